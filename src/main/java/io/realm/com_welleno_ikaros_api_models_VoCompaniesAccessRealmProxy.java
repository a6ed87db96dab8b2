/*
 * Binds the VoCompaniesAccess model to a Realm table of 49 columns, 35 nullable strings and 14
 * required integers, with no primary key. A nested ColumnInfo resolves each property name to a
 * column key once per schema, and every realmGet$/realmSet$ pair then reads or writes the backing
 * Row through ProxyState. ProxyState is filled by realm$injectObjectContext from the thread-local
 * object context that newProxyInstance sets before the constructor body runs and clears right
 * after. Static helpers build rows from a JSONObject or a streaming JsonReader, copy unmanaged
 * objects in through OsObjectBuilder, bulk-insert through native table setters, and make detached
 * copies. Caller-supplied maps record each source object against the proxy or object key made for
 * it; copy and the iterator inserts consult them to skip objects already handled.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoCompaniesAccess;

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
 * Extends the model class so an instance can be handed out wherever a VoCompaniesAccess is
 * expected, and implements RealmObjectProxy plus the model's accessor interface; each
 * realmGet$/realmSet$ override below sends field access to the row held in proxyState, so the Java
 * fields inherited from the model are not where managed values live.
 */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy extends VoCompaniesAccess
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface {

    /**
     * Holds the column key of each of the 49 persisted properties for one schema; the keys are
     * looked up by name once, after which every accessor and bulk insert addresses columns by
     * these longs instead of by property name.
     */
    static final class VoCompaniesAccessColumnInfo extends ColumnInfo {
        /**
         * Key of the nullable string column id; despite the name the schema gives it no
         * primary-key or index flag, so duplicate ids can coexist in the table.
         */
        long idColKey;
        /**
         * Key of the nullable string column codEmpresa, read by realmGet$codEmpresa and written by
         * its setter and the insert paths.
         */
        long codEmpresaColKey;
        /**
         * Key of the nullable string column nombre; the accessors and the native inserts all index
         * through this value.
         */
        long nombreColKey;
        /**
         * Key of the nullable string column nif, one of the 35 string columns that accept null.
         */
        long nifColKey;
        /**
         * Key of the nullable string column codDivisa1, kept separate from codDivisa2's key below.
         */
        long codDivisa1ColKey;
        /**
         * Key of the nullable string column codDivisa2.
         */
        long codDivisa2ColKey;
        /**
         * Key of the nullable string column tratamientoDV.
         */
        long tratamientoDVColKey;
        /**
         * Key of the integer column tipoEmpresa, the first of the 14 required integer columns; its
         * accessors use getLong and setLong instead of the string calls.
         */
        long tipoEmpresaColKey;
        /**
         * Key of the nullable string column tipoSociedad.
         */
        long tipoSociedadColKey;
        /**
         * Key of the required integer column codGrupoCli; the schema forbids null, which is why
         * its accessors take and return a primitive int.
         */
        long codGrupoCliColKey;
        /**
         * Key of the required integer column codGrupoProv.
         */
        long codGrupoProvColKey;
        /**
         * Key of the required integer column codGrupoRep.
         */
        long codGrupoRepColKey;
        /**
         * Key of the required integer column codGrupoArt.
         */
        long codGrupoArtColKey;
        /**
         * Key of the required integer column codPais, an integer even though codProvincia and
         * codPoblacion that follow are strings.
         */
        long codPaisColKey;
        /**
         * Key of the nullable string column codProvincia.
         */
        long codProvinciaColKey;
        /**
         * Key of the nullable string column codPoblacion.
         */
        long codPoblacionColKey;
        /**
         * Key of the nullable string column domicilio.
         */
        long domicilioColKey;
        /**
         * Key of the nullable string column codPostal, stored as text rather than as a number.
         */
        long codPostalColKey;
        /**
         * Key of the nullable string column telefono.
         */
        long telefonoColKey;
        /**
         * Key of the nullable string column planContable.
         */
        long planContableColKey;
        /**
         * Key of the nullable string column planANL.
         */
        long planANLColKey;
        /**
         * Key of the nullable string column codEmpFinanzas.
         */
        long codEmpFinanzasColKey;
        /**
         * Key of the nullable string column codEmpGestion.
         */
        long codEmpGestionColKey;
        /**
         * Key of the nullable string column movimientos.
         */
        long movimientosColKey;
        /**
         * Key of the nullable string column empresaActiva; it is text in the schema, not a boolean
         * column.
         */
        long empresaActivaColKey;
        /**
         * Key of the nullable string column mskUbicacion.
         */
        long mskUbicacionColKey;
        /**
         * Key of the nullable string column ubicaciones.
         */
        long ubicacionesColKey;
        /**
         * Key of the nullable string column sufijo.
         */
        long sufijoColKey;
        /**
         * Key of the nullable string column ine.
         */
        long ineColKey;
        /**
         * Key of the required integer column codGrupoIns.
         */
        long codGrupoInsColKey;
        /**
         * Key of the nullable string column ctrlGruposUser.
         */
        long ctrlGruposUserColKey;
        /**
         * Key of the required integer column codGrupoCliPoten.
         */
        long codGrupoCliPotenColKey;
        /**
         * Key of the nullable string column actividadEcon.
         */
        long actividadEconColKey;
        /**
         * Key of the nullable string column epigrafeEcon.
         */
        long epigrafeEconColKey;
        /**
         * Key of the nullable string column planContableAnt.
         */
        long planContableAntColKey;
        /**
         * Key of the required integer column planContableAntCal, the integer counterpart stored
         * beside the planContableAnt string.
         */
        long planContableAntCalColKey;
        /**
         * Key of the nullable string column empTipoCalculo.
         */
        long empTipoCalculoColKey;
        /**
         * Key of the nullable string column codCatalogo.
         */
        long codCatalogoColKey;
        /**
         * Key of the nullable string column latitudLongitud; both parts live in one text column,
         * not in two numeric ones.
         */
        long latitudLongitudColKey;
        /**
         * Key of the nullable string column cmempSectorEsp.
         */
        long cmempSectorEspColKey;
        /**
         * Key of the required integer column cmempLongCccbco, first of four consecutive integer
         * columns.
         */
        long cmempLongCccbcoColKey;
        /**
         * Key of the required integer column cmempLongCccofi.
         */
        long cmempLongCccofiColKey;
        /**
         * Key of the required integer column cmempLongCccdc.
         */
        long cmempLongCccdcColKey;
        /**
         * Key of the required integer column cmempLongCcccta, last of the four consecutive integer
         * columns.
         */
        long cmempLongCccctaColKey;
        /**
         * Key of the nullable string column cmempFormatoCcccta.
         */
        long cmempFormatoCccctaColKey;
        /**
         * Key of the nullable string column cmempNomAbreviado.
         */
        long cmempNomAbreviadoColKey;
        /**
         * Key of the nullable string column cmempBei.
         */
        long cmempBeiColKey;
        /**
         * Key of the required integer column cmempCodGrpProvPers.
         */
        long cmempCodGrpProvPersColKey;
        /**
         * Key of the nullable string column cmempDivisorAcum, the 49th and last key; it is text in
         * the schema, not a number.
         */
        long cmempDivisorAcumColKey;

        /**
         * Builds the key table from a live schema: each addColumnDetails call looks the property
         * up in the VoCompaniesAccess object schema and returns its column key, so the table must
         * already exist in that schema with every one of these properties.
         */
        VoCompaniesAccessColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for the 49 entries registered below; the figure matches the
            // field count above and the persisted-property count given to the builder in
            // createExpectedObjectSchemaInfo.
            super(49);
            // Looks the object schema up under the internal class name, the same string
            // getSimpleClassName and ClassNameHelper hold.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoCompaniesAccess");
            // Java field name and internal column name are the same string for every property
            // here, so no renaming sits between the model and the table.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codEmpresaColKey = addColumnDetails("codEmpresa", "codEmpresa", objectSchemaInfo);
            this.nombreColKey = addColumnDetails("nombre", "nombre", objectSchemaInfo);
            this.nifColKey = addColumnDetails("nif", "nif", objectSchemaInfo);
            this.codDivisa1ColKey = addColumnDetails("codDivisa1", "codDivisa1", objectSchemaInfo);
            this.codDivisa2ColKey = addColumnDetails("codDivisa2", "codDivisa2", objectSchemaInfo);
            this.tratamientoDVColKey = addColumnDetails("tratamientoDV", "tratamientoDV", objectSchemaInfo);
            // tipoEmpresa is registered exactly like the string columns; the lookup does not
            // depend on type, only the accessors that later use the key do.
            this.tipoEmpresaColKey = addColumnDetails("tipoEmpresa", "tipoEmpresa", objectSchemaInfo);
            this.tipoSociedadColKey = addColumnDetails("tipoSociedad", "tipoSociedad", objectSchemaInfo);
            this.codGrupoCliColKey = addColumnDetails("codGrupoCli", "codGrupoCli", objectSchemaInfo);
            this.codGrupoProvColKey = addColumnDetails("codGrupoProv", "codGrupoProv", objectSchemaInfo);
            this.codGrupoRepColKey = addColumnDetails("codGrupoRep", "codGrupoRep", objectSchemaInfo);
            this.codGrupoArtColKey = addColumnDetails("codGrupoArt", "codGrupoArt", objectSchemaInfo);
            this.codPaisColKey = addColumnDetails("codPais", "codPais", objectSchemaInfo);
            this.codProvinciaColKey = addColumnDetails("codProvincia", "codProvincia", objectSchemaInfo);
            this.codPoblacionColKey = addColumnDetails("codPoblacion", "codPoblacion", objectSchemaInfo);
            this.domicilioColKey = addColumnDetails("domicilio", "domicilio", objectSchemaInfo);
            this.codPostalColKey = addColumnDetails("codPostal", "codPostal", objectSchemaInfo);
            this.telefonoColKey = addColumnDetails("telefono", "telefono", objectSchemaInfo);
            this.planContableColKey = addColumnDetails("planContable", "planContable", objectSchemaInfo);
            this.planANLColKey = addColumnDetails("planANL", "planANL", objectSchemaInfo);
            this.codEmpFinanzasColKey = addColumnDetails("codEmpFinanzas", "codEmpFinanzas", objectSchemaInfo);
            this.codEmpGestionColKey = addColumnDetails("codEmpGestion", "codEmpGestion", objectSchemaInfo);
            this.movimientosColKey = addColumnDetails("movimientos", "movimientos", objectSchemaInfo);
            this.empresaActivaColKey = addColumnDetails("empresaActiva", "empresaActiva", objectSchemaInfo);
            this.mskUbicacionColKey = addColumnDetails("mskUbicacion", "mskUbicacion", objectSchemaInfo);
            this.ubicacionesColKey = addColumnDetails("ubicaciones", "ubicaciones", objectSchemaInfo);
            this.sufijoColKey = addColumnDetails("sufijo", "sufijo", objectSchemaInfo);
            this.ineColKey = addColumnDetails("ine", "ine", objectSchemaInfo);
            this.codGrupoInsColKey = addColumnDetails("codGrupoIns", "codGrupoIns", objectSchemaInfo);
            this.ctrlGruposUserColKey = addColumnDetails("ctrlGruposUser", "ctrlGruposUser", objectSchemaInfo);
            this.codGrupoCliPotenColKey = addColumnDetails("codGrupoCliPoten", "codGrupoCliPoten", objectSchemaInfo);
            this.actividadEconColKey = addColumnDetails("actividadEcon", "actividadEcon", objectSchemaInfo);
            this.epigrafeEconColKey = addColumnDetails("epigrafeEcon", "epigrafeEcon", objectSchemaInfo);
            this.planContableAntColKey = addColumnDetails("planContableAnt", "planContableAnt", objectSchemaInfo);
            this.planContableAntCalColKey = addColumnDetails("planContableAntCal", "planContableAntCal", objectSchemaInfo);
            this.empTipoCalculoColKey = addColumnDetails("empTipoCalculo", "empTipoCalculo", objectSchemaInfo);
            this.codCatalogoColKey = addColumnDetails("codCatalogo", "codCatalogo", objectSchemaInfo);
            this.latitudLongitudColKey = addColumnDetails("latitudLongitud", "latitudLongitud", objectSchemaInfo);
            this.cmempSectorEspColKey = addColumnDetails("cmempSectorEsp", "cmempSectorEsp", objectSchemaInfo);
            this.cmempLongCccbcoColKey = addColumnDetails("cmempLongCccbco", "cmempLongCccbco", objectSchemaInfo);
            this.cmempLongCccofiColKey = addColumnDetails("cmempLongCccofi", "cmempLongCccofi", objectSchemaInfo);
            this.cmempLongCccdcColKey = addColumnDetails("cmempLongCccdc", "cmempLongCccdc", objectSchemaInfo);
            this.cmempLongCccctaColKey = addColumnDetails("cmempLongCcccta", "cmempLongCcccta", objectSchemaInfo);
            this.cmempFormatoCccctaColKey = addColumnDetails("cmempFormatoCcccta", "cmempFormatoCcccta", objectSchemaInfo);
            this.cmempNomAbreviadoColKey = addColumnDetails("cmempNomAbreviado", "cmempNomAbreviado", objectSchemaInfo);
            this.cmempBeiColKey = addColumnDetails("cmempBei", "cmempBei", objectSchemaInfo);
            this.cmempCodGrpProvPersColKey = addColumnDetails("cmempCodGrpProvPers", "cmempCodGrpProvPers", objectSchemaInfo);
            // Last of the 49 registrations; a new property needs a field above, a line here, a
            // line in copy(ColumnInfo, ColumnInfo), a schema line in
            // createExpectedObjectSchemaInfo, and both counts raised.
            this.cmempDivisorAcumColKey = addColumnDetails("cmempDivisorAcum", "cmempDivisorAcum", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the base class is built from the source with the
         * mutable flag, then copy(src, this) moves all 49 keys across.
         */
        VoCompaniesAccessColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold zero in every key field, since the
            // super constructor copies only base-class state.
            copy(src, this);
        }

        /**
         * Returns a separate key table holding the same keys, passing the mutable flag through to
         * the base class.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoCompaniesAccessColumnInfo(this, mutable);
        }

        /**
         * Transfers every key from one instance to another; both arguments must be
         * VoCompaniesAccessColumnInfo or the casts throw ClassCastException, and a key missing
         * from this list would keep dst's old value and point accessors at the wrong column.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoCompaniesAccessColumnInfo src = (VoCompaniesAccessColumnInfo) rawSrc;
            final VoCompaniesAccessColumnInfo dst = (VoCompaniesAccessColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.codEmpresaColKey = src.codEmpresaColKey;
            dst.nombreColKey = src.nombreColKey;
            dst.nifColKey = src.nifColKey;
            dst.codDivisa1ColKey = src.codDivisa1ColKey;
            dst.codDivisa2ColKey = src.codDivisa2ColKey;
            dst.tratamientoDVColKey = src.tratamientoDVColKey;
            dst.tipoEmpresaColKey = src.tipoEmpresaColKey;
            dst.tipoSociedadColKey = src.tipoSociedadColKey;
            dst.codGrupoCliColKey = src.codGrupoCliColKey;
            dst.codGrupoProvColKey = src.codGrupoProvColKey;
            dst.codGrupoRepColKey = src.codGrupoRepColKey;
            dst.codGrupoArtColKey = src.codGrupoArtColKey;
            dst.codPaisColKey = src.codPaisColKey;
            dst.codProvinciaColKey = src.codProvinciaColKey;
            dst.codPoblacionColKey = src.codPoblacionColKey;
            dst.domicilioColKey = src.domicilioColKey;
            dst.codPostalColKey = src.codPostalColKey;
            dst.telefonoColKey = src.telefonoColKey;
            dst.planContableColKey = src.planContableColKey;
            dst.planANLColKey = src.planANLColKey;
            dst.codEmpFinanzasColKey = src.codEmpFinanzasColKey;
            dst.codEmpGestionColKey = src.codEmpGestionColKey;
            dst.movimientosColKey = src.movimientosColKey;
            dst.empresaActivaColKey = src.empresaActivaColKey;
            dst.mskUbicacionColKey = src.mskUbicacionColKey;
            dst.ubicacionesColKey = src.ubicacionesColKey;
            dst.sufijoColKey = src.sufijoColKey;
            dst.ineColKey = src.ineColKey;
            dst.codGrupoInsColKey = src.codGrupoInsColKey;
            dst.ctrlGruposUserColKey = src.ctrlGruposUserColKey;
            dst.codGrupoCliPotenColKey = src.codGrupoCliPotenColKey;
            dst.actividadEconColKey = src.actividadEconColKey;
            dst.epigrafeEconColKey = src.epigrafeEconColKey;
            dst.planContableAntColKey = src.planContableAntColKey;
            dst.planContableAntCalColKey = src.planContableAntCalColKey;
            dst.empTipoCalculoColKey = src.empTipoCalculoColKey;
            dst.codCatalogoColKey = src.codCatalogoColKey;
            dst.latitudLongitudColKey = src.latitudLongitudColKey;
            dst.cmempSectorEspColKey = src.cmempSectorEspColKey;
            dst.cmempLongCccbcoColKey = src.cmempLongCccbcoColKey;
            dst.cmempLongCccofiColKey = src.cmempLongCccofiColKey;
            dst.cmempLongCccdcColKey = src.cmempLongCccdcColKey;
            dst.cmempLongCccctaColKey = src.cmempLongCccctaColKey;
            dst.cmempFormatoCccctaColKey = src.cmempFormatoCccctaColKey;
            dst.cmempNomAbreviadoColKey = src.cmempNomAbreviadoColKey;
            dst.cmempBeiColKey = src.cmempBeiColKey;
            dst.cmempCodGrpProvPersColKey = src.cmempCodGrpProvPersColKey;
            dst.cmempDivisorAcumColKey = src.cmempDivisorAcumColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and then shared by every caller of
     * getExpectedObjectSchemaInfo; it describes the table this proxy expects to find.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys handed over by realm$injectObjectContext; every accessor indexes through this
     * instance, so it must be set before any of them runs.
     */
    private VoCompaniesAccessColumnInfo columnInfo;
    /**
     * Realm, row and construction flags for this instance; only realm$injectObjectContext assigns
     * it, and its early return keeps the first value for the proxy's lifetime.
     */
    private ProxyState<VoCompaniesAccess> proxyState;

    /**
     * Package-private, so code outside io.realm cannot build proxies directly; the body
     * dereferences proxyState, so realm$injectObjectContext must already have run against a
     * context set on this thread, as newProxyInstance arranges. From setConstructionFinished on,
     * setters stop treating writes as default values.
     */
    com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Fills columnInfo and proxyState from the thread-local context set by newProxyInstance; the
     * early return makes repeat calls harmless and keeps the first realm and row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the proxy must be constructed on the same thread that
        // called objectContext.set and before it is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast expects the context to carry VoCompaniesAccess column info, which
        // newProxyInstance supplies from the schema lookup for this model class.
        this.columnInfo = (VoCompaniesAccessColumnInfo) context.getColumnInfo();
        // A fresh ProxyState tied to this proxy; the next four calls copy the realm, row and flags
        // into it from the context.
        this.proxyState = new ProxyState<VoCompaniesAccess>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The acceptDefaultValue flag is consulted only while construction is unfinished, where it
        // decides whether initializer writes reach the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Passes the context's exclude-field list on as given; newProxyInstance supplies an empty
        // list.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads id from the backing row on every call instead of caching it, so each call sees the
     * row's current value; null is a legal result because the column is nullable.
     */
    @Override
    public String realmGet$id() {
        // Throws before any native read if the owning Realm has been closed or is being used from
        // a thread other than the one that opened it.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id to the row; both paths store null instead of rejecting it, because the schema
     * marks the column nullable.
     */
    @Override
    public void realmSet$id(String value) {
        // While the proxy is still being constructed, incoming writes come from the model's field
        // initializers and are handled as default values for the row.
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false, so initializer values are dropped and the row keeps
            // its stored id; createObjectInternal with true lets them through to the new row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The Table-level setters below address the row by object key, and their trailing true
            // marks the value as a default rather than an explicit write.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the usual validity guard applies, and the write itself must happen
        // inside a Realm write transaction or the row setter throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idColKey, value);
        }
    }

    /**
     * Reads codEmpresa as a nullable string from the current row, guarded by the same validity
     * check as every accessor.
     */
    @Override
    public String realmGet$codEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codEmpresaColKey);
    }

    /**
     * Mirrors the id setter for codEmpresa: during construction it writes a default through the
     * Table only when defaults are accepted, otherwise it goes through the Row.
     */
    @Override
    public void realmSet$codEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            // Returning here discards the value silently; a managed proxy built by
            // newProxyInstance never has its existing codEmpresa overwritten by a model
            // initializer.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codEmpresaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codEmpresaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the Realm must be open, on this thread, and in a write transaction
        // before codEmpresa changes.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEmpresaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codEmpresaColKey, value);
        }
    }

    /**
     * Returns nombre straight from the row; the value is never held in a Java field of the proxy.
     */
    @Override
    public String realmGet$nombre() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nombreColKey);
    }

    /**
     * Stores nombre, using setNull for null and setString otherwise, on both the default-value
     * path and the normal path.
     */
    @Override
    public void realmSet$nombre(String value) {
        // The construction branch runs only inside the proxy constructor, while injected state
        // exists but setConstructionFinished has not yet been called.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nombreColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path for nombre: validity check first, then the row write, so a closed Realm
        // fails before any native call.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreColKey, value);
        }
    }

    /**
     * Reads nif from the row; callers get null when the column was never set or was cleared.
     */
    @Override
    public String realmGet$nif() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.nifColKey);
    }

    /**
     * Writes nif with the shared construction-time rule: values arriving before
     * setConstructionFinished are defaults and are kept only when acceptDefaultValue is true.
     */
    @Override
    public void realmSet$nif(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null nif becomes an explicit null default rather than being skipped, so the row
            // ends with null in that column.
            if (value == null) {
                row.getTable().setNull(columnInfo.nifColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nifColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Post-construction write of nif, which needs an open Realm on the owning thread and an
        // active write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nifColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nifColKey, value);
        }
    }

    /**
     * Reads codDivisa1 from the row; it is independent of codDivisa2, each having its own column
     * key.
     */
    @Override
    public String realmGet$codDivisa1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codDivisa1ColKey);
    }

    /**
     * Writes codDivisa1 through the Table during construction (as a default) or through the Row
     * afterwards.
     */
    @Override
    public void realmSet$codDivisa1(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the call returns without touching codDivisa1, leaving whatever
            // the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codDivisa1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codDivisa1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Guard before the normal codDivisa1 write; without it a write against a closed Realm
        // would reach native code.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDivisa1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codDivisa1ColKey, value);
        }
    }

    /**
     * Reads codDivisa2 as a nullable string from the current row.
     */
    @Override
    public String realmGet$codDivisa2() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codDivisa2ColKey);
    }

    /**
     * Writes codDivisa2; null and non-null values take separate native calls on both paths.
     */
    @Override
    public void realmSet$codDivisa2(String value) {
        // During construction codDivisa2 is written only as a default, with the Table API keyed by
        // the row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codDivisa2ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codDivisa2ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular codDivisa2 write, valid only inside a write transaction on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDivisa2ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codDivisa2ColKey, value);
        }
    }

    /**
     * Reads tratamientoDV from the row each time it is called.
     */
    @Override
    public String realmGet$tratamientoDV() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tratamientoDVColKey);
    }

    /**
     * Writes tratamientoDV; the column is nullable, so passing null clears it instead of throwing.
     */
    @Override
    public void realmSet$tratamientoDV(String value) {
        // Construction-time branch: the value is a default and is either stored with the default
        // flag or dropped, depending on acceptDefaultValue.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tratamientoDVColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tratamientoDVColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal tratamientoDV write after the usual validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tratamientoDVColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tratamientoDVColKey, value);
        }
    }

    /**
     * Narrows the stored long with an int cast; values written by the int setters here always fit,
     * but a stored 4294967297 would read back as 1 because only the low 32 bits survive.
     */
    @Override
    public int realmGet$tipoEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.tipoEmpresaColKey);
    }

    /**
     * tipoEmpresa is a required integer column, so the setter has no null branch and takes a
     * primitive; the int widens to long without loss, for example -5 is stored as -5.
     */
    @Override
    public void realmSet$tipoEmpresa(int value) {
        if (proxyState.isUnderConstruction()) {
            // Refusing defaults leaves the row's tipoEmpresa untouched, so a model initializer
            // such as a constant default never overwrites a stored value on a newly built proxy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The int argument widens implicitly to the long this Table setter takes, and true
            // marks it as a default.
            row.getTable().setLong(columnInfo.tipoEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction the Realm must be valid and in a write transaction before tipoEmpresa
        // changes.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.tipoEmpresaColKey, (long) value);
    }

    /**
     * Reads tipoSociedad as a nullable string, unlike tipoEmpresa just above, which is a required
     * integer.
     */
    @Override
    public String realmGet$tipoSociedad() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.tipoSociedadColKey);
    }

    /**
     * Writes tipoSociedad; null clears the column on both the default and the normal path.
     */
    @Override
    public void realmSet$tipoSociedad(String value) {
        // Values set before setConstructionFinished are treated as defaults for tipoSociedad.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoSociedadColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.tipoSociedadColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary tipoSociedad write, guarded by checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoSociedadColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.tipoSociedadColKey, value);
        }
    }

    /**
     * Returns codGrupoCli as an int narrowed from the stored long; the column is required, so
     * there is never a null to report.
     */
    @Override
    public int realmGet$codGrupoCli() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codGrupoCliColKey);
    }

    /**
     * Writes codGrupoCli; primitive input means null cannot arrive, matching the required flag in
     * the schema.
     */
    @Override
    public void realmSet$codGrupoCli(int value) {
        // During construction codGrupoCli is stored only as a default, and only when the context
        // accepted defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codGrupoCliColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal codGrupoCli write; the explicit long cast on the next line widens without loss,
        // so 12 is stored as 12.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codGrupoCliColKey, (long) value);
    }

    /**
     * Reads codGrupoProv, narrowing the stored long to int.
     */
    @Override
    public int realmGet$codGrupoProv() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codGrupoProvColKey);
    }

    /**
     * Writes codGrupoProv as a long; no null branch exists because the column is required.
     */
    @Override
    public void realmSet$codGrupoProv(int value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the model's initializer value for codGrupoProv is discarded
            // and the stored value stays.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codGrupoProvColKey, row.getObjectKey(), value, true);
            return;
        }
        // Validity check before the regular codGrupoProv write, which must run inside a write
        // transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codGrupoProvColKey, (long) value);
    }

    /**
     * Reads codGrupoRep as an int from the row's long value.
     */
    @Override
    public int realmGet$codGrupoRep() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codGrupoRepColKey);
    }

    /**
     * Writes codGrupoRep, a required integer, so only the long setter is needed.
     */
    @Override
    public void realmSet$codGrupoRep(int value) {
        // Construction-time writes to codGrupoRep count as defaults and pass the true default flag
        // to the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codGrupoRepColKey, row.getObjectKey(), value, true);
            return;
        }
        // Regular codGrupoRep write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codGrupoRepColKey, (long) value);
    }

    /**
     * Reads codGrupoArt; the int cast keeps the low 32 bits of the stored long.
     */
    @Override
    public int realmGet$codGrupoArt() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codGrupoArtColKey);
    }

    /**
     * Writes codGrupoArt; a negative int such as -1 widens to the same negative long.
     */
    @Override
    public void realmSet$codGrupoArt(int value) {
        // During construction codGrupoArt is written as a default only if acceptDefaultValue is
        // set.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codGrupoArtColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal codGrupoArt write on an open Realm inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codGrupoArtColKey, (long) value);
    }

    /**
     * Reads codPais as an int; it shares the required-integer handling of the group codes above.
     */
    @Override
    public int realmGet$codPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codPaisColKey);
    }

    /**
     * Writes codPais as a long into its required integer column.
     */
    @Override
    public void realmSet$codPais(int value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped default: a proxy created by newProxyInstance keeps codPais as stored in the
            // row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codPaisColKey, row.getObjectKey(), value, true);
            return;
        }
        // Ordinary codPais write, guarded first by checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codPaisColKey, (long) value);
    }

    /**
     * Reads codProvincia as a nullable string, unlike the integer codPais just before it.
     */
    @Override
    public String realmGet$codProvincia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codProvinciaColKey);
    }

    /**
     * Writes codProvincia; null is stored as an explicit null on both paths.
     */
    @Override
    public void realmSet$codProvincia(String value) {
        // Construction-phase branch for codProvincia, active only before setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codProvinciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codProvinciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular codProvincia write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codProvinciaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codProvinciaColKey, value);
        }
    }

    /**
     * Reads codPoblacion from the row on each call.
     */
    @Override
    public String realmGet$codPoblacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codPoblacionColKey);
    }

    /**
     * Writes codPoblacion with the shared default-versus-normal split.
     */
    @Override
    public void realmSet$codPoblacion(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the call returns early and codPoblacion is left as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPoblacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codPoblacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal codPoblacion write, needing a write transaction on the owning thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPoblacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codPoblacionColKey, value);
        }
    }

    /**
     * Reads domicilio as a nullable string.
     */
    @Override
    public String realmGet$domicilio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.domicilioColKey);
    }

    /**
     * Writes domicilio; null clears the column rather than raising an error.
     */
    @Override
    public void realmSet$domicilio(String value) {
        // Writes made during construction are defaults for domicilio and go through the Table with
        // the row's object key.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domicilioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.domicilioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular domicilio write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domicilioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.domicilioColKey, value);
        }
    }

    /**
     * Reads codPostal as text, so leading characters such as a zero are kept exactly as stored.
     */
    @Override
    public String realmGet$codPostal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codPostalColKey);
    }

    /**
     * Writes codPostal; as a string column it stores the given characters without numeric
     * conversion.
     */
    @Override
    public void realmSet$codPostal(String value) {
        // Construction-time codPostal writes are defaults, kept only when the context accepts
        // them.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPostalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codPostalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary codPostal write, which fails outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPostalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codPostalColKey, value);
        }
    }

    /**
     * Reads telefono as a nullable string from the row.
     */
    @Override
    public String realmGet$telefono() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.telefonoColKey);
    }

    /**
     * Writes telefono, clearing the column when null is passed.
     */
    @Override
    public void realmSet$telefono(String value) {
        if (proxyState.isUnderConstruction()) {
            // Skipped default: an existing row's telefono is not replaced by a model initializer
            // during proxy construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefonoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefonoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal telefono write after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefonoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefonoColKey, value);
        }
    }

    /**
     * Reads planContable on each call without caching.
     */
    @Override
    public String realmGet$planContable() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.planContableColKey);
    }

    /**
     * Writes planContable with separate null and non-null native calls.
     */
    @Override
    public void realmSet$planContable(String value) {
        // During construction planContable is stored as a default via the Table API when defaults
        // are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planContableColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.planContableColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular planContable write on a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planContableColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planContableColKey, value);
        }
    }

    /**
     * Reads planANL as a nullable string.
     */
    @Override
    public String realmGet$planANL() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.planANLColKey);
    }

    /**
     * Writes planANL; the nullable column lets null through on both paths.
     */
    @Override
    public void realmSet$planANL(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the planANL value is discarded and the row stays as it was.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planANLColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.planANLColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary planANL write inside the caller's write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planANLColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planANLColKey, value);
        }
    }

    /**
     * Reads codEmpFinanzas from the row.
     */
    @Override
    public String realmGet$codEmpFinanzas() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codEmpFinanzasColKey);
    }

    /**
     * Writes codEmpFinanzas following the same construction rule as every other setter here.
     */
    @Override
    public void realmSet$codEmpFinanzas(String value) {
        // Before setConstructionFinished the value is a default and carries the default flag to
        // the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codEmpFinanzasColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codEmpFinanzasColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal codEmpFinanzas write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEmpFinanzasColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codEmpFinanzasColKey, value);
        }
    }

    /**
     * Reads codEmpGestion as a nullable string.
     */
    @Override
    public String realmGet$codEmpGestion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codEmpGestionColKey);
    }

    /**
     * Writes codEmpGestion; null is accepted and stored as null.
     */
    @Override
    public void realmSet$codEmpGestion(String value) {
        if (proxyState.isUnderConstruction()) {
            // Early return drops the default so a newly built proxy does not overwrite
            // codEmpGestion.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codEmpGestionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codEmpGestionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular codEmpGestion write, valid only inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEmpGestionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codEmpGestionColKey, value);
        }
    }

    /**
     * Reads movimientos as a nullable string column, not a list or relation.
     */
    @Override
    public String realmGet$movimientos() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.movimientosColKey);
    }

    /**
     * Writes movimientos as one string value; null clears it.
     */
    @Override
    public void realmSet$movimientos(String value) {
        // Construction-phase write of movimientos, treated as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.movimientosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.movimientosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary movimientos write guarded by checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.movimientosColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.movimientosColKey, value);
        }
    }

    /**
     * Reads empresaActiva; callers receive the stored text or null, never a boolean.
     */
    @Override
    public String realmGet$empresaActiva() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.empresaActivaColKey);
    }

    /**
     * Writes empresaActiva as text; any string is accepted, since the schema puts no constraint on
     * its content.
     */
    @Override
    public void realmSet$empresaActiva(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused default: empresaActiva keeps its stored value when a proxy is built for an
            // existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empresaActivaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.empresaActivaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal empresaActiva write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empresaActivaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empresaActivaColKey, value);
        }
    }

    /**
     * Reads mskUbicacion as a nullable string.
     */
    @Override
    public String realmGet$mskUbicacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.mskUbicacionColKey);
    }

    /**
     * Writes mskUbicacion using setNull for null and setString otherwise.
     */
    @Override
    public void realmSet$mskUbicacion(String value) {
        // During construction mskUbicacion is stored as a default only when the context accepts
        // defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mskUbicacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mskUbicacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular mskUbicacion write inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mskUbicacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mskUbicacionColKey, value);
        }
    }

    /**
     * Reads ubicaciones as one nullable string, not a collection.
     */
    @Override
    public String realmGet$ubicaciones() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.ubicacionesColKey);
    }

    /**
     * Writes ubicaciones as a single string value.
     */
    @Override
    public void realmSet$ubicaciones(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped default leaves ubicaciones as stored in the row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ubicacionesColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ubicacionesColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary ubicaciones write after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ubicacionesColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ubicacionesColKey, value);
        }
    }

    /**
     * Reads sufijo from the row on each call.
     */
    @Override
    public String realmGet$sufijo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.sufijoColKey);
    }

    /**
     * Writes sufijo; null is a valid value for this nullable column.
     */
    @Override
    public void realmSet$sufijo(String value) {
        // Before construction finishes, sufijo writes are defaults routed through the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.sufijoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.sufijoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal sufijo write on an open, same-thread Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.sufijoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.sufijoColKey, value);
        }
    }

    /**
     * Reads ine as a nullable string.
     */
    @Override
    public String realmGet$ine() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.ineColKey);
    }

    /**
     * Writes ine with the shared default-value handling.
     */
    @Override
    public void realmSet$ine(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, ine is left untouched during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ineColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ineColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular ine write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ineColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ineColKey, value);
        }
    }

    /**
     * Reads codGrupoIns as an int narrowed from the stored long.
     */
    @Override
    public int realmGet$codGrupoIns() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codGrupoInsColKey);
    }

    /**
     * Writes codGrupoIns into its required integer column; no null path exists.
     */
    @Override
    public void realmSet$codGrupoIns(int value) {
        // Construction-time codGrupoIns writes become defaults when accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codGrupoInsColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal codGrupoIns write, widened to long, inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codGrupoInsColKey, (long) value);
    }

    /**
     * Reads ctrlGruposUser as a nullable string.
     */
    @Override
    public String realmGet$ctrlGruposUser() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.ctrlGruposUserColKey);
    }

    /**
     * Writes ctrlGruposUser; null clears the column on both paths.
     */
    @Override
    public void realmSet$ctrlGruposUser(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused default keeps the stored ctrlGruposUser.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.ctrlGruposUserColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.ctrlGruposUserColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary ctrlGruposUser write after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.ctrlGruposUserColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.ctrlGruposUserColKey, value);
        }
    }

    /**
     * Reads codGrupoCliPoten as an int; required, so a value is always present.
     */
    @Override
    public int realmGet$codGrupoCliPoten() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.codGrupoCliPotenColKey);
    }

    /**
     * Writes codGrupoCliPoten as a long into its required integer column.
     */
    @Override
    public void realmSet$codGrupoCliPoten(int value) {
        // During construction codGrupoCliPoten is written as a default only when the context
        // allows it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codGrupoCliPotenColKey, row.getObjectKey(), value, true);
            return;
        }
        // Regular codGrupoCliPoten write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codGrupoCliPotenColKey, (long) value);
    }

    /**
     * Reads actividadEcon as a nullable string.
     */
    @Override
    public String realmGet$actividadEcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.actividadEconColKey);
    }

    /**
     * Writes actividadEcon with separate native calls for null and text.
     */
    @Override
    public void realmSet$actividadEcon(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped default: actividadEcon keeps its stored value on a freshly built proxy.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.actividadEconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.actividadEconColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal actividadEcon write, needing a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.actividadEconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.actividadEconColKey, value);
        }
    }

    /**
     * Reads epigrafeEcon from the row.
     */
    @Override
    public String realmGet$epigrafeEcon() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.epigrafeEconColKey);
    }

    /**
     * Writes epigrafeEcon; null is accepted.
     */
    @Override
    public void realmSet$epigrafeEcon(String value) {
        // Construction-phase epigrafeEcon write, marked as a default for the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.epigrafeEconColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.epigrafeEconColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary epigrafeEcon write after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.epigrafeEconColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.epigrafeEconColKey, value);
        }
    }

    /**
     * Reads planContableAnt as a nullable string; its integer companion is planContableAntCal
     * below.
     */
    @Override
    public String realmGet$planContableAnt() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.planContableAntColKey);
    }

    /**
     * Writes planContableAnt with the shared null handling.
     */
    @Override
    public void realmSet$planContableAnt(String value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused, planContableAnt is not overwritten during construction.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.planContableAntColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.planContableAntColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular planContableAnt write on a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.planContableAntColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.planContableAntColKey, value);
        }
    }

    /**
     * Reads planContableAntCal as an int, the one integer in the planContable group.
     */
    @Override
    public int realmGet$planContableAntCal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.planContableAntCalColKey);
    }

    /**
     * Writes planContableAntCal into a required integer column, so it has no null branch.
     */
    @Override
    public void realmSet$planContableAntCal(int value) {
        // During construction planContableAntCal is stored only as an accepted default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.planContableAntCalColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal planContableAntCal write inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.planContableAntCalColKey, (long) value);
    }

    /**
     * Reads empTipoCalculo as text, even though tipoEmpresa is stored as an integer.
     */
    @Override
    public String realmGet$empTipoCalculo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.empTipoCalculoColKey);
    }

    /**
     * Writes empTipoCalculo; null clears the column.
     */
    @Override
    public void realmSet$empTipoCalculo(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused default leaves empTipoCalculo as stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.empTipoCalculoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.empTipoCalculoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary empTipoCalculo write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.empTipoCalculoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.empTipoCalculoColKey, value);
        }
    }

    /**
     * Reads codCatalogo as a nullable string.
     */
    @Override
    public String realmGet$codCatalogo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.codCatalogoColKey);
    }

    /**
     * Writes codCatalogo through the shared construction rule.
     */
    @Override
    public void realmSet$codCatalogo(String value) {
        // Before setConstructionFinished, codCatalogo writes are defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codCatalogoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codCatalogoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular codCatalogo write on an open Realm in a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codCatalogoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codCatalogoColKey, value);
        }
    }

    /**
     * Reads latitudLongitud as one string; splitting it into two coordinates is left to callers.
     */
    @Override
    public String realmGet$latitudLongitud() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.latitudLongitudColKey);
    }

    /**
     * Writes latitudLongitud as given; no format check is made here.
     */
    @Override
    public void realmSet$latitudLongitud(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped default keeps the stored latitudLongitud.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudLongitudColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.latitudLongitudColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal latitudLongitud write after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudLongitudColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.latitudLongitudColKey, value);
        }
    }

    /**
     * Reads cmempSectorEsp as a nullable string.
     */
    @Override
    public String realmGet$cmempSectorEsp() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.cmempSectorEspColKey);
    }

    /**
     * Writes cmempSectorEsp, clearing the column when null is passed.
     */
    @Override
    public void realmSet$cmempSectorEsp(String value) {
        // Construction-time cmempSectorEsp writes are defaults routed through the Table.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmempSectorEspColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cmempSectorEspColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary cmempSectorEsp write inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmempSectorEspColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmempSectorEspColKey, value);
        }
    }

    /**
     * Reads cmempLongCccbco as an int from its required integer column.
     */
    @Override
    public int realmGet$cmempLongCccbco() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.cmempLongCccbcoColKey);
    }

    /**
     * Writes cmempLongCccbco as a long; primitive input rules out null.
     */
    @Override
    public void realmSet$cmempLongCccbco(int value) {
        if (proxyState.isUnderConstruction()) {
            // Refused default: cmempLongCccbco stays as stored when the proxy is built for an
            // existing row.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cmempLongCccbcoColKey, row.getObjectKey(), value, true);
            return;
        }
        // Regular cmempLongCccbco write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cmempLongCccbcoColKey, (long) value);
    }

    /**
     * Reads cmempLongCccofi as an int narrowed from the stored long.
     */
    @Override
    public int realmGet$cmempLongCccofi() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.cmempLongCccofiColKey);
    }

    /**
     * Writes cmempLongCccofi into its required integer column.
     */
    @Override
    public void realmSet$cmempLongCccofi(int value) {
        // During construction cmempLongCccofi is written only as an accepted default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cmempLongCccofiColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal cmempLongCccofi write on a valid Realm.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cmempLongCccofiColKey, (long) value);
    }

    /**
     * Reads cmempLongCccdc as an int.
     */
    @Override
    public int realmGet$cmempLongCccdc() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.cmempLongCccdcColKey);
    }

    /**
     * Writes cmempLongCccdc, widening the int so that 2 is stored as 2.
     */
    @Override
    public void realmSet$cmempLongCccdc(int value) {
        if (proxyState.isUnderConstruction()) {
            // With defaults refused the initializer value for cmempLongCccdc is discarded.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cmempLongCccdcColKey, row.getObjectKey(), value, true);
            return;
        }
        // Ordinary cmempLongCccdc write inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cmempLongCccdcColKey, (long) value);
    }

    /**
     * Reads cmempLongCcccta as an int; it differs by one letter from cmempFormatoCcccta's name but
     * uses its own integer column.
     */
    @Override
    public int realmGet$cmempLongCcccta() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.cmempLongCccctaColKey);
    }

    /**
     * Writes cmempLongCcccta as a long into a required column.
     */
    @Override
    public void realmSet$cmempLongCcccta(int value) {
        // Construction-phase cmempLongCcccta write, marked as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cmempLongCccctaColKey, row.getObjectKey(), value, true);
            return;
        }
        // Regular cmempLongCcccta write after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cmempLongCccctaColKey, (long) value);
    }

    /**
     * Reads cmempFormatoCcccta as a nullable string, unlike the integer cmempLongCcccta.
     */
    @Override
    public String realmGet$cmempFormatoCcccta() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.cmempFormatoCccctaColKey);
    }

    /**
     * Writes cmempFormatoCcccta; null clears it.
     */
    @Override
    public void realmSet$cmempFormatoCcccta(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused default keeps the stored cmempFormatoCcccta.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmempFormatoCccctaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cmempFormatoCccctaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal cmempFormatoCcccta write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmempFormatoCccctaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmempFormatoCccctaColKey, value);
        }
    }

    /**
     * Reads cmempNomAbreviado as a nullable string.
     */
    @Override
    public String realmGet$cmempNomAbreviado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.cmempNomAbreviadoColKey);
    }

    /**
     * Writes cmempNomAbreviado with separate native calls for null and text.
     */
    @Override
    public void realmSet$cmempNomAbreviado(String value) {
        // Before construction finishes, cmempNomAbreviado writes are defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmempNomAbreviadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cmempNomAbreviadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary cmempNomAbreviado write on an open Realm in a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmempNomAbreviadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmempNomAbreviadoColKey, value);
        }
    }

    /**
     * Reads cmempBei as a nullable string.
     */
    @Override
    public String realmGet$cmempBei() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.cmempBeiColKey);
    }

    /**
     * Writes cmempBei under the shared construction rule.
     */
    @Override
    public void realmSet$cmempBei(String value) {
        if (proxyState.isUnderConstruction()) {
            // Dropped default leaves cmempBei untouched.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmempBeiColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cmempBeiColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Regular cmempBei write after checkIfValid.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmempBeiColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmempBeiColKey, value);
        }
    }

    /**
     * Reads cmempCodGrpProvPers as an int from its required integer column.
     */
    @Override
    public int realmGet$cmempCodGrpProvPers() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.<String>getRow$realm().getLong(columnInfo.cmempCodGrpProvPersColKey);
    }

    /**
     * Writes cmempCodGrpProvPers as a long; no null branch because the column is required.
     */
    @Override
    public void realmSet$cmempCodGrpProvPers(int value) {
        // During construction cmempCodGrpProvPers is written only as an accepted default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.cmempCodGrpProvPersColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal cmempCodGrpProvPers write inside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.cmempCodGrpProvPersColKey, (long) value);
    }

    /**
     * Reads cmempDivisorAcum as a nullable string; it holds text, not a number.
     */
    @Override
    public String realmGet$cmempDivisorAcum() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.<String>getRow$realm().getString(columnInfo.cmempDivisorAcumColKey);
    }

    /**
     * Writes cmempDivisorAcum, the last accessor pair; null clears the column.
     */
    @Override
    public void realmSet$cmempDivisorAcum(String value) {
        if (proxyState.isUnderConstruction()) {
            // Refused default keeps the stored cmempDivisorAcum.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cmempDivisorAcumColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cmempDivisorAcumColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Ordinary cmempDivisorAcum write after the validity guard.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cmempDivisorAcumColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cmempDivisorAcumColKey, value);
        }
    }

    /**
     * Describes the table this class expects: one persisted property per column key, in the same
     * order as ColumnInfo registers them, with no computed properties; a mismatch with the actual
     * schema would surface as a lookup failure in the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded, and 49 and 0 size the persisted and computed
        // property lists exactly.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoCompaniesAccess", false, 49, 0);
        // The three booleans after the type are primary key, indexed and required; id is none of
        // these, so it is a nullable string and the table has no primary key at all.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombre", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nif", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDivisa1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDivisa2", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tratamientoDV", RealmFieldType.STRING, false, false, false);
        // Required is true for tipoEmpresa as for every INTEGER property here, matching the
        // primitive int accessors and the JSON readers that throw on null.
        builder.addPersistedProperty("", "tipoEmpresa", RealmFieldType.INTEGER, false, false, true);
        // tipoSociedad returns to the nullable string pattern shared by all 35 string properties.
        builder.addPersistedProperty("", "tipoSociedad", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codGrupoCli", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codGrupoProv", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codGrupoRep", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codGrupoArt", RealmFieldType.INTEGER, false, false, true);
        // codPais is the last of five consecutive required integers starting at codGrupoCli.
        builder.addPersistedProperty("", "codPais", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codProvincia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPoblacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "domicilio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPostal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "planContable", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "planANL", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codEmpFinanzas", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codEmpGestion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "movimientos", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "empresaActiva", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mskUbicacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ubicaciones", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "sufijo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "ine", RealmFieldType.STRING, false, false, false);
        // codGrupoIns is an isolated required integer between two string properties.
        builder.addPersistedProperty("", "codGrupoIns", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "ctrlGruposUser", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codGrupoCliPoten", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "actividadEcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "epigrafeEcon", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "planContableAnt", RealmFieldType.STRING, false, false, false);
        // planContableAntCal is required, while its neighbour planContableAnt above is nullable.
        builder.addPersistedProperty("", "planContableAntCal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "empTipoCalculo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codCatalogo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitudLongitud", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cmempSectorEsp", RealmFieldType.STRING, false, false, false);
        // First of four consecutive required integers, all with primitive int accessors.
        builder.addPersistedProperty("", "cmempLongCccbco", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cmempLongCccofi", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cmempLongCccdc", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cmempLongCcccta", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cmempFormatoCcccta", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cmempNomAbreviado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cmempBei", RealmFieldType.STRING, false, false, false);
        // cmempCodGrpProvPers is the last required integer; only cmempDivisorAcum follows.
        builder.addPersistedProperty("", "cmempCodGrpProvPers", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "cmempDivisorAcum", RealmFieldType.STRING, false, false, false);
        // build freezes the description; the static field above holds the single instance.
        return builder.build();
    }

    /**
     * Hands out the shared description built at class initialisation; every call returns the same
     * object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key table for the given schema; each call performs all 49 name lookups
     * again.
     */
    public static VoCompaniesAccessColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoCompaniesAccessColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, the same literal used in the ColumnInfo lookup and in the
     * schema builder.
     */
    public static String getSimpleClassName() {
        return "VoCompaniesAccess";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoCompaniesAccess";
    }

    /**
     * Creates a managed VoCompaniesAccess from a JSONObject inside the caller's write transaction.
     * Keys absent from the JSON leave the new object's defaults in place, JSON null clears string
     * fields, and JSON null on any integer field throws IllegalArgumentException after earlier
     * fields were already written. Unknown keys are ignored because only the 49 property names are
     * checked.
     */
    public static VoCompaniesAccess createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded, so the new object receives every default the model's initializers
        // supply.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The true argument accepts default values, so initializer writes made during proxy
        // construction land in the new row before the JSON overrides them.
        VoCompaniesAccess obj = realm.createObjectInternal(VoCompaniesAccess.class, true, excludeFields);

        // Setters are called through the accessor interface so they act on the managed row, not on
        // plain Java fields.
        final com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) obj;
        // A missing id key leaves the default; getString coerces a non-string value to text, so
        // {"id": 7} stores "7".
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // codEmpresa handling: absent keeps the default, null clears, anything else is stored as
        // its string form.
        if (json.has("codEmpresa")) {
            if (json.isNull("codEmpresa")) {
                objProxy.realmSet$codEmpresa(null);
            } else {
                objProxy.realmSet$codEmpresa((String) json.getString("codEmpresa"));
            }
        }
        // nombre follows the nullable-string pattern; a JSON null explicitly clears any
        // initializer default.
        if (json.has("nombre")) {
            if (json.isNull("nombre")) {
                objProxy.realmSet$nombre(null);
            } else {
                objProxy.realmSet$nombre((String) json.getString("nombre"));
            }
        }
        // nif handling mirrors id: a number or boolean in the JSON is stored as its text.
        if (json.has("nif")) {
            if (json.isNull("nif")) {
                objProxy.realmSet$nif(null);
            } else {
                objProxy.realmSet$nif((String) json.getString("nif"));
            }
        }
        // codDivisa1 is read independently of codDivisa2; either may be present without the other.
        if (json.has("codDivisa1")) {
            if (json.isNull("codDivisa1")) {
                objProxy.realmSet$codDivisa1(null);
            } else {
                objProxy.realmSet$codDivisa1((String) json.getString("codDivisa1"));
            }
        }
        // codDivisa2 handling: absent key keeps the default value.
        if (json.has("codDivisa2")) {
            if (json.isNull("codDivisa2")) {
                objProxy.realmSet$codDivisa2(null);
            } else {
                objProxy.realmSet$codDivisa2((String) json.getString("codDivisa2"));
            }
        }
        // tratamientoDV follows the nullable-string pattern.
        if (json.has("tratamientoDV")) {
            if (json.isNull("tratamientoDV")) {
                objProxy.realmSet$tratamientoDV(null);
            } else {
                objProxy.realmSet$tratamientoDV((String) json.getString("tratamientoDV"));
            }
        }
        // First required integer: JSON null throws, leaving the row with whatever was written
        // before; getInt accepts 3, "3" and 3.9, the last truncated to 3.
        if (json.has("tipoEmpresa")) {
            if (json.isNull("tipoEmpresa")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'tipoEmpresa' to null.");
            } else {
                objProxy.realmSet$tipoEmpresa((int) json.getInt("tipoEmpresa"));
            }
        }
        // tipoSociedad is nullable, so null clears it instead of throwing as for tipoEmpresa.
        if (json.has("tipoSociedad")) {
            if (json.isNull("tipoSociedad")) {
                objProxy.realmSet$tipoSociedad(null);
            } else {
                objProxy.realmSet$tipoSociedad((String) json.getString("tipoSociedad"));
            }
        }
        // Null for codGrupoCli throws; a non-numeric string such as "abc" makes getInt throw
        // JSONException instead.
        if (json.has("codGrupoCli")) {
            if (json.isNull("codGrupoCli")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoCli' to null.");
            } else {
                objProxy.realmSet$codGrupoCli((int) json.getInt("codGrupoCli"));
            }
        }
        // codGrupoProv must be a number or numeric string; null is rejected.
        if (json.has("codGrupoProv")) {
            if (json.isNull("codGrupoProv")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoProv' to null.");
            } else {
                objProxy.realmSet$codGrupoProv((int) json.getInt("codGrupoProv"));
            }
        }
        // codGrupoRep follows the required-integer pattern: present and non-null means getInt
        // decides.
        if (json.has("codGrupoRep")) {
            if (json.isNull("codGrupoRep")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoRep' to null.");
            } else {
                objProxy.realmSet$codGrupoRep((int) json.getInt("codGrupoRep"));
            }
        }
        // codGrupoArt rejects null; a missing key keeps the model default.
        if (json.has("codGrupoArt")) {
            if (json.isNull("codGrupoArt")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoArt' to null.");
            } else {
                objProxy.realmSet$codGrupoArt((int) json.getInt("codGrupoArt"));
            }
        }
        // codPais rejects null; getInt truncates fractional input, so 34.6 stores 34.
        if (json.has("codPais")) {
            if (json.isNull("codPais")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codPais' to null.");
            } else {
                objProxy.realmSet$codPais((int) json.getInt("codPais"));
            }
        }
        // codProvincia is a string even though codPais above is an integer; null clears it.
        if (json.has("codProvincia")) {
            if (json.isNull("codProvincia")) {
                objProxy.realmSet$codProvincia(null);
            } else {
                objProxy.realmSet$codProvincia((String) json.getString("codProvincia"));
            }
        }
        // codPoblacion follows the nullable-string pattern.
        if (json.has("codPoblacion")) {
            if (json.isNull("codPoblacion")) {
                objProxy.realmSet$codPoblacion(null);
            } else {
                objProxy.realmSet$codPoblacion((String) json.getString("codPoblacion"));
            }
        }
        // domicilio handling: absent keeps the default, null clears.
        if (json.has("domicilio")) {
            if (json.isNull("domicilio")) {
                objProxy.realmSet$domicilio(null);
            } else {
                objProxy.realmSet$domicilio((String) json.getString("domicilio"));
            }
        }
        // codPostal is read with getString, so a numeric JSON value loses any leading zero it
        // never had as text.
        if (json.has("codPostal")) {
            if (json.isNull("codPostal")) {
                objProxy.realmSet$codPostal(null);
            } else {
                objProxy.realmSet$codPostal((String) json.getString("codPostal"));
            }
        }
        // telefono follows the nullable-string pattern.
        if (json.has("telefono")) {
            if (json.isNull("telefono")) {
                objProxy.realmSet$telefono(null);
            } else {
                objProxy.realmSet$telefono((String) json.getString("telefono"));
            }
        }
        // planContable handling: null clears the column.
        if (json.has("planContable")) {
            if (json.isNull("planContable")) {
                objProxy.realmSet$planContable(null);
            } else {
                objProxy.realmSet$planContable((String) json.getString("planContable"));
            }
        }
        // planANL follows the nullable-string pattern.
        if (json.has("planANL")) {
            if (json.isNull("planANL")) {
                objProxy.realmSet$planANL(null);
            } else {
                objProxy.realmSet$planANL((String) json.getString("planANL"));
            }
        }
        // codEmpFinanzas handling: absent key leaves the default in place.
        if (json.has("codEmpFinanzas")) {
            if (json.isNull("codEmpFinanzas")) {
                objProxy.realmSet$codEmpFinanzas(null);
            } else {
                objProxy.realmSet$codEmpFinanzas((String) json.getString("codEmpFinanzas"));
            }
        }
        // codEmpGestion follows the nullable-string pattern.
        if (json.has("codEmpGestion")) {
            if (json.isNull("codEmpGestion")) {
                objProxy.realmSet$codEmpGestion(null);
            } else {
                objProxy.realmSet$codEmpGestion((String) json.getString("codEmpGestion"));
            }
        }
        // movimientos is read as one string; a JSON array here would be stored as its text form by
        // getString.
        if (json.has("movimientos")) {
            if (json.isNull("movimientos")) {
                objProxy.realmSet$movimientos(null);
            } else {
                objProxy.realmSet$movimientos((String) json.getString("movimientos"));
            }
        }
        // empresaActiva is a string column, so a JSON true is stored as the text "true".
        if (json.has("empresaActiva")) {
            if (json.isNull("empresaActiva")) {
                objProxy.realmSet$empresaActiva(null);
            } else {
                objProxy.realmSet$empresaActiva((String) json.getString("empresaActiva"));
            }
        }
        // mskUbicacion follows the nullable-string pattern.
        if (json.has("mskUbicacion")) {
            if (json.isNull("mskUbicacion")) {
                objProxy.realmSet$mskUbicacion(null);
            } else {
                objProxy.realmSet$mskUbicacion((String) json.getString("mskUbicacion"));
            }
        }
        // ubicaciones is read as one string value.
        if (json.has("ubicaciones")) {
            if (json.isNull("ubicaciones")) {
                objProxy.realmSet$ubicaciones(null);
            } else {
                objProxy.realmSet$ubicaciones((String) json.getString("ubicaciones"));
            }
        }
        // sufijo handling: null clears the column.
        if (json.has("sufijo")) {
            if (json.isNull("sufijo")) {
                objProxy.realmSet$sufijo(null);
            } else {
                objProxy.realmSet$sufijo((String) json.getString("sufijo"));
            }
        }
        // ine follows the nullable-string pattern.
        if (json.has("ine")) {
            if (json.isNull("ine")) {
                objProxy.realmSet$ine(null);
            } else {
                objProxy.realmSet$ine((String) json.getString("ine"));
            }
        }
        // codGrupoIns rejects null like the other required integers.
        if (json.has("codGrupoIns")) {
            if (json.isNull("codGrupoIns")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoIns' to null.");
            } else {
                objProxy.realmSet$codGrupoIns((int) json.getInt("codGrupoIns"));
            }
        }
        // ctrlGruposUser follows the nullable-string pattern.
        if (json.has("ctrlGruposUser")) {
            if (json.isNull("ctrlGruposUser")) {
                objProxy.realmSet$ctrlGruposUser(null);
            } else {
                objProxy.realmSet$ctrlGruposUser((String) json.getString("ctrlGruposUser"));
            }
        }
        // codGrupoCliPoten rejects null; getInt accepts numeric strings.
        if (json.has("codGrupoCliPoten")) {
            if (json.isNull("codGrupoCliPoten")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoCliPoten' to null.");
            } else {
                objProxy.realmSet$codGrupoCliPoten((int) json.getInt("codGrupoCliPoten"));
            }
        }
        // actividadEcon handling: absent keeps the default.
        if (json.has("actividadEcon")) {
            if (json.isNull("actividadEcon")) {
                objProxy.realmSet$actividadEcon(null);
            } else {
                objProxy.realmSet$actividadEcon((String) json.getString("actividadEcon"));
            }
        }
        // epigrafeEcon follows the nullable-string pattern.
        if (json.has("epigrafeEcon")) {
            if (json.isNull("epigrafeEcon")) {
                objProxy.realmSet$epigrafeEcon(null);
            } else {
                objProxy.realmSet$epigrafeEcon((String) json.getString("epigrafeEcon"));
            }
        }
        // planContableAnt is nullable, unlike planContableAntCal right after it.
        if (json.has("planContableAnt")) {
            if (json.isNull("planContableAnt")) {
                objProxy.realmSet$planContableAnt(null);
            } else {
                objProxy.realmSet$planContableAnt((String) json.getString("planContableAnt"));
            }
        }
        // planContableAntCal rejects null, throwing after all earlier fields were written.
        if (json.has("planContableAntCal")) {
            if (json.isNull("planContableAntCal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'planContableAntCal' to null.");
            } else {
                objProxy.realmSet$planContableAntCal((int) json.getInt("planContableAntCal"));
            }
        }
        // empTipoCalculo follows the nullable-string pattern.
        if (json.has("empTipoCalculo")) {
            if (json.isNull("empTipoCalculo")) {
                objProxy.realmSet$empTipoCalculo(null);
            } else {
                objProxy.realmSet$empTipoCalculo((String) json.getString("empTipoCalculo"));
            }
        }
        // codCatalogo handling: null clears the column.
        if (json.has("codCatalogo")) {
            if (json.isNull("codCatalogo")) {
                objProxy.realmSet$codCatalogo(null);
            } else {
                objProxy.realmSet$codCatalogo((String) json.getString("codCatalogo"));
            }
        }
        // latitudLongitud is taken as one string; no parsing into coordinates happens here.
        if (json.has("latitudLongitud")) {
            if (json.isNull("latitudLongitud")) {
                objProxy.realmSet$latitudLongitud(null);
            } else {
                objProxy.realmSet$latitudLongitud((String) json.getString("latitudLongitud"));
            }
        }
        // cmempSectorEsp follows the nullable-string pattern.
        if (json.has("cmempSectorEsp")) {
            if (json.isNull("cmempSectorEsp")) {
                objProxy.realmSet$cmempSectorEsp(null);
            } else {
                objProxy.realmSet$cmempSectorEsp((String) json.getString("cmempSectorEsp"));
            }
        }
        // First of four consecutive required integers; each rejects null.
        if (json.has("cmempLongCccbco")) {
            if (json.isNull("cmempLongCccbco")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCccbco' to null.");
            } else {
                objProxy.realmSet$cmempLongCccbco((int) json.getInt("cmempLongCccbco"));
            }
        }
        // cmempLongCccofi must be numeric or a numeric string.
        if (json.has("cmempLongCccofi")) {
            if (json.isNull("cmempLongCccofi")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCccofi' to null.");
            } else {
                objProxy.realmSet$cmempLongCccofi((int) json.getInt("cmempLongCccofi"));
            }
        }
        // cmempLongCccdc rejects null like its neighbours.
        if (json.has("cmempLongCccdc")) {
            if (json.isNull("cmempLongCccdc")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCccdc' to null.");
            } else {
                objProxy.realmSet$cmempLongCccdc((int) json.getInt("cmempLongCccdc"));
            }
        }
        // cmempLongCcccta rejects null; truncation applies to fractional values.
        if (json.has("cmempLongCcccta")) {
            if (json.isNull("cmempLongCcccta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCcccta' to null.");
            } else {
                objProxy.realmSet$cmempLongCcccta((int) json.getInt("cmempLongCcccta"));
            }
        }
        // cmempFormatoCcccta is a nullable string despite the integer neighbours above.
        if (json.has("cmempFormatoCcccta")) {
            if (json.isNull("cmempFormatoCcccta")) {
                objProxy.realmSet$cmempFormatoCcccta(null);
            } else {
                objProxy.realmSet$cmempFormatoCcccta((String) json.getString("cmempFormatoCcccta"));
            }
        }
        // cmempNomAbreviado follows the nullable-string pattern.
        if (json.has("cmempNomAbreviado")) {
            if (json.isNull("cmempNomAbreviado")) {
                objProxy.realmSet$cmempNomAbreviado(null);
            } else {
                objProxy.realmSet$cmempNomAbreviado((String) json.getString("cmempNomAbreviado"));
            }
        }
        // cmempBei handling: null clears the column.
        if (json.has("cmempBei")) {
            if (json.isNull("cmempBei")) {
                objProxy.realmSet$cmempBei(null);
            } else {
                objProxy.realmSet$cmempBei((String) json.getString("cmempBei"));
            }
        }
        // cmempCodGrpProvPers is the last required integer and rejects null.
        if (json.has("cmempCodGrpProvPers")) {
            if (json.isNull("cmempCodGrpProvPers")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'cmempCodGrpProvPers' to null.");
            } else {
                objProxy.realmSet$cmempCodGrpProvPers((int) json.getInt("cmempCodGrpProvPers"));
            }
        }
        // cmempDivisorAcum, the last property, follows the nullable-string pattern.
        if (json.has("cmempDivisorAcum")) {
            if (json.isNull("cmempDivisorAcum")) {
                objProxy.realmSet$cmempDivisorAcum(null);
            } else {
                objProxy.realmSet$cmempDivisorAcum((String) json.getString("cmempDivisorAcum"));
            }
        }
        // The object is already managed, so no copy step is needed before returning it.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged VoCompaniesAccess, then copies it into the Realm.
     * Unknown names are skipped, absent names keep the model's initializer values, and JSON null
     * on an integer field throws after consuming the null; nothing reaches the Realm on that
     * failure because the copy happens only at the end.
     */
    @SuppressWarnings("cast")
    public static VoCompaniesAccess createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Plain unmanaged model; its setters store into Java fields until copyToRealm makes a
        // managed copy.
        final VoCompaniesAccess obj = new VoCompaniesAccess();
        final com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) obj;
        // The reader must be positioned at an object start; any other token makes beginObject
        // throw.
        reader.beginObject();
        while (reader.hasNext()) {
            // Names are matched exactly and case-sensitively; a duplicate name is processed twice
            // and the later value wins.
            String name = reader.nextName();
            // Reads id: a string token is stored, a JSON null is consumed and stored as null.
            if (name.equals("id")) {
                // JsonReader's nextString also accepts a number token, so 7 becomes "7".
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("codEmpresa")) {
                // codEmpresa: peek decides between reading text and consuming a null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEmpresa(null);
                }
            } else if (name.equals("nombre")) {
                // nombre follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombre((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombre(null);
                }
            } else if (name.equals("nif")) {
                // nif: a null is skipped first so the reader advances past it before the field is
                // cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nif((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nif(null);
                }
            } else if (name.equals("codDivisa1")) {
                // codDivisa1 follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codDivisa1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codDivisa1(null);
                }
            } else if (name.equals("codDivisa2")) {
                // codDivisa2 is handled independently of codDivisa1.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codDivisa2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codDivisa2(null);
                }
            } else if (name.equals("tratamientoDV")) {
                // tratamientoDV follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tratamientoDV((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tratamientoDV(null);
                }
            } else if (name.equals("tipoEmpresa")) {
                // Required integer: the null is consumed before throwing; otherwise nextInt parses
                // the token, accepting a quoted "3" but throwing NumberFormatException on 3.5.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'tipoEmpresa' to null.");
                } else {
                    objProxy.realmSet$tipoEmpresa((int) reader.nextInt());
                }
            } else if (name.equals("tipoSociedad")) {
                // tipoSociedad is nullable, so null is stored instead of rejected.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoSociedad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoSociedad(null);
                }
            } else if (name.equals("codGrupoCli")) {
                // codGrupoCli rejects null; nextInt reads numbers and numeric strings.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoCli' to null.");
                } else {
                    objProxy.realmSet$codGrupoCli((int) reader.nextInt());
                }
            } else if (name.equals("codGrupoProv")) {
                // codGrupoProv follows the required-integer stream pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoProv' to null.");
                } else {
                    objProxy.realmSet$codGrupoProv((int) reader.nextInt());
                }
            } else if (name.equals("codGrupoRep")) {
                // codGrupoRep rejects null after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoRep' to null.");
                } else {
                    objProxy.realmSet$codGrupoRep((int) reader.nextInt());
                }
            } else if (name.equals("codGrupoArt")) {
                // codGrupoArt follows the required-integer stream pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoArt' to null.");
                } else {
                    objProxy.realmSet$codGrupoArt((int) reader.nextInt());
                }
            } else if (name.equals("codPais")) {
                // codPais rejects null; a value outside int range makes nextInt throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codPais' to null.");
                } else {
                    objProxy.realmSet$codPais((int) reader.nextInt());
                }
            } else if (name.equals("codProvincia")) {
                // codProvincia returns to the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codProvincia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codProvincia(null);
                }
            } else if (name.equals("codPoblacion")) {
                // codPoblacion follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPoblacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPoblacion(null);
                }
            } else if (name.equals("domicilio")) {
                // domicilio: a null token is consumed and the field cleared.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$domicilio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$domicilio(null);
                }
            } else if (name.equals("codPostal")) {
                // codPostal is read as text, so a quoted "08001" keeps its leading zero.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPostal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPostal(null);
                }
            } else if (name.equals("telefono")) {
                // telefono follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono(null);
                }
            } else if (name.equals("planContable")) {
                // planContable: nextString reads the token when it is not null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$planContable((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$planContable(null);
                }
            } else if (name.equals("planANL")) {
                // planANL follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$planANL((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$planANL(null);
                }
            } else if (name.equals("codEmpFinanzas")) {
                // codEmpFinanzas follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codEmpFinanzas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEmpFinanzas(null);
                }
            } else if (name.equals("codEmpGestion")) {
                // codEmpGestion: a null token is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codEmpGestion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEmpGestion(null);
                }
            } else if (name.equals("movimientos")) {
                // movimientos must be a string or number token; an array here makes nextString
                // throw IllegalStateException.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$movimientos((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$movimientos(null);
                }
            } else if (name.equals("empresaActiva")) {
                // empresaActiva must be a string or number token; a JSON true makes nextString
                // throw, unlike the JSONObject path.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empresaActiva((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empresaActiva(null);
                }
            } else if (name.equals("mskUbicacion")) {
                // mskUbicacion follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mskUbicacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mskUbicacion(null);
                }
            } else if (name.equals("ubicaciones")) {
                // ubicaciones is read as one scalar token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ubicaciones((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ubicaciones(null);
                }
            } else if (name.equals("sufijo")) {
                // sufijo follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$sufijo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$sufijo(null);
                }
            } else if (name.equals("ine")) {
                // ine: null is consumed and stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ine((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ine(null);
                }
            } else if (name.equals("codGrupoIns")) {
                // codGrupoIns rejects null after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoIns' to null.");
                } else {
                    objProxy.realmSet$codGrupoIns((int) reader.nextInt());
                }
            } else if (name.equals("ctrlGruposUser")) {
                // ctrlGruposUser follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$ctrlGruposUser((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$ctrlGruposUser(null);
                }
            } else if (name.equals("codGrupoCliPoten")) {
                // codGrupoCliPoten follows the required-integer stream pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoCliPoten' to null.");
                } else {
                    objProxy.realmSet$codGrupoCliPoten((int) reader.nextInt());
                }
            } else if (name.equals("actividadEcon")) {
                // actividadEcon follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$actividadEcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$actividadEcon(null);
                }
            } else if (name.equals("epigrafeEcon")) {
                // epigrafeEcon: a null token clears the field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$epigrafeEcon((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$epigrafeEcon(null);
                }
            } else if (name.equals("planContableAnt")) {
                // planContableAnt is nullable, unlike planContableAntCal next.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$planContableAnt((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$planContableAnt(null);
                }
            } else if (name.equals("planContableAntCal")) {
                // planContableAntCal rejects null after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'planContableAntCal' to null.");
                } else {
                    objProxy.realmSet$planContableAntCal((int) reader.nextInt());
                }
            } else if (name.equals("empTipoCalculo")) {
                // empTipoCalculo follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$empTipoCalculo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$empTipoCalculo(null);
                }
            } else if (name.equals("codCatalogo")) {
                // codCatalogo follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCatalogo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCatalogo(null);
                }
            } else if (name.equals("latitudLongitud")) {
                // latitudLongitud is read as one scalar string token.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latitudLongitud((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latitudLongitud(null);
                }
            } else if (name.equals("cmempSectorEsp")) {
                // cmempSectorEsp follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmempSectorEsp((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmempSectorEsp(null);
                }
            } else if (name.equals("cmempLongCccbco")) {
                // cmempLongCccbco rejects null; nextInt parses the rest.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCccbco' to null.");
                } else {
                    objProxy.realmSet$cmempLongCccbco((int) reader.nextInt());
                }
            } else if (name.equals("cmempLongCccofi")) {
                // cmempLongCccofi follows the required-integer stream pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCccofi' to null.");
                } else {
                    objProxy.realmSet$cmempLongCccofi((int) reader.nextInt());
                }
            } else if (name.equals("cmempLongCccdc")) {
                // cmempLongCccdc rejects null after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCccdc' to null.");
                } else {
                    objProxy.realmSet$cmempLongCccdc((int) reader.nextInt());
                }
            } else if (name.equals("cmempLongCcccta")) {
                // cmempLongCcccta follows the required-integer stream pattern.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cmempLongCcccta' to null.");
                } else {
                    objProxy.realmSet$cmempLongCcccta((int) reader.nextInt());
                }
            } else if (name.equals("cmempFormatoCcccta")) {
                // cmempFormatoCcccta is nullable, unlike the integers just before it.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmempFormatoCcccta((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmempFormatoCcccta(null);
                }
            } else if (name.equals("cmempNomAbreviado")) {
                // cmempNomAbreviado follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmempNomAbreviado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmempNomAbreviado(null);
                }
            } else if (name.equals("cmempBei")) {
                // cmempBei: a null token clears the field.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmempBei((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmempBei(null);
                }
            } else if (name.equals("cmempCodGrpProvPers")) {
                // cmempCodGrpProvPers rejects null after consuming it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'cmempCodGrpProvPers' to null.");
                } else {
                    objProxy.realmSet$cmempCodGrpProvPers((int) reader.nextInt());
                }
            } else if (name.equals("cmempDivisorAcum")) {
                // cmempDivisorAcum follows the nullable-string stream pattern.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cmempDivisorAcum((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cmempDivisorAcum(null);
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits after this object.
        reader.endObject();
        // The unmanaged object is copied into the Realm and the managed copy is returned; obj
        // itself stays unmanaged, and the call needs an active write transaction.
        return realm.copyToRealm(obj);
    }

    static com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Sets the thread-local context that realm$injectObjectContext reads while the constructor
        // runs, binding this proxy to the given realm and row with defaults refused and no
        // excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoCompaniesAccess.class), false, Collections.<String> emptyList());
        // Construction must follow the set call on the same thread, because injection reads the
        // context only during this call.
        io.realm.com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy();
        // Clearing right after construction keeps the context from leaking into the next proxy
        // built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the argument unchanged when it is already a live managed object of this Realm file
     * on this thread, returns a cached copy when the same source was seen earlier in this
     * operation, and otherwise inserts a new row through copy; update is only passed on.
     */
    public static VoCompaniesAccess copyOrUpdate(Realm realm, VoCompaniesAccessColumnInfo columnInfo, VoCompaniesAccess object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip the shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            if (cachedProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
                // A managed object from another thread is rejected outright rather than copied.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already stored there, so no
                // copy is made.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object, so a source met twice in one operation returns the
        // first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoCompaniesAccess) cachedRealmObject;
        }

        // No primary key exists for this class, so copy always creates a new row instead of
        // looking up an existing one.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Copies all 49 field values from the source into a new row built by OsObjectBuilder and wraps
     * that row in a proxy, recording it in the cache under the source object.
     */
    public static VoCompaniesAccess copy(Realm realm, VoCompaniesAccessColumnInfo columnInfo, VoCompaniesAccess newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checked again here because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoCompaniesAccess) cachedRealmObject;
        }

        // Field values are read through the accessor interface, which works for unmanaged models
        // and for managed proxies from another file.
        com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) newObject;

        // Looks up the table for this model in the target Realm; its schema must match the column
        // keys passed in.
        Table table = realm.getTable(VoCompaniesAccess.class);
        // Values are staged in the builder and written in one step by createNewObject; the flags
        // are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
        // Each addString stages a value or a null under its column key; staging order does not
        // need to match schema order.
        builder.addString(columnInfo.codEmpresaColKey, realmObjectSource.realmGet$codEmpresa());
        builder.addString(columnInfo.nombreColKey, realmObjectSource.realmGet$nombre());
        builder.addString(columnInfo.nifColKey, realmObjectSource.realmGet$nif());
        builder.addString(columnInfo.codDivisa1ColKey, realmObjectSource.realmGet$codDivisa1());
        builder.addString(columnInfo.codDivisa2ColKey, realmObjectSource.realmGet$codDivisa2());
        builder.addString(columnInfo.tratamientoDVColKey, realmObjectSource.realmGet$tratamientoDV());
        // Integer fields are staged from primitive getters, so they always carry a value.
        builder.addInteger(columnInfo.tipoEmpresaColKey, realmObjectSource.realmGet$tipoEmpresa());
        builder.addString(columnInfo.tipoSociedadColKey, realmObjectSource.realmGet$tipoSociedad());
        builder.addInteger(columnInfo.codGrupoCliColKey, realmObjectSource.realmGet$codGrupoCli());
        builder.addInteger(columnInfo.codGrupoProvColKey, realmObjectSource.realmGet$codGrupoProv());
        builder.addInteger(columnInfo.codGrupoRepColKey, realmObjectSource.realmGet$codGrupoRep());
        builder.addInteger(columnInfo.codGrupoArtColKey, realmObjectSource.realmGet$codGrupoArt());
        // codPais is staged as an integer like the group codes above it.
        builder.addInteger(columnInfo.codPaisColKey, realmObjectSource.realmGet$codPais());
        builder.addString(columnInfo.codProvinciaColKey, realmObjectSource.realmGet$codProvincia());
        builder.addString(columnInfo.codPoblacionColKey, realmObjectSource.realmGet$codPoblacion());
        builder.addString(columnInfo.domicilioColKey, realmObjectSource.realmGet$domicilio());
        builder.addString(columnInfo.codPostalColKey, realmObjectSource.realmGet$codPostal());
        builder.addString(columnInfo.telefonoColKey, realmObjectSource.realmGet$telefono());
        builder.addString(columnInfo.planContableColKey, realmObjectSource.realmGet$planContable());
        builder.addString(columnInfo.planANLColKey, realmObjectSource.realmGet$planANL());
        builder.addString(columnInfo.codEmpFinanzasColKey, realmObjectSource.realmGet$codEmpFinanzas());
        builder.addString(columnInfo.codEmpGestionColKey, realmObjectSource.realmGet$codEmpGestion());
        builder.addString(columnInfo.movimientosColKey, realmObjectSource.realmGet$movimientos());
        builder.addString(columnInfo.empresaActivaColKey, realmObjectSource.realmGet$empresaActiva());
        builder.addString(columnInfo.mskUbicacionColKey, realmObjectSource.realmGet$mskUbicacion());
        builder.addString(columnInfo.ubicacionesColKey, realmObjectSource.realmGet$ubicaciones());
        builder.addString(columnInfo.sufijoColKey, realmObjectSource.realmGet$sufijo());
        builder.addString(columnInfo.ineColKey, realmObjectSource.realmGet$ine());
        // codGrupoIns is staged as an integer between two string fields.
        builder.addInteger(columnInfo.codGrupoInsColKey, realmObjectSource.realmGet$codGrupoIns());
        builder.addString(columnInfo.ctrlGruposUserColKey, realmObjectSource.realmGet$ctrlGruposUser());
        builder.addInteger(columnInfo.codGrupoCliPotenColKey, realmObjectSource.realmGet$codGrupoCliPoten());
        builder.addString(columnInfo.actividadEconColKey, realmObjectSource.realmGet$actividadEcon());
        builder.addString(columnInfo.epigrafeEconColKey, realmObjectSource.realmGet$epigrafeEcon());
        builder.addString(columnInfo.planContableAntColKey, realmObjectSource.realmGet$planContableAnt());
        // planContableAntCal is staged as an integer.
        builder.addInteger(columnInfo.planContableAntCalColKey, realmObjectSource.realmGet$planContableAntCal());
        builder.addString(columnInfo.empTipoCalculoColKey, realmObjectSource.realmGet$empTipoCalculo());
        builder.addString(columnInfo.codCatalogoColKey, realmObjectSource.realmGet$codCatalogo());
        builder.addString(columnInfo.latitudLongitudColKey, realmObjectSource.realmGet$latitudLongitud());
        builder.addString(columnInfo.cmempSectorEspColKey, realmObjectSource.realmGet$cmempSectorEsp());
        // The four cmempLong fields are staged as integers.
        builder.addInteger(columnInfo.cmempLongCccbcoColKey, realmObjectSource.realmGet$cmempLongCccbco());
        builder.addInteger(columnInfo.cmempLongCccofiColKey, realmObjectSource.realmGet$cmempLongCccofi());
        builder.addInteger(columnInfo.cmempLongCccdcColKey, realmObjectSource.realmGet$cmempLongCccdc());
        builder.addInteger(columnInfo.cmempLongCccctaColKey, realmObjectSource.realmGet$cmempLongCcccta());
        builder.addString(columnInfo.cmempFormatoCccctaColKey, realmObjectSource.realmGet$cmempFormatoCcccta());
        builder.addString(columnInfo.cmempNomAbreviadoColKey, realmObjectSource.realmGet$cmempNomAbreviado());
        builder.addString(columnInfo.cmempBeiColKey, realmObjectSource.realmGet$cmempBei());
        builder.addInteger(columnInfo.cmempCodGrpProvPersColKey, realmObjectSource.realmGet$cmempCodGrpProvPers());
        // cmempDivisorAcum is the last staged value; the row is created only after every field is
        // added.
        builder.addString(columnInfo.cmempDivisorAcumColKey, realmObjectSource.realmGet$cmempDivisorAcum());

        // Create the underlying object and cache it
        com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching after creation lets later references to the same source reuse this proxy instead
        // of inserting a second row.
        cache.put(newObject, realmObjectCopy);

        // Returns the managed proxy, not the source; the source object is not modified.
        return realmObjectCopy;
    }

    /**
     * Inserts one object without building a proxy and returns its object key. A live object
     * already in this Realm file returns its existing key unchanged. Otherwise a new row is
     * created, null strings are left unset, and every integer is written.
     */
    public static long insert(Realm realm, VoCompaniesAccess object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // Only the file path is compared here, with no thread check.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // Already stored in this file, so the existing key is returned and nothing is
                // written.
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoCompaniesAccess.class);
        // The raw native pointer lets the static Table setters below write without per-call
        // wrapper lookups.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the Realm's own schema, not from a caller-supplied ColumnInfo.
        VoCompaniesAccessColumnInfo columnInfo = (VoCompaniesAccessColumnInfo) realm.getSchema().getColumnInfo(VoCompaniesAccess.class);
        // Creates an empty row first; every column starts at its default until the writes below
        // fill it.
        long objKey = OsObject.createRow(table);
        // Records the new key before the field writes so the mapping exists even if a later write
        // throws.
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$id();
        // A null id is skipped; the fresh row's nullable column already holds null, so the result
        // is the same as writing it.
        if (realmGet$id != null) {
            // The last argument false marks this as an explicit write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        }
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpresa();
        // codEmpresa is written only when present.
        if (realmGet$codEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
        }
        String realmGet$nombre = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$nombre();
        // nombre: skipped when null, written otherwise.
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, objKey, realmGet$nombre, false);
        }
        String realmGet$nif = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$nif();
        // nif: skipped when null.
        if (realmGet$nif != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
        }
        String realmGet$codDivisa1 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codDivisa1();
        // codDivisa1 is written only when present.
        if (realmGet$codDivisa1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDivisa1ColKey, objKey, realmGet$codDivisa1, false);
        }
        String realmGet$codDivisa2 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codDivisa2();
        // codDivisa2 is written only when present.
        if (realmGet$codDivisa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDivisa2ColKey, objKey, realmGet$codDivisa2, false);
        }
        String realmGet$tratamientoDV = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tratamientoDV();
        // tratamientoDV: skipped when null.
        if (realmGet$tratamientoDV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tratamientoDVColKey, objKey, realmGet$tratamientoDV, false);
        }
        // The int getter widens implicitly to long, so -5 is stored as -5.
        long realmGet$tipoEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tipoEmpresa();
        // Required integers are written unconditionally, since the getter cannot return null.
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoEmpresaColKey, objKey, realmGet$tipoEmpresa, false);
        String realmGet$tipoSociedad = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tipoSociedad();
        // tipoSociedad is written only when present.
        if (realmGet$tipoSociedad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSociedadColKey, objKey, realmGet$tipoSociedad, false);
        }
        long realmGet$codGrupoCli = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoCli();
        // codGrupoCli is written every time, even when zero.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, realmGet$codGrupoCli, false);
        long realmGet$codGrupoProv = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoProv();
        // codGrupoProv is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoProvColKey, objKey, realmGet$codGrupoProv, false);
        long realmGet$codGrupoRep = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoRep();
        // codGrupoRep is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoRepColKey, objKey, realmGet$codGrupoRep, false);
        long realmGet$codGrupoArt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoArt();
        // codGrupoArt is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoArtColKey, objKey, realmGet$codGrupoArt, false);
        long realmGet$codPais = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPais();
        // codPais is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, realmGet$codPais, false);
        String realmGet$codProvincia = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codProvincia();
        // codProvincia is skipped when null.
        if (realmGet$codProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
        }
        String realmGet$codPoblacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPoblacion();
        // codPoblacion is written only when present.
        if (realmGet$codPoblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
        }
        String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$domicilio();
        // domicilio is skipped when null.
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
        }
        String realmGet$codPostal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPostal();
        // codPostal is written only when present.
        if (realmGet$codPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPostalColKey, objKey, realmGet$codPostal, false);
        }
        String realmGet$telefono = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$telefono();
        // telefono is skipped when null.
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, objKey, realmGet$telefono, false);
        }
        String realmGet$planContable = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContable();
        // planContable is written only when present.
        if (realmGet$planContable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planContableColKey, objKey, realmGet$planContable, false);
        }
        String realmGet$planANL = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planANL();
        // planANL is skipped when null.
        if (realmGet$planANL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planANLColKey, objKey, realmGet$planANL, false);
        }
        String realmGet$codEmpFinanzas = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpFinanzas();
        // codEmpFinanzas is written only when present.
        if (realmGet$codEmpFinanzas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpFinanzasColKey, objKey, realmGet$codEmpFinanzas, false);
        }
        String realmGet$codEmpGestion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpGestion();
        // codEmpGestion is skipped when null.
        if (realmGet$codEmpGestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpGestionColKey, objKey, realmGet$codEmpGestion, false);
        }
        String realmGet$movimientos = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$movimientos();
        // movimientos is written only when present.
        if (realmGet$movimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimientosColKey, objKey, realmGet$movimientos, false);
        }
        String realmGet$empresaActiva = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$empresaActiva();
        // empresaActiva is skipped when null.
        if (realmGet$empresaActiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empresaActivaColKey, objKey, realmGet$empresaActiva, false);
        }
        String realmGet$mskUbicacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$mskUbicacion();
        // mskUbicacion is written only when present.
        if (realmGet$mskUbicacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mskUbicacionColKey, objKey, realmGet$mskUbicacion, false);
        }
        String realmGet$ubicaciones = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ubicaciones();
        // ubicaciones is skipped when null.
        if (realmGet$ubicaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ubicacionesColKey, objKey, realmGet$ubicaciones, false);
        }
        String realmGet$sufijo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$sufijo();
        // sufijo is written only when present.
        if (realmGet$sufijo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sufijoColKey, objKey, realmGet$sufijo, false);
        }
        String realmGet$ine = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ine();
        // ine is skipped when null.
        if (realmGet$ine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ineColKey, objKey, realmGet$ine, false);
        }
        long realmGet$codGrupoIns = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoIns();
        // codGrupoIns is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoInsColKey, objKey, realmGet$codGrupoIns, false);
        String realmGet$ctrlGruposUser = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ctrlGruposUser();
        // ctrlGruposUser is written only when present.
        if (realmGet$ctrlGruposUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctrlGruposUserColKey, objKey, realmGet$ctrlGruposUser, false);
        }
        long realmGet$codGrupoCliPoten = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoCliPoten();
        // codGrupoCliPoten is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliPotenColKey, objKey, realmGet$codGrupoCliPoten, false);
        String realmGet$actividadEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$actividadEcon();
        // actividadEcon is skipped when null.
        if (realmGet$actividadEcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actividadEconColKey, objKey, realmGet$actividadEcon, false);
        }
        String realmGet$epigrafeEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$epigrafeEcon();
        // epigrafeEcon is written only when present.
        if (realmGet$epigrafeEcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epigrafeEconColKey, objKey, realmGet$epigrafeEcon, false);
        }
        String realmGet$planContableAnt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContableAnt();
        // planContableAnt is skipped when null.
        if (realmGet$planContableAnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planContableAntColKey, objKey, realmGet$planContableAnt, false);
        }
        long realmGet$planContableAntCal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContableAntCal();
        // planContableAntCal is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.planContableAntCalColKey, objKey, realmGet$planContableAntCal, false);
        String realmGet$empTipoCalculo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$empTipoCalculo();
        // empTipoCalculo is written only when present.
        if (realmGet$empTipoCalculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empTipoCalculoColKey, objKey, realmGet$empTipoCalculo, false);
        }
        String realmGet$codCatalogo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codCatalogo();
        // codCatalogo is skipped when null.
        if (realmGet$codCatalogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCatalogoColKey, objKey, realmGet$codCatalogo, false);
        }
        String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$latitudLongitud();
        // latitudLongitud is written only when present.
        if (realmGet$latitudLongitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
        }
        String realmGet$cmempSectorEsp = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempSectorEsp();
        // cmempSectorEsp is skipped when null.
        if (realmGet$cmempSectorEsp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempSectorEspColKey, objKey, realmGet$cmempSectorEsp, false);
        }
        long realmGet$cmempLongCccbco = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccbco();
        // cmempLongCccbco is written unconditionally, like the next three integers.
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccbcoColKey, objKey, realmGet$cmempLongCccbco, false);
        long realmGet$cmempLongCccofi = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccofi();
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccofiColKey, objKey, realmGet$cmempLongCccofi, false);
        long realmGet$cmempLongCccdc = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccdc();
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccdcColKey, objKey, realmGet$cmempLongCccdc, false);
        long realmGet$cmempLongCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCcccta();
        // cmempLongCcccta is the last of the four consecutive integer writes.
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccctaColKey, objKey, realmGet$cmempLongCcccta, false);
        String realmGet$cmempFormatoCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempFormatoCcccta();
        // cmempFormatoCcccta is skipped when null.
        if (realmGet$cmempFormatoCcccta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempFormatoCccctaColKey, objKey, realmGet$cmempFormatoCcccta, false);
        }
        String realmGet$cmempNomAbreviado = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempNomAbreviado();
        // cmempNomAbreviado is written only when present.
        if (realmGet$cmempNomAbreviado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempNomAbreviadoColKey, objKey, realmGet$cmempNomAbreviado, false);
        }
        String realmGet$cmempBei = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempBei();
        // cmempBei is skipped when null.
        if (realmGet$cmempBei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempBeiColKey, objKey, realmGet$cmempBei, false);
        }
        long realmGet$cmempCodGrpProvPers = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempCodGrpProvPers();
        // cmempCodGrpProvPers is written unconditionally.
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempCodGrpProvPersColKey, objKey, realmGet$cmempCodGrpProvPers, false);
        String realmGet$cmempDivisorAcum = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempDivisorAcum();
        // cmempDivisorAcum is written only when present; after it the row holds every field.
        if (realmGet$cmempDivisorAcum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempDivisorAcumColKey, objKey, realmGet$cmempDivisorAcum, false);
        }
        // The key returned identifies the new row in this table.
        return objKey;
    }

    /**
     * Bulk form of insert: table, pointer and column keys are resolved once for the whole
     * iterator, then each element either reuses a cached or existing key or gets a new row written
     * with the same rules as the single-object insert. Elements must be VoCompaniesAccess or the
     * cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoCompaniesAccess.class);
        long tableNativePtr = table.getNativePtr();
        VoCompaniesAccessColumnInfo columnInfo = (VoCompaniesAccessColumnInfo) realm.getSchema().getColumnInfo(VoCompaniesAccess.class);
        VoCompaniesAccess object = null;
        while (objects.hasNext()) {
            object = (VoCompaniesAccess) objects.next();
            // An object seen earlier in this operation, here or in a related insert sharing the
            // cache, is skipped so it never gets a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                // A live object already stored in this file is recorded under its existing key and
                // not rewritten.
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Each remaining element gets its own new row; duplicates by value are not merged,
            // since there is no primary key.
            long objKey = OsObject.createRow(table);
            // Recorded before the writes so a repeat of this same element later in the iterator is
            // skipped.
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$id();
            if (realmGet$id != null) {
                // Null strings are skipped in the loop exactly as in the single-object insert.
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            }
            String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codEmpresa();
            if (realmGet$codEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
            }
            String realmGet$nombre = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, objKey, realmGet$nombre, false);
            }
            String realmGet$nif = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$nif();
            if (realmGet$nif != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
            }
            String realmGet$codDivisa1 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codDivisa1();
            if (realmGet$codDivisa1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDivisa1ColKey, objKey, realmGet$codDivisa1, false);
            }
            String realmGet$codDivisa2 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codDivisa2();
            if (realmGet$codDivisa2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDivisa2ColKey, objKey, realmGet$codDivisa2, false);
            }
            String realmGet$tratamientoDV = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$tratamientoDV();
            if (realmGet$tratamientoDV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tratamientoDVColKey, objKey, realmGet$tratamientoDV, false);
            }
            long realmGet$tipoEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$tipoEmpresa();
            // Integer fields are written on every element, even when zero.
            Table.nativeSetLong(tableNativePtr, columnInfo.tipoEmpresaColKey, objKey, realmGet$tipoEmpresa, false);
            String realmGet$tipoSociedad = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$tipoSociedad();
            if (realmGet$tipoSociedad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoSociedadColKey, objKey, realmGet$tipoSociedad, false);
            }
            long realmGet$codGrupoCli = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codGrupoCli();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, realmGet$codGrupoCli, false);
            long realmGet$codGrupoProv = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codGrupoProv();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoProvColKey, objKey, realmGet$codGrupoProv, false);
            long realmGet$codGrupoRep = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codGrupoRep();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoRepColKey, objKey, realmGet$codGrupoRep, false);
            long realmGet$codGrupoArt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codGrupoArt();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoArtColKey, objKey, realmGet$codGrupoArt, false);
            long realmGet$codPais = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codPais();
            // codPais, like every required integer, is written without a null check.
            Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, realmGet$codPais, false);
            String realmGet$codProvincia = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codProvincia();
            if (realmGet$codProvincia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
            }
            String realmGet$codPoblacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codPoblacion();
            if (realmGet$codPoblacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
            }
            String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$domicilio();
            if (realmGet$domicilio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
            }
            String realmGet$codPostal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codPostal();
            if (realmGet$codPostal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPostalColKey, objKey, realmGet$codPostal, false);
            }
            String realmGet$telefono = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, objKey, realmGet$telefono, false);
            }
            String realmGet$planContable = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$planContable();
            if (realmGet$planContable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planContableColKey, objKey, realmGet$planContable, false);
            }
            String realmGet$planANL = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$planANL();
            if (realmGet$planANL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planANLColKey, objKey, realmGet$planANL, false);
            }
            String realmGet$codEmpFinanzas = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codEmpFinanzas();
            if (realmGet$codEmpFinanzas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpFinanzasColKey, objKey, realmGet$codEmpFinanzas, false);
            }
            String realmGet$codEmpGestion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codEmpGestion();
            if (realmGet$codEmpGestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpGestionColKey, objKey, realmGet$codEmpGestion, false);
            }
            String realmGet$movimientos = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$movimientos();
            if (realmGet$movimientos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movimientosColKey, objKey, realmGet$movimientos, false);
            }
            String realmGet$empresaActiva = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$empresaActiva();
            if (realmGet$empresaActiva != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empresaActivaColKey, objKey, realmGet$empresaActiva, false);
            }
            String realmGet$mskUbicacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$mskUbicacion();
            if (realmGet$mskUbicacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mskUbicacionColKey, objKey, realmGet$mskUbicacion, false);
            }
            String realmGet$ubicaciones = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$ubicaciones();
            if (realmGet$ubicaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ubicacionesColKey, objKey, realmGet$ubicaciones, false);
            }
            String realmGet$sufijo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$sufijo();
            if (realmGet$sufijo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sufijoColKey, objKey, realmGet$sufijo, false);
            }
            String realmGet$ine = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$ine();
            if (realmGet$ine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ineColKey, objKey, realmGet$ine, false);
            }
            long realmGet$codGrupoIns = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codGrupoIns();
            // codGrupoIns is written unconditionally for each element.
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoInsColKey, objKey, realmGet$codGrupoIns, false);
            String realmGet$ctrlGruposUser = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$ctrlGruposUser();
            if (realmGet$ctrlGruposUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctrlGruposUserColKey, objKey, realmGet$ctrlGruposUser, false);
            }
            long realmGet$codGrupoCliPoten = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codGrupoCliPoten();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliPotenColKey, objKey, realmGet$codGrupoCliPoten, false);
            String realmGet$actividadEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$actividadEcon();
            if (realmGet$actividadEcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actividadEconColKey, objKey, realmGet$actividadEcon, false);
            }
            String realmGet$epigrafeEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$epigrafeEcon();
            if (realmGet$epigrafeEcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epigrafeEconColKey, objKey, realmGet$epigrafeEcon, false);
            }
            String realmGet$planContableAnt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$planContableAnt();
            if (realmGet$planContableAnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planContableAntColKey, objKey, realmGet$planContableAnt, false);
            }
            long realmGet$planContableAntCal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$planContableAntCal();
            // planContableAntCal is written unconditionally for each element.
            Table.nativeSetLong(tableNativePtr, columnInfo.planContableAntCalColKey, objKey, realmGet$planContableAntCal, false);
            String realmGet$empTipoCalculo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$empTipoCalculo();
            if (realmGet$empTipoCalculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empTipoCalculoColKey, objKey, realmGet$empTipoCalculo, false);
            }
            String realmGet$codCatalogo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$codCatalogo();
            if (realmGet$codCatalogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codCatalogoColKey, objKey, realmGet$codCatalogo, false);
            }
            String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$latitudLongitud();
            if (realmGet$latitudLongitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
            }
            String realmGet$cmempSectorEsp = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempSectorEsp();
            if (realmGet$cmempSectorEsp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempSectorEspColKey, objKey, realmGet$cmempSectorEsp, false);
            }
            long realmGet$cmempLongCccbco = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempLongCccbco();
            // The four cmempLong integers are written unconditionally for each element.
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccbcoColKey, objKey, realmGet$cmempLongCccbco, false);
            long realmGet$cmempLongCccofi = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempLongCccofi();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccofiColKey, objKey, realmGet$cmempLongCccofi, false);
            long realmGet$cmempLongCccdc = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempLongCccdc();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccdcColKey, objKey, realmGet$cmempLongCccdc, false);
            long realmGet$cmempLongCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempLongCcccta();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccctaColKey, objKey, realmGet$cmempLongCcccta, false);
            String realmGet$cmempFormatoCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempFormatoCcccta();
            if (realmGet$cmempFormatoCcccta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempFormatoCccctaColKey, objKey, realmGet$cmempFormatoCcccta, false);
            }
            String realmGet$cmempNomAbreviado = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempNomAbreviado();
            if (realmGet$cmempNomAbreviado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempNomAbreviadoColKey, objKey, realmGet$cmempNomAbreviado, false);
            }
            String realmGet$cmempBei = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempBei();
            if (realmGet$cmempBei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempBeiColKey, objKey, realmGet$cmempBei, false);
            }
            long realmGet$cmempCodGrpProvPers = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempCodGrpProvPers();
            // cmempCodGrpProvPers is written unconditionally for each element.
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempCodGrpProvPersColKey, objKey, realmGet$cmempCodGrpProvPers, false);
            String realmGet$cmempDivisorAcum = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface)object).realmGet$cmempDivisorAcum();
            if (realmGet$cmempDivisorAcum != null) {
                // Last field write for this element; the loop then moves to the next object.
                Table.nativeSetString(tableNativePtr, columnInfo.cmempDivisorAcumColKey, objKey, realmGet$cmempDivisorAcum, false);
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that null strings are written explicitly with
     * nativeSetNull instead of being skipped. With no primary key there is no existing row to
     * find, so an object not already stored in this file still gets a brand-new row.
     */
    public static long insertOrUpdate(Realm realm, VoCompaniesAccess object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
            // Already stored in this file: the existing key is returned and no field is rewritten.
            if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoCompaniesAccess.class);
        long tableNativePtr = table.getNativePtr();
        VoCompaniesAccessColumnInfo columnInfo = (VoCompaniesAccessColumnInfo) realm.getSchema().getColumnInfo(VoCompaniesAccess.class);
        // A new row is created even in this update-style path, because rows cannot be matched by
        // key.
        long objKey = OsObject.createRow(table);
        // Cached before the writes, like the insert path.
        cache.put(object, objKey);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
        } else {
            // Explicit null write, where insert would skip; for a freshly created row both leave
            // the column null.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
        }
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpresa();
        if (realmGet$codEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
        } else {
            // codEmpresa is set to null explicitly when absent.
            Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, objKey, false);
        }
        String realmGet$nombre = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$nombre();
        if (realmGet$nombre != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, objKey, realmGet$nombre, false);
        } else {
            // nombre is nulled explicitly when the getter returns null.
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreColKey, objKey, false);
        }
        String realmGet$nif = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$nif();
        if (realmGet$nif != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
        } else {
            // nif is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.nifColKey, objKey, false);
        }
        String realmGet$codDivisa1 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codDivisa1();
        if (realmGet$codDivisa1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDivisa1ColKey, objKey, realmGet$codDivisa1, false);
        } else {
            // codDivisa1 is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codDivisa1ColKey, objKey, false);
        }
        String realmGet$codDivisa2 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codDivisa2();
        if (realmGet$codDivisa2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDivisa2ColKey, objKey, realmGet$codDivisa2, false);
        } else {
            // codDivisa2 is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codDivisa2ColKey, objKey, false);
        }
        String realmGet$tratamientoDV = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tratamientoDV();
        if (realmGet$tratamientoDV != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tratamientoDVColKey, objKey, realmGet$tratamientoDV, false);
        } else {
            // tratamientoDV is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.tratamientoDVColKey, objKey, false);
        }
        long realmGet$tipoEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tipoEmpresa();
        // Required integers take the same unconditional write as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.tipoEmpresaColKey, objKey, realmGet$tipoEmpresa, false);
        String realmGet$tipoSociedad = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tipoSociedad();
        if (realmGet$tipoSociedad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoSociedadColKey, objKey, realmGet$tipoSociedad, false);
        } else {
            // tipoSociedad is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoSociedadColKey, objKey, false);
        }
        long realmGet$codGrupoCli = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoCli();
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, realmGet$codGrupoCli, false);
        long realmGet$codGrupoProv = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoProv();
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoProvColKey, objKey, realmGet$codGrupoProv, false);
        long realmGet$codGrupoRep = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoRep();
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoRepColKey, objKey, realmGet$codGrupoRep, false);
        long realmGet$codGrupoArt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoArt();
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoArtColKey, objKey, realmGet$codGrupoArt, false);
        long realmGet$codPais = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPais();
        Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, realmGet$codPais, false);
        String realmGet$codProvincia = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codProvincia();
        if (realmGet$codProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
        } else {
            // codProvincia is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codProvinciaColKey, objKey, false);
        }
        String realmGet$codPoblacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPoblacion();
        if (realmGet$codPoblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
        } else {
            // codPoblacion is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codPoblacionColKey, objKey, false);
        }
        String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
        } else {
            // domicilio is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, objKey, false);
        }
        String realmGet$codPostal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPostal();
        if (realmGet$codPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPostalColKey, objKey, realmGet$codPostal, false);
        } else {
            // codPostal is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codPostalColKey, objKey, false);
        }
        String realmGet$telefono = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$telefono();
        if (realmGet$telefono != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, objKey, realmGet$telefono, false);
        } else {
            // telefono is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColKey, objKey, false);
        }
        String realmGet$planContable = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContable();
        if (realmGet$planContable != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planContableColKey, objKey, realmGet$planContable, false);
        } else {
            // planContable is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.planContableColKey, objKey, false);
        }
        String realmGet$planANL = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planANL();
        if (realmGet$planANL != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planANLColKey, objKey, realmGet$planANL, false);
        } else {
            // planANL is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.planANLColKey, objKey, false);
        }
        String realmGet$codEmpFinanzas = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpFinanzas();
        if (realmGet$codEmpFinanzas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpFinanzasColKey, objKey, realmGet$codEmpFinanzas, false);
        } else {
            // codEmpFinanzas is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codEmpFinanzasColKey, objKey, false);
        }
        String realmGet$codEmpGestion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpGestion();
        if (realmGet$codEmpGestion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpGestionColKey, objKey, realmGet$codEmpGestion, false);
        } else {
            // codEmpGestion is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codEmpGestionColKey, objKey, false);
        }
        String realmGet$movimientos = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$movimientos();
        if (realmGet$movimientos != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.movimientosColKey, objKey, realmGet$movimientos, false);
        } else {
            // movimientos is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.movimientosColKey, objKey, false);
        }
        String realmGet$empresaActiva = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$empresaActiva();
        if (realmGet$empresaActiva != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empresaActivaColKey, objKey, realmGet$empresaActiva, false);
        } else {
            // empresaActiva is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.empresaActivaColKey, objKey, false);
        }
        String realmGet$mskUbicacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$mskUbicacion();
        if (realmGet$mskUbicacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mskUbicacionColKey, objKey, realmGet$mskUbicacion, false);
        } else {
            // mskUbicacion is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.mskUbicacionColKey, objKey, false);
        }
        String realmGet$ubicaciones = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ubicaciones();
        if (realmGet$ubicaciones != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ubicacionesColKey, objKey, realmGet$ubicaciones, false);
        } else {
            // ubicaciones is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.ubicacionesColKey, objKey, false);
        }
        String realmGet$sufijo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$sufijo();
        if (realmGet$sufijo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.sufijoColKey, objKey, realmGet$sufijo, false);
        } else {
            // sufijo is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.sufijoColKey, objKey, false);
        }
        String realmGet$ine = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ine();
        if (realmGet$ine != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ineColKey, objKey, realmGet$ine, false);
        } else {
            // ine is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.ineColKey, objKey, false);
        }
        long realmGet$codGrupoIns = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoIns();
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoInsColKey, objKey, realmGet$codGrupoIns, false);
        String realmGet$ctrlGruposUser = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ctrlGruposUser();
        if (realmGet$ctrlGruposUser != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.ctrlGruposUserColKey, objKey, realmGet$ctrlGruposUser, false);
        } else {
            // ctrlGruposUser is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.ctrlGruposUserColKey, objKey, false);
        }
        long realmGet$codGrupoCliPoten = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoCliPoten();
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliPotenColKey, objKey, realmGet$codGrupoCliPoten, false);
        String realmGet$actividadEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$actividadEcon();
        if (realmGet$actividadEcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.actividadEconColKey, objKey, realmGet$actividadEcon, false);
        } else {
            // actividadEcon is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.actividadEconColKey, objKey, false);
        }
        String realmGet$epigrafeEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$epigrafeEcon();
        if (realmGet$epigrafeEcon != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.epigrafeEconColKey, objKey, realmGet$epigrafeEcon, false);
        } else {
            // epigrafeEcon is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.epigrafeEconColKey, objKey, false);
        }
        String realmGet$planContableAnt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContableAnt();
        if (realmGet$planContableAnt != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.planContableAntColKey, objKey, realmGet$planContableAnt, false);
        } else {
            // planContableAnt is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.planContableAntColKey, objKey, false);
        }
        long realmGet$planContableAntCal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContableAntCal();
        Table.nativeSetLong(tableNativePtr, columnInfo.planContableAntCalColKey, objKey, realmGet$planContableAntCal, false);
        String realmGet$empTipoCalculo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$empTipoCalculo();
        if (realmGet$empTipoCalculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.empTipoCalculoColKey, objKey, realmGet$empTipoCalculo, false);
        } else {
            // empTipoCalculo is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.empTipoCalculoColKey, objKey, false);
        }
        String realmGet$codCatalogo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codCatalogo();
        if (realmGet$codCatalogo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codCatalogoColKey, objKey, realmGet$codCatalogo, false);
        } else {
            // codCatalogo is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.codCatalogoColKey, objKey, false);
        }
        String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$latitudLongitud();
        if (realmGet$latitudLongitud != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
        } else {
            // latitudLongitud is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, false);
        }
        String realmGet$cmempSectorEsp = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempSectorEsp();
        if (realmGet$cmempSectorEsp != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempSectorEspColKey, objKey, realmGet$cmempSectorEsp, false);
        } else {
            // cmempSectorEsp is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmempSectorEspColKey, objKey, false);
        }
        long realmGet$cmempLongCccbco = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccbco();
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccbcoColKey, objKey, realmGet$cmempLongCccbco, false);
        long realmGet$cmempLongCccofi = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccofi();
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccofiColKey, objKey, realmGet$cmempLongCccofi, false);
        long realmGet$cmempLongCccdc = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccdc();
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccdcColKey, objKey, realmGet$cmempLongCccdc, false);
        long realmGet$cmempLongCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCcccta();
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccctaColKey, objKey, realmGet$cmempLongCcccta, false);
        String realmGet$cmempFormatoCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempFormatoCcccta();
        if (realmGet$cmempFormatoCcccta != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempFormatoCccctaColKey, objKey, realmGet$cmempFormatoCcccta, false);
        } else {
            // cmempFormatoCcccta is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmempFormatoCccctaColKey, objKey, false);
        }
        String realmGet$cmempNomAbreviado = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempNomAbreviado();
        if (realmGet$cmempNomAbreviado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempNomAbreviadoColKey, objKey, realmGet$cmempNomAbreviado, false);
        } else {
            // cmempNomAbreviado is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmempNomAbreviadoColKey, objKey, false);
        }
        String realmGet$cmempBei = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempBei();
        if (realmGet$cmempBei != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempBeiColKey, objKey, realmGet$cmempBei, false);
        } else {
            // cmempBei is nulled explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmempBeiColKey, objKey, false);
        }
        long realmGet$cmempCodGrpProvPers = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempCodGrpProvPers();
        Table.nativeSetLong(tableNativePtr, columnInfo.cmempCodGrpProvPersColKey, objKey, realmGet$cmempCodGrpProvPers, false);
        String realmGet$cmempDivisorAcum = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempDivisorAcum();
        if (realmGet$cmempDivisorAcum != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cmempDivisorAcumColKey, objKey, realmGet$cmempDivisorAcum, false);
        } else {
            // cmempDivisorAcum is nulled explicitly, the last write for this row.
            Table.nativeSetNull(tableNativePtr, columnInfo.cmempDivisorAcumColKey, objKey, false);
        }
        // Returns the key of the newly created row.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: per element it follows the insert loop's cache and same-file
     * checks, then writes every string explicitly, null included, and every integer.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoCompaniesAccess.class);
        long tableNativePtr = table.getNativePtr();
        VoCompaniesAccessColumnInfo columnInfo = (VoCompaniesAccessColumnInfo) realm.getSchema().getColumnInfo(VoCompaniesAccess.class);
        VoCompaniesAccess object = null;
        while (objects.hasNext()) {
            object = (VoCompaniesAccess) objects.next();
            // Elements already recorded in the shared cache are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy aRealmObject = (RealmObjectProxy) object;
                // Live objects of this file are recorded under their existing key and left as they
                // are.
                if (aRealmObject.realmGet$proxyState().getRealm$realm() != null && aRealmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, aRealmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // Every other element gets a new row, even when its values equal those of a row
            // already in the table.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$id = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$id();
            if (realmGet$id != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
            } else {
                // Nulls are written explicitly in the loop as in the single-object form.
                Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
            }
            String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpresa();
            if (realmGet$codEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, objKey, false);
            }
            String realmGet$nombre = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$nombre();
            if (realmGet$nombre != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreColKey, objKey, realmGet$nombre, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreColKey, objKey, false);
            }
            String realmGet$nif = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$nif();
            if (realmGet$nif != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nifColKey, objKey, realmGet$nif, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nifColKey, objKey, false);
            }
            String realmGet$codDivisa1 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codDivisa1();
            if (realmGet$codDivisa1 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDivisa1ColKey, objKey, realmGet$codDivisa1, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codDivisa1ColKey, objKey, false);
            }
            String realmGet$codDivisa2 = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codDivisa2();
            if (realmGet$codDivisa2 != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDivisa2ColKey, objKey, realmGet$codDivisa2, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codDivisa2ColKey, objKey, false);
            }
            String realmGet$tratamientoDV = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tratamientoDV();
            if (realmGet$tratamientoDV != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tratamientoDVColKey, objKey, realmGet$tratamientoDV, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tratamientoDVColKey, objKey, false);
            }
            long realmGet$tipoEmpresa = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tipoEmpresa();
            // Integer writes are unconditional, since the getters return primitives.
            Table.nativeSetLong(tableNativePtr, columnInfo.tipoEmpresaColKey, objKey, realmGet$tipoEmpresa, false);
            String realmGet$tipoSociedad = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$tipoSociedad();
            if (realmGet$tipoSociedad != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoSociedadColKey, objKey, realmGet$tipoSociedad, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoSociedadColKey, objKey, false);
            }
            long realmGet$codGrupoCli = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoCli();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, realmGet$codGrupoCli, false);
            long realmGet$codGrupoProv = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoProv();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoProvColKey, objKey, realmGet$codGrupoProv, false);
            long realmGet$codGrupoRep = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoRep();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoRepColKey, objKey, realmGet$codGrupoRep, false);
            long realmGet$codGrupoArt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoArt();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoArtColKey, objKey, realmGet$codGrupoArt, false);
            long realmGet$codPais = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPais();
            Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, objKey, realmGet$codPais, false);
            String realmGet$codProvincia = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codProvincia();
            if (realmGet$codProvincia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codProvinciaColKey, objKey, realmGet$codProvincia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codProvinciaColKey, objKey, false);
            }
            String realmGet$codPoblacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPoblacion();
            if (realmGet$codPoblacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPoblacionColKey, objKey, realmGet$codPoblacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codPoblacionColKey, objKey, false);
            }
            String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$domicilio();
            if (realmGet$domicilio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, objKey, false);
            }
            String realmGet$codPostal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codPostal();
            if (realmGet$codPostal != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPostalColKey, objKey, realmGet$codPostal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codPostalColKey, objKey, false);
            }
            String realmGet$telefono = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$telefono();
            if (realmGet$telefono != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefonoColKey, objKey, realmGet$telefono, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefonoColKey, objKey, false);
            }
            String realmGet$planContable = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContable();
            if (realmGet$planContable != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planContableColKey, objKey, realmGet$planContable, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.planContableColKey, objKey, false);
            }
            String realmGet$planANL = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planANL();
            if (realmGet$planANL != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planANLColKey, objKey, realmGet$planANL, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.planANLColKey, objKey, false);
            }
            String realmGet$codEmpFinanzas = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpFinanzas();
            if (realmGet$codEmpFinanzas != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpFinanzasColKey, objKey, realmGet$codEmpFinanzas, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codEmpFinanzasColKey, objKey, false);
            }
            String realmGet$codEmpGestion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codEmpGestion();
            if (realmGet$codEmpGestion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpGestionColKey, objKey, realmGet$codEmpGestion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codEmpGestionColKey, objKey, false);
            }
            String realmGet$movimientos = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$movimientos();
            if (realmGet$movimientos != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.movimientosColKey, objKey, realmGet$movimientos, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.movimientosColKey, objKey, false);
            }
            String realmGet$empresaActiva = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$empresaActiva();
            if (realmGet$empresaActiva != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empresaActivaColKey, objKey, realmGet$empresaActiva, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empresaActivaColKey, objKey, false);
            }
            String realmGet$mskUbicacion = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$mskUbicacion();
            if (realmGet$mskUbicacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mskUbicacionColKey, objKey, realmGet$mskUbicacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mskUbicacionColKey, objKey, false);
            }
            String realmGet$ubicaciones = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ubicaciones();
            if (realmGet$ubicaciones != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ubicacionesColKey, objKey, realmGet$ubicaciones, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ubicacionesColKey, objKey, false);
            }
            String realmGet$sufijo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$sufijo();
            if (realmGet$sufijo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.sufijoColKey, objKey, realmGet$sufijo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.sufijoColKey, objKey, false);
            }
            String realmGet$ine = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ine();
            if (realmGet$ine != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ineColKey, objKey, realmGet$ine, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ineColKey, objKey, false);
            }
            long realmGet$codGrupoIns = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoIns();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoInsColKey, objKey, realmGet$codGrupoIns, false);
            String realmGet$ctrlGruposUser = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$ctrlGruposUser();
            if (realmGet$ctrlGruposUser != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.ctrlGruposUserColKey, objKey, realmGet$ctrlGruposUser, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.ctrlGruposUserColKey, objKey, false);
            }
            long realmGet$codGrupoCliPoten = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codGrupoCliPoten();
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliPotenColKey, objKey, realmGet$codGrupoCliPoten, false);
            String realmGet$actividadEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$actividadEcon();
            if (realmGet$actividadEcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.actividadEconColKey, objKey, realmGet$actividadEcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.actividadEconColKey, objKey, false);
            }
            String realmGet$epigrafeEcon = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$epigrafeEcon();
            if (realmGet$epigrafeEcon != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.epigrafeEconColKey, objKey, realmGet$epigrafeEcon, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.epigrafeEconColKey, objKey, false);
            }
            String realmGet$planContableAnt = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContableAnt();
            if (realmGet$planContableAnt != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.planContableAntColKey, objKey, realmGet$planContableAnt, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.planContableAntColKey, objKey, false);
            }
            long realmGet$planContableAntCal = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$planContableAntCal();
            Table.nativeSetLong(tableNativePtr, columnInfo.planContableAntCalColKey, objKey, realmGet$planContableAntCal, false);
            String realmGet$empTipoCalculo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$empTipoCalculo();
            if (realmGet$empTipoCalculo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.empTipoCalculoColKey, objKey, realmGet$empTipoCalculo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.empTipoCalculoColKey, objKey, false);
            }
            String realmGet$codCatalogo = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$codCatalogo();
            if (realmGet$codCatalogo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codCatalogoColKey, objKey, realmGet$codCatalogo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codCatalogoColKey, objKey, false);
            }
            String realmGet$latitudLongitud = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$latitudLongitud();
            if (realmGet$latitudLongitud != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, realmGet$latitudLongitud, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.latitudLongitudColKey, objKey, false);
            }
            String realmGet$cmempSectorEsp = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempSectorEsp();
            if (realmGet$cmempSectorEsp != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempSectorEspColKey, objKey, realmGet$cmempSectorEsp, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmempSectorEspColKey, objKey, false);
            }
            long realmGet$cmempLongCccbco = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccbco();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccbcoColKey, objKey, realmGet$cmempLongCccbco, false);
            long realmGet$cmempLongCccofi = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccofi();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccofiColKey, objKey, realmGet$cmempLongCccofi, false);
            long realmGet$cmempLongCccdc = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCccdc();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccdcColKey, objKey, realmGet$cmempLongCccdc, false);
            long realmGet$cmempLongCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempLongCcccta();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempLongCccctaColKey, objKey, realmGet$cmempLongCcccta, false);
            String realmGet$cmempFormatoCcccta = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempFormatoCcccta();
            if (realmGet$cmempFormatoCcccta != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempFormatoCccctaColKey, objKey, realmGet$cmempFormatoCcccta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmempFormatoCccctaColKey, objKey, false);
            }
            String realmGet$cmempNomAbreviado = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempNomAbreviado();
            if (realmGet$cmempNomAbreviado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempNomAbreviadoColKey, objKey, realmGet$cmempNomAbreviado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmempNomAbreviadoColKey, objKey, false);
            }
            String realmGet$cmempBei = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempBei();
            if (realmGet$cmempBei != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempBeiColKey, objKey, realmGet$cmempBei, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cmempBeiColKey, objKey, false);
            }
            long realmGet$cmempCodGrpProvPers = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempCodGrpProvPers();
            Table.nativeSetLong(tableNativePtr, columnInfo.cmempCodGrpProvPersColKey, objKey, realmGet$cmempCodGrpProvPers, false);
            String realmGet$cmempDivisorAcum = ((com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) object).realmGet$cmempDivisorAcum();
            if (realmGet$cmempDivisorAcum != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cmempDivisorAcumColKey, objKey, realmGet$cmempDivisorAcum, false);
            } else {
                // Last explicit null write for this element; the loop then continues with the next
                // object.
                Table.nativeSetNull(tableNativePtr, columnInfo.cmempDivisorAcumColKey, objKey, false);
            }
        }
    }

    /**
     * Produces an unmanaged copy of a managed object, returning null for a null input or when
     * currentDepth exceeds maxDepth; with maxDepth 0 a call at depth 0 copies and a call at depth
     * 1 returns null. The cache maps each managed source to its copy and the shallowest depth it
     * was reached at.
     */
    public static VoCompaniesAccess createDetachedCopy(VoCompaniesAccess realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked before the cache, so even an already cached object yields null beyond
        // maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoCompaniesAccess unmanagedObject;
        // First time this source is seen: a new unmanaged object is made and recorded at the
        // current depth.
        if (cachedObject == null) {
            unmanagedObject = new VoCompaniesAccess();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or shallower, so the existing copy is reused; a source
                // cached at depth 2 and met again at depth 3 returns the same copy.
                return (VoCompaniesAccess)cachedObject.object;
            }
            // Met again at a shallower depth, for example cached at 2 and now at 1, so the same
            // copy is refilled and its minimum depth lowered.
            unmanagedObject = (VoCompaniesAccess)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Every field is copied through the managed getters, which require the source's Realm to
        // be open on this thread.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$codEmpresa(realmSource.realmGet$codEmpresa());
        unmanagedCopy.realmSet$nombre(realmSource.realmGet$nombre());
        unmanagedCopy.realmSet$nif(realmSource.realmGet$nif());
        unmanagedCopy.realmSet$codDivisa1(realmSource.realmGet$codDivisa1());
        unmanagedCopy.realmSet$codDivisa2(realmSource.realmGet$codDivisa2());
        unmanagedCopy.realmSet$tratamientoDV(realmSource.realmGet$tratamientoDV());
        // Integer fields copy as plain ints; the unmanaged setters take the same primitive type.
        unmanagedCopy.realmSet$tipoEmpresa(realmSource.realmGet$tipoEmpresa());
        unmanagedCopy.realmSet$tipoSociedad(realmSource.realmGet$tipoSociedad());
        unmanagedCopy.realmSet$codGrupoCli(realmSource.realmGet$codGrupoCli());
        unmanagedCopy.realmSet$codGrupoProv(realmSource.realmGet$codGrupoProv());
        unmanagedCopy.realmSet$codGrupoRep(realmSource.realmGet$codGrupoRep());
        unmanagedCopy.realmSet$codGrupoArt(realmSource.realmGet$codGrupoArt());
        unmanagedCopy.realmSet$codPais(realmSource.realmGet$codPais());
        unmanagedCopy.realmSet$codProvincia(realmSource.realmGet$codProvincia());
        unmanagedCopy.realmSet$codPoblacion(realmSource.realmGet$codPoblacion());
        unmanagedCopy.realmSet$domicilio(realmSource.realmGet$domicilio());
        unmanagedCopy.realmSet$codPostal(realmSource.realmGet$codPostal());
        unmanagedCopy.realmSet$telefono(realmSource.realmGet$telefono());
        unmanagedCopy.realmSet$planContable(realmSource.realmGet$planContable());
        unmanagedCopy.realmSet$planANL(realmSource.realmGet$planANL());
        unmanagedCopy.realmSet$codEmpFinanzas(realmSource.realmGet$codEmpFinanzas());
        unmanagedCopy.realmSet$codEmpGestion(realmSource.realmGet$codEmpGestion());
        unmanagedCopy.realmSet$movimientos(realmSource.realmGet$movimientos());
        unmanagedCopy.realmSet$empresaActiva(realmSource.realmGet$empresaActiva());
        unmanagedCopy.realmSet$mskUbicacion(realmSource.realmGet$mskUbicacion());
        unmanagedCopy.realmSet$ubicaciones(realmSource.realmGet$ubicaciones());
        unmanagedCopy.realmSet$sufijo(realmSource.realmGet$sufijo());
        unmanagedCopy.realmSet$ine(realmSource.realmGet$ine());
        unmanagedCopy.realmSet$codGrupoIns(realmSource.realmGet$codGrupoIns());
        unmanagedCopy.realmSet$ctrlGruposUser(realmSource.realmGet$ctrlGruposUser());
        unmanagedCopy.realmSet$codGrupoCliPoten(realmSource.realmGet$codGrupoCliPoten());
        unmanagedCopy.realmSet$actividadEcon(realmSource.realmGet$actividadEcon());
        unmanagedCopy.realmSet$epigrafeEcon(realmSource.realmGet$epigrafeEcon());
        unmanagedCopy.realmSet$planContableAnt(realmSource.realmGet$planContableAnt());
        unmanagedCopy.realmSet$planContableAntCal(realmSource.realmGet$planContableAntCal());
        unmanagedCopy.realmSet$empTipoCalculo(realmSource.realmGet$empTipoCalculo());
        unmanagedCopy.realmSet$codCatalogo(realmSource.realmGet$codCatalogo());
        unmanagedCopy.realmSet$latitudLongitud(realmSource.realmGet$latitudLongitud());
        unmanagedCopy.realmSet$cmempSectorEsp(realmSource.realmGet$cmempSectorEsp());
        unmanagedCopy.realmSet$cmempLongCccbco(realmSource.realmGet$cmempLongCccbco());
        unmanagedCopy.realmSet$cmempLongCccofi(realmSource.realmGet$cmempLongCccofi());
        unmanagedCopy.realmSet$cmempLongCccdc(realmSource.realmGet$cmempLongCccdc());
        unmanagedCopy.realmSet$cmempLongCcccta(realmSource.realmGet$cmempLongCcccta());
        unmanagedCopy.realmSet$cmempFormatoCcccta(realmSource.realmGet$cmempFormatoCcccta());
        unmanagedCopy.realmSet$cmempNomAbreviado(realmSource.realmGet$cmempNomAbreviado());
        unmanagedCopy.realmSet$cmempBei(realmSource.realmGet$cmempBei());
        unmanagedCopy.realmSet$cmempCodGrpProvPers(realmSource.realmGet$cmempCodGrpProvPers());
        // Last field copied; the unmanaged object now holds all 49 values and is independent of
        // later row changes.
        unmanagedCopy.realmSet$cmempDivisorAcum(realmSource.realmGet$cmempDivisorAcum());

        // Returns the copy whether it was newly made or refilled; a reused copy returns earlier.
        return unmanagedObject;
    }

    /**
     * Renders every field in schema order as VoCompaniesAccess =
     * proxy[{id:A},{codEmpresa:null},...], with null strings shown as the word null and integers
     * as decimal numbers.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed Realm yields a fixed text instead of letting the getters throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoCompaniesAccess = proxy[");
        stringBuilder.append("{id:");
        // Each nullable string getter is called twice, once for the test and once for the value,
        // so two row reads happen per string field.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEmpresa:");
        stringBuilder.append(realmGet$codEmpresa() != null ? realmGet$codEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombre:");
        stringBuilder.append(realmGet$nombre() != null ? realmGet$nombre() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nif:");
        stringBuilder.append(realmGet$nif() != null ? realmGet$nif() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDivisa1:");
        stringBuilder.append(realmGet$codDivisa1() != null ? realmGet$codDivisa1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDivisa2:");
        stringBuilder.append(realmGet$codDivisa2() != null ? realmGet$codDivisa2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tratamientoDV:");
        stringBuilder.append(realmGet$tratamientoDV() != null ? realmGet$tratamientoDV() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoEmpresa:");
        // Integers are appended directly, since they can never be null.
        stringBuilder.append(realmGet$tipoEmpresa());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoSociedad:");
        stringBuilder.append(realmGet$tipoSociedad() != null ? realmGet$tipoSociedad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoCli:");
        stringBuilder.append(realmGet$codGrupoCli());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoProv:");
        stringBuilder.append(realmGet$codGrupoProv());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoRep:");
        stringBuilder.append(realmGet$codGrupoRep());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoArt:");
        stringBuilder.append(realmGet$codGrupoArt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPais:");
        stringBuilder.append(realmGet$codPais());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codProvincia:");
        stringBuilder.append(realmGet$codProvincia() != null ? realmGet$codProvincia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPoblacion:");
        stringBuilder.append(realmGet$codPoblacion() != null ? realmGet$codPoblacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domicilio:");
        stringBuilder.append(realmGet$domicilio() != null ? realmGet$domicilio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPostal:");
        stringBuilder.append(realmGet$codPostal() != null ? realmGet$codPostal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono:");
        stringBuilder.append(realmGet$telefono() != null ? realmGet$telefono() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planContable:");
        stringBuilder.append(realmGet$planContable() != null ? realmGet$planContable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planANL:");
        stringBuilder.append(realmGet$planANL() != null ? realmGet$planANL() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEmpFinanzas:");
        stringBuilder.append(realmGet$codEmpFinanzas() != null ? realmGet$codEmpFinanzas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEmpGestion:");
        stringBuilder.append(realmGet$codEmpGestion() != null ? realmGet$codEmpGestion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{movimientos:");
        stringBuilder.append(realmGet$movimientos() != null ? realmGet$movimientos() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empresaActiva:");
        stringBuilder.append(realmGet$empresaActiva() != null ? realmGet$empresaActiva() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mskUbicacion:");
        stringBuilder.append(realmGet$mskUbicacion() != null ? realmGet$mskUbicacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ubicaciones:");
        stringBuilder.append(realmGet$ubicaciones() != null ? realmGet$ubicaciones() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sufijo:");
        stringBuilder.append(realmGet$sufijo() != null ? realmGet$sufijo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ine:");
        stringBuilder.append(realmGet$ine() != null ? realmGet$ine() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoIns:");
        stringBuilder.append(realmGet$codGrupoIns());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ctrlGruposUser:");
        stringBuilder.append(realmGet$ctrlGruposUser() != null ? realmGet$ctrlGruposUser() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoCliPoten:");
        stringBuilder.append(realmGet$codGrupoCliPoten());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{actividadEcon:");
        stringBuilder.append(realmGet$actividadEcon() != null ? realmGet$actividadEcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{epigrafeEcon:");
        stringBuilder.append(realmGet$epigrafeEcon() != null ? realmGet$epigrafeEcon() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planContableAnt:");
        stringBuilder.append(realmGet$planContableAnt() != null ? realmGet$planContableAnt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{planContableAntCal:");
        stringBuilder.append(realmGet$planContableAntCal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{empTipoCalculo:");
        stringBuilder.append(realmGet$empTipoCalculo() != null ? realmGet$empTipoCalculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCatalogo:");
        stringBuilder.append(realmGet$codCatalogo() != null ? realmGet$codCatalogo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latitudLongitud:");
        stringBuilder.append(realmGet$latitudLongitud() != null ? realmGet$latitudLongitud() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempSectorEsp:");
        stringBuilder.append(realmGet$cmempSectorEsp() != null ? realmGet$cmempSectorEsp() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempLongCccbco:");
        stringBuilder.append(realmGet$cmempLongCccbco());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempLongCccofi:");
        stringBuilder.append(realmGet$cmempLongCccofi());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempLongCccdc:");
        stringBuilder.append(realmGet$cmempLongCccdc());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempLongCcccta:");
        stringBuilder.append(realmGet$cmempLongCcccta());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempFormatoCcccta:");
        stringBuilder.append(realmGet$cmempFormatoCcccta() != null ? realmGet$cmempFormatoCcccta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempNomAbreviado:");
        stringBuilder.append(realmGet$cmempNomAbreviado() != null ? realmGet$cmempNomAbreviado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempBei:");
        stringBuilder.append(realmGet$cmempBei() != null ? realmGet$cmempBei() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempCodGrpProvPers:");
        stringBuilder.append(realmGet$cmempCodGrpProvPers());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cmempDivisorAcum:");
        stringBuilder.append(realmGet$cmempDivisorAcum() != null ? realmGet$cmempDivisorAcum() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened at the start; the fields are joined by commas with no trailing
        // one.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's state to the Realm machinery, for example the path and row checks in
     * copyOrUpdate and insert.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines file path, table name and object key with the usual 17 and 31 scheme; version and
     * frozen state are left out, which is allowed because equal proxies always share all three
     * inputs.
     */
    @Override
    public int hashCode() {
        // Requires proxyState to be set; hashing an object whose injection never ran would throw
        // NullPointerException.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves: key 5 gives 5, while key
        // 0x100000001 gives 0x100000000, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share file path, frozen state,
     * Realm version and table name, and point at the same object key; field values are not
     * compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged VoCompaniesAccess never equals a proxy
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy aVoCompaniesAccess = (com_welleno_ikaros_api_models_VoCompaniesAccessRealmProxy)o;

        BaseRealm otherRealm = aVoCompaniesAccess.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy for the same row are unequal, although they hash alike.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies read at different Realm versions are unequal, even for the same row in the same
        // file.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoCompaniesAccess.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-safely in the same way as the paths.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final test: the same table in the same file still needs the same object key, for example
        // 7 and 7, for the proxies to be equal.
        if (proxyState.getRow$realm().getObjectKey() != aVoCompaniesAccess.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
