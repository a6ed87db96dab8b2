/*
 * Maps the VoClients model onto a Realm table of 25 columns: 22 nullable strings, two required
 * integers and one nullable date. VoClientsColumnInfo looks up each column key once from the
 * schema of the opened file, and each proxy instance holds those keys together with a ProxyState
 * that binds it to one Realm, one row and one thread. Getters and setters read and write that row
 * directly. Static helpers turn a JSON object, a JSON stream, a plain model instance or an
 * iterator of them into rows, and createDetachedCopy copies a row back into a plain object. A
 * proxy works only after realm$injectObjectContext has taken its Realm, row and column keys from
 * the thread-local context that newProxyInstance fills just before construction and clears just
 * after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoClients;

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

public class com_welleno_ikaros_api_models_VoClientsRealmProxy extends VoClients
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoClientsRealmProxyInterface {

    /**
     * Holds the column key of each of the 25 persisted properties for one opened schema. The keys
     * are found by name, so they stay correct whatever order the columns have in the file. They
     * are valid only for the schema they were read from, so every proxy of one Realm shares the
     * instance handed out by that Realm's schema rather than building its own.
     */
    static final class VoClientsColumnInfo extends ColumnInfo {
        /**
         * Each of these 25 fields is filled by the schema constructor and copied one by one in
         * copy(src, dst). A new column needs a field here, a line in both of those places, and a
         * matching addPersistedProperty call, or that column's key stays at the default long value
         * of zero.
         */
        long idColKey;
        long codeGrupoClienteColKey;
        long codeClienteColKey;
        long nombreClienteColKey;
        long contactoColKey;
        long zonaColKey;
        long nifColKey;
        long nombreViaColKey;
        long ubicacionColKey;
        long codPoblacionColKey;
        long codProvinciaColKey;
        long codPaisColKey;
        long tipoImpuestoColKey;
        long codDivisaColKey;
        long emailColKey;
        long tipoTel1ColKey;
        long tipoTel2ColKey;
        long telefono1ColKey;
        long cuentaColKey;
        long representanteColKey;
        long fchUltimaCompraColKey;
        long tipoFactColKey;
        long agrupAlbaranesColKey;
        long codMorosidadColKey;
        long personaFiscalColKey;

        /**
         * Resolves all 25 column keys from the schema the Realm actually opened. addColumnDetails
         * takes the Java field name, the internal column name and the schema, and returns the key.
         * Both names are the same string for every column here, so renaming a model field without
         * changing the column name would make that lookup fail.
         */
        VoClientsColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity passed up matches the 25 addColumnDetails calls below, which is also
            // the persisted-property count declared to the schema builder.
            super(25);
            // The class name looked up here has to match INTERNAL_CLASS_NAME and the name given to
            // the schema builder, or there is no object schema to read the columns from.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoClients");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeGrupoClienteColKey = addColumnDetails("codeGrupoCliente", "codeGrupoCliente", objectSchemaInfo);
            this.codeClienteColKey = addColumnDetails("codeCliente", "codeCliente", objectSchemaInfo);
            this.nombreClienteColKey = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.contactoColKey = addColumnDetails("contacto", "contacto", objectSchemaInfo);
            this.zonaColKey = addColumnDetails("zona", "zona", objectSchemaInfo);
            this.nifColKey = addColumnDetails("nif", "nif", objectSchemaInfo);
            this.nombreViaColKey = addColumnDetails("nombreVia", "nombreVia", objectSchemaInfo);
            this.ubicacionColKey = addColumnDetails("ubicacion", "ubicacion", objectSchemaInfo);
            this.codPoblacionColKey = addColumnDetails("codPoblacion", "codPoblacion", objectSchemaInfo);
            this.codProvinciaColKey = addColumnDetails("codProvincia", "codProvincia", objectSchemaInfo);
            this.codPaisColKey = addColumnDetails("codPais", "codPais", objectSchemaInfo);
            this.tipoImpuestoColKey = addColumnDetails("tipoImpuesto", "tipoImpuesto", objectSchemaInfo);
            this.codDivisaColKey = addColumnDetails("codDivisa", "codDivisa", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.tipoTel1ColKey = addColumnDetails("tipoTel1", "tipoTel1", objectSchemaInfo);
            this.tipoTel2ColKey = addColumnDetails("tipoTel2", "tipoTel2", objectSchemaInfo);
            this.telefono1ColKey = addColumnDetails("telefono1", "telefono1", objectSchemaInfo);
            this.cuentaColKey = addColumnDetails("cuenta", "cuenta", objectSchemaInfo);
            this.representanteColKey = addColumnDetails("representante", "representante", objectSchemaInfo);
            this.fchUltimaCompraColKey = addColumnDetails("fchUltimaCompra", "fchUltimaCompra", objectSchemaInfo);
            this.tipoFactColKey = addColumnDetails("tipoFact", "tipoFact", objectSchemaInfo);
            this.agrupAlbaranesColKey = addColumnDetails("agrupAlbaranes", "agrupAlbaranes", objectSchemaInfo);
            this.codMorosidadColKey = addColumnDetails("codMorosidad", "codMorosidad", objectSchemaInfo);
            this.personaFiscalColKey = addColumnDetails("personaFiscal", "personaFiscal", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the source and the
         * mutability flag; the 25 keys that belong to this subclass are then transferred by
         * copy(src, this), since the base constructor has no knowledge of them.
         */
        VoClientsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh VoClientsColumnInfo carrying the same keys, mutable or not according to
         * the flag, so the caller gets an independent instance whose keys can be changed without
         * affecting this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoClientsColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst. Both arguments are cast to VoClientsColumnInfo,
         * so passing the column info of another model class fails with a ClassCastException before
         * any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoClientsColumnInfo src = (VoClientsColumnInfo) rawSrc;
            final VoClientsColumnInfo dst = (VoClientsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeGrupoClienteColKey = src.codeGrupoClienteColKey;
            dst.codeClienteColKey = src.codeClienteColKey;
            dst.nombreClienteColKey = src.nombreClienteColKey;
            dst.contactoColKey = src.contactoColKey;
            dst.zonaColKey = src.zonaColKey;
            dst.nifColKey = src.nifColKey;
            dst.nombreViaColKey = src.nombreViaColKey;
            dst.ubicacionColKey = src.ubicacionColKey;
            dst.codPoblacionColKey = src.codPoblacionColKey;
            dst.codProvinciaColKey = src.codProvinciaColKey;
            dst.codPaisColKey = src.codPaisColKey;
            dst.tipoImpuestoColKey = src.tipoImpuestoColKey;
            dst.codDivisaColKey = src.codDivisaColKey;
            dst.emailColKey = src.emailColKey;
            dst.tipoTel1ColKey = src.tipoTel1ColKey;
            dst.tipoTel2ColKey = src.tipoTel2ColKey;
            dst.telefono1ColKey = src.telefono1ColKey;
            dst.cuentaColKey = src.cuentaColKey;
            dst.representanteColKey = src.representanteColKey;
            dst.fchUltimaCompraColKey = src.fchUltimaCompraColKey;
            dst.tipoFactColKey = src.tipoFactColKey;
            dst.agrupAlbaranesColKey = src.agrupAlbaranesColKey;
            dst.codMorosidadColKey = src.codMorosidadColKey;
            dst.personaFiscalColKey = src.personaFiscalColKey;
        }
    }

    /**
     * Built once when the class is loaded and then shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table this proxy expects to find in a Realm
     * file.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Declares the expected VoClients table. In each addPersistedProperty call, the first two
     * arguments are the public and internal names, then the field type, then three flags: primary
     * key, indexed and required. No column sets the primary-key or indexed flag, so rows are never
     * looked up by key, and the insert helpers always create new rows.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 25 matches the number of addPersistedProperty calls below, and the trailing 0
        // matches the number of other properties, of which there are none here.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoClients", false, 25, 0);
        // The id column is an ordinary nullable string. It is neither primary key nor indexed, so
        // two rows may carry the same id and a null id is accepted.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        // One of only two properties whose required flag is true. This matches the Java int type,
        // which cannot hold null, and it matches the JSON readers, which throw rather than store
        // null for this key.
        builder.addPersistedProperty("", "codeGrupoCliente", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombreCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contacto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zona", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nif", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombreVia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ubicacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPoblacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codProvincia", RealmFieldType.STRING, false, false, false);
        // codPais is the other required integer. Its setter and its JSON handling follow the same
        // non-null rules as codeGrupoCliente.
        builder.addPersistedProperty("", "codPais", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tipoImpuesto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDivisa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoTel1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoTel2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cuenta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "representante", RealmFieldType.STRING, false, false, false);
        // The only DATE column. Its getter checks for null before it reads, and the insert helpers
        // write it through nativeSetTimestamp as milliseconds taken from Date.getTime().
        builder.addPersistedProperty("", "fchUltimaCompra", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "tipoFact", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agrupAlbaranes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codMorosidad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "personaFiscal", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built once at class load; each call returns the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new VoClientsColumnInfo from the given schema. Callers pass the schema of the Realm
     * being opened, so the keys match that file.
     */
    public static VoClientsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoClientsColumnInfo(schemaInfo);
    }

    /**
     * Returns the same literal that the schema builder and ClassNameHelper use as the table name.
     */
    public static String getSimpleClassName() {
        return "VoClients";
    }

    /**
     * Column keys for this proxy's Realm. It is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private VoClientsColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm, row, default-value policy and excluded fields. It is null
     * until realm$injectObjectContext runs; every accessor, along with equals and hashCode,
     * assumes it is set.
     */
    private ProxyState<VoClients> proxyState;

    /**
     * The body calls proxyState, so proxyState must already hold a value when it runs;
     * realm$injectObjectContext sets it from the thread-local context that newProxyInstance fills.
     * Once setConstructionFinished runs, the setters stop treating writes as construction-time
     * writes and go through the normal checked path.
     */
    com_welleno_ikaros_api_models_VoClientsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value policy and excluded-field list from the
     * thread-local object context into this proxy. That context has to be set on the current
     * thread beforehand, as newProxyInstance does; with no context set, the read below yields
     * nothing to copy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes a second call a no-op, so the Realm and row bound the first time are never
        // replaced.
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so only a context set on the constructing thread is picked
        // up.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoClientsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoClients>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Records whether writes made during construction may reach the row. The setters read this
        // flag while isUnderConstruction is still true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Carries the excluded-field list from the context. newProxyInstance passes an empty list;
        // no method in this class reads the list after it is stored.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column of the bound row after confirming the Realm is still usable from this
     * thread. A null column comes back as null, because the column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id through one of two paths. During construction the write goes through the Table
     * using the row's object key and a trailing true flag, and only when default values are
     * accepted. After construction the Realm is checked and the write goes through the Row. A null
     * value clears the column in both paths.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads the integer column and narrows it from long to int. Values stored through the int
     * setter always fit. A long stored some other way would wrap; for example, 2147483648 becomes
     * -2147483648.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$codeGrupoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeGrupoClienteColKey);
    }

    /**
     * Integer counterpart of the string setters. There is no null branch, because an int cannot be
     * null and the column is required, and the value widens to long for the Table or Row call.
     */
    @Override
    public void realmSet$codeGrupoCliente(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeGrupoClienteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeGrupoClienteColKey, value);
    }

    /**
     * Reads the codeCliente column of the bound row, failing first if the Realm is closed or used
     * from another thread. A null column is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeClienteColKey);
    }

    /**
     * Sets codeCliente following the same two-path rule as id. A construction-time write is
     * dropped when the context refused default values; otherwise null clears the column and any
     * other string is stored as given.
     */
    @Override
    public void realmSet$codeCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeClienteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeClienteColKey, value);
    }

    /**
     * Returns the stored nombreCliente string, or null when the column holds null. Every call goes
     * to the row, so it sees the latest committed or in-transaction value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreClienteColKey);
    }

    /**
     * Writes nombreCliente. After construction the Realm is checked before the write, so calling
     * this on a closed Realm or from another thread fails before the row is touched.
     */
    @Override
    public void realmSet$nombreCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nombreClienteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreClienteColKey, value);
    }

    /**
     * Reads contacto from the row on each call; nothing is cached in the proxy, so two calls can
     * differ if the row changes between them.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contacto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactoColKey);
    }

    /**
     * Stores contacto. A null argument clears the nullable column instead of storing an empty
     * string.
     */
    @Override
    public void realmSet$contacto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactoColKey, value);
    }

    /**
     * Returns the row's zona value, or null for a null column, after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zona() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zonaColKey);
    }

    /**
     * Writes zona. Outside construction the write goes through the Row, which is bound to this
     * proxy's object; during construction it goes through the Table by that row's object key.
     */
    @Override
    public void realmSet$zona(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zonaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.zonaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zonaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zonaColKey, value);
    }

    /**
     * Reads the nif column; because the column is not required, null is a legitimate result and
     * callers must handle it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nif() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nifColKey);
    }

    /**
     * Stores nif, or clears it when given null. During construction the write is skipped entirely
     * when default values are not accepted, as happens for proxies built by newProxyInstance.
     */
    @Override
    public void realmSet$nif(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nifColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nifColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nifColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nifColKey, value);
    }

    /**
     * Returns nombreVia straight from the row, so any change committed to that row is visible on
     * the next call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombreVia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreViaColKey);
    }

    /**
     * Writes nombreVia through the same checked path as the other string setters; an empty string
     * is stored as such and is distinct from null.
     */
    @Override
    public void realmSet$nombreVia(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreViaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nombreViaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreViaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreViaColKey, value);
    }

    /**
     * Reads ubicacion, null when the column is null, after confirming the Realm is open and on
     * this thread.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$ubicacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.ubicacionColKey);
    }

    /**
     * Sets or clears ubicacion. A null argument calls setNull instead of setString, which keeps
     * the column's null state distinct from an empty value.
     */
    @Override
    public void realmSet$ubicacion(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ubicacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.ubicacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ubicacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.ubicacionColKey, value);
    }

    /**
     * Reads codPoblacion from the row. The column is a string in the schema, even though codPais
     * beside it is an integer.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codPoblacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codPoblacionColKey);
    }

    /**
     * Writes codPoblacion as text. No numeric check is made here, so any string, including one
     * that is not a number, is stored.
     */
    @Override
    public void realmSet$codPoblacion(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPoblacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codPoblacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPoblacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codPoblacionColKey, value);
    }

    /**
     * Returns codProvincia, a nullable string column read fresh from the row each time.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codProvincia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codProvinciaColKey);
    }

    /**
     * Stores codProvincia, or clears it for null. During construction the Table is addressed by
     * the row's object key rather than through the Row object.
     */
    @Override
    public void realmSet$codProvincia(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codProvinciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codProvinciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codProvinciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codProvinciaColKey, value);
    }

    /**
     * Reads codPais and narrows the stored long to int in the same way as codeGrupoCliente. A row
     * created through the insert helpers always has this column written, since they set it without
     * a null check.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$codPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codPaisColKey);
    }

    /**
     * Writes the required codPais column; there is no way to clear it, because the parameter is a
     * primitive int.
     */
    @Override
    public void realmSet$codPais(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codPaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codPaisColKey, value);
    }

    /**
     * Reads tipoImpuesto, returning null for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoImpuesto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoImpuestoColKey);
    }

    /**
     * Sets tipoImpuesto through the checked Row path once construction is over.
     */
    @Override
    public void realmSet$tipoImpuesto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoImpuestoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoImpuestoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoImpuestoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoImpuestoColKey, value);
    }

    /**
     * Returns codDivisa from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codDivisa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codDivisaColKey);
    }

    /**
     * Stores or clears codDivisa. The construction branch returns early, so the checked path below
     * it never runs for construction-time writes.
     */
    @Override
    public void realmSet$codDivisa(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codDivisaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codDivisaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDivisaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codDivisaColKey, value);
    }

    /**
     * Reads the email column as stored; no format is enforced anywhere in this class.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Writes email without validating it; any string, or null to clear the column, is accepted.
     */
    @Override
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Returns tipoTel1, read fresh from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoTel1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoTel1ColKey);
    }

    /**
     * Stores tipoTel1. Like every setter here, it fails after construction if the owning Realm has
     * been closed.
     */
    @Override
    public void realmSet$tipoTel1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoTel1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoTel1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoTel1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoTel1ColKey, value);
    }

    /**
     * Returns tipoTel2, or null when it is unset.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoTel2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoTel2ColKey);
    }

    /**
     * Stores or clears tipoTel2 through the construction or checked path described for id.
     */
    @Override
    public void realmSet$tipoTel2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoTel2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoTel2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoTel2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoTel2ColKey, value);
    }

    /**
     * Reads telefono1, which the schema stores as a string, so leading zeros or symbols come back
     * exactly as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono1ColKey);
    }

    /**
     * Writes telefono1 as text, unchanged.
     */
    @Override
    public void realmSet$telefono1(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefono1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono1ColKey, value);
    }

    /**
     * Returns the cuenta string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$cuenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cuentaColKey);
    }

    /**
     * Sets cuenta, or clears it when given null.
     */
    @Override
    public void realmSet$cuenta(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cuentaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cuentaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cuentaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cuentaColKey, value);
    }

    /**
     * Reads representante, null when the column is null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$representante() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.representanteColKey);
    }

    /**
     * Writes representante through the same two paths as the other string setters.
     */
    @Override
    public void realmSet$representante(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.representanteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.representanteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.representanteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.representanteColKey, value);
    }

    /**
     * Returns null when the date column is null, without reading a date; otherwise it reads the
     * stored timestamp as a java.util.Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$fchUltimaCompra() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchUltimaCompraColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fchUltimaCompraColKey);
    }

    /**
     * Date counterpart of the string setters: null clears the column, and any other Date is stored
     * with setDate either through the Table during construction or through the Row afterwards.
     */
    @Override
    public void realmSet$fchUltimaCompra(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchUltimaCompraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchUltimaCompraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchUltimaCompraColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fchUltimaCompraColKey, value);
    }

    /**
     * Reads tipoFact from the row, returning null for a null column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoFact() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoFactColKey);
    }

    /**
     * Stores or clears tipoFact.
     */
    @Override
    public void realmSet$tipoFact(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoFactColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoFactColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoFactColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoFactColKey, value);
    }

    /**
     * Returns agrupAlbaranes. It is a string column, so any flag-like meaning is carried as text,
     * not as a boolean.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$agrupAlbaranes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.agrupAlbaranesColKey);
    }

    /**
     * Writes agrupAlbaranes as given, with null clearing it.
     */
    @Override
    public void realmSet$agrupAlbaranes(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agrupAlbaranesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.agrupAlbaranesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agrupAlbaranesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.agrupAlbaranesColKey, value);
    }

    /**
     * Reads codMorosidad from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codMorosidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codMorosidadColKey);
    }

    /**
     * Sets or clears codMorosidad through the shared two-path rule.
     */
    @Override
    public void realmSet$codMorosidad(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codMorosidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codMorosidadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codMorosidadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codMorosidadColKey, value);
    }

    /**
     * Reads personaFiscal, the last of the 25 columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$personaFiscal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.personaFiscalColKey);
    }

    /**
     * Stores or clears personaFiscal. Like the other setters, it has no effect during construction
     * when defaults are refused.
     */
    @Override
    public void realmSet$personaFiscal(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field was used on object creation.
            if (!proxyState.getAcceptDefaultValue$realm()) return;

            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personaFiscalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.personaFiscalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personaFiscalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.personaFiscalColKey, value);
    }

    /**
     * Creates a managed VoClients object first, then sets only the keys present in the JSON
     * object, so absent keys leave that column untouched. The update flag plays no part in this
     * body. JSON null clears nullable columns, and a null for either integer throws.
     */
    @SuppressWarnings("cast")
    public static VoClients createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                          boolean update)
        throws JSONException {
        // The object is created in the Realm before any field is read, so every setter below goes
        // through the proxy's checked path. This has to run inside a write transaction. If an
        // exception is thrown partway through, nothing in this method removes the object created
        // here.
        VoClients obj = realm.createObjectInternal(VoClients.class, true, Collections.<String>emptyList());
        final com_welleno_ikaros_api_models_VoClientsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) obj;
        // has() is checked before isNull(), so a missing key and an explicit null are handled
        // differently: the first is skipped, the second clears the column.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("codeGrupoCliente")) {
            // An explicit null for a required integer is rejected with IllegalArgumentException
            // instead of being turned into 0.
            if (json.isNull("codeGrupoCliente")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeGrupoCliente' to null.");
            } else {
                // getInt converts what it finds to an int; a value that cannot be read as a number
                // makes it throw JSONException, which this method declares.
                objProxy.realmSet$codeGrupoCliente((int) json.getInt("codeGrupoCliente"));
            }
        }
        if (json.has("codeCliente")) {
            if (json.isNull("codeCliente")) {
                objProxy.realmSet$codeCliente(null);
            } else {
                objProxy.realmSet$codeCliente((String) json.getString("codeCliente"));
            }
        }
        if (json.has("nombreCliente")) {
            if (json.isNull("nombreCliente")) {
                objProxy.realmSet$nombreCliente(null);
            } else {
                objProxy.realmSet$nombreCliente((String) json.getString("nombreCliente"));
            }
        }
        if (json.has("contacto")) {
            if (json.isNull("contacto")) {
                objProxy.realmSet$contacto(null);
            } else {
                objProxy.realmSet$contacto((String) json.getString("contacto"));
            }
        }
        if (json.has("zona")) {
            if (json.isNull("zona")) {
                objProxy.realmSet$zona(null);
            } else {
                objProxy.realmSet$zona((String) json.getString("zona"));
            }
        }
        if (json.has("nif")) {
            if (json.isNull("nif")) {
                objProxy.realmSet$nif(null);
            } else {
                objProxy.realmSet$nif((String) json.getString("nif"));
            }
        }
        if (json.has("nombreVia")) {
            if (json.isNull("nombreVia")) {
                objProxy.realmSet$nombreVia(null);
            } else {
                objProxy.realmSet$nombreVia((String) json.getString("nombreVia"));
            }
        }
        if (json.has("ubicacion")) {
            if (json.isNull("ubicacion")) {
                objProxy.realmSet$ubicacion(null);
            } else {
                objProxy.realmSet$ubicacion((String) json.getString("ubicacion"));
            }
        }
        if (json.has("codPoblacion")) {
            if (json.isNull("codPoblacion")) {
                objProxy.realmSet$codPoblacion(null);
            } else {
                objProxy.realmSet$codPoblacion((String) json.getString("codPoblacion"));
            }
        }
        if (json.has("codProvincia")) {
            if (json.isNull("codProvincia")) {
                objProxy.realmSet$codProvincia(null);
            } else {
                objProxy.realmSet$codProvincia((String) json.getString("codProvincia"));
            }
        }
        // codPais follows the same rule as codeGrupoCliente: present and null throws, present and
        // numeric is stored, absent is skipped.
        if (json.has("codPais")) {
            if (json.isNull("codPais")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codPais' to null.");
            } else {
                objProxy.realmSet$codPais((int) json.getInt("codPais"));
            }
        }
        if (json.has("tipoImpuesto")) {
            if (json.isNull("tipoImpuesto")) {
                objProxy.realmSet$tipoImpuesto(null);
            } else {
                objProxy.realmSet$tipoImpuesto((String) json.getString("tipoImpuesto"));
            }
        }
        if (json.has("codDivisa")) {
            if (json.isNull("codDivisa")) {
                objProxy.realmSet$codDivisa(null);
            } else {
                objProxy.realmSet$codDivisa((String) json.getString("codDivisa"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("tipoTel1")) {
            if (json.isNull("tipoTel1")) {
                objProxy.realmSet$tipoTel1(null);
            } else {
                objProxy.realmSet$tipoTel1((String) json.getString("tipoTel1"));
            }
        }
        if (json.has("tipoTel2")) {
            if (json.isNull("tipoTel2")) {
                objProxy.realmSet$tipoTel2(null);
            } else {
                objProxy.realmSet$tipoTel2((String) json.getString("tipoTel2"));
            }
        }
        if (json.has("telefono1")) {
            if (json.isNull("telefono1")) {
                objProxy.realmSet$telefono1(null);
            } else {
                objProxy.realmSet$telefono1((String) json.getString("telefono1"));
            }
        }
        if (json.has("cuenta")) {
            if (json.isNull("cuenta")) {
                objProxy.realmSet$cuenta(null);
            } else {
                objProxy.realmSet$cuenta((String) json.getString("cuenta"));
            }
        }
        if (json.has("representante")) {
            if (json.isNull("representante")) {
                objProxy.realmSet$representante(null);
            } else {
                objProxy.realmSet$representante((String) json.getString("representante"));
            }
        }
        if (json.has("fchUltimaCompra")) {
            if (json.isNull("fchUltimaCompra")) {
                objProxy.realmSet$fchUltimaCompra(null);
            } else {
                // The date may arrive as a string or as a number. A string is parsed by
                // JsonUtils.stringToDate; any other value is read with getLong as milliseconds, so
                // 0 becomes the epoch instant.
                Object timestamp = json.get("fchUltimaCompra");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchUltimaCompra(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchUltimaCompra(new Date(json.getLong("fchUltimaCompra")));
                }
            }
        }
        if (json.has("tipoFact")) {
            if (json.isNull("tipoFact")) {
                objProxy.realmSet$tipoFact(null);
            } else {
                objProxy.realmSet$tipoFact((String) json.getString("tipoFact"));
            }
        }
        if (json.has("agrupAlbaranes")) {
            if (json.isNull("agrupAlbaranes")) {
                objProxy.realmSet$agrupAlbaranes(null);
            } else {
                objProxy.realmSet$agrupAlbaranes((String) json.getString("agrupAlbaranes"));
            }
        }
        if (json.has("codMorosidad")) {
            if (json.isNull("codMorosidad")) {
                objProxy.realmSet$codMorosidad(null);
            } else {
                objProxy.realmSet$codMorosidad((String) json.getString("codMorosidad"));
            }
        }
        if (json.has("personaFiscal")) {
            if (json.isNull("personaFiscal")) {
                objProxy.realmSet$personaFiscal(null);
            } else {
                objProxy.realmSet$personaFiscal((String) json.getString("personaFiscal"));
            }
        }
        // Returns the managed object, which already belongs to the Realm passed in.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain VoClients first and copies it into the
     * Realm only at the end. Keys are matched by exact name, unknown keys are skipped, and a null
     * for either integer key throws after consuming the token.
     */
    @SuppressWarnings("cast")
    public static VoClients createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain instance, not a proxy, so the setters below just fill the model's own fields and
        // no Realm write happens until copyToRealm.
        final VoClients obj = new VoClients();
        final com_welleno_ikaros_api_models_VoClientsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object; otherwise beginObject throws
        // and nothing is created.
        reader.beginObject();
        // Loops over every name in the object, in whatever order the stream gives them. When a key
        // appears twice, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // Each branch peeks before reading. When the value is null it is consumed with
                // skipValue, so the reader sits on the next name before the loop continues.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("codeGrupoCliente")) {
                // The null token is consumed before the throw, which leaves the reader after that
                // value if the caller catches the exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeGrupoCliente' to null.");
                } else {
                    // nextInt throws NumberFormatException when the value is a number that does
                    // not fit an int, such as 1.5 or 3000000000.
                    objProxy.realmSet$codeGrupoCliente((int) reader.nextInt());
                }
            } else if (name.equals("codeCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codeCliente(null);
                } else {
                    objProxy.realmSet$codeCliente((String) reader.nextString());
                }
            } else if (name.equals("nombreCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nombreCliente(null);
                } else {
                    objProxy.realmSet$nombreCliente((String) reader.nextString());
                }
            } else if (name.equals("contacto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contacto(null);
                } else {
                    objProxy.realmSet$contacto((String) reader.nextString());
                }
            } else if (name.equals("zona")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$zona(null);
                } else {
                    objProxy.realmSet$zona((String) reader.nextString());
                }
            } else if (name.equals("nif")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nif(null);
                } else {
                    objProxy.realmSet$nif((String) reader.nextString());
                }
            } else if (name.equals("nombreVia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nombreVia(null);
                } else {
                    objProxy.realmSet$nombreVia((String) reader.nextString());
                }
            } else if (name.equals("ubicacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$ubicacion(null);
                } else {
                    objProxy.realmSet$ubicacion((String) reader.nextString());
                }
            } else if (name.equals("codPoblacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codPoblacion(null);
                } else {
                    objProxy.realmSet$codPoblacion((String) reader.nextString());
                }
            } else if (name.equals("codProvincia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codProvincia(null);
                } else {
                    objProxy.realmSet$codProvincia((String) reader.nextString());
                }
            } else if (name.equals("codPais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codPais' to null.");
                } else {
                    objProxy.realmSet$codPais((int) reader.nextInt());
                }
            } else if (name.equals("tipoImpuesto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoImpuesto(null);
                } else {
                    objProxy.realmSet$tipoImpuesto((String) reader.nextString());
                }
            } else if (name.equals("codDivisa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codDivisa(null);
                } else {
                    objProxy.realmSet$codDivisa((String) reader.nextString());
                }
            } else if (name.equals("email")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                } else {
                    objProxy.realmSet$email((String) reader.nextString());
                }
            } else if (name.equals("tipoTel1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoTel1(null);
                } else {
                    objProxy.realmSet$tipoTel1((String) reader.nextString());
                }
            } else if (name.equals("tipoTel2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoTel2(null);
                } else {
                    objProxy.realmSet$tipoTel2((String) reader.nextString());
                }
            } else if (name.equals("telefono1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telefono1(null);
                } else {
                    objProxy.realmSet$telefono1((String) reader.nextString());
                }
            } else if (name.equals("cuenta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cuenta(null);
                } else {
                    objProxy.realmSet$cuenta((String) reader.nextString());
                }
            } else if (name.equals("representante")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$representante(null);
                } else {
                    objProxy.realmSet$representante((String) reader.nextString());
                }
            } else if (name.equals("fchUltimaCompra")) {
                // Three cases are handled. A JSON null clears the date. A number is taken as
                // milliseconds, but only when it is greater than -1, so -5 leaves the field as it
                // was. Anything else is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchUltimaCompra(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fchUltimaCompra(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fchUltimaCompra((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tipoFact")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoFact(null);
                } else {
                    objProxy.realmSet$tipoFact((String) reader.nextString());
                }
            } else if (name.equals("agrupAlbaranes")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agrupAlbaranes(null);
                } else {
                    objProxy.realmSet$agrupAlbaranes((String) reader.nextString());
                }
            } else if (name.equals("codMorosidad")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codMorosidad(null);
                } else {
                    objProxy.realmSet$codMorosidad((String) reader.nextString());
                }
            } else if (name.equals("personaFiscal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$personaFiscal(null);
                } else {
                    objProxy.realmSet$personaFiscal((String) reader.nextString());
                }
            } else {
                // Unknown keys are skipped whole, including nested objects or arrays, so extra
                // server fields do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace, so the reader is left after this object for the caller.
        reader.endObject();
        // copyToRealm turns the plain object into a managed one; the caller must hold a write
        // transaction, and the returned proxy is bound to the given Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy for an existing row. It fills the thread-local context with the Realm, the
     * row, this class's column info, default values refused and no excluded fields, constructs the
     * proxy so realm$injectObjectContext can pick that up, then clears the context. Clearing
     * matters: a stale context would hand the same row to the next proxy built on this thread.
     */
    static com_welleno_ikaros_api_models_VoClientsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoClients.class), false, Collections.<String>emptyList());
        com_welleno_ikaros_api_models_VoClientsRealmProxy obj = new com_welleno_ikaros_api_models_VoClientsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, non-frozen proxy of a Realm at the same
     * path. It throws when the object belongs to a Realm instance on another thread. Otherwise it
     * returns the copy already made for this source in the cache, or makes one. The update flag is
     * passed on to copy unchanged.
     */
    public static VoClients copyOrUpdate(Realm realm, VoClientsColumnInfo columnInfo,
                                         VoClients object, boolean update,
                                         Map<RealmModel,RealmObjectProxy> cache,
                                         Set<ImportFlag> flags) {
        // Frozen proxies skip this shortcut even when they come from the same file, so they are
        // always copied into a new live row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // A live object from another thread is refused before its path is compared, since
                // reading its fields here would not be permitted.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // A matching path means the object already lives in this Realm, so no new row is
                // created. For example, copying an object read from the same Realm returns that
                // very object.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source met twice within one copy operation
        // maps to a single new row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoClients) cachedRealmObject;
        } else {
            // Only reached for unmanaged objects, frozen proxies, or proxies from another Realm
            // file on the same thread.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Copies every column of the source into one new row and returns a proxy for it. The source's
     * getters are used, so the source can be a plain object or a proxy of another Realm. The new
     * proxy is stored in the cache under the source, so later lookups of the same source reuse it.
     */
    public static VoClients copy(Realm realm, VoClientsColumnInfo columnInfo,
                                 VoClients newObject, boolean update,
                                 Map<RealmModel,RealmObjectProxy> cache,
                                 Set<ImportFlag> flags) {
        // Checked again here because copy can be called directly, not only through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoClients) cachedRealmObject;
        } else {
            com_welleno_ikaros_api_models_VoClientsRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) newObject;

            // The builder collects all 25 values and creates the row with them in one step; the
            // flags passed in govern how the builder writes them.
            Table table = realm.getTable(VoClients.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);

            // Add all non-"object reference" fields
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            // Integers are added unconditionally, since their getters return a primitive; the
            // string and date adds may receive null, which leaves that column null in the new row.
            builder.addInteger(columnInfo.codeGrupoClienteColKey, realmObjectSource.realmGet$codeGrupoCliente());
            builder.addString(columnInfo.codeClienteColKey, realmObjectSource.realmGet$codeCliente());
            builder.addString(columnInfo.nombreClienteColKey, realmObjectSource.realmGet$nombreCliente());
            builder.addString(columnInfo.contactoColKey, realmObjectSource.realmGet$contacto());
            builder.addString(columnInfo.zonaColKey, realmObjectSource.realmGet$zona());
            builder.addString(columnInfo.nifColKey, realmObjectSource.realmGet$nif());
            builder.addString(columnInfo.nombreViaColKey, realmObjectSource.realmGet$nombreVia());
            builder.addString(columnInfo.ubicacionColKey, realmObjectSource.realmGet$ubicacion());
            builder.addString(columnInfo.codPoblacionColKey, realmObjectSource.realmGet$codPoblacion());
            builder.addString(columnInfo.codProvinciaColKey, realmObjectSource.realmGet$codProvincia());
            builder.addInteger(columnInfo.codPaisColKey, realmObjectSource.realmGet$codPais());
            builder.addString(columnInfo.tipoImpuestoColKey, realmObjectSource.realmGet$tipoImpuesto());
            builder.addString(columnInfo.codDivisaColKey, realmObjectSource.realmGet$codDivisa());
            builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
            builder.addString(columnInfo.tipoTel1ColKey, realmObjectSource.realmGet$tipoTel1());
            builder.addString(columnInfo.tipoTel2ColKey, realmObjectSource.realmGet$tipoTel2());
            builder.addString(columnInfo.telefono1ColKey, realmObjectSource.realmGet$telefono1());
            builder.addString(columnInfo.cuentaColKey, realmObjectSource.realmGet$cuenta());
            builder.addString(columnInfo.representanteColKey, realmObjectSource.realmGet$representante());
            // The date is handed over as the Date object, or null when it is unset.
            builder.addDate(columnInfo.fchUltimaCompraColKey, realmObjectSource.realmGet$fchUltimaCompra());
            builder.addString(columnInfo.tipoFactColKey, realmObjectSource.realmGet$tipoFact());
            builder.addString(columnInfo.agrupAlbaranesColKey, realmObjectSource.realmGet$agrupAlbaranes());
            builder.addString(columnInfo.codMorosidadColKey, realmObjectSource.realmGet$codMorosidad());
            builder.addString(columnInfo.personaFiscalColKey, realmObjectSource.realmGet$personaFiscal());

            // Create the underlying object and cache it
            Row row = builder.createNewObject();
            // The proxy is built only after the row exists, so the context it reads already points
            // at a real object.
            com_welleno_ikaros_api_models_VoClientsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching happens after creation; if createNewObject throws, the cache receives
            // nothing for this source.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Adds one object and returns its object key. A live proxy from the same Realm path returns
     * its existing key without writing. Otherwise a new row is created and every non-null value is
     * written straight through the table's native pointer. Null strings and a null date are
     * skipped, not written.
     */
    public static long insert(Realm realm, VoClients object, Map<RealmModel, Long> cache) {
        // Frozen proxies fall through to the copy path below even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both the null Realm and the path are checked, since a proxy whose Realm is null
            // cannot be compared by path.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native pointer is read once and reused for all 25 writes below.
        Table table = realm.getTable(VoClients.class);
        long tableNativePtr = table.getNativePtr();
        // The column info comes from the target Realm's schema, not from the source object, so the
        // keys match the table being written.
        VoClientsColumnInfo columnInfo = (VoClientsColumnInfo) realm.getSchema().getColumnInfo(VoClients.class);
        // A new row is created on every call that reaches this point; no column is a primary key,
        // so equal id values give separate rows.
        long objKey = OsObject.createRow(table);
        // The key is cached under the source before any field is written, matching the cache shape
        // Map<RealmModel, Long> that the iterator version checks.
        cache.put(object, objKey);
        com_welleno_ikaros_api_models_VoClientsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) object;
        String realmGet$id = objProxy.realmGet$id();
        // Only non-null strings are written. A null source field leaves the new row's column as
        // the table created it, without an explicit setNull call.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        // Required integers are always written, even when 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, objKey, objProxy.realmGet$codeGrupoCliente(), false);
        String realmGet$codeCliente = objProxy.realmGet$codeCliente();
        if (realmGet$codeCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
        }
        String realmGet$nombreCliente = objProxy.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
        }
        String realmGet$contacto = objProxy.realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
        }
        String realmGet$zona = objProxy.realmGet$zona();
        if (realmGet$zona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonaColKey, objKey, realmGet$zona, false);
        }
        String realmGet$nif = objProxy.realmGet$nif();
        if (realmGet$nif != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
        }
        String realmGet$nombreVia = objProxy.realmGet$nombreVia();
        if (realmGet$nombreVia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreViaColKey, objKey, realmGet$nombreVia, false);
        }
        String realmGet$ubicacion = objProxy.realmGet$ubicacion();
        if (realmGet$ubicacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ubicacionColKey, objKey, realmGet$ubicacion, false);
        }
        String realmGet$codPoblacion = objProxy.realmGet$codPoblacion();
        if (realmGet$codPoblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
        }
        String realmGet$codProvincia = objProxy.realmGet$codProvincia();
        if (realmGet$codProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, objProxy.realmGet$codPais(), false);
        String realmGet$tipoImpuesto = objProxy.realmGet$tipoImpuesto();
        if (realmGet$tipoImpuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, objKey, realmGet$tipoImpuesto, false);
        }
        String realmGet$codDivisa = objProxy.realmGet$codDivisa();
        if (realmGet$codDivisa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDivisaColKey, objKey, realmGet$codDivisa, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$tipoTel1 = objProxy.realmGet$tipoTel1();
        if (realmGet$tipoTel1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, objKey, realmGet$tipoTel1, false);
        }
        String realmGet$tipoTel2 = objProxy.realmGet$tipoTel2();
        if (realmGet$tipoTel2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, objKey, realmGet$tipoTel2, false);
        }
        String realmGet$telefono1 = objProxy.realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
        }
        String realmGet$cuenta = objProxy.realmGet$cuenta();
        if (realmGet$cuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuentaColKey, objKey, realmGet$cuenta, false);
        }
        String realmGet$representante = objProxy.realmGet$representante();
        if (realmGet$representante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representanteColKey, objKey, realmGet$representante, false);
        }
        java.util.Date realmGet$fchUltimaCompra = objProxy.realmGet$fchUltimaCompra();
        if (realmGet$fchUltimaCompra != null) {
            // The date is stored as milliseconds from getTime(); for example, a Date of 1000 ms is
            // written as timestamp 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchUltimaCompraColKey, objKey, realmGet$fchUltimaCompra.getTime(), false);
        }
        String realmGet$tipoFact = objProxy.realmGet$tipoFact();
        if (realmGet$tipoFact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoFactColKey, objKey, realmGet$tipoFact, false);
        }
        String realmGet$agrupAlbaranes = objProxy.realmGet$agrupAlbaranes();
        if (realmGet$agrupAlbaranes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agrupAlbaranesColKey, objKey, realmGet$agrupAlbaranes, false);
        }
        String realmGet$codMorosidad = objProxy.realmGet$codMorosidad();
        if (realmGet$codMorosidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codMorosidadColKey, objKey, realmGet$codMorosidad, false);
        }
        String realmGet$personaFiscal = objProxy.realmGet$personaFiscal();
        if (realmGet$personaFiscal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personaFiscalColKey, objKey, realmGet$personaFiscal, false);
        }
        // Returns the key of the new row, which the caller can use to find the object in this
        // Realm.
        return objKey;
    }

    /**
     * Batch form of insert. It reads the table pointer and column info once, then walks the
     * iterator and adds one row per object not yet in the cache. Objects already managed by a
     * Realm at this path are recorded under their existing key and not rewritten. The iterator
     * must yield VoClients instances, or the cast below throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoClients.class);
        long tableNativePtr = table.getNativePtr();
        VoClientsColumnInfo columnInfo = (VoClientsColumnInfo) realm.getSchema().getColumnInfo(VoClients.class);
        VoClients object = null;
        while (objects.hasNext()) {
            object = (VoClients) objects.next();
            // An object already in the cache is skipped, so an instance that appears twice in the
            // iterator yields only one row.
            if(!cache.containsKey(object)) {
                // Same shortcut as the single-object insert: a live, non-frozen proxy whose Realm
                // has this path is not copied.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is still cached, so later lookups for this object find
                        // it even though no row was created.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each new object gets its own row, keyed in the cache before its fields are
                // written.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_welleno_ikaros_api_models_VoClientsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) object;
                String realmGet$id = objProxy.realmGet$id();
                // As in the single insert, null strings are skipped, not written as null.
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, objKey, objProxy.realmGet$codeGrupoCliente(), false);
                String realmGet$codeCliente = objProxy.realmGet$codeCliente();
                if (realmGet$codeCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
                }
                String realmGet$nombreCliente = objProxy.realmGet$nombreCliente();
                if (realmGet$nombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
                }
                String realmGet$contacto = objProxy.realmGet$contacto();
                if (realmGet$contacto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
                }
                String realmGet$zona = objProxy.realmGet$zona();
                if (realmGet$zona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zonaColKey, objKey, realmGet$zona, false);
                }
                String realmGet$nif = objProxy.realmGet$nif();
                if (realmGet$nif != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
                }
                String realmGet$nombreVia = objProxy.realmGet$nombreVia();
                if (realmGet$nombreVia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreViaColKey, objKey, realmGet$nombreVia, false);
                }
                String realmGet$ubicacion = objProxy.realmGet$ubicacion();
                if (realmGet$ubicacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ubicacionColKey, objKey, realmGet$ubicacion, false);
                }
                String realmGet$codPoblacion = objProxy.realmGet$codPoblacion();
                if (realmGet$codPoblacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
                }
                String realmGet$codProvincia = objProxy.realmGet$codProvincia();
                if (realmGet$codProvincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, objProxy.realmGet$codPais(), false);
                String realmGet$tipoImpuesto = objProxy.realmGet$tipoImpuesto();
                if (realmGet$tipoImpuesto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, objKey, realmGet$tipoImpuesto, false);
                }
                String realmGet$codDivisa = objProxy.realmGet$codDivisa();
                if (realmGet$codDivisa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDivisaColKey, objKey, realmGet$codDivisa, false);
                }
                String realmGet$email = objProxy.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
                }
                String realmGet$tipoTel1 = objProxy.realmGet$tipoTel1();
                if (realmGet$tipoTel1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, objKey, realmGet$tipoTel1, false);
                }
                String realmGet$tipoTel2 = objProxy.realmGet$tipoTel2();
                if (realmGet$tipoTel2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, objKey, realmGet$tipoTel2, false);
                }
                String realmGet$telefono1 = objProxy.realmGet$telefono1();
                if (realmGet$telefono1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
                }
                String realmGet$cuenta = objProxy.realmGet$cuenta();
                if (realmGet$cuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuentaColKey, objKey, realmGet$cuenta, false);
                }
                String realmGet$representante = objProxy.realmGet$representante();
                if (realmGet$representante != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representanteColKey, objKey, realmGet$representante, false);
                }
                // A null date is skipped; otherwise it is stored as epoch milliseconds through the
                // table pointer.
                java.util.Date realmGet$fchUltimaCompra = objProxy.realmGet$fchUltimaCompra();
                if (realmGet$fchUltimaCompra != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchUltimaCompraColKey, objKey, realmGet$fchUltimaCompra.getTime(), false);
                }
                String realmGet$tipoFact = objProxy.realmGet$tipoFact();
                if (realmGet$tipoFact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoFactColKey, objKey, realmGet$tipoFact, false);
                }
                String realmGet$agrupAlbaranes = objProxy.realmGet$agrupAlbaranes();
                if (realmGet$agrupAlbaranes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agrupAlbaranesColKey, objKey, realmGet$agrupAlbaranes, false);
                }
                String realmGet$codMorosidad = objProxy.realmGet$codMorosidad();
                if (realmGet$codMorosidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codMorosidadColKey, objKey, realmGet$codMorosidad, false);
                }
                String realmGet$personaFiscal = objProxy.realmGet$personaFiscal();
                if (realmGet$personaFiscal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personaFiscalColKey, objKey, realmGet$personaFiscal, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, with one difference in the writes: a null string or
     * date is stored with nativeSetNull, so every nullable column of the new row receives an
     * explicit value. No column is a primary key, so a new row is still created for each object
     * that is not already managed by this Realm.
     */
    public static long insertOrUpdate(Realm realm, VoClients object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoClients.class);
        long tableNativePtr = table.getNativePtr();
        VoClientsColumnInfo columnInfo = (VoClientsColumnInfo) realm.getSchema().getColumnInfo(VoClients.class);
        // A row is created here on every call that reaches this point, just as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_welleno_ikaros_api_models_VoClientsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) object;
        String realmGet$id = objProxy.realmGet$id();
        // Each nullable column takes either the value or an explicit null, so the outcome for that
        // column does not depend on the row's starting state.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Written explicitly when the source value is null; this is the only behavioural
            // difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        // Integer columns are written the same way as in insert, since they can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, objKey, objProxy.realmGet$codeGrupoCliente(), false);
        String realmGet$codeCliente = objProxy.realmGet$codeCliente();
        if (realmGet$codeCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClienteColKey, objKey, false);
        }
        String realmGet$nombreCliente = objProxy.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
        }
        String realmGet$contacto = objProxy.realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, objKey, false);
        }
        String realmGet$zona = objProxy.realmGet$zona();
        if (realmGet$zona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonaColKey, objKey, realmGet$zona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zonaColKey, objKey, false);
        }
        String realmGet$nif = objProxy.realmGet$nif();
        if (realmGet$nif != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nifColKey, objKey, false);
        }
        String realmGet$nombreVia = objProxy.realmGet$nombreVia();
        if (realmGet$nombreVia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreViaColKey, objKey, realmGet$nombreVia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreViaColKey, objKey, false);
        }
        String realmGet$ubicacion = objProxy.realmGet$ubicacion();
        if (realmGet$ubicacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ubicacionColKey, objKey, realmGet$ubicacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.ubicacionColKey, objKey, false);
        }
        String realmGet$codPoblacion = objProxy.realmGet$codPoblacion();
        if (realmGet$codPoblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codPoblacionColKey, objKey, false);
        }
        String realmGet$codProvincia = objProxy.realmGet$codProvincia();
        if (realmGet$codProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codProvinciaColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, objProxy.realmGet$codPais(), false);
        String realmGet$tipoImpuesto = objProxy.realmGet$tipoImpuesto();
        if (realmGet$tipoImpuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, objKey, realmGet$tipoImpuesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoImpuestoColKey, objKey, false);
        }
        String realmGet$codDivisa = objProxy.realmGet$codDivisa();
        if (realmGet$codDivisa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDivisaColKey, objKey, realmGet$codDivisa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codDivisaColKey, objKey, false);
        }
        String realmGet$email = objProxy.realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$tipoTel1 = objProxy.realmGet$tipoTel1();
        if (realmGet$tipoTel1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, objKey, realmGet$tipoTel1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel1ColKey, objKey, false);
        }
        String realmGet$tipoTel2 = objProxy.realmGet$tipoTel2();
        if (realmGet$tipoTel2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, objKey, realmGet$tipoTel2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel2ColKey, objKey, false);
        }
        String realmGet$telefono1 = objProxy.realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, objKey, false);
        }
        String realmGet$cuenta = objProxy.realmGet$cuenta();
        if (realmGet$cuenta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cuentaColKey, objKey, realmGet$cuenta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cuentaColKey, objKey, false);
        }
        String realmGet$representante = objProxy.realmGet$representante();
        if (realmGet$representante != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.representanteColKey, objKey, realmGet$representante, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.representanteColKey, objKey, false);
        }
        java.util.Date realmGet$fchUltimaCompra = objProxy.realmGet$fchUltimaCompra();
        if (realmGet$fchUltimaCompra != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchUltimaCompraColKey, objKey, realmGet$fchUltimaCompra.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchUltimaCompraColKey, objKey, false);
        }
        String realmGet$tipoFact = objProxy.realmGet$tipoFact();
        if (realmGet$tipoFact != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoFactColKey, objKey, realmGet$tipoFact, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoFactColKey, objKey, false);
        }
        String realmGet$agrupAlbaranes = objProxy.realmGet$agrupAlbaranes();
        if (realmGet$agrupAlbaranes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agrupAlbaranesColKey, objKey, realmGet$agrupAlbaranes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agrupAlbaranesColKey, objKey, false);
        }
        String realmGet$codMorosidad = objProxy.realmGet$codMorosidad();
        if (realmGet$codMorosidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codMorosidadColKey, objKey, realmGet$codMorosidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codMorosidadColKey, objKey, false);
        }
        String realmGet$personaFiscal = objProxy.realmGet$personaFiscal();
        if (realmGet$personaFiscal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personaFiscalColKey, objKey, realmGet$personaFiscal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personaFiscalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips objects already in the cache, maps same-path live
     * proxies to their existing keys, and for every other object creates a row and writes each
     * column, including explicit nulls. The column info and table pointer are fetched once for the
     * whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoClients.class);
        long tableNativePtr = table.getNativePtr();
        VoClientsColumnInfo columnInfo = (VoClientsColumnInfo) realm.getSchema().getColumnInfo(VoClients.class);
        VoClients object = null;
        while (objects.hasNext()) {
            object = (VoClients) objects.next();
            // Repeated instances in the iterator are written only once, since the first pass
            // caches them.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // A new row for each object that is neither cached nor already managed by this
                // Realm.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_welleno_ikaros_api_models_VoClientsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) object;
                String realmGet$id = objProxy.realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
                } else {
                    // Null values are written explicitly, as in the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, objKey, objProxy.realmGet$codeGrupoCliente(), false);
                String realmGet$codeCliente = objProxy.realmGet$codeCliente();
                if (realmGet$codeCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeClienteColKey, objKey, false);
                }
                String realmGet$nombreCliente = objProxy.realmGet$nombreCliente();
                if (realmGet$nombreCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
                }
                String realmGet$contacto = objProxy.realmGet$contacto();
                if (realmGet$contacto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, objKey, false);
                }
                String realmGet$zona = objProxy.realmGet$zona();
                if (realmGet$zona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.zonaColKey, objKey, realmGet$zona, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.zonaColKey, objKey, false);
                }
                String realmGet$nif = objProxy.realmGet$nif();
                if (realmGet$nif != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nifColKey, objKey, false);
                }
                String realmGet$nombreVia = objProxy.realmGet$nombreVia();
                if (realmGet$nombreVia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreViaColKey, objKey, realmGet$nombreVia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreViaColKey, objKey, false);
                }
                String realmGet$ubicacion = objProxy.realmGet$ubicacion();
                if (realmGet$ubicacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.ubicacionColKey, objKey, realmGet$ubicacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.ubicacionColKey, objKey, false);
                }
                String realmGet$codPoblacion = objProxy.realmGet$codPoblacion();
                if (realmGet$codPoblacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codPoblacionColKey, objKey, false);
                }
                String realmGet$codProvincia = objProxy.realmGet$codProvincia();
                if (realmGet$codProvincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codProvinciaColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, objProxy.realmGet$codPais(), false);
                String realmGet$tipoImpuesto = objProxy.realmGet$tipoImpuesto();
                if (realmGet$tipoImpuesto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, objKey, realmGet$tipoImpuesto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoImpuestoColKey, objKey, false);
                }
                String realmGet$codDivisa = objProxy.realmGet$codDivisa();
                if (realmGet$codDivisa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDivisaColKey, objKey, realmGet$codDivisa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codDivisaColKey, objKey, false);
                }
                String realmGet$email = objProxy.realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
                }
                String realmGet$tipoTel1 = objProxy.realmGet$tipoTel1();
                if (realmGet$tipoTel1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, objKey, realmGet$tipoTel1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel1ColKey, objKey, false);
                }
                String realmGet$tipoTel2 = objProxy.realmGet$tipoTel2();
                if (realmGet$tipoTel2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, objKey, realmGet$tipoTel2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel2ColKey, objKey, false);
                }
                String realmGet$telefono1 = objProxy.realmGet$telefono1();
                if (realmGet$telefono1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, objKey, false);
                }
                String realmGet$cuenta = objProxy.realmGet$cuenta();
                if (realmGet$cuenta != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cuentaColKey, objKey, realmGet$cuenta, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cuentaColKey, objKey, false);
                }
                String realmGet$representante = objProxy.realmGet$representante();
                if (realmGet$representante != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.representanteColKey, objKey, realmGet$representante, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.representanteColKey, objKey, false);
                }
                java.util.Date realmGet$fchUltimaCompra = objProxy.realmGet$fchUltimaCompra();
                // Dates are stored as milliseconds; a null date is cleared in the else branch.
                if (realmGet$fchUltimaCompra != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchUltimaCompraColKey, objKey, realmGet$fchUltimaCompra.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.fchUltimaCompraColKey, objKey, false);
                }
                String realmGet$tipoFact = objProxy.realmGet$tipoFact();
                if (realmGet$tipoFact != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoFactColKey, objKey, realmGet$tipoFact, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoFactColKey, objKey, false);
                }
                String realmGet$agrupAlbaranes = objProxy.realmGet$agrupAlbaranes();
                if (realmGet$agrupAlbaranes != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.agrupAlbaranesColKey, objKey, realmGet$agrupAlbaranes, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.agrupAlbaranesColKey, objKey, false);
                }
                String realmGet$codMorosidad = objProxy.realmGet$codMorosidad();
                if (realmGet$codMorosidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codMorosidadColKey, objKey, realmGet$codMorosidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codMorosidadColKey, objKey, false);
                }
                String realmGet$personaFiscal = objProxy.realmGet$personaFiscal();
                if (realmGet$personaFiscal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.personaFiscalColKey, objKey, realmGet$personaFiscal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.personaFiscalColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Builds a plain VoClients holding the values of a managed one, sharing results through a
     * cache keyed by the source. The depth arguments bound recursion across object links; this
     * model has no link fields, so depth only decides whether a copy is made. For example, with
     * maxDepth 0 a call at depth 0 copies, while one at depth 1 returns null.
     */
    public static VoClients createDetachedCopy(VoClients realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // A null source, or a depth past the limit, returns null without touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each source to the unmanaged copy plus the smallest depth at which it was
        // filled.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoClients unmanagedObject;
        // First visit: create the copy and record the depth at which it was made, then fill it
        // below.
        if (cachedObject == null) {
            unmanagedObject = new VoClients();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoClients)cachedObject.object;
            }
            // The same unmanaged instance is reused and refilled, so references already handed out
            // stay valid.
            unmanagedObject = (VoClients) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Writes go through the plain object's setters, reads through the proxy's getters, which
        // check that the Realm is open on this thread.
        com_welleno_ikaros_api_models_VoClientsRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoClientsRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoClientsRealmProxyInterface) realmObject;
        Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of codeGrupoCliente
        unmanagedCopy.realmSet$codeGrupoCliente(realmSource.realmGet$codeGrupoCliente());
        // Deep copy of codeCliente
        unmanagedCopy.realmSet$codeCliente(realmSource.realmGet$codeCliente());
        // Deep copy of nombreCliente
        unmanagedCopy.realmSet$nombreCliente(realmSource.realmGet$nombreCliente());
        // Deep copy of contacto
        unmanagedCopy.realmSet$contacto(realmSource.realmGet$contacto());
        // Deep copy of zona
        unmanagedCopy.realmSet$zona(realmSource.realmGet$zona());
        // Deep copy of nif
        unmanagedCopy.realmSet$nif(realmSource.realmGet$nif());
        // Deep copy of nombreVia
        unmanagedCopy.realmSet$nombreVia(realmSource.realmGet$nombreVia());
        // Deep copy of ubicacion
        unmanagedCopy.realmSet$ubicacion(realmSource.realmGet$ubicacion());
        // Deep copy of codPoblacion
        unmanagedCopy.realmSet$codPoblacion(realmSource.realmGet$codPoblacion());
        // Deep copy of codProvincia
        unmanagedCopy.realmSet$codProvincia(realmSource.realmGet$codProvincia());
        // Deep copy of codPais
        unmanagedCopy.realmSet$codPais(realmSource.realmGet$codPais());
        // Deep copy of tipoImpuesto
        unmanagedCopy.realmSet$tipoImpuesto(realmSource.realmGet$tipoImpuesto());
        // Deep copy of codDivisa
        unmanagedCopy.realmSet$codDivisa(realmSource.realmGet$codDivisa());
        // Deep copy of email
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        // Deep copy of tipoTel1
        unmanagedCopy.realmSet$tipoTel1(realmSource.realmGet$tipoTel1());
        // Deep copy of tipoTel2
        unmanagedCopy.realmSet$tipoTel2(realmSource.realmGet$tipoTel2());
        // Deep copy of telefono1
        unmanagedCopy.realmSet$telefono1(realmSource.realmGet$telefono1());
        // Deep copy of cuenta
        unmanagedCopy.realmSet$cuenta(realmSource.realmGet$cuenta());
        // Deep copy of representante
        unmanagedCopy.realmSet$representante(realmSource.realmGet$representante());
        // Deep copy of fchUltimaCompra
        unmanagedCopy.realmSet$fchUltimaCompra(realmSource.realmGet$fchUltimaCompra());
        // Deep copy of tipoFact
        unmanagedCopy.realmSet$tipoFact(realmSource.realmGet$tipoFact());
        // Deep copy of agrupAlbaranes
        unmanagedCopy.realmSet$agrupAlbaranes(realmSource.realmGet$agrupAlbaranes());
        // Deep copy of codMorosidad
        unmanagedCopy.realmSet$codMorosidad(realmSource.realmGet$codMorosidad());
        // Deep copy of personaFiscal
        unmanagedCopy.realmSet$personaFiscal(realmSource.realmGet$personaFiscal());
        // The returned object is not bound to any Realm, so later changes to the row are not
        // reflected in it.
        return unmanagedObject;
    }

    /**
     * Builds a one-line view of all 25 fields, for example VoClients =
     * proxy[{id:a1},{codeGrupoCliente:3},...]. A null field prints as the word null. For a proxy
     * that is no longer valid it returns Invalid object, without reading any column.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would throw on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field is wrapped as {name:value}, with a comma between fields, and the list is
        // closed by a square bracket.
        StringBuilder stringBuilder = new StringBuilder("VoClients = proxy[");
        stringBuilder.append("{id:");
        // The getter is called twice when the value is non-null: once for the test and once to
        // append.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeGrupoCliente:");
        // Integers are appended directly; they can never be null.
        stringBuilder.append(realmGet$codeGrupoCliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCliente:");
        stringBuilder.append(realmGet$codeCliente() != null ? realmGet$codeCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contacto:");
        stringBuilder.append(realmGet$contacto() != null ? realmGet$contacto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zona:");
        stringBuilder.append(realmGet$zona() != null ? realmGet$zona() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nif:");
        stringBuilder.append(realmGet$nif() != null ? realmGet$nif() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreVia:");
        stringBuilder.append(realmGet$nombreVia() != null ? realmGet$nombreVia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ubicacion:");
        stringBuilder.append(realmGet$ubicacion() != null ? realmGet$ubicacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPoblacion:");
        stringBuilder.append(realmGet$codPoblacion() != null ? realmGet$codPoblacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codProvincia:");
        stringBuilder.append(realmGet$codProvincia() != null ? realmGet$codProvincia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPais:");
        stringBuilder.append(realmGet$codPais());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoImpuesto:");
        stringBuilder.append(realmGet$tipoImpuesto() != null ? realmGet$tipoImpuesto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDivisa:");
        stringBuilder.append(realmGet$codDivisa() != null ? realmGet$codDivisa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoTel1:");
        stringBuilder.append(realmGet$tipoTel1() != null ? realmGet$tipoTel1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoTel2:");
        stringBuilder.append(realmGet$tipoTel2() != null ? realmGet$tipoTel2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono1:");
        stringBuilder.append(realmGet$telefono1() != null ? realmGet$telefono1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cuenta:");
        stringBuilder.append(realmGet$cuenta() != null ? realmGet$cuenta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{representante:");
        stringBuilder.append(realmGet$representante() != null ? realmGet$representante() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchUltimaCompra:");
        // A non-null date is appended through Date.toString, so the text follows the default time
        // zone of the device.
        stringBuilder.append(realmGet$fchUltimaCompra() != null ? realmGet$fchUltimaCompra() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoFact:");
        stringBuilder.append(realmGet$tipoFact() != null ? realmGet$tipoFact() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agrupAlbaranes:");
        stringBuilder.append(realmGet$agrupAlbaranes() != null ? realmGet$agrupAlbaranes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codMorosidad:");
        stringBuilder.append(realmGet$codMorosidad() != null ? realmGet$codMorosidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personaFiscal:");
        stringBuilder.append(realmGet$personaFiscal() != null ? realmGet$personaFiscal() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened at the start.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding to Realm, row and thread. The copy and insert helpers use it to tell
     * whether an object already belongs to a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, the table name and the object key using the 17/31 pattern, so
     * equal proxies give equal hashes. It reads proxyState, so it must not be called before the
     * proxy is bound.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Start value 17; each part below multiplies the running result by 31 and adds its own
        // hash, with 0 standing in for a null path or table name.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing the high half into the low half. A key of 5
        // contributes 5; a key of 0x100000002 becomes 0x100000003 and contributes 3 after the
        // cast.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the Realm file path, frozen state, Realm version,
     * table name and object key. A different class, including a plain VoClients holding the same
     * values, is never equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared rather than instanceof, so subclasses never compare equal to this
        // class.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleno_ikaros_api_models_VoClientsRealmProxy aVoClients = (com_welleno_ikaros_api_models_VoClientsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVoClients.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path check passes only when both paths are equal, or both are null.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen snapshot and a live object are never equal, even when they point at the same
        // row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the same Realm are not equal, even for the same
        // row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoClients.proxyState.getRow$realm().getTable().getName();
        // Table names are compared with the same null handling as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test is the object key within the table; equal keys in one table at one version
        // identify the same row.
        if (proxyState.getRow$realm().getObjectKey() != aVoClients.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant. It matches getSimpleClassName and the name
     * used when the schema is built and read.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoClients";
    }

}
