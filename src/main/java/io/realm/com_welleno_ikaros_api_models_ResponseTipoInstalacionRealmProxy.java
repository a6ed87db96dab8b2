/*
 * Backs the ResponseTipoInstalacion model with a Realm database row: a proxy subclass reads and
 * writes the "items" link list and the nullable "total" string column through column keys held in
 * a column-info object. Static helpers declare the expected schema, build managed objects from a
 * JSONObject or a JsonReader stream, copy unmanaged object graphs in (copyOrUpdate, copy),
 * bulk-write rows (insert, insertOrUpdate) and make depth-bounded unmanaged copies
 * (createDetachedCopy). An identity cache map is passed through the copy, insert and detach paths
 * so each source object yields one row or result, even when it is reached more than once. The
 * constructor dereferences proxyState, so it must already be filled by realm$injectObjectContext
 * from the thread-local context that newProxyInstance stages before construction and clears after.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.ResponseTipoInstalacion;
import com.welleno.ikaros.api.models.VoTipoInstalacion;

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
public class com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy extends ResponseTipoInstalacion
    implements RealmObjectProxy, com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface {

    /**
     * Holds the two column keys resolved by property name in the "ResponseTipoInstalacion" object
     * schema; super(2) sizes the base for exactly two columns, so adding a property means changing
     * this count, the fields and both copy paths together.
     */
    static final class ResponseTipoInstalacionColumnInfo extends ColumnInfo {
        long itemsColKey;
        long totalColKey;

        ResponseTipoInstalacionColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseTipoInstalacion");
            // Java field name and internal column name are the same strings here, so renaming
            // either side requires the schema property to match or the lookup fails.
            this.itemsColKey = addColumnDetails("items", "items", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
        }

        ResponseTipoInstalacionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor copies the shared column details; copy(src, this) then carries
            // over the two keys, which the base class does not know about.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResponseTipoInstalacionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts assume both sides are this column-info type, which holds because
            // copy(boolean) only ever passes this and a new instance of the same class.
            final ResponseTipoInstalacionColumnInfo src = (ResponseTipoInstalacionColumnInfo) rawSrc;
            final ResponseTipoInstalacionColumnInfo dst = (ResponseTipoInstalacionColumnInfo) rawDst;
            dst.itemsColKey = src.itemsColKey;
            dst.totalColKey = src.totalColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo for
     * every caller.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext; every accessor reads column keys through it.
     */
    private ResponseTipoInstalacionColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it carries the Realm, the row, the default-value
     * flag and the excluded field names.
     */
    private ProxyState<ResponseTipoInstalacion> proxyState;
    /**
     * Lazily built wrapper over the native list, reused by every later realmGet$items call so
     * callers share one list instance.
     */
    private RealmList<VoTipoInstalacion> itemsRealmList;

    com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection to a single run, so a second call cannot replace the
        // proxy state and lose its construction status.
        if (this.proxyState != null) {
            return;
        }
        // Reads the values newProxyInstance staged on this thread just before constructing the
        // proxy; without that staging the context would not describe this row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResponseTipoInstalacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResponseTipoInstalacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public RealmList<VoTipoInstalacion> realmGet$items() {
        // Validity is checked before touching the row, even when the cached list is returned.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (itemsRealmList != null) {
            return itemsRealmList;
        } else {
            // The wrapper is created once over the row's native list; because it is live, later
            // changes to the row show through the cached instance.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.itemsColKey);
            itemsRealmList = new RealmList<VoTipoInstalacion>(VoTipoInstalacion.class, osList, proxyState.getRealm$realm());
            return itemsRealmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<VoTipoInstalacion> value) {
        // While the object is still being constructed, field initializers call this setter; the
        // write is dropped when defaults are refused or when "items" is excluded, which
        // createOrUpdateUsingJsonObject requests when the JSON supplies items itself.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("items")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // Null elements and already-managed elements are kept as they are; every other
                // element is copied into this Realm with copyToRealm, so the list that reaches the
                // native layer holds only managed rows.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoTipoInstalacion> original = value;
                value = new RealmList<VoTipoInstalacion>();
                for (VoTipoInstalacion item : original) {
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
        // A null value counts as zero elements, so null and an empty list take the same size
        // comparison.
        int objects = (value == null) ? 0 : value.size();
        // Worked cases: stored size 2 and new size 2 overwrite slots 0 and 1 in place; stored size
        // 2 and new size 3 clear then append three rows; a null value against a non-empty list
        // clears it and returns, against an empty list it changes nothing.
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the
            // receiver list can be wrong due to the element already being part of the list.
            int i = 0;
            for (; i < objects; i++) {
                VoTipoInstalacion linkedObject = value.get(i);
                // Each element is checked before its row key is read, and the cast to
                // RealmObjectProxy relies on the element being managed.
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
                VoTipoInstalacion linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.totalColKey);
    }

    @Override
    public void realmSet$total(String value) {
        // During construction the default is written straight into the table, bypassing the
        // validity check; the trailing true marks the write as a default value.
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
        // Outside construction the write goes through the row after the usual validity check, and
        // null is stored as a real null because the column is nullable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.totalColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a non-embedded class with two persisted properties and no computed ones; this
        // count must agree with the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResponseTipoInstalacion", false, 2, 0);
        builder.addPersistedLinkProperty("", "items", RealmFieldType.LIST, "VoTipoInstalacion");
        // Flags are not primary key, not indexed and not required, so "total" accepts null, which
        // both setters and the JSON paths rely on.
        builder.addPersistedProperty("", "total", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResponseTipoInstalacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseTipoInstalacionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResponseTipoInstalacion";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResponseTipoInstalacion";
    }

    /**
     * Creates a new managed object first, accepting model defaults but excluding "items" when the
     * JSON has that key, so a default list is not built only to be replaced. Absent keys keep
     * their defaults; the update flag is only forwarded to the nested item parser.
     */
    public static ResponseTipoInstalacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("items")) {
            excludeFields.add("items");
        }
        ResponseTipoInstalacion obj = realm.createObjectInternal(ResponseTipoInstalacion.class, true, excludeFields);

        final com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) obj;
        if (json.has("items")) {
            // A JSON null for "items" goes through realmSet$items(null), which clears the stored
            // list.
            if (json.isNull("items")) {
                objProxy.realmSet$items(null);
            } else {
                // The list is cleared before parsing so the array contents replace rather than
                // extend it; each element is created by the VoTipoInstalacion parser and appended
                // in array order.
                objProxy.realmGet$items().clear();
                JSONArray array = json.getJSONArray("items");
                for (int i = 0; i < array.length(); i++) {
                    VoTipoInstalacion item = io.realm.com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$items().add(item);
                }
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                // Android's JSONObject.getString coerces non-string values, so a JSON number 5 is
                // stored as the string "5".
                objProxy.realmSet$total((String) json.getString("total"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object from the reader, which must be positioned at its start, into an
     * unmanaged instance, then copies the finished graph into the Realm in one copyToRealm call.
     * Unknown keys are skipped, and a later duplicate key overwrites an earlier one.
     */
    @SuppressWarnings("cast")
    public static ResponseTipoInstalacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ResponseTipoInstalacion obj = new ResponseTipoInstalacion();
        final com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("items")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$items(null);
                } else {
                    // A fresh unmanaged list is installed before reading the array so each parsed
                    // element can be appended to it.
                    objProxy.realmSet$items(new RealmList<VoTipoInstalacion>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VoTipoInstalacion item = io.realm.com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.createUsingJsonStream(realm, reader);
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
        // The returned object is the managed copy, not the unmanaged obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy by staging realm, row and column info on the thread-local
     * context that the proxy's injection step reads.
     */
    static com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResponseTipoInstalacion.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy();
        // Clearing the context afterwards keeps later constructions on this thread from picking up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object unchanged when it is already a live (not frozen) managed object in a
     * Realm at the same path, and throws when that Realm belongs to another thread. Otherwise an
     * object already copied in this pass is reused from the cache, and anything else goes to copy.
     */
    public static ResponseTipoInstalacion copyOrUpdate(Realm realm, ResponseTipoInstalacionColumnInfo columnInfo, ResponseTipoInstalacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
            return (ResponseTipoInstalacion) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes the scalar column through an OsObjectBuilder, creates the row, then fills the item
     * list. This type has no primary key, so update only travels on to the nested items and a new
     * row is always created.
     */
    public static ResponseTipoInstalacion copy(Realm realm, ResponseTipoInstalacionColumnInfo columnInfo, ResponseTipoInstalacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResponseTipoInstalacion) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) newObject;

        Table table = realm.getTable(ResponseTipoInstalacion.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.totalColKey, realmObjectSource.realmGet$total());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the items are copied, so any later reference to the same
        // source object during this pass resolves to this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VoTipoInstalacion> itemsList = realmObjectSource.realmGet$items();
        if (itemsList != null) {
            RealmList<VoTipoInstalacion> itemsRealmList = realmObjectCopy.realmGet$items();
            // The fresh row's list is cleared and rebuilt in source order; items already copied in
            // this pass come from the cache, the rest through the VoTipoInstalacion copyOrUpdate
            // path.
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                VoTipoInstalacion itemsItem = itemsList.get(i);
                VoTipoInstalacion cacheitems = (VoTipoInstalacion) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.VoTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoTipoInstalacion.class), itemsItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one object directly through native table calls without returning a proxy, and returns
     * the object key. An object already managed by a Realm at the same path returns its existing
     * key; otherwise a new row is created on every call.
     */
    public static long insert(Realm realm, ResponseTipoInstalacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        ResponseTipoInstalacionColumnInfo columnInfo = (ResponseTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(ResponseTipoInstalacion.class);
        long objKey = OsObject.createRow(table);
        // Recording the key before inserting items lets repeated references to this object within
        // the same call reuse the row.
        cache.put(object, objKey);
        RealmList<VoTipoInstalacion> itemsList = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) object).realmGet$items();
        if (itemsList != null) {
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            for (VoTipoInstalacion itemsItem : itemsList) {
                // Items already written in this pass reuse their cached key; others are inserted
                // recursively and their new key is appended.
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insert(realm, itemsItem, cache);
                }
                itemsOsList.addRow(cacheItemIndexitems);
            }
        }

        String realmGet$total = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) object).realmGet$total();
        // Only a non-null total is written; a null leaves the column as the fresh row has it. The
        // trailing false marks the write as not a default value.
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are fetched once for the whole
     * iterator, and every element must be a ResponseTipoInstalacion or the cast fails.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        ResponseTipoInstalacionColumnInfo columnInfo = (ResponseTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(ResponseTipoInstalacion.class);
        ResponseTipoInstalacion object = null;
        while (objects.hasNext()) {
            object = (ResponseTipoInstalacion) objects.next();
            // Objects already in the cache were written earlier in this batch or reached through
            // another object's links, so they are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same Realm path is recorded with its existing key so
                    // later links to it point at that row.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            RealmList<VoTipoInstalacion> itemsList = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface)object).realmGet$items();
            if (itemsList != null) {
                OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
                for (VoTipoInstalacion itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insert(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }

            String realmGet$total = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface)object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            }
        }
    }

    /**
     * Same as insert except that nested items go through insertOrUpdate and a null total is
     * written explicitly as null. A new row is created each call, so its native list starts empty.
     */
    public static long insertOrUpdate(Realm realm, ResponseTipoInstalacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        ResponseTipoInstalacionColumnInfo columnInfo = (ResponseTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(ResponseTipoInstalacion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
        RealmList<VoTipoInstalacion> itemsList = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) object).realmGet$items();
        // Because the list was just created, the sizes match only when the source list is empty,
        // e.g. 0 and 0, and then the loop writes nothing; any other list is cleared and appended
        // in order.
        if (itemsList != null && itemsList.size() == itemsOsList.size()) {
            // Replace all values
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                VoTipoInstalacion itemsItem = itemsList.get(i);
                Long cacheItemIndexitems = cache.get(itemsItem);
                if (cacheItemIndexitems == null) {
                    cacheItemIndexitems = com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                }
                itemsOsList.setRow(i, cacheItemIndexitems);
            }
        } else {
            itemsOsList.removeAll();
            if (itemsList != null) {
                for (VoTipoInstalacion itemsItem : itemsList) {
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.addRow(cacheItemIndexitems);
                }
            }
        }

        String realmGet$total = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) object).realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
        } else {
            // Explicit null write, unlike insert, which leaves the column untouched for a null
            // total.
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache skipping and same-path shortcut as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        ResponseTipoInstalacionColumnInfo columnInfo = (ResponseTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(ResponseTipoInstalacion.class);
        ResponseTipoInstalacion object = null;
        while (objects.hasNext()) {
            object = (ResponseTipoInstalacion) objects.next();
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
            OsList itemsOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.itemsColKey);
            RealmList<VoTipoInstalacion> itemsList = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) object).realmGet$items();
            if (itemsList != null && itemsList.size() == itemsOsList.size()) {
                // Replace all values
                int objectCount = itemsList.size();
                for (int i = 0; i < objectCount; i++) {
                    VoTipoInstalacion itemsItem = itemsList.get(i);
                    Long cacheItemIndexitems = cache.get(itemsItem);
                    if (cacheItemIndexitems == null) {
                        cacheItemIndexitems = com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                    }
                    itemsOsList.setRow(i, cacheItemIndexitems);
                }
            } else {
                itemsOsList.removeAll();
                if (itemsList != null) {
                    for (VoTipoInstalacion itemsItem : itemsList) {
                        Long cacheItemIndexitems = cache.get(itemsItem);
                        if (cacheItemIndexitems == null) {
                            cacheItemIndexitems = com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.insertOrUpdate(realm, itemsItem, cache);
                        }
                        itemsOsList.addRow(cacheItemIndexitems);
                    }
                }
            }

            String realmGet$total = ((com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) object).realmGet$total();
            if (realmGet$total != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that follows links down to maxDepth. Past maxDepth, or for a null
     * input, it returns null. The cache stores each copy with the shallowest depth it was reached
     * at, so shared objects are copied once.
     */
    public static ResponseTipoInstalacion createDetachedCopy(ResponseTipoInstalacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseTipoInstalacion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResponseTipoInstalacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResponseTipoInstalacion)cachedObject.object;
            }
            unmanagedObject = (ResponseTipoInstalacion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of items
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<VoTipoInstalacion> manageditemsList = realmSource.realmGet$items();
            RealmList<VoTipoInstalacion> unmanageditemsList = new RealmList<VoTipoInstalacion>();
            unmanagedCopy.realmSet$items(unmanageditemsList);
            // Each item is detached one level deeper, so a maxDepth of 1 copies the root and its
            // items but cuts links below the items.
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                VoTipoInstalacion item = com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                unmanageditemsList.add(item);
            }
        }
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());

        return unmanagedObject;
    }

    /**
     * Reports the item count rather than the items themselves; an invalid object yields "Invalid
     * object" without touching its row.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResponseTipoInstalacion = proxy[");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<VoTipoInstalacion>[").append(realmGet$items().size()).append("]");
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

    /**
     * Hashes Realm path, table name and object key, the same fields equals compares; for example a
     * key of 5 folds to 5, since the high 32 bits are zero.
     */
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

    /**
     * Two proxies are equal only when they share class, Realm path, frozen state, Realm version,
     * table name and object key, so the same row seen from a frozen and a live Realm is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy aResponseTipoInstalacion = (com_welleno_ikaros_api_models_ResponseTipoInstalacionRealmProxy)o;

        BaseRealm otherRealm = aResponseTipoInstalacion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseTipoInstalacion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResponseTipoInstalacion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
