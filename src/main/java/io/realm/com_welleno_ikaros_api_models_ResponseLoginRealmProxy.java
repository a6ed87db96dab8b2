/*
 * Maps a ResponseLogin object onto a row of the "ResponseLogin" table, whose only persisted fields
 * are two object links: info to a VoLogin row and installer to a VoInstaller row. Column keys are
 * resolved once per schema into ResponseLoginColumnInfo. Each proxy gets its realm, row and column
 * keys from the thread-local object context, which newProxyInstance sets just before construction
 * and clears right after. Static helpers write whole graphs from JSON objects, JSON streams,
 * unmanaged objects or iterators, and build detached copies; each recurses into the VoLogin and
 * VoInstaller proxies and shares one cache map across the graph, so a child reached twice is
 * written only once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoInstaller;
import com.welleno.ikaros.api.models.VoLogin;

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

@SuppressWarnings("all")
public  class com_welleno_ikaros_api_models_ResponseLoginRealmProxy extends ResponseLogin
    implements RealmObjectProxy, com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface {

    /**
     * Holds the native column keys of the two link columns. They are looked up by name in the
     * realm's schema, so they stay valid only for that schema.
     */
    static final class ResponseLoginColumnInfo extends ColumnInfo {
        long infoColKey;
        long installerColKey;

        ResponseLoginColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 2 matches the two link columns added below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseLogin");
            // The Java field name and the internal column name are both "info". A rename has to
            // change this lookup, the schema builder and the exclude-field strings together.
            this.infoColKey = addColumnDetails("info", "info", objectSchemaInfo);
            this.installerColKey = addColumnDetails("installer", "installer", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column-info object. copy(src, this) moves the keys over,
         * because the superclass constructor does not know about these subclass fields.
         */
        ResponseLoginColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResponseLoginColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResponseLoginColumnInfo src = (ResponseLoginColumnInfo) rawSrc;
            final ResponseLoginColumnInfo dst = (ResponseLoginColumnInfo) rawDst;
            dst.infoColKey = src.infoColKey;
            dst.installerColKey = src.installerColKey;
        }
    }

    /**
     * Passed as the alias argument of every schema-builder call below.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Stays null until realm$injectObjectContext fills it from the thread-local context.
     */
    private ResponseLoginColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row and the construction flags. Every accessor below
     * dereferences it.
     */
    private ProxyState<ResponseLogin> proxyState;

    /**
     * The constructor uses proxyState, so the object context has to be set before construction, as
     * newProxyInstance does.
     */
    com_welleno_ikaros_api_models_ResponseLoginRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ResponseLoginColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ResponseLogin>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    @Override
    public VoLogin realmGet$info() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.infoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoLogin.class, proxyState.getRow$realm().getLink(columnInfo.infoColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$info(VoLogin value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            // With default values not accepted, field initializers that run during construction
            // must not touch the row, so they are ignored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is set later by the caller, for example from JSON, so the default
            // is not written here.
            if (proxyState.getExcludeFields$realm().contains("info")) {
                return;
            }
            // A link can only point at an object key. An unmanaged VoLogin is therefore copied
            // into this realm first, and the link targets the copy.
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealm(value);
                value = (VoLogin) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.infoColKey);
            } else {
                proxyState.checkValidObject(value);
                // The trailing true marks the write as a default value.
                row.getTable().setLink(columnInfo.infoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            // Outside construction the realm is checked first, and the value has to be a managed
            // object that checkValidObject accepts before its key is read.
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.infoColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.infoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public VoInstaller realmGet$installer() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.installerColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(VoInstaller.class, proxyState.getRow$realm().getLink(columnInfo.installerColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$installer(VoInstaller value) {
        BaseRealm realm = (BaseRealm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("installer")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                @SuppressWarnings("unchecked")
                Realm realmOriginal = (Realm) realm;
                RealmModel managedModel = realmOriginal.copyToRealm(value);
                value = (VoInstaller) managedModel;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.installerColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.installerColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().nullifyLink(columnInfo.installerColKey);
            } else {
                proxyState.checkValidObject(value);
                proxyState.getRow$realm().setLink(columnInfo.installerColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the class as "ResponseLogin", not embedded, with 2 persisted and 0 computed
     * properties. Both properties are OBJECT links to the named classes. No primary key is
     * declared, so every write below creates a new row.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResponseLogin", false, 2, 0);
        builder.addPersistedLinkProperty(NO_ALIAS, "info", RealmFieldType.OBJECT, "VoLogin");
        builder.addPersistedLinkProperty(NO_ALIAS, "installer", RealmFieldType.OBJECT, "VoInstaller");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema and returns a new column-info object.
     */
    public static ResponseLoginColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseLoginColumnInfo(schemaInfo);
    }

    /**
     * Must equal the class name used in the schema builder and in the column-info lookup.
     */
    public static String getSimpleClassName() {
        return "ResponseLogin";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResponseLogin";
    }

    @SuppressWarnings("cast")
    public static ResponseLogin createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(2);
        if (json.has("info")) {
            excludeFields.add("info");
        }
        if (json.has("installer")) {
            excludeFields.add("installer");
        }
        // The true argument accepts default values for the fields that are not excluded.
        ResponseLogin obj = realm.createObjectInternal(ResponseLogin.class, true, excludeFields);
        final com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) obj;
        if (json.has("info")) {
            if (json.isNull("info")) {
                objProxy.realmSet$info(null);
            } else {
                VoLogin infoObj = com_welleno_ikaros_api_models_VoLoginRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("info"), update);
                objProxy.realmSet$info(infoObj);
            }
        }
        if (json.has("installer")) {
            if (json.isNull("installer")) {
                objProxy.realmSet$installer(null);
            } else {
                VoInstaller installerObj = com_welleno_ikaros_api_models_VoInstallerRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("installer"), update);
                objProxy.realmSet$installer(installerObj);
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static ResponseLogin createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ResponseLogin obj = new ResponseLogin();
        final com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("info")) {
                // A JSON null has to be consumed with skipValue, or the reader stays on that token
                // and the next nextName call fails.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$info(null);
                } else {
                    VoLogin infoObj = com_welleno_ikaros_api_models_VoLoginRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$info(infoObj);
                }
            } else if (name.equals("installer")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$installer(null);
                } else {
                    VoInstaller installerObj = com_welleno_ikaros_api_models_VoInstallerRealmProxy.createUsingJsonStream(realm, reader);
                    objProxy.realmSet$installer(installerObj);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // Writes the assembled object, with its linked children, into the realm and returns the
        // managed result.
        return realm.copyToRealm(obj);
    }

    /**
     * Sets the thread-local context so the constructor's injection picks up this realm, row and
     * column info. acceptDefaultValue is false, so field initializers do not write to the existing
     * row. The context is cleared afterwards so a later construction cannot reuse this row.
     */
    static com_welleno_ikaros_api_models_ResponseLoginRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResponseLogin.class), false, Collections.<String>emptyList());
        com_welleno_ikaros_api_models_ResponseLoginRealmProxy obj = new com_welleno_ikaros_api_models_ResponseLoginRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live object already managed by a realm at the same path is returned unchanged. A managed
     * object from another thread throws. Frozen objects and objects from another realm path are
     * copied, and an object already in the cache returns its earlier copy.
     */
    public static ResponseLogin copyOrUpdate(Realm realm, ResponseLoginColumnInfo columnInfo, ResponseLogin object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (ResponseLogin) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates an empty row and caches the new proxy before following links. A cycle that leads
     * back to newObject then resolves to this copy instead of recursing without end. The update
     * flag is only passed on to the children.
     */
    public static ResponseLogin copy(Realm realm, ResponseLoginColumnInfo columnInfo, ResponseLogin newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResponseLogin) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) newObject;
        Table table = realm.getTable(ResponseLogin.class);
        com_welleno_ikaros_api_models_ResponseLoginRealmProxy realmObjectCopy = newProxyInstance(realm, new OsObjectBuilder(table, flags).createNewObject());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        VoLogin infoObj = realmObjectSource.realmGet$info();
        // An unset source link is cleared on the copy explicitly.
        if (infoObj == null) {
            realmObjectCopy.realmSet$info(null);
        } else {
            // A VoLogin already copied earlier in this graph is reused, so a shared child becomes
            // one row.
            VoLogin cachetinfo = (VoLogin) cache.get(infoObj);
            if (cachetinfo != null) {
                realmObjectCopy.realmSet$info(cachetinfo);
            } else {
                realmObjectCopy.realmSet$info(com_welleno_ikaros_api_models_VoLoginRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoLoginRealmProxy.VoLoginColumnInfo) realm.getSchema().getColumnInfo(VoLogin.class), infoObj, update, cache, flags));
            }
        }

        // Handled the same way as info, using the VoInstaller proxy for children not found in the
        // cache.
        VoInstaller installerObj = realmObjectSource.realmGet$installer();
        if (installerObj == null) {
            realmObjectCopy.realmSet$installer(null);
        } else {
            VoInstaller cacheinstaller = (VoInstaller) cache.get(installerObj);
            if (cacheinstaller != null) {
                realmObjectCopy.realmSet$installer(cacheinstaller);
            } else {
                realmObjectCopy.realmSet$installer(com_welleno_ikaros_api_models_VoInstallerRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoInstallerRealmProxy.VoInstallerColumnInfo) realm.getSchema().getColumnInfo(VoInstaller.class), installerObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Returns the existing key for an object already managed by a realm at the same path.
     * Otherwise it creates a row and links children, inserting each child first unless its key is
     * already cached. A null link is left unset.
     */
    public static long insert(Realm realm, ResponseLogin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseLogin.class);
        long tableNativePtr = table.getNativePtr();
        ResponseLoginColumnInfo columnInfo = (ResponseLoginColumnInfo) realm.getSchema().getColumnInfo(ResponseLogin.class);
        long objKey = OsObject.createRow(table);
        // Caching before the links are written means a child that points back to this object finds
        // its key instead of inserting it again.
        cache.put(object, objKey);

        com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface objectSource = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) object;
        VoLogin infoObj = objectSource.realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = com_welleno_ikaros_api_models_VoLoginRealmProxy.insert(realm, infoObj, cache);
            }
            // The false argument marks this as an ordinary write, not a default value.
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
        }
        VoInstaller installerObj = objectSource.realmGet$installer();
        if (installerObj != null) {
            Long cacheinstaller = cache.get(installerObj);
            if (cacheinstaller == null) {
                cacheinstaller = com_welleno_ikaros_api_models_VoInstallerRealmProxy.insert(realm, installerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.installerColKey, objKey, cacheinstaller, false);
        }
        return objKey;
    }

    /**
     * Table and column info are fetched once for the whole batch. An object already in the cache
     * is skipped, so a duplicate in the iterator is inserted once. Managed objects at the same
     * path are recorded with their existing key and get no new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResponseLogin.class);
        long tableNativePtr = table.getNativePtr();
        ResponseLoginColumnInfo columnInfo = (ResponseLoginColumnInfo) realm.getSchema().getColumnInfo(ResponseLogin.class);
        ResponseLogin object = null;
        while (objects.hasNext()) {
            object = (ResponseLogin) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each object is handled the same way as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface objectSource = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) object;
            VoLogin infoObj = objectSource.realmGet$info();
            if (infoObj != null) {
                Long cacheinfo = cache.get(infoObj);
                if (cacheinfo == null) {
                    cacheinfo = com_welleno_ikaros_api_models_VoLoginRealmProxy.insert(realm, infoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
            }
            VoInstaller installerObj = objectSource.realmGet$installer();
            if (installerObj != null) {
                Long cacheinstaller = cache.get(installerObj);
                if (cacheinstaller == null) {
                    cacheinstaller = com_welleno_ikaros_api_models_VoInstallerRealmProxy.insert(realm, installerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.installerColKey, objKey, cacheinstaller, false);
            }
        }
    }

    /**
     * Same as insert, except that null links are cleared explicitly and children go through
     * insertOrUpdate. With no primary key, an object not already managed still gets a new row.
     */
    public static long insertOrUpdate(Realm realm, ResponseLogin object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseLogin.class);
        long tableNativePtr = table.getNativePtr();
        ResponseLoginColumnInfo columnInfo = (ResponseLoginColumnInfo) realm.getSchema().getColumnInfo(ResponseLogin.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);

        com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface objectSource = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) object;
        VoLogin infoObj = objectSource.realmGet$info();
        if (infoObj != null) {
            Long cacheinfo = cache.get(infoObj);
            if (cacheinfo == null) {
                cacheinfo = com_welleno_ikaros_api_models_VoLoginRealmProxy.insertOrUpdate(realm, infoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
        } else {
            // Unlike insert, an empty info link is cleared on the row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
        }
        VoInstaller installerObj = objectSource.realmGet$installer();
        if (installerObj != null) {
            Long cacheinstaller = cache.get(installerObj);
            if (cacheinstaller == null) {
                cacheinstaller = com_welleno_ikaros_api_models_VoInstallerRealmProxy.insertOrUpdate(realm, installerObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.installerColKey, objKey, cacheinstaller, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.installerColKey, objKey);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping and same-path shortcut as the
     * batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResponseLogin.class);
        long tableNativePtr = table.getNativePtr();
        ResponseLoginColumnInfo columnInfo = (ResponseLoginColumnInfo) realm.getSchema().getColumnInfo(ResponseLogin.class);
        ResponseLogin object = null;
        while (objects.hasNext()) {
            object = (ResponseLogin) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface objectSource = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) object;
            VoLogin infoObj = objectSource.realmGet$info();
            if (infoObj != null) {
                Long cacheinfo = cache.get(infoObj);
                if (cacheinfo == null) {
                    cacheinfo = com_welleno_ikaros_api_models_VoLoginRealmProxy.insertOrUpdate(realm, infoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.infoColKey, objKey, cacheinfo, false);
            } else {
                // Empty links are cleared for each object, as in the single-object version.
                Table.nativeNullifyLink(tableNativePtr, columnInfo.infoColKey, objKey);
            }
            VoInstaller installerObj = objectSource.realmGet$installer();
            if (installerObj != null) {
                Long cacheinstaller = cache.get(installerObj);
                if (cacheinstaller == null) {
                    cacheinstaller = com_welleno_ikaros_api_models_VoInstallerRealmProxy.insertOrUpdate(realm, installerObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.installerColKey, objKey, cacheinstaller, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.installerColKey, objKey);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null source. The cache records the shallowest depth at
     * which each object was seen. If the object was seen again at a smaller depth, the same
     * unmanaged instance is refilled so its deeper links fit within the limit. For example, with
     * maxDepth 1, the root at depth 0 copies info at depth 1, and info's own links at depth 2 come
     * back null.
     */
    public static ResponseLogin createDetachedCopy(ResponseLogin realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseLogin unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResponseLogin)cachedObject.object;
            } else {
                unmanagedObject = (ResponseLogin)cachedObject.object;
                // Recording the new, smaller depth stops a later visit at an in-between depth from
                // refilling the copy again.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            unmanagedObject = new ResponseLogin();
            // Cached before recursing, so a cycle back to this object returns the copy in
            // progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_ResponseLoginRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of info
        unmanagedCopy.realmSet$info(com_welleno_ikaros_api_models_VoLoginRealmProxy.createDetachedCopy(realmSource.realmGet$info(), currentDepth + 1, maxDepth, cache));

        // Deep copy of installer
        unmanagedCopy.realmSet$installer(com_welleno_ikaros_api_models_VoInstallerRealmProxy.createDetachedCopy(realmSource.realmGet$installer(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed realm gives a fixed string, so the getters below are not
        // called on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResponseLogin = proxy[");
        stringBuilder.append("{info:");
        // Prints only the linked type name or null, not the linked object's contents.
        stringBuilder.append(realmGet$info() != null ? "VoLogin" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installer:");
        stringBuilder.append(realmGet$installer() != null ? "VoInstaller" : "null");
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
        // Identity is the realm path, the table name and the object key. The 64-bit key is folded
        // to an int by XOR-ing its upper and lower halves.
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
        com_welleno_ikaros_api_models_ResponseLoginRealmProxy aResponseLogin = (com_welleno_ikaros_api_models_ResponseLoginRealmProxy)o;

        final BaseRealm otherRealm = aResponseLogin.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // A different version ID means the two proxies see different snapshots, so they are
        // treated as unequal even for the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseLogin.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResponseLogin.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
