/*
 * Maps VoTipoInstalacion objects onto a Realm table with three nullable string columns (idReg,
 * installationType, description) and moves data between managed rows, unmanaged objects and JSON.
 * A managed proxy takes its realm, row and column keys from a per-thread object context that
 * newProxyInstance fills just before construction, and its accessors then read and write that row
 * directly. copyOrUpdate and copy build a row through OsObjectBuilder and wrap it in a new proxy.
 * The insert and insertOrUpdate methods write columns straight through native table calls and
 * return object keys, while createDetachedCopy goes the other way into a plain object. A cache map
 * passed through each path makes a source object met twice produce only one result.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoTipoInstalacion;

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
public class com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy extends VoTipoInstalacion
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface {

    /**
     * Holds the column keys of the three persisted properties as resolved in the open realm's
     * schema; every accessor and write path addresses row cells by these keys rather than by name.
     */
    static final class VoTipoInstalacionColumnInfo extends ColumnInfo {
        long idRegColKey;
        long installationTypeColKey;
        long descriptionColKey;

        VoTipoInstalacionColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 3 matches the three columns registered below; each addColumnDetails
            // call maps a Java field name to a schema column name, and here both names are the
            // same.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoTipoInstalacion");
            this.idRegColKey = addColumnDetails("idReg", "idReg", objectSchemaInfo);
            this.installationTypeColKey = addColumnDetails("installationType", "installationType", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
        }

        /**
         * Builds a copy of another instance: the mutable flag goes to the base class, and
         * copy(src, this) fills the three key fields.
         */
        VoTipoInstalacionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoTipoInstalacionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoTipoInstalacionColumnInfo src = (VoTipoInstalacionColumnInfo) rawSrc;
            final VoTipoInstalacionColumnInfo dst = (VoTipoInstalacionColumnInfo) rawDst;
            dst.idRegColKey = src.idRegColKey;
            dst.installationTypeColKey = src.installationTypeColKey;
            dst.descriptionColKey = src.descriptionColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every schema lookup shares the same description object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs; the constructor and every
     * accessor dereference proxyState and so depend on that call having happened first.
     */
    private VoTipoInstalacionColumnInfo columnInfo;
    private ProxyState<VoTipoInstalacion> proxyState;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must have run before this body;
     * marking construction finished switches the setters from default-value handling to normal row
     * writes.
     */
    com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run once: a later call keeps the first realm and row instead of
        // rereading the thread-local context, which newProxyInstance clears right after
        // construction.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column keys, default-value flag and excluded fields that
        // newProxyInstance placed in this thread's context before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoTipoInstalacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoTipoInstalacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$idReg() {
        // The realm is checked before the row is read, so using a proxy whose realm is no longer
        // usable fails here instead of touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idRegColKey);
    }

    @Override
    public void realmSet$idReg(String value) {
        // Writes made while the proxy is still being constructed count as default values: they are
        // dropped when the context does not accept defaults, and otherwise they are written
        // through the table with the default flag set to true.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRegColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idRegColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, writes go straight to the row; a null clears the cell, which the
        // schema permits because the column is declared not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRegColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idRegColKey, value);
        }
    }

    @Override
    public String realmGet$installationType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.installationTypeColKey);
    }

    @Override
    public void realmSet$installationType(String value) {
        // Follows the same construction-time rule as realmSet$idReg, applied to the
        // installationType column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.installationTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.installationTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, a null clears installationType and any other value replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.installationTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.installationTypeColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        // Follows the same construction-time rule as realmSet$idReg, applied to the description
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give an empty public name, the internal class name, not embedded, 3
        // persisted and 0 computed properties; the persisted count must match the
        // addPersistedProperty calls that follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoTipoInstalacion", false, 3, 0);
        // The three booleans mark each string column as not a primary key, not indexed and not
        // required, so any of them may hold null.
        builder.addPersistedProperty("", "idReg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "installationType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the description built once at class load; it is not rebuilt on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the realm's actual schema, which must contain a
     * VoTipoInstalacion class with these three properties.
     */
    public static VoTipoInstalacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoTipoInstalacionColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoTipoInstalacion";
    }

    /**
     * INTERNAL_CLASS_NAME is the same name used for the schema info and the column lookup above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoTipoInstalacion";
    }

    /**
     * Creates a new managed row first, then sets only the keys present in the JSON. For example
     * {"idReg":"7","description":null} sets idReg to "7" and description to null, while
     * installationType is not written.
     */
    public static VoTipoInstalacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values while the new proxy is constructed, and the
        // empty list excludes no fields.
        VoTipoInstalacion obj = realm.createObjectInternal(VoTipoInstalacion.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) obj;
        if (json.has("idReg")) {
            if (json.isNull("idReg")) {
                objProxy.realmSet$idReg(null);
            } else {
                objProxy.realmSet$idReg((String) json.getString("idReg"));
            }
        }
        if (json.has("installationType")) {
            if (json.isNull("installationType")) {
                objProxy.realmSet$installationType(null);
            } else {
                objProxy.realmSet$installationType((String) json.getString("installationType"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoTipoInstalacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parses into a plain, unmanaged instance and copies it into the realm only after
        // endObject, so an IOException partway through the stream leaves this method having
        // created no row.
        final VoTipoInstalacion obj = new VoTipoInstalacion();
        final com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idReg")) {
                // A JSON null has to be consumed with skipValue before null is set; otherwise the
                // reader would still sit on the null token and the next nextName call would fail.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idReg(null);
                }
            } else if (name.equals("installationType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$installationType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$installationType(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else {
                // Unknown keys are skipped along with their whole value, nested objects and arrays
                // included, so extra fields in the stream are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * The context must be set before the constructor runs, because realm$injectObjectContext reads
     * it there, and cleared afterwards so the next proxy built on this thread cannot pick up this
     * realm and row; passing false makes the setters ignore default values during construction.
     */
    static com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoTipoInstalacion.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static VoTipoInstalacion copyOrUpdate(Realm realm, VoTipoInstalacionColumnInfo columnInfo, VoTipoInstalacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live object already managed by a realm at the same path is returned unchanged, and a
        // managed object from another thread is rejected; a frozen object skips both checks and is
        // copied.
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
        // The cache maps source objects to the copies already made in this operation, so an object
        // reached twice maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoTipoInstalacion) cachedRealmObject;
        }

        // copy creates a new row for every source object not in the cache; it looks up no existing
        // row to match against.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static VoTipoInstalacion copy(Realm realm, VoTipoInstalacionColumnInfo columnInfo, VoTipoInstalacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy is public and checks the cache itself, so a direct call also avoids duplicating a
        // source already copied.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoTipoInstalacion) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) newObject;

        Table table = realm.getTable(VoTipoInstalacion.class);
        // OsObjectBuilder collects the column values and then creates the row in one step through
        // createNewObject, passing the import flags through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idRegColKey, realmObjectSource.realmGet$idReg());
        builder.addString(columnInfo.installationTypeColKey, realmObjectSource.realmGet$installationType());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the new proxy under its source lets later references to the same source, within
        // this operation, return this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object's fields straight into a new row without building a proxy and returns that
     * row's object key; a live object already managed by a realm at this path writes nothing and
     * returns its existing key.
     */
    public static long insert(Realm realm, VoTipoInstalacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        VoTipoInstalacionColumnInfo columnInfo = (VoTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoTipoInstalacion.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the columns are written, so other writes that share this cache
        // treat the object as already handled.
        cache.put(object, objKey);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$idReg();
        // Null values are skipped rather than written, so such a column is left as the newly
        // created row set it.
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
        }
        String realmGet$installationType = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$installationType();
        if (realmGet$installationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationTypeColKey, objKey, realmGet$installationType, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert that looks up the table and column keys once. Each object is then
     * skipped if it is already cached, recorded with its existing key if a realm at this path
     * manages it, or else written to a new row. Nothing is returned, and the caller reads the keys
     * from the cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        VoTipoInstalacionColumnInfo columnInfo = (VoTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoTipoInstalacion.class);
        VoTipoInstalacion object = null;
        while (objects.hasNext()) {
            object = (VoTipoInstalacion) objects.next();
            // Objects already in the cache, such as duplicates earlier in the iterator, are not
            // written again.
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
            String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface)object).realmGet$idReg();
            if (realmGet$idReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
            }
            String realmGet$installationType = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface)object).realmGet$installationType();
            if (realmGet$installationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationTypeColKey, objKey, realmGet$installationType, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
        }
    }

    /**
     * Works like the single insert, except that every column is written: null values go through
     * nativeSetNull, so all three cells are set explicitly. A new row is still created for each
     * object that is not already managed at this path.
     */
    public static long insertOrUpdate(Realm realm, VoTipoInstalacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        VoTipoInstalacionColumnInfo columnInfo = (VoTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoTipoInstalacion.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$idReg();
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
        } else {
            // Writes an explicit null here, where insert leaves the cell untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, objKey, false);
        }
        String realmGet$installationType = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$installationType();
        if (realmGet$installationType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.installationTypeColKey, objKey, realmGet$installationType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.installationTypeColKey, objKey, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip and caching rules as the batch insert and
     * the same explicit null writes as the single insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoTipoInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        VoTipoInstalacionColumnInfo columnInfo = (VoTipoInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoTipoInstalacion.class);
        VoTipoInstalacion object = null;
        while (objects.hasNext()) {
            object = (VoTipoInstalacion) objects.next();
            // Skipping cached objects means a source repeated in the iterator produces only one
            // new row.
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
            String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$idReg();
            if (realmGet$idReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, objKey, false);
            }
            String realmGet$installationType = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$installationType();
            if (realmGet$installationType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.installationTypeColKey, objKey, realmGet$installationType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.installationTypeColKey, objKey, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
        }
    }

    /**
     * Returns an unmanaged VoTipoInstalacion holding the current column values, or null when
     * realmObject is null or currentDepth exceeds maxDepth. For example, with maxDepth 0 a call at
     * depth 0 copies the object, while a call at depth 1 returns null.
     */
    public static VoTipoInstalacion createDetachedCopy(VoTipoInstalacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoTipoInstalacion unmanagedObject;
        // On the first visit, the copy is registered with its depth before its fields are filled,
        // so a repeated reference finds this same instance.
        if (cachedObject == null) {
            unmanagedObject = new VoTipoInstalacion();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoTipoInstalacion)cachedObject.object;
            }
            // A shallower visit keeps the same instance, lowers the recorded depth and copies the
            // fields again; for example, an object cached at depth 2 and met again at depth 1 gets
            // minDepth 1.
            unmanagedObject = (VoTipoInstalacion)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter on the source checks its realm first, so copying from a source whose realm
        // is no longer usable fails here.
        unmanagedCopy.realmSet$idReg(realmSource.realmGet$idReg());
        unmanagedCopy.realmSet$installationType(realmSource.realmGet$installationType());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());

        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An object that is no longer valid prints a fixed text instead of reading its columns,
        // which would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as VoTipoInstalacion =
        // proxy[{idReg:7},{installationType:null},{description:x}], with null columns printed as
        // the word null.
        StringBuilder stringBuilder = new StringBuilder("VoTipoInstalacion = proxy[");
        stringBuilder.append("{idReg:");
        stringBuilder.append(realmGet$idReg() != null ? realmGet$idReg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{installationType:");
        stringBuilder.append(realmGet$installationType() != null ? realmGet$installationType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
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
        // The hash combines realm path, table name and object key, the same identity that equals
        // compares; leaving out the version that equals also checks still gives equal proxies
        // equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Uses the usual 17 and 31 combination, and folds the long key into an int by XORing its
        // high and low halves; for example key 5 gives 5 ^ 0, which contributes 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal, so a plain unmanaged VoTipoInstalacion
        // never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy aVoTipoInstalacion = (com_welleno_ikaros_api_models_VoTipoInstalacionRealmProxy)o;

        BaseRealm otherRealm = aVoTipoInstalacion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen view and a live view of the same row are unequal, and so are two views at
        // different transaction versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoTipoInstalacion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once path, frozen state, version and table all match, identity comes down to the row's
        // object key.
        if (proxyState.getRow$realm().getObjectKey() != aVoTipoInstalacion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
