/*
 * Binds the VoReportsReasignacion model to a Realm table with one nullable string column,
 * mantenedorOrigen. A proxy instance wraps one row: newProxyInstance puts the realm, row and
 * column info into a per-thread object context, realm$injectObjectContext moves them into
 * proxyState, and the accessors then read or write the row by column key. Static methods describe
 * the expected schema, build column info, create objects from a JSONObject or a JsonReader, copy
 * unmanaged objects into a realm, write them through native table calls, and make detached
 * unmanaged copies. Caller-supplied caches map each source object to its result, so an object seen
 * twice in one call is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoReportsReasignacion;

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
public class com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy extends VoReportsReasignacion
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface {

    /**
     * Holds the column key for mantenedorOrigen, looked up by name in a schema; the copy methods
     * let the realm clone this info into mutable or immutable snapshots.
     */
    static final class VoReportsReasignacionColumnInfo extends ColumnInfo {
        long mantenedorOrigenColKey;

        VoReportsReasignacionColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoReportsReasignacion");
            // The Java field name and the internal column name are both "mantenedorOrigen", and
            // the key is resolved from the table schema of the same name.
            this.mantenedorOrigenColKey = addColumnDetails("mantenedorOrigen", "mantenedorOrigen", objectSchemaInfo);
        }

        VoReportsReasignacionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies only shared state, so the subclass key must be copied
            // here or the clone would hold a zero key.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoReportsReasignacionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoReportsReasignacionColumnInfo src = (VoReportsReasignacionColumnInfo) rawSrc;
            final VoReportsReasignacionColumnInfo dst = (VoReportsReasignacionColumnInfo) rawDst;
            // This is the only key; a new column needs its own line here or clones lose it.
            dst.mantenedorOrigenColKey = src.mantenedorOrigenColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, describing the table shape the realm expects for this
     * model.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them.
     */
    private VoReportsReasignacionColumnInfo columnInfo;
    private ProxyState<VoReportsReasignacion> proxyState;

    com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy() {
        // Relies on proxyState already being set by realm$injectObjectContext before this body
        // runs, otherwise this throws NullPointerException; newProxyInstance fills the context
        // that method reads.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps an existing binding from being replaced by whatever the thread's
        // context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread and is set by newProxyInstance just before construction and
        // cleared right after, so this must run inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoReportsReasignacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoReportsReasignacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mantenedorOrigen() {
        // Throws when the owning realm can no longer be used, instead of reading a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mantenedorOrigenColKey);
    }

    @Override
    public void realmSet$mantenedorOrigen(String value) {
        // While the proxy is being built, writes come from field initializers; newProxyInstance
        // sets acceptDefaultValue to false, so those writes are dropped and the row keeps its
        // stored value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writing through the table with the row's object key and a true default flag
                // marks the value as a default rather than an ordinary edit.
                row.getTable().setNull(columnInfo.mantenedorOrigenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mantenedorOrigenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction every write checks the realm first, then goes straight to the row;
        // null clears the column because it is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mantenedorOrigenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mantenedorOrigenColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoReportsReasignacion", false, 1, 0);
        // The three false flags make the column neither primary key nor indexed nor required, so
        // null is a legal value.
        builder.addPersistedProperty("", "mantenedorOrigen", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoReportsReasignacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoReportsReasignacionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoReportsReasignacion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoReportsReasignacion";
    }

    /**
     * The update flag plays no part, since the model has no primary key; a new managed object is
     * always created, then filled. A missing key leaves the column untouched, an explicit null
     * writes null, and any other value is read as a string, so {"mantenedorOrigen":null} stores
     * null while {} stores nothing.
     */
    public static VoReportsReasignacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VoReportsReasignacion obj = realm.createObjectInternal(VoReportsReasignacion.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) obj;
        if (json.has("mantenedorOrigen")) {
            if (json.isNull("mantenedorOrigen")) {
                objProxy.realmSet$mantenedorOrigen(null);
            } else {
                objProxy.realmSet$mantenedorOrigen((String) json.getString("mantenedorOrigen"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoReportsReasignacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged object first and written to the realm only once the
        // whole JSON object has been read.
        final VoReportsReasignacion obj = new VoReportsReasignacion();
        final com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mantenedorOrigen")) {
                // A JSON null must still be consumed with skipValue, or the next nextName call
                // would fail on the unread token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mantenedorOrigen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mantenedorOrigen(null);
                }
            } else {
                // Unknown keys are skipped so extra fields in the input don't stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm turns the in-memory object into a managed one and returns that managed copy.
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // False for acceptDefaultValue and an empty exclude list are what the constructor's
        // setters see through the context.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoReportsReasignacion.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy();
        // Clearing prevents a later proxy built on this thread from binding to this row by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object already in a realm at the same path is returned as is; one from a
     * realm on another thread raises IllegalArgumentException; frozen objects and objects from
     * other paths fall through and are copied.
     */
    public static VoReportsReasignacion copyOrUpdate(Realm realm, VoReportsReasignacionColumnInfo columnInfo, VoReportsReasignacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // An object already copied earlier in this operation returns its cached copy, so shared
        // references end up pointing at one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoReportsReasignacion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoReportsReasignacion copy(Realm realm, VoReportsReasignacionColumnInfo columnInfo, VoReportsReasignacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again because copy can be called directly, without copyOrUpdate in front of it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoReportsReasignacion) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) newObject;

        Table table = realm.getTable(VoReportsReasignacion.class);
        // The builder collects column values and createNewObject makes the row with them in one
        // step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mantenedorOrigenColKey, realmObjectSource.realmGet$mantenedorOrigen());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to the same source object reuse this row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the row's object key; an object already managed by a realm at this path returns its
     * existing key and writes nothing.
     */
    public static long insert(Realm realm, VoReportsReasignacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportsReasignacion.class);
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignacionColumnInfo columnInfo = (VoReportsReasignacionColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignacion.class);
        long objKey = OsObject.createRow(table);
        // Cached before fields are written so the key is known for this object even while its
        // values are being set.
        cache.put(object, objKey);
        String realmGet$mantenedorOrigen = ((com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) object).realmGet$mantenedorOrigen();
        // A null value writes nothing, leaving the column at whatever a fresh row holds.
        if (realmGet$mantenedorOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorOrigenColKey, objKey, realmGet$mantenedorOrigen, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportsReasignacion.class);
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignacionColumnInfo columnInfo = (VoReportsReasignacionColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignacion.class);
        VoReportsReasignacion object = null;
        while (objects.hasNext()) {
            object = (VoReportsReasignacion) objects.next();
            // Objects already in the cache are skipped, so an iterator yielding the same object
            // twice, for example [a, a], creates only one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from this realm are recorded with their current key instead
                    // of being duplicated.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mantenedorOrigen = ((com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface)object).realmGet$mantenedorOrigen();
            if (realmGet$mantenedorOrigen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorOrigenColKey, objKey, realmGet$mantenedorOrigen, false);
            }
        }
    }

    /**
     * Same path as insert, except a null value is written explicitly; with no primary key there is
     * no existing row to find, so each unmanaged object still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, VoReportsReasignacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportsReasignacion.class);
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignacionColumnInfo columnInfo = (VoReportsReasignacionColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignacion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mantenedorOrigen = ((com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) object).realmGet$mantenedorOrigen();
        if (realmGet$mantenedorOrigen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorOrigenColKey, objKey, realmGet$mantenedorOrigen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorOrigenColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip and same-realm shortcut as the batch
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportsReasignacion.class);
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignacionColumnInfo columnInfo = (VoReportsReasignacionColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignacion.class);
        VoReportsReasignacion object = null;
        while (objects.hasNext()) {
            object = (VoReportsReasignacion) objects.next();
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
            String realmGet$mantenedorOrigen = ((com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) object).realmGet$mantenedorOrigen();
            if (realmGet$mantenedorOrigen != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorOrigenColKey, objKey, realmGet$mantenedorOrigen, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorOrigenColKey, objKey, false);
            }
        }
    }

    /**
     * Returns null once currentDepth exceeds maxDepth, for example depth 1 with a limit of 0. A
     * cached copy is reused when reached again at the same or a greater depth; when reached at a
     * shallower depth it is refilled and its minDepth lowered, so a copy first made at depth 2 and
     * then met at depth 1 is refilled with minDepth 1.
     */
    public static VoReportsReasignacion createDetachedCopy(VoReportsReasignacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoReportsReasignacion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoReportsReasignacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoReportsReasignacion)cachedObject.object;
            }
            unmanagedObject = (VoReportsReasignacion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The only field is a string, so the copy shares the same String instance with the source
        // value.
        unmanagedCopy.realmSet$mantenedorOrigen(realmSource.realmGet$mantenedorOrigen());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of throwing from the
        // getter.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row holding "abc" prints as VoReportsReasignacion = proxy[{mantenedorOrigen:abc}], and
        // a null value prints the word null.
        StringBuilder stringBuilder = new StringBuilder("VoReportsReasignacion = proxy[");
        stringBuilder.append("{mantenedorOrigen:");
        stringBuilder.append(realmGet$mantenedorOrigen() != null ? realmGet$mantenedorOrigen() : "null");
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
        // The hash uses realm path, table name and object key, all of which equals also compares,
        // so equal proxies always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded into an int by XOR of its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy aVoReportsReasignacion = (com_welleno_ikaros_api_models_VoReportsReasignacionRealmProxy)o;

        BaseRealm otherRealm = aVoReportsReasignacion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies from realms at different paths are never equal, even on rows with the same key.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row differ if their realms are at different versions or differ
        // in being frozen.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoReportsReasignacion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Field values are not compared; equality means the same row in the same realm state.
        if (proxyState.getRow$realm().getObjectKey() != aVoReportsReasignacion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
