/*
 * Maps the VoLine model onto a Realm table. Each proxy instance reads and writes one stored row
 * through column keys kept in VoLineColumnInfo and a ProxyState holding the realm, the row and the
 * construction flags. Callers put the realm, row and column info into the thread's
 * BaseRealm.objectContext before `new` and clear it afterwards, because the constructor needs
 * proxyState to be filled from that context already. Static helpers describe the expected schema
 * and create rows from JSONObject input or a JsonReader stream. They also copy unmanaged objects
 * in (copyOrUpdate choosing update or copy), write rows straight through native table calls
 * (insert and insertOrUpdate, single and batch) and produce depth-limited detached copies. The
 * numeroSerie list links to VoNumeroSerie rows, and its elements are handed to the VoNumeroSerie
 * proxy's matching method.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoLine;
import com.welleno.ikaros.api.models.VoNumeroSerie;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses VoLine so a managed object can be used wherever a VoLine is expected, while every
 * realmGet$/realmSet$ override goes to the stored row instead of to Java fields; the interface it
 * implements is what the static helpers cast to when they read or write any VoLine, managed or
 * not.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoLineRealmProxy extends VoLine
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoLineRealmProxyInterface {

    /**
     * Holds one column key per persisted property, 35 in all, each looked up by name from the
     * schema and cached so that accessors never search by name; an accessor using a key that was
     * never assigned here would address the wrong column.
     */
    static final class VoLineColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; copyOrUpdate, insert, insertOrUpdate and the JSON update
         * path all search this column to find an existing row.
         */
        long idColKey;
        /**
         * Key of the link-list column; it is read with getModelList or wrapped in an OsList rather
         * than read as a scalar.
         */
        long numeroSerieColKey;
        long codeColKey;
        long numberColKey;
        /**
         * Key of the only date column, stored as a timestamp; all other time-like properties here
         * (enterTime, exitTime, fechaMarcaje) are plain string columns and are never parsed.
         */
        long dateColKey;
        long descriptionColKey;
        /**
         * The quantity, price, discount and stock keys address float columns that the schema marks
         * required, so neither the JSON readers nor the setters ever store null in them.
         */
        long quantityAttributedNowColKey;
        long quantityAttributedOriginallyColKey;
        long quantityAttributedBeforeColKey;
        long priceCostColKey;
        long priceSaleColKey;
        long discountColKey;
        long timeTypeColKey;
        long enterTimeColKey;
        long exitTimeColKey;
        long codeGroupColKey;
        long codeProductColKey;
        long codeWarehouseColKey;
        long stockColKey;
        long stateColKey;
        long empPersColKey;
        long delegPersColKey;
        long codPersColKey;
        long nomPersColKey;
        long origenPresupuestoColKey;
        long lineaFantasmaColKey;
        long numLineaKitColKey;
        long serieColKey;
        long facturableColKey;
        long modificadaManualColKey;
        long fechaMarcajeColKey;
        long description2ColKey;
        long reutilizableColKey;
        long tipoBajaColKey;
        long tipoMovimientoColKey;

        /**
         * Builds the key table from the live schema: getObjectSchemaInfo("VoLine") selects this
         * class's table, and each addColumnDetails registers the Java field name with the internal
         * column name and returns the key to store.
         */
        VoLineColumnInfo(OsSchemaInfo schemaInfo) {
            // The 35 passed to the base class equals the number of addColumnDetails calls below
            // and the count given to the schema builder in createExpectedObjectSchemaInfo; adding
            // or removing a property means changing all three.
            super(35);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoLine");
            // The Java name and the column name are the same string for every property here, so
            // renaming a field needs both arguments changed together.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.numeroSerieColKey = addColumnDetails("numeroSerie", "numeroSerie", objectSchemaInfo);
            this.codeColKey = addColumnDetails("code", "code", objectSchemaInfo);
            this.numberColKey = addColumnDetails("number", "number", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.quantityAttributedNowColKey = addColumnDetails("quantityAttributedNow", "quantityAttributedNow", objectSchemaInfo);
            this.quantityAttributedOriginallyColKey = addColumnDetails("quantityAttributedOriginally", "quantityAttributedOriginally", objectSchemaInfo);
            this.quantityAttributedBeforeColKey = addColumnDetails("quantityAttributedBefore", "quantityAttributedBefore", objectSchemaInfo);
            this.priceCostColKey = addColumnDetails("priceCost", "priceCost", objectSchemaInfo);
            this.priceSaleColKey = addColumnDetails("priceSale", "priceSale", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.timeTypeColKey = addColumnDetails("timeType", "timeType", objectSchemaInfo);
            this.enterTimeColKey = addColumnDetails("enterTime", "enterTime", objectSchemaInfo);
            this.exitTimeColKey = addColumnDetails("exitTime", "exitTime", objectSchemaInfo);
            this.codeGroupColKey = addColumnDetails("codeGroup", "codeGroup", objectSchemaInfo);
            this.codeProductColKey = addColumnDetails("codeProduct", "codeProduct", objectSchemaInfo);
            this.codeWarehouseColKey = addColumnDetails("codeWarehouse", "codeWarehouse", objectSchemaInfo);
            this.stockColKey = addColumnDetails("stock", "stock", objectSchemaInfo);
            this.stateColKey = addColumnDetails("state", "state", objectSchemaInfo);
            this.empPersColKey = addColumnDetails("empPers", "empPers", objectSchemaInfo);
            this.delegPersColKey = addColumnDetails("delegPers", "delegPers", objectSchemaInfo);
            this.codPersColKey = addColumnDetails("codPers", "codPers", objectSchemaInfo);
            this.nomPersColKey = addColumnDetails("nomPers", "nomPers", objectSchemaInfo);
            this.origenPresupuestoColKey = addColumnDetails("origenPresupuesto", "origenPresupuesto", objectSchemaInfo);
            this.lineaFantasmaColKey = addColumnDetails("lineaFantasma", "lineaFantasma", objectSchemaInfo);
            this.numLineaKitColKey = addColumnDetails("numLineaKit", "numLineaKit", objectSchemaInfo);
            this.serieColKey = addColumnDetails("serie", "serie", objectSchemaInfo);
            this.facturableColKey = addColumnDetails("facturable", "facturable", objectSchemaInfo);
            this.modificadaManualColKey = addColumnDetails("modificadaManual", "modificadaManual", objectSchemaInfo);
            this.fechaMarcajeColKey = addColumnDetails("fechaMarcaje", "fechaMarcaje", objectSchemaInfo);
            this.description2ColKey = addColumnDetails("description2", "description2", objectSchemaInfo);
            this.reutilizableColKey = addColumnDetails("reutilizable", "reutilizable", objectSchemaInfo);
            this.tipoBajaColKey = addColumnDetails("tipoBaja", "tipoBaja", objectSchemaInfo);
            this.tipoMovimientoColKey = addColumnDetails("tipoMovimiento", "tipoMovimiento", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own bookkeeping and
         * the mutable flag, then copy(src, this) carries over the 35 keys.
         */
        VoLineColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoLineColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoLineColumnInfo src = (VoLineColumnInfo) rawSrc;
            final VoLineColumnInfo dst = (VoLineColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.numeroSerieColKey = src.numeroSerieColKey;
            dst.codeColKey = src.codeColKey;
            dst.numberColKey = src.numberColKey;
            dst.dateColKey = src.dateColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.quantityAttributedNowColKey = src.quantityAttributedNowColKey;
            dst.quantityAttributedOriginallyColKey = src.quantityAttributedOriginallyColKey;
            dst.quantityAttributedBeforeColKey = src.quantityAttributedBeforeColKey;
            dst.priceCostColKey = src.priceCostColKey;
            dst.priceSaleColKey = src.priceSaleColKey;
            dst.discountColKey = src.discountColKey;
            dst.timeTypeColKey = src.timeTypeColKey;
            dst.enterTimeColKey = src.enterTimeColKey;
            dst.exitTimeColKey = src.exitTimeColKey;
            dst.codeGroupColKey = src.codeGroupColKey;
            dst.codeProductColKey = src.codeProductColKey;
            dst.codeWarehouseColKey = src.codeWarehouseColKey;
            dst.stockColKey = src.stockColKey;
            dst.stateColKey = src.stateColKey;
            dst.empPersColKey = src.empPersColKey;
            dst.delegPersColKey = src.delegPersColKey;
            dst.codPersColKey = src.codPersColKey;
            dst.nomPersColKey = src.nomPersColKey;
            dst.origenPresupuestoColKey = src.origenPresupuestoColKey;
            dst.lineaFantasmaColKey = src.lineaFantasmaColKey;
            dst.numLineaKitColKey = src.numLineaKitColKey;
            dst.serieColKey = src.serieColKey;
            dst.facturableColKey = src.facturableColKey;
            dst.modificadaManualColKey = src.modificadaManualColKey;
            dst.fechaMarcajeColKey = src.fechaMarcajeColKey;
            dst.description2ColKey = src.description2ColKey;
            dst.reutilizableColKey = src.reutilizableColKey;
            dst.tipoBajaColKey = src.tipoBajaColKey;
            dst.tipoMovimientoColKey = src.tipoMovimientoColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares the same immutable description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext; every getter and setter takes its column keys
     * from here.
     */
    private VoLineColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; that method also uses the null check to avoid
     * filling it twice, and realmGet$proxyState returns it so other code can find this object's
     * realm and row.
     */
    private ProxyState<VoLine> proxyState;
    /**
     * Caches the RealmList wrapper around the numeroSerie column, so repeated realmGet$numeroSerie
     * calls return the same live list object instead of wrapping the OsList again.
     */
    private RealmList<VoNumeroSerie> numeroSerieRealmList;

    /**
     * Its body dereferences proxyState, so it only works once realm$injectObjectContext has filled
     * it; until setConstructionFinished runs, isUnderConstruction is true and every setter takes
     * its construction branch.
     */
    com_welleno_ikaros_api_models_VoLineRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // Take the column info from the thread's object context, since proxyState is not set up yet.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast requires the context to carry this class's column info, which is why every
        // caller passes realm.getSchema().getColumnInfo(VoLine.class) or a VoLineColumnInfo when
        // setting the context.
        this.columnInfo = (VoLineColumnInfo) context.getColumnInfo();

        // The realm, row, default-value flag and excluded field names are copied into ProxyState
        // before construction ends, because the setters' construction branch reads exactly these
        // values.
        this.proxyState = new ProxyState<VoLine>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // The primary key is fixed once the object has been created.
        if (!proxyState.isUnderConstruction()) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    public RealmList<VoNumeroSerie> realmGet$numeroSerie() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (numeroSerieRealmList != null) {
            return numeroSerieRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.numeroSerieColKey);
            numeroSerieRealmList = new RealmList<VoNumeroSerie>(VoNumeroSerie.class, osList, proxyState.getRealm$realm());
            return numeroSerieRealmList;
        }
    }

    @Override
    public void realmSet$numeroSerie(RealmList<VoNumeroSerie> value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, or with numeroSerie in the excluded set, a construction-time
            // call leaves the stored list untouched; createOrUpdateUsingJsonObject excludes this
            // field whenever its JSON has a numeroSerie key.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("numeroSerie")) {
                return;
            }
            // An unmanaged list cannot be linked as it is, so it is rebuilt: null and managed
            // elements are kept, and each unmanaged element is stored with copyToRealmOrUpdate and
            // replaced by the managed result; for example [a unmanaged, b managed] becomes
            // [managed copy of a, b].
            if (value != null && !value.isManaged()) {
                // The cast means this branch expects a Realm instance, not another BaseRealm
                // subtype.
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VoNumeroSerie> original = value;
                value = new RealmList<VoNumeroSerie>();
                for (VoNumeroSerie item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.numeroSerieColKey);
        // A null list counts as zero elements: with an empty stored list this takes the
        // equal-length branch with no iterations, and with three stored links it takes the other
        // branch, clears and returns at the null check.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths are written in place with setRow so that elements already present in the
        // stored list are not lost by a clear; for example stored [x, y] and new [y, x] end up as
        // [y, x].
        if (objects == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong due to the element
            // already being part of the list. If so we have to clear the list in a first step.
            int i = 0;
            for (; i < objects; i++) {
                VoNumeroSerie linkedObject = value.get(i);
                // Each element is checked before its row key is used; in the equal-length branch,
                // elements at lower indexes have already been replaced if a later check throws.
                proxyState.checkValidObject(linkedObject);
                // Only the element's object key is stored, so the list refers to the existing
                // VoNumeroSerie row and no values are copied.
                osList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clear and reinsert due to changes in members.
            osList.removeAll();
            // A null value ends with an empty list rather than a null column.
            if (value == null) {
                return;
            }
            int i = 0;
            for (; i < objects; i++) {
                VoNumeroSerie linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Elements are appended in the order of the given list, so the stored order
                // matches it.
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    public String realmGet$code() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeColKey);
    }

    @Override
    public void realmSet$code(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // With defaults refused, a construction-time value is dropped and the cell keeps
                // whatever the row was created with.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, unlike the plain Row
                // writes used once construction has finished.
                row.getTable().setNull(columnInfo.codeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeColKey, value);
        }
    }

    @Override
    public int realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a long and is narrowed to int, so only the low 32 bits survive: a
        // stored 4294967301 comes back as 5.
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numberColKey);
    }

    @Override
    public void realmSet$number(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, (long) value);
    }

    @Override
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateColKey);
    }

    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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
    public float realmGet$quantityAttributedNow() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.quantityAttributedNowColKey);
    }

    @Override
    public void realmSet$quantityAttributedNow(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.quantityAttributedNowColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.quantityAttributedNowColKey, (float) value);
    }

    @Override
    public float realmGet$quantityAttributedOriginally() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.quantityAttributedOriginallyColKey);
    }

    @Override
    public void realmSet$quantityAttributedOriginally(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.quantityAttributedOriginallyColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.quantityAttributedOriginallyColKey, (float) value);
    }

    @Override
    public float realmGet$quantityAttributedBefore() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.quantityAttributedBeforeColKey);
    }

    @Override
    public void realmSet$quantityAttributedBefore(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.quantityAttributedBeforeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.quantityAttributedBeforeColKey, (float) value);
    }

    @Override
    public float realmGet$priceCost() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.priceCostColKey);
    }

    @Override
    public void realmSet$priceCost(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.priceCostColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.priceCostColKey, (float) value);
    }

    @Override
    public float realmGet$priceSale() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.priceSaleColKey);
    }

    @Override
    public void realmSet$priceSale(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.priceSaleColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.priceSaleColKey, (float) value);
    }

    @Override
    public float realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.discountColKey);
    }

    @Override
    public void realmSet$discount(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.discountColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.discountColKey, (float) value);
    }

    @Override
    public String realmGet$timeType() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.timeTypeColKey);
    }

    @Override
    public void realmSet$timeType(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.timeTypeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.timeTypeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.timeTypeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.timeTypeColKey, value);
        }
    }

    @Override
    public String realmGet$enterTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.enterTimeColKey);
    }

    @Override
    public void realmSet$enterTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enterTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.enterTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enterTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.enterTimeColKey, value);
        }
    }

    @Override
    public String realmGet$exitTime() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.exitTimeColKey);
    }

    @Override
    public void realmSet$exitTime(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.exitTimeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.exitTimeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.exitTimeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.exitTimeColKey, value);
        }
    }

    @Override
    public int realmGet$codeGroup() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codeGroupColKey);
    }

    @Override
    public void realmSet$codeGroup(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeGroupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeGroupColKey, (long) value);
    }

    @Override
    public String realmGet$codeProduct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeProductColKey);
    }

    @Override
    public void realmSet$codeProduct(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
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

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeProductColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeProductColKey, value);
        }
    }

    @Override
    public String realmGet$codeWarehouse() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeWarehouseColKey);
    }

    @Override
    public void realmSet$codeWarehouse(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeWarehouseColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeWarehouseColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeWarehouseColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeWarehouseColKey, value);
        }
    }

    @Override
    public float realmGet$stock() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.stockColKey);
    }

    @Override
    public void realmSet$stock(float value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.stockColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.stockColKey, (float) value);
    }

    @Override
    public String realmGet$state() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.stateColKey);
    }

    @Override
    public void realmSet$state(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.stateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.stateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.stateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.stateColKey, value);
        }
    }

    @Override
    public String realmGet$empPers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.empPersColKey);
    }

    @Override
    public void realmSet$empPers(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empPersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.empPersColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empPersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empPersColKey, value);
        }
    }

    @Override
    public String realmGet$delegPers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.delegPersColKey);
    }

    @Override
    public void realmSet$delegPers(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delegPersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delegPersColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delegPersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delegPersColKey, value);
        }
    }

    @Override
    public String realmGet$codPers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codPersColKey);
    }

    @Override
    public void realmSet$codPers(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codPersColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codPersColKey, value);
        }
    }

    @Override
    public String realmGet$nomPers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nomPersColKey);
    }

    @Override
    public void realmSet$nomPers(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomPersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomPersColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomPersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomPersColKey, value);
        }
    }

    @Override
    public String realmGet$origenPresupuesto() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.origenPresupuestoColKey);
    }

    @Override
    public void realmSet$origenPresupuesto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.origenPresupuestoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.origenPresupuestoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.origenPresupuestoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.origenPresupuestoColKey, value);
        }
    }

    @Override
    public String realmGet$lineaFantasma() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.lineaFantasmaColKey);
    }

    @Override
    public void realmSet$lineaFantasma(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.lineaFantasmaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.lineaFantasmaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.lineaFantasmaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.lineaFantasmaColKey, value);
        }
    }

    @Override
    public int realmGet$numLineaKit() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numLineaKitColKey);
    }

    @Override
    public void realmSet$numLineaKit(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numLineaKitColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numLineaKitColKey, (long) value);
    }

    @Override
    public String realmGet$serie() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.serieColKey);
    }

    @Override
    public void realmSet$serie(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serieColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serieColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serieColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serieColKey, value);
        }
    }

    @Override
    public int realmGet$facturable() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.facturableColKey);
    }

    @Override
    public void realmSet$facturable(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.facturableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.facturableColKey, (long) value);
    }

    @Override
    public int realmGet$modificadaManual() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.modificadaManualColKey);
    }

    @Override
    public void realmSet$modificadaManual(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.modificadaManualColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.modificadaManualColKey, (long) value);
    }

    @Override
    public String realmGet$fechaMarcaje() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.fechaMarcajeColKey);
    }

    @Override
    public void realmSet$fechaMarcaje(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaMarcajeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.fechaMarcajeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaMarcajeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.fechaMarcajeColKey, value);
        }
    }

    @Override
    public String realmGet$description2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.description2ColKey);
    }

    @Override
    public void realmSet$description2(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.description2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.description2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.description2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.description2ColKey, value);
        }
    }

    @Override
    public int realmGet$reutilizable() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.reutilizableColKey);
    }

    @Override
    public void realmSet$reutilizable(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.reutilizableColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.reutilizableColKey, (long) value);
    }

    @Override
    public String realmGet$tipoBaja() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoBajaColKey);
    }

    @Override
    public void realmSet$tipoBaja(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoBajaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoBajaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoBajaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoBajaColKey, value);
        }
    }

    @Override
    public String realmGet$tipoMovimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoMovimientoColKey);
    }

    @Override
    public void realmSet$tipoMovimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoMovimientoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoMovimientoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoMovimientoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoMovimientoColKey, value);
        }
    }

    /**
     * Describes the table this class expects, one entry per property in the same order as
     * VoLineColumnInfo; the last flag is true for exactly the int and float properties, the same
     * fields whose JSON null is rejected by both JSON readers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 35 equals the number of add calls below and the count passed to the VoLineColumnInfo
        // base constructor.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoLine", false, 35, 0);
        // id is the only entry whose first flag is true, marking it as the primary key; its last
        // flag is false, and the lookup code accepts a null id by searching with findFirstNull.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // The target name must match the internal name used by the VoNumeroSerie proxy, or the
        // link cannot be resolved against the schema.
        builder.addPersistedLinkProperty("", "numeroSerie", RealmFieldType.LIST, "VoNumeroSerie");
        builder.addPersistedProperty("", "code", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "number", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantityAttributedNow", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "quantityAttributedOriginally", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "quantityAttributedBefore", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "priceCost", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "priceSale", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "discount", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "timeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "enterTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "exitTime", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeGroup", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeProduct", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeWarehouse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "stock", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "state", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empPers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delegPers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nomPers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "origenPresupuesto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lineaFantasma", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numLineaKit", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "serie", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "facturable", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "modificadaManual", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fechaMarcaje", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "description2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "reutilizable", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "tipoBaja", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoMovimiento", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new key table from the given schema, reading the actual column keys.
     */
    public static VoLineColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoLineColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal class name used throughout this class for schema and table lookups.
     */
    public static String getSimpleClassName() {
        return "VoLine";
    }

    /**
     * Exposes the same "VoLine" name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoLine";
    }

    /**
     * Creates or updates one managed VoLine from a JSONObject: with update set it first looks for
     * a row whose id matches; without a match, or without update, it creates a new row keyed by
     * the JSON id; then each key present in the JSON is applied through the proxy setters, and
     * keys that are absent leave the stored value unchanged.
     */
    public static VoLine createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 fits the only field that can be excluded, numeroSerie.
        final List<String> excludeFields = new ArrayList<String>(1);
        com_welleno_ikaros_api_models_VoLineRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(VoLine.class);
            long pkColumnKey = ((VoLineColumnInfo) realm.getSchema().getColumnInfo(VoLine.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing key, so with update set and no "id" key
            // the lookup targets the row whose id is null, and if one exists that row is updated
            // without any error.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            // A match is wrapped as a proxy over the existing row; no match leaves obj null, and
            // the object is then created below as if update were false.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with defaults refused and nothing excluded, so wrapping
                    // an existing row writes no default values over it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoLine.class), false, Collections.<String> emptyList());
                    obj = new io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy();
                } finally {
                    // The clear sits in finally so the thread's context is reset even if the
                    // constructor throws; otherwise the next proxy built on this thread would read
                    // stale values.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("numeroSerie")) {
                // numeroSerie is excluded from default handling when the JSON supplies it, because
                // the array below fills that list.
                excludeFields.add("numeroSerie");
            }
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // The true argument lets default values apply during construction; the row is
                    // created with a null primary key.
                    obj = (io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy) realm.createObjectInternal(VoLine.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy) realm.createObjectInternal(VoLine.class, json.getString("id"), true, excludeFields);
                }
            } else {
                // Only the create path needs an id; an update that matched an existing row never
                // reaches this throw.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        final com_welleno_ikaros_api_models_VoLineRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoLineRealmProxyInterface) obj;
        // The list is replaced as a whole: JSON null clears it through realmSet$numeroSerie, and
        // an array clears it and then appends one element per entry, so a stored list of three and
        // an array of two leave exactly two links.
        if (json.has("numeroSerie")) {
            if (json.isNull("numeroSerie")) {
                objProxy.realmSet$numeroSerie(null);
            } else {
                objProxy.realmGet$numeroSerie().clear();
                JSONArray array = json.getJSONArray("numeroSerie");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through the VoNumeroSerie proxy's JSON method with the
                    // same update flag, so a nested entry may update an existing VoNumeroSerie
                    // row; getJSONObject throws JSONException if an entry is not an object.
                    VoNumeroSerie item = io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    objProxy.realmGet$numeroSerie().add(item);
                }
            }
        }
        if (json.has("code")) {
            if (json.isNull("code")) {
                objProxy.realmSet$code(null);
            } else {
                objProxy.realmSet$code((String) json.getString("code"));
            }
        }
        // A JSON null for a required int is an error; earlier keys have already been written to
        // the row by the time this throws.
        if (json.has("number")) {
            if (json.isNull("number")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
            } else {
                objProxy.realmSet$number((int) json.getInt("number"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // A string is parsed with JsonUtils.stringToDate; any other value is read as epoch
                // milliseconds, so 86400000 becomes one day after the epoch.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("quantityAttributedNow")) {
            if (json.isNull("quantityAttributedNow")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAttributedNow' to null.");
            } else {
                // The double is narrowed to float, so 0.1 is stored as the nearest float,
                // 0.100000001490116119384765625.
                objProxy.realmSet$quantityAttributedNow((float) json.getDouble("quantityAttributedNow"));
            }
        }
        if (json.has("quantityAttributedOriginally")) {
            if (json.isNull("quantityAttributedOriginally")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAttributedOriginally' to null.");
            } else {
                objProxy.realmSet$quantityAttributedOriginally((float) json.getDouble("quantityAttributedOriginally"));
            }
        }
        if (json.has("quantityAttributedBefore")) {
            if (json.isNull("quantityAttributedBefore")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAttributedBefore' to null.");
            } else {
                objProxy.realmSet$quantityAttributedBefore((float) json.getDouble("quantityAttributedBefore"));
            }
        }
        if (json.has("priceCost")) {
            if (json.isNull("priceCost")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceCost' to null.");
            } else {
                objProxy.realmSet$priceCost((float) json.getDouble("priceCost"));
            }
        }
        if (json.has("priceSale")) {
            if (json.isNull("priceSale")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'priceSale' to null.");
            } else {
                objProxy.realmSet$priceSale((float) json.getDouble("priceSale"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'discount' to null.");
            } else {
                objProxy.realmSet$discount((float) json.getDouble("discount"));
            }
        }
        if (json.has("timeType")) {
            if (json.isNull("timeType")) {
                objProxy.realmSet$timeType(null);
            } else {
                objProxy.realmSet$timeType((String) json.getString("timeType"));
            }
        }
        if (json.has("enterTime")) {
            if (json.isNull("enterTime")) {
                objProxy.realmSet$enterTime(null);
            } else {
                objProxy.realmSet$enterTime((String) json.getString("enterTime"));
            }
        }
        if (json.has("exitTime")) {
            if (json.isNull("exitTime")) {
                objProxy.realmSet$exitTime(null);
            } else {
                objProxy.realmSet$exitTime((String) json.getString("exitTime"));
            }
        }
        if (json.has("codeGroup")) {
            if (json.isNull("codeGroup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeGroup' to null.");
            } else {
                objProxy.realmSet$codeGroup((int) json.getInt("codeGroup"));
            }
        }
        if (json.has("codeProduct")) {
            if (json.isNull("codeProduct")) {
                objProxy.realmSet$codeProduct(null);
            } else {
                objProxy.realmSet$codeProduct((String) json.getString("codeProduct"));
            }
        }
        if (json.has("codeWarehouse")) {
            if (json.isNull("codeWarehouse")) {
                objProxy.realmSet$codeWarehouse(null);
            } else {
                objProxy.realmSet$codeWarehouse((String) json.getString("codeWarehouse"));
            }
        }
        if (json.has("stock")) {
            if (json.isNull("stock")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
            } else {
                objProxy.realmSet$stock((float) json.getDouble("stock"));
            }
        }
        if (json.has("state")) {
            if (json.isNull("state")) {
                objProxy.realmSet$state(null);
            } else {
                objProxy.realmSet$state((String) json.getString("state"));
            }
        }
        if (json.has("empPers")) {
            if (json.isNull("empPers")) {
                objProxy.realmSet$empPers(null);
            } else {
                objProxy.realmSet$empPers((String) json.getString("empPers"));
            }
        }
        if (json.has("delegPers")) {
            if (json.isNull("delegPers")) {
                objProxy.realmSet$delegPers(null);
            } else {
                objProxy.realmSet$delegPers((String) json.getString("delegPers"));
            }
        }
        if (json.has("codPers")) {
            if (json.isNull("codPers")) {
                objProxy.realmSet$codPers(null);
            } else {
                objProxy.realmSet$codPers((String) json.getString("codPers"));
            }
        }
        if (json.has("nomPers")) {
            if (json.isNull("nomPers")) {
                objProxy.realmSet$nomPers(null);
            } else {
                objProxy.realmSet$nomPers((String) json.getString("nomPers"));
            }
        }
        if (json.has("origenPresupuesto")) {
            if (json.isNull("origenPresupuesto")) {
                objProxy.realmSet$origenPresupuesto(null);
            } else {
                objProxy.realmSet$origenPresupuesto((String) json.getString("origenPresupuesto"));
            }
        }
        if (json.has("lineaFantasma")) {
            if (json.isNull("lineaFantasma")) {
                objProxy.realmSet$lineaFantasma(null);
            } else {
                objProxy.realmSet$lineaFantasma((String) json.getString("lineaFantasma"));
            }
        }
        if (json.has("numLineaKit")) {
            if (json.isNull("numLineaKit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numLineaKit' to null.");
            } else {
                objProxy.realmSet$numLineaKit((int) json.getInt("numLineaKit"));
            }
        }
        if (json.has("serie")) {
            if (json.isNull("serie")) {
                objProxy.realmSet$serie(null);
            } else {
                objProxy.realmSet$serie((String) json.getString("serie"));
            }
        }
        if (json.has("facturable")) {
            if (json.isNull("facturable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'facturable' to null.");
            } else {
                objProxy.realmSet$facturable((int) json.getInt("facturable"));
            }
        }
        if (json.has("modificadaManual")) {
            if (json.isNull("modificadaManual")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'modificadaManual' to null.");
            } else {
                objProxy.realmSet$modificadaManual((int) json.getInt("modificadaManual"));
            }
        }
        if (json.has("fechaMarcaje")) {
            if (json.isNull("fechaMarcaje")) {
                objProxy.realmSet$fechaMarcaje(null);
            } else {
                objProxy.realmSet$fechaMarcaje((String) json.getString("fechaMarcaje"));
            }
        }
        if (json.has("description2")) {
            if (json.isNull("description2")) {
                objProxy.realmSet$description2(null);
            } else {
                objProxy.realmSet$description2((String) json.getString("description2"));
            }
        }
        if (json.has("reutilizable")) {
            if (json.isNull("reutilizable")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'reutilizable' to null.");
            } else {
                objProxy.realmSet$reutilizable((int) json.getInt("reutilizable"));
            }
        }
        if (json.has("tipoBaja")) {
            if (json.isNull("tipoBaja")) {
                objProxy.realmSet$tipoBaja(null);
            } else {
                objProxy.realmSet$tipoBaja((String) json.getString("tipoBaja"));
            }
        }
        if (json.has("tipoMovimiento")) {
            if (json.isNull("tipoMovimiento")) {
                objProxy.realmSet$tipoMovimiento(null);
            } else {
                objProxy.realmSet$tipoMovimiento((String) json.getString("tipoMovimiento"));
            }
        }
        // Returns the managed proxy, whether newly created or wrapping an existing row.
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoLine createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // The object is unmanaged at this point, so the realmSet$ calls made through objProxy run
        // VoLine's own accessors, not this proxy's.
        final VoLine obj = new VoLine();
        final com_welleno_ikaros_api_models_VoLineRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoLineRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null id is accepted and stored as null; either way jsonHasPrimaryKey
                // becomes true.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("numeroSerie")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$numeroSerie(null);
                } else {
                    // A fresh list is attached first and then filled, so realmGet$numeroSerie
                    // returns the list being built.
                    objProxy.realmSet$numeroSerie(new RealmList<VoNumeroSerie>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array entry is read in full by the VoNumeroSerie proxy's stream
                        // method, which leaves the reader at the next entry.
                        VoNumeroSerie item = io.realm.com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.createUsingJsonStream(realm, reader);
                        objProxy.realmGet$numeroSerie().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("code")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$code((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$code(null);
                }
            } else if (name.equals("number")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the throw, so the reader is past the value
                    // when the exception propagates.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
                } else {
                    objProxy.realmSet$number((int) reader.nextInt());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // Numeric dates are epoch milliseconds; a negative value such as -5 fails the
                    // > -1 test and is ignored, leaving date unset, while 0 is stored as the
                    // epoch.
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any token other than null or a number is read as a string and parsed with
                    // JsonUtils.stringToDate.
                    objProxy.realmSet$date((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("quantityAttributedNow")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAttributedNow' to null.");
                } else {
                    // The double from the stream is narrowed to float, as in the JSONObject path.
                    objProxy.realmSet$quantityAttributedNow((float) reader.nextDouble());
                }
            } else if (name.equals("quantityAttributedOriginally")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAttributedOriginally' to null.");
                } else {
                    objProxy.realmSet$quantityAttributedOriginally((float) reader.nextDouble());
                }
            } else if (name.equals("quantityAttributedBefore")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAttributedBefore' to null.");
                } else {
                    objProxy.realmSet$quantityAttributedBefore((float) reader.nextDouble());
                }
            } else if (name.equals("priceCost")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priceCost' to null.");
                } else {
                    objProxy.realmSet$priceCost((float) reader.nextDouble());
                }
            } else if (name.equals("priceSale")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'priceSale' to null.");
                } else {
                    objProxy.realmSet$priceSale((float) reader.nextDouble());
                }
            } else if (name.equals("discount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'discount' to null.");
                } else {
                    objProxy.realmSet$discount((float) reader.nextDouble());
                }
            } else if (name.equals("timeType")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$timeType((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$timeType(null);
                }
            } else if (name.equals("enterTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$enterTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$enterTime(null);
                }
            } else if (name.equals("exitTime")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$exitTime((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$exitTime(null);
                }
            } else if (name.equals("codeGroup")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeGroup' to null.");
                } else {
                    objProxy.realmSet$codeGroup((int) reader.nextInt());
                }
            } else if (name.equals("codeProduct")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeProduct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeProduct(null);
                }
            } else if (name.equals("codeWarehouse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeWarehouse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeWarehouse(null);
                }
            } else if (name.equals("stock")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'stock' to null.");
                } else {
                    objProxy.realmSet$stock((float) reader.nextDouble());
                }
            } else if (name.equals("state")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$state((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$state(null);
                }
            } else if (name.equals("empPers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empPers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empPers(null);
                }
            } else if (name.equals("delegPers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delegPers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delegPers(null);
                }
            } else if (name.equals("codPers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPers(null);
                }
            } else if (name.equals("nomPers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomPers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomPers(null);
                }
            } else if (name.equals("origenPresupuesto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$origenPresupuesto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$origenPresupuesto(null);
                }
            } else if (name.equals("lineaFantasma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineaFantasma((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$lineaFantasma(null);
                }
            } else if (name.equals("numLineaKit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numLineaKit' to null.");
                } else {
                    objProxy.realmSet$numLineaKit((int) reader.nextInt());
                }
            } else if (name.equals("serie")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serie((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serie(null);
                }
            } else if (name.equals("facturable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'facturable' to null.");
                } else {
                    objProxy.realmSet$facturable((int) reader.nextInt());
                }
            } else if (name.equals("modificadaManual")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'modificadaManual' to null.");
                } else {
                    objProxy.realmSet$modificadaManual((int) reader.nextInt());
                }
            } else if (name.equals("fechaMarcaje")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$fechaMarcaje((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$fechaMarcaje(null);
                }
            } else if (name.equals("description2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description2(null);
                }
            } else if (name.equals("reutilizable")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'reutilizable' to null.");
                } else {
                    objProxy.realmSet$reutilizable((int) reader.nextInt());
                }
            } else if (name.equals("tipoBaja")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoBaja((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoBaja(null);
                }
            } else if (name.equals("tipoMovimiento")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoMovimiento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoMovimiento(null);
                }
            } else {
                // Keys not in the model are skipped, so extra fields in the input do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            // The error comes only after endObject, so the stream has already moved past the whole
            // object.
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The detached object is inserted or merged by its id, and the managed result is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy with defaults refused and nothing excluded, so wrapping
     * never changes stored values.
     */
    static com_welleno_ikaros_api_models_VoLineRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoLine.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings a VoLine into the given realm: a live proxy already in a realm with the same path is
     * returned as it is, a live proxy from a realm on another thread is rejected, and anything
     * else is updated in place when update is set and its id is found, or copied otherwise.
     */
    public static VoLine copyOrUpdate(Realm realm, VoLineColumnInfo columnInfo, VoLine object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this block and are always copied, even when they come from the same
        // file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy from another thread
                // fails even when it points at the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Only the same file path counts as the same realm; a managed object from another
                // file falls through and is copied like an unmanaged one.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced during this call, so an object
        // reached twice, for example through shared links, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoLine) cachedRealmObject;
        }
        VoLine realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(VoLine.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$id();
            // A null id is searched with findFirstNull, so a row whose key is null can be matched
            // and updated.
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Without a matching row the object is copied instead, but the original update
                // flag is still passed to copy so that the elements of its list can be updated.
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.com_welleno_ikaros_api_models_VoLineRealmProxy();
                    // The wrapper is cached before update runs, so a link back to this object
                    // found while updating its list resolves to this same row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the matched row with the source's values; copy creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged or foreign VoLine: all scalar columns go into one
     * OsObjectBuilder, the row is created and wrapped, and only then is the numeroSerie list
     * filled.
     */
    public static VoLine copy(Realm realm, VoLineColumnInfo columnInfo, VoLine newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoLine) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoLineRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoLineRealmProxyInterface) newObject;

        Table table = realm.getTable(VoLine.class);
        // The import flags are handed to the builder, which applies them when it writes the
        // values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Scalar columns are gathered in builder calls in schema order; id is added first, before
        // these, and the list column is left out because it can only be filled after the row
        // exists.
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addFloat(columnInfo.quantityAttributedNowColKey, realmObjectSource.realmGet$quantityAttributedNow());
        builder.addFloat(columnInfo.quantityAttributedOriginallyColKey, realmObjectSource.realmGet$quantityAttributedOriginally());
        builder.addFloat(columnInfo.quantityAttributedBeforeColKey, realmObjectSource.realmGet$quantityAttributedBefore());
        builder.addFloat(columnInfo.priceCostColKey, realmObjectSource.realmGet$priceCost());
        builder.addFloat(columnInfo.priceSaleColKey, realmObjectSource.realmGet$priceSale());
        builder.addFloat(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.timeTypeColKey, realmObjectSource.realmGet$timeType());
        builder.addString(columnInfo.enterTimeColKey, realmObjectSource.realmGet$enterTime());
        builder.addString(columnInfo.exitTimeColKey, realmObjectSource.realmGet$exitTime());
        builder.addInteger(columnInfo.codeGroupColKey, realmObjectSource.realmGet$codeGroup());
        builder.addString(columnInfo.codeProductColKey, realmObjectSource.realmGet$codeProduct());
        builder.addString(columnInfo.codeWarehouseColKey, realmObjectSource.realmGet$codeWarehouse());
        builder.addFloat(columnInfo.stockColKey, realmObjectSource.realmGet$stock());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.empPersColKey, realmObjectSource.realmGet$empPers());
        builder.addString(columnInfo.delegPersColKey, realmObjectSource.realmGet$delegPers());
        builder.addString(columnInfo.codPersColKey, realmObjectSource.realmGet$codPers());
        builder.addString(columnInfo.nomPersColKey, realmObjectSource.realmGet$nomPers());
        builder.addString(columnInfo.origenPresupuestoColKey, realmObjectSource.realmGet$origenPresupuesto());
        builder.addString(columnInfo.lineaFantasmaColKey, realmObjectSource.realmGet$lineaFantasma());
        builder.addInteger(columnInfo.numLineaKitColKey, realmObjectSource.realmGet$numLineaKit());
        builder.addString(columnInfo.serieColKey, realmObjectSource.realmGet$serie());
        builder.addInteger(columnInfo.facturableColKey, realmObjectSource.realmGet$facturable());
        builder.addInteger(columnInfo.modificadaManualColKey, realmObjectSource.realmGet$modificadaManual());
        builder.addString(columnInfo.fechaMarcajeColKey, realmObjectSource.realmGet$fechaMarcaje());
        builder.addString(columnInfo.description2ColKey, realmObjectSource.realmGet$description2());
        builder.addInteger(columnInfo.reutilizableColKey, realmObjectSource.realmGet$reutilizable());
        builder.addString(columnInfo.tipoBajaColKey, realmObjectSource.realmGet$tipoBaja());
        builder.addString(columnInfo.tipoMovimientoColKey, realmObjectSource.realmGet$tipoMovimiento());

        // createNewObject writes all gathered values in one step and returns the row that
        // newProxyInstance wraps.
        com_welleno_ikaros_api_models_VoLineRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached before the list is filled, so a list element that links back to
        // this object reuses this row instead of copying it again.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VoNumeroSerie> numeroSerieList = realmObjectSource.realmGet$numeroSerie();
        // A null source list leaves the new row's list empty.
        if (numeroSerieList != null) {
            RealmList<VoNumeroSerie> numeroSerieRealmList = realmObjectCopy.realmGet$numeroSerie();
            // The list is cleared so that it contains exactly the source elements in source order.
            numeroSerieRealmList.clear();
            for (int i = 0; i < numeroSerieList.size(); i++) {
                VoNumeroSerie numeroSerieItem = numeroSerieList.get(i);
                // An element already handled during this call is linked directly; any other
                // element goes through VoNumeroSerie's copyOrUpdate with the same update flag,
                // cache and import flags.
                VoNumeroSerie cachenumeroSerie = (VoNumeroSerie) cache.get(numeroSerieItem);
                if (cachenumeroSerie != null) {
                    numeroSerieRealmList.add(cachenumeroSerie);
                } else {
                    numeroSerieRealmList.add(com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(VoNumeroSerie.class), numeroSerieItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes one VoLine straight into the table through native calls and returns the row key,
     * creating no proxies; an id that is already stored is an error, and null strings and dates
     * are skipped rather than written.
     */
    public static long insert(Realm realm, VoLine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // An object already managed by a realm with the same path is not written again; its
            // existing row key is returned.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoLine.class);
        // The native table pointer is fetched once and used for every column write below.
        long tableNativePtr = table.getNativePtr();
        VoLineColumnInfo columnInfo = (VoLineColumnInfo) realm.getSchema().getColumnInfo(VoLine.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same id is treated as a duplicate and reported through
            // throwDuplicatePrimaryKeyException; insertOrUpdate reuses that row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the list is written, so a list element that links back to this
        // object reuses the row just created.
        cache.put(object, rowIndex);
        RealmList<VoNumeroSerie> numeroSerieList = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$numeroSerie();
        if (numeroSerieList != null) {
            // The list is only appended to, never cleared, because the row was created just above.
            OsList numeroSerieOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.numeroSerieColKey);
            for (VoNumeroSerie numeroSerieItem : numeroSerieList) {
                Long cacheItemIndexnumeroSerie = cache.get(numeroSerieItem);
                if (cacheItemIndexnumeroSerie == null) {
                    // Elements not yet cached are inserted through VoNumeroSerie's insert with the
                    // same cache; cached ones reuse their row key.
                    cacheItemIndexnumeroSerie = com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insert(realm, numeroSerieItem, cache);
                }
                numeroSerieOsList.addRow(cacheItemIndexnumeroSerie);
            }
        }
        String realmGet$code = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            // The trailing false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        }
        long realmGet$number = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$number();
        // The int from the getter is widened to long for the native write.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // The date is stored as epoch milliseconds taken from getTime.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        float realmGet$quantityAttributedNow = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedNow();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedNowColKey, rowIndex, realmGet$quantityAttributedNow, false);
        float realmGet$quantityAttributedOriginally = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedOriginally();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedOriginallyColKey, rowIndex, realmGet$quantityAttributedOriginally, false);
        float realmGet$quantityAttributedBefore = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedBefore();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedBeforeColKey, rowIndex, realmGet$quantityAttributedBefore, false);
        float realmGet$priceCost = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$priceCost();
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceCostColKey, rowIndex, realmGet$priceCost, false);
        float realmGet$priceSale = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$priceSale();
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceSaleColKey, rowIndex, realmGet$priceSale, false);
        float realmGet$discount = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$discount();
        Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
        String realmGet$timeType = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$timeType();
        if (realmGet$timeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTypeColKey, rowIndex, realmGet$timeType, false);
        }
        String realmGet$enterTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$enterTime();
        if (realmGet$enterTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterTimeColKey, rowIndex, realmGet$enterTime, false);
        }
        String realmGet$exitTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$exitTime();
        if (realmGet$exitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exitTimeColKey, rowIndex, realmGet$exitTime, false);
        }
        long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeGroup();
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, realmGet$codeGroup, false);
        String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeProduct();
        if (realmGet$codeProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
        }
        String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeWarehouse();
        if (realmGet$codeWarehouse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
        }
        float realmGet$stock = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$stock();
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
        String realmGet$state = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        }
        String realmGet$empPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$empPers();
        if (realmGet$empPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empPersColKey, rowIndex, realmGet$empPers, false);
        }
        String realmGet$delegPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$delegPers();
        if (realmGet$delegPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegPersColKey, rowIndex, realmGet$delegPers, false);
        }
        String realmGet$codPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codPers();
        if (realmGet$codPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, rowIndex, realmGet$codPers, false);
        }
        String realmGet$nomPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$nomPers();
        if (realmGet$nomPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomPersColKey, rowIndex, realmGet$nomPers, false);
        }
        String realmGet$origenPresupuesto = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$origenPresupuesto();
        if (realmGet$origenPresupuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.origenPresupuestoColKey, rowIndex, realmGet$origenPresupuesto, false);
        }
        String realmGet$lineaFantasma = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$lineaFantasma();
        if (realmGet$lineaFantasma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineaFantasmaColKey, rowIndex, realmGet$lineaFantasma, false);
        }
        long realmGet$numLineaKit = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$numLineaKit();
        Table.nativeSetLong(tableNativePtr, columnInfo.numLineaKitColKey, rowIndex, realmGet$numLineaKit, false);
        String realmGet$serie = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$serie();
        if (realmGet$serie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
        }
        long realmGet$facturable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$facturable();
        Table.nativeSetLong(tableNativePtr, columnInfo.facturableColKey, rowIndex, realmGet$facturable, false);
        long realmGet$modificadaManual = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$modificadaManual();
        Table.nativeSetLong(tableNativePtr, columnInfo.modificadaManualColKey, rowIndex, realmGet$modificadaManual, false);
        String realmGet$fechaMarcaje = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$fechaMarcaje();
        if (realmGet$fechaMarcaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaMarcajeColKey, rowIndex, realmGet$fechaMarcaje, false);
        }
        String realmGet$description2 = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$description2();
        if (realmGet$description2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
        }
        long realmGet$reutilizable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$reutilizable();
        Table.nativeSetLong(tableNativePtr, columnInfo.reutilizableColKey, rowIndex, realmGet$reutilizable, false);
        String realmGet$tipoBaja = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$tipoBaja();
        if (realmGet$tipoBaja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoBajaColKey, rowIndex, realmGet$tipoBaja, false);
        }
        String realmGet$tipoMovimiento = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$tipoMovimiento();
        if (realmGet$tipoMovimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMovimientoColKey, rowIndex, realmGet$tipoMovimiento, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column keys are looked up once for the
     * whole run, and each object follows the single-object steps.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoLine.class);
        long tableNativePtr = table.getNativePtr();
        VoLineColumnInfo columnInfo = (VoLineColumnInfo) realm.getSchema().getColumnInfo(VoLine.class);
        long pkColumnKey = columnInfo.idColKey;
        VoLine object = null;
        while (objects.hasNext()) {
            object = (VoLine) objects.next();
            // An object already in the cache, reached earlier in this batch or through another
            // object's links, is skipped so it is not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this realm only has its existing row key
                    // recorded, so later links to it resolve without writing it.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // A duplicate id stops the batch at this object; rows written for earlier objects
                // stay in the table.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            RealmList<VoNumeroSerie> numeroSerieList = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$numeroSerie();
            if (numeroSerieList != null) {
                OsList numeroSerieOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.numeroSerieColKey);
                for (VoNumeroSerie numeroSerieItem : numeroSerieList) {
                    Long cacheItemIndexnumeroSerie = cache.get(numeroSerieItem);
                    if (cacheItemIndexnumeroSerie == null) {
                        cacheItemIndexnumeroSerie = com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insert(realm, numeroSerieItem, cache);
                    }
                    numeroSerieOsList.addRow(cacheItemIndexnumeroSerie);
                }
            }
            String realmGet$code = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            }
            long realmGet$number = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$number();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            }
            float realmGet$quantityAttributedNow = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$quantityAttributedNow();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedNowColKey, rowIndex, realmGet$quantityAttributedNow, false);
            float realmGet$quantityAttributedOriginally = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$quantityAttributedOriginally();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedOriginallyColKey, rowIndex, realmGet$quantityAttributedOriginally, false);
            float realmGet$quantityAttributedBefore = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$quantityAttributedBefore();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedBeforeColKey, rowIndex, realmGet$quantityAttributedBefore, false);
            float realmGet$priceCost = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$priceCost();
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceCostColKey, rowIndex, realmGet$priceCost, false);
            float realmGet$priceSale = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$priceSale();
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceSaleColKey, rowIndex, realmGet$priceSale, false);
            float realmGet$discount = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$discount();
            Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
            String realmGet$timeType = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$timeType();
            if (realmGet$timeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeTypeColKey, rowIndex, realmGet$timeType, false);
            }
            String realmGet$enterTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$enterTime();
            if (realmGet$enterTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterTimeColKey, rowIndex, realmGet$enterTime, false);
            }
            String realmGet$exitTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$exitTime();
            if (realmGet$exitTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exitTimeColKey, rowIndex, realmGet$exitTime, false);
            }
            long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$codeGroup();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, realmGet$codeGroup, false);
            String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$codeProduct();
            if (realmGet$codeProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
            }
            String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$codeWarehouse();
            if (realmGet$codeWarehouse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
            }
            float realmGet$stock = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$stock();
            Table.nativeSetFloat(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
            String realmGet$state = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            }
            String realmGet$empPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$empPers();
            if (realmGet$empPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empPersColKey, rowIndex, realmGet$empPers, false);
            }
            String realmGet$delegPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$delegPers();
            if (realmGet$delegPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegPersColKey, rowIndex, realmGet$delegPers, false);
            }
            String realmGet$codPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$codPers();
            if (realmGet$codPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, rowIndex, realmGet$codPers, false);
            }
            String realmGet$nomPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$nomPers();
            if (realmGet$nomPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomPersColKey, rowIndex, realmGet$nomPers, false);
            }
            String realmGet$origenPresupuesto = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$origenPresupuesto();
            if (realmGet$origenPresupuesto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.origenPresupuestoColKey, rowIndex, realmGet$origenPresupuesto, false);
            }
            String realmGet$lineaFantasma = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$lineaFantasma();
            if (realmGet$lineaFantasma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineaFantasmaColKey, rowIndex, realmGet$lineaFantasma, false);
            }
            long realmGet$numLineaKit = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$numLineaKit();
            Table.nativeSetLong(tableNativePtr, columnInfo.numLineaKitColKey, rowIndex, realmGet$numLineaKit, false);
            String realmGet$serie = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$serie();
            if (realmGet$serie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
            }
            long realmGet$facturable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$facturable();
            Table.nativeSetLong(tableNativePtr, columnInfo.facturableColKey, rowIndex, realmGet$facturable, false);
            long realmGet$modificadaManual = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$modificadaManual();
            Table.nativeSetLong(tableNativePtr, columnInfo.modificadaManualColKey, rowIndex, realmGet$modificadaManual, false);
            String realmGet$fechaMarcaje = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$fechaMarcaje();
            if (realmGet$fechaMarcaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaMarcajeColKey, rowIndex, realmGet$fechaMarcaje, false);
            }
            String realmGet$description2 = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$description2();
            if (realmGet$description2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
            }
            long realmGet$reutilizable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$reutilizable();
            Table.nativeSetLong(tableNativePtr, columnInfo.reutilizableColKey, rowIndex, realmGet$reutilizable, false);
            String realmGet$tipoBaja = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$tipoBaja();
            if (realmGet$tipoBaja != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoBajaColKey, rowIndex, realmGet$tipoBaja, false);
            }
            String realmGet$tipoMovimiento = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface)object).realmGet$tipoMovimiento();
            if (realmGet$tipoMovimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMovimientoColKey, rowIndex, realmGet$tipoMovimiento, false);
            }
        }
    }

    /**
     * Writes one VoLine through native calls, reusing the row whose id matches or creating one;
     * unlike insert, every optional column is written even when null, so stored values that the
     * object no longer has are cleared.
     */
    public static long insertOrUpdate(Realm realm, VoLine object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoLine.class);
        long tableNativePtr = table.getNativePtr();
        VoLineColumnInfo columnInfo = (VoLineColumnInfo) realm.getSchema().getColumnInfo(VoLine.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A missing row is created; an existing one is reused, so a repeated id updates the row
        // instead of failing.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // The row's current list is opened first so its length can be compared with the new
        // list's.
        OsList numeroSerieOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.numeroSerieColKey);
        RealmList<VoNumeroSerie> numeroSerieList = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$numeroSerie();
        // Equal lengths are overwritten index by index; otherwise the list is emptied and
        // refilled, and a null source list leaves it empty. Stored 2 and new 2 give two setRow
        // calls; stored 3 and new 1 give removeAll and one addRow.
        if (numeroSerieList != null && numeroSerieList.size() == numeroSerieOsList.size()) {
            // Replace all values
            int objects = numeroSerieList.size();
            for (int i = 0; i < objects; i++) {
                VoNumeroSerie numeroSerieItem = numeroSerieList.get(i);
                Long cacheItemIndexnumeroSerie = cache.get(numeroSerieItem);
                if (cacheItemIndexnumeroSerie == null) {
                    // Elements not yet cached go through VoNumeroSerie's insertOrUpdate, so they
                    // are updated by their own keys rather than rejected as duplicates.
                    cacheItemIndexnumeroSerie = com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insertOrUpdate(realm, numeroSerieItem, cache);
                }
                numeroSerieOsList.setRow(i, cacheItemIndexnumeroSerie);
            }
        } else {
            // Delete all of the existing values and insert the new ones
            numeroSerieOsList.removeAll();
            if (numeroSerieList != null) {
                for (VoNumeroSerie numeroSerieItem : numeroSerieList) {
                    Long cacheItemIndexnumeroSerie = cache.get(numeroSerieItem);
                    if (cacheItemIndexnumeroSerie == null) {
                        cacheItemIndexnumeroSerie = com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insertOrUpdate(realm, numeroSerieItem, cache);
                    }
                    numeroSerieOsList.addRow(cacheItemIndexnumeroSerie);
                }
            }
        }
        String realmGet$code = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$code();
        if (realmGet$code != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
        } else {
            // Writing null explicitly clears a value kept from an earlier write; for example a
            // stored code "X" becomes empty when the object's code is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
        }
        long realmGet$number = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$number();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
        }
        String realmGet$description = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        float realmGet$quantityAttributedNow = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedNow();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedNowColKey, rowIndex, realmGet$quantityAttributedNow, false);
        float realmGet$quantityAttributedOriginally = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedOriginally();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedOriginallyColKey, rowIndex, realmGet$quantityAttributedOriginally, false);
        float realmGet$quantityAttributedBefore = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedBefore();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedBeforeColKey, rowIndex, realmGet$quantityAttributedBefore, false);
        float realmGet$priceCost = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$priceCost();
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceCostColKey, rowIndex, realmGet$priceCost, false);
        float realmGet$priceSale = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$priceSale();
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceSaleColKey, rowIndex, realmGet$priceSale, false);
        float realmGet$discount = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$discount();
        Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
        String realmGet$timeType = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$timeType();
        if (realmGet$timeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.timeTypeColKey, rowIndex, realmGet$timeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.timeTypeColKey, rowIndex, false);
        }
        String realmGet$enterTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$enterTime();
        if (realmGet$enterTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.enterTimeColKey, rowIndex, realmGet$enterTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.enterTimeColKey, rowIndex, false);
        }
        String realmGet$exitTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$exitTime();
        if (realmGet$exitTime != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.exitTimeColKey, rowIndex, realmGet$exitTime, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.exitTimeColKey, rowIndex, false);
        }
        long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeGroup();
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, realmGet$codeGroup, false);
        String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeProduct();
        if (realmGet$codeProduct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeProductColKey, rowIndex, false);
        }
        String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeWarehouse();
        if (realmGet$codeWarehouse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, false);
        }
        float realmGet$stock = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$stock();
        Table.nativeSetFloat(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
        String realmGet$state = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$state();
        if (realmGet$state != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
        }
        String realmGet$empPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$empPers();
        if (realmGet$empPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empPersColKey, rowIndex, realmGet$empPers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.empPersColKey, rowIndex, false);
        }
        String realmGet$delegPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$delegPers();
        if (realmGet$delegPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegPersColKey, rowIndex, realmGet$delegPers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delegPersColKey, rowIndex, false);
        }
        String realmGet$codPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codPers();
        if (realmGet$codPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, rowIndex, realmGet$codPers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codPersColKey, rowIndex, false);
        }
        String realmGet$nomPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$nomPers();
        if (realmGet$nomPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomPersColKey, rowIndex, realmGet$nomPers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomPersColKey, rowIndex, false);
        }
        String realmGet$origenPresupuesto = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$origenPresupuesto();
        if (realmGet$origenPresupuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.origenPresupuestoColKey, rowIndex, realmGet$origenPresupuesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.origenPresupuestoColKey, rowIndex, false);
        }
        String realmGet$lineaFantasma = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$lineaFantasma();
        if (realmGet$lineaFantasma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.lineaFantasmaColKey, rowIndex, realmGet$lineaFantasma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.lineaFantasmaColKey, rowIndex, false);
        }
        long realmGet$numLineaKit = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$numLineaKit();
        Table.nativeSetLong(tableNativePtr, columnInfo.numLineaKitColKey, rowIndex, realmGet$numLineaKit, false);
        String realmGet$serie = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$serie();
        if (realmGet$serie != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serieColKey, rowIndex, false);
        }
        long realmGet$facturable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$facturable();
        Table.nativeSetLong(tableNativePtr, columnInfo.facturableColKey, rowIndex, realmGet$facturable, false);
        long realmGet$modificadaManual = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$modificadaManual();
        Table.nativeSetLong(tableNativePtr, columnInfo.modificadaManualColKey, rowIndex, realmGet$modificadaManual, false);
        String realmGet$fechaMarcaje = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$fechaMarcaje();
        if (realmGet$fechaMarcaje != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.fechaMarcajeColKey, rowIndex, realmGet$fechaMarcaje, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaMarcajeColKey, rowIndex, false);
        }
        String realmGet$description2 = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$description2();
        if (realmGet$description2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.description2ColKey, rowIndex, false);
        }
        long realmGet$reutilizable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$reutilizable();
        Table.nativeSetLong(tableNativePtr, columnInfo.reutilizableColKey, rowIndex, realmGet$reutilizable, false);
        String realmGet$tipoBaja = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$tipoBaja();
        if (realmGet$tipoBaja != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoBajaColKey, rowIndex, realmGet$tipoBaja, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoBajaColKey, rowIndex, false);
        }
        String realmGet$tipoMovimiento = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$tipoMovimiento();
        if (realmGet$tipoMovimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMovimientoColKey, rowIndex, realmGet$tipoMovimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoMovimientoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: lookups are shared across the run, and each object follows the
     * single-object steps, with no duplicate check.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoLine.class);
        long tableNativePtr = table.getNativePtr();
        VoLineColumnInfo columnInfo = (VoLineColumnInfo) realm.getSchema().getColumnInfo(VoLine.class);
        long pkColumnKey = columnInfo.idColKey;
        VoLine object = null;
        while (objects.hasNext()) {
            object = (VoLine) objects.next();
            // Objects already in the cache are skipped, so an object listed twice in the batch is
            // written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Objects already managed in this realm only have their row key recorded.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                // Creates the row when no id matches; a match is reused and overwritten below.
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            OsList numeroSerieOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.numeroSerieColKey);
            RealmList<VoNumeroSerie> numeroSerieList = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$numeroSerie();
            if (numeroSerieList != null && numeroSerieList.size() == numeroSerieOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong due to the element being part of the new list.
                int objectCount = numeroSerieList.size();
                for (int i = 0; i < objectCount; i++) {
                    VoNumeroSerie numeroSerieItem = numeroSerieList.get(i);
                    Long cacheItemIndexnumeroSerie = cache.get(numeroSerieItem);
                    if (cacheItemIndexnumeroSerie == null) {
                        cacheItemIndexnumeroSerie = com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insertOrUpdate(realm, numeroSerieItem, cache);
                    }
                    numeroSerieOsList.setRow(i, cacheItemIndexnumeroSerie);
                }
            } else {
                // Lengths that differ, or a null list, empty the stored list before any new links
                // are added.
                numeroSerieOsList.removeAll();
                if (numeroSerieList != null) {
                    for (VoNumeroSerie numeroSerieItem : numeroSerieList) {
                        Long cacheItemIndexnumeroSerie = cache.get(numeroSerieItem);
                        if (cacheItemIndexnumeroSerie == null) {
                            cacheItemIndexnumeroSerie = com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.insertOrUpdate(realm, numeroSerieItem, cache);
                        }
                        numeroSerieOsList.addRow(cacheItemIndexnumeroSerie);
                    }
                }
            }
            String realmGet$code = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$code();
            if (realmGet$code != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeColKey, rowIndex, realmGet$code, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeColKey, rowIndex, false);
            }
            long realmGet$number = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$number();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, rowIndex, realmGet$number, false);
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, rowIndex, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, rowIndex, false);
            }
            String realmGet$description = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
            }
            float realmGet$quantityAttributedNow = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedNow();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedNowColKey, rowIndex, realmGet$quantityAttributedNow, false);
            float realmGet$quantityAttributedOriginally = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedOriginally();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedOriginallyColKey, rowIndex, realmGet$quantityAttributedOriginally, false);
            float realmGet$quantityAttributedBefore = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$quantityAttributedBefore();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAttributedBeforeColKey, rowIndex, realmGet$quantityAttributedBefore, false);
            float realmGet$priceCost = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$priceCost();
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceCostColKey, rowIndex, realmGet$priceCost, false);
            float realmGet$priceSale = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$priceSale();
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceSaleColKey, rowIndex, realmGet$priceSale, false);
            float realmGet$discount = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$discount();
            Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, rowIndex, realmGet$discount, false);
            String realmGet$timeType = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$timeType();
            if (realmGet$timeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.timeTypeColKey, rowIndex, realmGet$timeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.timeTypeColKey, rowIndex, false);
            }
            String realmGet$enterTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$enterTime();
            if (realmGet$enterTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.enterTimeColKey, rowIndex, realmGet$enterTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.enterTimeColKey, rowIndex, false);
            }
            String realmGet$exitTime = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$exitTime();
            if (realmGet$exitTime != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.exitTimeColKey, rowIndex, realmGet$exitTime, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.exitTimeColKey, rowIndex, false);
            }
            long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeGroup();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, rowIndex, realmGet$codeGroup, false);
            String realmGet$codeProduct = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeProduct();
            if (realmGet$codeProduct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProductColKey, rowIndex, realmGet$codeProduct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeProductColKey, rowIndex, false);
            }
            String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codeWarehouse();
            if (realmGet$codeWarehouse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, realmGet$codeWarehouse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeWarehouseColKey, rowIndex, false);
            }
            float realmGet$stock = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$stock();
            Table.nativeSetFloat(tableNativePtr, columnInfo.stockColKey, rowIndex, realmGet$stock, false);
            String realmGet$state = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$state();
            if (realmGet$state != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.stateColKey, rowIndex, realmGet$state, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.stateColKey, rowIndex, false);
            }
            String realmGet$empPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$empPers();
            if (realmGet$empPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empPersColKey, rowIndex, realmGet$empPers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empPersColKey, rowIndex, false);
            }
            String realmGet$delegPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$delegPers();
            if (realmGet$delegPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegPersColKey, rowIndex, realmGet$delegPers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delegPersColKey, rowIndex, false);
            }
            String realmGet$codPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$codPers();
            if (realmGet$codPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, rowIndex, realmGet$codPers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codPersColKey, rowIndex, false);
            }
            String realmGet$nomPers = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$nomPers();
            if (realmGet$nomPers != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomPersColKey, rowIndex, realmGet$nomPers, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomPersColKey, rowIndex, false);
            }
            String realmGet$origenPresupuesto = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$origenPresupuesto();
            if (realmGet$origenPresupuesto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.origenPresupuestoColKey, rowIndex, realmGet$origenPresupuesto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.origenPresupuestoColKey, rowIndex, false);
            }
            String realmGet$lineaFantasma = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$lineaFantasma();
            if (realmGet$lineaFantasma != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.lineaFantasmaColKey, rowIndex, realmGet$lineaFantasma, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.lineaFantasmaColKey, rowIndex, false);
            }
            long realmGet$numLineaKit = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$numLineaKit();
            Table.nativeSetLong(tableNativePtr, columnInfo.numLineaKitColKey, rowIndex, realmGet$numLineaKit, false);
            String realmGet$serie = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$serie();
            if (realmGet$serie != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serieColKey, rowIndex, realmGet$serie, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serieColKey, rowIndex, false);
            }
            long realmGet$facturable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$facturable();
            Table.nativeSetLong(tableNativePtr, columnInfo.facturableColKey, rowIndex, realmGet$facturable, false);
            long realmGet$modificadaManual = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$modificadaManual();
            Table.nativeSetLong(tableNativePtr, columnInfo.modificadaManualColKey, rowIndex, realmGet$modificadaManual, false);
            String realmGet$fechaMarcaje = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$fechaMarcaje();
            if (realmGet$fechaMarcaje != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.fechaMarcajeColKey, rowIndex, realmGet$fechaMarcaje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaMarcajeColKey, rowIndex, false);
            }
            String realmGet$description2 = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$description2();
            if (realmGet$description2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.description2ColKey, rowIndex, realmGet$description2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.description2ColKey, rowIndex, false);
            }
            long realmGet$reutilizable = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$reutilizable();
            Table.nativeSetLong(tableNativePtr, columnInfo.reutilizableColKey, rowIndex, realmGet$reutilizable, false);
            String realmGet$tipoBaja = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$tipoBaja();
            if (realmGet$tipoBaja != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoBajaColKey, rowIndex, realmGet$tipoBaja, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoBajaColKey, rowIndex, false);
            }
            String realmGet$tipoMovimiento = ((com_welleno_ikaros_api_models_VoLineRealmProxyInterface) object).realmGet$tipoMovimiento();
            if (realmGet$tipoMovimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMovimientoColKey, rowIndex, realmGet$tipoMovimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoMovimientoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed VoLine that follows links down to maxDepth; the cache
     * records the shallowest depth at which each source object has been copied, so shared objects
     * are copied once and are deepened only when reached at a shallower depth.
     */
    public static VoLine createDetachedCopy(VoLine realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond the depth limit, or for a null source, the result is null, which the caller
        // stores as a null element.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoLine unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoLine();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoLine)cachedObject.object;
            }
            unmanagedObject = (VoLine)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoLineRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoLineRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoLineRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoLineRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // The primary key is copied first, like every other scalar, straight from the managed
        // source.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());

        // Deep copy of numeroSerie
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list, so the copy shows
            // that links were not followed.
            unmanagedCopy.realmSet$numeroSerie(null);
        } else {
            RealmList<VoNumeroSerie> managednumeroSerieList = realmSource.realmGet$numeroSerie();
            RealmList<VoNumeroSerie> unmanagednumeroSerieList = new RealmList<VoNumeroSerie>();
            // The new list is attached before its elements are copied, so a cyclic reference
            // reached through the elements finds this object already in the cache with its list in
            // place.
            unmanagedCopy.realmSet$numeroSerie(unmanagednumeroSerieList);
            int nextDepth = currentDepth + 1;
            int size = managednumeroSerieList.size();
            for (int i = 0; i < size; i++) {
                // Each element is copied one level deeper and shares the same cache, so an element
                // that appears twice becomes one unmanaged object.
                VoNumeroSerie item = com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.createDetachedCopy(managednumeroSerieList.get(i), nextDepth, maxDepth, cache);
                unmanagednumeroSerieList.add(item);
            }
        }

        // Scalar values are copied through the unmanaged object's setters in schema order.
        unmanagedCopy.realmSet$code(realmSource.realmGet$code());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$quantityAttributedNow(realmSource.realmGet$quantityAttributedNow());
        unmanagedCopy.realmSet$quantityAttributedOriginally(realmSource.realmGet$quantityAttributedOriginally());
        unmanagedCopy.realmSet$quantityAttributedBefore(realmSource.realmGet$quantityAttributedBefore());
        unmanagedCopy.realmSet$priceCost(realmSource.realmGet$priceCost());
        unmanagedCopy.realmSet$priceSale(realmSource.realmGet$priceSale());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$timeType(realmSource.realmGet$timeType());
        unmanagedCopy.realmSet$enterTime(realmSource.realmGet$enterTime());
        unmanagedCopy.realmSet$exitTime(realmSource.realmGet$exitTime());
        unmanagedCopy.realmSet$codeGroup(realmSource.realmGet$codeGroup());
        unmanagedCopy.realmSet$codeProduct(realmSource.realmGet$codeProduct());
        unmanagedCopy.realmSet$codeWarehouse(realmSource.realmGet$codeWarehouse());
        unmanagedCopy.realmSet$stock(realmSource.realmGet$stock());
        unmanagedCopy.realmSet$state(realmSource.realmGet$state());
        unmanagedCopy.realmSet$empPers(realmSource.realmGet$empPers());
        unmanagedCopy.realmSet$delegPers(realmSource.realmGet$delegPers());
        unmanagedCopy.realmSet$codPers(realmSource.realmGet$codPers());
        unmanagedCopy.realmSet$nomPers(realmSource.realmGet$nomPers());
        unmanagedCopy.realmSet$origenPresupuesto(realmSource.realmGet$origenPresupuesto());
        unmanagedCopy.realmSet$lineaFantasma(realmSource.realmGet$lineaFantasma());
        unmanagedCopy.realmSet$numLineaKit(realmSource.realmGet$numLineaKit());
        unmanagedCopy.realmSet$serie(realmSource.realmGet$serie());
        unmanagedCopy.realmSet$facturable(realmSource.realmGet$facturable());
        unmanagedCopy.realmSet$modificadaManual(realmSource.realmGet$modificadaManual());
        unmanagedCopy.realmSet$fechaMarcaje(realmSource.realmGet$fechaMarcaje());
        unmanagedCopy.realmSet$description2(realmSource.realmGet$description2());
        unmanagedCopy.realmSet$reutilizable(realmSource.realmGet$reutilizable());
        unmanagedCopy.realmSet$tipoBaja(realmSource.realmGet$tipoBaja());
        unmanagedCopy.realmSet$tipoMovimiento(realmSource.realmGet$tipoMovimiento());

        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with newObject's values: all columns, the list
     * included, go into one OsObjectBuilder, and updateExistingTopLevelObject writes them to the
     * existing row.
     */
    static VoLine update(Realm realm, VoLineColumnInfo columnInfo, VoLine realmObject, VoLine newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        com_welleno_ikaros_api_models_VoLineRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoLineRealmProxyInterface) realmObject;
        com_welleno_ikaros_api_models_VoLineRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoLineRealmProxyInterface) newObject;
        Table table = realm.getTable(VoLine.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is included with the other columns; it is the same value copyOrUpdate used to
        // find this row.
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        RealmList<VoNumeroSerie> numeroSerieList = realmObjectSource.realmGet$numeroSerie();
        // Each source element becomes a cached result or the result of VoNumeroSerie's
        // copyOrUpdate with update forced to true, so linked rows are updated as well.
        if (numeroSerieList != null) {
            RealmList<VoNumeroSerie> numeroSerieRealmList = new RealmList<VoNumeroSerie>();
            for (int i = 0; i < numeroSerieList.size(); i++) {
                VoNumeroSerie numeroSerieItem = numeroSerieList.get(i);
                VoNumeroSerie cachenumeroSerie = (VoNumeroSerie) cache.get(numeroSerieItem);
                if (cachenumeroSerie != null) {
                    numeroSerieRealmList.add(cachenumeroSerie);
                } else {
                    numeroSerieRealmList.add(com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.copyOrUpdate(realm, (com_welleno_ikaros_api_models_VoNumeroSerieRealmProxy.VoNumeroSerieColumnInfo) realm.getSchema().getColumnInfo(VoNumeroSerie.class), numeroSerieItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.numeroSerieColKey, numeroSerieRealmList);
        } else {
            // A null source list is written as an empty list, which clears every stored link.
            builder.addObjectList(columnInfo.numeroSerieColKey, new RealmList<VoNumeroSerie>());
        }
        builder.addString(columnInfo.codeColKey, realmObjectSource.realmGet$code());
        builder.addInteger(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addFloat(columnInfo.quantityAttributedNowColKey, realmObjectSource.realmGet$quantityAttributedNow());
        builder.addFloat(columnInfo.quantityAttributedOriginallyColKey, realmObjectSource.realmGet$quantityAttributedOriginally());
        builder.addFloat(columnInfo.quantityAttributedBeforeColKey, realmObjectSource.realmGet$quantityAttributedBefore());
        builder.addFloat(columnInfo.priceCostColKey, realmObjectSource.realmGet$priceCost());
        builder.addFloat(columnInfo.priceSaleColKey, realmObjectSource.realmGet$priceSale());
        builder.addFloat(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.timeTypeColKey, realmObjectSource.realmGet$timeType());
        builder.addString(columnInfo.enterTimeColKey, realmObjectSource.realmGet$enterTime());
        builder.addString(columnInfo.exitTimeColKey, realmObjectSource.realmGet$exitTime());
        builder.addInteger(columnInfo.codeGroupColKey, realmObjectSource.realmGet$codeGroup());
        builder.addString(columnInfo.codeProductColKey, realmObjectSource.realmGet$codeProduct());
        builder.addString(columnInfo.codeWarehouseColKey, realmObjectSource.realmGet$codeWarehouse());
        builder.addFloat(columnInfo.stockColKey, realmObjectSource.realmGet$stock());
        builder.addString(columnInfo.stateColKey, realmObjectSource.realmGet$state());
        builder.addString(columnInfo.empPersColKey, realmObjectSource.realmGet$empPers());
        builder.addString(columnInfo.delegPersColKey, realmObjectSource.realmGet$delegPers());
        builder.addString(columnInfo.codPersColKey, realmObjectSource.realmGet$codPers());
        builder.addString(columnInfo.nomPersColKey, realmObjectSource.realmGet$nomPers());
        builder.addString(columnInfo.origenPresupuestoColKey, realmObjectSource.realmGet$origenPresupuesto());
        builder.addString(columnInfo.lineaFantasmaColKey, realmObjectSource.realmGet$lineaFantasma());
        builder.addInteger(columnInfo.numLineaKitColKey, realmObjectSource.realmGet$numLineaKit());
        builder.addString(columnInfo.serieColKey, realmObjectSource.realmGet$serie());
        builder.addInteger(columnInfo.facturableColKey, realmObjectSource.realmGet$facturable());
        builder.addInteger(columnInfo.modificadaManualColKey, realmObjectSource.realmGet$modificadaManual());
        builder.addString(columnInfo.fechaMarcajeColKey, realmObjectSource.realmGet$fechaMarcaje());
        builder.addString(columnInfo.description2ColKey, realmObjectSource.realmGet$description2());
        builder.addInteger(columnInfo.reutilizableColKey, realmObjectSource.realmGet$reutilizable());
        builder.addString(columnInfo.tipoBajaColKey, realmObjectSource.realmGet$tipoBaja());
        builder.addString(columnInfo.tipoMovimientoColKey, realmObjectSource.realmGet$tipoMovimiento());

        // The changes are written only here, so none of the values gathered above reach the row
        // before this call.
        builder.updateExistingTopLevelObject();
        // Returns the existing proxy, which now shows the updated row.
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoLine = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numeroSerie:");
        // The list is shown only by its size, for example "RealmList<VoNumeroSerie>[3]", and none
        // of its elements are printed.
        stringBuilder.append("RealmList<VoNumeroSerie>[").append(realmGet$numeroSerie().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{code:");
        // Null strings and dates print as the text "null".
        stringBuilder.append(realmGet$code() != null ? realmGet$code() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityAttributedNow:");
        stringBuilder.append(realmGet$quantityAttributedNow());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityAttributedOriginally:");
        stringBuilder.append(realmGet$quantityAttributedOriginally());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityAttributedBefore:");
        stringBuilder.append(realmGet$quantityAttributedBefore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceCost:");
        stringBuilder.append(realmGet$priceCost());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{priceSale:");
        stringBuilder.append(realmGet$priceSale());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{timeType:");
        stringBuilder.append(realmGet$timeType() != null ? realmGet$timeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{enterTime:");
        stringBuilder.append(realmGet$enterTime() != null ? realmGet$enterTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{exitTime:");
        stringBuilder.append(realmGet$exitTime() != null ? realmGet$exitTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeGroup:");
        stringBuilder.append(realmGet$codeGroup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeProduct:");
        stringBuilder.append(realmGet$codeProduct() != null ? realmGet$codeProduct() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeWarehouse:");
        stringBuilder.append(realmGet$codeWarehouse() != null ? realmGet$codeWarehouse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{stock:");
        stringBuilder.append(realmGet$stock());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{state:");
        stringBuilder.append(realmGet$state() != null ? realmGet$state() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empPers:");
        stringBuilder.append(realmGet$empPers() != null ? realmGet$empPers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delegPers:");
        stringBuilder.append(realmGet$delegPers() != null ? realmGet$delegPers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPers:");
        stringBuilder.append(realmGet$codPers() != null ? realmGet$codPers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomPers:");
        stringBuilder.append(realmGet$nomPers() != null ? realmGet$nomPers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origenPresupuesto:");
        stringBuilder.append(realmGet$origenPresupuesto() != null ? realmGet$origenPresupuesto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineaFantasma:");
        stringBuilder.append(realmGet$lineaFantasma() != null ? realmGet$lineaFantasma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numLineaKit:");
        stringBuilder.append(realmGet$numLineaKit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serie:");
        stringBuilder.append(realmGet$serie() != null ? realmGet$serie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{facturable:");
        stringBuilder.append(realmGet$facturable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{modificadaManual:");
        stringBuilder.append(realmGet$modificadaManual());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaMarcaje:");
        stringBuilder.append(realmGet$fechaMarcaje() != null ? realmGet$fechaMarcaje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description2:");
        stringBuilder.append(realmGet$description2() != null ? realmGet$description2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{reutilizable:");
        stringBuilder.append(realmGet$reutilizable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoBaja:");
        stringBuilder.append(realmGet$tipoBaja() != null ? realmGet$tipoBaja() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoMovimiento:");
        stringBuilder.append(realmGet$tipoMovimiento() != null ? realmGet$tipoMovimiento() : "null");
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
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 mixing, one step per part, with null names adding 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, and key 4294967297 gives (4294967297 ^
        // 1) truncated to int, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class comparison means a plain unmanaged VoLine never equals a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoLineRealmProxy aVoLine = (com_welleno_ikaros_api_models_VoLineRealmProxy)o;

        BaseRealm otherRealm = aVoLine.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies for the same row in realms at different versions compare unequal; hashCode
        // ignores the version, which still leaves equal objects with equal hashes.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoLine.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only the object key is compared at the end; column values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aVoLine.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
