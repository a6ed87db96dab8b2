/*
 * Binds the VoContracts model to a Realm table of thirteen columns, providing a schema
 * description, a cache of column keys, field accessors that read and write the current row, and
 * static routines that import, copy, insert and detach objects. A proxy is created by
 * newProxyInstance, which parks the realm, row and column info in a thread-local context that
 * realm$injectObjectContext picks up during construction. Every getter and setter then goes
 * through the resulting proxyState. The JSON importers and copy write values through the setters
 * or through OsObjectBuilder, while insert and insertOrUpdate skip proxies and write cells
 * directly by table pointer and column key. The property names in the schema builder, the column
 * info constructor and the JSON readers must stay in step, because both column keys and JSON keys
 * are found by those strings.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoContracts;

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
 * Subclasses VoContracts so a managed object can be used wherever the model type is expected, with
 * each accessor replaced by one that reads or writes the backing row. The overridden accessors
 * never call the superclass versions, so inherited field storage is left alone. columnInfo and
 * proxyState are this class's only instance state.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoContractsRealmProxy extends VoContracts
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoContractsRealmProxyInterface {

    /**
     * Caches the native column key for each of the thirteen properties, so accessors can address a
     * cell without a name lookup on every call. Instances come from the live schema through
     * createColumnInfo and are duplicated through the copy methods. The keys are only meaningful
     * for the table they were read from.
     */
    static final class VoContractsColumnInfo extends ColumnInfo {
        /**
         * Each key field holds the value returned by addColumnDetails for the property of the same
         * name. Declaration order has no effect on how columns are addressed.
         */
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long codeTypeColKey;
        long numberColKey;
        long dateColKey;
        long dateLastInterventionColKey;
        long dateNextInterventionColKey;
        long descColKey;
        long codeInstColKey;
        long codeTypeInstDescColKey;
        long tipoMantenimientoColKey;
        long typeMaintenanceColKey;

        /**
         * Passes 13 to the superclass so its column map is sized for the columns registered below.
         * The schema entry is looked up under "VoContracts", which must equal the class name in
         * createExpectedObjectSchemaInfo and getSimpleClassName. Each addColumnDetails call
         * records the mapping from the Java field name to the internal column name, identical
         * here, and returns that column's key.
         */
        VoContractsColumnInfo(OsSchemaInfo schemaInfo) {
            super(13);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoContracts");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.codeTypeColKey = addColumnDetails("codeType", "codeType", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.dateLastInterventionColKey = addColumnDetails("dateLastIntervention", "dateLastIntervention", objectSchemaInfo);
            this.dateNextInterventionColKey = addColumnDetails("dateNextIntervention", "dateNextIntervention", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.codeInstColKey = addColumnDetails("codeInst", "codeInst", objectSchemaInfo);
            this.codeTypeInstDescColKey = addColumnDetails("codeTypeInstDesc", "codeTypeInstDesc", objectSchemaInfo);
            this.tipoMantenimientoColKey = addColumnDetails("tipoMantenimiento", "tipoMantenimiento", objectSchemaInfo);
            this.typeMaintenanceColKey = addColumnDetails("typeMaintenance", "typeMaintenance", objectSchemaInfo);
        }

        /**
         * Builds a duplicate of another column info: the superclass copies its shared state with
         * the requested mutability, then copy(src, this) copies the thirteen keys. The cast inside
         * copy means src must be a VoContractsColumnInfo.
         */
        VoContractsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets generic schema code clone this info without knowing its concrete type. The result
         * is a new instance carrying the same keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoContractsColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast, so passing column info
         * for another model fails with ClassCastException. A key field added to the class must
         * also be copied here, or copies would leave that key at its Java default.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoContractsColumnInfo src = (VoContractsColumnInfo) rawSrc;
            final VoContractsColumnInfo dst = (VoContractsColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.codeTypeColKey = src.codeTypeColKey;
            dst.numberColKey = src.numberColKey;
            dst.dateColKey = src.dateColKey;
            dst.dateLastInterventionColKey = src.dateLastInterventionColKey;
            dst.dateNextInterventionColKey = src.dateNextInterventionColKey;
            dst.descColKey = src.descColKey;
            dst.codeInstColKey = src.codeInstColKey;
            dst.codeTypeInstDescColKey = src.codeTypeInstDescColKey;
            dst.tipoMantenimientoColKey = src.tipoMantenimientoColKey;
            dst.typeMaintenanceColKey = src.typeMaintenanceColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised. getExpectedObjectSchemaInfo returns it unchanged,
     * so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the thread-local context in
     * realm$injectObjectContext. Every accessor indexes the row through these keys.
     */
    private VoContractsColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields for this object. It stays null
     * until realm$injectObjectContext runs, and that null is how the method tells that injection
     * has not happened yet.
     */
    private ProxyState<VoContracts> proxyState;

    /**
     * proxyState is assigned only in realm$injectObjectContext, so that method must already have
     * run when this body executes, or this line throws NullPointerException. Marking construction
     * finished ends the phase in which setters treat writes as default values, so later calls take
     * the normal checked path.
     */
    com_welleno_ikaros_api_models_VoContractsRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the realm, row, column info and flags that newProxyInstance stored in the thread-local
     * object context and wires them into a new ProxyState. The early return makes a second call a
     * no-op, so state set by the first call is never replaced. It reads the current thread's
     * context, so it must run on the thread that called newProxyInstance, between that method's
     * set and clear calls.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoContractsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoContracts>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before each read, so a closed Realm or a call from the wrong thread raises
     * an error instead of touching the native row. The string cell is returned as stored, null
     * included, since the schema does not mark id as required.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Has two paths. While the proxy is being constructed, a write is stored only if the context
     * accepts default values, and the cell is written through the table rather than the row. After
     * construction, the realm is validated and the row is written directly, with null clearing the
     * cell.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // getAcceptDefaultValue is false for proxies made by newProxyInstance. During their
            // construction every setter call returns here, so building a proxy over an existing
            // row never overwrites the stored value.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument records the write as a default value rather than an
                // ordinary change. All the construction-phase branches below use the same flag.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm is checked first, so writing to a proxy of a closed or
        // wrong-thread Realm fails before any cell is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Same validated read as realmGet$id, against the codeCompany column. A stored null comes back
     * as null.
     */
    @Override
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    /**
     * Uses the same two-phase write as realmSet$id for codeCompany. A null value clears the cell,
     * which the schema allows because the column is not required.
     */
    @Override
    public void realmSet$codeCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCompanyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeCompanyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCompanyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeCompanyColKey, value);
        }
    }

    /**
     * Validated read of codeDelegation; null cells return null.
     */
    @Override
    public String realmGet$codeDelegation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    /**
     * Same construction-phase rule and direct write as the other string setters, applied to
     * codeDelegation.
     */
    @Override
    public void realmSet$codeDelegation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDelegationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeDelegationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeDelegationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeDelegationColKey, value);
        }
    }

    /**
     * Validated read of codeType; a null cell returns null.
     */
    @Override
    public String realmGet$codeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeTypeColKey);
    }

    /**
     * Two-phase write for codeType. Setting null after construction clears the cell rather than
     * storing an empty string.
     */
    @Override
    public void realmSet$codeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeTypeColKey, value);
        }
    }

    /**
     * Integer columns are read as long, and the cast to int keeps only the low 32 bits, so a
     * stored 4294967301 (2^32 + 5) would read back as 5. The column is required, so there is no
     * null check, unlike the date getters.
     */
    @Override
    public int realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numberColKey);
    }

    /**
     * There is no null branch because the parameter is a primitive and the column is required. The
     * widening to long is lossless, so any int written here reads back unchanged through
     * realmGet$number.
     */
    @Override
    public void realmSet$number(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, (long) value);
    }

    /**
     * Checks for an empty cell first and returns null in that case, so the timestamp is read only
     * when one is stored.
     */
    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Same construction-phase rule as the string setters. A non-null Date goes through setDate,
     * and null clears the cell, which the schema allows for every date column.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
        }
    }

    /**
     * Null-aware read of dateLastIntervention, following the same check-then-read order as
     * realmGet$date.
     */
    @Override
    public Date realmGet$dateLastIntervention() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateLastInterventionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateLastInterventionColKey);
    }

    /**
     * Two-phase write for dateLastIntervention. During construction the write is kept only when
     * defaults are accepted.
     */
    @Override
    public void realmSet$dateLastIntervention(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateLastInterventionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateLastInterventionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateLastInterventionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateLastInterventionColKey, value);
        }
    }

    /**
     * Null-aware read of dateNextIntervention; an empty cell yields null.
     */
    @Override
    public Date realmGet$dateNextIntervention() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateNextInterventionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateNextInterventionColKey);
    }

    /**
     * Two-phase write for dateNextIntervention, with null clearing the cell after construction.
     */
    @Override
    public void realmSet$dateNextIntervention(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateNextInterventionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateNextInterventionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateNextInterventionColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateNextInterventionColKey, value);
        }
    }

    /**
     * Validated read of desc; null is returned as stored.
     */
    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Two-phase write for desc, following the same rules as the other nullable string setters.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descColKey, value);
        }
    }

    /**
     * Validated read of codeInst.
     */
    @Override
    public String realmGet$codeInst() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeInstColKey);
    }

    /**
     * Two-phase write for codeInst. Null is accepted because the column is not required.
     */
    @Override
    public void realmSet$codeInst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeInstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeInstColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeInstColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeInstColKey, value);
        }
    }

    /**
     * Validated read of codeTypeInstDesc.
     */
    @Override
    public String realmGet$codeTypeInstDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeTypeInstDescColKey);
    }

    /**
     * Two-phase write for codeTypeInstDesc, mirroring realmSet$id.
     */
    @Override
    public void realmSet$codeTypeInstDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeTypeInstDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeTypeInstDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeTypeInstDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeTypeInstDescColKey, value);
        }
    }

    /**
     * Validated read of tipoMantenimiento.
     */
    @Override
    public String realmGet$tipoMantenimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoMantenimientoColKey);
    }

    /**
     * Two-phase write for tipoMantenimiento. The name is used as it stands in the schema, the
     * column info and the JSON readers.
     */
    @Override
    public void realmSet$tipoMantenimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoMantenimientoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoMantenimientoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoMantenimientoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoMantenimientoColKey, value);
        }
    }

    /**
     * Validated read of typeMaintenance, which is a separate column from tipoMantenimiento despite
     * the similar name.
     */
    @Override
    public String realmGet$typeMaintenance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.typeMaintenanceColKey);
    }

    /**
     * Two-phase write for typeMaintenance, the last of the thirteen accessor pairs.
     */
    @Override
    public void realmSet$typeMaintenance(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeMaintenanceColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeMaintenanceColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeMaintenanceColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeMaintenanceColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class "VoContracts", not embedded, with room for
     * thirteen persisted properties and no computed ones. Each addPersistedProperty call gives the
     * property name, its Realm type, and three flags for primary key, index and required. No
     * property is a primary key or indexed, and only number is required. That is why the JSON
     * readers reject a null number while every other field accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoContracts", false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeType", RealmFieldType.STRING, false, false, false);
        // The final true marks number as required. The INTEGER type pairs with the int accessors,
        // which pass values through long.
        builder.addPersistedProperty("", "number", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateLastIntervention", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateNextIntervention", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeInst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeTypeInstDesc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoMantenimiento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeMaintenance", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation; no builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the schema passed in, so the keys reflect the actual table rather
     * than expectedObjectSchemaInfo.
     */
    public static VoContractsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoContractsColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used by the schema builder and the column info lookup. All three
     * strings must match.
     */
    public static String getSimpleClassName() {
        return "VoContracts";
    }

    /**
     * Exposes the internal table class name as a compile-time constant equal to the string
     * returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoContracts";
    }

    /**
     * Creates a new managed object first, then copies each JSON key that is present through the
     * proxy setters. Keys missing from json leave the values the object received at creation. An
     * explicit JSON null clears a nullable field. For number, a null throws
     * IllegalArgumentException after the object has been created and the earlier fields set.
     */
    public static VoContracts createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so any value written during the proxy's
        // construction is kept in the new row until a JSON value overwrites it.
        VoContracts obj = realm.createObjectInternal(VoContracts.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoContractsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) obj;
        // has and isNull are checked separately, so an absent key and an explicit null are handled
        // differently: the first leaves the field alone, the second sets it to null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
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
        if (json.has("codeType")) {
            if (json.isNull("codeType")) {
                objProxy.realmSet$codeType(null);
            } else {
                objProxy.realmSet$codeType((String) json.getString("codeType"));
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
            } else {
                // getInt lets org.json coerce the value, so a numeric string such as "12" is
                // accepted, a fractional number is truncated, and a non-numeric value raises
                // JSONException.
                objProxy.realmSet$number((int) json.getInt("number"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string is parsed by JsonUtils.stringToDate; anything else is read with getLong
                // as milliseconds since the epoch, so 0 is the epoch itself and 1000 is one second
                // after it. Unlike the stream reader, negative numbers are stored here too.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("dateLastIntervention")) {
            if (json.isNull("dateLastIntervention")) {
                objProxy.realmSet$dateLastIntervention(null);
            } else {
                // Same string-or-number choice as for date, applied to dateLastIntervention.
                Object timestamp = json.get("dateLastIntervention");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateLastIntervention(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateLastIntervention(new Date(json.getLong("dateLastIntervention")));
                }
            }
        }
        if (json.has("dateNextIntervention")) {
            if (json.isNull("dateNextIntervention")) {
                objProxy.realmSet$dateNextIntervention(null);
            } else {
                // Same string-or-number choice for dateNextIntervention; a non-numeric, non-string
                // value makes getLong throw JSONException.
                Object timestamp = json.get("dateNextIntervention");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateNextIntervention(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateNextIntervention(new Date(json.getLong("dateNextIntervention")));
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
        if (json.has("codeInst")) {
            if (json.isNull("codeInst")) {
                objProxy.realmSet$codeInst(null);
            } else {
                objProxy.realmSet$codeInst((String) json.getString("codeInst"));
            }
        }
        if (json.has("codeTypeInstDesc")) {
            if (json.isNull("codeTypeInstDesc")) {
                objProxy.realmSet$codeTypeInstDesc(null);
            } else {
                objProxy.realmSet$codeTypeInstDesc((String) json.getString("codeTypeInstDesc"));
            }
        }
        if (json.has("tipoMantenimiento")) {
            if (json.isNull("tipoMantenimiento")) {
                objProxy.realmSet$tipoMantenimiento(null);
            } else {
                objProxy.realmSet$tipoMantenimiento((String) json.getString("tipoMantenimiento"));
            }
        }
        if (json.has("typeMaintenance")) {
            if (json.isNull("typeMaintenance")) {
                objProxy.realmSet$typeMaintenance(null);
            } else {
                objProxy.realmSet$typeMaintenance((String) json.getString("typeMaintenance"));
            }
        }
        // The returned object is the managed proxy created at the start, already holding every
        // field written above.
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged VoContracts, and only then copies
     * it into the Realm with copyToRealm, so nothing is written if parsing fails midway. Names it
     * does not recognise are skipped with their values. A repeated name simply overwrites the
     * value set by its earlier occurrence.
     */
    @SuppressWarnings("cast")
    public static VoContracts createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoContracts obj = new VoContracts();
        final com_welleno_ikaros_api_models_VoContractsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before the setter runs, or the
                // reader would still sit on the null token when nextName is called on the next
                // pass.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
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
            } else if (name.equals("codeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeType(null);
                }
            } else if (name.equals("number")) {
                // The null is consumed before throwing, but the exception abandons the whole
                // object; nothing has reached the Realm at this point.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
                } else {
                    objProxy.realmSet$number((int) reader.nextInt());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as a string and handed to JsonUtils.stringToDate.
                    objProxy.realmSet$date((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateLastIntervention")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateLastIntervention(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule as for date: a negative number for dateLastIntervention is read
                    // and then ignored.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateLastIntervention(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateLastIntervention((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateNextIntervention")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateNextIntervention(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Same rule for dateNextIntervention; the number is consumed either way, so
                    // the reader stays aligned.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateNextIntervention(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateNextIntervention((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("codeInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeInst(null);
                }
            } else if (name.equals("codeTypeInstDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeTypeInstDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeTypeInstDesc(null);
                }
            } else if (name.equals("tipoMantenimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoMantenimiento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoMantenimiento(null);
                }
            } else if (name.equals("typeMaintenance")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$typeMaintenance((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$typeMaintenance(null);
                }
            } else {
                // Consumes the value of an unknown name, nested objects and arrays included, so
                // the loop stays aligned on the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm makes a managed copy, and the method returns that copy rather than obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Creates the proxy for an existing row. The context is filled before construction because
     * realm$injectObjectContext reads it while the object is being built. It is cleared right
     * after, so a later construction on this thread cannot pick up this row.
     */
    static com_welleno_ikaros_api_models_VoContractsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the realm's schema for VoContracts, and the empty list means
        // no field is excluded from construction-time handling.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoContracts.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoContractsRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoContractsRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live, unfrozen object of a Realm at the
     * same path, and refuses objects tied to a Realm on another thread. Otherwise it checks cache
     * first, so an object reached twice in one copy operation yields a single managed copy, and
     * falls back to copy. Frozen objects skip the first check and are treated like unmanaged ones.
     */
    public static VoContracts copyOrUpdate(Realm realm, VoContractsColumnInfo columnInfo, VoContracts object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even an object of this same
                // Realm file opened on another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoContracts) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field through the proxy interface getters, so it works for unmanaged objects and
     * proxies alike. It stages the values in an OsObjectBuilder and creates the row in one step.
     * The new proxy is stored in cache under the source object, so later references to that source
     * reuse it. flags are passed to the builder unchanged.
     */
    public static VoContracts copy(Realm realm, VoContractsColumnInfo columnInfo, VoContracts newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoContracts) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoContractsRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) newObject;

        // The builder takes values keyed by column key, so the order of the add calls below does
        // not decide the column each value lands in.
        Table table = realm.getTable(VoContracts.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addString(columnInfo.codeTypeColKey, realmObjectSource.realmGet$codeType());
        builder.addInteger(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.dateLastInterventionColKey, realmObjectSource.realmGet$dateLastIntervention());
        builder.addDate(columnInfo.dateNextInterventionColKey, realmObjectSource.realmGet$dateNextIntervention());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.codeInstColKey, realmObjectSource.realmGet$codeInst());
        builder.addString(columnInfo.codeTypeInstDescColKey, realmObjectSource.realmGet$codeTypeInstDesc());
        builder.addString(columnInfo.tipoMantenimientoColKey, realmObjectSource.realmGet$tipoMantenimiento());
        builder.addString(columnInfo.typeMaintenanceColKey, realmObjectSource.realmGet$typeMaintenance());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoContractsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table without building a proxy, and returns the new
     * row's object key. An object already managed by this Realm returns its existing key instead
     * of being inserted again. The object is put into cache before its fields are written. Null
     * fields are skipped, leaving the new row's cell at its initial value.
     */
    public static long insert(Realm realm, VoContracts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContracts.class);
        // The native table pointer is fetched once and reused for each static Table.native call
        // below. The last false argument of those calls marks the writes as ordinary values, not
        // defaults.
        long tableNativePtr = table.getNativePtr();
        VoContractsColumnInfo columnInfo = (VoContractsColumnInfo) realm.getSchema().getColumnInfo(VoContracts.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        }
        String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeType();
        if (realmGet$codeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
        }
        // number is always written because it is required and cannot be null; the int getter
        // result is widened to long.
        long realmGet$number = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$number();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored from getTime(), as milliseconds since the epoch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$dateLastIntervention();
        if (realmGet$dateLastIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
        }
        java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$dateNextIntervention();
        if (realmGet$dateNextIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
        }
        String realmGet$desc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }
        String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeInst();
        if (realmGet$codeInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
        }
        String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeTypeInstDesc();
        if (realmGet$codeTypeInstDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
        }
        String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        }
        String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$typeMaintenance();
        if (realmGet$typeMaintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
        }
        return objKey;
    }

    /**
     * Processes an iterator of objects with one table and column lookup for the whole batch. An
     * object already in cache is skipped, so a duplicate in the iterator, or one inserted earlier
     * in the same operation, produces a single row. An object already managed by this Realm is
     * recorded with its existing key. Every other object gets a new row, written field by field as
     * in the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoContracts.class);
        long tableNativePtr = table.getNativePtr();
        VoContractsColumnInfo columnInfo = (VoContractsColumnInfo) realm.getSchema().getColumnInfo(VoContracts.class);
        VoContracts object = null;
        while (objects.hasNext()) {
            // The cast assumes each element is a VoContracts; any other model type fails here with
            // ClassCastException.
            object = (VoContracts) objects.next();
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
            // The key is cached before the fields are written, matching the single-object insert,
            // so any later lookup of this object during the batch finds its row.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            }
            String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$codeType();
            if (realmGet$codeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
            }
            long realmGet$number = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$number();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$dateLastIntervention();
            if (realmGet$dateLastIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
            }
            java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$dateNextIntervention();
            if (realmGet$dateNextIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
            }
            String realmGet$desc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            }
            String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$codeInst();
            if (realmGet$codeInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
            }
            String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$codeTypeInstDesc();
            if (realmGet$codeTypeInstDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
            }
            String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            }
            String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface)object).realmGet$typeMaintenance();
            if (realmGet$typeMaintenance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
            }
        }
    }

    /**
     * Differs from insert only in that a null field is written as an explicit null instead of
     * being skipped. The schema has no primary key, so there is no existing row to match, and an
     * object not already managed by this Realm always gets a new row.
     */
    public static long insertOrUpdate(Realm realm, VoContracts object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContracts.class);
        long tableNativePtr = table.getNativePtr();
        VoContractsColumnInfo columnInfo = (VoContractsColumnInfo) realm.getSchema().getColumnInfo(VoContracts.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Clearing the cell explicitly makes the row's content depend only on the object, not
            // on the column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
        }
        String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeType();
        if (realmGet$codeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeColKey, objKey, false);
        }
        long realmGet$number = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$number();
        // number has no null branch here either, since the required column always receives the int
        // value.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$dateLastIntervention();
        if (realmGet$dateLastIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, false);
        }
        java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$dateNextIntervention();
        if (realmGet$dateNextIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, false);
        }
        String realmGet$desc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeInst();
        if (realmGet$codeInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeInstColKey, objKey, false);
        }
        String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeTypeInstDesc();
        if (realmGet$codeTypeInstDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, false);
        }
        String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
        }
        String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$typeMaintenance();
        if (realmGet$typeMaintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache and managed-object checks as the batch
     * insert. Each new row gets every column written, with null fields stored as explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoContracts.class);
        long tableNativePtr = table.getNativePtr();
        VoContractsColumnInfo columnInfo = (VoContractsColumnInfo) realm.getSchema().getColumnInfo(VoContracts.class);
        VoContracts object = null;
        while (objects.hasNext()) {
            object = (VoContracts) objects.next();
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
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
            }
            String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeType();
            if (realmGet$codeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeColKey, objKey, false);
            }
            long realmGet$number = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$number();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$dateLastIntervention();
            if (realmGet$dateLastIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, false);
            }
            java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$dateNextIntervention();
            if (realmGet$dateNextIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, false);
            }
            String realmGet$desc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }
            String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeInst();
            if (realmGet$codeInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeInstColKey, objKey, false);
            }
            String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$codeTypeInstDesc();
            if (realmGet$codeTypeInstDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, false);
            }
            String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
            }
            String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) object).realmGet$typeMaintenance();
            if (realmGet$typeMaintenance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, limited by depth: a null object, or a call
     * whose currentDepth exceeds maxDepth, yields null. The cache maps each source to its copy and
     * the smallest depth at which it was copied. With maxDepth 2, an object first copied at depth
     * 2 and met again at depth 1 reuses the same copy, lowers minDepth to 1 and has its fields
     * copied again. Met again at depth 2, it is returned at once.
     */
    public static VoContracts createDetachedCopy(VoContracts realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoContracts unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoContracts();
            // Registering the new copy with its depth lets later calls at the same or a greater
            // depth return it without copying again.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoContracts)cachedObject.object;
            }
            unmanagedObject = (VoContracts)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoContractsRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoContractsRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoContractsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is read from the managed row and written through the unmanaged object's
        // setters. All thirteen are scalar, string or date values, so no nested copy or depth
        // increase is needed.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$codeType(realmSource.realmGet$codeType());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$dateLastIntervention(realmSource.realmGet$dateLastIntervention());
        unmanagedCopy.realmSet$dateNextIntervention(realmSource.realmGet$dateNextIntervention());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$codeInst(realmSource.realmGet$codeInst());
        unmanagedCopy.realmSet$codeTypeInstDesc(realmSource.realmGet$codeTypeInstDesc());
        unmanagedCopy.realmSet$tipoMantenimiento(realmSource.realmGet$tipoMantenimiento());
        unmanagedCopy.realmSet$typeMaintenance(realmSource.realmGet$typeMaintenance());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed realm instead of reading its row.
     * Otherwise each field is written as {name:value} in schema order, joined by commas inside
     * "VoContracts = proxy[" and "]". Null fields print as null, so an id "A" with a null
     * codeCompany begins the text as VoContracts = proxy[{id:A},{codeCompany:null},...
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoContracts = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice, once for the null test and once for the value, so each
        // field read goes through checkIfValid twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCompany:");
        stringBuilder.append(realmGet$codeCompany() != null ? realmGet$codeCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeDelegation:");
        stringBuilder.append(realmGet$codeDelegation() != null ? realmGet$codeDelegation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeType:");
        stringBuilder.append(realmGet$codeType() != null ? realmGet$codeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        // number is appended directly because the int column can never be null.
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // Dates are appended through Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateLastIntervention:");
        stringBuilder.append(realmGet$dateLastIntervention() != null ? realmGet$dateLastIntervention() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateNextIntervention:");
        stringBuilder.append(realmGet$dateNextIntervention() != null ? realmGet$dateNextIntervention() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeInst:");
        stringBuilder.append(realmGet$codeInst() != null ? realmGet$codeInst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeTypeInstDesc:");
        stringBuilder.append(realmGet$codeTypeInstDesc() != null ? realmGet$codeTypeInstDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoMantenimiento:");
        stringBuilder.append(realmGet$tipoMantenimiento() != null ? realmGet$tipoMantenimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeMaintenance:");
        stringBuilder.append(realmGet$typeMaintenance() != null ? realmGet$typeMaintenance() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets library code reach the realm and row behind this object. It returns null if
     * realm$injectObjectContext has not yet run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm path, table name and object key, which equals also compares,
     * so two equal proxies hash the same. The key is folded with rowIndex ^ (rowIndex >>> 32) so
     * its high half counts: a key of 5 contributes 5, and a key of 4294967301 (2^32 + 5)
     * contributes 4. Field values are not hashed, so the hash does not change when the row is
     * edited.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the same three parts in a
        // different order give a different hash.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, point to the same Realm path, share
     * the same frozen state and version, and refer to the same table and object key. Field
     * contents are never compared. So a frozen and a live proxy of one row are unequal, as are
     * proxies of one row read at two versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoContractsRealmProxy aVoContracts = (com_welleno_ikaros_api_models_VoContractsRealmProxy)o;

        BaseRealm otherRealm = aVoContracts.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs tells apart snapshots of one file taken at different points, even
        // when path and row key match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoContracts.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is the final test; proxies that pass every earlier check but point at
        // different rows are unequal.
        if (proxyState.getRow$realm().getObjectKey() != aVoContracts.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
