/*
 * Lets VoDocs objects live as rows of a Realm table with thirty columns: twenty-one nullable
 * strings, three nullable dates and six int columns that cannot hold null. Instance accessors read
 * and write the bound row through a ProxyState, using column keys that VoDocsColumnInfo resolves
 * by property name. Static helpers build the expected schema and turn JSON objects or streams into
 * rows. They also copy unmanaged objects in through copyOrUpdate, copy and newProxyInstance,
 * bulk-insert through native table calls, and copy rows back out with createDetachedCopy. Each
 * proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext, which
 * newProxyInstance fills before construction and clears after it. Equality and hashing use realm
 * path, table name and object key, never field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoDocs;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoDocsRealmProxy extends VoDocs
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoDocsRealmProxyInterface {

    /**
     * Caches one column key per stored property of VoDocs. The keys are resolved by name from the
     * schema of the open file rather than fixed in code, so every accessor reaches the right
     * column wherever it sits.
     */
    static final class VoDocsColumnInfo extends ColumnInfo {
        /**
         * There are thirty keys in all. This list, the constructor, copy(src, dst),
         * createExpectedObjectSchemaInfo and the count passed to super must all name the same
         * properties, or an accessor will read through a key that was never set.
         */
        long idColKey;
        long dbidDocumentoColKey;
        long dbRutaColKey;
        /**
         * Key of an int column: accessors read it as a long and narrow it to int, and writers
         * widen the int back to long.
         */
        long idDocumentoColKey;
        long parentColKey;
        long nomArchivoColKey;
        /**
         * Key of one of the three date columns. It is read with getDate after a null check, and
         * the insert helpers write it as milliseconds from getTime.
         */
        long fechaCreacionColKey;
        long usuarioCreacionColKey;
        long sizeColKey;
        long sizePdfColKey;
        long extensionColKey;
        long referenciaColKey;
        long palabrasClaveColKey;
        long empresaColKey;
        long delegacionColKey;
        long departamentoColKey;
        long eliminadoColKey;
        long usuarioEliminadoColKey;
        long fechaEliminacionColKey;
        long edicionColKey;
        long usuarioEdicionColKey;
        long fechaEdicionColKey;
        long rutaEdicionLocalColKey;
        long descripcionColKey;
        long parentEliminadoColKey;
        long documentoTextColKey;
        long heredarPermisosColKey;
        long bloqueadoColKey;
        long versionColKey;
        long folderPathColKey;

        VoDocsColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity 30 matches the thirty addColumnDetails calls that follow.
            super(30);
            // Every key below is taken from the "VoDocs" object schema, the same name that
            // ClassNameHelper and the schema builder use.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoDocs");
            // Each call looks the property up by name, and both string arguments are the same
            // name. A rename therefore has to change both, along with the schema builder, the JSON
            // readers and toString.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.dbidDocumentoColKey = addColumnDetails("dbidDocumento", "dbidDocumento", objectSchemaInfo);
            this.dbRutaColKey = addColumnDetails("dbRuta", "dbRuta", objectSchemaInfo);
            this.idDocumentoColKey = addColumnDetails("idDocumento", "idDocumento", objectSchemaInfo);
            this.parentColKey = addColumnDetails("parent", "parent", objectSchemaInfo);
            this.nomArchivoColKey = addColumnDetails("nomArchivo", "nomArchivo", objectSchemaInfo);
            this.fechaCreacionColKey = addColumnDetails("fechaCreacion", "fechaCreacion", objectSchemaInfo);
            this.usuarioCreacionColKey = addColumnDetails("usuarioCreacion", "usuarioCreacion", objectSchemaInfo);
            this.sizeColKey = addColumnDetails("size", "size", objectSchemaInfo);
            this.sizePdfColKey = addColumnDetails("sizePdf", "sizePdf", objectSchemaInfo);
            this.extensionColKey = addColumnDetails("extension", "extension", objectSchemaInfo);
            this.referenciaColKey = addColumnDetails("referencia", "referencia", objectSchemaInfo);
            this.palabrasClaveColKey = addColumnDetails("palabrasClave", "palabrasClave", objectSchemaInfo);
            this.empresaColKey = addColumnDetails("empresa", "empresa", objectSchemaInfo);
            this.delegacionColKey = addColumnDetails("delegacion", "delegacion", objectSchemaInfo);
            this.departamentoColKey = addColumnDetails("departamento", "departamento", objectSchemaInfo);
            this.eliminadoColKey = addColumnDetails("eliminado", "eliminado", objectSchemaInfo);
            this.usuarioEliminadoColKey = addColumnDetails("usuarioEliminado", "usuarioEliminado", objectSchemaInfo);
            this.fechaEliminacionColKey = addColumnDetails("fechaEliminacion", "fechaEliminacion", objectSchemaInfo);
            this.edicionColKey = addColumnDetails("edicion", "edicion", objectSchemaInfo);
            this.usuarioEdicionColKey = addColumnDetails("usuarioEdicion", "usuarioEdicion", objectSchemaInfo);
            this.fechaEdicionColKey = addColumnDetails("fechaEdicion", "fechaEdicion", objectSchemaInfo);
            this.rutaEdicionLocalColKey = addColumnDetails("rutaEdicionLocal", "rutaEdicionLocal", objectSchemaInfo);
            this.descripcionColKey = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
            this.parentEliminadoColKey = addColumnDetails("parentEliminado", "parentEliminado", objectSchemaInfo);
            this.documentoTextColKey = addColumnDetails("documentoText", "documentoText", objectSchemaInfo);
            this.heredarPermisosColKey = addColumnDetails("heredarPermisos", "heredarPermisos", objectSchemaInfo);
            this.bloqueadoColKey = addColumnDetails("bloqueado", "bloqueado", objectSchemaInfo);
            this.versionColKey = addColumnDetails("version", "version", objectSchemaInfo);
            this.folderPathColKey = addColumnDetails("folderPath", "folderPath", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base takes the shared state and the mutable
         * flag, then copy(src, this) fills the thirty keys.
         */
        VoDocsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same keys, with mutable handed to the base class.
            return new VoDocsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume VoDocsColumnInfo on each side; any other ColumnInfo subclass fails
            // here with ClassCastException.
            final VoDocsColumnInfo src = (VoDocsColumnInfo) rawSrc;
            final VoDocsColumnInfo dst = (VoDocsColumnInfo) rawDst;
            // Copies every key one for one; a property added to the class but left out here would
            // keep its default of 0 in the copy.
            dst.idColKey = src.idColKey;
            dst.dbidDocumentoColKey = src.dbidDocumentoColKey;
            dst.dbRutaColKey = src.dbRutaColKey;
            dst.idDocumentoColKey = src.idDocumentoColKey;
            dst.parentColKey = src.parentColKey;
            dst.nomArchivoColKey = src.nomArchivoColKey;
            dst.fechaCreacionColKey = src.fechaCreacionColKey;
            dst.usuarioCreacionColKey = src.usuarioCreacionColKey;
            dst.sizeColKey = src.sizeColKey;
            dst.sizePdfColKey = src.sizePdfColKey;
            dst.extensionColKey = src.extensionColKey;
            dst.referenciaColKey = src.referenciaColKey;
            dst.palabrasClaveColKey = src.palabrasClaveColKey;
            dst.empresaColKey = src.empresaColKey;
            dst.delegacionColKey = src.delegacionColKey;
            dst.departamentoColKey = src.departamentoColKey;
            dst.eliminadoColKey = src.eliminadoColKey;
            dst.usuarioEliminadoColKey = src.usuarioEliminadoColKey;
            dst.fechaEliminacionColKey = src.fechaEliminacionColKey;
            dst.edicionColKey = src.edicionColKey;
            dst.usuarioEdicionColKey = src.usuarioEdicionColKey;
            dst.fechaEdicionColKey = src.fechaEdicionColKey;
            dst.rutaEdicionLocalColKey = src.rutaEdicionLocalColKey;
            dst.descripcionColKey = src.descripcionColKey;
            dst.parentEliminadoColKey = src.parentEliminadoColKey;
            dst.documentoTextColKey = src.documentoTextColKey;
            dst.heredarPermisosColKey = src.heredarPermisosColKey;
            dst.bloqueadoColKey = src.bloqueadoColKey;
            dst.versionColKey = src.versionColKey;
            dst.folderPathColKey = src.folderPathColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once at class initialisation; getExpectedObjectSchemaInfo hands out this same instance
     * each time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private VoDocsColumnInfo columnInfo;
    private ProxyState<VoDocs> proxyState;

    com_welleno_ikaros_api_models_VoDocsRealmProxy() {
        // Needs proxyState to be set by realm$injectObjectContext before this body runs, otherwise
        // this call throws NullPointerException. Until it returns, setters treat the object as
        // under construction.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Injection happens only once. Later calls keep the first realm and row rather than
        // re-reading the thread-local, which may be empty or describe another object by then.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local and filled by newProxyInstance right before construction, so
        // injection must run on that thread before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoDocsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoDocs>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Decides what the setters do while construction is unfinished; newProxyInstance passes
        // false, so assignments made during construction are ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Validity is checked before every read, so a closed realm fails here instead of reading
        // through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the id cell of the bound row through the key resolved by name, so the read follows
        // the column wherever the file stores it.
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // While the proxy is still being built, a write either stops at once or goes to the row's
        // table as a default value. In both cases the method returns before the validity check the
        // normal path performs.
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, as newProxyInstance arranges, the assignment is dropped and
            // the row keeps what it already had.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null becomes a null cell; the id property is not required in the schema, so the
            // column accepts it.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction: confirm the realm is usable, then write through the row.
        // A null value goes to setNull so it stays distinct from an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$dbidDocumento() {
        // Same read path as realmGet$id, applied to the dbidDocumento column.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.dbidDocumentoColKey);
    }

    @Override
    public void realmSet$dbidDocumento(String value) {
        // Same two-phase write as realmSet$id. The value is dropped or written as a default while
        // the proxy is built, and written through the row afterwards, with null stored as a null
        // cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dbidDocumentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dbidDocumentoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dbidDocumentoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dbidDocumentoColKey, value);
        }
    }

    @Override
    public String realmGet$dbRuta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.dbRutaColKey);
    }

    @Override
    public void realmSet$dbRuta(String value) {
        // Called with the parsed value by createOrUpdateUsingJsonObject when json has a dbRuta
        // key; a JSON null arrives here as null and is stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dbRutaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dbRutaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dbRutaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dbRutaColKey, value);
        }
    }

    @Override
    public int realmGet$idDocumento() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.idDocumentoColKey);
    }

    @Override
    public void realmSet$idDocumento(int value) {
        // Int setter with no null branch, since an int cannot be null and the property is
        // required. During construction the value is either dropped or written as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.idDocumentoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The explicit widening keeps the sign: -1 is stored as the long -1, not as 4294967295.
        proxyState.getRow$realm().setLong(columnInfo.idDocumentoColKey, (long) value);
    }

    @Override
    public int realmGet$parent() {
        proxyState.getRealm$realm().checkIfValid();
        // Read like idDocumento: the long cell is narrowed to int.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.parentColKey);
    }

    @Override
    public void realmSet$parent(int value) {
        // Same shape as realmSet$idDocumento. createOrUpdateUsingJsonObject reaches it only with a
        // non-null JSON value, since a null parent throws before the call.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentColKey, (long) value);
    }

    @Override
    public String realmGet$nomArchivo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nomArchivoColKey);
    }

    @Override
    public void realmSet$nomArchivo(String value) {
        // Of the static helpers in this class, only createOrUpdateUsingJsonObject writes through
        // this setter; copy and the insert helpers set the column directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomArchivoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomArchivoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomArchivoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomArchivoColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaCreacion() {
        // Checks for null before getDate, so an empty cell comes back as null rather than being
        // read as a date.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaCreacionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaCreacionColKey);
    }

    @Override
    public void realmSet$fechaCreacion(Date value) {
        // Date setter. While the proxy is being built, null goes to setNull and any other value to
        // setDate as a default. Afterwards the same split happens through the row, once the realm
        // has been validated.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaCreacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaCreacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaCreacionColKey);
        } else {
            // Stores the whole Date; the insert helpers instead pass its getTime() millisecond
            // count for the same column.
            proxyState.getRow$realm().setDate(columnInfo.fechaCreacionColKey, value);
        }
    }

    @Override
    public String realmGet$usuarioCreacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.usuarioCreacionColKey);
    }

    @Override
    public void realmSet$usuarioCreacion(String value) {
        // Same two-phase string write; createOrUpdateUsingJsonObject calls it for a
        // usuarioCreacion key and passes null for a JSON null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioCreacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usuarioCreacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioCreacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usuarioCreacionColKey, value);
        }
    }

    @Override
    public int realmGet$size() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns the size cell narrowed to int; a row inserted with size 2048 reads back as 2048.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.sizeColKey);
    }

    @Override
    public void realmSet$size(int value) {
        // No null check is possible for an int; a null size is instead rejected earlier by the
        // JSON readers with IllegalArgumentException.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sizeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sizeColKey, (long) value);
    }

    @Override
    public int realmGet$sizePdf() {
        proxyState.getRealm$realm().checkIfValid();
        // sizePdf is stored and read exactly like size, as a long narrowed to int.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.sizePdfColKey);
    }

    @Override
    public void realmSet$sizePdf(int value) {
        // As with the other int setters, a value supplied during construction is written only when
        // defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.sizePdfColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.sizePdfColKey, (long) value);
    }

    @Override
    public String realmGet$extension() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads extension after the realm check. insert leaves this cell as created when the
        // source value is null, while insertOrUpdate writes an explicit null.
        return proxyState.<String>getRow$realm().getString(columnInfo.extensionColKey);
    }

    @Override
    public void realmSet$extension(String value) {
        // Uses the two-phase string write shared by every nullable string property in this class.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.extensionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.extensionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.extensionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.extensionColKey, value);
        }
    }

    @Override
    public String realmGet$referencia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.referenciaColKey);
    }

    @Override
    public void realmSet$referencia(String value) {
        // createOrUpdateUsingJsonObject uses this setter for a referencia key; getString there
        // turns a number such as 7 into "7" before it gets here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.referenciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.referenciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.referenciaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.referenciaColKey, value);
        }
    }

    @Override
    public String realmGet$palabrasClave() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.palabrasClaveColKey);
    }

    @Override
    public void realmSet$palabrasClave(String value) {
        // A null palabrasClave is stored as null, not as an empty string; toString prints it as
        // the word null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.palabrasClaveColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.palabrasClaveColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.palabrasClaveColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.palabrasClaveColKey, value);
        }
    }

    @Override
    public String realmGet$empresa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.empresaColKey);
    }

    @Override
    public void realmSet$empresa(String value) {
        // During construction with defaults refused, whatever is passed here, null or not, leaves
        // the empresa cell untouched.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empresaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.empresaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empresaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empresaColKey, value);
        }
    }

    @Override
    public String realmGet$delegacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.delegacionColKey);
    }

    @Override
    public void realmSet$delegacion(String value) {
        // delegacion follows the same two-phase rule; the validity check comes only on the
        // post-construction path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delegacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delegacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delegacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delegacionColKey, value);
        }
    }

    @Override
    public String realmGet$departamento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.departamentoColKey);
    }

    @Override
    public void realmSet$departamento(String value) {
        // On the managed path the realm check runs before the null test, so even a null write to
        // departamento fails on a realm that can no longer be used.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.departamentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.departamentoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.departamentoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.departamentoColKey, value);
        }
    }

    @Override
    public String realmGet$eliminado() {
        proxyState.getRealm$realm().checkIfValid();
        // eliminado is a string column, so the stored text is returned as it is; nothing here
        // interprets its value.
        return proxyState.<String>getRow$realm().getString(columnInfo.eliminadoColKey);
    }

    @Override
    public void realmSet$eliminado(String value) {
        // Stores the text unchanged. The JSON object reader passes strings through and turns
        // numbers and booleans into their text before calling here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.eliminadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.eliminadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.eliminadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.eliminadoColKey, value);
        }
    }

    @Override
    public String realmGet$usuarioEliminado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.usuarioEliminadoColKey);
    }

    @Override
    public void realmSet$usuarioEliminado(String value) {
        // usuarioEliminado is nullable, and null takes setNull on both paths.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioEliminadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usuarioEliminadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioEliminadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usuarioEliminadoColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaEliminacion() {
        proxyState.getRealm$realm().checkIfValid();
        // Second of the three date getters: a null cell yields null before any date is read.
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaEliminacionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaEliminacionColKey);
    }

    @Override
    public void realmSet$fechaEliminacion(Date value) {
        // Date write for fechaEliminacion. The JSON object reader hands it either a parsed string
        // or new Date(millis), and null for a JSON null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaEliminacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaEliminacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaEliminacionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaEliminacionColKey, value);
        }
    }

    @Override
    public String realmGet$edicion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.edicionColKey);
    }

    @Override
    public void realmSet$edicion(String value) {
        // edicion is stored as text, with null kept as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.edicionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.edicionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.edicionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.edicionColKey, value);
        }
    }

    @Override
    public String realmGet$usuarioEdicion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.usuarioEdicionColKey);
    }

    @Override
    public void realmSet$usuarioEdicion(String value) {
        // usuarioEdicion follows the shared nullable-string write path.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioEdicionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usuarioEdicionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioEdicionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usuarioEdicionColKey, value);
        }
    }

    @Override
    public Date realmGet$fechaEdicion() {
        proxyState.getRealm$realm().checkIfValid();
        // Third date getter, with the same null guard as fechaCreacion.
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaEdicionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaEdicionColKey);
    }

    @Override
    public void realmSet$fechaEdicion(Date value) {
        // Writes fechaEdicion; a Date of 1000 ms stays 1000 ms and is stored through setDate.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaEdicionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.fechaEdicionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaEdicionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaEdicionColKey, value);
        }
    }

    @Override
    public String realmGet$rutaEdicionLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.rutaEdicionLocalColKey);
    }

    @Override
    public void realmSet$rutaEdicionLocal(String value) {
        // rutaEdicionLocal is a plain nullable string; the setter neither checks nor normalises
        // the text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rutaEdicionLocalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.rutaEdicionLocalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rutaEdicionLocalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rutaEdicionLocalColKey, value);
        }
    }

    @Override
    public String realmGet$descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descripcionColKey);
    }

    @Override
    public void realmSet$descripcion(String value) {
        // descripcion uses the two-phase write; copy sets the same column through OsObjectBuilder
        // instead of calling here.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descripcionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descripcionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descripcionColKey, value);
        }
    }

    @Override
    public int realmGet$parentEliminado() {
        proxyState.getRealm$realm().checkIfValid();
        // parentEliminado is one of the six required int columns; its long cell is narrowed to int
        // on read.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.parentEliminadoColKey);
    }

    @Override
    public void realmSet$parentEliminado(int value) {
        // Required int: the JSON readers throw on null before this setter could be called with it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.parentEliminadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.parentEliminadoColKey, (long) value);
    }

    @Override
    public String realmGet$documentoText() {
        proxyState.getRealm$realm().checkIfValid();
        // documentoText is read from the row on every call; nothing is cached on the proxy.
        return proxyState.<String>getRow$realm().getString(columnInfo.documentoTextColKey);
    }

    @Override
    public void realmSet$documentoText(String value) {
        // Stores documentoText; toString later appends the entire value, so a long text makes the
        // string form equally long.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.documentoTextColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.documentoTextColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.documentoTextColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.documentoTextColKey, value);
        }
    }

    @Override
    public String realmGet$heredarPermisos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.heredarPermisosColKey);
    }

    @Override
    public void realmSet$heredarPermisos(String value) {
        // heredarPermisos is stored as text, not as a boolean; a JSON true reaches this setter
        // from the object reader as "true".
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.heredarPermisosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.heredarPermisosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.heredarPermisosColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.heredarPermisosColKey, value);
        }
    }

    @Override
    public String realmGet$bloqueado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.bloqueadoColKey);
    }

    @Override
    public void realmSet$bloqueado(String value) {
        // bloqueado is likewise a nullable string column, and null is stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.bloqueadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.bloqueadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.bloqueadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.bloqueadoColKey, value);
        }
    }

    @Override
    public int realmGet$version() {
        proxyState.getRealm$realm().checkIfValid();
        // version is a required int; the read narrows its long cell, so a stored 3 reads back as
        // 3.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.versionColKey);
    }

    @Override
    public void realmSet$version(int value) {
        // Last of the int setters; there is no null branch because the column cannot hold null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.versionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.versionColKey, (long) value);
    }

    @Override
    public String realmGet$folderPath() {
        proxyState.getRealm$realm().checkIfValid();
        // folderPath is the last of the thirty columns in schema order.
        return proxyState.<String>getRow$realm().getString(columnInfo.folderPathColKey);
    }

    @Override
    public void realmSet$folderPath(String value) {
        // Two-phase string write; createOrUpdateUsingJsonObject calls it last, after every other
        // key has been handled.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.folderPathColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.folderPathColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.folderPathColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.folderPathColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table VoDocs needs: the persisted-property count 30 must equal the number
        // of addPersistedProperty calls below, with no computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoDocs", false, 30, 0);
        // For the string and date properties the last flag is false, so their columns accept null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dbidDocumento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dbRuta", RealmFieldType.STRING, false, false, false);
        // The last flag is true only for the six int properties (idDocumento, parent, size,
        // sizePdf, parentEliminado and version). These are the same ones that both JSON readers
        // refuse to set to null.
        builder.addPersistedProperty("", "idDocumento", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "parent", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "nomArchivo", RealmFieldType.STRING, false, false, false);
        // fechaCreacion, fechaEliminacion and fechaEdicion are the three DATE properties; the rest
        // are STRING or INTEGER.
        builder.addPersistedProperty("", "fechaCreacion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "usuarioCreacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "size", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "sizePdf", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "extension", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "referencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "palabrasClave", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delegacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "departamento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "eliminado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "usuarioEliminado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaEliminacion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "edicion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "usuarioEdicion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaEdicion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "rutaEdicionLocal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descripcion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "parentEliminado", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "documentoText", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "heredarPermisos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "bloqueado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "version", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "folderPath", RealmFieldType.STRING, false, false, false);
        // Runs once; the result is kept in expectedObjectSchemaInfo.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the thirty column keys against the given schema, which must contain a "VoDocs"
     * object schema.
     */
    public static VoDocsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoDocsColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoDocs";
    }

    public static final class ClassNameHelper {
        /**
         * Must match the name used by getObjectSchemaInfo and the schema builder, since the table
         * is found under it.
         */
        public static final String INTERNAL_CLASS_NAME = "VoDocs";
    }

    /**
     * Fills a newly created managed VoDocs from a JSONObject, field by field, through the proxy
     * setters.
     */
    public static VoDocs createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row is created before any key is read. Keys missing from json leave their
        // columns as created, and an exception part-way, such as a null size, leaves the partly
        // filled row to the caller's transaction.
        VoDocs obj = realm.createObjectInternal(VoDocs.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoDocsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) obj;
        // Keys are visited in this fixed order, not in the order they appear in json. Each key has
        // three outcomes: absent is skipped, a JSON null stores null, and any other value is
        // stored.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // getString converts a non-string value to its text, so an id of 15 is stored as
                // "15".
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("dbidDocumento")) {
            if (json.isNull("dbidDocumento")) {
                objProxy.realmSet$dbidDocumento(null);
            } else {
                objProxy.realmSet$dbidDocumento((String) json.getString("dbidDocumento"));
            }
        }
        if (json.has("dbRuta")) {
            if (json.isNull("dbRuta")) {
                objProxy.realmSet$dbRuta(null);
            } else {
                objProxy.realmSet$dbRuta((String) json.getString("dbRuta"));
            }
        }
        // idDocumento cannot be null: a JSON null throws IllegalArgumentException, by which point
        // id, dbidDocumento and dbRuta may already have been written.
        if (json.has("idDocumento")) {
            if (json.isNull("idDocumento")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'idDocumento' to null.");
            } else {
                // getInt accepts a number or numeric text, truncating a fraction, so 7.9 becomes
                // 7.
                objProxy.realmSet$idDocumento((int) json.getInt("idDocumento"));
            }
        }
        if (json.has("parent")) {
            if (json.isNull("parent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
            } else {
                objProxy.realmSet$parent((int) json.getInt("parent"));
            }
        }
        if (json.has("nomArchivo")) {
            if (json.isNull("nomArchivo")) {
                objProxy.realmSet$nomArchivo(null);
            } else {
                objProxy.realmSet$nomArchivo((String) json.getString("nomArchivo"));
            }
        }
        // Dates accept two shapes: text, parsed by JsonUtils.stringToDate, or a number taken as
        // milliseconds since the epoch.
        if (json.has("fechaCreacion")) {
            if (json.isNull("fechaCreacion")) {
                objProxy.realmSet$fechaCreacion(null);
            } else {
                Object timestamp = json.get("fechaCreacion");
                // Any value that is not a string goes to getLong, so 86400000 becomes a Date one
                // day after the epoch.
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaCreacion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaCreacion(new Date(json.getLong("fechaCreacion")));
                }
            }
        }
        if (json.has("usuarioCreacion")) {
            if (json.isNull("usuarioCreacion")) {
                objProxy.realmSet$usuarioCreacion(null);
            } else {
                objProxy.realmSet$usuarioCreacion((String) json.getString("usuarioCreacion"));
            }
        }
        if (json.has("size")) {
            if (json.isNull("size")) {
                // Same non-null rule as idDocumento; no fallback value such as 0 is used.
                throw new IllegalArgumentException("Trying to set non-nullable field 'size' to null.");
            } else {
                objProxy.realmSet$size((int) json.getInt("size"));
            }
        }
        if (json.has("sizePdf")) {
            if (json.isNull("sizePdf")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sizePdf' to null.");
            } else {
                objProxy.realmSet$sizePdf((int) json.getInt("sizePdf"));
            }
        }
        if (json.has("extension")) {
            if (json.isNull("extension")) {
                objProxy.realmSet$extension(null);
            } else {
                objProxy.realmSet$extension((String) json.getString("extension"));
            }
        }
        if (json.has("referencia")) {
            if (json.isNull("referencia")) {
                objProxy.realmSet$referencia(null);
            } else {
                objProxy.realmSet$referencia((String) json.getString("referencia"));
            }
        }
        if (json.has("palabrasClave")) {
            if (json.isNull("palabrasClave")) {
                objProxy.realmSet$palabrasClave(null);
            } else {
                objProxy.realmSet$palabrasClave((String) json.getString("palabrasClave"));
            }
        }
        if (json.has("empresa")) {
            if (json.isNull("empresa")) {
                objProxy.realmSet$empresa(null);
            } else {
                objProxy.realmSet$empresa((String) json.getString("empresa"));
            }
        }
        if (json.has("delegacion")) {
            if (json.isNull("delegacion")) {
                objProxy.realmSet$delegacion(null);
            } else {
                objProxy.realmSet$delegacion((String) json.getString("delegacion"));
            }
        }
        if (json.has("departamento")) {
            if (json.isNull("departamento")) {
                objProxy.realmSet$departamento(null);
            } else {
                objProxy.realmSet$departamento((String) json.getString("departamento"));
            }
        }
        if (json.has("eliminado")) {
            if (json.isNull("eliminado")) {
                objProxy.realmSet$eliminado(null);
            } else {
                objProxy.realmSet$eliminado((String) json.getString("eliminado"));
            }
        }
        if (json.has("usuarioEliminado")) {
            if (json.isNull("usuarioEliminado")) {
                objProxy.realmSet$usuarioEliminado(null);
            } else {
                objProxy.realmSet$usuarioEliminado((String) json.getString("usuarioEliminado"));
            }
        }
        // fechaEliminacion follows the same string-or-number rule as fechaCreacion.
        if (json.has("fechaEliminacion")) {
            if (json.isNull("fechaEliminacion")) {
                objProxy.realmSet$fechaEliminacion(null);
            } else {
                // get returns the raw value so its type can pick the parsing path. A negative
                // number here still becomes a Date before the epoch, unlike in the stream reader.
                Object timestamp = json.get("fechaEliminacion");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaEliminacion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaEliminacion(new Date(json.getLong("fechaEliminacion")));
                }
            }
        }
        if (json.has("edicion")) {
            if (json.isNull("edicion")) {
                objProxy.realmSet$edicion(null);
            } else {
                objProxy.realmSet$edicion((String) json.getString("edicion"));
            }
        }
        if (json.has("usuarioEdicion")) {
            if (json.isNull("usuarioEdicion")) {
                objProxy.realmSet$usuarioEdicion(null);
            } else {
                objProxy.realmSet$usuarioEdicion((String) json.getString("usuarioEdicion"));
            }
        }
        // fechaEdicion accepts the same two shapes.
        if (json.has("fechaEdicion")) {
            if (json.isNull("fechaEdicion")) {
                objProxy.realmSet$fechaEdicion(null);
            } else {
                Object timestamp = json.get("fechaEdicion");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaEdicion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaEdicion(new Date(json.getLong("fechaEdicion")));
                }
            }
        }
        if (json.has("rutaEdicionLocal")) {
            if (json.isNull("rutaEdicionLocal")) {
                objProxy.realmSet$rutaEdicionLocal(null);
            } else {
                objProxy.realmSet$rutaEdicionLocal((String) json.getString("rutaEdicionLocal"));
            }
        }
        if (json.has("descripcion")) {
            if (json.isNull("descripcion")) {
                objProxy.realmSet$descripcion(null);
            } else {
                objProxy.realmSet$descripcion((String) json.getString("descripcion"));
            }
        }
        // parentEliminado, being a required int, throws on null like the other five int keys.
        if (json.has("parentEliminado")) {
            if (json.isNull("parentEliminado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'parentEliminado' to null.");
            } else {
                objProxy.realmSet$parentEliminado((int) json.getInt("parentEliminado"));
            }
        }
        if (json.has("documentoText")) {
            if (json.isNull("documentoText")) {
                objProxy.realmSet$documentoText(null);
            } else {
                objProxy.realmSet$documentoText((String) json.getString("documentoText"));
            }
        }
        if (json.has("heredarPermisos")) {
            if (json.isNull("heredarPermisos")) {
                objProxy.realmSet$heredarPermisos(null);
            } else {
                objProxy.realmSet$heredarPermisos((String) json.getString("heredarPermisos"));
            }
        }
        if (json.has("bloqueado")) {
            if (json.isNull("bloqueado")) {
                objProxy.realmSet$bloqueado(null);
            } else {
                objProxy.realmSet$bloqueado((String) json.getString("bloqueado"));
            }
        }
        // version is the sixth required int; a null here aborts the import with
        // IllegalArgumentException.
        if (json.has("version")) {
            if (json.isNull("version")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'version' to null.");
            } else {
                objProxy.realmSet$version((int) json.getInt("version"));
            }
        }
        if (json.has("folderPath")) {
            if (json.isNull("folderPath")) {
                objProxy.realmSet$folderPath(null);
            } else {
                objProxy.realmSet$folderPath((String) json.getString("folderPath"));
            }
        }
        // Returns the managed object created at the start, not a new copy.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged VoDocs, then stores it in a single
     * copyToRealm call.
     */
    @SuppressWarnings("cast")
    public static VoDocs createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are collected on a plain unmanaged VoDocs, so nothing reaches the realm until
        // every name has been read.
        final VoDocs obj = new VoDocs();
        final com_welleno_ikaros_api_models_VoDocsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) obj;
        // The stream must be positioned at an object. beginObject and endObject bracket the loop,
        // so the reader ends just past the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are handled in stream order; a name seen twice is applied twice, and the later
            // value wins.
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so an id of 15
                    // becomes "15"; a boolean token fails with IllegalStateException.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before storing null, or the next nextName
                    // call would find it still pending.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("dbidDocumento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dbidDocumento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dbidDocumento(null);
                }
            } else if (name.equals("dbRuta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dbRuta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dbRuta(null);
                }
            } else if (name.equals("idDocumento")) {
                // A null for a required int is consumed and then rejected. Since no row exists
                // yet, the throw leaves the realm untouched.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'idDocumento' to null.");
                } else {
                    // nextInt takes a number or a quoted whole number; a fractional value such as
                    // 1.5 makes it throw NumberFormatException.
                    objProxy.realmSet$idDocumento((int) reader.nextInt());
                }
            } else if (name.equals("parent")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parent' to null.");
                } else {
                    objProxy.realmSet$parent((int) reader.nextInt());
                }
            } else if (name.equals("nomArchivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomArchivo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomArchivo(null);
                }
            } else if (name.equals("fechaCreacion")) {
                // A JSON null sets fechaCreacion to null.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaCreacion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only 0 and above are applied. 1000 sets a Date one second after the epoch,
                    // while -1 or -5 is read and dropped, leaving whatever fechaCreacion held
                    // before.
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaCreacion(new Date(timestamp));
                    }
                } else {
                    // Any other token, normally a string, is read as text and parsed by
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$fechaCreacion((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("usuarioCreacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuarioCreacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuarioCreacion(null);
                }
            } else if (name.equals("size")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'size' to null.");
                } else {
                    // size arrives through nextInt; a value past the int range makes nextInt throw
                    // rather than wrap.
                    objProxy.realmSet$size((int) reader.nextInt());
                }
            } else if (name.equals("sizePdf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'sizePdf' to null.");
                } else {
                    objProxy.realmSet$sizePdf((int) reader.nextInt());
                }
            } else if (name.equals("extension")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$extension((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$extension(null);
                }
            } else if (name.equals("referencia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$referencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$referencia(null);
                }
            } else if (name.equals("palabrasClave")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$palabrasClave((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$palabrasClave(null);
                }
            } else if (name.equals("empresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empresa(null);
                }
            } else if (name.equals("delegacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delegacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delegacion(null);
                }
            } else if (name.equals("departamento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$departamento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$departamento(null);
                }
            } else if (name.equals("eliminado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$eliminado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$eliminado(null);
                }
            } else if (name.equals("usuarioEliminado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuarioEliminado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuarioEliminado(null);
                }
            } else if (name.equals("fechaEliminacion")) {
                // fechaEliminacion repeats the three-way date handling: null, epoch milliseconds
                // of 0 or more, or text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaEliminacion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaEliminacion(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaEliminacion((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("edicion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$edicion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$edicion(null);
                }
            } else if (name.equals("usuarioEdicion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuarioEdicion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuarioEdicion(null);
                }
            } else if (name.equals("fechaEdicion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaEdicion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // The same non-negative rule applies to fechaEdicion: 0 is applied as the
                    // epoch itself, and -1 is ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaEdicion(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaEdicion((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("rutaEdicionLocal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$rutaEdicionLocal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$rutaEdicionLocal(null);
                }
            } else if (name.equals("descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descripcion(null);
                }
            } else if (name.equals("parentEliminado")) {
                // parentEliminado, like the other required ints, cannot be null in the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'parentEliminado' to null.");
                } else {
                    objProxy.realmSet$parentEliminado((int) reader.nextInt());
                }
            } else if (name.equals("documentoText")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$documentoText((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$documentoText(null);
                }
            } else if (name.equals("heredarPermisos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$heredarPermisos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$heredarPermisos(null);
                }
            } else if (name.equals("bloqueado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bloqueado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$bloqueado(null);
                }
            } else if (name.equals("version")) {
                // version is checked the same way; the value is consumed before the exception, so
                // the reader is left past it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'version' to null.");
                } else {
                    objProxy.realmSet$version((int) reader.nextInt());
                }
            } else if (name.equals("folderPath")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$folderPath((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$folderPath(null);
                }
            } else {
                // Unknown names have their values skipped, nested objects or arrays included, so
                // the reader stays aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The single write of this method: copyToRealm turns the collected unmanaged object into a
        // stored row and returns the managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by passing realm, row and column info through the
     * thread-local context that realm$injectObjectContext reads.
     */
    static com_welleno_ikaros_api_models_VoDocsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Fills the thread-local context with this realm, row and column info, defaults refused,
        // just before construction, so the injected proxy binds to exactly this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoDocs.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoDocsRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoDocsRealmProxy();
        // Cleared right after construction so a later proxy on this thread cannot bind to this row
        // by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a VoDocs into the realm. It returns early for an object already
     * stored in this file or already in cache, and otherwise delegates to copy.
     */
    public static VoDocs copyOrUpdate(Realm realm, VoDocsColumnInfo columnInfo, VoDocs object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed proxy can be returned as it is; unmanaged and frozen objects fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a realm on another thread is refused with
                // IllegalArgumentException before anything is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored here; a managed object
                // from another file on this thread is copied instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy already made in this operation, so a
        // source met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoDocs) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from any VoDocs, whether unmanaged or managed elsewhere, and returns a
     * proxy bound to that row.
     */
    public static VoDocs copy(Realm realm, VoDocsColumnInfo columnInfo, VoDocs newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and can be reached without copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoDocs) cachedRealmObject;
        }

        // Reads go through the accessor interface, which serves an unmanaged VoDocs and a proxy
        // from another realm alike.
        com_welleno_ikaros_api_models_VoDocsRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) newObject;

        Table table = realm.getTable(VoDocs.class);
        // The builder gathers all thirty values and creates the row in one step, using the flags
        // passed by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.dbidDocumentoColKey, realmObjectSource.realmGet$dbidDocumento());
        builder.addString(columnInfo.dbRutaColKey, realmObjectSource.realmGet$dbRuta());
        // Int getters return primitives, so every int column receives a concrete value.
        builder.addInteger(columnInfo.idDocumentoColKey, realmObjectSource.realmGet$idDocumento());
        builder.addInteger(columnInfo.parentColKey, realmObjectSource.realmGet$parent());
        builder.addString(columnInfo.nomArchivoColKey, realmObjectSource.realmGet$nomArchivo());
        // A null Date is handed to the builder as it is; the date columns are nullable.
        builder.addDate(columnInfo.fechaCreacionColKey, realmObjectSource.realmGet$fechaCreacion());
        builder.addString(columnInfo.usuarioCreacionColKey, realmObjectSource.realmGet$usuarioCreacion());
        builder.addInteger(columnInfo.sizeColKey, realmObjectSource.realmGet$size());
        builder.addInteger(columnInfo.sizePdfColKey, realmObjectSource.realmGet$sizePdf());
        builder.addString(columnInfo.extensionColKey, realmObjectSource.realmGet$extension());
        builder.addString(columnInfo.referenciaColKey, realmObjectSource.realmGet$referencia());
        builder.addString(columnInfo.palabrasClaveColKey, realmObjectSource.realmGet$palabrasClave());
        builder.addString(columnInfo.empresaColKey, realmObjectSource.realmGet$empresa());
        builder.addString(columnInfo.delegacionColKey, realmObjectSource.realmGet$delegacion());
        builder.addString(columnInfo.departamentoColKey, realmObjectSource.realmGet$departamento());
        builder.addString(columnInfo.eliminadoColKey, realmObjectSource.realmGet$eliminado());
        builder.addString(columnInfo.usuarioEliminadoColKey, realmObjectSource.realmGet$usuarioEliminado());
        builder.addDate(columnInfo.fechaEliminacionColKey, realmObjectSource.realmGet$fechaEliminacion());
        builder.addString(columnInfo.edicionColKey, realmObjectSource.realmGet$edicion());
        builder.addString(columnInfo.usuarioEdicionColKey, realmObjectSource.realmGet$usuarioEdicion());
        builder.addDate(columnInfo.fechaEdicionColKey, realmObjectSource.realmGet$fechaEdicion());
        builder.addString(columnInfo.rutaEdicionLocalColKey, realmObjectSource.realmGet$rutaEdicionLocal());
        builder.addString(columnInfo.descripcionColKey, realmObjectSource.realmGet$descripcion());
        builder.addInteger(columnInfo.parentEliminadoColKey, realmObjectSource.realmGet$parentEliminado());
        builder.addString(columnInfo.documentoTextColKey, realmObjectSource.realmGet$documentoText());
        builder.addString(columnInfo.heredarPermisosColKey, realmObjectSource.realmGet$heredarPermisos());
        builder.addString(columnInfo.bloqueadoColKey, realmObjectSource.realmGet$bloqueado());
        builder.addInteger(columnInfo.versionColKey, realmObjectSource.realmGet$version());
        builder.addString(columnInfo.folderPathColKey, realmObjectSource.realmGet$folderPath());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoDocsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists so later references to the same source reuse this proxy
        // instead of making another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one VoDocs with direct native table writes and returns the new or existing object
     * key; no proxy is created.
     */
    public static long insert(Realm realm, VoDocs object, Map<RealmModel,Long> cache) {
        // A live proxy already stored in this file is not inserted again. Its key is returned, and
        // unlike the batch insert this path does not add it to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoDocs.class);
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's current schema, not from a proxy, since object may be
        // unmanaged.
        VoDocsColumnInfo columnInfo = (VoDocsColumnInfo) realm.getSchema().getColumnInfo(VoDocs.class);
        // Creates an empty row first; its key is cached before the columns are filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$id();
        // A null string is skipped, so the new row keeps that column as created.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$dbidDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$dbidDocumento();
        if (realmGet$dbidDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbidDocumentoColKey, objKey, realmGet$dbidDocumento, false);
        }
        String realmGet$dbRuta = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$dbRuta();
        if (realmGet$dbRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbRutaColKey, objKey, realmGet$dbRuta, false);
        }
        // Ints are widened to long and always written; they have no null case.
        long realmGet$idDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$idDocumento();
        Table.nativeSetLong(tableNativePtr, columnInfo.idDocumentoColKey, objKey, realmGet$idDocumento, false);
        long realmGet$parent = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$parent();
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
        String realmGet$nomArchivo = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$nomArchivo();
        if (realmGet$nomArchivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomArchivoColKey, objKey, realmGet$nomArchivo, false);
        }
        java.util.Date realmGet$fechaCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaCreacion();
        if (realmGet$fechaCreacion != null) {
            // Dates go in as epoch milliseconds via getTime, so a Date one second after the epoch
            // is stored as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCreacionColKey, objKey, realmGet$fechaCreacion.getTime(), false);
        }
        String realmGet$usuarioCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioCreacion();
        if (realmGet$usuarioCreacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioCreacionColKey, objKey, realmGet$usuarioCreacion, false);
        }
        long realmGet$size = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$size();
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        long realmGet$sizePdf = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$sizePdf();
        Table.nativeSetLong(tableNativePtr, columnInfo.sizePdfColKey, objKey, realmGet$sizePdf, false);
        String realmGet$extension = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$extension();
        if (realmGet$extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, realmGet$extension, false);
        }
        String realmGet$referencia = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$referencia();
        if (realmGet$referencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenciaColKey, objKey, realmGet$referencia, false);
        }
        String realmGet$palabrasClave = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$palabrasClave();
        if (realmGet$palabrasClave != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palabrasClaveColKey, objKey, realmGet$palabrasClave, false);
        }
        String realmGet$empresa = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$empresa();
        if (realmGet$empresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empresaColKey, objKey, realmGet$empresa, false);
        }
        String realmGet$delegacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$delegacion();
        if (realmGet$delegacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegacionColKey, objKey, realmGet$delegacion, false);
        }
        String realmGet$departamento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$departamento();
        if (realmGet$departamento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departamentoColKey, objKey, realmGet$departamento, false);
        }
        String realmGet$eliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$eliminado();
        if (realmGet$eliminado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eliminadoColKey, objKey, realmGet$eliminado, false);
        }
        String realmGet$usuarioEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioEliminado();
        if (realmGet$usuarioEliminado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioEliminadoColKey, objKey, realmGet$usuarioEliminado, false);
        }
        java.util.Date realmGet$fechaEliminacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaEliminacion();
        if (realmGet$fechaEliminacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEliminacionColKey, objKey, realmGet$fechaEliminacion.getTime(), false);
        }
        String realmGet$edicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$edicion();
        if (realmGet$edicion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edicionColKey, objKey, realmGet$edicion, false);
        }
        String realmGet$usuarioEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioEdicion();
        if (realmGet$usuarioEdicion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioEdicionColKey, objKey, realmGet$usuarioEdicion, false);
        }
        java.util.Date realmGet$fechaEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaEdicion();
        if (realmGet$fechaEdicion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEdicionColKey, objKey, realmGet$fechaEdicion.getTime(), false);
        }
        String realmGet$rutaEdicionLocal = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$rutaEdicionLocal();
        if (realmGet$rutaEdicionLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rutaEdicionLocalColKey, objKey, realmGet$rutaEdicionLocal, false);
        }
        String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
        }
        long realmGet$parentEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$parentEliminado();
        Table.nativeSetLong(tableNativePtr, columnInfo.parentEliminadoColKey, objKey, realmGet$parentEliminado, false);
        String realmGet$documentoText = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$documentoText();
        if (realmGet$documentoText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentoTextColKey, objKey, realmGet$documentoText, false);
        }
        String realmGet$heredarPermisos = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$heredarPermisos();
        if (realmGet$heredarPermisos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heredarPermisosColKey, objKey, realmGet$heredarPermisos, false);
        }
        String realmGet$bloqueado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$bloqueado();
        if (realmGet$bloqueado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloqueadoColKey, objKey, realmGet$bloqueado, false);
        }
        long realmGet$version = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$version();
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
        String realmGet$folderPath = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$folderPath();
        if (realmGet$folderPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderPathColKey, objKey, realmGet$folderPath, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Batch form of insert. It writes each object from the iterator and reports keys only through
     * cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoDocs.class);
        long tableNativePtr = table.getNativePtr();
        // The table, native pointer and column keys are fetched once and reused for every object
        // in the iterator.
        VoDocsColumnInfo columnInfo = (VoDocsColumnInfo) realm.getSchema().getColumnInfo(VoDocs.class);
        VoDocs object = null;
        while (objects.hasNext()) {
            object = (VoDocs) objects.next();
            // An object already in cache, for instance one that appears twice in the iterator or
            // was handled by an earlier call with the same cache, is skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            // Frozen and unmanaged objects are inserted as new rows; only a live proxy of this
            // file is reused.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file proxies are recorded under their existing key rather than copied,
                    // so cache ends with an entry for every object passed in.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // The batch returns nothing; the caller finds each new key in cache.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$dbidDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$dbidDocumento();
            if (realmGet$dbidDocumento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dbidDocumentoColKey, objKey, realmGet$dbidDocumento, false);
            }
            String realmGet$dbRuta = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$dbRuta();
            if (realmGet$dbRuta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dbRutaColKey, objKey, realmGet$dbRuta, false);
            }
            long realmGet$idDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$idDocumento();
            Table.nativeSetLong(tableNativePtr, columnInfo.idDocumentoColKey, objKey, realmGet$idDocumento, false);
            long realmGet$parent = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$parent();
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
            String realmGet$nomArchivo = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$nomArchivo();
            if (realmGet$nomArchivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomArchivoColKey, objKey, realmGet$nomArchivo, false);
            }
            java.util.Date realmGet$fechaCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$fechaCreacion();
            if (realmGet$fechaCreacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCreacionColKey, objKey, realmGet$fechaCreacion.getTime(), false);
            }
            String realmGet$usuarioCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$usuarioCreacion();
            if (realmGet$usuarioCreacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioCreacionColKey, objKey, realmGet$usuarioCreacion, false);
            }
            long realmGet$size = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$size();
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
            long realmGet$sizePdf = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$sizePdf();
            Table.nativeSetLong(tableNativePtr, columnInfo.sizePdfColKey, objKey, realmGet$sizePdf, false);
            String realmGet$extension = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$extension();
            if (realmGet$extension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, realmGet$extension, false);
            }
            String realmGet$referencia = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$referencia();
            if (realmGet$referencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenciaColKey, objKey, realmGet$referencia, false);
            }
            String realmGet$palabrasClave = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$palabrasClave();
            if (realmGet$palabrasClave != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palabrasClaveColKey, objKey, realmGet$palabrasClave, false);
            }
            String realmGet$empresa = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$empresa();
            if (realmGet$empresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empresaColKey, objKey, realmGet$empresa, false);
            }
            String realmGet$delegacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$delegacion();
            if (realmGet$delegacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegacionColKey, objKey, realmGet$delegacion, false);
            }
            String realmGet$departamento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$departamento();
            if (realmGet$departamento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departamentoColKey, objKey, realmGet$departamento, false);
            }
            String realmGet$eliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$eliminado();
            if (realmGet$eliminado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eliminadoColKey, objKey, realmGet$eliminado, false);
            }
            String realmGet$usuarioEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$usuarioEliminado();
            if (realmGet$usuarioEliminado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioEliminadoColKey, objKey, realmGet$usuarioEliminado, false);
            }
            java.util.Date realmGet$fechaEliminacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$fechaEliminacion();
            if (realmGet$fechaEliminacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEliminacionColKey, objKey, realmGet$fechaEliminacion.getTime(), false);
            }
            String realmGet$edicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$edicion();
            if (realmGet$edicion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.edicionColKey, objKey, realmGet$edicion, false);
            }
            String realmGet$usuarioEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$usuarioEdicion();
            if (realmGet$usuarioEdicion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioEdicionColKey, objKey, realmGet$usuarioEdicion, false);
            }
            java.util.Date realmGet$fechaEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$fechaEdicion();
            if (realmGet$fechaEdicion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEdicionColKey, objKey, realmGet$fechaEdicion.getTime(), false);
            }
            String realmGet$rutaEdicionLocal = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$rutaEdicionLocal();
            if (realmGet$rutaEdicionLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rutaEdicionLocalColKey, objKey, realmGet$rutaEdicionLocal, false);
            }
            String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
            }
            long realmGet$parentEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$parentEliminado();
            Table.nativeSetLong(tableNativePtr, columnInfo.parentEliminadoColKey, objKey, realmGet$parentEliminado, false);
            String realmGet$documentoText = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$documentoText();
            if (realmGet$documentoText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentoTextColKey, objKey, realmGet$documentoText, false);
            }
            String realmGet$heredarPermisos = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$heredarPermisos();
            if (realmGet$heredarPermisos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.heredarPermisosColKey, objKey, realmGet$heredarPermisos, false);
            }
            String realmGet$bloqueado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$bloqueado();
            if (realmGet$bloqueado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bloqueadoColKey, objKey, realmGet$bloqueado, false);
            }
            long realmGet$version = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$version();
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
            String realmGet$folderPath = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface)object).realmGet$folderPath();
            if (realmGet$folderPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.folderPathColKey, objKey, realmGet$folderPath, false);
            }
        }
    }

    /**
     * Single-object form that writes every column, including explicit nulls, using direct native
     * table calls.
     */
    public static long insertOrUpdate(Realm realm, VoDocs object, Map<RealmModel,Long> cache) {
        // Same reuse check as insert: a live proxy from this file returns its own key untouched.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoDocs.class);
        long tableNativePtr = table.getNativePtr();
        VoDocsColumnInfo columnInfo = (VoDocsColumnInfo) realm.getSchema().getColumnInfo(VoDocs.class);
        // A new row is created for every other object; no existing row is looked up.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Unlike insert, a null value is written explicitly as a null cell rather than left as
            // created.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$dbidDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$dbidDocumento();
        if (realmGet$dbidDocumento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbidDocumentoColKey, objKey, realmGet$dbidDocumento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dbidDocumentoColKey, objKey, false);
        }
        String realmGet$dbRuta = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$dbRuta();
        if (realmGet$dbRuta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dbRutaColKey, objKey, realmGet$dbRuta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dbRutaColKey, objKey, false);
        }
        long realmGet$idDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$idDocumento();
        Table.nativeSetLong(tableNativePtr, columnInfo.idDocumentoColKey, objKey, realmGet$idDocumento, false);
        long realmGet$parent = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$parent();
        Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
        String realmGet$nomArchivo = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$nomArchivo();
        if (realmGet$nomArchivo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomArchivoColKey, objKey, realmGet$nomArchivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomArchivoColKey, objKey, false);
        }
        java.util.Date realmGet$fechaCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaCreacion();
        if (realmGet$fechaCreacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCreacionColKey, objKey, realmGet$fechaCreacion.getTime(), false);
        } else {
            // Null dates also become explicit null cells.
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaCreacionColKey, objKey, false);
        }
        String realmGet$usuarioCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioCreacion();
        if (realmGet$usuarioCreacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioCreacionColKey, objKey, realmGet$usuarioCreacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioCreacionColKey, objKey, false);
        }
        long realmGet$size = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$size();
        Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
        long realmGet$sizePdf = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$sizePdf();
        Table.nativeSetLong(tableNativePtr, columnInfo.sizePdfColKey, objKey, realmGet$sizePdf, false);
        String realmGet$extension = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$extension();
        if (realmGet$extension != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, realmGet$extension, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.extensionColKey, objKey, false);
        }
        String realmGet$referencia = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$referencia();
        if (realmGet$referencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.referenciaColKey, objKey, realmGet$referencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.referenciaColKey, objKey, false);
        }
        String realmGet$palabrasClave = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$palabrasClave();
        if (realmGet$palabrasClave != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.palabrasClaveColKey, objKey, realmGet$palabrasClave, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.palabrasClaveColKey, objKey, false);
        }
        String realmGet$empresa = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$empresa();
        if (realmGet$empresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empresaColKey, objKey, realmGet$empresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empresaColKey, objKey, false);
        }
        String realmGet$delegacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$delegacion();
        if (realmGet$delegacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegacionColKey, objKey, realmGet$delegacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delegacionColKey, objKey, false);
        }
        String realmGet$departamento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$departamento();
        if (realmGet$departamento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.departamentoColKey, objKey, realmGet$departamento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.departamentoColKey, objKey, false);
        }
        String realmGet$eliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$eliminado();
        if (realmGet$eliminado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.eliminadoColKey, objKey, realmGet$eliminado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.eliminadoColKey, objKey, false);
        }
        String realmGet$usuarioEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioEliminado();
        if (realmGet$usuarioEliminado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioEliminadoColKey, objKey, realmGet$usuarioEliminado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioEliminadoColKey, objKey, false);
        }
        java.util.Date realmGet$fechaEliminacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaEliminacion();
        if (realmGet$fechaEliminacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEliminacionColKey, objKey, realmGet$fechaEliminacion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaEliminacionColKey, objKey, false);
        }
        String realmGet$edicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$edicion();
        if (realmGet$edicion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.edicionColKey, objKey, realmGet$edicion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.edicionColKey, objKey, false);
        }
        String realmGet$usuarioEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioEdicion();
        if (realmGet$usuarioEdicion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioEdicionColKey, objKey, realmGet$usuarioEdicion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioEdicionColKey, objKey, false);
        }
        java.util.Date realmGet$fechaEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaEdicion();
        if (realmGet$fechaEdicion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEdicionColKey, objKey, realmGet$fechaEdicion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaEdicionColKey, objKey, false);
        }
        String realmGet$rutaEdicionLocal = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$rutaEdicionLocal();
        if (realmGet$rutaEdicionLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rutaEdicionLocalColKey, objKey, realmGet$rutaEdicionLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rutaEdicionLocalColKey, objKey, false);
        }
        String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColKey, objKey, false);
        }
        long realmGet$parentEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$parentEliminado();
        Table.nativeSetLong(tableNativePtr, columnInfo.parentEliminadoColKey, objKey, realmGet$parentEliminado, false);
        String realmGet$documentoText = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$documentoText();
        if (realmGet$documentoText != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.documentoTextColKey, objKey, realmGet$documentoText, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.documentoTextColKey, objKey, false);
        }
        String realmGet$heredarPermisos = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$heredarPermisos();
        if (realmGet$heredarPermisos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.heredarPermisosColKey, objKey, realmGet$heredarPermisos, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.heredarPermisosColKey, objKey, false);
        }
        String realmGet$bloqueado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$bloqueado();
        if (realmGet$bloqueado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.bloqueadoColKey, objKey, realmGet$bloqueado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.bloqueadoColKey, objKey, false);
        }
        long realmGet$version = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$version();
        Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
        String realmGet$folderPath = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$folderPath();
        if (realmGet$folderPath != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.folderPathColKey, objKey, realmGet$folderPath, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.folderPathColKey, objKey, false);
        }
        // Returns the new row's key.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip and reuse rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoDocs.class);
        long tableNativePtr = table.getNativePtr();
        // The table and column keys are resolved once for the whole batch.
        VoDocsColumnInfo columnInfo = (VoDocsColumnInfo) realm.getSchema().getColumnInfo(VoDocs.class);
        VoDocs object = null;
        while (objects.hasNext()) {
            object = (VoDocs) objects.next();
            // Each object is handled at most once per cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Same write sequence as the single-object insertOrUpdate, applied to each object.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$dbidDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$dbidDocumento();
            if (realmGet$dbidDocumento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dbidDocumentoColKey, objKey, realmGet$dbidDocumento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dbidDocumentoColKey, objKey, false);
            }
            String realmGet$dbRuta = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$dbRuta();
            if (realmGet$dbRuta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dbRutaColKey, objKey, realmGet$dbRuta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dbRutaColKey, objKey, false);
            }
            long realmGet$idDocumento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$idDocumento();
            Table.nativeSetLong(tableNativePtr, columnInfo.idDocumentoColKey, objKey, realmGet$idDocumento, false);
            long realmGet$parent = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$parent();
            Table.nativeSetLong(tableNativePtr, columnInfo.parentColKey, objKey, realmGet$parent, false);
            String realmGet$nomArchivo = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$nomArchivo();
            if (realmGet$nomArchivo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomArchivoColKey, objKey, realmGet$nomArchivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomArchivoColKey, objKey, false);
            }
            java.util.Date realmGet$fechaCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaCreacion();
            if (realmGet$fechaCreacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCreacionColKey, objKey, realmGet$fechaCreacion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaCreacionColKey, objKey, false);
            }
            String realmGet$usuarioCreacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioCreacion();
            if (realmGet$usuarioCreacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioCreacionColKey, objKey, realmGet$usuarioCreacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usuarioCreacionColKey, objKey, false);
            }
            long realmGet$size = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$size();
            Table.nativeSetLong(tableNativePtr, columnInfo.sizeColKey, objKey, realmGet$size, false);
            long realmGet$sizePdf = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$sizePdf();
            Table.nativeSetLong(tableNativePtr, columnInfo.sizePdfColKey, objKey, realmGet$sizePdf, false);
            String realmGet$extension = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$extension();
            if (realmGet$extension != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.extensionColKey, objKey, realmGet$extension, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.extensionColKey, objKey, false);
            }
            String realmGet$referencia = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$referencia();
            if (realmGet$referencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.referenciaColKey, objKey, realmGet$referencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.referenciaColKey, objKey, false);
            }
            String realmGet$palabrasClave = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$palabrasClave();
            if (realmGet$palabrasClave != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.palabrasClaveColKey, objKey, realmGet$palabrasClave, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.palabrasClaveColKey, objKey, false);
            }
            String realmGet$empresa = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$empresa();
            if (realmGet$empresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empresaColKey, objKey, realmGet$empresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empresaColKey, objKey, false);
            }
            String realmGet$delegacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$delegacion();
            if (realmGet$delegacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegacionColKey, objKey, realmGet$delegacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delegacionColKey, objKey, false);
            }
            String realmGet$departamento = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$departamento();
            if (realmGet$departamento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.departamentoColKey, objKey, realmGet$departamento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.departamentoColKey, objKey, false);
            }
            String realmGet$eliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$eliminado();
            if (realmGet$eliminado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.eliminadoColKey, objKey, realmGet$eliminado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.eliminadoColKey, objKey, false);
            }
            String realmGet$usuarioEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioEliminado();
            if (realmGet$usuarioEliminado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioEliminadoColKey, objKey, realmGet$usuarioEliminado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usuarioEliminadoColKey, objKey, false);
            }
            java.util.Date realmGet$fechaEliminacion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaEliminacion();
            if (realmGet$fechaEliminacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEliminacionColKey, objKey, realmGet$fechaEliminacion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaEliminacionColKey, objKey, false);
            }
            String realmGet$edicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$edicion();
            if (realmGet$edicion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.edicionColKey, objKey, realmGet$edicion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.edicionColKey, objKey, false);
            }
            String realmGet$usuarioEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$usuarioEdicion();
            if (realmGet$usuarioEdicion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioEdicionColKey, objKey, realmGet$usuarioEdicion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usuarioEdicionColKey, objKey, false);
            }
            java.util.Date realmGet$fechaEdicion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$fechaEdicion();
            if (realmGet$fechaEdicion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaEdicionColKey, objKey, realmGet$fechaEdicion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaEdicionColKey, objKey, false);
            }
            String realmGet$rutaEdicionLocal = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$rutaEdicionLocal();
            if (realmGet$rutaEdicionLocal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.rutaEdicionLocalColKey, objKey, realmGet$rutaEdicionLocal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.rutaEdicionLocalColKey, objKey, false);
            }
            String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColKey, objKey, false);
            }
            long realmGet$parentEliminado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$parentEliminado();
            Table.nativeSetLong(tableNativePtr, columnInfo.parentEliminadoColKey, objKey, realmGet$parentEliminado, false);
            String realmGet$documentoText = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$documentoText();
            if (realmGet$documentoText != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.documentoTextColKey, objKey, realmGet$documentoText, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.documentoTextColKey, objKey, false);
            }
            String realmGet$heredarPermisos = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$heredarPermisos();
            if (realmGet$heredarPermisos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.heredarPermisosColKey, objKey, realmGet$heredarPermisos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.heredarPermisosColKey, objKey, false);
            }
            String realmGet$bloqueado = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$bloqueado();
            if (realmGet$bloqueado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.bloqueadoColKey, objKey, realmGet$bloqueado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.bloqueadoColKey, objKey, false);
            }
            long realmGet$version = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$version();
            Table.nativeSetLong(tableNativePtr, columnInfo.versionColKey, objKey, realmGet$version, false);
            String realmGet$folderPath = ((com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) object).realmGet$folderPath();
            if (realmGet$folderPath != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.folderPathColKey, objKey, realmGet$folderPath, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.folderPathColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed VoDocs into a plain unmanaged one. Depth and cache bookkeeping keep shared
     * objects to a single copy.
     */
    public static VoDocs createDetachedCopy(VoDocs realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for a null source; with maxDepth 0, only the object at
        // depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache, keyed by the managed source, makes shared references resolve to one unmanaged
        // copy.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoDocs unmanagedObject;
        if (cachedObject == null) {
            // First sighting: the new copy is cached with its depth before its fields are filled.
            unmanagedObject = new VoDocs();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this or a smaller depth, so the existing copy is returned as
                // it is.
                return (VoDocs)cachedObject.object;
            }
            unmanagedObject = (VoDocs)cachedObject.object;
            // Now reached at a smaller depth, for example 1 after 3. The cached copy is reused,
            // its depth is lowered, and its fields are filled again below.
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoDocsRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoDocsRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoDocsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and passed to the unmanaged copy's setter, one
        // property at a time in schema order.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$dbidDocumento(realmSource.realmGet$dbidDocumento());
        unmanagedCopy.realmSet$dbRuta(realmSource.realmGet$dbRuta());
        unmanagedCopy.realmSet$idDocumento(realmSource.realmGet$idDocumento());
        unmanagedCopy.realmSet$parent(realmSource.realmGet$parent());
        unmanagedCopy.realmSet$nomArchivo(realmSource.realmGet$nomArchivo());
        unmanagedCopy.realmSet$fechaCreacion(realmSource.realmGet$fechaCreacion());
        unmanagedCopy.realmSet$usuarioCreacion(realmSource.realmGet$usuarioCreacion());
        unmanagedCopy.realmSet$size(realmSource.realmGet$size());
        unmanagedCopy.realmSet$sizePdf(realmSource.realmGet$sizePdf());
        unmanagedCopy.realmSet$extension(realmSource.realmGet$extension());
        unmanagedCopy.realmSet$referencia(realmSource.realmGet$referencia());
        unmanagedCopy.realmSet$palabrasClave(realmSource.realmGet$palabrasClave());
        unmanagedCopy.realmSet$empresa(realmSource.realmGet$empresa());
        unmanagedCopy.realmSet$delegacion(realmSource.realmGet$delegacion());
        unmanagedCopy.realmSet$departamento(realmSource.realmGet$departamento());
        unmanagedCopy.realmSet$eliminado(realmSource.realmGet$eliminado());
        unmanagedCopy.realmSet$usuarioEliminado(realmSource.realmGet$usuarioEliminado());
        unmanagedCopy.realmSet$fechaEliminacion(realmSource.realmGet$fechaEliminacion());
        unmanagedCopy.realmSet$edicion(realmSource.realmGet$edicion());
        unmanagedCopy.realmSet$usuarioEdicion(realmSource.realmGet$usuarioEdicion());
        unmanagedCopy.realmSet$fechaEdicion(realmSource.realmGet$fechaEdicion());
        unmanagedCopy.realmSet$rutaEdicionLocal(realmSource.realmGet$rutaEdicionLocal());
        unmanagedCopy.realmSet$descripcion(realmSource.realmGet$descripcion());
        unmanagedCopy.realmSet$parentEliminado(realmSource.realmGet$parentEliminado());
        unmanagedCopy.realmSet$documentoText(realmSource.realmGet$documentoText());
        unmanagedCopy.realmSet$heredarPermisos(realmSource.realmGet$heredarPermisos());
        unmanagedCopy.realmSet$bloqueado(realmSource.realmGet$bloqueado());
        unmanagedCopy.realmSet$version(realmSource.realmGet$version());
        unmanagedCopy.realmSet$folderPath(realmSource.realmGet$folderPath());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example a deleted one, prints as a fixed marker instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output is VoDocs = proxy[{id:...},{dbidDocumento:...},...], with each property in
        // braces, separated by commas, and the word null for empty values.
        StringBuilder stringBuilder = new StringBuilder("VoDocs = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbidDocumento:");
        stringBuilder.append(realmGet$dbidDocumento() != null ? realmGet$dbidDocumento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dbRuta:");
        stringBuilder.append(realmGet$dbRuta() != null ? realmGet$dbRuta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idDocumento:");
        // Int properties are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$idDocumento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parent:");
        stringBuilder.append(realmGet$parent());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomArchivo:");
        stringBuilder.append(realmGet$nomArchivo() != null ? realmGet$nomArchivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaCreacion:");
        // Dates are appended through Date.toString.
        stringBuilder.append(realmGet$fechaCreacion() != null ? realmGet$fechaCreacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuarioCreacion:");
        stringBuilder.append(realmGet$usuarioCreacion() != null ? realmGet$usuarioCreacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{size:");
        stringBuilder.append(realmGet$size());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sizePdf:");
        stringBuilder.append(realmGet$sizePdf());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{extension:");
        stringBuilder.append(realmGet$extension() != null ? realmGet$extension() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{referencia:");
        stringBuilder.append(realmGet$referencia() != null ? realmGet$referencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{palabrasClave:");
        stringBuilder.append(realmGet$palabrasClave() != null ? realmGet$palabrasClave() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empresa:");
        stringBuilder.append(realmGet$empresa() != null ? realmGet$empresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delegacion:");
        stringBuilder.append(realmGet$delegacion() != null ? realmGet$delegacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{departamento:");
        stringBuilder.append(realmGet$departamento() != null ? realmGet$departamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{eliminado:");
        stringBuilder.append(realmGet$eliminado() != null ? realmGet$eliminado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuarioEliminado:");
        stringBuilder.append(realmGet$usuarioEliminado() != null ? realmGet$usuarioEliminado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaEliminacion:");
        stringBuilder.append(realmGet$fechaEliminacion() != null ? realmGet$fechaEliminacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{edicion:");
        stringBuilder.append(realmGet$edicion() != null ? realmGet$edicion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuarioEdicion:");
        stringBuilder.append(realmGet$usuarioEdicion() != null ? realmGet$usuarioEdicion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaEdicion:");
        stringBuilder.append(realmGet$fechaEdicion() != null ? realmGet$fechaEdicion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rutaEdicionLocal:");
        stringBuilder.append(realmGet$rutaEdicionLocal() != null ? realmGet$rutaEdicionLocal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{parentEliminado:");
        stringBuilder.append(realmGet$parentEliminado());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{documentoText:");
        stringBuilder.append(realmGet$documentoText() != null ? realmGet$documentoText() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{heredarPermisos:");
        stringBuilder.append(realmGet$heredarPermisos() != null ? realmGet$heredarPermisos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bloqueado:");
        stringBuilder.append(realmGet$bloqueado() != null ? realmGet$bloqueado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{version:");
        stringBuilder.append(realmGet$version());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderPath:");
        stringBuilder.append(realmGet$folderPath() != null ? realmGet$folderPath() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash inputs are the realm path, table name and object key, all of which equals also
        // compares, so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 7 adds 7, while 4294967297 gives 4294967297 ^ 1 =
        // 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged VoDocs never matches a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoDocsRealmProxy aVoDocs = (com_welleno_ikaros_api_models_VoDocsRealmProxy)o;

        BaseRealm otherRealm = aVoDocs.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely: two nulls count as equal, but one null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views at different versions of the shared realm are also unequal, even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoDocs.proxyState.getRow$realm().getTable().getName();
        // Table names are compared in the same null-safe way.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aVoDocs.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
