/*
 * Maps a user record with ten string properties, any of which may be null, onto a Realm table row,
 * and moves that record between JSON, plain unmanaged objects and the database. Each proxy
 * instance reads and writes through a ProxyState that holds the owning Realm, the row and a
 * default-value flag, plus a VoUserColumnInfo that turns property names into column keys once per
 * schema. A proxy takes that state from a thread-local object context, so newProxyInstance must
 * set the context before constructing and clear it afterwards. The static helpers cover JSON
 * import, copying unmanaged objects in, bulk insert, and detaching a managed row back into a plain
 * object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoUser;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model so a proxy can be used wherever a VoUser is expected, while each
 * realmGet$/realmSet$ accessor is overridden to go through the backing row; toString, hashCode and
 * equals are likewise based on the row and its Realm.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoUserRealmProxy extends VoUser
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoUserRealmProxyInterface {

    /**
     * Caches the ten column keys for the VoUser table, resolved by property name against a live
     * schema, so accessors and the static helpers address columns by key instead of by name on
     * every access.
     */
    static final class VoUserColumnInfo extends ColumnInfo {
        /**
         * Each key is filled either by the schema constructor or by copy from another instance;
         * the accessors, JSON import, copy and insert paths all pass these keys straight to the
         * row or table, so each must be set before any of them runs.
         */
        long idColKey;
        long nameColKey;
        long mailColKey;
        long nickColKey;
        long satUserColKey;
        long stateColKey;
        long dateCreationColKey;
        long dateLoginColKey;
        long changePassColKey;
        long isAdminColKey;

        VoUserColumnInfo(OsSchemaInfo schemaInfo) {
            // The 10 given to the base class matches the ten addColumnDetails calls below; keep
            // the two in step when a property is added or removed.
            super(10);
            // Finds the VoUser class in the supplied schema; each following call resolves one
            // property of that class to its column key and returns it for the matching field.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoUser");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.mailColKey = addColumnDetails("mail", "mail", objectSchemaInfo);
            this.nickColKey = addColumnDetails("nick", "nick", objectSchemaInfo);
            this.satUserColKey = addColumnDetails("satUser", "satUser", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.dateCreationColKey = addColumnDetails("dateCreation", "dateCreation", objectSchemaInfo);
            this.dateLoginColKey = addColumnDetails("dateLogin", "dateLogin", objectSchemaInfo);
            this.changePassColKey = addColumnDetails("changePass", "changePass", objectSchemaInfo);
            this.isAdminColKey = addColumnDetails("isAdmin", "isAdmin", objectSchemaInfo);
        }

        /**
         * The base constructor takes the mutability flag and its own data, then copy(src, this)
         * fills in the ten typed keys, which live only in this subclass.
         */
        VoUserColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a duplicate with the requested mutability by going through the copy constructor,
         * so both the base data and the ten typed keys are carried over.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoUserColumnInfo(this, mutable);
        }

        /**
         * Copies all ten keys field by field; the casts throw ClassCastException if either
         * argument is another ColumnInfo subtype, so this only ever pairs two VoUserColumnInfo
         * instances.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoUserColumnInfo src = (VoUserColumnInfo) rawSrc;
            final VoUserColumnInfo dst = (VoUserColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nameColKey = src.nameColKey;
            dst.mailColKey = src.mailColKey;
            dst.nickColKey = src.nickColKey;
            dst.satUserColKey = src.satUserColKey;
            dst.stateColKey = src.stateColKey;
            dst.dateCreationColKey = src.dateCreationColKey;
            dst.dateLoginColKey = src.dateLoginColKey;
            dst.changePassColKey = src.changePassColKey;
            dst.isAdminColKey = src.isAdminColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo; it
     * describes the table layout this proxy reads and writes.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this instance belongs to; assigned once in
     * realm$injectObjectContext from the thread's object context and read by every accessor.
     */
    private VoUserColumnInfo columnInfo;
    /**
     * Owning Realm, row, default-value flag and excluded fields for this instance; it stays null
     * until realm$injectObjectContext runs, and that method uses the null as its run-once guard.
     */
    private ProxyState<VoUser> proxyState;

    /**
     * The body dereferences proxyState, so it must already be set when this runs; the only
     * assignment shown is in realm$injectObjectContext. Marking construction finished moves every
     * setter off its construction branch and onto the normal checked write path.
     */
    com_welleno_ikaros_api_models_VoUserRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the column keys, Realm, row, default-value flag and excluded fields out of the
     * thread-local object context, so it only produces a usable proxy while a caller such as
     * newProxyInstance has that context set on this thread. A second call returns at once and
     * keeps the state from the first.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so one set on another thread is not seen here.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoUserColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoUser>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write anything at all;
        // newProxyInstance passes false, createOrUpdateUsingJsonObject asks createObjectInternal
        // for true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws before the row is touched if the owning Realm can no longer be used from
     * here; otherwise the value comes straight from the id column, and toString allows for it
     * being null.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Two write paths. While the proxy is still under construction the Realm check is skipped and
     * the value goes through the table with the default-value flag set, or is dropped entirely
     * when default values are not accepted; once construction is finished the Realm is checked and
     * the row is written directly. A null argument stores a null cell.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here throws the value away: proxies from newProxyInstance carry false, so
            // assignments made while they are being built never reach the row they wrap.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this as a default-value write, unlike the insert
                // helpers, which pass false.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write must pass the validity check first, the same as the
        // getters.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Same read path as realmGet$id, keyed by nameColKey.
     */
    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nameColKey);
    }

    /**
     * Follows realmSet$id exactly, keyed by nameColKey: construction-time writes depend on the
     * accept-default flag, later writes need a valid Realm.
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
            } else {
                row.getTable().setString(columnInfo.nameColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nameColKey, value);
        }
    }

    /**
     * Reads the mail column after the same validity check as the other getters.
     */
    @Override
    public String realmGet$mail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mailColKey);
    }

    /**
     * Same two-branch write as the other setters; mailColKey selects the column in both branches.
     */
    @Override
    public void realmSet$mail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mailColKey, value);
        }
    }

    /**
     * Reads the nick column; createUsingJsonStream and copy both call this kind of getter on the
     * source object.
     */
    @Override
    public String realmGet$nick() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nickColKey);
    }

    /**
     * Same two-branch write keyed by nickColKey; a null value becomes a null cell on either
     * branch.
     */
    @Override
    public void realmSet$nick(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nickColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nickColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nickColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nickColKey, value);
        }
    }

    /**
     * Reads the satUser column after the validity check.
     */
    @Override
    public String realmGet$satUser() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.satUserColKey);
    }

    /**
     * Same two-branch write keyed by satUserColKey.
     */
    @Override
    public void realmSet$satUser(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.satUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.satUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.satUserColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.satUserColKey, value);
        }
    }

    /**
     * Reads the state column; the value is stored and returned as text with no parsing.
     */
    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.stateColKey);
    }

    /**
     * Same two-branch write keyed by stateColKey.
     */
    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    /**
     * Reads dateCreation as a plain string; nothing in this class parses or checks its format.
     */
    @Override
    public String realmGet$dateCreation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.dateCreationColKey);
    }

    /**
     * Same two-branch write keyed by dateCreationColKey; whatever text is given is stored as is.
     */
    @Override
    public void realmSet$dateCreation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateCreationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateCreationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateCreationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateCreationColKey, value);
        }
    }

    /**
     * Reads dateLogin as a plain string, with no date conversion here.
     */
    @Override
    public String realmGet$dateLogin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.dateLoginColKey);
    }

    /**
     * Same two-branch write keyed by dateLoginColKey.
     */
    @Override
    public void realmSet$dateLogin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateLoginColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateLoginColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateLoginColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateLoginColKey, value);
        }
    }

    /**
     * Reads the changePass column, stored as a string like every other property.
     */
    @Override
    public String realmGet$changePass() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.changePassColKey);
    }

    /**
     * Same two-branch write keyed by changePassColKey.
     */
    @Override
    public void realmSet$changePass(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.changePassColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.changePassColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.changePassColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.changePassColKey, value);
        }
    }

    /**
     * Returns isAdmin as a String, since the column is declared STRING in the expected schema; any
     * flag meaning is left to callers.
     */
    @Override
    public String realmGet$isAdmin() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.isAdminColKey);
    }

    /**
     * Same two-branch write keyed by isAdminColKey; the value is stored as text, not as a boolean.
     */
    @Override
    public void realmSet$isAdmin(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.isAdminColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.isAdminColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.isAdminColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.isAdminColKey, value);
        }
    }

    /**
     * Describes the table this proxy expects: class VoUser with ten persisted STRING properties in
     * a fixed order, matching the column keys resolved in VoUserColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 and 0 leave room for ten persisted and no computed properties, which matches the
        // ten additions below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoUser", false, 10, 0);
        // Each property is declared STRING with the same three false flags; the type must agree
        // with the getString, setString and nativeSetString calls used everywhere else in this
        // class.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nick", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "satUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateCreation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dateLogin", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "changePass", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isAdmin", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class load rather than building a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema; call again for each schema, since the
     * keys come from that schema.
     */
    public static VoUserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoUserColumnInfo(schemaInfo);
    }

    /**
     * Returns the model's table name as used in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "VoUser";
    }

    /**
     * Exposes the internal class name as a constant that matches getSimpleClassName and the schema
     * builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoUser";
    }

    /**
     * Creates a new managed object first, then applies JSON keys one by one through the setters. A
     * key that is absent leaves its column as created, an explicit JSON null clears it, and any
     * other value is read with getString. For {"id":"7","nick":null}, id becomes "7", nick becomes
     * null and the other eight columns keep what creation gave them.
     */
    public static VoUser createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no property of the new object is exempt from the default handling
        // during creation.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true asks for default values to be accepted, so assignments made while the proxy is
        // built are written to the new row, unlike proxies from newProxyInstance.
        VoUser obj = realm.createObjectInternal(VoUser.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoUserRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoUserRealmProxyInterface) obj;
        // has() is checked first because getString throws JSONException for a missing key; isNull
        // then separates an explicit null from a value.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        if (json.has("mail")) {
            if (json.isNull("mail")) {
                objProxy.realmSet$mail(null);
            } else {
                objProxy.realmSet$mail((String) json.getString("mail"));
            }
        }
        if (json.has("nick")) {
            if (json.isNull("nick")) {
                objProxy.realmSet$nick(null);
            } else {
                objProxy.realmSet$nick((String) json.getString("nick"));
            }
        }
        if (json.has("satUser")) {
            if (json.isNull("satUser")) {
                objProxy.realmSet$satUser(null);
            } else {
                objProxy.realmSet$satUser((String) json.getString("satUser"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("dateCreation")) {
            if (json.isNull("dateCreation")) {
                objProxy.realmSet$dateCreation(null);
            } else {
                objProxy.realmSet$dateCreation((String) json.getString("dateCreation"));
            }
        }
        if (json.has("dateLogin")) {
            if (json.isNull("dateLogin")) {
                objProxy.realmSet$dateLogin(null);
            } else {
                objProxy.realmSet$dateLogin((String) json.getString("dateLogin"));
            }
        }
        if (json.has("changePass")) {
            if (json.isNull("changePass")) {
                objProxy.realmSet$changePass(null);
            } else {
                objProxy.realmSet$changePass((String) json.getString("changePass"));
            }
        }
        if (json.has("isAdmin")) {
            if (json.isNull("isAdmin")) {
                objProxy.realmSet$isAdmin(null);
            } else {
                objProxy.realmSet$isAdmin((String) json.getString("isAdmin"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain VoUser and only copies it into the Realm once the closing
     * brace has been read, so an exception while parsing leaves the Realm untouched. Fields follow
     * the same rules as the JSONObject variant: missing names keep the defaults and explicit nulls
     * become null.
     */
    @SuppressWarnings("cast")
    public static VoUser createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoUser obj = new VoUser();
        final com_welleno_ikaros_api_models_VoUserRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoUserRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString returns a number token as its text; other non-string tokens such as
                // booleans or nested objects make it throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed before the setter runs, otherwise the next
                    // nextName call would find a value where it expects a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("mail")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mail(null);
                }
            } else if (name.equals("nick")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nick((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nick(null);
                }
            } else if (name.equals("satUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$satUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$satUser(null);
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("dateCreation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateCreation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateCreation(null);
                }
            } else if (name.equals("dateLogin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$dateLogin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$dateLogin(null);
                }
            } else if (name.equals("changePass")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$changePass((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$changePass(null);
                }
            } else if (name.equals("isAdmin")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$isAdmin((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$isAdmin(null);
                }
            } else {
                // Unrecognised names are consumed and ignored, together with any nested object or
                // array under them.
                reader.skipValue();
            }
        }
        // endObject fails unless the object ends here; after it, copyToRealm inserts the plain
        // object as a new row and returns the managed copy.
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Order matters: the context is filled before the constructor runs, because construction
     * injects state from it, and cleared afterwards so a later construction on this thread cannot
     * pick up this row and columnInfo.
     */
    static com_welleno_ikaros_api_models_VoUserRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoUser.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoUserRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoUserRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Short-cuts for objects already managed: a live proxy from a Realm on another thread is
     * rejected, and one from a Realm with the same path is returned unchanged. Frozen objects,
     * unmanaged objects and proxies from other files fall through to the cache check and then to
     * copy.
     */
    public static VoUser copyOrUpdate(Realm realm, VoUserColumnInfo columnInfo, VoUser object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread identity is checked before the path, so even a proxy of the same file
                // owned by another thread throws rather than being returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Two Realm instances on one thread with equal paths share a file, so the object
                // is already stored and needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already copied in this operation maps to its earlier copy, so several
        // references to one object end up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoUser) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies every property of an unmanaged source into a single new row via OsObjectBuilder,
     * wraps that row in a proxy and records the pair in the cache. If the source is already in the
     * cache the earlier copy is returned and no row is made.
     */
    public static VoUser copy(Realm realm, VoUserColumnInfo columnInfo, VoUser newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoUser) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoUserRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoUserRealmProxyInterface) newObject;

        Table table = realm.getTable(VoUser.class);
        // The import flags go to the builder, which applies them while it creates the object.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addString(columnInfo.mailColKey, realmObjectSource.realmGet$mail());
        builder.addString(columnInfo.nickColKey, realmObjectSource.realmGet$nick());
        builder.addString(columnInfo.satUserColKey, realmObjectSource.realmGet$satUser());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.dateCreationColKey, realmObjectSource.realmGet$dateCreation());
        builder.addString(columnInfo.dateLoginColKey, realmObjectSource.realmGet$dateLogin());
        builder.addString(columnInfo.changePassColKey, realmObjectSource.realmGet$changePass());
        builder.addString(columnInfo.isAdminColKey, realmObjectSource.realmGet$isAdmin());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoUserRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later references to the same source, via copyOrUpdate or
        // copy, reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds one object and returns its row key. A live proxy already stored in a Realm with the
     * same path returns its existing key and adds nothing; anything else gets a new row in which
     * only non-null properties are written. Unlike the iterator form, this one does not look in
     * the cache first.
     */
    public static long insert(Realm realm, VoUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // Frozen proxies skip this short-cut, so inserting a frozen object always adds a new
            // row.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoUser.class);
        long tableNativePtr = table.getNativePtr();
        VoUserColumnInfo columnInfo = (VoUserColumnInfo) realm.getSchema().getColumnInfo(VoUser.class);
        // createRow makes a new row with no lookup, so each call that reaches here adds a row even
        // if an equal record already exists.
        long objKey = OsObject.createRow(table);
        // The mapping is recorded as soon as the key exists, before any property is written.
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$id();
        // A null property is skipped, so that cell keeps whatever the freshly created row holds.
        if (realmGet$id != null) {
            // The last argument false marks this as an ordinary write, not a default-value write.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$name = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        String realmGet$mail = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$mail();
        if (realmGet$mail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailColKey, objKey, realmGet$mail, false);
        }
        String realmGet$nick = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$nick();
        if (realmGet$nick != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickColKey, objKey, realmGet$nick, false);
        }
        String realmGet$satUser = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$satUser();
        if (realmGet$satUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.satUserColKey, objKey, realmGet$satUser, false);
        }
        String realmGet$state = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        }
        String realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$dateCreation();
        if (realmGet$dateCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreationColKey, objKey, realmGet$dateCreation, false);
        }
        String realmGet$dateLogin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$dateLogin();
        if (realmGet$dateLogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLoginColKey, objKey, realmGet$dateLogin, false);
        }
        String realmGet$changePass = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$changePass();
        if (realmGet$changePass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changePassColKey, objKey, realmGet$changePass, false);
        }
        String realmGet$isAdmin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$isAdmin();
        if (realmGet$isAdmin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAdminColKey, objKey, realmGet$isAdmin, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its pointer and the column keys are looked up once for the
     * whole iterator. Objects already in the cache are skipped, so an object that appears twice,
     * or was handled by an earlier call sharing the cache, is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoUser.class);
        long tableNativePtr = table.getNativePtr();
        VoUserColumnInfo columnInfo = (VoUserColumnInfo) realm.getSchema().getColumnInfo(VoUser.class);
        VoUser object = null;
        while (objects.hasNext()) {
            object = (VoUser) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this file is recorded under its existing key so
                    // later lookups find it, and no new row is created.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every object that gets this far receives its own new row; null properties are again
            // skipped rather than written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$name = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            String realmGet$mail = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$mail();
            if (realmGet$mail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailColKey, objKey, realmGet$mail, false);
            }
            String realmGet$nick = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$nick();
            if (realmGet$nick != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nickColKey, objKey, realmGet$nick, false);
            }
            String realmGet$satUser = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$satUser();
            if (realmGet$satUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.satUserColKey, objKey, realmGet$satUser, false);
            }
            String realmGet$state = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            }
            String realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$dateCreation();
            if (realmGet$dateCreation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateCreationColKey, objKey, realmGet$dateCreation, false);
            }
            String realmGet$dateLogin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$dateLogin();
            if (realmGet$dateLogin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLoginColKey, objKey, realmGet$dateLogin, false);
            }
            String realmGet$changePass = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$changePass();
            if (realmGet$changePass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changePassColKey, objKey, realmGet$changePass, false);
            }
            String realmGet$isAdmin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface)object).realmGet$isAdmin();
            if (realmGet$isAdmin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAdminColKey, objKey, realmGet$isAdmin, false);
            }
        }
    }

    /**
     * Same flow as insert for one object, except that a null property is written as an explicit
     * null instead of being skipped. No existing row is looked up by any property, so a new row is
     * created here as well.
     */
    public static long insertOrUpdate(Realm realm, VoUser object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoUser.class);
        long tableNativePtr = table.getNativePtr();
        VoUserColumnInfo columnInfo = (VoUserColumnInfo) realm.getSchema().getColumnInfo(VoUser.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The explicit null sets the cell even though the row has just been created.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$name = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        String realmGet$mail = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$mail();
        if (realmGet$mail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mailColKey, objKey, realmGet$mail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mailColKey, objKey, false);
        }
        String realmGet$nick = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$nick();
        if (realmGet$nick != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nickColKey, objKey, realmGet$nick, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nickColKey, objKey, false);
        }
        String realmGet$satUser = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$satUser();
        if (realmGet$satUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.satUserColKey, objKey, realmGet$satUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.satUserColKey, objKey, false);
        }
        String realmGet$state = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
        }
        String realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$dateCreation();
        if (realmGet$dateCreation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateCreationColKey, objKey, realmGet$dateCreation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateCreationColKey, objKey, false);
        }
        String realmGet$dateLogin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$dateLogin();
        if (realmGet$dateLogin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateLoginColKey, objKey, realmGet$dateLogin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateLoginColKey, objKey, false);
        }
        String realmGet$changePass = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$changePass();
        if (realmGet$changePass != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.changePassColKey, objKey, realmGet$changePass, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.changePassColKey, objKey, false);
        }
        String realmGet$isAdmin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$isAdmin();
        if (realmGet$isAdmin != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.isAdminColKey, objKey, realmGet$isAdmin, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.isAdminColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache skipping as bulk insert and the same
     * explicit null writes as single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoUser.class);
        long tableNativePtr = table.getNativePtr();
        VoUserColumnInfo columnInfo = (VoUserColumnInfo) realm.getSchema().getColumnInfo(VoUser.class);
        VoUser object = null;
        while (objects.hasNext()) {
            object = (VoUser) objects.next();
            // Cached objects are passed over whether the cache entry came from this loop or from
            // an earlier call given the same map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this file keeps its current row and only its key is
                    // recorded.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // As with single insertOrUpdate, each remaining object gets a new row; there is no
            // match against existing rows.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$name = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            String realmGet$mail = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$mail();
            if (realmGet$mail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mailColKey, objKey, realmGet$mail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mailColKey, objKey, false);
            }
            String realmGet$nick = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$nick();
            if (realmGet$nick != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nickColKey, objKey, realmGet$nick, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nickColKey, objKey, false);
            }
            String realmGet$satUser = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$satUser();
            if (realmGet$satUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.satUserColKey, objKey, realmGet$satUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.satUserColKey, objKey, false);
            }
            String realmGet$state = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, objKey, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, objKey, false);
            }
            String realmGet$dateCreation = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$dateCreation();
            if (realmGet$dateCreation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateCreationColKey, objKey, realmGet$dateCreation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateCreationColKey, objKey, false);
            }
            String realmGet$dateLogin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$dateLogin();
            if (realmGet$dateLogin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateLoginColKey, objKey, realmGet$dateLogin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateLoginColKey, objKey, false);
            }
            String realmGet$changePass = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$changePass();
            if (realmGet$changePass != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.changePassColKey, objKey, realmGet$changePass, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.changePassColKey, objKey, false);
            }
            String realmGet$isAdmin = ((com_welleno_ikaros_api_models_VoUserRealmProxyInterface) object).realmGet$isAdmin();
            if (realmGet$isAdmin != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.isAdminColKey, objKey, realmGet$isAdmin, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.isAdminColKey, objKey, false);
            }
        }
    }

    /**
     * Produces a plain VoUser holding the values of a managed one. Null is returned for a null
     * source or when currentDepth exceeds maxDepth, so with maxDepth 0 a call at depth 0 copies
     * and one at depth 1 returns null. The cache, keyed by source, records each copy with the
     * smallest depth it was reached at.
     */
    public static VoUser createDetachedCopy(VoUser realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoUser unmanagedObject;
        // First sighting: a new plain object is recorded at the current depth before its fields
        // are filled.
        if (cachedObject == null) {
            unmanagedObject = new VoUser();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so the earlier copy is returned
                // untouched. For example, first reached at depth 3, then at depth 1: the fields
                // are refilled and minDepth becomes 1; a later visit at depth 2 returns the copy
                // as is.
                return (VoUser)cachedObject.object;
            }
            unmanagedObject = (VoUser)cachedObject.object;
            // Lowers the recorded depth so later, deeper visits return this copy instead of
            // filling it again.
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoUserRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoUserRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoUserRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoUserRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the managed source passes its validity check, so a source whose Realm
        // cannot be used from here throws partway through the copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$mail(realmSource.realmGet$mail());
        unmanagedCopy.realmSet$nick(realmSource.realmGet$nick());
        unmanagedCopy.realmSet$satUser(realmSource.realmGet$satUser());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$dateCreation(realmSource.realmGet$dateCreation());
        unmanagedCopy.realmSet$dateLogin(realmSource.realmGet$dateLogin());
        unmanagedCopy.realmSet$changePass(realmSource.realmGet$changePass());
        unmanagedCopy.realmSet$isAdmin(realmSource.realmGet$isAdmin());

        return unmanagedObject;
    }

    /**
     * Lists every property in schema order; a live object with id "7" and all else null prints as
     * VoUser = proxy[{id:7},{name:null},...,{isAdmin:null}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first so a deleted row or unusable Realm gives a fixed string rather than
        // letting the getters below throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoUser = proxy[");
        stringBuilder.append("{id:");
        // A non-null value is read twice, once for the test and once to append, and each read goes
        // through checkIfValid.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mail:");
        stringBuilder.append(realmGet$mail() != null ? realmGet$mail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nick:");
        stringBuilder.append(realmGet$nick() != null ? realmGet$nick() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{satUser:");
        stringBuilder.append(realmGet$satUser() != null ? realmGet$satUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateCreation:");
        stringBuilder.append(realmGet$dateCreation() != null ? realmGet$dateCreation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateLogin:");
        stringBuilder.append(realmGet$dateLogin() != null ? realmGet$dateLogin() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{changePass:");
        stringBuilder.append(realmGet$changePass() != null ? realmGet$changePass() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isAdmin:");
        stringBuilder.append(realmGet$isAdmin() != null ? realmGet$isAdmin() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets library code reach this instance's Realm and row; it returns null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Built from the Realm path, table name and row key, the same identity that equals compares,
     * so equal proxies hash equally. The Realm version is not included, so proxies of one row at
     * different versions share a hash but are not equal.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves: key 5 gives 5 ^ 0 = 5, which is
        // added to 31 times the running result.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class and share Realm path, frozen state,
     * Realm version, table name and row key. Any other object, including a plain VoUser with
     * identical values, is unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoUserRealmProxy aVoUser = (com_welleno_ikaros_api_models_VoUserRealmProxy)o;

        BaseRealm otherRealm = aVoUser.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live handle of the same row are kept apart.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Handles pinned to different versions of the same file are unequal even when they point
        // at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoUser.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row key is the final test once Realm and table already match.
        if (proxyState.getRow$realm().getObjectKey() != aVoUser.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
