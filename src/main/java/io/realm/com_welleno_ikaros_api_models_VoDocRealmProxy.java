/*
 * Lets VoDoc objects live as rows of a Realm table with one nullable string column, fileB64. The
 * instance accessors read and write that row through a ProxyState, using a column key cached in
 * VoDocColumnInfo. The static helpers build the expected schema and turn JSON objects or streams
 * into rows. They also copy unmanaged objects in (copyOrUpdate, then copy, then newProxyInstance),
 * bulk-insert through native table calls, and copy rows back out with createDetachedCopy. Each
 * proxy takes its realm, row and column info from the thread-local BaseRealm.objectContext, which
 * newProxyInstance fills before construction and clears after it. Equality and hashing go by realm
 * path, table name and object key, not by the stored string.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoDoc;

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

@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoDocRealmProxy extends VoDoc
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoDocRealmProxyInterface {

    /**
     * Holds the one column key the accessors need. It is looked up by property name when a schema
     * is loaded rather than fixed in code, so reads and writes stay on the fileB64 column wherever
     * it sits in the file.
     */
    static final class VoDocColumnInfo extends ColumnInfo {
        long fileB64ColKey;

        VoDocColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 1 matches the single addColumnDetails call below; a new property
            // needs both a larger number and its own call.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoDoc");
            // Resolves the key from the "VoDoc" object schema by name. The same name appears in
            // createExpectedObjectSchemaInfo, the JSON readers and toString, so a rename has to
            // touch all of them.
            this.fileB64ColKey = addColumnDetails("fileB64", "fileB64", objectSchemaInfo);
        }

        VoDocColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoDocColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume VoDocColumnInfo on each side; any other ColumnInfo subclass fails
            // here with ClassCastException rather than copying the wrong key.
            final VoDocColumnInfo src = (VoDocColumnInfo) rawSrc;
            final VoDocColumnInfo dst = (VoDocColumnInfo) rawDst;
            dst.fileB64ColKey = src.fileB64ColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext runs; every accessor dereferences it, so none of
     * them may be reached before injection.
     */
    private VoDocColumnInfo columnInfo;
    private ProxyState<VoDoc> proxyState;

    com_welleno_ikaros_api_models_VoDocRealmProxy() {
        // Relies on realm$injectObjectContext having already set proxyState before this body runs,
        // otherwise this call throws NullPointerException. Until this line, setters treat the
        // object as under construction and take their default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection a one-time step: a second call keeps the first realm and row instead of
        // reading whatever the thread-local holds by then.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance fills just before constructing the
        // proxy, so injection has to happen on that same thread and before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoDocColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoDoc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Lets realmSet$fileB64 tell, while construction is unfinished, whether an assignment
        // should reach the row; newProxyInstance passes false, so such assignments are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$fileB64() {
        // Checked before touching the row so that a read on a realm that can no longer be used,
        // such as one already closed, fails here.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.fileB64ColKey);
    }

    @Override
    public void realmSet$fileB64(String value) {
        // While the proxy is still being built, the write either stops here or goes through the
        // row's table as a default value. Either way the method returns without the validity check
        // the normal path makes.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null is stored as a null cell, which the column allows because its schema property
            // is not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.fileB64ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fileB64ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, a write first confirms the realm is usable, then sets the cell
        // through the row itself; null takes setNull so it stays distinct from an empty string.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fileB64ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fileB64ColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table expected for VoDoc: the persisted-property count 1 must equal the
        // number of addPersistedProperty calls, and no computed properties are declared.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoDoc", false, 1, 0);
        // The last flag is false, leaving fileB64 nullable; that is why the setters, the JSON
        // readers and insertOrUpdate write null instead of rejecting it.
        builder.addPersistedProperty("", "fileB64", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoDocColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoDocColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoDoc";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoDoc";
    }

    public static VoDoc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The managed row exists before any JSON is read, so a key absent from json leaves the
        // column as created.
        VoDoc obj = realm.createObjectInternal(VoDoc.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoDocRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoDocRealmProxyInterface) obj;
        // Three outcomes for the key: absent leaves the field alone, an explicit JSON null stores
        // null, and any other value is stored as text.
        if (json.has("fileB64")) {
            if (json.isNull("fileB64")) {
                objProxy.realmSet$fileB64(null);
            } else {
                // getString turns a non-string value into its text, so a JSON number 12 is stored
                // as "12".
                objProxy.realmSet$fileB64((String) json.getString("fileB64"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoDoc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The field is collected on a plain unmanaged VoDoc first, so nothing reaches the realm
        // until the whole object has been read.
        final VoDoc obj = new VoDoc();
        final com_welleno_ikaros_api_models_VoDocRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoDocRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are handled in stream order, so if fileB64 appears twice the later value wins.
            // Any other name has its value skipped so the reader stays aligned.
            if (name.equals("fileB64")) {
                // A JSON null must be consumed with skipValue before storing null, or the next
                // nextName call would find the null token still pending.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fileB64((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fileB64(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The only write in this method: copyToRealm turns the collected unmanaged object into a
        // stored row and returns the managed result.
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoDocRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Loads realm, row and column info into the thread-local context just before construction,
        // with defaults refused, so the injected proxy binds to exactly this row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoDoc.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoDocRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoDocRealmProxy();
        // Cleared right after construction so a later proxy built on this thread cannot pick up
        // this row by mistake.
        objectContext.clear();
        return obj;
    }

    public static VoDoc copyOrUpdate(Realm realm, VoDocColumnInfo columnInfo, VoDoc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Only a live managed proxy can be returned as it is; unmanaged and frozen objects fall
        // through and are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // An object managed by a realm on another thread is refused before anything is
                // written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A matching file path means the object is already stored here, so it is returned
                // unchanged; a managed object from a different file on this thread is copied
                // instead.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the copy made during this operation, so an object
        // met twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoDoc) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoDoc copy(Realm realm, VoDocColumnInfo columnInfo, VoDoc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy is public and may be reached without going through
        // copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoDoc) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoDocRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoDocRealmProxyInterface) newObject;

        Table table = realm.getTable(VoDoc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.fileB64ColKey, realmObjectSource.realmGet$fileB64());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoDocRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded after the row exists so that later references to the same source reuse this
        // proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    public static long insert(Realm realm, VoDoc object, Map<RealmModel,Long> cache) {
        // A live proxy already in this file is not inserted again. Its existing object key is
        // returned, and this path does not add it to cache.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoDoc.class);
        long tableNativePtr = table.getNativePtr();
        VoDocColumnInfo columnInfo = (VoDocColumnInfo) realm.getSchema().getColumnInfo(VoDoc.class);
        // A fresh row is created and its key cached before the column is filled.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$fileB64 = ((com_welleno_ikaros_api_models_VoDocRealmProxyInterface) object).realmGet$fileB64();
        // A null value is skipped, leaving the new row's column as created.
        if (realmGet$fileB64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileB64ColKey, objKey, realmGet$fileB64, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoDoc.class);
        long tableNativePtr = table.getNativePtr();
        VoDocColumnInfo columnInfo = (VoDocColumnInfo) realm.getSchema().getColumnInfo(VoDoc.class);
        VoDoc object = null;
        while (objects.hasNext()) {
            object = (VoDoc) objects.next();
            // An object already in cache, for example one repeated in the iterator, is handled
            // only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-file proxies are recorded under their existing key instead of being
                    // copied, so cache ends with an entry for every object passed in.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$fileB64 = ((com_welleno_ikaros_api_models_VoDocRealmProxyInterface)object).realmGet$fileB64();
            if (realmGet$fileB64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileB64ColKey, objKey, realmGet$fileB64, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, VoDoc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoDoc.class);
        long tableNativePtr = table.getNativePtr();
        VoDocColumnInfo columnInfo = (VoDocColumnInfo) realm.getSchema().getColumnInfo(VoDoc.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$fileB64 = ((com_welleno_ikaros_api_models_VoDocRealmProxyInterface) object).realmGet$fileB64();
        if (realmGet$fileB64 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fileB64ColKey, objKey, realmGet$fileB64, false);
        } else {
            // Unlike insert, a null value is written explicitly as a null cell.
            Table.nativeSetNull(tableNativePtr, columnInfo.fileB64ColKey, objKey, false);
        }
        return objKey;
    }

    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoDoc.class);
        long tableNativePtr = table.getNativePtr();
        VoDocColumnInfo columnInfo = (VoDocColumnInfo) realm.getSchema().getColumnInfo(VoDoc.class);
        VoDoc object = null;
        while (objects.hasNext()) {
            object = (VoDoc) objects.next();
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
            String realmGet$fileB64 = ((com_welleno_ikaros_api_models_VoDocRealmProxyInterface) object).realmGet$fileB64();
            if (realmGet$fileB64 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fileB64ColKey, objKey, realmGet$fileB64, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fileB64ColKey, objKey, false);
            }
        }
    }

    public static VoDoc createDetachedCopy(VoDoc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth beyond maxDepth or a null source gives null; with maxDepth 0, only the top object
        // at depth 0 is copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoDoc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoDoc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at the same or a smaller depth, so the existing copy is returned
                // untouched.
                return (VoDoc)cachedObject.object;
            }
            unmanagedObject = (VoDoc)cachedObject.object;
            // Reached now at a smaller depth than before, for example 1 after 2. The cached copy
            // is reused, its recorded depth is lowered, and its field is filled again below.
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoDocRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoDocRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoDocRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoDocRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedCopy.realmSet$fileB64(realmSource.realmGet$fileB64());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, prints as a fixed marker instead of
        // reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like VoDoc = proxy[{fileB64:abc}], with the word null when the column
        // is empty.
        StringBuilder stringBuilder = new StringBuilder("VoDoc = proxy[");
        stringBuilder.append("{fileB64:");
        stringBuilder.append(realmGet$fileB64() != null ? realmGet$fileB64() : "null");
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
        // The hash inputs are the realm path, table name and object key, all of which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Key 7 adds 7, while key 4294967297 gives 4294967297 ^
        // 1 = 4294967296, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; an unmanaged VoDoc never matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoDocRealmProxy aVoDoc = (com_welleno_ikaros_api_models_VoDocRealmProxy)o;

        BaseRealm otherRealm = aVoDoc.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live views, or views at different versions, count as different objects even
        // when they point at the same row.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoDoc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same file, same frozen state, same version, same table and finally the same object key:
        // only then are the two equal.
        if (proxyState.getRow$realm().getObjectKey() != aVoDoc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
