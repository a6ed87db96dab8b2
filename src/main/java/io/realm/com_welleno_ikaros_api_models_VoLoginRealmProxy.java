/*
 * Maps a login record with three nullable string columns and one link to a user record onto a
 * Realm table, and backs each field of a managed VoLogin with that table's row. Column keys are
 * resolved once per schema and held in VoLoginColumnInfo. A proxy takes those keys, its Realm and
 * its row from the thread's object context in realm$injectObjectContext, and every getter and
 * setter then reads or writes the row through proxyState. The static methods bring data into the
 * table from a JSON object, a JSON stream, unmanaged objects or iterators, and hand the linked
 * user to the matching user proxy method with a shared identity cache so that a user reached twice
 * is stored once. createDetachedCopy works the other way, copying managed objects back into plain
 * ones up to a depth limit.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoLogin;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends VoLogin so a proxy can stand wherever a VoLogin is expected, and overrides every
 * realmGet$/realmSet$ accessor so that field access goes to the stored row through proxyState.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoLoginRealmProxy extends VoLogin
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoLoginRealmProxyInterface {

    /**
     * Holds the native column key for each of the four persisted fields, looked up once from the
     * schema so accessors address columns by key rather than by name.
     */
    static final class VoLoginColumnInfo extends ColumnInfo {
        long tokenAccessColKey;
        long tokenRefreshColKey;
        long expireTimeColKey;
        long userColKey;

        VoLoginColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 sizes the base class for exactly the four columns registered below; a new
            // field needs this count raised plus a matching addColumnDetails call, a line in copy
            // and a schema property.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoLogin");
            // Each call passes the Java field name and the stored column name, identical here, and
            // returns the key that every getter, setter and insert path later uses.
            this.tokenAccessColKey = addColumnDetails("tokenAccess", "tokenAccess", objectSchemaInfo);
            this.tokenRefreshColKey = addColumnDetails("tokenRefresh", "tokenRefresh", objectSchemaInfo);
            this.expireTimeColKey = addColumnDetails("expireTime", "expireTime", objectSchemaInfo);
            this.userColKey = addColumnDetails("user", "user", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor records mutability, and copy(src, this) then
         * carries the four keys over.
         */
        VoLoginColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoLoginColumnInfo(this, mutable);
        }

        /**
         * Casts both sides to this class, so it must only be given VoLoginColumnInfo instances; a
         * column added without a line here would leave its key unset in copies.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoLoginColumnInfo src = (VoLoginColumnInfo) rawSrc;
            final VoLoginColumnInfo dst = (VoLoginColumnInfo) rawDst;
            dst.tokenAccessColKey = src.tokenAccessColKey;
            dst.tokenRefreshColKey = src.tokenRefreshColKey;
            dst.expireTimeColKey = src.expireTimeColKey;
            dst.userColKey = src.userColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them without a check.
     */
    private VoLoginColumnInfo columnInfo;
    private ProxyState<VoLogin> proxyState;

    /**
     * Package-private, so proxies are made through newProxyInstance, which fills the thread's
     * object context first. proxyState has no initializer and is assigned only in
     * realm$injectObjectContext, so that method must already have run from the superclass
     * constructor, or this line throws.
     */
    com_welleno_ikaros_api_models_VoLoginRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing state that is already bound to a row.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance set just before construction; the
        // realm, row, default-value flag and excluded fields all come from it, so it must be set
        // before any proxy is built.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoLoginColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoLogin>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$tokenAccess() {
        // The check runs before the row is touched, so a read fails at once if the owning Realm
        // can no longer be used from this call.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tokenAccessColKey);
    }

    @Override
    public void realmSet$tokenAccess(String value) {
        // Any assignment made before setConstructionFinished is dropped when the context declined
        // default values, as newProxyInstance does; otherwise it goes straight to the table, with
        // the final true flag marking it as a default-value write.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenAccessColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tokenAccessColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction a write checks the Realm first, then stores the string or clears the
        // column; null is accepted because the schema declares the column nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenAccessColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tokenAccessColKey, value);
        }
    }

    @Override
    public String realmGet$tokenRefresh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tokenRefreshColKey);
    }

    @Override
    public void realmSet$tokenRefresh(String value) {
        // Same construction-time rules as realmSet$tokenAccess, applied to the refresh-token
        // column; expireTime below follows the same pattern.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tokenRefreshColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tokenRefreshColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tokenRefreshColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tokenRefreshColKey, value);
        }
    }

    @Override
    public String realmGet$expireTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.expireTimeColKey);
    }

    @Override
    public void realmSet$expireTime(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.expireTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.expireTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.expireTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.expireTimeColKey, value);
        }
    }

    @Override
    public VoUser realmGet$user() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without a lookup; otherwise realm.get builds a VoUser for the
        // linked object key, with false and no excluded fields.
        if (proxyState.getRow$realm().isNullLink(columnInfo.userColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoUser.class, proxyState.getRow$realm().getLink(columnInfo.userColKey), false, Collections.<String> emptyList());
    }

    @Override
    public void realmSet$user(VoUser value) {
        // The cast is needed in the construction branch, where copyToRealm requires the concrete
        // Realm.
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The write is skipped when the caller listed "user" as excluded, as
            // createOrUpdateUsingJsonObject does when the JSON carries its own user, so a default
            // user is not copied in only to be replaced.
            if (proxyState.getExcludeFields$realm().contains("user")) {
                return;
            }
            // A link can only point at a stored object, so an unmanaged default user is first
            // copied into this Realm and the managed copy is linked instead. Example: a default
            // new VoUser() becomes a new user row, and this login's link holds that row's key.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealm(value);
                value = (VoUser) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.userColKey);
            } else {
                // The value is checked before the cast to RealmObjectProxy and the key read that
                // follow, since both assume a managed object.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.userColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction an unmanaged value is not copied in automatically; it goes
            // straight to checkValidObject.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.userColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.userColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares "VoLogin" with 4 persisted and 0 computed properties; the three false flags on
        // each string leave it not a primary key, not indexed and not required, so nulls are
        // allowed and no column identifies a row.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoLogin", false, 4, 0);
        builder.addPersistedProperty("", "tokenAccess", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tokenRefresh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "expireTime", RealmFieldType.STRING, false, false, false);
        // The user link targets the class named "VoUser", which must exist in the same schema.
        builder.addPersistedLinkProperty("", "user", RealmFieldType.OBJECT, "VoUser");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoLoginColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoLoginColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the class name used in createExpectedObjectSchemaInfo and in the
     * VoLoginColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "VoLogin";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoLogin";
    }

    /**
     * Creates a new managed VoLogin and fills it from the JSON keys that are present; update is
     * only passed on to the nested user. Keys absent from the JSON keep whatever default the new
     * object received, and a JSON null writes null. Example: {"tokenAccess":"abc","user":null}
     * sets tokenAccess to "abc", clears the user link and leaves tokenRefresh and expireTime at
     * their defaults.
     */
    public static VoLogin createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        // "user" is excluded only when the JSON names it, so the default user still applies when
        // the key is absent, and no throwaway default user is copied when the JSON will set the
        // link anyway.
        if (json.has("user")) {
            excludeFields.add("user");
        }
        // The true argument lets default values through during construction of the new object,
        // except for the fields in excludeFields.
        VoLogin obj = realm.createObjectInternal(VoLogin.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoLoginRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) obj;
        if (json.has("tokenAccess")) {
            if (json.isNull("tokenAccess")) {
                objProxy.realmSet$tokenAccess(null);
            } else {
                // getString turns non-string JSON values into their text, so a number such as 5 is
                // stored as "5".
                objProxy.realmSet$tokenAccess((String) json.getString("tokenAccess"));
            }
        }
        if (json.has("tokenRefresh")) {
            if (json.isNull("tokenRefresh")) {
                objProxy.realmSet$tokenRefresh(null);
            } else {
                objProxy.realmSet$tokenRefresh((String) json.getString("tokenRefresh"));
            }
        }
        if (json.has("expireTime")) {
            if (json.isNull("expireTime")) {
                objProxy.realmSet$expireTime(null);
            } else {
                objProxy.realmSet$expireTime((String) json.getString("expireTime"));
            }
        }
        if (json.has("user")) {
            if (json.isNull("user")) {
                objProxy.realmSet$user(null);
            } else {
                // The nested object is created or updated by the user proxy with the same update
                // flag and then linked; construction is already over here, so the managed branch
                // of the setter runs.
                VoUser userObj = com_welleno_ikaros_api_models_VoUserRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("user"), update);
                objProxy.realmSet$user(userObj);
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged VoLogin and copies it into the
     * Realm only after the closing brace, so nothing of this login is stored unless the whole
     * object parses. Absent keys keep the values the new VoLogin already had.
     */
    @SuppressWarnings("cast")
    public static VoLogin createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoLogin obj = new VoLogin();
        final com_welleno_ikaros_api_models_VoLoginRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("tokenAccess")) {
                // A JSON null must still be consumed with skipValue before the field is cleared,
                // or the reader would stay on the null token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tokenAccess((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tokenAccess(null);
                }
            } else if (name.equals("tokenRefresh")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tokenRefresh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tokenRefresh(null);
                }
            } else if (name.equals("expireTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$expireTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$expireTime(null);
                }
            } else if (name.equals("user")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$user(null);
                } else {
                    // The user proxy reads the nested object from the same reader, which leaves
                    // the reader positioned for the next name.
                    VoUser userObj = com_welleno_ikaros_api_models_VoUserRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$user(userObj);
                }
            } else {
                // Unknown keys are skipped whole, nested values included, so extra fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm stores the object together with its user and returns the managed version;
        // the unmanaged obj itself stays detached.
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoLoginRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false with no excluded fields makes the new proxy drop every assignment made
        // during its construction, so such writes cannot overwrite the row's stored values.
        // clear() right after keeps this context from reaching the next object built on this
        // thread.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoLogin.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoLoginRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoLoginRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object as is when it is a live managed object of a Realm at the same path,
     * throws for a live object from another thread, and otherwise returns a cached copy or makes a
     * new one. Frozen objects always take the copy path.
     */
    public static VoLogin copyOrUpdate(Realm realm, VoLoginColumnInfo columnInfo, VoLogin object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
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
            return (VoLogin) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Scalar columns are written through OsObjectBuilder first. The copy is then cached before its
     * link is set, so a later lookup of this source object during the link copy finds the copy
     * instead of making a second one.
     */
    public static VoLogin copy(Realm realm, VoLoginColumnInfo columnInfo, VoLogin newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoLogin) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoLoginRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) newObject;

        Table table = realm.getTable(VoLogin.class);
        // The flags passed in are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.tokenAccessColKey, realmObjectSource.realmGet$tokenAccess());
        builder.addString(columnInfo.tokenRefreshColKey, realmObjectSource.realmGet$tokenRefresh());
        builder.addString(columnInfo.expireTimeColKey, realmObjectSource.realmGet$expireTime());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoLoginRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        VoUser userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            realmObjectCopy.realmSet$user(null);
        } else {
            // A user already copied in the same operation is reused, so two logins sharing one
            // unmanaged user end up linked to a single stored user.
            VoUser cacheuser = (VoUser) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectCopy.realmSet$user(cacheuser);
            } else {
                // update is forwarded only to the user copy; the login row itself is always new,
                // created by createNewObject above.
                realmObjectCopy.realmSet$user(com_welleno_ikaros_api_models_VoUserRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoUserRealmProxy.VoUserColumnInfo) realm.getSchema().getColumnInfo(VoUser.class), userObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes straight to the table without creating proxies and returns the object key. A live
     * managed object already in this Realm's file gets its existing key back, and nothing is
     * written. The object is cached under its new key before the link is handled, so meeting the
     * same object again through a link does not insert it twice.
     */
    public static long insert(Realm realm, VoLogin object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoLogin.class);
        long tableNativePtr = table.getNativePtr();
        VoLoginColumnInfo columnInfo = (VoLoginColumnInfo) realm.getSchema().getColumnInfo(VoLogin.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tokenAccess = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$tokenAccess();
        // Only non-null strings are written; a null leaves the column as createRow made it.
        if (realmGet$tokenAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenAccessColKey, objKey, realmGet$tokenAccess, false);
        }
        String realmGet$tokenRefresh = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$tokenRefresh();
        if (realmGet$tokenRefresh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenRefreshColKey, objKey, realmGet$tokenRefresh, false);
        }
        String realmGet$expireTime = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$expireTime();
        if (realmGet$expireTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expireTimeColKey, objKey, realmGet$expireTime, false);
        }
        VoUser userObj = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            // The cache is shared with the user proxy: a user already met in this call reuses its
            // key, and otherwise it is inserted now and its key linked. Example: two logins
            // holding the same user object produce two login rows that link one user row.
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                cacheuser = com_welleno_ikaros_api_models_VoUserRealmProxy.insert(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        }
        return objKey;
    }

    /**
     * The table, native pointer and column keys are looked up once for the whole iterator. Objects
     * already in the cache are skipped, so a duplicate in the iterator yields one row, and a
     * managed object of this Realm is cached under its existing key without any write.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoLogin.class);
        long tableNativePtr = table.getNativePtr();
        VoLoginColumnInfo columnInfo = (VoLoginColumnInfo) realm.getSchema().getColumnInfo(VoLogin.class);
        VoLogin object = null;
        while (objects.hasNext()) {
            object = (VoLogin) objects.next();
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
            // From here each object is written exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$tokenAccess = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface)object).realmGet$tokenAccess();
            if (realmGet$tokenAccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenAccessColKey, objKey, realmGet$tokenAccess, false);
            }
            String realmGet$tokenRefresh = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface)object).realmGet$tokenRefresh();
            if (realmGet$tokenRefresh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenRefreshColKey, objKey, realmGet$tokenRefresh, false);
            }
            String realmGet$expireTime = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface)object).realmGet$expireTime();
            if (realmGet$expireTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expireTimeColKey, objKey, realmGet$expireTime, false);
            }
            VoUser userObj = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface)object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_welleno_ikaros_api_models_VoUserRealmProxy.insert(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
            }
        }
    }

    /**
     * Like insert, but every column is written even when its value is null, and a missing user
     * clears the link. No existing row is looked up, so each call that gets past the managed check
     * creates a new row with createRow.
     */
    public static long insertOrUpdate(Realm realm, VoLogin object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoLogin.class);
        long tableNativePtr = table.getNativePtr();
        VoLoginColumnInfo columnInfo = (VoLoginColumnInfo) realm.getSchema().getColumnInfo(VoLogin.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$tokenAccess = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$tokenAccess();
        if (realmGet$tokenAccess != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenAccessColKey, objKey, realmGet$tokenAccess, false);
        } else {
            // Writing null explicitly, unlike insert, makes the row mirror the object's null
            // fields instead of relying on the column's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenAccessColKey, objKey, false);
        }
        String realmGet$tokenRefresh = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$tokenRefresh();
        if (realmGet$tokenRefresh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tokenRefreshColKey, objKey, realmGet$tokenRefresh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tokenRefreshColKey, objKey, false);
        }
        String realmGet$expireTime = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$expireTime();
        if (realmGet$expireTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.expireTimeColKey, objKey, realmGet$expireTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.expireTimeColKey, objKey, false);
        }
        VoUser userObj = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$user();
        if (userObj != null) {
            Long cacheuser = cache.get(userObj);
            if (cacheuser == null) {
                // The user goes through insertOrUpdate as well, so the same null and link handling
                // applies down the link.
                cacheuser = com_welleno_ikaros_api_models_VoUserRealmProxy.insertOrUpdate(realm, userObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
        } else {
            // A null user leaves the link explicitly cleared rather than untouched.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
        }
        return objKey;
    }

    /**
     * Same skip rules as the batch insert: cached objects and managed objects of this Realm are
     * not written again, and every other object is written with explicit nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoLogin.class);
        long tableNativePtr = table.getNativePtr();
        VoLoginColumnInfo columnInfo = (VoLoginColumnInfo) realm.getSchema().getColumnInfo(VoLogin.class);
        VoLogin object = null;
        while (objects.hasNext()) {
            object = (VoLogin) objects.next();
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
            String realmGet$tokenAccess = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$tokenAccess();
            if (realmGet$tokenAccess != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenAccessColKey, objKey, realmGet$tokenAccess, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenAccessColKey, objKey, false);
            }
            String realmGet$tokenRefresh = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$tokenRefresh();
            if (realmGet$tokenRefresh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tokenRefreshColKey, objKey, realmGet$tokenRefresh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tokenRefreshColKey, objKey, false);
            }
            String realmGet$expireTime = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$expireTime();
            if (realmGet$expireTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.expireTimeColKey, objKey, realmGet$expireTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.expireTimeColKey, objKey, false);
            }
            VoUser userObj = ((com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) object).realmGet$user();
            if (userObj != null) {
                Long cacheuser = cache.get(userObj);
                if (cacheuser == null) {
                    cacheuser = com_welleno_ikaros_api_models_VoUserRealmProxy.insertOrUpdate(realm, userObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.userColKey, objKey, cacheuser, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.userColKey, objKey);
            }
        }
    }

    /**
     * Copies a managed object into a plain VoLogin, following the user link one level deeper per
     * step; a null input, or a depth beyond maxDepth, yields null. Example: with currentDepth 0
     * and maxDepth 0 the strings are copied and the user becomes null, because the nested call
     * runs at depth 1, which is greater than 0.
     */
    public static VoLogin createDetachedCopy(VoLogin realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoLogin unmanagedObject;
        // The cache maps each managed object to its copy and the smallest depth at which it was
        // copied, so a shared or cyclic reference yields one copy and the recursion ends.
        if (cachedObject == null) {
            unmanagedObject = new VoLogin();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoLogin)cachedObject.object;
            }
            // When an object is met again nearer the root, the same copy is refilled and minDepth
            // is lowered, so its links are followed deeper than on the first visit. Example: first
            // copied at depth 2 with maxDepth 2, its user stays null; met again at depth 1, it is
            // refilled and its user is copied at depth 2.
            unmanagedObject = (VoLogin)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoLoginRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoLoginRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoLoginRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$tokenAccess(realmSource.realmGet$tokenAccess());
        unmanagedCopy.realmSet$tokenRefresh(realmSource.realmGet$tokenRefresh());
        unmanagedCopy.realmSet$expireTime(realmSource.realmGet$expireTime());

        // Deep copy of user
        unmanagedCopy.realmSet$user(com_welleno_ikaros_api_models_VoUserRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints as "Invalid object" instead of failing in the
        // getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoLogin = proxy[");
        stringBuilder.append("{tokenAccess:");
        stringBuilder.append(realmGet$tokenAccess() != null ? realmGet$tokenAccess() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tokenRefresh:");
        stringBuilder.append(realmGet$tokenRefresh() != null ? realmGet$tokenRefresh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{expireTime:");
        stringBuilder.append(realmGet$expireTime() != null ? realmGet$expireTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        // The user is shown only by its class name, not its fields, so printing never follows the
        // link.
        stringBuilder.append(realmGet$user() != null ? "VoUser" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Other proxies and the import methods read this to reach the object's Realm and row, as
     * copyOrUpdate and insert do for linked objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm file path, the table name and the object key with the 17/31
        // multiplier scheme, folding the long key into 32 bits by XOR of its halves. Example: key
        // 5 adds 5, while key 2^32 adds 1. Version and frozen state are left out, which is
        // consistent with equals, since equal objects still share path, table and key.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; an unmanaged VoLogin never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoLoginRealmProxy aVoLogin = (com_welleno_ikaros_api_models_VoLoginRealmProxy)o;

        BaseRealm otherRealm = aVoLogin.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two handles to the same row are still unequal if only one is frozen, or if they see
        // different versions of the Realm.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoLogin.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, frozen state, version and table match, the object key alone decides whether
        // both refer to the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aVoLogin.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
