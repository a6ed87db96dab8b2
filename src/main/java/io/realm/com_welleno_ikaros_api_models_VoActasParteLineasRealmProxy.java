/*
 * Binds the VoActasParteLineas model to a Realm table of sixteen columns: thirteen nullable
 * strings, one nullable date and two required integers. VoActasParteLineasColumnInfo resolves each
 * field to a column key once per schema, and each realmGet$/realmSet$ accessor reads or writes the
 * bound Row through those keys, guarded by proxyState. Data enters by one of three routes. From
 * JSON, either a JSONObject written into a freshly created managed object, or a JsonReader stream
 * filled into an unmanaged object and then copied in. From copy/copyOrUpdate through an
 * OsObjectBuilder. From insert/insertOrUpdate writing native columns directly. createDetachedCopy
 * runs the other way, filling an unmanaged object from a managed one. columnInfo and proxyState
 * start out null, so a proxy can only be used once its context has been injected.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoActasParteLineas;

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

/**
 * Proxy subclass of VoActasParteLineas whose accessors go to a Realm row instead of Java fields.
 * An instance only works after realm$injectObjectContext has set columnInfo and proxyState, which
 * newProxyInstance arranges.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy extends VoActasParteLineas
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the VoActasParteLineas object
     * schema. Keys are plain longs resolved once, so accessors do no name lookups at run time. A
     * new field needs a key field here, an addColumnDetails call in the schema constructor and a
     * line in copy, or its key stays 0 in copies.
     */
    static final class VoActasParteLineasColumnInfo extends ColumnInfo {
        /**
         * Column key for id. Each key below is filled by addColumnDetails in the schema
         * constructor and carried one to one by copy(src, dst).
         */
        long idColKey;
        long codEmpresaColKey;
        long codDelegColKey;
        /**
         * Key of the only date column. Accessors pair it with getDate/setDate and the insert paths
         * with nativeSetTimestamp.
         */
        long fechaParteColKey;
        long numParteColKey;
        long codClienteColKey;
        long codNaturalezaColKey;
        long codInformeColKey;
        long tipoColKey;
        /**
         * Key of the first required integer column. It and codOrdenAgrupacionColKey are the two
         * columns written without a null check.
         */
        long lineaColKey;
        long codAgrupacionColKey;
        long codOrdenAgrupacionColKey;
        long descripcionColKey;
        long tipoRespuestaColKey;
        long valoresColKey;
        long valoresRespuestaColKey;

        /**
         * Resolves all sixteen keys against one concrete schema. super(16) sizes the base for
         * sixteen column entries, matching the number of addColumnDetails calls and the capacity
         * given to the schema builder.
         */
        VoActasParteLineasColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            // The name must be the one createExpectedObjectSchemaInfo registers and
            // getSimpleClassName returns. All three use VoActasParteLineas.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoActasParteLineas");
            // Each call pairs the Java field name with the internal column name, which are
            // identical here, records the pair in the base and returns that column's key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codEmpresaColKey = addColumnDetails("codEmpresa", "codEmpresa", objectSchemaInfo);
            this.codDelegColKey = addColumnDetails("codDeleg", "codDeleg", objectSchemaInfo);
            this.fechaParteColKey = addColumnDetails("fechaParte", "fechaParte", objectSchemaInfo);
            this.numParteColKey = addColumnDetails("numParte", "numParte", objectSchemaInfo);
            this.codClienteColKey = addColumnDetails("codCliente", "codCliente", objectSchemaInfo);
            this.codNaturalezaColKey = addColumnDetails("codNaturaleza", "codNaturaleza", objectSchemaInfo);
            this.codInformeColKey = addColumnDetails("codInforme", "codInforme", objectSchemaInfo);
            this.tipoColKey = addColumnDetails("tipo", "tipo", objectSchemaInfo);
            this.lineaColKey = addColumnDetails("linea", "linea", objectSchemaInfo);
            this.codAgrupacionColKey = addColumnDetails("codAgrupacion", "codAgrupacion", objectSchemaInfo);
            this.codOrdenAgrupacionColKey = addColumnDetails("codOrdenAgrupacion", "codOrdenAgrupacion", objectSchemaInfo);
            this.descripcionColKey = addColumnDetails("descripcion", "descripcion", objectSchemaInfo);
            this.tipoRespuestaColKey = addColumnDetails("tipoRespuesta", "tipoRespuesta", objectSchemaInfo);
            this.valoresColKey = addColumnDetails("valores", "valores", objectSchemaInfo);
            this.valoresRespuestaColKey = addColumnDetails("valoresRespuesta", "valoresRespuesta", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean). The base copies its own state with the
         * requested mutability, then copy(src, this) carries over the sixteen key fields, which
         * the base does not know about.
         */
        VoActasParteLineasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a new ColumnInfo with the same keys and the given mutability. The keys are
         * copied values, so later changes to one instance do not reach the other.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoActasParteLineasColumnInfo(this, mutable);
        }

        /**
         * Copies each key from src to dst. Both must be VoActasParteLineasColumnInfo, or the casts
         * throw ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoActasParteLineasColumnInfo src = (VoActasParteLineasColumnInfo) rawSrc;
            final VoActasParteLineasColumnInfo dst = (VoActasParteLineasColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codEmpresaColKey = src.codEmpresaColKey;
            dst.codDelegColKey = src.codDelegColKey;
            dst.fechaParteColKey = src.fechaParteColKey;
            dst.numParteColKey = src.numParteColKey;
            dst.codClienteColKey = src.codClienteColKey;
            dst.codNaturalezaColKey = src.codNaturalezaColKey;
            dst.codInformeColKey = src.codInformeColKey;
            dst.tipoColKey = src.tipoColKey;
            dst.lineaColKey = src.lineaColKey;
            dst.codAgrupacionColKey = src.codAgrupacionColKey;
            dst.codOrdenAgrupacionColKey = src.codOrdenAgrupacionColKey;
            dst.descripcionColKey = src.descripcionColKey;
            dst.tipoRespuestaColKey = src.tipoRespuestaColKey;
            dst.valoresColKey = src.valoresColKey;
            dst.valoresRespuestaColKey = src.valoresRespuestaColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row. Set by realm$injectObjectContext and null until then, so any
     * accessor called earlier fails with NullPointerException.
     */
    private VoActasParteLineasColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, its Row and the construction flags. Each accessor
     * dereferences it on every call.
     */
    private ProxyState<VoActasParteLineas> proxyState;

    /**
     * Marks construction finished, which moves setters from the under-construction branch (ruled
     * by acceptDefaultValue, writing table defaults) to the normal branch that validates the Realm
     * and writes the row. newProxyInstance stages the context before calling this constructor.
     */
    com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the context that newProxyInstance stages. The early
     * return makes repeat calls do nothing, so a proxy already bound to a row cannot be rebound to
     * another.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context carries the Realm, Row, column info, default-value flag and excluded-field
        // list for the object now being built. It is read here and cleared by newProxyInstance
        // right after construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoActasParteLineasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoActasParteLineas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stages false here, so assignments made while the model's constructor
        // runs are dropped and cannot overwrite the stored row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Validates the Realm, then reads the string at idColKey. The column is nullable, so callers
     * must expect null. The other String getters below use this same pattern.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Two branches. While construction is unfinished, the write happens only when
     * acceptDefaultValue is true, and it goes through the Table with the last argument true so it
     * counts as a default value. After construction the Realm is validated and the row is set
     * directly. In both branches a null value clears the column instead of storing a string. Each
     * nullable setter below follows these branches.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // With the flag false, as newProxyInstance stages it, the value is discarded. Without
            // this, a field initializer in the model would replace data already in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The under-construction branch writes through row.getTable() with the object key
            // rather than through the Row setters, so the write can be flagged as a default.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Throws before touching the row if the Realm can no longer be used, so no partial write
        // happens on a closed instance.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Nullable column, so null is stored as a real null rather than rejected.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads codEmpresa from codEmpresaColKey; null when the column holds null.
     */
    @Override
    public String realmGet$codEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codEmpresaColKey);
    }

    /**
     * Same two-branch write as realmSet$id, aimed at codEmpresaColKey.
     */
    @Override
    public void realmSet$codEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codEmpresaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codEmpresaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEmpresaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codEmpresaColKey, value);
        }
    }

    /**
     * Reads codDeleg; nullable like the other string columns.
     */
    @Override
    public String realmGet$codDeleg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codDelegColKey);
    }

    /**
     * Writes codDeleg through the default-aware branch during construction, otherwise through the
     * validated row.
     */
    @Override
    public void realmSet$codDeleg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codDelegColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codDelegColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDelegColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codDelegColKey, value);
        }
    }

    /**
     * Tests isNull first, so a null column returns null instead of a Date. The cast only restates
     * getDate's return type.
     */
    @Override
    public Date realmGet$fechaParte() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.fechaParteColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.fechaParteColKey);
    }

    /**
     * Date setter with the same branches as the string setters. A non-null Date goes through
     * setDate, null goes through setNull.
     */
    @Override
    public void realmSet$fechaParte(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaParteColKey, row.getObjectKey(), true);
            } else {
                // Default-flagged date write, made only while the proxy is still under
                // construction and defaults are accepted.
                row.getTable().setDate(columnInfo.fechaParteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaParteColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.fechaParteColKey, value);
        }
    }

    /**
     * Reads numParte as a nullable string.
     */
    @Override
    public String realmGet$numParte() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.numParteColKey);
    }

    /**
     * Writes numParte; null clears the column in both branches.
     */
    @Override
    public void realmSet$numParte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numParteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numParteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numParteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numParteColKey, value);
        }
    }

    /**
     * Reads codCliente as a nullable string.
     */
    @Override
    public String realmGet$codCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codClienteColKey);
    }

    /**
     * Writes codCliente with the shared under-construction and validated branches.
     */
    @Override
    public void realmSet$codCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codClienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codClienteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codClienteColKey, value);
        }
    }

    /**
     * Reads codNaturaleza as a nullable string.
     */
    @Override
    public String realmGet$codNaturaleza() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codNaturalezaColKey);
    }

    /**
     * Writes codNaturaleza; outside construction the Realm check runs before the write.
     */
    @Override
    public void realmSet$codNaturaleza(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codNaturalezaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codNaturalezaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codNaturalezaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codNaturalezaColKey, value);
        }
    }

    /**
     * Reads codInforme as a nullable string.
     */
    @Override
    public String realmGet$codInforme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codInformeColKey);
    }

    /**
     * Writes codInforme with the same null handling as the other string columns.
     */
    @Override
    public void realmSet$codInforme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codInformeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codInformeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codInformeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codInformeColKey, value);
        }
    }

    /**
     * Reads tipo as a nullable string.
     */
    @Override
    public String realmGet$tipo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoColKey);
    }

    /**
     * Writes tipo; during construction with defaults rejected, the value is ignored.
     */
    @Override
    public void realmSet$tipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoColKey, value);
        }
    }

    /**
     * The column stores a long and the cast narrows it to int. A stored value outside int range
     * would wrap: 4294967297 would read as 1. Values written through realmSet$linea always fit,
     * since it takes an int.
     */
    @Override
    public int realmGet$linea() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.lineaColKey);
    }

    /**
     * Required integer column, so there is no null branch. Under construction with defaults
     * accepted, it writes through the Table as a default. Otherwise it widens the int to long and
     * sets the row.
     */
    @Override
    public void realmSet$linea(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lineaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The explicit widening matches the long column. Reading back through realmGet$linea
        // returns the same int.
        proxyState.getRow$realm().setLong(columnInfo.lineaColKey, (long) value);
    }

    /**
     * Reads codAgrupacion as a nullable string.
     */
    @Override
    public String realmGet$codAgrupacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codAgrupacionColKey);
    }

    /**
     * Writes codAgrupacion with the shared branches; null clears the column.
     */
    @Override
    public void realmSet$codAgrupacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codAgrupacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codAgrupacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codAgrupacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codAgrupacionColKey, value);
        }
    }

    /**
     * Narrowing read like realmGet$linea. The value round-trips exactly when written through the
     * int setter.
     */
    @Override
    public int realmGet$codOrdenAgrupacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codOrdenAgrupacionColKey);
    }

    /**
     * Required integer setter. It takes an int, so it has no null case, and it writes a default
     * only under construction with defaults accepted.
     */
    @Override
    public void realmSet$codOrdenAgrupacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codOrdenAgrupacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codOrdenAgrupacionColKey, (long) value);
    }

    /**
     * Reads descripcion as a nullable string.
     */
    @Override
    public String realmGet$descripcion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descripcionColKey);
    }

    /**
     * Writes descripcion through the default-aware or validated branch.
     */
    @Override
    public void realmSet$descripcion(String value) {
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

    /**
     * Reads tipoRespuesta as a nullable string.
     */
    @Override
    public String realmGet$tipoRespuesta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoRespuestaColKey);
    }

    /**
     * Writes tipoRespuesta; null is stored as null.
     */
    @Override
    public void realmSet$tipoRespuesta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoRespuestaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoRespuestaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoRespuestaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoRespuestaColKey, value);
        }
    }

    /**
     * Reads valores as a nullable string.
     */
    @Override
    public String realmGet$valores() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.valoresColKey);
    }

    /**
     * Writes valores with the same two branches as every nullable setter.
     */
    @Override
    public void realmSet$valores(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valoresColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valoresColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valoresColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valoresColKey, value);
        }
    }

    /**
     * Reads valoresRespuesta, the last of the sixteen columns.
     */
    @Override
    public String realmGet$valoresRespuesta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.valoresRespuestaColKey);
    }

    /**
     * Writes valoresRespuesta with the shared branches.
     */
    @Override
    public void realmSet$valoresRespuesta(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valoresRespuestaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.valoresRespuestaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valoresRespuestaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.valoresRespuestaColKey, value);
        }
    }

    /**
     * Describes the table expected on disk: name VoActasParteLineas, a top-level (not embedded)
     * class, with capacity for sixteen persisted and zero computed properties. Each
     * addPersistedProperty gives the internal name, the field type and three flags. No property is
     * a primary key or indexed. With no primary key, copy, insert and insertOrUpdate each create a
     * new row rather than looking one up.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoActasParteLineas", false, 16, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDeleg", RealmFieldType.STRING, false, false, false);
        // The date field is the only DATE column. Each other nullable field is STRING.
        builder.addPersistedProperty("", "fechaParte", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "numParte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codNaturaleza", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codInforme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipo", RealmFieldType.STRING, false, false, false);
        // The last flag marks the column required. Only linea and codOrdenAgrupacion set it,
        // matching their int accessors and the null rejection in both JSON readers.
        builder.addPersistedProperty("", "linea", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codAgrupacion", RealmFieldType.STRING, false, false, false);
        // Also required, so a JSON null for codOrdenAgrupacion throws rather than storing null.
        builder.addPersistedProperty("", "codOrdenAgrupacion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "descripcion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoRespuesta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "valores", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "valoresRespuesta", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once when the class loads. Callers compare it with the schema
     * actually on disk.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys depend on the schema passed in, so each schema needs its own
     * VoActasParteLineasColumnInfo.
     */
    public static VoActasParteLineasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoActasParteLineasColumnInfo(schemaInfo);
    }

    /**
     * Same name the schema builder and the column info lookup use; the three must stay equal.
     */
    public static String getSimpleClassName() {
        return "VoActasParteLineas";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoActasParteLineas";
    }

    /**
     * Creates a managed object first, with default values accepted and no excluded fields, then
     * applies only the keys present in json. An absent key leaves the default. An explicit null
     * clears a nullable field. A null for linea or codOrdenAgrupacion throws
     * IllegalArgumentException. The object is created before any key is read, so this must run
     * inside a write transaction. If a later key throws, the fields set so far stay in the open
     * transaction.
     */
    public static VoActasParteLineas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // acceptDefaultValue true lets the model's field initializers stand for keys that json
        // lacks.
        VoActasParteLineas obj = realm.createObjectInternal(VoActasParteLineas.class, true, excludeFields);

        // Casting to the accessor interface lets the setters below write straight into the new
        // row.
        final com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) obj;
        // has separates an absent key, which is skipped, from a key holding JSON null, which
        // isNull catches and turns into a null write.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("codEmpresa")) {
            if (json.isNull("codEmpresa")) {
                objProxy.realmSet$codEmpresa(null);
            } else {
                objProxy.realmSet$codEmpresa((String) json.getString("codEmpresa"));
            }
        }
        if (json.has("codDeleg")) {
            if (json.isNull("codDeleg")) {
                objProxy.realmSet$codDeleg(null);
            } else {
                objProxy.realmSet$codDeleg((String) json.getString("codDeleg"));
            }
        }
        if (json.has("fechaParte")) {
            if (json.isNull("fechaParte")) {
                objProxy.realmSet$fechaParte(null);
            } else {
                // A string timestamp is parsed by JsonUtils.stringToDate. Any other value is read
                // as epoch milliseconds: 1500000000000 becomes new Date(1500000000000).
                Object timestamp = json.get("fechaParte");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaParte(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaParte(new Date(json.getLong("fechaParte")));
                }
            }
        }
        if (json.has("numParte")) {
            if (json.isNull("numParte")) {
                objProxy.realmSet$numParte(null);
            } else {
                objProxy.realmSet$numParte((String) json.getString("numParte"));
            }
        }
        if (json.has("codCliente")) {
            if (json.isNull("codCliente")) {
                objProxy.realmSet$codCliente(null);
            } else {
                objProxy.realmSet$codCliente((String) json.getString("codCliente"));
            }
        }
        if (json.has("codNaturaleza")) {
            if (json.isNull("codNaturaleza")) {
                objProxy.realmSet$codNaturaleza(null);
            } else {
                objProxy.realmSet$codNaturaleza((String) json.getString("codNaturaleza"));
            }
        }
        if (json.has("codInforme")) {
            if (json.isNull("codInforme")) {
                objProxy.realmSet$codInforme(null);
            } else {
                objProxy.realmSet$codInforme((String) json.getString("codInforme"));
            }
        }
        if (json.has("tipo")) {
            if (json.isNull("tipo")) {
                objProxy.realmSet$tipo(null);
            } else {
                objProxy.realmSet$tipo((String) json.getString("tipo"));
            }
        }
        if (json.has("linea")) {
            if (json.isNull("linea")) {
                // linea is required, so an explicit null is rejected. Fields handled above this
                // key have already been written by then.
                throw new IllegalArgumentException("Trying to set non-nullable field 'linea' to null.");
            } else {
                // getInt throws JSONException when the value cannot be read as an int.
                objProxy.realmSet$linea((int) json.getInt("linea"));
            }
        }
        if (json.has("codAgrupacion")) {
            if (json.isNull("codAgrupacion")) {
                objProxy.realmSet$codAgrupacion(null);
            } else {
                objProxy.realmSet$codAgrupacion((String) json.getString("codAgrupacion"));
            }
        }
        if (json.has("codOrdenAgrupacion")) {
            if (json.isNull("codOrdenAgrupacion")) {
                // Same rejection as for linea, for the second required column.
                throw new IllegalArgumentException("Trying to set non-nullable field 'codOrdenAgrupacion' to null.");
            } else {
                objProxy.realmSet$codOrdenAgrupacion((int) json.getInt("codOrdenAgrupacion"));
            }
        }
        if (json.has("descripcion")) {
            if (json.isNull("descripcion")) {
                objProxy.realmSet$descripcion(null);
            } else {
                objProxy.realmSet$descripcion((String) json.getString("descripcion"));
            }
        }
        if (json.has("tipoRespuesta")) {
            if (json.isNull("tipoRespuesta")) {
                objProxy.realmSet$tipoRespuesta(null);
            } else {
                objProxy.realmSet$tipoRespuesta((String) json.getString("tipoRespuesta"));
            }
        }
        if (json.has("valores")) {
            if (json.isNull("valores")) {
                objProxy.realmSet$valores(null);
            } else {
                objProxy.realmSet$valores((String) json.getString("valores"));
            }
        }
        if (json.has("valoresRespuesta")) {
            if (json.isNull("valoresRespuesta")) {
                objProxy.realmSet$valoresRespuesta(null);
            } else {
                objProxy.realmSet$valoresRespuesta((String) json.getString("valoresRespuesta"));
            }
        }
        // The returned object is the managed one, already stored in the Realm.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged VoActasParteLineas, then copyToRealm stores it
     * and returns the managed copy. Keys may come in any order, and a later duplicate key
     * overwrites an earlier one. Unknown keys are skipped. The reader must sit at the start of an
     * object; on return it sits just past that object's end.
     */
    @SuppressWarnings("cast")
    public static VoActasParteLineas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not bound to any Realm until copyToRealm at the end.
        final VoActasParteLineas obj = new VoActasParteLineas();
        final com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) obj;
        // beginObject and endObject must pair, or the reader throws on malformed input.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming anything. A JSON null still has to be
                // consumed by skipValue before the next nextName, or the reader would stall on it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("codEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEmpresa(null);
                }
            } else if (name.equals("codDeleg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codDeleg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codDeleg(null);
                }
            } else if (name.equals("fechaParte")) {
                // Three forms are accepted. Null clears the field. A number is epoch milliseconds.
                // Anything else is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaParte(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. For -5 the number is consumed, but
                    // fechaParte keeps whatever the object already held.
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaParte(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaParte((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numParte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numParte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numParte(null);
                }
            } else if (name.equals("codCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCliente(null);
                }
            } else if (name.equals("codNaturaleza")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codNaturaleza((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codNaturaleza(null);
                }
            } else if (name.equals("codInforme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codInforme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codInforme(null);
                }
            } else if (name.equals("tipo")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipo(null);
                }
            } else if (name.equals("linea")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing. Parsing stops here, so nothing
                    // from this object reaches the Realm, because copyToRealm is never reached.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'linea' to null.");
                } else {
                    // nextInt throws when the number is not an exact int, for example 2.5 or
                    // 3000000000.
                    objProxy.realmSet$linea((int) reader.nextInt());
                }
            } else if (name.equals("codAgrupacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codAgrupacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codAgrupacion(null);
                }
            } else if (name.equals("codOrdenAgrupacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required field, so a null aborts the whole read like linea does.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codOrdenAgrupacion' to null.");
                } else {
                    objProxy.realmSet$codOrdenAgrupacion((int) reader.nextInt());
                }
            } else if (name.equals("descripcion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descripcion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descripcion(null);
                }
            } else if (name.equals("tipoRespuesta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoRespuesta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoRespuesta(null);
                }
            } else if (name.equals("valores")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valores((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valores(null);
                }
            } else if (name.equals("valoresRespuesta")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$valoresRespuesta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$valoresRespuesta(null);
                }
            } else {
                // Unknown keys are skipped whole, including nested arrays or objects, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction and returns a managed object, not obj
        // itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Stages the Realm, the row, the column info, acceptDefaultValue false and no excluded fields
     * in the object context. It then constructs the proxy, whose realm$injectObjectContext reads
     * that context. Finally it clears the context, so a later construction cannot pick up this
     * row.
     */
    static com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false makes any assignment run by the model's constructor a no-op on the row
        // being wrapped.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoActasParteLineas.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy();
        // Cleared right after construction. A stale context would bind the next proxy built on
        // this thread to the wrong row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live (not frozen) proxy already in a Realm at the same
     * path. Throws for a live proxy from a Realm on another thread. Returns the cached copy when
     * this operation already copied object. Otherwise delegates to copy. Frozen proxies and
     * unmanaged objects always reach the cache check.
     */
    public static VoActasParteLineas copyOrUpdate(Realm realm, VoActasParteLineasColumnInfo columnInfo, VoActasParteLineas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            // An unmanaged object has no Realm in its proxy state, so it skips straight to the
            // cache lookup.
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so an object from the same file but another thread
                // is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A proxy from a different file on this thread falls through and is copied into
                // this Realm.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to its managed copy within one copy operation, so an
        // object reached twice is stored once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoActasParteLineas) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all sixteen values from newObject through the accessor interface into an
     * OsObjectBuilder. It then creates one row from them, wraps the row in a proxy and records the
     * pair in cache. Null strings and the null date are passed on as null. The two ints are always
     * set.
     */
    public static VoActasParteLineas copy(Realm realm, VoActasParteLineasColumnInfo columnInfo, VoActasParteLineas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards callers that enter copy directly, without going through copyOrUpdate's cache
        // check.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoActasParteLineas) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) newObject;

        // getTable resolves the target table; flags go to the builder unchanged.
        Table table = realm.getTable(VoActasParteLineas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codEmpresaColKey, realmObjectSource.realmGet$codEmpresa());
        builder.addString(columnInfo.codDelegColKey, realmObjectSource.realmGet$codDeleg());
        builder.addDate(columnInfo.fechaParteColKey, realmObjectSource.realmGet$fechaParte());
        builder.addString(columnInfo.numParteColKey, realmObjectSource.realmGet$numParte());
        builder.addString(columnInfo.codClienteColKey, realmObjectSource.realmGet$codCliente());
        builder.addString(columnInfo.codNaturalezaColKey, realmObjectSource.realmGet$codNaturaleza());
        builder.addString(columnInfo.codInformeColKey, realmObjectSource.realmGet$codInforme());
        builder.addString(columnInfo.tipoColKey, realmObjectSource.realmGet$tipo());
        // int values widen to the builder's integer column; no null case exists for them.
        builder.addInteger(columnInfo.lineaColKey, realmObjectSource.realmGet$linea());
        builder.addString(columnInfo.codAgrupacionColKey, realmObjectSource.realmGet$codAgrupacion());
        builder.addInteger(columnInfo.codOrdenAgrupacionColKey, realmObjectSource.realmGet$codOrdenAgrupacion());
        builder.addString(columnInfo.descripcionColKey, realmObjectSource.realmGet$descripcion());
        builder.addString(columnInfo.tipoRespuestaColKey, realmObjectSource.realmGet$tipoRespuesta());
        builder.addString(columnInfo.valoresColKey, realmObjectSource.realmGet$valores());
        builder.addString(columnInfo.valoresRespuestaColKey, realmObjectSource.realmGet$valoresRespuesta());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, matching the lookups in copyOrUpdate and at the top of this
        // method.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row with native setters and returns that row's object key. A live
     * proxy already in a Realm at the same path is not copied; its existing key is returned. Null
     * strings and the null date are skipped, so those columns keep the value a new row starts
     * with. linea and codOrdenAgrupacion are always written.
     */
    public static long insert(Realm realm, VoActasParteLineas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // Object keys are only meaningful within one file, hence the path comparison before
            // reusing the key.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoActasParteLineas.class);
        // The native pointer is fetched once and reused by every nativeSet call below.
        long tableNativePtr = table.getNativePtr();
        VoActasParteLineasColumnInfo columnInfo = (VoActasParteLineasColumnInfo) realm.getSchema().getColumnInfo(VoActasParteLineas.class);
        // The row exists before any field is set, and its key goes into cache before the fields
        // are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false writes a normal value rather than a default. Null values never reach
            // this call because of the check above.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codEmpresa();
        if (realmGet$codEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
        }
        String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codDeleg();
        if (realmGet$codDeleg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
        }
        java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$fechaParte();
        if (realmGet$fechaParte != null) {
            // Dates are stored from getTime() milliseconds; new Date(1000) stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
        }
        String realmGet$numParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$numParte();
        if (realmGet$numParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        }
        String realmGet$codNaturaleza = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codNaturaleza();
        if (realmGet$codNaturaleza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codNaturalezaColKey, objKey, realmGet$codNaturaleza, false);
        }
        String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codInforme();
        if (realmGet$codInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
        }
        String realmGet$tipo = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, objKey, realmGet$tipo, false);
        }
        long realmGet$linea = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$linea();
        // Widened from int and written without a null check, since the column is required.
        Table.nativeSetLong(tableNativePtr, columnInfo.lineaColKey, objKey, realmGet$linea, false);
        String realmGet$codAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codAgrupacion();
        if (realmGet$codAgrupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAgrupacionColKey, objKey, realmGet$codAgrupacion, false);
        }
        long realmGet$codOrdenAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codOrdenAgrupacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.codOrdenAgrupacionColKey, objKey, realmGet$codOrdenAgrupacion, false);
        String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
        }
        String realmGet$tipoRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$tipoRespuesta();
        if (realmGet$tipoRespuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRespuestaColKey, objKey, realmGet$tipoRespuesta, false);
        }
        String realmGet$valores = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$valores();
        if (realmGet$valores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoresColKey, objKey, realmGet$valores, false);
        }
        String realmGet$valoresRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$valoresRespuesta();
        if (realmGet$valoresRespuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoresRespuestaColKey, objKey, realmGet$valoresRespuesta, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, its native pointer and the column info once, then inserts each object by
     * the same rules as the single insert. Objects already in cache are skipped, so a duplicate in
     * the iterator yields one row. A live proxy in a Realm at the same path is recorded with its
     * existing key instead of being copied. Every element must be a VoActasParteLineas, or the
     * cast throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoActasParteLineas.class);
        long tableNativePtr = table.getNativePtr();
        VoActasParteLineasColumnInfo columnInfo = (VoActasParteLineasColumnInfo) realm.getSchema().getColumnInfo(VoActasParteLineas.class);
        VoActasParteLineas object = null;
        while (objects.hasNext()) {
            object = (VoActasParteLineas) objects.next();
            // Skips objects handled earlier in this call or in an earlier call that shares the
            // same cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded even though no row is written, so later cache
                    // lookups still find the object.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row for each object that is not already managed here, registered in cache
            // before its columns are filled.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$codEmpresa();
            if (realmGet$codEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
            }
            String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$codDeleg();
            if (realmGet$codDeleg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
            }
            java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$fechaParte();
            if (realmGet$fechaParte != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
            }
            String realmGet$numParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$numParte();
            if (realmGet$numParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            }
            String realmGet$codNaturaleza = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$codNaturaleza();
            if (realmGet$codNaturaleza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codNaturalezaColKey, objKey, realmGet$codNaturaleza, false);
            }
            String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$codInforme();
            if (realmGet$codInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
            }
            String realmGet$tipo = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$tipo();
            if (realmGet$tipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, objKey, realmGet$tipo, false);
            }
            long realmGet$linea = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$linea();
            // Required column, written for every inserted object whatever its value.
            Table.nativeSetLong(tableNativePtr, columnInfo.lineaColKey, objKey, realmGet$linea, false);
            String realmGet$codAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$codAgrupacion();
            if (realmGet$codAgrupacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codAgrupacionColKey, objKey, realmGet$codAgrupacion, false);
            }
            long realmGet$codOrdenAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$codOrdenAgrupacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.codOrdenAgrupacionColKey, objKey, realmGet$codOrdenAgrupacion, false);
            String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
            }
            String realmGet$tipoRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$tipoRespuesta();
            if (realmGet$tipoRespuesta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoRespuestaColKey, objKey, realmGet$tipoRespuesta, false);
            }
            String realmGet$valores = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$valores();
            if (realmGet$valores != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valoresColKey, objKey, realmGet$valores, false);
            }
            String realmGet$valoresRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface)object).realmGet$valoresRespuesta();
            if (realmGet$valoresRespuesta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valoresRespuestaColKey, objKey, realmGet$valoresRespuesta, false);
            }
        }
    }

    /**
     * Same short-circuit and new-row creation as insert, except that each nullable column is
     * written explicitly, null included, through nativeSetNull. Returns the key of the row
     * written, or the existing key for a live proxy in a Realm at the same path.
     */
    public static long insertOrUpdate(Realm realm, VoActasParteLineas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoActasParteLineas.class);
        long tableNativePtr = table.getNativePtr();
        VoActasParteLineasColumnInfo columnInfo = (VoActasParteLineasColumnInfo) realm.getSchema().getColumnInfo(VoActasParteLineas.class);
        // A row is created for every object that passes the short-circuit; no lookup by value
        // takes place.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writes null explicitly rather than relying on the new row's initial value, the one
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codEmpresa();
        if (realmGet$codEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, objKey, false);
        }
        String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codDeleg();
        if (realmGet$codDeleg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codDelegColKey, objKey, false);
        }
        java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$fechaParte();
        if (realmGet$fechaParte != null) {
            // A non-null date is stored as its millisecond instant; null takes the branch below.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaParteColKey, objKey, false);
        }
        String realmGet$numParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$numParte();
        if (realmGet$numParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numParteColKey, objKey, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
        }
        String realmGet$codNaturaleza = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codNaturaleza();
        if (realmGet$codNaturaleza != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codNaturalezaColKey, objKey, realmGet$codNaturaleza, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codNaturalezaColKey, objKey, false);
        }
        String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codInforme();
        if (realmGet$codInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codInformeColKey, objKey, false);
        }
        String realmGet$tipo = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$tipo();
        if (realmGet$tipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, objKey, realmGet$tipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, objKey, false);
        }
        long realmGet$linea = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$linea();
        // Required integer, written without a null branch as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.lineaColKey, objKey, realmGet$linea, false);
        String realmGet$codAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codAgrupacion();
        if (realmGet$codAgrupacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codAgrupacionColKey, objKey, realmGet$codAgrupacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codAgrupacionColKey, objKey, false);
        }
        long realmGet$codOrdenAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codOrdenAgrupacion();
        Table.nativeSetLong(tableNativePtr, columnInfo.codOrdenAgrupacionColKey, objKey, realmGet$codOrdenAgrupacion, false);
        String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$descripcion();
        if (realmGet$descripcion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColKey, objKey, false);
        }
        String realmGet$tipoRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$tipoRespuesta();
        if (realmGet$tipoRespuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoRespuestaColKey, objKey, realmGet$tipoRespuesta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoRespuestaColKey, objKey, false);
        }
        String realmGet$valores = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$valores();
        if (realmGet$valores != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoresColKey, objKey, realmGet$valores, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valoresColKey, objKey, false);
        }
        String realmGet$valoresRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$valoresRespuesta();
        if (realmGet$valoresRespuesta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.valoresRespuestaColKey, objKey, realmGet$valoresRespuesta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valoresRespuestaColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It resolves the table and column info once, skips objects
     * already in cache and records existing keys for live proxies in a Realm at the same path.
     * Each remaining object gets a new row with every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoActasParteLineas.class);
        long tableNativePtr = table.getNativePtr();
        VoActasParteLineasColumnInfo columnInfo = (VoActasParteLineasColumnInfo) realm.getSchema().getColumnInfo(VoActasParteLineas.class);
        VoActasParteLineas object = null;
        while (objects.hasNext()) {
            object = (VoActasParteLineas) objects.next();
            // Shared cache lets one object appear several times in the iterator while still
            // producing a single row.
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
            // Row creation and cache registration happen before any column is written, as in the
            // single-object form.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codEmpresa();
            if (realmGet$codEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, objKey, false);
            }
            String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codDeleg();
            if (realmGet$codDeleg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codDelegColKey, objKey, false);
            }
            java.util.Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$fechaParte();
            if (realmGet$fechaParte != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaParteColKey, objKey, false);
            }
            String realmGet$numParte = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$numParte();
            if (realmGet$numParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numParteColKey, objKey, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
            }
            String realmGet$codNaturaleza = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codNaturaleza();
            if (realmGet$codNaturaleza != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codNaturalezaColKey, objKey, realmGet$codNaturaleza, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codNaturalezaColKey, objKey, false);
            }
            String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codInforme();
            if (realmGet$codInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codInformeColKey, objKey, false);
            }
            String realmGet$tipo = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$tipo();
            if (realmGet$tipo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoColKey, objKey, realmGet$tipo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoColKey, objKey, false);
            }
            long realmGet$linea = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$linea();
            Table.nativeSetLong(tableNativePtr, columnInfo.lineaColKey, objKey, realmGet$linea, false);
            String realmGet$codAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codAgrupacion();
            if (realmGet$codAgrupacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codAgrupacionColKey, objKey, realmGet$codAgrupacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codAgrupacionColKey, objKey, false);
            }
            long realmGet$codOrdenAgrupacion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$codOrdenAgrupacion();
            Table.nativeSetLong(tableNativePtr, columnInfo.codOrdenAgrupacionColKey, objKey, realmGet$codOrdenAgrupacion, false);
            String realmGet$descripcion = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$descripcion();
            if (realmGet$descripcion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionColKey, objKey, realmGet$descripcion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionColKey, objKey, false);
            }
            String realmGet$tipoRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$tipoRespuesta();
            if (realmGet$tipoRespuesta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoRespuestaColKey, objKey, realmGet$tipoRespuesta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoRespuestaColKey, objKey, false);
            }
            String realmGet$valores = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$valores();
            if (realmGet$valores != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valoresColKey, objKey, realmGet$valores, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valoresColKey, objKey, false);
            }
            String realmGet$valoresRespuesta = ((com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) object).realmGet$valoresRespuesta();
            if (realmGet$valoresRespuesta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.valoresRespuestaColKey, objKey, realmGet$valoresRespuesta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valoresRespuestaColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null when currentDepth exceeds maxDepth or realmObject is null; with maxDepth 0,
     * depth 0 is copied but depth 1 returns null. The cache keeps one unmanaged copy per source,
     * with the smallest depth at which it was reached. All sixteen fields are copied by value
     * through the accessor interface, so the result does not depend on the Realm staying open.
     */
    public static VoActasParteLineas createDetachedCopy(VoActasParteLineas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoActasParteLineas unmanagedObject;
        // First visit: a new unmanaged object is cached under the managed source before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new VoActasParteLineas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Reached at the same or a deeper level than before: the copy cached at minDepth 1
                // is returned unchanged for a visit at depth 2.
                return (VoActasParteLineas)cachedObject.object;
            }
            unmanagedObject = (VoActasParteLineas)cachedObject.object;
            // Reached at a shallower level, say depth 0 after minDepth 2: the same object is
            // reused and refilled, and minDepth drops to 0.
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoActasParteLineasRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter validates the source's Realm, so the source must still be usable on the
        // calling thread while copying.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codEmpresa(realmSource.realmGet$codEmpresa());
        unmanagedCopy.realmSet$codDeleg(realmSource.realmGet$codDeleg());
        unmanagedCopy.realmSet$fechaParte(realmSource.realmGet$fechaParte());
        unmanagedCopy.realmSet$numParte(realmSource.realmGet$numParte());
        unmanagedCopy.realmSet$codCliente(realmSource.realmGet$codCliente());
        unmanagedCopy.realmSet$codNaturaleza(realmSource.realmGet$codNaturaleza());
        unmanagedCopy.realmSet$codInforme(realmSource.realmGet$codInforme());
        unmanagedCopy.realmSet$tipo(realmSource.realmGet$tipo());
        // The int values copy directly; the unmanaged setters take the same int the getter
        // returns.
        unmanagedCopy.realmSet$linea(realmSource.realmGet$linea());
        unmanagedCopy.realmSet$codAgrupacion(realmSource.realmGet$codAgrupacion());
        unmanagedCopy.realmSet$codOrdenAgrupacion(realmSource.realmGet$codOrdenAgrupacion());
        unmanagedCopy.realmSet$descripcion(realmSource.realmGet$descripcion());
        unmanagedCopy.realmSet$tipoRespuesta(realmSource.realmGet$tipoRespuesta());
        unmanagedCopy.realmSet$valores(realmSource.realmGet$valores());
        unmanagedCopy.realmSet$valoresRespuesta(realmSource.realmGet$valoresRespuesta());

        return unmanagedObject;
    }

    /**
     * Returns Invalid object for a proxy that is no longer valid, without reading the row.
     * Otherwise it lists every field as name:value in braces, joined by commas inside proxy[...],
     * for example VoActasParteLineas = proxy[{id:A1},{codEmpresa:null},...]. Nulls print as the
     * text null and the date prints through Date.toString.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity check keeps the getters below from throwing on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoActasParteLineas = proxy[");
        stringBuilder.append("{id:");
        // Each getter runs twice, once for the null test and once for the value, so each string
        // column is read twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEmpresa:");
        stringBuilder.append(realmGet$codEmpresa() != null ? realmGet$codEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDeleg:");
        stringBuilder.append(realmGet$codDeleg() != null ? realmGet$codDeleg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaParte:");
        // The date appends through Date.toString, so its format follows the JVM's default time
        // zone.
        stringBuilder.append(realmGet$fechaParte() != null ? realmGet$fechaParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numParte:");
        stringBuilder.append(realmGet$numParte() != null ? realmGet$numParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCliente:");
        stringBuilder.append(realmGet$codCliente() != null ? realmGet$codCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codNaturaleza:");
        stringBuilder.append(realmGet$codNaturaleza() != null ? realmGet$codNaturaleza() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codInforme:");
        stringBuilder.append(realmGet$codInforme() != null ? realmGet$codInforme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipo:");
        stringBuilder.append(realmGet$tipo() != null ? realmGet$tipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{linea:");
        // The int fields print directly, since they cannot be null.
        stringBuilder.append(realmGet$linea());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codAgrupacion:");
        stringBuilder.append(realmGet$codAgrupacion() != null ? realmGet$codAgrupacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codOrdenAgrupacion:");
        stringBuilder.append(realmGet$codOrdenAgrupacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcion:");
        stringBuilder.append(realmGet$descripcion() != null ? realmGet$descripcion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoRespuesta:");
        stringBuilder.append(realmGet$tipoRespuesta() != null ? realmGet$tipoRespuesta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valores:");
        stringBuilder.append(realmGet$valores() != null ? realmGet$valores() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valoresRespuesta:");
        stringBuilder.append(realmGet$valoresRespuesta() != null ? realmGet$valoresRespuesta() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened in the StringBuilder's initial text; the last field gets no
        // trailing comma.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so static helpers such as copyOrUpdate and insert can see which Realm
     * and row a proxy belongs to.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key with the 17/31 scheme, so
     * proxies for the same row in the same file hash equal. The long key folds into an int by XOR
     * of its halves: key 5 gives 5 and key 4294967296 gives 1. Version and frozen state are left
     * out; equals also checks them, which only narrows equality and keeps equal objects' hashes
     * the same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Shifting by 32 brings the high half down so both halves affect the result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if both are this exact class and share Realm path, frozen state,
     * Realm version, table name and object key. A managed proxy never equals an unmanaged
     * VoActasParteLineas, since getClass differs.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy aVoActasParteLineas = (com_welleno_ikaros_api_models_VoActasParteLineasRealmProxy)o;

        BaseRealm otherRealm = aVoActasParteLineas.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-tolerant comparison: two null paths count as equal, while one null and one non-null
        // do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object are never equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different versions see different snapshots, so the same row read at two
        // versions is not equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoActasParteLineas.proxyState.getRow$realm().getTable().getName();
        // Compared by name, so proxies from different tables with the same key are kept apart.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify a row within its table; matching keys in the same table, file and
        // version mean the same object.
        if (proxyState.getRow$realm().getObjectKey() != aVoActasParteLineas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
