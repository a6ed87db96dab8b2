/*
 * Maps the VoAlbaranTraspasoLineas model onto a Realm table of 35 columns: 16 nullable strings, 16
 * required floats and 3 nullable dates, with no primary key. A nested ColumnInfo resolves each
 * column key from the schema, and proxies built by newProxyInstance read and write their row
 * through those keys. The static methods bring data in from JSON objects, JSON streams,
 * copy/copyOrUpdate through an OsObjectBuilder, and insert/insertOrUpdate through native setters,
 * each using a per-call cache keyed by source object. createDetachedCopy moves data back out into
 * a plain object. The constructor needs proxyState already injected from the thread-local object
 * context that newProxyInstance fills.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoAlbaranTraspasoLineas;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed form of a VoAlbaranTraspasoLineas. It extends the model so callers can use it wherever
 * the model is expected, but every realmGet$/realmSet$ override goes to the backing row instead of
 * Java fields. Every read, and every write made after construction, first calls checkIfValid on
 * the owning Realm, so a proxy whose Realm has been closed throws at the first access instead of
 * touching a stale row.
 */
public class com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy
    extends VoAlbaranTraspasoLineas
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface {

    /**
     * Holds one column key per persisted field. The keys are looked up by name from the live
     * schema rather than fixed in advance, so the getters, setters and insert paths never hardcode
     * a column position. Every instance must carry all 35 keys. Adding a field means extending the
     * key fields, the constructor below, copy(src, dst) and the schema builder together.
     */
    static final class VoAlbaranTraspasoLineasColumnInfo extends ColumnInfo {
        /**
         * Key of the idReg column. It and the 34 keys that follow are set only by the two
         * constructors below. Each key is meaningful only against the table of the schema it was
         * read from.
         */
        long idRegColKey;
        long codEmpresaColKey;
        long codAlmOrigColKey;
        long codDocColKey;
        long numDocColKey;
        long fchDocColKey;
        long linDocColKey;
        long codLineaColKey;
        long codArtColKey;
        long descrColKey;
        long codAlmColKey;
        long codLoteColKey;
        long codUbicaColKey;
        long cantidadColKey;
        long cantidad2ColKey;
        long precioColKey;
        long importeColKey;
        long prCosteColKey;
        long impCosteColKey;
        long bultosColKey;
        long fchEntregaColKey;
        long cantidadEntregaColKey;
        long udMedidaColKey;
        long almTraspasoColKey;
        long cantMovColKey;
        long prMovColKey;
        long obsColKey;
        long alfa1ColKey;
        long alfa2ColKey;
        long num1ColKey;
        long num2ColKey;
        long num3ColKey;
        long num4ColKey;
        long fch1ColKey;
        long tipoArtColKey;

        /**
         * Resolves every key from the given schema in one pass. The schema must contain a class
         * named VoAlbaranTraspasoLineas with all 35 columns, which is the shape
         * createExpectedObjectSchemaInfo describes.
         */
        VoAlbaranTraspasoLineasColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the 35 addColumnDetails calls that follow, one per key field.
            super(35);
            // The lookup name is the same string used by getSimpleClassName, the schema builder
            // and ClassNameHelper; renaming one without the others would make this lookup miss the
            // class.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoAlbaranTraspasoLineas");
            // Each call passes the Java field name and the internal column name, which are
            // identical for every column here, and returns the key kept in the matching field.
            this.idRegColKey = addColumnDetails("idReg", "idReg", objectSchemaInfo);
            this.codEmpresaColKey = addColumnDetails("codEmpresa", "codEmpresa", objectSchemaInfo);
            this.codAlmOrigColKey = addColumnDetails("codAlmOrig", "codAlmOrig", objectSchemaInfo);
            this.codDocColKey = addColumnDetails("codDoc", "codDoc", objectSchemaInfo);
            this.numDocColKey = addColumnDetails("numDoc", "numDoc", objectSchemaInfo);
            this.fchDocColKey = addColumnDetails("fchDoc", "fchDoc", objectSchemaInfo);
            this.linDocColKey = addColumnDetails("linDoc", "linDoc", objectSchemaInfo);
            this.codLineaColKey = addColumnDetails("codLinea", "codLinea", objectSchemaInfo);
            this.codArtColKey = addColumnDetails("codArt", "codArt", objectSchemaInfo);
            this.descrColKey = addColumnDetails("descr", "descr", objectSchemaInfo);
            this.codAlmColKey = addColumnDetails("codAlm", "codAlm", objectSchemaInfo);
            this.codLoteColKey = addColumnDetails("codLote", "codLote", objectSchemaInfo);
            this.codUbicaColKey = addColumnDetails("codUbica", "codUbica", objectSchemaInfo);
            this.cantidadColKey = addColumnDetails("cantidad", "cantidad", objectSchemaInfo);
            this.cantidad2ColKey = addColumnDetails("cantidad2", "cantidad2", objectSchemaInfo);
            this.precioColKey = addColumnDetails("precio", "precio", objectSchemaInfo);
            this.importeColKey = addColumnDetails("importe", "importe", objectSchemaInfo);
            this.prCosteColKey = addColumnDetails("prCoste", "prCoste", objectSchemaInfo);
            this.impCosteColKey = addColumnDetails("impCoste", "impCoste", objectSchemaInfo);
            this.bultosColKey = addColumnDetails("bultos", "bultos", objectSchemaInfo);
            this.fchEntregaColKey = addColumnDetails("fchEntrega", "fchEntrega", objectSchemaInfo);
            this.cantidadEntregaColKey = addColumnDetails("cantidadEntrega", "cantidadEntrega", objectSchemaInfo);
            this.udMedidaColKey = addColumnDetails("udMedida", "udMedida", objectSchemaInfo);
            this.almTraspasoColKey = addColumnDetails("almTraspaso", "almTraspaso", objectSchemaInfo);
            this.cantMovColKey = addColumnDetails("cantMov", "cantMov", objectSchemaInfo);
            this.prMovColKey = addColumnDetails("prMov", "prMov", objectSchemaInfo);
            this.obsColKey = addColumnDetails("obs", "obs", objectSchemaInfo);
            this.alfa1ColKey = addColumnDetails("alfa1", "alfa1", objectSchemaInfo);
            this.alfa2ColKey = addColumnDetails("alfa2", "alfa2", objectSchemaInfo);
            this.num1ColKey = addColumnDetails("num1", "num1", objectSchemaInfo);
            this.num2ColKey = addColumnDetails("num2", "num2", objectSchemaInfo);
            this.num3ColKey = addColumnDetails("num3", "num3", objectSchemaInfo);
            this.num4ColKey = addColumnDetails("num4", "num4", objectSchemaInfo);
            this.fch1ColKey = addColumnDetails("fch1", "fch1", objectSchemaInfo);
            this.tipoArtColKey = addColumnDetails("tipoArt", "tipoArt", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutability flag,
         * then every key is duplicated from src, so the new instance resolves columns exactly as
         * the old one did.
         */
        VoAlbaranTraspasoLineasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Fills the 35 key fields of this new instance from src. This runs after the
            // superclass call, so the subclass fields exist to be written.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoAlbaranTraspasoLineasColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoAlbaranTraspasoLineasColumnInfo src = (VoAlbaranTraspasoLineasColumnInfo) rawSrc;
            final VoAlbaranTraspasoLineasColumnInfo dst = (VoAlbaranTraspasoLineasColumnInfo) rawDst;
            dst.idRegColKey = src.idRegColKey;
            dst.codEmpresaColKey = src.codEmpresaColKey;
            dst.codAlmOrigColKey = src.codAlmOrigColKey;
            dst.codDocColKey = src.codDocColKey;
            dst.numDocColKey = src.numDocColKey;
            dst.fchDocColKey = src.fchDocColKey;
            dst.linDocColKey = src.linDocColKey;
            dst.codLineaColKey = src.codLineaColKey;
            dst.codArtColKey = src.codArtColKey;
            dst.descrColKey = src.descrColKey;
            dst.codAlmColKey = src.codAlmColKey;
            dst.codLoteColKey = src.codLoteColKey;
            dst.codUbicaColKey = src.codUbicaColKey;
            dst.cantidadColKey = src.cantidadColKey;
            dst.cantidad2ColKey = src.cantidad2ColKey;
            dst.precioColKey = src.precioColKey;
            dst.importeColKey = src.importeColKey;
            dst.prCosteColKey = src.prCosteColKey;
            dst.impCosteColKey = src.impCosteColKey;
            dst.bultosColKey = src.bultosColKey;
            dst.fchEntregaColKey = src.fchEntregaColKey;
            dst.cantidadEntregaColKey = src.cantidadEntregaColKey;
            dst.udMedidaColKey = src.udMedidaColKey;
            dst.almTraspasoColKey = src.almTraspasoColKey;
            dst.cantMovColKey = src.cantMovColKey;
            dst.prMovColKey = src.prMovColKey;
            dst.obsColKey = src.obsColKey;
            dst.alfa1ColKey = src.alfa1ColKey;
            dst.alfa2ColKey = src.alfa2ColKey;
            dst.num1ColKey = src.num1ColKey;
            dst.num2ColKey = src.num2ColKey;
            dst.num3ColKey = src.num3ColKey;
            dst.num4ColKey = src.num4ColKey;
            dst.fch1ColKey = src.fch1ColKey;
            dst.tipoArtColKey = src.tipoArtColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised, by createExpectedObjectSchemaInfo and shared by
     * every caller of getExpectedObjectSchemaInfo. Because it is static and final, the same
     * description is handed out for the life of the class.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this proxy's row, taken from the thread-local object context in
     * realm$injectObjectContext. Every accessor dereferences it, so it must be set before the
     * first get or set.
     */
    private VoAlbaranTraspasoLineasColumnInfo columnInfo;
    /**
     * Links the proxy to its Realm, row, default-value flag and excluded fields. It stays null
     * until realm$injectObjectContext runs, and that null is how the injector tells a fresh proxy
     * from one already set up.
     */
    private ProxyState<VoAlbaranTraspasoLineas> proxyState;

    /**
     * Package-private, so only code in io.realm, such as newProxyInstance, can build a proxy. The
     * body dereferences proxyState, so it relies on realm$injectObjectContext having already
     * filled that field.
     */
    com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy() {
        // Ends construction. From here on the setters skip the default-value branch and write
        // through checkIfValid to the row. Assignments made before this point took the
        // under-construction branch instead.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the existing state and column keys
        // instead of replacing them with whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by newProxyInstance just before it constructs a
        // proxy. Reading it here is what binds this proxy to that Realm, row and set of column
        // keys.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoAlbaranTraspasoLineasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoAlbaranTraspasoLineas>(this);
        // The Realm and the row are both taken from the same context, so the column keys read
        // above always belong to the schema of the Realm stored here.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether default values may be written while the proxy is under construction.
        // newProxyInstance passes false, so in that path the setters drop any value assigned
        // during construction.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable STRING column straight from the row. No separate isNull test is made
     * here, unlike in the DATE getters.
     */
    @Override
    public String realmGet$idReg() {
        // Validates the Realm before every read, so a closed Realm throws here instead of reading
        // through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idRegColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is either dropped (defaults
     * not accepted) or written through the Table as a default. Afterwards the Realm is validated
     * and the row is updated directly. Null is legal for this STRING column and is stored as a
     * null cell, not as an empty string.
     */
    @Override
    public void realmSet$idReg(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, values set during construction are discarded, so
            // they cannot overwrite data already in the row. newProxyInstance always takes this
            // branch.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched only to reach its Table and object key; the construction path
            // writes through the Table, not the Row.
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRegColKey, row.getObjectKey(), true);
                return;
            }
            // The final true flags this as a default-value write. The Table call addresses the row
            // by its object key.
            row.getTable().setString(columnInfo.idRegColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only writes made after construction reach this check, so a setter call on a proxy whose
        // Realm is closed throws here before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // An explicit null clears the cell. The schema declares this STRING column optional,
            // so the write is accepted.
            proxyState.getRow$realm().setNull(columnInfo.idRegColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idRegColKey, value);
    }

    /**
     * Same plain row read as idReg, on the codEmpresa key. The value may be null because the
     * column is optional.
     */
    @Override
    public String realmGet$codEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codEmpresaColKey);
    }

    /**
     * Same two-path write as realmSet$idReg, on the codEmpresa key. A null argument stores null
     * rather than being skipped, on both the construction path and the normal path.
     */
    @Override
    public void realmSet$codEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codEmpresaColKey, value);
    }

    /**
     * Reads codAlmOrig, one of the 16 optional STRING columns; a cell never written can come back
     * as null.
     */
    @Override
    public String realmGet$codAlmOrig() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codAlmOrigColKey);
    }

    /**
     * During construction with defaults accepted, a null codAlmOrig becomes a default null cell.
     * After construction, it clears the cell through the row.
     */
    @Override
    public void realmSet$codAlmOrig(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codAlmOrigColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codAlmOrigColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codAlmOrigColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codAlmOrigColKey, value);
    }

    /**
     * codDoc is read without any trimming or conversion; the string comes back as stored.
     */
    @Override
    public String realmGet$codDoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codDocColKey);
    }

    /**
     * Writes codDoc with the same null handling as the other string setters. No length or format
     * check is made here, so any string, including an empty one, is stored as given.
     */
    @Override
    public void realmSet$codDoc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codDocColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codDocColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDocColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codDocColKey, value);
    }

    /**
     * numDoc is a required FLOAT column, so it is read straight into a primitive float with no
     * null handling.
     */
    @Override
    public float realmGet$numDoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.numDocColKey);
    }

    /**
     * Float setters have no null branch because the parameter is primitive. The JSON paths reject
     * a null numDoc before it could reach this method.
     */
    @Override
    public void realmSet$numDoc(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Recorded as a default-value write, as in the string setters. The value is stored as
            // the float it already is, with no rounding.
            row.getTable().setFloat(columnInfo.numDocColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.numDocColKey, value);
    }

    /**
     * Dates need an explicit isNull test before getDate, so an unset fchDoc reaches the caller as
     * null.
     */
    @Override
    public Date realmGet$fchDoc() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchDocColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.fchDocColKey);
    }

    /**
     * Stores a java.util.Date in the optional DATE column. Null clears the cell on both paths. A
     * non-null Date goes through setDate on the Table or Row.
     */
    @Override
    public void realmSet$fchDoc(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchDocColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchDocColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchDocColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fchDocColKey, value);
    }

    /**
     * linDoc is another required FLOAT, read as a primitive with no null case.
     */
    @Override
    public float realmGet$linDoc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.linDocColKey);
    }

    /**
     * Required FLOAT like numDoc, so there is no null path. Values arrive already narrowed to
     * float by the JSON readers; for example, 16777217.0 becomes 16777216.0f.
     */
    @Override
    public void realmSet$linDoc(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.linDocColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.linDocColKey, value);
    }

    /**
     * Reads codLinea from its own column key, separate from the float linDoc column above.
     */
    @Override
    public String realmGet$codLinea() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codLineaColKey);
    }

    /**
     * codLinea is an optional string, so a null here clears the cell on either path.
     */
    @Override
    public void realmSet$codLinea(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codLineaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codLineaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codLineaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codLineaColKey, value);
    }

    /**
     * codArt is returned exactly as stored; no lookup against other tables is made.
     */
    @Override
    public String realmGet$codArt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codArtColKey);
    }

    /**
     * Writes codArt with the standard two-path rule. Nothing links this string to any other
     * object, so changing it affects only this row.
     */
    @Override
    public void realmSet$codArt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codArtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codArtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codArtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codArtColKey, value);
    }

    /**
     * descr is an optional string like the others and can be null.
     */
    @Override
    public String realmGet$descr() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.descrColKey);
    }

    /**
     * No length limit is applied here. A long descr is written as given, and null clears the
     * column.
     */
    @Override
    public void realmSet$descr(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descrColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descrColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descrColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descrColKey, value);
    }

    /**
     * Reads codAlm, which is a different column from codAlmOrig and almTraspaso even though all
     * three hold strings.
     */
    @Override
    public String realmGet$codAlm() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codAlmColKey);
    }

    /**
     * Writes codAlm independently of codAlmOrig and almTraspaso. Setting one never changes the
     * others.
     */
    @Override
    public void realmSet$codAlm(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codAlmColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codAlmColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codAlmColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codAlmColKey, value);
    }

    /**
     * codLote is read as an optional string.
     */
    @Override
    public String realmGet$codLote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codLoteColKey);
    }

    /**
     * A null codLote is stored as null, not as an empty string. A caller that checks for "" will
     * not see it.
     */
    @Override
    public void realmSet$codLote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codLoteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codLoteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codLoteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codLoteColKey, value);
    }

    /**
     * codUbica is read like the other optional strings.
     */
    @Override
    public String realmGet$codUbica() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codUbicaColKey);
    }

    /**
     * Standard two-path string write for codUbica.
     */
    @Override
    public void realmSet$codUbica(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codUbicaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codUbicaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codUbicaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codUbicaColKey, value);
    }

    /**
     * cantidad is required, so a stored row always yields a number here.
     */
    @Override
    public float realmGet$cantidad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.cantidadColKey);
    }

    /**
     * Takes any float, including negatives, zero and NaN. Nothing in the proxy range-checks the
     * quantity.
     */
    @Override
    public void realmSet$cantidad(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cantidadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cantidadColKey, value);
    }

    /**
     * cantidad2 is a separate required float column with no relation to cantidad enforced here.
     */
    @Override
    public float realmGet$cantidad2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.cantidad2ColKey);
    }

    /**
     * Written independently of cantidad. Setting one leaves the other as it was.
     */
    @Override
    public void realmSet$cantidad2(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cantidad2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cantidad2ColKey, value);
    }

    /**
     * Reads precio as stored; there is no currency or scale handling.
     */
    @Override
    public float realmGet$precio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.precioColKey);
    }

    /**
     * No rounding happens here. A price of 0.1 is stored as the nearest float and reads back as
     * 0.1f, not as an exact decimal.
     */
    @Override
    public void realmSet$precio(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.precioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.precioColKey, value);
    }

    /**
     * importe is read as stored. No computation ties it to cantidad or precio in this class.
     */
    @Override
    public float realmGet$importe() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.importeColKey);
    }

    /**
     * Writes importe without checking it against cantidad times precio; any float is accepted.
     */
    @Override
    public void realmSet$importe(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.importeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.importeColKey, value);
    }

    /**
     * prCoste is read like the other required floats.
     */
    @Override
    public float realmGet$prCoste() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.prCosteColKey);
    }

    /**
     * Standard required-float write for prCoste.
     */
    @Override
    public void realmSet$prCoste(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.prCosteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.prCosteColKey, value);
    }

    /**
     * impCoste is stored on its own and is not derived from prCoste here.
     */
    @Override
    public float realmGet$impCoste() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.impCosteColKey);
    }

    /**
     * Writes impCoste with no check against prCoste or cantidad.
     */
    @Override
    public void realmSet$impCoste(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.impCosteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.impCosteColKey, value);
    }

    /**
     * bultos is a float column, so fractional values such as 2.5 read back as given.
     */
    @Override
    public float realmGet$bultos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.bultosColKey);
    }

    /**
     * No integer check is made here; 2.5f is stored as 2.5f.
     */
    @Override
    public void realmSet$bultos(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.bultosColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.bultosColKey, value);
    }

    /**
     * Same null test as fchDoc. fchEntrega is one of the three optional DATE columns.
     */
    @Override
    public Date realmGet$fchEntrega() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchEntregaColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.fchEntregaColKey);
    }

    /**
     * Writes fchEntrega with the same null and default handling as fchDoc. No ordering against
     * fchDoc is checked.
     */
    @Override
    public void realmSet$fchEntrega(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchEntregaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchEntregaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchEntregaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fchEntregaColKey, value);
    }

    /**
     * cantidadEntrega is required and read as a primitive float.
     */
    @Override
    public float realmGet$cantidadEntrega() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.cantidadEntregaColKey);
    }

    /**
     * Written independently of cantidad; a value above cantidad is accepted.
     */
    @Override
    public void realmSet$cantidadEntrega(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cantidadEntregaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cantidadEntregaColKey, value);
    }

    /**
     * udMedida is an optional string returned as stored.
     */
    @Override
    public String realmGet$udMedida() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.udMedidaColKey);
    }

    /**
     * Standard two-path string write for udMedida.
     */
    @Override
    public void realmSet$udMedida(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.udMedidaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.udMedidaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.udMedidaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.udMedidaColKey, value);
    }

    /**
     * almTraspaso is an optional string column with its own key.
     */
    @Override
    public String realmGet$almTraspaso() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.almTraspasoColKey);
    }

    /**
     * A null almTraspaso clears the cell; the other warehouse-code columns are not touched.
     */
    @Override
    public void realmSet$almTraspaso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.almTraspasoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.almTraspasoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.almTraspasoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.almTraspasoColKey, value);
    }

    /**
     * cantMov is a required float read as a primitive.
     */
    @Override
    public float realmGet$cantMov() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.cantMovColKey);
    }

    /**
     * Standard required-float write; no sign or range check is made.
     */
    @Override
    public void realmSet$cantMov(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.cantMovColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cantMovColKey, value);
    }

    /**
     * prMov is read like the other required floats.
     */
    @Override
    public float realmGet$prMov() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.prMovColKey);
    }

    /**
     * Standard required-float write for prMov.
     */
    @Override
    public void realmSet$prMov(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.prMovColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.prMovColKey, value);
    }

    /**
     * obs may be null or any string; it is returned unchanged.
     */
    @Override
    public String realmGet$obs() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.obsColKey);
    }

    /**
     * Standard two-path string write; null clears the column.
     */
    @Override
    public void realmSet$obs(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.obsColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.obsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.obsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.obsColKey, value);
    }

    /**
     * alfa1 is an optional string column.
     */
    @Override
    public String realmGet$alfa1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alfa1ColKey);
    }

    /**
     * Standard two-path string write for alfa1.
     */
    @Override
    public void realmSet$alfa1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alfa1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alfa1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alfa1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alfa1ColKey, value);
    }

    /**
     * alfa2 is an optional string column.
     */
    @Override
    public String realmGet$alfa2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.alfa2ColKey);
    }

    /**
     * Standard two-path string write for alfa2.
     */
    @Override
    public void realmSet$alfa2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.alfa2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.alfa2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.alfa2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.alfa2ColKey, value);
    }

    /**
     * num1 is the first of four required float columns read the same way.
     */
    @Override
    public float realmGet$num1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.num1ColKey);
    }

    /**
     * Standard required-float write for num1.
     */
    @Override
    public void realmSet$num1(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.num1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.num1ColKey, value);
    }

    /**
     * num2 is a required float.
     */
    @Override
    public float realmGet$num2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.num2ColKey);
    }

    /**
     * Standard required-float write for num2.
     */
    @Override
    public void realmSet$num2(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.num2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.num2ColKey, value);
    }

    /**
     * num3 is a required float.
     */
    @Override
    public float realmGet$num3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.num3ColKey);
    }

    /**
     * Standard required-float write for num3.
     */
    @Override
    public void realmSet$num3(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.num3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.num3ColKey, value);
    }

    /**
     * num4 is a required float.
     */
    @Override
    public float realmGet$num4() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getFloat(columnInfo.num4ColKey);
    }

    /**
     * Standard required-float write for num4.
     */
    @Override
    public void realmSet$num4(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.num4ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.num4ColKey, value);
    }

    /**
     * Same isNull test as the other two DATE getters, for fch1.
     */
    @Override
    public Date realmGet$fch1() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fch1ColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.fch1ColKey);
    }

    /**
     * Writes fch1 with the DATE null and default handling used for fchDoc and fchEntrega.
     */
    @Override
    public void realmSet$fch1(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fch1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fch1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fch1ColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fch1ColKey, value);
    }

    /**
     * tipoArt is the last of the 35 columns, an optional string.
     */
    @Override
    public String realmGet$tipoArt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.tipoArtColKey);
    }

    /**
     * Standard two-path string write for the final column.
     */
    @Override
    public void realmSet$tipoArt(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoArtColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoArtColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoArtColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoArtColKey, value);
    }

    /**
     * Describes the table this proxy expects: 35 persisted properties under the internal name
     * VoAlbaranTraspasoLineas, listed in the same order as the ColumnInfo key fields. No property
     * is a primary key or indexed. Only the 16 FLOAT properties are required, which is why their
     * setters take primitives and every JSON path rejects null for them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The empty first argument and the false and 0 arguments are passed as shown; the 35 sizes
        // the builder for the 35 addPersistedProperty calls below, and no other properties are
        // added.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoAlbaranTraspasoLineas", false, 35, 0);
        // The three flags after the type are primary key, indexed and required. All three are
        // false here, which makes idReg an optional, unindexed string, and no code in this class
        // looks rows up by it.
        builder.addPersistedProperty("", "idReg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codAlmOrig", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDoc", RealmFieldType.STRING, false, false, false);
        // required is true for numDoc, so the column cannot hold null and both JSON readers throw
        // on a null numDoc.
        builder.addPersistedProperty("", "numDoc", RealmFieldType.FLOAT, false, false, true);
        // DATE columns are optional, so fchDoc, fchEntrega and fch1 can all be null.
        builder.addPersistedProperty("", "fchDoc", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "linDoc", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "codLinea", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codArt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descr", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codAlm", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codLote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codUbica", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cantidad", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "cantidad2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "precio", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "importe", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "prCoste", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "impCoste", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "bultos", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "fchEntrega", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "cantidadEntrega", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "udMedida", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "almTraspaso", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cantMov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "prMov", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "obs", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alfa1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "alfa2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "num1", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "num2", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "num3", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "num4", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "fch1", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "tipoArt", RealmFieldType.STRING, false, false, false);
        // The result is stored once in the static field and returned by
        // getExpectedObjectSchemaInfo.
        return builder.build();
    }

    /**
     * Returns the shared schema description from the static field, so callers get the same
     * instance every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column keys against the given schema. Each call creates a new ColumnInfo, so keys
     * resolved for one schema are not mixed with another.
     */
    public static VoAlbaranTraspasoLineasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoAlbaranTraspasoLineasColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name. It must match the name used by the schema builder, the
     * ColumnInfo lookup and ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "VoAlbaranTraspasoLineas";
    }

    /**
     * Creates one managed object and fills it from a JSONObject. A key that is absent leaves its
     * column as created. A key present with JSON null clears a nullable column but throws
     * IllegalArgumentException for the 16 required floats. The row is created before any key is
     * read, so an exception part-way leaves an already created row with only the earlier fields
     * set.
     */
    public static VoAlbaranTraspasoLineas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // true asks for default values to be accepted, and the empty list excludes no fields. The
        // object is managed from this point, so every realmSet$ below writes to the row at once.
        final VoAlbaranTraspasoLineas obj = realm.createObjectInternal(VoAlbaranTraspasoLineas.class, true, Collections.<String>emptyList());
        final com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) obj;
        // has() separates an absent key from an explicit null: {} leaves idReg untouched, while
        // {"idReg": null} clears it.
        if (json.has("idReg")) {
            if (json.isNull("idReg")) {
                objProxy.realmSet$idReg(null);
            } else {
                objProxy.realmSet$idReg((String) json.getString("idReg"));
            }
        }
        if (json.has("codEmpresa")) {
            if (json.isNull("codEmpresa")) {
                objProxy.realmSet$codEmpresa(null);
            } else {
                objProxy.realmSet$codEmpresa((String) json.getString("codEmpresa"));
            }
        }
        if (json.has("codAlmOrig")) {
            if (json.isNull("codAlmOrig")) {
                objProxy.realmSet$codAlmOrig(null);
            } else {
                objProxy.realmSet$codAlmOrig((String) json.getString("codAlmOrig"));
            }
        }
        if (json.has("codDoc")) {
            if (json.isNull("codDoc")) {
                objProxy.realmSet$codDoc(null);
            } else {
                objProxy.realmSet$codDoc((String) json.getString("codDoc"));
            }
        }
        // numDoc is required, so {"numDoc": null} throws instead of storing a value. Fields
        // processed before this one stay written.
        if (json.has("numDoc")) {
            if (json.isNull("numDoc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numDoc' to null.");
            } else {
                // getDouble followed by a narrowing cast: 3.5 stays 3.5f, but 16777217 becomes
                // 16777216.0f because a float cannot hold every integer above 2^24.
                objProxy.realmSet$numDoc((float) json.getDouble("numDoc"));
            }
        }
        if (json.has("fchDoc")) {
            if (json.isNull("fchDoc")) {
                objProxy.realmSet$fchDoc(null);
            } else {
                // Dates accept two shapes. A string goes through JsonUtils.stringToDate; any other
                // value is read as milliseconds since the epoch.
                Object timestamp = json.get("fchDoc");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchDoc(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong truncates a fractional number, so 1500.9 gives a Date 1500 ms after
                    // the epoch. A negative value is accepted here, unlike in
                    // createUsingJsonStream.
                    objProxy.realmSet$fchDoc(new Date(json.getLong("fchDoc")));
                }
            }
        }
        if (json.has("linDoc")) {
            if (json.isNull("linDoc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'linDoc' to null.");
            } else {
                objProxy.realmSet$linDoc((float) json.getDouble("linDoc"));
            }
        }
        if (json.has("codLinea")) {
            if (json.isNull("codLinea")) {
                objProxy.realmSet$codLinea(null);
            } else {
                objProxy.realmSet$codLinea((String) json.getString("codLinea"));
            }
        }
        if (json.has("codArt")) {
            if (json.isNull("codArt")) {
                objProxy.realmSet$codArt(null);
            } else {
                objProxy.realmSet$codArt((String) json.getString("codArt"));
            }
        }
        if (json.has("descr")) {
            if (json.isNull("descr")) {
                objProxy.realmSet$descr(null);
            } else {
                objProxy.realmSet$descr((String) json.getString("descr"));
            }
        }
        if (json.has("codAlm")) {
            if (json.isNull("codAlm")) {
                objProxy.realmSet$codAlm(null);
            } else {
                objProxy.realmSet$codAlm((String) json.getString("codAlm"));
            }
        }
        if (json.has("codLote")) {
            if (json.isNull("codLote")) {
                objProxy.realmSet$codLote(null);
            } else {
                objProxy.realmSet$codLote((String) json.getString("codLote"));
            }
        }
        if (json.has("codUbica")) {
            if (json.isNull("codUbica")) {
                objProxy.realmSet$codUbica(null);
            } else {
                objProxy.realmSet$codUbica((String) json.getString("codUbica"));
            }
        }
        // Each required float follows the numDoc rule. Present and null throws, present and
        // numeric is narrowed to float, and absent leaves the column alone.
        if (json.has("cantidad")) {
            if (json.isNull("cantidad")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad' to null.");
            } else {
                objProxy.realmSet$cantidad((float) json.getDouble("cantidad"));
            }
        }
        if (json.has("cantidad2")) {
            if (json.isNull("cantidad2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad2' to null.");
            } else {
                objProxy.realmSet$cantidad2((float) json.getDouble("cantidad2"));
            }
        }
        if (json.has("precio")) {
            if (json.isNull("precio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'precio' to null.");
            } else {
                objProxy.realmSet$precio((float) json.getDouble("precio"));
            }
        }
        if (json.has("importe")) {
            if (json.isNull("importe")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'importe' to null.");
            } else {
                objProxy.realmSet$importe((float) json.getDouble("importe"));
            }
        }
        if (json.has("prCoste")) {
            if (json.isNull("prCoste")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prCoste' to null.");
            } else {
                objProxy.realmSet$prCoste((float) json.getDouble("prCoste"));
            }
        }
        if (json.has("impCoste")) {
            if (json.isNull("impCoste")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'impCoste' to null.");
            } else {
                objProxy.realmSet$impCoste((float) json.getDouble("impCoste"));
            }
        }
        if (json.has("bultos")) {
            if (json.isNull("bultos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'bultos' to null.");
            } else {
                objProxy.realmSet$bultos((float) json.getDouble("bultos"));
            }
        }
        // Same string-or-number handling as fchDoc, here for the optional fchEntrega column.
        if (json.has("fchEntrega")) {
            if (json.isNull("fchEntrega")) {
                objProxy.realmSet$fchEntrega(null);
            } else {
                Object timestamp = json.get("fchEntrega");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchEntrega(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchEntrega(new Date(json.getLong("fchEntrega")));
                }
            }
        }
        if (json.has("cantidadEntrega")) {
            if (json.isNull("cantidadEntrega")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantidadEntrega' to null.");
            } else {
                objProxy.realmSet$cantidadEntrega((float) json.getDouble("cantidadEntrega"));
            }
        }
        if (json.has("udMedida")) {
            if (json.isNull("udMedida")) {
                objProxy.realmSet$udMedida(null);
            } else {
                objProxy.realmSet$udMedida((String) json.getString("udMedida"));
            }
        }
        if (json.has("almTraspaso")) {
            if (json.isNull("almTraspaso")) {
                objProxy.realmSet$almTraspaso(null);
            } else {
                objProxy.realmSet$almTraspaso((String) json.getString("almTraspaso"));
            }
        }
        if (json.has("cantMov")) {
            if (json.isNull("cantMov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantMov' to null.");
            } else {
                objProxy.realmSet$cantMov((float) json.getDouble("cantMov"));
            }
        }
        if (json.has("prMov")) {
            if (json.isNull("prMov")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'prMov' to null.");
            } else {
                objProxy.realmSet$prMov((float) json.getDouble("prMov"));
            }
        }
        if (json.has("obs")) {
            if (json.isNull("obs")) {
                objProxy.realmSet$obs(null);
            } else {
                objProxy.realmSet$obs((String) json.getString("obs"));
            }
        }
        if (json.has("alfa1")) {
            if (json.isNull("alfa1")) {
                objProxy.realmSet$alfa1(null);
            } else {
                objProxy.realmSet$alfa1((String) json.getString("alfa1"));
            }
        }
        if (json.has("alfa2")) {
            if (json.isNull("alfa2")) {
                objProxy.realmSet$alfa2(null);
            } else {
                objProxy.realmSet$alfa2((String) json.getString("alfa2"));
            }
        }
        if (json.has("num1")) {
            if (json.isNull("num1")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num1' to null.");
            } else {
                objProxy.realmSet$num1((float) json.getDouble("num1"));
            }
        }
        if (json.has("num2")) {
            if (json.isNull("num2")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num2' to null.");
            } else {
                objProxy.realmSet$num2((float) json.getDouble("num2"));
            }
        }
        if (json.has("num3")) {
            if (json.isNull("num3")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num3' to null.");
            } else {
                objProxy.realmSet$num3((float) json.getDouble("num3"));
            }
        }
        if (json.has("num4")) {
            if (json.isNull("num4")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'num4' to null.");
            } else {
                objProxy.realmSet$num4((float) json.getDouble("num4"));
            }
        }
        // fch1 is parsed the same way: a string through JsonUtils, anything else as epoch
        // milliseconds.
        if (json.has("fch1")) {
            if (json.isNull("fch1")) {
                objProxy.realmSet$fch1(null);
            } else {
                Object timestamp = json.get("fch1");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fch1(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fch1(new Date(json.getLong("fch1")));
                }
            }
        }
        // tipoArt is the last of the 35 keys. JSON keys that match no column are never examined,
        // because only known names are tested with has().
        if (json.has("tipoArt")) {
            if (json.isNull("tipoArt")) {
                objProxy.realmSet$tipoArt(null);
            } else {
                objProxy.realmSet$tipoArt((String) json.getString("tipoArt"));
            }
        }
        // Returns the managed object itself, not a copy, so the caller holds the row just filled.
        return obj;
    }

    /**
     * Streams one JSON object into a new unmanaged VoAlbaranTraspasoLineas and copies it into the
     * Realm only at the end, so no row exists until the whole object has been read. Keys are
     * handled in whatever order they appear, a repeated key overwrites the earlier value, and any
     * key that matches no column is skipped.
     */
    public static VoAlbaranTraspasoLineas createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final VoAlbaranTraspasoLineas obj = new VoAlbaranTraspasoLineas();
        final com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) obj;
        // Expects the reader to be positioned at the start of an object; any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are compared case-sensitively with equals, so "IdReg" does not match the idReg
            // column and falls through to the skip at the end.
            String name = reader.nextName();
            if (name.equals("idReg")) {
                // peek decides without consuming. A NULL token must still be consumed by
                // skipValue, or the next nextName would land on the null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idReg(null);
                }
            } else if (name.equals("codEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEmpresa(null);
                }
            } else if (name.equals("codAlmOrig")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codAlmOrig((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codAlmOrig(null);
                }
            } else if (name.equals("codDoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codDoc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codDoc(null);
                }
            } else if (name.equals("numDoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble consumes the token. Narrowing works as in the JSONObject path;
                    // for example, 2.25 stays exact as 2.25f.
                    objProxy.realmSet$numDoc((float) reader.nextDouble());
                } else {
                    // The null is consumed before the throw, so the reader sits after the value;
                    // the partly built object is never copied to the Realm.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numDoc' to null.");
                }
            } else if (name.equals("fchDoc")) {
                // Three cases: NULL clears the date, NUMBER is taken as epoch milliseconds, and
                // anything else is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchDoc(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative numbers are applied. 0 yields the epoch, while -1 or
                    // -86400000 leaves fchDoc at whatever the new object already holds.
                    if (timestamp > -1) {
                        objProxy.realmSet$fchDoc(new Date(timestamp));
                    }
                } else {
                    // nextString accepts string tokens. A boolean or nested value here makes the
                    // reader throw, which stops the whole import.
                    objProxy.realmSet$fchDoc(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("linDoc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$linDoc((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'linDoc' to null.");
                }
            } else if (name.equals("codLinea")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codLinea((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codLinea(null);
                }
            } else if (name.equals("codArt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codArt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codArt(null);
                }
            } else if (name.equals("descr")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descr((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descr(null);
                }
            } else if (name.equals("codAlm")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codAlm((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codAlm(null);
                }
            } else if (name.equals("codLote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codLote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codLote(null);
                }
            } else if (name.equals("codUbica")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codUbica((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codUbica(null);
                }
            } else if (name.equals("cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cantidad((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad' to null.");
                }
            } else if (name.equals("cantidad2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cantidad2((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad2' to null.");
                }
            } else if (name.equals("precio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$precio((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'precio' to null.");
                }
            } else if (name.equals("importe")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$importe((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'importe' to null.");
                }
            } else if (name.equals("prCoste")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prCoste((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prCoste' to null.");
                }
            } else if (name.equals("impCoste")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$impCoste((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'impCoste' to null.");
                }
            } else if (name.equals("bultos")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$bultos((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'bultos' to null.");
                }
            } else if (name.equals("fchEntrega")) {
                // Same three-way date handling as fchDoc, including the rule that negative numbers
                // are not applied.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchEntrega(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fchEntrega(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fchEntrega(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("cantidadEntrega")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cantidadEntrega((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantidadEntrega' to null.");
                }
            } else if (name.equals("udMedida")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$udMedida((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$udMedida(null);
                }
            } else if (name.equals("almTraspaso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$almTraspaso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$almTraspaso(null);
                }
            } else if (name.equals("cantMov")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cantMov((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantMov' to null.");
                }
            } else if (name.equals("prMov")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$prMov((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'prMov' to null.");
                }
            } else if (name.equals("obs")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$obs((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$obs(null);
                }
            } else if (name.equals("alfa1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alfa1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alfa1(null);
                }
            } else if (name.equals("alfa2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$alfa2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$alfa2(null);
                }
            } else if (name.equals("num1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num1((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num1' to null.");
                }
            } else if (name.equals("num2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num2((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num2' to null.");
                }
            } else if (name.equals("num3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num3((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num3' to null.");
                }
            } else if (name.equals("num4")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$num4((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'num4' to null.");
                }
            } else if (name.equals("fch1")) {
                // fch1 uses the same three-way date handling and ignores negative numbers in the
                // same way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fch1(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fch1(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fch1(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tipoArt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoArt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoArt(null);
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // fields in the input never cause an error.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so a caller reading an array of these objects can move on to
        // the next element.
        reader.endObject();
        // copyToRealm turns the filled unmanaged object into a managed one and returns that; the
        // local obj stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row. The thread-local context is filled first because
     * the proxy takes its Realm, row and column keys from there when its state is injected. The
     * context is then cleared, so a later construction on this thread cannot pick up this row.
     */
    static com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means defaults are not accepted, so values assigned during construction never
        // overwrite the existing row. No fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoAlbaranTraspasoLineas.class), false, Collections.<String> emptyList());
        com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy obj = new com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy();
        // Cleared right after construction; by then the proxy has copied everything it needs into
        // its own proxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an object managed by this Realm for any input. A live managed object on the same
     * thread and at the same path is returned as is, and one from another thread is rejected.
     * Otherwise the cache is checked and a new row is copied.
     */
    public static VoAlbaranTraspasoLineas copyOrUpdate(Realm realm, VoAlbaranTraspasoLineasColumnInfo columnInfo, VoAlbaranTraspasoLineas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip the ownership checks and always go on to the
        // cache and copy steps.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Objects from a Realm opened on another thread are refused with
            // IllegalArgumentException instead of being read across threads.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file path means the object already lives in this Realm, so no row is
            // created. A different path on the same thread falls through and is copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already created in this operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoAlbaranTraspasoLineas) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding every field of newObject and returns its proxy. All 35 values
     * are gathered into an OsObjectBuilder first and the row is created in one step by
     * createNewObject, so a failure while reading the source happens before any row exists.
     */
    public static VoAlbaranTraspasoLineas copy(Realm realm, VoAlbaranTraspasoLineasColumnInfo columnInfo, VoAlbaranTraspasoLineas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache check is repeated here because copy is public and can be called without going
        // through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoAlbaranTraspasoLineas) cachedRealmObject;
        }

        // The source is read through the proxy interface, so the same code handles a plain model
        // instance and a managed proxy from another Realm.
        com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface source = (com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) newObject;

        Table table = realm.getTable(VoAlbaranTraspasoLineas.class);
        // The flags from the caller go to the builder unchanged; this method does not inspect
        // them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Strings and Dates may be null here, and the builder receives the null as is, which the
        // optional columns allow.
        builder.addString(columnInfo.idRegColKey, source.realmGet$idReg());
        builder.addString(columnInfo.codEmpresaColKey, source.realmGet$codEmpresa());
        builder.addString(columnInfo.codAlmOrigColKey, source.realmGet$codAlmOrig());
        builder.addString(columnInfo.codDocColKey, source.realmGet$codDoc());
        // Float getters return primitives, so required columns always receive a number, 0.0f
        // included.
        builder.addFloat(columnInfo.numDocColKey, source.realmGet$numDoc());
        builder.addDate(columnInfo.fchDocColKey, source.realmGet$fchDoc());
        builder.addFloat(columnInfo.linDocColKey, source.realmGet$linDoc());
        builder.addString(columnInfo.codLineaColKey, source.realmGet$codLinea());
        builder.addString(columnInfo.codArtColKey, source.realmGet$codArt());
        builder.addString(columnInfo.descrColKey, source.realmGet$descr());
        builder.addString(columnInfo.codAlmColKey, source.realmGet$codAlm());
        builder.addString(columnInfo.codLoteColKey, source.realmGet$codLote());
        builder.addString(columnInfo.codUbicaColKey, source.realmGet$codUbica());
        builder.addFloat(columnInfo.cantidadColKey, source.realmGet$cantidad());
        builder.addFloat(columnInfo.cantidad2ColKey, source.realmGet$cantidad2());
        builder.addFloat(columnInfo.precioColKey, source.realmGet$precio());
        builder.addFloat(columnInfo.importeColKey, source.realmGet$importe());
        builder.addFloat(columnInfo.prCosteColKey, source.realmGet$prCoste());
        builder.addFloat(columnInfo.impCosteColKey, source.realmGet$impCoste());
        builder.addFloat(columnInfo.bultosColKey, source.realmGet$bultos());
        builder.addDate(columnInfo.fchEntregaColKey, source.realmGet$fchEntrega());
        builder.addFloat(columnInfo.cantidadEntregaColKey, source.realmGet$cantidadEntrega());
        builder.addString(columnInfo.udMedidaColKey, source.realmGet$udMedida());
        builder.addString(columnInfo.almTraspasoColKey, source.realmGet$almTraspaso());
        builder.addFloat(columnInfo.cantMovColKey, source.realmGet$cantMov());
        builder.addFloat(columnInfo.prMovColKey, source.realmGet$prMov());
        builder.addString(columnInfo.obsColKey, source.realmGet$obs());
        builder.addString(columnInfo.alfa1ColKey, source.realmGet$alfa1());
        builder.addString(columnInfo.alfa2ColKey, source.realmGet$alfa2());
        builder.addFloat(columnInfo.num1ColKey, source.realmGet$num1());
        builder.addFloat(columnInfo.num2ColKey, source.realmGet$num2());
        builder.addFloat(columnInfo.num3ColKey, source.realmGet$num3());
        builder.addFloat(columnInfo.num4ColKey, source.realmGet$num4());
        builder.addDate(columnInfo.fch1ColKey, source.realmGet$fch1());
        builder.addString(columnInfo.tipoArtColKey, source.realmGet$tipoArt());

        // createNewObject writes the gathered values into a fresh row, then newProxyInstance binds
        // a proxy to that row.
        com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to the same source within this operation
        // reuse this proxy.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes one object straight into a new row through native setters, without creating a proxy,
     * and returns the row's object key. A live managed object already in this Realm is not copied;
     * its existing key is returned instead.
     */
    public static long insert(Realm realm, VoAlbaranTraspasoLineas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                // No cache entry is added on this early return, unlike the bulk insert, which
                // records the existing key.
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoAlbaranTraspasoLineas.class);
        // The native table pointer and column keys are fetched once and reused for all 35 writes
        // below.
        long tableNativePtr = table.getNativePtr();
        VoAlbaranTraspasoLineasColumnInfo columnInfo = (VoAlbaranTraspasoLineasColumnInfo) realm.getSchema().getColumnInfo(VoAlbaranTraspasoLineas.class);
        // The row is created and cached before its fields are written, so the cache already maps
        // the object to its row while the writes run.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$idReg();
        // A null string is simply not written, leaving the column at the value a new row starts
        // with. insertOrUpdate writes an explicit null instead.
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
        }
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codEmpresa();
        if (realmGet$codEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
        }
        String realmGet$codAlmOrig = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlmOrig();
        if (realmGet$codAlmOrig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAlmOrigColKey, rowIndex, realmGet$codAlmOrig, false);
        }
        String realmGet$codDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codDoc();
        if (realmGet$codDoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDocColKey, rowIndex, realmGet$codDoc, false);
        }
        // Primitive floats are written unconditionally. The final false on every native setter
        // marks the write as not a default value.
        Table.nativeSetFloat(tableNativePtr, columnInfo.numDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$numDoc(), false);
        java.util.Date realmGet$fchDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchDoc();
        if (realmGet$fchDoc != null) {
            // Dates are stored as getTime() milliseconds; for example, a Date 1500 ms after the
            // epoch is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchDocColKey, rowIndex, realmGet$fchDoc.getTime(), false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.linDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$linDoc(), false);
        String realmGet$codLinea = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLinea();
        if (realmGet$codLinea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLineaColKey, rowIndex, realmGet$codLinea, false);
        }
        String realmGet$codArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codArt();
        if (realmGet$codArt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codArtColKey, rowIndex, realmGet$codArt, false);
        }
        String realmGet$descr = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
        }
        String realmGet$codAlm = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlm();
        if (realmGet$codAlm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAlmColKey, rowIndex, realmGet$codAlm, false);
        }
        String realmGet$codLote = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLote();
        if (realmGet$codLote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLoteColKey, rowIndex, realmGet$codLote, false);
        }
        String realmGet$codUbica = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codUbica();
        if (realmGet$codUbica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUbicaColKey, rowIndex, realmGet$codUbica, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantidad2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad2(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.precioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$precio(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.importeColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$importe(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.prCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prCoste(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.impCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$impCoste(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bultosColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$bultos(), false);
        java.util.Date realmGet$fchEntrega = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchEntrega();
        if (realmGet$fchEntrega != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchEntregaColKey, rowIndex, realmGet$fchEntrega.getTime(), false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadEntregaColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidadEntrega(), false);
        String realmGet$udMedida = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$udMedida();
        if (realmGet$udMedida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udMedidaColKey, rowIndex, realmGet$udMedida, false);
        }
        String realmGet$almTraspaso = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$almTraspaso();
        if (realmGet$almTraspaso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.almTraspasoColKey, rowIndex, realmGet$almTraspaso, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantMov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.prMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prMov(), false);
        String realmGet$obs = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        }
        String realmGet$alfa1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa1();
        if (realmGet$alfa1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alfa1ColKey, rowIndex, realmGet$alfa1, false);
        }
        String realmGet$alfa2 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa2();
        if (realmGet$alfa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alfa2ColKey, rowIndex, realmGet$alfa2, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.num1ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num1(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.num2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num2(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.num3ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num3(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.num4ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num4(), false);
        java.util.Date realmGet$fch1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fch1();
        if (realmGet$fch1 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fch1ColKey, rowIndex, realmGet$fch1.getTime(), false);
        }
        String realmGet$tipoArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$tipoArt();
        if (realmGet$tipoArt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoArtColKey, rowIndex, realmGet$tipoArt, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, pointer and column keys are resolved once for the whole
     * iterator. Each object not yet in the cache either gets its existing key, when it already
     * lives in this Realm, or a new row filled like the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoAlbaranTraspasoLineas.class);
        long tableNativePtr = table.getNativePtr();
        VoAlbaranTraspasoLineasColumnInfo columnInfo = (VoAlbaranTraspasoLineasColumnInfo) realm.getSchema().getColumnInfo(VoAlbaranTraspasoLineas.class);
        VoAlbaranTraspasoLineas object = null;
        while (objects.hasNext()) {
            object = (VoAlbaranTraspasoLineas) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the iterator
            // produces a single row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        // An object already managed here is recorded with its existing key, and
                        // nothing is written for it.
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Creates a new row for each uncached object not owned by this Realm. As in the
                // single insert, null strings and dates are left unwritten.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$idReg = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$idReg();
                if (realmGet$idReg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
                }
                String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codEmpresa();
                if (realmGet$codEmpresa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
                }
                String realmGet$codAlmOrig = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlmOrig();
                if (realmGet$codAlmOrig != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codAlmOrigColKey, rowIndex, realmGet$codAlmOrig, false);
                }
                String realmGet$codDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codDoc();
                if (realmGet$codDoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDocColKey, rowIndex, realmGet$codDoc, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.numDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$numDoc(), false);
                java.util.Date realmGet$fchDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchDoc();
                if (realmGet$fchDoc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchDocColKey, rowIndex, realmGet$fchDoc.getTime(), false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.linDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$linDoc(), false);
                String realmGet$codLinea = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLinea();
                if (realmGet$codLinea != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codLineaColKey, rowIndex, realmGet$codLinea, false);
                }
                String realmGet$codArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codArt();
                if (realmGet$codArt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codArtColKey, rowIndex, realmGet$codArt, false);
                }
                String realmGet$descr = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$descr();
                if (realmGet$descr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
                }
                String realmGet$codAlm = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlm();
                if (realmGet$codAlm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codAlmColKey, rowIndex, realmGet$codAlm, false);
                }
                String realmGet$codLote = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLote();
                if (realmGet$codLote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codLoteColKey, rowIndex, realmGet$codLote, false);
                }
                String realmGet$codUbica = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codUbica();
                if (realmGet$codUbica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUbicaColKey, rowIndex, realmGet$codUbica, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantidad2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad2(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.precioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$precio(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.importeColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$importe(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.prCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prCoste(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.impCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$impCoste(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bultosColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$bultos(), false);
                java.util.Date realmGet$fchEntrega = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchEntrega();
                if (realmGet$fchEntrega != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchEntregaColKey, rowIndex, realmGet$fchEntrega.getTime(), false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadEntregaColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidadEntrega(), false);
                String realmGet$udMedida = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$udMedida();
                if (realmGet$udMedida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.udMedidaColKey, rowIndex, realmGet$udMedida, false);
                }
                String realmGet$almTraspaso = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$almTraspaso();
                if (realmGet$almTraspaso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.almTraspasoColKey, rowIndex, realmGet$almTraspaso, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantMov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.prMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prMov(), false);
                String realmGet$obs = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$obs();
                if (realmGet$obs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
                }
                String realmGet$alfa1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa1();
                if (realmGet$alfa1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alfa1ColKey, rowIndex, realmGet$alfa1, false);
                }
                String realmGet$alfa2 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa2();
                if (realmGet$alfa2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alfa2ColKey, rowIndex, realmGet$alfa2, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.num1ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num1(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.num2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num2(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.num3ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num3(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.num4ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num4(), false);
                java.util.Date realmGet$fch1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fch1();
                if (realmGet$fch1 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fch1ColKey, rowIndex, realmGet$fch1.getTime(), false);
                }
                String realmGet$tipoArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$tipoArt();
                if (realmGet$tipoArt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoArtColKey, rowIndex, realmGet$tipoArt, false);
                }
            }
        }
    }

    /**
     * Same flow as the single insert, except that every nullable column is written even when null.
     * The schema has no primary key, so there is no existing row to match: any object not already
     * in this Realm gets a new row rather than updating an earlier one.
     */
    public static long insertOrUpdate(Realm realm, VoAlbaranTraspasoLineas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoAlbaranTraspasoLineas.class);
        long tableNativePtr = table.getNativePtr();
        VoAlbaranTraspasoLineasColumnInfo columnInfo = (VoAlbaranTraspasoLineasColumnInfo) realm.getSchema().getColumnInfo(VoAlbaranTraspasoLineas.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$idReg();
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
        } else {
            // Writing null explicitly instead of skipping is the difference from insert for each
            // nullable column.
            Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, rowIndex, false);
        }
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codEmpresa();
        if (realmGet$codEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, false);
        }
        String realmGet$codAlmOrig = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlmOrig();
        if (realmGet$codAlmOrig != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAlmOrigColKey, rowIndex, realmGet$codAlmOrig, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codAlmOrigColKey, rowIndex, false);
        }
        String realmGet$codDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codDoc();
        if (realmGet$codDoc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDocColKey, rowIndex, realmGet$codDoc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codDocColKey, rowIndex, false);
        }
        // Required floats are written the same way as in insert, unconditionally from the
        // primitive getter.
        Table.nativeSetFloat(tableNativePtr, columnInfo.numDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$numDoc(), false);
        java.util.Date realmGet$fchDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchDoc();
        if (realmGet$fchDoc != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchDocColKey, rowIndex, realmGet$fchDoc.getTime(), false);
        } else {
            // The three DATE columns follow the same rule: a null Date becomes an explicit null
            // write.
            Table.nativeSetNull(tableNativePtr, columnInfo.fchDocColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.linDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$linDoc(), false);
        String realmGet$codLinea = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLinea();
        if (realmGet$codLinea != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLineaColKey, rowIndex, realmGet$codLinea, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codLineaColKey, rowIndex, false);
        }
        String realmGet$codArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codArt();
        if (realmGet$codArt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codArtColKey, rowIndex, realmGet$codArt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codArtColKey, rowIndex, false);
        }
        String realmGet$descr = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$descr();
        if (realmGet$descr != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descrColKey, rowIndex, false);
        }
        String realmGet$codAlm = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlm();
        if (realmGet$codAlm != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAlmColKey, rowIndex, realmGet$codAlm, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codAlmColKey, rowIndex, false);
        }
        String realmGet$codLote = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLote();
        if (realmGet$codLote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codLoteColKey, rowIndex, realmGet$codLote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codLoteColKey, rowIndex, false);
        }
        String realmGet$codUbica = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codUbica();
        if (realmGet$codUbica != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUbicaColKey, rowIndex, realmGet$codUbica, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codUbicaColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantidad2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad2(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.precioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$precio(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.importeColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$importe(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.prCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prCoste(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.impCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$impCoste(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.bultosColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$bultos(), false);
        java.util.Date realmGet$fchEntrega = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchEntrega();
        if (realmGet$fchEntrega != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchEntregaColKey, rowIndex, realmGet$fchEntrega.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchEntregaColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadEntregaColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidadEntrega(), false);
        String realmGet$udMedida = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$udMedida();
        if (realmGet$udMedida != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.udMedidaColKey, rowIndex, realmGet$udMedida, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.udMedidaColKey, rowIndex, false);
        }
        String realmGet$almTraspaso = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$almTraspaso();
        if (realmGet$almTraspaso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.almTraspasoColKey, rowIndex, realmGet$almTraspaso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.almTraspasoColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cantMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantMov(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.prMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prMov(), false);
        String realmGet$obs = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$obs();
        if (realmGet$obs != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
        }
        String realmGet$alfa1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa1();
        if (realmGet$alfa1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alfa1ColKey, rowIndex, realmGet$alfa1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alfa1ColKey, rowIndex, false);
        }
        String realmGet$alfa2 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa2();
        if (realmGet$alfa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.alfa2ColKey, rowIndex, realmGet$alfa2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.alfa2ColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.num1ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num1(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.num2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num2(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.num3ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num3(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.num4ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num4(), false);
        java.util.Date realmGet$fch1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fch1();
        if (realmGet$fch1 != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fch1ColKey, rowIndex, realmGet$fch1.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fch1ColKey, rowIndex, false);
        }
        String realmGet$tipoArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$tipoArt();
        if (realmGet$tipoArt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoArtColKey, rowIndex, realmGet$tipoArt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoArtColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk insertOrUpdate. The cache and ownership checks match the bulk insert, and each new row
     * is filled like the single insertOrUpdate, with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoAlbaranTraspasoLineas.class);
        long tableNativePtr = table.getNativePtr();
        VoAlbaranTraspasoLineasColumnInfo columnInfo = (VoAlbaranTraspasoLineasColumnInfo) realm.getSchema().getColumnInfo(VoAlbaranTraspasoLineas.class);
        VoAlbaranTraspasoLineas object = null;
        while (objects.hasNext()) {
            object = (VoAlbaranTraspasoLineas) objects.next();
            // Duplicates in the iterator are caught by the cache, so each distinct object yields
            // at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Creates a new row for each object; nothing here looks for an existing row to
                // update.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$idReg = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$idReg();
                if (realmGet$idReg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, rowIndex, false);
                }
                String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codEmpresa();
                if (realmGet$codEmpresa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, false);
                }
                String realmGet$codAlmOrig = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlmOrig();
                if (realmGet$codAlmOrig != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codAlmOrigColKey, rowIndex, realmGet$codAlmOrig, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codAlmOrigColKey, rowIndex, false);
                }
                String realmGet$codDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codDoc();
                if (realmGet$codDoc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDocColKey, rowIndex, realmGet$codDoc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codDocColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.numDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$numDoc(), false);
                java.util.Date realmGet$fchDoc = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchDoc();
                if (realmGet$fchDoc != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchDocColKey, rowIndex, realmGet$fchDoc.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fchDocColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.linDocColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$linDoc(), false);
                String realmGet$codLinea = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLinea();
                if (realmGet$codLinea != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codLineaColKey, rowIndex, realmGet$codLinea, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codLineaColKey, rowIndex, false);
                }
                String realmGet$codArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codArt();
                if (realmGet$codArt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codArtColKey, rowIndex, realmGet$codArt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codArtColKey, rowIndex, false);
                }
                String realmGet$descr = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$descr();
                if (realmGet$descr != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descrColKey, rowIndex, realmGet$descr, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descrColKey, rowIndex, false);
                }
                String realmGet$codAlm = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codAlm();
                if (realmGet$codAlm != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codAlmColKey, rowIndex, realmGet$codAlm, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codAlmColKey, rowIndex, false);
                }
                String realmGet$codLote = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codLote();
                if (realmGet$codLote != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codLoteColKey, rowIndex, realmGet$codLote, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codLoteColKey, rowIndex, false);
                }
                String realmGet$codUbica = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$codUbica();
                if (realmGet$codUbica != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUbicaColKey, rowIndex, realmGet$codUbica, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codUbicaColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantidad2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidad2(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.precioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$precio(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.importeColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$importe(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.prCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prCoste(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.impCosteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$impCoste(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.bultosColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$bultos(), false);
                java.util.Date realmGet$fchEntrega = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fchEntrega();
                if (realmGet$fchEntrega != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchEntregaColKey, rowIndex, realmGet$fchEntrega.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fchEntregaColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantidadEntregaColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantidadEntrega(), false);
                String realmGet$udMedida = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$udMedida();
                if (realmGet$udMedida != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.udMedidaColKey, rowIndex, realmGet$udMedida, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.udMedidaColKey, rowIndex, false);
                }
                String realmGet$almTraspaso = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$almTraspaso();
                if (realmGet$almTraspaso != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.almTraspasoColKey, rowIndex, realmGet$almTraspaso, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.almTraspasoColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.cantMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$cantMov(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.prMovColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$prMov(), false);
                String realmGet$obs = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$obs();
                if (realmGet$obs != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.obsColKey, rowIndex, realmGet$obs, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.obsColKey, rowIndex, false);
                }
                String realmGet$alfa1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa1();
                if (realmGet$alfa1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alfa1ColKey, rowIndex, realmGet$alfa1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alfa1ColKey, rowIndex, false);
                }
                String realmGet$alfa2 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$alfa2();
                if (realmGet$alfa2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.alfa2ColKey, rowIndex, realmGet$alfa2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.alfa2ColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.num1ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num1(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.num2ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num2(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.num3ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num3(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.num4ColKey, rowIndex, ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$num4(), false);
                java.util.Date realmGet$fch1 = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$fch1();
                if (realmGet$fch1 != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fch1ColKey, rowIndex, realmGet$fch1.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fch1ColKey, rowIndex, false);
                }
                String realmGet$tipoArt = ((com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) object).realmGet$tipoArt();
                if (realmGet$tipoArt != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoArtColKey, rowIndex, realmGet$tipoArt, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoArtColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain, unmanaged VoAlbaranTraspasoLineas with the same 35
     * values. The cache stores each copy with the shallowest depth at which it was made. Repeated
     * requests during one detach reuse that copy, and it is refilled only when the object is
     * reached at a shallower depth than before.
     */
    public static VoAlbaranTraspasoLineas createDetachedCopy(VoAlbaranTraspasoLineas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, the result is null. With maxDepth 0, depth 0 is copied
        // and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoAlbaranTraspasoLineas unmanagedObject;
        if (cachedObject == null) {
            // On the first visit a new unmanaged object is cached with the current depth before
            // its fields are filled.
            unmanagedObject = new VoAlbaranTraspasoLineas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at depth 1 is reused for a request at depth 1 or 2. A request at depth 0
            // is shallower and falls through to refill it.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoAlbaranTraspasoLineas) cachedObject.object;
            }
            unmanagedObject = (VoAlbaranTraspasoLineas) cachedObject.object;
            // Lowering minDepth records that this copy now holds data reached from the shallower
            // depth.
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // A plain field-by-field copy. There are no link or list fields, so depth only decides
        // whether the root itself is copied.
        unmanagedCopy.realmSet$idReg(realmSource.realmGet$idReg());
        unmanagedCopy.realmSet$codEmpresa(realmSource.realmGet$codEmpresa());
        unmanagedCopy.realmSet$codAlmOrig(realmSource.realmGet$codAlmOrig());
        unmanagedCopy.realmSet$codDoc(realmSource.realmGet$codDoc());
        unmanagedCopy.realmSet$numDoc(realmSource.realmGet$numDoc());
        // The Date returned by the getter is handed to the copy as is; null dates stay null.
        unmanagedCopy.realmSet$fchDoc(realmSource.realmGet$fchDoc());
        unmanagedCopy.realmSet$linDoc(realmSource.realmGet$linDoc());
        unmanagedCopy.realmSet$codLinea(realmSource.realmGet$codLinea());
        unmanagedCopy.realmSet$codArt(realmSource.realmGet$codArt());
        unmanagedCopy.realmSet$descr(realmSource.realmGet$descr());
        unmanagedCopy.realmSet$codAlm(realmSource.realmGet$codAlm());
        unmanagedCopy.realmSet$codLote(realmSource.realmGet$codLote());
        unmanagedCopy.realmSet$codUbica(realmSource.realmGet$codUbica());
        unmanagedCopy.realmSet$cantidad(realmSource.realmGet$cantidad());
        unmanagedCopy.realmSet$cantidad2(realmSource.realmGet$cantidad2());
        unmanagedCopy.realmSet$precio(realmSource.realmGet$precio());
        unmanagedCopy.realmSet$importe(realmSource.realmGet$importe());
        unmanagedCopy.realmSet$prCoste(realmSource.realmGet$prCoste());
        unmanagedCopy.realmSet$impCoste(realmSource.realmGet$impCoste());
        unmanagedCopy.realmSet$bultos(realmSource.realmGet$bultos());
        unmanagedCopy.realmSet$fchEntrega(realmSource.realmGet$fchEntrega());
        unmanagedCopy.realmSet$cantidadEntrega(realmSource.realmGet$cantidadEntrega());
        unmanagedCopy.realmSet$udMedida(realmSource.realmGet$udMedida());
        unmanagedCopy.realmSet$almTraspaso(realmSource.realmGet$almTraspaso());
        unmanagedCopy.realmSet$cantMov(realmSource.realmGet$cantMov());
        unmanagedCopy.realmSet$prMov(realmSource.realmGet$prMov());
        unmanagedCopy.realmSet$obs(realmSource.realmGet$obs());
        unmanagedCopy.realmSet$alfa1(realmSource.realmGet$alfa1());
        unmanagedCopy.realmSet$alfa2(realmSource.realmGet$alfa2());
        unmanagedCopy.realmSet$num1(realmSource.realmGet$num1());
        unmanagedCopy.realmSet$num2(realmSource.realmGet$num2());
        unmanagedCopy.realmSet$num3(realmSource.realmGet$num3());
        unmanagedCopy.realmSet$num4(realmSource.realmGet$num4());
        unmanagedCopy.realmSet$fch1(realmSource.realmGet$fch1());
        unmanagedCopy.realmSet$tipoArt(realmSource.realmGet$tipoArt());

        // The result is unmanaged, so it is no longer tied to the Realm it was copied from.
        return unmanagedObject;
    }

    /**
     * Renders every field as {name:value} inside "VoAlbaranTraspasoLineas = proxy[ ... ]". Each
     * value is read through the getters, so the text reflects the current row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted row or one whose Realm is closed, prints a fixed
        // marker instead of calling getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoAlbaranTraspasoLineas = proxy[");
        stringBuilder.append("{idReg:");
        // Nullable values print as the text null. Each string getter is called twice, once for the
        // test and once for the value.
        stringBuilder.append(realmGet$idReg() != null ? realmGet$idReg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEmpresa:");
        stringBuilder.append(realmGet$codEmpresa() != null ? realmGet$codEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codAlmOrig:");
        stringBuilder.append(realmGet$codAlmOrig() != null ? realmGet$codAlmOrig() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDoc:");
        stringBuilder.append(realmGet$codDoc() != null ? realmGet$codDoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numDoc:");
        // Floats are appended in StringBuilder's float form; for example, 3.0f prints as 3.0.
        stringBuilder.append(realmGet$numDoc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchDoc:");
        // Dates print through Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$fchDoc() != null ? realmGet$fchDoc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linDoc:");
        stringBuilder.append(realmGet$linDoc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codLinea:");
        stringBuilder.append(realmGet$codLinea() != null ? realmGet$codLinea() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codArt:");
        stringBuilder.append(realmGet$codArt() != null ? realmGet$codArt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descr:");
        stringBuilder.append(realmGet$descr() != null ? realmGet$descr() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codAlm:");
        stringBuilder.append(realmGet$codAlm() != null ? realmGet$codAlm() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codLote:");
        stringBuilder.append(realmGet$codLote() != null ? realmGet$codLote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codUbica:");
        stringBuilder.append(realmGet$codUbica() != null ? realmGet$codUbica() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantidad:");
        stringBuilder.append(realmGet$cantidad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantidad2:");
        stringBuilder.append(realmGet$cantidad2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precio:");
        stringBuilder.append(realmGet$precio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{importe:");
        stringBuilder.append(realmGet$importe());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prCoste:");
        stringBuilder.append(realmGet$prCoste());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{impCoste:");
        stringBuilder.append(realmGet$impCoste());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{bultos:");
        stringBuilder.append(realmGet$bultos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchEntrega:");
        stringBuilder.append(realmGet$fchEntrega() != null ? realmGet$fchEntrega() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantidadEntrega:");
        stringBuilder.append(realmGet$cantidadEntrega());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{udMedida:");
        stringBuilder.append(realmGet$udMedida() != null ? realmGet$udMedida() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{almTraspaso:");
        stringBuilder.append(realmGet$almTraspaso() != null ? realmGet$almTraspaso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cantMov:");
        stringBuilder.append(realmGet$cantMov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{prMov:");
        stringBuilder.append(realmGet$prMov());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{obs:");
        stringBuilder.append(realmGet$obs() != null ? realmGet$obs() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alfa1:");
        stringBuilder.append(realmGet$alfa1() != null ? realmGet$alfa1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alfa2:");
        stringBuilder.append(realmGet$alfa2() != null ? realmGet$alfa2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num1:");
        stringBuilder.append(realmGet$num1());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num2:");
        stringBuilder.append(realmGet$num2());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num3:");
        stringBuilder.append(realmGet$num3());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{num4:");
        stringBuilder.append(realmGet$num4());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fch1:");
        stringBuilder.append(realmGet$fch1() != null ? realmGet$fch1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoArt:");
        stringBuilder.append(realmGet$tipoArt() != null ? realmGet$tipoArt() : "null");
        stringBuilder.append("}");
        // Closes the bracket. No comma follows the last field, tipoArt.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state that copyOrUpdate, insert and equals use to find this proxy's Realm and
     * row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, three of the things equals compares.
     * Version and frozen state, which equals also checks, do not enter the hash; equal objects
     * still hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 combination. With both names null and key 5, the steps are 31*17 = 527,
        // then 31*527 = 16337, then 31*16337 + 5 = 506452.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 5 stays 5, while key 4294967297 (2^32+1) folds to
        // 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, at the same version and with the same frozen state.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass must match exactly, so a plain model instance never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy aVoAlbaranTraspasoLineas = (com_welleno_ikaros_api_models_VoAlbaranTraspasoLineasRealmProxy)o;

        BaseRealm otherRealm = aVoAlbaranTraspasoLineas.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths match, but one null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen proxy never equals a live one, even on the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies at different Realm versions compare unequal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoAlbaranTraspasoLineas.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null-safe rule as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last. The same path, version and table with different keys
        // means different rows.
        if (proxyState.getRow$realm().getObjectKey() != aVoAlbaranTraspasoLineas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant. Its value must stay equal to
     * getSimpleClassName and the schema name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoAlbaranTraspasoLineas";
    }
}
