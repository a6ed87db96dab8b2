/*
 * Maps the VoTiposPrecio model onto a database table with seven columns: five nullable strings and
 * two required floats. A managed instance does not keep values in fields. Each accessor checks
 * that its Realm is still usable and then reads or writes the backing Row, using column keys held
 * in VoTiposPrecioColumnInfo. The proxy's Realm, row, column info and default-value flag come from
 * a thread-local object context, which newProxyInstance fills just before construction and clears
 * right after. Static helpers move data in and out of the database: import from a JSON object or a
 * JSON stream, copy and copyOrUpdate through OsObjectBuilder, the insert and insertOrUpdate paths
 * that write native table cells directly, and createDetachedCopy, which builds an unmanaged
 * snapshot. equals and hashCode identify an instance by Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoTiposPrecio;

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
 * Subclass of VoTiposPrecio that overrides every realmGet$/realmSet$ accessor, so a managed object
 * reads and writes its database row instead of inherited fields.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy extends VoTiposPrecio
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface {

    /**
     * Holds one runtime column key per persisted property; the keys are resolved from the live
     * schema, so they are looked up by name rather than fixed as constants.
     */
    static final class VoTiposPrecioColumnInfo extends ColumnInfo {
        long idRegColKey;
        long priceTypeColKey;
        long codClienteColKey;
        long descriptionColKey;
        long lineTypeColKey;
        long precioVentaColKey;
        long precioCosteColKey;

        /**
         * Resolves each key by property name from the "VoTiposPrecio" object schema; super(7)
         * reserves space for seven columns, so adding a property means raising this count and
         * adding a line here, in copy and in createExpectedObjectSchemaInfo.
         */
        VoTiposPrecioColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoTiposPrecio");
            this.idRegColKey = addColumnDetails("idReg", "idReg", objectSchemaInfo);
            this.priceTypeColKey = addColumnDetails("priceType", "priceType", objectSchemaInfo);
            this.codClienteColKey = addColumnDetails("codCliente", "codCliente", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.lineTypeColKey = addColumnDetails("lineType", "lineType", objectSchemaInfo);
            this.precioVentaColKey = addColumnDetails("precioVenta", "precioVenta", objectSchemaInfo);
            this.precioCosteColKey = addColumnDetails("precioCoste", "precioCoste", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state with the requested mutability, then
         * copy(src, this) fills the seven key fields, which the base class does not know about.
         */
        VoTiposPrecioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Used when the base class needs a separate instance, mutable or not, carrying the same
         * keys.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoTiposPrecioColumnInfo(this, mutable);
        }

        /**
         * Every key field must be copied here; a key left out would stay 0 in the copy and point
         * accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoTiposPrecioColumnInfo src = (VoTiposPrecioColumnInfo) rawSrc;
            final VoTiposPrecioColumnInfo dst = (VoTiposPrecioColumnInfo) rawDst;
            dst.idRegColKey = src.idRegColKey;
            dst.priceTypeColKey = src.priceTypeColKey;
            dst.codClienteColKey = src.codClienteColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.lineTypeColKey = src.lineTypeColKey;
            dst.precioVentaColKey = src.precioVentaColKey;
            dst.precioCosteColKey = src.precioCosteColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both stay null until realm$injectObjectContext runs; every accessor dereferences them, so an
     * instance is usable only after that call.
     */
    private VoTiposPrecioColumnInfo columnInfo;
    private ProxyState<VoTiposPrecio> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs. Marking
     * construction finished moves the setters out of their under-construction branch and onto the
     * normal validated write path.
     */
    com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Takes column info, Realm, row, default-value flag and excluded fields from the thread-local
     * context that newProxyInstance sets. The null check makes later calls no-ops, so the state is
     * bound only once per instance.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoTiposPrecioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoTiposPrecio>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading, then returns the string stored
     * in this object's row, which may be null.
     */
    @Override
    public String realmGet$idReg() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idRegColKey);
    }

    /**
     * Setter pattern shared by all five string properties. While the object is still under
     * construction, a write is dropped when default values are not accepted. newProxyInstance
     * passes false, so initial values from the model cannot overwrite the existing row. Otherwise
     * the write goes through the Table with the default flag set. After construction, the Realm is
     * checked and the value goes straight to the Row.
     */
    @Override
    public void realmSet$idReg(String value) {
        // True only between injection and setConstructionFinished in the constructor.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null value clears the cell, because the string columns are declared nullable in
            // the expected schema.
            if (value == null) {
                row.getTable().setNull(columnInfo.idRegColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idRegColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Writes after construction need a usable Realm; the row call itself performs the write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRegColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idRegColKey, value);
        }
    }

    @Override
    public String realmGet$priceType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.priceTypeColKey);
    }

    /**
     * Same construction-time and post-construction handling as realmSet$idReg, applied to the
     * priceType column.
     */
    @Override
    public void realmSet$priceType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.priceTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.priceTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.priceTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.priceTypeColKey, value);
        }
    }

    @Override
    public String realmGet$codCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codClienteColKey);
    }

    /**
     * Same handling as realmSet$idReg; a null value stores a database null, not an empty string.
     */
    @Override
    public void realmSet$codCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codClienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codClienteColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codClienteColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Same handling as realmSet$idReg, targeting the description column.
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

    @Override
    public String realmGet$lineType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.lineTypeColKey);
    }

    /**
     * Same handling as realmSet$idReg, targeting the lineType column.
     */
    @Override
    public void realmSet$lineType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineTypeColKey, value);
        }
    }

    /**
     * Reads the stored float from the precioVenta column; the column is required, so there is no
     * null case to handle.
     */
    @Override
    public float realmGet$precioVenta() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.precioVentaColKey);
    }

    /**
     * Float setter with no null branch, because the column is declared required. During
     * construction it writes through the Table with the default flag when defaults are accepted.
     * Otherwise it checks the Realm first and then writes to the Row.
     */
    @Override
    public void realmSet$precioVenta(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.precioVentaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.precioVentaColKey, (float) value);
    }

    /**
     * Reads the required precioCoste float from the row; a new row that was never assigned holds
     * the column default.
     */
    @Override
    public float realmGet$precioCoste() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.precioCosteColKey);
    }

    /**
     * Same handling as realmSet$precioVenta, targeting the precioCoste column.
     */
    @Override
    public void realmSet$precioCoste(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.precioCosteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.precioCosteColKey, (float) value);
    }

    /**
     * Describes the expected table: seven persisted properties and no computed ones. None of them
     * is a primary key or indexed. The last flag marks a property as required, and it is true only
     * for the two float columns. That is why the string setters accept null while the JSON readers
     * reject null for precioVenta and precioCoste.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoTiposPrecio", false, 7, 0);
        builder.addPersistedProperty("", "idReg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "priceType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lineType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "precioVenta", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "precioCoste", RealmFieldType.FLOAT, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Produces fresh column keys for a concrete schema; the constructor throws nothing itself but
     * depends on the schema containing the "VoTiposPrecio" type.
     */
    public static VoTiposPrecioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoTiposPrecioColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoTiposPrecio";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoTiposPrecio";
    }

    /**
     * Creates the managed object first, accepting default values and excluding no fields. It then
     * sets only the properties whose keys appear in the JSON, so absent keys keep their initial
     * values. The update flag plays no part in this body. Example: {"precioVenta": 12.5} reads
     * 12.5 as a double, narrows it to 12.5f and leaves the other six columns untouched. A JSON
     * null for a float throws after the row already exists, so the caller's transaction holds a
     * partly filled object unless it is cancelled.
     */
    public static VoTiposPrecio createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        VoTiposPrecio obj = realm.createObjectInternal(VoTiposPrecio.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) obj;
        // has() distinguishes a missing key from an explicit null: a missing key is skipped, while
        // a null clears the string column.
        if (json.has("idReg")) {
            if (json.isNull("idReg")) {
                objProxy.realmSet$idReg(null);
            } else {
                objProxy.realmSet$idReg((String) json.getString("idReg"));
            }
        }
        if (json.has("priceType")) {
            if (json.isNull("priceType")) {
                objProxy.realmSet$priceType(null);
            } else {
                objProxy.realmSet$priceType((String) json.getString("priceType"));
            }
        }
        if (json.has("codCliente")) {
            if (json.isNull("codCliente")) {
                objProxy.realmSet$codCliente(null);
            } else {
                objProxy.realmSet$codCliente((String) json.getString("codCliente"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("lineType")) {
            if (json.isNull("lineType")) {
                objProxy.realmSet$lineType(null);
            } else {
                objProxy.realmSet$lineType((String) json.getString("lineType"));
            }
        }
        // Floats are required, so an explicit null is rejected instead of being stored.
        if (json.has("precioVenta")) {
            if (json.isNull("precioVenta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'precioVenta' to null.");
            } else {
                // getDouble also accepts numeric strings such as "7.25", which becomes 7.25f after
                // the cast.
                objProxy.realmSet$precioVenta((float) json.getDouble("precioVenta"));
            }
        }
        if (json.has("precioCoste")) {
            if (json.isNull("precioCoste")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'precioCoste' to null.");
            } else {
                objProxy.realmSet$precioCoste((float) json.getDouble("precioCoste"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged VoTiposPrecio while streaming the object's members, and skips any
     * names it does not recognize. The whole object goes into the database in one copyToRealm call
     * only after endObject succeeds. A parse error or a rejected null therefore adds nothing to
     * the Realm.
     */
    @SuppressWarnings("cast")
    public static VoTiposPrecio createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoTiposPrecio obj = new VoTiposPrecio();
        final com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idReg")) {
                // peek is checked before reading, because nextString on a JSON null token would
                // fail; the null token is consumed with skipValue so the reader stays positioned
                // on the next name.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idReg(null);
                }
            } else if (name.equals("priceType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$priceType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$priceType(null);
                }
            } else if (name.equals("codCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCliente(null);
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("lineType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineType(null);
                }
            } else if (name.equals("precioVenta")) {
                // The null token is consumed before throwing, so the reader is left at a
                // consistent position if the caller catches the exception.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'precioVenta' to null.");
                } else {
                    objProxy.realmSet$precioVenta((float) reader.nextDouble());
                }
            } else if (name.equals("precioCoste")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'precioCoste' to null.");
                } else {
                    objProxy.realmSet$precioCoste((float) reader.nextDouble());
                }
            } else {
                // Unknown members, including nested objects or arrays, are consumed whole so the
                // loop stays aligned on member names.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the Realm, row and column info through the thread-local context, with default
     * values disabled and no excluded fields. It then constructs the proxy, which picks up that
     * context during injection. Clearing the context afterwards keeps later constructions on this
     * thread from binding to the same row.
     */
    static com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoTiposPrecio.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * A live managed object that already belongs to a Realm at the same path is returned
     * unchanged. One owned by a Realm on another thread is rejected. Frozen objects skip this
     * shortcut and are copied like unmanaged ones. The cache lookup returns the copy already made
     * for this source during the current operation, so a single object referenced twice yields one
     * row.
     */
    public static VoTiposPrecio copyOrUpdate(Realm realm, VoTiposPrecioColumnInfo columnInfo, VoTiposPrecio object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // Thread ids are compared before paths, so a cross-thread object is refused even
                // when it points at the same file.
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
            return (VoTiposPrecio) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all seven values through the proxy interface, which works for both unmanaged and
     * managed sources. It stages them in an OsObjectBuilder so the row is created with every
     * column set in one step, then wraps the new row in a proxy and records it in the cache under
     * the source object.
     */
    public static VoTiposPrecio copy(Realm realm, VoTiposPrecioColumnInfo columnInfo, VoTiposPrecio newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoTiposPrecio) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) newObject;

        // Looking the table up through the Realm keeps the write in this Realm's current
        // transaction and schema.
        Table table = realm.getTable(VoTiposPrecio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idRegColKey, realmObjectSource.realmGet$idReg());
        builder.addString(columnInfo.priceTypeColKey, realmObjectSource.realmGet$priceType());
        builder.addString(columnInfo.codClienteColKey, realmObjectSource.realmGet$codCliente());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.lineTypeColKey, realmObjectSource.realmGet$lineType());
        builder.addFloat(columnInfo.precioVentaColKey, realmObjectSource.realmGet$precioVenta());
        builder.addFloat(columnInfo.precioCosteColKey, realmObjectSource.realmGet$precioCoste());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing key when the object is a live proxy already in this Realm. Otherwise it
     * creates a new row and writes the columns through native calls, without building a proxy, and
     * returns the new object key. Null strings are skipped and the fresh row keeps its default in
     * those columns. Both floats are always written, so an unmanaged object whose floats were
     * never set stores whatever its fields hold.
     */
    public static long insert(Realm realm, VoTiposPrecio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // Same-path membership is enough to reuse the row; no field values are compared.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTiposPrecio.class);
        long tableNativePtr = table.getNativePtr();
        VoTiposPrecioColumnInfo columnInfo = (VoTiposPrecioColumnInfo) realm.getSchema().getColumnInfo(VoTiposPrecio.class);
        long objKey = OsObject.createRow(table);
        // The key is cached before the fields are written, so callers sharing the cache see this
        // object as already inserted.
        cache.put(object, objKey);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$idReg();
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
        }
        String realmGet$priceType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$priceType();
        if (realmGet$priceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTypeColKey, objKey, realmGet$priceType, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$lineType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$lineType();
        if (realmGet$lineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineTypeColKey, objKey, realmGet$lineType, false);
        }
        float realmGet$precioVenta = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$precioVenta();
        // Required float columns have no null form, so both values are written unconditionally.
        Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaColKey, objKey, realmGet$precioVenta, false);
        float realmGet$precioCoste = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$precioCoste();
        Table.nativeSetFloat(tableNativePtr, columnInfo.precioCosteColKey, objKey, realmGet$precioCoste, false);
        return objKey;
    }

    /**
     * Bulk form of insert. The table pointer and column info are fetched once for the whole
     * iterator. An object already present in the cache is skipped, so the same instance listed
     * twice produces one row. A live proxy already in this Realm contributes its existing key
     * instead of a new row.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoTiposPrecio.class);
        long tableNativePtr = table.getNativePtr();
        VoTiposPrecioColumnInfo columnInfo = (VoTiposPrecioColumnInfo) realm.getSchema().getColumnInfo(VoTiposPrecio.class);
        VoTiposPrecio object = null;
        while (objects.hasNext()) {
            object = (VoTiposPrecio) objects.next();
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
            // Every object that reaches this point gets its own new row, even when its values
            // match another object's.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface)object).realmGet$idReg();
            if (realmGet$idReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
            }
            String realmGet$priceType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface)object).realmGet$priceType();
            if (realmGet$priceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceTypeColKey, objKey, realmGet$priceType, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface)object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$lineType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface)object).realmGet$lineType();
            if (realmGet$lineType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineTypeColKey, objKey, realmGet$lineType, false);
            }
            float realmGet$precioVenta = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface)object).realmGet$precioVenta();
            Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaColKey, objKey, realmGet$precioVenta, false);
            float realmGet$precioCoste = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface)object).realmGet$precioCoste();
            Table.nativeSetFloat(tableNativePtr, columnInfo.precioCosteColKey, objKey, realmGet$precioCoste, false);
        }
    }

    /**
     * Same flow as insert, except that a null string is written as an explicit null instead of
     * being skipped. The schema declares no primary key, so there is no existing row to match. An
     * object that is not already managed here always gets a new row, and its key is returned.
     */
    public static long insertOrUpdate(Realm realm, VoTiposPrecio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTiposPrecio.class);
        long tableNativePtr = table.getNativePtr();
        VoTiposPrecioColumnInfo columnInfo = (VoTiposPrecioColumnInfo) realm.getSchema().getColumnInfo(VoTiposPrecio.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$idReg();
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
        } else {
            // An explicit null keeps the stored cell in step with the object's null value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, objKey, false);
        }
        String realmGet$priceType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$priceType();
        if (realmGet$priceType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.priceTypeColKey, objKey, realmGet$priceType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.priceTypeColKey, objKey, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$lineType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$lineType();
        if (realmGet$lineType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineTypeColKey, objKey, realmGet$lineType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineTypeColKey, objKey, false);
        }
        float realmGet$precioVenta = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$precioVenta();
        Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaColKey, objKey, realmGet$precioVenta, false);
        float realmGet$precioCoste = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$precioCoste();
        Table.nativeSetFloat(tableNativePtr, columnInfo.precioCosteColKey, objKey, realmGet$precioCoste, false);
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same cache skip and same-Realm key reuse as the
     * bulk insert, and it writes explicit nulls for null strings.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoTiposPrecio.class);
        long tableNativePtr = table.getNativePtr();
        VoTiposPrecioColumnInfo columnInfo = (VoTiposPrecioColumnInfo) realm.getSchema().getColumnInfo(VoTiposPrecio.class);
        VoTiposPrecio object = null;
        while (objects.hasNext()) {
            object = (VoTiposPrecio) objects.next();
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
            String realmGet$idReg = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$idReg();
            if (realmGet$idReg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, objKey, false);
            }
            String realmGet$priceType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$priceType();
            if (realmGet$priceType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.priceTypeColKey, objKey, realmGet$priceType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.priceTypeColKey, objKey, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$lineType = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$lineType();
            if (realmGet$lineType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineTypeColKey, objKey, realmGet$lineType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineTypeColKey, objKey, false);
            }
            float realmGet$precioVenta = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$precioVenta();
            Table.nativeSetFloat(tableNativePtr, columnInfo.precioVentaColKey, objKey, realmGet$precioVenta, false);
            float realmGet$precioCoste = ((com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) object).realmGet$precioCoste();
            Table.nativeSetFloat(tableNativePtr, columnInfo.precioCosteColKey, objKey, realmGet$precioCoste, false);
        }
    }

    /**
     * Builds an unmanaged VoTiposPrecio holding the values of a managed one. It returns null when
     * the object is null or when currentDepth exceeds maxDepth, for example depth 1 against a
     * maxDepth of 0. The cache records the shallowest depth at which each source was copied. With
     * a cached minDepth of 2, a call at depth 3 returns the cached copy as is. A call at depth 1
     * refills that same instance and lowers minDepth to 1.
     */
    public static VoTiposPrecio createDetachedCopy(VoTiposPrecio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoTiposPrecio unmanagedObject;
        // The new copy is cached before its fields are filled, so a reference back to the same
        // source during filling would reuse it.
        if (cachedObject == null) {
            unmanagedObject = new VoTiposPrecio();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoTiposPrecio)cachedObject.object;
            }
            unmanagedObject = (VoTiposPrecio)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter reads the managed row, so the copy reflects the values at the moment of the
        // call and does not track later changes.
        unmanagedCopy.realmSet$idReg(realmSource.realmGet$idReg());
        unmanagedCopy.realmSet$priceType(realmSource.realmGet$priceType());
        unmanagedCopy.realmSet$codCliente(realmSource.realmGet$codCliente());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$lineType(realmSource.realmGet$lineType());
        unmanagedCopy.realmSet$precioVenta(realmSource.realmGet$precioVenta());
        unmanagedCopy.realmSet$precioCoste(realmSource.realmGet$precioCoste());

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for a deleted object or a closed Realm, since the getters would
     * otherwise fail. Null strings print as null. A row with idReg A1, null priceType and floats
     * 12.5 and 3.0 gives "VoTiposPrecio =
     * proxy[{idReg:A1},{priceType:null},...,{precioVenta:12.5},{precioCoste:3.0}]".
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoTiposPrecio = proxy[");
        stringBuilder.append("{idReg:");
        stringBuilder.append(realmGet$idReg() != null ? realmGet$idReg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceType:");
        stringBuilder.append(realmGet$priceType() != null ? realmGet$priceType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCliente:");
        stringBuilder.append(realmGet$codCliente() != null ? realmGet$codCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineType:");
        stringBuilder.append(realmGet$lineType() != null ? realmGet$lineType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioVenta:");
        stringBuilder.append(realmGet$precioVenta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{precioCoste:");
        stringBuilder.append(realmGet$precioCoste());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers inspect the owning Realm and row of any proxy through the
     * RealmObjectProxy interface.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Starts from 17 and folds in the Realm path, table name and object key, multiplying by 31 at
     * each step. The 64-bit key is reduced to an int by XOR-ing its high and low halves; key 5
     * contributes 5 ^ 0 = 5. The hash uses a subset of the fields that equals compares, so equal
     * proxies always hash alike.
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
     * Two proxies are equal only when they have the same class, the same Realm path, the same
     * frozen state, the same Realm version, the same table name and the same object key. Two
     * proxies for one row read at different versions of the same file therefore compare unequal.
     * No property values are compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy aVoTiposPrecio = (com_welleno_ikaros_api_models_VoTiposPrecioRealmProxy)o;

        BaseRealm otherRealm = aVoTiposPrecio.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // The version check separates frozen snapshots taken at different points, even when they
        // point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoTiposPrecio.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVoTiposPrecio.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
