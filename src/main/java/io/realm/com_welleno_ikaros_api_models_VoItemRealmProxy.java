/*
 * Stores VoItem objects in a Realm table of 20 columns, and moves them between that table,
 * unmanaged Java objects and JSON. The proxy class below replaces field access with reads and
 * writes on a database row. newProxyInstance puts the realm, the row and the column keys into a
 * thread-local context, and realm$injectObjectContext copies them into proxyState while the proxy
 * is being built. After that, every accessor goes through proxyState and the keys held in
 * columnInfo. Rows are written by copy and copyOrUpdate through a builder, by the insert and
 * insertOrUpdate families through native calls, and by the two JSON factories; createDetachedCopy
 * reads a row back into a plain object.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoItem;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.android.JsonUtils;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A managed VoItem whose values live only in the row held by proxyState: every realmGet$ and
 * realmSet$ is overridden to reach that row, so a value set on a plain VoItem reaches the table
 * only through copy, insert, insertOrUpdate or a JSON factory.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoItemRealmProxy extends VoItem
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoItemRealmProxyInterface {

    /**
     * Holds the table's column key for each of the 20 persisted properties, so accessors can reach
     * a cell by key instead of by name. The keys are written only by the constructors and by
     * copy(ColumnInfo, ColumnInfo). A new property therefore needs a field here, a line in each of
     * those places, and a higher count both in super(20) and in the schema builder below.
     */
    static final class VoItemColumnInfo extends ColumnInfo {
        /**
         * Each value is the key returned by addColumnDetails for the table named VoItem, and it is
         * only meaningful against a table resolved from that schema.
         */
        long idColKey;
        long codeCompanyColKey;
        long delegationColKey;
        long dateColKey;
        long numberProposalColKey;
        long numberLineColKey;
        long codeProviderColKey;
        long codeGroupColKey;
        long codeArticleColKey;
        long codeWarehouseColKey;
        long quantityColKey;
        long priceColKey;
        long discountColKey;
        long descriptionColKey;
        long unitColKey;
        long quantityAcceptedColKey;
        long orderNumberColKey;
        long dateOrderColKey;
        long dateDeliveryColKey;
        long idArticleColKey;

        /**
         * Resolves every key against a live schema. super(20) tells the base class how many
         * columns follow, and that count must match the number of addColumnDetails calls.
         */
        VoItemColumnInfo(OsSchemaInfo schemaInfo) {
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoItem");
            // The first name is the Java field and the second is the stored column. They are
            // identical for every property, so no field is renamed in the table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.delegationColKey = addColumnDetails("delegation", "delegation", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.numberProposalColKey = addColumnDetails("numberProposal", "numberProposal", objectSchemaInfo);
            this.numberLineColKey = addColumnDetails("numberLine", "numberLine", objectSchemaInfo);
            this.codeProviderColKey = addColumnDetails("codeProvider", "codeProvider", objectSchemaInfo);
            this.codeGroupColKey = addColumnDetails("codeGroup", "codeGroup", objectSchemaInfo);
            this.codeArticleColKey = addColumnDetails("codeArticle", "codeArticle", objectSchemaInfo);
            this.codeWarehouseColKey = addColumnDetails("codeWarehouse", "codeWarehouse", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.priceColKey = addColumnDetails("price", "price", objectSchemaInfo);
            this.discountColKey = addColumnDetails("discount", "discount", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.unitColKey = addColumnDetails("unit", "unit", objectSchemaInfo);
            this.quantityAcceptedColKey = addColumnDetails("quantityAccepted", "quantityAccepted", objectSchemaInfo);
            this.orderNumberColKey = addColumnDetails("orderNumber", "orderNumber", objectSchemaInfo);
            this.dateOrderColKey = addColumnDetails("dateOrder", "dateOrder", objectSchemaInfo);
            this.dateDeliveryColKey = addColumnDetails("dateDelivery", "dateDelivery", objectSchemaInfo);
            this.idArticleColKey = addColumnDetails("idArticle", "idArticle", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor takes src's shared state and the mutable
         * flag, then copy(src, this) fills the 20 key fields, which the base class has no
         * knowledge of.
         */
        VoItemColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoItemColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoItemColumnInfo src = (VoItemColumnInfo) rawSrc;
            final VoItemColumnInfo dst = (VoItemColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.delegationColKey = src.delegationColKey;
            dst.dateColKey = src.dateColKey;
            dst.numberProposalColKey = src.numberProposalColKey;
            dst.numberLineColKey = src.numberLineColKey;
            dst.codeProviderColKey = src.codeProviderColKey;
            dst.codeGroupColKey = src.codeGroupColKey;
            dst.codeArticleColKey = src.codeArticleColKey;
            dst.codeWarehouseColKey = src.codeWarehouseColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.priceColKey = src.priceColKey;
            dst.discountColKey = src.discountColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.unitColKey = src.unitColKey;
            dst.quantityAcceptedColKey = src.quantityAcceptedColKey;
            dst.orderNumberColKey = src.orderNumberColKey;
            dst.dateOrderColKey = src.dateOrderColKey;
            dst.dateDeliveryColKey = src.dateDeliveryColKey;
            dst.idArticleColKey = src.idArticleColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both are set together by realm$injectObjectContext and are never reassigned, because that
     * method returns early once proxyState is non-null. Every accessor dereferences both.
     */
    private VoItemColumnInfo columnInfo;
    private ProxyState<VoItem> proxyState;

    /**
     * proxyState must already be set through realm$injectObjectContext by the time this body runs,
     * or this line throws NullPointerException. Marking construction finished switches every
     * setter from the default-value path to ordinary checked writes on the row.
     */
    com_welleno_ikaros_api_models_VoItemRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that was filled on this same thread just before construction;
        // newProxyInstance fills it and then clears it straight after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoItemColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoItem>(this);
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
        if (proxyState.isUnderConstruction()) {
            // Returning here drops the value without a sign. newProxyInstance stages false for
            // this flag, so an id assigned while a proxy for an existing row is being built leaves
            // the stored id alone.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // id is declared nullable in createExpectedObjectSchemaInfo, so null is stored as an
            // empty cell instead of being rejected.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // This point is reached only after construction. The realm is validated here, and the
        // construction path above skips that check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @Override
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    @Override
    public void realmSet$codeCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCompanyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeCompanyColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCompanyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeCompanyColKey, value);
        }
    }

    @Override
    public String realmGet$delegation() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.delegationColKey);
    }

    @Override
    public void realmSet$delegation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.delegationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.delegationColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.delegationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.delegationColKey, value);
        }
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
    public int realmGet$numberProposal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numberProposalColKey);
    }

    @Override
    public void realmSet$numberProposal(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // During construction the widened value goes through the table with the default flag
            // set, the same as the string columns.
            row.getTable().setLong(columnInfo.numberProposalColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberProposalColKey, (long) value);
    }

    @Override
    public int realmGet$numberLine() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.numberLineColKey);
    }

    @Override
    public void realmSet$numberLine(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numberLineColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberLineColKey, (long) value);
    }

    @Override
    public String realmGet$codeProvider() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeProviderColKey);
    }

    @Override
    public void realmSet$codeProvider(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeProviderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeProviderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeProviderColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeProviderColKey, value);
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
    public String realmGet$codeArticle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codeArticleColKey);
    }

    @Override
    public void realmSet$codeArticle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeArticleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeArticleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeArticleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeArticleColKey, value);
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
    public float realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.quantityColKey);
    }

    @Override
    public void realmSet$quantity(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.quantityColKey, (float) value);
    }

    @Override
    public float realmGet$price() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.priceColKey);
    }

    @Override
    public void realmSet$price(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.priceColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.priceColKey, (float) value);
    }

    @Override
    public float realmGet$discount() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.discountColKey);
    }

    @Override
    public void realmSet$discount(float value) {
        if (proxyState.isUnderConstruction()) {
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
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.descriptionColKey);
    }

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
    public String realmGet$unit() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.unitColKey);
    }

    @Override
    public void realmSet$unit(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.unitColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.unitColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.unitColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.unitColKey, value);
        }
    }

    @Override
    public float realmGet$quantityAccepted() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.<String>getRow$realm().getFloat(columnInfo.quantityAcceptedColKey);
    }

    @Override
    public void realmSet$quantityAccepted(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setFloat(columnInfo.quantityAcceptedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.quantityAcceptedColKey, (float) value);
    }

    @Override
    public int realmGet$orderNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.orderNumberColKey);
    }

    @Override
    public void realmSet$orderNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.orderNumberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.orderNumberColKey, (long) value);
    }

    @Override
    public Date realmGet$dateOrder() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateOrderColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateOrderColKey);
    }

    @Override
    public void realmSet$dateOrder(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateOrderColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateOrderColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateOrderColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateOrderColKey, value);
        }
    }

    @Override
    public Date realmGet$dateDelivery() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.<String>getRow$realm().isNull(columnInfo.dateDeliveryColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.<String>getRow$realm().getDate(columnInfo.dateDeliveryColKey);
    }

    @Override
    public void realmSet$dateDelivery(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateDeliveryColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.dateDeliveryColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateDeliveryColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.dateDeliveryColKey, value);
        }
    }

    @Override
    public String realmGet$idArticle() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idArticleColKey);
    }

    @Override
    public void realmSet$idArticle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idArticleColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idArticleColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idArticleColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idArticleColKey, value);
        }
    }

    /**
     * Describes the table this class expects: it is named VoItem, is not embedded, and has 20
     * persisted and 0 computed properties. Each call passes an empty public name, the internal
     * name, the type, and then the primary-key, indexed and required flags. No column is a primary
     * key or indexed, and only the four int and four float columns are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoItem", false, 20, 0);
        // The nine string columns and the three date columns pass false for required, which is why
        // their setters and JSON readers accept null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "delegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        // Required columns: the JSON readers throw IllegalArgumentException when they meet a null
        // for any column whose last flag is true.
        builder.addPersistedProperty("", "numberProposal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "numberLine", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeProvider", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeGroup", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeArticle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeWarehouse", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "price", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "discount", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "description", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "unit", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantityAccepted", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "orderNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "dateOrder", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "dateDelivery", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "idArticle", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Every caller gets the same instance built at class load, so it is shared and not rebuilt per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the schema it is given. Accessors index with the result, so it
     * must come from the schema of the realm the proxies belong to.
     */
    public static VoItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoItemColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name; it must agree with the name given to the schema builder and to
     * getObjectSchemaInfo in VoItemColumnInfo.
     */
    public static String getSimpleClassName() {
        return "VoItem";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name, kept as a constant.
         */
        public static final String INTERNAL_CLASS_NAME = "VoItem";
    }

    /**
     * Creates a new managed row first and then fills it key by key from json, so it must run
     * inside a write transaction. If a later key throws, the row keeps only the fields set so far
     * unless the caller cancels the transaction. A missing key leaves that field as created. A
     * JSON null clears a nullable field and throws IllegalArgumentException for the eight required
     * ones. The schema has no primary key, so each call adds a row.
     */
    public static VoItem createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Passing true lets VoItem's construction-time values be written as defaults, since the
        // row is new. The empty list excludes no field.
        VoItem obj = realm.createObjectInternal(VoItem.class, true, excludeFields);

        final com_welleno_ikaros_api_models_VoItemRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoItemRealmProxyInterface) obj;
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        if (json.has("codeCompany")) {
            if (json.isNull("codeCompany")) {
                objProxy.realmSet$codeCompany(null);
            } else {
                objProxy.realmSet$codeCompany((String) json.getString("codeCompany"));
            }
        }
        if (json.has("delegation")) {
            if (json.isNull("delegation")) {
                objProxy.realmSet$delegation(null);
            } else {
                objProxy.realmSet$delegation((String) json.getString("delegation"));
            }
        }
        // A string value is parsed by JsonUtils.stringToDate. Any other non-null value is read
        // with getLong as milliseconds since the epoch, so 86400000 becomes one day past the
        // epoch.
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // A null for a required column throws here, after any earlier keys have already been
        // written to the new row.
        if (json.has("numberProposal")) {
            if (json.isNull("numberProposal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberProposal' to null.");
            } else {
                // getInt narrows a fractional JSON number, so 2.9 is stored as 2.
                objProxy.realmSet$numberProposal((int) json.getInt("numberProposal"));
            }
        }
        if (json.has("numberLine")) {
            if (json.isNull("numberLine")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numberLine' to null.");
            } else {
                objProxy.realmSet$numberLine((int) json.getInt("numberLine"));
            }
        }
        // codeProvider is nullable, so an explicit JSON null clears it instead of throwing.
        if (json.has("codeProvider")) {
            if (json.isNull("codeProvider")) {
                objProxy.realmSet$codeProvider(null);
            } else {
                objProxy.realmSet$codeProvider((String) json.getString("codeProvider"));
            }
        }
        // codeGroup is an integer column, so a null throws and a number is read with getInt.
        if (json.has("codeGroup")) {
            if (json.isNull("codeGroup")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeGroup' to null.");
            } else {
                objProxy.realmSet$codeGroup((int) json.getInt("codeGroup"));
            }
        }
        if (json.has("codeArticle")) {
            if (json.isNull("codeArticle")) {
                objProxy.realmSet$codeArticle(null);
            } else {
                objProxy.realmSet$codeArticle((String) json.getString("codeArticle"));
            }
        }
        if (json.has("codeWarehouse")) {
            if (json.isNull("codeWarehouse")) {
                objProxy.realmSet$codeWarehouse(null);
            } else {
                objProxy.realmSet$codeWarehouse((String) json.getString("codeWarehouse"));
            }
        }
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                // The JSON number is read as a double and narrowed to float, so 0.1 is stored as
                // the nearest float, about 0.100000001.
                objProxy.realmSet$quantity((float) json.getDouble("quantity"));
            }
        }
        if (json.has("price")) {
            if (json.isNull("price")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
            } else {
                objProxy.realmSet$price((float) json.getDouble("price"));
            }
        }
        if (json.has("discount")) {
            if (json.isNull("discount")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'discount' to null.");
            } else {
                objProxy.realmSet$discount((float) json.getDouble("discount"));
            }
        }
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("unit")) {
            if (json.isNull("unit")) {
                objProxy.realmSet$unit(null);
            } else {
                objProxy.realmSet$unit((String) json.getString("unit"));
            }
        }
        // quantityAccepted is required, so it follows the same null rule and float narrowing as
        // quantity.
        if (json.has("quantityAccepted")) {
            if (json.isNull("quantityAccepted")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAccepted' to null.");
            } else {
                objProxy.realmSet$quantityAccepted((float) json.getDouble("quantityAccepted"));
            }
        }
        // orderNumber is a required int, read with getInt like numberProposal.
        if (json.has("orderNumber")) {
            if (json.isNull("orderNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'orderNumber' to null.");
            } else {
                objProxy.realmSet$orderNumber((int) json.getInt("orderNumber"));
            }
        }
        // Uses the same string-or-milliseconds rule as date.
        if (json.has("dateOrder")) {
            if (json.isNull("dateOrder")) {
                objProxy.realmSet$dateOrder(null);
            } else {
                Object timestamp = json.get("dateOrder");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateOrder(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateOrder(new Date(json.getLong("dateOrder")));
                }
            }
        }
        // dateDelivery also accepts either a date string or a millisecond number.
        if (json.has("dateDelivery")) {
            if (json.isNull("dateDelivery")) {
                objProxy.realmSet$dateDelivery(null);
            } else {
                Object timestamp = json.get("dateDelivery");
                if (timestamp instanceof String) {
                    objProxy.realmSet$dateDelivery(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$dateDelivery(new Date(json.getLong("dateDelivery")));
                }
            }
        }
        if (json.has("idArticle")) {
            if (json.isNull("idArticle")) {
                objProxy.realmSet$idArticle(null);
            } else {
                objProxy.realmSet$idArticle((String) json.getString("idArticle"));
            }
        }
        // The returned object is already managed and belongs to realm.
        return obj;
    }

    @SuppressWarnings("cast")
    public static VoItem createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final VoItem obj = new VoItem();
        final com_welleno_ikaros_api_models_VoItemRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoItemRealmProxyInterface) obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek looks at the token without consuming it, and nextString would throw on a
                // null token. The null case therefore consumes the token with skipValue before
                // storing null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("codeCompany")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCompany((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCompany(null);
                }
            } else if (name.equals("delegation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$delegation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$delegation(null);
                }
            } else if (name.equals("date")) {
                // A NUMBER token is taken as epoch milliseconds, and only values of 0 or more are
                // stored, so -1 is consumed and date keeps its earlier value. Any other token goes
                // to JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$date((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numberProposal")) {
                // Consumes the null and then throws. copyToRealm is never reached, so the realm is
                // left unchanged.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberProposal' to null.");
                } else {
                    // Unlike the JSONObject path, a fractional number such as 2.5 is not truncated
                    // here: nextInt throws NumberFormatException.
                    objProxy.realmSet$numberProposal((int) reader.nextInt());
                }
            } else if (name.equals("numberLine")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberLine' to null.");
                } else {
                    objProxy.realmSet$numberLine((int) reader.nextInt());
                }
            } else if (name.equals("codeProvider")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeProvider((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeProvider(null);
                }
            } else if (name.equals("codeGroup")) {
                // codeGroup is an integer in the table, so the stream must give a number and a
                // null is rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeGroup' to null.");
                } else {
                    objProxy.realmSet$codeGroup((int) reader.nextInt());
                }
            } else if (name.equals("codeArticle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeArticle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeArticle(null);
                }
            } else if (name.equals("codeWarehouse")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeWarehouse((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeWarehouse(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                } else {
                    // nextDouble reads the number and the cast narrows it to float, with the same
                    // rounding as in the JSONObject path.
                    objProxy.realmSet$quantity((float) reader.nextDouble());
                }
            } else if (name.equals("price")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'price' to null.");
                } else {
                    objProxy.realmSet$price((float) reader.nextDouble());
                }
            } else if (name.equals("discount")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'discount' to null.");
                } else {
                    objProxy.realmSet$discount((float) reader.nextDouble());
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("unit")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$unit((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$unit(null);
                }
            } else if (name.equals("quantityAccepted")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantityAccepted' to null.");
                } else {
                    objProxy.realmSet$quantityAccepted((float) reader.nextDouble());
                }
            } else if (name.equals("orderNumber")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'orderNumber' to null.");
                } else {
                    objProxy.realmSet$orderNumber((int) reader.nextInt());
                }
            } else if (name.equals("dateOrder")) {
                // Uses the same null, NUMBER and string split as date, including the rule that
                // drops negative numbers.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateOrder(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateOrder(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateOrder((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("dateDelivery")) {
                // Follows the dateOrder rules, applied to dateDelivery.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$dateDelivery(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$dateDelivery(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$dateDelivery((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("idArticle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idArticle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$idArticle(null);
                }
            } else {
                // Ignores unknown names; skipValue steps over a whole nested array or object.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm needs an open write transaction. The managed copy is returned, not obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by staging the realm, the row, the column keys and the
     * flags for realm$injectObjectContext to pick up during construction. acceptDefaultValue is
     * false, so VoItem's construction-time assignments do not overwrite the values already stored
     * in the row.
     */
    static com_welleno_ikaros_api_models_VoItemRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoItem.class), false, Collections.<String> emptyList());
        io.realm.com_welleno_ikaros_api_models_VoItemRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoItemRealmProxy();
        // Clearing the context after construction stops a later proxy built on this thread from
        // picking up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is a live proxy of a realm at the same path. Throws
     * IllegalArgumentException when it belongs to a realm on another thread. Otherwise it reuses a
     * cache entry or makes a copy. Frozen proxies, unmanaged objects and live proxies of another
     * file on this thread all fall through to copy.
     */
    public static VoItem copyOrUpdate(Realm realm, VoItemColumnInfo columnInfo, VoItem object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file from
                // another thread is rejected instead of returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made in this operation, so an object
        // reached twice yields one row, not two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoItem) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Writes all 20 properties of newObject into one new row through an OsObjectBuilder, then
     * wraps that row in a proxy. The source is read through the proxy interface, so it may be
     * unmanaged or a proxy of another realm. flags go to the builder unchanged.
     */
    public static VoItem copy(Realm realm, VoItemColumnInfo columnInfo, VoItem newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoItem) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoItemRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoItemRealmProxyInterface) newObject;

        Table table = realm.getTable(VoItem.class);
        // The builder only collects values, and the row comes into being at createNewObject with
        // every column already filled.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // A null string or date is handed to the builder as it is and stored as an empty cell in
        // the nullable column.
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.delegationColKey, realmObjectSource.realmGet$delegation());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        // The int getters widen to the builder's integer type, so every value fits the stored
        // long.
        builder.addInteger(columnInfo.numberProposalColKey, realmObjectSource.realmGet$numberProposal());
        builder.addInteger(columnInfo.numberLineColKey, realmObjectSource.realmGet$numberLine());
        builder.addString(columnInfo.codeProviderColKey, realmObjectSource.realmGet$codeProvider());
        builder.addInteger(columnInfo.codeGroupColKey, realmObjectSource.realmGet$codeGroup());
        builder.addString(columnInfo.codeArticleColKey, realmObjectSource.realmGet$codeArticle());
        builder.addString(columnInfo.codeWarehouseColKey, realmObjectSource.realmGet$codeWarehouse());
        builder.addFloat(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addFloat(columnInfo.priceColKey, realmObjectSource.realmGet$price());
        builder.addFloat(columnInfo.discountColKey, realmObjectSource.realmGet$discount());
        builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
        builder.addString(columnInfo.unitColKey, realmObjectSource.realmGet$unit());
        builder.addFloat(columnInfo.quantityAcceptedColKey, realmObjectSource.realmGet$quantityAccepted());
        builder.addInteger(columnInfo.orderNumberColKey, realmObjectSource.realmGet$orderNumber());
        builder.addDate(columnInfo.dateOrderColKey, realmObjectSource.realmGet$dateOrder());
        builder.addDate(columnInfo.dateDeliveryColKey, realmObjectSource.realmGet$dateDelivery());
        builder.addString(columnInfo.idArticleColKey, realmObjectSource.realmGet$idArticle());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoItemRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The copy is cached under its source, so copyOrUpdate and copy return this same proxy if
        // the source appears again in the operation.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight into a new row through native table calls and returns the row's
     * object key, without creating a proxy. An object already managed by a realm at the same path
     * is not copied, and its existing key is returned. A null string or date is not written, so
     * its cell stays empty, while the eight required numbers are always written.
     */
    public static long insert(Realm realm, VoItem object, Map<RealmModel,Long> cache) {
        // Frozen proxies are treated like unmanaged objects and get a new row.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoItem.class);
        // The native table pointer and the column keys are looked up once and reused for every
        // field write below.
        long tableNativePtr = table.getNativePtr();
        VoItemColumnInfo columnInfo = (VoItemColumnInfo) realm.getSchema().getColumnInfo(VoItem.class);
        long objKey = OsObject.createRow(table);
        // The new key is recorded under the object before any field is written, so callers sharing
        // this cache can map the object to its row.
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The last argument is false, so these are ordinary writes rather than default values.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$delegation = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$delegation();
        if (realmGet$delegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegationColKey, objKey, realmGet$delegation, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            // A date is stored from getTime(), in milliseconds since the epoch, so new Date(1500)
            // is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        long realmGet$numberProposal = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$numberProposal();
        // Widened from the int getter, so the stored long always fits back into an int.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberProposalColKey, objKey, realmGet$numberProposal, false);
        long realmGet$numberLine = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$numberLine();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberLineColKey, objKey, realmGet$numberLine, false);
        String realmGet$codeProvider = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeProvider();
        if (realmGet$codeProvider != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProviderColKey, objKey, realmGet$codeProvider, false);
        }
        long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeGroup();
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, objKey, realmGet$codeGroup, false);
        String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeArticle();
        if (realmGet$codeArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
        }
        String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeWarehouse();
        if (realmGet$codeWarehouse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, objKey, realmGet$codeWarehouse, false);
        }
        float realmGet$quantity = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$quantity();
        // Written without a null check, because a primitive float getter cannot return null.
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        float realmGet$price = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$price();
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        float realmGet$discount = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$discount();
        Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        }
        String realmGet$unit = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
        }
        float realmGet$quantityAccepted = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$quantityAccepted();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAcceptedColKey, objKey, realmGet$quantityAccepted, false);
        long realmGet$orderNumber = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$orderNumber();
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumberColKey, objKey, realmGet$orderNumber, false);
        java.util.Date realmGet$dateOrder = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$dateOrder();
        if (realmGet$dateOrder != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOrderColKey, objKey, realmGet$dateOrder.getTime(), false);
        }
        java.util.Date realmGet$dateDelivery = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$dateDelivery();
        if (realmGet$dateDelivery != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeliveryColKey, objKey, realmGet$dateDelivery.getTime(), false);
        }
        String realmGet$idArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$idArticle();
        if (realmGet$idArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idArticleColKey, objKey, realmGet$idArticle, false);
        }
        return objKey;
    }

    /**
     * Does the same as the single-object insert for each element, with the table, its pointer and
     * the column keys looked up once for the whole batch. Every element must be a VoItem, or the
     * cast throws ClassCastException. No key is returned; the keys end up only in cache.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoItem.class);
        long tableNativePtr = table.getNativePtr();
        VoItemColumnInfo columnInfo = (VoItemColumnInfo) realm.getSchema().getColumnInfo(VoItem.class);
        VoItem object = null;
        while (objects.hasNext()) {
            object = (VoItem) objects.next();
            // Skipping cached objects means a repeated element, or one already inserted with the
            // same cache, adds no extra row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of the same path records its current key and is not copied.
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on each field is written exactly as the single-object insert writes it.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$delegation = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$delegation();
            if (realmGet$delegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegationColKey, objKey, realmGet$delegation, false);
            }
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            long realmGet$numberProposal = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$numberProposal();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberProposalColKey, objKey, realmGet$numberProposal, false);
            long realmGet$numberLine = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$numberLine();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberLineColKey, objKey, realmGet$numberLine, false);
            String realmGet$codeProvider = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$codeProvider();
            if (realmGet$codeProvider != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProviderColKey, objKey, realmGet$codeProvider, false);
            }
            long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$codeGroup();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, objKey, realmGet$codeGroup, false);
            String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$codeArticle();
            if (realmGet$codeArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
            }
            String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$codeWarehouse();
            if (realmGet$codeWarehouse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, objKey, realmGet$codeWarehouse, false);
            }
            float realmGet$quantity = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$quantity();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            float realmGet$price = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$price();
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            float realmGet$discount = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$discount();
            Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
            String realmGet$description = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            }
            String realmGet$unit = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
            }
            float realmGet$quantityAccepted = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$quantityAccepted();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAcceptedColKey, objKey, realmGet$quantityAccepted, false);
            long realmGet$orderNumber = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$orderNumber();
            Table.nativeSetLong(tableNativePtr, columnInfo.orderNumberColKey, objKey, realmGet$orderNumber, false);
            java.util.Date realmGet$dateOrder = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$dateOrder();
            if (realmGet$dateOrder != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOrderColKey, objKey, realmGet$dateOrder.getTime(), false);
            }
            java.util.Date realmGet$dateDelivery = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$dateDelivery();
            if (realmGet$dateDelivery != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeliveryColKey, objKey, realmGet$dateDelivery.getTime(), false);
            }
            String realmGet$idArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface)object).realmGet$idArticle();
            if (realmGet$idArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idArticleColKey, objKey, realmGet$idArticle, false);
            }
        }
    }

    /**
     * Works like insert, except that every nullable column is written explicitly, through
     * nativeSetNull when the getter returns null. The table has no primary key column, so no
     * existing row is searched for: each object not already managed at this path gets a new row,
     * and its key is returned.
     */
    public static long insertOrUpdate(Realm realm, VoItem object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoItem.class);
        long tableNativePtr = table.getNativePtr();
        VoItemColumnInfo columnInfo = (VoItemColumnInfo) realm.getSchema().getColumnInfo(VoItem.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // On the row created just above, this leaves the id cell empty, the same state that
            // insert reaches by skipping the write.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$delegation = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$delegation();
        if (realmGet$delegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.delegationColKey, objKey, realmGet$delegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.delegationColKey, objKey, false);
        }
        java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        long realmGet$numberProposal = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$numberProposal();
        // Required numeric columns are written the same way as in insert, because they have no
        // null case.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberProposalColKey, objKey, realmGet$numberProposal, false);
        long realmGet$numberLine = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$numberLine();
        Table.nativeSetLong(tableNativePtr, columnInfo.numberLineColKey, objKey, realmGet$numberLine, false);
        String realmGet$codeProvider = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeProvider();
        if (realmGet$codeProvider != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProviderColKey, objKey, realmGet$codeProvider, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeProviderColKey, objKey, false);
        }
        long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeGroup();
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, objKey, realmGet$codeGroup, false);
        String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeArticle();
        if (realmGet$codeArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeArticleColKey, objKey, false);
        }
        String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeWarehouse();
        if (realmGet$codeWarehouse != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, objKey, realmGet$codeWarehouse, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeWarehouseColKey, objKey, false);
        }
        float realmGet$quantity = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$quantity();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
        float realmGet$price = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$price();
        Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
        float realmGet$discount = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$discount();
        Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
        }
        String realmGet$unit = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$unit();
        if (realmGet$unit != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, objKey, false);
        }
        float realmGet$quantityAccepted = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$quantityAccepted();
        Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAcceptedColKey, objKey, realmGet$quantityAccepted, false);
        long realmGet$orderNumber = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$orderNumber();
        Table.nativeSetLong(tableNativePtr, columnInfo.orderNumberColKey, objKey, realmGet$orderNumber, false);
        java.util.Date realmGet$dateOrder = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$dateOrder();
        if (realmGet$dateOrder != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOrderColKey, objKey, realmGet$dateOrder.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateOrderColKey, objKey, false);
        }
        java.util.Date realmGet$dateDelivery = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$dateDelivery();
        if (realmGet$dateDelivery != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeliveryColKey, objKey, realmGet$dateDelivery.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateDeliveryColKey, objKey, false);
        }
        String realmGet$idArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$idArticle();
        if (realmGet$idArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idArticleColKey, objKey, realmGet$idArticle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.idArticleColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. For each element, a cached object is skipped, a managed
     * object of the same path is cached with its key, and every other object gets a new row with
     * all columns written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoItem.class);
        long tableNativePtr = table.getNativePtr();
        VoItemColumnInfo columnInfo = (VoItemColumnInfo) realm.getSchema().getColumnInfo(VoItem.class);
        VoItem object = null;
        while (objects.hasNext()) {
            object = (VoItem) objects.next();
            // The cache check comes before the managed check, so an object seen earlier in this
            // batch is never looked at again.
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
            // The key goes into the cache before the fields are written, matching the order in
            // insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$delegation = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$delegation();
            if (realmGet$delegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.delegationColKey, objKey, realmGet$delegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.delegationColKey, objKey, false);
            }
            java.util.Date realmGet$date = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            long realmGet$numberProposal = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$numberProposal();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberProposalColKey, objKey, realmGet$numberProposal, false);
            long realmGet$numberLine = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$numberLine();
            Table.nativeSetLong(tableNativePtr, columnInfo.numberLineColKey, objKey, realmGet$numberLine, false);
            String realmGet$codeProvider = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeProvider();
            if (realmGet$codeProvider != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeProviderColKey, objKey, realmGet$codeProvider, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeProviderColKey, objKey, false);
            }
            long realmGet$codeGroup = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeGroup();
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGroupColKey, objKey, realmGet$codeGroup, false);
            String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeArticle();
            if (realmGet$codeArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeArticleColKey, objKey, false);
            }
            String realmGet$codeWarehouse = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$codeWarehouse();
            if (realmGet$codeWarehouse != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeWarehouseColKey, objKey, realmGet$codeWarehouse, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeWarehouseColKey, objKey, false);
            }
            float realmGet$quantity = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$quantity();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityColKey, objKey, realmGet$quantity, false);
            float realmGet$price = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$price();
            Table.nativeSetFloat(tableNativePtr, columnInfo.priceColKey, objKey, realmGet$price, false);
            float realmGet$discount = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$discount();
            Table.nativeSetFloat(tableNativePtr, columnInfo.discountColKey, objKey, realmGet$discount, false);
            String realmGet$description = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$description();
            if (realmGet$description != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, objKey, realmGet$description, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, objKey, false);
            }
            String realmGet$unit = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$unit();
            if (realmGet$unit != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.unitColKey, objKey, realmGet$unit, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.unitColKey, objKey, false);
            }
            float realmGet$quantityAccepted = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$quantityAccepted();
            Table.nativeSetFloat(tableNativePtr, columnInfo.quantityAcceptedColKey, objKey, realmGet$quantityAccepted, false);
            long realmGet$orderNumber = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$orderNumber();
            Table.nativeSetLong(tableNativePtr, columnInfo.orderNumberColKey, objKey, realmGet$orderNumber, false);
            java.util.Date realmGet$dateOrder = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$dateOrder();
            if (realmGet$dateOrder != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateOrderColKey, objKey, realmGet$dateOrder.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateOrderColKey, objKey, false);
            }
            java.util.Date realmGet$dateDelivery = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$dateDelivery();
            if (realmGet$dateDelivery != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateDeliveryColKey, objKey, realmGet$dateDelivery.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateDeliveryColKey, objKey, false);
            }
            String realmGet$idArticle = ((com_welleno_ikaros_api_models_VoItemRealmProxyInterface) object).realmGet$idArticle();
            if (realmGet$idArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idArticleColKey, objKey, realmGet$idArticle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idArticleColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged VoItem holding the current values of realmObject, which must be a proxy.
     * Returns null for null input or beyond maxDepth. The cache records each copy with the
     * smallest depth it was reached at. An object met again at the same or a greater depth returns
     * the earlier copy, and one met nearer the root is filled again with a lower depth. A copy
     * first made at depth 3 and met at depth 1 is refilled, and minDepth becomes 1.
     */
    public static VoItem createDetachedCopy(VoItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoItem unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoItem();
            // The first sighting stores currentDepth as this copy's minDepth.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoItem)cachedObject.object;
            }
            unmanagedObject = (VoItem)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoItemRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoItemRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoItemRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoItemRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the realm must be open on this
        // thread. The unmanaged copy's setters receive the values as read.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$delegation(realmSource.realmGet$delegation());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$numberProposal(realmSource.realmGet$numberProposal());
        unmanagedCopy.realmSet$numberLine(realmSource.realmGet$numberLine());
        unmanagedCopy.realmSet$codeProvider(realmSource.realmGet$codeProvider());
        unmanagedCopy.realmSet$codeGroup(realmSource.realmGet$codeGroup());
        unmanagedCopy.realmSet$codeArticle(realmSource.realmGet$codeArticle());
        unmanagedCopy.realmSet$codeWarehouse(realmSource.realmGet$codeWarehouse());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$price(realmSource.realmGet$price());
        unmanagedCopy.realmSet$discount(realmSource.realmGet$discount());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$unit(realmSource.realmGet$unit());
        unmanagedCopy.realmSet$quantityAccepted(realmSource.realmGet$quantityAccepted());
        unmanagedCopy.realmSet$orderNumber(realmSource.realmGet$orderNumber());
        unmanagedCopy.realmSet$dateOrder(realmSource.realmGet$dateOrder());
        unmanagedCopy.realmSet$dateDelivery(realmSource.realmGet$dateDelivery());
        unmanagedCopy.realmSet$idArticle(realmSource.realmGet$idArticle());

        // The copy holds the values as read and does not change when the row is later updated.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoItem = proxy[");
        stringBuilder.append("{id:");
        // Nullable fields are read twice, once for the test and once for the value, and a null
        // prints as the text null.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCompany:");
        stringBuilder.append(realmGet$codeCompany() != null ? realmGet$codeCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{delegation:");
        stringBuilder.append(realmGet$delegation() != null ? realmGet$delegation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // A date prints through Date.toString, which formats in the device's default time zone.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberProposal:");
        // A required number prints as its plain decimal value, for example 7 or 2.5.
        stringBuilder.append(realmGet$numberProposal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberLine:");
        stringBuilder.append(realmGet$numberLine());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeProvider:");
        stringBuilder.append(realmGet$codeProvider() != null ? realmGet$codeProvider() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeGroup:");
        stringBuilder.append(realmGet$codeGroup());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeArticle:");
        stringBuilder.append(realmGet$codeArticle() != null ? realmGet$codeArticle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeWarehouse:");
        stringBuilder.append(realmGet$codeWarehouse() != null ? realmGet$codeWarehouse() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{price:");
        stringBuilder.append(realmGet$price());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{discount:");
        stringBuilder.append(realmGet$discount());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{unit:");
        stringBuilder.append(realmGet$unit() != null ? realmGet$unit() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantityAccepted:");
        stringBuilder.append(realmGet$quantityAccepted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{orderNumber:");
        stringBuilder.append(realmGet$orderNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateOrder:");
        stringBuilder.append(realmGet$dateOrder() != null ? realmGet$dateOrder() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{dateDelivery:");
        stringBuilder.append(realmGet$dateDelivery() != null ? realmGet$dateDelivery() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{idArticle:");
        stringBuilder.append(realmGet$idArticle() != null ? realmGet$idArticle() : "null");
        stringBuilder.append("}");
        // Only the closing bracket follows the last pair, with no comma before it.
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

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its halves: key 5 gives 5, and key
        // 4294967296 gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoItemRealmProxy aVoItem = (com_welleno_ikaros_api_models_VoItemRealmProxy)o;

        BaseRealm otherRealm = aVoItem.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as the same.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies from realm instances reading different versions compare unequal, even when they
        // point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoItem.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Once the realm and table match, a different object key means a different row.
        if (proxyState.getRow$realm().getObjectKey() != aVoItem.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
