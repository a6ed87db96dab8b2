/*
 * Backs the VoContract model with a row in a Realm table: each accessor reads or writes one column
 * of the row held in proxyState, using column keys resolved once into VoContractColumnInfo from
 * the schema that createExpectedObjectSchemaInfo describes. The static methods bring data into the
 * realm by four routes: JSON objects and JSON streams are parsed field by field, copy and
 * copyOrUpdate rebuild an unmanaged graph through OsObjectBuilder, and insert and insertOrUpdate
 * write straight to native table columns without making proxies. createDetachedCopy goes the other
 * way and builds unmanaged copies down to a depth limit. Every copying route shares one identity
 * cache across the whole object graph, so an object reached twice maps to one row, and the links
 * to VoContractTypes and VoPreciosTiposMant are handed to those classes' own proxy methods. A
 * proxy must receive its realm, row and column info through realm$injectObjectContext before any
 * accessor is used.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoContract;
import com.welleno.ikaros.api.models.VoContractTypes;
import com.welleno.ikaros.api.models.VoPreciosTiposMant;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that the plain fields of VoContract are replaced by row lookups;
 * instances are made through newProxyInstance, which primes the thread-local object context that
 * the constructor chain reads. Every getter, and every setter outside construction, calls
 * checkIfValid on the realm before touching the row, so a proxy used after its realm is closed
 * fails there instead of reading a row that is no longer reachable.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoContractRealmProxy extends VoContract
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoContractRealmProxyInterface {

    /**
     * Holds the native column key of each of the 31 persisted VoContract properties, so accessors
     * need no lookup by name on each call. The keys belong to one opened schema; the two copy
     * routines let the realm hand out copies of this holder with a chosen mutability.
     */
    static final class VoContractColumnInfo extends ColumnInfo {
        /**
         * Column key of the id string column; like every key below it is filled either by the
         * schema constructor or by copy(ColumnInfo, ColumnInfo), so a property added here must be
         * set in both places.
         */
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long codeTypeColKey;
        long codeTypeDescColKey;
        long numberColKey;
        long codeClientColKey;
        long installationCodeColKey;
        long installationNameColKey;
        long subscriberColKey;
        long keyColKey;
        long contactNameColKey;
        long contactPhone1ColKey;
        long contactPhone2ColKey;
        long contactPhone3ColKey;
        long yearQuoteColKey;
        long dateColKey;
        long dateLastInterventionColKey;
        long dateNextInterventionColKey;
        long dateLastBillColKey;
        long dateNextBillColKey;
        long observationsColKey;
        long tipoMantenimientoColKey;
        long typeMaintenanceColKey;
        long descriptionColKey;
        long maintainerCodeColKey;
        long maintainerNameColKey;
        long codeInstColKey;
        long codeTypeInstDescColKey;
        /**
         * Keys of the two link columns; such a cell stores the object key of the target row in the
         * linked table, not the target's data.
         */
        long contractTypesColKey;
        long preciosTipoMantenimientoColKey;

        /**
         * Resolves each key by property name from the VoContract object schema of the opened file;
         * super(31) passes the number of columns added below, so adding a property means changing
         * that count as well as the expected schema and the copy routine.
         */
        VoContractColumnInfo(OsSchemaInfo schemaInfo) {
            super(31);
            // Looks the schema up under the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper return; these strings have to stay equal for
            // the lookup to match.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoContract");
            // Each call takes the Java field name and the column name, identical here for every
            // property, and returns the key kept in the matching field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.codeTypeColKey = addColumnDetails("codeType", "codeType", objectSchemaInfo);
            this.codeTypeDescColKey = addColumnDetails("codeTypeDesc", "codeTypeDesc", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.codeClientColKey = addColumnDetails("codeClient", "codeClient", objectSchemaInfo);
            this.installationCodeColKey = addColumnDetails("installationCode", "installationCode", objectSchemaInfo);
            this.installationNameColKey = addColumnDetails("installationName", "installationName", objectSchemaInfo);
            this.subscriberColKey = addColumnDetails("subscriber", "subscriber", objectSchemaInfo);
            this.keyColKey = addColumnDetails("key", "key", objectSchemaInfo);
            this.contactNameColKey = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.contactPhone1ColKey = addColumnDetails("contactPhone1", "contactPhone1", objectSchemaInfo);
            this.contactPhone2ColKey = addColumnDetails("contactPhone2", "contactPhone2", objectSchemaInfo);
            this.contactPhone3ColKey = addColumnDetails("contactPhone3", "contactPhone3", objectSchemaInfo);
            this.yearQuoteColKey = addColumnDetails("yearQuote", "yearQuote", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.dateLastInterventionColKey = addColumnDetails("dateLastIntervention", "dateLastIntervention", objectSchemaInfo);
            this.dateNextInterventionColKey = addColumnDetails("dateNextIntervention", "dateNextIntervention", objectSchemaInfo);
            this.dateLastBillColKey = addColumnDetails("dateLastBill", "dateLastBill", objectSchemaInfo);
            this.dateNextBillColKey = addColumnDetails("dateNextBill", "dateNextBill", objectSchemaInfo);
            this.observationsColKey = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.tipoMantenimientoColKey = addColumnDetails("tipoMantenimiento", "tipoMantenimiento", objectSchemaInfo);
            this.typeMaintenanceColKey = addColumnDetails("typeMaintenance", "typeMaintenance", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.maintainerCodeColKey = addColumnDetails("maintainerCode", "maintainerCode", objectSchemaInfo);
            this.maintainerNameColKey = addColumnDetails("maintainerName", "maintainerName", objectSchemaInfo);
            this.codeInstColKey = addColumnDetails("codeInst", "codeInst", objectSchemaInfo);
            this.codeTypeInstDescColKey = addColumnDetails("codeTypeInstDesc", "codeTypeInstDesc", objectSchemaInfo);
            this.contractTypesColKey = addColumnDetails("contractTypes", "contractTypes", objectSchemaInfo);
            // Last key resolved; lookups go by name, so the order of these calls does not change
            // which key each field gets.
            this.preciosTipoMantenimientoColKey = addColumnDetails("preciosTipoMantenimiento", "preciosTipoMantenimiento", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class copies its own state first, then
         * copy(src, this) copies the 31 keys declared in this subclass.
         */
        VoContractColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new holder would keep every key at its default value of 0
            // rather than the keys resolved for this schema.
            copy(src, this);
        }

        /**
         * Returns a fresh holder with the requested mutability, built by the copy constructor; the
         * keys are plain longs, so the copy shares no mutable state with this one.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoContractColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in rawDst with the value from rawSrc; both casts assume the
         * arguments are VoContractColumnInfo and throw ClassCastException for any other
         * ColumnInfo.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoContractColumnInfo src = (VoContractColumnInfo) rawSrc;
            final VoContractColumnInfo dst = (VoContractColumnInfo) rawDst;
            // One assignment per key; a key left out of this list would keep its old value in the
            // destination holder while the others changed.
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.codeTypeColKey = src.codeTypeColKey;
            dst.codeTypeDescColKey = src.codeTypeDescColKey;
            dst.numberColKey = src.numberColKey;
            dst.codeClientColKey = src.codeClientColKey;
            dst.installationCodeColKey = src.installationCodeColKey;
            dst.installationNameColKey = src.installationNameColKey;
            dst.subscriberColKey = src.subscriberColKey;
            dst.keyColKey = src.keyColKey;
            dst.contactNameColKey = src.contactNameColKey;
            dst.contactPhone1ColKey = src.contactPhone1ColKey;
            dst.contactPhone2ColKey = src.contactPhone2ColKey;
            dst.contactPhone3ColKey = src.contactPhone3ColKey;
            dst.yearQuoteColKey = src.yearQuoteColKey;
            dst.dateColKey = src.dateColKey;
            dst.dateLastInterventionColKey = src.dateLastInterventionColKey;
            dst.dateNextInterventionColKey = src.dateNextInterventionColKey;
            dst.dateLastBillColKey = src.dateLastBillColKey;
            dst.dateNextBillColKey = src.dateNextBillColKey;
            dst.observationsColKey = src.observationsColKey;
            dst.tipoMantenimientoColKey = src.tipoMantenimientoColKey;
            dst.typeMaintenanceColKey = src.typeMaintenanceColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.maintainerCodeColKey = src.maintainerCodeColKey;
            dst.maintainerNameColKey = src.maintainerNameColKey;
            dst.codeInstColKey = src.codeInstColKey;
            dst.codeTypeInstDescColKey = src.codeTypeInstDescColKey;
            dst.contractTypesColKey = src.contractTypesColKey;
            dst.preciosTipoMantenimientoColKey = src.preciosTipoMantenimientoColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and handed out by getExpectedObjectSchemaInfo, so the
     * description is not rebuilt each time a realm asks for it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread-local context; holds the keys for the
     * realm that owns this proxy.
     */
    private VoContractColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded link names for this
     * object; it is null until realm$injectObjectContext runs, and that method never replaces it
     * afterwards.
     */
    private ProxyState<VoContract> proxyState;

    /**
     * Reachable only inside the package, through newProxyInstance. The VoContract constructor runs
     * before this body, so proxyState must already be injected by then or this line throws
     * NullPointerException; finishing construction switches every setter from the default-value
     * branch to the ordinary write branch.
     */
    com_welleno_ikaros_api_models_VoContractRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info and flags that newProxyInstance placed in the
     * thread-local BaseRealm.objectContext onto this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the call idempotent: a proxy already set up keeps its original context instead of
        // taking whatever the thread-local holds at a later call.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so injection has to happen on the same thread and inside the
        // window between objectContext.set and objectContext.clear in newProxyInstance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with VoContract column info, which
        // newProxyInstance does through getColumnInfo(VoContract.class).
        this.columnInfo = (VoContractColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoContract>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether setter calls made during construction may write into the row;
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of link fields whose setters ignore values assigned during construction;
        // newProxyInstance passes an empty list, and createOrUpdateUsingJsonObject passes such a
        // list to createObjectInternal.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Fails through checkIfValid if the realm is closed; otherwise returns the stored string, or
     * null for a null cell, since the expected schema does not mark this column as required.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Works in two modes: while the object is still being constructed the value is written as a
     * table default, otherwise it is an ordinary row write, which needs an open write transaction.
     */
    @Override
    public void realmSet$id(String value) {
        // True only between the creation of the proxy and setConstructionFinished, that is while
        // the superclass constructor runs.
        if (proxyState.isUnderConstruction()) {
            // With default values refused, as newProxyInstance arranges, any value assigned during
            // construction is dropped, so it cannot overwrite data that the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Default writes go through the table with the row's object key and a trailing true
            // flag that marks the value as a default rather than an explicit change.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null argument makes the cell a true null; the column is optional, so this is
                // allowed.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm must still be open before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Null goes to setNull and any other value to setString, so the cell never holds a
        // placeholder in place of null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Nullable string column; insert leaves the cell in its initial state when the source value is
     * null, insertOrUpdate writes an explicit null, and this getter returns null in both cases.
     */
    @Override
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    /**
     * Same two-branch scheme as realmSet$id; createOrUpdateUsingJsonObject calls it only after the
     * object exists, so a codeCompany value from JSON takes the ordinary write branch, not the
     * default branch.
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
     * createOrUpdateUsingJsonObject reads this column with JSONObject.getString, which turns a
     * non-string value into text, so a JSON number 12 comes back here as the string 12.
     */
    @Override
    public String realmGet$codeDelegation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    /**
     * A null argument clears the cell with setNull; a non-null one is stored exactly as given,
     * with no trimming or length check in this class.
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
     * createDetachedCopy reads this getter and passes the result to the unmanaged copy's setter,
     * so a detached copy holds the same string, or null, that the row held at the time of the
     * call.
     */
    @Override
    public String realmGet$codeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeTypeColKey);
    }

    /**
     * When the realm refuses default values, as it does for proxies made by newProxyInstance, a
     * call made during construction is ignored and the row keeps the codeType it already stores.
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
     * toString prints this value, or the word null for a null cell, inside its {codeTypeDesc:...}
     * segment.
     */
    @Override
    public String realmGet$codeTypeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeTypeDescColKey);
    }

    /**
     * createUsingJsonStream calls the setter of an unmanaged VoContract, not this one, so the
     * stream route never enters this method; it runs once the object is managed.
     */
    @Override
    public void realmSet$codeTypeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeTypeDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeTypeDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeTypeDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeTypeDescColKey, value);
        }
    }

    /**
     * Integer columns are 64-bit, so the stored long is narrowed to int: a value of 4294967301
     * written by other means would read back as 5. Values written through realmSet$number always
     * fit in an int, so their round trip is exact.
     */
    @Override
    public int realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numberColKey);
    }

    /**
     * Required column: the parameter is a primitive int, so there is no null branch, and the int
     * is widened to long unchanged, for example -7 is stored as -7.
     */
    @Override
    public void realmSet$number(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A required integer needs no null case, so the default write goes straight to
            // setLong.
            row.getTable().setLong(columnInfo.numberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, (long) value);
    }

    /**
     * In a JSON stream a null token is skipped and null stored; an absent key never reaches a
     * setter, so the value the object got at construction stays.
     */
    @Override
    public String realmGet$codeClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeClientColKey);
    }

    /**
     * Apart from the column key this matches realmSet$id; copy fills this column through
     * OsObjectBuilder instead, so that route never calls this setter.
     */
    @Override
    public void realmSet$codeClient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeClientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeClientColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeClientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeClientColKey, value);
        }
    }

    /**
     * Narrowed from the 64-bit column as in realmGet$number; toString appends the int directly,
     * with no null case, since the column is required.
     */
    @Override
    public int realmGet$installationCode() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.installationCodeColKey);
    }

    /**
     * Both JSON readers reject a null installationCode with IllegalArgumentException before this
     * setter is reached, because this int column cannot hold null.
     */
    @Override
    public void realmSet$installationCode(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.installationCodeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.installationCodeColKey, (long) value);
    }

    /**
     * insertOrUpdate stores a null source value here as an explicit null cell through
     * nativeSetNull, while insert leaves the cell in its initial state; either way this getter
     * returns null.
     */
    @Override
    public String realmGet$installationName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.installationNameColKey);
    }

    /**
     * During construction the value goes through row.getTable() with the object key, because
     * default writes are table-level calls that take the key explicitly.
     */
    @Override
    public void realmSet$installationName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installationNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.installationNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installationNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.installationNameColKey, value);
        }
    }

    /**
     * Nullable and not indexed, per the flags given to this property in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public String realmGet$subscriber() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.subscriberColKey);
    }

    /**
     * Called by createDetachedCopy on an unmanaged model instance, never on this proxy; on a proxy
     * it writes the row directly and leaves no Java-side field to update.
     */
    @Override
    public void realmSet$subscriber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subscriberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subscriberColKey, value);
        }
    }

    /**
     * A plain string column named key; it is separate from the object key that identifies the row
     * in links, hashCode and equals.
     */
    @Override
    public String realmGet$key() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.keyColKey);
    }

    /**
     * Null becomes setNull and any other value setString; insert and insertOrUpdate fill the same
     * column in bulk without calling this setter.
     */
    @Override
    public void realmSet$key(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.keyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.keyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.keyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.keyColKey, value);
        }
    }

    /**
     * Reads the row on every call and caches nothing in the proxy, so each call reflects the row
     * as the realm sees it at that moment.
     */
    @Override
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactNameColKey);
    }

    /**
     * Writes go to the row at once; outside construction they happen in the caller's write
     * transaction, and during construction they are defaults or, when defaults are refused, are
     * dropped.
     */
    @Override
    public void realmSet$contactName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactNameColKey, value);
        }
    }

    /**
     * The three contact phone columns are separate nullable strings, each with its own key and
     * setter; none of them is derived from another.
     */
    @Override
    public String realmGet$contactPhone1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactPhone1ColKey);
    }

    /**
     * A null phone number is stored as a null cell, which toString shows as the word null.
     */
    @Override
    public void realmSet$contactPhone1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhone1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhone1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhone1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhone1ColKey, value);
        }
    }

    /**
     * Same read as contactPhone1 on its own column; copy reads it through this getter when the
     * source is a proxy of another realm.
     */
    @Override
    public String realmGet$contactPhone2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactPhone2ColKey);
    }

    /**
     * When a JSON stream carries a null here, the reader consumes the null token first and then
     * passes null to this setter's counterpart on the unmanaged model.
     */
    @Override
    public void realmSet$contactPhone2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhone2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhone2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhone2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhone2ColKey, value);
        }
    }

    /**
     * Returns null for a cell that insert left untouched because the source value was null.
     */
    @Override
    public String realmGet$contactPhone3() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactPhone3ColKey);
    }

    /**
     * Same scheme as the other phone setters; its default branch writes through the table with the
     * flag that marks a default.
     */
    @Override
    public void realmSet$contactPhone3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhone3ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhone3ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhone3ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhone3ColKey, value);
        }
    }

    /**
     * Reads a required float column, so there is no null check before getFloat.
     */
    @Override
    public float realmGet$yearQuote() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.yearQuoteColKey);
    }

    /**
     * JSON input arrives as a double and is narrowed before this call: 0.1 becomes the nearest
     * float, about 0.10000000149, and 16777217 becomes 16777216, so a round trip through this
     * column need not give back the exact decimal.
     */
    @Override
    public void realmSet$yearQuote(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A required float needs no null case, so the default write goes straight to setFloat.
            row.getTable().setFloat(columnInfo.yearQuoteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.yearQuoteColKey, (float) value);
    }

    /**
     * Checks isNull first because the column is optional; getDate is only reached for a cell that
     * holds a timestamp.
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
     * A Date is kept as a timestamp; insert writes date.getTime(), the milliseconds since the
     * epoch, so 86400000 means one day after the epoch.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the cell with setNull; any Date, including one before the epoch, is
            // written with setDate.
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
     * Null for an empty cell; otherwise a new Date built from the stored timestamp on each call,
     * so changing the returned object does not change the row.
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
     * In a JSON stream a negative number for this field is read but never reaches the setter,
     * while in a JSONObject it is stored as a time before the epoch.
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
     * Same null-then-getDate read as realmGet$date, on its own column key.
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
     * Accepts null and clears the cell; the date JSON readers pass a Date parsed by
     * JsonUtils.stringToDate when the input is a string.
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
     * The column is optional, so a row made by insert from a source with no value holds null and
     * this returns null.
     */
    @Override
    public Date realmGet$dateLastBill() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateLastBillColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateLastBillColKey);
    }

    /**
     * Default writes during construction use setDate on the table with the default flag, or are
     * dropped when the realm refuses default values.
     */
    @Override
    public void realmSet$dateLastBill(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateLastBillColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateLastBillColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateLastBillColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateLastBillColKey, value);
        }
    }

    /**
     * createDetachedCopy copies this Date into the unmanaged model through the model's own setter.
     */
    @Override
    public Date realmGet$dateNextBill() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateNextBillColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateNextBillColKey);
    }

    /**
     * Outside construction, checkIfValid first confirms the realm is open, then the row is set to
     * null or to the given timestamp.
     */
    @Override
    public void realmSet$dateNextBill(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateNextBillColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateNextBillColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateNextBillColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateNextBillColKey, value);
        }
    }

    /**
     * toString embeds this text unchanged between {observations: and }, with no escaping.
     */
    @Override
    public String realmGet$observations() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observationsColKey);
    }

    /**
     * The column is optional; a JSON null for observations is stored as null rather than rejected.
     */
    @Override
    public void realmSet$observations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observationsColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observationsColKey, value);
        }
    }

    /**
     * A separate nullable string column from typeMaintenance; nothing in this class copies one
     * into the other.
     */
    @Override
    public String realmGet$tipoMantenimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoMantenimientoColKey);
    }

    /**
     * Same two-branch scheme as realmSet$id, on the tipoMantenimiento column key.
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
     * Nullable text column read directly from the row; its value is independent of
     * tipoMantenimiento.
     */
    @Override
    public String realmGet$typeMaintenance() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.typeMaintenanceColKey);
    }

    /**
     * During construction with default values accepted, the value becomes the table default for
     * this row; with them refused, the call does nothing.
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
     * Read on each call; a null cell gives null.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * createOrUpdateUsingJsonObject reaches this setter only when json has a description key, so
     * an absent key leaves the column as it was at creation.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
        }
    }

    /**
     * Nullable string; insertOrUpdate writes null into it explicitly when the source holds null.
     */
    @Override
    public String realmGet$maintainerCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.maintainerCodeColKey);
    }

    /**
     * Ordinary string setter with a null branch; copy fills this column through the builder
     * instead of calling it.
     */
    @Override
    public void realmSet$maintainerCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintainerCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maintainerCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maintainerCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maintainerCodeColKey, value);
        }
    }

    /**
     * Returns the stored text or null; toString shows null as the word null.
     */
    @Override
    public String realmGet$maintainerName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.maintainerNameColKey);
    }

    /**
     * A null JSON token for maintainerName is consumed by the stream reader before null is passed
     * to the setter.
     */
    @Override
    public void realmSet$maintainerName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.maintainerNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.maintainerNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.maintainerNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.maintainerNameColKey, value);
        }
    }

    /**
     * Plain nullable string column with no index or primary-key flag in the expected schema.
     */
    @Override
    public String realmGet$codeInst() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeInstColKey);
    }

    /**
     * Same scheme as the other string setters, keyed by codeInstColKey.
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
     * Last of the 29 value columns; the next two properties are links.
     */
    @Override
    public String realmGet$codeTypeInstDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeTypeInstDescColKey);
    }

    /**
     * A null argument clears the cell; any other string replaces the stored one.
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
     * Returns null for an empty link; otherwise asks the realm for a VoContractTypes object bound
     * to the linked object key, so repeated calls need not return the same Java instance.
     */
    @Override
    public VoContractTypes realmGet$contractTypes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.contractTypesColKey)) {
            return null;
        }
        // The false and empty list ask the realm for an object that accepts no default values and
        // excludes no fields, matching how newProxyInstance sets up its own proxies.
        return proxyState.getRealm$realm().get(VoContractTypes.class, proxyState.getRow$realm().getLink(columnInfo.contractTypesColKey), false, Collections.<String> emptyList());
    }

    /**
     * Links this row to a VoContractTypes row. During construction an unmanaged value is first
     * copied into the realm with copyToRealm; outside construction no copy is made, so the value
     * must already be a valid managed object, which checkValidObject checks before the link is
     * set.
     */
    @Override
    public void realmSet$contractTypes(VoContractTypes value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when the name is in the excluded list, so a link that the constructor
            // assigns is not copied in when createOrUpdateUsingJsonObject is about to set this
            // link from JSON.
            if (proxyState.getExcludeFields$realm().contains("contractTypes")) {
                return;
            }
            // Only in the construction branch is an unmanaged argument turned into a managed one;
            // the cast assumes this proxy belongs to a typed Realm.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealm(value);
                value = (VoContractTypes) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // nullifyLink empties the link; the VoContractTypes row it pointed at stays in its
                // table.
                row.nullifyLink(columnInfo.contractTypesColKey);
            } else {
                proxyState.checkValidObject(value);
                // The link stores the target's object key, taken from the value's own proxy state,
                // and is marked as a default write.
                row.getTable().setLink(columnInfo.contractTypesColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.contractTypesColKey);
            } else {
                proxyState.checkValidObject(value);
                // Ordinary link write: the cell now holds the object key of the given managed
                // VoContractTypes row.
                proxyState.getRow$realm().setLink(columnInfo.contractTypesColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lookup as realmGet$contractTypes, but for the VoPreciosTiposMant table.
     */
    @Override
    public VoPreciosTiposMant realmGet$preciosTipoMantenimiento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.preciosTipoMantenimientoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoPreciosTiposMant.class, proxyState.getRow$realm().getLink(columnInfo.preciosTipoMantenimientoColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same scheme as realmSet$contractTypes, except that the construction-time copy of an
     * unmanaged value uses copyToRealmOrUpdate rather than copyToRealm.
     */
    @Override
    public void realmSet$preciosTipoMantenimiento(VoPreciosTiposMant value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Skipped when createOrUpdateUsingJsonObject listed this link because json carries its
            // own preciosTipoMantenimiento.
            if (proxyState.getExcludeFields$realm().contains("preciosTipoMantenimiento")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealmOrUpdate(value);
                value = (VoPreciosTiposMant) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.preciosTipoMantenimientoColKey);
            } else {
                proxyState.checkValidObject(value);
                // Sets the link as a default, pointing at the object key of the now managed
                // VoPreciosTiposMant row.
                row.getTable().setLink(columnInfo.preciosTipoMantenimientoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.preciosTipoMantenimientoColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.preciosTipoMantenimientoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: 29 value columns and two object links, in the same
     * order as the column keys. The three flags after each type mark, in turn, primary key,
     * indexed and required, so no property here is a primary key or indexed.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares room for 31 persisted properties and 0 computed ones; the count has to match
        // the properties added below and the super(31) call in the column info.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoContract", false, 31, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeTypeDesc", RealmFieldType.STRING, false, false, false);
        // Required is true only for number, installationCode and yearQuote, the primitive-typed
        // properties; the JSON readers throw for a null in exactly these three.
        builder.addPersistedProperty("", "number", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationCode", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "installationName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subscriber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "key", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "yearQuote", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateLastIntervention", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateNextIntervention", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateLastBill", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateNextBill", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "observations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoMantenimiento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "typeMaintenance", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maintainerCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "maintainerName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeInst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeTypeInstDesc", RealmFieldType.STRING, false, false, false);
        // A link names its target class by internal name, so VoContractTypes and
        // VoPreciosTiposMant must be part of the same schema.
        builder.addPersistedLinkProperty("", "contractTypes", RealmFieldType.OBJECT, "VoContractTypes");
        builder.addPersistedLinkProperty("", "preciosTipoMantenimiento", RealmFieldType.OBJECT, "VoPreciosTiposMant");
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load; callers get the same object each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; each opened schema gets its own holder.
     */
    public static VoContractColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoContractColumnInfo(schemaInfo);
    }

    /**
     * The name returned here, the ClassNameHelper constant and the name used in the schema lookups
     * all have to stay the same string.
     */
    public static String getSimpleClassName() {
        return "VoContract";
    }

    /**
     * Exposes the internal class name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoContract";
    }

    /**
     * Creates a managed VoContract first, then sets each property present in json; keys absent
     * from json are not touched, so those columns keep what the object got at creation. update is
     * only passed on to the nested link readers, and this object is always newly created.
     */
    public static VoContract createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 2 because only the two link properties can be excluded.
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("contractTypes")) {
            excludeFields.add("contractTypes");
        }
        if (json.has("preciosTipoMantenimiento")) {
            excludeFields.add("preciosTipoMantenimiento");
        }
        // The object exists in the realm before any field is read, so an exception partway through
        // leaves a partly filled object; whether it remains depends on the caller's transaction.
        VoContract obj = realm.createObjectInternal(VoContract.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoContractRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractRealmProxyInterface) obj;
        if (json.has("id")) {
            // isNull is true for an explicit JSON null; getString would otherwise turn that null
            // into text.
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
        if (json.has("codeTypeDesc")) {
            if (json.isNull("codeTypeDesc")) {
                objProxy.realmSet$codeTypeDesc(null);
            } else {
                objProxy.realmSet$codeTypeDesc((String) json.getString("codeTypeDesc"));
            }
        }
        // Required int column: an explicit JSON null throws. getInt also accepts a numeric string
        // and drops a fraction, so 7.9 is stored as 7.
        if (json.has("number")) {
            if (json.isNull("number")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
            } else {
                objProxy.realmSet$number((int) json.getInt("number"));
            }
        }
        if (json.has("codeClient")) {
            if (json.isNull("codeClient")) {
                objProxy.realmSet$codeClient(null);
            } else {
                objProxy.realmSet$codeClient((String) json.getString("codeClient"));
            }
        }
        // Same rule as number: null is rejected, and any numeric value is narrowed to int by
        // getInt.
        if (json.has("installationCode")) {
            if (json.isNull("installationCode")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'installationCode' to null.");
            } else {
                objProxy.realmSet$installationCode((int) json.getInt("installationCode"));
            }
        }
        if (json.has("installationName")) {
            if (json.isNull("installationName")) {
                objProxy.realmSet$installationName(null);
            } else {
                objProxy.realmSet$installationName((String) json.getString("installationName"));
            }
        }
        if (json.has("subscriber")) {
            if (json.isNull("subscriber")) {
                objProxy.realmSet$subscriber(null);
            } else {
                objProxy.realmSet$subscriber((String) json.getString("subscriber"));
            }
        }
        if (json.has("key")) {
            if (json.isNull("key")) {
                objProxy.realmSet$key(null);
            } else {
                objProxy.realmSet$key((String) json.getString("key"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("contactPhone1")) {
            if (json.isNull("contactPhone1")) {
                objProxy.realmSet$contactPhone1(null);
            } else {
                objProxy.realmSet$contactPhone1((String) json.getString("contactPhone1"));
            }
        }
        if (json.has("contactPhone2")) {
            if (json.isNull("contactPhone2")) {
                objProxy.realmSet$contactPhone2(null);
            } else {
                objProxy.realmSet$contactPhone2((String) json.getString("contactPhone2"));
            }
        }
        if (json.has("contactPhone3")) {
            if (json.isNull("contactPhone3")) {
                objProxy.realmSet$contactPhone3(null);
            } else {
                objProxy.realmSet$contactPhone3((String) json.getString("contactPhone3"));
            }
        }
        // getDouble reads the value as a double and the cast narrows it, so precision beyond a
        // float is lost before storage.
        if (json.has("yearQuote")) {
            if (json.isNull("yearQuote")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'yearQuote' to null.");
            } else {
                objProxy.realmSet$yearQuote((float) json.getDouble("yearQuote"));
            }
        }
        // A string value goes to JsonUtils.stringToDate; any other non-null value is read with
        // getLong as milliseconds since the epoch, so 86400000 means one day after it.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // Same string-or-number handling as date; unlike the stream reader, a negative number here
        // is stored as a time before the epoch.
        if (json.has("dateLastIntervention")) {
            if (json.isNull("dateLastIntervention")) {
                objProxy.realmSet$dateLastIntervention(null);
            } else {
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
                Object timestamp = json.get("dateNextIntervention");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateNextIntervention(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateNextIntervention(new Date(json.getLong("dateNextIntervention")));
                }
            }
        }
        // Same rules as the other date fields: null clears, a string is parsed, a number counts
        // milliseconds.
        if (json.has("dateLastBill")) {
            if (json.isNull("dateLastBill")) {
                objProxy.realmSet$dateLastBill(null);
            } else {
                Object timestamp = json.get("dateLastBill");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateLastBill(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateLastBill(new Date(json.getLong("dateLastBill")));
                }
            }
        }
        if (json.has("dateNextBill")) {
            if (json.isNull("dateNextBill")) {
                objProxy.realmSet$dateNextBill(null);
            } else {
                Object timestamp = json.get("dateNextBill");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateNextBill(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateNextBill(new Date(json.getLong("dateNextBill")));
                }
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                objProxy.realmSet$observations(null);
            } else {
                objProxy.realmSet$observations((String) json.getString("observations"));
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
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("maintainerCode")) {
            if (json.isNull("maintainerCode")) {
                objProxy.realmSet$maintainerCode(null);
            } else {
                objProxy.realmSet$maintainerCode((String) json.getString("maintainerCode"));
            }
        }
        if (json.has("maintainerName")) {
            if (json.isNull("maintainerName")) {
                objProxy.realmSet$maintainerName(null);
            } else {
                objProxy.realmSet$maintainerName((String) json.getString("maintainerName"));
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
        // The nested object is created or updated by the VoContractTypes proxy and then linked;
        // this link was excluded during creation, so only this call sets it.
        if (json.has("contractTypes")) {
            if (json.isNull("contractTypes")) {
                objProxy.realmSet$contractTypes(null);
            } else {
                // getJSONObject throws JSONException if the value is not a JSON object, for
                // example a string or an array.
                VoContractTypes contractTypesObj = com_welleno_ikaros_api_models_VoContractTypesRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("contractTypes"), update);
                objProxy.realmSet$contractTypes(contractTypesObj);
            }
        }
        // Same as contractTypes: the nested VoPreciosTiposMant is built from its own JSON object
        // with the same update flag, then linked.
        if (json.has("preciosTipoMantenimiento")) {
            if (json.isNull("preciosTipoMantenimiento")) {
                objProxy.realmSet$preciosTipoMantenimiento(null);
            } else {
                VoPreciosTiposMant preciosTipoMantenimientoObj = com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("preciosTipoMantenimiento"), update);
                objProxy.realmSet$preciosTipoMantenimiento(preciosTipoMantenimientoObj);
            }
        }
        // The returned object is the managed one created at the start, now holding every value
        // that json supplied.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a new unmanaged VoContract, then copies it into
     * the realm with copyToRealm and returns the managed copy. The setters called belong to the
     * model itself, since obj is not a proxy, so no row exists until that final copy.
     */
    @SuppressWarnings("cast")
    public static VoContract createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoContract obj = new VoContract();
        final com_welleno_ikaros_api_models_VoContractRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractRealmProxyInterface) obj;
        // The reader must stand at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token has to be consumed with skipValue before the loop moves on, or the
                // reader would still stand on the null when nextName is called.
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
            } else if (name.equals("codeTypeDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeTypeDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeTypeDesc(null);
                }
            } else if (name.equals("number")) {
                // Non-nullable: the null is consumed and then IllegalArgumentException is thrown.
                // nextInt also rejects a number that is not exactly an int, such as 3.5, with
                // NumberFormatException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
                } else {
                    objProxy.realmSet$number((int) reader.nextInt());
                }
            } else if (name.equals("codeClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeClient((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeClient(null);
                }
            } else if (name.equals("installationCode")) {
                // Same null rejection as number; a value that fits in an int is passed straight to
                // the model's setter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'installationCode' to null.");
                } else {
                    objProxy.realmSet$installationCode((int) reader.nextInt());
                }
            } else if (name.equals("installationName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installationName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installationName(null);
                }
            } else if (name.equals("subscriber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriber(null);
                }
            } else if (name.equals("key")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$key((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$key(null);
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                }
            } else if (name.equals("contactPhone1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone1(null);
                }
            } else if (name.equals("contactPhone2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone2(null);
                }
            } else if (name.equals("contactPhone3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone3(null);
                }
            } else if (name.equals("yearQuote")) {
                // A null is rejected; otherwise nextDouble reads the number and the cast narrows
                // it to float.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'yearQuote' to null.");
                } else {
                    objProxy.realmSet$yearQuote((float) reader.nextDouble());
                }
            } else if (name.equals("date")) {
                // Three cases: null stores null, a number is milliseconds since the epoch, and any
                // other token is read as a string and parsed by JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Negative numbers are consumed but not stored: -1 leaves the field as it was,
                    // while 0 stores the epoch itself.
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateLastIntervention")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateLastIntervention(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule as date: only numbers from 0 upward become a Date.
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
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateNextIntervention(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateNextIntervention((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateLastBill")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateLastBill(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Same rule again: a negative timestamp is read and dropped, leaving the
                    // previous value.
                    if (timestamp > -1) {
                        objProxy.realmSet$dateLastBill(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateLastBill((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateNextBill")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateNextBill(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateNextBill(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateNextBill((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("observations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations(null);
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
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("maintainerCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maintainerCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maintainerCode(null);
                }
            } else if (name.equals("maintainerName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$maintainerName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$maintainerName(null);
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
            } else if (name.equals("contractTypes")) {
                // A null link is consumed and stored as null on the unmanaged model.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contractTypes(null);
                } else {
                    // The nested object is read from the same reader, which afterwards stands just
                    // past it, and the returned object is linked.
                    VoContractTypes contractTypesObj = com_welleno_ikaros_api_models_VoContractTypesRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$contractTypes(contractTypesObj);
                }
            } else if (name.equals("preciosTipoMantenimiento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$preciosTipoMantenimiento(null);
                } else {
                    // Same handling for the second link: the nested reader consumes the whole
                    // sub-object before the loop continues.
                    VoPreciosTiposMant preciosTipoMantenimientoObj = com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$preciosTipoMantenimiento(preciosTipoMantenimientoObj);
                }
            } else {
                // An unknown name is skipped together with its whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then stands after this object.
        reader.endObject();
        // The unmanaged graph is copied into the realm only now, once the whole object has been
        // read.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context carries realm, row and column
     * info into the constructor chain, where realm$injectObjectContext reads them, and it is
     * cleared right after, so a later construction on this thread does not pick them up.
     */
    static com_welleno_ikaros_api_models_VoContractRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for default values and an empty exclude list, which the setters'
        // construction branch reads.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoContract.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoContractRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoContractRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live proxy of a realm at the same path,
     * returns an earlier copy from cache when there is one, and otherwise makes a new managed copy
     * through copy. A frozen proxy skips the first check and goes through the cache and copy path.
     */
    public static VoContract copyOrUpdate(Realm realm, VoContractColumnInfo columnInfo, VoContract object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a realm on another thread is rejected with
                // IllegalArgumentException, before any path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file path means the object already lives in this realm, so no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for one top-level copy, so a
        // source reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoContract) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes every value column in one OsObjectBuilder call, wraps the new row in a proxy, records
     * it in cache, and only then resolves the two links.
     */
    public static VoContract copy(Realm realm, VoContractColumnInfo columnInfo, VoContract newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy is also reached directly, not only from copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoContract) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoContractRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractRealmProxyInterface) newObject;

        Table table = realm.getTable(VoContract.class);
        // The flags are handed to the builder unchanged; this class does not read them.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addString(columnInfo.codeTypeColKey, realmObjectSource.realmGet$codeType());
        builder.addString(columnInfo.codeTypeDescColKey, realmObjectSource.realmGet$codeTypeDesc());
        builder.addInteger(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addInteger(columnInfo.installationCodeColKey, realmObjectSource.realmGet$installationCode());
        builder.addString(columnInfo.installationNameColKey, realmObjectSource.realmGet$installationName());
        builder.addString(columnInfo.subscriberColKey, realmObjectSource.realmGet$subscriber());
        builder.addString(columnInfo.keyColKey, realmObjectSource.realmGet$key());
        builder.addString(columnInfo.contactNameColKey, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.contactPhone1ColKey, realmObjectSource.realmGet$contactPhone1());
        builder.addString(columnInfo.contactPhone2ColKey, realmObjectSource.realmGet$contactPhone2());
        builder.addString(columnInfo.contactPhone3ColKey, realmObjectSource.realmGet$contactPhone3());
        builder.addFloat(columnInfo.yearQuoteColKey, realmObjectSource.realmGet$yearQuote());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addDate(columnInfo.dateLastInterventionColKey, realmObjectSource.realmGet$dateLastIntervention());
        builder.addDate(columnInfo.dateNextInterventionColKey, realmObjectSource.realmGet$dateNextIntervention());
        builder.addDate(columnInfo.dateLastBillColKey, realmObjectSource.realmGet$dateLastBill());
        builder.addDate(columnInfo.dateNextBillColKey, realmObjectSource.realmGet$dateNextBill());
        builder.addString(columnInfo.observationsColKey, realmObjectSource.realmGet$observations());
        builder.addString(columnInfo.tipoMantenimientoColKey, realmObjectSource.realmGet$tipoMantenimiento());
        builder.addString(columnInfo.typeMaintenanceColKey, realmObjectSource.realmGet$typeMaintenance());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.maintainerCodeColKey, realmObjectSource.realmGet$maintainerCode());
        builder.addString(columnInfo.maintainerNameColKey, realmObjectSource.realmGet$maintainerName());
        builder.addString(columnInfo.codeInstColKey, realmObjectSource.realmGet$codeInst());
        builder.addString(columnInfo.codeTypeInstDescColKey, realmObjectSource.realmGet$codeTypeInstDesc());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoContractRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are followed lets a cycle that leads back to newObject reuse
        // this copy instead of copying it again without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        VoContractTypes contractTypesObj = realmObjectSource.realmGet$contractTypes();
        // The proxy is fully constructed by now, so these setter calls take the ordinary write
        // branch, which needs a managed value.
        if (contractTypesObj == null) {
            realmObjectCopy.realmSet$contractTypes(null);
        } else {
            // A linked object copied earlier in the same call is reused, so two contracts sharing
            // one VoContractTypes end up pointing at one row.
            VoContractTypes cachecontractTypes = (VoContractTypes) cache.get(contractTypesObj);
            if (cachecontractTypes != null) {
                realmObjectCopy.realmSet$contractTypes(cachecontractTypes);
            } else {
                // Otherwise the linked object is copied, or taken as is when already in this
                // realm, by the VoContractTypes proxy with the same cache and flags.
                realmObjectCopy.realmSet$contractTypes(com_welleno_ikaros_api_models_VoContractTypesRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoContractTypesRealmProxy.VoContractTypesColumnInfo) realm.getSchema().getColumnInfo(VoContractTypes.class), contractTypesObj, update, cache, flags));
            }
        }

        VoPreciosTiposMant preciosTipoMantenimientoObj = realmObjectSource.realmGet$preciosTipoMantenimiento();
        if (preciosTipoMantenimientoObj == null) {
            realmObjectCopy.realmSet$preciosTipoMantenimiento(null);
        } else {
            // Same reuse rule for the second link.
            VoPreciosTiposMant cachepreciosTipoMantenimiento = (VoPreciosTiposMant) cache.get(preciosTipoMantenimientoObj);
            if (cachepreciosTipoMantenimiento != null) {
                realmObjectCopy.realmSet$preciosTipoMantenimiento(cachepreciosTipoMantenimiento);
            } else {
                realmObjectCopy.realmSet$preciosTipoMantenimiento(com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.VoPreciosTiposMantColumnInfo) realm.getSchema().getColumnInfo(VoPreciosTiposMant.class), preciosTipoMantenimientoObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object straight into native columns without making proxies and returns its object
     * key. A proxy already in a realm at the same path is not written again; its existing key is
     * returned. Null strings, null dates and null links are left in the row's initial state.
     */
    public static long insert(Realm realm, VoContract object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContract.class);
        long tableNativePtr = table.getNativePtr();
        VoContractColumnInfo columnInfo = (VoContractColumnInfo) realm.getSchema().getColumnInfo(VoContract.class);
        // The row is created and cached before any field is written, so a link chain that leads
        // back to this object finds its key.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The trailing false marks these writes as explicit values, not defaults.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        }
        String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeType();
        if (realmGet$codeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
        }
        String realmGet$codeTypeDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeTypeDesc();
        if (realmGet$codeTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
        }
        // Required columns are written without a null check; the int is widened to long.
        long realmGet$number = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$number();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
        }
        long realmGet$installationCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$installationCode();
        Table.nativeSetLong(tableNativePtr, columnInfo.installationCodeColKey, objKey, realmGet$installationCode, false);
        String realmGet$installationName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$installationName();
        if (realmGet$installationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationNameColKey, objKey, realmGet$installationName, false);
        }
        String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$subscriber();
        if (realmGet$subscriber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, objKey, realmGet$subscriber, false);
        }
        String realmGet$key = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        }
        String realmGet$contactName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
        }
        String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone1();
        if (realmGet$contactPhone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, objKey, realmGet$contactPhone1, false);
        }
        String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone2();
        if (realmGet$contactPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, objKey, realmGet$contactPhone2, false);
        }
        String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone3();
        if (realmGet$contactPhone3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, objKey, realmGet$contactPhone3, false);
        }
        float realmGet$yearQuote = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$yearQuote();
        // The float goes to the native column without conversion.
        Table.nativeSetFloat(tableNativePtr, columnInfo.yearQuoteColKey, objKey, realmGet$yearQuote, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // The Date is stored as its millisecond count from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateLastIntervention();
        if (realmGet$dateLastIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
        }
        java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateNextIntervention();
        if (realmGet$dateNextIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
        }
        java.util.Date realmGet$dateLastBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateLastBill();
        if (realmGet$dateLastBill != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastBillColKey, objKey, realmGet$dateLastBill.getTime(), false);
        }
        java.util.Date realmGet$dateNextBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateNextBill();
        if (realmGet$dateNextBill != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextBillColKey, objKey, realmGet$dateNextBill.getTime(), false);
        }
        String realmGet$observations = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
        }
        String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        }
        String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$typeMaintenance();
        if (realmGet$typeMaintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$maintainerCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$maintainerCode();
        if (realmGet$maintainerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainerCodeColKey, objKey, realmGet$maintainerCode, false);
        }
        String realmGet$maintainerName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$maintainerName();
        if (realmGet$maintainerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainerNameColKey, objKey, realmGet$maintainerName, false);
        }
        String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeInst();
        if (realmGet$codeInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
        }
        String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeTypeInstDesc();
        if (realmGet$codeTypeInstDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
        }
        VoContractTypes contractTypesObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contractTypes();
        if (contractTypesObj != null) {
            // Reuses a key from cache when the linked object was already inserted in this batch;
            // otherwise the VoContractTypes proxy inserts it first and returns its key.
            Long cachecontractTypes = cache.get(contractTypesObj);
            if (cachecontractTypes == null) {
                cachecontractTypes = com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insert(realm, contractTypesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contractTypesColKey, objKey, cachecontractTypes, false);
        }
        VoPreciosTiposMant preciosTipoMantenimientoObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$preciosTipoMantenimiento();
        if (preciosTipoMantenimientoObj != null) {
            // Same key lookup and insertion for the VoPreciosTiposMant link.
            Long cachepreciosTipoMantenimiento = cache.get(preciosTipoMantenimientoObj);
            if (cachepreciosTipoMantenimiento == null) {
                cachepreciosTipoMantenimiento = com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insert(realm, preciosTipoMantenimientoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.preciosTipoMantenimientoColKey, objKey, cachepreciosTipoMantenimiento, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for all
     * objects. Objects already in cache are skipped, and proxies from a realm at the same path
     * only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoContract.class);
        long tableNativePtr = table.getNativePtr();
        VoContractColumnInfo columnInfo = (VoContractColumnInfo) realm.getSchema().getColumnInfo(VoContract.class);
        VoContract object = null;
        while (objects.hasNext()) {
            object = (VoContract) objects.next();
            // Skips an object that an earlier element, or a link of one, has already written, so
            // it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                // The existing key is cached so later links to this object point at its current
                // row.
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each field is written exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            }
            String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$codeType();
            if (realmGet$codeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
            }
            String realmGet$codeTypeDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$codeTypeDesc();
            if (realmGet$codeTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
            }
            long realmGet$number = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$number();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
            }
            long realmGet$installationCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$installationCode();
            Table.nativeSetLong(tableNativePtr, columnInfo.installationCodeColKey, objKey, realmGet$installationCode, false);
            String realmGet$installationName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$installationName();
            if (realmGet$installationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationNameColKey, objKey, realmGet$installationName, false);
            }
            String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$subscriber();
            if (realmGet$subscriber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, objKey, realmGet$subscriber, false);
            }
            String realmGet$key = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            }
            String realmGet$contactName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
            }
            String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$contactPhone1();
            if (realmGet$contactPhone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, objKey, realmGet$contactPhone1, false);
            }
            String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$contactPhone2();
            if (realmGet$contactPhone2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, objKey, realmGet$contactPhone2, false);
            }
            String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$contactPhone3();
            if (realmGet$contactPhone3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, objKey, realmGet$contactPhone3, false);
            }
            float realmGet$yearQuote = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$yearQuote();
            Table.nativeSetFloat(tableNativePtr, columnInfo.yearQuoteColKey, objKey, realmGet$yearQuote, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$dateLastIntervention();
            if (realmGet$dateLastIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
            }
            java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$dateNextIntervention();
            if (realmGet$dateNextIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
            }
            java.util.Date realmGet$dateLastBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$dateLastBill();
            if (realmGet$dateLastBill != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastBillColKey, objKey, realmGet$dateLastBill.getTime(), false);
            }
            java.util.Date realmGet$dateNextBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$dateNextBill();
            if (realmGet$dateNextBill != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextBillColKey, objKey, realmGet$dateNextBill.getTime(), false);
            }
            String realmGet$observations = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
            }
            String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            }
            String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$typeMaintenance();
            if (realmGet$typeMaintenance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$maintainerCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$maintainerCode();
            if (realmGet$maintainerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintainerCodeColKey, objKey, realmGet$maintainerCode, false);
            }
            String realmGet$maintainerName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$maintainerName();
            if (realmGet$maintainerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintainerNameColKey, objKey, realmGet$maintainerName, false);
            }
            String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$codeInst();
            if (realmGet$codeInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
            }
            String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$codeTypeInstDesc();
            if (realmGet$codeTypeInstDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
            }
            VoContractTypes contractTypesObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$contractTypes();
            if (contractTypesObj != null) {
                Long cachecontractTypes = cache.get(contractTypesObj);
                if (cachecontractTypes == null) {
                    cachecontractTypes = com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insert(realm, contractTypesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contractTypesColKey, objKey, cachecontractTypes, false);
            }
            VoPreciosTiposMant preciosTipoMantenimientoObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface)object).realmGet$preciosTipoMantenimiento();
            if (preciosTipoMantenimientoObj != null) {
                Long cachepreciosTipoMantenimiento = cache.get(preciosTipoMantenimientoObj);
                if (cachepreciosTipoMantenimiento == null) {
                    cachepreciosTipoMantenimiento = com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insert(realm, preciosTipoMantenimientoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.preciosTipoMantenimientoColKey, objKey, cachepreciosTipoMantenimiento, false);
            }
        }
    }

    /**
     * Like insert, but each null value is written as an explicit null and a null link is
     * explicitly cleared. It still makes a new row for every object that is not already a proxy of
     * this realm, because no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, VoContract object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContract.class);
        long tableNativePtr = table.getNativePtr();
        VoContractColumnInfo columnInfo = (VoContractColumnInfo) realm.getSchema().getColumnInfo(VoContract.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null, so the cell is set to null even though a fresh row would start empty.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
        }
        String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeType();
        if (realmGet$codeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeColKey, objKey, false);
        }
        String realmGet$codeTypeDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeTypeDesc();
        if (realmGet$codeTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, false);
        }
        long realmGet$number = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$number();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, objKey, false);
        }
        long realmGet$installationCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$installationCode();
        Table.nativeSetLong(tableNativePtr, columnInfo.installationCodeColKey, objKey, realmGet$installationCode, false);
        String realmGet$installationName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$installationName();
        if (realmGet$installationName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationNameColKey, objKey, realmGet$installationName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationNameColKey, objKey, false);
        }
        String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$subscriber();
        if (realmGet$subscriber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, objKey, realmGet$subscriber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriberColKey, objKey, false);
        }
        String realmGet$key = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$key();
        if (realmGet$key != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
        }
        String realmGet$contactName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, objKey, false);
        }
        String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone1();
        if (realmGet$contactPhone1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, objKey, realmGet$contactPhone1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone1ColKey, objKey, false);
        }
        String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone2();
        if (realmGet$contactPhone2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, objKey, realmGet$contactPhone2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone2ColKey, objKey, false);
        }
        String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone3();
        if (realmGet$contactPhone3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, objKey, realmGet$contactPhone3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone3ColKey, objKey, false);
        }
        float realmGet$yearQuote = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$yearQuote();
        Table.nativeSetFloat(tableNativePtr, columnInfo.yearQuoteColKey, objKey, realmGet$yearQuote, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateLastIntervention();
        if (realmGet$dateLastIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, false);
        }
        java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateNextIntervention();
        if (realmGet$dateNextIntervention != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, false);
        }
        java.util.Date realmGet$dateLastBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateLastBill();
        if (realmGet$dateLastBill != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastBillColKey, objKey, realmGet$dateLastBill.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLastBillColKey, objKey, false);
        }
        java.util.Date realmGet$dateNextBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateNextBill();
        if (realmGet$dateNextBill != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextBillColKey, objKey, realmGet$dateNextBill.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateNextBillColKey, objKey, false);
        }
        String realmGet$observations = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
        }
        String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
        }
        String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$typeMaintenance();
        if (realmGet$typeMaintenance != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$maintainerCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$maintainerCode();
        if (realmGet$maintainerCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainerCodeColKey, objKey, realmGet$maintainerCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintainerCodeColKey, objKey, false);
        }
        String realmGet$maintainerName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$maintainerName();
        if (realmGet$maintainerName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.maintainerNameColKey, objKey, realmGet$maintainerName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.maintainerNameColKey, objKey, false);
        }
        String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeInst();
        if (realmGet$codeInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeInstColKey, objKey, false);
        }
        String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeTypeInstDesc();
        if (realmGet$codeTypeInstDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, false);
        }
        VoContractTypes contractTypesObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contractTypes();
        if (contractTypesObj != null) {
            Long cachecontractTypes = cache.get(contractTypesObj);
            if (cachecontractTypes == null) {
                // A linked object not yet in cache goes through the VoContractTypes
                // insertOrUpdate, keeping the same null-writing rules for the nested row.
                cachecontractTypes = com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insertOrUpdate(realm, contractTypesObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.contractTypesColKey, objKey, cachecontractTypes, false);
        } else {
            // A null source link is written as an empty link rather than skipped.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.contractTypesColKey, objKey);
        }
        VoPreciosTiposMant preciosTipoMantenimientoObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$preciosTipoMantenimiento();
        if (preciosTipoMantenimientoObj != null) {
            Long cachepreciosTipoMantenimiento = cache.get(preciosTipoMantenimientoObj);
            if (cachepreciosTipoMantenimiento == null) {
                cachepreciosTipoMantenimiento = com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insertOrUpdate(realm, preciosTipoMantenimientoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.preciosTipoMantenimientoColKey, objKey, cachepreciosTipoMantenimiento, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.preciosTipoMantenimientoColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same skip rules as the batch insert: cached objects
     * and proxies already in this realm are not written again.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoContract.class);
        long tableNativePtr = table.getNativePtr();
        VoContractColumnInfo columnInfo = (VoContractColumnInfo) realm.getSchema().getColumnInfo(VoContract.class);
        VoContract object = null;
        while (objects.hasNext()) {
            object = (VoContract) objects.next();
            // Skips an object that an earlier element or link has already written.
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
            // Fields are then written with explicit nulls exactly as in the single-object
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
            }
            String realmGet$codeType = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeType();
            if (realmGet$codeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeColKey, objKey, false);
            }
            String realmGet$codeTypeDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeTypeDesc();
            if (realmGet$codeTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, false);
            }
            long realmGet$number = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$number();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, objKey, false);
            }
            long realmGet$installationCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$installationCode();
            Table.nativeSetLong(tableNativePtr, columnInfo.installationCodeColKey, objKey, realmGet$installationCode, false);
            String realmGet$installationName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$installationName();
            if (realmGet$installationName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationNameColKey, objKey, realmGet$installationName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationNameColKey, objKey, false);
            }
            String realmGet$subscriber = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$subscriber();
            if (realmGet$subscriber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriberColKey, objKey, realmGet$subscriber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subscriberColKey, objKey, false);
            }
            String realmGet$key = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$key();
            if (realmGet$key != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.keyColKey, objKey, realmGet$key, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.keyColKey, objKey, false);
            }
            String realmGet$contactName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, objKey, false);
            }
            String realmGet$contactPhone1 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone1();
            if (realmGet$contactPhone1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone1ColKey, objKey, realmGet$contactPhone1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone1ColKey, objKey, false);
            }
            String realmGet$contactPhone2 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone2();
            if (realmGet$contactPhone2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone2ColKey, objKey, realmGet$contactPhone2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone2ColKey, objKey, false);
            }
            String realmGet$contactPhone3 = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contactPhone3();
            if (realmGet$contactPhone3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhone3ColKey, objKey, realmGet$contactPhone3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhone3ColKey, objKey, false);
            }
            float realmGet$yearQuote = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$yearQuote();
            Table.nativeSetFloat(tableNativePtr, columnInfo.yearQuoteColKey, objKey, realmGet$yearQuote, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            java.util.Date realmGet$dateLastIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateLastIntervention();
            if (realmGet$dateLastIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, realmGet$dateLastIntervention.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLastInterventionColKey, objKey, false);
            }
            java.util.Date realmGet$dateNextIntervention = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateNextIntervention();
            if (realmGet$dateNextIntervention != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, realmGet$dateNextIntervention.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateNextInterventionColKey, objKey, false);
            }
            java.util.Date realmGet$dateLastBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateLastBill();
            if (realmGet$dateLastBill != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLastBillColKey, objKey, realmGet$dateLastBill.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLastBillColKey, objKey, false);
            }
            java.util.Date realmGet$dateNextBill = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$dateNextBill();
            if (realmGet$dateNextBill != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateNextBillColKey, objKey, realmGet$dateNextBill.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateNextBillColKey, objKey, false);
            }
            String realmGet$observations = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
            }
            String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
            }
            String realmGet$typeMaintenance = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$typeMaintenance();
            if (realmGet$typeMaintenance != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, realmGet$typeMaintenance, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeMaintenanceColKey, objKey, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$maintainerCode = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$maintainerCode();
            if (realmGet$maintainerCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintainerCodeColKey, objKey, realmGet$maintainerCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maintainerCodeColKey, objKey, false);
            }
            String realmGet$maintainerName = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$maintainerName();
            if (realmGet$maintainerName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.maintainerNameColKey, objKey, realmGet$maintainerName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.maintainerNameColKey, objKey, false);
            }
            String realmGet$codeInst = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeInst();
            if (realmGet$codeInst != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInstColKey, objKey, realmGet$codeInst, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeInstColKey, objKey, false);
            }
            String realmGet$codeTypeInstDesc = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$codeTypeInstDesc();
            if (realmGet$codeTypeInstDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, realmGet$codeTypeInstDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeInstDescColKey, objKey, false);
            }
            VoContractTypes contractTypesObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$contractTypes();
            if (contractTypesObj != null) {
                Long cachecontractTypes = cache.get(contractTypesObj);
                if (cachecontractTypes == null) {
                    cachecontractTypes = com_welleno_ikaros_api_models_VoContractTypesRealmProxy.insertOrUpdate(realm, contractTypesObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.contractTypesColKey, objKey, cachecontractTypes, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.contractTypesColKey, objKey);
            }
            VoPreciosTiposMant preciosTipoMantenimientoObj = ((com_welleno_ikaros_api_models_VoContractRealmProxyInterface) object).realmGet$preciosTipoMantenimiento();
            if (preciosTipoMantenimientoObj != null) {
                Long cachepreciosTipoMantenimiento = cache.get(preciosTipoMantenimientoObj);
                if (cachepreciosTipoMantenimiento == null) {
                    cachepreciosTipoMantenimiento = com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.insertOrUpdate(realm, preciosTipoMantenimientoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.preciosTipoMantenimientoColKey, objKey, cachepreciosTipoMantenimiento, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.preciosTipoMantenimientoColKey, objKey);
            }
        }
    }

    /**
     * Builds an unmanaged VoContract from a managed one, following links down to maxDepth; links
     * beyond that come back as null. With maxDepth 0 the contract is copied but both links are
     * null, because they are requested at depth 1.
     */
    public static VoContract createDetachedCopy(VoContract realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Also ends the recursion: a link requested past maxDepth, or an empty link, gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its unmanaged copy and the smallest depth at which
        // it was filled.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoContract unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoContract();
            // Registered before the fields are copied, so a link cycle back to this object returns
            // this copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at the same or a shallower depth: the existing copy already holds at
                // least as many levels of links, so it is returned unchanged. For example, filled
                // at depth 1 and met again at depth 2, it is returned as is.
                return (VoContract)cachedObject.object;
            }
            // Met at a shallower depth than before: the same instance is refilled so its links
            // reach deeper. For example, filled at depth 3 with maxDepth 3 and met again at depth
            // 1, its links are now copied to depth 2 instead of being null.
            unmanagedObject = (VoContract)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoContractRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoContractRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoContractRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoContractRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Value fields are copied through the model's own setters, so the copy holds plain Java
        // values with no tie to the realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$codeType(realmSource.realmGet$codeType());
        unmanagedCopy.realmSet$codeTypeDesc(realmSource.realmGet$codeTypeDesc());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$codeClient(realmSource.realmGet$codeClient());
        unmanagedCopy.realmSet$installationCode(realmSource.realmGet$installationCode());
        unmanagedCopy.realmSet$installationName(realmSource.realmGet$installationName());
        unmanagedCopy.realmSet$subscriber(realmSource.realmGet$subscriber());
        unmanagedCopy.realmSet$key(realmSource.realmGet$key());
        unmanagedCopy.realmSet$contactName(realmSource.realmGet$contactName());
        unmanagedCopy.realmSet$contactPhone1(realmSource.realmGet$contactPhone1());
        unmanagedCopy.realmSet$contactPhone2(realmSource.realmGet$contactPhone2());
        unmanagedCopy.realmSet$contactPhone3(realmSource.realmGet$contactPhone3());
        unmanagedCopy.realmSet$yearQuote(realmSource.realmGet$yearQuote());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$dateLastIntervention(realmSource.realmGet$dateLastIntervention());
        unmanagedCopy.realmSet$dateNextIntervention(realmSource.realmGet$dateNextIntervention());
        unmanagedCopy.realmSet$dateLastBill(realmSource.realmGet$dateLastBill());
        unmanagedCopy.realmSet$dateNextBill(realmSource.realmGet$dateNextBill());
        unmanagedCopy.realmSet$observations(realmSource.realmGet$observations());
        unmanagedCopy.realmSet$tipoMantenimiento(realmSource.realmGet$tipoMantenimiento());
        unmanagedCopy.realmSet$typeMaintenance(realmSource.realmGet$typeMaintenance());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$maintainerCode(realmSource.realmGet$maintainerCode());
        unmanagedCopy.realmSet$maintainerName(realmSource.realmGet$maintainerName());
        unmanagedCopy.realmSet$codeInst(realmSource.realmGet$codeInst());
        unmanagedCopy.realmSet$codeTypeInstDesc(realmSource.realmGet$codeTypeInstDesc());

        // Deep copy of contractTypes
        unmanagedCopy.realmSet$contractTypes(com_welleno_ikaros_api_models_VoContractTypesRealmProxy.createDetachedCopy(realmSource.realmGet$contractTypes(), currentDepth + 1, maxDepth, cache));

        // Deep copy of preciosTipoMantenimiento
        unmanagedCopy.realmSet$preciosTipoMantenimiento(com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy.createDetachedCopy(realmSource.realmGet$preciosTipoMantenimiento(), currentDepth + 1, maxDepth, cache));

        // The returned instance is the cached one, so callers that meet the same row again receive
        // this same object.
        return unmanagedObject;
    }

    /**
     * A valid proxy renders as VoContract = proxy[ followed by one {name:value} segment per
     * property; links show only the target's class name or null, so nested objects are not
     * expanded.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so that a deleted row or closed realm gives this text instead of an
        // exception from the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoContract = proxy[");
        stringBuilder.append("{id:");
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
        stringBuilder.append("{codeTypeDesc:");
        stringBuilder.append(realmGet$codeTypeDesc() != null ? realmGet$codeTypeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeClient:");
        stringBuilder.append(realmGet$codeClient() != null ? realmGet$codeClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installationCode:");
        stringBuilder.append(realmGet$installationCode());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installationName:");
        stringBuilder.append(realmGet$installationName() != null ? realmGet$installationName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriber:");
        stringBuilder.append(realmGet$subscriber() != null ? realmGet$subscriber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{key:");
        stringBuilder.append(realmGet$key() != null ? realmGet$key() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(realmGet$contactName() != null ? realmGet$contactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone1:");
        stringBuilder.append(realmGet$contactPhone1() != null ? realmGet$contactPhone1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone2:");
        stringBuilder.append(realmGet$contactPhone2() != null ? realmGet$contactPhone2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone3:");
        stringBuilder.append(realmGet$contactPhone3() != null ? realmGet$contactPhone3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{yearQuote:");
        stringBuilder.append(realmGet$yearQuote());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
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
        stringBuilder.append("{dateLastBill:");
        stringBuilder.append(realmGet$dateLastBill() != null ? realmGet$dateLastBill() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateNextBill:");
        stringBuilder.append(realmGet$dateNextBill() != null ? realmGet$dateNextBill() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoMantenimiento:");
        stringBuilder.append(realmGet$tipoMantenimiento() != null ? realmGet$tipoMantenimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{typeMaintenance:");
        stringBuilder.append(realmGet$typeMaintenance() != null ? realmGet$typeMaintenance() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintainerCode:");
        stringBuilder.append(realmGet$maintainerCode() != null ? realmGet$maintainerCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{maintainerName:");
        stringBuilder.append(realmGet$maintainerName() != null ? realmGet$maintainerName() : "null");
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
        stringBuilder.append("{contractTypes:");
        // Prints the class name rather than the linked object, which also avoids following links
        // that could lead back to this contract.
        stringBuilder.append(realmGet$contractTypes() != null ? "VoContractTypes" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{preciosTipoMantenimiento:");
        stringBuilder.append(realmGet$preciosTipoMantenimiento() != null ? "VoPreciosTiposMant" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Gives library code access to the realm and row; it is null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 31 multiplier, so the hash
     * depends on which row this is, not on its field values. The key is folded to 32 bits by xor
     * of its halves: key 5 gives 5, and key 4294967297 gives 4294967297 ^ 1 = 4294967296, which
     * casts to int 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name contributes 0 instead of throwing.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * realm file, with the same frozen state and the same version; field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing classes means a plain VoContract is never equal to a proxy, even with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoContractRealmProxy aVoContract = (com_welleno_ikaros_api_models_VoContractRealmProxy)o;

        BaseRealm otherRealm = aVoContract.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs separates two views of the same row taken at different versions of
        // the file.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoContract.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Finally the object keys must match; the same key in another table was already ruled out
        // by the table name check.
        if (proxyState.getRow$realm().getObjectKey() != aVoContract.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
