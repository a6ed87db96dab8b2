/*
 * Backs the ResponseMantenedor model with Realm storage: a list of VoMantenedor links named items
 * and a nullable string named total. The proxy reads and writes these two columns through a Row
 * held in ProxyState, using column keys resolved once into ResponseMantenedorColumnInfo. Static
 * helpers move data in from JSON objects, JSON streams and unmanaged instances (copyOrUpdate,
 * copy, insert, insertOrUpdate), and createDetachedCopy moves it back out to plain objects up to a
 * depth limit. A proxy is only built through newProxyInstance, which fills a thread-local context
 * that realm$injectObjectContext then reads. Each import helper shares an identity cache so
 * objects reached twice map to one row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.ResponseMantenedor;
import com.welleno.ikaros.api.models.VoMantenedor;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy extends ResponseMantenedor
    implements RealmObjectProxy, com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface {

    /**
     * Holds the column keys for the two persisted fields; the keys are looked up by name in the
     * schema once and reused for every row access.
     */
    static final class ResponseMantenedorColumnInfo extends ColumnInfo {
        long itemsColKey;
        long totalColKey;

        ResponseMantenedorColumnInfo(OsSchemaInfo schemaInfo) {
            // The 2 is the number of columns this info tracks, matching the two addColumnDetails
            // calls below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseMantenedor");
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column info, mutable or not, by copying both keys from the
         * source.
         */
        ResponseMantenedorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResponseMantenedorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResponseMantenedorColumnInfo src = (ResponseMantenedorColumnInfo) rawSrc;
            final ResponseMantenedorColumnInfo dst = (ResponseMantenedorColumnInfo) rawDst;
            dst.itemsColKey = src.itemsColKey;
            dst.totalColKey = src.totalColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext; every getter and setter dereferences it, so it must
     * be filled before any field access.
     */
    private ResponseMantenedorColumnInfo columnInfo;
    private ProxyState<ResponseMantenedor> proxyState;
    /**
     * Cached wrapper over the live native list; because it wraps the native list rather than a
     * snapshot, reusing it still shows later changes.
     */
    private RealmList<VoMantenedor> itemsRealmList;

    /**
     * Relies on proxyState already being non-null here: realm$injectObjectContext is expected to
     * have run during construction, reading the context that newProxyInstance prepared, otherwise
     * this line throws NullPointerException.
     */
    com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early so a second call cannot replace the state of a proxy that is already bound
        // to a row.
        if (this.proxyState != null) {
            return;
        }
        // Takes Realm, row, column info, default-value flag and excluded fields from the
        // per-thread context set in newProxyInstance; outside that setup these values are not
        // prepared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResponseMantenedorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResponseMantenedor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<VoMantenedor> realmGet$items() {
        // Throws when the Realm is closed or used from the wrong thread, before any native access.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // Builds the wrapper on the first call only; later calls return the cached
            // itemsRealmList.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<VoMantenedor>(VoMantenedor.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<VoMantenedor> value) {
        // While the object is still being created, this call is a default-value assignment and
        // follows the construction flags instead of the normal path.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag, so proxies made for existing rows never
            // let a default list overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject excludes items when the JSON has that key, so the JSON
            // list is written later instead of this default.
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Unmanaged elements are copied into the Realm so each one has a row key; managed
                // and null elements are kept as they are.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoMantenedor> original = value;
                value = new RealmList<VoMantenedor>();
                for (VoMantenedor item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
        // A null value counts as zero elements, so setting null on an empty stored list changes
        // nothing, and on a non-empty one it clears it in the branch below.
        int objects = (value == null) ? 0 : value.size();
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the
            // receiver list can be wrong due to the element already being part of the list.
            int i = 0;
            // Overwrites slot by slot; for example assigning [b, a] over stored [a, b] sets slot 0
            // to b and slot 1 to a with no removals.
            for (; i < objects; i++) {
                VoMantenedor linkedObject = value.get(i);
                // Each element goes through checkValidObject before its object key is read, so an
                // element from another Realm or a deleted row is not linked.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and reinsert due to changes in members.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int i = 0;
            for (; i < objects; i++) {
                VoMantenedor linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, since total is a nullable column.
        return proxyState.<String>getRow$realm().getString(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(String value) {
        // During construction the value is written straight to the table with the default flag
        // set, then the method returns without the validity check; excluded fields are not
        // consulted for this column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.totalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction a normal write checks the Realm first and then sets or clears the
        // string on the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity 2 matches the two properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResponseMantenedor", false, 2, 0);
        // items is stored as a list of links to the VoMantenedor table.
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "VoMantenedor");
        // The three false flags leave total as a plain string column that also takes null, which
        // the null branches of its setters need.
        builder.addPersistedProperty("", "total", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResponseMantenedorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseMantenedorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResponseMantenedor";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResponseMantenedor";
    }

    /**
     * Creates a new managed ResponseMantenedor from a JSON object; keys that are absent leave
     * their column untouched, and JSON null clears the field.
     */
    public static ResponseMantenedor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because items is the only field that can be excluded.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        // Creating the object with items excluded keeps the default list out, so only the JSON
        // contents end up in the list.
        ResponseMantenedor obj = realm.createObjectInternal(ResponseMantenedor.class, true, excludeFields);

        final com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) obj;
        if (json.has("items")) {
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // The list is cleared first, then each JSON element is created through the
                // VoMantenedor proxy with the same update flag and appended in array order.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    VoMantenedor item = io.realm.com_welleno_ikaros_api_models_VoMantenedorRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                // getString turns non-string JSON values into text, so a numeric total such as 12
                // is stored as "12".
                objProxy.realmSet$total((String) json.getString("total"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ResponseMantenedor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ResponseMantenedor obj = new ResponseMantenedor();
        final com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names other than items and total are skipped, so extra JSON keys do not fail the
            // read.
            if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh list is installed before reading the array so each parsed element
                    // can be appended to it through the getter.
                    objProxy.realmSet$items(new RealmList<VoMantenedor>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VoMantenedor item = io.realm.com_welleno_ikaros_api_models_VoMantenedorRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$items().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("total")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$total((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // The whole parsed object graph becomes managed here; the returned object is the managed
        // copy, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * The context set here is what realm$injectObjectContext reads during construction; it must be
     * set before the constructor and cleared after it.
     */
    static com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false turns off default values and the empty list excludes nothing, so building a proxy
        // for an existing row never overwrites its stored fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResponseMantenedor.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy();
        // Clearing stops the next proxy built on this thread from picking up this row and Realm by
        // mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ResponseMantenedor for object: it is returned unchanged when already
     * managed by a Realm at the same path, taken from the cache when already copied during this
     * call, and copied otherwise.
     */
    public static ResponseMantenedor copyOrUpdate(Realm realm, ResponseMantenedorColumnInfo columnInfo, ResponseMantenedor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from a Realm on another thread cannot be read here, so the copy
                // is refused with an exception.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies; a hit means this object was
        // already copied during the same operation, for example when it is reached twice in one
        // graph.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResponseMantenedor) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged source: plain fields go in through the builder, the row
     * is cached, then list links are filled.
     */
    public static ResponseMantenedor copy(Realm realm, ResponseMantenedorColumnInfo columnInfo, ResponseMantenedor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResponseMantenedor) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) newObject;

        Table table = realm.getTable(ResponseMantenedor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.totalColKey, realmObjectSource.realmGet$total());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are copied lets a cycle that leads back to newObject reuse this
        // copy instead of recursing forever.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VoMantenedor> itemsList = realmObjectSource.realmGet$items();
        // A null source list leaves the new row's list empty; otherwise each element is taken from
        // the cache or copied through the VoMantenedor proxy, keeping source order.
        if (itemsList != null) {
            RealmList<VoMantenedor> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                VoMantenedor itemsItem = itemsList.get(i);
                VoMantenedor cacheitems = (VoMantenedor) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_welleno_ikaros_api_models_VoMantenedorRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoMantenedorRealmProxy.VoMantenedorColumnInfo) realm.getSchema().getColumnInfo(VoMantenedor.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object and returns its row key; a managed object from a Realm at the same path
     * just returns its existing key and nothing is written.
     */
    public static long insert(Realm realm, ResponseMantenedor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseMantenedor.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMantenedorColumnInfo columnInfo = (ResponseMantenedorColumnInfo) realm.getSchema().getColumnInfo(ResponseMantenedor.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the list is walked so child objects that point back here reuse
        // this row.
        cache.put(object, objKey);
        RealmList<VoMantenedor> itemsList = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            for (VoMantenedor itemsItem : itemsList) {
                // Elements already written in this operation reuse their cached key; others are
                // inserted through the VoMantenedor proxy, which adds them to the same cache.
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }

        String realmGet$total = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) object).realmGet$total();
        // A null total is not written, so the new row keeps whatever the column holds by default.
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        }
        return objKey;
    }

    /**
     * Does the same work as the single-object insert for each element, but resolves the table and
     * column info once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseMantenedor.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMantenedorColumnInfo columnInfo = (ResponseMantenedorColumnInfo) realm.getSchema().getColumnInfo(ResponseMantenedor.class);
        ResponseMantenedor object = null;
        while (objects.hasNext()) {
            object = (ResponseMantenedor) objects.next();
            // Objects already in the cache were written earlier in this operation, possibly as a
            // child of another object, so they are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects from the same file are recorded under their existing key so
                    // later links to them resolve without a new row.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<VoMantenedor> itemsList = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface)object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
                for (VoMantenedor itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }

            String realmGet$total = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface)object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            }
        }
    }

    /**
     * Like insert, but the list is written through a replace-or-rebuild step and a null total is
     * written as an explicit null.
     */
    public static long insertOrUpdate(Realm realm, ResponseMantenedor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseMantenedor.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMantenedorColumnInfo columnInfo = (ResponseMantenedorColumnInfo) realm.getSchema().getColumnInfo(ResponseMantenedor.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        // The list belongs to the row created just above and starts empty, so an empty source list
        // takes the replace branch with no iterations and a non-empty one clears and appends.
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        RealmList<VoMantenedor> itemsList = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) object).realmGet$items();
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // Replace all values
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                VoMantenedor itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    // Missing elements go through insertOrUpdate of the VoMantenedor proxy, so its
                    // own update rules apply to each child.
                    cacheItemIndexitems = com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (VoMantenedor itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        String realmGet$total = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        } else {
            // Unlike insert, a null total is written as null rather than left out.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: same per-object steps, with cache hits and same-file managed
     * objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseMantenedor.class);
        long tableNativePtr = table.getNativePtr();
        ResponseMantenedorColumnInfo columnInfo = (ResponseMantenedorColumnInfo) realm.getSchema().getColumnInfo(ResponseMantenedor.class);
        ResponseMantenedor object = null;
        while (objects.hasNext()) {
            object = (ResponseMantenedor) objects.next();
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
            // Each object gets its own list wrapper, bound to the row created for it just above.
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            RealmList<VoMantenedor> itemsList = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) object).realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                // Replace all values
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    VoMantenedor itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndexitems);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (VoMantenedor itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_welleno_ikaros_api_models_VoMantenedorRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }
            }

            String realmGet$total = ((com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            } else {
                // Null totals are written as null here too, matching the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; depth 0 is
     * the object passed in, and anything past maxDepth becomes null.
     */
    public static ResponseMantenedor createDetachedCopy(ResponseMantenedor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseMantenedor unmanagedObject;
        // Each managed object maps to a single unmanaged copy, so shared or cyclic references stay
        // shared in the result.
        if (cachedObject == null) {
            unmanagedObject = new ResponseMantenedor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResponseMantenedor)cachedObject.object;
            }
            unmanagedObject = (ResponseMantenedor)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_ResponseMantenedorRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<VoMantenedor> manageditemsList = realmSource.realmGet$items();
            RealmList<VoMantenedor> unmanageditemsList = new RealmList<VoMantenedor>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            // Children are copied one level deeper; with maxDepth 1 and currentDepth 0 each
            // VoMantenedor is copied at depth 1, which is its limit.
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                VoMantenedor item = com_welleno_ikaros_api_models_VoMantenedorRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }
        // total is a plain value and is copied at every depth, including the limit.
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm gives a fixed text instead of reading columns that would
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResponseMantenedor = proxy[");
        stringBuilder.append("{items:");
        // Only the size of the list is printed, not its elements, so printing never walks the
        // linked objects.
        stringBuilder.append("RealmList<VoMantenedor>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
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
        // The hash comes from the Realm path, table name and row key, so two proxies for the same
        // row hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row key is folded to an int by XOR-ing its high 32 bits into the low ones; for
        // example key 5 adds 5, and key 4294967297 (high 1, low 1) folds to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; a plain unmanaged ResponseMantenedor
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy aResponseMantenedor = (com_welleno_ikaros_api_models_ResponseMantenedorRealmProxy)o;

        BaseRealm otherRealm = aResponseMantenedor.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal, and neither are two snapshots at
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseMantenedor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With the same file, version and table, equality comes down to pointing at the same row
        // key.
        if (proxyState.getRow$realm().getObjectKey() != aResponseMantenedor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
