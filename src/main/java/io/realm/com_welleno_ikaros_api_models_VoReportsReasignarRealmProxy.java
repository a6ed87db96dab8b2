/*
 * Maps the VoReportsReasignar model onto a Realm table of 23 columns and backs each of its fields
 * with reads and writes on a stored row. A managed instance gets its realm, row and column keys
 * from the thread-local object context, which newProxyInstance fills just before constructing the
 * proxy and clears right after. Every accessor checks the realm before touching the row. Static
 * helpers move data the other way: JSON objects and streams become managed objects, unmanaged
 * objects are copied or bulk-inserted through native table setters, and createDetachedCopy turns a
 * managed row back into a plain object. The three int columns take no null, while each string and
 * date column does, and each import path enforces that split on its own.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoReportsReasignar;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclasses the model so that Realm can hand out instances whose overridden realmGet$/realmSet$
 * accessors read and write the stored row instead of Java fields. The constructor already needs
 * proxyState to be non-null when its body runs, and realm$injectObjectContext is the only method
 * here that assigns it, so that method must have run by then.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy extends VoReportsReasignar
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface {

    /**
     * Holds the native column key of each of the 23 persisted properties. The keys are looked up
     * by name once per schema, so the accessors can then address columns by key instead of by name
     * on every read and write.
     */
    static final class VoReportsReasignarColumnInfo extends ColumnInfo {
        /**
         * Each key field holds a value returned by addColumnDetails. It is only meaningful for the
         * schema it was read from, which is why copies go through copy(ColumnInfo, ColumnInfo) and
         * no key is ever computed here.
         */
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long codClienteColKey;
        long nombreClienteColKey;
        long abonadoColKey;
        long codLocInsColKey;
        long descColKey;
        long codMantenedorColKey;
        long nombreMantenedorColKey;
        long poblacionColKey;
        long horaCompromisoColKey;
        long fechaCompromisoColKey;
        long numParteColKey;
        long fechaParteColKey;
        long tipoParteColKey;
        long fechaAvisoColKey;
        long numAvisoColKey;
        long tipoContratoColKey;
        long fechaContratoColKey;
        long numContratoColKey;
        long observations1ColKey;
        long jobRequestedColKey;

        /**
         * Reads the keys from the live schema's VoReportsReasignar entry. The 23 passed to super
         * matches the number of addColumnDetails calls below. Each call passes the same name twice
         * because no property here is renamed.
         */
        VoReportsReasignarColumnInfo(OsSchemaInfo schemaInfo) {
            super(23);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoReportsReasignar");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.codClienteColKey = addColumnDetails("codCliente", "codCliente", objectSchemaInfo);
            this.nombreClienteColKey = addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.abonadoColKey = addColumnDetails("abonado", "abonado", objectSchemaInfo);
            this.codLocInsColKey = addColumnDetails("codLocIns", "codLocIns", objectSchemaInfo);
            this.descColKey = addColumnDetails("desc", "desc", objectSchemaInfo);
            this.codMantenedorColKey = addColumnDetails("codMantenedor", "codMantenedor", objectSchemaInfo);
            this.nombreMantenedorColKey = addColumnDetails("nombreMantenedor", "nombreMantenedor", objectSchemaInfo);
            this.poblacionColKey = addColumnDetails("poblacion", "poblacion", objectSchemaInfo);
            this.horaCompromisoColKey = addColumnDetails("horaCompromiso", "horaCompromiso", objectSchemaInfo);
            this.fechaCompromisoColKey = addColumnDetails("fechaCompromiso", "fechaCompromiso", objectSchemaInfo);
            this.numParteColKey = addColumnDetails("numParte", "numParte", objectSchemaInfo);
            this.fechaParteColKey = addColumnDetails("fechaParte", "fechaParte", objectSchemaInfo);
            this.tipoParteColKey = addColumnDetails("tipoParte", "tipoParte", objectSchemaInfo);
            this.fechaAvisoColKey = addColumnDetails("fechaAviso", "fechaAviso", objectSchemaInfo);
            this.numAvisoColKey = addColumnDetails("numAviso", "numAviso", objectSchemaInfo);
            this.tipoContratoColKey = addColumnDetails("tipoContrato", "tipoContrato", objectSchemaInfo);
            this.fechaContratoColKey = addColumnDetails("fechaContrato", "fechaContrato", objectSchemaInfo);
            this.numContratoColKey = addColumnDetails("numContrato", "numContrato", objectSchemaInfo);
            this.observations1ColKey = addColumnDetails("observations1", "observations1", objectSchemaInfo);
            // A new persisted field needs four changes kept in step: a key field, a line here, a
            // line in copy(ColumnInfo, ColumnInfo), and an entry in
            // createExpectedObjectSchemaInfo, with both counts of 23 raised to match.
            this.jobRequestedColKey = addColumnDetails("jobRequested", "jobRequested", objectSchemaInfo);
        }

        /**
         * super receives src and the mutability flag. The typed key fields are then filled by
         * copy(src, this), because only this subclass declares them.
         */
        VoReportsReasignarColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets callers that hold only a ColumnInfo clone this instance as mutable or immutable
         * without knowing its concrete type.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoReportsReasignarColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both must be VoReportsReasignarColumnInfo, or
         * the casts below throw ClassCastException. A field left out of this list would keep
         * whatever value dst already had, which for a freshly built copy is unset.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoReportsReasignarColumnInfo src = (VoReportsReasignarColumnInfo) rawSrc;
            final VoReportsReasignarColumnInfo dst = (VoReportsReasignarColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.codClienteColKey = src.codClienteColKey;
            dst.nombreClienteColKey = src.nombreClienteColKey;
            dst.abonadoColKey = src.abonadoColKey;
            dst.codLocInsColKey = src.codLocInsColKey;
            dst.descColKey = src.descColKey;
            dst.codMantenedorColKey = src.codMantenedorColKey;
            dst.nombreMantenedorColKey = src.nombreMantenedorColKey;
            dst.poblacionColKey = src.poblacionColKey;
            dst.horaCompromisoColKey = src.horaCompromisoColKey;
            dst.fechaCompromisoColKey = src.fechaCompromisoColKey;
            dst.numParteColKey = src.numParteColKey;
            dst.fechaParteColKey = src.fechaParteColKey;
            dst.tipoParteColKey = src.tipoParteColKey;
            dst.fechaAvisoColKey = src.fechaAvisoColKey;
            dst.numAvisoColKey = src.numAvisoColKey;
            dst.tipoContratoColKey = src.tipoContratoColKey;
            dst.fechaContratoColKey = src.fechaContratoColKey;
            dst.numContratoColKey = src.numContratoColKey;
            dst.observations1ColKey = src.observations1ColKey;
            dst.jobRequestedColKey = src.jobRequestedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes and shared by every caller of
     * getExpectedObjectSchemaInfo. It is declared after NO_ALIAS, which the builder method reads.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this object belongs to. They are taken from the object context at
     * injection time, not looked up per access.
     */
    private VoReportsReasignarColumnInfo columnInfo;
    /**
     * Ties this object to its realm and row. It stays null until realm$injectObjectContext runs,
     * and every accessor, hashCode and equals dereference it.
     */
    private ProxyState<VoReportsReasignar> proxyState;

    /**
     * newProxyInstance builds instances this way after filling the thread-local context. Marking
     * construction finished switches every realmSet$ call from the under-construction branch to
     * ordinary row writes.
     */
    com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded fields from the
     * thread-local context into a new ProxyState. The early return makes repeat calls do nothing,
     * so the context seen on the first call is the one that sticks for the life of the object.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoReportsReasignarColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoReportsReasignar>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Each getter first calls checkIfValid on the realm, so a read on a realm that is no longer
     * usable throws instead of reaching the native row. The result is then read by the column key
     * resolved for this realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Setters work in two phases. While the proxy is still under construction, a write is applied
     * only if the context accepted default values, and it goes through the Table with the default
     * flag set to true. After construction, the write goes straight to the row once the realm
     * passes its validity check. In both phases null clears the column instead of storing a
     * string.
     */
    @Override
    public void realmSet$id(String value) {
        // isUnderConstruction holds only between the creation of ProxyState and
        // setConstructionFinished in the constructor, so this branch covers field initializers of
        // the model running during construction.
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, such as for proxies made by newProxyInstance, the
            // value is dropped without any write, so initializers cannot overwrite data already in
            // the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Only this ordinary-write phase checks validity. The construction phase writes through
        // the table directly with the object key it was handed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads codeCompany from the live row on every call. No value is cached in the proxy, so a
     * change made through another reference to the same row shows up here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    /**
     * Same two-phase write as realmSet$id, aimed at the codeCompany column. Both JSON importers
     * and createDetachedCopy call setters of this shape.
     */
    @Override
    public void realmSet$codeCompany(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeCompanyColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeCompanyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeCompanyColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeCompanyColKey, value);
    }

    /**
     * Reads codeDelegation through the key resolved in VoReportsReasignarColumnInfo, after the
     * same validity check as the other getters.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$codeDelegation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    /**
     * Writes codeDelegation. Passing null clears the cell in both phases, matching the nullable
     * STRING entry in the expected schema.
     */
    @Override
    public void realmSet$codeDelegation(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDelegationColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeDelegationColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeDelegationColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeDelegationColKey, value);
    }

    /**
     * codCliente is a nullable string column, read directly from the row by its key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$codCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codClienteColKey);
    }

    /**
     * Writes codCliente. During construction, the default flag passed to setString marks the value
     * as a default rather than an ordinary change.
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
                return;
            }
            row.getTable().setString(columnInfo.codClienteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codClienteColKey, value);
    }

    /**
     * Reads nombreCliente with the same check-then-read steps as every other string getter.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreClienteColKey);
    }

    /**
     * Writes nombreCliente. A null argument takes the setNull branch and never reaches setString.
     */
    @Override
    public void realmSet$nombreCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nombreClienteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreClienteColKey, value);
    }

    /**
     * Reads abonado, a nullable string column, from the current row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$abonado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abonadoColKey);
    }

    /**
     * Writes abonado. The under-construction branch returns early in every case, so it never falls
     * through to the validity check below it.
     */
    @Override
    public void realmSet$abonado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.abonadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.abonadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abonadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abonadoColKey, value);
    }

    /**
     * The column is stored as a long and narrowed with an int cast. Values written through
     * realmSet$codLocIns always fit, but a larger long would wrap: 4294967297 reads back as 1.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$codLocIns() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codLocInsColKey);
    }

    /**
     * There is no null branch, because the column is required and an int cannot be null. The int
     * widens to long for setLong, so 7 is stored as 7L.
     */
    @Override
    public void realmSet$codLocIns(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codLocInsColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codLocInsColKey, value);
    }

    /**
     * Reads desc, a nullable string column, with the usual validity check first.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$desc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descColKey);
    }

    /**
     * Writes desc. In both phases null clears the cell and any other string replaces it whole.
     */
    @Override
    public void realmSet$desc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.descColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.descColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.descColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.descColKey, value);
    }

    /**
     * Reads codMantenedor from the row by its resolved key.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$codMantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codMantenedorColKey);
    }

    /**
     * Writes codMantenedor using the same construction-phase default handling as the other string
     * setters.
     */
    @Override
    public void realmSet$codMantenedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codMantenedorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codMantenedorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codMantenedorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codMantenedorColKey, value);
    }

    /**
     * Reads nombreMantenedor, a nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$nombreMantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreMantenedorColKey);
    }

    /**
     * Writes nombreMantenedor. Before construction finishes, the write is skipped entirely unless
     * the context accepted default values.
     */
    @Override
    public void realmSet$nombreMantenedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreMantenedorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nombreMantenedorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreMantenedorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreMantenedorColKey, value);
    }

    /**
     * Reads poblacion from the row after checking the realm.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$poblacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poblacionColKey);
    }

    /**
     * Writes poblacion. The null case and the value case are handled separately in both phases.
     */
    @Override
    public void realmSet$poblacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poblacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.poblacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poblacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poblacionColKey, value);
    }

    /**
     * horaCompromiso is kept as text, unlike the four date fields, so no date conversion happens
     * on read or write.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$horaCompromiso() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.horaCompromisoColKey);
    }

    /**
     * Writes horaCompromiso as a plain string. Whatever format the caller uses is stored
     * unchanged.
     */
    @Override
    public void realmSet$horaCompromiso(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.horaCompromisoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.horaCompromisoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.horaCompromisoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.horaCompromisoColKey, value);
    }

    /**
     * Unlike the string getters, the date getters test isNull first and return null, so an empty
     * date cell never goes through getDate.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$fechaCompromiso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fechaCompromisoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fechaCompromisoColKey);
    }

    /**
     * Writes fechaCompromiso. A null clears the cell, and any other Date is stored with setDate,
     * in the construction phase through the Table with the default flag set.
     */
    @Override
    public void realmSet$fechaCompromiso(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaCompromisoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fechaCompromisoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaCompromisoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fechaCompromisoColKey, value);
    }

    /**
     * numParte is a string column despite its name, so it may hold null or non-numeric text.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$numParte() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numParteColKey);
    }

    /**
     * Writes numParte using the same nullable string rules as the other text setters.
     */
    @Override
    public void realmSet$numParte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.numParteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.numParteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.numParteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.numParteColKey, value);
    }

    /**
     * Reads fechaParte, returning null for an empty cell before getDate is called.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$fechaParte() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fechaParteColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fechaParteColKey);
    }

    /**
     * Writes fechaParte. The same null and default handling applies as in
     * realmSet$fechaCompromiso.
     */
    @Override
    public void realmSet$fechaParte(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaParteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fechaParteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaParteColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fechaParteColKey, value);
    }

    /**
     * Reads tipoParte, a nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoParte() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoParteColKey);
    }

    /**
     * Writes tipoParte and clears the cell when given null.
     */
    @Override
    public void realmSet$tipoParte(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoParteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoParteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoParteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoParteColKey, value);
    }

    /**
     * Reads fechaAviso with the isNull check that every date getter performs.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$fechaAviso() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fechaAvisoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fechaAvisoColKey);
    }

    /**
     * Writes fechaAviso. A null is stored as an empty cell, not as a sentinel date.
     */
    @Override
    public void realmSet$fechaAviso(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaAvisoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fechaAvisoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaAvisoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fechaAvisoColKey, value);
    }

    /**
     * The same long-to-int narrowing as realmGet$codLocIns, applied to the required numAviso
     * column.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$numAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numAvisoColKey);
    }

    /**
     * Writes numAviso. As with the other int setters, there is no null path and the value is
     * widened to long.
     */
    @Override
    public void realmSet$numAviso(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numAvisoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numAvisoColKey, value);
    }

    /**
     * Reads tipoContrato, a nullable string column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$tipoContrato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoContratoColKey);
    }

    /**
     * Writes tipoContrato with the shared two-phase string logic.
     */
    @Override
    public void realmSet$tipoContrato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoContratoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoContratoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoContratoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoContratoColKey, value);
    }

    /**
     * Reads fechaContrato, returning null when the cell is empty.
     */
    @SuppressWarnings("cast")
    @Override
    public Date realmGet$fechaContrato() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fechaContratoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fechaContratoColKey);
    }

    /**
     * Writes fechaContrato. In the construction phase the Date reaches the Table with the default
     * flag set to true.
     */
    @Override
    public void realmSet$fechaContrato(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaContratoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fechaContratoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaContratoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fechaContratoColKey, value);
    }

    /**
     * Reads numContrato, the third required int column, narrowed from the stored long.
     */
    @SuppressWarnings("cast")
    @Override
    public int realmGet$numContrato() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numContratoColKey);
    }

    /**
     * Writes numContrato. This is the last of the three int setters that lack a null branch.
     */
    @Override
    public void realmSet$numContrato(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.numContratoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numContratoColKey, value);
    }

    /**
     * Reads observations1 from the row after the validity check.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$observations1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observations1ColKey);
    }

    /**
     * Writes observations1. Null clears it in either phase.
     */
    @Override
    public void realmSet$observations1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observations1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observations1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observations1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observations1ColKey, value);
    }

    /**
     * Reads jobRequested, the last of the 23 columns.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$jobRequested() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.jobRequestedColKey);
    }

    /**
     * Writes jobRequested with the same two-phase logic as every other string setter.
     */
    @Override
    public void realmSet$jobRequested(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.jobRequestedColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.jobRequestedColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.jobRequestedColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.jobRequestedColKey, value);
    }

    /**
     * Describes the schema this class expects: 23 persisted properties and no computed ones, the
     * same count used by VoReportsReasignarColumnInfo. Only the three INTEGER entries pass true as
     * the last flag. The JSON readers reject null for exactly those three fields, and their
     * setters have no null branch.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VoReportsReasignar", false, 23, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nombreCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "abonado", RealmFieldType.STRING, false, false, false);
        // codLocIns is the first INTEGER entry and, together with numAviso and numContrato, the
        // only property flagged true in the last position.
        builder.addPersistedProperty(NO_ALIAS, "codLocIns", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "desc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "codMantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "nombreMantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "poblacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "horaCompromiso", RealmFieldType.STRING, false, false, false);
        // The four DATE entries pair with the getters that test isNull and with the importers that
        // accept either milliseconds or a date string.
        builder.addPersistedProperty(NO_ALIAS, "fechaCompromiso", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numParte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fechaParte", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "tipoParte", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fechaAviso", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numAviso", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "tipoContrato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "fechaContrato", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "numContrato", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "observations1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "jobRequested", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built at class initialization, not a fresh one per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by name lookups against the given schema, which must contain a
     * VoReportsReasignar class or the constructor's lookups fail.
     */
    public static VoReportsReasignarColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoReportsReasignarColumnInfo(schemaInfo);
    }

    /**
     * The table's class name, the same string used by the schema builder and the column-info
     * lookup.
     */
    public static String getSimpleClassName() {
        return "VoReportsReasignar";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json. An absent
     * key leaves the column as created. An explicit JSON null sets null, or throws
     * IllegalArgumentException for the three int fields. If an exception is thrown midway, the
     * fields set before it have already been written to the new object.
     */
    public static VoReportsReasignar createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                   boolean update)
        throws JSONException {
        // Passing true lets the new proxy accept default values, so model field initializers can
        // write through the under-construction setter branch. The result is then used only through
        // the accessor interface.
        VoReportsReasignar obj = realm.createObjectInternal(VoReportsReasignar.class, true, Collections.<String>emptyList());

        final com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) obj;
        // json.has is also true for keys mapped to JSON null, so isNull separates the
        // explicit-null case from a real value.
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
        if (json.has("codCliente")) {
            if (json.isNull("codCliente")) {
                objProxy.realmSet$codCliente(null);
            } else {
                objProxy.realmSet$codCliente((String) json.getString("codCliente"));
            }
        }
        if (json.has("nombreCliente")) {
            if (json.isNull("nombreCliente")) {
                objProxy.realmSet$nombreCliente(null);
            } else {
                objProxy.realmSet$nombreCliente((String) json.getString("nombreCliente"));
            }
        }
        if (json.has("abonado")) {
            if (json.isNull("abonado")) {
                objProxy.realmSet$abonado(null);
            } else {
                objProxy.realmSet$abonado((String) json.getString("abonado"));
            }
        }
        // codLocIns cannot hold null, so an explicit null aborts the import with
        // IllegalArgumentException after the object has already been created above.
        if (json.has("codLocIns")) {
            if (json.isNull("codLocIns")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codLocIns' to null.");
            } else {
                // getInt accepts numbers and numeric strings and truncates fractions, so a JSON
                // 12.9 is stored as 12.
                objProxy.realmSet$codLocIns((int) json.getInt("codLocIns"));
            }
        }
        if (json.has("desc")) {
            if (json.isNull("desc")) {
                objProxy.realmSet$desc(null);
            } else {
                objProxy.realmSet$desc((String) json.getString("desc"));
            }
        }
        if (json.has("codMantenedor")) {
            if (json.isNull("codMantenedor")) {
                objProxy.realmSet$codMantenedor(null);
            } else {
                objProxy.realmSet$codMantenedor((String) json.getString("codMantenedor"));
            }
        }
        if (json.has("nombreMantenedor")) {
            if (json.isNull("nombreMantenedor")) {
                objProxy.realmSet$nombreMantenedor(null);
            } else {
                objProxy.realmSet$nombreMantenedor((String) json.getString("nombreMantenedor"));
            }
        }
        if (json.has("poblacion")) {
            if (json.isNull("poblacion")) {
                objProxy.realmSet$poblacion(null);
            } else {
                objProxy.realmSet$poblacion((String) json.getString("poblacion"));
            }
        }
        if (json.has("horaCompromiso")) {
            if (json.isNull("horaCompromiso")) {
                objProxy.realmSet$horaCompromiso(null);
            } else {
                objProxy.realmSet$horaCompromiso((String) json.getString("horaCompromiso"));
            }
        }
        // Dates come in two forms. A string goes through JsonUtils.stringToDate, and anything else
        // is read with getLong as milliseconds since the epoch, so 86400000 becomes
        // 1970-01-02T00:00:00Z.
        if (json.has("fechaCompromiso")) {
            if (json.isNull("fechaCompromiso")) {
                objProxy.realmSet$fechaCompromiso(null);
            } else {
                // Fetching the raw value first is what lets the instanceof test pick between the
                // string and the number path.
                Object timestamp = json.get("fechaCompromiso");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaCompromiso(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaCompromiso(new Date(json.getLong("fechaCompromiso")));
                }
            }
        }
        if (json.has("numParte")) {
            if (json.isNull("numParte")) {
                objProxy.realmSet$numParte(null);
            } else {
                objProxy.realmSet$numParte((String) json.getString("numParte"));
            }
        }
        if (json.has("fechaParte")) {
            if (json.isNull("fechaParte")) {
                objProxy.realmSet$fechaParte(null);
            } else {
                Object timestamp = json.get("fechaParte");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaParte(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaParte(new Date(json.getLong("fechaParte")));
                }
            }
        }
        if (json.has("tipoParte")) {
            if (json.isNull("tipoParte")) {
                objProxy.realmSet$tipoParte(null);
            } else {
                objProxy.realmSet$tipoParte((String) json.getString("tipoParte"));
            }
        }
        if (json.has("fechaAviso")) {
            if (json.isNull("fechaAviso")) {
                objProxy.realmSet$fechaAviso(null);
            } else {
                Object timestamp = json.get("fechaAviso");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaAviso(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaAviso(new Date(json.getLong("fechaAviso")));
                }
            }
        }
        // The same null rejection as codLocIns, for numAviso. Fields handled earlier in this
        // method are already set on the created object when it throws.
        if (json.has("numAviso")) {
            if (json.isNull("numAviso")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numAviso' to null.");
            } else {
                objProxy.realmSet$numAviso((int) json.getInt("numAviso"));
            }
        }
        if (json.has("tipoContrato")) {
            if (json.isNull("tipoContrato")) {
                objProxy.realmSet$tipoContrato(null);
            } else {
                objProxy.realmSet$tipoContrato((String) json.getString("tipoContrato"));
            }
        }
        // fechaContrato follows the same string-or-milliseconds rule as the other three dates.
        if (json.has("fechaContrato")) {
            if (json.isNull("fechaContrato")) {
                objProxy.realmSet$fechaContrato(null);
            } else {
                Object timestamp = json.get("fechaContrato");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaContrato(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaContrato(new Date(json.getLong("fechaContrato")));
                }
            }
        }
        // numContrato is the last required field checked. An explicit null here still throws after
        // nearly every other field has been applied.
        if (json.has("numContrato")) {
            if (json.isNull("numContrato")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numContrato' to null.");
            } else {
                objProxy.realmSet$numContrato((int) json.getInt("numContrato"));
            }
        }
        if (json.has("observations1")) {
            if (json.isNull("observations1")) {
                objProxy.realmSet$observations1(null);
            } else {
                objProxy.realmSet$observations1((String) json.getString("observations1"));
            }
        }
        if (json.has("jobRequested")) {
            if (json.isNull("jobRequested")) {
                objProxy.realmSet$jobRequested(null);
            } else {
                objProxy.realmSet$jobRequested((String) json.getString("jobRequested"));
            }
        }
        // The returned object is the managed one created at the start, not a detached copy.
        return obj;
    }

    /**
     * Reads one JSON object from reader into a new plain VoReportsReasignar, then copies it into
     * the realm with copyToRealm, so the caller receives a managed object. Keys may come in any
     * order, unknown keys are skipped, and a key repeated later overwrites the earlier value.
     */
    public static VoReportsReasignar createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The plain instance is filled first and nothing reaches the realm until copyToRealm at
        // the end, so an exception while parsing leaves the realm untouched by this call.
        VoReportsReasignar obj = new VoReportsReasignar();
        final com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) obj;
        // The reader must sit at the start of an object. beginObject and endObject bracket the
        // loop, so the reader ends just past the closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is still consumed with skipValue before moving on. Otherwise the
                // next nextName call would meet a value where a name is expected.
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
            } else if (name.equals("codCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCliente(null);
                }
            } else if (name.equals("nombreCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreCliente(null);
                }
            } else if (name.equals("abonado")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$abonado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$abonado(null);
                }
            } else if (name.equals("codLocIns")) {
                // A null for an int field is consumed first and then rejected, so the exception
                // leaves the reader just past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codLocIns' to null.");
                } else {
                    // nextInt throws NumberFormatException for a number that does not fit an int
                    // exactly, such as 1.5 or 3000000000.
                    objProxy.realmSet$codLocIns((int) reader.nextInt());
                }
            } else if (name.equals("desc")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$desc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$desc(null);
                }
            } else if (name.equals("codMantenedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codMantenedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codMantenedor(null);
                }
            } else if (name.equals("nombreMantenedor")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreMantenedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreMantenedor(null);
                }
            } else if (name.equals("poblacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poblacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poblacion(null);
                }
            } else if (name.equals("horaCompromiso")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$horaCompromiso((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$horaCompromiso(null);
                }
            } else if (name.equals("fechaCompromiso")) {
                // Three token kinds are handled. NULL clears the date, NUMBER is milliseconds
                // since the epoch, and any other token is read as a string for
                // JsonUtils.stringToDate. A number of -1 or below is consumed but not stored, so
                // -1 leaves fechaCompromiso as the new object had it, while 0 sets the epoch
                // start.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaCompromiso(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaCompromiso(new Date(timestamp));
                    }
                } else {
                    // Any non-null, non-number token, usually a quoted date, is parsed by
                    // stringToDate. The formats it accepts are decided there.
                    objProxy.realmSet$fechaCompromiso(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numParte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$numParte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$numParte(null);
                }
            } else if (name.equals("fechaParte")) {
                // fechaParte uses the same NULL, NUMBER and string branches as fechaCompromiso,
                // including the skip for values below zero.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaParte(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaParte(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaParte(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tipoParte")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoParte((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoParte(null);
                }
            } else if (name.equals("fechaAviso")) {
                // fechaAviso uses the same three branches. Note that 0 counts as a real date here,
                // because the test is greater than -1.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaAviso(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaAviso(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaAviso(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numAviso")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numAviso' to null.");
                } else {
                    objProxy.realmSet$numAviso((int) reader.nextInt());
                }
            } else if (name.equals("tipoContrato")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoContrato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoContrato(null);
                }
            } else if (name.equals("fechaContrato")) {
                // fechaContrato uses the same date handling. A string like the one sent to the
                // object-based importer takes the final else branch.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaContrato(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        objProxy.realmSet$fechaContrato(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaContrato(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("numContrato")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numContrato' to null.");
                } else {
                    objProxy.realmSet$numContrato((int) reader.nextInt());
                }
            } else if (name.equals("observations1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$observations1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$observations1(null);
                }
            } else if (name.equals("jobRequested")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$jobRequested((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$jobRequested(null);
                }
            } else {
                // Consumes the whole value of an unrecognised key, including nested objects or
                // arrays, so the loop continues at the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The plain instance is discarded afterwards, and callers hold only the managed copy
        // returned here.
        return realm.copyToRealm(obj);
    }

    /**
     * Publishes the realm, row and column info through the thread-local object context, constructs
     * the proxy, which picks them up through realm$injectObjectContext, and then clears the
     * context so a later construction on this thread cannot reuse this row. The false means
     * defaults are not accepted, so model initializers cannot overwrite the existing row.
     */
    static com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoReportsReasignar.class), false, Collections.<String>emptyList());
        com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy obj = new com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a realm at the same path, and
     * throws when it belongs to a realm on another thread. Otherwise it reuses a copy already made
     * during this operation through cache, or makes a new one with copy.
     */
    public static VoReportsReasignar copyOrUpdate(Realm realm, VoReportsReasignarColumnInfo columnInfo, VoReportsReasignar object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain instances skip the thread and path checks and go straight to
        // the cache lookup.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same path means the object is already stored in this realm, so
                // no copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoReportsReasignar) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds a new row from every field of newObject through an OsObjectBuilder, wraps that row in
     * a proxy and records the proxy in cache. A second reference to the same source in one
     * operation therefore maps to the same managed object.
     */
    public static VoReportsReasignar copy(Realm realm, VoReportsReasignarColumnInfo columnInfo, VoReportsReasignar newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoReportsReasignar) cachedRealmObject;
        }

        // newObject may be plain or managed. Either way its fields are read through the accessor
        // interface, so a managed source is read from its own row.
        final com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) newObject;

        Table table = realm.getTable(VoReportsReasignar.class);
        // flags are passed to the builder unchanged. The builder collects values and writes
        // nothing until createNewObject.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addString(columnInfo.codClienteColKey, realmObjectSource.realmGet$codCliente());
        builder.addString(columnInfo.nombreClienteColKey, realmObjectSource.realmGet$nombreCliente());
        builder.addString(columnInfo.abonadoColKey, realmObjectSource.realmGet$abonado());
        builder.addInteger(columnInfo.codLocInsColKey, realmObjectSource.realmGet$codLocIns());
        builder.addString(columnInfo.descColKey, realmObjectSource.realmGet$desc());
        builder.addString(columnInfo.codMantenedorColKey, realmObjectSource.realmGet$codMantenedor());
        builder.addString(columnInfo.nombreMantenedorColKey, realmObjectSource.realmGet$nombreMantenedor());
        builder.addString(columnInfo.poblacionColKey, realmObjectSource.realmGet$poblacion());
        builder.addString(columnInfo.horaCompromisoColKey, realmObjectSource.realmGet$horaCompromiso());
        builder.addDate(columnInfo.fechaCompromisoColKey, realmObjectSource.realmGet$fechaCompromiso());
        builder.addString(columnInfo.numParteColKey, realmObjectSource.realmGet$numParte());
        builder.addDate(columnInfo.fechaParteColKey, realmObjectSource.realmGet$fechaParte());
        builder.addString(columnInfo.tipoParteColKey, realmObjectSource.realmGet$tipoParte());
        builder.addDate(columnInfo.fechaAvisoColKey, realmObjectSource.realmGet$fechaAviso());
        builder.addInteger(columnInfo.numAvisoColKey, realmObjectSource.realmGet$numAviso());
        builder.addString(columnInfo.tipoContratoColKey, realmObjectSource.realmGet$tipoContrato());
        builder.addDate(columnInfo.fechaContratoColKey, realmObjectSource.realmGet$fechaContrato());
        builder.addInteger(columnInfo.numContratoColKey, realmObjectSource.realmGet$numContrato());
        builder.addString(columnInfo.observations1ColKey, realmObjectSource.realmGet$observations1());
        builder.addString(columnInfo.jobRequestedColKey, realmObjectSource.realmGet$jobRequested());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy is made from the new row, not from newObject, which stays as it was.
        com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching after creation lets later references to the same source, within the same cache,
        // reuse this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through native table setters without building a proxy,
     * and returns the row's object key. An object already managed by a realm at the same path is
     * not duplicated; its existing key is returned instead. Null strings and dates are skipped,
     * while the three int fields are always written.
     */
    public static long insert(Realm realm, VoReportsReasignar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportsReasignar.class);
        // The native table pointer is fetched once and passed to each static setter below,
        // avoiding repeated lookups per field.
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignarColumnInfo columnInfo = (VoReportsReasignarColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignar.class);
        // The key is cached before any field is set, so a later reference to this object in the
        // same insert finds the row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            // The final false passed to every native setter marks the write as ordinary rather
            // than a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        }
        String realmGet$nombreCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
        }
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
        }
        // Int fields have no null check because their getters return primitives. A default 0 in
        // the source is stored as 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.codLocInsColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codLocIns(), false);
        String realmGet$desc = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        }
        String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codMantenedor();
        if (realmGet$codMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, objKey, realmGet$codMantenedor, false);
        }
        String realmGet$nombreMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreMantenedor();
        if (realmGet$nombreMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreMantenedorColKey, objKey, realmGet$nombreMantenedor, false);
        }
        String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$poblacion();
        if (realmGet$poblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
        }
        String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$horaCompromiso();
        if (realmGet$horaCompromiso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
        }
        Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaCompromiso();
        if (realmGet$fechaCompromiso != null) {
            // Dates are stored as the milliseconds from getTime, so a Date of 1000 ms stores 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
        }
        String realmGet$numParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numParte();
        if (realmGet$numParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
        }
        Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaParte();
        if (realmGet$fechaParte != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
        }
        String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoParte();
        if (realmGet$tipoParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
        }
        Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaAviso();
        if (realmGet$fechaAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numAviso(), false);
        String realmGet$tipoContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoContrato();
        if (realmGet$tipoContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoContratoColKey, objKey, realmGet$tipoContrato, false);
        }
        Date realmGet$fechaContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaContrato();
        if (realmGet$fechaContrato != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaContratoColKey, objKey, realmGet$fechaContrato.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numContratoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numContrato(), false);
        String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$observations1();
        if (realmGet$observations1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
        }
        String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$jobRequested();
        if (realmGet$jobRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are fetched once for the
     * whole iterator. Objects already in cache are skipped, so a source repeated in the iterator
     * yields one row. Managed objects of the same realm are cached with their existing key instead
     * of being copied.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportsReasignar.class);
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignarColumnInfo columnInfo = (VoReportsReasignarColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignar.class);
        VoReportsReasignar object = null;
        while (objects.hasNext()) {
            // The cast throws ClassCastException if the iterator yields a model of another type.
            object = (VoReportsReasignar) objects.next();
            // Checking the cache first also covers objects added by earlier calls that share the
            // same cache map.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each object that passes the checks gets its own new row, and its key is cached
            // before its fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            }
            String realmGet$nombreCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreCliente();
            if (realmGet$nombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
            }
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codLocInsColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codLocIns(), false);
            String realmGet$desc = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            }
            String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codMantenedor();
            if (realmGet$codMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, objKey, realmGet$codMantenedor, false);
            }
            String realmGet$nombreMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreMantenedor();
            if (realmGet$nombreMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreMantenedorColKey, objKey, realmGet$nombreMantenedor, false);
            }
            String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$poblacion();
            if (realmGet$poblacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
            }
            String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$horaCompromiso();
            if (realmGet$horaCompromiso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
            }
            Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaCompromiso();
            if (realmGet$fechaCompromiso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
            }
            String realmGet$numParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numParte();
            if (realmGet$numParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
            }
            Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaParte();
            if (realmGet$fechaParte != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
            }
            String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoParte();
            if (realmGet$tipoParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
            }
            Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaAviso();
            if (realmGet$fechaAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numAviso(), false);
            String realmGet$tipoContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoContrato();
            if (realmGet$tipoContrato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoContratoColKey, objKey, realmGet$tipoContrato, false);
            }
            Date realmGet$fechaContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaContrato();
            if (realmGet$fechaContrato != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaContratoColKey, objKey, realmGet$fechaContrato.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numContratoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numContrato(), false);
            String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$observations1();
            if (realmGet$observations1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
            }
            String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$jobRequested();
            if (realmGet$jobRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
            }
        }
    }

    /**
     * Works like insert, except that a null string or date is written explicitly with
     * nativeSetNull, so every column of the new row is set by this call. No existing row is looked
     * up, so each object that passes the same-realm check gets a new row.
     */
    public static long insertOrUpdate(Realm realm, VoReportsReasignar object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoReportsReasignar.class);
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignarColumnInfo columnInfo = (VoReportsReasignarColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignar.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Writing null explicitly, instead of skipping as insert does, makes the stored cell
            // depend only on the source object.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
        }
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
        }
        String realmGet$nombreCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
        }
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, objKey, false);
        }
        // Required int columns are written unconditionally in this method, just as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.codLocInsColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codLocIns(), false);
        String realmGet$desc = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$desc();
        if (realmGet$desc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
        }
        String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codMantenedor();
        if (realmGet$codMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, objKey, realmGet$codMantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codMantenedorColKey, objKey, false);
        }
        String realmGet$nombreMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreMantenedor();
        if (realmGet$nombreMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreMantenedorColKey, objKey, realmGet$nombreMantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreMantenedorColKey, objKey, false);
        }
        String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$poblacion();
        if (realmGet$poblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poblacionColKey, objKey, false);
        }
        String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$horaCompromiso();
        if (realmGet$horaCompromiso != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, false);
        }
        Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaCompromiso();
        if (realmGet$fechaCompromiso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, false);
        }
        String realmGet$numParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numParte();
        if (realmGet$numParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.numParteColKey, objKey, false);
        }
        Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaParte();
        if (realmGet$fechaParte != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaParteColKey, objKey, false);
        }
        String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoParte();
        if (realmGet$tipoParte != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoParteColKey, objKey, false);
        }
        Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaAviso();
        if (realmGet$fechaAviso != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numAviso(), false);
        String realmGet$tipoContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoContrato();
        if (realmGet$tipoContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoContratoColKey, objKey, realmGet$tipoContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoContratoColKey, objKey, false);
        }
        Date realmGet$fechaContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaContrato();
        if (realmGet$fechaContrato != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaContratoColKey, objKey, realmGet$fechaContrato.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaContratoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numContratoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numContrato(), false);
        String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$observations1();
        if (realmGet$observations1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observations1ColKey, objKey, false);
        }
        String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$jobRequested();
        if (realmGet$jobRequested != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.jobRequestedColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Iterator form of insertOrUpdate. It uses the same cache skip and same-realm shortcut as the
     * bulk insert, and writes explicit nulls for empty strings and dates.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoReportsReasignar.class);
        long tableNativePtr = table.getNativePtr();
        VoReportsReasignarColumnInfo columnInfo = (VoReportsReasignarColumnInfo) realm.getSchema().getColumnInfo(VoReportsReasignar.class);
        VoReportsReasignar object = null;
        while (objects.hasNext()) {
            object = (VoReportsReasignar) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row is created per object that is not cached and not already managed here. The
            // cache entry is added before the fields are written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$codeDelegation = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
            }
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
            }
            String realmGet$nombreCliente = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreCliente();
            if (realmGet$nombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
            }
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codLocInsColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codLocIns(), false);
            String realmGet$desc = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$desc();
            if (realmGet$desc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.descColKey, objKey, realmGet$desc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.descColKey, objKey, false);
            }
            String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$codMantenedor();
            if (realmGet$codMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, objKey, realmGet$codMantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codMantenedorColKey, objKey, false);
            }
            String realmGet$nombreMantenedor = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$nombreMantenedor();
            if (realmGet$nombreMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreMantenedorColKey, objKey, realmGet$nombreMantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreMantenedorColKey, objKey, false);
            }
            String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$poblacion();
            if (realmGet$poblacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poblacionColKey, objKey, false);
            }
            String realmGet$horaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$horaCompromiso();
            if (realmGet$horaCompromiso != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, realmGet$horaCompromiso, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.horaCompromisoColKey, objKey, false);
            }
            Date realmGet$fechaCompromiso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaCompromiso();
            if (realmGet$fechaCompromiso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, realmGet$fechaCompromiso.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaCompromisoColKey, objKey, false);
            }
            String realmGet$numParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numParte();
            if (realmGet$numParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, objKey, realmGet$numParte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.numParteColKey, objKey, false);
            }
            Date realmGet$fechaParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaParte();
            if (realmGet$fechaParte != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaParteColKey, objKey, realmGet$fechaParte.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaParteColKey, objKey, false);
            }
            String realmGet$tipoParte = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoParte();
            if (realmGet$tipoParte != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoParteColKey, objKey, realmGet$tipoParte, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoParteColKey, objKey, false);
            }
            Date realmGet$fechaAviso = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaAviso();
            if (realmGet$fechaAviso != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, realmGet$fechaAviso.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaAvisoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numAviso(), false);
            String realmGet$tipoContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$tipoContrato();
            if (realmGet$tipoContrato != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoContratoColKey, objKey, realmGet$tipoContrato, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoContratoColKey, objKey, false);
            }
            Date realmGet$fechaContrato = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$fechaContrato();
            if (realmGet$fechaContrato != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaContratoColKey, objKey, realmGet$fechaContrato.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaContratoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numContratoColKey, objKey, ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$numContrato(), false);
            String realmGet$observations1 = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$observations1();
            if (realmGet$observations1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observations1ColKey, objKey, realmGet$observations1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observations1ColKey, objKey, false);
            }
            String realmGet$jobRequested = ((com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) object).realmGet$jobRequested();
            if (realmGet$jobRequested != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.jobRequestedColKey, objKey, realmGet$jobRequested, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.jobRequestedColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new plain VoReportsReasignar. It returns null when
     * realmObject is null or currentDepth exceeds maxDepth. cache maps each source to its copy and
     * the smallest depth it was copied at. A source met again at an equal or greater depth gets
     * the earlier copy back, while a shallower visit refills that copy and lowers the recorded
     * depth. This model has no links, so depth matters only for the limit check: depth 0 with
     * maxDepth 0 still copies.
     */
    public static VoReportsReasignar createDetachedCopy(VoReportsReasignar realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoReportsReasignar unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoReportsReasignar();
            // Caching before the fields are copied means that re-entering with the same source
            // returns the copy already in progress.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoReportsReasignar)cachedObject.object;
            }
            unmanagedObject = (VoReportsReasignar)cachedObject.object;
            // Lowering minDepth records that this source has now been reached at a shallower
            // depth, so later visits at that depth reuse it.
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) unmanagedObject;
        // realmObject must be a proxy: the next line casts it to RealmObjectProxy, and a plain
        // instance would throw ClassCastException.
        com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoReportsReasignarRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each field is read from the managed source and written through the plain object's
        // setters, so the copy no longer depends on the realm once this returns.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$codCliente(realmSource.realmGet$codCliente());
        unmanagedCopy.realmSet$nombreCliente(realmSource.realmGet$nombreCliente());
        unmanagedCopy.realmSet$abonado(realmSource.realmGet$abonado());
        unmanagedCopy.realmSet$codLocIns(realmSource.realmGet$codLocIns());
        unmanagedCopy.realmSet$desc(realmSource.realmGet$desc());
        unmanagedCopy.realmSet$codMantenedor(realmSource.realmGet$codMantenedor());
        unmanagedCopy.realmSet$nombreMantenedor(realmSource.realmGet$nombreMantenedor());
        unmanagedCopy.realmSet$poblacion(realmSource.realmGet$poblacion());
        unmanagedCopy.realmSet$horaCompromiso(realmSource.realmGet$horaCompromiso());
        unmanagedCopy.realmSet$fechaCompromiso(realmSource.realmGet$fechaCompromiso());
        unmanagedCopy.realmSet$numParte(realmSource.realmGet$numParte());
        unmanagedCopy.realmSet$fechaParte(realmSource.realmGet$fechaParte());
        unmanagedCopy.realmSet$tipoParte(realmSource.realmGet$tipoParte());
        unmanagedCopy.realmSet$fechaAviso(realmSource.realmGet$fechaAviso());
        unmanagedCopy.realmSet$numAviso(realmSource.realmGet$numAviso());
        unmanagedCopy.realmSet$tipoContrato(realmSource.realmGet$tipoContrato());
        unmanagedCopy.realmSet$fechaContrato(realmSource.realmGet$fechaContrato());
        unmanagedCopy.realmSet$numContrato(realmSource.realmGet$numContrato());
        unmanagedCopy.realmSet$observations1(realmSource.realmGet$observations1());
        unmanagedCopy.realmSet$jobRequested(realmSource.realmGet$jobRequested());
        return unmanagedObject;
    }

    /**
     * Renders every field as {name:value}, separated by commas inside brackets, using the text
     * null for null strings and dates. For a row with id A7 and a null codeCompany, the result
     * begins VoReportsReasignar = proxy[{id:A7},{codeCompany:null},. An invalid object yields
     * Invalid object instead of throwing from a getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoReportsReasignar = proxy[");
        stringBuilder.append("{id:");
        // Each getter is called twice here, once for the null test and once for the value, so
        // every field pays the validity check twice.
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
        stringBuilder.append("{codCliente:");
        stringBuilder.append(realmGet$codCliente() != null ? realmGet$codCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abonado:");
        stringBuilder.append(realmGet$abonado() != null ? realmGet$abonado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codLocIns:");
        // Int fields are appended directly, because a primitive is never null.
        stringBuilder.append(realmGet$codLocIns());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{desc:");
        stringBuilder.append(realmGet$desc() != null ? realmGet$desc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codMantenedor:");
        stringBuilder.append(realmGet$codMantenedor() != null ? realmGet$codMantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreMantenedor:");
        stringBuilder.append(realmGet$nombreMantenedor() != null ? realmGet$nombreMantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poblacion:");
        stringBuilder.append(realmGet$poblacion() != null ? realmGet$poblacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{horaCompromiso:");
        stringBuilder.append(realmGet$horaCompromiso() != null ? realmGet$horaCompromiso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaCompromiso:");
        // Dates are appended with Date.toString, so their text follows the device's default time
        // zone.
        stringBuilder.append(realmGet$fechaCompromiso() != null ? realmGet$fechaCompromiso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numParte:");
        stringBuilder.append(realmGet$numParte() != null ? realmGet$numParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaParte:");
        stringBuilder.append(realmGet$fechaParte() != null ? realmGet$fechaParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoParte:");
        stringBuilder.append(realmGet$tipoParte() != null ? realmGet$tipoParte() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaAviso:");
        stringBuilder.append(realmGet$fechaAviso() != null ? realmGet$fechaAviso() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numAviso:");
        stringBuilder.append(realmGet$numAviso());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoContrato:");
        stringBuilder.append(realmGet$tipoContrato() != null ? realmGet$tipoContrato() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaContrato:");
        stringBuilder.append(realmGet$fechaContrato() != null ? realmGet$fechaContrato() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numContrato:");
        stringBuilder.append(realmGet$numContrato());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observations1:");
        stringBuilder.append(realmGet$observations1() != null ? realmGet$observations1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{jobRequested:");
        stringBuilder.append(realmGet$jobRequested() != null ? realmGet$jobRequested() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the realm and row behind this object. copyOrUpdate, insert, insertOrUpdate and
     * createDetachedCopy read this on incoming objects.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key using the multiply-by-31 scheme. equals
     * compares these same three values, so equal proxies hash alike even though equals also checks
     * frozen state and version.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folding the 64-bit key into an int XORs its high and low halves: key 4294967297 (high 1,
        // low 1) gives 0, and key 5 gives 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share realm path, frozen state,
     * realm version, table name and object key. So a frozen and a live view of the same row
     * differ, and so do two frozen snapshots at different versions.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain VoReportsReasignar never equals a proxy, even with
        // identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy aVoReportsReasignar = (com_welleno_ikaros_api_models_VoReportsReasignarRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVoReportsReasignar.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing version IDs keeps objects from different snapshots of the same file apart,
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoReportsReasignar.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Reaching this line means both objects are in the same realm state and table, so the
        // object key alone decides equality.
        return proxyState.getRow$realm().getObjectKey() == aVoReportsReasignar.proxyState.getRow$realm().getObjectKey();
    }
}
