/*
 * Backs the VoOT model with a managed database row. Each of its 32 persisted properties (25
 * strings, 2 dates and 5 ints) lives in a column of the "VoOT" table, and every
 * realmGet$/realmSet$ call reads or writes that column through the shared ProxyState rather than a
 * Java field. VoOTColumnInfo resolves the column keys once per schema. newProxyInstance stages the
 * realm, the row and those keys in BaseRealm.objectContext, and realm$injectObjectContext picks
 * them up during construction. Static helpers import JSON, copy unmanaged objects in through
 * OsObjectBuilder, bulk-insert through native table setters and build detached copies. Equality
 * rests on realm path, table, version and object key.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoOT;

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
 * Managed subclass of VoOT. All state lives in proxyState and columnInfo, and both stay null until
 * realm$injectObjectContext runs, so no accessor may be called before injection. In this class,
 * instances are made by newProxyInstance, which wraps a row that already exists; the JSON, copy
 * and insert helpers are static and work on whatever VoOT they are given.
 */
public class com_welleno_ikaros_api_models_VoOTRealmProxy extends VoOT
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoOTRealmProxyInterface {

    /**
     * Maps each of the 32 properties to its column key in the open schema. Keys are looked up by
     * name, so they do not depend on the order in which the file stores its columns. The two copy
     * methods let a caller take a snapshot of the keys without resolving the names again.
     */
    static final class VoOTColumnInfo extends ColumnInfo {

        /**
         * Column key for codEmpresa. Like every *ColKey field below, it is filled by
         * addColumnDetails in the schema constructor or copied by copy(ColumnInfo, ColumnInfo),
         * and it serves as the cell address for the accessors and the insert helpers.
         */
        long codEmpresaColKey;
        long codDelegColKey;
        /**
         * Key of a DATE column. Getters check isNull before getDate, and the insert helpers write
         * it as epoch milliseconds.
         */
        long fchOTColKey;
        /**
         * Key of an INTEGER column that the schema marks required. The int accessors narrow and
         * widen between int and the stored long.
         */
        long codGrupoCliColKey;
        long codClienteColKey;
        long tipoCttoColKey;
        long numCttoColKey;
        /**
         * Second DATE column. It follows the same null rules as fchOT in every reader and writer
         * here.
         */
        long fchCttoColKey;
        /**
         * Required INTEGER column, like codGrupoCli and numCtto.
         */
        long codInstalacionColKey;
        long abonadoColKey;
        long textoTrabSolicitadoColKey;
        long origenOTColKey;
        long nomClienteColKey;
        long nomClienteComercialColKey;
        long nombreInstalacionColKey;
        /**
         * Required INTEGER column, unlike its neighbouring installation fields, which are nullable
         * strings.
         */
        long paisInstalacionColKey;
        long provinciaInstalacionColKey;
        long codPostalInstalacionColKey;
        long poblacionInstalacionColKey;
        long direccionInstalacionColKey;
        long zonaInstalacionColKey;
        long telefono1InstalacionColKey;
        long telefono2InstalacionColKey;
        long telefono3InstalacionColKey;
        long contactoColKey;
        long tipoMantenimientoColKey;
        long tipoIncidenciaColKey;
        long mantenedorColKey;
        long emailMantenedorColKey;
        long usuarioMantenedorColKey;
        long generarPartesColKey;
        /**
         * Last of the five required INTEGER columns. The JSON importers throw rather than store a
         * null here.
         */
        long numAvisoColKey;

        /**
         * Resolves every key from the "VoOT" object schema of the open file. The 32 passed to the
         * base class sizes its column map for the 32 registrations below. Each call passes the
         * same name twice, so for all 32 properties the Java property name and the stored column
         * name are identical.
         */
        VoOTColumnInfo(OsSchemaInfo schemaInfo) {
            super(32);
            // The lookup name must equal ClassNameHelper.INTERNAL_CLASS_NAME. Both are "VoOT", and
            // a rename of the table would have to change both.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoOT");
            // addColumnDetails records the name pair in the base map and returns the column key,
            // which is kept in the matching field for fast access.
            this.codEmpresaColKey = addColumnDetails("codEmpresa", "codEmpresa", objectSchemaInfo);
            this.codDelegColKey = addColumnDetails("codDeleg", "codDeleg", objectSchemaInfo);
            this.fchOTColKey = addColumnDetails("fchOT", "fchOT", objectSchemaInfo);
            this.codGrupoCliColKey = addColumnDetails("codGrupoCli", "codGrupoCli", objectSchemaInfo);
            this.codClienteColKey = addColumnDetails("codCliente", "codCliente", objectSchemaInfo);
            this.tipoCttoColKey = addColumnDetails("tipoCtto", "tipoCtto", objectSchemaInfo);
            this.numCttoColKey = addColumnDetails("numCtto", "numCtto", objectSchemaInfo);
            this.fchCttoColKey = addColumnDetails("fchCtto", "fchCtto", objectSchemaInfo);
            this.codInstalacionColKey = addColumnDetails("codInstalacion", "codInstalacion", objectSchemaInfo);
            this.abonadoColKey = addColumnDetails("abonado", "abonado", objectSchemaInfo);
            this.textoTrabSolicitadoColKey = addColumnDetails("textoTrabSolicitado", "textoTrabSolicitado", objectSchemaInfo);
            this.origenOTColKey = addColumnDetails("origenOT", "origenOT", objectSchemaInfo);
            this.nomClienteColKey = addColumnDetails("nomCliente", "nomCliente", objectSchemaInfo);
            this.nomClienteComercialColKey = addColumnDetails("nomClienteComercial", "nomClienteComercial", objectSchemaInfo);
            this.nombreInstalacionColKey = addColumnDetails("nombreInstalacion", "nombreInstalacion", objectSchemaInfo);
            this.paisInstalacionColKey = addColumnDetails("paisInstalacion", "paisInstalacion", objectSchemaInfo);
            this.provinciaInstalacionColKey = addColumnDetails("provinciaInstalacion", "provinciaInstalacion", objectSchemaInfo);
            this.codPostalInstalacionColKey = addColumnDetails("codPostalInstalacion", "codPostalInstalacion", objectSchemaInfo);
            this.poblacionInstalacionColKey = addColumnDetails("poblacionInstalacion", "poblacionInstalacion", objectSchemaInfo);
            this.direccionInstalacionColKey = addColumnDetails("direccionInstalacion", "direccionInstalacion", objectSchemaInfo);
            this.zonaInstalacionColKey = addColumnDetails("zonaInstalacion", "zonaInstalacion", objectSchemaInfo);
            this.telefono1InstalacionColKey = addColumnDetails("telefono1Instalacion", "telefono1Instalacion", objectSchemaInfo);
            this.telefono2InstalacionColKey = addColumnDetails("telefono2Instalacion", "telefono2Instalacion", objectSchemaInfo);
            this.telefono3InstalacionColKey = addColumnDetails("telefono3Instalacion", "telefono3Instalacion", objectSchemaInfo);
            this.contactoColKey = addColumnDetails("contacto", "contacto", objectSchemaInfo);
            this.tipoMantenimientoColKey = addColumnDetails("tipoMantenimiento", "tipoMantenimiento", objectSchemaInfo);
            this.tipoIncidenciaColKey = addColumnDetails("tipoIncidencia", "tipoIncidencia", objectSchemaInfo);
            this.mantenedorColKey = addColumnDetails("mantenedor", "mantenedor", objectSchemaInfo);
            this.emailMantenedorColKey = addColumnDetails("emailMantenedor", "emailMantenedor", objectSchemaInfo);
            this.usuarioMantenedorColKey = addColumnDetails("usuarioMantenedor", "usuarioMantenedor", objectSchemaInfo);
            this.generarPartesColKey = addColumnDetails("generarPartes", "generarPartes", objectSchemaInfo);
            this.numAvisoColKey = addColumnDetails("numAviso", "numAviso", objectSchemaInfo);
        }

        /**
         * Snapshot constructor. The base constructor copies the shared column map with the
         * requested mutability, then copy(src, this) carries over the 32 typed key fields that
         * only this subclass declares.
         */
        VoOTColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Without this call the new instance would hold 0 in every key field and address the
            // wrong cells.
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoOTColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoOTColumnInfo src = (VoOTColumnInfo) rawSrc;
            final VoOTColumnInfo dst = (VoOTColumnInfo) rawDst;
            dst.codEmpresaColKey = src.codEmpresaColKey;
            dst.codDelegColKey = src.codDelegColKey;
            dst.fchOTColKey = src.fchOTColKey;
            dst.codGrupoCliColKey = src.codGrupoCliColKey;
            dst.codClienteColKey = src.codClienteColKey;
            dst.tipoCttoColKey = src.tipoCttoColKey;
            dst.numCttoColKey = src.numCttoColKey;
            dst.fchCttoColKey = src.fchCttoColKey;
            dst.codInstalacionColKey = src.codInstalacionColKey;
            dst.abonadoColKey = src.abonadoColKey;
            dst.textoTrabSolicitadoColKey = src.textoTrabSolicitadoColKey;
            dst.origenOTColKey = src.origenOTColKey;
            dst.nomClienteColKey = src.nomClienteColKey;
            dst.nomClienteComercialColKey = src.nomClienteComercialColKey;
            dst.nombreInstalacionColKey = src.nombreInstalacionColKey;
            dst.paisInstalacionColKey = src.paisInstalacionColKey;
            dst.provinciaInstalacionColKey = src.provinciaInstalacionColKey;
            dst.codPostalInstalacionColKey = src.codPostalInstalacionColKey;
            dst.poblacionInstalacionColKey = src.poblacionInstalacionColKey;
            dst.direccionInstalacionColKey = src.direccionInstalacionColKey;
            dst.zonaInstalacionColKey = src.zonaInstalacionColKey;
            dst.telefono1InstalacionColKey = src.telefono1InstalacionColKey;
            dst.telefono2InstalacionColKey = src.telefono2InstalacionColKey;
            dst.telefono3InstalacionColKey = src.telefono3InstalacionColKey;
            dst.contactoColKey = src.contactoColKey;
            dst.tipoMantenimientoColKey = src.tipoMantenimientoColKey;
            dst.tipoIncidenciaColKey = src.tipoIncidenciaColKey;
            dst.mantenedorColKey = src.mantenedorColKey;
            dst.emailMantenedorColKey = src.emailMantenedorColKey;
            dst.usuarioMantenedorColKey = src.usuarioMantenedorColKey;
            dst.generarPartesColKey = src.generarPartesColKey;
            dst.numAvisoColKey = src.numAvisoColKey;
        }
    }

    /**
     * Schema this proxy expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo. It has to list the same 32 properties, with the same names and
     * types, as VoOTColumnInfo and the accessors.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this object belongs to. They are copied from the object context
     * during injection, never passed in through the constructor.
     */
    private VoOTColumnInfo columnInfo;
    /**
     * Binds this object to its realm and row. It is null until realm$injectObjectContext runs, and
     * the constructor below depends on it already being set.
     */
    private ProxyState<VoOT> proxyState;

    /**
     * Marks construction as finished, so later setter calls are treated as normal updates rather
     * than default values. proxyState must already be non-null when this body runs, so
     * realm$injectObjectContext has to have run first, or this line throws NullPointerException.
     * Setter calls made before this point take the under-construction branch of each setter.
     */
    com_welleno_ikaros_api_models_VoOTRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column keys and the default-value and exclude options from
     * BaseRealm.objectContext into a new ProxyState. The null check limits this to one run per
     * object, so a second call cannot swap the row under an object already in use.
     * newProxyInstance fills the context just before constructing and clears it right after; a
     * call outside that window would not see the values it staged.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds VoOT column info. newProxyInstance ensures this by
        // passing getColumnInfo(VoOT.class).
        this.columnInfo = (VoOTColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<VoOT>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are stored.
        // newProxyInstance passes false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Exclude fields come from the context as well; newProxyInstance passes an empty list, so
        // nothing is excluded for proxies built there.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads codEmpresa straight from the row on every call, so it reflects the realm version this
     * object currently sees. checkIfValid runs first, so using a realm that is no longer valid
     * fails in Realm's own check before any native read. The result may be null, since the schema
     * declares the column nullable and toString guards for it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codEmpresaColKey);
    }

    /**
     * Setter with two write paths. While the object is under construction, the value counts as a
     * default: it is written through the table with a trailing true, or dropped entirely when
     * acceptDefaultValue is false. After construction it is a normal, validated write on the row.
     * null maps to a null cell on both paths, which the nullable column allows.
     */
    @Override
    public void realmSet$codEmpresa(String value) {
        // True only between injection and the constructor's setConstructionFinished call.
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, which is the newProxyInstance case, defaults are
            // ignored, so wrapping an existing row never overwrites its stored values.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the table by object key, because that is
            // the path that takes the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true passes the default flag, so this null is recorded as a default
                // value rather than a user change.
                row.getTable().setNull(columnInfo.codEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null default, written with the same default flag as the null branch above.
            row.getTable().setString(columnInfo.codEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction the realm must be valid. Realm also requires an open write
        // transaction for this change, and the row call fails without one.
        proxyState.getRealm$realm().checkIfValid();
        // A null argument clears the cell instead of reaching setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEmpresaColKey);
            return;
        }
        // Plain update. The row's own setter marks it as an ordinary change, not a default.
        proxyState.getRow$realm().setString(columnInfo.codEmpresaColKey, value);
    }

    /**
     * Reads codDeleg from the row after the validity check. It may be null, as the column is
     * nullable. copy, insert, createDetachedCopy and toString all read the value through this
     * method.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codDeleg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codDelegColKey);
    }

    /**
     * Same two-path write as realmSet$codEmpresa, targeting codDelegColKey. null clears the cell,
     * and during construction with acceptDefaultValue false the call changes nothing.
     */
    @Override
    public void realmSet$codDeleg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The null check comes first on both paths, so setString never receives null.
            if (value == null) {
                row.getTable().setNull(columnInfo.codDelegColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codDelegColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDelegColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codDelegColKey, value);
    }

    /**
     * Checks isNull before getDate, so an unset fchOT returns null instead of going through
     * getDate. The cell holds a timestamp; for example, 86400000 written by insert reads back as a
     * Date one day after the epoch.
     */
    @Override
    public Date realmGet$fchOT() {
        proxyState.getRealm$realm().checkIfValid();
        // Both steps run on the same row inside one call, so the null test and the read describe
        // the same stored value.
        if (proxyState.getRow$realm().isNull(columnInfo.fchOTColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.fchOTColKey);
    }

    /**
     * Date counterpart of the string setters: a default write with the trailing true during
     * construction, and a validated row write afterwards. null clears the timestamp, which the
     * nullable DATE column allows, so realmGet$fchOT returns null again afterwards.
     */
    @Override
    public void realmSet$fchOT(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.fchOTColKey, row.getObjectKey(), true);
                return;
            }
            // setDate stores the Date's instant, so the time-zone setting plays no part in what is
            // kept.
            row.getTable().setDate(columnInfo.fchOTColKey, row.getObjectKey(), value, true);
            return;
        }

        // After construction a closed or invalid realm is caught here, before any date reaches the
        // row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchOTColKey);
            return;
        }
        // Plain update of the timestamp cell.
        proxyState.getRow$realm().setDate(columnInfo.fchOTColKey, value);
    }

    /**
     * Reads the 64-bit cell and narrows it to int. Values written through the int setters and
     * insert helpers always fit, so the cast loses nothing for them. A larger stored value would
     * keep only its low 32 bits; for example, 4294967297 would read as 1.
     */
    @Override
    public int realmGet$codGrupoCli() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codGrupoCliColKey);
    }

    /**
     * No null branch is needed: the parameter is a primitive int and the column is required.
     * During construction with acceptDefaultValue true, setLong with the default flag stores the
     * initial value. Otherwise it is a validated row write, with the int widened to long
     * unchanged.
     */
    @Override
    public void realmSet$codGrupoCli(int value) {
        if (proxyState.isUnderConstruction()) {
            // The same default-value rule as the string setters applies to ints.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The trailing true marks the value as a default, the same as in the string setters.
            row.getTable().setLong(columnInfo.codGrupoCliColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Widening int to long never changes the value, so realmGet$codGrupoCli reads back exactly
        // what was set here.
        proxyState.getRow$realm().setLong(columnInfo.codGrupoCliColKey, value);
    }

    /**
     * Reads codCliente after the validity check. The schema allows null, so callers must be ready
     * for it, as toString is.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codClienteColKey);
    }

    /**
     * Nullable string setter on codClienteColKey with the same construction and update paths as
     * codEmpresa.
     */
    @Override
    public void realmSet$codCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // An explicit null during construction stores a null default, so the field starts out
            // unset rather than empty.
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
     * Reads tipoCtto from the row. It is stored as a string, even though numCtto beside it is an
     * int.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoCtto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoCttoColKey);
    }

    /**
     * Writes tipoCtto. A default written during construction counts only when acceptDefaultValue
     * is true, and later writes need a valid realm.
     */
    @Override
    public void realmSet$tipoCtto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoCttoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoCttoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell on the update path, mirroring the construction path above.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoCttoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoCttoColKey, value);
    }

    /**
     * Reads numCtto and narrows the stored long to int. It cannot return null, because the column
     * is required and the result is a primitive.
     */
    @Override
    public int realmGet$numCtto() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numCttoColKey);
    }

    /**
     * Writes numCtto, a required int. The JSON importers reject null for it before this setter is
     * ever reached.
     */
    @Override
    public void realmSet$numCtto(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write during construction. In newProxyInstance's case this branch is never
            // reached, because acceptDefaultValue is false.
            row.getTable().setLong(columnInfo.numCttoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validated update; the int widens to long in the cell.
        proxyState.getRow$realm().setLong(columnInfo.numCttoColKey, value);
    }

    /**
     * Returns null for an unset fchCtto, otherwise its stored timestamp as a Date. The isNull
     * check guards the read exactly as in realmGet$fchOT.
     */
    @Override
    public Date realmGet$fchCtto() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.fchCttoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getDate(columnInfo.fchCttoColKey);
    }

    /**
     * Writes fchCtto with the same rules as realmSet$fchOT. null is allowed on both paths because
     * the DATE column is nullable.
     */
    @Override
    public void realmSet$fchCtto(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null default during construction leaves fchCtto unset from the start.
            if (value == null) {
                row.getTable().setNull(columnInfo.fchCttoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.fchCttoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.fchCttoColKey);
            return;
        }
        // Plain timestamp update after the validity check.
        proxyState.getRow$realm().setDate(columnInfo.fchCttoColKey, value);
    }

    /**
     * Reads codInstalacion, a required int, by narrowing the stored long.
     */
    @Override
    public int realmGet$codInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codInstalacionColKey);
    }

    /**
     * Writes codInstalacion on the default path during construction and on the validated row path
     * afterwards. There is no null case for this int column.
     */
    @Override
    public void realmSet$codInstalacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Trailing true marks the value as a default, as in the other int setters.
            row.getTable().setLong(columnInfo.codInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codInstalacionColKey, value);
    }

    /**
     * Reads abonado, a nullable string column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$abonado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.abonadoColKey);
    }

    /**
     * Nullable string setter for abonado. During construction it writes a default or does nothing;
     * afterwards it needs a valid realm and clears the cell on null.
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
        // The null test picks setNull over setString on the update path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.abonadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.abonadoColKey, value);
    }

    /**
     * Reads textoTrabSolicitado from the row. The value is never cached in the object, so every
     * call hits the row again.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$textoTrabSolicitado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.textoTrabSolicitadoColKey);
    }

    /**
     * Writes textoTrabSolicitado. The text goes into the row as given, and null clears the cell.
     */
    @Override
    public void realmSet$textoTrabSolicitado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.textoTrabSolicitadoColKey, row.getObjectKey(), true);
                return;
            }
            // Default write for a non-null value while the object is being built.
            row.getTable().setString(columnInfo.textoTrabSolicitadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.textoTrabSolicitadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.textoTrabSolicitadoColKey, value);
    }

    /**
     * Reads origenOT, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$origenOT() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.origenOTColKey);
    }

    /**
     * Writes origenOT using the shared two-path pattern. A call made during construction with
     * acceptDefaultValue false changes nothing.
     */
    @Override
    public void realmSet$origenOT(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.origenOTColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.origenOTColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.origenOTColKey);
            return;
        }
        // Validated update of origenOT.
        proxyState.getRow$realm().setString(columnInfo.origenOTColKey, value);
    }

    /**
     * Reads nomCliente, nullable like the other string columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomClienteColKey);
    }

    /**
     * Writes nomCliente. Outside construction the write goes through the row after checkIfValid;
     * inside it, through the table by object key with the default flag.
     */
    @Override
    public void realmSet$nomCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null default during construction.
                row.getTable().setNull(columnInfo.nomClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomClienteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomClienteColKey, value);
    }

    /**
     * Reads nomClienteComercial, a nullable string separate from nomCliente.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nomClienteComercial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nomClienteComercialColKey);
    }

    /**
     * Writes nomClienteComercial with the same null handling as every string setter here.
     */
    @Override
    public void realmSet$nomClienteComercial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomClienteComercialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nomClienteComercialColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // null clears the cell rather than storing an empty string.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomClienteComercialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nomClienteComercialColKey, value);
    }

    /**
     * Reads nombreInstalacion from the row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$nombreInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreInstalacionColKey);
    }

    /**
     * Writes nombreInstalacion on the construction or update path.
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
            // Non-null default written through the table.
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
     * Reads paisInstalacion, which unlike the other installation fields is a required int, so it
     * never returns null.
     */
    @Override
    public int realmGet$paisInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.paisInstalacionColKey);
    }

    /**
     * Writes paisInstalacion. There is no null branch, matching the IllegalArgumentException the
     * importers throw for a JSON null here.
     */
    @Override
    public void realmSet$paisInstalacion(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write with the trailing true during construction.
            row.getTable().setLong(columnInfo.paisInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validated update, widening the int to long.
        proxyState.getRow$realm().setLong(columnInfo.paisInstalacionColKey, value);
    }

    /**
     * Reads provinciaInstalacion, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$provinciaInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.provinciaInstalacionColKey);
    }

    /**
     * Writes provinciaInstalacion; null clears the cell on both paths.
     */
    @Override
    public void realmSet$provinciaInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinciaInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null default during construction.
            row.getTable().setString(columnInfo.provinciaInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinciaInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.provinciaInstalacionColKey, value);
    }

    /**
     * Reads codPostalInstalacion. It is stored as a string, so its text is kept exactly as
     * written.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$codPostalInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codPostalInstalacionColKey);
    }

    /**
     * Writes codPostalInstalacion as given. No trimming or validation happens on either path.
     */
    @Override
    public void realmSet$codPostalInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codPostalInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codPostalInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The update path chooses setNull for null and setString otherwise.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codPostalInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codPostalInstalacionColKey, value);
    }

    /**
     * Reads poblacionInstalacion after checkIfValid.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$poblacionInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.poblacionInstalacionColKey);
    }

    /**
     * Writes poblacionInstalacion; the construction rules are the same as for codEmpresa.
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
            // Default write for a non-null value.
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
     * Reads direccionInstalacion, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$direccionInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.direccionInstalacionColKey);
    }

    /**
     * Writes direccionInstalacion. The value lands in the row immediately; no copy is kept in the
     * object.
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
        // null clears the cell on the update path.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.direccionInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.direccionInstalacionColKey, value);
    }

    /**
     * Reads zonaInstalacion from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$zonaInstalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.zonaInstalacionColKey);
    }

    /**
     * Writes zonaInstalacion using the shared two-path pattern.
     */
    @Override
    public void realmSet$zonaInstalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.zonaInstalacionColKey, row.getObjectKey(), true);
                return;
            }
            // Default write during construction with acceptDefaultValue true.
            row.getTable().setString(columnInfo.zonaInstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.zonaInstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.zonaInstalacionColKey, value);
    }

    /**
     * Reads telefono1Instalacion, one of three separate nullable string columns with matching
     * names.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono1Instalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono1InstalacionColKey);
    }

    /**
     * Writes telefono1Instalacion. Each of the three numbered columns has its own key, so a write
     * here never touches the other two.
     */
    @Override
    public void realmSet$telefono1Instalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono1InstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefono1InstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears only this column.
            proxyState.getRow$realm().setNull(columnInfo.telefono1InstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono1InstalacionColKey, value);
    }

    /**
     * Reads telefono2Instalacion, independent of the other two numbered columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono2Instalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono2InstalacionColKey);
    }

    /**
     * Writes telefono2Instalacion with the same null and default handling.
     */
    @Override
    public void realmSet$telefono2Instalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono2InstalacionColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null default written through the table.
            row.getTable().setString(columnInfo.telefono2InstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono2InstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono2InstalacionColKey, value);
    }

    /**
     * Reads telefono3Instalacion, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$telefono3Instalacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono3InstalacionColKey);
    }

    /**
     * Writes telefono3Instalacion; null clears the cell.
     */
    @Override
    public void realmSet$telefono3Instalacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono3InstalacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.telefono3InstalacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The update path needs a valid realm, which was checked on the line above.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono3InstalacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.telefono3InstalacionColKey, value);
    }

    /**
     * Reads contacto from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$contacto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactoColKey);
    }

    /**
     * Writes contacto on the construction or update path.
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
            // Default write with the trailing true.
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
     * Reads tipoMantenimiento, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoMantenimiento() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoMantenimientoColKey);
    }

    /**
     * Writes tipoMantenimiento. The value is stored as text, and nothing here restricts it to a
     * fixed set.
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
        // null clears the cell instead of reaching setString.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoMantenimientoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoMantenimientoColKey, value);
    }

    /**
     * Reads tipoIncidencia after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$tipoIncidencia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoIncidenciaColKey);
    }

    /**
     * Writes tipoIncidencia with the same rules as the other string setters.
     */
    @Override
    public void realmSet$tipoIncidencia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoIncidenciaColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null default during construction.
            row.getTable().setString(columnInfo.tipoIncidenciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoIncidenciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoIncidenciaColKey, value);
    }

    /**
     * Reads mantenedor, a nullable string.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mantenedorColKey);
    }

    /**
     * Writes mantenedor on the default or update path.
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
        // The null branch keeps setString from receiving null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mantenedorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mantenedorColKey, value);
    }

    /**
     * Reads emailMantenedor. It is stored and returned as plain text, with no format check on
     * either side.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$emailMantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailMantenedorColKey);
    }

    /**
     * Writes emailMantenedor as given; null clears the cell.
     */
    @Override
    public void realmSet$emailMantenedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailMantenedorColKey, row.getObjectKey(), true);
                return;
            }
            // Default write for a non-null value.
            row.getTable().setString(columnInfo.emailMantenedorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailMantenedorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailMantenedorColKey, value);
    }

    /**
     * Reads usuarioMantenedor from the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$usuarioMantenedor() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.usuarioMantenedorColKey);
    }

    /**
     * Writes usuarioMantenedor with the shared null and default handling.
     */
    @Override
    public void realmSet$usuarioMantenedor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioMantenedorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.usuarioMantenedorColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Update-path null check.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioMantenedorColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.usuarioMantenedorColKey, value);
    }

    /**
     * Reads generarPartes, declared as a STRING column in the schema, so it returns text or null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$generarPartes() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.generarPartesColKey);
    }

    /**
     * Writes generarPartes as a string. Any value is stored as given, and null clears it.
     */
    @Override
    public void realmSet$generarPartes(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.generarPartesColKey, row.getObjectKey(), true);
                return;
            }
            // Non-null default during construction.
            row.getTable().setString(columnInfo.generarPartesColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.generarPartesColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.generarPartesColKey, value);
    }

    /**
     * Reads numAviso, the last required int, narrowing the stored long.
     */
    @Override
    public int realmGet$numAviso() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.numAvisoColKey);
    }

    /**
     * Writes numAviso on the default or update path. As with every int property, there is no null
     * case.
     */
    @Override
    public void realmSet$numAviso(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write with the trailing true.
            row.getTable().setLong(columnInfo.numAvisoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Validated update; the int widens to long.
        proxyState.getRow$realm().setLong(columnInfo.numAvisoColKey, value);
    }

    /**
     * Describes the table as it must look in the file, listing the properties in the same order as
     * the column key fields. The last boolean of addPersistedProperty is true only for the five
     * INTEGER properties, which are exactly the ones the JSON importers refuse to set to null. A
     * change of type or nullability here must be matched in the accessors, importers and insert
     * helpers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The builder is sized for 32 persisted and 0 computed properties. The class name comes
        // from ClassNameHelper, so it matches the name VoOTColumnInfo looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 32, 0);
        builder.addPersistedProperty("", "codEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDeleg", RealmFieldType.STRING, false, false, false);
        // DATE and nullable, which is why realmGet$fchOT can return null.
        builder.addPersistedProperty("", "fchOT", RealmFieldType.DATE, false, false, false);
        // INTEGER and required, which matches the int accessor that has no null branch.
        builder.addPersistedProperty("", "codGrupoCli", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "codCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoCtto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numCtto", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "fchCtto", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "codInstalacion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "abonado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "textoTrabSolicitado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "origenOT", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nomCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nomClienteComercial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombreInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "paisInstalacion", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "provinciaInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPostalInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "poblacionInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "direccionInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "zonaInstalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono1Instalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono2Instalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono3Instalacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "contacto", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoMantenimiento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoIncidencia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "emailMantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "usuarioMantenedor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "generarPartes", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "numAviso", RealmFieldType.INTEGER, false, false, true);
        // The built info is stored in the static expectedObjectSchemaInfo field and reused from
        // there.
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loaded, so every call gets the same object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against schemaInfo. Each call builds a new VoOTColumnInfo, so results
     * for different schemas never share keys.
     */
    public static VoOTColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoOTColumnInfo(schemaInfo);
    }

    /**
     * Returns "VoOT", which is also the name VoOTColumnInfo looks up in the schema.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Keeps the internal class name in one constant, so the schema builder, getSimpleClassName and
     * the lookup cannot drift apart.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoOT";
    }

    /**
     * Creates a managed VoOT first, with default values accepted, then applies only the keys
     * present in json. Absent keys keep the model's defaults, and unknown keys are ignored. Keys
     * are applied in this fixed order, not in the JSON's order. A JSON null clears a nullable
     * property; for the five int properties it throws IllegalArgumentException, at which point the
     * row has already been created and earlier fields set.
     */
    public static VoOT createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // true accepts default values and the empty list excludes no fields. The returned object
        // is already managed, so each setter below writes straight to its row, and the call needs
        // the caller's write transaction.
        VoOT obj = realm.createObjectInternal(VoOT.class, true, Collections.<String>emptyList());

        // The cast requires the returned object to implement the proxy interface, which gives
        // access to the realmSet$ methods.
        final com_welleno_ikaros_api_models_VoOTRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoOTRealmProxyInterface) obj;
        // has() is false for a missing key, so the field is left untouched. isNull() is true for
        // an explicit JSON null, which clears the field.
        if (json.has("codEmpresa")) {
            if (json.isNull("codEmpresa")) {
                objProxy.realmSet$codEmpresa(null);
            } else {
                // getString turns non-string values into text, so a JSON number 42 is stored as
                // "42".
                objProxy.realmSet$codEmpresa((String) json.getString("codEmpresa"));
            }
        }
        // Same pattern for codDeleg: a missing key leaves it alone and a JSON null clears it.
        if (json.has("codDeleg")) {
            if (json.isNull("codDeleg")) {
                objProxy.realmSet$codDeleg(null);
            } else {
                objProxy.realmSet$codDeleg((String) json.getString("codDeleg"));
            }
        }
        // A string value goes through JsonUtils.stringToDate. Anything else is read with getLong
        // as epoch milliseconds; for example, 1000 becomes a Date one second after the epoch.
        if (json.has("fchOT")) {
            if (json.isNull("fchOT")) {
                objProxy.realmSet$fchOT(null);
            } else {
                Object timestamp = json.get("fchOT");
                // The runtime type of the value picks the parser, so a numeric string and a JSON
                // number are handled differently.
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchOT(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchOT(new Date(json.getLong("fchOT")));
                }
            }
        }
        // Required int. An explicit null throws before any write. getInt accepts numbers and
        // numeric strings and drops fractions, so 7.9 sets 7.
        if (json.has("codGrupoCli")) {
            if (json.isNull("codGrupoCli")) {
                // The exception leaves the row created above in place, together with the fields
                // already set. Undoing them depends on the caller's transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoCli' to null.");
            } else {
                objProxy.realmSet$codGrupoCli((int) json.getInt("codGrupoCli"));
            }
        }
        // Nullable string: present and null clears it, present and non-null sets it, absent leaves
        // the default.
        if (json.has("codCliente")) {
            if (json.isNull("codCliente")) {
                objProxy.realmSet$codCliente(null);
            } else {
                objProxy.realmSet$codCliente((String) json.getString("codCliente"));
            }
        }
        // tipoCtto follows the same three cases as codCliente.
        if (json.has("tipoCtto")) {
            if (json.isNull("tipoCtto")) {
                objProxy.realmSet$tipoCtto(null);
            } else {
                objProxy.realmSet$tipoCtto((String) json.getString("tipoCtto"));
            }
        }
        // numCtto is required, so a JSON null aborts the import here.
        if (json.has("numCtto")) {
            if (json.isNull("numCtto")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numCtto' to null.");
            } else {
                // getInt throws JSONException for a value that is not numeric, such as "abc",
                // which also ends the import.
                objProxy.realmSet$numCtto((int) json.getInt("numCtto"));
            }
        }
        // Second date field, parsed exactly as fchOT: a string through stringToDate, a number as
        // epoch milliseconds.
        if (json.has("fchCtto")) {
            if (json.isNull("fchCtto")) {
                objProxy.realmSet$fchCtto(null);
            } else {
                Object timestamp = json.get("fchCtto");
                if (timestamp instanceof String) {
                    objProxy.realmSet$fchCtto(JsonUtils.stringToDate((String) timestamp));
                } else {
                    objProxy.realmSet$fchCtto(new Date(json.getLong("fchCtto")));
                }
            }
        }
        // Required int codInstalacion; null throws, other values go through getInt.
        if (json.has("codInstalacion")) {
            if (json.isNull("codInstalacion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codInstalacion' to null.");
            } else {
                objProxy.realmSet$codInstalacion((int) json.getInt("codInstalacion"));
            }
        }
        // abonado: nullable string with the usual three cases.
        if (json.has("abonado")) {
            if (json.isNull("abonado")) {
                objProxy.realmSet$abonado(null);
            } else {
                objProxy.realmSet$abonado((String) json.getString("abonado"));
            }
        }
        // textoTrabSolicitado is stored as the text getString returns, with nothing trimmed.
        if (json.has("textoTrabSolicitado")) {
            if (json.isNull("textoTrabSolicitado")) {
                objProxy.realmSet$textoTrabSolicitado(null);
            } else {
                objProxy.realmSet$textoTrabSolicitado((String) json.getString("textoTrabSolicitado"));
            }
        }
        // origenOT: nullable string.
        if (json.has("origenOT")) {
            if (json.isNull("origenOT")) {
                objProxy.realmSet$origenOT(null);
            } else {
                objProxy.realmSet$origenOT((String) json.getString("origenOT"));
            }
        }
        // nomCliente: a missing key keeps the default value written when the object was created.
        if (json.has("nomCliente")) {
            if (json.isNull("nomCliente")) {
                objProxy.realmSet$nomCliente(null);
            } else {
                objProxy.realmSet$nomCliente((String) json.getString("nomCliente"));
            }
        }
        // nomClienteComercial: nullable string.
        if (json.has("nomClienteComercial")) {
            if (json.isNull("nomClienteComercial")) {
                objProxy.realmSet$nomClienteComercial(null);
            } else {
                objProxy.realmSet$nomClienteComercial((String) json.getString("nomClienteComercial"));
            }
        }
        // nombreInstalacion: nullable string.
        if (json.has("nombreInstalacion")) {
            if (json.isNull("nombreInstalacion")) {
                objProxy.realmSet$nombreInstalacion(null);
            } else {
                objProxy.realmSet$nombreInstalacion((String) json.getString("nombreInstalacion"));
            }
        }
        // paisInstalacion is the one required int among the installation fields, so null throws
        // here.
        if (json.has("paisInstalacion")) {
            if (json.isNull("paisInstalacion")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'paisInstalacion' to null.");
            } else {
                objProxy.realmSet$paisInstalacion((int) json.getInt("paisInstalacion"));
            }
        }
        // provinciaInstalacion: nullable string.
        if (json.has("provinciaInstalacion")) {
            if (json.isNull("provinciaInstalacion")) {
                objProxy.realmSet$provinciaInstalacion(null);
            } else {
                objProxy.realmSet$provinciaInstalacion((String) json.getString("provinciaInstalacion"));
            }
        }
        // codPostalInstalacion goes through getString, so a numeric JSON value keeps its digits as
        // text.
        if (json.has("codPostalInstalacion")) {
            if (json.isNull("codPostalInstalacion")) {
                objProxy.realmSet$codPostalInstalacion(null);
            } else {
                objProxy.realmSet$codPostalInstalacion((String) json.getString("codPostalInstalacion"));
            }
        }
        // poblacionInstalacion: nullable string.
        if (json.has("poblacionInstalacion")) {
            if (json.isNull("poblacionInstalacion")) {
                objProxy.realmSet$poblacionInstalacion(null);
            } else {
                objProxy.realmSet$poblacionInstalacion((String) json.getString("poblacionInstalacion"));
            }
        }
        // direccionInstalacion: nullable string.
        if (json.has("direccionInstalacion")) {
            if (json.isNull("direccionInstalacion")) {
                objProxy.realmSet$direccionInstalacion(null);
            } else {
                objProxy.realmSet$direccionInstalacion((String) json.getString("direccionInstalacion"));
            }
        }
        // zonaInstalacion: nullable string.
        if (json.has("zonaInstalacion")) {
            if (json.isNull("zonaInstalacion")) {
                objProxy.realmSet$zonaInstalacion(null);
            } else {
                objProxy.realmSet$zonaInstalacion((String) json.getString("zonaInstalacion"));
            }
        }
        // The three numbered telefono keys are read independently; any subset may be present.
        if (json.has("telefono1Instalacion")) {
            if (json.isNull("telefono1Instalacion")) {
                objProxy.realmSet$telefono1Instalacion(null);
            } else {
                objProxy.realmSet$telefono1Instalacion((String) json.getString("telefono1Instalacion"));
            }
        }
        // telefono2Instalacion: nullable string.
        if (json.has("telefono2Instalacion")) {
            if (json.isNull("telefono2Instalacion")) {
                objProxy.realmSet$telefono2Instalacion(null);
            } else {
                objProxy.realmSet$telefono2Instalacion((String) json.getString("telefono2Instalacion"));
            }
        }
        // telefono3Instalacion: nullable string.
        if (json.has("telefono3Instalacion")) {
            if (json.isNull("telefono3Instalacion")) {
                objProxy.realmSet$telefono3Instalacion(null);
            } else {
                objProxy.realmSet$telefono3Instalacion((String) json.getString("telefono3Instalacion"));
            }
        }
        // contacto: nullable string.
        if (json.has("contacto")) {
            if (json.isNull("contacto")) {
                objProxy.realmSet$contacto(null);
            } else {
                objProxy.realmSet$contacto((String) json.getString("contacto"));
            }
        }
        // tipoMantenimiento: nullable string.
        if (json.has("tipoMantenimiento")) {
            if (json.isNull("tipoMantenimiento")) {
                objProxy.realmSet$tipoMantenimiento(null);
            } else {
                objProxy.realmSet$tipoMantenimiento((String) json.getString("tipoMantenimiento"));
            }
        }
        // tipoIncidencia: nullable string.
        if (json.has("tipoIncidencia")) {
            if (json.isNull("tipoIncidencia")) {
                objProxy.realmSet$tipoIncidencia(null);
            } else {
                objProxy.realmSet$tipoIncidencia((String) json.getString("tipoIncidencia"));
            }
        }
        // mantenedor: nullable string.
        if (json.has("mantenedor")) {
            if (json.isNull("mantenedor")) {
                objProxy.realmSet$mantenedor(null);
            } else {
                objProxy.realmSet$mantenedor((String) json.getString("mantenedor"));
            }
        }
        // emailMantenedor is stored as given, with no format check.
        if (json.has("emailMantenedor")) {
            if (json.isNull("emailMantenedor")) {
                objProxy.realmSet$emailMantenedor(null);
            } else {
                objProxy.realmSet$emailMantenedor((String) json.getString("emailMantenedor"));
            }
        }
        // usuarioMantenedor: nullable string.
        if (json.has("usuarioMantenedor")) {
            if (json.isNull("usuarioMantenedor")) {
                objProxy.realmSet$usuarioMantenedor(null);
            } else {
                objProxy.realmSet$usuarioMantenedor((String) json.getString("usuarioMantenedor"));
            }
        }
        // generarPartes is read with getString, so a JSON boolean true would be stored as the text
        // "true".
        if (json.has("generarPartes")) {
            if (json.isNull("generarPartes")) {
                objProxy.realmSet$generarPartes(null);
            } else {
                objProxy.realmSet$generarPartes((String) json.getString("generarPartes"));
            }
        }
        // numAviso is the last required int; null throws.
        if (json.has("numAviso")) {
            if (json.isNull("numAviso")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'numAviso' to null.");
            } else {
                objProxy.realmSet$numAviso((int) json.getInt("numAviso"));
            }
        }
        // Returns the managed object created at the start, not a separate copy.
        return obj;
    }

    /**
     * Unlike the JSONObject path, this builds an unmanaged VoOT while streaming and copies it into
     * the realm only at the end with copyToRealm, so a parse failure part-way leaves nothing
     * written by this method. Keys may arrive in any order; each one is matched by the if-else
     * chain, and unknown keys are skipped. A date may be a number of epoch milliseconds or a
     * string, and a negative number is ignored.
     */
    @SuppressWarnings("cast")
    public static VoOT createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // A plain VoOT, not a proxy, so nothing reaches the realm before copyToRealm.
        VoOT obj = new VoOT();
        // The cast requires VoOT itself to implement the proxy interface, so the realmSet$ methods
        // are available on an unmanaged instance.
        final com_welleno_ikaros_api_models_VoOTRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoOTRealmProxyInterface) obj;
        // The next token must start an object; any other token makes JsonReader throw.
        reader.beginObject();
        // Runs once per name/value pair. Each branch must consume exactly one value, or the
        // following nextName call would fail.
        while (reader.hasNext()) {
            // Names are compared exactly, so a key differing only in case falls through to the
            // skip at the end.
            String name = reader.nextName();
            if (name.equals("codEmpresa")) {
                // peek() inspects the value without consuming it. A NULL is consumed by skipValue
                // before the field is cleared.
                if (reader.peek() != JsonToken.NULL) {
                    // nextString also accepts a number token and returns its text, so 42 is stored
                    // as "42".
                    objProxy.realmSet$codEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEmpresa(null);
                }
            } else if (name.equals("codDeleg")) {
                // codDeleg uses the same NULL test as codEmpresa.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codDeleg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codDeleg(null);
                }
            } else if (name.equals("fchOT")) {
                // Three cases: NULL clears fchOT, NUMBER is taken as epoch milliseconds, and
                // anything else is parsed as a date string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchOT(null);
                } else  if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only non-negative timestamps are stored. 0 becomes the epoch, while -1 or
                    // any other negative number is consumed but leaves fchOT as it was.
                    if (timestamp > -1) {
                        objProxy.realmSet$fchOT(new Date(timestamp));
                    }
                } else {
                    // Any other token, normally a string, is read with nextString and parsed by
                    // JsonUtils.stringToDate. A token that is neither string nor number, such as
                    // an object, makes nextString throw.
                    objProxy.realmSet$fchOT(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("codGrupoCli")) {
                // skipValue consumes the null before the throw, leaving the reader just past that
                // value; the exception still ends the import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codGrupoCli' to null.");
                } else {
                    // nextInt also parses a numeric string and throws NumberFormatException for a
                    // value that is not an exact int, such as 1.5.
                    objProxy.realmSet$codGrupoCli((int) reader.nextInt());
                }
            } else if (name.equals("codCliente")) {
                // codCliente: NULL clears the field; any string or number token is stored as text.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codCliente(null);
                }
            } else if (name.equals("tipoCtto")) {
                // tipoCtto: same handling as codCliente.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoCtto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoCtto(null);
                }
            } else if (name.equals("numCtto")) {
                // numCtto is required, so a NULL token aborts the stream import.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numCtto' to null.");
                } else {
                    // Read with nextInt under the same exact-int rule as codGrupoCli.
                    objProxy.realmSet$numCtto((int) reader.nextInt());
                }
            } else if (name.equals("fchCtto")) {
                // fchCtto follows the same three cases as fchOT.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$fchCtto(null);
                } else  if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // The negative cutoff matches fchOT: -1 is consumed and ignored.
                    if (timestamp > -1) {
                        objProxy.realmSet$fchCtto(new Date(timestamp));
                    }
                } else {
                    objProxy.realmSet$fchCtto(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("codInstalacion")) {
                // Required int codInstalacion; NULL throws after being skipped.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codInstalacion' to null.");
                } else {
                    objProxy.realmSet$codInstalacion((int) reader.nextInt());
                }
            } else if (name.equals("abonado")) {
                // abonado: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$abonado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$abonado(null);
                }
            } else if (name.equals("textoTrabSolicitado")) {
                // textoTrabSolicitado: the whole string token is read in one call.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$textoTrabSolicitado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$textoTrabSolicitado(null);
                }
            } else if (name.equals("origenOT")) {
                // origenOT: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$origenOT((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$origenOT(null);
                }
            } else if (name.equals("nomCliente")) {
                // nomCliente: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomCliente(null);
                }
            } else if (name.equals("nomClienteComercial")) {
                // nomClienteComercial: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nomClienteComercial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nomClienteComercial(null);
                }
            } else if (name.equals("nombreInstalacion")) {
                // nombreInstalacion: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreInstalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreInstalacion(null);
                }
            } else if (name.equals("paisInstalacion")) {
                // paisInstalacion is required, so NULL throws here.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'paisInstalacion' to null.");
                } else {
                    objProxy.realmSet$paisInstalacion((int) reader.nextInt());
                }
            } else if (name.equals("provinciaInstalacion")) {
                // provinciaInstalacion: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provinciaInstalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provinciaInstalacion(null);
                }
            } else if (name.equals("codPostalInstalacion")) {
                // codPostalInstalacion: a number token keeps its digits as text through
                // nextString.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPostalInstalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPostalInstalacion(null);
                }
            } else if (name.equals("poblacionInstalacion")) {
                // poblacionInstalacion: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poblacionInstalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poblacionInstalacion(null);
                }
            } else if (name.equals("direccionInstalacion")) {
                // direccionInstalacion: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$direccionInstalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$direccionInstalacion(null);
                }
            } else if (name.equals("zonaInstalacion")) {
                // zonaInstalacion: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$zonaInstalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$zonaInstalacion(null);
                }
            } else if (name.equals("telefono1Instalacion")) {
                // The three numbered telefono keys are matched independently, in whatever order
                // they arrive.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono1Instalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono1Instalacion(null);
                }
            } else if (name.equals("telefono2Instalacion")) {
                // telefono2Instalacion: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono2Instalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono2Instalacion(null);
                }
            } else if (name.equals("telefono3Instalacion")) {
                // telefono3Instalacion: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono3Instalacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono3Instalacion(null);
                }
            } else if (name.equals("contacto")) {
                // contacto: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contacto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contacto(null);
                }
            } else if (name.equals("tipoMantenimiento")) {
                // tipoMantenimiento: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoMantenimiento((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoMantenimiento(null);
                }
            } else if (name.equals("tipoIncidencia")) {
                // tipoIncidencia: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoIncidencia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoIncidencia(null);
                }
            } else if (name.equals("mantenedor")) {
                // mantenedor: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$mantenedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$mantenedor(null);
                }
            } else if (name.equals("emailMantenedor")) {
                // emailMantenedor: stored as read.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$emailMantenedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$emailMantenedor(null);
                }
            } else if (name.equals("usuarioMantenedor")) {
                // usuarioMantenedor: nullable string branch.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuarioMantenedor((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuarioMantenedor(null);
                }
            } else if (name.equals("generarPartes")) {
                // generarPartes: a boolean token would make nextString throw, because only string
                // and number tokens convert.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$generarPartes((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$generarPartes(null);
                }
            } else if (name.equals("numAviso")) {
                // numAviso is required; NULL is skipped and then rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numAviso' to null.");
                } else {
                    objProxy.realmSet$numAviso((int) reader.nextInt());
                }
            } else {
                // Unknown keys are consumed whole, including nested objects or arrays, so the loop
                // stays aligned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace. The hasNext loop has already read every pair, so nothing is
        // left before it.
        reader.endObject();
        // copyToRealm copies the unmanaged object into the realm, which needs the caller's write
        // transaction, and its managed result is returned instead of obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a proxy. Realm, row and VoOT column info are staged in the shared
     * object context, the constructor picks them up through injection, and the context is cleared
     * at once. acceptDefaultValue is false, so setter calls made while constructing are dropped
     * and the row's stored values survive.
     */
    static com_welleno_ikaros_api_models_VoOTRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The false is acceptDefaultValue and the empty list means no excluded fields.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoOT.class), false, Collections.<String>emptyList());
        final com_welleno_ikaros_api_models_VoOTRealmProxy obj = new com_welleno_ikaros_api_models_VoOTRealmProxy();
        // Cleared right after construction, so the staged row is bound to this object only and a
        // later construction cannot inherit it.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object unchanged when it is already managed by a realm with the same path, rejects a
     * live object owned by a Realm on another thread, and otherwise copies it. Frozen objects skip
     * both checks and are always copied or taken from cache. Objects copied earlier in the same
     * operation come back from cache, so repeated references map to one managed copy.
     */
    public static VoOT copyOrUpdate(Realm realm, VoOTColumnInfo columnInfo, VoOT object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects are excluded here, so they never return early and are always copied into
        // this realm.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // With no owning realm the checks are skipped and the object is treated like an
            // unmanaged one.
            if (otherRealm != null) {
                // Compares owning thread ids; a live object from another thread cannot be used
                // here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same file, so no copy is made. A managed object from a
                // different file on this thread falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to the copies made earlier in this operation.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoOT) cachedRealmObject;
        }

        // The checks above are repeated in part by copy, which consults cache again before
        // creating anything.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads all 32 values from newObject through its accessors, stages them in an OsObjectBuilder
     * and creates the row in one call, then wraps that row with newProxyInstance. The source is
     * recorded in cache before returning, so a second reference to it reuses this copy.
     */
    public static VoOT copy(Realm realm, VoOTColumnInfo columnInfo, VoOT newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoOT) cachedRealmObject;
        }

        // The source may be an unmanaged VoOT or a proxy from another realm; either way its values
        // are read through the proxy interface.
        final com_welleno_ikaros_api_models_VoOTRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoOTRealmProxyInterface) newObject;

        Table table = realm.getTable(VoOT.class);
        // The builder collects the values and writes them together in createNewObject. flags carry
        // the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Values go into the builder as read, null included, so nullable columns keep their nulls.
        builder.addString(columnInfo.codEmpresaColKey, realmObjectSource.realmGet$codEmpresa());
        builder.addString(columnInfo.codDelegColKey, realmObjectSource.realmGet$codDeleg());
        // The Date is added as read; a null date leaves the timestamp unset.
        builder.addDate(columnInfo.fchOTColKey, realmObjectSource.realmGet$fchOT());
        // The five required ints always get a value here, since an int getter cannot return null.
        builder.addInteger(columnInfo.codGrupoCliColKey, realmObjectSource.realmGet$codGrupoCli());
        builder.addString(columnInfo.codClienteColKey, realmObjectSource.realmGet$codCliente());
        builder.addString(columnInfo.tipoCttoColKey, realmObjectSource.realmGet$tipoCtto());
        builder.addInteger(columnInfo.numCttoColKey, realmObjectSource.realmGet$numCtto());
        builder.addDate(columnInfo.fchCttoColKey, realmObjectSource.realmGet$fchCtto());
        builder.addInteger(columnInfo.codInstalacionColKey, realmObjectSource.realmGet$codInstalacion());
        builder.addString(columnInfo.abonadoColKey, realmObjectSource.realmGet$abonado());
        builder.addString(columnInfo.textoTrabSolicitadoColKey, realmObjectSource.realmGet$textoTrabSolicitado());
        builder.addString(columnInfo.origenOTColKey, realmObjectSource.realmGet$origenOT());
        builder.addString(columnInfo.nomClienteColKey, realmObjectSource.realmGet$nomCliente());
        builder.addString(columnInfo.nomClienteComercialColKey, realmObjectSource.realmGet$nomClienteComercial());
        builder.addString(columnInfo.nombreInstalacionColKey, realmObjectSource.realmGet$nombreInstalacion());
        builder.addInteger(columnInfo.paisInstalacionColKey, realmObjectSource.realmGet$paisInstalacion());
        builder.addString(columnInfo.provinciaInstalacionColKey, realmObjectSource.realmGet$provinciaInstalacion());
        builder.addString(columnInfo.codPostalInstalacionColKey, realmObjectSource.realmGet$codPostalInstalacion());
        builder.addString(columnInfo.poblacionInstalacionColKey, realmObjectSource.realmGet$poblacionInstalacion());
        builder.addString(columnInfo.direccionInstalacionColKey, realmObjectSource.realmGet$direccionInstalacion());
        builder.addString(columnInfo.zonaInstalacionColKey, realmObjectSource.realmGet$zonaInstalacion());
        builder.addString(columnInfo.telefono1InstalacionColKey, realmObjectSource.realmGet$telefono1Instalacion());
        builder.addString(columnInfo.telefono2InstalacionColKey, realmObjectSource.realmGet$telefono2Instalacion());
        builder.addString(columnInfo.telefono3InstalacionColKey, realmObjectSource.realmGet$telefono3Instalacion());
        builder.addString(columnInfo.contactoColKey, realmObjectSource.realmGet$contacto());
        builder.addString(columnInfo.tipoMantenimientoColKey, realmObjectSource.realmGet$tipoMantenimiento());
        builder.addString(columnInfo.tipoIncidenciaColKey, realmObjectSource.realmGet$tipoIncidencia());
        builder.addString(columnInfo.mantenedorColKey, realmObjectSource.realmGet$mantenedor());
        builder.addString(columnInfo.emailMantenedorColKey, realmObjectSource.realmGet$emailMantenedor());
        builder.addString(columnInfo.usuarioMantenedorColKey, realmObjectSource.realmGet$usuarioMantenedor());
        builder.addString(columnInfo.generarPartesColKey, realmObjectSource.realmGet$generarPartes());
        builder.addInteger(columnInfo.numAvisoColKey, realmObjectSource.realmGet$numAviso());

        // createNewObject inserts the row. newProxyInstance then binds a proxy to it without
        // reapplying defaults.
        com_welleno_ikaros_api_models_VoOTRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation, so a later reference to newObject in the same operation returns
        // this proxy instead of making a second row.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row through the native setters without creating a proxy, and
     * returns the new object key. An object already managed by a realm with the same path is not
     * written again; its existing key is returned instead. Null strings and dates are skipped,
     * leaving those cells as a newly created row has them, and the five ints are always written.
     */
    public static long insert(Realm realm, VoOT object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // When getRealm$realm() is null, the path check is skipped and the object is inserted
            // as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoOT.class);
        // Native table pointer, reused by every static native setter call below.
        long tableNativePtr = table.getNativePtr();
        // Column keys come from the realm's schema rather than from the object, so unmanaged input
        // works.
        VoOTColumnInfo columnInfo = (VoOTColumnInfo) realm.getSchema().getColumnInfo(VoOT.class);
        // Creates an empty row first and gets its key; every setter below addresses the row by
        // this key.
        long objKey = OsObject.createRow(table);
        // Recorded before any field is written. The iterator variants read cache to skip objects
        // that are already inserted.
        cache.put(object, objKey);
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codEmpresa();
        if (realmGet$codEmpresa != null) {
            // The final false marks an ordinary value, not a default.
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
        }
        String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codDeleg();
        if (realmGet$codDeleg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
        }
        java.util.Date realmGet$fchOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchOT();
        if (realmGet$fchOT != null) {
            // Dates are stored as epoch milliseconds from getTime(); a Date one day after the
            // epoch is written as 86400000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchOTColKey, objKey, realmGet$fchOT.getTime(), false);
        }
        // Required int, written unconditionally; widening to long keeps the value.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codGrupoCli(), false);
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        }
        String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoCtto();
        if (realmGet$tipoCtto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
        }
        // numCtto is written without a null check, like every int column.
        Table.nativeSetLong(tableNativePtr, columnInfo.numCttoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numCtto(), false);
        java.util.Date realmGet$fchCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchCtto();
        if (realmGet$fchCtto != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchCttoColKey, objKey, realmGet$fchCtto.getTime(), false);
        }
        // codInstalacion is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codInstalacion(), false);
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
        }
        String realmGet$textoTrabSolicitado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$textoTrabSolicitado();
        if (realmGet$textoTrabSolicitado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoTrabSolicitadoColKey, objKey, realmGet$textoTrabSolicitado, false);
        }
        String realmGet$origenOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$origenOT();
        if (realmGet$origenOT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.origenOTColKey, objKey, realmGet$origenOT, false);
        }
        String realmGet$nomCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomCliente();
        if (realmGet$nomCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomClienteColKey, objKey, realmGet$nomCliente, false);
        }
        String realmGet$nomClienteComercial = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomClienteComercial();
        if (realmGet$nomClienteComercial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomClienteComercialColKey, objKey, realmGet$nomClienteComercial, false);
        }
        String realmGet$nombreInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nombreInstalacion();
        if (realmGet$nombreInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
        }
        // paisInstalacion is always written, even when it is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.paisInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$paisInstalacion(), false);
        String realmGet$provinciaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$provinciaInstalacion();
        if (realmGet$provinciaInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinciaInstalacionColKey, objKey, realmGet$provinciaInstalacion, false);
        }
        String realmGet$codPostalInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codPostalInstalacion();
        if (realmGet$codPostalInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPostalInstalacionColKey, objKey, realmGet$codPostalInstalacion, false);
        }
        String realmGet$poblacionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$poblacionInstalacion();
        if (realmGet$poblacionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
        }
        String realmGet$direccionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$direccionInstalacion();
        if (realmGet$direccionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
        }
        String realmGet$zonaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$zonaInstalacion();
        if (realmGet$zonaInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonaInstalacionColKey, objKey, realmGet$zonaInstalacion, false);
        }
        String realmGet$telefono1Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono1Instalacion();
        if (realmGet$telefono1Instalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1InstalacionColKey, objKey, realmGet$telefono1Instalacion, false);
        }
        String realmGet$telefono2Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono2Instalacion();
        if (realmGet$telefono2Instalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2InstalacionColKey, objKey, realmGet$telefono2Instalacion, false);
        }
        String realmGet$telefono3Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono3Instalacion();
        if (realmGet$telefono3Instalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3InstalacionColKey, objKey, realmGet$telefono3Instalacion, false);
        }
        String realmGet$contacto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
        }
        String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        }
        String realmGet$tipoIncidencia = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoIncidencia();
        if (realmGet$tipoIncidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIncidenciaColKey, objKey, realmGet$tipoIncidencia, false);
        }
        String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
        }
        String realmGet$emailMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$emailMantenedor();
        if (realmGet$emailMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailMantenedorColKey, objKey, realmGet$emailMantenedor, false);
        }
        String realmGet$usuarioMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$usuarioMantenedor();
        if (realmGet$usuarioMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioMantenedorColKey, objKey, realmGet$usuarioMantenedor, false);
        }
        String realmGet$generarPartes = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$generarPartes();
        if (realmGet$generarPartes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generarPartesColKey, objKey, realmGet$generarPartes, false);
        }
        // numAviso is the last column written.
        Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numAviso(), false);
        // The key of the newly created row; the same value was already put into cache.
        return objKey;
    }

    /**
     * Bulk form of insert. The table, native pointer and column keys are looked up once, then each
     * object is handled in iteration order. Objects already in cache, including duplicates later
     * in the same iterator, are skipped. Objects managed in this realm only get their existing key
     * recorded. An empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoOT.class);
        long tableNativePtr = table.getNativePtr();
        VoOTColumnInfo columnInfo = (VoOTColumnInfo) realm.getSchema().getColumnInfo(VoOT.class);
        VoOT object = null;
        while (objects.hasNext()) {
            object = (VoOT) objects.next();
            // Skipping cached objects keeps a repeated element from producing a second row.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Recording the existing key lets callers resolve this object's key from cache
                    // without writing a new row.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // A new row for each object not handled above; the field writes below match the
            // single-object insert.
            long objKey = OsObject.createRow(table);
            // Cached immediately, so a later duplicate in the iterator hits the containsKey check.
            cache.put(object, objKey);
            String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codEmpresa();
            if (realmGet$codEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
            }
            String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codDeleg();
            if (realmGet$codDeleg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
            }
            java.util.Date realmGet$fchOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchOT();
            if (realmGet$fchOT != null) {
                // Timestamps are written as getTime() milliseconds, as in the single-object
                // insert.
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchOTColKey, objKey, realmGet$fchOT.getTime(), false);
            }
            // Required ints are written for every new row.
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codGrupoCli(), false);
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            }
            String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoCtto();
            if (realmGet$tipoCtto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numCttoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numCtto(), false);
            java.util.Date realmGet$fchCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchCtto();
            if (realmGet$fchCtto != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchCttoColKey, objKey, realmGet$fchCtto.getTime(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codInstalacion(), false);
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
            }
            String realmGet$textoTrabSolicitado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$textoTrabSolicitado();
            if (realmGet$textoTrabSolicitado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textoTrabSolicitadoColKey, objKey, realmGet$textoTrabSolicitado, false);
            }
            String realmGet$origenOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$origenOT();
            if (realmGet$origenOT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.origenOTColKey, objKey, realmGet$origenOT, false);
            }
            String realmGet$nomCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomCliente();
            if (realmGet$nomCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomClienteColKey, objKey, realmGet$nomCliente, false);
            }
            String realmGet$nomClienteComercial = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomClienteComercial();
            if (realmGet$nomClienteComercial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomClienteComercialColKey, objKey, realmGet$nomClienteComercial, false);
            }
            String realmGet$nombreInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nombreInstalacion();
            if (realmGet$nombreInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paisInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$paisInstalacion(), false);
            String realmGet$provinciaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$provinciaInstalacion();
            if (realmGet$provinciaInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinciaInstalacionColKey, objKey, realmGet$provinciaInstalacion, false);
            }
            String realmGet$codPostalInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codPostalInstalacion();
            if (realmGet$codPostalInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPostalInstalacionColKey, objKey, realmGet$codPostalInstalacion, false);
            }
            String realmGet$poblacionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$poblacionInstalacion();
            if (realmGet$poblacionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
            }
            String realmGet$direccionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$direccionInstalacion();
            if (realmGet$direccionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
            }
            String realmGet$zonaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$zonaInstalacion();
            if (realmGet$zonaInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zonaInstalacionColKey, objKey, realmGet$zonaInstalacion, false);
            }
            String realmGet$telefono1Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono1Instalacion();
            if (realmGet$telefono1Instalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono1InstalacionColKey, objKey, realmGet$telefono1Instalacion, false);
            }
            String realmGet$telefono2Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono2Instalacion();
            if (realmGet$telefono2Instalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono2InstalacionColKey, objKey, realmGet$telefono2Instalacion, false);
            }
            String realmGet$telefono3Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono3Instalacion();
            if (realmGet$telefono3Instalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono3InstalacionColKey, objKey, realmGet$telefono3Instalacion, false);
            }
            String realmGet$contacto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$contacto();
            if (realmGet$contacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
            }
            String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            }
            String realmGet$tipoIncidencia = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoIncidencia();
            if (realmGet$tipoIncidencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoIncidenciaColKey, objKey, realmGet$tipoIncidencia, false);
            }
            String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
            }
            String realmGet$emailMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$emailMantenedor();
            if (realmGet$emailMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailMantenedorColKey, objKey, realmGet$emailMantenedor, false);
            }
            String realmGet$usuarioMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$usuarioMantenedor();
            if (realmGet$usuarioMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioMantenedorColKey, objKey, realmGet$usuarioMantenedor, false);
            }
            String realmGet$generarPartes = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$generarPartes();
            if (realmGet$generarPartes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generarPartesColKey, objKey, realmGet$generarPartes, false);
            }
            // Last write for this object before the loop moves on.
            Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numAviso(), false);
        }
    }

    /**
     * Same flow as insert with one difference: a null string or date is written as an explicit
     * null through nativeSetNull instead of being skipped. Like insert, it creates a new row
     * through OsObject.createRow for every object not already managed in this realm, and returns
     * the key.
     */
    public static long insertOrUpdate(Realm realm, VoOT object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Objects already managed in a realm with the same path return their existing key
            // unchanged.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoOT.class);
        long tableNativePtr = table.getNativePtr();
        VoOTColumnInfo columnInfo = (VoOTColumnInfo) realm.getSchema().getColumnInfo(VoOT.class);
        // New row; the key is cached on the next line before the fields are written.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codEmpresa();
        if (realmGet$codEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
        } else {
            // Explicit null write, with the default flag false.
            Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, objKey, false);
        }
        String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codDeleg();
        if (realmGet$codDeleg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codDelegColKey, objKey, false);
        }
        java.util.Date realmGet$fchOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchOT();
        if (realmGet$fchOT != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchOTColKey, objKey, realmGet$fchOT.getTime(), false);
        } else {
            // A null date becomes an explicit null timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.fchOTColKey, objKey, false);
        }
        // Ints have no null case, so they are written the same way as in insert.
        Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codGrupoCli(), false);
        String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codCliente();
        if (realmGet$codCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
        }
        String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoCtto();
        if (realmGet$tipoCtto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoCttoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numCttoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numCtto(), false);
        java.util.Date realmGet$fchCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchCtto();
        if (realmGet$fchCtto != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchCttoColKey, objKey, realmGet$fchCtto.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.fchCttoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codInstalacion(), false);
        String realmGet$abonado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$abonado();
        if (realmGet$abonado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, objKey, false);
        }
        String realmGet$textoTrabSolicitado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$textoTrabSolicitado();
        if (realmGet$textoTrabSolicitado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.textoTrabSolicitadoColKey, objKey, realmGet$textoTrabSolicitado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.textoTrabSolicitadoColKey, objKey, false);
        }
        String realmGet$origenOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$origenOT();
        if (realmGet$origenOT != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.origenOTColKey, objKey, realmGet$origenOT, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.origenOTColKey, objKey, false);
        }
        String realmGet$nomCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomCliente();
        if (realmGet$nomCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomClienteColKey, objKey, realmGet$nomCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomClienteColKey, objKey, false);
        }
        String realmGet$nomClienteComercial = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomClienteComercial();
        if (realmGet$nomClienteComercial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nomClienteComercialColKey, objKey, realmGet$nomClienteComercial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nomClienteComercialColKey, objKey, false);
        }
        String realmGet$nombreInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nombreInstalacion();
        if (realmGet$nombreInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.paisInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$paisInstalacion(), false);
        String realmGet$provinciaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$provinciaInstalacion();
        if (realmGet$provinciaInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinciaInstalacionColKey, objKey, realmGet$provinciaInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinciaInstalacionColKey, objKey, false);
        }
        String realmGet$codPostalInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codPostalInstalacion();
        if (realmGet$codPostalInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPostalInstalacionColKey, objKey, realmGet$codPostalInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codPostalInstalacionColKey, objKey, false);
        }
        String realmGet$poblacionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$poblacionInstalacion();
        if (realmGet$poblacionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, false);
        }
        String realmGet$direccionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$direccionInstalacion();
        if (realmGet$direccionInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, false);
        }
        String realmGet$zonaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$zonaInstalacion();
        if (realmGet$zonaInstalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.zonaInstalacionColKey, objKey, realmGet$zonaInstalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.zonaInstalacionColKey, objKey, false);
        }
        String realmGet$telefono1Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono1Instalacion();
        if (realmGet$telefono1Instalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1InstalacionColKey, objKey, realmGet$telefono1Instalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono1InstalacionColKey, objKey, false);
        }
        String realmGet$telefono2Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono2Instalacion();
        if (realmGet$telefono2Instalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2InstalacionColKey, objKey, realmGet$telefono2Instalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono2InstalacionColKey, objKey, false);
        }
        String realmGet$telefono3Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono3Instalacion();
        if (realmGet$telefono3Instalacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3InstalacionColKey, objKey, realmGet$telefono3Instalacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono3InstalacionColKey, objKey, false);
        }
        String realmGet$contacto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, objKey, false);
        }
        String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoMantenimiento();
        if (realmGet$tipoMantenimiento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
        }
        String realmGet$tipoIncidencia = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoIncidencia();
        if (realmGet$tipoIncidencia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoIncidenciaColKey, objKey, realmGet$tipoIncidencia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoIncidenciaColKey, objKey, false);
        }
        String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$mantenedor();
        if (realmGet$mantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, objKey, false);
        }
        String realmGet$emailMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$emailMantenedor();
        if (realmGet$emailMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailMantenedorColKey, objKey, realmGet$emailMantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailMantenedorColKey, objKey, false);
        }
        String realmGet$usuarioMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$usuarioMantenedor();
        if (realmGet$usuarioMantenedor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioMantenedorColKey, objKey, realmGet$usuarioMantenedor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioMantenedorColKey, objKey, false);
        }
        String realmGet$generarPartes = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$generarPartes();
        if (realmGet$generarPartes != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.generarPartesColKey, objKey, realmGet$generarPartes, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.generarPartesColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numAviso(), false);
        // Returns the key of the row just written.
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It is structured like the iterator insert, but writes explicit
     * nulls for null strings and dates. Duplicates and objects already in cache are skipped;
     * objects managed in this realm only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(VoOT.class);
        long tableNativePtr = table.getNativePtr();
        VoOTColumnInfo columnInfo = (VoOTColumnInfo) realm.getSchema().getColumnInfo(VoOT.class);
        VoOT object = null;
        while (objects.hasNext()) {
            object = (VoOT) objects.next();
            // A repeated element is skipped, so it is written only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An existing managed row is recorded by key and left unchanged.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            // New row for this object; the fields follow with explicit nulls where needed.
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codEmpresa();
            if (realmGet$codEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, objKey, realmGet$codEmpresa, false);
            } else {
                // Explicit null rather than a skip; this is the only difference from the iterator
                // insert.
                Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, objKey, false);
            }
            String realmGet$codDeleg = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codDeleg();
            if (realmGet$codDeleg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codDelegColKey, objKey, realmGet$codDeleg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codDelegColKey, objKey, false);
            }
            java.util.Date realmGet$fchOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchOT();
            if (realmGet$fchOT != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchOTColKey, objKey, realmGet$fchOT.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchOTColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codGrupoCliColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codGrupoCli(), false);
            String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codCliente();
            if (realmGet$codCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, objKey, realmGet$codCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, objKey, false);
            }
            String realmGet$tipoCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoCtto();
            if (realmGet$tipoCtto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoCttoColKey, objKey, realmGet$tipoCtto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoCttoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.numCttoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numCtto(), false);
            java.util.Date realmGet$fchCtto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$fchCtto();
            if (realmGet$fchCtto != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchCttoColKey, objKey, realmGet$fchCtto.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.fchCttoColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.codInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codInstalacion(), false);
            String realmGet$abonado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$abonado();
            if (realmGet$abonado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.abonadoColKey, objKey, realmGet$abonado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.abonadoColKey, objKey, false);
            }
            String realmGet$textoTrabSolicitado = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$textoTrabSolicitado();
            if (realmGet$textoTrabSolicitado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.textoTrabSolicitadoColKey, objKey, realmGet$textoTrabSolicitado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.textoTrabSolicitadoColKey, objKey, false);
            }
            String realmGet$origenOT = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$origenOT();
            if (realmGet$origenOT != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.origenOTColKey, objKey, realmGet$origenOT, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.origenOTColKey, objKey, false);
            }
            String realmGet$nomCliente = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomCliente();
            if (realmGet$nomCliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomClienteColKey, objKey, realmGet$nomCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomClienteColKey, objKey, false);
            }
            String realmGet$nomClienteComercial = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nomClienteComercial();
            if (realmGet$nomClienteComercial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nomClienteComercialColKey, objKey, realmGet$nomClienteComercial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nomClienteComercialColKey, objKey, false);
            }
            String realmGet$nombreInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$nombreInstalacion();
            if (realmGet$nombreInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, realmGet$nombreInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.nombreInstalacionColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.paisInstalacionColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$paisInstalacion(), false);
            String realmGet$provinciaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$provinciaInstalacion();
            if (realmGet$provinciaInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.provinciaInstalacionColKey, objKey, realmGet$provinciaInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.provinciaInstalacionColKey, objKey, false);
            }
            String realmGet$codPostalInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$codPostalInstalacion();
            if (realmGet$codPostalInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.codPostalInstalacionColKey, objKey, realmGet$codPostalInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.codPostalInstalacionColKey, objKey, false);
            }
            String realmGet$poblacionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$poblacionInstalacion();
            if (realmGet$poblacionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, realmGet$poblacionInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.poblacionInstalacionColKey, objKey, false);
            }
            String realmGet$direccionInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$direccionInstalacion();
            if (realmGet$direccionInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, realmGet$direccionInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.direccionInstalacionColKey, objKey, false);
            }
            String realmGet$zonaInstalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$zonaInstalacion();
            if (realmGet$zonaInstalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.zonaInstalacionColKey, objKey, realmGet$zonaInstalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.zonaInstalacionColKey, objKey, false);
            }
            String realmGet$telefono1Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono1Instalacion();
            if (realmGet$telefono1Instalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono1InstalacionColKey, objKey, realmGet$telefono1Instalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono1InstalacionColKey, objKey, false);
            }
            String realmGet$telefono2Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono2Instalacion();
            if (realmGet$telefono2Instalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono2InstalacionColKey, objKey, realmGet$telefono2Instalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono2InstalacionColKey, objKey, false);
            }
            String realmGet$telefono3Instalacion = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$telefono3Instalacion();
            if (realmGet$telefono3Instalacion != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.telefono3InstalacionColKey, objKey, realmGet$telefono3Instalacion, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.telefono3InstalacionColKey, objKey, false);
            }
            String realmGet$contacto = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$contacto();
            if (realmGet$contacto != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, objKey, realmGet$contacto, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, objKey, false);
            }
            String realmGet$tipoMantenimiento = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoMantenimiento();
            if (realmGet$tipoMantenimiento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, realmGet$tipoMantenimiento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoMantenimientoColKey, objKey, false);
            }
            String realmGet$tipoIncidencia = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$tipoIncidencia();
            if (realmGet$tipoIncidencia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.tipoIncidenciaColKey, objKey, realmGet$tipoIncidencia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoIncidenciaColKey, objKey, false);
            }
            String realmGet$mantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$mantenedor();
            if (realmGet$mantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mantenedorColKey, objKey, realmGet$mantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mantenedorColKey, objKey, false);
            }
            String realmGet$emailMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$emailMantenedor();
            if (realmGet$emailMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.emailMantenedorColKey, objKey, realmGet$emailMantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.emailMantenedorColKey, objKey, false);
            }
            String realmGet$usuarioMantenedor = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$usuarioMantenedor();
            if (realmGet$usuarioMantenedor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.usuarioMantenedorColKey, objKey, realmGet$usuarioMantenedor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.usuarioMantenedorColKey, objKey, false);
            }
            String realmGet$generarPartes = ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$generarPartes();
            if (realmGet$generarPartes != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.generarPartesColKey, objKey, realmGet$generarPartes, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.generarPartesColKey, objKey, false);
            }
            // numAviso closes the per-object writes before the next iteration.
            Table.nativeSetLong(tableNativePtr, columnInfo.numAvisoColKey, objKey, ((com_welleno_ikaros_api_models_VoOTRealmProxyInterface) object).realmGet$numAviso(), false);
        }
    }

    /**
     * Copies a managed VoOT into a plain VoOT that no longer reads from the realm. It returns null
     * past maxDepth or for a null input. cache, keyed by source, maps each source to one unmanaged
     * copy, which is refilled when the source is reached again at a shallower depth.
     */
    public static VoOT createDetachedCopy(VoOT realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // With maxDepth 0, a call at depth 0 copies, while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache holds each earlier copy together with the shallowest depth at which it was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoOT unmanagedObject;
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a shallower one, so its fields are current.
                return (VoOT) cachedObject.object;
            }
            // Reached at a shallower depth than before. For example, cached at minDepth 2 and
            // reached at depth 1: the check fails, the same instance is refilled below and
            // minDepth becomes 1.
            unmanagedObject = (VoOT) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit. The new instance is cached before its fields are filled.
            unmanagedObject = new VoOT();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        com_welleno_ikaros_api_models_VoOTRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoOTRealmProxyInterface) unmanagedObject;
        // Every realmGet$ on the source runs its validity check, so the source realm must still be
        // valid when this is called.
        com_welleno_ikaros_api_models_VoOTRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoOTRealmProxyInterface) realmObject;
        Realm realm =  (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of codEmpresa
        unmanagedCopy.realmSet$codEmpresa(realmSource.realmGet$codEmpresa());

        // Deep copy of codDeleg
        unmanagedCopy.realmSet$codDeleg(realmSource.realmGet$codDeleg());

        // Deep copy of fchOT
        unmanagedCopy.realmSet$fchOT(realmSource.realmGet$fchOT());

        // Deep copy of codGrupoCli
        unmanagedCopy.realmSet$codGrupoCli(realmSource.realmGet$codGrupoCli());

        // Deep copy of codCliente
        unmanagedCopy.realmSet$codCliente(realmSource.realmGet$codCliente());

        // Deep copy of tipoCtto
        unmanagedCopy.realmSet$tipoCtto(realmSource.realmGet$tipoCtto());

        // Deep copy of numCtto
        unmanagedCopy.realmSet$numCtto(realmSource.realmGet$numCtto());

        // Deep copy of fchCtto
        unmanagedCopy.realmSet$fchCtto(realmSource.realmGet$fchCtto());

        // Deep copy of codInstalacion
        unmanagedCopy.realmSet$codInstalacion(realmSource.realmGet$codInstalacion());

        // Deep copy of abonado
        unmanagedCopy.realmSet$abonado(realmSource.realmGet$abonado());

        // Deep copy of textoTrabSolicitado
        unmanagedCopy.realmSet$textoTrabSolicitado(realmSource.realmGet$textoTrabSolicitado());

        // Deep copy of origenOT
        unmanagedCopy.realmSet$origenOT(realmSource.realmGet$origenOT());

        // Deep copy of nomCliente
        unmanagedCopy.realmSet$nomCliente(realmSource.realmGet$nomCliente());

        // Deep copy of nomClienteComercial
        unmanagedCopy.realmSet$nomClienteComercial(realmSource.realmGet$nomClienteComercial());

        // Deep copy of nombreInstalacion
        unmanagedCopy.realmSet$nombreInstalacion(realmSource.realmGet$nombreInstalacion());

        // Deep copy of paisInstalacion
        unmanagedCopy.realmSet$paisInstalacion(realmSource.realmGet$paisInstalacion());

        // Deep copy of provinciaInstalacion
        unmanagedCopy.realmSet$provinciaInstalacion(realmSource.realmGet$provinciaInstalacion());

        // Deep copy of codPostalInstalacion
        unmanagedCopy.realmSet$codPostalInstalacion(realmSource.realmGet$codPostalInstalacion());

        // Deep copy of poblacionInstalacion
        unmanagedCopy.realmSet$poblacionInstalacion(realmSource.realmGet$poblacionInstalacion());

        // Deep copy of direccionInstalacion
        unmanagedCopy.realmSet$direccionInstalacion(realmSource.realmGet$direccionInstalacion());

        // Deep copy of zonaInstalacion
        unmanagedCopy.realmSet$zonaInstalacion(realmSource.realmGet$zonaInstalacion());

        // Deep copy of telefono1Instalacion
        unmanagedCopy.realmSet$telefono1Instalacion(realmSource.realmGet$telefono1Instalacion());

        // Deep copy of telefono2Instalacion
        unmanagedCopy.realmSet$telefono2Instalacion(realmSource.realmGet$telefono2Instalacion());

        // Deep copy of telefono3Instalacion
        unmanagedCopy.realmSet$telefono3Instalacion(realmSource.realmGet$telefono3Instalacion());

        // Deep copy of contacto
        unmanagedCopy.realmSet$contacto(realmSource.realmGet$contacto());

        // Deep copy of tipoMantenimiento
        unmanagedCopy.realmSet$tipoMantenimiento(realmSource.realmGet$tipoMantenimiento());

        // Deep copy of tipoIncidencia
        unmanagedCopy.realmSet$tipoIncidencia(realmSource.realmGet$tipoIncidencia());

        // Deep copy of mantenedor
        unmanagedCopy.realmSet$mantenedor(realmSource.realmGet$mantenedor());

        // Deep copy of emailMantenedor
        unmanagedCopy.realmSet$emailMantenedor(realmSource.realmGet$emailMantenedor());

        // Deep copy of usuarioMantenedor
        unmanagedCopy.realmSet$usuarioMantenedor(realmSource.realmGet$usuarioMantenedor());

        // Deep copy of generarPartes
        unmanagedCopy.realmSet$generarPartes(realmSource.realmGet$generarPartes());

        // Deep copy of numAviso
        unmanagedCopy.realmSet$numAviso(realmSource.realmGet$numAviso());

        // Returns the same instance that cache holds, so later lookups see the filled copy.
        return unmanagedObject;
    }

    /**
     * Builds one string from all 32 values in schema order, such as "VoOT =
     * proxy[{codEmpresa:null},{codDeleg:X},...,{numAviso:0}]". An object that is no longer valid
     * yields "Invalid object" instead. Each nullable getter is called twice, once for the null
     * test and once to append.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, so the getters below never run on an object that is no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The prefix names the model and the proxy form.
        StringBuilder stringBuilder = new StringBuilder("VoOT = proxy[");
        stringBuilder.append("{codEmpresa:");
        stringBuilder.append(realmGet$codEmpresa() != null ? realmGet$codEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDeleg:");
        stringBuilder.append(realmGet$codDeleg() != null ? realmGet$codDeleg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchOT:");
        // Dates are appended with Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$fchOT() != null ? realmGet$fchOT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoCli:");
        // int values are appended directly; they have no null case.
        stringBuilder.append(realmGet$codGrupoCli());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codCliente:");
        stringBuilder.append(realmGet$codCliente() != null ? realmGet$codCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoCtto:");
        stringBuilder.append(realmGet$tipoCtto() != null ? realmGet$tipoCtto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numCtto:");
        stringBuilder.append(realmGet$numCtto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{fchCtto:");
        stringBuilder.append(realmGet$fchCtto() != null ? realmGet$fchCtto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codInstalacion:");
        stringBuilder.append(realmGet$codInstalacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{abonado:");
        stringBuilder.append(realmGet$abonado() != null ? realmGet$abonado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textoTrabSolicitado:");
        stringBuilder.append(realmGet$textoTrabSolicitado() != null ? realmGet$textoTrabSolicitado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{origenOT:");
        stringBuilder.append(realmGet$origenOT() != null ? realmGet$origenOT() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomCliente:");
        stringBuilder.append(realmGet$nomCliente() != null ? realmGet$nomCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nomClienteComercial:");
        stringBuilder.append(realmGet$nomClienteComercial() != null ? realmGet$nomClienteComercial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreInstalacion:");
        stringBuilder.append(realmGet$nombreInstalacion() != null ? realmGet$nombreInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{paisInstalacion:");
        stringBuilder.append(realmGet$paisInstalacion());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provinciaInstalacion:");
        stringBuilder.append(realmGet$provinciaInstalacion() != null ? realmGet$provinciaInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPostalInstalacion:");
        stringBuilder.append(realmGet$codPostalInstalacion() != null ? realmGet$codPostalInstalacion() : "null");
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
        stringBuilder.append("{zonaInstalacion:");
        stringBuilder.append(realmGet$zonaInstalacion() != null ? realmGet$zonaInstalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono1Instalacion:");
        stringBuilder.append(realmGet$telefono1Instalacion() != null ? realmGet$telefono1Instalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono2Instalacion:");
        stringBuilder.append(realmGet$telefono2Instalacion() != null ? realmGet$telefono2Instalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono3Instalacion:");
        stringBuilder.append(realmGet$telefono3Instalacion() != null ? realmGet$telefono3Instalacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contacto:");
        stringBuilder.append(realmGet$contacto() != null ? realmGet$contacto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoMantenimiento:");
        stringBuilder.append(realmGet$tipoMantenimiento() != null ? realmGet$tipoMantenimiento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoIncidencia:");
        stringBuilder.append(realmGet$tipoIncidencia() != null ? realmGet$tipoIncidencia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mantenedor:");
        stringBuilder.append(realmGet$mantenedor() != null ? realmGet$mantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emailMantenedor:");
        stringBuilder.append(realmGet$emailMantenedor() != null ? realmGet$emailMantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuarioMantenedor:");
        stringBuilder.append(realmGet$usuarioMantenedor() != null ? realmGet$usuarioMantenedor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{generarPartes:");
        stringBuilder.append(realmGet$generarPartes() != null ? realmGet$generarPartes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numAviso:");
        stringBuilder.append(realmGet$numAviso());
        stringBuilder.append("}");
        // Closes the list; no comma follows numAviso.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers access to the realm and row; it returns null only before injection.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key with the usual 17/31 scheme, so the hash
     * depends on which row this is, not on its field values, and editing a field does not change
     * it. Version and frozen state are left out, so two proxies that equals separates can still
     * share a hash, which the hashCode contract allows.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits with XOR of its halves. For example, key 4294967297
        // XOR 1 gives 4294967296, which truncates to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same object key in the same table of the
     * same file, at the same version, and are both frozen or both live. Anything not of exactly
     * this class, including an unmanaged VoOT, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so only proxies of this exact class can compare equal.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleno_ikaros_api_models_VoOTRealmProxy aVoOT = (com_welleno_ikaros_api_models_VoOTRealmProxy)o;

        BaseRealm otherRealm =  aVoOT.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Compares paths null-safely; different files end the check here.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;

        // A frozen view and a live view of the same row are never equal.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions compare unequal even for the same row, for example two frozen copies
        // taken before and after a write.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoOT.proxyState.getRow$realm().getTable().getName();
        // Table names must match before object keys mean anything.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after realm, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aVoOT.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }
}
