/*
 * Maps the VoMantenedor model onto a Realm table of fifteen nullable string columns, and lets the
 * library create, read, write, copy and import those rows. VoMantenedorColumnInfo resolves each
 * property name to a column key against a schema, and each managed proxy holds that column info
 * together with a ProxyState naming its Realm and row. newProxyInstance builds proxies by placing
 * realm, row and column info in a thread-local context that realm$injectObjectContext reads during
 * construction, so the context must be set on the same thread before the constructor runs and
 * cleared afterwards. Accessors check the Realm before touching the row. copy, insert and
 * insertOrUpdate turn unmanaged objects into rows, the two JSON factories fill objects from a
 * JSONObject or a JsonReader, and createDetachedCopy goes the other way. equals and hashCode
 * identify a proxy by Realm file, table and object key rather than by field values.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoMantenedor;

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
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class, so a managed object can be used wherever a VoMantenedor is expected.
 * Its realmGet$ and realmSet$ methods read and write the native row that proxyState points at.
 */
public class com_welleno_ikaros_api_models_VoMantenedorRealmProxy extends VoMantenedor
        implements RealmObjectProxy, com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface {
    /**
     * Holds the native column key for each of the fifteen properties, looked up by name from a
     * schema. The keys are plain longs resolved when the object is built, and they hold only for
     * the schema they were read from.
     */
    static final class VoMantenedorColumnInfo extends ColumnInfo {
        /**
         * Each ...ColKey field is an opaque native column key, not a position. It is set by
         * addColumnDetails and copied field by field in copy, so adding a property means adding a
         * field and a line in both places.
         */
        long idRegColKey;
        long codGrupoProColKey;
        long codDistInstColKey;
        long nombreDistInstColKey;
        long provinciaColKey;
        long cpPostalColKey;
        long poblacionColKey;
        long domicilioColKey;
        long telefono1ColKey;
        long emailColKey;
        long usuarioColKey;
        long almacenColKey;
        long codEmpPersColKey;
        long codDelegPersColKey;
        long codPersColKey;

        VoMantenedorColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the fifteen columns registered below.
            super(15);
            // Looks up the stored class by the name "VoMantenedor". The same string is used by
            // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoMantenedor");
            // addColumnDetails takes the Java field name and the stored property name, which are
            // identical for all fifteen columns here. It records the pair and returns the column
            // key found for that property in objectSchemaInfo.
            this.idRegColKey = addColumnDetails("idReg", "idReg", objectSchemaInfo);
            this.codGrupoProColKey = addColumnDetails("codGrupoPro", "codGrupoPro", objectSchemaInfo);
            this.codDistInstColKey = addColumnDetails("codDistInst", "codDistInst", objectSchemaInfo);
            this.nombreDistInstColKey = addColumnDetails("nombreDistInst", "nombreDistInst", objectSchemaInfo);
            this.provinciaColKey = addColumnDetails("provincia", "provincia", objectSchemaInfo);
            this.cpPostalColKey = addColumnDetails("cpPostal", "cpPostal", objectSchemaInfo);
            this.poblacionColKey = addColumnDetails("poblacion", "poblacion", objectSchemaInfo);
            this.domicilioColKey = addColumnDetails("domicilio", "domicilio", objectSchemaInfo);
            this.telefono1ColKey = addColumnDetails("telefono1", "telefono1", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.usuarioColKey = addColumnDetails("usuario", "usuario", objectSchemaInfo);
            this.almacenColKey = addColumnDetails("almacen", "almacen", objectSchemaInfo);
            this.codEmpPersColKey = addColumnDetails("codEmpPers", "codEmpPers", objectSchemaInfo);
            this.codDelegPersColKey = addColumnDetails("codDelegPers", "codDelegPers", objectSchemaInfo);
            this.codPersColKey = addColumnDetails("codPers", "codPers", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base constructor handles the base-class
         * state and the mutable flag, then copy(src, this) fills in the fifteen keys this subclass
         * adds.
         */
        VoMantenedorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoMantenedorColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VoMantenedorColumnInfo src = (VoMantenedorColumnInfo) rawSrc;
            final VoMantenedorColumnInfo dst = (VoMantenedorColumnInfo) rawDst;
            dst.idRegColKey = src.idRegColKey;
            dst.codGrupoProColKey = src.codGrupoProColKey;
            dst.codDistInstColKey = src.codDistInstColKey;
            dst.nombreDistInstColKey = src.nombreDistInstColKey;
            dst.provinciaColKey = src.provinciaColKey;
            dst.cpPostalColKey = src.cpPostalColKey;
            dst.poblacionColKey = src.poblacionColKey;
            dst.domicilioColKey = src.domicilioColKey;
            dst.telefono1ColKey = src.telefono1ColKey;
            dst.emailColKey = src.emailColKey;
            dst.usuarioColKey = src.usuarioColKey;
            dst.almacenColKey = src.almacenColKey;
            dst.codEmpPersColKey = src.codEmpPersColKey;
            dst.codDelegPersColKey = src.codDelegPersColKey;
            dst.codPersColKey = src.codPersColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller shares a single schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext, not by the constructor. It is null until injection, so no
     * accessor may run before then.
     */
    private VoMantenedorColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs, and that method's null check is what makes
     * injection happen once per proxy. Holds the Realm, the row and the default-value flag that
     * the setters consult.
     */
    private ProxyState<VoMantenedor> proxyState;

    /**
     * Marks construction as finished, which ends the window in which setters apply the
     * default-value rule. The constructor relies on proxyState already being filled when its body
     * runs; realm$injectObjectContext is what fills it, from the context that newProxyInstance
     * sets up.
     */
    com_welleno_ikaros_api_models_VoMantenedorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so the caller must have set it on this same thread just
        // before construction, as newProxyInstance does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VoMantenedorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$idReg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idRegColKey);
    }

    /**
     * Works in two phases. While the proxy is under construction, the write happens only if the
     * context accepted default values, and then it goes through the Table with the last argument
     * true, marking it as a default value; otherwise the value is silently dropped. After
     * construction the Realm is checked and the row is written directly. A null argument becomes a
     * null cell, which the schema allows because the column is not required.
     */
    public void realmSet$idReg(String value) {
        if (proxyState.isUnderConstruction()) {
            // newProxyInstance passes false for this flag. Setter calls made while a proxy is
            // being wrapped around an existing row are therefore ignored, and the stored values
            // stay intact.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the write goes through the row's Table and object key, together
            // with the default-value flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.idRegColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.idRegColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction a write is refused up front when the Realm can no longer be used. The
        // library also needs an open write transaction for the write to succeed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idRegColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.idRegColKey, value);
        }
    }

    /**
     * Reads codGrupoPro under the same validity check as realmGet$idReg. copy, insert and
     * createDetachedCopy all read their source through this getter.
     */
    public String realmGet$codGrupoPro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codGrupoProColKey);
    }

    /**
     * Follows the same two-phase rule as realmSet$idReg, aimed at codGrupoProColKey. The value is
     * dropped during construction unless defaults are accepted; otherwise it becomes a null or
     * string cell.
     */
    public void realmSet$codGrupoPro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codGrupoProColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codGrupoProColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codGrupoProColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codGrupoProColKey, value);
        }
    }

    /**
     * Returns null both for a cell explicitly set to null and for one never written, since the
     * column is nullable.
     */
    public String realmGet$codDistInst() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codDistInstColKey);
    }

    /**
     * Both JSON factories call this with null when the key codDistInst is present with a JSON
     * null, which clears the cell instead of writing text.
     */
    public void realmSet$codDistInst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codDistInstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codDistInstColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDistInstColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codDistInstColKey, value);
        }
    }

    /**
     * Like the other getters, this throws through checkIfValid rather than returning data once the
     * Realm is unusable.
     */
    public String realmGet$nombreDistInst() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nombreDistInstColKey);
    }

    /**
     * During construction this writes through the Table with the default-value flag, and after
     * construction through the Row. The value itself is never trimmed or checked.
     */
    public void realmSet$nombreDistInst(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nombreDistInstColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nombreDistInstColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nombreDistInstColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nombreDistInstColKey, value);
        }
    }

    /**
     * Reads provincia. toString calls this twice when the value is non-null.
     */
    public String realmGet$provincia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.provinciaColKey);
    }

    /**
     * A write after construction needs the proxy's Realm to be in a write transaction. The
     * validity check runs before the row is touched.
     */
    public void realmSet$provincia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.provinciaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.provinciaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.provinciaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.provinciaColKey, value);
        }
    }

    /**
     * cpPostal is stored and returned as a string, so no numeric conversion happens here, even
     * when a JSON importer received a number.
     */
    public String realmGet$cpPostal() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cpPostalColKey);
    }

    /**
     * An empty string is stored as an empty string, distinct from null. Only a null argument
     * produces a null cell.
     */
    public void realmSet$cpPostal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cpPostalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cpPostalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cpPostalColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cpPostalColKey, value);
        }
    }

    /**
     * Reads poblacion from the row bound during injection. Nothing in this class rebinds the proxy
     * to another row.
     */
    public String realmGet$poblacion() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.poblacionColKey);
    }

    /**
     * Follows realmSet$idReg step for step; only the column key, poblacionColKey, differs.
     */
    public void realmSet$poblacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.poblacionColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.poblacionColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.poblacionColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.poblacionColKey, value);
        }
    }

    /**
     * Reads domicilio straight from the native row on each call; the proxy keeps no copy of the
     * value.
     */
    public String realmGet$domicilio() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.domicilioColKey);
    }

    /**
     * Setter for domicilio, including the construction-time drop when defaults are not accepted,
     * as newProxyInstance arranges.
     */
    public void realmSet$domicilio(String value) {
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
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domicilioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.domicilioColKey, value);
        }
    }

    /**
     * Reads telefono1. A number imported from JSON arrives here in its text form, e.g. 600 as
     * "600".
     */
    public String realmGet$telefono1() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.telefono1ColKey);
    }

    /**
     * Applies the same rules as realmSet$idReg, using telefono1ColKey.
     */
    public void realmSet$telefono1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.telefono1ColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.telefono1ColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.telefono1ColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.telefono1ColKey, value);
        }
    }

    /**
     * Reads email with no format check; the column holds whatever string was written.
     */
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Stores email exactly as passed, with no validation in this class.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
        }
    }

    /**
     * Reads usuario. createDetachedCopy copies this value into the unmanaged copy.
     */
    public String realmGet$usuario() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.usuarioColKey);
    }

    /**
     * Setter for usuario. A value dropped during construction leaves the row's existing cell
     * unchanged.
     */
    public void realmSet$usuario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.usuarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.usuarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.usuarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.usuarioColKey, value);
        }
    }

    /**
     * Reads almacen via almacenColKey, a key that holds only for the schema the column info was
     * built from.
     */
    public String realmGet$almacen() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.almacenColKey);
    }

    /**
     * Setter for almacen. The under-construction branch never calls checkIfValid, and the later
     * branch always does.
     */
    public void realmSet$almacen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.almacenColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.almacenColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.almacenColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.almacenColKey, value);
        }
    }

    /**
     * Reads codEmpPers. insert skips this column when it is null, while insertOrUpdate writes an
     * explicit null.
     */
    public String realmGet$codEmpPers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codEmpPersColKey);
    }

    /**
     * Setter for codEmpPers. createOrUpdateUsingJsonObject reaches it only when the key codEmpPers
     * is present.
     */
    public void realmSet$codEmpPers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codEmpPersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codEmpPersColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codEmpPersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codEmpPersColKey, value);
        }
    }

    /**
     * Reads codDelegPers, for the public accessors, toString and the copy paths alike.
     */
    public String realmGet$codDelegPers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codDelegPersColKey);
    }

    /**
     * Setter for codDelegPers. If a JSON stream repeats the key, this is called again and the last
     * value wins.
     */
    public void realmSet$codDelegPers(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codDelegPersColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.codDelegPersColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codDelegPersColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.codDelegPersColKey, value);
        }
    }

    /**
     * Reads codPers, the last of the fifteen columns in schema order.
     */
    public String realmGet$codPers() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.codPersColKey);
    }

    /**
     * Setter for codPers, the last of the fifteen. A new property would need a getter and setter
     * pair like these.
     */
    public void realmSet$codPers(String value) {
        if (proxyState.isUnderConstruction()) {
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

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the stored class "VoMantenedor" with fifteen persisted and zero computed
        // properties. The false flag marks it as a top-level class rather than an embedded one.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoMantenedor", false, 15, 0);
        // Each property is a STRING. The three false flags mark it as not a primary key, not
        // indexed and not required, so null is a legal value. With no primary key, copy and the
        // insert methods create a new row for each unmanaged object they write.
        builder.addPersistedProperty("", "idReg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codGrupoPro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDistInst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "nombreDistInst", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "provincia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cpPostal", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "poblacion", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "domicilio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "telefono1", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "email", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "usuario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "almacen", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codEmpPers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codDelegPers", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "codPers", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single instance built when the class loaded; no builder runs per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the fifteen column keys against schemaInfo through the VoMantenedorColumnInfo
     * constructor. That constructor needs the "VoMantenedor" class to be present in the schema.
     */
    public static VoMantenedorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoMantenedorColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal name also used for schema lookups and by ClassNameHelper; these must
     * stay in step.
     */
    public static String getSimpleClassName() {
        return "VoMantenedor";
    }

    /**
     * Creates a new managed row first and then fills it from json, so it must run inside a write
     * transaction. For each of the fifteen keys, an absent key leaves the value the new row was
     * created with, an explicit JSON null stores null, and any other value is stored via
     * getString, which turns a number such as 42 into "42". Keys not listed here are ignored.
     */
    public static VoMantenedor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Passing true for acceptDefaultValue lets values assigned while the proxy is built be
        // written. The empty list excludes no fields.
        final VoMantenedor obj = realm.createObjectInternal(VoMantenedor.class, true, Collections.<String>emptyList());
        // Writes go through the proxy interface, so each one reaches the row by way of the
        // realmSet$ methods above.
        final com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) obj;
        if (json.has("idReg")) {
            // Testing isNull first means a JSON null is stored as a null cell instead of being
            // passed to getString.
            if (json.isNull("idReg")) {
                objProxy.realmSet$idReg(null);
            } else {
                objProxy.realmSet$idReg((String) json.getString("idReg"));
            }
        }
        // Each of the remaining fourteen blocks applies the same three-way rule (absent, null,
        // value) to its own key.
        if (json.has("codGrupoPro")) {
            if (json.isNull("codGrupoPro")) {
                objProxy.realmSet$codGrupoPro(null);
            } else {
                objProxy.realmSet$codGrupoPro((String) json.getString("codGrupoPro"));
            }
        }
        if (json.has("codDistInst")) {
            if (json.isNull("codDistInst")) {
                objProxy.realmSet$codDistInst(null);
            } else {
                objProxy.realmSet$codDistInst((String) json.getString("codDistInst"));
            }
        }
        if (json.has("nombreDistInst")) {
            if (json.isNull("nombreDistInst")) {
                objProxy.realmSet$nombreDistInst(null);
            } else {
                objProxy.realmSet$nombreDistInst((String) json.getString("nombreDistInst"));
            }
        }
        if (json.has("provincia")) {
            if (json.isNull("provincia")) {
                objProxy.realmSet$provincia(null);
            } else {
                objProxy.realmSet$provincia((String) json.getString("provincia"));
            }
        }
        if (json.has("cpPostal")) {
            if (json.isNull("cpPostal")) {
                objProxy.realmSet$cpPostal(null);
            } else {
                objProxy.realmSet$cpPostal((String) json.getString("cpPostal"));
            }
        }
        if (json.has("poblacion")) {
            if (json.isNull("poblacion")) {
                objProxy.realmSet$poblacion(null);
            } else {
                objProxy.realmSet$poblacion((String) json.getString("poblacion"));
            }
        }
        if (json.has("domicilio")) {
            if (json.isNull("domicilio")) {
                objProxy.realmSet$domicilio(null);
            } else {
                objProxy.realmSet$domicilio((String) json.getString("domicilio"));
            }
        }
        if (json.has("telefono1")) {
            if (json.isNull("telefono1")) {
                objProxy.realmSet$telefono1(null);
            } else {
                objProxy.realmSet$telefono1((String) json.getString("telefono1"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("usuario")) {
            if (json.isNull("usuario")) {
                objProxy.realmSet$usuario(null);
            } else {
                objProxy.realmSet$usuario((String) json.getString("usuario"));
            }
        }
        if (json.has("almacen")) {
            if (json.isNull("almacen")) {
                objProxy.realmSet$almacen(null);
            } else {
                objProxy.realmSet$almacen((String) json.getString("almacen"));
            }
        }
        if (json.has("codEmpPers")) {
            if (json.isNull("codEmpPers")) {
                objProxy.realmSet$codEmpPers(null);
            } else {
                objProxy.realmSet$codEmpPers((String) json.getString("codEmpPers"));
            }
        }
        if (json.has("codDelegPers")) {
            if (json.isNull("codDelegPers")) {
                objProxy.realmSet$codDelegPers(null);
            } else {
                objProxy.realmSet$codDelegPers((String) json.getString("codDelegPers"));
            }
        }
        if (json.has("codPers")) {
            if (json.isNull("codPers")) {
                objProxy.realmSet$codPers(null);
            } else {
                objProxy.realmSet$codPers((String) json.getString("codPers"));
            }
        }
        // Returns the managed object; the caller's transaction decides whether the writes persist.
        return obj;
    }

    /**
     * Reads one JSON object into a new unmanaged VoMantenedor and only then copies it into the
     * Realm, so nothing is written if parsing fails part way. Keys are matched by exact,
     * case-sensitive name, a repeated key overwrites the earlier value, and unknown keys are
     * skipped. The result is the managed object returned by copyToRealm, not obj.
     */
    public static VoMantenedor createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final VoMantenedor obj = new VoMantenedor();
        final com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) obj;
        // beginObject throws if the stream is not positioned at a JSON object.
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("idReg")) {
                // peek decides the branch. nextString accepts a string or a number, returned in
                // text form (so 42 becomes "42"), and throws IllegalStateException for other token
                // types such as booleans.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$idReg((String) reader.nextString());
                } else {
                    // skipValue consumes the null token, so the reader stays aligned on the next
                    // name.
                    reader.skipValue();
                    objProxy.realmSet$idReg(null);
                }
            } else if (name.equals("codGrupoPro")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codGrupoPro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codGrupoPro(null);
                }
            } else if (name.equals("codDistInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codDistInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codDistInst(null);
                }
            } else if (name.equals("nombreDistInst")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nombreDistInst((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nombreDistInst(null);
                }
            } else if (name.equals("provincia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$provincia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$provincia(null);
                }
            } else if (name.equals("cpPostal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cpPostal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cpPostal(null);
                }
            } else if (name.equals("poblacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$poblacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$poblacion(null);
                }
            } else if (name.equals("domicilio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$domicilio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$domicilio(null);
                }
            } else if (name.equals("telefono1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono1(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("usuario")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$usuario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$usuario(null);
                }
            } else if (name.equals("almacen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$almacen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$almacen(null);
                }
            } else if (name.equals("codEmpPers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codEmpPers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codEmpPers(null);
                }
            } else if (name.equals("codDelegPers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codDelegPers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codDelegPers(null);
                }
            } else if (name.equals("codPers")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codPers((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codPers(null);
                }
            } else {
                // An unknown name has its whole value skipped, including any nested objects or
                // arrays.
                reader.skipValue();
            }
        }
        // endObject closes the object opened by beginObject. Any content after this object is left
        // in the reader.
        reader.endObject();
        // copyToRealm needs an open write transaction and returns a new managed proxy; obj itself
        // stays unmanaged.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing native row in a new proxy. The context is filled with the realm, the row,
     * the column info taken from realm's schema, acceptDefaultValue false and no excluded fields.
     * It is cleared right after construction, so a later construction on this thread cannot pick
     * up these values.
     */
    static com_welleno_ikaros_api_models_VoMantenedorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        context.set(realm, row, realm.getSchema().getColumnInfo(VoMantenedor.class), false, Collections.<String>emptyList());
        com_welleno_ikaros_api_models_VoMantenedorRealmProxy obj = new com_welleno_ikaros_api_models_VoMantenedorRealmProxy();
        context.clear();
        return obj;
    }

    /**
     * Returns a managed VoMantenedor for object in realm. A live managed proxy from a Realm on
     * another thread is rejected with IllegalArgumentException, and one already in the same Realm
     * file is returned as is. Frozen objects, unmanaged objects and objects from another file on
     * this thread go on to the cache and then to copy.
     */
    public static VoMantenedor copyOrUpdate(Realm realm, VoMantenedorColumnInfo columnInfo, VoMantenedor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // For example, an object read from a background thread's Realm passed in with a
            // main-thread realm has a different threadId and is rejected here.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same path means the same file, so the object is already stored there and no copy
            // is needed.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed copies,
        // so one source is copied at most once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoMantenedor) cachedRealmObject;
        }

        // The update flag and import flags are passed on unchanged to copy.
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding the fifteen values read from newObject and returns a proxy for it.
     * The cache check is repeated here because this public method can also be called directly.
     * Values are read through newObject's own realmGet$ methods, whether it is unmanaged or a
     * proxy from another Realm.
     */
    public static VoMantenedor copy(Realm realm, VoMantenedorColumnInfo columnInfo, VoMantenedor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoMantenedor) cachedRealmObject;
        }

        com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) newObject;

        Table table = realm.getTable(VoMantenedor.class);
        // OsObjectBuilder collects the values and writes them in one createNewObject call; flags
        // carries the import flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Null values are handed to addString as well, and the builder stores them as null cells.
        builder.addString(columnInfo.idRegColKey, realmObjectSource.realmGet$idReg());
        builder.addString(columnInfo.codGrupoProColKey, realmObjectSource.realmGet$codGrupoPro());
        builder.addString(columnInfo.codDistInstColKey, realmObjectSource.realmGet$codDistInst());
        builder.addString(columnInfo.nombreDistInstColKey, realmObjectSource.realmGet$nombreDistInst());
        builder.addString(columnInfo.provinciaColKey, realmObjectSource.realmGet$provincia());
        builder.addString(columnInfo.cpPostalColKey, realmObjectSource.realmGet$cpPostal());
        builder.addString(columnInfo.poblacionColKey, realmObjectSource.realmGet$poblacion());
        builder.addString(columnInfo.domicilioColKey, realmObjectSource.realmGet$domicilio());
        builder.addString(columnInfo.telefono1ColKey, realmObjectSource.realmGet$telefono1());
        builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
        builder.addString(columnInfo.usuarioColKey, realmObjectSource.realmGet$usuario());
        builder.addString(columnInfo.almacenColKey, realmObjectSource.realmGet$almacen());
        builder.addString(columnInfo.codEmpPersColKey, realmObjectSource.realmGet$codEmpPers());
        builder.addString(columnInfo.codDelegPersColKey, realmObjectSource.realmGet$codDelegPers());
        builder.addString(columnInfo.codPersColKey, realmObjectSource.realmGet$codPers());

        // createNewObject inserts the row, and newProxyInstance then wraps it using this realm's
        // column info.
        com_welleno_ikaros_api_models_VoMantenedorRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy lets a later reference to the same source object in this operation
        // reuse this row instead of creating a second one.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without building a proxy and returns the row's object key. An
     * object already managed by this same Realm file, and not frozen, is not inserted again; its
     * existing key is returned. Only non-null fields are written, and null fields keep whatever
     * the new row was created with.
     */
    public static long insert(Realm realm, VoMantenedor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VoMantenedor.class);
        // The native table pointer is fetched once and reused for each nativeSetString call below.
        long tableNativePtr = table.getNativePtr();
        VoMantenedorColumnInfo columnInfo = (VoMantenedorColumnInfo) realm.getSchema().getColumnInfo(VoMantenedor.class);
        // createRow adds an empty row and returns its key, which every following write targets.
        long objKey = OsObject.createRow(table);
        // Records object against its new key so that callers sharing this cache can tell it was
        // already written.
        cache.put(object, objKey);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$idReg();
        if (realmGet$idReg != null) {
            // The final false marks this as an ordinary write, not a default value.
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
        }
        String realmGet$codGrupoPro = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codGrupoPro();
        if (realmGet$codGrupoPro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codGrupoProColKey, objKey, realmGet$codGrupoPro, false);
        }
        String realmGet$codDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDistInst();
        if (realmGet$codDistInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDistInstColKey, objKey, realmGet$codDistInst, false);
        }
        String realmGet$nombreDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$nombreDistInst();
        if (realmGet$nombreDistInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDistInstColKey, objKey, realmGet$nombreDistInst, false);
        }
        String realmGet$provincia = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$provincia();
        if (realmGet$provincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinciaColKey, objKey, realmGet$provincia, false);
        }
        String realmGet$cpPostal = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$cpPostal();
        if (realmGet$cpPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpPostalColKey, objKey, realmGet$cpPostal, false);
        }
        String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$poblacion();
        if (realmGet$poblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
        }
        String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
        }
        String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
        }
        String realmGet$email = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        }
        String realmGet$usuario = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$usuario();
        if (realmGet$usuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
        }
        String realmGet$almacen = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$almacen();
        if (realmGet$almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.almacenColKey, objKey, realmGet$almacen, false);
        }
        String realmGet$codEmpPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codEmpPers();
        if (realmGet$codEmpPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpPersColKey, objKey, realmGet$codEmpPers, false);
        }
        String realmGet$codDelegPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDelegPers();
        if (realmGet$codDelegPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDelegPersColKey, objKey, realmGet$codDelegPers, false);
        }
        String realmGet$codPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codPers();
        if (realmGet$codPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, objKey, realmGet$codPers, false);
        }
        // Returns the key of the row just created.
        return objKey;
    }

    /**
     * Bulk form of insert. It resolves the table, its native pointer and the column info once,
     * then handles each object in iteration order. Objects already in the cache are skipped, so
     * duplicates in the iterator, or objects written earlier in the same operation, produce one
     * row. Managed objects from the same Realm file are just recorded with their existing key, and
     * an empty iterator writes nothing.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoMantenedor.class);
        long tableNativePtr = table.getNativePtr();
        VoMantenedorColumnInfo columnInfo = (VoMantenedorColumnInfo) realm.getSchema().getColumnInfo(VoMantenedor.class);
        VoMantenedor object = null;
        while (objects.hasNext()) {
            // Every element must be a VoMantenedor; any other RealmModel throws ClassCastException
            // here.
            object = (VoMantenedor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                // Each remaining object gets a new row with its non-null fields set, as in the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idReg = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$idReg();
                if (realmGet$idReg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
                }
                String realmGet$codGrupoPro = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codGrupoPro();
                if (realmGet$codGrupoPro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codGrupoProColKey, objKey, realmGet$codGrupoPro, false);
                }
                String realmGet$codDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDistInst();
                if (realmGet$codDistInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDistInstColKey, objKey, realmGet$codDistInst, false);
                }
                String realmGet$nombreDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$nombreDistInst();
                if (realmGet$nombreDistInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDistInstColKey, objKey, realmGet$nombreDistInst, false);
                }
                String realmGet$provincia = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$provincia();
                if (realmGet$provincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinciaColKey, objKey, realmGet$provincia, false);
                }
                String realmGet$cpPostal = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$cpPostal();
                if (realmGet$cpPostal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpPostalColKey, objKey, realmGet$cpPostal, false);
                }
                String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$poblacion();
                if (realmGet$poblacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
                }
                String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$domicilio();
                if (realmGet$domicilio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
                }
                String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$telefono1();
                if (realmGet$telefono1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
                }
                String realmGet$email = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
                }
                String realmGet$usuario = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$usuario();
                if (realmGet$usuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
                }
                String realmGet$almacen = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$almacen();
                if (realmGet$almacen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.almacenColKey, objKey, realmGet$almacen, false);
                }
                String realmGet$codEmpPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codEmpPers();
                if (realmGet$codEmpPers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEmpPersColKey, objKey, realmGet$codEmpPers, false);
                }
                String realmGet$codDelegPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDelegPers();
                if (realmGet$codDelegPers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDelegPersColKey, objKey, realmGet$codDelegPers, false);
                }
                String realmGet$codPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codPers();
                if (realmGet$codPers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, objKey, realmGet$codPers, false);
                }
            }
        }
    }

    /**
     * Same flow as the single-object insert, except that each null field is written as an explicit
     * null instead of being skipped. For any object not already managed by this Realm file a new
     * row is created, so passing the same unmanaged object in two separate calls adds two rows.
     */
    public static long insertOrUpdate(Realm realm, VoMantenedor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(VoMantenedor.class);
        long tableNativePtr = table.getNativePtr();
        VoMantenedorColumnInfo columnInfo = (VoMantenedorColumnInfo) realm.getSchema().getColumnInfo(VoMantenedor.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$idReg = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$idReg();
        if (realmGet$idReg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
        } else {
            // nativeSetNull clears the column explicitly, so a null field is stored as null rather
            // than left at the row's initial value.
            Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, objKey, false);
        }
        String realmGet$codGrupoPro = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codGrupoPro();
        if (realmGet$codGrupoPro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codGrupoProColKey, objKey, realmGet$codGrupoPro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codGrupoProColKey, objKey, false);
        }
        String realmGet$codDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDistInst();
        if (realmGet$codDistInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDistInstColKey, objKey, realmGet$codDistInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codDistInstColKey, objKey, false);
        }
        String realmGet$nombreDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$nombreDistInst();
        if (realmGet$nombreDistInst != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nombreDistInstColKey, objKey, realmGet$nombreDistInst, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nombreDistInstColKey, objKey, false);
        }
        String realmGet$provincia = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$provincia();
        if (realmGet$provincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.provinciaColKey, objKey, realmGet$provincia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.provinciaColKey, objKey, false);
        }
        String realmGet$cpPostal = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$cpPostal();
        if (realmGet$cpPostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cpPostalColKey, objKey, realmGet$cpPostal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cpPostalColKey, objKey, false);
        }
        String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$poblacion();
        if (realmGet$poblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.poblacionColKey, objKey, false);
        }
        String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, objKey, false);
        }
        String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, objKey, false);
        }
        String realmGet$email = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
        }
        String realmGet$usuario = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$usuario();
        if (realmGet$usuario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.usuarioColKey, objKey, false);
        }
        String realmGet$almacen = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$almacen();
        if (realmGet$almacen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.almacenColKey, objKey, realmGet$almacen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.almacenColKey, objKey, false);
        }
        String realmGet$codEmpPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codEmpPers();
        if (realmGet$codEmpPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codEmpPersColKey, objKey, realmGet$codEmpPers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codEmpPersColKey, objKey, false);
        }
        String realmGet$codDelegPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDelegPers();
        if (realmGet$codDelegPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codDelegPersColKey, objKey, realmGet$codDelegPers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codDelegPersColKey, objKey, false);
        }
        String realmGet$codPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codPers();
        if (realmGet$codPers != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, objKey, realmGet$codPers, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codPersColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It uses the same one-time table and column-info lookup, cache
     * skipping and same-file shortcut as the bulk insert, but writes null fields as explicit
     * nulls.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoMantenedor.class);
        long tableNativePtr = table.getNativePtr();
        VoMantenedorColumnInfo columnInfo = (VoMantenedorColumnInfo) realm.getSchema().getColumnInfo(VoMantenedor.class);
        VoMantenedor object = null;
        while (objects.hasNext()) {
            object = (VoMantenedor) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                String realmGet$idReg = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$idReg();
                if (realmGet$idReg != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idRegColKey, objKey, realmGet$idReg, false);
                } else {
                    // Writing null explicitly here is the only difference from the bulk insert
                    // loop.
                    Table.nativeSetNull(tableNativePtr, columnInfo.idRegColKey, objKey, false);
                }
                String realmGet$codGrupoPro = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codGrupoPro();
                if (realmGet$codGrupoPro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codGrupoProColKey, objKey, realmGet$codGrupoPro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codGrupoProColKey, objKey, false);
                }
                String realmGet$codDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDistInst();
                if (realmGet$codDistInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDistInstColKey, objKey, realmGet$codDistInst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codDistInstColKey, objKey, false);
                }
                String realmGet$nombreDistInst = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$nombreDistInst();
                if (realmGet$nombreDistInst != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nombreDistInstColKey, objKey, realmGet$nombreDistInst, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nombreDistInstColKey, objKey, false);
                }
                String realmGet$provincia = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$provincia();
                if (realmGet$provincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.provinciaColKey, objKey, realmGet$provincia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.provinciaColKey, objKey, false);
                }
                String realmGet$cpPostal = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$cpPostal();
                if (realmGet$cpPostal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cpPostalColKey, objKey, realmGet$cpPostal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cpPostalColKey, objKey, false);
                }
                String realmGet$poblacion = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$poblacion();
                if (realmGet$poblacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.poblacionColKey, objKey, realmGet$poblacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.poblacionColKey, objKey, false);
                }
                String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$domicilio();
                if (realmGet$domicilio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, objKey, realmGet$domicilio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, objKey, false);
                }
                String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$telefono1();
                if (realmGet$telefono1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, objKey, realmGet$telefono1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, objKey, false);
                }
                String realmGet$email = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, objKey, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, objKey, false);
                }
                String realmGet$usuario = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$usuario();
                if (realmGet$usuario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.usuarioColKey, objKey, realmGet$usuario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.usuarioColKey, objKey, false);
                }
                String realmGet$almacen = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$almacen();
                if (realmGet$almacen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.almacenColKey, objKey, realmGet$almacen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.almacenColKey, objKey, false);
                }
                String realmGet$codEmpPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codEmpPers();
                if (realmGet$codEmpPers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codEmpPersColKey, objKey, realmGet$codEmpPers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codEmpPersColKey, objKey, false);
                }
                String realmGet$codDelegPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codDelegPers();
                if (realmGet$codDelegPers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codDelegPersColKey, objKey, realmGet$codDelegPers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codDelegPersColKey, objKey, false);
                }
                String realmGet$codPers = ((com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) object).realmGet$codPers();
                if (realmGet$codPers != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codPersColKey, objKey, realmGet$codPers, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codPersColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Makes an unmanaged VoMantenedor holding the current values of a managed one. It returns null
     * when realmObject is null or currentDepth exceeds maxDepth; for example, with maxDepth 0 a
     * call at depth 0 copies and a call at depth 1 returns null. The cache keeps one unmanaged
     * copy per source object across a detach operation.
     */
    public static VoMantenedor createDetachedCopy(VoMantenedor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoMantenedor unmanagedObject;
        // On the first visit, the method creates the copy and records it with the depth at which
        // it was reached.
        if (cachedObject == null) {
            unmanagedObject = new VoMantenedor();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object is reached again at the same or a greater depth, the copy is reused as
            // is. If it is reached at a shallower depth, e.g. first seen at 2 and now at 1, the
            // same instance is refilled and its minDepth is lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (VoMantenedor)cachedObject.object;
            }
            unmanagedObject = (VoMantenedor)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoMantenedorRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each getter checks the source's Realm, so the source must still be valid and used on its
        // own thread. The values are set on the unmanaged copy through its realmSet$ methods.
        unmanagedCopy.realmSet$idReg(realmSource.realmGet$idReg());
        unmanagedCopy.realmSet$codGrupoPro(realmSource.realmGet$codGrupoPro());
        unmanagedCopy.realmSet$codDistInst(realmSource.realmGet$codDistInst());
        unmanagedCopy.realmSet$nombreDistInst(realmSource.realmGet$nombreDistInst());
        unmanagedCopy.realmSet$provincia(realmSource.realmGet$provincia());
        unmanagedCopy.realmSet$cpPostal(realmSource.realmGet$cpPostal());
        unmanagedCopy.realmSet$poblacion(realmSource.realmGet$poblacion());
        unmanagedCopy.realmSet$domicilio(realmSource.realmGet$domicilio());
        unmanagedCopy.realmSet$telefono1(realmSource.realmGet$telefono1());
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        unmanagedCopy.realmSet$usuario(realmSource.realmGet$usuario());
        unmanagedCopy.realmSet$almacen(realmSource.realmGet$almacen());
        unmanagedCopy.realmSet$codEmpPers(realmSource.realmGet$codEmpPers());
        unmanagedCopy.realmSet$codDelegPers(realmSource.realmGet$codDelegPers());
        unmanagedCopy.realmSet$codPers(realmSource.realmGet$codPers());

        // The returned object is unmanaged, so later changes to it do not reach the Realm.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoMantenedor = proxy[");
        stringBuilder.append("{idReg:");
        stringBuilder.append(realmGet$idReg() != null ? realmGet$idReg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codGrupoPro:");
        stringBuilder.append(realmGet$codGrupoPro() != null ? realmGet$codGrupoPro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDistInst:");
        stringBuilder.append(realmGet$codDistInst() != null ? realmGet$codDistInst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nombreDistInst:");
        stringBuilder.append(realmGet$nombreDistInst() != null ? realmGet$nombreDistInst() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{provincia:");
        stringBuilder.append(realmGet$provincia() != null ? realmGet$provincia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cpPostal:");
        stringBuilder.append(realmGet$cpPostal() != null ? realmGet$cpPostal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{poblacion:");
        stringBuilder.append(realmGet$poblacion() != null ? realmGet$poblacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domicilio:");
        stringBuilder.append(realmGet$domicilio() != null ? realmGet$domicilio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{telefono1:");
        stringBuilder.append(realmGet$telefono1() != null ? realmGet$telefono1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{usuario:");
        stringBuilder.append(realmGet$usuario() != null ? realmGet$usuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{almacen:");
        stringBuilder.append(realmGet$almacen() != null ? realmGet$almacen() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codEmpPers:");
        stringBuilder.append(realmGet$codEmpPers() != null ? realmGet$codEmpPers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codDelegPers:");
        stringBuilder.append(realmGet$codDelegPers() != null ? realmGet$codDelegPers() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPers:");
        stringBuilder.append(realmGet$codPers() != null ? realmGet$codPers() : "null");
        stringBuilder.append("}");
        // The last field gets no comma before the closing bracket.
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
        // Folds the 64-bit key into 32 bits. For key 0x100000002, key ^ (key >>> 32) is
        // 0x100000003, and the int cast keeps 3.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because the classes are compared, an unmanaged VoMantenedor is never equal to a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleno_ikaros_api_models_VoMantenedorRealmProxy aVoMantenedor = (com_welleno_ikaros_api_models_VoMantenedorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aVoMantenedor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs differ when one Realm has seen a commit that the other has not.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoMantenedor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys identify rows only within one table, so this test counts only after the
        // Realm and table checks above have passed.
        if (proxyState.getRow$realm().getObjectKey() != aVoMantenedor.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a compile-time constant, matching the name used for
     * schema lookups.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoMantenedor";
    }
}
