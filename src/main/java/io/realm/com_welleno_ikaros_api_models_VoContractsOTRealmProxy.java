/*
 * Connects the VoContractsOT model to a Realm table of 30 columns, so that a managed instance
 * reads and writes each field straight from a database row instead of from Java fields.
 * VoContractsOTColumnInfo resolves every property name to a column key once per schema, and each
 * realmGet$/realmSet$ pair uses those keys through the ProxyState that realm$injectObjectContext
 * builds from the per-thread object context that newProxyInstance fills. Static helpers bring data
 * in from JSON objects, JSON streams, OsObjectBuilder copies and direct native inserts.
 * createDetachedCopy moves data back out into a plain VoContractsOT, and equals and hashCode
 * identify a proxy by its Realm path, table name and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoContractsOT;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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
 * Subclasses the model so that the overridden accessors go to a row instead of fields. An instance
 * is usable only after proxyState and columnInfo are set, so working proxies come from
 * newProxyInstance, which prepares the object context before it calls the package-private
 * constructor.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoContractsOTRealmProxy extends VoContractsOT
        implements RealmObjectProxy, com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface {

    /**
     * Holds one column key per persisted property, looked up by name in the live schema. The keys
     * are plain longs that every accessor, the OsObjectBuilder copy and the native insert calls
     * pass to the table, so a property with no key here cannot be read or written through this
     * proxy.
     */
    static final class VoContractsOTColumnInfo extends ColumnInfo {
        /**
         * Each ColKey field stays at Java's default of zero until a constructor fills it. All 30
         * are assigned both in the schema constructor and in copy(ColumnInfo, ColumnInfo), so
         * adding a property means touching both places as well as createExpectedObjectSchemaInfo.
         */
        long idColKey;
        long codeCompanyColKey;
        long codeDelegationColKey;
        long codeTypeColKey;
        long codeTypeDescColKey;
        long numberColKey;
        long dateColKey;
        long codeGrupoCliColKey;
        long codeClienteColKey;
        long nombreClienteColKey;
        long codeInstalacionColKey;
        long nombreInstalacionColKey;
        long nombreAbonadoColKey;
        long contactoColKey;
        long telefono1ColKey;
        long telefono2ColKey;
        long telefono3ColKey;
        long mantenedorColKey;
        long claveFacturacionColKey;
        long cuotaAnyColKey;
        long fchFacColKey;
        long tipoNegocioColKey;
        long tipoMantenimientoColKey;
        long observacionesColKey;
        long codProvinciaInstalacionColKey;
        long codePostalInstalacionColKey;
        long poblacionInstalacionColKey;
        long direccionInstalacionColKey;
        long fechaUltActualizacionColKey;
        long tipoInstalacionColKey;

        VoContractsOTColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 30 column entries, which equals the number of
            // addColumnDetails calls below and the property count that
            // createExpectedObjectSchemaInfo declares.
            super(30);
            // Looks up the table description under the internal class name, the same string that
            // getSimpleClassName and ClassNameHelper.INTERNAL_CLASS_NAME return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoContractsOT");
            // addColumnDetails takes the Java field name and the stored column name, which are
            // identical for every property here, records the pair in the base class and returns
            // the key that the accessors use later.
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.codeCompanyColKey = this.addColumnDetails("codeCompany", "codeCompany", objectSchemaInfo);
            this.codeDelegationColKey = this.addColumnDetails("codeDelegation", "codeDelegation", objectSchemaInfo);
            this.codeTypeColKey = this.addColumnDetails("codeType", "codeType", objectSchemaInfo);
            this.codeTypeDescColKey = this.addColumnDetails("codeTypeDesc", "codeTypeDesc", objectSchemaInfo);
            this.numberColKey = this.addColumnDetails("number", "number", objectSchemaInfo);
            this.dateColKey = this.addColumnDetails("date", "date", objectSchemaInfo);
            this.codeGrupoCliColKey = this.addColumnDetails("codeGrupoCli", "codeGrupoCli", objectSchemaInfo);
            this.codeClienteColKey = this.addColumnDetails("codeCliente", "codeCliente", objectSchemaInfo);
            this.nombreClienteColKey = this.addColumnDetails("nombreCliente", "nombreCliente", objectSchemaInfo);
            this.codeInstalacionColKey = this.addColumnDetails("codeInstalacion", "codeInstalacion", objectSchemaInfo);
            this.nombreInstalacionColKey = this.addColumnDetails("nombreInstalacion", "nombreInstalacion", objectSchemaInfo);
            this.nombreAbonadoColKey = this.addColumnDetails("nombreAbonado", "nombreAbonado", objectSchemaInfo);
            this.contactoColKey = this.addColumnDetails("contacto", "contacto", objectSchemaInfo);
            this.telefono1ColKey = this.addColumnDetails("telefono1", "telefono1", objectSchemaInfo);
            this.telefono2ColKey = this.addColumnDetails("telefono2", "telefono2", objectSchemaInfo);
            this.telefono3ColKey = this.addColumnDetails("telefono3", "telefono3", objectSchemaInfo);
            this.mantenedorColKey = this.addColumnDetails("mantenedor", "mantenedor", objectSchemaInfo);
            this.claveFacturacionColKey = this.addColumnDetails("claveFacturacion", "claveFacturacion", objectSchemaInfo);
            this.cuotaAnyColKey = this.addColumnDetails("cuotaAny", "cuotaAny", objectSchemaInfo);
            this.fchFacColKey = this.addColumnDetails("fchFac", "fchFac", objectSchemaInfo);
            this.tipoNegocioColKey = this.addColumnDetails("tipoNegocio", "tipoNegocio", objectSchemaInfo);
            this.tipoMantenimientoColKey = this.addColumnDetails("tipoMantenimiento", "tipoMantenimiento", objectSchemaInfo);
            this.observacionesColKey = this.addColumnDetails("observaciones", "observaciones", objectSchemaInfo);
            this.codProvinciaInstalacionColKey = this.addColumnDetails("codProvinciaInstalacion", "codProvinciaInstalacion", objectSchemaInfo);
            this.codePostalInstalacionColKey = this.addColumnDetails("codePostalInstalacion", "codePostalInstalacion", objectSchemaInfo);
            this.poblacionInstalacionColKey = this.addColumnDetails("poblacionInstalacion", "poblacionInstalacion", objectSchemaInfo);
            this.direccionInstalacionColKey = this.addColumnDetails("direccionInstalacion", "direccionInstalacion", objectSchemaInfo);
            this.fechaUltActualizacionColKey = this.addColumnDetails("fechaUltActualizacion", "fechaUltActualizacion", objectSchemaInfo);
            this.tipoInstalacionColKey = this.addColumnDetails("tipoInstalacion", "tipoInstalacion", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base class copies its own bookkeeping and mutability flag, and
         * then copy(src, this) fills the 30 key fields, which the base class cannot know about and
         * would otherwise leave at zero.
         */
        VoContractsOTColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a fresh snapshot with the requested mutability by routing through the snapshot
         * constructor, so the copied keys match this instance at the moment of the call.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoContractsOTColumnInfo(this, mutable);
        }

        /**
         * Copies field by field after casting both arguments to this class. A ColumnInfo of any
         * other model type fails at the cast with ClassCastException before any key is copied.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoContractsOTColumnInfo src = (VoContractsOTColumnInfo) rawSrc;
            final VoContractsOTColumnInfo dst = (VoContractsOTColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codeCompanyColKey = src.codeCompanyColKey;
            dst.codeDelegationColKey = src.codeDelegationColKey;
            dst.codeTypeColKey = src.codeTypeColKey;
            dst.codeTypeDescColKey = src.codeTypeDescColKey;
            dst.numberColKey = src.numberColKey;
            dst.dateColKey = src.dateColKey;
            dst.codeGrupoCliColKey = src.codeGrupoCliColKey;
            dst.codeClienteColKey = src.codeClienteColKey;
            dst.nombreClienteColKey = src.nombreClienteColKey;
            dst.codeInstalacionColKey = src.codeInstalacionColKey;
            dst.nombreInstalacionColKey = src.nombreInstalacionColKey;
            dst.nombreAbonadoColKey = src.nombreAbonadoColKey;
            dst.contactoColKey = src.contactoColKey;
            dst.telefono1ColKey = src.telefono1ColKey;
            dst.telefono2ColKey = src.telefono2ColKey;
            dst.telefono3ColKey = src.telefono3ColKey;
            dst.mantenedorColKey = src.mantenedorColKey;
            dst.claveFacturacionColKey = src.claveFacturacionColKey;
            dst.cuotaAnyColKey = src.cuotaAnyColKey;
            dst.fchFacColKey = src.fchFacColKey;
            dst.tipoNegocioColKey = src.tipoNegocioColKey;
            dst.tipoMantenimientoColKey = src.tipoMantenimientoColKey;
            dst.observacionesColKey = src.observacionesColKey;
            dst.codProvinciaInstalacionColKey = src.codProvinciaInstalacionColKey;
            dst.codePostalInstalacionColKey = src.codePostalInstalacionColKey;
            dst.poblacionInstalacionColKey = src.poblacionInstalacionColKey;
            dst.direccionInstalacionColKey = src.direccionInstalacionColKey;
            dst.fechaUltActualizacionColKey = src.fechaUltActualizacionColKey;
            dst.tipoInstalacionColKey = src.tipoInstalacionColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised, so getExpectedObjectSchemaInfo returns the same
     * description object on every call instead of rebuilding all 30 properties.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Filled only by realm$injectObjectContext from the object context. Every accessor reads its
     * column key from here, so it must be set before the first get or set.
     */
    private VoContractsOTColumnInfo columnInfo;
    /**
     * Carries the owning Realm, the backing row, the accept-default flag and the excluded fields.
     * Its isUnderConstruction state switches every setter between the constructor path and the
     * normal write path.
     */
    private ProxyState<VoContractsOT> proxyState;

    /**
     * Relies on proxyState already existing when this body runs, which means
     * realm$injectObjectContext has read the context that newProxyInstance set. Marking
     * construction as finished here is what moves later setter calls onto the transactional write
     * path.
     */
    com_welleno_ikaros_api_models_VoContractsOTRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: once proxyState is set, later calls return at once, so the
     * Realm and row captured at construction are never replaced by whatever the thread's context
     * holds later. It reads the per-thread context that newProxyInstance fills just before
     * construction and clears just after.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds column info for this model. newProxyInstance supplies
        // exactly that from realm.getSchema().getColumnInfo(VoContractsOT.class).
        this.columnInfo = (VoContractsOTColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoContractsOT>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies the flag that setters consult while construction is unfinished. newProxyInstance
        // passes false, so on that path any assignment made during construction is ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from the backing row instead of a field. checkIfValid runs first, so a read after
     * the Realm is closed, or from another thread, fails there rather than touching the native
     * row. A null column comes back as a Java null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id along one of two paths. While construction is in progress, the value goes to the
     * table as a default-value write, or is dropped when accept-default is off, so model field
     * initialisers cannot overwrite stored data. Once construction is finished, the Realm is
     * validated and the row is written directly, with null routed to setNull because the column is
     * nullable.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, the incoming value is ignored entirely. For a proxy
            // from newProxyInstance, this drops every assignment made while the object is still
            // being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true argument flags the write as a default value, in contrast to the
                // explicit writes in the lower branch, which go through the Row itself.
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }
        // Writes after construction must pass checkIfValid and must run inside a Realm write
        // transaction. Without an open transaction, Realm refuses the row write below.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Same read path as id, for the codeCompany column. The cast to String does nothing at run
     * time because getString already returns a String, and an unset column yields null rather than
     * an empty string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeCompany() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeCompanyColKey);
    }

    /**
     * Same two-branch write as realmSet$id. Both branches send a Java null to setNull and any
     * other string, including an empty one, to setString, so "" and null stay distinct in storage.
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
     * The column key comes from columnInfo, which realm$injectObjectContext takes from the object
     * context, so this accessor reads the column of the schema that was current when the proxy was
     * built.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeDelegation() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeDelegationColKey);
    }

    /**
     * Writes codeDelegation. An empty string is stored as an empty string, and only a Java null
     * clears the column. Under construction with accept-default off, for example right after
     * newProxyInstance, the call returns without effect.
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
     * Reads the nullable codeType string from the row on each call. A managed object is live, so
     * two reads in a row can differ if a later transaction changed the row and this Realm has
     * advanced to it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeType() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeTypeColKey);
    }

    /**
     * Follows the same rules as the other string setters: construction-time writes carry the
     * default flag, later writes need a valid Realm, and null becomes setNull rather than a stored
     * string.
     */
    @Override
    public void realmSet$codeType(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeTypeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeTypeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeTypeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeTypeColKey, value);
    }

    /**
     * Returns codeTypeDesc straight from storage. The proxy keeps no cache, so each call costs one
     * validity check plus one native column read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeTypeDesc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeTypeDescColKey);
    }

    /**
     * Stores codeTypeDesc or clears it on null. The early return in each branch keeps the
     * construction path and the transactional path from both running for a single call.
     */
    @Override
    public void realmSet$codeTypeDesc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeTypeDescColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeTypeDescColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeTypeDescColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeTypeDescColKey, value);
    }

    /**
     * Reads number as a 64-bit integer and narrows it to int, keeping only the low 32 bits. A
     * stored 4294967297 would come back as 1, but values written through realmSet$number always
     * fit, since they start as an int.
     */
    @Override
    public int realmGet$number() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numberColKey);
    }

    /**
     * Has no null branch, because the column is required and an int cannot be null. The int widens
     * to long on the way in, so 7 is stored as 7L. During construction, with defaults accepted, it
     * writes with the default flag through the table, as the string setters do.
     */
    @Override
    public void realmSet$number(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Uses the table-level setLong with the row's object key and the default flag, which
            // is the integer counterpart of the setString call used by the string setters during
            // construction.
            row.getTable().setLong(columnInfo.numberColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.numberColKey, value);
    }

    /**
     * Tests isNull before calling getDate, so an empty timestamp column is reported as null, and
     * getDate runs only on a column that holds a value.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.dateColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.dateColKey);
    }

    /**
     * Accepts null to clear the timestamp column and otherwise stores the Date through setDate.
     * The construction and transaction rules are the same as for the string setters.
     */
    @Override
    public void realmSet$date(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.dateColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.dateColKey, value);
    }

    /**
     * Narrows the stored long to int, as realmGet$number does. The column is required, so no
     * isNull check is made before getLong.
     */
    @Override
    public int realmGet$codeGrupoCli() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeGrupoCliColKey);
    }

    /**
     * Writes the int widened to long. Because the parameter is primitive, code that receives null
     * for this field must reject it earlier, as both JSON readers do by throwing
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$codeGrupoCli(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeGrupoCliColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeGrupoCliColKey, value);
    }

    /**
     * Reads codeCliente, a nullable string column, even though codeGrupoCli next to it is a
     * required integer. Callers should expect null here whenever null was stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codeCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeClienteColKey);
    }

    /**
     * Writes codeCliente through the shared two-branch pattern. If the Realm is closed or used
     * from another thread, checkIfValid throws before the row is touched.
     */
    @Override
    public void realmSet$codeCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeClienteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeClienteColKey, value);
    }

    /**
     * Reads nombreCliente as a nullable string. toString and createDetachedCopy both rely on this
     * getter, so they see exactly what this read returns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombreCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreClienteColKey);
    }

    /**
     * Stores or clears nombreCliente. During construction with accept-default on, a null goes to
     * the table's setNull with the default flag rather than to the row.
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
     * Narrows the stored long for codeInstalacion to int. A stored -1 reads back as -1, because
     * the low 32 bits of -1L are all ones, so negative values survive the cast.
     */
    @Override
    public int realmGet$codeInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeInstalacionColKey);
    }

    /**
     * Required integer column, so there is no null branch. Outside construction, the Realm is
     * validated and the value goes to the row as a long.
     */
    @Override
    public void realmSet$codeInstalacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codeInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeInstalacionColKey, value);
    }

    /**
     * Reads the nullable nombreInstalacion string. Like every getter here, it fails in
     * checkIfValid rather than returning stale data when the Realm is no longer usable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombreInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreInstalacionColKey);
    }

    /**
     * Stores nombreInstalacion. The null test runs separately in each branch because the
     * construction branch writes through the table and the later branch writes through the row.
     */
    @Override
    public void realmSet$nombreInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nombreInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreInstalacionColKey, value);
    }

    /**
     * Reads nombreAbonado from the current row version. No copy is kept in the proxy between
     * calls.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombreAbonado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreAbonadoColKey);
    }

    /**
     * Writes nombreAbonado with the shared rules: dropped during construction without
     * accept-default, default-flagged during construction with it, and transactional afterwards.
     */
    @Override
    public void realmSet$nombreAbonado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreAbonadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nombreAbonadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreAbonadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nombreAbonadoColKey, value);
    }

    /**
     * Reads contacto, a nullable string column; an absent value is returned as null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contacto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactoColKey);
    }

    /**
     * Stores contacto, or clears it when given null. An empty string is kept as a real empty
     * value, distinct from null.
     */
    @Override
    public void realmSet$contacto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contactoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.contactoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contactoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.contactoColKey, value);
    }

    /**
     * One of three independent phone string columns. Each is read on its own key, so a null
     * telefono1 says nothing about telefono2 or telefono3.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono1ColKey);
    }

    /**
     * Writes telefono1 only. Clearing it with null leaves telefono2 and telefono3 as they were,
     * since each setter touches one column key.
     */
    @Override
    public void realmSet$telefono1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefono1ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono1ColKey, value);
    }

    /**
     * Reads telefono2 on its own column key, nullable like the other two phone columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono2ColKey);
    }

    /**
     * Writes telefono2 under the same construction and transaction rules as telefono1.
     */
    @Override
    public void realmSet$telefono2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefono2ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono2ColKey, value);
    }

    /**
     * Reads telefono3, the last of the three phone columns. It is nullable and read fresh from the
     * row on each call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono3ColKey);
    }

    /**
     * Writes telefono3. Null goes to setNull, and any string goes to setString unchanged.
     */
    @Override
    public void realmSet$telefono3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefono3ColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono3ColKey, value);
    }

    /**
     * Reads mantenedor as a nullable string straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mantenedorColKey);
    }

    /**
     * Stores mantenedor. During construction with accept-default off, the value is discarded,
     * which keeps newly wrapped rows exactly as they were stored.
     */
    @Override
    public void realmSet$mantenedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mantenedorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mantenedorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mantenedorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mantenedorColKey, value);
    }

    /**
     * Reads claveFacturacion as a nullable string. The value is returned as stored, with no
     * trimming or conversion.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$claveFacturacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.claveFacturacionColKey);
    }

    /**
     * Writes claveFacturacion with the shared string-setter rules, so null and "" remain distinct.
     */
    @Override
    public void realmSet$claveFacturacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.claveFacturacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.claveFacturacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.claveFacturacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.claveFacturacionColKey, value);
    }

    /**
     * Reads the required float column cuotaAny. getFloat already yields a float, so the cast
     * changes nothing, and no null check is needed.
     */
    @Override
    public float realmGet$cuotaAny() {
        proxyState.getRealm$realm().checkIfValid();
        return (float) proxyState.getRow$realm().getFloat(columnInfo.cuotaAnyColKey);
    }

    /**
     * Has no null branch because the column is required. Values are 32-bit floats, so a JSON 0.1
     * narrowed by the readers below arrives as 0.100000001490116..., the nearest float.
     */
    @Override
    public void realmSet$cuotaAny(float value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The construction-time write uses the table's setFloat with the default flag,
            // mirroring setLong and setString in the other setters.
            row.getTable().setFloat(columnInfo.cuotaAnyColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setFloat(columnInfo.cuotaAnyColKey, value);
    }

    /**
     * Same null-first read as realmGet$date, for fchFac: an empty timestamp column yields null
     * before getDate is reached.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$fchFac() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchFacColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fchFacColKey);
    }

    /**
     * Stores the fchFac timestamp or clears it on null. Like date and fechaUltActualizacion, this
     * is one of three nullable date columns on the model.
     */
    @Override
    public void realmSet$fchFac(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchFacColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchFacColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchFacColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fchFacColKey, value);
    }

    /**
     * Reads tipoNegocio, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoNegocio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoNegocioColKey);
    }

    /**
     * Writes tipoNegocio. Outside construction, a write with no open Realm transaction is rejected
     * by Realm at the row write.
     */
    @Override
    public void realmSet$tipoNegocio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoNegocioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoNegocioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoNegocioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoNegocioColKey, value);
    }

    /**
     * Reads tipoMantenimiento as a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoMantenimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoMantenimientoColKey);
    }

    /**
     * Stores or clears tipoMantenimiento, following the same two-branch rules as the other string
     * setters.
     */
    @Override
    public void realmSet$tipoMantenimiento(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoMantenimientoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoMantenimientoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoMantenimientoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoMantenimientoColKey, value);
    }

    /**
     * Reads observaciones as a nullable string; any length the column holds is returned as is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$observaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.observacionesColKey);
    }

    /**
     * Writes observaciones. The default-flagged table write during construction and the row write
     * afterwards both route null to setNull.
     */
    @Override
    public void realmSet$observaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.observacionesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.observacionesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.observacionesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.observacionesColKey, value);
    }

    /**
     * Reads codProvinciaInstalacion as a nullable string. Its key prefix differs from
     * codePostalInstalacion, so the two keys must not be swapped when editing the column info.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codProvinciaInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codProvinciaInstalacionColKey);
    }

    /**
     * Stores codProvinciaInstalacion under the shared string-setter rules.
     */
    @Override
    public void realmSet$codProvinciaInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codProvinciaInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codProvinciaInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codProvinciaInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codProvinciaInstalacionColKey, value);
    }

    /**
     * Reads codePostalInstalacion as a string column rather than a number, so leading zeros in
     * stored values are kept as written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codePostalInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codePostalInstalacionColKey);
    }

    /**
     * Writes codePostalInstalacion. Null clears it and any other string, including "", is stored
     * verbatim.
     */
    @Override
    public void realmSet$codePostalInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codePostalInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codePostalInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codePostalInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codePostalInstalacionColKey, value);
    }

    /**
     * Reads poblacionInstalacion as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$poblacionInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poblacionInstalacionColKey);
    }

    /**
     * Stores poblacionInstalacion; the construction branch ignores the value unless the proxy
     * state accepts defaults.
     */
    @Override
    public void realmSet$poblacionInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poblacionInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.poblacionInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poblacionInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.poblacionInstalacionColKey, value);
    }

    /**
     * Reads direccionInstalacion as a nullable string straight from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$direccionInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.direccionInstalacionColKey);
    }

    /**
     * Writes direccionInstalacion with the same validity check and null handling as the other
     * string setters.
     */
    @Override
    public void realmSet$direccionInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.direccionInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.direccionInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.direccionInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.direccionInstalacionColKey, value);
    }

    /**
     * Reads the nullable timestamp fechaUltActualizacion, checking isNull first so that an empty
     * column returns null.
     */
    @Override
    @SuppressWarnings("cast")
    public Date realmGet$fechaUltActualizacion() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fechaUltActualizacionColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fechaUltActualizacionColKey);
    }

    /**
     * Stores fechaUltActualizacion or clears it. Construction-time writes are flagged as defaults,
     * and later ones need a valid Realm and an open transaction.
     */
    @Override
    public void realmSet$fechaUltActualizacion(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fechaUltActualizacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fechaUltActualizacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fechaUltActualizacionColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.fechaUltActualizacionColKey, value);
    }

    /**
     * Reads tipoInstalacion, the last of the 30 columns, as a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoInstalacionColKey);
    }

    /**
     * Writes tipoInstalacion. Like every setter in this class, each branch ends in its own return,
     * so exactly one storage call happens per invocation.
     */
    @Override
    public void realmSet$tipoInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoInstalacionColKey, value);
    }

    /**
     * Describes the table that this proxy expects: 30 persisted properties in the same order as
     * the column info, each with a storage type matching its Java accessor (STRING for String,
     * INTEGER for int, DATE for Date, FLOAT for float).
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The last two numbers are the counts of persisted and computed properties: 30 persisted
        // and none computed. They must agree with the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoContractsOT", false, 30, 0);
        // The three trailing booleans mark primary key, indexed and required. Every property
        // passes false for the first two, so the table has no primary key and no index.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeCompany", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeDelegation", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeType", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeTypeDesc", RealmFieldType.STRING, false, false, false);
        // number is the first property marked required. Only number, codeGrupoCli, codeInstalacion
        // and cuotaAny carry that flag, and they are the four primitive properties whose JSON null
        // makes the readers throw.
        builder.addPersistedProperty("", "number", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "date", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "codeGrupoCli", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codeCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombreCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codeInstalacion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "nombreInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombreAbonado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contacto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono3", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "claveFacturacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cuotaAny", RealmFieldType.FLOAT, false, false, true);
        builder.addPersistedProperty("", "fchFac", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "tipoNegocio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoMantenimiento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "observaciones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codProvinciaInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codePostalInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "poblacionInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "direccionInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "fechaUltActualizacion", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "tipoInstalacion", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Hands out the description built once at class initialisation; callers share the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from a concrete schema. The keys it returns belong to that schema, so it
     * is built per schema rather than kept static.
     */
    public static VoContractsOTColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoContractsOTColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "VoContractsOT";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoContractsOT";
    }

    /**
     * Creates a new managed row first and then fills it from the JSON, so every setter below
     * writes straight into the database, and the caller must have a write transaction open. There
     * is no primary key, so no existing row is looked up and the update argument plays no part in
     * the steps below.
     */
    @SuppressWarnings("cast")
    public static VoContractsOT createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded, so every property the JSON mentions is written through its
        // setter.
        final List<String> excludeFields = Collections.emptyList();
        // The object is managed from this point, which is why the setters below take the
        // transactional path rather than filling plain fields.
        VoContractsOT obj = realm.createObjectInternal(VoContractsOT.class, true, excludeFields);
        final com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) obj;
        // Keys absent from the JSON are left as created, while an explicit JSON null clears the
        // column. So {"id":null} nulls id, and {} leaves it untouched.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // org.json's getString converts non-string values to text, so a numeric id such as
                // 42 would be stored as "42".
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
        if (json.has("codeType")) {
            if (json.isNull("codeType")) {
                objProxy.realmSet$codeType(null);
            } else {
                objProxy.realmSet$codeType((String) json.getString("codeType"));
            }
        }
        if (json.has("codeTypeDesc")) {
            if (json.isNull("codeTypeDesc")) {
                objProxy.realmSet$codeTypeDesc(null);
            } else {
                objProxy.realmSet$codeTypeDesc((String) json.getString("codeTypeDesc"));
            }
        }
        // A JSON null for a required column throws. The row created above stays behind with
        // whatever fields were already set, unless the caller cancels the transaction.
        if (json.has("number")) {
            if (json.isNull("number")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
            } else {
                // org.json's getInt accepts a number or a numeric string, so "12" becomes 12 and
                // 12.9 becomes 12; anything else raises JSONException.
                objProxy.realmSet$number((int) json.getInt("number"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                objProxy.realmSet$date(null);
            } else {
                // Dates may come as text or as a number. The runtime type of the raw value picks
                // the branch.
                Object timestamp = json.get("date");
                if (timestamp instanceof String) {
                    // Text timestamps are parsed by Realm's JsonUtils.stringToDate, so the
                    // accepted text formats are whatever that helper supports.
                    objProxy.realmSet$date(JsonUtils.stringToDate((String) timestamp));
                } else {
                    // Numbers are read as milliseconds since the epoch, so 86400000 becomes one
                    // day after 1970-01-01T00:00:00Z.
                    objProxy.realmSet$date(new Date(json.getLong("date")));
                }
            }
        }
        // codeGrupoCli is required, so a JSON null throws here just as it does for number.
        if (json.has("codeGrupoCli")) {
            if (json.isNull("codeGrupoCli")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeGrupoCli' to null.");
            } else {
                objProxy.realmSet$codeGrupoCli((int) json.getInt("codeGrupoCli"));
            }
        }
        if (json.has("codeCliente")) {
            if (json.isNull("codeCliente")) {
                objProxy.realmSet$codeCliente(null);
            } else {
                objProxy.realmSet$codeCliente((String) json.getString("codeCliente"));
            }
        }
        if (json.has("nombreCliente")) {
            if (json.isNull("nombreCliente")) {
                objProxy.realmSet$nombreCliente(null);
            } else {
                objProxy.realmSet$nombreCliente((String) json.getString("nombreCliente"));
            }
        }
        // Same required-column rule for codeInstalacion: null throws, and a present value goes
        // through getInt's coercion.
        if (json.has("codeInstalacion")) {
            if (json.isNull("codeInstalacion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstalacion' to null.");
            } else {
                objProxy.realmSet$codeInstalacion((int) json.getInt("codeInstalacion"));
            }
        }
        if (json.has("nombreInstalacion")) {
            if (json.isNull("nombreInstalacion")) {
                objProxy.realmSet$nombreInstalacion(null);
            } else {
                objProxy.realmSet$nombreInstalacion((String) json.getString("nombreInstalacion"));
            }
        }
        if (json.has("nombreAbonado")) {
            if (json.isNull("nombreAbonado")) {
                objProxy.realmSet$nombreAbonado(null);
            } else {
                objProxy.realmSet$nombreAbonado((String) json.getString("nombreAbonado"));
            }
        }
        if (json.has("contacto")) {
            if (json.isNull("contacto")) {
                objProxy.realmSet$contacto(null);
            } else {
                objProxy.realmSet$contacto((String) json.getString("contacto"));
            }
        }
        if (json.has("telefono1")) {
            if (json.isNull("telefono1")) {
                objProxy.realmSet$telefono1(null);
            } else {
                objProxy.realmSet$telefono1((String) json.getString("telefono1"));
            }
        }
        if (json.has("telefono2")) {
            if (json.isNull("telefono2")) {
                objProxy.realmSet$telefono2(null);
            } else {
                objProxy.realmSet$telefono2((String) json.getString("telefono2"));
            }
        }
        if (json.has("telefono3")) {
            if (json.isNull("telefono3")) {
                objProxy.realmSet$telefono3(null);
            } else {
                objProxy.realmSet$telefono3((String) json.getString("telefono3"));
            }
        }
        if (json.has("mantenedor")) {
            if (json.isNull("mantenedor")) {
                objProxy.realmSet$mantenedor(null);
            } else {
                objProxy.realmSet$mantenedor((String) json.getString("mantenedor"));
            }
        }
        if (json.has("claveFacturacion")) {
            if (json.isNull("claveFacturacion")) {
                objProxy.realmSet$claveFacturacion(null);
            } else {
                objProxy.realmSet$claveFacturacion((String) json.getString("claveFacturacion"));
            }
        }
        // cuotaAny is required. A non-null value is read as a double and then narrowed to float,
        // for example 12.345 becomes 12.345000267028809.
        if (json.has("cuotaAny")) {
            if (json.isNull("cuotaAny")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cuotaAny' to null.");
            } else {
                objProxy.realmSet$cuotaAny((float) json.getDouble("cuotaAny"));
            }
        }
        // fchFac follows the same text-or-number date rules as date.
        if (json.has("fchFac")) {
            if (json.isNull("fchFac")) {
                objProxy.realmSet$fchFac(null);
            } else {
                Object timestamp = json.get("fchFac");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchFac(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchFac(new Date(json.getLong("fchFac")));
                }
            }
        }
        if (json.has("tipoNegocio")) {
            if (json.isNull("tipoNegocio")) {
                objProxy.realmSet$tipoNegocio(null);
            } else {
                objProxy.realmSet$tipoNegocio((String) json.getString("tipoNegocio"));
            }
        }
        if (json.has("tipoMantenimiento")) {
            if (json.isNull("tipoMantenimiento")) {
                objProxy.realmSet$tipoMantenimiento(null);
            } else {
                objProxy.realmSet$tipoMantenimiento((String) json.getString("tipoMantenimiento"));
            }
        }
        if (json.has("observaciones")) {
            if (json.isNull("observaciones")) {
                objProxy.realmSet$observaciones(null);
            } else {
                objProxy.realmSet$observaciones((String) json.getString("observaciones"));
            }
        }
        if (json.has("codProvinciaInstalacion")) {
            if (json.isNull("codProvinciaInstalacion")) {
                objProxy.realmSet$codProvinciaInstalacion(null);
            } else {
                objProxy.realmSet$codProvinciaInstalacion((String) json.getString("codProvinciaInstalacion"));
            }
        }
        if (json.has("codePostalInstalacion")) {
            if (json.isNull("codePostalInstalacion")) {
                objProxy.realmSet$codePostalInstalacion(null);
            } else {
                objProxy.realmSet$codePostalInstalacion((String) json.getString("codePostalInstalacion"));
            }
        }
        if (json.has("poblacionInstalacion")) {
            if (json.isNull("poblacionInstalacion")) {
                objProxy.realmSet$poblacionInstalacion(null);
            } else {
                objProxy.realmSet$poblacionInstalacion((String) json.getString("poblacionInstalacion"));
            }
        }
        if (json.has("direccionInstalacion")) {
            if (json.isNull("direccionInstalacion")) {
                objProxy.realmSet$direccionInstalacion(null);
            } else {
                objProxy.realmSet$direccionInstalacion((String) json.getString("direccionInstalacion"));
            }
        }
        // fechaUltActualizacion also accepts either a date string or epoch milliseconds, and
        // clears the column on JSON null.
        if (json.has("fechaUltActualizacion")) {
            if (json.isNull("fechaUltActualizacion")) {
                objProxy.realmSet$fechaUltActualizacion(null);
            } else {
                Object timestamp = json.get("fechaUltActualizacion");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fechaUltActualizacion(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fechaUltActualizacion(new Date(json.getLong("fechaUltActualizacion")));
                }
            }
        }
        if (json.has("tipoInstalacion")) {
            if (json.isNull("tipoInstalacion")) {
                objProxy.realmSet$tipoInstalacion(null);
            } else {
                objProxy.realmSet$tipoInstalacion((String) json.getString("tipoInstalacion"));
            }
        }
        // Returns the managed object created at the start, not a copy, so later changes to it are
        // also database writes.
        return obj;
    }

    /**
     * Reads one JSON object token by token into an unmanaged VoContractsOT and only then copies it
     * into the Realm. A failure part-way therefore leaves nothing in the database from this
     * object, unlike createOrUpdateUsingJsonObject.
     */
    @SuppressWarnings("cast")
    public static VoContractsOT createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Plain model instance: these setters only fill Java state, and nothing touches the Realm
        // until copyToRealm below.
        VoContractsOT obj = new VoContractsOT();
        final com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) obj;
        // The stream must be positioned at the start of an object. The matching endObject below
        // consumes its closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Properties may come in any order. If a name appears twice, the later value wins
            // because each match simply calls the setter again.
            String name = reader.nextName();
            if (name.equals("id")) {
                // A JSON null must be consumed with skipValue before moving on, or the reader
                // would stay on the null token and the next nextName would fail.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                } else {
                    objProxy.realmSet$id((String) reader.nextString());
                }
            } else if (name.equals("codeCompany")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codeCompany(null);
                } else {
                    objProxy.realmSet$codeCompany((String) reader.nextString());
                }
            } else if (name.equals("codeDelegation")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codeDelegation(null);
                } else {
                    objProxy.realmSet$codeDelegation((String) reader.nextString());
                }
            } else if (name.equals("codeType")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codeType(null);
                } else {
                    objProxy.realmSet$codeType((String) reader.nextString());
                }
            } else if (name.equals("codeTypeDesc")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codeTypeDesc(null);
                } else {
                    objProxy.realmSet$codeTypeDesc((String) reader.nextString());
                }
            } else if (name.equals("number")) {
                // The null token is consumed before throwing, so the reader is left past this
                // value even though parsing stops.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'number' to null.");
                } else {
                    // JsonReader.nextInt also accepts a quoted integer, but throws
                    // NumberFormatException for a value such as 1.5 that is not an exact int.
                    objProxy.realmSet$number((int) reader.nextInt());
                }
            } else if (name.equals("date")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$date(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only timestamps of 0 or more are applied: 0 gives the epoch instant, while
                    // -1 or any earlier value leaves date untouched on the unmanaged object.
                    if (timestamp > -1L) {
                        objProxy.realmSet$date(new Date(timestamp));
                    }
                } else {
                    // Any other token is read as text and parsed by JsonUtils.stringToDate.
                    objProxy.realmSet$date(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("codeGrupoCli")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeGrupoCli' to null.");
                } else {
                    objProxy.realmSet$codeGrupoCli((int) reader.nextInt());
                }
            } else if (name.equals("codeCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codeCliente(null);
                } else {
                    objProxy.realmSet$codeCliente((String) reader.nextString());
                }
            } else if (name.equals("nombreCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nombreCliente(null);
                } else {
                    objProxy.realmSet$nombreCliente((String) reader.nextString());
                }
            } else if (name.equals("codeInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeInstalacion' to null.");
                } else {
                    objProxy.realmSet$codeInstalacion((int) reader.nextInt());
                }
            } else if (name.equals("nombreInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nombreInstalacion(null);
                } else {
                    objProxy.realmSet$nombreInstalacion((String) reader.nextString());
                }
            } else if (name.equals("nombreAbonado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$nombreAbonado(null);
                } else {
                    objProxy.realmSet$nombreAbonado((String) reader.nextString());
                }
            } else if (name.equals("contacto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contacto(null);
                } else {
                    objProxy.realmSet$contacto((String) reader.nextString());
                }
            } else if (name.equals("telefono1")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telefono1(null);
                } else {
                    objProxy.realmSet$telefono1((String) reader.nextString());
                }
            } else if (name.equals("telefono2")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telefono2(null);
                } else {
                    objProxy.realmSet$telefono2((String) reader.nextString());
                }
            } else if (name.equals("telefono3")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$telefono3(null);
                } else {
                    objProxy.realmSet$telefono3((String) reader.nextString());
                }
            } else if (name.equals("mantenedor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$mantenedor(null);
                } else {
                    objProxy.realmSet$mantenedor((String) reader.nextString());
                }
            } else if (name.equals("claveFacturacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$claveFacturacion(null);
                } else {
                    objProxy.realmSet$claveFacturacion((String) reader.nextString());
                }
            } else if (name.equals("cuotaAny")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cuotaAny' to null.");
                } else {
                    // nextDouble reads cuotaAny at full precision before the cast to float rounds
                    // it to the nearest float value.
                    objProxy.realmSet$cuotaAny((float) reader.nextDouble());
                }
            } else if (name.equals("fchFac")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchFac(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$fchFac(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fchFac(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tipoNegocio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoNegocio(null);
                } else {
                    objProxy.realmSet$tipoNegocio((String) reader.nextString());
                }
            } else if (name.equals("tipoMantenimiento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoMantenimiento(null);
                } else {
                    objProxy.realmSet$tipoMantenimiento((String) reader.nextString());
                }
            } else if (name.equals("observaciones")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$observaciones(null);
                } else {
                    objProxy.realmSet$observaciones((String) reader.nextString());
                }
            } else if (name.equals("codProvinciaInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codProvinciaInstalacion(null);
                } else {
                    objProxy.realmSet$codProvinciaInstalacion((String) reader.nextString());
                }
            } else if (name.equals("codePostalInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$codePostalInstalacion(null);
                } else {
                    objProxy.realmSet$codePostalInstalacion((String) reader.nextString());
                }
            } else if (name.equals("poblacionInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$poblacionInstalacion(null);
                } else {
                    objProxy.realmSet$poblacionInstalacion((String) reader.nextString());
                }
            } else if (name.equals("direccionInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$direccionInstalacion(null);
                } else {
                    objProxy.realmSet$direccionInstalacion((String) reader.nextString());
                }
            } else if (name.equals("fechaUltActualizacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fechaUltActualizacion(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1L) {
                        objProxy.realmSet$fechaUltActualizacion(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fechaUltActualizacion(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("tipoInstalacion")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$tipoInstalacion(null);
                } else {
                    objProxy.realmSet$tipoInstalacion((String) reader.nextString());
                }
            } else {
                // Unknown property names are skipped along with their whole value, nested objects
                // included, so extra fields in the input do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm writes the finished object as a new row and returns the managed proxy. It
        // needs an open write transaction at this point.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. The per-thread context must be set before the constructor
     * runs, because realm$injectObjectContext reads it there, and it is cleared afterwards so that
     * no later construction picks up this row.
     */
    static com_welleno_ikaros_api_models_VoContractsOTRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accept-default and no excluded fields, so assignments made while the
        // proxy is being built are ignored and the row keeps its stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoContractsOT.class), false, Collections.emptyList());
        com_welleno_ikaros_api_models_VoContractsOTRealmProxy obj = new com_welleno_ikaros_api_models_VoContractsOTRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns an existing managed object as is when it already lives in a Realm with the same path
     * on this thread. Otherwise it reuses a copy already made in this operation or makes a new one
     * through copy.
     */
    public static VoContractsOT copyOrUpdate(Realm realm, VoContractsOTColumnInfo columnInfo,
            VoContractsOT object, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they belong to the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A managed object from a Realm opened on another thread cannot be read here, so
                // it is rejected with IllegalArgumentException instead of being copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already in this Realm, so no new row is
                // written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the copies already made in this operation, so the same
        // source passed twice produces one row rather than two.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoContractsOT) cachedRealmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Builds one new row holding all 30 values of the source object, then wraps it in a proxy and
     * records it in the cache. It never looks for an existing row, since the table has no primary
     * key.
     */
    public static VoContractsOT copy(Realm realm, VoContractsOTColumnInfo columnInfo,
            VoContractsOT newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A second lookup protects direct callers that skip copyOrUpdate. A cache hit returns the
        // earlier copy without writing.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoContractsOT) cachedRealmObject;
        }
        com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) newObject;
        Table table = realm.getTable(VoContractsOT.class);
        // The builder collects every value first and creates the row in one step, so the row does
        // not exist in a half-filled state while the getters below are still running.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        builder.addString(columnInfo.codeCompanyColKey, realmObjectSource.realmGet$codeCompany());
        builder.addString(columnInfo.codeDelegationColKey, realmObjectSource.realmGet$codeDelegation());
        builder.addString(columnInfo.codeTypeColKey, realmObjectSource.realmGet$codeType());
        builder.addString(columnInfo.codeTypeDescColKey, realmObjectSource.realmGet$codeTypeDesc());
        builder.addInteger(columnInfo.numberColKey, realmObjectSource.realmGet$number());
        builder.addDate(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addInteger(columnInfo.codeGrupoCliColKey, realmObjectSource.realmGet$codeGrupoCli());
        builder.addString(columnInfo.codeClienteColKey, realmObjectSource.realmGet$codeCliente());
        builder.addString(columnInfo.nombreClienteColKey, realmObjectSource.realmGet$nombreCliente());
        builder.addInteger(columnInfo.codeInstalacionColKey, realmObjectSource.realmGet$codeInstalacion());
        builder.addString(columnInfo.nombreInstalacionColKey, realmObjectSource.realmGet$nombreInstalacion());
        builder.addString(columnInfo.nombreAbonadoColKey, realmObjectSource.realmGet$nombreAbonado());
        builder.addString(columnInfo.contactoColKey, realmObjectSource.realmGet$contacto());
        builder.addString(columnInfo.telefono1ColKey, realmObjectSource.realmGet$telefono1());
        builder.addString(columnInfo.telefono2ColKey, realmObjectSource.realmGet$telefono2());
        builder.addString(columnInfo.telefono3ColKey, realmObjectSource.realmGet$telefono3());
        builder.addString(columnInfo.mantenedorColKey, realmObjectSource.realmGet$mantenedor());
        builder.addString(columnInfo.claveFacturacionColKey, realmObjectSource.realmGet$claveFacturacion());
        builder.addFloat(columnInfo.cuotaAnyColKey, realmObjectSource.realmGet$cuotaAny());
        builder.addDate(columnInfo.fchFacColKey, realmObjectSource.realmGet$fchFac());
        builder.addString(columnInfo.tipoNegocioColKey, realmObjectSource.realmGet$tipoNegocio());
        builder.addString(columnInfo.tipoMantenimientoColKey, realmObjectSource.realmGet$tipoMantenimiento());
        builder.addString(columnInfo.observacionesColKey, realmObjectSource.realmGet$observaciones());
        builder.addString(columnInfo.codProvinciaInstalacionColKey, realmObjectSource.realmGet$codProvinciaInstalacion());
        builder.addString(columnInfo.codePostalInstalacionColKey, realmObjectSource.realmGet$codePostalInstalacion());
        builder.addString(columnInfo.poblacionInstalacionColKey, realmObjectSource.realmGet$poblacionInstalacion());
        builder.addString(columnInfo.direccionInstalacionColKey, realmObjectSource.realmGet$direccionInstalacion());
        builder.addDate(columnInfo.fechaUltActualizacionColKey, realmObjectSource.realmGet$fechaUltActualizacion());
        builder.addString(columnInfo.tipoInstalacionColKey, realmObjectSource.realmGet$tipoInstalacion());

        // Creates the row in the table from the collected values. This needs an open write
        // transaction.
        UncheckedRow row = builder.createNewObject();
        // newProxyInstance wraps the new row with the context set and cleared around construction,
        // so the returned object reads from the database.
        com_welleno_ikaros_api_models_VoContractsOTRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy against the source lets other references to the same source in this
        // operation resolve to this row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through direct native table calls, with no proxy created, and
     * returns the new object key. If the object is already managed in this same Realm file, its
     * existing key is returned and nothing is written.
     */
    public static long insert(Realm realm, VoContractsOT object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Both conditions are needed: an unmanaged object has no Realm, and a managed one from
            // a different file must still be copied into a new row here.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContractsOT.class);
        // The raw native table pointer lets the static Table.native* setters below skip per-call
        // Java wrapper lookups.
        long tableNativePtr = table.getNativePtr();
        VoContractsOTColumnInfo columnInfo = (VoContractsOTColumnInfo) realm.getSchema().getColumnInfo(VoContractsOT.class);
        // A new empty row is created unconditionally; the table has no primary key to match on.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so other entries in the same batch that
        // refer to this object find it already present.
        cache.put(object, objKey);
        com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) object;
        String realmGet$id = realmObjectSource.realmGet$id();
        // Null strings are skipped rather than written, so the column keeps the value the fresh
        // row was created with.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codeCompany = realmObjectSource.realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        }
        String realmGet$codeDelegation = realmObjectSource.realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        }
        String realmGet$codeType = realmObjectSource.realmGet$codeType();
        if (realmGet$codeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
        }
        String realmGet$codeTypeDesc = realmObjectSource.realmGet$codeTypeDesc();
        if (realmGet$codeTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
        }
        // Required integer columns are always written; there is no null case for an int.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmObjectSource.realmGet$number(), false);
        java.util.Date realmGet$date = realmObjectSource.realmGet$date();
        if (realmGet$date != null) {
            // Dates are stored as milliseconds from Date.getTime, so a Date of one day after the
            // epoch writes 86400000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoCliColKey, objKey, realmObjectSource.realmGet$codeGrupoCli(), false);
        String realmGet$codeCliente = realmObjectSource.realmGet$codeCliente();
        if (realmGet$codeCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
        }
        String realmGet$nombreCliente = realmObjectSource.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, objKey, realmObjectSource.realmGet$codeInstalacion(), false);
        String realmGet$nombreInstalacion = realmObjectSource.realmGet$nombreInstalacion();
        if (realmGet$nombreInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
        }
        String realmGet$nombreAbonado = realmObjectSource.realmGet$nombreAbonado();
        if (realmGet$nombreAbonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreAbonadoColKey, objKey, realmGet$nombreAbonado, false);
        }
        String realmGet$contacto = realmObjectSource.realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
        }
        String realmGet$telefono1 = realmObjectSource.realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
        }
        String realmGet$telefono2 = realmObjectSource.realmGet$telefono2();
        if (realmGet$telefono2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, objKey, realmGet$telefono2, false);
        }
        String realmGet$telefono3 = realmObjectSource.realmGet$telefono3();
        if (realmGet$telefono3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, objKey, realmGet$telefono3, false);
        }
        String realmGet$mantenedor = realmObjectSource.realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
        }
        String realmGet$claveFacturacion = realmObjectSource.realmGet$claveFacturacion();
        if (realmGet$claveFacturacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claveFacturacionColKey, objKey, realmGet$claveFacturacion, false);
        }
        // cuotaAny is written unconditionally as a float, since the column is required.
        Table.nativeSetFloat(tableNativePtr, columnInfo.cuotaAnyColKey, objKey, realmObjectSource.realmGet$cuotaAny(), false);
        java.util.Date realmGet$fchFac = realmObjectSource.realmGet$fchFac();
        if (realmGet$fchFac != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchFacColKey, objKey, realmGet$fchFac.getTime(), false);
        }
        String realmGet$tipoNegocio = realmObjectSource.realmGet$tipoNegocio();
        if (realmGet$tipoNegocio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoNegocioColKey, objKey, realmGet$tipoNegocio, false);
        }
        String realmGet$tipoMantenimiento = realmObjectSource.realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        }
        String realmGet$observaciones = realmObjectSource.realmGet$observaciones();
        if (realmGet$observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
        }
        String realmGet$codProvinciaInstalacion = realmObjectSource.realmGet$codProvinciaInstalacion();
        if (realmGet$codProvinciaInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaInstalacionColKey, objKey, realmGet$codProvinciaInstalacion, false);
        }
        String realmGet$codePostalInstalacion = realmObjectSource.realmGet$codePostalInstalacion();
        if (realmGet$codePostalInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePostalInstalacionColKey, objKey, realmGet$codePostalInstalacion, false);
        }
        String realmGet$poblacionInstalacion = realmObjectSource.realmGet$poblacionInstalacion();
        if (realmGet$poblacionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
        }
        String realmGet$direccionInstalacion = realmObjectSource.realmGet$direccionInstalacion();
        if (realmGet$direccionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
        }
        java.util.Date realmGet$fechaUltActualizacion = realmObjectSource.realmGet$fechaUltActualizacion();
        if (realmGet$fechaUltActualizacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaUltActualizacionColKey, objKey, realmGet$fechaUltActualizacion.getTime(), false);
        }
        String realmGet$tipoInstalacion = realmObjectSource.realmGet$tipoInstalacion();
        if (realmGet$tipoInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoInstalacionColKey, objKey, realmGet$tipoInstalacion, false);
        }
        // Returns the key of the newly created row, which the caller may record or use to look the
        // row up.
        return objKey;
    }

    /**
     * Batch form of insert. The table, pointer and column info are looked up once for the whole
     * iterator, and each object then follows the single-object rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoContractsOT.class);
        long tableNativePtr = table.getNativePtr();
        VoContractsOTColumnInfo columnInfo = (VoContractsOTColumnInfo) realm.getSchema().getColumnInfo(VoContractsOT.class);
        VoContractsOT object = null;
        while (objects.hasNext()) {
            object = (VoContractsOT) objects.next();
            // An object already in the cache, either from earlier in this batch or from the
            // caller, is skipped, so the same instance appearing twice yields one row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // An object already managed in this Realm file is not rewritten; its existing key
                // is cached so that later lookups resolve to it.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // From here on, each remaining object gets a fresh row, and null values are skipped
            // exactly as in the single-object insert.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) object;
            String realmGet$id = realmObjectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codeCompany = realmObjectSource.realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            }
            String realmGet$codeDelegation = realmObjectSource.realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            }
            String realmGet$codeType = realmObjectSource.realmGet$codeType();
            if (realmGet$codeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
            }
            String realmGet$codeTypeDesc = realmObjectSource.realmGet$codeTypeDesc();
            if (realmGet$codeTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmObjectSource.realmGet$number(), false);
            java.util.Date realmGet$date = realmObjectSource.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoCliColKey, objKey, realmObjectSource.realmGet$codeGrupoCli(), false);
            String realmGet$codeCliente = realmObjectSource.realmGet$codeCliente();
            if (realmGet$codeCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
            }
            String realmGet$nombreCliente = realmObjectSource.realmGet$nombreCliente();
            if (realmGet$nombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, objKey, realmObjectSource.realmGet$codeInstalacion(), false);
            String realmGet$nombreInstalacion = realmObjectSource.realmGet$nombreInstalacion();
            if (realmGet$nombreInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
            }
            String realmGet$nombreAbonado = realmObjectSource.realmGet$nombreAbonado();
            if (realmGet$nombreAbonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreAbonadoColKey, objKey, realmGet$nombreAbonado, false);
            }
            String realmGet$contacto = realmObjectSource.realmGet$contacto();
            if (realmGet$contacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
            }
            String realmGet$telefono1 = realmObjectSource.realmGet$telefono1();
            if (realmGet$telefono1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
            }
            String realmGet$telefono2 = realmObjectSource.realmGet$telefono2();
            if (realmGet$telefono2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, objKey, realmGet$telefono2, false);
            }
            String realmGet$telefono3 = realmObjectSource.realmGet$telefono3();
            if (realmGet$telefono3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, objKey, realmGet$telefono3, false);
            }
            String realmGet$mantenedor = realmObjectSource.realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
            }
            String realmGet$claveFacturacion = realmObjectSource.realmGet$claveFacturacion();
            if (realmGet$claveFacturacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claveFacturacionColKey, objKey, realmGet$claveFacturacion, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.cuotaAnyColKey, objKey, realmObjectSource.realmGet$cuotaAny(), false);
            java.util.Date realmGet$fchFac = realmObjectSource.realmGet$fchFac();
            if (realmGet$fchFac != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchFacColKey, objKey, realmGet$fchFac.getTime(), false);
            }
            String realmGet$tipoNegocio = realmObjectSource.realmGet$tipoNegocio();
            if (realmGet$tipoNegocio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoNegocioColKey, objKey, realmGet$tipoNegocio, false);
            }
            String realmGet$tipoMantenimiento = realmObjectSource.realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            }
            String realmGet$observaciones = realmObjectSource.realmGet$observaciones();
            if (realmGet$observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
            }
            String realmGet$codProvinciaInstalacion = realmObjectSource.realmGet$codProvinciaInstalacion();
            if (realmGet$codProvinciaInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaInstalacionColKey, objKey, realmGet$codProvinciaInstalacion, false);
            }
            String realmGet$codePostalInstalacion = realmObjectSource.realmGet$codePostalInstalacion();
            if (realmGet$codePostalInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codePostalInstalacionColKey, objKey, realmGet$codePostalInstalacion, false);
            }
            String realmGet$poblacionInstalacion = realmObjectSource.realmGet$poblacionInstalacion();
            if (realmGet$poblacionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
            }
            String realmGet$direccionInstalacion = realmObjectSource.realmGet$direccionInstalacion();
            if (realmGet$direccionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
            }
            java.util.Date realmGet$fechaUltActualizacion = realmObjectSource.realmGet$fechaUltActualizacion();
            if (realmGet$fechaUltActualizacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaUltActualizacionColKey, objKey, realmGet$fechaUltActualizacion.getTime(), false);
            }
            String realmGet$tipoInstalacion = realmObjectSource.realmGet$tipoInstalacion();
            if (realmGet$tipoInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoInstalacionColKey, objKey, realmGet$tipoInstalacion, false);
            }
        }
    }

    /**
     * Writes one object as a new row like insert, with one difference: a null value is written as
     * an explicit null instead of being skipped, so every nullable column is set deliberately. It
     * still always creates a new row, because there is no primary key to match against.
     */
    public static long insertOrUpdate(Realm realm, VoContractsOT object,
            Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoContractsOT.class);
        long tableNativePtr = table.getNativePtr();
        VoContractsOTColumnInfo columnInfo = (VoContractsOTColumnInfo) realm.getSchema().getColumnInfo(VoContractsOT.class);
        // No existing row is searched for; the object key always comes from a newly created row.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) object;
        String realmGet$id = realmObjectSource.realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // The else branches are the only difference from insert. Writing null explicitly means
            // the column ends up null whatever value the new row started with.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codeCompany = realmObjectSource.realmGet$codeCompany();
        if (realmGet$codeCompany != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
        }
        String realmGet$codeDelegation = realmObjectSource.realmGet$codeDelegation();
        if (realmGet$codeDelegation != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
        }
        String realmGet$codeType = realmObjectSource.realmGet$codeType();
        if (realmGet$codeType != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeColKey, objKey, false);
        }
        String realmGet$codeTypeDesc = realmObjectSource.realmGet$codeTypeDesc();
        if (realmGet$codeTypeDesc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, false);
        }
        // Required columns are written exactly as in insert, since they can never be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmObjectSource.realmGet$number(), false);
        java.util.Date realmGet$date = realmObjectSource.realmGet$date();
        if (realmGet$date != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
        } else {
            // A missing Date becomes an explicit null timestamp rather than being skipped.
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoCliColKey, objKey, realmObjectSource.realmGet$codeGrupoCli(), false);
        String realmGet$codeCliente = realmObjectSource.realmGet$codeCliente();
        if (realmGet$codeCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClienteColKey, objKey, false);
        }
        String realmGet$nombreCliente = realmObjectSource.realmGet$nombreCliente();
        if (realmGet$nombreCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, objKey, realmObjectSource.realmGet$codeInstalacion(), false);
        String realmGet$nombreInstalacion = realmObjectSource.realmGet$nombreInstalacion();
        if (realmGet$nombreInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, false);
        }
        String realmGet$nombreAbonado = realmObjectSource.realmGet$nombreAbonado();
        if (realmGet$nombreAbonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreAbonadoColKey, objKey, realmGet$nombreAbonado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreAbonadoColKey, objKey, false);
        }
        String realmGet$contacto = realmObjectSource.realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, objKey, false);
        }
        String realmGet$telefono1 = realmObjectSource.realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, objKey, false);
        }
        String realmGet$telefono2 = realmObjectSource.realmGet$telefono2();
        if (realmGet$telefono2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, objKey, realmGet$telefono2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono2ColKey, objKey, false);
        }
        String realmGet$telefono3 = realmObjectSource.realmGet$telefono3();
        if (realmGet$telefono3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, objKey, realmGet$telefono3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono3ColKey, objKey, false);
        }
        String realmGet$mantenedor = realmObjectSource.realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, objKey, false);
        }
        String realmGet$claveFacturacion = realmObjectSource.realmGet$claveFacturacion();
        if (realmGet$claveFacturacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.claveFacturacionColKey, objKey, realmGet$claveFacturacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.claveFacturacionColKey, objKey, false);
        }
        Table.nativeSetFloat(tableNativePtr, columnInfo.cuotaAnyColKey, objKey, realmObjectSource.realmGet$cuotaAny(), false);
        java.util.Date realmGet$fchFac = realmObjectSource.realmGet$fchFac();
        if (realmGet$fchFac != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchFacColKey, objKey, realmGet$fchFac.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchFacColKey, objKey, false);
        }
        String realmGet$tipoNegocio = realmObjectSource.realmGet$tipoNegocio();
        if (realmGet$tipoNegocio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoNegocioColKey, objKey, realmGet$tipoNegocio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoNegocioColKey, objKey, false);
        }
        String realmGet$tipoMantenimiento = realmObjectSource.realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
        }
        String realmGet$observaciones = realmObjectSource.realmGet$observaciones();
        if (realmGet$observaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.observacionesColKey, objKey, false);
        }
        String realmGet$codProvinciaInstalacion = realmObjectSource.realmGet$codProvinciaInstalacion();
        if (realmGet$codProvinciaInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaInstalacionColKey, objKey, realmGet$codProvinciaInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codProvinciaInstalacionColKey, objKey, false);
        }
        String realmGet$codePostalInstalacion = realmObjectSource.realmGet$codePostalInstalacion();
        if (realmGet$codePostalInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePostalInstalacionColKey, objKey, realmGet$codePostalInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codePostalInstalacionColKey, objKey, false);
        }
        String realmGet$poblacionInstalacion = realmObjectSource.realmGet$poblacionInstalacion();
        if (realmGet$poblacionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, false);
        }
        String realmGet$direccionInstalacion = realmObjectSource.realmGet$direccionInstalacion();
        if (realmGet$direccionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, false);
        }
        java.util.Date realmGet$fechaUltActualizacion = realmObjectSource.realmGet$fechaUltActualizacion();
        if (realmGet$fechaUltActualizacion != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaUltActualizacionColKey, objKey, realmGet$fechaUltActualizacion.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fechaUltActualizacionColKey, objKey, false);
        }
        String realmGet$tipoInstalacion = realmObjectSource.realmGet$tipoInstalacion();
        if (realmGet$tipoInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoInstalacionColKey, objKey, realmGet$tipoInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoInstalacionColKey, objKey, false);
        }
        // Returns the key of the row just created, or, through the early return above, the key of
        // the already-managed row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It shares the once-per-batch lookups of the batch insert and
     * writes explicit nulls for every null value.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoContractsOT.class);
        long tableNativePtr = table.getNativePtr();
        VoContractsOTColumnInfo columnInfo = (VoContractsOTColumnInfo) realm.getSchema().getColumnInfo(VoContractsOT.class);
        VoContractsOT object = null;
        while (objects.hasNext()) {
            object = (VoContractsOT) objects.next();
            // Objects already cached are skipped, so a duplicate in the iterator does not create a
            // second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Managed objects from this same file keep their row; only their key is recorded.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A fresh row is created for each remaining object and cached before its fields are
            // written.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) object;
            String realmGet$id = realmObjectSource.realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // Explicit null writes here make each nullable column deterministic, matching the
                // single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codeCompany = realmObjectSource.realmGet$codeCompany();
            if (realmGet$codeCompany != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeCompanyColKey, objKey, realmGet$codeCompany, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeCompanyColKey, objKey, false);
            }
            String realmGet$codeDelegation = realmObjectSource.realmGet$codeDelegation();
            if (realmGet$codeDelegation != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeDelegationColKey, objKey, realmGet$codeDelegation, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegationColKey, objKey, false);
            }
            String realmGet$codeType = realmObjectSource.realmGet$codeType();
            if (realmGet$codeType != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeColKey, objKey, realmGet$codeType, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeColKey, objKey, false);
            }
            String realmGet$codeTypeDesc = realmObjectSource.realmGet$codeTypeDesc();
            if (realmGet$codeTypeDesc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, realmGet$codeTypeDesc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeTypeDescColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numberColKey, objKey, realmObjectSource.realmGet$number(), false);
            java.util.Date realmGet$date = realmObjectSource.realmGet$date();
            if (realmGet$date != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.dateColKey, objKey, realmGet$date.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoCliColKey, objKey, realmObjectSource.realmGet$codeGrupoCli(), false);
            String realmGet$codeCliente = realmObjectSource.realmGet$codeCliente();
            if (realmGet$codeCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, objKey, realmGet$codeCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codeClienteColKey, objKey, false);
            }
            String realmGet$nombreCliente = realmObjectSource.realmGet$nombreCliente();
            if (realmGet$nombreCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreClienteColKey, objKey, realmGet$nombreCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreClienteColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codeInstalacionColKey, objKey, realmObjectSource.realmGet$codeInstalacion(), false);
            String realmGet$nombreInstalacion = realmObjectSource.realmGet$nombreInstalacion();
            if (realmGet$nombreInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, false);
            }
            String realmGet$nombreAbonado = realmObjectSource.realmGet$nombreAbonado();
            if (realmGet$nombreAbonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreAbonadoColKey, objKey, realmGet$nombreAbonado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreAbonadoColKey, objKey, false);
            }
            String realmGet$contacto = realmObjectSource.realmGet$contacto();
            if (realmGet$contacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, objKey, false);
            }
            String realmGet$telefono1 = realmObjectSource.realmGet$telefono1();
            if (realmGet$telefono1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, objKey, false);
            }
            String realmGet$telefono2 = realmObjectSource.realmGet$telefono2();
            if (realmGet$telefono2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, objKey, realmGet$telefono2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono2ColKey, objKey, false);
            }
            String realmGet$telefono3 = realmObjectSource.realmGet$telefono3();
            if (realmGet$telefono3 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, objKey, realmGet$telefono3, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono3ColKey, objKey, false);
            }
            String realmGet$mantenedor = realmObjectSource.realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, objKey, false);
            }
            String realmGet$claveFacturacion = realmObjectSource.realmGet$claveFacturacion();
            if (realmGet$claveFacturacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.claveFacturacionColKey, objKey, realmGet$claveFacturacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.claveFacturacionColKey, objKey, false);
            }
            Table.nativeSetFloat(tableNativePtr, columnInfo.cuotaAnyColKey, objKey, realmObjectSource.realmGet$cuotaAny(), false);
            java.util.Date realmGet$fchFac = realmObjectSource.realmGet$fchFac();
            if (realmGet$fchFac != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchFacColKey, objKey, realmGet$fchFac.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchFacColKey, objKey, false);
            }
            String realmGet$tipoNegocio = realmObjectSource.realmGet$tipoNegocio();
            if (realmGet$tipoNegocio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoNegocioColKey, objKey, realmGet$tipoNegocio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoNegocioColKey, objKey, false);
            }
            String realmGet$tipoMantenimiento = realmObjectSource.realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
            }
            String realmGet$observaciones = realmObjectSource.realmGet$observaciones();
            if (realmGet$observaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.observacionesColKey, objKey, realmGet$observaciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.observacionesColKey, objKey, false);
            }
            String realmGet$codProvinciaInstalacion = realmObjectSource.realmGet$codProvinciaInstalacion();
            if (realmGet$codProvinciaInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaInstalacionColKey, objKey, realmGet$codProvinciaInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codProvinciaInstalacionColKey, objKey, false);
            }
            String realmGet$codePostalInstalacion = realmObjectSource.realmGet$codePostalInstalacion();
            if (realmGet$codePostalInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codePostalInstalacionColKey, objKey, realmGet$codePostalInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codePostalInstalacionColKey, objKey, false);
            }
            String realmGet$poblacionInstalacion = realmObjectSource.realmGet$poblacionInstalacion();
            if (realmGet$poblacionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, false);
            }
            String realmGet$direccionInstalacion = realmObjectSource.realmGet$direccionInstalacion();
            if (realmGet$direccionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, false);
            }
            java.util.Date realmGet$fechaUltActualizacion = realmObjectSource.realmGet$fechaUltActualizacion();
            if (realmGet$fechaUltActualizacion != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fechaUltActualizacionColKey, objKey, realmGet$fechaUltActualizacion.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fechaUltActualizacionColKey, objKey, false);
            }
            String realmGet$tipoInstalacion = realmObjectSource.realmGet$tipoInstalacion();
            if (realmGet$tipoInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoInstalacionColKey, objKey, realmGet$tipoInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoInstalacionColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged VoContractsOT, using the cache so that an
     * object reached more than once shares a single copy. It returns null when the object is null
     * or currentDepth has passed maxDepth, for example depth 3 with a maximum of 2.
     */
    public static VoContractsOT createDetachedCopy(VoContractsOT realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is shared across one detach operation, so repeated references to the same
        // managed object map to one unmanaged instance.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoContractsOT unmanagedObject;
        // On the first visit, the new copy is cached with its depth before the fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new VoContractsOT();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoContractsOT)cachedObject.object;
            }
            // Met at a shallower depth than before, for example first at depth 2 and now at depth
            // 1: the same instance is refilled and minDepth drops to 1, so later checks use the
            // shallower depth.
            unmanagedObject = (VoContractsOT) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoContractsOTRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so every read passes checkIfValid, and a
        // closed Realm stops the copy at the first field.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codeCompany(realmSource.realmGet$codeCompany());
        unmanagedCopy.realmSet$codeDelegation(realmSource.realmGet$codeDelegation());
        unmanagedCopy.realmSet$codeType(realmSource.realmGet$codeType());
        unmanagedCopy.realmSet$codeTypeDesc(realmSource.realmGet$codeTypeDesc());
        unmanagedCopy.realmSet$number(realmSource.realmGet$number());
        unmanagedCopy.realmSet$date(realmSource.realmGet$date());
        unmanagedCopy.realmSet$codeGrupoCli(realmSource.realmGet$codeGrupoCli());
        unmanagedCopy.realmSet$codeCliente(realmSource.realmGet$codeCliente());
        unmanagedCopy.realmSet$nombreCliente(realmSource.realmGet$nombreCliente());
        unmanagedCopy.realmSet$codeInstalacion(realmSource.realmGet$codeInstalacion());
        unmanagedCopy.realmSet$nombreInstalacion(realmSource.realmGet$nombreInstalacion());
        unmanagedCopy.realmSet$nombreAbonado(realmSource.realmGet$nombreAbonado());
        unmanagedCopy.realmSet$contacto(realmSource.realmGet$contacto());
        unmanagedCopy.realmSet$telefono1(realmSource.realmGet$telefono1());
        unmanagedCopy.realmSet$telefono2(realmSource.realmGet$telefono2());
        unmanagedCopy.realmSet$telefono3(realmSource.realmGet$telefono3());
        unmanagedCopy.realmSet$mantenedor(realmSource.realmGet$mantenedor());
        unmanagedCopy.realmSet$claveFacturacion(realmSource.realmGet$claveFacturacion());
        unmanagedCopy.realmSet$cuotaAny(realmSource.realmGet$cuotaAny());
        unmanagedCopy.realmSet$fchFac(realmSource.realmGet$fchFac());
        unmanagedCopy.realmSet$tipoNegocio(realmSource.realmGet$tipoNegocio());
        unmanagedCopy.realmSet$tipoMantenimiento(realmSource.realmGet$tipoMantenimiento());
        unmanagedCopy.realmSet$observaciones(realmSource.realmGet$observaciones());
        unmanagedCopy.realmSet$codProvinciaInstalacion(realmSource.realmGet$codProvinciaInstalacion());
        unmanagedCopy.realmSet$codePostalInstalacion(realmSource.realmGet$codePostalInstalacion());
        unmanagedCopy.realmSet$poblacionInstalacion(realmSource.realmGet$poblacionInstalacion());
        unmanagedCopy.realmSet$direccionInstalacion(realmSource.realmGet$direccionInstalacion());
        unmanagedCopy.realmSet$fechaUltActualizacion(realmSource.realmGet$fechaUltActualizacion());
        unmanagedCopy.realmSet$tipoInstalacion(realmSource.realmGet$tipoInstalacion());
        // Returns the unmanaged instance, which keeps no tie to the row and can be used after the
        // Realm closes.
        return unmanagedObject;
    }

    /**
     * Lists every field as {name:value} in schema order inside "VoContractsOT = proxy[...]". An
     * object whose row is no longer valid prints "Invalid object" instead of failing in a getter.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // The validity test comes first because every getter below reads the row and would fail on
        // an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoContractsOT = proxy[");
        stringBuilder.append("{id:");
        // Each nullable field is read twice, once for the null test and once for the value, so one
        // toString performs two native reads per string or date column.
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
        stringBuilder.append("{codeType:");
        stringBuilder.append(realmGet$codeType() != null ? realmGet$codeType() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeTypeDesc:");
        stringBuilder.append(realmGet$codeTypeDesc() != null ? realmGet$codeTypeDesc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{number:");
        // Primitive fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        // Dates are appended through Date.toString, so the text depends on the default time zone
        // of the JVM.
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeGrupoCli:");
        stringBuilder.append(realmGet$codeGrupoCli());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCliente:");
        stringBuilder.append(realmGet$codeCliente() != null ? realmGet$codeCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreCliente:");
        stringBuilder.append(realmGet$nombreCliente() != null ? realmGet$nombreCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeInstalacion:");
        stringBuilder.append(realmGet$codeInstalacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreInstalacion:");
        stringBuilder.append(realmGet$nombreInstalacion() != null ? realmGet$nombreInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreAbonado:");
        stringBuilder.append(realmGet$nombreAbonado() != null ? realmGet$nombreAbonado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contacto:");
        stringBuilder.append(realmGet$contacto() != null ? realmGet$contacto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono1:");
        stringBuilder.append(realmGet$telefono1() != null ? realmGet$telefono1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono2:");
        stringBuilder.append(realmGet$telefono2() != null ? realmGet$telefono2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono3:");
        stringBuilder.append(realmGet$telefono3() != null ? realmGet$telefono3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mantenedor:");
        stringBuilder.append(realmGet$mantenedor() != null ? realmGet$mantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{claveFacturacion:");
        stringBuilder.append(realmGet$claveFacturacion() != null ? realmGet$claveFacturacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cuotaAny:");
        stringBuilder.append(realmGet$cuotaAny());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchFac:");
        stringBuilder.append(realmGet$fchFac() != null ? realmGet$fchFac() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoNegocio:");
        stringBuilder.append(realmGet$tipoNegocio() != null ? realmGet$tipoNegocio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoMantenimiento:");
        stringBuilder.append(realmGet$tipoMantenimiento() != null ? realmGet$tipoMantenimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{observaciones:");
        stringBuilder.append(realmGet$observaciones() != null ? realmGet$observaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codProvinciaInstalacion:");
        stringBuilder.append(realmGet$codProvinciaInstalacion() != null ? realmGet$codProvinciaInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codePostalInstalacion:");
        stringBuilder.append(realmGet$codePostalInstalacion() != null ? realmGet$codePostalInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poblacionInstalacion:");
        stringBuilder.append(realmGet$poblacionInstalacion() != null ? realmGet$poblacionInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{direccionInstalacion:");
        stringBuilder.append(realmGet$direccionInstalacion() != null ? realmGet$direccionInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fechaUltActualizacion:");
        stringBuilder.append(realmGet$fechaUltActualizacion() != null ? realmGet$fechaUltActualizacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoInstalacion:");
        stringBuilder.append(realmGet$tipoInstalacion() != null ? realmGet$tipoInstalacion() : "null");
        stringBuilder.append("}");
        // Closes the list. Entries are separated by commas with no trailing comma after the last
        // field.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the proxy state to Realm's static helpers, which use it to find the owning Realm and
     * row of a managed object.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines Realm path, table name and object key with the usual 17/31 scheme, so proxies over
     * the same row hash alike. The field values play no part.
     */
    @Override
    public int hashCode() {
        // The Realm path identifies the file; a null path contributes 0 to the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: a key of 5 contributes 5, while 4294967299 (2^32 + 3)
        // becomes 4294967299 ^ 1 = 4294967298, which narrows to 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they wrap the same object key in the same table, in a Realm
     * with the same path, the same frozen state and the same version. Field values are never
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so an unmanaged VoContractsOT is never equal to a
        // proxy even if every value matches.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoContractsOTRealmProxy aVoContractsOT = (com_welleno_ikaros_api_models_VoContractsOTRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aVoContractsOT.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Handles a null path on either side: two null paths count as equal, and a null against a
        // non-null path does not.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        // A frozen object and a live one wrapping the same row compare unequal, even when the path
        // matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Realms at different versions compare unequal, so a frozen snapshot taken before a write
        // differs from one taken after it.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoContractsOT.proxyState.getRow$realm().getTable().getName();
        // Same null-tolerant comparison as for paths, applied to the backing table names.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last check: the object key must match exactly, so two proxies over the same row in the
        // same Realm version are equal.
        if (proxyState.getRow$realm().getObjectKey() != aVoContractsOT.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
