/*
 * Maps the VoMatFichaTecnica model onto a Realm table row. The proxy subclass reads and writes
 * each of the 18 persisted fields directly through a Row, using column keys held in
 * VoMatFichaTecnicaColumnInfo. Static helpers bring data in three ways: they parse JSON
 * (createOrUpdateUsingJsonObject, createUsingJsonStream), they copy an unmanaged object through
 * OsObjectBuilder (copyOrUpdate, copy, update), or they write rows with native table calls
 * (insert, insertOrUpdate). createDetachedCopy takes data back out into a plain object. Within
 * this class a proxy is built only after the realm, row and column info are placed in the
 * thread-local BaseRealm.objectContext, and the string id column is the key for every lookup.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoMatFichaTecnica;

import io.realm.exceptions.RealmException;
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
 * Managed view of one VoMatFichaTecnica row. It extends the model so callers can hold it as that
 * type, and each realmGet$/realmSet$ accessor shown here goes to the underlying row instead of to
 * Java fields.
 */
public class com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy extends VoMatFichaTecnica
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface {

    /**
     * Holds the column key of each persisted field, resolved from the schema at runtime, so that
     * accessors never look a column up by name.
     */
    static final class VoMatFichaTecnicaColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; the id lookups in the JSON, copy and insert paths all
         * read it from here.
         */
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long codeInstallationColKey;
        long codeClientColKey;
        long codeArticleColKey;
        long serialColKey;
        long matZoneColKey;
        long matCanalColKey;
        long matUbicacionColKey;
        /**
         * Key for fchMatIntallation; the schema name is matched exactly as spelled, so changing
         * the spelling here or in the schema breaks the lookup.
         */
        long fchMatIntallationColKey;
        long fchMatGarantiaColKey;
        long descColKey;
        long descAmpliadaColKey;
        /**
         * Key for cantidad, the only DOUBLE column in the schema below.
         */
        long cantidadColKey;
        long fchBajaColKey;
        long claveOrigenColKey;
        long tipoInstColKey;

        /**
         * Resolves all 18 keys from the schema entry named VoMatFichaTecnica. The count passed to
         * super equals the number of addColumnDetails calls below, and each field uses the same
         * string as both its Java name and its stored name.
         */
        VoMatFichaTecnicaColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoMatFichaTecnica");
            // Each addColumnDetails call looks the name up in objectSchemaInfo and returns the key
            // stored for it.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.codeInstallationColKey = addColumnDetails("codeInstallation", "codeInstallation", objectSchemaInfo);
            this.codeClientColKey = addColumnDetails("codeClient", "codeClient", objectSchemaInfo);
            this.codeArticleColKey = addColumnDetails("codeArticle", "codeArticle", objectSchemaInfo);
            this.serialColKey = addColumnDetails("serial", "serial", objectSchemaInfo);
            this.matZoneColKey = addColumnDetails("matZone", "matZone", objectSchemaInfo);
            this.matCanalColKey = addColumnDetails("matCanal", "matCanal", objectSchemaInfo);
            this.matUbicacionColKey = addColumnDetails("matUbicacion", "matUbicacion", objectSchemaInfo);
            this.fchMatIntallationColKey = addColumnDetails("fchMatIntallation", "fchMatIntallation", objectSchemaInfo);
            this.fchMatGarantiaColKey = addColumnDetails("fchMatGarantia", "fchMatGarantia", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.descAmpliadaColKey = addColumnDetails("descAmpliada", "descAmpliada", objectSchemaInfo);
            this.cantidadColKey = addColumnDetails("cantidad", "cantidad", objectSchemaInfo);
            this.fchBajaColKey = addColumnDetails("fchBaja", "fchBaja", objectSchemaInfo);
            this.claveOrigenColKey = addColumnDetails("claveOrigen", "claveOrigen", objectSchemaInfo);
            this.tipoInstColKey = addColumnDetails("tipoInst", "tipoInst", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the superclass receives the mutability flag, and
         * copy(src, this) then carries over every key.
         */
        VoMatFichaTecnicaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoMatFichaTecnicaColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoMatFichaTecnicaColumnInfo src = (VoMatFichaTecnicaColumnInfo) rawSrc;
            final VoMatFichaTecnicaColumnInfo dst = (VoMatFichaTecnicaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.codeInstallationColKey = src.codeInstallationColKey;
            dst.codeClientColKey = src.codeClientColKey;
            dst.codeArticleColKey = src.codeArticleColKey;
            dst.serialColKey = src.serialColKey;
            dst.matZoneColKey = src.matZoneColKey;
            dst.matCanalColKey = src.matCanalColKey;
            dst.matUbicacionColKey = src.matUbicacionColKey;
            dst.fchMatIntallationColKey = src.fchMatIntallationColKey;
            dst.fchMatGarantiaColKey = src.fchMatGarantiaColKey;
            dst.descColKey = src.descColKey;
            dst.descAmpliadaColKey = src.descAmpliadaColKey;
            dst.cantidadColKey = src.cantidadColKey;
            dst.fchBajaColKey = src.fchBajaColKey;
            dst.claveOrigenColKey = src.claveOrigenColKey;
            dst.tipoInstColKey = src.tipoInstColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local context, and null before that.
     */
    private VoMatFichaTecnicaColumnInfo columnInfo;
    /**
     * Links this proxy to its realm and row, and records the construction status that every setter
     * checks first.
     */
    private ProxyState<VoMatFichaTecnica> proxyState;

    /**
     * Uses proxyState directly, so the context must already have been injected. Each construction
     * site in this class fills BaseRealm.objectContext just before calling this constructor. Once
     * construction is marked finished, the setters take their second, checked branch.
     */
    com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local, so the code that set it and this method must run on the
        // same thread, before the caller clears it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoMatFichaTecnicaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoMatFichaTecnica>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // The realm is validated before every read, so using a closed or invalid realm fails here
        // rather than inside the row access.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$codeCompany() {
        // Nullable string column; a stored null is returned as null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$codeCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCompanyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeCompanyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCompanyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeCompanyColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$codeDelegation() {
        // Nullable string read straight from the row with no extra conversion.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$codeDelegation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDelegationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeDelegationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeDelegationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeDelegationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$codeInstallation() {
        // Stored as a 64-bit integer and narrowed to int; the values written by this class's
        // setters and inserts come from int, so they fit.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeInstallationColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$codeInstallation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeInstallationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeInstallationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$codeClient() {
        // Nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeClientColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$codeClient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeClientColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeClientColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeClientColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeClientColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$codeArticle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeArticleColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$codeArticle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeArticleColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeArticleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeArticleColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeArticleColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$serial() {
        // Nullable string column read from the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serialColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$serial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serialColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public int realmGet$matZone() {
        // Integer column narrowed to int, like codeInstallation.
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.matZoneColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$matZone(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.matZoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.matZoneColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$matCanal() {
        // Nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.matCanalColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$matCanal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matCanalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matCanalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matCanalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matCanalColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$matUbicacion() {
        // Nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.matUbicacionColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$matUbicacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.matUbicacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.matUbicacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.matUbicacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.matUbicacionColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$fchMatIntallation() {
        // Checks isNull before getDate, so an unset date is returned as null rather than being
        // read as a timestamp.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchMatIntallationColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fchMatIntallationColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fchMatIntallation(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchMatIntallationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchMatIntallationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchMatIntallationColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fchMatIntallationColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$fchMatGarantia() {
        // Same null-first check as fchMatIntallation.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchMatGarantiaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fchMatGarantiaColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fchMatGarantia(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchMatGarantiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchMatGarantiaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchMatGarantiaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fchMatGarantiaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$desc() {
        // Nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$descAmpliada() {
        // Nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descAmpliadaColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$descAmpliada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descAmpliadaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descAmpliadaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descAmpliadaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descAmpliadaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public double realmGet$cantidad() {
        // DOUBLE column with no null state, returned as is.
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.cantidadColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$cantidad(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.cantidadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.cantidadColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Date realmGet$fchBaja() {
        // Third nullable date column, with the same isNull guard before getDate.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchBajaColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fchBajaColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$fchBaja(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchBajaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchBajaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchBajaColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fchBajaColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$claveOrigen() {
        // Nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claveOrigenColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$claveOrigen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claveOrigenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claveOrigenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claveOrigenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claveOrigenColKey, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoInst() {
        // Nullable string column.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoInstColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$tipoInst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoInstColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoInstColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoInstColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoInstColKey, value);
    }

    /**
     * Describes the table layout this code expects, with the 18 persisted properties in the same
     * order as the column keys. Of the boolean flags, the first is set only for id, the primary
     * key. The last is set only for the two INTEGER columns and the DOUBLE column, which are
     * exactly the fields whose JSON null is rejected.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoMatFichaTecnica", false, 18, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeInstallation", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeArticle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "matZone", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "matCanal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "matUbicacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fchMatIntallation", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "fchMatGarantia", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descAmpliada", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cantidad", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "fchBaja", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "claveOrigen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoInst", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves this model's column keys against the given schema info.
     */
    public static VoMatFichaTecnicaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoMatFichaTecnicaColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name that the column info constructor looks up and that
     * ClassNameHelper holds.
     */
    public static String getSimpleClassName() {
        return "VoMatFichaTecnica";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoMatFichaTecnica";
    }

    /**
     * Imports one JSON object. With update set, it first looks for a row whose id equals the JSON
     * id, or a row whose id is null when the JSON id is null or absent (JSONObject.isNull also
     * returns true for a missing key). If it finds one, it wraps that row in a proxy. Otherwise it
     * creates a row keyed by the JSON id. Every other field is written only when its key appears,
     * so absent keys keep the stored value.
     */
    public static VoMatFichaTecnica createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VoMatFichaTecnica obj = null;
        // If no row matches, obj stays null and the creation branch below runs.
        if (update) {
            Table table = realm.getTable(VoMatFichaTecnica.class);
            long pkColumnKey = ((VoMatFichaTecnicaColumnInfo) realm.getSchema().getColumnInfo(VoMatFichaTecnica.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is filled only long enough for the proxy constructor to pick it up.
                // The finally block clears it even if construction throws, so the next proxy built
                // on this thread never sees this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoMatFichaTecnica.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // When creating, the id key must be present. An explicit JSON null is allowed and
            // produces a null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                obj = (io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy) realm.createObjectInternal(VoMatFichaTecnica.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy) realm.createObjectInternal(VoMatFichaTecnica.class, json.getString("id"), true, excludeFields);
            }
        }
        // All field writes below go through the proxy's setters rather than to the table directly.
        final com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) obj;
        if (json.has("codeCompany")) {
            if (json.isNull("codeCompany")) {
                objProxy.realmSet$codeCompany(null);
            } else {
                objProxy.realmSet$codeCompany((String) json.getString("codeCompany"));
            }
        }
        if (json.has("codeDelegation")) {
            if (json.isNull("codeDelegation")) {
                objProxy.realmSet$codeDelegation(null);
            } else {
                objProxy.realmSet$codeDelegation((String) json.getString("codeDelegation"));
            }
        }
        // Integer fields reject JSON null with IllegalArgumentException. By that point codeCompany
        // and codeDelegation may already have been written, so a failure leaves a partly filled
        // row unless the caller's transaction is cancelled.
        if (json.has("codeInstallation")) {
            if (json.isNull("codeInstallation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstallation' to null.");
            } else {
                // JSONObject.getInt converts a JSON number to int, so 7.9 becomes 7.
                objProxy.realmSet$codeInstallation((int) json.getInt("codeInstallation"));
            }
        }
        if (json.has("codeClient")) {
            if (json.isNull("codeClient")) {
                objProxy.realmSet$codeClient(null);
            } else {
                objProxy.realmSet$codeClient((String) json.getString("codeClient"));
            }
        }
        if (json.has("codeArticle")) {
            if (json.isNull("codeArticle")) {
                objProxy.realmSet$codeArticle(null);
            } else {
                objProxy.realmSet$codeArticle((String) json.getString("codeArticle"));
            }
        }
        if (json.has("serial")) {
            if (json.isNull("serial")) {
                objProxy.realmSet$serial(null);
            } else {
                objProxy.realmSet$serial((String) json.getString("serial"));
            }
        }
        if (json.has("matZone")) {
            if (json.isNull("matZone")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'matZone' to null.");
            } else {
                // Same int conversion as codeInstallation; a JSON null for matZone was rejected
                // just above.
                objProxy.realmSet$matZone((int) json.getInt("matZone"));
            }
        }
        if (json.has("matCanal")) {
            if (json.isNull("matCanal")) {
                objProxy.realmSet$matCanal(null);
            } else {
                objProxy.realmSet$matCanal((String) json.getString("matCanal"));
            }
        }
        if (json.has("matUbicacion")) {
            if (json.isNull("matUbicacion")) {
                objProxy.realmSet$matUbicacion(null);
            } else {
                objProxy.realmSet$matUbicacion((String) json.getString("matUbicacion"));
            }
        }
        if (json.has("fchMatIntallation")) {
            if (json.isNull("fchMatIntallation")) {
                objProxy.realmSet$fchMatIntallation(null);
            } else {
                // Dates accept two JSON forms. A string is parsed by JsonUtils.stringToDate; any
                // other value is read with getLong as milliseconds since the epoch, so 1000 gives
                // one second after the epoch.
                Object timestamp = json.get("fchMatIntallation");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchMatIntallation(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchMatIntallation(new Date(json.getLong("fchMatIntallation")));
                }
            }
        }
        if (json.has("fchMatGarantia")) {
            if (json.isNull("fchMatGarantia")) {
                objProxy.realmSet$fchMatGarantia(null);
            } else {
                // Same two accepted forms as fchMatIntallation: a string is parsed, anything else
                // is read as milliseconds.
                Object timestamp = json.get("fchMatGarantia");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchMatGarantia(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchMatGarantia(new Date(json.getLong("fchMatGarantia")));
                }
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("descAmpliada")) {
            if (json.isNull("descAmpliada")) {
                objProxy.realmSet$descAmpliada(null);
            } else {
                objProxy.realmSet$descAmpliada((String) json.getString("descAmpliada"));
            }
        }
        // A null cantidad throws, like the integer fields.
        if (json.has("cantidad")) {
            if (json.isNull("cantidad")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad' to null.");
            } else {
                // getDouble keeps the fraction, so 2.5 is stored as 2.5 rather than being
                // truncated as the int fields are.
                objProxy.realmSet$cantidad((double) json.getDouble("cantidad"));
            }
        }
        if (json.has("fchBaja")) {
            if (json.isNull("fchBaja")) {
                objProxy.realmSet$fchBaja(null);
            } else {
                // Unlike the stream reader, this path converts a negative number into a Date
                // before the epoch instead of ignoring it.
                Object timestamp = json.get("fchBaja");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchBaja(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchBaja(new Date(json.getLong("fchBaja")));
                }
            }
        }
        if (json.has("claveOrigen")) {
            if (json.isNull("claveOrigen")) {
                objProxy.realmSet$claveOrigen(null);
            } else {
                objProxy.realmSet$claveOrigen((String) json.getString("claveOrigen"));
            }
        }
        if (json.has("tipoInst")) {
            if (json.isNull("tipoInst")) {
                objProxy.realmSet$tipoInst(null);
            } else {
                objProxy.realmSet$tipoInst((String) json.getString("tipoInst"));
            }
        }
        // Returns the proxy, which wraps either the matched existing row or the newly created one.
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoMatFichaTecnica createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        final VoMatFichaTecnica obj = new VoMatFichaTecnica();
        final com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) obj;
        // Records whether the id name appeared, not what its value was, so {"id":null} still
        // passes the check at the end.
        boolean hasId = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek picks the branch without consuming the value. The null branch must still
                // call skipValue so the reader moves past the null token before the next nextName.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                hasId = true;
            } else if (name.equals("codeCompany")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCompany((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCompany(null);
                }
            } else if (name.equals("codeDelegation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeDelegation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeDelegation(null);
                }
            } else if (name.equals("codeInstallation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt fails on a value that is not an int, for example a fraction.
                    objProxy.realmSet$codeInstallation((int) reader.nextInt());
                } else {
                    // The null token is consumed before throwing, but the exception still aborts
                    // the whole import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstallation' to null.");
                }
            } else if (name.equals("codeClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeClient((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeClient(null);
                }
            } else if (name.equals("codeArticle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeArticle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeArticle(null);
                }
            } else if (name.equals("serial")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serial(null);
                }
            } else if (name.equals("matZone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matZone((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'matZone' to null.");
                }
            } else if (name.equals("matCanal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matCanal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matCanal(null);
                }
            } else if (name.equals("matUbicacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$matUbicacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$matUbicacion(null);
                }
            } else if (name.equals("fchMatIntallation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchMatIntallation(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A numeric date is read as milliseconds, and only values above -1 are
                    // applied. For example, -5 leaves the field unchanged while 0 sets the epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fchMatIntallation(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$fchMatIntallation(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("fchMatGarantia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchMatGarantia(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same -1 rule as fchMatIntallation: negative numbers are ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fchMatGarantia(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fchMatGarantia(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("descAmpliada")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descAmpliada((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descAmpliada(null);
                }
            } else if (name.equals("cantidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble keeps fractional values.
                    objProxy.realmSet$cantidad((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cantidad' to null.");
                }
            } else if (name.equals("fchBaja")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchBaja(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same -1 rule for fchBaja.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fchBaja(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fchBaja(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("claveOrigen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$claveOrigen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$claveOrigen(null);
                }
            } else if (name.equals("tipoInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoInst(null);
                }
            } else {
                // A name that is not in the model is skipped together with its whole value,
                // including any nested object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The id check runs only after endObject, so a missing id is reported once the whole
        // object has been consumed.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Returns the managed object produced by copyToRealmOrUpdate, not the unmanaged obj built
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy, using the column info the realm's schema holds for
     * this model. The context is set immediately before the constructor and cleared immediately
     * after.
     */
    static com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoMatFichaTecnica.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for putting a VoMatFichaTecnica into a realm. A live proxy already in a realm at
     * the same path is returned unchanged, and a proxy from a realm on another thread is refused.
     * The cache is keyed by source object, so a source already handled in this operation returns
     * its earlier result. With update set, an existing row with the same id is overwritten;
     * otherwise copy creates a new row.
     */
    public static VoMatFichaTecnica copyOrUpdate(Realm realm, VoMatFichaTecnicaColumnInfo columnInfo, VoMatFichaTecnica object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip these checks and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                io.realm.BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file opened
                // on another thread is refused rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoMatFichaTecnica) cachedRealmObject;
        }

        VoMatFichaTecnica realmObject = null;
        boolean canUpdate = update;
        // canUpdate starts equal to update and drops to false when no row has the id. The object
        // then goes to copy, which still receives the original update flag.
        if (canUpdate) {
            Table table = realm.getTable(VoMatFichaTecnica.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            // A null id is looked up with findFirstNull, so at most one row with a null key can be
            // matched.
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy();
                    // The target is cached before update runs, so a second reference to the same
                    // source in this operation resolves to the same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's values. OsObjectBuilder gathers every column, id
     * included, and createNewObject inserts the row in one step. The resulting proxy is cached
     * against the source, so repeated references map to one row.
     */
    public static VoMatFichaTecnica copy(Realm realm, VoMatFichaTecnicaColumnInfo columnInfo, VoMatFichaTecnica newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoMatFichaTecnica) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) newObject;

        Table table = realm.getTable(VoMatFichaTecnica.class);
        // The caller's ImportFlag set is passed through to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addInteger(columnInfo.codeInstallationColKey, realmObjectSource.realmGet$codeInstallation());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.codeArticleColKey, realmObjectSource.realmGet$codeArticle());
        builder.addString(columnInfo.serialColKey, realmObjectSource.realmGet$serial());
        builder.addInteger(columnInfo.matZoneColKey, realmObjectSource.realmGet$matZone());
        builder.addString(columnInfo.matCanalColKey, realmObjectSource.realmGet$matCanal());
        builder.addString(columnInfo.matUbicacionColKey, realmObjectSource.realmGet$matUbicacion());
        builder.addDate(columnInfo.fchMatIntallationColKey, realmObjectSource.realmGet$fchMatIntallation());
        builder.addDate(columnInfo.fchMatGarantiaColKey, realmObjectSource.realmGet$fchMatGarantia());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.descAmpliadaColKey, realmObjectSource.realmGet$descAmpliada());
        builder.addDouble(columnInfo.cantidadColKey, realmObjectSource.realmGet$cantidad());
        builder.addDate(columnInfo.fchBajaColKey, realmObjectSource.realmGet$fchBaja());
        builder.addString(columnInfo.claveOrigenColKey, realmObjectSource.realmGet$claveOrigen());
        builder.addString(columnInfo.tipoInstColKey, realmObjectSource.realmGet$tipoInst());

        // newProxyInstance wraps the row that the builder just created.
        io.realm.com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object without building a proxy and returns its row key. A managed object from
     * the same realm path is not written again; its existing key is returned instead. A new row is
     * created with the given id, and a row that already holds that id is passed to
     * Table.throwDuplicatePrimaryKeyException rather than being overwritten.
     */
    public static long insert(Realm realm, VoMatFichaTecnica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoMatFichaTecnica.class);
        // The native table pointer is fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        VoMatFichaTecnicaColumnInfo columnInfo = (VoMatFichaTecnicaColumnInfo) realm.getSchema().getColumnInfo(VoMatFichaTecnica.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface objUf = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) object;
        String primaryKeyValue = objUf.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The source is mapped to its row key before the field writes, so the batch caller can
        // skip it if it appears again.
        cache.put(object, rowIndex);
        // Null strings and dates are skipped rather than written as null, because the row was just
        // created for this object.
        String realmGet$codeCompany = objUf.realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = objUf.realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
        }
        // Primitive columns are always written, because they have no null value to skip.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, rowIndex, objUf.realmGet$codeInstallation(), false);
        String realmGet$codeClient = objUf.realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
        }
        String realmGet$codeArticle = objUf.realmGet$codeArticle();
        if (realmGet$codeArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, rowIndex, realmGet$codeArticle, false);
        }
        String realmGet$serial = objUf.realmGet$serial();
        if (realmGet$serial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialColKey, rowIndex, realmGet$serial, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.matZoneColKey, rowIndex, objUf.realmGet$matZone(), false);
        String realmGet$matCanal = objUf.realmGet$matCanal();
        if (realmGet$matCanal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matCanalColKey, rowIndex, realmGet$matCanal, false);
        }
        String realmGet$matUbicacion = objUf.realmGet$matUbicacion();
        if (realmGet$matUbicacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matUbicacionColKey, rowIndex, realmGet$matUbicacion, false);
        }
        java.util.Date realmGet$fchMatIntallation = objUf.realmGet$fchMatIntallation();
        if (realmGet$fchMatIntallation != null) {
            // Dates are stored as the millisecond value from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatIntallationColKey, rowIndex, realmGet$fchMatIntallation.getTime(), false);
        }
        java.util.Date realmGet$fchMatGarantia = objUf.realmGet$fchMatGarantia();
        if (realmGet$fchMatGarantia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatGarantiaColKey, rowIndex, realmGet$fchMatGarantia.getTime(), false);
        }
        String realmGet$desc = objUf.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
        }
        String realmGet$descAmpliada = objUf.realmGet$descAmpliada();
        if (realmGet$descAmpliada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descAmpliadaColKey, rowIndex, realmGet$descAmpliada, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadColKey, rowIndex, objUf.realmGet$cantidad(), false);
        java.util.Date realmGet$fchBaja = objUf.realmGet$fchBaja();
        if (realmGet$fchBaja != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja.getTime(), false);
        }
        String realmGet$claveOrigen = objUf.realmGet$claveOrigen();
        if (realmGet$claveOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claveOrigenColKey, rowIndex, realmGet$claveOrigen, false);
        }
        String realmGet$tipoInst = objUf.realmGet$tipoInst();
        if (realmGet$tipoInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoInstColKey, rowIndex, realmGet$tipoInst, false);
        }
        // Returns the key of the created row, which is also the value stored in the cache.
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element. The table, pointer and column keys
     * are resolved once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoMatFichaTecnica.class);
        long tableNativePtr = table.getNativePtr();
        VoMatFichaTecnicaColumnInfo columnInfo = (VoMatFichaTecnicaColumnInfo) realm.getSchema().getColumnInfo(VoMatFichaTecnica.class);
        long pkColumnKey = columnInfo.idColKey;
        VoMatFichaTecnica object = null;
        while (objects.hasNext()) {
            // The cast assumes the iterator yields only VoMatFichaTecnica instances.
            object = (VoMatFichaTecnica) objects.next();
            // An object already in the cache, from earlier in this batch or from a previous call
            // sharing the map, is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same path is recorded with its own key and is not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface objUf = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) object;
            String primaryKeyValue = objUf.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A new id creates a row; a taken id goes to throwDuplicatePrimaryKeyException, as in
            // the single-object insert.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codeCompany = objUf.realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = objUf.realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, rowIndex, objUf.realmGet$codeInstallation(), false);
            String realmGet$codeClient = objUf.realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
            }
            String realmGet$codeArticle = objUf.realmGet$codeArticle();
            if (realmGet$codeArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, rowIndex, realmGet$codeArticle, false);
            }
            String realmGet$serial = objUf.realmGet$serial();
            if (realmGet$serial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialColKey, rowIndex, realmGet$serial, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.matZoneColKey, rowIndex, objUf.realmGet$matZone(), false);
            String realmGet$matCanal = objUf.realmGet$matCanal();
            if (realmGet$matCanal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matCanalColKey, rowIndex, realmGet$matCanal, false);
            }
            String realmGet$matUbicacion = objUf.realmGet$matUbicacion();
            if (realmGet$matUbicacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matUbicacionColKey, rowIndex, realmGet$matUbicacion, false);
            }
            java.util.Date realmGet$fchMatIntallation = objUf.realmGet$fchMatIntallation();
            if (realmGet$fchMatIntallation != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatIntallationColKey, rowIndex, realmGet$fchMatIntallation.getTime(), false);
            }
            java.util.Date realmGet$fchMatGarantia = objUf.realmGet$fchMatGarantia();
            if (realmGet$fchMatGarantia != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatGarantiaColKey, rowIndex, realmGet$fchMatGarantia.getTime(), false);
            }
            String realmGet$desc = objUf.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
            }
            String realmGet$descAmpliada = objUf.realmGet$descAmpliada();
            if (realmGet$descAmpliada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descAmpliadaColKey, rowIndex, realmGet$descAmpliada, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadColKey, rowIndex, objUf.realmGet$cantidad(), false);
            java.util.Date realmGet$fchBaja = objUf.realmGet$fchBaja();
            if (realmGet$fchBaja != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja.getTime(), false);
            }
            String realmGet$claveOrigen = objUf.realmGet$claveOrigen();
            if (realmGet$claveOrigen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claveOrigenColKey, rowIndex, realmGet$claveOrigen, false);
            }
            String realmGet$tipoInst = objUf.realmGet$tipoInst();
            if (realmGet$tipoInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoInstColKey, rowIndex, realmGet$tipoInst, false);
            }
        }
    }

    /**
     * Like insert, except that a row already holding the id is reused and overwritten instead of
     * rejected. Because that row may hold older values, null strings and dates are written as
     * explicit nulls rather than skipped.
     */
    public static long insertOrUpdate(Realm realm, VoMatFichaTecnica object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoMatFichaTecnica.class);
        long tableNativePtr = table.getNativePtr();
        VoMatFichaTecnicaColumnInfo columnInfo = (VoMatFichaTecnicaColumnInfo) realm.getSchema().getColumnInfo(VoMatFichaTecnica.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface objUf = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) object;
        String primaryKeyValue = objUf.realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only an id with no matching row creates a new row; a found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codeCompany = objUf.realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
        } else {
            // The else branches matter here: without nativeSetNull, a null field in the source
            // would leave the previously stored value in place.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
        }
        String realmGet$codeDelegation = objUf.realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, false);
        }
        // Primitive columns are overwritten unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, rowIndex, objUf.realmGet$codeInstallation(), false);
        String realmGet$codeClient = objUf.realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, rowIndex, false);
        }
        String realmGet$codeArticle = objUf.realmGet$codeArticle();
        if (realmGet$codeArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, rowIndex, realmGet$codeArticle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeArticleColKey, rowIndex, false);
        }
        String realmGet$serial = objUf.realmGet$serial();
        if (realmGet$serial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialColKey, rowIndex, realmGet$serial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.matZoneColKey, rowIndex, objUf.realmGet$matZone(), false);
        String realmGet$matCanal = objUf.realmGet$matCanal();
        if (realmGet$matCanal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matCanalColKey, rowIndex, realmGet$matCanal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matCanalColKey, rowIndex, false);
        }
        String realmGet$matUbicacion = objUf.realmGet$matUbicacion();
        if (realmGet$matUbicacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.matUbicacionColKey, rowIndex, realmGet$matUbicacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.matUbicacionColKey, rowIndex, false);
        }
        java.util.Date realmGet$fchMatIntallation = objUf.realmGet$fchMatIntallation();
        if (realmGet$fchMatIntallation != null) {
            // Dates are again stored as milliseconds from getTime, or cleared when null.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatIntallationColKey, rowIndex, realmGet$fchMatIntallation.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchMatIntallationColKey, rowIndex, false);
        }
        java.util.Date realmGet$fchMatGarantia = objUf.realmGet$fchMatGarantia();
        if (realmGet$fchMatGarantia != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatGarantiaColKey, rowIndex, realmGet$fchMatGarantia.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchMatGarantiaColKey, rowIndex, false);
        }
        String realmGet$desc = objUf.realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, rowIndex, false);
        }
        String realmGet$descAmpliada = objUf.realmGet$descAmpliada();
        if (realmGet$descAmpliada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descAmpliadaColKey, rowIndex, realmGet$descAmpliada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descAmpliadaColKey, rowIndex, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadColKey, rowIndex, objUf.realmGet$cantidad(), false);
        java.util.Date realmGet$fchBaja = objUf.realmGet$fchBaja();
        if (realmGet$fchBaja != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, false);
        }
        String realmGet$claveOrigen = objUf.realmGet$claveOrigen();
        if (realmGet$claveOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claveOrigenColKey, rowIndex, realmGet$claveOrigen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claveOrigenColKey, rowIndex, false);
        }
        String realmGet$tipoInst = objUf.realmGet$tipoInst();
        if (realmGet$tipoInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoInstColKey, rowIndex, realmGet$tipoInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoInstColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It uses the same cache skip and same-path rules as the batch
     * insert, but never rejects an existing id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoMatFichaTecnica.class);
        long tableNativePtr = table.getNativePtr();
        VoMatFichaTecnicaColumnInfo columnInfo = (VoMatFichaTecnicaColumnInfo) realm.getSchema().getColumnInfo(VoMatFichaTecnica.class);
        long pkColumnKey = columnInfo.idColKey;
        VoMatFichaTecnica object = null;
        while (objects.hasNext()) {
            object = (VoMatFichaTecnica) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface objUf = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) object;
            String primaryKeyValue = objUf.realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // An existing row is overwritten field by field below, including explicit nulls.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codeCompany = objUf.realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, rowIndex, false);
            }
            String realmGet$codeDelegation = objUf.realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, rowIndex, objUf.realmGet$codeInstallation(), false);
            String realmGet$codeClient = objUf.realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, rowIndex, realmGet$codeClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, rowIndex, false);
            }
            String realmGet$codeArticle = objUf.realmGet$codeArticle();
            if (realmGet$codeArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, rowIndex, realmGet$codeArticle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeArticleColKey, rowIndex, false);
            }
            String realmGet$serial = objUf.realmGet$serial();
            if (realmGet$serial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialColKey, rowIndex, realmGet$serial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.matZoneColKey, rowIndex, objUf.realmGet$matZone(), false);
            String realmGet$matCanal = objUf.realmGet$matCanal();
            if (realmGet$matCanal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matCanalColKey, rowIndex, realmGet$matCanal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matCanalColKey, rowIndex, false);
            }
            String realmGet$matUbicacion = objUf.realmGet$matUbicacion();
            if (realmGet$matUbicacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.matUbicacionColKey, rowIndex, realmGet$matUbicacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.matUbicacionColKey, rowIndex, false);
            }
            java.util.Date realmGet$fchMatIntallation = objUf.realmGet$fchMatIntallation();
            if (realmGet$fchMatIntallation != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatIntallationColKey, rowIndex, realmGet$fchMatIntallation.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchMatIntallationColKey, rowIndex, false);
            }
            java.util.Date realmGet$fchMatGarantia = objUf.realmGet$fchMatGarantia();
            if (realmGet$fchMatGarantia != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchMatGarantiaColKey, rowIndex, realmGet$fchMatGarantia.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchMatGarantiaColKey, rowIndex, false);
            }
            String realmGet$desc = objUf.realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, rowIndex, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, rowIndex, false);
            }
            String realmGet$descAmpliada = objUf.realmGet$descAmpliada();
            if (realmGet$descAmpliada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descAmpliadaColKey, rowIndex, realmGet$descAmpliada, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descAmpliadaColKey, rowIndex, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.cantidadColKey, rowIndex, objUf.realmGet$cantidad(), false);
            java.util.Date realmGet$fchBaja = objUf.realmGet$fchBaja();
            if (realmGet$fchBaja != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, realmGet$fchBaja.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchBajaColKey, rowIndex, false);
            }
            String realmGet$claveOrigen = objUf.realmGet$claveOrigen();
            if (realmGet$claveOrigen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claveOrigenColKey, rowIndex, realmGet$claveOrigen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claveOrigenColKey, rowIndex, false);
            }
            String realmGet$tipoInst = objUf.realmGet$tipoInst();
            if (realmGet$tipoInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoInstColKey, rowIndex, realmGet$tipoInst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoInstColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged VoMatFichaTecnica holding the row's current values. A null source
     * returns null, and so does a call deeper than maxDepth: with maxDepth 0, depth 0 copies and
     * depth 1 returns null. The cache maps each managed object to its copy and to the lowest depth
     * at which it was seen.
     */
    public static VoMatFichaTecnica createDetachedCopy(VoMatFichaTecnica realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoMatFichaTecnica unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoMatFichaTecnica();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoMatFichaTecnica)cachedObject.object;
            }
            // Reached only when the current depth is below the cached minimum. For example, an
            // object first copied at depth 2 and now met at depth 1 has the same instance
            // refilled, and minDepth becomes 1; met at depth 3, it is returned untouched.
            unmanagedObject = (VoMatFichaTecnica) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // Every field holds a plain value, so the copy is a field-by-field set with no recursion
        // into other objects.
        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) realmObject;
        Realm realm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of codeCompany
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());

        // Deep copy of codeDelegation
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());

        // Deep copy of codeInstallation
        unmanagedCopy.realmSet$codeInstallation(realmSource.realmGet$codeInstallation());

        // Deep copy of codeClient
        unmanagedCopy.realmSet$codeClient(realmSource.realmGet$codeClient());

        // Deep copy of codeArticle
        unmanagedCopy.realmSet$codeArticle(realmSource.realmGet$codeArticle());

        // Deep copy of serial
        unmanagedCopy.realmSet$serial(realmSource.realmGet$serial());

        // Deep copy of matZone
        unmanagedCopy.realmSet$matZone(realmSource.realmGet$matZone());

        // Deep copy of matCanal
        unmanagedCopy.realmSet$matCanal(realmSource.realmGet$matCanal());

        // Deep copy of matUbicacion
        unmanagedCopy.realmSet$matUbicacion(realmSource.realmGet$matUbicacion());

        // Deep copy of fchMatIntallation
        unmanagedCopy.realmSet$fchMatIntallation(realmSource.realmGet$fchMatIntallation());

        // Deep copy of fchMatGarantia
        unmanagedCopy.realmSet$fchMatGarantia(realmSource.realmGet$fchMatGarantia());

        // Deep copy of desc
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());

        // Deep copy of descAmpliada
        unmanagedCopy.realmSet$descAmpliada(realmSource.realmGet$descAmpliada());

        // Deep copy of cantidad
        unmanagedCopy.realmSet$cantidad(realmSource.realmGet$cantidad());

        // Deep copy of fchBaja
        unmanagedCopy.realmSet$fchBaja(realmSource.realmGet$fchBaja());

        // Deep copy of claveOrigen
        unmanagedCopy.realmSet$claveOrigen(realmSource.realmGet$claveOrigen());

        // Deep copy of tipoInst
        unmanagedCopy.realmSet$tipoInst(realmSource.realmGet$tipoInst());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value from newObject, nulls
     * included, then returns realmObject itself. The id is added as well; it matches the id the
     * row was found by in copyOrUpdate.
     */
    static VoMatFichaTecnica update(Realm realm, VoMatFichaTecnicaColumnInfo columnInfo, VoMatFichaTecnica realmObject, VoMatFichaTecnica newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxyInterface) newObject;
        Table table = realm.getTable(VoMatFichaTecnica.class);
        // The same ImportFlag set used for copy controls this builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addInteger(columnInfo.codeInstallationColKey, realmObjectSource.realmGet$codeInstallation());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.codeArticleColKey, realmObjectSource.realmGet$codeArticle());
        builder.addString(columnInfo.serialColKey, realmObjectSource.realmGet$serial());
        builder.addInteger(columnInfo.matZoneColKey, realmObjectSource.realmGet$matZone());
        builder.addString(columnInfo.matCanalColKey, realmObjectSource.realmGet$matCanal());
        builder.addString(columnInfo.matUbicacionColKey, realmObjectSource.realmGet$matUbicacion());
        builder.addDate(columnInfo.fchMatIntallationColKey, realmObjectSource.realmGet$fchMatIntallation());
        builder.addDate(columnInfo.fchMatGarantiaColKey, realmObjectSource.realmGet$fchMatGarantia());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.descAmpliadaColKey, realmObjectSource.realmGet$descAmpliada());
        builder.addDouble(columnInfo.cantidadColKey, realmObjectSource.realmGet$cantidad());
        builder.addDate(columnInfo.fchBajaColKey, realmObjectSource.realmGet$fchBaja());
        builder.addString(columnInfo.claveOrigenColKey, realmObjectSource.realmGet$claveOrigen());
        builder.addString(columnInfo.tipoInstColKey, realmObjectSource.realmGet$tipoInst());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoMatFichaTecnica = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("codeCompany:");
        stringBuilder.append(realmGet$codeCompany() != null ? realmGet$codeCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("codeDelegation:");
        stringBuilder.append(realmGet$codeDelegation() != null ? realmGet$codeDelegation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("codeInstallation:");
        // Primitive fields are appended directly and never print null.
        stringBuilder.append(realmGet$codeInstallation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("codeClient:");
        stringBuilder.append(realmGet$codeClient() != null ? realmGet$codeClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("codeArticle:");
        stringBuilder.append(realmGet$codeArticle() != null ? realmGet$codeArticle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("serial:");
        stringBuilder.append(realmGet$serial() != null ? realmGet$serial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("matZone:");
        stringBuilder.append(realmGet$matZone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("matCanal:");
        stringBuilder.append(realmGet$matCanal() != null ? realmGet$matCanal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("matUbicacion:");
        stringBuilder.append(realmGet$matUbicacion() != null ? realmGet$matUbicacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fchMatIntallation:");
        stringBuilder.append(realmGet$fchMatIntallation() != null ? realmGet$fchMatIntallation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fchMatGarantia:");
        stringBuilder.append(realmGet$fchMatGarantia() != null ? realmGet$fchMatGarantia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("descAmpliada:");
        stringBuilder.append(realmGet$descAmpliada() != null ? realmGet$descAmpliada() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cantidad:");
        // Appended through StringBuilder.append(double), so a stored 2 prints as 2.0.
        stringBuilder.append(realmGet$cantidad());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("fchBaja:");
        stringBuilder.append(realmGet$fchBaja() != null ? realmGet$fchBaja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("claveOrigen:");
        stringBuilder.append(realmGet$claveOrigen() != null ? realmGet$claveOrigen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("tipoInst:");
        stringBuilder.append(realmGet$tipoInst() != null ? realmGet$tipoInst() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XORing its halves. For example, key 4294967297
        // (2^32+1) gives 4294967297 ^ 1 = 4294967296, which casts to 0, the same result as key 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means an unmanaged VoMatFichaTecnica never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy aVoMatFichaTecnica = (com_welleno_ikaros_api_models_VoMatFichaTecnicaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVoMatFichaTecnica.proxyState.getRealm$realm();

        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live one of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different realm versions compare unequal, even when they point at the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoMatFichaTecnica.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Within the same table and version, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aVoMatFichaTecnica.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
