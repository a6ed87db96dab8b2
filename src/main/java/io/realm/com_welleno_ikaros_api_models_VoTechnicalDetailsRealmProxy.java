/*
 * Backs VoTechnicalDetails objects with rows of a 15-column Realm table, so each field is read
 * from and written to a native Row rather than a Java field. Column keys are resolved once into
 * VoTechnicalDetailsColumnInfo and reach each new proxy through a per-thread object context:
 * newProxyInstance fills the context and realm$injectObjectContext reads it during construction.
 * Data enters the table along three paths: JSON objects and JSON streams, copy and copyOrUpdate
 * through an object builder, and insert and insertOrUpdate through direct native setters.
 * createDetachedCopy moves data back out into plain objects. A proxy's identity is its realm path,
 * table name and object key, which both equals and hashCode compare.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoTechnicalDetails;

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
 * Each instance stands for one stored row. proxyState holds the realm, the row and the
 * construction flags, and columnInfo maps every field to its column key. Both are assigned only in
 * realm$injectObjectContext, and its null guard stops them from being replaced once they are set.
 */
public class com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy extends VoTechnicalDetails
    implements RealmObjectProxy,
        com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface {

    /**
     * Holds one column key for each of the 15 properties, looked up by name from the schema once.
     * The accessors then index columns by key instead of resolving a name on every call.
     */
    static final class VoTechnicalDetailsColumnInfo extends ColumnInfo {
        /**
         * Each key is the value that addColumnDetails returned for that property. This field list
         * must stay in step with the properties in createExpectedObjectSchemaInfo, the
         * registrations in the schema constructor and the assignments in copy(ColumnInfo,
         * ColumnInfo).
         */
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long codeInstalationColKey;
        long codeClientColKey;
        long serialNumberColKey;
        long zoneColKey;
        long codeArticleColKey;
        long lineNumberColKey;
        long instalationDateColKey;
        long descriptionShortColKey;
        long descriptionLongColKey;
        long quantityColKey;
        long observationsColKey;
        long serieLoteColKey;

        VoTechnicalDetailsColumnInfo(OsSchemaInfo schemaInfo) {
            // The count passed to the base class equals the number of addColumnDetails calls
            // below, which is 15. Adding a property means raising this number together with the
            // registrations.
            super(15);
            // Looks the table up by the internal class name, which must be the same string
            // returned by getSimpleClassName and held in ClassNameHelper.INTERNAL_CLASS_NAME.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoTechnicalDetails");
            // For every property the Java field name and the stored column name are the same
            // string, so no field is renamed in storage.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.codeInstalationColKey = addColumnDetails("codeInstalation", "codeInstalation", objectSchemaInfo);
            this.codeClientColKey = addColumnDetails("codeClient", "codeClient", objectSchemaInfo);
            this.serialNumberColKey = addColumnDetails("serialNumber", "serialNumber", objectSchemaInfo);
            this.zoneColKey = addColumnDetails("zone", "zone", objectSchemaInfo);
            this.codeArticleColKey = addColumnDetails("codeArticle", "codeArticle", objectSchemaInfo);
            this.lineNumberColKey = addColumnDetails("lineNumber", "lineNumber", objectSchemaInfo);
            this.instalationDateColKey = addColumnDetails("instalationDate", "instalationDate", objectSchemaInfo);
            this.descriptionShortColKey = addColumnDetails("descriptionShort", "descriptionShort", objectSchemaInfo);
            this.descriptionLongColKey = addColumnDetails("descriptionLong", "descriptionLong", objectSchemaInfo);
            this.quantityColKey = addColumnDetails("quantity", "quantity", objectSchemaInfo);
            this.observationsColKey = addColumnDetails("observations", "observations", objectSchemaInfo);
            this.serieLoteColKey = addColumnDetails("serieLote", "serieLote", objectSchemaInfo);
        }

        /**
         * Clone constructor. The base class takes the shared details and the mutable flag, then
         * copy(src, this) brings over the 15 typed keys, which the base class has no fields for.
         */
        VoTechnicalDetailsColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            // Produces a mutable or immutable snapshot of this mapping that carries the same
            // column keys.
            return new VoTechnicalDetailsColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the arguments are of this class. Column info of any other model
            // type makes them throw ClassCastException.
            final VoTechnicalDetailsColumnInfo src = (VoTechnicalDetailsColumnInfo) rawSrc;
            final VoTechnicalDetailsColumnInfo dst = (VoTechnicalDetailsColumnInfo) rawDst;
            // Every key field has to be copied here. A key left out would keep its default of 0 in
            // the destination instead of the source's key.
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.codeInstalationColKey = src.codeInstalationColKey;
            dst.codeClientColKey = src.codeClientColKey;
            dst.serialNumberColKey = src.serialNumberColKey;
            dst.zoneColKey = src.zoneColKey;
            dst.codeArticleColKey = src.codeArticleColKey;
            dst.lineNumberColKey = src.lineNumberColKey;
            dst.instalationDateColKey = src.instalationDateColKey;
            dst.descriptionShortColKey = src.descriptionShortColKey;
            dst.descriptionLongColKey = src.descriptionLongColKey;
            dst.quantityColKey = src.quantityColKey;
            dst.observationsColKey = src.observationsColKey;
            dst.serieLoteColKey = src.serieLoteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded and returned by getExpectedObjectSchemaInfo, so every
     * caller receives the same schema object.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Taken from the thread-local context during injection. Every accessor dereferences it, so no
     * getter or setter can run before realm$injectObjectContext has filled it in.
     */
    private VoTechnicalDetailsColumnInfo columnInfo;
    /**
     * Stays null until realm$injectObjectContext runs. After that it supplies the realm, the row,
     * the acceptDefaultValue flag and the excluded fields to every accessor.
     */
    private ProxyState<VoTechnicalDetails> proxyState;

    /**
     * Package-private. In the code shown, only newProxyInstance creates instances, and it sets up
     * the thread-local context first.
     */
    com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy() {
        // This body dereferences proxyState, so realm$injectObjectContext must already have
        // assigned it by the time the body runs. Marking construction finished switches every
        // setter from the default-value path to the ordinary validated write path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // The null guard makes injection take effect at most once per instance, so a second call
        // cannot move an existing proxy onto another row.
        if (this.proxyState != null) {
            return;
        }
        // The context is stored per thread, so it must be set on the same thread that constructs
        // the proxy, as newProxyInstance does just before calling the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoTechnicalDetailsColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoTechnicalDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made while the proxy is still under construction
        // reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // The validity check runs before every read and write. A proxy whose realm can no longer
        // be used fails here, before its row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * All setters follow this pattern. While the proxy is under construction, a value is written
     * through the Table as a default, and only if defaults are accepted. After construction, the
     * value is written through the Row after a validity check.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are refused, as for every proxy created by newProxyInstance, values
            // assigned during construction are discarded. They therefore cannot overwrite data
            // already stored in the row the proxy wraps.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true flags this write as a default value rather than an explicit
                // change. This is the only difference from the false used by the native inserts
                // further down.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, each write validates the realm first, so a write through
        // a proxy whose realm is no longer usable fails before the row is modified.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null String clears the column. The schema declares id as nullable, so this write
            // is allowed.
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    /**
     * Follows the same two-phase pattern as realmSet$id. A null value becomes a column null in
     * both phases, never an empty string.
     */
    public void realmSet$codeCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    @SuppressWarnings("cast")
    public String realmGet$codeDelegation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    /**
     * codeDelegation is a nullable text column, so null takes the setNull branch whether the proxy
     * is under construction or not.
     */
    public void realmSet$codeDelegation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDelegationColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeDelegationColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeDelegationColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeDelegationColKey, value);
        }
    }

    /**
     * The column holds a 64-bit integer that is narrowed to int here. A stored value outside the
     * int range keeps only its low 32 bits, so 4294967297 is returned as 1.
     */
    public int realmGet$codeInstalation() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeInstalationColKey);
    }

    /**
     * There is no null branch because the parameter is primitive and the column is required, so
     * every write stores a number. An int always fits the 64-bit column without loss.
     */
    public void realmSet$codeInstalation(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeInstalationColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeInstalationColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$codeClient() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeClientColKey);
    }

    /**
     * codeClient uses the same nullable text handling as the other String fields. Null and empty
     * text stay distinct, because only null takes the setNull branch.
     */
    public void realmSet$codeClient(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeClientColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codeClientColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeClientColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codeClientColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$serialNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serialNumberColKey);
    }

    /**
     * serialNumber is stored as text, not as a number, so values with leading zeros or letters are
     * kept exactly as given.
     */
    public void realmSet$serialNumber(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serialNumberColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serialNumberColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serialNumberColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serialNumberColKey, value);
        }
    }

    /**
     * Same narrowing from the stored long to int as codeInstalation. The JSON importers reject
     * null for this field, so it always holds a number.
     */
    public int realmGet$zone() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.zoneColKey);
    }

    /**
     * Required integer column. A value assigned during construction reaches the row only when
     * defaults are accepted, and otherwise the stored value stays as it is.
     */
    public void realmSet$zone(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.zoneColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.zoneColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$codeArticle() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeArticleColKey);
    }

    public void realmSet$codeArticle(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * lineNumber is another required integer narrowed from the stored long. A row never holds null
     * here, because every write path stores a number.
     */
    public int realmGet$lineNumber() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.lineNumberColKey);
    }

    /**
     * Writes the int widened to the 64-bit column. Negative numbers are stored as given, since no
     * range check is made.
     */
    public void realmSet$lineNumber(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.lineNumberColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.lineNumberColKey, value);
    }

    /**
     * Unlike the String getters, this getter checks isNull first and returns null before calling
     * getDate, so a cleared column yields null rather than a Date.
     */
    @SuppressWarnings("cast")
    public Date realmGet$instalationDate() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.instalationDateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.instalationDateColKey);
    }

    /**
     * Dates follow the same construction and validity rules as the text fields, and null clears
     * the nullable column.
     */
    public void realmSet$instalationDate(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instalationDateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.instalationDateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instalationDateColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.instalationDateColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionShort() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionShortColKey);
    }

    /**
     * Short and long descriptions are separate nullable text columns. Neither setter limits or
     * checks the length of the text.
     */
    public void realmSet$descriptionShort(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionShortColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionShortColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionShortColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionShortColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$descriptionLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionLongColKey);
    }

    public void realmSet$descriptionLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descriptionLongColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.descriptionLongColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descriptionLongColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.descriptionLongColKey, value);
        }
    }

    /**
     * quantity is the only floating-point column. It is returned exactly as stored, without the
     * narrowing applied to the int columns.
     */
    public double realmGet$quantity() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.quantityColKey);
    }

    /**
     * Any double, including NaN or infinity, is passed straight to the row, since no range check
     * is made here.
     */
    public void realmSet$quantity(double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setDouble(columnInfo.quantityColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setDouble(columnInfo.quantityColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$observations() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observationsColKey);
    }

    /**
     * observations is free text that may be null. It follows the same two-phase write as the other
     * String fields.
     */
    public void realmSet$observations(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observationsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.observationsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observationsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.observationsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$serieLote() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.serieLoteColKey);
    }

    /**
     * serieLote is the last of the 15 columns and takes the last key in the column info. Its
     * setter has the same shape as the other text setters.
     */
    public void realmSet$serieLote(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.serieLoteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.serieLoteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.serieLoteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.serieLoteColKey, value);
        }
    }

    /**
     * Declares the table this class expects: internal name VoTechnicalDetails, not embedded, with
     * 15 persisted and 0 computed properties, listed in the same order as the column-info fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VoTechnicalDetails", false, 15, 0);
        // The last flag marks a property as required. It is set only for codeInstalation, zone,
        // lineNumber and quantity, the four primitive fields whose JSON importers reject null. All
        // String and Date columns stay nullable.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeInstalation", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeClient", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serialNumber", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zone", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeArticle", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "lineNumber", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "instalationDate", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "descriptionShort", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "descriptionLong", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "quantity", RealmFieldType.DOUBLE, false, false, true);
        builder.addPersistedProperty("", "observations", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "serieLote", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built when the class was loaded, so repeated calls never rebuild it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves all 15 column keys against the given schema. The resulting type is what
     * realm$injectObjectContext casts the context's column info to.
     */
    public static VoTechnicalDetailsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoTechnicalDetailsColumnInfo(schemaInfo);
    }

    /**
     * Gives the same name that the schema builder and the column-info lookup use for this table.
     */
    public static String getSimpleClassName() {
        return "VoTechnicalDetails";
    }

    /**
     * Exposes the internal table name as a compile-time constant. It must match the string used by
     * the schema and column-info lookups in this class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoTechnicalDetails";
    }

    /**
     * Creates a managed object inside the realm and fills it from the keys present in the JSON
     * object. It returns that managed object directly, not a copy.
     */
    public static VoTechnicalDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
        boolean update) throws JSONException {
        // No field is excluded, so every default applied during construction reaches the new row.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created as a managed row before any JSON key is read, with defaults
        // accepted. A failure partway through leaves a row holding only the fields set so far, and
        // whether that row survives depends on the caller's transaction.
        VoTechnicalDetails obj = realm.createObjectInternal(VoTechnicalDetails.class, true, excludeFields);
        final com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) obj;
        // A missing key leaves the column at whatever the new row holds. A key that is present but
        // null clears a nullable column.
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
        if (json.has("codeDelegation")) {
            if (json.isNull("codeDelegation")) {
                objProxy.realmSet$codeDelegation(null);
            } else {
                objProxy.realmSet$codeDelegation((String) json.getString("codeDelegation"));
            }
        }
        // Required integer. A JSON null throws IllegalArgumentException instead of storing 0.
        if (json.has("codeInstalation")) {
            if (json.isNull("codeInstalation")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstalation' to null.");
            } else {
                // getInt converts as org.json does, so 3.7 is stored as 3 and the numeric text
                // "12" as 12. Non-numeric text throws JSONException.
                objProxy.realmSet$codeInstalation((int) json.getInt("codeInstalation"));
            }
        }
        if (json.has("codeClient")) {
            if (json.isNull("codeClient")) {
                objProxy.realmSet$codeClient(null);
            } else {
                objProxy.realmSet$codeClient((String) json.getString("codeClient"));
            }
        }
        if (json.has("serialNumber")) {
            if (json.isNull("serialNumber")) {
                objProxy.realmSet$serialNumber(null);
            } else {
                objProxy.realmSet$serialNumber((String) json.getString("serialNumber"));
            }
        }
        if (json.has("zone")) {
            if (json.isNull("zone")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'zone' to null.");
            } else {
                objProxy.realmSet$zone((int) json.getInt("zone"));
            }
        }
        if (json.has("codeArticle")) {
            if (json.isNull("codeArticle")) {
                objProxy.realmSet$codeArticle(null);
            } else {
                objProxy.realmSet$codeArticle((String) json.getString("codeArticle"));
            }
        }
        if (json.has("lineNumber")) {
            if (json.isNull("lineNumber")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lineNumber' to null.");
            } else {
                objProxy.realmSet$lineNumber((int) json.getInt("lineNumber"));
            }
        }
        if (json.has("instalationDate")) {
            if (json.isNull("instalationDate")) {
                objProxy.realmSet$instalationDate(null);
            } else {
                // The date can arrive as text or as epoch milliseconds. The runtime type of the
                // value decides which parser is used.
                Object timestamp = json.get("instalationDate");
                if (timestamp instanceof String) {
                    // Text is parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$instalationDate(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Any other value is read as a long count of milliseconds, so 1500 becomes a
                    // Date 1.5 seconds after the epoch.
                    objProxy.realmSet$instalationDate(new Date(json.getLong("instalationDate")));
                }
            }
        }
        if (json.has("descriptionShort")) {
            if (json.isNull("descriptionShort")) {
                objProxy.realmSet$descriptionShort(null);
            } else {
                objProxy.realmSet$descriptionShort((String) json.getString("descriptionShort"));
            }
        }
        if (json.has("descriptionLong")) {
            if (json.isNull("descriptionLong")) {
                objProxy.realmSet$descriptionLong(null);
            } else {
                objProxy.realmSet$descriptionLong((String) json.getString("descriptionLong"));
            }
        }
        // quantity is required, so null is rejected. Otherwise getDouble accepts integral numbers
        // as well, storing 2 as 2.0.
        if (json.has("quantity")) {
            if (json.isNull("quantity")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
            } else {
                objProxy.realmSet$quantity((double) json.getDouble("quantity"));
            }
        }
        if (json.has("observations")) {
            if (json.isNull("observations")) {
                objProxy.realmSet$observations(null);
            } else {
                objProxy.realmSet$observations((String) json.getString("observations"));
            }
        }
        if (json.has("serieLote")) {
            if (json.isNull("serieLote")) {
                objProxy.realmSet$serieLote(null);
            } else {
                objProxy.realmSet$serieLote((String) json.getString("serieLote"));
            }
        }
        // The returned object is the managed row itself. Later setter calls on it write straight
        // to the realm.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain object and then copies it into the realm.
     * It returns the managed copy.
     */
    @SuppressWarnings("cast")
    public static VoTechnicalDetails createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged object and copied into the realm only at the end. A
        // parse error therefore leaves nothing in the realm from this call.
        final VoTechnicalDetails obj = new VoTechnicalDetails();
        final com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object. Any other token makes
        // beginObject throw.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek separates a value from a JSON null. A null token is consumed with skipValue
                // so the reader moves on to the next name.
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
            } else if (name.equals("codeDelegation")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeDelegation((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeDelegation(null);
                }
            } else if (name.equals("codeInstalation")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt throws NumberFormatException for values such as 3.5 that are not
                    // exact ints, so no rounding happens on this path.
                    objProxy.realmSet$codeInstalation((int) reader.nextInt());
                } else {
                    // The null token is consumed before the throw, but the exception ends the
                    // whole import either way.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstalation' to null.");
                }
            } else if (name.equals("codeClient")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeClient((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeClient(null);
                }
            } else if (name.equals("serialNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serialNumber((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serialNumber(null);
                }
            } else if (name.equals("zone")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zone((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'zone' to null.");
                }
            } else if (name.equals("codeArticle")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeArticle((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeArticle(null);
                }
            } else if (name.equals("lineNumber")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$lineNumber((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'lineNumber' to null.");
                }
            } else if (name.equals("instalationDate")) {
                // A date can take three forms: JSON null clears it, a number means epoch
                // milliseconds, and anything else is read as text and parsed by
                // JsonUtils.stringToDate.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$instalationDate(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied. For -1 or any lower number, the
                    // value is consumed but instalationDate keeps what the new object already had.
                    if (timestamp > -1) {
                        objProxy.realmSet$instalationDate(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$instalationDate((Date) JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("descriptionShort")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionShort((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionShort(null);
                }
            } else if (name.equals("descriptionLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$descriptionLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$descriptionLong(null);
                }
            } else if (name.equals("quantity")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextDouble also accepts integral numbers, so 4 is stored as 4.0. A JSON null
                    // falls to the throwing branch below.
                    objProxy.realmSet$quantity((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'quantity' to null.");
                }
            } else if (name.equals("observations")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations(null);
                }
            } else if (name.equals("serieLote")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$serieLote((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$serieLote(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including nested
                // objects or arrays, so extra properties do not stop the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the filled object into the realm and returns the managed copy. The local obj
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy by priming the thread-local context, constructing the
     * proxy, and clearing the context again. The order matters because the constructor reads the
     * context.
     */
    static com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy newProxyInstance(
        BaseRealm realm, Row row) {
        // Default values are not accepted for the new proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passing false for acceptDefaultValue turns setter calls made during construction into
        // no-ops, so the proxy exposes the row exactly as stored.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoTechnicalDetails.class), false, Collections.<String> emptyList());
        com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy obj = new com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy();
        // Clearing the context afterwards stops the next proxy built on this thread from picking
        // up this realm and row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source. It reuses the source itself when it already
     * lives in this realm, reuses an earlier copy from the cache, or otherwise makes a new copy.
     */
    public static VoTechnicalDetails copyOrUpdate(Realm realm, VoTechnicalDetailsColumnInfo columnInfo,
        VoTechnicalDetails object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and always go on to the cache check and copy.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A source that belongs to a realm instance on another thread is rejected with
                // IllegalArgumentException rather than read across threads.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // A live object already managed by a realm at the same path is returned unchanged,
                // without a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one operation, so a source reached
        // twice yields a single copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoTechnicalDetails) cachedRealmObject;
        }

        // The update flag and the import flags are passed through to copy unchanged.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all 15 field values of newObject and returns a proxy for it. The
     * cache check here also covers direct calls that bypass copyOrUpdate.
     */
    public static VoTechnicalDetails copy(Realm realm, VoTechnicalDetailsColumnInfo columnInfo,
        VoTechnicalDetails newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
        Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoTechnicalDetails) cachedRealmObject;
        }

        // Reading through the proxy interface works the same way for plain objects and for proxies
        // of this type.
        final com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) newObject;

        Table table = realm.getTable(VoTechnicalDetails.class);
        // The builder gathers every value first and then creates the row in one step. The import
        // flags are handed to it for that write.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Text fields are passed to the builder as they are, null included. Column keys come from
        // the columnInfo argument, so they must belong to this realm's schema.
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        // Primitive fields are always passed with whatever value the source reports, 0 included.
        builder.addInteger(columnInfo.codeInstalationColKey, realmObjectSource.realmGet$codeInstalation());
        builder.addString(columnInfo.codeClientColKey, realmObjectSource.realmGet$codeClient());
        builder.addString(columnInfo.serialNumberColKey, realmObjectSource.realmGet$serialNumber());
        builder.addInteger(columnInfo.zoneColKey, realmObjectSource.realmGet$zone());
        builder.addString(columnInfo.codeArticleColKey, realmObjectSource.realmGet$codeArticle());
        builder.addInteger(columnInfo.lineNumberColKey, realmObjectSource.realmGet$lineNumber());
        // The date is passed as the Date object itself. The builder handles conversion to the
        // stored timestamp.
        builder.addDate(columnInfo.instalationDateColKey, realmObjectSource.realmGet$instalationDate());
        builder.addString(columnInfo.descriptionShortColKey, realmObjectSource.realmGet$descriptionShort());
        builder.addString(columnInfo.descriptionLongColKey, realmObjectSource.realmGet$descriptionLong());
        builder.addDouble(columnInfo.quantityColKey, realmObjectSource.realmGet$quantity());
        builder.addString(columnInfo.observationsColKey, realmObjectSource.realmGet$observations());
        builder.addString(columnInfo.serieLoteColKey, realmObjectSource.realmGet$serieLote());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy built without defaults, so the values just written are not
        // overwritten while the proxy is constructed.
        com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // The copy is recorded only after its row exists. Any later reference to the same source
        // in this operation then gets this proxy back.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object into a new row with native setters, without creating a proxy, and returns
     * the row's object key.
     */
    public static long insert(Realm realm, VoTechnicalDetails object,
        Map<RealmModel,Long> cache) {
        // A live proxy already stored in a realm at the same path is not inserted again. Its
        // existing object key is returned instead.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTechnicalDetails.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDetailsColumnInfo columnInfo = (VoTechnicalDetailsColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDetails.class);
        // The row is created and cached before any field is written. The key returned by createRow
        // is then used by every setter call below.
        long objKey = OsObject.createRow(table);
        // Caching under the source object lets a batch insert that shares this map skip the object
        // if it appears again.
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$id();
        // Null Strings and Dates are skipped, so those columns keep the value a freshly created
        // row starts with.
        if (realmGet$id != null) {
            // The trailing false marks an explicit write, unlike the default writes that setters
            // make during construction.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        }
        // Primitive columns are written unconditionally, with no null check, since the getter
        // returns an int.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalationColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeInstalation(), false);
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
        }
        String realmGet$serialNumber = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$zone(), false);
        String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeArticle();
        if (realmGet$codeArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$lineNumber(), false);
        Date realmGet$instalationDate = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$instalationDate();
        if (realmGet$instalationDate != null) {
            // The date is stored as epoch milliseconds taken from getTime, so 1500 ms after the
            // epoch is written as 1500.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.instalationDateColKey, objKey, realmGet$instalationDate.getTime(), false);
        }
        String realmGet$descriptionShort = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
        }
        String realmGet$descriptionLong = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionLong();
        if (realmGet$descriptionLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongColKey, objKey, realmGet$descriptionLong, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$observations = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
        }
        String realmGet$serieLote = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serieLote();
        if (realmGet$serieLote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serieLoteColKey, objKey, realmGet$serieLote, false);
        }
        return objKey;
    }

    /**
     * Inserts a sequence of objects using one shared cache. Each object gets its own row unless it
     * was already cached or is already managed in this realm.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are fetched once and reused for every
        // object in the loop.
        Table table = realm.getTable(VoTechnicalDetails.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDetailsColumnInfo columnInfo = (VoTechnicalDetailsColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDetails.class);
        VoTechnicalDetails object = null;
        while (objects.hasNext()) {
            object = (VoTechnicalDetails) objects.next();
            // Objects already in the cache, whether from earlier in this loop or from a caller
            // sharing the map, are skipped. An object listed twice therefore produces one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A same-realm proxy is recorded with its existing key so other lookups can
                    // find it, but no row is written for it.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining object gets a new row. Its fields are then written exactly as in the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalationColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeInstalation(), false);
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
            }
            String realmGet$serialNumber = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$zone(), false);
            String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeArticle();
            if (realmGet$codeArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$lineNumber(), false);
            Date realmGet$instalationDate = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$instalationDate();
            if (realmGet$instalationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.instalationDateColKey, objKey, realmGet$instalationDate.getTime(), false);
            }
            String realmGet$descriptionShort = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionShort();
            if (realmGet$descriptionShort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
            }
            String realmGet$descriptionLong = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionLong();
            if (realmGet$descriptionLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongColKey, objKey, realmGet$descriptionLong, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$quantity(), false);
            String realmGet$observations = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
            }
            String realmGet$serieLote = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serieLote();
            if (realmGet$serieLote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serieLoteColKey, objKey, realmGet$serieLote, false);
            }
        }
    }

    /**
     * Follows the same flow as the single-object insert, except that null Strings and Dates are
     * written as explicit nulls instead of being skipped. A new row is still created for every
     * object not already managed in this realm, and no existing row is searched for a match.
     */
    public static long insertOrUpdate(Realm realm, VoTechnicalDetails object,
        Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null
                && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoTechnicalDetails.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDetailsColumnInfo columnInfo = (VoTechnicalDetailsColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDetails.class);
        // The row is created and cached before any field is set, exactly as in insert.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writes an explicit null, where insert would leave the column untouched.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
        }
        // Primitive columns have no null case, so they are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalationColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeInstalation(), false);
        String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeClient();
        if (realmGet$codeClient != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, objKey, false);
        }
        String realmGet$serialNumber = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serialNumber();
        if (realmGet$serialNumber != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$zone(), false);
        String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeArticle();
        if (realmGet$codeArticle != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeArticleColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$lineNumber(), false);
        Date realmGet$instalationDate = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$instalationDate();
        if (realmGet$instalationDate != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.instalationDateColKey, objKey, realmGet$instalationDate.getTime(), false);
        } else {
            // A null date clears the timestamp column instead of leaving it at its initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.instalationDateColKey, objKey, false);
        }
        String realmGet$descriptionShort = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionShort();
        if (realmGet$descriptionShort != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionShortColKey, objKey, false);
        }
        String realmGet$descriptionLong = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionLong();
        if (realmGet$descriptionLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongColKey, objKey, realmGet$descriptionLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionLongColKey, objKey, false);
        }
        Table.nativeSetDouble(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$quantity(), false);
        String realmGet$observations = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$observations();
        if (realmGet$observations != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
        }
        String realmGet$serieLote = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serieLote();
        if (realmGet$serieLote != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.serieLoteColKey, objKey, realmGet$serieLote, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.serieLoteColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the table lookup and cache rules of the batch insert
     * but writes explicit nulls like the single-object insertOrUpdate.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
        Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoTechnicalDetails.class);
        long tableNativePtr = table.getNativePtr();
        VoTechnicalDetailsColumnInfo columnInfo = (VoTechnicalDetailsColumnInfo) realm.getSchema().getColumnInfo(VoTechnicalDetails.class);
        VoTechnicalDetails object = null;
        while (objects.hasNext()) {
            object = (VoTechnicalDetails) objects.next();
            // Cached objects are skipped, so repeated entries in the iterator map to the first row
            // created for them.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null
                    && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Same-realm proxies only have their existing key recorded, and no write is
                    // made to their row.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other object gets a new row, and its 15 columns are written with nulls made
            // explicit.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalationColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeInstalation(), false);
            String realmGet$codeClient = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeClient();
            if (realmGet$codeClient != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClientColKey, objKey, realmGet$codeClient, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeClientColKey, objKey, false);
            }
            String realmGet$serialNumber = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serialNumber();
            if (realmGet$serialNumber != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serialNumberColKey, objKey, realmGet$serialNumber, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serialNumberColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.zoneColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$zone(), false);
            String realmGet$codeArticle = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$codeArticle();
            if (realmGet$codeArticle != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeArticleColKey, objKey, realmGet$codeArticle, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeArticleColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.lineNumberColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$lineNumber(), false);
            Date realmGet$instalationDate = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$instalationDate();
            if (realmGet$instalationDate != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.instalationDateColKey, objKey, realmGet$instalationDate.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.instalationDateColKey, objKey, false);
            }
            String realmGet$descriptionShort = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionShort();
            if (realmGet$descriptionShort != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionShortColKey, objKey, realmGet$descriptionShort, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionShortColKey, objKey, false);
            }
            String realmGet$descriptionLong = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$descriptionLong();
            if (realmGet$descriptionLong != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descriptionLongColKey, objKey, realmGet$descriptionLong, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descriptionLongColKey, objKey, false);
            }
            Table.nativeSetDouble(tableNativePtr, columnInfo.quantityColKey, objKey, ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$quantity(), false);
            String realmGet$observations = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$observations();
            if (realmGet$observations != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observationsColKey, objKey, realmGet$observations, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observationsColKey, objKey, false);
            }
            String realmGet$serieLote = ((com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) object).realmGet$serieLote();
            if (realmGet$serieLote != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.serieLoteColKey, objKey, realmGet$serieLote, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.serieLoteColKey, objKey, false);
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object up to maxDepth. The cache records the
     * copies already made and the shallowest depth each was reached at.
     */
    public static VoTechnicalDetails createDetachedCopy(VoTechnicalDetails realmObject, int currentDepth,
        int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for a null input, so currentDepth 2 with maxDepth 1
        // yields null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed source, so the same row reached twice maps to one
        // plain object.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoTechnicalDetails unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoTechnicalDetails();
            // A first visit creates the plain object and records it together with the depth at
            // which it was first reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at the same or a shallower depth is reused as it is, so a cached
                // minDepth of 1 with currentDepth 2 returns the cached object.
                return (VoTechnicalDetails) cachedObject.object;
            }
            // Seen now at a shallower depth than before, for example minDepth 3 and currentDepth
            // 1: the same object is refilled and its minDepth lowered to 1, so later lookups at
            // depths 1 to 3 reuse it.
            unmanagedObject = (VoTechnicalDetails) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the managed source, each read going through its validity check,
        // and stored on the plain copy, which is not tied to the realm.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$codeInstalation(realmSource.realmGet$codeInstalation());
        unmanagedCopy.realmSet$codeClient(realmSource.realmGet$codeClient());
        unmanagedCopy.realmSet$serialNumber(realmSource.realmGet$serialNumber());
        unmanagedCopy.realmSet$zone(realmSource.realmGet$zone());
        unmanagedCopy.realmSet$codeArticle(realmSource.realmGet$codeArticle());
        unmanagedCopy.realmSet$lineNumber(realmSource.realmGet$lineNumber());
        unmanagedCopy.realmSet$instalationDate(realmSource.realmGet$instalationDate());
        unmanagedCopy.realmSet$descriptionShort(realmSource.realmGet$descriptionShort());
        unmanagedCopy.realmSet$descriptionLong(realmSource.realmGet$descriptionLong());
        unmanagedCopy.realmSet$quantity(realmSource.realmGet$quantity());
        unmanagedCopy.realmSet$observations(realmSource.realmGet$observations());
        unmanagedCopy.realmSet$serieLote(realmSource.realmGet$serieLote());
        return unmanagedObject;
    }

    /**
     * Prints every field in declaration order, reading each one through its getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, such as one whose row was deleted, prints a fixed marker instead of
        // reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output looks like VoTechnicalDetails =
        // proxy[{id:A1},{codeCompany:null},...,{serieLote:null}], with the literal text null for
        // any null String or Date.
        StringBuilder stringBuilder = new StringBuilder("VoTechnicalDetails = proxy[");
        stringBuilder.append("{id:");
        // Each nullable getter is called twice, once for the null test and once for the value, so
        // each call does two reads and two validity checks.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCompany:");
        stringBuilder.append(realmGet$codeCompany() != null ? realmGet$codeCompany() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeDelegation:");
        stringBuilder.append(realmGet$codeDelegation() != null ? realmGet$codeDelegation() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeInstalation:");
        // Primitive fields are appended directly, so a codeInstalation of 0 prints as 0.
        stringBuilder.append(realmGet$codeInstalation());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeClient:");
        stringBuilder.append(realmGet$codeClient() != null ? realmGet$codeClient() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serialNumber:");
        stringBuilder.append(realmGet$serialNumber() != null ? realmGet$serialNumber() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{zone:");
        stringBuilder.append(realmGet$zone());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeArticle:");
        stringBuilder.append(realmGet$codeArticle() != null ? realmGet$codeArticle() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lineNumber:");
        stringBuilder.append(realmGet$lineNumber());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instalationDate:");
        // A non-null date is appended through Date.toString, so the printed text depends on the
        // default time zone.
        stringBuilder.append(realmGet$instalationDate() != null ? realmGet$instalationDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionShort:");
        stringBuilder.append(realmGet$descriptionShort() != null ? realmGet$descriptionShort() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{descriptionLong:");
        stringBuilder.append(realmGet$descriptionLong() != null ? realmGet$descriptionLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{quantity:");
        // quantity prints in Java's double format, so a stored 2 appears as 2.0.
        stringBuilder.append(realmGet$quantity());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations:");
        stringBuilder.append(realmGet$observations() != null ? realmGet$observations() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{serieLote:");
        stringBuilder.append(realmGet$serieLote() != null ? realmGet$serieLote() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Returns the state used by the static helpers to compare realm paths and read object
        // keys. It is null if injection has not happened.
        return proxyState;
    }

    /**
     * Combines the realm path, the table name and the object key using the 17/31 scheme. equals
     * compares these same three inputs, so equal proxies always hash alike.
     */
    @Override
    public int hashCode() {
        // Reads proxyState without a null check, so it requires an injected proxy.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key to 32 bits: key 5 contributes 5, and key 4294967296 contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if their realms share a path, a frozen state and a version, and
     * they point at the same object key in the same table.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain VoTechnicalDetails never equals a proxy, even when
        // every field value matches.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy aVoTechnicalDetails = (com_welleno_ikaros_api_models_VoTechnicalDetailsRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVoTechnicalDetails.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row count as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Views of the same row at different versions of the realm are unequal, even though they
        // hash alike.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoTechnicalDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, so two proxies are only compared by row once the realm
        // and table checks have all passed.
        if (proxyState.getRow$realm().getObjectKey() != aVoTechnicalDetails.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
