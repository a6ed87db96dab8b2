/*
 * Binds the VoProductSeries model to a Realm table row, so reads and writes of its three persisted
 * fields (id, ser_serie_lote, ser_existencia) go to the underlying row rather than to Java fields.
 * The nested column-info class resolves each field's column key from the schema, and every
 * accessor looks its key up in that shared instance. Static helpers move objects into and out of
 * the database: JSON objects and streams, copyOrUpdate/copy/update through an OsObjectBuilder,
 * bulk insert and insertOrUpdate through native table calls, and createDetachedCopy back to a
 * plain object. A proxy only works after realm$injectObjectContext has taken the realm, row and
 * column info that a caller stored in the thread-local object context. For that reason the
 * creation sites here set that context right before constructing a proxy and clear it afterwards.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoProductSeries;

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

@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoProductSeriesRealmProxy extends VoProductSeries
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface {

    /**
     * Holds the table column keys for the three persisted fields. The schema constructor resolves
     * them by property name, and the copy methods carry them into new instances so that a mutable
     * or immutable snapshot keeps the same keys.
     */
    static final class VoProductSeriesColumnInfo extends ColumnInfo {
        /**
         * Column keys are opaque values from the schema. Accessors pass them to Row and Table
         * calls, so they must come from the same schema as the table that the row belongs to.
         */
        long idColKey;
        long ser_serie_loteColKey;
        long ser_existenciaColKey;

        VoProductSeriesColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below; the internal and
            // public names are the same for each field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoProductSeries");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.ser_serie_loteColKey = addColumnDetails("ser_serie_lote", "ser_serie_lote", objectSchemaInfo);
            this.ser_existenciaColKey = addColumnDetails("ser_existencia", "ser_existencia", objectSchemaInfo);
        }

        /**
         * The superclass constructor records the mutability flag, then copy(src, this) fills this
         * instance's three keys from src.
         */
        VoProductSeriesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Returns a new instance holding the same keys, with the requested mutability.
            return new VoProductSeriesColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are this class; any other ColumnInfo subtype would
            // fail here with ClassCastException.
            final VoProductSeriesColumnInfo src = (VoProductSeriesColumnInfo) rawSrc;
            final VoProductSeriesColumnInfo dst = (VoProductSeriesColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.ser_serie_loteColKey = src.ser_serie_loteColKey;
            dst.ser_existenciaColKey = src.ser_existenciaColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor below
     * dereferences them, so a proxy is unusable before injection.
     */
    private VoProductSeriesColumnInfo columnInfo;
    private ProxyState<VoProductSeries> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext by the time this line runs, so
     * the object context has to be filled before construction. This marks the end of the phase in
     * which setters write defaults.
     */
    com_welleno_ikaros_api_models_VoProductSeriesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The early return makes injection happen once: a second call keeps the realm and row from
        // the first call.
        if (this.proxyState != null) {
            return;
        }
        // Reads the realm, row, column info, default-value flag and excluded fields that the
        // caller stored on this thread's object context just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoProductSeriesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoProductSeries>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // Validates the owning realm before touching the row; each getter repeats this check.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the call is ignored, because the key was already written when the
        // row was created with its primary key. Afterwards any call throws, whatever the value, so
        // id cannot change on a managed object.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$ser_serie_lote() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.ser_serie_loteColKey);
    }

    @Override
    public void realmSet$ser_serie_lote(String value) {
        // While the proxy is under construction, the accept-default flag decides whether the
        // model's field initialisers reach the row. When it is false, as in newProxyInstance and
        // the lookups of existing rows, the write is dropped so that wrapping a stored row never
        // overwrites it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ser_serie_loteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ser_serie_loteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // This is the normal path after construction: validate the realm, then write through the
        // Row. A null value clears the nullable column.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ser_serie_loteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ser_serie_loteColKey, value);
        }
    }

    @Override
    public float realmGet$ser_existencia() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the float stored in the required ser_existencia column.
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.ser_existenciaColKey);
    }

    @Override
    public void realmSet$ser_existencia(float value) {
        // Follows the same construction rule as ser_serie_lote. There is no null branch because a
        // primitive float cannot be null and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.ser_existenciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.ser_existenciaColKey, (float) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The false argument declares the class non-embedded, with room for three persisted
        // properties and no computed ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoProductSeries", false, 3, 0);
        // The three flags are primary key, indexed and required. So id is a nullable primary key,
        // ser_serie_lote is nullable, and ser_existencia is required, which is why the JSON paths
        // reject null only for ser_existencia.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "ser_serie_lote", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ser_existencia", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema rather than the cached expected schema.
     */
    public static VoProductSeriesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoProductSeriesColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoProductSeries";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoProductSeries";
    }

    /**
     * With update set and the id found, the existing row is wrapped without defaults and only the
     * keys present in the JSON are written. Otherwise a new row is created with its defaults. For
     * example, with update true and an existing row "A1", the input {"id":"A1","ser_existencia":3}
     * changes only ser_existencia, and ser_serie_lote keeps its stored value.
     */
    public static VoProductSeries createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_welleno_ikaros_api_models_VoProductSeriesRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoProductSeries.class);
            long pkColumnKey = ((VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(VoProductSeries.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so an update without "id"
            // looks for the row whose key is null. If such a row exists, it is updated even though
            // the JSON had no id.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The last two arguments turn off default values and exclude no fields, so
                    // constructing the proxy leaves the found row's values untouched.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoProductSeries.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row on the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Here the key must be present, though
            // its value may be JSON null.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts default values, so field initialisers are written
                    // into the newly created row.
                    obj = (io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy) realm.createObjectInternal(VoProductSeries.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy) realm.createObjectInternal(VoProductSeries.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        final com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) obj;
        // Only keys present in the JSON are applied. An absent key leaves the stored value, or the
        // default of a new row, unchanged.
        if (json.has("ser_serie_lote")) {
            if (json.isNull("ser_serie_lote")) {
                objProxy.realmSet$ser_serie_lote(null);
            } else {
                objProxy.realmSet$ser_serie_lote((String) json.getString("ser_serie_lote"));
            }
        }
        if (json.has("ser_existencia")) {
            if (json.isNull("ser_existencia")) {
                // The row has already been created or located when this throws, because the column
                // is required and a float cannot hold null.
                throw new IllegalArgumentException("Trying to set non-nullable field 'ser_existencia' to null.");
            } else {
                // The double is narrowed to float by Java's rules: 0.1 becomes the nearest float,
                // and a value above Float.MAX_VALUE becomes Infinity.
                objProxy.realmSet$ser_existencia((float) json.getDouble("ser_existencia"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoProductSeries createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills an unmanaged VoProductSeries from the stream, then hands it to
        // copyToRealmOrUpdate. An existing row with the same id is therefore updated rather than
        // duplicated, and all three fields take the parsed or default values.
        boolean jsonHasPrimaryKey = false;
        final VoProductSeries obj = new VoProductSeries();
        final com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // An explicit JSON null still counts as a present key, which allows a null primary
                // key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("ser_serie_lote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ser_serie_lote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ser_serie_lote(null);
                }
            } else if (name.equals("ser_existencia")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader is past the value,
                    // but the object itself is left unfinished.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'ser_existencia' to null.");
                } else {
                    objProxy.realmSet$ser_existencia((float) reader.nextDouble());
                }
            } else {
                // Unknown names are skipped, so extra JSON keys are tolerated and ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since "id" may appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a fresh proxy. The context hands the realm, row and column info to
     * realm$injectObjectContext during construction, then is cleared so that the next proxy built
     * on this thread does not pick up this row.
     */
    static com_welleno_ikaros_api_models_VoProductSeriesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoProductSeries.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object that holds the values of the given object. A non-frozen proxy that
     * already belongs to a realm at the same path is returned unchanged. A source seen earlier in
     * this call returns its cached copy. With update set and an existing row with the same id,
     * that row is overwritten through update; otherwise copy inserts a new row.
     */
    public static VoProductSeries copyOrUpdate(Realm realm, VoProductSeriesColumnInfo columnInfo, VoProductSeries object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so a proxy from another thread is
                // rejected even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result, so a source reached twice
        // yields one proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoProductSeries) cachedRealmObject;
        }

        VoProductSeries realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoProductSeries.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$id();
            // A null id is looked up as the row whose key is null, matching the nullable primary
            // key in the schema.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // With no matching row, the call falls through to copy and creates a new row,
                // although update was requested.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoProductSeriesRealmProxy();
                    // The proxy is cached before update runs, so later lookups of this source in
                    // the same call reuse it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts a new row from the source's values. The builder collects each value by column key,
     * and createNewObject creates the row in one step, after which newProxyInstance wraps it
     * without applying defaults.
     */
    public static VoProductSeries copy(Realm realm, VoProductSeriesColumnInfo columnInfo, VoProductSeries newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoProductSeries) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) newObject;

        Table table = realm.getTable(VoProductSeries.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ser_serie_loteColKey, realmObjectSource.realmGet$ser_serie_lote());
        builder.addFloat(columnInfo.ser_existenciaColKey, realmObjectSource.realmGet$ser_existencia());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoProductSeriesRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching under the source object makes a repeated source map to this copy instead of a
        // second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes the object without building a proxy and returns its object key. A non-frozen proxy
     * that already lives in a realm at the same path returns its own key, and nothing is written.
     */
    public static long insert(Realm realm, VoProductSeries object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoProductSeries.class);
        long tableNativePtr = table.getNativePtr();
        VoProductSeriesColumnInfo columnInfo = (VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(VoProductSeries.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id, including a second null id, throws here, so insert
            // never overwrites. insertOrUpdate is the overwriting variant.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source's row key so callers can resolve it again without another lookup.
        cache.put(object, rowIndex);
        String realmGet$ser_serie_lote = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$ser_serie_lote();
        // Only non-null strings are written. insertOrUpdate instead writes null explicitly,
        // because it may reuse a row that still holds an older value.
        if (realmGet$ser_serie_lote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ser_serie_loteColKey, rowIndex, realmGet$ser_serie_lote, false);
        }
        float realmGet$ser_existencia = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$ser_existencia();
        Table.nativeSetFloat(tableNativePtr, columnInfo.ser_existenciaColKey, rowIndex, realmGet$ser_existencia, false);
        return rowIndex;
    }

    /**
     * The table pointer and column info are fetched once for the whole batch, and each element
     * then takes the same path as the single-object insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoProductSeries.class);
        long tableNativePtr = table.getNativePtr();
        VoProductSeriesColumnInfo columnInfo = (VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(VoProductSeries.class);
        long pkColumnKey = columnInfo.idColKey;
        VoProductSeries object = null;
        while (objects.hasNext()) {
            object = (VoProductSeries) objects.next();
            // An instance that is already in the cache, such as the same object appearing twice in
            // the iterator, is skipped. It therefore does not trip the duplicate-key check, while
            // two distinct objects with one id still do.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy that is already stored in this realm is only recorded with its key,
                    // and no write happens.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ser_serie_lote = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface)object).realmGet$ser_serie_lote();
            if (realmGet$ser_serie_lote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ser_serie_loteColKey, rowIndex, realmGet$ser_serie_lote, false);
            }
            float realmGet$ser_existencia = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface)object).realmGet$ser_existencia();
            Table.nativeSetFloat(tableNativePtr, columnInfo.ser_existenciaColKey, rowIndex, realmGet$ser_existencia, false);
        }
    }

    /**
     * Same lookup as insert, except that a matching id reuses that row instead of throwing, and
     * every field is then overwritten with the source's values.
     */
    public static long insertOrUpdate(Realm realm, VoProductSeries object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoProductSeries.class);
        long tableNativePtr = table.getNativePtr();
        VoProductSeriesColumnInfo columnInfo = (VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(VoProductSeries.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$ser_serie_lote = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$ser_serie_lote();
        if (realmGet$ser_serie_lote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ser_serie_loteColKey, rowIndex, realmGet$ser_serie_lote, false);
        } else {
            // Writes null explicitly so that a reused row does not keep its previous
            // ser_serie_lote.
            Table.nativeSetNull(tableNativePtr, columnInfo.ser_serie_loteColKey, rowIndex, false);
        }
        float realmGet$ser_existencia = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$ser_existencia();
        Table.nativeSetFloat(tableNativePtr, columnInfo.ser_existenciaColKey, rowIndex, realmGet$ser_existencia, false);
        return rowIndex;
    }

    /**
     * The batch form of insertOrUpdate: cached instances are skipped, same-realm proxies are
     * recorded by key, and every other element is created or overwritten by id.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoProductSeries.class);
        long tableNativePtr = table.getNativePtr();
        VoProductSeriesColumnInfo columnInfo = (VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(VoProductSeries.class);
        long pkColumnKey = columnInfo.idColKey;
        VoProductSeries object = null;
        while (objects.hasNext()) {
            object = (VoProductSeries) objects.next();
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
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$ser_serie_lote = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$ser_serie_lote();
            if (realmGet$ser_serie_lote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ser_serie_loteColKey, rowIndex, realmGet$ser_serie_lote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ser_serie_loteColKey, rowIndex, false);
            }
            float realmGet$ser_existencia = ((com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) object).realmGet$ser_existencia();
            Table.nativeSetFloat(tableNativePtr, columnInfo.ser_existenciaColKey, rowIndex, realmGet$ser_existencia, false);
        }
    }

    /**
     * Copies a managed object into a plain VoProductSeries. Depth limits are checked first. For
     * example, with maxDepth 0 the top object at depth 0 is copied and anything requested at depth
     * 1 returns null. A null input also returns null.
     */
    public static VoProductSeries createDetachedCopy(VoProductSeries realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoProductSeries unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoProductSeries();
            // The cache entry remembers the shallowest depth at which this object was copied,
            // keyed by the managed source.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoProductSeries)cachedObject.object;
            }
            unmanagedObject = (VoProductSeries)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed getters, so each read validates the source's realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$ser_serie_lote(realmSource.realmGet$ser_serie_lote());
        unmanagedCopy.realmSet$ser_existencia(realmSource.realmGet$ser_existencia());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row with every field of newObject, including a null ser_serie_lote.
     * The id written is the value the row was found by, so the key stays the same. The realmObject
     * proxy passed in is returned as the result.
     */
    static VoProductSeries update(Realm realm, VoProductSeriesColumnInfo columnInfo, VoProductSeries realmObject, VoProductSeries newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxyInterface) newObject;
        Table table = realm.getTable(VoProductSeries.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.ser_serie_loteColKey, realmObjectSource.realmGet$ser_serie_lote());
        builder.addFloat(columnInfo.ser_existenciaColKey, realmObjectSource.realmGet$ser_existencia());

        // Writes the collected values onto the existing object identified by the primary key in
        // the builder, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object, or one whose realm is closed, gives this placeholder instead of
        // failing in the getters below.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form VoProductSeries =
        // proxy[{id:A1},{ser_serie_lote:null},{ser_existencia:2.5}], with null printed for absent
        // strings.
        StringBuilder stringBuilder = new StringBuilder("VoProductSeries = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ser_serie_lote:");
        stringBuilder.append(realmGet$ser_serie_lote() != null ? realmGet$ser_serie_lote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ser_existencia:");
        stringBuilder.append(realmGet$ser_existencia());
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
        // The hash identifies the stored row (realm path, table name and object key), not the
        // field values, so it stays stable while the values change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Each part is folded in as 31 * result + part, starting from 17. The long key is reduced
        // to an int by XOR-ing its high and low halves, so key 5 contributes 5 ^ 0 = 5.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged VoProductSeries never
        // equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoProductSeriesRealmProxy aVoProductSeries = (com_welleno_ikaros_api_models_VoProductSeriesRealmProxy)o;

        BaseRealm otherRealm = aVoProductSeries.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live proxy of the same row are unequal, as are proxies from different
        // versions of the realm. Equal objects therefore also share the path, table and key used
        // by hashCode.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoProductSeries.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares object keys, so two proxies are equal only when they point at
        // the same row of the same table.
        if (proxyState.getRow$realm().getObjectKey() != aVoProductSeries.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
