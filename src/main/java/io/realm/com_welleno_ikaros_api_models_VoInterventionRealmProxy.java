/*
 * Connects the VoIntervention model to a Realm table of 36 columns: 26 strings, 6 dates and 4
 * ints. VoInterventionColumnInfo resolves one column key per field from the schema. Each proxy
 * combines those keys with the ProxyState that newProxyInstance and realm$injectObjectContext fill
 * in, so every realmGet$/realmSet$ override reads or writes the proxy's row instead of a Java
 * field. Data reaches the table through copy/copyOrUpdate via an OsObjectBuilder, through insert
 * and insertOrUpdate via direct native setters, or from JSON. The JSON routes either fill a fresh
 * managed object from an org.json object, or parse a JsonReader stream into a plain object and
 * copy it in. createDetachedCopy goes the other way, and equals and hashCode identify a proxy by
 * Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoIntervention;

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
 * Extends the model and overrides its accessors so that a VoIntervention held by the application
 * can be backed by a table row. An instance is only usable once realm$injectObjectContext has set
 * columnInfo and proxyState; every override below reaches the row through those two fields.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoInterventionRealmProxy extends VoIntervention
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved by name, so accessors never search
     * columns by string at run time. The fields here, the addColumnDetails calls, both copy
     * methods and createExpectedObjectSchemaInfo must all list the same 36 fields. A key left out
     * of a copy would stay at the Java default of 0 in the destination.
     */
    static final class VoInterventionColumnInfo extends ColumnInfo {
        /**
         * Each key below is written only by the schema constructor or by copy(ColumnInfo,
         * ColumnInfo). It is read by every accessor, native writer and builder call in the outer
         * class.
         */
        long codeCompanyColKey;
        long codeDelegationColKey;
        long dateColKey;
        long numberColKey;
        long codeClientColKey;
        long typeColKey;
        long subscriberCodeColKey;
        long dateLimitColKey;
        long hourDateColKey;
        long codeInstallerColKey;
        long observations1ColKey;
        long observations2ColKey;
        long dateCompletedColKey;
        long clienNameColKey;
        long codeInstallationColKey;
        long clientServiceColKey;
        long descriptionColKey;
        long addressColKey;
        long postalCodeColKey;
        long townColKey;
        long contactMailColKey;
        long contactPhoneColKey;
        long contactNameColKey;
        long agreementTypeColKey;
        long agreementNumberColKey;
        long agreementDateColKey;
        long noticeDateColKey;
        long noticeNumberColKey;
        long jobRequestedColKey;
        long dateDeadlineColKey;
        long personNameColKey;
        long personDNIColKey;
        long personMailColKey;
        long mantenedorDescColKey;
        long idColKey;
        long idContratoColKey;

        /**
         * Resolves every key by name from the VoIntervention entry of the schema. The 36 passed to
         * super matches the number of addColumnDetails calls below. Each call passes the same name
         * twice, so the Java field name and the stored column name are identical for all fields.
         */
        VoInterventionColumnInfo(OsSchemaInfo schemaInfo) {
            super(36);
            // Uses the same internal class name as getSimpleClassName() and
            // ClassNameHelper.INTERNAL_CLASS_NAME; the three strings must change together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoIntervention");
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.codeClientColKey = addColumnDetails("codeClient", "codeClient", objectSchemaInfo);
            this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
            this.subscriberCodeColKey = addColumnDetails("subscriberCode", "subscriberCode", objectSchemaInfo);
            this.dateLimitColKey = addColumnDetails("dateLimit", "dateLimit", objectSchemaInfo);
            this.hourDateColKey = addColumnDetails("hourDate", "hourDate", objectSchemaInfo);
            this.codeInstallerColKey = addColumnDetails("codeInstaller", "codeInstaller", objectSchemaInfo);
            this.observations1ColKey = addColumnDetails("observations1", "observations1", objectSchemaInfo);
            this.observations2ColKey = addColumnDetails("observations2", "observations2", objectSchemaInfo);
            this.dateCompletedColKey = addColumnDetails("dateCompleted", "dateCompleted", objectSchemaInfo);
            this.clienNameColKey = addColumnDetails("clienName", "clienName", objectSchemaInfo);
            this.codeInstallationColKey = addColumnDetails("codeInstallation", "codeInstallation", objectSchemaInfo);
            this.clientServiceColKey = addColumnDetails("clientService", "clientService", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.addressColKey = addColumnDetails("address", "address", objectSchemaInfo);
            this.postalCodeColKey = addColumnDetails("postalCode", "postalCode", objectSchemaInfo);
            this.townColKey = addColumnDetails("town", "town", objectSchemaInfo);
            this.contactMailColKey = addColumnDetails("contactMail", "contactMail", objectSchemaInfo);
            this.contactPhoneColKey = addColumnDetails("contactPhone", "contactPhone", objectSchemaInfo);
            this.contactNameColKey = addColumnDetails("contactName", "contactName", objectSchemaInfo);
            this.agreementTypeColKey = addColumnDetails("agreementType", "agreementType", objectSchemaInfo);
            this.agreementNumberColKey = addColumnDetails("agreementNumber", "agreementNumber", objectSchemaInfo);
            this.agreementDateColKey = addColumnDetails("agreementDate", "agreementDate", objectSchemaInfo);
            this.noticeDateColKey = addColumnDetails("noticeDate", "noticeDate", objectSchemaInfo);
            this.noticeNumberColKey = addColumnDetails("noticeNumber", "noticeNumber", objectSchemaInfo);
            this.jobRequestedColKey = addColumnDetails("jobRequested", "jobRequested", objectSchemaInfo);
            this.dateDeadlineColKey = addColumnDetails("dateDeadline", "dateDeadline", objectSchemaInfo);
            this.personNameColKey = addColumnDetails("personName", "personName", objectSchemaInfo);
            this.personDNIColKey = addColumnDetails("personDNI", "personDNI", objectSchemaInfo);
            this.personMailColKey = addColumnDetails("personMail", "personMail", objectSchemaInfo);
            this.mantenedorDescColKey = addColumnDetails("mantenedorDesc", "mantenedorDesc", objectSchemaInfo);
            // id is resolved like any other column; nothing in this class treats it as a lookup
            // key.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.idContratoColKey = addColumnDetails("idContrato", "idContrato", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base class records the mutable flag, then copy(src, this)
         * transfers all 36 keys, so the new object starts out identical to src.
         */
        VoInterventionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info object without knowing its concrete type. The
         * result carries the same keys with the requested mutability.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoInterventionColumnInfo(this, mutable);
        }

        /**
         * Transfers the keys field by field; the snapshot constructor relies on it. Both arguments
         * are cast to VoInterventionColumnInfo, so column info for another model class causes a
         * ClassCastException.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoInterventionColumnInfo src = (VoInterventionColumnInfo) rawSrc;
            final VoInterventionColumnInfo dst = (VoInterventionColumnInfo) rawDst;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.dateColKey = src.dateColKey;
            dst.numberColKey = src.numberColKey;
            dst.codeClientColKey = src.codeClientColKey;
            dst.typeColKey = src.typeColKey;
            dst.subscriberCodeColKey = src.subscriberCodeColKey;
            dst.dateLimitColKey = src.dateLimitColKey;
            dst.hourDateColKey = src.hourDateColKey;
            dst.codeInstallerColKey = src.codeInstallerColKey;
            dst.observations1ColKey = src.observations1ColKey;
            dst.observations2ColKey = src.observations2ColKey;
            dst.dateCompletedColKey = src.dateCompletedColKey;
            dst.clienNameColKey = src.clienNameColKey;
            dst.codeInstallationColKey = src.codeInstallationColKey;
            dst.clientServiceColKey = src.clientServiceColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.addressColKey = src.addressColKey;
            dst.postalCodeColKey = src.postalCodeColKey;
            dst.townColKey = src.townColKey;
            dst.contactMailColKey = src.contactMailColKey;
            dst.contactPhoneColKey = src.contactPhoneColKey;
            dst.contactNameColKey = src.contactNameColKey;
            dst.agreementTypeColKey = src.agreementTypeColKey;
            dst.agreementNumberColKey = src.agreementNumberColKey;
            dst.agreementDateColKey = src.agreementDateColKey;
            dst.noticeDateColKey = src.noticeDateColKey;
            dst.noticeNumberColKey = src.noticeNumberColKey;
            dst.jobRequestedColKey = src.jobRequestedColKey;
            dst.dateDeadlineColKey = src.dateDeadlineColKey;
            dst.personNameColKey = src.personNameColKey;
            dst.personDNIColKey = src.personDNIColKey;
            dst.personMailColKey = src.personMailColKey;
            dst.mantenedorDescColKey = src.mantenedorDescColKey;
            dst.idColKey = src.idColKey;
            dst.idContratoColKey = src.idContratoColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Computed once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     * It describes the table layout this class expects, independently of any open Realm.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. No accessor checks for that, so
     * using a proxy that was never injected throws NullPointerException.
     */
    private VoInterventionColumnInfo columnInfo;
    private ProxyState<VoIntervention> proxyState;

    /**
     * Package-private; in the code shown only newProxyInstance creates proxies, and it prepares
     * the thread-local context first. The body dereferences proxyState, so injection must already
     * have happened by the time it runs. Once construction is marked finished, the setters stop
     * taking their under-construction branch and write through the row.
     */
    com_welleno_ikaros_api_models_VoInterventionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the current thread's object context into this proxy: column keys, owning Realm, row,
     * default-value flag and excluded fields. The early return when proxyState is already set
     * makes repeated calls harmless, and the first injection stays in force.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only populated between objectContext.set and objectContext.clear in
        // newProxyInstance. Read outside that window it does not describe this proxy, so this
        // method must run while the proxy is being constructed.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with this model's column info, as newProxyInstance
        // does with getColumnInfo(VoIntervention.class).
        this.columnInfo = (VoInterventionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoIntervention>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the nullable string cell, and an unset cell yields null. checkIfValid runs first, so a
     * read through a closed Realm or from the wrong thread throws before the row is touched.
     */
    @Override
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    /**
     * Every setter in this class follows this shape. Before setConstructionFinished, a write is
     * dropped unless the context accepted default values; an accepted write goes through the
     * table, using the row's object key and a trailing true flag. After construction the Realm is
     * validated and the row is updated directly. A null argument becomes setNull and anything else
     * setString, so an empty string stays distinct from null.
     */
    @Override
    public void realmSet$codeCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance always passes false for acceptDefaultValue. For proxies it creates,
            // every write that arrives in this branch is discarded, and the row keeps what the
            // builder or native setters stored.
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
        // Outside construction the Realm check runs on every write, so writing from another thread
        // or after close throws instead of changing the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCompanyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeCompanyColKey, value);
        }
    }

    /**
     * Each call goes back to the row, so two calls on a live Realm can return different values if
     * the row changed in between.
     */
    @Override
    public String realmGet$codeDelegation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    /**
     * Mirrors realmSet$codeCompany with its own column key. createOrUpdateUsingJsonObject calls it
     * with null for a JSON null and does not call it when the key is absent, so absence and null
     * are different outcomes.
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
     * Checks isNull before getDate because the column is nullable. A cleared or never-set cell
     * must come back as null rather than as a Date.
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
     * Same two-phase shape as the string setters, with setDate in place of setString. null still
     * clears the cell because the date column is nullable.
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
     * number is a string column, not a numeric one. Both JSON readers turn a numeric value into
     * text, so 42 in the input is stored and returned as "42".
     */
    @Override
    public String realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.numberColKey);
    }

    /**
     * Any text is accepted, including digits with leading zeros such as "007", which a numeric
     * column would not preserve.
     */
    @Override
    public void realmSet$number(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numberColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numberColKey, value);
        }
    }

    /**
     * copy() reads this value through the accessor interface, so when the source is a proxy, the
     * value comes from this getter.
     */
    @Override
    public String realmGet$codeClient() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeClientColKey);
    }

    /**
     * Writes exactly what it is given, with no trimming or validation, so " " and "" are stored as
     * they are.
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
     * type is free text in this table; no list of allowed values is checked on read or write.
     */
    @Override
    public String realmGet$type() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.typeColKey);
    }

    /**
     * Any string is stored as given, including one never seen before; null clears the cell.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.typeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
        }
    }

    /**
     * An unset cell reads back as null, and toString then prints the word null for this field.
     */
    @Override
    public String realmGet$subscriberCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.subscriberCodeColKey);
    }

    /**
     * Under construction the value goes through the table with the row's object key, and
     * afterwards through the row; both paths end in the same cell.
     */
    @Override
    public void realmSet$subscriberCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.subscriberCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.subscriberCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.subscriberCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.subscriberCodeColKey, value);
        }
    }

    /**
     * Same null-first read as realmGet$date. insert writes this cell only when the source Date is
     * non-null; insertOrUpdate writes an explicit null otherwise.
     */
    @Override
    public Date realmGet$dateLimit() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateLimitColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateLimitColKey);
    }

    /**
     * In the stream reader a numeric dateLimit of -1 or lower is consumed without calling this
     * setter, so the field keeps its earlier value. 0 is accepted and stands for the epoch itself.
     */
    @Override
    public void realmSet$dateLimit(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateLimitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateLimitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateLimitColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateLimitColKey, value);
        }
    }

    /**
     * Despite its name this is a string column. No date parsing happens here, so the text comes
     * back exactly as stored.
     */
    @Override
    public String realmGet$hourDate() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.hourDateColKey);
    }

    /**
     * Writes text unchanged; a value such as "09:30" is neither validated nor converted to a time.
     */
    @Override
    public void realmSet$hourDate(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hourDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hourDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hourDateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hourDateColKey, value);
        }
    }

    /**
     * Text is read from the row on every call. It is not converted to a number, even when the
     * stored text is numeric.
     */
    @Override
    public String realmGet$codeInstaller() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeInstallerColKey);
    }

    /**
     * Same null-or-string branching as the other text setters. The stream reader calls it with
     * nextString's value or with null.
     */
    @Override
    public void realmSet$codeInstaller(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeInstallerColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeInstallerColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeInstallerColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeInstallerColKey, value);
        }
    }

    /**
     * First of two parallel free-text columns; each has its own key, and the two are never
     * combined.
     */
    @Override
    public String realmGet$observations1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observations1ColKey);
    }

    /**
     * No length limit is applied here; the string goes to the row as given.
     */
    @Override
    public void realmSet$observations1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observations1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observations1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observations1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observations1ColKey, value);
        }
    }

    /**
     * Read independently of observations1, so a null in one says nothing about the other.
     */
    @Override
    public String realmGet$observations2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.observations2ColKey);
    }

    /**
     * Same logic as realmSet$observations1 apart from the column key; keep the two in step if one
     * changes.
     */
    @Override
    public void realmSet$observations2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observations2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observations2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observations2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observations2ColKey, value);
        }
    }

    /**
     * Nullable date: null is returned when the cell was never set or was cleared.
     */
    @Override
    public Date realmGet$dateCompleted() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateCompletedColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateCompletedColKey);
    }

    /**
     * null clears the cell. In the stream reader a negative numeric value never reaches this
     * setter.
     */
    @Override
    public void realmSet$dateCompleted(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCompletedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateCompletedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCompletedColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateCompletedColKey, value);
        }
    }

    /**
     * The spelling clienName is also the column name in the column info, the schema and the JSON
     * keys, so all of them must keep the same spelling.
     */
    @Override
    public String realmGet$clienName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.clienNameColKey);
    }

    /**
     * Writes nullable text like the other string setters.
     */
    @Override
    public void realmSet$clienName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.clienNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.clienNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.clienNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.clienNameColKey, value);
        }
    }

    /**
     * The column holds a 64-bit integer, which is narrowed with (int). Values written by this
     * class come from an int and always fit. A stored 4294967297 would read back as 1, because
     * only the low 32 bits survive the cast.
     */
    @Override
    public int realmGet$codeInstallation() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codeInstallationColKey);
    }

    /**
     * No null branch, because an int cannot be null; both JSON readers throw
     * IllegalArgumentException on a JSON null before reaching here. In the construction branch the
     * int is widened to long implicitly for setLong.
     */
    @Override
    public void realmSet$codeInstallation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeInstallationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeInstallationColKey, (long) value);
    }

    /**
     * Second int column, narrowed from the stored long in the same way as codeInstallation.
     */
    @Override
    public int realmGet$clientService() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.clientServiceColKey);
    }

    /**
     * Writes the int widened to long. There is no way to clear this field, only to overwrite it.
     */
    @Override
    public void realmSet$clientService(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.clientServiceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.clientServiceColKey, (long) value);
    }

    /**
     * Free text, returned as stored.
     */
    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * null and an empty string stay distinct: null goes through setNull, "" through setString.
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
     * Address text is read as one value; it is not split into parts.
     */
    @Override
    public String realmGet$address() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.addressColKey);
    }

    /**
     * Stores the whole address string as given; null clears the cell.
     */
    @Override
    public void realmSet$address(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.addressColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.addressColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.addressColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.addressColKey, value);
        }
    }

    /**
     * Stored as text, so leading zeros as in "01001" survive, which an int column would drop.
     */
    @Override
    public String realmGet$postalCode() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.postalCodeColKey);
    }

    /**
     * Accepts any text; nothing checks that it has the form of a postal code.
     */
    @Override
    public void realmSet$postalCode(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.postalCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.postalCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.postalCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.postalCodeColKey, value);
        }
    }

    /**
     * Nullable text read straight from the row.
     */
    @Override
    public String realmGet$town() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.townColKey);
    }

    /**
     * Same setter shape as the other text fields; only the column key differs.
     */
    @Override
    public void realmSet$town(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.townColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.townColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.townColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.townColKey, value);
        }
    }

    /**
     * Text only: no e-mail format check happens on read or write.
     */
    @Override
    public String realmGet$contactMail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactMailColKey);
    }

    /**
     * Stores whatever string is passed; a malformed address is kept as given.
     */
    @Override
    public void realmSet$contactMail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactMailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactMailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactMailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactMailColKey, value);
        }
    }

    /**
     * Text column, so characters such as '+', spaces or dashes are kept exactly as written.
     */
    @Override
    public String realmGet$contactPhone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactPhoneColKey);
    }

    /**
     * Writes the phone text unchanged; null clears it.
     */
    @Override
    public void realmSet$contactPhone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactPhoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contactPhoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactPhoneColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contactPhoneColKey, value);
        }
    }

    /**
     * Nullable text read straight from the row.
     */
    @Override
    public String realmGet$contactName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.contactNameColKey);
    }

    /**
     * Same two-phase write as the other string setters.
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
     * Free text, unlike agreementNumber next to it, which is an int column.
     */
    @Override
    public String realmGet$agreementType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.agreementTypeColKey);
    }

    /**
     * Stores the given text or clears the cell on null.
     */
    @Override
    public void realmSet$agreementType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.agreementTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.agreementTypeColKey, value);
        }
    }

    /**
     * Narrows the stored long with (int), like the other three int columns.
     */
    @Override
    public int realmGet$agreementNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.agreementNumberColKey);
    }

    /**
     * No null branch: a JSON null for this key is rejected before this setter is ever called.
     */
    @Override
    public void realmSet$agreementNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.agreementNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.agreementNumberColKey, (long) value);
    }

    /**
     * Returns null for an unset cell. Otherwise it returns the stored instant as a Date.
     */
    @Override
    public Date realmGet$agreementDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.agreementDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.agreementDateColKey);
    }

    /**
     * Both JSON readers reach this with a parsed string or a millisecond count; the object reader
     * also passes negative counts through.
     */
    @Override
    public void realmSet$agreementDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.agreementDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.agreementDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.agreementDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.agreementDateColKey, value);
        }
    }

    /**
     * Same null-first read as the other five date getters.
     */
    @Override
    public Date realmGet$noticeDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.noticeDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.noticeDateColKey);
    }

    /**
     * Same nullable setDate handling as realmSet$date.
     */
    @Override
    public void realmSet$noticeDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.noticeDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.noticeDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.noticeDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.noticeDateColKey, value);
        }
    }

    /**
     * Fourth and last int column, also narrowed from the stored long.
     */
    @Override
    public int realmGet$noticeNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.noticeNumberColKey);
    }

    /**
     * Overwrites the number; there is no null state to fall back to.
     */
    @Override
    public void realmSet$noticeNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.noticeNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.noticeNumberColKey, (long) value);
    }

    /**
     * Free text read as stored.
     */
    @Override
    public String realmGet$jobRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.jobRequestedColKey);
    }

    /**
     * Writes nullable text like the other string setters.
     */
    @Override
    public void realmSet$jobRequested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobRequestedColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.jobRequestedColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobRequestedColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.jobRequestedColKey, value);
        }
    }

    /**
     * Nullable date, read only after the isNull check.
     */
    @Override
    public Date realmGet$dateDeadline() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateDeadlineColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateDeadlineColKey);
    }

    /**
     * Null clears the cell; any Date is stored as given.
     */
    @Override
    public void realmSet$dateDeadline(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateDeadlineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateDeadlineColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateDeadlineColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateDeadlineColKey, value);
        }
    }

    /**
     * Nullable text read straight from the row.
     */
    @Override
    public String realmGet$personName() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.personNameColKey);
    }

    /**
     * Stores the given name text; null clears it.
     */
    @Override
    public void realmSet$personName(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personNameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personNameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personNameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personNameColKey, value);
        }
    }

    /**
     * Text column; nothing checks its format on read or write.
     */
    @Override
    public String realmGet$personDNI() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.personDNIColKey);
    }

    /**
     * Writes the string unchanged; null clears the cell.
     */
    @Override
    public void realmSet$personDNI(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personDNIColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personDNIColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personDNIColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personDNIColKey, value);
        }
    }

    /**
     * Text only, with no format check, like contactMail.
     */
    @Override
    public String realmGet$personMail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.personMailColKey);
    }

    /**
     * Same setter shape as the other text fields.
     */
    @Override
    public void realmSet$personMail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.personMailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.personMailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.personMailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.personMailColKey, value);
        }
    }

    /**
     * Free text, read as stored; the name mantenedorDesc is used verbatim as the column name and
     * the JSON key.
     */
    @Override
    public String realmGet$mantenedorDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mantenedorDescColKey);
    }

    /**
     * Writes nullable text; only the column key distinguishes it from the other string setters.
     */
    @Override
    public void realmSet$mantenedorDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mantenedorDescColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mantenedorDescColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mantenedorDescColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mantenedorDescColKey, value);
        }
    }

    /**
     * id is an ordinary nullable string column in this class; nothing here looks rows up by it.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Changing id only rewrites this cell. It does not move or merge rows, and two objects may
     * hold the same id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Nullable text read straight from the row; no link to any other table is followed.
     */
    @Override
    public String realmGet$idContrato() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idContratoColKey);
    }

    /**
     * Stores the given text or clears the cell on null; it is the last accessor and uses the last
     * column key.
     */
    @Override
    public void realmSet$idContrato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idContratoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idContratoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idContratoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idContratoColKey, value);
        }
    }

    /**
     * Describes the expected table: class VoIntervention with 36 persisted properties, added in
     * the same order as the column info. Only the four INTEGER properties pass true as the last
     * flag. These are the same four fields the JSON readers refuse to set to null. The 26 STRING
     * and 6 DATE properties pass false there, and the other two flags are false for every
     * property.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 36 here equals the number of addPersistedProperty calls that follow; keep the two in
        // step when a field is added or removed.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoIntervention", false, 36, 0);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "subscriberCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateLimit", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "hourDate", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeInstaller", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observations1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observations2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateCompleted", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "clienName", RealmFieldType.STRING, false, false, false);
        // codeInstallation is the first INTEGER property and the first one with the final flag set
        // to true.
        builder.addPersistedProperty("", "codeInstallation", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "clientService", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "address", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "postalCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "town", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactMail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactPhone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contactName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agreementType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "agreementNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "agreementDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "noticeDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "noticeNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "jobRequested", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateDeadline", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "personName", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "personDNI", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "personMail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mantenedorDesc", RealmFieldType.STRING, false, false, false);
        // id is declared exactly like the other strings, with all three flags false.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "idContrato", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load, so callers get the same object every time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column info for the given schema; the keys it holds apply only to that schema.
     */
    public static VoInterventionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoInterventionColumnInfo(schemaInfo);
    }

    /**
     * Must match the internal name used in the column info lookup and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "VoIntervention";
    }

    /**
     * Exposes the same internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoIntervention";
    }

    /**
     * Creates a new managed VoIntervention in the given Realm and copies into it each recognised
     * key that json contains. An absent key leaves the field as createObjectInternal produced it.
     * A JSON null stores null for strings and dates and throws IllegalArgumentException for the
     * four int fields. Every call adds a new object.
     */
    public static VoIntervention createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every setter below writes through.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is managed from here on, so each setter writes directly to its row. An
        // exception thrown partway leaves the fields already set in place, unless the caller's
        // transaction is cancelled.
        VoIntervention obj = realm.createObjectInternal(VoIntervention.class, true, excludeFields);

        // Addressing the object through the accessor interface routes each call below to the
        // realmSet$ methods.
        final com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) obj;
        // Pattern for every string key: has() decides whether the field is touched at all, and
        // isNull() chooses between storing null and storing getString's value.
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
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // Dates accept two encodings. A JSON string goes to JsonUtils.stringToDate; any
                // other value is read as a long count of milliseconds since the epoch, so 86400000
                // becomes one day after the epoch.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // getLong throws JSONException for a value that is neither a number nor
                    // numeric text, and the exception propagates out of this method.
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("number")) {
            if (json.isNull("number")) {
                objProxy.realmSet$number(null);
            } else {
                // getString renders a numeric value as text, so {"number": 42} stores "42".
                objProxy.realmSet$number((String) json.getString("number"));
            }
        }
        if (json.has("codeClient")) {
            if (json.isNull("codeClient")) {
                objProxy.realmSet$codeClient(null);
            } else {
                objProxy.realmSet$codeClient((String) json.getString("codeClient"));
            }
        }
        if (json.has("type")) {
            if (json.isNull("type")) {
                objProxy.realmSet$type(null);
            } else {
                objProxy.realmSet$type((String) json.getString("type"));
            }
        }
        if (json.has("subscriberCode")) {
            if (json.isNull("subscriberCode")) {
                objProxy.realmSet$subscriberCode(null);
            } else {
                objProxy.realmSet$subscriberCode((String) json.getString("subscriberCode"));
            }
        }
        if (json.has("dateLimit")) {
            if (json.isNull("dateLimit")) {
                objProxy.realmSet$dateLimit(null);
            } else {
                // Same two encodings as date. A negative number here is accepted and becomes a
                // Date before the epoch, unlike in the stream reader, which drops it.
                Object timestamp = json.get("dateLimit");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateLimit(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateLimit(new Date(json.getLong("dateLimit")));
                }
            }
        }
        if (json.has("hourDate")) {
            if (json.isNull("hourDate")) {
                objProxy.realmSet$hourDate(null);
            } else {
                objProxy.realmSet$hourDate((String) json.getString("hourDate"));
            }
        }
        if (json.has("codeInstaller")) {
            if (json.isNull("codeInstaller")) {
                objProxy.realmSet$codeInstaller(null);
            } else {
                objProxy.realmSet$codeInstaller((String) json.getString("codeInstaller"));
            }
        }
        if (json.has("observations1")) {
            if (json.isNull("observations1")) {
                objProxy.realmSet$observations1(null);
            } else {
                objProxy.realmSet$observations1((String) json.getString("observations1"));
            }
        }
        if (json.has("observations2")) {
            if (json.isNull("observations2")) {
                objProxy.realmSet$observations2(null);
            } else {
                objProxy.realmSet$observations2((String) json.getString("observations2"));
            }
        }
        if (json.has("dateCompleted")) {
            if (json.isNull("dateCompleted")) {
                objProxy.realmSet$dateCompleted(null);
            } else {
                Object timestamp = json.get("dateCompleted");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateCompleted(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateCompleted(new Date(json.getLong("dateCompleted")));
                }
            }
        }
        if (json.has("clienName")) {
            if (json.isNull("clienName")) {
                objProxy.realmSet$clienName(null);
            } else {
                objProxy.realmSet$clienName((String) json.getString("clienName"));
            }
        }
        // Int keys have no null representation: a JSON null throws IllegalArgumentException, and
        // fields written earlier stay written. getInt truncates a fractional number, so 3.9 stores
        // 3.
        if (json.has("codeInstallation")) {
            if (json.isNull("codeInstallation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstallation' to null.");
            } else {
                objProxy.realmSet$codeInstallation((int) json.getInt("codeInstallation"));
            }
        }
        // Same null rejection as codeInstallation; clientService is the second of the four int
        // keys.
        if (json.has("clientService")) {
            if (json.isNull("clientService")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clientService' to null.");
            } else {
                objProxy.realmSet$clientService((int) json.getInt("clientService"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("address")) {
            if (json.isNull("address")) {
                objProxy.realmSet$address(null);
            } else {
                objProxy.realmSet$address((String) json.getString("address"));
            }
        }
        if (json.has("postalCode")) {
            if (json.isNull("postalCode")) {
                objProxy.realmSet$postalCode(null);
            } else {
                objProxy.realmSet$postalCode((String) json.getString("postalCode"));
            }
        }
        if (json.has("town")) {
            if (json.isNull("town")) {
                objProxy.realmSet$town(null);
            } else {
                objProxy.realmSet$town((String) json.getString("town"));
            }
        }
        if (json.has("contactMail")) {
            if (json.isNull("contactMail")) {
                objProxy.realmSet$contactMail(null);
            } else {
                objProxy.realmSet$contactMail((String) json.getString("contactMail"));
            }
        }
        if (json.has("contactPhone")) {
            if (json.isNull("contactPhone")) {
                objProxy.realmSet$contactPhone(null);
            } else {
                objProxy.realmSet$contactPhone((String) json.getString("contactPhone"));
            }
        }
        if (json.has("contactName")) {
            if (json.isNull("contactName")) {
                objProxy.realmSet$contactName(null);
            } else {
                objProxy.realmSet$contactName((String) json.getString("contactName"));
            }
        }
        if (json.has("agreementType")) {
            if (json.isNull("agreementType")) {
                objProxy.realmSet$agreementType(null);
            } else {
                objProxy.realmSet$agreementType((String) json.getString("agreementType"));
            }
        }
        // Third int key, with the same rule: present and null throws, absent leaves the field as
        // created.
        if (json.has("agreementNumber")) {
            if (json.isNull("agreementNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'agreementNumber' to null.");
            } else {
                objProxy.realmSet$agreementNumber((int) json.getInt("agreementNumber"));
            }
        }
        if (json.has("agreementDate")) {
            if (json.isNull("agreementDate")) {
                objProxy.realmSet$agreementDate(null);
            } else {
                Object timestamp = json.get("agreementDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$agreementDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$agreementDate(new Date(json.getLong("agreementDate")));
                }
            }
        }
        if (json.has("noticeDate")) {
            if (json.isNull("noticeDate")) {
                objProxy.realmSet$noticeDate(null);
            } else {
                Object timestamp = json.get("noticeDate");
                if (timestamp instanceof String) {
                    objProxy.realmSet$noticeDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$noticeDate(new Date(json.getLong("noticeDate")));
                }
            }
        }
        // Last int key; its null check mirrors the other three.
        if (json.has("noticeNumber")) {
            if (json.isNull("noticeNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'noticeNumber' to null.");
            } else {
                objProxy.realmSet$noticeNumber((int) json.getInt("noticeNumber"));
            }
        }
        if (json.has("jobRequested")) {
            if (json.isNull("jobRequested")) {
                objProxy.realmSet$jobRequested(null);
            } else {
                objProxy.realmSet$jobRequested((String) json.getString("jobRequested"));
            }
        }
        if (json.has("dateDeadline")) {
            if (json.isNull("dateDeadline")) {
                objProxy.realmSet$dateDeadline(null);
            } else {
                Object timestamp = json.get("dateDeadline");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateDeadline(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateDeadline(new Date(json.getLong("dateDeadline")));
                }
            }
        }
        if (json.has("personName")) {
            if (json.isNull("personName")) {
                objProxy.realmSet$personName(null);
            } else {
                objProxy.realmSet$personName((String) json.getString("personName"));
            }
        }
        if (json.has("personDNI")) {
            if (json.isNull("personDNI")) {
                objProxy.realmSet$personDNI(null);
            } else {
                objProxy.realmSet$personDNI((String) json.getString("personDNI"));
            }
        }
        if (json.has("personMail")) {
            if (json.isNull("personMail")) {
                objProxy.realmSet$personMail(null);
            } else {
                objProxy.realmSet$personMail((String) json.getString("personMail"));
            }
        }
        if (json.has("mantenedorDesc")) {
            if (json.isNull("mantenedorDesc")) {
                objProxy.realmSet$mantenedorDesc(null);
            } else {
                objProxy.realmSet$mantenedorDesc((String) json.getString("mantenedorDesc"));
            }
        }
        // id is handled like any string key. Nothing checks for an existing object with the same
        // id, so importing the same JSON twice creates two rows.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("idContrato")) {
            if (json.isNull("idContrato")) {
                objProxy.realmSet$idContrato(null);
            } else {
                objProxy.realmSet$idContrato((String) json.getString("idContrato"));
            }
        }
        // Returns the managed object itself, not a detached copy.
        return obj;
    }

    /**
     * Parses one JSON object from reader into a plain VoIntervention, then copies it into the
     * Realm with copyToRealm and returns the managed result. Keys are matched by exact name, and
     * unknown keys are skipped together with their values. As in the object-based reader, a null
     * for any of the four int fields throws IllegalArgumentException.
     */
    @SuppressWarnings("cast")
    public static VoIntervention createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Because the object is built unmanaged first, nothing reaches the Realm if parsing fails
        // partway; only the final copyToRealm writes.
        final VoIntervention obj = new VoIntervention();
        final com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) obj;
        // beginObject requires the next token to open an object, so a top-level array or plain
        // value fails with IllegalStateException.
        reader.beginObject();
        // Duplicate keys are applied in order, so the last occurrence of a field wins.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("codeCompany")) {
                // Strings: a non-null token is read with nextString, which also accepts numbers
                // and returns their text. A null token must still be consumed with skipValue
                // before the field is set to null; otherwise the reader would stay on it.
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
            } else if (name.equals("date")) {
                // Date keys: null clears the field, a NUMBER token is read as milliseconds, and
                // anything else is handed to JsonUtils.stringToDate as text.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative timestamps are stored. 0 gives the epoch, while -1 or -500
                    // is consumed and leaves the field as the plain object had it.
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Tokens such as booleans also land in this branch, and nextString throws
                    // IllegalStateException for them.
                    objProxy.realmSet$date((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("number")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$number((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$number(null);
                }
            } else if (name.equals("codeClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeClient((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeClient(null);
                }
            } else if (name.equals("type")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$type((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$type(null);
                }
            } else if (name.equals("subscriberCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$subscriberCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$subscriberCode(null);
                }
            } else if (name.equals("dateLimit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateLimit(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateLimit(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateLimit((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("hourDate")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$hourDate((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$hourDate(null);
                }
            } else if (name.equals("codeInstaller")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeInstaller((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeInstaller(null);
                }
            } else if (name.equals("observations1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations1(null);
                }
            } else if (name.equals("observations2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations2(null);
                }
            } else if (name.equals("dateCompleted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateCompleted(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateCompleted(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateCompleted((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("clienName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$clienName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$clienName(null);
                }
            } else if (name.equals("codeInstallation")) {
                // The null is consumed before the throw, but the exception ends parsing, and
                // nothing is written to the Realm because copyToRealm is never reached.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstallation' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number with a fraction, such as
                    // 2.5, or one outside the int range.
                    objProxy.realmSet$codeInstallation((int) reader.nextInt());
                }
            } else if (name.equals("clientService")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'clientService' to null.");
                } else {
                    objProxy.realmSet$clientService((int) reader.nextInt());
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("address")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$address((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$address(null);
                }
            } else if (name.equals("postalCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$postalCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$postalCode(null);
                }
            } else if (name.equals("town")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$town((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$town(null);
                }
            } else if (name.equals("contactMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactMail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactMail(null);
                }
            } else if (name.equals("contactPhone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactPhone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactPhone(null);
                }
            } else if (name.equals("contactName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contactName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contactName(null);
                }
            } else if (name.equals("agreementType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$agreementType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$agreementType(null);
                }
            } else if (name.equals("agreementNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'agreementNumber' to null.");
                } else {
                    objProxy.realmSet$agreementNumber((int) reader.nextInt());
                }
            } else if (name.equals("agreementDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$agreementDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$agreementDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$agreementDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("noticeDate")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$noticeDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$noticeDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$noticeDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("noticeNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'noticeNumber' to null.");
                } else {
                    objProxy.realmSet$noticeNumber((int) reader.nextInt());
                }
            } else if (name.equals("jobRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobRequested(null);
                }
            } else if (name.equals("dateDeadline")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateDeadline(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateDeadline(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateDeadline((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("personName")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personName((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personName(null);
                }
            } else if (name.equals("personDNI")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personDNI((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personDNI(null);
                }
            } else if (name.equals("personMail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$personMail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$personMail(null);
                }
            } else if (name.equals("mantenedorDesc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mantenedorDesc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mantenedorDesc(null);
                }
            } else if (name.equals("id")) {
                // As in the object reader, no lookup by id happens; copyToRealm below receives a
                // fresh unmanaged object on every call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("idContrato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idContrato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idContrato(null);
                }
            } else {
                // Unknown names are skipped together with their entire value, including nested
                // objects or arrays, so extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // endObject requires the closing brace next. Content after it stays in the reader for the
        // caller.
        reader.endObject();
        // copyToRealm needs an active write transaction on realm. The value returned is the
        // managed copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The thread-local context is set just before
     * construction, so realm$injectObjectContext finds it while the object is being built. It is
     * cleared right after, so the next proxy created on this thread cannot pick up this row.
     */
    static com_welleno_ikaros_api_models_VoInterventionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The column info comes from the Realm's schema, so the keys match the file this row
        // belongs to; the excluded-field list is empty.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoIntervention.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoInterventionRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoInterventionRealmProxy();
        // After clearing, the context no longer describes this proxy; the proxy keeps its own
        // copies in columnInfo and proxyState.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed VoIntervention for object in realm, copying only when needed. A live proxy
     * of a Realm at the same path on this thread is returned as is, and one from another thread
     * throws IllegalArgumentException. Otherwise the cache maps sources already copied in this
     * operation to their copies, so the same source appearing twice yields one row.
     */
    public static VoIntervention copyOrUpdate(Realm realm, VoInterventionColumnInfo columnInfo, VoIntervention object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block, so even a frozen object of this same Realm goes through
        // copy() and gets a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so an object from another thread is
                // rejected even when its Realm uses the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file means the object is already managed here, so it is
                // returned without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this source was copied earlier in the same operation; returning that copy
        // avoids a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoIntervention) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from every field of newObject via OsObjectBuilder, returns a proxy for it
     * and records the pair in cache. Values are read through the accessor interface, so the source
     * may be plain or managed; null strings and dates reach the builder as null.
     */
    public static VoIntervention copy(Realm realm, VoInterventionColumnInfo columnInfo, VoIntervention newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public, so it repeats the cache check; a direct call for an already copied
        // source also returns the existing copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoIntervention) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) newObject;

        // The builder collects all 36 values and writes them in a single createNewObject call. The
        // caller's flags are handed to it unchanged.
        Table table = realm.getTable(VoIntervention.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
        builder.addString(columnInfo.subscriberCodeColKey, realmObjectSource.realmGet$subscriberCode());
        builder.addDate(columnInfo.dateLimitColKey, realmObjectSource.realmGet$dateLimit());
        builder.addString(columnInfo.hourDateColKey, realmObjectSource.realmGet$hourDate());
        builder.addString(columnInfo.codeInstallerColKey, realmObjectSource.realmGet$codeInstaller());
        builder.addString(columnInfo.observations1ColKey, realmObjectSource.realmGet$observations1());
        builder.addString(columnInfo.observations2ColKey, realmObjectSource.realmGet$observations2());
        builder.addDate(columnInfo.dateCompletedColKey, realmObjectSource.realmGet$dateCompleted());
        builder.addString(columnInfo.clienNameColKey, realmObjectSource.realmGet$clienName());
        // The four int fields go in with addInteger; their values can never be null.
        builder.addInteger(columnInfo.codeInstallationColKey, realmObjectSource.realmGet$codeInstallation());
        builder.addInteger(columnInfo.clientServiceColKey, realmObjectSource.realmGet$clientService());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.addressColKey, realmObjectSource.realmGet$address());
        builder.addString(columnInfo.postalCodeColKey, realmObjectSource.realmGet$postalCode());
        builder.addString(columnInfo.townColKey, realmObjectSource.realmGet$town());
        builder.addString(columnInfo.contactMailColKey, realmObjectSource.realmGet$contactMail());
        builder.addString(columnInfo.contactPhoneColKey, realmObjectSource.realmGet$contactPhone());
        builder.addString(columnInfo.contactNameColKey, realmObjectSource.realmGet$contactName());
        builder.addString(columnInfo.agreementTypeColKey, realmObjectSource.realmGet$agreementType());
        builder.addInteger(columnInfo.agreementNumberColKey, realmObjectSource.realmGet$agreementNumber());
        builder.addDate(columnInfo.agreementDateColKey, realmObjectSource.realmGet$agreementDate());
        builder.addDate(columnInfo.noticeDateColKey, realmObjectSource.realmGet$noticeDate());
        builder.addInteger(columnInfo.noticeNumberColKey, realmObjectSource.realmGet$noticeNumber());
        builder.addString(columnInfo.jobRequestedColKey, realmObjectSource.realmGet$jobRequested());
        builder.addDate(columnInfo.dateDeadlineColKey, realmObjectSource.realmGet$dateDeadline());
        builder.addString(columnInfo.personNameColKey, realmObjectSource.realmGet$personName());
        builder.addString(columnInfo.personDNIColKey, realmObjectSource.realmGet$personDNI());
        builder.addString(columnInfo.personMailColKey, realmObjectSource.realmGet$personMail());
        builder.addString(columnInfo.mantenedorDescColKey, realmObjectSource.realmGet$mantenedorDesc());
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.idContratoColKey, realmObjectSource.realmGet$idContrato());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoInterventionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a later request for the same source returns
        // realmObjectCopy instead of creating another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object's fields to a new row with the native setters and returns the new object
     * key, without creating a proxy. A live object already in a Realm at the same path returns its
     * existing key and writes nothing. Null strings and dates are skipped, while the four ints are
     * always written.
     */
    public static long insert(Realm realm, VoIntervention object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // Only the path is compared here; unlike copyOrUpdate, the owning thread is not
            // checked.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoIntervention.class);
        // The raw native pointer is fetched once and reused for every setter call below.
        long tableNativePtr = table.getNativePtr();
        // Column info comes from the target Realm's schema, so the keys match that file.
        VoInterventionColumnInfo columnInfo = (VoInterventionColumnInfo) realm.getSchema().getColumnInfo(VoIntervention.class);
        // The row exists from this point, even if a later getter throws.
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so the caller's map tells which row
        // each source object went to.
        cache.put(object, objKey);
        // Null strings are skipped rather than stored. The new row's nullable cell then reads back
        // as null through realmGet$.
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // getTime() yields milliseconds since the epoch, so a Date one day after the epoch is
            // stored as 86400000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        String realmGet$number = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        }
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
        }
        String realmGet$type = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        }
        String realmGet$subscriberCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$subscriberCode();
        if (realmGet$subscriberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberCodeColKey, objKey, realmGet$subscriberCode, false);
        }
        java.util.Date realmGet$dateLimit = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateLimit();
        if (realmGet$dateLimit != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLimitColKey, objKey, realmGet$dateLimit.getTime(), false);
        }
        String realmGet$hourDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$hourDate();
        if (realmGet$hourDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hourDateColKey, objKey, realmGet$hourDate, false);
        }
        String realmGet$codeInstaller = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeInstaller();
        if (realmGet$codeInstaller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInstallerColKey, objKey, realmGet$codeInstaller, false);
        }
        String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$observations1();
        if (realmGet$observations1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
        }
        String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$observations2();
        if (realmGet$observations2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, objKey, realmGet$observations2, false);
        }
        java.util.Date realmGet$dateCompleted = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateCompleted();
        if (realmGet$dateCompleted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCompletedColKey, objKey, realmGet$dateCompleted.getTime(), false);
        }
        String realmGet$clienName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$clienName();
        if (realmGet$clienName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clienNameColKey, objKey, realmGet$clienName, false);
        }
        long realmGet$codeInstallation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeInstallation();
        // Ints are written unconditionally. The int getter's result was widened to long when it
        // was assigned above.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, objKey, realmGet$codeInstallation, false);
        long realmGet$clientService = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$clientService();
        Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, objKey, realmGet$clientService, false);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$address = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        }
        String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        }
        String realmGet$town = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$town();
        if (realmGet$town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, realmGet$town, false);
        }
        String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactMail();
        if (realmGet$contactMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, objKey, realmGet$contactMail, false);
        }
        String realmGet$contactPhone = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
        }
        String realmGet$contactName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
        }
        String realmGet$agreementType = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementType();
        if (realmGet$agreementType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementTypeColKey, objKey, realmGet$agreementType, false);
        }
        long realmGet$agreementNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementNumber();
        Table.nativeSetLong(tableNativePtr, columnInfo.agreementNumberColKey, objKey, realmGet$agreementNumber, false);
        java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementDate();
        if (realmGet$agreementDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, objKey, realmGet$agreementDate.getTime(), false);
        }
        java.util.Date realmGet$noticeDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$noticeDate();
        if (realmGet$noticeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.noticeDateColKey, objKey, realmGet$noticeDate.getTime(), false);
        }
        long realmGet$noticeNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$noticeNumber();
        Table.nativeSetLong(tableNativePtr, columnInfo.noticeNumberColKey, objKey, realmGet$noticeNumber, false);
        String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$jobRequested();
        if (realmGet$jobRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
        }
        java.util.Date realmGet$dateDeadline = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateDeadline();
        if (realmGet$dateDeadline != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeadlineColKey, objKey, realmGet$dateDeadline.getTime(), false);
        }
        String realmGet$personName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personName();
        if (realmGet$personName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, objKey, realmGet$personName, false);
        }
        String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personDNI();
        if (realmGet$personDNI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, objKey, realmGet$personDNI, false);
        }
        String realmGet$personMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personMail();
        if (realmGet$personMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, objKey, realmGet$personMail, false);
        }
        String realmGet$mantenedorDesc = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$mantenedorDesc();
        if (realmGet$mantenedorDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorDescColKey, objKey, realmGet$mantenedorDesc, false);
        }
        String realmGet$id = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // id gets no special handling, so two objects with the same id become two rows.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$idContrato = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$idContrato();
        if (realmGet$idContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idContratoColKey, objKey, realmGet$idContrato, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Bulk form of insert. Table, pointer and column info are resolved once, then each object gets
     * a new row, unless cache already holds it or it belongs to a Realm at the same path, in which
     * case its existing key is recorded. Nothing is returned, so the caller reads the keys from
     * cache. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoIntervention.class);
        long tableNativePtr = table.getNativePtr();
        VoInterventionColumnInfo columnInfo = (VoInterventionColumnInfo) realm.getSchema().getColumnInfo(VoIntervention.class);
        // Cast from RealmModel on each turn, so an element of another model type throws
        // ClassCastException.
        VoIntervention object = null;
        while (objects.hasNext()) {
            object = (VoIntervention) objects.next();
            // Skips objects already handled, including duplicates within the same iterator, so
            // each source object maps to exactly one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // The existing key is recorded so the caller's map covers every object,
                    // including those not written.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on the row exists and its key is cached before any field is written, as in
            // the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            }
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            String realmGet$number = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            }
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
            }
            String realmGet$type = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            }
            String realmGet$subscriberCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$subscriberCode();
            if (realmGet$subscriberCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriberCodeColKey, objKey, realmGet$subscriberCode, false);
            }
            java.util.Date realmGet$dateLimit = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$dateLimit();
            if (realmGet$dateLimit != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLimitColKey, objKey, realmGet$dateLimit.getTime(), false);
            }
            String realmGet$hourDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$hourDate();
            if (realmGet$hourDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hourDateColKey, objKey, realmGet$hourDate, false);
            }
            String realmGet$codeInstaller = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$codeInstaller();
            if (realmGet$codeInstaller != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInstallerColKey, objKey, realmGet$codeInstaller, false);
            }
            String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$observations1();
            if (realmGet$observations1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
            }
            String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$observations2();
            if (realmGet$observations2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, objKey, realmGet$observations2, false);
            }
            java.util.Date realmGet$dateCompleted = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$dateCompleted();
            if (realmGet$dateCompleted != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCompletedColKey, objKey, realmGet$dateCompleted.getTime(), false);
            }
            String realmGet$clienName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$clienName();
            if (realmGet$clienName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clienNameColKey, objKey, realmGet$clienName, false);
            }
            // Each object's ints are written even when every other field is null.
            long realmGet$codeInstallation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$codeInstallation();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, objKey, realmGet$codeInstallation, false);
            long realmGet$clientService = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$clientService();
            Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, objKey, realmGet$clientService, false);
            String realmGet$description = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$address = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            }
            String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            }
            String realmGet$town = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$town();
            if (realmGet$town != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, realmGet$town, false);
            }
            String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$contactMail();
            if (realmGet$contactMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, objKey, realmGet$contactMail, false);
            }
            String realmGet$contactPhone = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$contactPhone();
            if (realmGet$contactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
            }
            String realmGet$contactName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
            }
            String realmGet$agreementType = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$agreementType();
            if (realmGet$agreementType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreementTypeColKey, objKey, realmGet$agreementType, false);
            }
            long realmGet$agreementNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$agreementNumber();
            Table.nativeSetLong(tableNativePtr, columnInfo.agreementNumberColKey, objKey, realmGet$agreementNumber, false);
            java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$agreementDate();
            if (realmGet$agreementDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, objKey, realmGet$agreementDate.getTime(), false);
            }
            java.util.Date realmGet$noticeDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$noticeDate();
            if (realmGet$noticeDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.noticeDateColKey, objKey, realmGet$noticeDate.getTime(), false);
            }
            long realmGet$noticeNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$noticeNumber();
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeNumberColKey, objKey, realmGet$noticeNumber, false);
            String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$jobRequested();
            if (realmGet$jobRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
            }
            java.util.Date realmGet$dateDeadline = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$dateDeadline();
            if (realmGet$dateDeadline != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeadlineColKey, objKey, realmGet$dateDeadline.getTime(), false);
            }
            String realmGet$personName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$personName();
            if (realmGet$personName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, objKey, realmGet$personName, false);
            }
            String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$personDNI();
            if (realmGet$personDNI != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, objKey, realmGet$personDNI, false);
            }
            String realmGet$personMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$personMail();
            if (realmGet$personMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, objKey, realmGet$personMail, false);
            }
            String realmGet$mantenedorDesc = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$mantenedorDesc();
            if (realmGet$mantenedorDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorDescColKey, objKey, realmGet$mantenedorDesc, false);
            }
            String realmGet$id = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$idContrato = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface)object).realmGet$idContrato();
            if (realmGet$idContrato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idContratoColKey, objKey, realmGet$idContrato, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings and dates are written as
     * explicit nulls through nativeSetNull instead of being skipped. A new row is still created
     * for every object not already managed at the same path; no existing row is looked up.
     */
    public static long insertOrUpdate(Realm realm, VoIntervention object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoIntervention.class);
        long tableNativePtr = table.getNativePtr();
        VoInterventionColumnInfo columnInfo = (VoInterventionColumnInfo) realm.getSchema().getColumnInfo(VoIntervention.class);
        // A fresh row is created here on every call, so calling this twice with the same unmanaged
        // object adds two rows.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            // This else branch, writing an explicit null, is the only difference from insert for
            // each nullable field.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String realmGet$number = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$number();
        if (realmGet$number != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
        }
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, objKey, false);
        }
        String realmGet$type = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$type();
        if (realmGet$type != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
        }
        String realmGet$subscriberCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$subscriberCode();
        if (realmGet$subscriberCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.subscriberCodeColKey, objKey, realmGet$subscriberCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.subscriberCodeColKey, objKey, false);
        }
        java.util.Date realmGet$dateLimit = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateLimit();
        if (realmGet$dateLimit != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLimitColKey, objKey, realmGet$dateLimit.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLimitColKey, objKey, false);
        }
        String realmGet$hourDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$hourDate();
        if (realmGet$hourDate != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hourDateColKey, objKey, realmGet$hourDate, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hourDateColKey, objKey, false);
        }
        String realmGet$codeInstaller = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeInstaller();
        if (realmGet$codeInstaller != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeInstallerColKey, objKey, realmGet$codeInstaller, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeInstallerColKey, objKey, false);
        }
        String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$observations1();
        if (realmGet$observations1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observations1ColKey, objKey, false);
        }
        String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$observations2();
        if (realmGet$observations2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, objKey, realmGet$observations2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observations2ColKey, objKey, false);
        }
        java.util.Date realmGet$dateCompleted = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateCompleted();
        if (realmGet$dateCompleted != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCompletedColKey, objKey, realmGet$dateCompleted.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCompletedColKey, objKey, false);
        }
        String realmGet$clienName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$clienName();
        if (realmGet$clienName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.clienNameColKey, objKey, realmGet$clienName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.clienNameColKey, objKey, false);
        }
        long realmGet$codeInstallation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeInstallation();
        // Ints are handled as in insert: always written, never null.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, objKey, realmGet$codeInstallation, false);
        long realmGet$clientService = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$clientService();
        Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, objKey, realmGet$clientService, false);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$address = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$address();
        if (realmGet$address != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
        }
        String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$postalCode();
        if (realmGet$postalCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
        }
        String realmGet$town = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$town();
        if (realmGet$town != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, realmGet$town, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.townColKey, objKey, false);
        }
        String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactMail();
        if (realmGet$contactMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, objKey, realmGet$contactMail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactMailColKey, objKey, false);
        }
        String realmGet$contactPhone = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactPhone();
        if (realmGet$contactPhone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, objKey, false);
        }
        String realmGet$contactName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactName();
        if (realmGet$contactName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, objKey, false);
        }
        String realmGet$agreementType = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementType();
        if (realmGet$agreementType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.agreementTypeColKey, objKey, realmGet$agreementType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementTypeColKey, objKey, false);
        }
        long realmGet$agreementNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementNumber();
        Table.nativeSetLong(tableNativePtr, columnInfo.agreementNumberColKey, objKey, realmGet$agreementNumber, false);
        java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementDate();
        if (realmGet$agreementDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, objKey, realmGet$agreementDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.agreementDateColKey, objKey, false);
        }
        java.util.Date realmGet$noticeDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$noticeDate();
        if (realmGet$noticeDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.noticeDateColKey, objKey, realmGet$noticeDate.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.noticeDateColKey, objKey, false);
        }
        long realmGet$noticeNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$noticeNumber();
        Table.nativeSetLong(tableNativePtr, columnInfo.noticeNumberColKey, objKey, realmGet$noticeNumber, false);
        String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$jobRequested();
        if (realmGet$jobRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobRequestedColKey, objKey, false);
        }
        java.util.Date realmGet$dateDeadline = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateDeadline();
        if (realmGet$dateDeadline != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeadlineColKey, objKey, realmGet$dateDeadline.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDeadlineColKey, objKey, false);
        }
        String realmGet$personName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personName();
        if (realmGet$personName != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, objKey, realmGet$personName, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personNameColKey, objKey, false);
        }
        String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personDNI();
        if (realmGet$personDNI != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, objKey, realmGet$personDNI, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personDNIColKey, objKey, false);
        }
        String realmGet$personMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personMail();
        if (realmGet$personMail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, objKey, realmGet$personMail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.personMailColKey, objKey, false);
        }
        String realmGet$mantenedorDesc = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$mantenedorDesc();
        if (realmGet$mantenedorDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorDescColKey, objKey, realmGet$mantenedorDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorDescColKey, objKey, false);
        }
        String realmGet$id = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // A null id is stored as null like any other string, with no key semantics attached.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$idContrato = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$idContrato();
        if (realmGet$idContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idContratoColKey, objKey, realmGet$idContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idContratoColKey, objKey, false);
        }
        // Returns the key of the row just created, which is also in cache.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and same-Realm skipping as the bulk insert.
     * Nullable fields are set to null explicitly when the source holds null.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoIntervention.class);
        long tableNativePtr = table.getNativePtr();
        VoInterventionColumnInfo columnInfo = (VoInterventionColumnInfo) realm.getSchema().getColumnInfo(VoIntervention.class);
        VoIntervention object = null;
        while (objects.hasNext()) {
            object = (VoIntervention) objects.next();
            // An object already present in cache, for example listed twice, is written only once.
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
            // Each remaining object gets its own new row; no existing row is looked up.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                // Clears the cell explicitly instead of relying on the new row's initial state.
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
            }
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String realmGet$number = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$number();
            if (realmGet$number != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numberColKey, objKey, realmGet$number, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numberColKey, objKey, false);
            }
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, objKey, false);
            }
            String realmGet$type = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$type();
            if (realmGet$type != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, objKey, realmGet$type, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, objKey, false);
            }
            String realmGet$subscriberCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$subscriberCode();
            if (realmGet$subscriberCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.subscriberCodeColKey, objKey, realmGet$subscriberCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.subscriberCodeColKey, objKey, false);
            }
            java.util.Date realmGet$dateLimit = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateLimit();
            if (realmGet$dateLimit != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateLimitColKey, objKey, realmGet$dateLimit.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLimitColKey, objKey, false);
            }
            String realmGet$hourDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$hourDate();
            if (realmGet$hourDate != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.hourDateColKey, objKey, realmGet$hourDate, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.hourDateColKey, objKey, false);
            }
            String realmGet$codeInstaller = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeInstaller();
            if (realmGet$codeInstaller != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeInstallerColKey, objKey, realmGet$codeInstaller, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeInstallerColKey, objKey, false);
            }
            String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$observations1();
            if (realmGet$observations1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observations1ColKey, objKey, false);
            }
            String realmGet$observations2 = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$observations2();
            if (realmGet$observations2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations2ColKey, objKey, realmGet$observations2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observations2ColKey, objKey, false);
            }
            java.util.Date realmGet$dateCompleted = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateCompleted();
            if (realmGet$dateCompleted != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateCompletedColKey, objKey, realmGet$dateCompleted.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCompletedColKey, objKey, false);
            }
            String realmGet$clienName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$clienName();
            if (realmGet$clienName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.clienNameColKey, objKey, realmGet$clienName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.clienNameColKey, objKey, false);
            }
            long realmGet$codeInstallation = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$codeInstallation();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstallationColKey, objKey, realmGet$codeInstallation, false);
            long realmGet$clientService = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$clientService();
            Table.nativeSetLong(tableNativePtr, columnInfo.clientServiceColKey, objKey, realmGet$clientService, false);
            String realmGet$description = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$address = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$address();
            if (realmGet$address != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.addressColKey, objKey, realmGet$address, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.addressColKey, objKey, false);
            }
            String realmGet$postalCode = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$postalCode();
            if (realmGet$postalCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.postalCodeColKey, objKey, realmGet$postalCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.postalCodeColKey, objKey, false);
            }
            String realmGet$town = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$town();
            if (realmGet$town != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.townColKey, objKey, realmGet$town, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.townColKey, objKey, false);
            }
            String realmGet$contactMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactMail();
            if (realmGet$contactMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactMailColKey, objKey, realmGet$contactMail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactMailColKey, objKey, false);
            }
            String realmGet$contactPhone = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactPhone();
            if (realmGet$contactPhone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactPhoneColKey, objKey, realmGet$contactPhone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactPhoneColKey, objKey, false);
            }
            String realmGet$contactName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$contactName();
            if (realmGet$contactName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactNameColKey, objKey, realmGet$contactName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactNameColKey, objKey, false);
            }
            String realmGet$agreementType = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementType();
            if (realmGet$agreementType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.agreementTypeColKey, objKey, realmGet$agreementType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreementTypeColKey, objKey, false);
            }
            long realmGet$agreementNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementNumber();
            Table.nativeSetLong(tableNativePtr, columnInfo.agreementNumberColKey, objKey, realmGet$agreementNumber, false);
            java.util.Date realmGet$agreementDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$agreementDate();
            if (realmGet$agreementDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.agreementDateColKey, objKey, realmGet$agreementDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.agreementDateColKey, objKey, false);
            }
            java.util.Date realmGet$noticeDate = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$noticeDate();
            if (realmGet$noticeDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.noticeDateColKey, objKey, realmGet$noticeDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.noticeDateColKey, objKey, false);
            }
            long realmGet$noticeNumber = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$noticeNumber();
            Table.nativeSetLong(tableNativePtr, columnInfo.noticeNumberColKey, objKey, realmGet$noticeNumber, false);
            String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$jobRequested();
            if (realmGet$jobRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobRequestedColKey, objKey, false);
            }
            java.util.Date realmGet$dateDeadline = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$dateDeadline();
            if (realmGet$dateDeadline != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeadlineColKey, objKey, realmGet$dateDeadline.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDeadlineColKey, objKey, false);
            }
            String realmGet$personName = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personName();
            if (realmGet$personName != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personNameColKey, objKey, realmGet$personName, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personNameColKey, objKey, false);
            }
            String realmGet$personDNI = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personDNI();
            if (realmGet$personDNI != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personDNIColKey, objKey, realmGet$personDNI, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personDNIColKey, objKey, false);
            }
            String realmGet$personMail = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$personMail();
            if (realmGet$personMail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.personMailColKey, objKey, realmGet$personMail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.personMailColKey, objKey, false);
            }
            String realmGet$mantenedorDesc = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$mantenedorDesc();
            if (realmGet$mantenedorDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorDescColKey, objKey, realmGet$mantenedorDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorDescColKey, objKey, false);
            }
            String realmGet$id = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$idContrato = ((com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) object).realmGet$idContrato();
            if (realmGet$idContrato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idContratoColKey, objKey, realmGet$idContrato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idContratoColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged VoIntervention holding the current values of realmObject. Returns null
     * for a null source or when currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied
     * and depth 1 gives null. cache maps each source to its copy and the shallowest depth seen, so
     * a source reached twice yields one shared copy.
     */
    public static VoIntervention createDetachedCopy(VoIntervention realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoIntervention unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new VoIntervention();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one. For example, cached at minDepth
                // 1 and reached again at depth 2, the cached copy is returned untouched.
                return (VoIntervention)cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. minDepth 3 and now depth 1: the same
            // object is refilled and minDepth drops to 1.
            unmanagedObject = (VoIntervention)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoInterventionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the live row, so the copy holds the values at this moment and does not
        // follow later changes to the row.
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$codeClient(realmSource.realmGet$codeClient());
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());
        unmanagedCopy.realmSet$subscriberCode(realmSource.realmGet$subscriberCode());
        unmanagedCopy.realmSet$dateLimit(realmSource.realmGet$dateLimit());
        unmanagedCopy.realmSet$hourDate(realmSource.realmGet$hourDate());
        unmanagedCopy.realmSet$codeInstaller(realmSource.realmGet$codeInstaller());
        unmanagedCopy.realmSet$observations1(realmSource.realmGet$observations1());
        unmanagedCopy.realmSet$observations2(realmSource.realmGet$observations2());
        unmanagedCopy.realmSet$dateCompleted(realmSource.realmGet$dateCompleted());
        unmanagedCopy.realmSet$clienName(realmSource.realmGet$clienName());
        // Int fields copy directly, since they never carry null.
        unmanagedCopy.realmSet$codeInstallation(realmSource.realmGet$codeInstallation());
        unmanagedCopy.realmSet$clientService(realmSource.realmGet$clientService());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$address(realmSource.realmGet$address());
        unmanagedCopy.realmSet$postalCode(realmSource.realmGet$postalCode());
        unmanagedCopy.realmSet$town(realmSource.realmGet$town());
        unmanagedCopy.realmSet$contactMail(realmSource.realmGet$contactMail());
        unmanagedCopy.realmSet$contactPhone(realmSource.realmGet$contactPhone());
        unmanagedCopy.realmSet$contactName(realmSource.realmGet$contactName());
        unmanagedCopy.realmSet$agreementType(realmSource.realmGet$agreementType());
        unmanagedCopy.realmSet$agreementNumber(realmSource.realmGet$agreementNumber());
        unmanagedCopy.realmSet$agreementDate(realmSource.realmGet$agreementDate());
        unmanagedCopy.realmSet$noticeDate(realmSource.realmGet$noticeDate());
        unmanagedCopy.realmSet$noticeNumber(realmSource.realmGet$noticeNumber());
        unmanagedCopy.realmSet$jobRequested(realmSource.realmGet$jobRequested());
        unmanagedCopy.realmSet$dateDeadline(realmSource.realmGet$dateDeadline());
        unmanagedCopy.realmSet$personName(realmSource.realmGet$personName());
        unmanagedCopy.realmSet$personDNI(realmSource.realmGet$personDNI());
        unmanagedCopy.realmSet$personMail(realmSource.realmGet$personMail());
        unmanagedCopy.realmSet$mantenedorDesc(realmSource.realmGet$mantenedorDesc());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$idContrato(realmSource.realmGet$idContrato());

        // The returned object is plain, so changing it does not touch the database.
        return unmanagedObject;
    }

    /**
     * Lists every field in declaration order as {name:value} groups between "VoIntervention =
     * proxy[" and "]", for example "VoIntervention =
     * proxy[{codeCompany:null},{codeDelegation:D1},...". Dates appear in Date.toString form and
     * ints as plain digits.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, for example one whose Realm was closed, prints "Invalid object"
        // instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoIntervention = proxy[");
        stringBuilder.append("{codeCompany:");
        // Each nullable getter runs twice, once for the test and once for the value, so the row is
        // read twice per field.
        stringBuilder.append(realmGet$codeCompany() != null ? realmGet$codeCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeDelegation:");
        stringBuilder.append(realmGet$codeDelegation() != null ? realmGet$codeDelegation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number() != null ? realmGet$number() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeClient:");
        stringBuilder.append(realmGet$codeClient() != null ? realmGet$codeClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{subscriberCode:");
        stringBuilder.append(realmGet$subscriberCode() != null ? realmGet$subscriberCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateLimit:");
        stringBuilder.append(realmGet$dateLimit() != null ? realmGet$dateLimit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hourDate:");
        stringBuilder.append(realmGet$hourDate() != null ? realmGet$hourDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeInstaller:");
        stringBuilder.append(realmGet$codeInstaller() != null ? realmGet$codeInstaller() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations1:");
        stringBuilder.append(realmGet$observations1() != null ? realmGet$observations1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations2:");
        stringBuilder.append(realmGet$observations2() != null ? realmGet$observations2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCompleted:");
        stringBuilder.append(realmGet$dateCompleted() != null ? realmGet$dateCompleted() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clienName:");
        stringBuilder.append(realmGet$clienName() != null ? realmGet$clienName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeInstallation:");
        // Ints are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$codeInstallation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clientService:");
        stringBuilder.append(realmGet$clientService());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{address:");
        stringBuilder.append(realmGet$address() != null ? realmGet$address() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{postalCode:");
        stringBuilder.append(realmGet$postalCode() != null ? realmGet$postalCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{town:");
        stringBuilder.append(realmGet$town() != null ? realmGet$town() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactMail:");
        stringBuilder.append(realmGet$contactMail() != null ? realmGet$contactMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactPhone:");
        stringBuilder.append(realmGet$contactPhone() != null ? realmGet$contactPhone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contactName:");
        stringBuilder.append(realmGet$contactName() != null ? realmGet$contactName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementType:");
        stringBuilder.append(realmGet$agreementType() != null ? realmGet$agreementType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementNumber:");
        stringBuilder.append(realmGet$agreementNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{agreementDate:");
        stringBuilder.append(realmGet$agreementDate() != null ? realmGet$agreementDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeDate:");
        stringBuilder.append(realmGet$noticeDate() != null ? realmGet$noticeDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{noticeNumber:");
        stringBuilder.append(realmGet$noticeNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobRequested:");
        stringBuilder.append(realmGet$jobRequested() != null ? realmGet$jobRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateDeadline:");
        stringBuilder.append(realmGet$dateDeadline() != null ? realmGet$dateDeadline() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personName:");
        stringBuilder.append(realmGet$personName() != null ? realmGet$personName() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personDNI:");
        stringBuilder.append(realmGet$personDNI() != null ? realmGet$personDNI() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{personMail:");
        stringBuilder.append(realmGet$personMail() != null ? realmGet$personMail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mantenedorDesc:");
        stringBuilder.append(realmGet$mantenedorDesc() != null ? realmGet$mantenedorDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idContrato:");
        stringBuilder.append(realmGet$idContrato() != null ? realmGet$idContrato() : "null");
        stringBuilder.append("}");
        // Closes the list; no trailing comma follows the last group.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the owning Realm and row key of a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key. equals compares the same three parts, plus
     * the frozen state and the version. Starting from 17 and multiplying by 31 folds each part
     * into the result in turn.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves. Key 5 gives 5; key 4294967299
        // (2^32+3) gives 3 ^ 1 = 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they belong to Realms at the same path, with the same frozen
     * state and the same version, in the same table and on the same object key. A plain
     * VoIntervention never equals a proxy, because getClass() must match exactly.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoInterventionRealmProxy aVoIntervention = (com_welleno_ikaros_api_models_VoInterventionRealmProxy)o;

        BaseRealm otherRealm = aVoIntervention.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, a live proxy and a frozen snapshot of the same row
        // differ, and so do two live instances on different versions.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoIntervention.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared as raw longs; with path and table already equal, a match means
        // the same row.
        if (proxyState.getRow$realm().getObjectKey() != aVoIntervention.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
