/*
 * Binds a VoPodData object to one row of a Realm table, so its five nullable string columns and
 * its required boolean column are read and written in the database instead of in plain fields.
 * Each instance holds a ProxyState (realm, row, default-value flag) and a VoPodDataColumnInfo
 * whose column keys every accessor passes to Row or Table. Static helpers describe the expected
 * schema, build objects from a JSONObject or a streaming JsonReader, copy unmanaged objects in
 * (copyOrUpdate, then copy, then newProxyInstance), write rows straight through native table
 * setters, and make detached unmanaged copies. An instance is usable only after
 * realm$injectObjectContext has read the thread-local object context that newProxyInstance fills
 * before construction and clears after it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoPodData;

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
 * Managed subclass of VoPodData: each instance stands for one row, and every realmGet$/realmSet$
 * call goes to that row through proxyState rather than to fields inherited from VoPodData.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoPodDataRealmProxy extends VoPodData
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface {

    /**
     * Holds the native column keys of the VoPodData table, resolved by name from the schema;
     * super(6) sizes the base class for the six columns registered below.
     */
    static final class VoPodDataColumnInfo extends ColumnInfo {
        /**
         * One key per persisted property. Keys are read only through columnInfo, so a proxy and
         * the schema it was built from must agree on them.
         */
        long descriptionColKey;
        long datacenterColKey;
        long apiUrlColKey;
        long nodeUrlColKey;
        long pathFileSystemColKey;
        long isDRPColKey;

        /**
         * Looks up each column in the live schema under "VoPodData"; addColumnDetails takes the
         * Java field name and the stored column name, which are identical for all six properties
         * here.
         */
        VoPodDataColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoPodData");
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.datacenterColKey = addColumnDetails("datacenter", "datacenter", objectSchemaInfo);
            this.apiUrlColKey = addColumnDetails("apiUrl", "apiUrl", objectSchemaInfo);
            this.nodeUrlColKey = addColumnDetails("nodeUrl", "nodeUrl", objectSchemaInfo);
            this.pathFileSystemColKey = addColumnDetails("pathFileSystem", "pathFileSystem", objectSchemaInfo);
            this.isDRPColKey = addColumnDetails("isDRP", "isDRP", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor copies the shared column details with the
         * requested mutability, then copy(src, this) carries over the six typed keys the base
         * class does not know about.
         */
        VoPodDataColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoPodDataColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoPodDataColumnInfo src = (VoPodDataColumnInfo) rawSrc;
            final VoPodDataColumnInfo dst = (VoPodDataColumnInfo) rawDst;
            dst.descriptionColKey = src.descriptionColKey;
            dst.datacenterColKey = src.datacenterColKey;
            dst.apiUrlColKey = src.apiUrlColKey;
            dst.nodeUrlColKey = src.nodeUrlColKey;
            dst.pathFileSystemColKey = src.pathFileSystemColKey;
            dst.isDRPColKey = src.isDRPColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo,
     * so the schema description is never rebuilt per object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; any accessor called before that
     * fails with NullPointerException.
     */
    private VoPodDataColumnInfo columnInfo;
    private ProxyState<VoPodData> proxyState;

    /**
     * proxyState must already be set when this body runs, by realm$injectObjectContext reading the
     * context that newProxyInstance put in place. Marking construction finished switches the
     * setters from default-value mode to normal writes.
     */
    com_welleno_ikaros_api_models_VoPodDataRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoPodDataColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoPodData>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$description() {
        // Validates the owning Realm before the read, so a closed or otherwise unusable instance
        // fails here instead of at the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so the result may be null.
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so a proxy wrapped around an existing
            // row never has that row overwritten by defaults from a field initializer.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row-level setter cannot be used yet because construction has not finished; the
            // table setter takes the object key explicitly.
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

    @Override
    public String realmGet$datacenter() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.datacenterColKey);
    }

    @Override
    public void realmSet$datacenter(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.datacenterColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.datacenterColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.datacenterColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.datacenterColKey, value);
        }
    }

    @Override
    public String realmGet$apiUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.apiUrlColKey);
    }

    @Override
    public void realmSet$apiUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.apiUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.apiUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.apiUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.apiUrlColKey, value);
        }
    }

    @Override
    public String realmGet$nodeUrl() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nodeUrlColKey);
    }

    @Override
    public void realmSet$nodeUrl(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nodeUrlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nodeUrlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nodeUrlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nodeUrlColKey, value);
        }
    }

    @Override
    public String realmGet$pathFileSystem() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.pathFileSystemColKey);
    }

    @Override
    public void realmSet$pathFileSystem(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pathFileSystemColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.pathFileSystemColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pathFileSystemColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.pathFileSystemColKey, value);
        }
    }

    @Override
    public boolean realmGet$isDRP() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.<String>getRow$realm().getBoolean(columnInfo.isDRPColKey);
    }

    @Override
    public void realmSet$isDRP(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.isDRPColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.isDRPColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 6 matches the six addPersistedProperty calls below; adding a property means
        // raising it and the super(6) count in VoPodDataColumnInfo together.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoPodData", false, 6, 0);
        // The last flag marks a column as required. Only isDRP sets it, which matches its
        // primitive type and the null rejection in both JSON parsers.
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "datacenter", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "apiUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nodeUrl", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "pathFileSystem", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "isDRP", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; repeated calls return the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema, so keys always come from the schema
     * actually opened, not from the static description.
     */
    public static VoPodDataColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoPodDataColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoPodData";
    }

    /**
     * Holds the same internal table name as getSimpleClassName and the schema builder; the three
     * must stay identical.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoPodData";
    }

    /**
     * Creates the managed row first with default values accepted, then sets only the keys present
     * in json; absent keys keep their defaults. Example: {"apiUrl":null,"isDRP":true} leaves
     * description, datacenter, nodeUrl and pathFileSystem at their defaults, clears apiUrl and
     * sets isDRP to true. Keys outside the six properties are ignored.
     */
    public static VoPodData createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The empty list means no field is excluded from default-value handling for this new
        // object.
        VoPodData obj = realm.createObjectInternal(VoPodData.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) obj;
        // has() and isNull() are checked separately: a missing key leaves the column alone, while
        // an explicit JSON null clears it.
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("datacenter")) {
            if (json.isNull("datacenter")) {
                objProxy.realmSet$datacenter(null);
            } else {
                objProxy.realmSet$datacenter((String) json.getString("datacenter"));
            }
        }
        if (json.has("apiUrl")) {
            if (json.isNull("apiUrl")) {
                objProxy.realmSet$apiUrl(null);
            } else {
                objProxy.realmSet$apiUrl((String) json.getString("apiUrl"));
            }
        }
        if (json.has("nodeUrl")) {
            if (json.isNull("nodeUrl")) {
                objProxy.realmSet$nodeUrl(null);
            } else {
                objProxy.realmSet$nodeUrl((String) json.getString("nodeUrl"));
            }
        }
        if (json.has("pathFileSystem")) {
            if (json.isNull("pathFileSystem")) {
                objProxy.realmSet$pathFileSystem(null);
            } else {
                objProxy.realmSet$pathFileSystem((String) json.getString("pathFileSystem"));
            }
        }
        if (json.has("isDRP")) {
            // The object created above already exists in the Realm when this exception is thrown;
            // this method does not remove it.
            if (json.isNull("isDRP")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'isDRP' to null.");
            } else {
                objProxy.realmSet$isDRP((boolean) json.getBoolean("isDRP"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoPodData createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoPodData obj = new VoPodData();
        final com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("description")) {
                // On a JSON null the token must still be consumed with skipValue, or the next
                // nextName call would fail on the unread value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("datacenter")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$datacenter((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$datacenter(null);
                }
            } else if (name.equals("apiUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$apiUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$apiUrl(null);
                }
            } else if (name.equals("nodeUrl")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nodeUrl((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nodeUrl(null);
                }
            } else if (name.equals("pathFileSystem")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$pathFileSystem((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$pathFileSystem(null);
                }
            } else if (name.equals("isDRP")) {
                // skipValue consumes the null token before throwing, leaving the reader positioned
                // past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'isDRP' to null.");
                } else {
                    objProxy.realmSet$isDRP((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown keys and their values, including nested objects or arrays, are skipped,
                // so extra fields in the stream are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the fully parsed object in one step and returns the managed proxy,
        // not obj itself.
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoPodDataRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context is a thread-local that realm$injectObjectContext reads during the
        // constructor call below, so it must be filled before new.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoPodData.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoPodDataRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoPodDataRealmProxy();
        // Clearing after construction keeps a later proxy built on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object already in a Realm at the same path is returned as it is; one owned by
     * a Realm on another thread is rejected. Frozen objects and objects from a Realm at a
     * different path fall through to a cache check and then to copy, which writes a new row.
     */
    public static VoPodData copyOrUpdate(Realm realm, VoPodDataColumnInfo columnInfo, VoPodData object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Compares the thread of the object's Realm with the target's, so objects are
                // never read across threads during the copy.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its new proxy, so an object met twice in one call
        // yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoPodData) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all six values through the proxy interface, which works for unmanaged and managed
     * sources alike, builds the row with OsObjectBuilder and wraps it with newProxyInstance. A
     * cached source returns its earlier proxy without adding another row.
     */
    public static VoPodData copy(Realm realm, VoPodDataColumnInfo columnInfo, VoPodData newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoPodData) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) newObject;

        Table table = realm.getTable(VoPodData.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.datacenterColKey, realmObjectSource.realmGet$datacenter());
        builder.addString(columnInfo.apiUrlColKey, realmObjectSource.realmGet$apiUrl());
        builder.addString(columnInfo.nodeUrlColKey, realmObjectSource.realmGet$nodeUrl());
        builder.addString(columnInfo.pathFileSystemColKey, realmObjectSource.realmGet$pathFileSystem());
        builder.addBoolean(columnInfo.isDRPColKey, realmObjectSource.realmGet$isDRP());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoPodDataRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after creation so later copyOrUpdate or copy calls sharing this cache reuse the
        // row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for a live object already in a Realm at the same path; otherwise
     * creates a row and writes the values through native setters without building a proxy. Null
     * strings are skipped, leaving that column at the new row's initial value; isDRP is always
     * written.
     */
    public static long insert(Realm realm, VoPodData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoPodData.class);
        long tableNativePtr = table.getNativePtr();
        VoPodDataColumnInfo columnInfo = (VoPodDataColumnInfo) realm.getSchema().getColumnInfo(VoPodData.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before any value is written, so the caller's map already links this
        // object to its row.
        cache.put(object, objKey);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$datacenter = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$datacenter();
        if (realmGet$datacenter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datacenterColKey, objKey, realmGet$datacenter, false);
        }
        String realmGet$apiUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$apiUrl();
        if (realmGet$apiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
        }
        String realmGet$nodeUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$nodeUrl();
        if (realmGet$nodeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeUrlColKey, objKey, realmGet$nodeUrl, false);
        }
        String realmGet$pathFileSystem = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$pathFileSystem();
        if (realmGet$pathFileSystem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathFileSystemColKey, objKey, realmGet$pathFileSystem, false);
        }
        boolean realmGet$isDRP = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$isDRP();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDRPColKey, objKey, realmGet$isDRP, false);
        return objKey;
    }

    /**
     * Batch form of insert: table, native pointer and column info are looked up once for the whole
     * iterator. Objects already in cache, including repeats within the iterator, are skipped, and
     * live objects already in a Realm at the same path only have their existing key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoPodData.class);
        long tableNativePtr = table.getNativePtr();
        VoPodDataColumnInfo columnInfo = (VoPodDataColumnInfo) realm.getSchema().getColumnInfo(VoPodData.class);
        VoPodData object = null;
        while (objects.hasNext()) {
            object = (VoPodData) objects.next();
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
            String realmGet$description = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$datacenter = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface)object).realmGet$datacenter();
            if (realmGet$datacenter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.datacenterColKey, objKey, realmGet$datacenter, false);
            }
            String realmGet$apiUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface)object).realmGet$apiUrl();
            if (realmGet$apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
            }
            String realmGet$nodeUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface)object).realmGet$nodeUrl();
            if (realmGet$nodeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nodeUrlColKey, objKey, realmGet$nodeUrl, false);
            }
            String realmGet$pathFileSystem = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface)object).realmGet$pathFileSystem();
            if (realmGet$pathFileSystem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathFileSystemColKey, objKey, realmGet$pathFileSystem, false);
            }
            boolean realmGet$isDRP = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface)object).realmGet$isDRP();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDRPColKey, objKey, realmGet$isDRP, false);
        }
    }

    /**
     * Returns the existing key for a live same-path object; otherwise, like insert, it creates a
     * new row on every call. It differs from insert only in writing an explicit null for each null
     * string instead of skipping it.
     */
    public static long insertOrUpdate(Realm realm, VoPodData object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoPodData.class);
        long tableNativePtr = table.getNativePtr();
        VoPodDataColumnInfo columnInfo = (VoPodDataColumnInfo) realm.getSchema().getColumnInfo(VoPodData.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            // Writes null explicitly, so the column ends up null whatever value it started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$datacenter = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$datacenter();
        if (realmGet$datacenter != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.datacenterColKey, objKey, realmGet$datacenter, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.datacenterColKey, objKey, false);
        }
        String realmGet$apiUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$apiUrl();
        if (realmGet$apiUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
        }
        String realmGet$nodeUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$nodeUrl();
        if (realmGet$nodeUrl != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nodeUrlColKey, objKey, realmGet$nodeUrl, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nodeUrlColKey, objKey, false);
        }
        String realmGet$pathFileSystem = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$pathFileSystem();
        if (realmGet$pathFileSystem != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.pathFileSystemColKey, objKey, realmGet$pathFileSystem, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pathFileSystemColKey, objKey, false);
        }
        boolean realmGet$isDRP = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$isDRP();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.isDRPColKey, objKey, realmGet$isDRP, false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules for cached and same-path objects as
     * the batch insert; every other object gets a new row with nulls written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoPodData.class);
        long tableNativePtr = table.getNativePtr();
        VoPodDataColumnInfo columnInfo = (VoPodDataColumnInfo) realm.getSchema().getColumnInfo(VoPodData.class);
        VoPodData object = null;
        while (objects.hasNext()) {
            object = (VoPodData) objects.next();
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
            String realmGet$description = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$datacenter = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$datacenter();
            if (realmGet$datacenter != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.datacenterColKey, objKey, realmGet$datacenter, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.datacenterColKey, objKey, false);
            }
            String realmGet$apiUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$apiUrl();
            if (realmGet$apiUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.apiUrlColKey, objKey, realmGet$apiUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.apiUrlColKey, objKey, false);
            }
            String realmGet$nodeUrl = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$nodeUrl();
            if (realmGet$nodeUrl != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nodeUrlColKey, objKey, realmGet$nodeUrl, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nodeUrlColKey, objKey, false);
            }
            String realmGet$pathFileSystem = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$pathFileSystem();
            if (realmGet$pathFileSystem != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.pathFileSystemColKey, objKey, realmGet$pathFileSystem, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.pathFileSystemColKey, objKey, false);
            }
            boolean realmGet$isDRP = ((com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) object).realmGet$isDRP();
            Table.nativeSetBoolean(tableNativePtr, columnInfo.isDRPColKey, objKey, realmGet$isDRP, false);
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth or the source is null; with maxDepth 0, a
     * call at depth 1 yields null. The cache stores each unmanaged copy with the lowest depth it
     * was reached at, so a source met again at the same or a deeper level reuses that copy
     * unchanged.
     */
    public static VoPodData createDetachedCopy(VoPodData realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoPodData unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoPodData();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 2 and reached again at depth 3 is returned
                // as is; reached at depth 1 it falls through, its minDepth becomes 1 and its
                // fields are filled again.
                return (VoPodData)cachedObject.object;
            }
            unmanagedObject = (VoPodData)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoPodDataRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain VoPodData, so these setters write its own fields, while each
        // getter reads the managed row.
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$datacenter(realmSource.realmGet$datacenter());
        unmanagedCopy.realmSet$apiUrl(realmSource.realmGet$apiUrl());
        unmanagedCopy.realmSet$nodeUrl(realmSource.realmGet$nodeUrl());
        unmanagedCopy.realmSet$pathFileSystem(realmSource.realmGet$pathFileSystem());
        unmanagedCopy.realmSet$isDRP(realmSource.realmGet$isDRP());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Returns a fixed string instead of reading the row when the object is no longer valid, so
        // logging a deleted or closed object does not throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, VoPodData =
        // proxy[{description:x},{datacenter:null},{apiUrl:null},{nodeUrl:null},{pathFileSystem:null},{isDRP:true}],
        // writing null columns as the text null.
        StringBuilder stringBuilder = new StringBuilder("VoPodData = proxy[");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{datacenter:");
        stringBuilder.append(realmGet$datacenter() != null ? realmGet$datacenter() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{apiUrl:");
        stringBuilder.append(realmGet$apiUrl() != null ? realmGet$apiUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nodeUrl:");
        stringBuilder.append(realmGet$nodeUrl() != null ? realmGet$nodeUrl() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pathFileSystem:");
        stringBuilder.append(realmGet$pathFileSystem() != null ? realmGet$pathFileSystem() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDRP:");
        stringBuilder.append(realmGet$isDRP());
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
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoPodDataRealmProxy aVoPodData = (com_welleno_ikaros_api_models_VoPodDataRealmProxy)o;

        BaseRealm otherRealm = aVoPodData.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Handles a null path on either side: two null paths count as equal, while one null and
        // one non-null path do not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoPodData.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Compared last, once path, state, version and table have matched, because an object key
        // is unique only within a single table.
        if (proxyState.getRow$realm().getObjectKey() != aVoPodData.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
