/*
 * Connects the VoProduct model to a Realm table. A proxy subclass reads and writes each field
 * directly on a native row, using column keys held in VoProductColumnInfo. Static helpers move
 * data into the table through JSON, through copyOrUpdate/copy/update with an OsObjectBuilder, or
 * through insert/insertOrUpdate, which write native cells and return object keys;
 * createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit. A proxy
 * takes its realm, row and column info only from the thread-local BaseRealm.objectContext, so that
 * context must be set before the constructor runs and cleared afterwards. The seriesProducto list
 * links to VoProductSeries rows, and every path hands its items to the matching method of the
 * VoProductSeries proxy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoProduct;
import com.welleno.ikaros.api.models.VoProductSeries;

import io.realm.exceptions.RealmException;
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

/**
 * Managed VoProduct whose getters and setters ignore the superclass fields and go to the native
 * row held in proxyState, using the column keys in columnInfo. The shown code creates instances
 * only while BaseRealm.objectContext holds a realm and a row.
 */
public class com_welleno_ikaros_api_models_VoProductRealmProxy extends VoProduct
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoProductRealmProxyInterface {

    /**
     * Maps each VoProduct field to the key of its column in the current schema, found by name in
     * the "VoProduct" object schema. Every accessor and static helper reads keys from here rather
     * than using fixed positions, so the keys are only as current as the schema they were read
     * from.
     */
    static final class VoProductColumnInfo extends ColumnInfo {
        long idColKey;
        long codeProductColKey;
        long codeGroupColKey;
        long codeWarehouseColKey;
        long descriptionColKey;
        long description2ColKey;
        long stockCurrentColKey;
        long stockMinimumColKey;
        long quantityReceiveColKey;
        long quantityProvideColKey;
        long serieColKey;
        long descriptionAmpliadaColKey;
        long seriesProductoColKey;

        VoProductColumnInfo(OsSchemaInfo schemaInfo) {
            // The count given to the superclass is the number of columns this info tracks.
            // Thirteen matches the thirteen addColumnDetails calls below and the thirteen
            // properties declared in createExpectedObjectSchemaInfo, so a new field has to raise
            // all three together.
            super(13);
            // The object schema name must be the same string as CLASS_NAME, because this class
            // also declares and writes its table under that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoProduct");
            // Each key is stored in the field that its accessors read, so a key assigned to the
            // wrong field would make a getter read another column. The two names passed are the
            // Java name and the stored name, and they are equal for every field here.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.codeProductColKey = this.addColumnDetails("codeProduct", "codeProduct", objectSchemaInfo);
            this.codeGroupColKey = this.addColumnDetails("codeGroup", "codeGroup", objectSchemaInfo);
            this.codeWarehouseColKey = this.addColumnDetails("codeWarehouse", "codeWarehouse", objectSchemaInfo);
            this.descriptionColKey = this.addColumnDetails("description", "description", objectSchemaInfo);
            this.description2ColKey = this.addColumnDetails("description2", "description2", objectSchemaInfo);
            this.stockCurrentColKey = this.addColumnDetails("stockCurrent", "stockCurrent", objectSchemaInfo);
            this.stockMinimumColKey = this.addColumnDetails("stockMinimum", "stockMinimum", objectSchemaInfo);
            this.quantityReceiveColKey = this.addColumnDetails("quantityReceive", "quantityReceive", objectSchemaInfo);
            this.quantityProvideColKey = this.addColumnDetails("quantityProvide", "quantityProvide", objectSchemaInfo);
            this.serieColKey = this.addColumnDetails("serie", "serie", objectSchemaInfo);
            this.descriptionAmpliadaColKey = this.addColumnDetails("descriptionAmpliada", "descriptionAmpliada", objectSchemaInfo);
            this.seriesProductoColKey = this.addColumnDetails("seriesProducto", "seriesProducto", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The superclass takes over its own state and the
         * mutability flag, then copy(src, this) fills in the thirteen key fields that the
         * superclass does not know about.
         */
        VoProductColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoProductColumnInfo(this, mutable);
        }

        /**
         * Copies every key field one to one. The casts require both arguments to be
         * VoProductColumnInfo, and a field missing here would keep its initial value in every copy
         * while the original holds the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoProductColumnInfo src = (VoProductColumnInfo) rawSrc;
            final VoProductColumnInfo dst = (VoProductColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeProductColKey = src.codeProductColKey;
            dst.codeGroupColKey = src.codeGroupColKey;
            dst.codeWarehouseColKey = src.codeWarehouseColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.description2ColKey = src.description2ColKey;
            dst.stockCurrentColKey = src.stockCurrentColKey;
            dst.stockMinimumColKey = src.stockMinimumColKey;
            dst.quantityReceiveColKey = src.quantityReceiveColKey;
            dst.quantityProvideColKey = src.quantityProvideColKey;
            dst.serieColKey = src.serieColKey;
            dst.descriptionAmpliadaColKey = src.descriptionAmpliadaColKey;
            dst.seriesProductoColKey = src.seriesProductoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Table name used when declaring the expected schema and returned by getSimpleClassName.
     * ClassNameHelper and the column lookup repeat the same literal, so all of them must change
     * together.
     */
    private final static String CLASS_NAME = "VoProduct";

    /**
     * Built once when the class loads, from createExpectedObjectSchemaInfo;
     * getExpectedObjectSchemaInfo returns this same instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext and read by every accessor.
     */
    private VoProductColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It is null until
     * realm$injectObjectContext runs, and every accessor dereferences it, so a proxy that was
     * never injected fails on its first field access.
     */
    private ProxyState<VoProduct> proxyState;
    /**
     * Lazily built wrapper around the native seriesProducto link list. Keeping it means repeated
     * getter calls return the same RealmList instead of wrapping the native list again.
     */
    private RealmList<VoProductSeries> seriesProductoRealmList;

    /**
     * The body assumes proxyState is already set, and only realm$injectObjectContext sets it, so
     * the object context must be filled before construction starts. Marking construction finished
     * moves the setters from their build-time branch to their normal write path.
     */
    com_welleno_ikaros_api_models_VoProductRealmProxy() {
        proxyState.setConstructionFinished();
    }
    /**
     * Copies realm, row, column info, the accept-default flag and the excluded field names from
     * the thread-local object context into a new ProxyState. The early return turns a second call
     * into a no-op, so the state captured at construction is not replaced by whatever the context
     * holds later.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is filled by objectContext.set in newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject just before they call the constructor, and cleared just
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoProductColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoProduct>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key string directly from the row. checkIfValid on the Realm runs first, so
     * a Realm that can no longer be used is reported before the native read.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is written when the row is created: by createObjectInternal with the id, by
     * createRowWithPrimaryKey, or by the builder in copy. So a value given during construction is
     * dropped, and after construction every call throws once the validity check has passed.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeProductColKey);
    }

    /**
     * Pattern shared by the nullable string setters. During construction the write happens only if
     * the context allowed default values, and it goes through the table by object key. Afterwards
     * null becomes setNull and any other value becomes setString on the row. Example:
     * realmSet$codeProduct(null) on a finished proxy stores null, which the expected schema allows
     * because codeProduct is not marked like the primitive fields.
     */
    @Override
    public void realmSet$codeProduct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeProductColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeProductColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeProductColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeProductColKey, value);
    }

    /**
     * Integer columns are read as long and narrowed to int. Every writer in this class stores an
     * int, so the cast returns what was written; for example, 42 stored as 42L comes back as 42.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$codeGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeGroupColKey);
    }

    @Override
    public void realmSet$codeGroup(int value) {
        // There is no null branch because the column holds a primitive int, one of the fields the
        // JSON paths refuse to set to null.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeGroupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeGroupColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeWarehouse() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeWarehouseColKey);
    }

    /**
     * Same construction rule as realmSet$codeProduct. When acceptDefaultValue is false, as in
     * newProxyInstance and the row lookups in copyOrUpdate and createOrUpdateUsingJsonObject, the
     * call is dropped, so a construction-time call cannot overwrite the warehouse code already
     * stored in the row.
     */
    @Override
    public void realmSet$codeWarehouse(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeWarehouseColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeWarehouseColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeWarehouseColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeWarehouseColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Null clears the column rather than storing an empty string. The getter then returns null,
     * which toString prints as the text null.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$description2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.description2ColKey);
    }

    @Override
    public void realmSet$description2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.description2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.description2ColKey, value);
    }

    /**
     * Float columns are read and written as float, so values keep single precision. A JSON double
     * such as 0.1 is narrowed by the callers to the nearest float before it reaches the setter.
     */
    @Override
    @SuppressWarnings("cast")
    public float realmGet$stockCurrent() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stockCurrentColKey);
    }

    /**
     * Primitive float setter. Like the integer setters it has no null branch, and during
     * construction it writes only when default values are accepted.
     */
    @Override
    public void realmSet$stockCurrent(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stockCurrentColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stockCurrentColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$stockMinimum() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.stockMinimumColKey);
    }

    @Override
    public void realmSet$stockMinimum(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stockMinimumColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stockMinimumColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public float realmGet$quantityReceive() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.quantityReceiveColKey);
    }

    @Override
    public void realmSet$quantityReceive(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.quantityReceiveColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.quantityReceiveColKey, value);
    }

    /**
     * quantityProvide is stored as an integer column even though quantityReceive before it is a
     * float, so the JSON paths read it with getInt or nextInt rather than as a double.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$quantityProvide() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.quantityProvideColKey);
    }

    @Override
    public void realmSet$quantityProvide(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.quantityProvideColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.quantityProvideColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$serie() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serieColKey);
    }

    @Override
    public void realmSet$serie(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serieColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.serieColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serieColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.serieColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$descriptionAmpliada() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionAmpliadaColKey);
    }

    @Override
    public void realmSet$descriptionAmpliada(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionAmpliadaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descriptionAmpliadaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionAmpliadaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descriptionAmpliadaColKey, value);
    }

    /**
     * Returns a RealmList bound to the row's native seriesProducto link list, so changes made
     * through it write to the database. The instance is kept in seriesProductoRealmList for later
     * calls.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<VoProductSeries> realmGet$seriesProducto() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (seriesProductoRealmList != null) {
            return seriesProductoRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesProductoColKey);
            seriesProductoRealmList = new RealmList<VoProductSeries>(VoProductSeries.class, osList, proxyState.getRealm$realm());
            return seriesProductoRealmList;
        }
    }

    /**
     * Replaces the stored links with the given list. While the object is being built, the call is
     * ignored if default values are refused or the field is excluded.
     * createOrUpdateUsingJsonObject excludes the field when the JSON carries seriesProducto, so
     * the JSON array written later is the one that is kept.
     */
    @Override
    public void realmSet$seriesProducto(RealmList<VoProductSeries> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("seriesProducto")) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (value != null && !value.isManaged()) {
                // The conversion needs a Realm, not just a BaseRealm, for copyToRealmOrUpdate.
                // Null items and already managed items are carried over unchanged, and the rest
                // are copied in. The caller's list is left as it was; value now refers to a new
                // list.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoProductSeries> original = value;
                value = new RealmList<VoProductSeries>();
                for (VoProductSeries item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Construction-time calls that passed the checks above also fall through to here, so the
        // list is written by the same code in both phases.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.seriesProductoColKey);
        // For lists of equal lengths the rows are overwritten in place.
        if (value != null && value.size() == osList.size()) {
            // Example: the row links three series and value has three items, so slots 0, 1 and 2
            // are pointed at the new objects' keys with setRow and nothing is removed. With two
            // items, the else branch clears the list and adds two rows.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VoProductSeries linkedObject = value.get(i);
                // checkValidObject checks each item before its proxy state is read. The cast to
                // RealmObjectProxy assumes the item is managed, which the conversion above
                // provides for non-null items of lists set during construction.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // A null value empties the link list and returns. A non-null list of a different
            // length is rebuilt from scratch in list order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                VoProductSeries linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Declares the expected shape of the VoProduct table: thirteen persisted properties, including
     * one list link to VoProductSeries. The first flag after the type is true only for id, the
     * primary key. The last flag is true exactly for the two integer and three float fields, which
     * are the same fields the JSON paths refuse to set to null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", CLASS_NAME, false, 13, 0);
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "codeProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeGroup", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeWarehouse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stockCurrent", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "stockMinimum", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "quantityReceive", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "quantityProvide", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "serie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionAmpliada", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "seriesProducto", RealmFieldType.LIST, "VoProductSeries");
        return builder.build();
    }

    /**
     * Returns the shared instance built when the class loaded, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds the column keys from the given schema. The resulting VoProductColumnInfo is what the
     * accessors and static helpers later receive through the object context or through
     * realm.getSchema().getColumnInfo.
     */
    public static VoProductColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoProductColumnInfo(schemaInfo);
    }

    /**
     * Returns the name the table is declared under, the same value as CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return CLASS_NAME;
    }

    /**
     * Writes one JSON object into the Realm and returns the managed object. With update set, an
     * existing row with the same id is reused; otherwise a new row is created with the JSON id as
     * its key. Each field present in the JSON is then set through the proxy, and absent keys leave
     * the row unchanged. A null for a primitive field throws after the earlier fields have already
     * been written.
     */
    @SuppressWarnings("cast")
    public static VoProduct createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = new ArrayList<String>(1);
        com_welleno_ikaros_api_models_VoProductRealmProxy obj = null;
        // org.json's isNull is true both for an explicit null and for a missing key. So with no
        // "id" key, the lookup searches for a row whose id is null. Only if no such row exists
        // does the code reach the creation branch, which then throws because the key is missing.
        if (update) {
            Table table = realm.getTable(VoProduct.class);
            long pkColumnKey = ((VoProductColumnInfo) realm.getSchema().getColumnInfo(VoProduct.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // acceptDefaultValue is false and no fields are excluded, so building this proxy
                // leaves the found row as it is. The finally block clears the context even if
                // construction fails.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoProduct.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding seriesProducto stops a construction-time list assignment from touching the
            // new row when the JSON brings its own array; that array is written at the end of this
            // method.
            if (json.has("seriesProducto")) {
                excludeFields.add("seriesProducto");
            }
            // createObjectInternal receives the id as the new row's primary key, or null when the
            // JSON value is null, together with the list of excluded fields.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy) realm.createObjectInternal(VoProduct.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy) realm.createObjectInternal(VoProduct.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // From here, reused and new rows both go through the same proxy setters. Construction is
        // finished by now, so the setters write directly to the row.
        final com_welleno_ikaros_api_models_VoProductRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoProductRealmProxyInterface) obj;
        if (json.has("codeProduct")) {
            if (json.isNull("codeProduct")) {
                objProxy.realmSet$codeProduct(null);
            } else {
                objProxy.realmSet$codeProduct((String) json.getString("codeProduct"));
            }
        }
        // Example: {"codeGroup": 7.9} stores 7 because getInt narrows numbers. {"codeGroup": null}
        // throws IllegalArgumentException, with codeProduct, if present, already written.
        if (json.has("codeGroup")) {
            if (json.isNull("codeGroup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeGroup' to null.");
            } else {
                objProxy.realmSet$codeGroup((int) json.getInt("codeGroup"));
            }
        }
        if (json.has("codeWarehouse")) {
            if (json.isNull("codeWarehouse")) {
                objProxy.realmSet$codeWarehouse(null);
            } else {
                objProxy.realmSet$codeWarehouse((String) json.getString("codeWarehouse"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("description2")) {
            if (json.isNull("description2")) {
                objProxy.realmSet$description2(null);
            } else {
                objProxy.realmSet$description2((String) json.getString("description2"));
            }
        }
        // Floats are read as double and narrowed, so 2.5 stays 2.5 while 0.1 becomes the nearest
        // float.
        if (json.has("stockCurrent")) {
            if (json.isNull("stockCurrent")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockCurrent' to null.");
            } else {
                objProxy.realmSet$stockCurrent((float) json.getDouble("stockCurrent"));
            }
        }
        if (json.has("stockMinimum")) {
            if (json.isNull("stockMinimum")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stockMinimum' to null.");
            } else {
                objProxy.realmSet$stockMinimum((float) json.getDouble("stockMinimum"));
            }
        }
        if (json.has("quantityReceive")) {
            if (json.isNull("quantityReceive")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityReceive' to null.");
            } else {
                objProxy.realmSet$quantityReceive((float) json.getDouble("quantityReceive"));
            }
        }
        if (json.has("quantityProvide")) {
            if (json.isNull("quantityProvide")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityProvide' to null.");
            } else {
                objProxy.realmSet$quantityProvide((int) json.getInt("quantityProvide"));
            }
        }
        if (json.has("serie")) {
            if (json.isNull("serie")) {
                objProxy.realmSet$serie(null);
            } else {
                objProxy.realmSet$serie((String) json.getString("serie"));
            }
        }
        if (json.has("descriptionAmpliada")) {
            if (json.isNull("descriptionAmpliada")) {
                objProxy.realmSet$descriptionAmpliada(null);
            } else {
                objProxy.realmSet$descriptionAmpliada((String) json.getString("descriptionAmpliada"));
            }
        }
        // A JSON null empties the link list through the setter. An array first clears the existing
        // links (the linked objects stay in their table), then turns each element into a
        // VoProductSeries with the same update flag and appends it, so the stored order follows
        // the array.
        if (json.has("seriesProducto")) {
            if (json.isNull("seriesProducto")) {
                objProxy.realmSet$seriesProducto(null);
            } else {
                objProxy.realmGet$seriesProducto().clear();
                JSONArray array = json.getJSONArray("seriesProducto");
                for (int i = 0; i < array.length(); i++) {
                    VoProductSeries item = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$seriesProducto().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged VoProduct, then copies it in with
     * copyToRealmOrUpdate. This product's own fields therefore reach the database only at the end,
     * and a row with the same id is updated rather than duplicated. The id may appear anywhere in
     * the object, unknown names are skipped, and a null for a primitive field throws after the
     * reader has moved past that value.
     */
    @SuppressWarnings("cast")
    public static VoProduct createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The plain VoProduct is not a proxy, so the realmSet$ calls below go to the model's own
        // fields and the construction rules of this class do not apply to them.
        VoProduct obj = new VoProduct();
        final com_welleno_ikaros_api_models_VoProductRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoProductRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // An explicit null id still counts as present. Only an object with no id key at all is
            // rejected, after endObject.
            if (name.equals("id")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("codeProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeProduct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeProduct(null);
                }
            } else if (name.equals("codeGroup")) {
                // skipValue consumes the null before the throw, so the reader sits after the value
                // when the exception propagates out of the parse.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeGroup((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeGroup' to null.");
                }
            } else if (name.equals("codeWarehouse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeWarehouse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeWarehouse(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("description2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description2(null);
                }
            } else if (name.equals("stockCurrent")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockCurrent((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockCurrent' to null.");
                }
            } else if (name.equals("stockMinimum")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$stockMinimum((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stockMinimum' to null.");
                }
            } else if (name.equals("quantityReceive")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityReceive((float) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityReceive' to null.");
                }
            } else if (name.equals("quantityProvide")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$quantityProvide((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityProvide' to null.");
                }
            } else if (name.equals("serie")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serie(null);
                }
            } else if (name.equals("descriptionAmpliada")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionAmpliada((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionAmpliada(null);
                }
            } else if (name.equals("seriesProducto")) {
                // A null array leaves seriesProducto null on the unmanaged object. Otherwise a new
                // list is set first, so the getter in the loop returns it, and each array element
                // is parsed in turn by the VoProductSeries stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$seriesProducto(null);
                } else {
                    objProxy.realmSet$seriesProducto(new RealmList<VoProductSeries>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VoProductSeries item = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$seriesProducto().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unrecognised names are consumed whole, nested objects and arrays included, so
                // extra JSON keys do not disturb parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate looks up the id and either updates that row or creates a new one.
        // Callers should keep the returned managed object, not the local obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy for an existing row. The context carries the realm, the row and the column
     * info, the constructor consumes them through realm$injectObjectContext, and clear() removes
     * them so the next construction on this thread cannot pick up this row.
     */
    static com_welleno_ikaros_api_models_VoProductRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not applied to the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoProduct.class), false, Collections.<String>emptyList());
        io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed VoProduct for object. A live proxy already in this Realm's file is
     * returned as is, and one from another thread is rejected; frozen objects and proxies from
     * other files are copied. Otherwise the cache is checked first. With update set, a row with
     * the same id is then looked up: a match leads to update, no match falls back to copy.
     */
    public static VoProduct copyOrUpdate(Realm realm, VoProductColumnInfo columnInfo, VoProduct object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A proxy with no Realm skips both checks and goes on to be copied like an unmanaged
            // object.
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed proxies made during this operation. An
        // object reached twice through links is written once, and both references end up on the
        // same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoProduct) cachedRealmObject;
        }

        VoProduct realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoProduct.class);
            long pkColumnKey = columnInfo.idColKey;
            String value = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so canUpdate drops to false and copy creates the object. The
            // caller's update flag is still passed on, so linked items may update their own rows.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    // The proxy is cached before update runs, so any path that leads back to this
                    // source object finds this row instead of copying the object again.
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. Plain fields, id included, are collected in an
     * OsObjectBuilder and written in one createNewObject call. The new proxy is cached before the
     * links are handled, then seriesProducto is filled item by item, reusing cached copies or
     * sending each item through VoProductSeries.copyOrUpdate with the same update flag.
     */
    public static VoProduct copy(Realm realm, VoProductColumnInfo columnInfo, VoProduct newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoProduct) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoProductRealmProxyInterface unmanagedSource = (com_welleno_ikaros_api_models_VoProductRealmProxyInterface) newObject;

        Table table = realm.getTable(VoProduct.class);
        // flags are handed to the builder as given; this method does not read them itself.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, unmanagedSource.realmGet$id());
        builder.addString(columnInfo.codeProductColKey, unmanagedSource.realmGet$codeProduct());
        builder.addInteger(columnInfo.codeGroupColKey, unmanagedSource.realmGet$codeGroup());
        builder.addString(columnInfo.codeWarehouseColKey, unmanagedSource.realmGet$codeWarehouse());
        builder.addString(columnInfo.descriptionColKey, unmanagedSource.realmGet$description());
        builder.addString(columnInfo.description2ColKey, unmanagedSource.realmGet$description2());
        builder.addFloat(columnInfo.stockCurrentColKey, unmanagedSource.realmGet$stockCurrent());
        builder.addFloat(columnInfo.stockMinimumColKey, unmanagedSource.realmGet$stockMinimum());
        builder.addFloat(columnInfo.quantityReceiveColKey, unmanagedSource.realmGet$quantityReceive());
        builder.addInteger(columnInfo.quantityProvideColKey, unmanagedSource.realmGet$quantityProvide());
        builder.addString(columnInfo.serieColKey, unmanagedSource.realmGet$serie());
        builder.addString(columnInfo.descriptionAmpliadaColKey, unmanagedSource.realmGet$descriptionAmpliada());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // Caching here, before the link list, lets any item whose own copy leads back to this
        // source object find it in the cache instead of copying it again.
        io.realm.com_welleno_ikaros_api_models_VoProductRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects through a list
        RealmList<VoProductSeries> seriesProductoList = unmanagedSource.realmGet$seriesProducto();
        // A null source list leaves the new row's list untouched. Otherwise the managed list is
        // cleared, then gets one link per source item in source order, with repeated items linked
        // again.
        if (seriesProductoList != null) {
            RealmList<VoProductSeries> seriesProductoManagedCopy = realmObjectCopy.realmGet$seriesProducto();
            seriesProductoManagedCopy.clear();
            for (int i = 0; i < seriesProductoList.size(); i++) {
                VoProductSeries seriesProductoItem = seriesProductoList.get(i);
                VoProductSeries cacheseriesProducto = (VoProductSeries) cache.get(seriesProductoItem);
                if (cacheseriesProducto != null) {
                    seriesProductoManagedCopy.add(cacheseriesProducto);
                } else {
                    seriesProductoManagedCopy.add(com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(VoProductSeries.class), seriesProductoItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Inserts one object by writing native cells directly and returns the row's object key. A live
     * proxy already in this file returns its own key. Otherwise a new row is created for the id,
     * and a duplicate id throws. Null strings are not written, and each seriesProducto item is
     * taken from the cache or inserted through VoProductSeries.insert.
     */
    public static long insert(Realm realm, VoProduct object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native pointer lets the calls below write cells without going through a Row wrapper;
        // they need only the key of the row found or created below.
        Table table = realm.getTable(VoProduct.class);
        long tableNativePtr = table.getNativePtr();
        VoProductColumnInfo columnInfo = (VoProductColumnInfo) realm.getSchema().getColumnInfo(VoProduct.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Example: inserting two unmanaged products that both have id "A" creates the row for the
        // first and throws on the second, whereas insertOrUpdate would reuse the row.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key goes into the cache before the links are written. The link loop and the batch
        // insert both look objects up in this cache so they are not written twice.
        cache.put(object, rowIndex);
        String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeProduct();
        // A null string is left unwritten because the row is new. insertOrUpdate, by contrast,
        // writes null explicitly to clear an older value.
        if (realmGet$codeProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
        }
        // Primitive columns are written unconditionally because they cannot be null, so whatever
        // value the object holds, 0 included, is stored.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeGroup(), false);
        String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeWarehouse();
        if (realmGet$codeWarehouse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$description2 = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description2();
        if (realmGet$description2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockCurrentColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockCurrent(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockMinimumColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockMinimum(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityReceiveColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityReceive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityProvideColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityProvide(), false);
        String realmGet$serie = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$serie();
        if (realmGet$serie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
        }
        String realmGet$descriptionAmpliada = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$descriptionAmpliada();
        if (realmGet$descriptionAmpliada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionAmpliadaColKey, rowIndex, realmGet$descriptionAmpliada, false);
        }

        RealmList<VoProductSeries> seriesProductoList = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$seriesProducto();
        if (seriesProductoList != null) {
            // The OsList is bound to the new row's seriesProducto column. Items are appended in
            // list order, and a key found in the cache is reused, so an item shared by several
            // products under one cache is inserted once.
            OsList seriesProductoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesProductoColKey);
            for (VoProductSeries seriesProductoItem : seriesProductoList) {
                Long cacheItemIndexseriesProducto = cache.get(seriesProductoItem);
                if (cacheItemIndexseriesProducto == null) {
                    cacheItemIndexseriesProducto = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insert(realm, seriesProductoItem, cache);
                }
                seriesProductoOsList.addRow(cacheItemIndexseriesProducto);
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column info are fetched once. Objects
     * already in the cache are skipped, and live proxies of this file only record their key. Each
     * remaining object goes through the same steps as the single insert, including the duplicate
     * id check; keys are left in the cache rather than returned.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoProduct.class);
        long tableNativePtr = table.getNativePtr();
        VoProductColumnInfo columnInfo = (VoProductColumnInfo) realm.getSchema().getColumnInfo(VoProduct.class);
        long pkColumnKey = columnInfo.idColKey;
        VoProduct object = null;
        while (objects.hasNext()) {
            object = (VoProduct) objects.next();
            // An object may already be in the cache because it appeared earlier in the iterator or
            // because the caller put it there. Skipping it keeps the same object from reaching the
            // duplicate id check a second time.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$id();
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
            String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeProduct();
            if (realmGet$codeProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeGroup(), false);
            String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeWarehouse();
            if (realmGet$codeWarehouse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            String realmGet$description2 = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description2();
            if (realmGet$description2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.stockCurrentColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockCurrent(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stockMinimumColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockMinimum(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityReceiveColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityReceive(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityProvideColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityProvide(), false);
            String realmGet$serie = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$serie();
            if (realmGet$serie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
            }
            String realmGet$descriptionAmpliada = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$descriptionAmpliada();
            if (realmGet$descriptionAmpliada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionAmpliadaColKey, rowIndex, realmGet$descriptionAmpliada, false);
            }

            RealmList<VoProductSeries> seriesProductoList = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$seriesProducto();
            if (seriesProductoList != null) {
                OsList seriesProductoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesProductoColKey);
                for (VoProductSeries seriesProductoItem : seriesProductoList) {
                    Long cacheItemIndexseriesProducto = cache.get(seriesProductoItem);
                    if (cacheItemIndexseriesProducto == null) {
                        cacheItemIndexseriesProducto = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insert(realm, seriesProductoItem, cache);
                    }
                    seriesProductoOsList.addRow(cacheItemIndexseriesProducto);
                }
            }
        }
    }

    /**
     * Insert that overwrites. An existing row with the same id is reused instead of raising an
     * error, every column is written (null strings as null), and the link list is replaced.
     * Returns the row key, or the object's own key for a live proxy of this file.
     */
    public static long insertOrUpdate(Realm realm, VoProduct object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The table, native pointer and column info are fetched on each call here; the batch form
        // below fetches them once for all objects.
        Table table = realm.getTable(VoProduct.class);
        long tableNativePtr = table.getNativePtr();
        VoProductColumnInfo columnInfo = (VoProductColumnInfo) realm.getSchema().getColumnInfo(VoProduct.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Unlike insert there is no duplicate check, so with id "A" already stored, this call
        // rewrites that row's fields and links in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeProduct();
        if (realmGet$codeProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
        } else {
            // setNull is needed because the row may be an existing one; skipping it, as insert
            // does, would keep the old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeProductColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeGroup(), false);
        String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeWarehouse();
        if (realmGet$codeWarehouse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$description2 = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description2();
        if (realmGet$description2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description2ColKey, rowIndex, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockCurrentColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockCurrent(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockMinimumColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockMinimum(), false);
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityReceiveColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityReceive(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.quantityProvideColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityProvide(), false);
        String realmGet$serie = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$serie();
        if (realmGet$serie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serieColKey, rowIndex, false);
        }
        String realmGet$descriptionAmpliada = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$descriptionAmpliada();
        if (realmGet$descriptionAmpliada != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionAmpliadaColKey, rowIndex, realmGet$descriptionAmpliada, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionAmpliadaColKey, rowIndex, false);
        }

        // The list is bound here even when the source list is null, so a null source empties the
        // stored links in the else branch.
        OsList seriesProductoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesProductoColKey);
        RealmList<VoProductSeries> seriesProductoList = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$seriesProducto();
        // Lists of equal length are rewritten slot by slot with setRow, so two stored links and
        // two new items mean two setRow calls. Any other case clears and appends, and a null list
        // only clears.
        if (seriesProductoList != null && seriesProductoList.size() == seriesProductoOsList.size()) {
            int objects = seriesProductoList.size();
            for (int i = 0; i < objects; i++) {
                VoProductSeries seriesProductoItem = seriesProductoList.get(i);
                Long cacheItemIndexseriesProducto = cache.get(seriesProductoItem);
                if (cacheItemIndexseriesProducto == null) {
                    cacheItemIndexseriesProducto = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insertOrUpdate(realm, seriesProductoItem, cache);
                }
                seriesProductoOsList.setRow(i, cacheItemIndexseriesProducto);
            }
        } else {
            seriesProductoOsList.removeAll();
            if (seriesProductoList != null) {
                for (VoProductSeries seriesProductoItem : seriesProductoList) {
                    Long cacheItemIndexseriesProducto = cache.get(seriesProductoItem);
                    if (cacheItemIndexseriesProducto == null) {
                        cacheItemIndexseriesProducto = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insertOrUpdate(realm, seriesProductoItem, cache);
                    }
                    seriesProductoOsList.addRow(cacheItemIndexseriesProducto);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same steps for each object. Objects already in the
     * cache are skipped and keys stay in the cache, as in the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoProduct.class);
        long tableNativePtr = table.getNativePtr();
        VoProductColumnInfo columnInfo = (VoProductColumnInfo) realm.getSchema().getColumnInfo(VoProduct.class);
        long pkColumnKey = columnInfo.idColKey;
        VoProduct object = null;
        while (objects.hasNext()) {
            object = (VoProduct) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            // Cached before the links are written, as in the single-object version, so later
            // objects and link lookups in this batch reuse this key.
            cache.put(object, rowIndex);
            String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeProduct();
            if (realmGet$codeProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeProductColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeGroup(), false);
            String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$codeWarehouse();
            if (realmGet$codeWarehouse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            String realmGet$description2 = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$description2();
            if (realmGet$description2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description2ColKey, rowIndex, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.stockCurrentColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockCurrent(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.stockMinimumColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$stockMinimum(), false);
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityReceiveColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityReceive(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.quantityProvideColKey, rowIndex, ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$quantityProvide(), false);
            String realmGet$serie = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$serie();
            if (realmGet$serie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serieColKey, rowIndex, false);
            }
            String realmGet$descriptionAmpliada = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$descriptionAmpliada();
            if (realmGet$descriptionAmpliada != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionAmpliadaColKey, rowIndex, realmGet$descriptionAmpliada, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionAmpliadaColKey, rowIndex, false);
            }

            OsList seriesProductoOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.seriesProductoColKey);
            RealmList<VoProductSeries> seriesProductoList = ((com_welleno_ikaros_api_models_VoProductRealmProxyInterface) object).realmGet$seriesProducto();
            // The loop count uses its own variable name because objects is already the iterator
            // parameter in this method.
            if (seriesProductoList != null && seriesProductoList.size() == seriesProductoOsList.size()) {
                int objectsseriesProducto = seriesProductoList.size();
                for (int i = 0; i < objectsseriesProducto; i++) {
                    VoProductSeries seriesProductoItem = seriesProductoList.get(i);
                    Long cacheItemIndexseriesProducto = cache.get(seriesProductoItem);
                    if (cacheItemIndexseriesProducto == null) {
                        cacheItemIndexseriesProducto = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insertOrUpdate(realm, seriesProductoItem, cache);
                    }
                    seriesProductoOsList.setRow(i, cacheItemIndexseriesProducto);
                }
            } else {
                seriesProductoOsList.removeAll();
                if (seriesProductoList != null) {
                    for (VoProductSeries seriesProductoItem : seriesProductoList) {
                        Long cacheItemIndexseriesProducto = cache.get(seriesProductoItem);
                        if (cacheItemIndexseriesProducto == null) {
                            cacheItemIndexseriesProducto = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.insertOrUpdate(realm, seriesProductoItem, cache);
                        }
                        seriesProductoOsList.addRow(cacheItemIndexseriesProducto);
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed product, following seriesProducto links down to
     * maxDepth, and returns null past maxDepth or for null input. For each source, the cache
     * records the copy made and the smallest depth at which it was reached. Shared objects are
     * therefore copied once, and an object first met deep in the graph is refilled when it is met
     * again nearer the top.
     */
    public static VoProduct createDetachedCopy(VoProduct realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoProduct unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoProduct();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: with maxDepth 2, an object first copied at depth 2 gets a null list.
                // Meeting it again at depth 1 refills the same instance and copies its list one
                // level further, while meeting it again at depth 2 returns the cached copy as is.
                return (VoProduct)cachedObject.object;
            }
            unmanagedObject = (VoProduct)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoProductRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoProductRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoProductRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoProductRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Scalar fields are copied before the depth test for the list, so even a copy made at
        // maxDepth carries every plain value.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeProduct(realmSource.realmGet$codeProduct());
        unmanagedCopy.realmSet$codeGroup(realmSource.realmGet$codeGroup());
        unmanagedCopy.realmSet$codeWarehouse(realmSource.realmGet$codeWarehouse());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$description2(realmSource.realmGet$description2());
        unmanagedCopy.realmSet$stockCurrent(realmSource.realmGet$stockCurrent());
        unmanagedCopy.realmSet$stockMinimum(realmSource.realmGet$stockMinimum());
        unmanagedCopy.realmSet$quantityReceive(realmSource.realmGet$quantityReceive());
        unmanagedCopy.realmSet$quantityProvide(realmSource.realmGet$quantityProvide());
        unmanagedCopy.realmSet$serie(realmSource.realmGet$serie());
        unmanagedCopy.realmSet$descriptionAmpliada(realmSource.realmGet$descriptionAmpliada());

        // Deep copy of seriesProducto
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than to an empty list, so a
            // cut-off list can be told apart from one that has no items.
            unmanagedCopy.realmSet$seriesProducto(null);
        } else {
            RealmList<VoProductSeries> managedseriesProductoList = realmSource.realmGet$seriesProducto();
            RealmList<VoProductSeries> unmanagedseriesProductoList = new RealmList<VoProductSeries>();
            // The new list is attached before it is filled. Each item is copied one level deeper
            // through VoProductSeries.createDetachedCopy with the same cache, and items are added
            // in the managed list's order.
            unmanagedCopy.realmSet$seriesProducto(unmanagedseriesProductoList);
            int nextDepth = currentDepth + 1;
            int size = managedseriesProductoList.size();
            for (int i = 0; i < size; i++) {
                VoProductSeries item = com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.createDetachedCopy(managedseriesProductoList.get(i), nextDepth, maxDepth, cache);
                unmanagedseriesProductoList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with newObject's values. All plain fields, id
     * included, go into a builder. The link list is rebuilt from newObject's items through
     * VoProductSeries.copyOrUpdate with update forced on, and a null list is written as an empty
     * one. updateExistingTopLevelObject then applies the builder to the stored object, and the
     * same proxy is returned.
     */
    static VoProduct update(Realm realm, VoProductColumnInfo columnInfo, VoProduct realmObject, VoProduct newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoProductRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoProductRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoProductRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoProductRealmProxyInterface) newObject;
        Table table = realm.getTable(VoProduct.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeProductColKey, realmObjectSource.realmGet$codeProduct());
        builder.addInteger(columnInfo.codeGroupColKey, realmObjectSource.realmGet$codeGroup());
        builder.addString(columnInfo.codeWarehouseColKey, realmObjectSource.realmGet$codeWarehouse());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.description2ColKey, realmObjectSource.realmGet$description2());
        builder.addFloat(columnInfo.stockCurrentColKey, realmObjectSource.realmGet$stockCurrent());
        builder.addFloat(columnInfo.stockMinimumColKey, realmObjectSource.realmGet$stockMinimum());
        builder.addFloat(columnInfo.quantityReceiveColKey, realmObjectSource.realmGet$quantityReceive());
        builder.addInteger(columnInfo.quantityProvideColKey, realmObjectSource.realmGet$quantityProvide());
        builder.addString(columnInfo.serieColKey, realmObjectSource.realmGet$serie());
        builder.addString(columnInfo.descriptionAmpliadaColKey, realmObjectSource.realmGet$descriptionAmpliada());

        RealmList<VoProductSeries> seriesProductoList = realmObjectSource.realmGet$seriesProducto();
        if (seriesProductoList != null) {
            RealmList<VoProductSeries> seriesProductoManagedCopy = new RealmList<VoProductSeries>();
            for (int i = 0; i < seriesProductoList.size(); i++) {
                VoProductSeries seriesProductoItem = seriesProductoList.get(i);
                VoProductSeries cacheseriesProducto = (VoProductSeries) cache.get(seriesProductoItem);
                if (cacheseriesProducto != null) {
                    seriesProductoManagedCopy.add(cacheseriesProducto);
                } else {
                    // update is passed as true whatever the outer call used, because this method
                    // runs only when the caller asked for update and a row with the same id
                    // existed.
                    seriesProductoManagedCopy.add(com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoProductSeriesRealmProxy.VoProductSeriesColumnInfo) realm.getSchema().getColumnInfo(VoProductSeries.class), seriesProductoItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.seriesProductoColKey, seriesProductoManagedCopy);
        } else {
            // An empty list is still passed, so the stored links end up empty instead of keeping
            // those of the old object.
            builder.addObjectList(columnInfo.seriesProductoColKey, new RealmList<VoProductSeries>());
        }

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Lists every field as {name:value} between "VoProduct = proxy[" and "]", separated by commas.
     * Null strings are shown as null and the link list only by its size, for example
     * {seriesProducto:RealmList<VoProductSeries>[3]}. An invalid object, such as a deleted one,
     * gives "Invalid object" instead of reaching the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoProduct = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{codeProduct:");
            stringBuilder.append(realmGet$codeProduct() != null ? realmGet$codeProduct() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{codeGroup:");
            stringBuilder.append(realmGet$codeGroup());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{codeWarehouse:");
            stringBuilder.append(realmGet$codeWarehouse() != null ? realmGet$codeWarehouse() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description:");
            stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{description2:");
            stringBuilder.append(realmGet$description2() != null ? realmGet$description2() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stockCurrent:");
            stringBuilder.append(realmGet$stockCurrent());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{stockMinimum:");
            stringBuilder.append(realmGet$stockMinimum());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{quantityReceive:");
            stringBuilder.append(realmGet$quantityReceive());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{quantityProvide:");
            stringBuilder.append(realmGet$quantityProvide());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{serie:");
            stringBuilder.append(realmGet$serie() != null ? realmGet$serie() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{descriptionAmpliada:");
            stringBuilder.append(realmGet$descriptionAmpliada() != null ? realmGet$descriptionAmpliada() : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{seriesProducto:");
            stringBuilder.append("RealmList<VoProductSeries>[").append(realmGet$seriesProducto().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers can reach another object's Realm and row, as
     * copyOrUpdate and insert do through the RealmObjectProxy cast.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm file path, the table name and the object key, so two proxies of the same
     * row hash alike. The key is folded to int by xoring its high and low halves: key 5 gives 5,
     * and key 2^32 gives 1.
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
        com_welleno_ikaros_api_models_VoProductRealmProxy aVoProduct = (com_welleno_ikaros_api_models_VoProductRealmProxy)o;
        BaseRealm otherRealm = aVoProduct.proxyState.getRealm$realm();


        BaseRealm realm = proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row read at different versions, such as two frozen snapshots taken before
        // and after a write, are not equal even though path, table and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoProduct.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoProduct.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the internal table name as a compile-time constant; it must stay the same as
     * CLASS_NAME and the schema lookup name.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoProduct";
    }
}
