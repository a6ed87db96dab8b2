/*
 * Maps the VoBusinessResponse model onto a Realm table of 34 columns whose primary key is a
 * nullable string column named "id". A proxy instance is bound to one stored row through the
 * context held in BaseRealm.objectContext: callers fill that context, construct the proxy, and
 * clear it again, and realm$injectObjectContext copies the realm, row, column keys and
 * default-value policy out of it. After that, every realmGet$/realmSet$ pair reads or writes the
 * row through the column keys resolved in VoBusinessResponseColumnInfo. Static helpers move data
 * in: from a JSONObject or a JsonReader, by copying or updating from a model instance through
 * OsObjectBuilder, and by bulk insert or insertOrUpdate through native table calls;
 * createDetachedCopy moves data out to an unmanaged instance. The update and insert paths find
 * existing rows by the id value, and the caller's cache map keeps one source instance from being
 * written twice in the same operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoBusinessResponse;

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
 * Managed subclass of VoBusinessResponse whose accessors go to the database row instead of Java
 * fields. It holds no field values of its own; its only state is columnInfo and proxyState. Both
 * stay null until realm$injectObjectContext runs, so no accessor may be called before the object
 * is bound.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy extends VoBusinessResponse
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface {

    /**
     * Column keys for the 34 persisted properties, looked up once from the schema by name. Every
     * accessor and import method indexes the row through these longs, so a key that is stale or
     * mismatched would read or write the wrong column.
     */
    static final class VoBusinessResponseColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; the JSON import, copyOrUpdate, insert and insertOrUpdate
         * all search this column for an existing row before deciding whether to create a new one.
         */
        long idColKey;
        long companyColKey;
        long opportunityIdColKey;
        long nameColKey;
        long dateColKey;
        long codTypeOporColKey;
        long codGroupCliColKey;
        long codCliColKey;
        long codLocalServColKey;
        long codStateOporColKey;
        long priorityColKey;
        long codEtapaOporColKey;
        long valueColKey;
        long probabilityColKey;
        long datePrevCloseColKey;
        long codMotOporColKey;
        long codOriOporColKey;
        long codCampaignColKey;
        long codGroupPrescColKey;
        long codPrescColKey;
        long codUniNegColKey;
        long razGanPerdColKey;
        long dateCreationColKey;
        long userCreationColKey;
        long asigTypeColKey;
        long asigUserColKey;
        long asigQueueColKey;
        long closeDateColKey;
        long observationsColKey;
        long asigFuncColKey;
        long impAdjColKey;
        long crmoActComercialPreviaColKey;
        long crmoDelegGestColKey;
        long crmoOporOrigenColKey;

        /**
         * Resolves every column key from the live schema. The order of the addColumnDetails calls
         * has no effect, but each property declared in createExpectedObjectSchemaInfo needs a
         * matching call here, or its key stays 0.
         */
        VoBusinessResponseColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity of 34, one slot for each persisted property registered below; the count has
            // to move with the property list.
            super(34);
            // Looks up the table schema by its internal class name "VoBusinessResponse", the same
            // string used by getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoBusinessResponse");
            // The Java field name and the stored column name are the same string for every
            // property, so no renaming takes place between model and table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.companyColKey = addColumnDetails("company", "company", objectSchemaInfo);
            this.opportunityIdColKey = addColumnDetails("opportunityId", "opportunityId", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.codTypeOporColKey = addColumnDetails("codTypeOpor", "codTypeOpor", objectSchemaInfo);
            this.codGroupCliColKey = addColumnDetails("codGroupCli", "codGroupCli", objectSchemaInfo);
            this.codCliColKey = addColumnDetails("codCli", "codCli", objectSchemaInfo);
            this.codLocalServColKey = addColumnDetails("codLocalServ", "codLocalServ", objectSchemaInfo);
            this.codStateOporColKey = addColumnDetails("codStateOpor", "codStateOpor", objectSchemaInfo);
            this.priorityColKey = addColumnDetails("priority", "priority", objectSchemaInfo);
            this.codEtapaOporColKey = addColumnDetails("codEtapaOpor", "codEtapaOpor", objectSchemaInfo);
            this.valueColKey = addColumnDetails("value", "value", objectSchemaInfo);
            this.probabilityColKey = addColumnDetails("probability", "probability", objectSchemaInfo);
            this.datePrevCloseColKey = addColumnDetails("datePrevClose", "datePrevClose", objectSchemaInfo);
            this.codMotOporColKey = addColumnDetails("codMotOpor", "codMotOpor", objectSchemaInfo);
            this.codOriOporColKey = addColumnDetails("codOriOpor", "codOriOpor", objectSchemaInfo);
            this.codCampaignColKey = addColumnDetails("codCampaign", "codCampaign", objectSchemaInfo);
            this.codGroupPrescColKey = addColumnDetails("codGroupPresc", "codGroupPresc", objectSchemaInfo);
            this.codPrescColKey = addColumnDetails("codPresc", "codPresc", objectSchemaInfo);
            this.codUniNegColKey = addColumnDetails("codUniNeg", "codUniNeg", objectSchemaInfo);
            this.razGanPerdColKey = addColumnDetails("razGanPerd", "razGanPerd", objectSchemaInfo);
            this.dateCreationColKey = addColumnDetails("dateCreation", "dateCreation", objectSchemaInfo);
            this.userCreationColKey = addColumnDetails("userCreation", "userCreation", objectSchemaInfo);
            this.asigTypeColKey = addColumnDetails("asigType", "asigType", objectSchemaInfo);
            this.asigUserColKey = addColumnDetails("asigUser", "asigUser", objectSchemaInfo);
            this.asigQueueColKey = addColumnDetails("asigQueue", "asigQueue", objectSchemaInfo);
            this.closeDateColKey = addColumnDetails("closeDate", "closeDate", objectSchemaInfo);
            this.observationsColKey = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.asigFuncColKey = addColumnDetails("asigFunc", "asigFunc", objectSchemaInfo);
            this.impAdjColKey = addColumnDetails("impAdj", "impAdj", objectSchemaInfo);
            this.crmoActComercialPreviaColKey = addColumnDetails("crmoActComercialPrevia", "crmoActComercialPrevia", objectSchemaInfo);
            this.crmoDelegGestColKey = addColumnDetails("crmoDelegGest", "crmoDelegGest", objectSchemaInfo);
            // Last of the 34 lookups; a property added to the model needs a field, a lookup here,
            // a line in copy and a schema entry, all four together.
            this.crmoOporOrigenColKey = addColumnDetails("crmoOporOrigen", "crmoOporOrigen", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class records the mutable flag and then
         * copy(src, this) transfers the 34 keys.
         */
        VoBusinessResponseColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would keep every column key at its default of 0
            // and would address the first column for every property.
            copy(src, this);
        }

        /**
         * Produces a separate ColumnInfo with the same keys, so a mutable copy can be changed
         * without touching the original.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoBusinessResponseColumnInfo(this, mutable);
        }

        /**
         * Copies all 34 keys field by field; both arguments are cast, so passing ColumnInfo of any
         * other class throws ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts are unchecked beyond the type test the JVM performs at runtime.
            final VoBusinessResponseColumnInfo src = (VoBusinessResponseColumnInfo) rawSrc;
            final VoBusinessResponseColumnInfo dst = (VoBusinessResponseColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.companyColKey = src.companyColKey;
            dst.opportunityIdColKey = src.opportunityIdColKey;
            dst.nameColKey = src.nameColKey;
            dst.dateColKey = src.dateColKey;
            dst.codTypeOporColKey = src.codTypeOporColKey;
            dst.codGroupCliColKey = src.codGroupCliColKey;
            dst.codCliColKey = src.codCliColKey;
            dst.codLocalServColKey = src.codLocalServColKey;
            dst.codStateOporColKey = src.codStateOporColKey;
            dst.priorityColKey = src.priorityColKey;
            dst.codEtapaOporColKey = src.codEtapaOporColKey;
            dst.valueColKey = src.valueColKey;
            dst.probabilityColKey = src.probabilityColKey;
            dst.datePrevCloseColKey = src.datePrevCloseColKey;
            dst.codMotOporColKey = src.codMotOporColKey;
            dst.codOriOporColKey = src.codOriOporColKey;
            dst.codCampaignColKey = src.codCampaignColKey;
            dst.codGroupPrescColKey = src.codGroupPrescColKey;
            dst.codPrescColKey = src.codPrescColKey;
            dst.codUniNegColKey = src.codUniNegColKey;
            dst.razGanPerdColKey = src.razGanPerdColKey;
            dst.dateCreationColKey = src.dateCreationColKey;
            dst.userCreationColKey = src.userCreationColKey;
            dst.asigTypeColKey = src.asigTypeColKey;
            dst.asigUserColKey = src.asigUserColKey;
            dst.asigQueueColKey = src.asigQueueColKey;
            dst.closeDateColKey = src.closeDateColKey;
            dst.observationsColKey = src.observationsColKey;
            dst.asigFuncColKey = src.asigFuncColKey;
            dst.impAdjColKey = src.impAdjColKey;
            dst.crmoActComercialPreviaColKey = src.crmoActComercialPreviaColKey;
            dst.crmoDelegGestColKey = src.crmoDelegGestColKey;
            dst.crmoOporOrigenColKey = src.crmoOporOrigenColKey;
        }
    }

    /**
     * Passed wherever the schema builder takes an alias argument; it is a compile-time constant,
     * so it is available to the static initializer on the next line.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the context; shared by all accessors for column
     * lookups.
     */
    private VoBusinessResponseColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row, the default-value policy and the construction flag;
     * null until injection, which is why realm$injectObjectContext tests it for null.
     */
    private ProxyState<VoBusinessResponse> proxyState;

    /**
     * The body relies on proxyState being set before it runs; realm$injectObjectContext has to
     * have been called during construction or the next line throws NullPointerException. Once
     * construction is marked finished, setters stop treating calls as default-value writes.
     */
    com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy() {
        // Ends the construction phase; from here on realmSet$ calls write through the Row and
        // realmSet$id throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column keys that the caller placed in
     * BaseRealm.objectContext immediately before calling new. Callers clear the context right
     * after construction, so the values have to be copied out here and cannot be fetched later.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the method idempotent: a second call keeps the first binding instead of rebinding
        // to whatever the context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is filled by newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // just before construction; an empty context would leave columnInfo and the row unset.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // Cast is safe only if the context was filled with VoBusinessResponse column info, which
        // every caller in this class does through getColumnInfo(VoBusinessResponse.class).
        this.columnInfo = (VoBusinessResponseColumnInfo) context.getColumnInfo();
        // Created before the setters below are called, so the proxy has its state holder by the
        // time construction ends.
        this.proxyState = new ProxyState<VoBusinessResponse>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Every caller shown here passes false, so field defaults set during construction are
        // dropped and cannot overwrite an existing row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclusion list carried with the binding; every caller in this class passes an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the bound row after confirming the realm can still be used; the
     * column is nullable, so the result may be null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast to java.lang.String has no effect at runtime; getString already returns a
        // String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored, and
     * afterwards any call, even with the current value, throws.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The realm is checked before the exception so that a closed or otherwise unusable realm
        // is reported by checkIfValid first.
        proxyState.getRealm$realm().checkIfValid();
        // Thrown for every value after construction; changing an id means creating a new object
        // with the new key.
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Reads company straight from the row; the schema marks the column nullable, so callers must
     * be ready for null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.companyColKey);
    }

    /**
     * Writes company in one of two modes. While the proxy is under construction the call comes
     * from field initialisation, so it is dropped unless the context allowed defaults; when
     * allowed, the Table-level setter is used with a trailing true that marks the write as a
     * default value. After construction the realm is validated and the Row setter writes directly,
     * with null stored as an explicit null.
     */
    @Override
    public void realmSet$company(String value) {
        // Under construction means the constructor has not yet called setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, as every caller in this class sets it, a model
            // default such as company = "x" never reaches the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Row is fetched once and both its table and its object key are passed to the
            // Table setter.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyColKey, row.getObjectKey(), true);
                return;
            }
            // The trailing true marks this value as a default rather than a user change.
            row.getTable().setString(columnInfo.companyColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, the realm has to be usable before any write.
        proxyState.getRealm$realm().checkIfValid();
        // Null is allowed because company is not a required column; the required float and int
        // columns have no such branch.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.companyColKey, value);
    }

    /**
     * Returns the stored float; the column is required, so there is no null check, and a stored
     * value is read back exactly.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$opportunityId() {
        proxyState.getRealm$realm().checkIfValid();
        // getFloat already returns a float, so the cast changes nothing.
        return (float) proxyState.getRow$realm().getFloat(columnInfo.opportunityIdColKey);
    }

    /**
     * Required float column: the primitive parameter cannot be null, so there is only the
     * default-value path and the direct write path.
     */
    @Override
    public void realmSet$opportunityId(float value) {
        // Same rule as for strings: construction-time writes are kept only when the context
        // accepts defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Float default write with the default marker set to true.
            row.getTable().setFloat(columnInfo.opportunityIdColKey, row.getObjectKey(), value, true);
            return;
        }

        // Validate the realm, then write the float unchanged.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.opportunityIdColKey, value);
    }

    /**
     * Reads name; nullable string column, so null is a valid result.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Same two modes as realmSet$company, on the name column; null clears the column after
     * construction.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nameColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
    }

    /**
     * Unlike the string getters, the date getters check isNull first and return null themselves
     * instead of asking getDate to read an empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        // Only a cell holding null takes this branch; any stored timestamp, including the epoch at
        // 0 milliseconds, falls through to getDate.
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Writes date; a null Date clears the column and any other value is stored through setDate, in
     * both the construction and normal paths.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction a null default becomes a null cell marked as a default.
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * Reads codTypeOpor from the row; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codTypeOpor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codTypeOporColKey);
    }

    /**
     * Default-or-direct write for codTypeOpor, with null stored as null.
     */
    @Override
    public void realmSet$codTypeOpor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codTypeOporColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codTypeOporColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codTypeOporColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codTypeOporColKey, value);
    }

    /**
     * Reads codGroupCli, a required float column, so the result is never null.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$codGroupCli() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.codGroupCliColKey);
    }

    /**
     * Writes codGroupCli; as a primitive float it has no null path, matching the
     * IllegalArgumentException the JSON importers raise for a JSON null.
     */
    @Override
    public void realmSet$codGroupCli(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.codGroupCliColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.codGroupCliColKey, value);
    }

    /**
     * Reads codCli; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codCli() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codCliColKey);
    }

    /**
     * Default-or-direct write for codCli; null clears the column.
     */
    @Override
    public void realmSet$codCli(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codCliColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codCliColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codCliColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codCliColKey, value);
    }

    /**
     * Reads codLocalServ, a required float column.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$codLocalServ() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.codLocalServColKey);
    }

    /**
     * Writes codLocalServ through the default path during construction and through the Row
     * afterwards.
     */
    @Override
    public void realmSet$codLocalServ(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.codLocalServColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.codLocalServColKey, value);
    }

    /**
     * Reads codStateOpor; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codStateOpor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codStateOporColKey);
    }

    /**
     * Default-or-direct write for codStateOpor; null clears the column.
     */
    @Override
    public void realmSet$codStateOpor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codStateOporColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codStateOporColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codStateOporColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codStateOporColKey, value);
    }

    /**
     * The column stores a 64-bit integer but the property is an int, so getLong is narrowed.
     * Values written through this class come from int and round-trip exactly; a stored 4294967301
     * would read back as 5 because only the low 32 bits are kept.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$priority() {
        proxyState.getRealm$realm().checkIfValid();
        // Narrowing cast from long to int; see the example above for values outside the int range.
        return (int) proxyState.getRow$realm().getLong(columnInfo.priorityColKey);
    }

    /**
     * Writes priority by widening the int to a long column value; no null path because the column
     * is required.
     */
    @Override
    public void realmSet$priority(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int argument is widened to long implicitly for setLong.
            row.getTable().setLong(columnInfo.priorityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.priorityColKey, value);
    }

    /**
     * Reads codEtapaOpor; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codEtapaOpor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codEtapaOporColKey);
    }

    /**
     * Default-or-direct write for codEtapaOpor; null clears the column.
     */
    @Override
    public void realmSet$codEtapaOpor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codEtapaOporColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codEtapaOporColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEtapaOporColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codEtapaOporColKey, value);
    }

    /**
     * Reads the value column, a required float.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$value() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.valueColKey);
    }

    /**
     * The parameter is named value like the property itself; inside this method value always means
     * the argument being written to the value column.
     */
    @Override
    public void realmSet$value(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.valueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.valueColKey, value);
    }

    /**
     * Reads probability, a required float; no range is enforced here, so values outside 0 to 1 are
     * stored as given.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$probability() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.probabilityColKey);
    }

    /**
     * Writes probability without validation; the JSON importers narrow doubles to float before
     * calling it.
     */
    @Override
    public void realmSet$probability(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.probabilityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.probabilityColKey, value);
    }

    /**
     * Returns null for an empty datePrevClose cell, otherwise the stored Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$datePrevClose() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.datePrevCloseColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.datePrevCloseColKey);
    }

    /**
     * Writes datePrevClose with a null branch in both modes, like realmSet$date.
     */
    @Override
    public void realmSet$datePrevClose(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datePrevCloseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.datePrevCloseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datePrevCloseColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.datePrevCloseColKey, value);
    }

    /**
     * Reads codMotOpor; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codMotOpor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codMotOporColKey);
    }

    /**
     * Default-or-direct write for codMotOpor; null clears the column.
     */
    @Override
    public void realmSet$codMotOpor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codMotOporColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codMotOporColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codMotOporColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codMotOporColKey, value);
    }

    /**
     * Reads codOriOpor; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codOriOpor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codOriOporColKey);
    }

    /**
     * Default-or-direct write for codOriOpor; null clears the column.
     */
    @Override
    public void realmSet$codOriOpor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codOriOporColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codOriOporColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codOriOporColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codOriOporColKey, value);
    }

    /**
     * Reads codCampaign; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codCampaign() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codCampaignColKey);
    }

    /**
     * Default-or-direct write for codCampaign; null clears the column.
     */
    @Override
    public void realmSet$codCampaign(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codCampaignColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codCampaignColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codCampaignColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codCampaignColKey, value);
    }

    /**
     * Reads codGroupPresc, a required float column.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$codGroupPresc() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.codGroupPrescColKey);
    }

    /**
     * Writes codGroupPresc; no null branch because the column is required.
     */
    @Override
    public void realmSet$codGroupPresc(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.codGroupPrescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.codGroupPrescColKey, value);
    }

    /**
     * Reads codPresc; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codPresc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codPrescColKey);
    }

    /**
     * Default-or-direct write for codPresc; null clears the column.
     */
    @Override
    public void realmSet$codPresc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPrescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codPrescColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPrescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codPrescColKey, value);
    }

    /**
     * Reads codUniNeg; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codUniNeg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codUniNegColKey);
    }

    /**
     * Default-or-direct write for codUniNeg; null clears the column.
     */
    @Override
    public void realmSet$codUniNeg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codUniNegColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codUniNegColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codUniNegColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codUniNegColKey, value);
    }

    /**
     * Reads razGanPerd; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$razGanPerd() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.razGanPerdColKey);
    }

    /**
     * Default-or-direct write for razGanPerd; null clears the column.
     */
    @Override
    public void realmSet$razGanPerd(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.razGanPerdColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.razGanPerdColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.razGanPerdColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.razGanPerdColKey, value);
    }

    /**
     * Returns null when dateCreation is empty; nothing here fills it automatically, so it holds
     * only what an import or setter wrote.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$dateCreation() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateCreationColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateCreationColKey);
    }

    /**
     * Writes dateCreation, with a null branch in both the construction and normal paths.
     */
    @Override
    public void realmSet$dateCreation(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateCreationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreationColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateCreationColKey, value);
    }

    /**
     * Reads userCreation; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$userCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.userCreationColKey);
    }

    /**
     * Default-or-direct write for userCreation; null clears the column.
     */
    @Override
    public void realmSet$userCreation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.userCreationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.userCreationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.userCreationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.userCreationColKey, value);
    }

    /**
     * Reads asigType; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$asigType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.asigTypeColKey);
    }

    /**
     * Default-or-direct write for asigType; null clears the column.
     */
    @Override
    public void realmSet$asigType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.asigTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.asigTypeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.asigTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.asigTypeColKey, value);
    }

    /**
     * Reads asigUser; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$asigUser() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.asigUserColKey);
    }

    /**
     * Default-or-direct write for asigUser; null clears the column.
     */
    @Override
    public void realmSet$asigUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.asigUserColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.asigUserColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.asigUserColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.asigUserColKey, value);
    }

    /**
     * Reads asigQueue; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$asigQueue() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.asigQueueColKey);
    }

    /**
     * Default-or-direct write for asigQueue; null clears the column.
     */
    @Override
    public void realmSet$asigQueue(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.asigQueueColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.asigQueueColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.asigQueueColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.asigQueueColKey, value);
    }

    /**
     * Returns null for an empty closeDate cell, otherwise the stored Date.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$closeDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.closeDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.closeDateColKey);
    }

    /**
     * Writes closeDate; null clears it, and no ordering against the other date columns is checked.
     */
    @Override
    public void realmSet$closeDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.closeDateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.closeDateColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.closeDateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.closeDateColKey, value);
    }

    /**
     * Reads observations; nullable string column with no length limit applied here.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$observations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observationsColKey);
    }

    /**
     * Default-or-direct write for observations; null clears the column.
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
                return;
            }
            row.getTable().setString(columnInfo.observationsColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observationsColKey, value);
    }

    /**
     * Reads asigFunc; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$asigFunc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.asigFuncColKey);
    }

    /**
     * Default-or-direct write for asigFunc; null clears the column.
     */
    @Override
    public void realmSet$asigFunc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.asigFuncColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.asigFuncColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.asigFuncColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.asigFuncColKey, value);
    }

    /**
     * Reads impAdj, a required float column.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$impAdj() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.impAdjColKey);
    }

    /**
     * Writes impAdj; no null path since the column is required.
     */
    @Override
    public void realmSet$impAdj(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.impAdjColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.impAdjColKey, value);
    }

    /**
     * Reads crmoActComercialPrevia; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crmoActComercialPrevia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crmoActComercialPreviaColKey);
    }

    /**
     * Default-or-direct write for crmoActComercialPrevia; null clears the column.
     */
    @Override
    public void realmSet$crmoActComercialPrevia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crmoActComercialPreviaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.crmoActComercialPreviaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crmoActComercialPreviaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.crmoActComercialPreviaColKey, value);
    }

    /**
     * Reads crmoDelegGest; nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$crmoDelegGest() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crmoDelegGestColKey);
    }

    /**
     * Default-or-direct write for crmoDelegGest; null clears the column.
     */
    @Override
    public void realmSet$crmoDelegGest(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.crmoDelegGestColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.crmoDelegGestColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.crmoDelegGestColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.crmoDelegGestColKey, value);
    }

    /**
     * Reads crmoOporOrigen from a 64-bit integer column narrowed to int, like realmGet$priority.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$crmoOporOrigen() {
        proxyState.getRealm$realm().checkIfValid();
        // Only the low 32 bits survive the cast; values written by this class were ints to begin
        // with.
        return (int) proxyState.getRow$realm().getLong(columnInfo.crmoOporOrigenColKey);
    }

    /**
     * Writes crmoOporOrigen, widened to long; required column, so no null path.
     */
    @Override
    public void realmSet$crmoOporOrigen(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.crmoOporOrigenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.crmoOporOrigenColKey, value);
    }

    /**
     * Describes the table the model expects: 34 persisted properties in declaration order, with
     * type and flags for each. The order and flags here have to agree with the column lookups in
     * VoBusinessResponseColumnInfo and with the null handling in the setters and importers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Capacity of 34 persisted and 0 computed properties, matching the number of
        // addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VoBusinessResponse", false, 34, 0);
        // flags: primary key, indexed, required
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        // The three flags false, false, false make company a plain nullable string; all 21 string
        // properties, id included, are registered as not required.
        builder.addPersistedProperty(NO_ALIAS, "company", RealmFieldType.STRING, false, false, false);
        // The trailing true makes opportunityId required; the seven float and two integer
        // properties all carry it, which is why their setters take primitives and the importers
        // reject JSON null.
        builder.addPersistedProperty(NO_ALIAS, "opportunityId", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "name", RealmFieldType.STRING, false, false, false);
        // Date columns are nullable, which is what lets realmGet$date return null and
        // realmSet$date store null.
        builder.addPersistedProperty(NO_ALIAS, "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codTypeOpor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codGroupCli", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "codCli", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codLocalServ", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "codStateOpor", RealmFieldType.STRING, false, false, false);
        // Integer type for priority; the accessors narrow it to a Java int.
        builder.addPersistedProperty(NO_ALIAS, "priority", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "codEtapaOpor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "value", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "probability", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "datePrevClose", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codMotOpor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codOriOpor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codCampaign", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codGroupPresc", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "codPresc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codUniNeg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "razGanPerd", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "dateCreation", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "userCreation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "asigType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "asigUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "asigQueue", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "closeDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "observations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "asigFunc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "impAdj", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "crmoActComercialPrevia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "crmoDelegGest", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "crmoOporOrigen", RealmFieldType.INTEGER, false, false, true);
        // Built once, since expectedObjectSchemaInfo calls this method only from the static
        // initializer.
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a new copy on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema; it has to be called again for each schema,
     * since keys are per table.
     */
    public static VoBusinessResponseColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoBusinessResponseColumnInfo(schemaInfo);
    }

    /**
     * Same string as the internal table name used in the schema and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "VoBusinessResponse";
    }

    /**
     * Exposes the internal table name as a constant, the same value getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoBusinessResponse";
    }

    /**
     * Creates or updates one row from a JSONObject. With update true it first looks for a row
     * whose id matches and binds a proxy to it; otherwise, or if none matches, it creates a row
     * keyed by the JSON id. Each property present in the JSON is then written through the proxy
     * setters, and absent properties are left untouched. The caller has to be inside a write
     * transaction, since rows are created and changed here.
     */
    @SuppressWarnings("cast")
    public static VoBusinessResponse createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Empty exclusion list, so no property is left out when the object is created.
        final List<String> excludeFields = Collections.emptyList();
        VoBusinessResponse obj = null;
        // Only the update path searches for an existing row; with update false a duplicate id is
        // left to createObjectInternal.
        if (update) {
            Table table = realm.getTable(VoBusinessResponse.class);
            VoBusinessResponseColumnInfo columnInfo = (VoBusinessResponseColumnInfo) realm.getSchema().getColumnInfo(VoBusinessResponse.class);
            long pkColumnKey = columnInfo.idColKey;
            // Despite its name, this variable receives the key of the matching row, which
            // getUncheckedRow then opens.
            long colKey = Table.NO_MATCH;
            // A JSON null id matches the row whose id column is null, since the primary key is
            // nullable.
            if (json.isNull("id")) {
                // findFirstNull returns Table.NO_MATCH when no row has a null id.
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // NO_MATCH means no row has this id, so obj stays null and the creation path below
            // runs.
            if (colKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Fills the context with acceptDefaultValue false, so the proxy's construction
                    // cannot overwrite the existing row with model defaults.
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(VoBusinessResponse.class), false, Collections.<String> emptyList());
                    // The constructor reads the context just filled; this is why the set must come
                    // first and the clear only afterwards.
                    obj = new io.realm.com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy();
                } finally {
                    // Cleared in finally so that a failed construction does not leave this row
                    // bound in the context for the next object created.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no existing row matched.
        if (obj == null) {
            // A missing id key is rejected, but an explicit JSON null is accepted and becomes a
            // null primary key.
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            // isNull is true both for JSON null and for a missing key; the has check above rules
            // out the second case.
            if (json.isNull("id")) {
                // The id is passed at creation because realmSet$id throws once the object exists;
                // the new row starts with that key already set.
                obj = (io.realm.com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy) realm.createObjectInternal(VoBusinessResponse.class, null, true, excludeFields);
            } else {
                obj = (io.realm.com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy) realm.createObjectInternal(VoBusinessResponse.class, json.getString("id"), true, excludeFields);
            }
        }

        // From here obj is always a managed proxy, so every setter call below writes the row
        // directly.
        final com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) obj;
        // Each property follows the same rule: absent means unchanged, JSON null means stored null
        // for nullable columns, otherwise the value is converted and written.
        if (json.has("company")) {
            if (json.isNull("company")) {
                objProxy.realmSet$company(null);
            } else {
                objProxy.realmSet$company((String) json.getString("company"));
            }
        }
        // For required numeric columns a JSON null throws, and the row created or found above has
        // already been written by then, so the caller's transaction decides what is kept.
        if (json.has("opportunityId")) {
            // Example: {"id":"A1","opportunityId":null} throws here after company and any earlier
            // properties have been applied.
            if (json.isNull("opportunityId")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'opportunityId' to null.");
            } else {
                // getDouble then a float cast: 0.1 is stored as 0.1f, which reads back as
                // 0.10000000149011612 when widened to double.
                objProxy.realmSet$opportunityId((float) json.getDouble("opportunityId"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // Dates accept two JSON forms, a string parsed by JsonUtils.stringToDate or a number taken
        // as milliseconds since the epoch.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // The raw value is inspected first so that the right conversion can be picked.
                Object timestamp = json.get("date");
                // Any non-string value goes to the number branch, and getLong throws JSONException
                // if it is not numeric.
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // A number such as 0 becomes the epoch; 1.9 becomes 1 millisecond because
                    // getLong truncates.
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("codTypeOpor")) {
            if (json.isNull("codTypeOpor")) {
                objProxy.realmSet$codTypeOpor(null);
            } else {
                objProxy.realmSet$codTypeOpor((String) json.getString("codTypeOpor"));
            }
        }
        if (json.has("codGroupCli")) {
            if (json.isNull("codGroupCli")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGroupCli' to null.");
            } else {
                objProxy.realmSet$codGroupCli((float) json.getDouble("codGroupCli"));
            }
        }
        if (json.has("codCli")) {
            if (json.isNull("codCli")) {
                objProxy.realmSet$codCli(null);
            } else {
                objProxy.realmSet$codCli((String) json.getString("codCli"));
            }
        }
        if (json.has("codLocalServ")) {
            if (json.isNull("codLocalServ")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codLocalServ' to null.");
            } else {
                objProxy.realmSet$codLocalServ((float) json.getDouble("codLocalServ"));
            }
        }
        if (json.has("codStateOpor")) {
            if (json.isNull("codStateOpor")) {
                objProxy.realmSet$codStateOpor(null);
            } else {
                objProxy.realmSet$codStateOpor((String) json.getString("codStateOpor"));
            }
        }
        // priority is required, so JSON null is rejected like the float columns.
        if (json.has("priority")) {
            if (json.isNull("priority")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
            } else {
                // JSONObject.getInt coerces: 3.9 becomes 3 and the string "7" becomes 7, unlike
                // the streaming reader, which rejects 3.9.
                objProxy.realmSet$priority((int) json.getInt("priority"));
            }
        }
        if (json.has("codEtapaOpor")) {
            if (json.isNull("codEtapaOpor")) {
                objProxy.realmSet$codEtapaOpor(null);
            } else {
                objProxy.realmSet$codEtapaOpor((String) json.getString("codEtapaOpor"));
            }
        }
        // The value property is handled like the other required floats, narrowed from double.
        if (json.has("value")) {
            if (json.isNull("value")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
            } else {
                objProxy.realmSet$value((float) json.getDouble("value"));
            }
        }
        if (json.has("probability")) {
            if (json.isNull("probability")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'probability' to null.");
            } else {
                objProxy.realmSet$probability((float) json.getDouble("probability"));
            }
        }
        // datePrevClose accepts the same string or millisecond forms as date.
        if (json.has("datePrevClose")) {
            if (json.isNull("datePrevClose")) {
                objProxy.realmSet$datePrevClose(null);
            } else {
                Object timestamp = json.get("datePrevClose");
                if (timestamp instanceof String) {
                    objProxy.realmSet$datePrevClose(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$datePrevClose(new Date(json.getLong("datePrevClose")));
                }
            }
        }
        if (json.has("codMotOpor")) {
            if (json.isNull("codMotOpor")) {
                objProxy.realmSet$codMotOpor(null);
            } else {
                objProxy.realmSet$codMotOpor((String) json.getString("codMotOpor"));
            }
        }
        if (json.has("codOriOpor")) {
            if (json.isNull("codOriOpor")) {
                objProxy.realmSet$codOriOpor(null);
            } else {
                objProxy.realmSet$codOriOpor((String) json.getString("codOriOpor"));
            }
        }
        if (json.has("codCampaign")) {
            if (json.isNull("codCampaign")) {
                objProxy.realmSet$codCampaign(null);
            } else {
                objProxy.realmSet$codCampaign((String) json.getString("codCampaign"));
            }
        }
        if (json.has("codGroupPresc")) {
            if (json.isNull("codGroupPresc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGroupPresc' to null.");
            } else {
                objProxy.realmSet$codGroupPresc((float) json.getDouble("codGroupPresc"));
            }
        }
        if (json.has("codPresc")) {
            if (json.isNull("codPresc")) {
                objProxy.realmSet$codPresc(null);
            } else {
                objProxy.realmSet$codPresc((String) json.getString("codPresc"));
            }
        }
        if (json.has("codUniNeg")) {
            if (json.isNull("codUniNeg")) {
                objProxy.realmSet$codUniNeg(null);
            } else {
                objProxy.realmSet$codUniNeg((String) json.getString("codUniNeg"));
            }
        }
        if (json.has("razGanPerd")) {
            if (json.isNull("razGanPerd")) {
                objProxy.realmSet$razGanPerd(null);
            } else {
                objProxy.realmSet$razGanPerd((String) json.getString("razGanPerd"));
            }
        }
        // dateCreation follows the date rules above; negative numbers are accepted here, unlike
        // the stream importer.
        if (json.has("dateCreation")) {
            if (json.isNull("dateCreation")) {
                objProxy.realmSet$dateCreation(null);
            } else {
                Object timestamp = json.get("dateCreation");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateCreation(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateCreation(new Date(json.getLong("dateCreation")));
                }
            }
        }
        if (json.has("userCreation")) {
            if (json.isNull("userCreation")) {
                objProxy.realmSet$userCreation(null);
            } else {
                objProxy.realmSet$userCreation((String) json.getString("userCreation"));
            }
        }
        if (json.has("asigType")) {
            if (json.isNull("asigType")) {
                objProxy.realmSet$asigType(null);
            } else {
                objProxy.realmSet$asigType((String) json.getString("asigType"));
            }
        }
        if (json.has("asigUser")) {
            if (json.isNull("asigUser")) {
                objProxy.realmSet$asigUser(null);
            } else {
                objProxy.realmSet$asigUser((String) json.getString("asigUser"));
            }
        }
        if (json.has("asigQueue")) {
            if (json.isNull("asigQueue")) {
                objProxy.realmSet$asigQueue(null);
            } else {
                objProxy.realmSet$asigQueue((String) json.getString("asigQueue"));
            }
        }
        // closeDate follows the same two-form date conversion.
        if (json.has("closeDate")) {
            if (json.isNull("closeDate")) {
                objProxy.realmSet$closeDate(null);
            } else {
                Object timestamp = json.get("closeDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$closeDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$closeDate(new Date(json.getLong("closeDate")));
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
        if (json.has("asigFunc")) {
            if (json.isNull("asigFunc")) {
                objProxy.realmSet$asigFunc(null);
            } else {
                objProxy.realmSet$asigFunc((String) json.getString("asigFunc"));
            }
        }
        // impAdj is required; JSON null is rejected before anything is written to this column.
        if (json.has("impAdj")) {
            if (json.isNull("impAdj")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'impAdj' to null.");
            } else {
                objProxy.realmSet$impAdj((float) json.getDouble("impAdj"));
            }
        }
        if (json.has("crmoActComercialPrevia")) {
            if (json.isNull("crmoActComercialPrevia")) {
                objProxy.realmSet$crmoActComercialPrevia(null);
            } else {
                objProxy.realmSet$crmoActComercialPrevia((String) json.getString("crmoActComercialPrevia"));
            }
        }
        if (json.has("crmoDelegGest")) {
            if (json.isNull("crmoDelegGest")) {
                objProxy.realmSet$crmoDelegGest(null);
            } else {
                objProxy.realmSet$crmoDelegGest((String) json.getString("crmoDelegGest"));
            }
        }
        // Last required integer; the same null rule and getInt coercion as priority.
        if (json.has("crmoOporOrigen")) {
            if (json.isNull("crmoOporOrigen")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'crmoOporOrigen' to null.");
            } else {
                objProxy.realmSet$crmoOporOrigen((int) json.getInt("crmoOporOrigen"));
            }
        }
        // Returns the managed proxy, whether it was found by id or newly created.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged VoBusinessResponse, then upserts it
     * with copyToRealmOrUpdate. Unlike the JSONObject variant, the stream always upserts, and
     * nothing reaches the database until the whole object has been read. A missing id is detected
     * only after the closing brace.
     */
    @SuppressWarnings("cast")
    public static VoBusinessResponse createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain model instance, not a proxy: the setter calls below never touch a row until the
        // final copy.
        final VoBusinessResponse obj = new VoBusinessResponse();
        final com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) obj;
        // Tracks whether the id name appeared at all; a JSON null id still counts as present.
        boolean hasId = false;
        // The reader has to be positioned at the start of an object, otherwise beginObject throws.
        reader.beginObject();
        // Properties arrive in any order; a name that appears twice is applied twice, so the last
        // value wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are compared exactly and case-sensitively; "ID" would fall through to the skip
            // branch.
            if (name.equals("id")) {
                // peek looks at the next token without consuming it, so the matching next call
                // still reads the value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token has to be consumed explicitly, or the next nextName call
                    // would fail on it.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set after either branch, so a null id passes the final check.
                hasId = true;
            } else if (name.equals("company")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company(null);
                }
            } else if (name.equals("opportunityId")) {
                // nextDouble accepts numbers and numeric strings, and the result is narrowed to
                // float.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$opportunityId((float) reader.nextDouble());
                } else {
                    // The null is consumed before throwing, though the exception still ends the
                    // import.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'opportunityId' to null.");
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("date")) {
                // For dates three token kinds are handled: null, number and anything else treated
                // as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Example: 1500000000000 is read as milliseconds and becomes the matching
                    // Date.
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are stored; -1 or any negative number is
                    // consumed and ignored, so the field keeps whatever the unmanaged instance
                    // held.
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Non-null, non-number tokens are read with nextString and handed to
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("codTypeOpor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codTypeOpor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codTypeOpor(null);
                }
            } else if (name.equals("codGroupCli")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codGroupCli((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGroupCli' to null.");
                }
            } else if (name.equals("codCli")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCli((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCli(null);
                }
            } else if (name.equals("codLocalServ")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codLocalServ((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codLocalServ' to null.");
                }
            } else if (name.equals("codStateOpor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codStateOpor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codStateOpor(null);
                }
            } else if (name.equals("priority")) {
                // priority accepts only values that fit an int exactly: nextInt throws
                // NumberFormatException for 3.9, while JSONObject.getInt would give 3.
                if (reader.peek() != JsonToken.NULL) {
                    // The cast is a no-op, since nextInt already returns int.
                    objProxy.realmSet$priority((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priority' to null.");
                }
            } else if (name.equals("codEtapaOpor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codEtapaOpor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEtapaOpor(null);
                }
            } else if (name.equals("value")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$value((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'value' to null.");
                }
            } else if (name.equals("probability")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$probability((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'probability' to null.");
                }
            } else if (name.equals("datePrevClose")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$datePrevClose(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$datePrevClose(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$datePrevClose(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("codMotOpor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codMotOpor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codMotOpor(null);
                }
            } else if (name.equals("codOriOpor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codOriOpor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codOriOpor(null);
                }
            } else if (name.equals("codCampaign")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCampaign((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCampaign(null);
                }
            } else if (name.equals("codGroupPresc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codGroupPresc((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGroupPresc' to null.");
                }
            } else if (name.equals("codPresc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPresc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPresc(null);
                }
            } else if (name.equals("codUniNeg")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codUniNeg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codUniNeg(null);
                }
            } else if (name.equals("razGanPerd")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$razGanPerd((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$razGanPerd(null);
                }
            } else if (name.equals("dateCreation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCreation(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateCreation(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateCreation(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("userCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$userCreation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$userCreation(null);
                }
            } else if (name.equals("asigType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$asigType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$asigType(null);
                }
            } else if (name.equals("asigUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$asigUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$asigUser(null);
                }
            } else if (name.equals("asigQueue")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$asigQueue((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$asigQueue(null);
                }
            } else if (name.equals("closeDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$closeDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$closeDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$closeDate(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("observations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations(null);
                }
            } else if (name.equals("asigFunc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$asigFunc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$asigFunc(null);
                }
            } else if (name.equals("impAdj")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$impAdj((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'impAdj' to null.");
                }
            } else if (name.equals("crmoActComercialPrevia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$crmoActComercialPrevia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$crmoActComercialPrevia(null);
                }
            } else if (name.equals("crmoDelegGest")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$crmoDelegGest((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$crmoDelegGest(null);
                }
            } else if (name.equals("crmoOporOrigen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$crmoOporOrigen((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'crmoOporOrigen' to null.");
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects and arrays
                // included.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader then sits after this object, ready for the
        // caller.
        reader.endObject();
        // Checked only at the end, so an object without id is fully parsed before it is rejected.
        if (!hasId) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The upsert copies every property, so one found by id gets all 34 columns overwritten,
        // including those absent from the JSON, which take the unmanaged instance's values.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by filling the shared object context, constructing, and
     * clearing it. Used by copy once OsObjectBuilder has created the row.
     */
    static com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and no exclusions, so model defaults cannot overwrite the
        // columns just written by the builder.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(VoBusinessResponse.class), false, Collections.<String>emptyList());
        // The constructor triggers injection, which copies the context filled on the previous
        // line.
        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy obj = new com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy();
        // Cleared right after construction so the binding does not leak into the next object
        // created.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed VoBusinessResponse for the given object. An object already managed by this
     * same realm file is returned as it is; one from another thread is rejected. Otherwise, with
     * update true and a row already holding the same id, that row is overwritten through update;
     * in every other case a new row is created through copy. The cache maps source objects to
     * results so repeated references resolve to one managed object.
     */
    public static VoBusinessResponse copyOrUpdate(Realm realm, VoBusinessResponseColumnInfo columnInfo, VoBusinessResponse object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this block and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Managed objects can only be used on the thread of their own realm instance.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this database, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        // Fetched here and filled only when an existing row is found below.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // An object already handled in this operation returns its earlier result instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoBusinessResponse) cachedRealmObject;
        }

        // Stays null unless an existing row is found.
        VoBusinessResponse realmObject = null;
        // Turned off when no row matches, so a missing id falls back to copy even in update mode.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoBusinessResponse.class);
            long pkColumnKey = columnInfo.idColKey;
            // The id is read through the interface, so this works for managed and unmanaged
            // sources alike.
            String value = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$id();
            long objKey = Table.NO_MATCH;
            // A null id looks for the row whose primary key is null.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No match: copy will create the row with this id.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the proxy to the found row with defaults ignored, so construction does
                    // not touch its columns.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy();
                    // Cached before update runs, so a later reference to the same source in this
                    // operation gets this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    // Cleared even if construction throws, keeping the context empty for the next
                    // object.
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a matching row exists.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's 34 property values in one builder call and returns a
     * proxy bound to it. A source already in the cache returns its earlier copy. The new row
     * carries the id from the source, so an id already present in the table is a conflict handled
     * by the builder.
     */
    public static VoBusinessResponse copy(Realm realm, VoBusinessResponseColumnInfo columnInfo, VoBusinessResponse newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against creating two rows for the same source instance within one operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoBusinessResponse) cachedRealmObject;
        }

        // The source is read through the accessor interface; for a managed source each get goes to
        // its own row.
        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) newObject;

        Table table = realm.getTable(VoBusinessResponse.class);
        // The flags passed by the caller go to the builder and control how the values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Null strings and dates are passed through as they are; the builder stores them as nulls,
        // which the nullable columns allow.
        builder.addString(columnInfo.companyColKey, realmObjectSource.realmGet$company());
        builder.addFloat(columnInfo.opportunityIdColKey, realmObjectSource.realmGet$opportunityId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        // A null date is handed to the builder like a null string.
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.codTypeOporColKey, realmObjectSource.realmGet$codTypeOpor());
        builder.addFloat(columnInfo.codGroupCliColKey, realmObjectSource.realmGet$codGroupCli());
        builder.addString(columnInfo.codCliColKey, realmObjectSource.realmGet$codCli());
        builder.addFloat(columnInfo.codLocalServColKey, realmObjectSource.realmGet$codLocalServ());
        builder.addString(columnInfo.codStateOporColKey, realmObjectSource.realmGet$codStateOpor());
        // int values are added as integers; the column is 64-bit, so widening loses nothing.
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.codEtapaOporColKey, realmObjectSource.realmGet$codEtapaOpor());
        builder.addFloat(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addFloat(columnInfo.probabilityColKey, realmObjectSource.realmGet$probability());
        builder.addDate(columnInfo.datePrevCloseColKey, realmObjectSource.realmGet$datePrevClose());
        builder.addString(columnInfo.codMotOporColKey, realmObjectSource.realmGet$codMotOpor());
        builder.addString(columnInfo.codOriOporColKey, realmObjectSource.realmGet$codOriOpor());
        builder.addString(columnInfo.codCampaignColKey, realmObjectSource.realmGet$codCampaign());
        builder.addFloat(columnInfo.codGroupPrescColKey, realmObjectSource.realmGet$codGroupPresc());
        builder.addString(columnInfo.codPrescColKey, realmObjectSource.realmGet$codPresc());
        builder.addString(columnInfo.codUniNegColKey, realmObjectSource.realmGet$codUniNeg());
        builder.addString(columnInfo.razGanPerdColKey, realmObjectSource.realmGet$razGanPerd());
        builder.addDate(columnInfo.dateCreationColKey, realmObjectSource.realmGet$dateCreation());
        builder.addString(columnInfo.userCreationColKey, realmObjectSource.realmGet$userCreation());
        builder.addString(columnInfo.asigTypeColKey, realmObjectSource.realmGet$asigType());
        builder.addString(columnInfo.asigUserColKey, realmObjectSource.realmGet$asigUser());
        builder.addString(columnInfo.asigQueueColKey, realmObjectSource.realmGet$asigQueue());
        builder.addDate(columnInfo.closeDateColKey, realmObjectSource.realmGet$closeDate());
        builder.addString(columnInfo.observationsColKey, realmObjectSource.realmGet$observations());
        builder.addString(columnInfo.asigFuncColKey, realmObjectSource.realmGet$asigFunc());
        builder.addFloat(columnInfo.impAdjColKey, realmObjectSource.realmGet$impAdj());
        builder.addString(columnInfo.crmoActComercialPreviaColKey, realmObjectSource.realmGet$crmoActComercialPrevia());
        builder.addString(columnInfo.crmoDelegGestColKey, realmObjectSource.realmGet$crmoDelegGest());
        // Last of the 34 values; all of them must be added before createNewObject, since the row
        // is created in one step.
        builder.addInteger(columnInfo.crmoOporOrigenColKey, realmObjectSource.realmGet$crmoOporOrigen());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded so later references to newObject in this operation reuse this copy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);

        // Returns the proxy bound to the new row, not the source object.
        return realmObjectCopy;
    }

    /**
     * Inserts one object straight through native table calls without creating a proxy, and returns
     * the key of its row. An object already managed by this realm file returns its existing key. A
     * row with the same id is treated as a duplicate and throws. Null strings and dates are
     * skipped rather than written.
     */
    public static long insert(Realm realm, VoBusinessResponse object, Map<RealmModel,Long> cache) {
        // Frozen proxies are not treated as already present, so they are inserted as new rows.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                // Compared by file path; a managed object in this same file needs no insert.
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Returns the existing key without touching the stored values.
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        // Table, native pointer and column info are fetched fresh on each call, unlike the
        // iterator variant, which fetches them once per batch.
        Table table = realm.getTable(VoBusinessResponse.class);
        // Native pointer used by the static Table.native* calls below; valid only while the table
        // handle is.
        long tableNativePtr = table.getNativePtr();
        // The cast relies on the schema returning the VoBusinessResponse column info for this
        // class.
        VoBusinessResponseColumnInfo columnInfo = (VoBusinessResponseColumnInfo) realm.getSchema().getColumnInfo(VoBusinessResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        // The id decides whether the insert can go ahead; null is a valid key here.
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        // A null id collides with any row whose id is already null.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No existing row: create one with the id already set.
        if (rowIndex == Table.NO_MATCH) {
            // The row key returned here is the one written to for every column below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing id makes the insert fail; use insertOrUpdate to overwrite instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the columns are written, mapping the source to its new row key.
        cache.put(object, rowIndex);
        String realmGet$company = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$company();
        // Null company is skipped, leaving the new row's cell unset instead of writing an explicit
        // null.
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
        }
        // Required floats are always written, since the primitive value cannot be null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.opportunityIdColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$opportunityId(), false);
        String realmGet$name = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as milliseconds from Date.getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$codTypeOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codTypeOpor();
        if (realmGet$codTypeOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codTypeOporColKey, rowIndex, realmGet$codTypeOpor, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupCliColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupCli(), false);
        String realmGet$codCli = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCli();
        if (realmGet$codCli != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCliColKey, rowIndex, realmGet$codCli, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.codLocalServColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codLocalServ(), false);
        String realmGet$codStateOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codStateOpor();
        if (realmGet$codStateOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codStateOporColKey, rowIndex, realmGet$codStateOpor, false);
        }
        // Required int written as a long with no null check.
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$codEtapaOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codEtapaOpor();
        if (realmGet$codEtapaOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEtapaOporColKey, rowIndex, realmGet$codEtapaOpor, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$value(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.probabilityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$probability(), false);
        java.util.Date realmGet$datePrevClose = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$datePrevClose();
        if (realmGet$datePrevClose != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePrevCloseColKey, rowIndex, realmGet$datePrevClose.getTime(), false);
        }
        String realmGet$codMotOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codMotOpor();
        if (realmGet$codMotOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codMotOporColKey, rowIndex, realmGet$codMotOpor, false);
        }
        String realmGet$codOriOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codOriOpor();
        if (realmGet$codOriOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codOriOporColKey, rowIndex, realmGet$codOriOpor, false);
        }
        String realmGet$codCampaign = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCampaign();
        if (realmGet$codCampaign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCampaignColKey, rowIndex, realmGet$codCampaign, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupPrescColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupPresc(), false);
        String realmGet$codPresc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codPresc();
        if (realmGet$codPresc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPrescColKey, rowIndex, realmGet$codPresc, false);
        }
        String realmGet$codUniNeg = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codUniNeg();
        if (realmGet$codUniNeg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUniNegColKey, rowIndex, realmGet$codUniNeg, false);
        }
        String realmGet$razGanPerd = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$razGanPerd();
        if (realmGet$razGanPerd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razGanPerdColKey, rowIndex, realmGet$razGanPerd, false);
        }
        java.util.Date realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$dateCreation();
        if (realmGet$dateCreation != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreationColKey, rowIndex, realmGet$dateCreation.getTime(), false);
        }
        String realmGet$userCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$userCreation();
        if (realmGet$userCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCreationColKey, rowIndex, realmGet$userCreation, false);
        }
        String realmGet$asigType = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigType();
        if (realmGet$asigType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigTypeColKey, rowIndex, realmGet$asigType, false);
        }
        String realmGet$asigUser = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigUser();
        if (realmGet$asigUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigUserColKey, rowIndex, realmGet$asigUser, false);
        }
        String realmGet$asigQueue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigQueue();
        if (realmGet$asigQueue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigQueueColKey, rowIndex, realmGet$asigQueue, false);
        }
        java.util.Date realmGet$closeDate = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$closeDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, rowIndex, realmGet$closeDate.getTime(), false);
        }
        String realmGet$observations = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, realmGet$observations, false);
        }
        String realmGet$asigFunc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigFunc();
        if (realmGet$asigFunc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigFuncColKey, rowIndex, realmGet$asigFunc, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.impAdjColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$impAdj(), false);
        String realmGet$crmoActComercialPrevia = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoActComercialPrevia();
        if (realmGet$crmoActComercialPrevia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmoActComercialPreviaColKey, rowIndex, realmGet$crmoActComercialPrevia, false);
        }
        String realmGet$crmoDelegGest = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoDelegGest();
        if (realmGet$crmoDelegGest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmoDelegGestColKey, rowIndex, realmGet$crmoDelegGest, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.crmoOporOrigenColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoOporOrigen(), false);
        // Returns the key of the newly created row.
        return rowIndex;
    }

    /**
     * Bulk version of insert: the table, pointer and column keys are fetched once, and then each
     * object not already in the cache is inserted as in the single-object method. An id that
     * already exists throws partway through, after earlier objects have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoBusinessResponse.class);
        long tableNativePtr = table.getNativePtr();
        VoBusinessResponseColumnInfo columnInfo = (VoBusinessResponseColumnInfo) realm.getSchema().getColumnInfo(VoBusinessResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        VoBusinessResponse object = null;
        // The iterator is consumed fully unless an exception ends the loop.
        while (objects.hasNext()) {
            object = (VoBusinessResponse) objects.next();
            // An instance seen earlier in the batch is skipped, so the same object listed twice
            // creates only one row.
            if(!cache.containsKey(object)) {
                // Only live proxies of this same file are matched here; frozen or foreign ones are
                // inserted.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // Records the existing key and moves on without writing.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                // Primary key search and duplicate check as in the single insert.
                String primaryKeyValue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface)object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // A duplicate ends the whole batch with an exception; earlier rows stay
                    // written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Caching before the column writes marks this instance handled for the rest of the
                // batch.
                cache.put(object, rowIndex);
                String realmGet$company = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.opportunityIdColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$opportunityId(), false);
                String realmGet$name = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                }
                java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                }
                String realmGet$codTypeOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codTypeOpor();
                if (realmGet$codTypeOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codTypeOporColKey, rowIndex, realmGet$codTypeOpor, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupCliColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupCli(), false);
                String realmGet$codCli = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCli();
                if (realmGet$codCli != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCliColKey, rowIndex, realmGet$codCli, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.codLocalServColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codLocalServ(), false);
                String realmGet$codStateOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codStateOpor();
                if (realmGet$codStateOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codStateOporColKey, rowIndex, realmGet$codStateOpor, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$priority(), false);
                String realmGet$codEtapaOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codEtapaOpor();
                if (realmGet$codEtapaOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEtapaOporColKey, rowIndex, realmGet$codEtapaOpor, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$value(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.probabilityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$probability(), false);
                java.util.Date realmGet$datePrevClose = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$datePrevClose();
                if (realmGet$datePrevClose != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePrevCloseColKey, rowIndex, realmGet$datePrevClose.getTime(), false);
                }
                String realmGet$codMotOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codMotOpor();
                if (realmGet$codMotOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codMotOporColKey, rowIndex, realmGet$codMotOpor, false);
                }
                String realmGet$codOriOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codOriOpor();
                if (realmGet$codOriOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codOriOporColKey, rowIndex, realmGet$codOriOpor, false);
                }
                String realmGet$codCampaign = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCampaign();
                if (realmGet$codCampaign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCampaignColKey, rowIndex, realmGet$codCampaign, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupPrescColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupPresc(), false);
                String realmGet$codPresc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codPresc();
                if (realmGet$codPresc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codPrescColKey, rowIndex, realmGet$codPresc, false);
                }
                String realmGet$codUniNeg = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codUniNeg();
                if (realmGet$codUniNeg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUniNegColKey, rowIndex, realmGet$codUniNeg, false);
                }
                String realmGet$razGanPerd = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$razGanPerd();
                if (realmGet$razGanPerd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.razGanPerdColKey, rowIndex, realmGet$razGanPerd, false);
                }
                java.util.Date realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$dateCreation();
                if (realmGet$dateCreation != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreationColKey, rowIndex, realmGet$dateCreation.getTime(), false);
                }
                String realmGet$userCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$userCreation();
                if (realmGet$userCreation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCreationColKey, rowIndex, realmGet$userCreation, false);
                }
                String realmGet$asigType = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigType();
                if (realmGet$asigType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigTypeColKey, rowIndex, realmGet$asigType, false);
                }
                String realmGet$asigUser = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigUser();
                if (realmGet$asigUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigUserColKey, rowIndex, realmGet$asigUser, false);
                }
                String realmGet$asigQueue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigQueue();
                if (realmGet$asigQueue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigQueueColKey, rowIndex, realmGet$asigQueue, false);
                }
                java.util.Date realmGet$closeDate = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$closeDate();
                if (realmGet$closeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, rowIndex, realmGet$closeDate.getTime(), false);
                }
                String realmGet$observations = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$observations();
                if (realmGet$observations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, realmGet$observations, false);
                }
                String realmGet$asigFunc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigFunc();
                if (realmGet$asigFunc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigFuncColKey, rowIndex, realmGet$asigFunc, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.impAdjColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$impAdj(), false);
                String realmGet$crmoActComercialPrevia = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoActComercialPrevia();
                if (realmGet$crmoActComercialPrevia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crmoActComercialPreviaColKey, rowIndex, realmGet$crmoActComercialPrevia, false);
                }
                String realmGet$crmoDelegGest = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoDelegGest();
                if (realmGet$crmoDelegGest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crmoDelegGestColKey, rowIndex, realmGet$crmoDelegGest, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.crmoOporOrigenColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoOporOrigen(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the same id is reused instead of rejected, and every
     * nullable column is written, with null becoming an explicit null. Example: an existing row
     * "A1" with company "X", given an object with id "A1" and company null, ends with company
     * null; insert would have thrown.
     */
    public static long insertOrUpdate(Realm realm, VoBusinessResponse object, Map<RealmModel,Long> cache) {
        // A live proxy from this same file returns its key and is not rewritten.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(VoBusinessResponse.class);
        long tableNativePtr = table.getNativePtr();
        VoBusinessResponseColumnInfo columnInfo = (VoBusinessResponseColumnInfo) realm.getSchema().getColumnInfo(VoBusinessResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface)object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing id creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before writing, so later lookups in this operation map the source to this row.
        cache.put(object, rowIndex);
        String realmGet$company = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
        } else {
            // Explicit null so an old value in a reused row is cleared rather than kept.
            Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, rowIndex, false);
        }
        // Required floats are written unconditionally, as in insert.
        Table.nativeSetFloat(tableNativePtr, columnInfo.opportunityIdColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$opportunityId(), false);
        String realmGet$name = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // Dates are written as millisecond timestamps; null dates clear the column in the else
            // branch.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$codTypeOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codTypeOpor();
        if (realmGet$codTypeOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codTypeOporColKey, rowIndex, realmGet$codTypeOpor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codTypeOporColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupCliColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupCli(), false);
        String realmGet$codCli = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCli();
        if (realmGet$codCli != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCliColKey, rowIndex, realmGet$codCli, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codCliColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.codLocalServColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codLocalServ(), false);
        String realmGet$codStateOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codStateOpor();
        if (realmGet$codStateOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codStateOporColKey, rowIndex, realmGet$codStateOpor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codStateOporColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$priority(), false);
        String realmGet$codEtapaOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codEtapaOpor();
        if (realmGet$codEtapaOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEtapaOporColKey, rowIndex, realmGet$codEtapaOpor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codEtapaOporColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$value(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.probabilityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$probability(), false);
        java.util.Date realmGet$datePrevClose = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$datePrevClose();
        if (realmGet$datePrevClose != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePrevCloseColKey, rowIndex, realmGet$datePrevClose.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datePrevCloseColKey, rowIndex, false);
        }
        String realmGet$codMotOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codMotOpor();
        if (realmGet$codMotOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codMotOporColKey, rowIndex, realmGet$codMotOpor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codMotOporColKey, rowIndex, false);
        }
        String realmGet$codOriOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codOriOpor();
        if (realmGet$codOriOpor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codOriOporColKey, rowIndex, realmGet$codOriOpor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codOriOporColKey, rowIndex, false);
        }
        String realmGet$codCampaign = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCampaign();
        if (realmGet$codCampaign != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCampaignColKey, rowIndex, realmGet$codCampaign, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codCampaignColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupPrescColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupPresc(), false);
        String realmGet$codPresc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codPresc();
        if (realmGet$codPresc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPrescColKey, rowIndex, realmGet$codPresc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codPrescColKey, rowIndex, false);
        }
        String realmGet$codUniNeg = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codUniNeg();
        if (realmGet$codUniNeg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codUniNegColKey, rowIndex, realmGet$codUniNeg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codUniNegColKey, rowIndex, false);
        }
        String realmGet$razGanPerd = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$razGanPerd();
        if (realmGet$razGanPerd != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.razGanPerdColKey, rowIndex, realmGet$razGanPerd, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.razGanPerdColKey, rowIndex, false);
        }
        java.util.Date realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$dateCreation();
        if (realmGet$dateCreation != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreationColKey, rowIndex, realmGet$dateCreation.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreationColKey, rowIndex, false);
        }
        String realmGet$userCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$userCreation();
        if (realmGet$userCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.userCreationColKey, rowIndex, realmGet$userCreation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.userCreationColKey, rowIndex, false);
        }
        String realmGet$asigType = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigType();
        if (realmGet$asigType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigTypeColKey, rowIndex, realmGet$asigType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asigTypeColKey, rowIndex, false);
        }
        String realmGet$asigUser = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigUser();
        if (realmGet$asigUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigUserColKey, rowIndex, realmGet$asigUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asigUserColKey, rowIndex, false);
        }
        String realmGet$asigQueue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigQueue();
        if (realmGet$asigQueue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigQueueColKey, rowIndex, realmGet$asigQueue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asigQueueColKey, rowIndex, false);
        }
        java.util.Date realmGet$closeDate = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$closeDate();
        if (realmGet$closeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, rowIndex, realmGet$closeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, rowIndex, false);
        }
        String realmGet$observations = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, realmGet$observations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, rowIndex, false);
        }
        String realmGet$asigFunc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigFunc();
        if (realmGet$asigFunc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.asigFuncColKey, rowIndex, realmGet$asigFunc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.asigFuncColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.impAdjColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$impAdj(), false);
        String realmGet$crmoActComercialPrevia = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoActComercialPrevia();
        if (realmGet$crmoActComercialPrevia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmoActComercialPreviaColKey, rowIndex, realmGet$crmoActComercialPrevia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmoActComercialPreviaColKey, rowIndex, false);
        }
        String realmGet$crmoDelegGest = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoDelegGest();
        if (realmGet$crmoDelegGest != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.crmoDelegGestColKey, rowIndex, realmGet$crmoDelegGest, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.crmoDelegGestColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.crmoOporOrigenColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoOporOrigen(), false);
        // Returns the key of the created or reused row.
        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate with the table lookups done once; each uncached object is
     * upserted by id, and nulls overwrite stored values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoBusinessResponse.class);
        long tableNativePtr = table.getNativePtr();
        VoBusinessResponseColumnInfo columnInfo = (VoBusinessResponseColumnInfo) realm.getSchema().getColumnInfo(VoBusinessResponse.class);
        long pkColumnKey = columnInfo.idColKey;
        VoBusinessResponse object = null;
        while (objects.hasNext()) {
            object = (VoBusinessResponse) objects.next();
            // Instances already handled in this batch are skipped, so a repeated instance is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                        if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                            // A live proxy of this file keeps its row and is only recorded in the
                            // cache.
                            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                            continue;
                        }
                    }
                }
                String primaryKeyValue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface)object).realmGet$id();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // No duplicate check: an existing row with the id is simply overwritten by the
                    // writes below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$company = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$company();
                if (realmGet$company != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
                } else {
                    // Null clears the stored company of a reused row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.opportunityIdColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$opportunityId(), false);
                String realmGet$name = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$name();
                if (realmGet$name != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, rowIndex, realmGet$name, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, rowIndex, false);
                }
                java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$date();
                if (realmGet$date != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
                }
                String realmGet$codTypeOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codTypeOpor();
                if (realmGet$codTypeOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codTypeOporColKey, rowIndex, realmGet$codTypeOpor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codTypeOporColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupCliColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupCli(), false);
                String realmGet$codCli = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCli();
                if (realmGet$codCli != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCliColKey, rowIndex, realmGet$codCli, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codCliColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.codLocalServColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codLocalServ(), false);
                String realmGet$codStateOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codStateOpor();
                if (realmGet$codStateOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codStateOporColKey, rowIndex, realmGet$codStateOpor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codStateOporColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.priorityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$priority(), false);
                String realmGet$codEtapaOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codEtapaOpor();
                if (realmGet$codEtapaOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEtapaOporColKey, rowIndex, realmGet$codEtapaOpor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codEtapaOporColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.valueColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$value(), false);
                Table.nativeSetFloat(tableNativePtr, columnInfo.probabilityColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$probability(), false);
                java.util.Date realmGet$datePrevClose = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$datePrevClose();
                if (realmGet$datePrevClose != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.datePrevCloseColKey, rowIndex, realmGet$datePrevClose.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.datePrevCloseColKey, rowIndex, false);
                }
                String realmGet$codMotOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codMotOpor();
                if (realmGet$codMotOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codMotOporColKey, rowIndex, realmGet$codMotOpor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codMotOporColKey, rowIndex, false);
                }
                String realmGet$codOriOpor = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codOriOpor();
                if (realmGet$codOriOpor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codOriOporColKey, rowIndex, realmGet$codOriOpor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codOriOporColKey, rowIndex, false);
                }
                String realmGet$codCampaign = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codCampaign();
                if (realmGet$codCampaign != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codCampaignColKey, rowIndex, realmGet$codCampaign, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codCampaignColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.codGroupPrescColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codGroupPresc(), false);
                String realmGet$codPresc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codPresc();
                if (realmGet$codPresc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codPrescColKey, rowIndex, realmGet$codPresc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codPrescColKey, rowIndex, false);
                }
                String realmGet$codUniNeg = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$codUniNeg();
                if (realmGet$codUniNeg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codUniNegColKey, rowIndex, realmGet$codUniNeg, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codUniNegColKey, rowIndex, false);
                }
                String realmGet$razGanPerd = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$razGanPerd();
                if (realmGet$razGanPerd != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.razGanPerdColKey, rowIndex, realmGet$razGanPerd, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.razGanPerdColKey, rowIndex, false);
                }
                java.util.Date realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$dateCreation();
                if (realmGet$dateCreation != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCreationColKey, rowIndex, realmGet$dateCreation.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.dateCreationColKey, rowIndex, false);
                }
                String realmGet$userCreation = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$userCreation();
                if (realmGet$userCreation != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.userCreationColKey, rowIndex, realmGet$userCreation, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.userCreationColKey, rowIndex, false);
                }
                String realmGet$asigType = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigType();
                if (realmGet$asigType != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigTypeColKey, rowIndex, realmGet$asigType, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.asigTypeColKey, rowIndex, false);
                }
                String realmGet$asigUser = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigUser();
                if (realmGet$asigUser != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigUserColKey, rowIndex, realmGet$asigUser, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.asigUserColKey, rowIndex, false);
                }
                String realmGet$asigQueue = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigQueue();
                if (realmGet$asigQueue != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigQueueColKey, rowIndex, realmGet$asigQueue, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.asigQueueColKey, rowIndex, false);
                }
                java.util.Date realmGet$closeDate = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$closeDate();
                if (realmGet$closeDate != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.closeDateColKey, rowIndex, realmGet$closeDate.getTime(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.closeDateColKey, rowIndex, false);
                }
                String realmGet$observations = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$observations();
                if (realmGet$observations != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, rowIndex, realmGet$observations, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, rowIndex, false);
                }
                String realmGet$asigFunc = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$asigFunc();
                if (realmGet$asigFunc != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.asigFuncColKey, rowIndex, realmGet$asigFunc, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.asigFuncColKey, rowIndex, false);
                }
                Table.nativeSetFloat(tableNativePtr, columnInfo.impAdjColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$impAdj(), false);
                String realmGet$crmoActComercialPrevia = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoActComercialPrevia();
                if (realmGet$crmoActComercialPrevia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crmoActComercialPreviaColKey, rowIndex, realmGet$crmoActComercialPrevia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crmoActComercialPreviaColKey, rowIndex, false);
                }
                String realmGet$crmoDelegGest = ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoDelegGest();
                if (realmGet$crmoDelegGest != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.crmoDelegGestColKey, rowIndex, realmGet$crmoDelegGest, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.crmoDelegGestColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.crmoOporOrigenColKey, rowIndex, ((com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) object).realmGet$crmoOporOrigen(), false);
            }
        }
    }

    /**
     * Builds an unmanaged VoBusinessResponse holding the values of a managed one. The cache
     * records, for each source, the copy made and the smallest depth at which it was reached, so
     * one source is copied once even when met again. Returns null past maxDepth or for a null
     * source.
     */
    public static VoBusinessResponse createDetachedCopy(VoBusinessResponse realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 3 with maxDepth 2 returns null at once.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across one detach call, so the same source yields the same unmanaged
        // instance.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoBusinessResponse unmanagedObject;
        // First encounter: create a fresh instance and record the current depth as its minimum.
        if (cachedObject == null) {
            unmanagedObject = new VoBusinessResponse();
            // The entry is stored before the fields are copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the existing copy is returned
                // unchanged.
                return (VoBusinessResponse)cachedObject.object;
            }
            // Reached only when this encounter is shallower than before, for example depth 1 after
            // depth 2; the same instance is refilled.
            unmanagedObject = (VoBusinessResponse)cachedObject.object;
            // Lowers the recorded depth so later encounters at depth 1 or deeper reuse the copy.
            cachedObject.minDepth = currentDepth;
        }
        // The unmanaged object is written through the accessor interface, so its setters store
        // plain values.
        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) realmObject;
        // The source's realm is read here; the source has to be a managed proxy, or this cast
        // throws.
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The id is copied as well; on an unmanaged instance setting the key is allowed, unlike on
        // a proxy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$opportunityId(realmSource.realmGet$opportunityId());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$codTypeOpor(realmSource.realmGet$codTypeOpor());
        unmanagedCopy.realmSet$codGroupCli(realmSource.realmGet$codGroupCli());
        unmanagedCopy.realmSet$codCli(realmSource.realmGet$codCli());
        unmanagedCopy.realmSet$codLocalServ(realmSource.realmGet$codLocalServ());
        unmanagedCopy.realmSet$codStateOpor(realmSource.realmGet$codStateOpor());
        // Every one of the 34 properties is copied by value; the model has no object links, so
        // depth only affects the whole object.
        unmanagedCopy.realmSet$priority(realmSource.realmGet$priority());
        unmanagedCopy.realmSet$codEtapaOpor(realmSource.realmGet$codEtapaOpor());
        unmanagedCopy.realmSet$value(realmSource.realmGet$value());
        unmanagedCopy.realmSet$probability(realmSource.realmGet$probability());
        unmanagedCopy.realmSet$datePrevClose(realmSource.realmGet$datePrevClose());
        unmanagedCopy.realmSet$codMotOpor(realmSource.realmGet$codMotOpor());
        unmanagedCopy.realmSet$codOriOpor(realmSource.realmGet$codOriOpor());
        unmanagedCopy.realmSet$codCampaign(realmSource.realmGet$codCampaign());
        unmanagedCopy.realmSet$codGroupPresc(realmSource.realmGet$codGroupPresc());
        unmanagedCopy.realmSet$codPresc(realmSource.realmGet$codPresc());
        unmanagedCopy.realmSet$codUniNeg(realmSource.realmGet$codUniNeg());
        unmanagedCopy.realmSet$razGanPerd(realmSource.realmGet$razGanPerd());
        unmanagedCopy.realmSet$dateCreation(realmSource.realmGet$dateCreation());
        unmanagedCopy.realmSet$userCreation(realmSource.realmGet$userCreation());
        unmanagedCopy.realmSet$asigType(realmSource.realmGet$asigType());
        unmanagedCopy.realmSet$asigUser(realmSource.realmGet$asigUser());
        unmanagedCopy.realmSet$asigQueue(realmSource.realmGet$asigQueue());
        unmanagedCopy.realmSet$closeDate(realmSource.realmGet$closeDate());
        unmanagedCopy.realmSet$observations(realmSource.realmGet$observations());
        unmanagedCopy.realmSet$asigFunc(realmSource.realmGet$asigFunc());
        unmanagedCopy.realmSet$impAdj(realmSource.realmGet$impAdj());
        unmanagedCopy.realmSet$crmoActComercialPrevia(realmSource.realmGet$crmoActComercialPrevia());
        unmanagedCopy.realmSet$crmoDelegGest(realmSource.realmGet$crmoDelegGest());
        unmanagedCopy.realmSet$crmoOporOrigen(realmSource.realmGet$crmoOporOrigen());

        // Returns the filled unmanaged copy, which no longer follows changes to the row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with all 34 values from newObject in one builder step
     * and returns realmObject. No property is skipped, so nulls in newObject clear the matching
     * nullable columns.
     */
    static VoBusinessResponse update(Realm realm, VoBusinessResponseColumnInfo columnInfo, VoBusinessResponse realmObject, VoBusinessResponse newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxyInterface) newObject;
        Table table = realm.getTable(VoBusinessResponse.class);
        // The caller's import flags go to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id value goes along with the other columns; it equals the id used by copyOrUpdate to
        // find this row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.companyColKey, realmObjectSource.realmGet$company());
        builder.addFloat(columnInfo.opportunityIdColKey, realmObjectSource.realmGet$opportunityId());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.codTypeOporColKey, realmObjectSource.realmGet$codTypeOpor());
        builder.addFloat(columnInfo.codGroupCliColKey, realmObjectSource.realmGet$codGroupCli());
        builder.addString(columnInfo.codCliColKey, realmObjectSource.realmGet$codCli());
        builder.addFloat(columnInfo.codLocalServColKey, realmObjectSource.realmGet$codLocalServ());
        builder.addString(columnInfo.codStateOporColKey, realmObjectSource.realmGet$codStateOpor());
        builder.addInteger(columnInfo.priorityColKey, realmObjectSource.realmGet$priority());
        builder.addString(columnInfo.codEtapaOporColKey, realmObjectSource.realmGet$codEtapaOpor());
        builder.addFloat(columnInfo.valueColKey, realmObjectSource.realmGet$value());
        builder.addFloat(columnInfo.probabilityColKey, realmObjectSource.realmGet$probability());
        builder.addDate(columnInfo.datePrevCloseColKey, realmObjectSource.realmGet$datePrevClose());
        builder.addString(columnInfo.codMotOporColKey, realmObjectSource.realmGet$codMotOpor());
        builder.addString(columnInfo.codOriOporColKey, realmObjectSource.realmGet$codOriOpor());
        builder.addString(columnInfo.codCampaignColKey, realmObjectSource.realmGet$codCampaign());
        builder.addFloat(columnInfo.codGroupPrescColKey, realmObjectSource.realmGet$codGroupPresc());
        builder.addString(columnInfo.codPrescColKey, realmObjectSource.realmGet$codPresc());
        builder.addString(columnInfo.codUniNegColKey, realmObjectSource.realmGet$codUniNeg());
        builder.addString(columnInfo.razGanPerdColKey, realmObjectSource.realmGet$razGanPerd());
        builder.addDate(columnInfo.dateCreationColKey, realmObjectSource.realmGet$dateCreation());
        builder.addString(columnInfo.userCreationColKey, realmObjectSource.realmGet$userCreation());
        builder.addString(columnInfo.asigTypeColKey, realmObjectSource.realmGet$asigType());
        builder.addString(columnInfo.asigUserColKey, realmObjectSource.realmGet$asigUser());
        builder.addString(columnInfo.asigQueueColKey, realmObjectSource.realmGet$asigQueue());
        builder.addDate(columnInfo.closeDateColKey, realmObjectSource.realmGet$closeDate());
        builder.addString(columnInfo.observationsColKey, realmObjectSource.realmGet$observations());
        builder.addString(columnInfo.asigFuncColKey, realmObjectSource.realmGet$asigFunc());
        builder.addFloat(columnInfo.impAdjColKey, realmObjectSource.realmGet$impAdj());
        builder.addString(columnInfo.crmoActComercialPreviaColKey, realmObjectSource.realmGet$crmoActComercialPrevia());
        builder.addString(columnInfo.crmoDelegGestColKey, realmObjectSource.realmGet$crmoDelegGest());
        builder.addInteger(columnInfo.crmoOporOrigenColKey, realmObjectSource.realmGet$crmoOporOrigen());
        // Applies the collected values to the existing object rather than creating a new row.
        builder.updateExistingTopLevelObject();
        // The same proxy handed in is returned, now reflecting the new values.
        return realmObject;
    }

    /**
     * Renders every property as {name:value} between "VoBusinessResponse = proxy[" and "]".
     * Example: "VoBusinessResponse = proxy[{id:A1},{company:null},{opportunityId:0.0},...]". An
     * invalid object gives "Invalid object" instead of throwing.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first so the getters below are not called on a deleted or closed object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Each field reads the row, so the string is a snapshot taken at call time.
        StringBuilder stringBuilder = new StringBuilder("VoBusinessResponse = proxy[");
        stringBuilder.append("{id:");
        // Null strings and dates are printed as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{opportunityId:");
        // Primitive columns are appended directly; floats use Java's float formatting, such as
        // 0.0.
        stringBuilder.append(realmGet$opportunityId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // Dates are appended with Date.toString.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codTypeOpor:");
        stringBuilder.append(realmGet$codTypeOpor() != null ? realmGet$codTypeOpor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGroupCli:");
        stringBuilder.append(realmGet$codGroupCli());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCli:");
        stringBuilder.append(realmGet$codCli() != null ? realmGet$codCli() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codLocalServ:");
        stringBuilder.append(realmGet$codLocalServ());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codStateOpor:");
        stringBuilder.append(realmGet$codStateOpor() != null ? realmGet$codStateOpor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priority:");
        stringBuilder.append(realmGet$priority());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEtapaOpor:");
        stringBuilder.append(realmGet$codEtapaOpor() != null ? realmGet$codEtapaOpor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{value:");
        stringBuilder.append(realmGet$value());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{probability:");
        stringBuilder.append(realmGet$probability());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datePrevClose:");
        stringBuilder.append(realmGet$datePrevClose() != null ? realmGet$datePrevClose() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codMotOpor:");
        stringBuilder.append(realmGet$codMotOpor() != null ? realmGet$codMotOpor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codOriOpor:");
        stringBuilder.append(realmGet$codOriOpor() != null ? realmGet$codOriOpor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCampaign:");
        stringBuilder.append(realmGet$codCampaign() != null ? realmGet$codCampaign() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGroupPresc:");
        stringBuilder.append(realmGet$codGroupPresc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPresc:");
        stringBuilder.append(realmGet$codPresc() != null ? realmGet$codPresc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codUniNeg:");
        stringBuilder.append(realmGet$codUniNeg() != null ? realmGet$codUniNeg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{razGanPerd:");
        stringBuilder.append(realmGet$razGanPerd() != null ? realmGet$razGanPerd() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreation:");
        stringBuilder.append(realmGet$dateCreation() != null ? realmGet$dateCreation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userCreation:");
        stringBuilder.append(realmGet$userCreation() != null ? realmGet$userCreation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asigType:");
        stringBuilder.append(realmGet$asigType() != null ? realmGet$asigType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asigUser:");
        stringBuilder.append(realmGet$asigUser() != null ? realmGet$asigUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asigQueue:");
        stringBuilder.append(realmGet$asigQueue() != null ? realmGet$asigQueue() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{closeDate:");
        stringBuilder.append(realmGet$closeDate() != null ? realmGet$closeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{asigFunc:");
        stringBuilder.append(realmGet$asigFunc() != null ? realmGet$asigFunc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{impAdj:");
        stringBuilder.append(realmGet$impAdj());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmoActComercialPrevia:");
        stringBuilder.append(realmGet$crmoActComercialPrevia() != null ? realmGet$crmoActComercialPrevia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmoDelegGest:");
        stringBuilder.append(realmGet$crmoDelegGest() != null ? realmGet$crmoDelegGest() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{crmoOporOrigen:");
        stringBuilder.append(realmGet$crmoOporOrigen());
        stringBuilder.append("}");
        // Closes the list after the last property, crmoOporOrigen, which has no trailing comma.
        stringBuilder.append("]");
        // The builder is local, so each call produces a new string.
        return stringBuilder.toString();
    }

    /**
     * Gives the library access to this proxy's realm and row binding.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from the realm path, table name and row key, not from field values, so it stays
     * the same when the row's columns change. Combined with the usual 17 and 31 multipliers.
     */
    @Override
    public int hashCode() {
        // A closed realm or unbound proxy is not checked here; proxyState has to be set.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and folds each part in with a factor of 31.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: a key of 4294967301 gives 5 XOR 1, which is 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        // Objects that equals treats as equal share path, table and key, so their hashes match.
        return result;
    }

    /**
     * Two proxies are equal when they refer to the same row of the same table, in realms with the
     * same path, the same frozen state and the same version. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        // Same instance is equal without further checks.
        if (this == o) return true;
        // Exact class match, so a plain VoBusinessResponse never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy aVoBusinessResponse = (com_welleno_ikaros_api_models_VoBusinessResponseRealmProxy)o;

        // Both realms are read from the proxy states, which must be set on both sides.
        BaseRealm otherRealm = aVoBusinessResponse.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: both null count as equal, a single null does not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        // A frozen and a live view of the same row are not equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different version IDs mean different snapshots, so the same row read at two versions
        // compares unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        // Table names are compared null-safely, like the paths.
        String tableName1 = proxyState.getRow$realm().getTable().getName();
        String tableName2 = aVoBusinessResponse.proxyState.getRow$realm().getTable().getName();
        if (tableName1 == null ? tableName2 != null : !tableName1.equals(tableName2)) return false;

        long objIndex1 = proxyState.getRow$realm().getObjectKey();
        long objIndex2 = aVoBusinessResponse.proxyState.getRow$realm().getObjectKey();
        // Finally the row keys must match.
        if (objIndex1 != objIndex2) return false;

        // All checks passed: same file, state, version, table and row.
        return true;
    }
}
