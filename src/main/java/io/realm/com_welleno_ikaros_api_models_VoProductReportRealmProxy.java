/*
 * Maps the VoProductReport model onto a Realm table row with four columns: a string primary key
 * id, a nullable string codeProduct and two required integer counts. The static helpers put a
 * realm, row and column info into BaseRealm.objectContext before constructing a proxy and clear it
 * afterwards. realm$injectObjectContext copies that context into ProxyState, and the
 * realmGet$/realmSet$ accessors then read and write the row through the column keys held in
 * VoProductReportColumnInfo. Other static helpers turn JSON objects, JSON streams and unmanaged
 * instances into rows, either creating new ones or updating the row whose id matches, while
 * createDetachedCopy goes the other way.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoProductReport;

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
public class com_welleno_ikaros_api_models_VoProductReportRealmProxy extends VoProductReport
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface {

    /**
     * Holds the native column keys for the four persisted fields, resolved by name from the live
     * schema; every accessor and writer in the enclosing class reads its keys from here rather
     * than from fixed numbers.
     */
    static final class VoProductReportColumnInfo extends ColumnInfo {
        long idColKey;
        long codeProductColKey;
        long stockTotalColKey;
        long stockDemandColKey;

        VoProductReportColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 4 sizes the base column map for the four addColumnDetails calls below, so
            // adding a persisted field means raising it together with the count passed in
            // createExpectedObjectSchemaInfo.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoProductReport");
            // Each key is looked up by Java field name and internal column name, which are
            // identical here; the returned key is what Row and Table calls later take as the
            // column argument.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeProductColKey = addColumnDetails("codeProduct", "codeProduct", objectSchemaInfo);
            this.stockTotalColKey = addColumnDetails("stockTotal", "stockTotal", objectSchemaInfo);
            this.stockDemandColKey = addColumnDetails("stockDemand", "stockDemand", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes over the source state and mutability
         * flag, then copy(src, this) carries the four keys across.
         */
        VoProductReportColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoProductReportColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoProductReportColumnInfo src = (VoProductReportColumnInfo) rawSrc;
            final VoProductReportColumnInfo dst = (VoProductReportColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeProductColKey = src.codeProductColKey;
            dst.stockTotalColKey = src.stockTotalColKey;
            dst.stockDemandColKey = src.stockDemandColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor, toString,
     * hashCode and equals dereferences them.
     */
    private VoProductReportColumnInfo columnInfo;
    private ProxyState<VoProductReport> proxyState;

    /**
     * Dereferences proxyState, so it must already be set when this runs; each call site in this
     * class fills BaseRealm.objectContext first. Marking construction finished switches the
     * setters from their under-construction branch to direct row writes.
     */
    com_welleno_ikaros_api_models_VoProductReportRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps injection to one pass, so a second call cannot swap in a different
        // row or realm.
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by the caller just before construction; it supplies the realm, the
        // row, the column info and whether default values are accepted.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoProductReportColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoProductReport>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        // checkIfValid runs before every read so a closed realm or a use that Realm forbids fails
        // here rather than in the native row access.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // id is the primary key: once construction is finished any call throws, after the realm
        // check. While under construction the call returns without writing, so id reaches the row
        // only when the row is created with its key.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$codeProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeProductColKey);
    }

    @Override
    public void realmSet$codeProduct(String value) {
        // While under construction, values are written only when the context accepted defaults;
        // the trailing true passed to the table marks the write as a default value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeProductColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeProductColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction, the write goes straight to the row; null clears the column, which
        // the schema allows because codeProduct is not required.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeProductColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeProductColKey, value);
        }
    }

    @Override
    public int realmGet$stockTotal() {
        proxyState.getRealm$realm().checkIfValid();
        // Integer columns are stored as long; the int cast keeps only the low 32 bits, so a stored
        // 4294967297 reads back as 1.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.stockTotalColKey);
    }

    @Override
    public void realmSet$stockTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int widens to long without loss; as for codeProduct, the trailing true marks
            // this as a default-value write during construction.
            row.getTable().setLong(columnInfo.stockTotalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Any int fits a long exactly, so the stored value always reads back unchanged through the
        // cast in realmGet$stockTotal.
        proxyState.getRow$realm().setLong(columnInfo.stockTotalColKey, (long) value);
    }

    @Override
    public int realmGet$stockDemand() {
        proxyState.getRealm$realm().checkIfValid();
        // Reads the long column and narrows it to int, with the same low-32-bit behaviour as
        // stockTotal.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.stockDemandColKey);
    }

    @Override
    public void realmSet$stockDemand(int value) {
        // Same construction rules as realmSet$stockTotal: skipped when defaults are not accepted,
        // otherwise written and flagged as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.stockDemandColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.stockDemandColKey, (long) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 4 here must match the number of addPersistedProperty calls below and the count
        // passed to the ColumnInfo base.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoProductReport", false, 4, 0);
        // The first flag makes id the primary key; it is neither indexed nor required, so a null
        // id is a legal key. Only the two integer columns are marked required, which is why JSON
        // null is rejected for them.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codeProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stockTotal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "stockDemand", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against an actual opened schema, giving the VoProductReportColumnInfo
     * that injected proxies keep in columnInfo.
     */
    public static VoProductReportColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoProductReportColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoProductReport";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoProductReport";
    }

    /**
     * With update set, the row whose id equals the JSON id is wrapped in a proxy (a JSON null id
     * matches the first row with a null id); otherwise a new row is created, and a missing id key
     * throws. Only keys present in the JSON are then written, so {"id":"A","stockTotal":5} on an
     * existing row A changes stockTotal alone and leaves codeProduct and stockDemand as they were.
     */
    public static VoProductReport createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_welleno_ikaros_api_models_VoProductReportRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoProductReport.class);
            long pkColumnKey = ((VoProductReportColumnInfo) realm.getSchema().getColumnInfo(VoProductReport.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The context is set with acceptDefaultValue false and cleared in the finally
                // block, so a failing constructor cannot leave a stale row in the context for the
                // next proxy built on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoProductReport.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // obj is still null either because update was false or because no row held the id, so a
        // new row is created in both cases.
        if (obj == null) {
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument accepts default values while the new row is built, and the
                    // id is passed here because realmSet$id cannot write it afterwards.
                    obj = (io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy) realm.createObjectInternal(VoProductReport.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy) realm.createObjectInternal(VoProductReport.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Construction is finished by now, so each realmSet$ call below writes directly to the
        // row.
        final com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) obj;
        if (json.has("codeProduct")) {
            if (json.isNull("codeProduct")) {
                objProxy.realmSet$codeProduct(null);
            } else {
                objProxy.realmSet$codeProduct((String) json.getString("codeProduct"));
            }
        }
        if (json.has("stockTotal")) {
            if (json.isNull("stockTotal")) {
                // The throw happens after the row was found or created, so whether that row
                // survives is left to the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockTotal' to null.");
            } else {
                // org.json's getInt coerces numbers and numeric strings, so a value of 7.9 is
                // stored as 7.
                objProxy.realmSet$stockTotal((int) json.getInt("stockTotal"));
            }
        }
        if (json.has("stockDemand")) {
            if (json.isNull("stockDemand")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockDemand' to null.");
            } else {
                objProxy.realmSet$stockDemand((int) json.getInt("stockDemand"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoProductReport createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final VoProductReport obj = new VoProductReport();
        final com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    // obj is a plain VoProductReport, not this proxy, so these realmSet$ calls use
                    // the model class's own setters and touch no row.
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // The null token must be consumed so the reader stays positioned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                // The flag is set for an explicit null too, so {"id":null} passes the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("codeProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeProduct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeProduct(null);
                }
            } else if (name.equals("stockTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before the throw, leaving the reader past the value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockTotal' to null.");
                } else {
                    // JsonReader.nextInt rejects a non-integral value such as 2.5 with
                    // NumberFormatException.
                    objProxy.realmSet$stockTotal((int) reader.nextInt());
                }
            } else if (name.equals("stockDemand")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockDemand' to null.");
                } else {
                    objProxy.realmSet$stockDemand((int) reader.nextInt());
                }
            } else {
                // Unknown keys are skipped together with any nested value they hold.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is read, so the id key may appear in any
        // position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a proxy; the object context is filled just for the
     * constructor and cleared right after.
     */
    static com_welleno_ikaros_api_models_VoProductReportRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoProductReport.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live proxy from the same realm file is returned as is, and one from a realm on another
     * thread throws; frozen objects skip this and are copied like unmanaged ones. The cache maps
     * each source object to one managed result per operation. With update set and a row holding
     * the same id, that row is updated; otherwise copy inserts a new row.
     */
    public static VoProductReport copyOrUpdate(Realm realm, VoProductReportColumnInfo columnInfo, VoProductReport object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so even a proxy of the same file
                // opened on another thread is rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by the source object, so a source already handled earlier in the same
        // operation returns its earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoProductReport) cachedRealmObject;
        }

        VoProductReport realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoProductReport.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // No row holds this id, so the call falls through to copy and creates one.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoProductReportRealmProxy();
                    // The cache entry is stored before update runs, so later lookups of the same
                    // source within this operation get this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four source values in an OsObjectBuilder, creates the row in one step with the
     * given import flags, and wraps it through newProxyInstance.
     */
    public static VoProductReport copy(Realm realm, VoProductReportColumnInfo columnInfo, VoProductReport newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoProductReport) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) newObject;

        Table table = realm.getTable(VoProductReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeProductColKey, realmObjectSource.realmGet$codeProduct());
        builder.addInteger(columnInfo.stockTotalColKey, realmObjectSource.realmGet$stockTotal());
        builder.addInteger(columnInfo.stockDemandColKey, realmObjectSource.realmGet$stockDemand());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoProductReportRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the source object, so a repeated source in the same operation returns this
        // proxy instead of inserting a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls without building a proxy and returns its object
     * key; a live proxy from the same realm path returns its own key with no write. An id already
     * in the table throws through throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, VoProductReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoProductReport.class);
        long tableNativePtr = table.getNativePtr();
        VoProductReportColumnInfo columnInfo = (VoProductReportColumnInfo) realm.getSchema().getColumnInfo(VoProductReport.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // The row is created with its id already set, so only the other three columns are
            // written below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // Two distinct unmanaged objects both with id "A" make the second insert throw here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the fields are written, recording which row this source object
        // produced.
        cache.put(object, rowIndex);
        String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$codeProduct();
        if (realmGet$codeProduct != null) {
            // A null codeProduct is skipped, leaving the column as the new row was created; the
            // false argument marks this as a normal write, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
        }
        // The int getter result widens to long for the native setter.
        long realmGet$stockTotal = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$stockTotal();
        Table.nativeSetLong(tableNativePtr, columnInfo.stockTotalColKey, rowIndex, realmGet$stockTotal, false);
        long realmGet$stockDemand = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$stockDemand();
        Table.nativeSetLong(tableNativePtr, columnInfo.stockDemandColKey, rowIndex, realmGet$stockDemand, false);
        return rowIndex;
    }

    /**
     * Batch form of insert: the table pointer and column info are read once for all objects. A
     * source already in the cache is skipped, so an instance listed twice is written once, and
     * same-realm proxies only have their key recorded. Distinct objects sharing an id still throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoProductReport.class);
        long tableNativePtr = table.getNativePtr();
        VoProductReportColumnInfo columnInfo = (VoProductReportColumnInfo) realm.getSchema().getColumnInfo(VoProductReport.class);
        long pkColumnKey = columnInfo.idColKey;
        VoProductReport object = null;
        while (objects.hasNext()) {
            object = (VoProductReport) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$id();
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
            String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface)object).realmGet$codeProduct();
            if (realmGet$codeProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
            }
            long realmGet$stockTotal = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface)object).realmGet$stockTotal();
            Table.nativeSetLong(tableNativePtr, columnInfo.stockTotalColKey, rowIndex, realmGet$stockTotal, false);
            long realmGet$stockDemand = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface)object).realmGet$stockDemand();
            Table.nativeSetLong(tableNativePtr, columnInfo.stockDemandColKey, rowIndex, realmGet$stockDemand, false);
        }
    }

    /**
     * Like insert, but a row that already holds the id is reused and overwritten instead of
     * throwing, and a null codeProduct is written as null. For example, if row A holds codeProduct
     * "X", saving an unmanaged object with id A, codeProduct null and counts 3 and 4 leaves
     * codeProduct null and the counts 3 and 4.
     */
    public static long insertOrUpdate(Realm realm, VoProductReport object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoProductReport.class);
        long tableNativePtr = table.getNativePtr();
        VoProductReportColumnInfo columnInfo = (VoProductReportColumnInfo) realm.getSchema().getColumnInfo(VoProductReport.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Only a missing id creates a row; a found row is kept and its columns are overwritten
            // below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$codeProduct();
        if (realmGet$codeProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
        } else {
            // Clearing explicitly matters here because the row may be an existing one whose old
            // codeProduct would otherwise remain.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeProductColKey, rowIndex, false);
        }
        long realmGet$stockTotal = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$stockTotal();
        Table.nativeSetLong(tableNativePtr, columnInfo.stockTotalColKey, rowIndex, realmGet$stockTotal, false);
        long realmGet$stockDemand = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$stockDemand();
        Table.nativeSetLong(tableNativePtr, columnInfo.stockDemandColKey, rowIndex, realmGet$stockDemand, false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same cache and same-realm rules as the batch insert,
     * except that matching ids update their rows instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoProductReport.class);
        long tableNativePtr = table.getNativePtr();
        VoProductReportColumnInfo columnInfo = (VoProductReportColumnInfo) realm.getSchema().getColumnInfo(VoProductReport.class);
        long pkColumnKey = columnInfo.idColKey;
        VoProductReport object = null;
        while (objects.hasNext()) {
            object = (VoProductReport) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$codeProduct();
            if (realmGet$codeProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeProductColKey, rowIndex, false);
            }
            long realmGet$stockTotal = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$stockTotal();
            Table.nativeSetLong(tableNativePtr, columnInfo.stockTotalColKey, rowIndex, realmGet$stockTotal, false);
            long realmGet$stockDemand = ((com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) object).realmGet$stockDemand();
            Table.nativeSetLong(tableNativePtr, columnInfo.stockDemandColKey, rowIndex, realmGet$stockDemand, false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Null input or a depth beyond maxDepth gives
     * null, e.g. currentDepth 1 with maxDepth 0. The cache keeps one unmanaged instance per source
     * with the smallest depth it was reached at, so a source reached again deeper returns that
     * instance, while one reached shallower is refilled and gets its minDepth lowered.
     */
    public static VoProductReport createDetachedCopy(VoProductReport realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoProductReport unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoProductReport();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // For example, an object cached at depth 0 and reached again at depth 2 is
                // returned without copying its fields again.
                return (VoProductReport)cachedObject.object;
            }
            unmanagedObject = (VoProductReport)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // unmanagedObject is a plain VoProductReport, so these setters are the model class's own
        // and the id setter's primary-key check in this proxy does not apply.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeProduct(realmSource.realmGet$codeProduct());
        unmanagedCopy.realmSet$stockTotal(realmSource.realmGet$stockTotal());
        unmanagedCopy.realmSet$stockDemand(realmSource.realmGet$stockDemand());

        return unmanagedObject;
    }

    /**
     * Writes all four source values, id included, through OsObjectBuilder onto an existing row and
     * returns the same managed proxy; copyOrUpdate calls it only after finding the row whose id
     * matches the source.
     */
    static VoProductReport update(Realm realm, VoProductReportColumnInfo columnInfo, VoProductReport realmObject, VoProductReport newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoProductReportRealmProxyInterface) newObject;
        Table table = realm.getTable(VoProductReport.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeProductColKey, realmObjectSource.realmGet$codeProduct());
        builder.addInteger(columnInfo.stockTotalColKey, realmObjectSource.realmGet$stockTotal());
        builder.addInteger(columnInfo.stockDemandColKey, realmObjectSource.realmGet$stockDemand());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or one from a closed realm prints a fixed marker, since reading its
        // columns would fail.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoProductReport = proxy[");
        stringBuilder.append("{id:");
        // Output looks like VoProductReport =
        // proxy[{id:A},{codeProduct:null},{stockTotal:5},{stockDemand:2}], with "null" standing in
        // for missing strings.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeProduct:");
        stringBuilder.append(realmGet$codeProduct() != null ? realmGet$codeProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockTotal:");
        stringBuilder.append(realmGet$stockTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stockDemand:");
        stringBuilder.append(realmGet$stockDemand());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Null until realm$injectObjectContext has run for this instance.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash uses realm path, table name and object key rather than field values, so it
        // stays stable while fields change and agrees with equals, which compares the same three.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 4294967301 gives 4294967301 ^ 1 = 4294967300,
        // which casts to 4.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means an unmanaged VoProductReport never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoProductReportRealmProxy aVoProductReport = (com_welleno_ikaros_api_models_VoProductReportRealmProxy)o;

        BaseRealm otherRealm = aVoProductReport.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row differ if only one is frozen or if their realms see
        // different versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoProductReport.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, state, version and table matching, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aVoProductReport.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
