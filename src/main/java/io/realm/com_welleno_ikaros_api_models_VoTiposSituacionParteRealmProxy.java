/*
 * Binds the VoTiposSituacionParte model to a Realm table with three nullable string columns,
 * idReg, codSituacion and desSituacion, where codSituacion is the primary key. A proxy instance
 * reads and writes its row through column keys held in VoTiposSituacionParteColumnInfo and a
 * ProxyState that realm$injectObjectContext fills from the thread-local BaseRealm.objectContext,
 * which callers set before constructing a proxy and clear afterwards. Static helpers move data in
 * and out: JSON objects and streams, copyOrUpdate with copy and update, the insert and
 * insertOrUpdate families that write rows by native table pointer, and createDetachedCopy for
 * unmanaged snapshots. The update and insert paths find rows by codSituacion, switching to a null
 * search when the key is null.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoTiposSituacionParte;

import io.realm.exceptions.RealmException;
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
 * Each instance stands for one row. Both instance fields stay null until realm$injectObjectContext
 * runs, and the getters, setters, hashCode and equals all dereference proxyState, so a proxy is
 * only usable once that injection has happened.
 */
public class com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy extends VoTiposSituacionParte
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface {

    @SuppressWarnings("all")
    private static final String NO_ALIAS = "";

    /**
     * Holds the column keys of the three fields, looked up by name in the schema, so accessors
     * never depend on column order; the copy methods keep a second instance pointing at the same
     * columns.
     */
    static final class VoTiposSituacionParteColumnInfo extends ColumnInfo {
        long idRegColKey;
        long codSituacionColKey;
        long desSituacionColKey;

        VoTiposSituacionParteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 3 is the number of columns registered below; it has to match the count of
            // addColumnDetails calls.
            super(3);
            // The literal must match the class name the schema was built with, the same string
            // held by ClassNameHelper.INTERNAL_CLASS_NAME and returned by getSimpleClassName.
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoTiposSituacionParte");
            this.idRegColKey = addColumnDetails("idReg", "idReg", objectSchemaInfo);
            this.codSituacionColKey = addColumnDetails("codSituacion", "codSituacion", objectSchemaInfo);
            this.desSituacionColKey = addColumnDetails("desSituacion", "desSituacion", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base constructor receives the mutable flag, then copy(src, this)
         * carries over the three keys, so the new instance resolves the same columns as src.
         */
        VoTiposSituacionParteColumnInfo(final ColumnInfo src, final boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(final boolean mutable) {
            return new VoTiposSituacionParteColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(final ColumnInfo rawSrc, final ColumnInfo rawDst) {
            final VoTiposSituacionParteColumnInfo src = (VoTiposSituacionParteColumnInfo) rawSrc;
            final VoTiposSituacionParteColumnInfo dst = (VoTiposSituacionParteColumnInfo) rawDst;
            dst.idRegColKey = src.idRegColKey;
            dst.codSituacionColKey = src.codSituacionColKey;
            dst.desSituacionColKey = src.desSituacionColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo always hands out this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set together with proxyState in realm$injectObjectContext; every accessor reads its column
     * key from here.
     */
    private VoTiposSituacionParteColumnInfo columnInfo;
    private ProxyState<VoTiposSituacionParte> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with
     * BaseRealm.objectContext holding the realm, row and column info; newProxyInstance and the
     * lookup branches below set that context just before calling new and clear it after. Marking
     * construction finished switches the setters from default-value handling to normal writes.
     */
    com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first binding instead of rebinding
        // the proxy to whatever row the thread-local holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context the caller populated with objectContext.set, which is why
        // proxies are only created between a set and a clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoTiposSituacionParteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoTiposSituacionParte>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$idReg() {
        // checkIfValid runs before the row is read, so a closed Realm or a call from the wrong
        // thread fails at once instead of reading the row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRegColKey);
    }

    @Override
    public void realmSet$idReg(String value) {
        // Writes made while the object is still under construction count as default values: they
        // are dropped unless the context accepted defaults, and when accepted they go straight to
        // the table with the trailing true flag marking them as defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRegColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idRegColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm is validated and the value written through the row; null
        // clears the column, which the schema allows because idReg is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRegColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idRegColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codSituacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codSituacionColKey);
    }

    @Override
    public void realmSet$codSituacion(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field must not be used.
            return;
        }

        // The primary key cannot be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // checkIfValid comes first, so on a closed Realm its error is raised instead of this one;
        // in either case the key value is never written.
        throw new RealmException("Primary key field 'codSituacion' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$desSituacion() {
        // Same validity check as the other getters; the result may be null since the column is
        // nullable.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.desSituacionColKey);
    }

    @Override
    public void realmSet$desSituacion(String value) {
        // Same construction rules as realmSet$idReg: defaults are dropped unless accepted,
        // otherwise written to the table with the default flag.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.desSituacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.desSituacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.desSituacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.desSituacionColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: no alias, the internal class name, not embedded, and room for three persisted
        // and zero computed properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, ClassNameHelper.INTERNAL_CLASS_NAME, false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "idReg", RealmFieldType.STRING, false, false, false);
        // Only codSituacion carries the primary-key flag; none of the three is indexed or
        // required, so every column accepts null, the key included, which is why the key lookups
        // below handle null with findFirstNull.
        builder.addPersistedProperty(NO_ALIAS, "codSituacion", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "desSituacion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the expected {@link OsObjectSchemaInfo} schema details for this RealmObject class.
     *
     * @return The {@link OsObjectSchemaInfo} describing the schema details used by Object Store.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh key set from schemaInfo; the keys are only meaningful for the schema they
     * were read from.
     */
    public static VoTiposSituacionParteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoTiposSituacionParteColumnInfo(schemaInfo);
    }

    /**
     * The simple name of the class.
     *
     * @return the simple name of the class.
     */
    public static String getSimpleClassName() {
        // Same literal as ClassNameHelper.INTERNAL_CLASS_NAME and the schema name used by the
        // column info constructor.
        return "VoTiposSituacionParte";
    }

    /**
     * Turns one JSONObject into a managed object. With update true it first looks for an existing
     * row by codSituacion and writes onto it if found; otherwise it creates a row carrying that
     * key. Fields absent from the JSON are left untouched and fields set to JSON null are cleared.
     * Example: with update true, a stored row "A1" and {"codSituacion":"A1","desSituacion":"X"},
     * the row keeps its idReg and gets desSituacion "X".
     */
    public static VoTiposSituacionParte createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VoTiposSituacionParte obj = null;
        if (update) {
            Table table = realm.getTable(VoTiposSituacionParte.class);
            long pkColumnKey = ((VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(VoTiposSituacionParte.class)).codSituacionColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is missing, so a JSON without
            // codSituacion searches for a row whose key is null; if there is none, execution still
            // reaches the missing-key exception below.
            if (json.isNull("codSituacion")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("codSituacion"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this thread-local context; the finally block clears
                // it even if construction throws, so later proxies on this thread do not pick up
                // this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoTiposSituacionParte.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its key at creation, since the proxy setter refuses key changes
            // afterwards; a missing key is rejected, while an explicit JSON null creates a row
            // with a null key.
            if (json.has("codSituacion")) {
                if (json.isNull("codSituacion")) {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy) realm.createObjectInternal(VoTiposSituacionParte.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy) realm.createObjectInternal(VoTiposSituacionParte.class, json.getString("codSituacion"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'codSituacion'.");
            }
        }

        // obj is a proxy in both branches, so the setters below write directly to the managed row.
        final com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) obj;
        if (json.has("idReg")) {
            if (json.isNull("idReg")) {
                objProxy.realmSet$idReg(null);
            } else {
                objProxy.realmSet$idReg((String) json.getString("idReg"));
            }
        }
        if (json.has("desSituacion")) {
            if (json.isNull("desSituacion")) {
                objProxy.realmSet$desSituacion(null);
            } else {
                objProxy.realmSet$desSituacion((String) json.getString("desSituacion"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged instance, skipping unknown names and
     * mapping JSON null to null, then stores it with copyToRealmOrUpdate, so an existing row with
     * the same codSituacion is overwritten rather than duplicated. The key check runs only after
     * endObject, so the reader has consumed the whole object even when the key is missing.
     */
    @SuppressWarnings("cast")
    public static VoTiposSituacionParte createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoTiposSituacionParte obj = new VoTiposSituacionParte();
        final com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) obj;
        boolean codSituacionFound = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idReg")) {
                // A null token still has to be consumed with skipValue, otherwise the next
                // nextName call would land on the null value.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idReg(null);
                }
            } else if (name.equals("codSituacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain VoTiposSituacionParte, not this proxy, so the override above
                    // that throws on key changes is not the method called here.
                    objProxy.realmSet$codSituacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codSituacion(null);
                }
                // Set for a JSON null as well, so {"codSituacion":null} passes the check below and
                // stores a null key.
                codSituacionFound = true;
            } else if (name.equals("desSituacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desSituacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desSituacion(null);
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!codSituacionFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'codSituacion'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * The row binding happens inside the constructor through realm$injectObjectContext, which
     * reads the context set on the line above; clearing it afterwards keeps this row from reaching
     * the next proxy built on the thread.
     */
    static com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoTiposSituacionParte.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Chooses between returning the object as is, updating an existing row or copying into a new
     * one. Example: update true, source key "A1" and a row "A1" already stored: a proxy for that
     * row is cached and update overwrites its fields; with no such row, or with update false, copy
     * creates a new row.
     */
    public static VoTiposSituacionParte copyOrUpdate(Realm realm, VoTiposSituacionParteColumnInfo columnInfo, VoTiposSituacionParte object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Live proxies already managed by a Realm at the same path are returned unchanged; frozen
        // objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from the same file
                // but another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to their managed counterparts for the whole operation, so an
        // object met twice is written once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoTiposSituacionParte) cachedRealmObject;
        }
        VoTiposSituacionParte realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoTiposSituacionParte.class);
            long pkColumnKey = columnInfo.codSituacionColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$codSituacion();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Cached before update runs, so any later occurrence of the same source object
                    // in this operation reuses this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // canUpdate becomes false when no row has the key, so an update request falls back to
        // creating the row through copy, which still receives the original update flag.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign object; the cache is checked again because
     * copy can be entered without going through copyOrUpdate.
     */
    public static VoTiposSituacionParte copy(Realm realm, VoTiposSituacionParteColumnInfo columnInfo, VoTiposSituacionParte newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoTiposSituacionParte) cachedRealmObject;
        }

        final com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) newObject;

        Table table = realm.getTable(VoTiposSituacionParte.class);
        // Values are staged in the builder and written in one step by createNewObject; flags pass
        // the caller's ImportFlag options into it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idRegColKey, realmObjectSource.realmGet$idReg());
        // The key is staged with the other values, so the row is created with it already set, in
        // line with the rule that the key cannot change later.
        builder.addString(columnInfo.codSituacionColKey, realmObjectSource.realmGet$codSituacion());
        builder.addString(columnInfo.desSituacionColKey, realmObjectSource.realmGet$desSituacion());


        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached under the source object so later references to it in the same call resolve to
        // this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into the table by native pointer, without building a proxy, and
     * returns the row's object key. Unlike insertOrUpdate it refuses an existing key: if the table
     * already holds "A1" and the object's key is "A1", throwDuplicatePrimaryKeyException is raised
     * before any field is written.
     */
    public static long insert(Realm realm, VoTiposSituacionParte object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                // A live object already managed by this same Realm file is not written again; its
                // existing object key is returned.
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(VoTiposSituacionParte.class);
        long tableNativePtr = table.getNativePtr();
        final VoTiposSituacionParteColumnInfo columnInfo = (VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(VoTiposSituacionParte.class);
        long pkColumnKey = columnInfo.codSituacionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$codSituacion();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // createRowWithPrimaryKey creates the row with the key already in place, so the key
            // column is not written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are written, mapping the source object to its new row key.
        cache.put(object, rowIndex);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$idReg();
        // Null fields are skipped rather than written, leaving the column as the fresh row holds
        // it; the trailing false marks these as ordinary, non-default writes.
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
        }
        String realmGet$desSituacion = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$desSituacion();
        if (realmGet$desSituacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desSituacionColKey, rowIndex, realmGet$desSituacion, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, pointer and column keys are resolved once for the whole
     * iterator, and instances already in cache are skipped, so the same instance appearing twice
     * is written only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoTiposSituacionParte.class);
        long tableNativePtr = table.getNativePtr();
        final VoTiposSituacionParteColumnInfo columnInfo = (VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(VoTiposSituacionParte.class);
        long pkColumnKey = columnInfo.codSituacionColKey;
        VoTiposSituacionParte object = null;
        while (objects.hasNext()) {
            object = (VoTiposSituacionParte) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // Managed objects of this same Realm are recorded in the cache with their current
            // object key and not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$codSituacion();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // As in the single-object form, an existing row with this key aborts the batch
                // with an exception; rows already written for earlier objects are not undone here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$idReg();
            if (realmGet$idReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
            }
            String realmGet$desSituacion = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$desSituacion();
            if (realmGet$desSituacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desSituacionColKey, rowIndex, realmGet$desSituacion, false);
            }
        }
    }

    /**
     * Upsert of a single object: the row with the same codSituacion is reused if present,
     * otherwise created, and every non-key field is then written. Returns the row's object key.
     */
    public static long insertOrUpdate(Realm realm, VoTiposSituacionParte object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(VoTiposSituacionParte.class);
        long tableNativePtr = table.getNativePtr();
        final VoTiposSituacionParteColumnInfo columnInfo = (VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(VoTiposSituacionParte.class);
        long pkColumnKey = columnInfo.codSituacionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$codSituacion();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No duplicate check here; a match simply becomes the target row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$idReg();
        // Unlike insert, null values are written as null, so an update clears stale data: a stored
        // row "A1" with desSituacion "Old" and an object with desSituacion null ends with
        // desSituacion null.
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, rowIndex, false);
        }
        String realmGet$desSituacion = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$desSituacion();
        if (realmGet$desSituacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.desSituacionColKey, rowIndex, realmGet$desSituacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.desSituacionColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch upsert with the same per-object rules as the single form; column keys and the table
     * pointer are resolved once, and instances already in cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoTiposSituacionParte.class);
        long tableNativePtr = table.getNativePtr();
        final VoTiposSituacionParteColumnInfo columnInfo = (VoTiposSituacionParteColumnInfo) realm.getSchema().getColumnInfo(VoTiposSituacionParte.class);
        long pkColumnKey = columnInfo.codSituacionColKey;
        VoTiposSituacionParte object = null;
        while (objects.hasNext()) {
            object = (VoTiposSituacionParte) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
                if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                    if (cachedRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, cachedRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$codSituacion();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // A match reuses the row, so two different objects with the same key in one batch both
            // land on one row and the later object's values remain.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$idReg();
            if (realmGet$idReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, rowIndex, realmGet$idReg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, rowIndex, false);
            }
            String realmGet$desSituacion = ((com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) object).realmGet$desSituacion();
            if (realmGet$desSituacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.desSituacionColKey, rowIndex, realmGet$desSituacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.desSituacionColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy that can be read without the Realm. Returns null when currentDepth
     * exceeds maxDepth or the source is null, for example currentDepth 1 with maxDepth 0. The
     * cache records the shallowest depth at which each source was copied.
     */
    public static VoTiposSituacionParte createDetachedCopy(VoTiposSituacionParte realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoTiposSituacionParte unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoTiposSituacionParte();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoTiposSituacionParte)cachedObject.object;
            }
            // Reached at a shallower depth than before: the cached instance is refilled and its
            // minDepth lowered, so with minDepth 2 and currentDepth 1 the copy is refreshed and
            // minDepth becomes 1.
            unmanagedObject = (VoTiposSituacionParte)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) unmanagedObject;
        final com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) realmObject;
        Realm realmSourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        /* Primary Key and Fields */
        unmanagedCopy.realmSet$idReg(realmSource.realmGet$idReg());
        // unmanagedObject is a plain model instance, so setting the key here does not reach the
        // proxy setter that throws.
        unmanagedCopy.realmSet$codSituacion(realmSource.realmGet$codSituacion());
        unmanagedCopy.realmSet$desSituacion(realmSource.realmGet$desSituacion());
        return unmanagedObject;
    }

    /**
     * Overwrites the fields of realmObject, the proxy already bound to the row found by key, with
     * newObject's values and returns that same proxy. The key is staged along with the other
     * values because updateExistingTopLevelObject locates the target row by it, even though its
     * value does not change.
     */
    static VoTiposSituacionParte update(Realm realm, VoTiposSituacionParteColumnInfo columnInfo, VoTiposSituacionParte realmObject, VoTiposSituacionParte newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        final com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) realmObject;
        final com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxyInterface) newObject;
        Table table = realm.getTable(VoTiposSituacionParte.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idRegColKey, realmObjectSource.realmGet$idReg());
        builder.addString(columnInfo.codSituacionColKey, realmObjectSource.realmGet$codSituacion());
        builder.addString(columnInfo.desSituacionColKey, realmObjectSource.realmGet$desSituacion());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints a fixed text instead of reaching the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Output shape, for idReg "7", key "A1" and no description: VoTiposSituacionParte =
        // proxy[{idReg:7},{codSituacion:A1},{desSituacion:null}].
        StringBuilder stringBuilder = new StringBuilder("VoTiposSituacionParte = proxy[");
        stringBuilder.append("{idReg:");
        stringBuilder.append(realmGet$idReg() != null ? realmGet$idReg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codSituacion:");
        stringBuilder.append(realmGet$codSituacion() != null ? realmGet$codSituacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desSituacion:");
        stringBuilder.append(realmGet$desSituacion() != null ? realmGet$desSituacion() : "null");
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
        // Identity is Realm path, table name and object key rather than field values, so the hash
        // stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit object key is folded to 32 bits by XOR of its halves; for key 5 the term is
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal; an unmanaged VoTiposSituacionParte with
        // the same values is not.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy aVoTiposSituacionParte = (com_welleno_ikaros_api_models_VoTiposSituacionParteRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVoTiposSituacionParte.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen and a live object never compare equal, and objects from different versions of
        // the same Realm differ too, even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoTiposSituacionParte.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // With Realm state and table already matched, equality comes down to the object key.
        if (proxyState.getRow$realm().getObjectKey() != aVoTiposSituacionParte.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal class name given to the schema builder; it must match the name used in
     * the column info lookup and by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoTiposSituacionParte";
    }
}
