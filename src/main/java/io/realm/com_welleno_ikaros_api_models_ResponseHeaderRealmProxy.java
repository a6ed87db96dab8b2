/*
 * Maps the ResponseHeader model onto a database table of four string columns keyed by "session",
 * and moves data between plain objects, JSON and that table. A proxy instance stands for one
 * stored row: realm$injectObjectContext takes the realm, row and column keys from the per-thread
 * object context, and the realmGet$ and realmSet$ accessors then read and write that row directly.
 * The static methods cover the other paths: JSON object and JsonReader import, copyOrUpdate, copy
 * and update for deep copies through OsObjectBuilder, insert and insertOrUpdate that write through
 * the native table pointer, and createDetachedCopy, which turns a row back into a plain object.
 * Every method that builds a proxy first fills the thread's object context with set() and empties
 * it with clear() afterwards. The cache maps passed between these methods tie each source object
 * to one row, so an object seen twice is written once.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.ResponseHeader;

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
public class com_welleno_ikaros_api_models_ResponseHeaderRealmProxy extends ResponseHeader
    implements RealmObjectProxy, com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields. The keys are looked up by name in
     * the opened schema rather than fixed in code, so every accessor must go through these fields
     * and not assume a column position.
     */
    static final class ResponseHeaderColumnInfo extends ColumnInfo {
        long sessionColKey;
        long urlColKey;
        long companyColKey;
        long organizationColKey;

        ResponseHeaderColumnInfo(OsSchemaInfo schemaInfo) {
            // The count handed to the base class matches the four addColumnDetails calls below, so
            // adding a field means changing both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResponseHeader");
            this.sessionColKey = addColumnDetails("session", "session", objectSchemaInfo);
            this.urlColKey = addColumnDetails("url", "url", objectSchemaInfo);
            this.companyColKey = addColumnDetails("company", "company", objectSchemaInfo);
            this.organizationColKey = addColumnDetails("organization", "organization", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean) to clone this info. The keys come over through copy(src, this),
         * and the mutable flag goes to the base class.
         */
        ResponseHeaderColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResponseHeaderColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ResponseHeaderColumnInfo; any other ColumnInfo subtype makes
            // these casts throw ClassCastException.
            final ResponseHeaderColumnInfo src = (ResponseHeaderColumnInfo) rawSrc;
            final ResponseHeaderColumnInfo dst = (ResponseHeaderColumnInfo) rawDst;
            dst.sessionColKey = src.sessionColKey;
            dst.urlColKey = src.urlColKey;
            dst.companyColKey = src.companyColKey;
            dst.organizationColKey = src.organizationColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by all callers of getExpectedObjectSchemaInfo, so
     * nothing should change it afterwards.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * columnInfo and proxyState stay null until realm$injectObjectContext runs, and every
     * accessor, hashCode and equals dereferences them without a null check.
     */
    private ResponseHeaderColumnInfo columnInfo;
    private ProxyState<ResponseHeader> proxyState;

    /**
     * proxyState must already be set when this body runs, or this call throws
     * NullPointerException. Every place in this file that builds a proxy fills the object context
     * before new and clears it afterwards.
     */
    com_welleno_ikaros_api_models_ResponseHeaderRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early when state already exists means the context is read at most once per
        // instance, so a later set() on the same thread cannot move an existing proxy to another
        // row.
        if (this.proxyState != null) {
            return;
        }
        // The object context is per thread and holds whatever set() last stored, which is why
        // callers bracket construction with set() and clear().
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResponseHeaderColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResponseHeader>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$session() {
        // checkIfValid runs before the row is touched, so a read through a closed realm or from
        // the wrong thread fails here instead of inside the row lookup.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.sessionColKey);
    }

    @Override
    public void realmSet$session(String value) {
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'session' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$url() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.urlColKey);
    }

    @Override
    public void realmSet$url(String value) {
        // While the proxy is still being built, a write only happens when the context allowed
        // default values; a proxy built by newProxyInstance or copyOrUpdate passes false, so a
        // value set during construction is dropped and the stored url survives. Such writes go
        // through the Table with the final flag true; once construction has finished, the realm is
        // checked and the row is written directly.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the column rather than storing an empty string, so readers can
            // tell an absent url from an empty one.
            if (value == null) {
                row.getTable().setNull(columnInfo.urlColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.urlColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.urlColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.urlColKey, value);
        }
    }

    @Override
    public String realmGet$company() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.companyColKey);
    }

    @Override
    public void realmSet$company(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.companyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.companyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.companyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.companyColKey, value);
        }
    }

    @Override
    public String realmGet$organization() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.organizationColKey);
    }

    @Override
    public void realmSet$organization(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.organizationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.organizationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.organizationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.organizationColKey, value);
        }
    }

    /**
     * Describes the table this code expects: four STRING properties, where session is the only one
     * given a true flag, in line with its use as the lookup key everywhere below. The names must
     * match those used in ResponseHeaderColumnInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResponseHeader", false, 4, 0);
        builder.addPersistedProperty("", "session", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "url", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "company", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "organization", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResponseHeaderColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResponseHeaderColumnInfo(schemaInfo);
    }

    /**
     * The table name here must stay equal to the names used at the schema lookup in
     * ResponseHeaderColumnInfo and in createExpectedObjectSchemaInfo, since all three refer to the
     * same table.
     */
    public static String getSimpleClassName() {
        return "ResponseHeader";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResponseHeader";
    }

    /**
     * With update true the method looks for an existing row whose session matches and wraps it,
     * and otherwise it creates a new row with that key. Only keys present in the JSON are then
     * written. JSONObject.isNull also returns true when the key is absent, so with update true and
     * no "session" key, an existing row with a null key is found and updated instead of the
     * exception being thrown.
     */
    public static ResponseHeader createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        com_welleno_ikaros_api_models_ResponseHeaderRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ResponseHeader.class);
            long pkColumnKey = ((ResponseHeaderColumnInfo) realm.getSchema().getColumnInfo(ResponseHeader.class)).sessionColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("session")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("session"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The default-value flag is false and no fields are excluded. The finally
                    // block clears the context even if construction throws, so a later proxy on
                    // this thread cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResponseHeader.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A key present with a null value creates
        // a row with a null primary key; a missing key is an error here.
        if (obj == null) {
            if (json.has("session")) {
                if (json.isNull("session")) {
                    obj = (io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy) realm.createObjectInternal(ResponseHeader.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy) realm.createObjectInternal(ResponseHeader.class, json.getString("session"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'session'.");
            }
        }

        final com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) obj;
        // Each field is written only when its key is present: a missing key keeps the stored
        // value, and an explicit null clears it. For example, {"session":"a","url":null} against
        // an existing row "a" clears url but leaves company and organization as they were.
        if (json.has("url")) {
            if (json.isNull("url")) {
                objProxy.realmSet$url(null);
            } else {
                objProxy.realmSet$url((String) json.getString("url"));
            }
        }
        if (json.has("company")) {
            if (json.isNull("company")) {
                objProxy.realmSet$company(null);
            } else {
                objProxy.realmSet$company((String) json.getString("company"));
            }
        }
        if (json.has("organization")) {
            if (json.isNull("organization")) {
                objProxy.realmSet$organization(null);
            } else {
                objProxy.realmSet$organization((String) json.getString("organization"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain ResponseHeader from the stream and then hands it to copyToRealmOrUpdate, so a
     * row with the same session is updated and not duplicated. The key check happens only after
     * endObject, so on failure the whole object has already been consumed from the reader.
     */
    @SuppressWarnings("cast")
    public static ResponseHeader createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ResponseHeader obj = new ResponseHeader();
        final com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("session")) {
                if (reader.peek() != JsonToken.NULL) {
                    // On a plain ResponseHeader this setter is the model's own, so the key can be
                    // set here; the proxy's primary-key guard only applies to managed objects.
                    objProxy.realmSet$session((String) reader.nextString());
                } else {
                    // skipValue consumes the null token before the field is set to null; without
                    // it the reader would still be on the value and the next nextName would fail.
                    reader.skipValue();
                    objProxy.realmSet$session(null);
                }
                // Set for an explicit null as well, so {"session":null} passes the check and
                // stores a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("url")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$url((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$url(null);
                }
            } else if (name.equals("company")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$company((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$company(null);
                }
            } else if (name.equals("organization")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$organization((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$organization(null);
                }
            } else {
                // Names other than the four fields are skipped, so extra keys in the JSON do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'session'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy, with no excluded fields. The context is filled just
     * before construction and cleared just after, because the constructor reads it through
     * realm$injectObjectContext.
     */
    static com_welleno_ikaros_api_models_ResponseHeaderRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResponseHeader.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * The order of checks decides the result. A live proxy from another thread throws; one from
     * the same realm file is returned unchanged; a source already in the cache returns its earlier
     * copy. Otherwise, with update true, a row with the same session is updated in place, and when
     * no such row exists canUpdate drops to false and a new row is created. For example, update
     * true with session "s1" and no row "s1" goes to copy.
     */
    public static ResponseHeader copyOrUpdate(Realm realm, ResponseHeaderColumnInfo columnInfo, ResponseHeader object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so an object from another thread
                // is refused even when it belongs to the same file.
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
            return (ResponseHeader) cachedRealmObject;
        }

        ResponseHeader realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResponseHeader.class);
            long pkColumnKey = columnInfo.sessionColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$session();
            // A null key is looked up with findFirstNull, so at most one row with a null session
            // can be matched and updated.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_ResponseHeaderRealmProxy();
                    // The source goes into the cache before update runs, so the same source met
                    // again in this operation maps to this proxy rather than being looked up a
                    // second time.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values, including session, in one createNewObject call,
     * and caches the proxy under the source so repeated sources share one copy. The flags set is
     * passed to the builder unchanged.
     */
    public static ResponseHeader copy(Realm realm, ResponseHeaderColumnInfo columnInfo, ResponseHeader newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResponseHeader) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) newObject;

        Table table = realm.getTable(ResponseHeader.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.sessionColKey, realmObjectSource.realmGet$session());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.companyColKey, realmObjectSource.realmGet$company());
        builder.addString(columnInfo.organizationColKey, realmObjectSource.realmGet$organization());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_ResponseHeaderRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the object key of the row written. A live proxy from the same realm file only
     * reports its own key. A frozen proxy is read and inserted like a plain object. An existing
     * row with the same session throws a duplicate-key exception instead of being overwritten.
     */
    public static long insert(Realm realm, ResponseHeader object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseHeader.class);
        long tableNativePtr = table.getNativePtr();
        ResponseHeaderColumnInfo columnInfo = (ResponseHeaderColumnInfo) realm.getSchema().getColumnInfo(ResponseHeader.class);
        long pkColumnKey = columnInfo.sessionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$session();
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
        // The cache entry is recorded before the fields are written, so the mapping exists even
        // when a later write fails.
        cache.put(object, rowIndex);
        String realmGet$url = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$url();
        // Null fields are skipped rather than written as null, so the new row keeps the column's
        // initial value for that field.
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        }
        String realmGet$company = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
        }
        String realmGet$organization = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowIndex, realmGet$organization, false);
        }
        return rowIndex;
    }

    /**
     * The table, pointer and column info are looked up once for the whole batch. A source already
     * in the cache is skipped, so the same instance listed twice is written once, but two separate
     * objects with the same session make the second one throw.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseHeader.class);
        long tableNativePtr = table.getNativePtr();
        ResponseHeaderColumnInfo columnInfo = (ResponseHeaderColumnInfo) realm.getSchema().getColumnInfo(ResponseHeader.class);
        long pkColumnKey = columnInfo.sessionColKey;
        ResponseHeader object = null;
        while (objects.hasNext()) {
            object = (ResponseHeader) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$session();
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
            String realmGet$url = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface)object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            }
            String realmGet$company = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface)object).realmGet$company();
            if (realmGet$company != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
            }
            String realmGet$organization = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface)object).realmGet$organization();
            if (realmGet$organization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowIndex, realmGet$organization, false);
            }
        }
    }

    /**
     * Differs from insert in two ways: an existing row with the same session is reused instead of
     * causing an error, and null fields are written as null so the row ends up matching the object
     * exactly. For example, row "s1" with url "x" and an object "s1" with url null leaves url
     * null.
     */
    public static long insertOrUpdate(Realm realm, ResponseHeader object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResponseHeader.class);
        long tableNativePtr = table.getNativePtr();
        ResponseHeaderColumnInfo columnInfo = (ResponseHeaderColumnInfo) realm.getSchema().getColumnInfo(ResponseHeader.class);
        long pkColumnKey = columnInfo.sessionColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$session();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$url = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$url();
        if (realmGet$url != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
        }
        String realmGet$company = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$company();
        if (realmGet$company != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, rowIndex, false);
        }
        String realmGet$organization = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$organization();
        if (realmGet$organization != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowIndex, realmGet$organization, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.organizationColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: cached sources and live proxies from the same file are skipped
     * after recording their keys, and each remaining object either creates its row or overwrites
     * every non-key column of the existing one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResponseHeader.class);
        long tableNativePtr = table.getNativePtr();
        ResponseHeaderColumnInfo columnInfo = (ResponseHeaderColumnInfo) realm.getSchema().getColumnInfo(ResponseHeader.class);
        long pkColumnKey = columnInfo.sessionColKey;
        ResponseHeader object = null;
        while (objects.hasNext()) {
            object = (ResponseHeader) objects.next();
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
            String primaryKeyValue = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$session();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$url = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$url();
            if (realmGet$url != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.urlColKey, rowIndex, realmGet$url, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.urlColKey, rowIndex, false);
            }
            String realmGet$company = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$company();
            if (realmGet$company != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.companyColKey, rowIndex, realmGet$company, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.companyColKey, rowIndex, false);
            }
            String realmGet$organization = ((com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) object).realmGet$organization();
            if (realmGet$organization != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.organizationColKey, rowIndex, realmGet$organization, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.organizationColKey, rowIndex, false);
            }
        }
    }

    /**
     * Returns null for a null source or when currentDepth exceeds maxDepth. The cache keeps the
     * shallowest depth at which each source was copied: a repeat at the same or a greater depth
     * returns the cached copy, while a repeat at a smaller depth refills that same copy and lowers
     * minDepth. With maxDepth 2, depth 3 gives null.
     */
    public static ResponseHeader createDetachedCopy(ResponseHeader realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResponseHeader unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResponseHeader();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResponseHeader)cachedObject.object;
            }
            unmanagedObject = (ResponseHeader)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // The target is a plain ResponseHeader, so these are the model's own setters; the
        // primary-key guard in this class does not apply and session can be set.
        unmanagedCopy.realmSet$session(realmSource.realmGet$session());
        unmanagedCopy.realmSet$url(realmSource.realmGet$url());
        unmanagedCopy.realmSet$company(realmSource.realmGet$company());
        unmanagedCopy.realmSet$organization(realmSource.realmGet$organization());

        return unmanagedObject;
    }

    /**
     * The builder is given no row key, so the row it updates is found by the session value in the
     * source. All four source values are written to that row, and the proxy found by copyOrUpdate
     * is returned as it is.
     */
    static ResponseHeader update(Realm realm, ResponseHeaderColumnInfo columnInfo, ResponseHeader realmObject, ResponseHeader newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxyInterface) newObject;
        Table table = realm.getTable(ResponseHeader.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.sessionColKey, realmObjectSource.realmGet$session());
        builder.addString(columnInfo.urlColKey, realmObjectSource.realmGet$url());
        builder.addString(columnInfo.companyColKey, realmObjectSource.realmGet$company());
        builder.addString(columnInfo.organizationColKey, realmObjectSource.realmGet$organization());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row is gone, yields fixed text instead of throwing
        // on the accessor reads. A valid one prints like ResponseHeader =
        // proxy[{session:a},{url:null},{company:b},{organization:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResponseHeader = proxy[");
        stringBuilder.append("{session:");
        stringBuilder.append(realmGet$session() != null ? realmGet$session() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{company:");
        stringBuilder.append(realmGet$company() != null ? realmGet$company() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{organization:");
        stringBuilder.append(realmGet$organization() != null ? realmGet$organization() : "null");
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
        // The hash comes from where the row lives (realm path, table name, object key), not from
        // field values, so it stays the same when fields change and two proxies of one row hash
        // alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The 64-bit key is folded by XOR of its high and low halves before narrowing; a key of 5
        // adds 5, since its high half is zero.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal only if they share class, realm path, frozen state, version, table
        // and object key. So a live proxy and a frozen proxy of the same row are unequal, as are
        // two frozen proxies taken at different versions. Every value hashCode uses is also
        // compared here, which keeps equal proxies hashing alike.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_ResponseHeaderRealmProxy aResponseHeader = (com_welleno_ikaros_api_models_ResponseHeaderRealmProxy)o;

        BaseRealm otherRealm = aResponseHeader.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResponseHeader.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResponseHeader.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
