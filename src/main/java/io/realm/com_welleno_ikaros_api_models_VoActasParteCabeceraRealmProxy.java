/*
 * Stores VoActasParteCabecera objects in a Realm table with four nullable string columns and moves
 * their data in and out of that table. VoActasParteCabeceraColumnInfo turns property names into
 * column keys, and each proxy reads and writes one Row through a ProxyState.
 * realm$injectObjectContext fills that ProxyState from a thread-local context, which
 * newProxyInstance sets just before construction and clears just after. The static helpers import
 * from a JSONObject or a JsonReader, copy unmanaged objects into Realm, bulk-insert through native
 * setters, and build detached unmanaged copies. Caches keyed by the source object stop one object
 * from being written or copied twice in a single operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoActasParteCabecera;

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
 * Managed subclass of VoActasParteCabecera. Its getters and setters send every field access to a
 * Realm row instead of Java fields, and its static helpers do the copying, inserting and JSON
 * import for this model.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy extends VoActasParteCabecera
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface {

    /**
     * Holds the column keys that this Realm file's schema assigned to the four properties.
     * Getters, setters and the insert helpers read those keys to reach the right column.
     */
    static final class VoActasParteCabeceraColumnInfo extends ColumnInfo {
        /**
         * Each key is resolved once from the live schema and then used as an opaque long handle. A
         * key is only meaningful for the schema it came from.
         */
        long idColKey;
        long codTipoInformeColKey;
        long codInformeColKey;
        long descripcionInformeColKey;

        VoActasParteCabeceraColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 4 matches the four addColumnDetails calls below and the four
            // persisted properties declared in createExpectedObjectSchemaInfo. Adding a property
            // means changing all three places.
            super(4);
            // Looks the class up by its internal name, the same string returned by
            // getSimpleClassName and held in ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoActasParteCabecera");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codTipoInformeColKey = addColumnDetails("codTipoInforme", "codTipoInforme", objectSchemaInfo);
            this.codInformeColKey = addColumnDetails("codInforme", "codInforme", objectSchemaInfo);
            this.descripcionInformeColKey = addColumnDetails("descripcionInforme", "descripcionInforme", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class receives the mutable flag, then
         * copy(src, this) transfers the four keys.
         */
        VoActasParteCabeceraColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoActasParteCabeceraColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoActasParteCabeceraColumnInfo src = (VoActasParteCabeceraColumnInfo) rawSrc;
            final VoActasParteCabeceraColumnInfo dst = (VoActasParteCabeceraColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codTipoInformeColKey = src.codTipoInformeColKey;
            dst.codInformeColKey = src.codInformeColKey;
            dst.descripcionInformeColKey = src.descripcionInformeColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * them, so a proxy is only usable after that injection.
     */
    private VoActasParteCabeceraColumnInfo columnInfo;
    private ProxyState<VoActasParteCabecera> proxyState;

    /**
     * The body dereferences proxyState, so proxyState must already be non-null when it runs.
     * realm$injectObjectContext is the only method here that assigns it, using the context
     * newProxyInstance sets just before calling this constructor. Marking construction finished
     * switches the setters from their under-construction path to their normal path.
     */
    com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so this only picks up the row that newProxyInstance placed
        // there on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoActasParteCabeceraColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoActasParteCabecera>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Validates the owning Realm before touching the row, so a read after the Realm is closed
        // fails here rather than in native code.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, which is what the
                // under-construction path is meant to record.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // A null goes to setNull rather than setString. The column is declared not required, so
        // null is a legal stored value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$codTipoInforme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codTipoInformeColKey);
    }

    @Override
    public void realmSet$codTipoInforme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codTipoInformeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codTipoInformeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codTipoInformeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codTipoInformeColKey, value);
        }
    }

    @Override
    public String realmGet$codInforme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codInformeColKey);
    }

    @Override
    public void realmSet$codInforme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codInformeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codInformeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codInformeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codInformeColKey, value);
        }
    }

    @Override
    public String realmGet$descripcionInforme() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descripcionInformeColKey);
    }

    @Override
    public void realmSet$descripcionInforme(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descripcionInformeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descripcionInformeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descripcionInformeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descripcionInformeColKey, value);
        }
    }

    /**
     * Declares the schema this class expects. The builder takes an empty public name, the internal
     * class name, embedded set to false, four persisted properties and no computed ones. Each
     * property is a STRING that is not a primary key, not indexed and not required. Because no
     * property is a primary key, nothing here identifies an existing row by value.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoActasParteCabecera", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codTipoInforme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codInforme", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descripcionInforme", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema. Call it per schema instead of reusing keys
     * across Realm files.
     */
    public static VoActasParteCabeceraColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoActasParteCabeceraColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoActasParteCabecera";
    }

    /**
     * Exposes the internal table name as a compile-time constant for code that needs it without
     * calling getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoActasParteCabecera";
    }

    /**
     * Creates a managed row first, with default values accepted and no excluded fields, then
     * copies only the keys present in the JSON. A key set to JSON null stores null, and an absent
     * key leaves the column as construction set it. Android's getString coerces non-string values,
     * so {"id": 12} stores "12". The update flag is not read in this body.
     */
    public static VoActasParteCabecera createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VoActasParteCabecera obj = realm.createObjectInternal(VoActasParteCabecera.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("codTipoInforme")) {
            if (json.isNull("codTipoInforme")) {
                objProxy.realmSet$codTipoInforme(null);
            } else {
                objProxy.realmSet$codTipoInforme((String) json.getString("codTipoInforme"));
            }
        }
        if (json.has("codInforme")) {
            if (json.isNull("codInforme")) {
                objProxy.realmSet$codInforme(null);
            } else {
                objProxy.realmSet$codInforme((String) json.getString("codInforme"));
            }
        }
        if (json.has("descripcionInforme")) {
            if (json.isNull("descripcionInforme")) {
                objProxy.realmSet$descripcionInforme(null);
            } else {
                objProxy.realmSet$descripcionInforme((String) json.getString("descripcionInforme"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged VoActasParteCabecera from the stream and then hands it to
     * copyToRealm, so the managed row is created only after the whole object has been read. For
     * example, {"id":"7","x":{"a":1},"codInforme":null} sets id to "7", skips x entirely, and sets
     * codInforme to null. The other two fields keep their unmanaged defaults.
     */
    @SuppressWarnings("cast")
    public static VoActasParteCabecera createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoActasParteCabecera obj = new VoActasParteCabecera();
        final com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // nextString returns numbers in string form but throws on booleans, arrays or
                // objects. A null token is consumed with skipValue so the reader moves on to the
                // next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("codTipoInforme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codTipoInforme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codTipoInforme(null);
                }
            } else if (name.equals("codInforme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codInforme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codInforme(null);
                }
            } else if (name.equals("descripcionInforme")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descripcionInforme((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descripcionInforme(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, which keeps the reader aligned on the next property.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Builds a proxy bound to an existing row by placing the realm, row and column info in the
     * thread's object context around the constructor call.
     */
    static com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoActasParteCabecera.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy();
        // Clearing the context right after construction keeps a later construction on this thread
        // from binding to the same row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an unfrozen object that is already managed by a Realm with the same file path
     * unchanged. An object whose Realm lives on another thread is rejected with an exception.
     * Frozen objects, objects from a different file, and unmanaged objects go on to the cache
     * check and then to copy.
     */
    public static VoActasParteCabecera copyOrUpdate(Realm realm, VoActasParteCabeceraColumnInfo columnInfo, VoActasParteCabecera object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared first, so a cross-thread object is rejected even when it
                // comes from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this operation, so a
        // repeated source reuses the first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoActasParteCabecera) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Always creates a new row. With no primary key in the schema, there is no existing row to
     * look up, and the update flag is not read here. All four strings, nulls included, are staged
     * in an OsObjectBuilder and written in one createNewObject call.
     */
    public static VoActasParteCabecera copy(Realm realm, VoActasParteCabeceraColumnInfo columnInfo, VoActasParteCabecera newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoActasParteCabecera) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) newObject;

        Table table = realm.getTable(VoActasParteCabecera.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codTipoInformeColKey, realmObjectSource.realmGet$codTipoInforme());
        builder.addString(columnInfo.codInformeColKey, realmObjectSource.realmGet$codInforme());
        builder.addString(columnInfo.descripcionInformeColKey, realmObjectSource.realmGet$descripcionInforme());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation means a second copy or copyOrUpdate call with the same source in
        // this operation returns this proxy instead of adding another row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key when the unfrozen object is already managed by a Realm at
     * the same path. Otherwise it creates a new row and writes only the non-null strings. Null
     * fields are not written, so they keep the new row's initial value.
     */
    public static long insert(Realm realm, VoActasParteCabecera object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoActasParteCabecera.class);
        // The native table pointer and column keys are fetched once and reused by every
        // nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        VoActasParteCabeceraColumnInfo columnInfo = (VoActasParteCabeceraColumnInfo) realm.getSchema().getColumnInfo(VoActasParteCabecera.class);
        long objKey = OsObject.createRow(table);
        // Records the new key against the source before fields are written, so callers sharing
        // this cache can recognise the object if it appears again.
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false means these writes are not marked as default values, unlike the
            // under-construction setter path.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codTipoInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$codTipoInforme();
        if (realmGet$codTipoInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codTipoInformeColKey, objKey, realmGet$codTipoInforme, false);
        }
        String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$codInforme();
        if (realmGet$codInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
        }
        String realmGet$descripcionInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$descripcionInforme();
        if (realmGet$descripcionInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionInformeColKey, objKey, realmGet$descripcionInforme, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that resolves the table and column keys once for the whole iterator. An
     * object already in the cache is skipped, so if the same instance appears twice in the input,
     * only one row is created.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoActasParteCabecera.class);
        long tableNativePtr = table.getNativePtr();
        VoActasParteCabeceraColumnInfo columnInfo = (VoActasParteCabeceraColumnInfo) realm.getSchema().getColumnInfo(VoActasParteCabecera.class);
        VoActasParteCabecera object = null;
        while (objects.hasNext()) {
            object = (VoActasParteCabecera) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in the target file gets no new row, but its
                    // existing key is still cached so later duplicates are skipped too.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codTipoInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface)object).realmGet$codTipoInforme();
            if (realmGet$codTipoInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codTipoInformeColKey, objKey, realmGet$codTipoInforme, false);
            }
            String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface)object).realmGet$codInforme();
            if (realmGet$codInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
            }
            String realmGet$descripcionInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface)object).realmGet$descripcionInforme();
            if (realmGet$descripcionInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionInformeColKey, objKey, realmGet$descripcionInforme, false);
            }
        }
    }

    /**
     * Works like insert except that null fields are written as explicit nulls instead of being
     * left untouched. It still creates a new row through createRow rather than searching for a
     * matching one, since no column is a primary key.
     */
    public static long insertOrUpdate(Realm realm, VoActasParteCabecera object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoActasParteCabecera.class);
        long tableNativePtr = table.getNativePtr();
        VoActasParteCabeceraColumnInfo columnInfo = (VoActasParteCabeceraColumnInfo) realm.getSchema().getColumnInfo(VoActasParteCabecera.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writing null explicitly, rather than skipping the column, keeps the row's state
            // exactly matching the source object, with no dependence on the column's initial
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codTipoInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$codTipoInforme();
        if (realmGet$codTipoInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codTipoInformeColKey, objKey, realmGet$codTipoInforme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codTipoInformeColKey, objKey, false);
        }
        String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$codInforme();
        if (realmGet$codInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codInformeColKey, objKey, false);
        }
        String realmGet$descripcionInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$descripcionInforme();
        if (realmGet$descripcionInforme != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descripcionInformeColKey, objKey, realmGet$descripcionInforme, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descripcionInformeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same cache-based skipping as the bulk insert. Each new
     * row gets every column written, with nulls set explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoActasParteCabecera.class);
        long tableNativePtr = table.getNativePtr();
        VoActasParteCabeceraColumnInfo columnInfo = (VoActasParteCabeceraColumnInfo) realm.getSchema().getColumnInfo(VoActasParteCabecera.class);
        VoActasParteCabecera object = null;
        while (objects.hasNext()) {
            object = (VoActasParteCabecera) objects.next();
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
            String realmGet$id = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codTipoInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$codTipoInforme();
            if (realmGet$codTipoInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codTipoInformeColKey, objKey, realmGet$codTipoInforme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codTipoInformeColKey, objKey, false);
            }
            String realmGet$codInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$codInforme();
            if (realmGet$codInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codInformeColKey, objKey, realmGet$codInforme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codInformeColKey, objKey, false);
            }
            String realmGet$descripcionInforme = ((com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) object).realmGet$descripcionInforme();
            if (realmGet$descripcionInforme != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descripcionInformeColKey, objKey, realmGet$descripcionInforme, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descripcionInformeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy, with null returned when the object is null or currentDepth exceeds
     * maxDepth. With maxDepth 0, depth 0 yields a copy and depth 1 yields null. The cache stores
     * each copy with the lowest depth at which it was met. If an object first met at depth 2 is
     * met again at depth 1, its cached instance is refilled and minDepth drops to 1. A later
     * meeting at depth 3 just returns it.
     */
    public static VoActasParteCabecera createDetachedCopy(VoActasParteCabecera realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoActasParteCabecera unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoActasParteCabecera();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoActasParteCabecera)cachedObject.object;
            }
            unmanagedObject = (VoActasParteCabecera)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter validates the source Realm, so detaching from a closed Realm fails on this
        // first read.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codTipoInforme(realmSource.realmGet$codTipoInforme());
        unmanagedCopy.realmSet$codInforme(realmSource.realmGet$codInforme());
        unmanagedCopy.realmSet$descripcionInforme(realmSource.realmGet$descripcionInforme());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked before any getter runs, because the getters validate the Realm and would throw
        // on an invalid object instead of returning text.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as VoActasParteCabecera =
        // proxy[{id:7},{codTipoInforme:null},{codInforme:A},{descripcionInforme:B}], with a null
        // field printed as the word null.
        StringBuilder stringBuilder = new StringBuilder("VoActasParteCabecera = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codTipoInforme:");
        stringBuilder.append(realmGet$codTipoInforme() != null ? realmGet$codTipoInforme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codInforme:");
        stringBuilder.append(realmGet$codInforme() != null ? realmGet$codInforme() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descripcionInforme:");
        stringBuilder.append(realmGet$descripcionInforme() != null ? realmGet$descripcionInforme() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity rather than its field values: Realm path, table name and object
     * key. Two proxies for the same row therefore hash alike even if their fields change between
     * calls. The long key is folded into an int by XOR-ing its upper and lower 32 bits.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy aVoActasParteCabecera = (com_welleno_ikaros_api_models_VoActasParteCabeceraRealmProxy)o;

        BaseRealm otherRealm = aVoActasParteCabecera.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions makes proxies for the same row taken at different Realm versions,
        // such as two frozen snapshots, compare unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoActasParteCabecera.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoActasParteCabecera.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
