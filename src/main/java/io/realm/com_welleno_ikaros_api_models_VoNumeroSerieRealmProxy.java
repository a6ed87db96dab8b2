/*
 * Stores VoNumeroSerie objects in a Realm table with four columns: the string primary key id, the
 * nullable strings codigoProducto and numeroSerie, and the required integer zona. A proxy instance
 * is bound to one row through the thread-local object context. Callers set that context, construct
 * the proxy and clear the context, and realm$injectObjectContext copies the realm, row and flags
 * out of it. Getters and setters then read and write that row through column keys held in
 * VoNumeroSerieColumnInfo. Static helpers build the expected schema, import JSON, copy unmanaged
 * objects in (copyOrUpdate choosing update or copy), write rows directly with native table calls,
 * and make detached copies, using caller-supplied cache maps so each source object is handled once
 * per operation.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoNumeroSerie;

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
 * Managed subclass of VoNumeroSerie whose accessors go to the bound row through proxyState and
 * columnInfo, which stay null until realm$injectObjectContext has run.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy extends VoNumeroSerie
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface {

    /**
     * Holds one column key per persisted property, resolved by name from the "VoNumeroSerie"
     * object schema; super(4) sizes the base for exactly these four columns.
     */
    static final class VoNumeroSerieColumnInfo extends ColumnInfo {
        long idColKey;
        long codigoProductoColKey;
        long numeroSerieColKey;
        long zonaColKey;

        /**
         * Each addColumnDetails call looks up the column by its internal name and returns its key;
         * the Java and internal names are identical for all four properties.
         */
        VoNumeroSerieColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoNumeroSerie");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codigoProductoColKey = addColumnDetails("codigoProducto", "codigoProducto", objectSchemaInfo);
            this.numeroSerieColKey = addColumnDetails("numeroSerie", "numeroSerie", objectSchemaInfo);
            this.zonaColKey = addColumnDetails("zona", "zona", objectSchemaInfo);
        }

        /**
         * The copy constructor passes the mutable flag to the base and then relies on copy(src,
         * this) to carry over the four keys, because the base constructor does not know these
         * fields.
         */
        VoNumeroSerieColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoNumeroSerieColumnInfo(this, mutable);
        }

        /**
         * Both casts throw ClassCastException if either side is another ColumnInfo subtype, so
         * this must only be called with VoNumeroSerieColumnInfo instances.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoNumeroSerieColumnInfo src = (VoNumeroSerieColumnInfo) rawSrc;
            final VoNumeroSerieColumnInfo dst = (VoNumeroSerieColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codigoProductoColKey = src.codigoProductoColKey;
            dst.numeroSerieColKey = src.numeroSerieColKey;
            dst.zonaColKey = src.zonaColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields are assigned only in realm$injectObjectContext, never in a constructor or
     * setter.
     */
    private VoNumeroSerieColumnInfo columnInfo;
    private ProxyState<VoNumeroSerie> proxyState;

    /**
     * Depends on proxyState already being filled from the object context; marking construction
     * finished switches every setter from the default-value path to the checked write path.
     */
    com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * The early return makes repeated calls no-ops, so the first context seen keeps the binding.
     * The context is read from a thread-local, so the caller must have set it on this same thread
     * before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoNumeroSerieColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoNumeroSerie>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before every row access so that use of a realm that is no longer valid
        // fails before touching the row.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * id is the primary key: once construction has finished, any call throws, even one passing the
     * current value. During construction the call writes nothing, because every creation path in
     * this class supplies the key when the row is made.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$codigoProducto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codigoProductoColKey);
    }

    @Override
    public void realmSet$codigoProducto(String value) {
        // While under construction, writes happen only if the context allowed default values.
        // newProxyInstance and the update lookups pass false, so field initialisers run by the
        // constructor cannot overwrite data already in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codigoProductoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codigoProductoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction each write is checked first; null clears the column, since
        // codigoProducto is nullable in the schema.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codigoProductoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codigoProductoColKey, value);
        }
    }

    @Override
    public String realmGet$numeroSerie() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.numeroSerieColKey);
    }

    @Override
    public void realmSet$numeroSerie(String value) {
        // Same construction rule as codigoProducto: writes are dropped unless default values are
        // accepted, and null clears the column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numeroSerieColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.numeroSerieColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numeroSerieColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.numeroSerieColKey, value);
        }
    }

    @Override
    public int realmGet$zona() {
        proxyState.getRealm$realm().checkIfValid();
        // The column stores a 64-bit long, and the cast keeps only the low 32 bits; values written
        // through realmSet$zona always fit because they start as int.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.zonaColKey);
    }

    @Override
    public void realmSet$zona(int value) {
        // There is no null branch because zona is a primitive int and the column is required.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zonaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // The int widens to long without loss, so reading it back through realmGet$zona returns
        // the same number.
        proxyState.getRow$realm().setLong(columnInfo.zonaColKey, (long) value);
    }

    /**
     * The builder arguments 4 and 0 match four persisted properties and no computed ones. Among
     * the flags, only id is marked primary key and only zona is marked required; that required
     * flag is why both JSON readers reject a null zona.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoNumeroSerie", false, 4, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codigoProducto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numeroSerie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zona", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static VoNumeroSerieColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoNumeroSerieColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoNumeroSerie";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoNumeroSerie";
    }

    /**
     * With update set, an existing row whose id equals the JSON id is wrapped and changed in
     * place; otherwise a new object is created with that key. Only keys present in the JSON are
     * applied. For example, {"id":"A1","zona":3} against an existing row A1 sets zona to 3 and
     * leaves codigoProducto and numeroSerie unchanged.
     */
    public static VoNumeroSerie createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoNumeroSerie.class);
            long pkColumnKey = ((VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(VoNumeroSerie.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is absent, so a JSON object without "id"
            // looks up a row whose key is null. The missing-key exception below is reached only
            // when no such row exists.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false so the constructor cannot write defaults over
                    // the found row; the finally block clears the context even if construction
                    // fails, so later constructions on this thread do not bind to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoNumeroSerie.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched; the key is passed to
            // createObjectInternal so the row is created with its primary key already set.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy) realm.createObjectInternal(VoNumeroSerie.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy) realm.createObjectInternal(VoNumeroSerie.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // obj has finished construction here, so these setters take the checked write path
        // straight to the row.
        final com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) obj;
        if (json.has("codigoProducto")) {
            if (json.isNull("codigoProducto")) {
                objProxy.realmSet$codigoProducto(null);
            } else {
                objProxy.realmSet$codigoProducto((String) json.getString("codigoProducto"));
            }
        }
        if (json.has("numeroSerie")) {
            if (json.isNull("numeroSerie")) {
                objProxy.realmSet$numeroSerie(null);
            } else {
                objProxy.realmSet$numeroSerie((String) json.getString("numeroSerie"));
            }
        }
        // A null zona is rejected, while a missing zona leaves the row's current or initial value;
        // getInt accepts a number or a numeric string and throws JSONException for anything else.
        if (json.has("zona")) {
            if (json.isNull("zona")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zona' to null.");
            } else {
                objProxy.realmSet$zona((int) json.getInt("zona"));
            }
        }
        return obj;
    }

    /**
     * Fills an unmanaged VoNumeroSerie from a streamed object and then hands it to
     * copyToRealmOrUpdate, so the write happens only after the whole object has been read. Names
     * it does not know are skipped.
     */
    @SuppressWarnings("cast")
    public static VoNumeroSerie createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VoNumeroSerie obj = new VoNumeroSerie();
        final com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // For a JSON null, skipValue consumes the null token so the reader stays
                // positioned at the next name before the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set even for a null id, so {"id":null} passes the check below and is
                // stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("codigoProducto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codigoProducto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codigoProducto(null);
                }
            } else if (name.equals("numeroSerie")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numeroSerie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numeroSerie(null);
                }
            } else if (name.equals("zona")) {
                // The null token is consumed before throwing, and the exception ends the read, so
                // the rest of the object is never parsed.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zona' to null.");
                } else {
                    objProxy.realmSet$zona((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // A stream with no "id" name is rejected only after the whole object has been consumed by
        // endObject.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate either changes the row that already has this id or creates a new
        // one, and returns the managed instance rather than obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps a row that already exists. Setting the context, constructing and clearing must run in
     * this order on one thread, so that the constructor picks up this row and later constructions
     * do not.
     */
    static com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoNumeroSerie.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy already in a realm with the same path is returned as is, and one owned by
     * another thread's realm is rejected. Frozen objects and objects from other paths fall through
     * and are copied.
     */
    public static VoNumeroSerie copyOrUpdate(Realm realm, VoNumeroSerieColumnInfo columnInfo, VoNumeroSerie object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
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
        // The cache is keyed by the source object, so the same unmanaged instance seen twice in
        // one operation yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoNumeroSerie) cachedRealmObject;
        }

        VoNumeroSerie realmObject = null;
        boolean canUpdate = update;
        // A null id matches the first row whose key is null, mirroring how rows with a null key
        // are created.
        if (canUpdate) {
            Table table = realm.getTable(VoNumeroSerie.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // With no matching row, the object is inserted through copy even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy();
                    // The found proxy is cached before update runs so that any later reference to
                    // the same source object in this operation resolves to it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values in one OsObjectBuilder and creates the row in a single call; the
     * flags are handed to the builder, which applies them while creating the row.
     */
    public static VoNumeroSerie copy(Realm realm, VoNumeroSerieColumnInfo columnInfo, VoNumeroSerie newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoNumeroSerie) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) newObject;

        Table table = realm.getTable(VoNumeroSerie.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codigoProductoColKey, realmObjectSource.realmGet$codigoProducto());
        builder.addString(columnInfo.numeroSerieColKey, realmObjectSource.realmGet$numeroSerie());
        builder.addInteger(columnInfo.zonaColKey, realmObjectSource.realmGet$zona());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without building a proxy and returns
     * the object key of its row. A managed object already in this realm returns its own key
     * unchanged, and an existing row with the same id raises a duplicate-key exception.
     */
    public static long insert(Realm realm, VoNumeroSerie object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // Only the realm path is compared here; there is no thread-id check as in
            // copyOrUpdate.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoNumeroSerie.class);
        long tableNativePtr = table.getNativePtr();
        VoNumeroSerieColumnInfo columnInfo = (VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(VoNumeroSerie.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$id();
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
        // The object is cached before the field writes, so callers can map the source object to
        // its row key.
        cache.put(object, rowIndex);
        String realmGet$codigoProducto = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$codigoProducto();
        // Null strings are not written, so the column keeps the value the new row was created
        // with; zona is always written.
        if (realmGet$codigoProducto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoProductoColKey, rowIndex, realmGet$codigoProducto, false);
        }
        String realmGet$numeroSerie = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$numeroSerie();
        if (realmGet$numeroSerie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, rowIndex, realmGet$numeroSerie, false);
        }
        long realmGet$zona = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$zona();
        Table.nativeSetLong(tableNativePtr, columnInfo.zonaColKey, rowIndex, realmGet$zona, false);
        return rowIndex;
    }

    /**
     * Inserts a sequence with the same rules as the single-object insert but resolves the table,
     * column info and native pointer once. Objects already in the cache are skipped, so a list [a,
     * a] writes a only once, while two different objects sharing id "X" make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoNumeroSerie.class);
        long tableNativePtr = table.getNativePtr();
        VoNumeroSerieColumnInfo columnInfo = (VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(VoNumeroSerie.class);
        long pkColumnKey = columnInfo.idColKey;
        VoNumeroSerie object = null;
        while (objects.hasNext()) {
            object = (VoNumeroSerie) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                // A managed object from this realm is recorded under its existing key and nothing
                // is written for it.
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$id();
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
            String realmGet$codigoProducto = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface)object).realmGet$codigoProducto();
            if (realmGet$codigoProducto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoProductoColKey, rowIndex, realmGet$codigoProducto, false);
            }
            String realmGet$numeroSerie = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface)object).realmGet$numeroSerie();
            if (realmGet$numeroSerie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, rowIndex, realmGet$numeroSerie, false);
            }
            long realmGet$zona = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface)object).realmGet$zona();
            Table.nativeSetLong(tableNativePtr, columnInfo.zonaColKey, rowIndex, realmGet$zona, false);
        }
    }

    /**
     * Like insert, except that a row with the same id is reused instead of raising an error, and a
     * null string is written as null so that an update clears an old value instead of keeping it.
     */
    public static long insertOrUpdate(Realm realm, VoNumeroSerie object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoNumeroSerie.class);
        long tableNativePtr = table.getNativePtr();
        VoNumeroSerieColumnInfo columnInfo = (VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(VoNumeroSerie.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // When no row matches, a new row is created with the key; otherwise rowIndex stays on the
        // existing row and every column below is overwritten.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codigoProducto = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$codigoProducto();
        if (realmGet$codigoProducto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codigoProductoColKey, rowIndex, realmGet$codigoProducto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codigoProductoColKey, rowIndex, false);
        }
        String realmGet$numeroSerie = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$numeroSerie();
        if (realmGet$numeroSerie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, rowIndex, realmGet$numeroSerie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieColKey, rowIndex, false);
        }
        long realmGet$zona = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$zona();
        Table.nativeSetLong(tableNativePtr, columnInfo.zonaColKey, rowIndex, realmGet$zona, false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached objects are skipped, managed objects from this realm
     * are recorded under their own key, and every other object is upserted by id with all three
     * non-key columns written.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoNumeroSerie.class);
        long tableNativePtr = table.getNativePtr();
        VoNumeroSerieColumnInfo columnInfo = (VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(VoNumeroSerie.class);
        long pkColumnKey = columnInfo.idColKey;
        VoNumeroSerie object = null;
        while (objects.hasNext()) {
            object = (VoNumeroSerie) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codigoProducto = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$codigoProducto();
            if (realmGet$codigoProducto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codigoProductoColKey, rowIndex, realmGet$codigoProducto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codigoProductoColKey, rowIndex, false);
            }
            String realmGet$numeroSerie = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$numeroSerie();
            if (realmGet$numeroSerie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numeroSerieColKey, rowIndex, realmGet$numeroSerie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numeroSerieColKey, rowIndex, false);
            }
            long realmGet$zona = ((com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) object).realmGet$zona();
            Table.nativeSetLong(tableNativePtr, columnInfo.zonaColKey, rowIndex, realmGet$zona, false);
        }
    }

    /**
     * Copies a managed object into a new unmanaged VoNumeroSerie. Depth limits how far linked
     * objects are followed: with maxDepth 0 a call at depth 0 returns a copy, while a call at
     * depth 1 returns null.
     */
    public static VoNumeroSerie createDetachedCopy(VoNumeroSerie realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoNumeroSerie unmanagedObject;
        // Unseen objects get a fresh instance recorded at the current depth before the fields are
        // copied.
        if (cachedObject == null) {
            unmanagedObject = new VoNumeroSerie();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen at this depth or a shallower one already, so the earlier copy is complete
                // enough and is returned without copying again.
                return (VoNumeroSerie)cachedObject.object;
            }
            // Now reached at a shallower depth than before, so the same instance is refilled and
            // minDepth lowered; other holders of that instance see the refreshed values.
            unmanagedObject = (VoNumeroSerie)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter runs the source's validity check, so copying from an object that is no
        // longer valid fails before the copy is returned.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codigoProducto(realmSource.realmGet$codigoProducto());
        unmanagedCopy.realmSet$numeroSerie(realmSource.realmGet$numeroSerie());
        unmanagedCopy.realmSet$zona(realmSource.realmGet$zona());

        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with the source's values in one builder call,
     * including id, which equals the key that was used to find the row, so a null string here
     * clears the column. Returns the managed target, not newObject.
     */
    static VoNumeroSerie update(Realm realm, VoNumeroSerieColumnInfo columnInfo, VoNumeroSerie realmObject, VoNumeroSerie newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxyInterface) newObject;
        Table table = realm.getTable(VoNumeroSerie.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codigoProductoColKey, realmObjectSource.realmGet$codigoProducto());
        builder.addString(columnInfo.numeroSerieColKey, realmObjectSource.realmGet$numeroSerie());
        builder.addInteger(columnInfo.zonaColKey, realmObjectSource.realmGet$zona());

        // updateExistingTopLevelObject finds the existing row by the primary-key value added above
        // and writes the collected values into it.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Checks validity first so printing a deleted object or one whose realm has closed returns a
     * marker instead of throwing. A valid object prints as, for example, VoNumeroSerie =
     * proxy[{id:A1},{codigoProducto:null},{numeroSerie:S9},{zona:3}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoNumeroSerie = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codigoProducto:");
        stringBuilder.append(realmGet$codigoProducto() != null ? realmGet$codigoProducto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroSerie:");
        stringBuilder.append(realmGet$numeroSerie() != null ? realmGet$numeroSerie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zona:");
        stringBuilder.append(realmGet$zona());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * The hash depends on where the row lives, not on its field values: realm path, table name and
     * object key. Two proxies on the same row therefore hash alike even after the row's values
     * change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR-ing the key with its upper 32 bits folds both halves into the int, so keys that
        // differ only in their high bits still give different hashes.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share the class, realm path, frozen state, realm
     * version, table name and object key. Since hashCode uses a subset of these, equal proxies
     * always have equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy aVoNumeroSerie = (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy)o;

        BaseRealm otherRealm = aVoNumeroSerie.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions keeps, for example, two frozen snapshots of the same row taken at
        // different versions from counting as equal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoNumeroSerie.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoNumeroSerie.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
