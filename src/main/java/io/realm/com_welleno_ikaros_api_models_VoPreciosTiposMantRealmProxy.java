/*
 * Maps the VoPreciosTiposMant model onto a Realm table of five nullable string columns keyed by
 * the string primary key id, and moves data between that table, unmanaged instances and JSON. Each
 * proxy instance is bound to one row through ProxyState and reads and writes columns by the keys
 * held in VoPreciosTiposMantColumnInfo. The static helpers find rows by primary key and then
 * create fresh rows, overwrite existing ones, or copy rows back out. Proxies are constructed only
 * after BaseRealm.objectContext holds the Realm, row and column info, and that thread-local
 * context is cleared right after construction.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoPreciosTiposMant;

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
 * Subclass of the model whose accessors go through a Realm row instead of Java fields. Equality
 * and hashing depend on the Realm path, table name and object key, not on field values.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy extends VoPreciosTiposMant
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, resolved against the live schema
     * so accessors never look columns up by name. The count 5 passed to the superclass must match
     * the number of addColumnDetails calls.
     */
    static final class VoPreciosTiposMantColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, also used by every lookup that finds an existing row by
         * id.
         */
        long idColKey;
        long codTipoMantColKey;
        long tipoPrecioMO1ColKey;
        long tipoPrecioMO2ColKey;
        long tipoPrecioDplzColKey;

        /**
         * Resolves each key by name in the schema of VoPreciosTiposMant. For every field the Java
         * name and the stored column name are the same string.
         */
        VoPreciosTiposMantColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoPreciosTiposMant");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codTipoMantColKey = addColumnDetails("codTipoMant", "codTipoMant", objectSchemaInfo);
            this.tipoPrecioMO1ColKey = addColumnDetails("tipoPrecioMO1", "tipoPrecioMO1", objectSchemaInfo);
            this.tipoPrecioMO2ColKey = addColumnDetails("tipoPrecioMO2", "tipoPrecioMO2", objectSchemaInfo);
            this.tipoPrecioDplzColKey = addColumnDetails("tipoPrecioDplz", "tipoPrecioDplz", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The call copy(src, this) duplicates all five keys, so the new
         * instance matches its source.
         */
        VoPreciosTiposMantColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoPreciosTiposMantColumnInfo(this, mutable);
        }

        /**
         * Copies every key field. A column added to this class must also be added here, or copies
         * would leave its key at the default value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoPreciosTiposMantColumnInfo src = (VoPreciosTiposMantColumnInfo) rawSrc;
            final VoPreciosTiposMantColumnInfo dst = (VoPreciosTiposMantColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codTipoMantColKey = src.codTipoMantColKey;
            dst.tipoPrecioMO1ColKey = src.tipoPrecioMO1ColKey;
            dst.tipoPrecioMO2ColKey = src.tipoPrecioMO2ColKey;
            dst.tipoPrecioDplzColKey = src.tipoPrecioDplzColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and describes the table this proxy expects.
     * getExpectedObjectSchemaInfo returns this same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext and shared by every accessor. It is null until then.
     */
    private VoPreciosTiposMantColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, row, default-value flag and excluded fields. It is also null
     * until realm$injectObjectContext runs.
     */
    private ProxyState<VoPreciosTiposMant> proxyState;

    /**
     * The proxyState field is dereferenced here, so realm$injectObjectContext must already have
     * filled it from BaseRealm.objectContext, or this line throws a NullPointerException. Marking
     * construction finished moves the setters from the default-value path to the normal write
     * path.
     */
    com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded field list from the
     * thread-local context into a new ProxyState. The early return makes a second call harmless,
     * so state set once is never replaced by a later context.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoPreciosTiposMantColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoPreciosTiposMant>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Every getter first checks that the Realm can still be used from here, then reads the column
     * through its cached key.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Once construction is over, the primary key cannot change: the call validates the Realm and
     * then always throws. During construction it writes nothing, so the row keeps the key it
     * already has.
     */
    @Override
    public void realmSet$id(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$codTipoMant() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codTipoMantColKey);
    }

    /**
     * During construction a value is written only when the context allowed default values. It goes
     * straight to the table with the trailing true, which marks it as a default. When that flag is
     * false the call is ignored, so construction cannot overwrite existing data. A null value
     * clears the column instead of storing a string.
     */
    @Override
    public void realmSet$codTipoMant(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codTipoMantColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codTipoMantColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the Realm is validated before anything is written to the row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codTipoMantColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codTipoMantColKey, value);
        }
    }

    @Override
    public String realmGet$tipoPrecioMO1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoPrecioMO1ColKey);
    }

    /**
     * Same construction, default-value and null handling as realmSet$codTipoMant, applied to the
     * tipoPrecioMO1 column.
     */
    @Override
    public void realmSet$tipoPrecioMO1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoPrecioMO1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoPrecioMO1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoPrecioMO1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoPrecioMO1ColKey, value);
        }
    }

    @Override
    public String realmGet$tipoPrecioMO2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoPrecioMO2ColKey);
    }

    /**
     * Same handling as realmSet$codTipoMant, applied to the tipoPrecioMO2 column.
     */
    @Override
    public void realmSet$tipoPrecioMO2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoPrecioMO2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoPrecioMO2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoPrecioMO2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoPrecioMO2ColKey, value);
        }
    }

    @Override
    public String realmGet$tipoPrecioDplz() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoPrecioDplzColKey);
    }

    /**
     * Same handling as realmSet$codTipoMant, applied to the tipoPrecioDplz column.
     */
    @Override
    public void realmSet$tipoPrecioDplz(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoPrecioDplzColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoPrecioDplzColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoPrecioDplzColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoPrecioDplzColKey, value);
        }
    }

    /**
     * Describes five persisted STRING properties and no computed ones. Only id gets true as the
     * first flag, which marks it as the primary key that realmSet$id protects. Every other flag is
     * false for all five properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoPreciosTiposMant", false, 5, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codTipoMant", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoPrecioMO1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoPrecioMO2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoPrecioDplz", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the live schema to resolve the actual column keys. Its result feeds every static
     * helper that takes a VoPreciosTiposMantColumnInfo.
     */
    public static VoPreciosTiposMantColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoPreciosTiposMantColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoPreciosTiposMant";
    }

    /**
     * Internal table name. It must stay equal to getSimpleClassName and to the name used in
     * createExpectedObjectSchemaInfo and in the column info constructor.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoPreciosTiposMant";
    }

    /**
     * With update true, the row whose id matches the JSON is reused. Otherwise, or when no row
     * matches, a new row is created with that id. Only keys present in the JSON are written: an
     * absent key leaves the column unchanged, while an explicit null clears it. For example,
     * {"id":"a","codTipoMant":null} applied to an existing row a sets codTipoMant to null and
     * leaves the other three columns untouched.
     */
    public static VoPreciosTiposMant createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when rows are created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoPreciosTiposMant.class);
            long pkColumnKey = ((VoPreciosTiposMantColumnInfo) realm.getSchema().getColumnInfo(VoPreciosTiposMant.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so JSON without id looks up
            // the row whose id is null instead of failing here.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context must be filled before the constructor runs and cleared in finally,
                // even if construction throws, so no later proxy on this thread picks up this row.
                try {
                    // The false disables default values, so constructing the proxy does not
                    // overwrite the existing row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoPreciosTiposMant.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A JSON object with no id key is rejected
        // at this point.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts default values for the new row. A null id creates
                    // the row whose primary key is null.
                    obj = (io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy) realm.createObjectInternal(VoPreciosTiposMant.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy) realm.createObjectInternal(VoPreciosTiposMant.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // The proxy is fully constructed by now, so each setter below writes straight to the row
        // through the normal path.
        final com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) obj;
        if (json.has("codTipoMant")) {
            if (json.isNull("codTipoMant")) {
                objProxy.realmSet$codTipoMant(null);
            } else {
                objProxy.realmSet$codTipoMant((String) json.getString("codTipoMant"));
            }
        }
        if (json.has("tipoPrecioMO1")) {
            if (json.isNull("tipoPrecioMO1")) {
                objProxy.realmSet$tipoPrecioMO1(null);
            } else {
                objProxy.realmSet$tipoPrecioMO1((String) json.getString("tipoPrecioMO1"));
            }
        }
        if (json.has("tipoPrecioMO2")) {
            if (json.isNull("tipoPrecioMO2")) {
                objProxy.realmSet$tipoPrecioMO2(null);
            } else {
                objProxy.realmSet$tipoPrecioMO2((String) json.getString("tipoPrecioMO2"));
            }
        }
        if (json.has("tipoPrecioDplz")) {
            if (json.isNull("tipoPrecioDplz")) {
                objProxy.realmSet$tipoPrecioDplz(null);
            } else {
                objProxy.realmSet$tipoPrecioDplz((String) json.getString("tipoPrecioDplz"));
            }
        }
        return obj;
    }

    /**
     * Reads the whole JSON object into an unmanaged instance and touches the Realm only at the
     * end, through copyToRealmOrUpdate. A row with the same id is overwritten; otherwise a new one
     * is created. Names other than the five fields are skipped together with their values.
     */
    @SuppressWarnings("cast")
    public static VoPreciosTiposMant createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VoPreciosTiposMant obj = new VoPreciosTiposMant();
        final com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue, because nextString does not accept
                // a NULL token. The field is then set to null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // Set even when id is null, so a null id counts as present and passes the check
                // after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("codTipoMant")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codTipoMant((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codTipoMant(null);
                }
            } else if (name.equals("tipoPrecioMO1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoPrecioMO1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoPrecioMO1(null);
                }
            } else if (name.equals("tipoPrecioMO2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoPrecioMO2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoPrecioMO2(null);
                }
            } else if (name.equals("tipoPrecioDplz")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoPrecioDplz((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoPrecioDplz(null);
                }
            } else {
                // Unknown names are skipped along with their value, including any nested object or
                // array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read. An object without id is parsed
        // completely, but nothing is stored.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy, using the same thread-local context handshake as the
     * other helpers. Clearing the context afterwards keeps it from reaching the next proxy built
     * on this thread.
     */
    static com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoPreciosTiposMant.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live, non-frozen proxy of a Realm at the same
     * path, and throws when that Realm belongs to another thread. Otherwise it reuses an entry
     * from cache. When update is true and a row with the same id exists, it overwrites that row
     * through update(); in every other case copy() creates a new row.
     */
    public static VoPreciosTiposMant copyOrUpdate(Realm realm, VoPreciosTiposMantColumnInfo columnInfo, VoPreciosTiposMant object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are handled below like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread is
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
        // The cache maps each source object to the proxy already made for it, so a source seen
        // again reuses that result instead of being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoPreciosTiposMant) cachedRealmObject;
        }

        VoPreciosTiposMant realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoPreciosTiposMant.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No row has this id, so the method falls back to copy() even though update was
            // requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy();
                    // Cached before update() runs, so later references to the same source resolve
                    // to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts all five values, the primary key included, into an OsObjectBuilder and creates the row
     * in one step, then wraps it with newProxyInstance. The flags go to the builder unchanged. The
     * new proxy is cached under the source object so the same source is not copied again.
     */
    public static VoPreciosTiposMant copy(Realm realm, VoPreciosTiposMantColumnInfo columnInfo, VoPreciosTiposMant newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoPreciosTiposMant) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) newObject;

        Table table = realm.getTable(VoPreciosTiposMant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codTipoMantColKey, realmObjectSource.realmGet$codTipoMant());
        builder.addString(columnInfo.tipoPrecioMO1ColKey, realmObjectSource.realmGet$tipoPrecioMO1());
        builder.addString(columnInfo.tipoPrecioMO2ColKey, realmObjectSource.realmGet$tipoPrecioMO2());
        builder.addString(columnInfo.tipoPrecioDplzColKey, realmObjectSource.realmGet$tipoPrecioDplz());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Adds the object as a new row without building a proxy and returns its object key. An object
     * already managed by a Realm at the same path returns its existing key with no write. A row
     * that already has the same id, null included, leads to
     * Table.throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, VoPreciosTiposMant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoPreciosTiposMant.class);
        long tableNativePtr = table.getNativePtr();
        VoPreciosTiposMantColumnInfo columnInfo = (VoPreciosTiposMantColumnInfo) realm.getSchema().getColumnInfo(VoPreciosTiposMant.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with only the primary key set; the other columns are filled
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the other columns are written, so the object already maps to its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$codTipoMant = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$codTipoMant();
        // Null values are skipped because the row was just created, so the column keeps the value
        // a new row starts with. The trailing false writes the value as a non-default one.
        if (realmGet$codTipoMant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codTipoMantColKey, rowIndex, realmGet$codTipoMant, false);
        }
        String realmGet$tipoPrecioMO1 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioMO1();
        if (realmGet$tipoPrecioMO1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO1ColKey, rowIndex, realmGet$tipoPrecioMO1, false);
        }
        String realmGet$tipoPrecioMO2 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioMO2();
        if (realmGet$tipoPrecioMO2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO2ColKey, rowIndex, realmGet$tipoPrecioMO2, false);
        }
        String realmGet$tipoPrecioDplz = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioDplz();
        if (realmGet$tipoPrecioDplz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioDplzColKey, rowIndex, realmGet$tipoPrecioDplz, false);
        }
        return rowIndex;
    }

    /**
     * Runs the single insert's steps for each object, but looks up the table, native pointer and
     * column info once for the whole iterator. Objects already in cache are skipped, and managed
     * objects of a Realm at the same path are only recorded with their existing key. A repeated id
     * throws partway through, after the earlier objects from the iterator have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoPreciosTiposMant.class);
        long tableNativePtr = table.getNativePtr();
        VoPreciosTiposMantColumnInfo columnInfo = (VoPreciosTiposMantColumnInfo) realm.getSchema().getColumnInfo(VoPreciosTiposMant.class);
        long pkColumnKey = columnInfo.idColKey;
        VoPreciosTiposMant object = null;
        while (objects.hasNext()) {
            // Each element must be a VoPreciosTiposMant; any other model type in the iterator
            // fails this cast.
            object = (VoPreciosTiposMant) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$id();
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
            String realmGet$codTipoMant = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface)object).realmGet$codTipoMant();
            if (realmGet$codTipoMant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codTipoMantColKey, rowIndex, realmGet$codTipoMant, false);
            }
            String realmGet$tipoPrecioMO1 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface)object).realmGet$tipoPrecioMO1();
            if (realmGet$tipoPrecioMO1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO1ColKey, rowIndex, realmGet$tipoPrecioMO1, false);
            }
            String realmGet$tipoPrecioMO2 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface)object).realmGet$tipoPrecioMO2();
            if (realmGet$tipoPrecioMO2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO2ColKey, rowIndex, realmGet$tipoPrecioMO2, false);
            }
            String realmGet$tipoPrecioDplz = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface)object).realmGet$tipoPrecioDplz();
            if (realmGet$tipoPrecioDplz != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioDplzColKey, rowIndex, realmGet$tipoPrecioDplz, false);
            }
        }
    }

    /**
     * Works like insert, except that a row with a matching id is reused instead of raising an
     * exception, and every column is written. For example, an object with id a and a null
     * codTipoMant, stored over an existing row a whose codTipoMant is x, leaves that column null.
     */
    public static long insertOrUpdate(Realm realm, VoPreciosTiposMant object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoPreciosTiposMant.class);
        long tableNativePtr = table.getNativePtr();
        VoPreciosTiposMantColumnInfo columnInfo = (VoPreciosTiposMantColumnInfo) realm.getSchema().getColumnInfo(VoPreciosTiposMant.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codTipoMant = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$codTipoMant();
        if (realmGet$codTipoMant != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codTipoMantColKey, rowIndex, realmGet$codTipoMant, false);
        } else {
            // The explicit null is needed because the row may already exist and hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.codTipoMantColKey, rowIndex, false);
        }
        String realmGet$tipoPrecioMO1 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioMO1();
        if (realmGet$tipoPrecioMO1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO1ColKey, rowIndex, realmGet$tipoPrecioMO1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoPrecioMO1ColKey, rowIndex, false);
        }
        String realmGet$tipoPrecioMO2 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioMO2();
        if (realmGet$tipoPrecioMO2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO2ColKey, rowIndex, realmGet$tipoPrecioMO2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoPrecioMO2ColKey, rowIndex, false);
        }
        String realmGet$tipoPrecioDplz = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioDplz();
        if (realmGet$tipoPrecioDplz != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioDplzColKey, rowIndex, realmGet$tipoPrecioDplz, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoPrecioDplzColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping rules as the batch insert. An id that
     * repeats an existing row updates that row instead of failing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoPreciosTiposMant.class);
        long tableNativePtr = table.getNativePtr();
        VoPreciosTiposMantColumnInfo columnInfo = (VoPreciosTiposMantColumnInfo) realm.getSchema().getColumnInfo(VoPreciosTiposMant.class);
        long pkColumnKey = columnInfo.idColKey;
        VoPreciosTiposMant object = null;
        while (objects.hasNext()) {
            object = (VoPreciosTiposMant) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codTipoMant = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$codTipoMant();
            if (realmGet$codTipoMant != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codTipoMantColKey, rowIndex, realmGet$codTipoMant, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codTipoMantColKey, rowIndex, false);
            }
            String realmGet$tipoPrecioMO1 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioMO1();
            if (realmGet$tipoPrecioMO1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO1ColKey, rowIndex, realmGet$tipoPrecioMO1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoPrecioMO1ColKey, rowIndex, false);
            }
            String realmGet$tipoPrecioMO2 = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioMO2();
            if (realmGet$tipoPrecioMO2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioMO2ColKey, rowIndex, realmGet$tipoPrecioMO2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoPrecioMO2ColKey, rowIndex, false);
            }
            String realmGet$tipoPrecioDplz = ((com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) object).realmGet$tipoPrecioDplz();
            if (realmGet$tipoPrecioDplz != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoPrecioDplzColKey, rowIndex, realmGet$tipoPrecioDplz, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoPrecioDplzColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance. Returns null when realmObject is null
     * or currentDepth exceeds maxDepth; for example, with maxDepth 2 a call at depth 3 returns
     * null. The cache records the lowest depth at which each source was copied.
     */
    public static VoPreciosTiposMant createDetachedCopy(VoPreciosTiposMant realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoPreciosTiposMant unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoPreciosTiposMant();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoPreciosTiposMant)cachedObject.object;
            }
            // Example: an object cached at minDepth 2 and now reached at depth 1 has its existing
            // instance refilled below and its minDepth lowered to 1. A call at depth 2 or more
            // would already have returned it above.
            unmanagedObject = (VoPreciosTiposMant)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All five fields are plain strings, so each value is copied directly, with no recursion
        // into linked objects.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codTipoMant(realmSource.realmGet$codTipoMant());
        unmanagedCopy.realmSet$tipoPrecioMO1(realmSource.realmGet$tipoPrecioMO1());
        unmanagedCopy.realmSet$tipoPrecioMO2(realmSource.realmGet$tipoPrecioMO2());
        unmanagedCopy.realmSet$tipoPrecioDplz(realmSource.realmGet$tipoPrecioDplz());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject in one OsObjectBuilder
     * pass. The id is included, and it equals the row's own id because the row was found by it.
     * Returns the existing proxy, not newObject.
     */
    static VoPreciosTiposMant update(Realm realm, VoPreciosTiposMantColumnInfo columnInfo, VoPreciosTiposMant realmObject, VoPreciosTiposMant newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxyInterface) newObject;
        Table table = realm.getTable(VoPreciosTiposMant.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codTipoMantColKey, realmObjectSource.realmGet$codTipoMant());
        builder.addString(columnInfo.tipoPrecioMO1ColKey, realmObjectSource.realmGet$tipoPrecioMO1());
        builder.addString(columnInfo.tipoPrecioMO2ColKey, realmObjectSource.realmGet$tipoPrecioMO2());
        builder.addString(columnInfo.tipoPrecioDplzColKey, realmObjectSource.realmGet$tipoPrecioDplz());

        // Writes into the existing row identified by the primary key set in the builder instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Reads every field through the accessors and returns text such as VoPreciosTiposMant =
     * proxy[{id:a},{codTipoMant:null},{tipoPrecioMO1:null},{tipoPrecioMO2:null},{tipoPrecioDplz:null}].
     * An object that is no longer valid yields Invalid object instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoPreciosTiposMant = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codTipoMant:");
        stringBuilder.append(realmGet$codTipoMant() != null ? realmGet$codTipoMant() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoPrecioMO1:");
        stringBuilder.append(realmGet$tipoPrecioMO1() != null ? realmGet$tipoPrecioMO1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoPrecioMO2:");
        stringBuilder.append(realmGet$tipoPrecioMO2() != null ? realmGet$tipoPrecioMO2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoPrecioDplz:");
        stringBuilder.append(realmGet$tipoPrecioDplz() != null ? realmGet$tipoPrecioDplz() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the row binding that the static helpers use to detect objects already managed by a
     * Realm at the same path.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm path, table name and object key, starting from 17 and multiplying by 31
     * at each step. The key's upper 32 bits are XORed into its lower ones, so both halves count; a
     * key of 5 contributes 5. Only values that equals also compares are used, so equal proxies
     * always share a hash code.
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
     * Two proxies are equal only when they share the class, Realm path, frozen state, Realm
     * version, table name and object key. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy aVoPreciosTiposMant = (com_welleno_ikaros_api_models_VoPreciosTiposMantRealmProxy)o;

        BaseRealm otherRealm = aVoPreciosTiposMant.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps apart proxies of one row taken from different versions, even
        // at the same path and frozen state.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoPreciosTiposMant.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key is compared last, after the cheaper checks on the Realm and table have
        // passed.
        if (proxyState.getRow$realm().getObjectKey() != aVoPreciosTiposMant.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
