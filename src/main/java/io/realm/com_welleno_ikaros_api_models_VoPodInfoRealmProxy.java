/*
 * Maps VoPodInfo objects onto rows of a Realm table and copies data between those rows, JSON and
 * plain unmanaged objects. Instance accessors read and write columns through the ProxyState row,
 * using column keys held in VoPodInfoColumnInfo. newProxyInstance fills the thread-local
 * BaseRealm.objectContext, and realm$injectObjectContext reads it during construction, so a proxy
 * must be built through that path. The static helpers describe the expected schema, import JSON,
 * copy or insert object graphs, and make detached copies; the single pod link is handed off to
 * VoPodData's matching proxy methods. equals and hashCode identify a proxy by Realm path, table
 * name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoPodData;
import com.welleno.ikaros.api.models.VoPodInfo;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of VoPodInfo whose realmGet$ and realmSet$ methods go to the bound table row
 * instead of Java fields, once proxyState and columnInfo are set.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoPodInfoRealmProxy extends VoPodInfo
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface {

    /**
     * Holds one column key per persisted property, ten in all, so the accessors look columns up by
     * key instead of by name; both constructors and copy() must list every key.
     */
    static final class VoPodInfoColumnInfo extends ColumnInfo {
        /**
         * Each key comes from the live schema in the first constructor, or from another instance
         * through copy().
         */
        long idColKey;
        long aspCodeColKey;
        long nameColKey;
        long enabledColKey;
        long podColKey;
        long countryColKey;
        long createdByUserColKey;
        long createdAtColKey;
        long updatedAtColKey;
        long deadColKey;

        VoPodInfoColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of ten matches the ten addColumnDetails calls below.
            super(10);
            // Looks the class up under the internal name "VoPodInfo", the same string returned by
            // getSimpleClassName and ClassNameHelper; the three must stay equal.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoPodInfo");
            // Each call ties the Java field name to the internal column name (identical here) and
            // returns that column's key from the schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.aspCodeColKey = addColumnDetails("aspCode", "aspCode", objectSchemaInfo);
            this.nameColKey = addColumnDetails("name", "name", objectSchemaInfo);
            this.enabledColKey = addColumnDetails("enabled", "enabled", objectSchemaInfo);
            this.podColKey = addColumnDetails("pod", "pod", objectSchemaInfo);
            this.countryColKey = addColumnDetails("country", "country", objectSchemaInfo);
            this.createdByUserColKey = addColumnDetails("createdByUser", "createdByUser", objectSchemaInfo);
            this.createdAtColKey = addColumnDetails("createdAt", "createdAt", objectSchemaInfo);
            this.updatedAtColKey = addColumnDetails("updatedAt", "updatedAt", objectSchemaInfo);
            this.deadColKey = addColumnDetails("dead", "dead", objectSchemaInfo);
        }

        VoPodInfoColumnInfo(ColumnInfo src, boolean mutable) {
            // The superclass records the mutability, then copy(src, this) moves all ten keys
            // across; a new column must be added to this copy routine and to the schema
            // constructor alike.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance, so later changes to the copy's keys leave this one
            // untouched.
            return new VoPodInfoColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume VoPodInfoColumnInfo; any other ColumnInfo subtype throws
            // ClassCastException here.
            final VoPodInfoColumnInfo src = (VoPodInfoColumnInfo) rawSrc;
            final VoPodInfoColumnInfo dst = (VoPodInfoColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.aspCodeColKey = src.aspCodeColKey;
            dst.nameColKey = src.nameColKey;
            dst.enabledColKey = src.enabledColKey;
            dst.podColKey = src.podColKey;
            dst.countryColKey = src.countryColKey;
            dst.createdByUserColKey = src.createdByUserColKey;
            dst.createdAtColKey = src.createdAtColKey;
            dst.updatedAtColKey = src.updatedAtColKey;
            dst.deadColKey = src.deadColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared by every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor dereferences them without a null check.
     */
    private VoPodInfoColumnInfo columnInfo;
    private ProxyState<VoPodInfo> proxyState;

    com_welleno_ikaros_api_models_VoPodInfoRealmProxy() {
        // proxyState is assigned only in realm$injectObjectContext, so that method must already
        // have run before this body. Ending construction here moves every setter from the
        // default-value path to the checked write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The guard makes injection run once: a second call keeps the first binding and ignores
        // the current context.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance fills just before constructing, so
        // injection must happen on that thread while the context is still set.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoPodInfoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoPodInfo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // With acceptDefaultValue false, as newProxyInstance passes, setter calls made during
        // construction are dropped and the existing row keeps its stored values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Lists link properties that setters skip during construction; realmSet$pod is the only
        // setter that checks it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Validates the Realm before each read, so a getter on a Realm that can no longer be used
        // fails here rather than at the row.
        proxyState.getRealm$realm().checkIfValid();
        // id is a nullable string column, with the last schema flag false, so the result may be
        // null.
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // There are two write paths. During construction the write goes straight to the Table,
        // flagged as a default value, without checkIfValid. After construction the Realm is
        // validated and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            // Dropping the value here, with no error, is how proxies from newProxyInstance keep
            // their stored row intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks this write as a default value rather than a user change.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null value goes through setNull, not setString, so the column holds a real null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$aspCode() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the nullable aspCode column, so the result may be null.
        return proxyState.<String>getRow$realm().getString(columnInfo.aspCodeColKey);
    }

    @Override
    public void realmSet$aspCode(String value) {
        // Same construction and null handling as realmSet$id, applied to aspCode.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.aspCodeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.aspCodeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.aspCodeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.aspCodeColKey, value);
        }
    }

    @Override
    public String realmGet$name() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read, as for id.
        return proxyState.<String>getRow$realm().getString(columnInfo.nameColKey);
    }

    @Override
    public void realmSet$name(String value) {
        // Same two-path write as realmSet$id, for name.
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

    @Override
    public boolean realmGet$enabled() {
        proxyState.getRealm$realm().checkIfValid();
        // enabled is a required boolean column, so there is no null branch; an unset cell reads as
        // whatever the row holds.
        return (boolean) proxyState.<String>getRow$realm().getBoolean(columnInfo.enabledColKey);
    }

    @Override
    public void realmSet$enabled(boolean value) {
        // No null case exists, because the parameter is a primitive boolean and the column is
        // required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.enabledColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.enabledColKey, value);
    }

    @Override
    public VoPodData realmGet$pod() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link yields null. Otherwise the linked row key is resolved through the Realm
        // into a VoPodData proxy with no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.podColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoPodData.class, proxyState.getRow$realm().getLink(columnInfo.podColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$pod(VoPodData value) {
        // The Realm is fetched up front because only the construction path needs it, to copy an
        // unmanaged value.
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "pod" here whenever its JSON carries that key, so
            // a pod set during construction is ignored and only the JSON value is applied
            // afterwards.
            if (proxyState.getExcludeFields$realm().contains("pod")) {
                return;
            }
            // During construction an unmanaged VoPodData is first copied into this Realm, so the
            // link points at a real row. The cast means this path expects a Realm, not another
            // BaseRealm subtype.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealm(value);
                value = (VoPodData) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.podColKey);
            } else {
                // The target object is checked before its row key is used as the link target.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.podColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction nothing is copied. value must already be a managed object that
            // passes checkValidObject, because its row key is read through RealmObjectProxy.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.podColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.podColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$country() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read, as for id.
        return proxyState.<String>getRow$realm().getString(columnInfo.countryColKey);
    }

    @Override
    public void realmSet$country(String value) {
        // Same two-path write as realmSet$id, for country.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.countryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.countryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.countryColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.countryColKey, value);
        }
    }

    @Override
    public String realmGet$createdByUser() {
        proxyState.getRealm$realm().checkIfValid();
        // Nullable string read, as for id.
        return proxyState.<String>getRow$realm().getString(columnInfo.createdByUserColKey);
    }

    @Override
    public void realmSet$createdByUser(String value) {
        // Same two-path write as realmSet$id, for createdByUser.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdByUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdByUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdByUserColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdByUserColKey, value);
        }
    }

    @Override
    public String realmGet$createdAt() {
        proxyState.getRealm$realm().checkIfValid();
        // createdAt is kept as a plain nullable string; no date parsing happens here.
        return proxyState.<String>getRow$realm().getString(columnInfo.createdAtColKey);
    }

    @Override
    public void realmSet$createdAt(String value) {
        // Same two-path write as realmSet$id, for createdAt.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.createdAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.createdAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.createdAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.createdAtColKey, value);
        }
    }

    @Override
    public String realmGet$updatedAt() {
        proxyState.getRealm$realm().checkIfValid();
        // Plain nullable string read, like createdAt.
        return proxyState.<String>getRow$realm().getString(columnInfo.updatedAtColKey);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        // Same two-path write as realmSet$id, for updatedAt.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.updatedAtColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.updatedAtColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.updatedAtColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.updatedAtColKey, value);
        }
    }

    @Override
    public boolean realmGet$dead() {
        proxyState.getRealm$realm().checkIfValid();
        // Required boolean read, with no null case, like enabled.
        return (boolean) proxyState.<String>getRow$realm().getBoolean(columnInfo.deadColKey);
    }

    @Override
    public void realmSet$dead(boolean value) {
        // Same construction rule as realmSet$enabled: the write is dropped unless defaults are
        // accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.deadColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.deadColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes table "VoPodInfo" with ten persisted properties and no computed ones, matching
        // the ten keys in VoPodInfoColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoPodInfo", false, 10, 0);
        // Among the flags after the type, the last is true only for enabled and dead, the two
        // primitive booleans. So every string may hold null and the booleans may not, which
        // matches the null checks in both JSON readers.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "aspCode", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "name", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enabled", RealmFieldType.BOOLEAN, false, false, true);
        // pod is a single object link to table "VoPodData", which may be empty; that is why
        // realmGet$pod can return null.
        builder.addPersistedLinkProperty("", "pod", RealmFieldType.OBJECT, "VoPodData");
        builder.addPersistedProperty("", "country", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdByUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "createdAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "updatedAt", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "dead", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class load, not a fresh schema each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema passed in, so each schema yields its own set of
     * keys.
     */
    public static VoPodInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoPodInfoColumnInfo(schemaInfo);
    }

    /**
     * This name must match the one used in createExpectedObjectSchemaInfo and in the column info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "VoPodInfo";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoPodInfo";
    }

    public static VoPodInfo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity one, because pod is the only link that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        // "pod" is excluded whenever the key is present, even with a JSON null, so the link starts
        // empty and the pod block below alone decides it.
        if (json.has("pod")) {
            excludeFields.add("pod");
        }
        // The row is created first and then filled from the JSON. Keys missing from the JSON keep
        // what the row got at creation. No existing VoPodInfo row is looked up; update is only
        // passed on to the nested pod import.
        VoPodInfo obj = realm.createObjectInternal(VoPodInfo.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) obj;
        // Each string key follows the same rule: an absent key leaves the column alone, a JSON
        // null stores null, and any other value is read with getString.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("aspCode")) {
            if (json.isNull("aspCode")) {
                objProxy.realmSet$aspCode(null);
            } else {
                objProxy.realmSet$aspCode((String) json.getString("aspCode"));
            }
        }
        if (json.has("name")) {
            if (json.isNull("name")) {
                objProxy.realmSet$name(null);
            } else {
                objProxy.realmSet$name((String) json.getString("name"));
            }
        }
        // enabled may be absent but never null. A JSON null throws IllegalArgumentException, and
        // the row created above, with any fields already set, is not removed here.
        if (json.has("enabled")) {
            if (json.isNull("enabled")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
            } else {
                objProxy.realmSet$enabled((boolean) json.getBoolean("enabled"));
            }
        }
        // A nested object is imported through VoPodData's own JSON method with the same update
        // flag and then linked; a JSON null clears the link.
        if (json.has("pod")) {
            if (json.isNull("pod")) {
                objProxy.realmSet$pod(null);
            } else {
                VoPodData podObj = com_welleno_ikaros_api_models_VoPodDataRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("pod"), update);
                objProxy.realmSet$pod(podObj);
            }
        }
        if (json.has("country")) {
            if (json.isNull("country")) {
                objProxy.realmSet$country(null);
            } else {
                objProxy.realmSet$country((String) json.getString("country"));
            }
        }
        if (json.has("createdByUser")) {
            if (json.isNull("createdByUser")) {
                objProxy.realmSet$createdByUser(null);
            } else {
                objProxy.realmSet$createdByUser((String) json.getString("createdByUser"));
            }
        }
        if (json.has("createdAt")) {
            if (json.isNull("createdAt")) {
                objProxy.realmSet$createdAt(null);
            } else {
                objProxy.realmSet$createdAt((String) json.getString("createdAt"));
            }
        }
        if (json.has("updatedAt")) {
            if (json.isNull("updatedAt")) {
                objProxy.realmSet$updatedAt(null);
            } else {
                objProxy.realmSet$updatedAt((String) json.getString("updatedAt"));
            }
        }
        // dead follows the same non-null rule as enabled.
        if (json.has("dead")) {
            if (json.isNull("dead")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'dead' to null.");
            } else {
                objProxy.realmSet$dead((boolean) json.getBoolean("dead"));
            }
        }
        // Returns the managed object that createObjectInternal created, now holding the JSON
        // values.
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoPodInfo createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first gathered on a plain unmanaged VoPodInfo, so no VoPodInfo row exists
        // until the whole object has been read.
        final VoPodInfo obj = new VoPodInfo();
        final com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) obj;
        // The reader must sit at the start of a JSON object; beginObject throws otherwise.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a JSON null from a value. A null is consumed with skipValue and
                // stored as null. A number token is returned by nextString as its text, so {"id":
                // 7} stores "7".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("aspCode")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$aspCode((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$aspCode(null);
                }
            } else if (name.equals("name")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$name((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$name(null);
                }
            } else if (name.equals("enabled")) {
                // A JSON null for enabled aborts the whole parse with IllegalArgumentException,
                // after the null token is consumed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'enabled' to null.");
                } else {
                    objProxy.realmSet$enabled((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pod")) {
                // A JSON null clears the link on the unmanaged object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$pod(null);
                } else {
                    // The reader is handed over positioned at the nested object, and VoPodData's
                    // stream reader must consume all of it for this loop to resume at the next
                    // key.
                    VoPodData podObj = com_welleno_ikaros_api_models_VoPodDataRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$pod(podObj);
                }
            } else if (name.equals("country")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$country((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$country(null);
                }
            } else if (name.equals("createdByUser")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdByUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdByUser(null);
                }
            } else if (name.equals("createdAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$createdAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$createdAt(null);
                }
            } else if (name.equals("updatedAt")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$updatedAt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$updatedAt(null);
                }
            } else if (name.equals("dead")) {
                // dead rejects a JSON null just as enabled does.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'dead' to null.");
                } else {
                    objProxy.realmSet$dead((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys are skipped together with any nested value, so extra JSON
                // properties are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The returned object is the managed copy from copyToRealm, not the unmanaged obj built
        // above.
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoPodInfoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the context with acceptDefaultValue false and no excluded fields; the constructor
        // below reads it in realm$injectObjectContext.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoPodInfo.class), false, Collections.<String> emptyList());
        // Construction must follow the set call directly, on the same thread, because injection
        // reads the thread-local context.
        io.realm.com_welleno_ikaros_api_models_VoPodInfoRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoPodInfoRealmProxy();
        // Cleared right after construction, so a later proxy built on this thread cannot pick up
        // this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Decides whether the object needs copying at all, then defers to copy for the real work;
     * cache and flags are shared across the whole graph.
     */
    public static VoPodInfo copyOrUpdate(Realm realm, VoPodInfoColumnInfo columnInfo, VoPodInfo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm bound to another thread is rejected before
                // anything is copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object already lives in this Realm, so it is
                // returned unchanged. A managed object from another file on the same thread falls
                // through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied in this operation. A hit returns the earlier
        // copy, so shared references still point at a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoPodInfo) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoPodInfo copy(Realm realm, VoPodInfoColumnInfo columnInfo, VoPodInfo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The cache is checked again because copy can also be called directly, not only through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoPodInfo) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) newObject;

        Table table = realm.getTable(VoPodInfo.class);
        // The builder collects the plain column values and creates the row in a single step, with
        // the given import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.aspCodeColKey, realmObjectSource.realmGet$aspCode());
        builder.addString(columnInfo.nameColKey, realmObjectSource.realmGet$name());
        builder.addBoolean(columnInfo.enabledColKey, realmObjectSource.realmGet$enabled());
        builder.addString(columnInfo.countryColKey, realmObjectSource.realmGet$country());
        builder.addString(columnInfo.createdByUserColKey, realmObjectSource.realmGet$createdByUser());
        builder.addString(columnInfo.createdAtColKey, realmObjectSource.realmGet$createdAt());
        builder.addString(columnInfo.updatedAtColKey, realmObjectSource.realmGet$updatedAt());
        builder.addBoolean(columnInfo.deadColKey, realmObjectSource.realmGet$dead());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoPodInfoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the link is set lets a cycle that leads back to newObject reuse this copy
        // instead of recursing without end.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        VoPodData podObj = realmObjectSource.realmGet$pod();
        // A missing source link is written as an explicit null on the new object.
        if (podObj == null) {
            realmObjectCopy.realmSet$pod(null);
        } else {
            // A VoPodData already copied in this operation is linked directly.
            VoPodData cachepod = (VoPodData) cache.get(podObj);
            if (cachepod != null) {
                realmObjectCopy.realmSet$pod(cachepod);
            } else {
                // Otherwise VoPodData's copyOrUpdate decides whether to reuse, reject or copy the
                // linked object, using the same cache, so each object in the graph is copied at
                // most once.
                realmObjectCopy.realmSet$pod(com_welleno_ikaros_api_models_VoPodDataRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoPodDataRealmProxy.VoPodDataColumnInfo) realm.getSchema().getColumnInfo(VoPodData.class), podObj, update, cache, flags));
            }
        }

        // Returns the managed proxy from newProxyInstance; newObject itself stays unmanaged.
        return realmObjectCopy;
    }

    /**
     * Writes one object into a fresh row with native setters and returns its row key, without
     * building a proxy.
     */
    public static long insert(Realm realm, VoPodInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // A managed object already in this Realm file returns its existing key; nothing is
            // written and the cache is not updated.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoPodInfo.class);
        long tableNativePtr = table.getNativePtr();
        VoPodInfoColumnInfo columnInfo = (VoPodInfoColumnInfo) realm.getSchema().getColumnInfo(VoPodInfo.class);
        // Every other object gets a new empty row; there is no lookup for a matching existing row.
        long objKey = OsObject.createRow(table);
        // The key is cached before the pod link is followed, so a cycle back to this object reuses
        // objKey.
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$id();
        // Null strings are skipped, leaving the column as createRow left it; insertOrUpdate writes
        // an explicit null instead.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$aspCode = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$aspCode();
        if (realmGet$aspCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aspCodeColKey, objKey, realmGet$aspCode, false);
        }
        String realmGet$name = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        }
        boolean realmGet$enabled = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$enabled();
        // Booleans are always written, since a primitive cannot be null.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        VoPodData podObj = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$pod();
        if (podObj != null) {
            // A linked VoPodData is inserted at most once per cache; the recursive insert returns
            // the row key to link to.
            Long cachepod = cache.get(podObj);
            if (cachepod == null) {
                cachepod = com_welleno_ikaros_api_models_VoPodDataRealmProxy.insert(realm, podObj, cache);
            }
            // The trailing false marks the link as a normal write rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.podColKey, objKey, cachepod, false);
        }
        String realmGet$country = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        }
        String realmGet$createdByUser = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$createdByUser();
        if (realmGet$createdByUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByUserColKey, objKey, realmGet$createdByUser, false);
        }
        String realmGet$createdAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        }
        String realmGet$updatedAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        }
        boolean realmGet$dead = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$dead();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deadColKey, objKey, realmGet$dead, false);
        // Returns the key of the newly created row.
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Table, native pointer and column info are fetched once for the whole batch rather than
        // once per object.
        Table table = realm.getTable(VoPodInfo.class);
        long tableNativePtr = table.getNativePtr();
        VoPodInfoColumnInfo columnInfo = (VoPodInfoColumnInfo) realm.getSchema().getColumnInfo(VoPodInfo.class);
        VoPodInfo object = null;
        while (objects.hasNext()) {
            object = (VoPodInfo) objects.next();
            // An object already in the cache, whether repeated in the iterator or inserted earlier
            // as a link, is skipped, so it ends up with one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object in this Realm is recorded under its existing key, so later
                    // links to it resolve without a new row.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each object is written like the single-object insert: nulls skipped,
            // booleans always written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$aspCode = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$aspCode();
            if (realmGet$aspCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aspCodeColKey, objKey, realmGet$aspCode, false);
            }
            String realmGet$name = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            }
            boolean realmGet$enabled = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$enabled();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            VoPodData podObj = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$pod();
            // The linked pod goes through the shared cache, so several objects that share one
            // VoPodData link to a single row.
            if (podObj != null) {
                Long cachepod = cache.get(podObj);
                if (cachepod == null) {
                    cachepod = com_welleno_ikaros_api_models_VoPodDataRealmProxy.insert(realm, podObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.podColKey, objKey, cachepod, false);
            }
            String realmGet$country = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            }
            String realmGet$createdByUser = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$createdByUser();
            if (realmGet$createdByUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByUserColKey, objKey, realmGet$createdByUser, false);
            }
            String realmGet$createdAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            }
            String realmGet$updatedAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            }
            boolean realmGet$dead = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface)object).realmGet$dead();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deadColKey, objKey, realmGet$dead, false);
        }
    }

    /**
     * Works like insert, except that every nullable column and the link are written explicitly,
     * nulls included. It still makes a new row for each unmanaged object, because no existing row
     * is searched for.
     */
    public static long insertOrUpdate(Realm realm, VoPodInfo object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoPodInfo.class);
        long tableNativePtr = table.getNativePtr();
        VoPodInfoColumnInfo columnInfo = (VoPodInfoColumnInfo) realm.getSchema().getColumnInfo(VoPodInfo.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null: an object whose id is null leads to nativeSetNull on idColKey, where
            // insert would write nothing.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$aspCode = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$aspCode();
        if (realmGet$aspCode != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.aspCodeColKey, objKey, realmGet$aspCode, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.aspCodeColKey, objKey, false);
        }
        String realmGet$name = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$name();
        if (realmGet$name != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
        }
        boolean realmGet$enabled = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$enabled();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
        VoPodData podObj = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$pod();
        if (podObj != null) {
            Long cachepod = cache.get(podObj);
            if (cachepod == null) {
                // The link is resolved with VoPodData's insertOrUpdate, so the same write mode
                // applies down the graph.
                cachepod = com_welleno_ikaros_api_models_VoPodDataRealmProxy.insertOrUpdate(realm, podObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.podColKey, objKey, cachepod, false);
        } else {
            // An absent pod clears the link explicitly instead of leaving it as created.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.podColKey, objKey);
        }
        String realmGet$country = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$country();
        if (realmGet$country != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
        }
        String realmGet$createdByUser = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$createdByUser();
        if (realmGet$createdByUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdByUserColKey, objKey, realmGet$createdByUser, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdByUserColKey, objKey, false);
        }
        String realmGet$createdAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$createdAt();
        if (realmGet$createdAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
        }
        String realmGet$updatedAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$updatedAt();
        if (realmGet$updatedAt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
        }
        boolean realmGet$dead = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$dead();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.deadColKey, objKey, realmGet$dead, false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached objects and managed objects
     * as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoPodInfo.class);
        long tableNativePtr = table.getNativePtr();
        VoPodInfoColumnInfo columnInfo = (VoPodInfoColumnInfo) realm.getSchema().getColumnInfo(VoPodInfo.class);
        VoPodInfo object = null;
        while (objects.hasNext()) {
            object = (VoPodInfo) objects.next();
            // Duplicates in the iterator, and objects already written as links, are skipped, so
            // each gets one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects already in this Realm are only recorded, keeping their
                    // current values.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New rows get every column written, nulls included, as in the single-object
            // insertOrUpdate.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$aspCode = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$aspCode();
            if (realmGet$aspCode != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.aspCodeColKey, objKey, realmGet$aspCode, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.aspCodeColKey, objKey, false);
            }
            String realmGet$name = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$name();
            if (realmGet$name != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nameColKey, objKey, realmGet$name, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nameColKey, objKey, false);
            }
            boolean realmGet$enabled = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$enabled();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.enabledColKey, objKey, realmGet$enabled, false);
            VoPodData podObj = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$pod();
            if (podObj != null) {
                Long cachepod = cache.get(podObj);
                if (cachepod == null) {
                    cachepod = com_welleno_ikaros_api_models_VoPodDataRealmProxy.insertOrUpdate(realm, podObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.podColKey, objKey, cachepod, false);
            } else {
                // A null pod clears the link on the new row.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.podColKey, objKey);
            }
            String realmGet$country = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$country();
            if (realmGet$country != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.countryColKey, objKey, realmGet$country, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.countryColKey, objKey, false);
            }
            String realmGet$createdByUser = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$createdByUser();
            if (realmGet$createdByUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdByUserColKey, objKey, realmGet$createdByUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdByUserColKey, objKey, false);
            }
            String realmGet$createdAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$createdAt();
            if (realmGet$createdAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.createdAtColKey, objKey, realmGet$createdAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.createdAtColKey, objKey, false);
            }
            String realmGet$updatedAt = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$updatedAt();
            if (realmGet$updatedAt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.updatedAtColKey, objKey, realmGet$updatedAt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.updatedAtColKey, objKey, false);
            }
            boolean realmGet$dead = ((com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) object).realmGet$dead();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.deadColKey, objKey, realmGet$dead, false);
        }
    }

    /**
     * Builds a plain VoPodInfo from a managed one, following the pod link down to maxDepth; the
     * cache keeps shared and cyclic references to one copy each.
     */
    public static VoPodInfo createDetachedCopy(VoPodInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth limit example: with maxDepth 0 this object is copied at depth 0, but pod is
        // requested at depth 1, which is over 0, so it comes back null. A null input also returns
        // null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth at which it was
        // copied.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoPodInfo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoPodInfo();
            // The copy is cached before its fields are filled, so a cycle through pod returns this
            // same instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 1 and met again at depth 2 is returned as
                // it is. Met at depth 0, it is refilled below with minDepth 0, so its pod gets one
                // more level of budget.
                return (VoPodInfo)cachedObject.object;
            }
            unmanagedObject = (VoPodInfo)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoPodInfoRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read from the managed row and set on the unmanaged copy.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$aspCode(realmSource.realmGet$aspCode());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$enabled(realmSource.realmGet$enabled());

        // Deep copy of pod
        unmanagedCopy.realmSet$pod(com_welleno_ikaros_api_models_VoPodDataRealmProxy.createDetachedCopy(realmSource.realmGet$pod(), currentDepth + 1, maxDepth, cache));
        // The remaining plain fields are copied after the pod recursion; their order does not
        // affect the result.
        unmanagedCopy.realmSet$country(realmSource.realmGet$country());
        unmanagedCopy.realmSet$createdByUser(realmSource.realmGet$createdByUser());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$dead(realmSource.realmGet$dead());

        // Returns the unmanaged copy, which is also the cached object for any later reference.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed Realm prints "Invalid object" instead of reading
        // columns that would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output looks like VoPodInfo = proxy[{id:a1},{aspCode:null},...,{enabled:true},...], with
        // null strings printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("VoPodInfo = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{aspCode:");
        stringBuilder.append(realmGet$aspCode() != null ? realmGet$aspCode() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name() != null ? realmGet$name() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enabled:");
        stringBuilder.append(realmGet$enabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pod:");
        // pod prints only its class name when set, so the linked object's fields are never read
        // here.
        stringBuilder.append(realmGet$pod() != null ? "VoPodData" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{country:");
        stringBuilder.append(realmGet$country() != null ? realmGet$country() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdByUser:");
        stringBuilder.append(realmGet$createdByUser() != null ? realmGet$createdByUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt() != null ? realmGet$createdAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt() != null ? realmGet$updatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dead:");
        stringBuilder.append(realmGet$dead());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Other proxies read the realm and row of this object through this, for example in
        // copyOrUpdate and insert.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, values that equals also compares.
        // Leaving out the version and frozen state still gives equal proxies equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. Key 5 gives 5 ^ 0 = 5. Key 4294967297 gives
        // 4294967297 ^ 1 = 4294967296, which the int cast turns into 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged VoPodInfo never equals
        // a proxy, even with the same values.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoPodInfoRealmProxy aVoPodInfo = (com_welleno_ikaros_api_models_VoPodInfoRealmProxy)o;

        BaseRealm otherRealm = aVoPodInfo.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // The path comparison is null-safe, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen object and a live one never compare equal, even for the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects from Realms at different versions are unequal even when they point at the same
        // row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoPodInfo.proxyState.getRow$realm().getTable().getName();
        // The table names are compared null-safely, like the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the row keys must match for the two proxies to be equal.
        if (proxyState.getRow$realm().getObjectKey() != aVoPodInfo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
