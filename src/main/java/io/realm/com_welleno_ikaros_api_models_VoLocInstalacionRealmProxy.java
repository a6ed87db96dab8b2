/*
 * Stores the VoLocInstalacion model in a 37-column database table through Realm's object store.
 * Each property gets one string or integer column, and the table has no primary key. A proxy
 * instance is bound to one row: realm$injectObjectContext takes the Realm instance, the row and
 * the column keys from a per-thread context that newProxyInstance fills, and every
 * realmGet$/realmSet$ pair then reads or writes that row by column key. Static helpers bring data
 * in by parsing JSON objects or JSON streams, by copying unmanaged objects through copy, or by
 * writing rows directly through insert and insertOrUpdate. createDetachedCopy moves data back out
 * into plain objects, and VoLocInstalacionColumnInfo resolves column keys from the runtime schema
 * that createExpectedObjectSchemaInfo describes.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoLocInstalacion;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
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
 * Extends the model so a managed row can be used anywhere a VoLocInstalacion is expected. Its
 * accessor methods read and write the bound row instead of holding values, so the proxy itself
 * keeps no copy of any property and holds only columnInfo and proxyState.
 */
public class com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy extends VoLocInstalacion
        implements RealmObjectProxy, com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized, and handed out unchanged by
     * getExpectedObjectSchemaInfo, so every caller sees the same description. Adding or changing a
     * property means changing createExpectedObjectSchemaInfo, VoLocInstalacionColumnInfo and every
     * accessor and copy helper together.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this object's table, taken from the injected context. Every accessor indexes
     * the row with these keys, so they must come from the same schema as the row. The field stays
     * null until realm$injectObjectContext runs.
     */
    private VoLocInstalacionColumnInfo columnInfo;
    /**
     * Holds the Realm instance, the row, the default-value flag and the excluded fields for this
     * proxy. realm$injectObjectContext treats a non-null value as the sign that injection has
     * already happened.
     */
    private ProxyState<VoLocInstalacion> proxyState;

    /**
     * Package-private; objects are made through newProxyInstance, which fills the per-thread
     * context first. The body dereferences proxyState, which in this class is assigned only by
     * realm$injectObjectContext, so injection must already have run when this body executes. Once
     * construction is marked finished, every setter takes its Row branch instead of its
     * under-construction branch.
     */
    com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy () {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the per-thread object context into this proxy once. The context holds whatever was
     * last stored by objectContext.set on the current thread, so this must run on that thread,
     * after set and before clear, as newProxyInstance arranges.
     */
    @Override
    public void realm$injectObjectContext() {
        // Second and later calls stop here, so a proxy never rebinds to another row after its
        // first injection.
        if (this.proxyState != null) {
            return;
        }

        // The context is read for the current thread only, which is why newProxyInstance sets it
        // and constructs the proxy on the same thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast relies on the context holding this model's column info; newProxyInstance passes
        // getColumnInfo(VoLocInstalacion.class), which satisfies it.
        this.columnInfo = (VoLocInstalacionColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<VoLocInstalacion>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made while the proxy is under
        // construction are written or dropped. newProxyInstance passes false, so on that path
        // those writes are dropped and the stored row values stay as they are.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id string of the bound row. The schema declares id as a non-required, non-indexed
     * STRING that is not a primary key, so null is a legal result and several rows may hold the
     * same id.
     */
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter runs this check before touching the row, so a proxy whose Realm instance is
        // no longer usable fails here instead of reading.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * Writes id in one of two ways. While the proxy is under construction, the value goes straight
     * to the table by object key, and only if acceptDefaultValue allows it. Afterwards, it goes
     * through the Row once the validity check has passed. Example: with acceptDefaultValue false,
     * a call during construction returns at once and the row keeps the id it already had.
     */
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // A dropped write leaves the cell as it was; nothing is written and no check is made.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // id is nullable, so null is stored as a null cell rather than rejected; the integer
            // setters have no such branch.
            if (value == null) {
                row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
                return;
            }
            // Writes made during construction pass true as the last argument; the Row writes after
            // construction take no such flag.
            row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
            return;
        }

        // Outside construction, every write is validity-checked first, the same way the getters
        // are.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.idColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }

    /**
     * Reads codeGrupoCliente. Integer columns are stored as long, and the cast back to int is
     * exact for any value written by the setter, which only takes an int: -5 is stored as -5L and
     * read back as -5. A stored 2147483648L written some other way would come back as -2147483648.
     */
    @SuppressWarnings("cast")
    public int realmGet$codeGrupoCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codeGrupoClienteColKey);
    }

    /**
     * Writes codeGrupoCliente. The schema marks it REQUIRED, and as a primitive it cannot be null,
     * so unlike the string setters neither path has a setNull branch.
     */
    public void realmSet$codeGrupoCliente(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // The int widens to long without loss, so the whole int range fits; Integer.MIN_VALUE
            // is stored as -2147483648L.
            row.getTable().setLong(columnInfo.codeGrupoClienteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codeGrupoClienteColKey, value);
    }

    /**
     * Reads codeCliente, a nullable STRING column; null is returned when the cell holds null. The
     * JSON importers and insert helpers treat it the same way as id.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeClienteColKey);
    }

    /**
     * Writes codeCliente with the same two-phase logic as realmSet$id: during construction it
     * writes by object key if acceptDefaultValue allows, and afterwards it writes through the Row.
     * Null is accepted in both phases.
     */
    public void realmSet$codeCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Null is stored as a null cell even during construction, so a null initial value
            // still reaches the row when defaults are accepted.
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
     * Reads locServicio and narrows the stored long to int. As a REQUIRED INTEGER, the column
     * never holds null, so there is no null case to handle.
     */
    @SuppressWarnings("cast")
    public int realmGet$locServicio() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.locServicioColKey);
    }

    /**
     * Writes locServicio. Both JSON importers reject null for this key before reaching here, and
     * the primitive parameter cannot carry null, so the column stays non-null.
     */
    public void realmSet$locServicio(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            // Same construction-time path as the other integer setters: a write by object key,
            // reached only when acceptDefaultValue is true.
            row.getTable().setLong(columnInfo.locServicioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.locServicioColKey, value);
    }

    /**
     * Returns the nullable description. toString prints the literal text null when this returns
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$description() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.descriptionColKey);
    }

    /**
     * Writes description; null clears the cell, and any other string replaces the whole value.
     */
    public void realmSet$description(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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

    /**
     * Reads tipoLocal exactly as stored, with no trimming or mapping; null means the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipoLocal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoLocalColKey);
    }

    /**
     * Writes tipoLocal. Like every string setter here, it does not check length or content, so an
     * empty string is stored as an empty string and stays different from null.
     */
    public void realmSet$tipoLocal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoLocalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoLocalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoLocalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoLocalColKey, value);
    }

    /**
     * Reads tipoVivienda. Both JSON importers fill it from a key with the same name.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipoVivienda() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoViviendaColKey);
    }

    /**
     * Writes tipoVivienda. Calls made during construction are kept only when acceptDefaultValue is
     * true; calls made later always write after the validity check.
     */
    public void realmSet$tipoVivienda(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoViviendaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoViviendaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoViviendaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoViviendaColKey, value);
    }

    /**
     * Reads codPais, one of the three integer properties, and narrows the stored long to int.
     */
    @SuppressWarnings("cast")
    public int realmGet$codPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.codPaisColKey);
    }

    /**
     * Writes codPais. Like the other integer setters it has no null path, and both JSON importers
     * throw IllegalArgumentException for a null codPais before any call reaches here.
     */
    public void realmSet$codPais(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.codPaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.codPaisColKey, value);
    }

    /**
     * Reads codeProvincia. This is a string column, unlike codPais, so a numeric JSON value for
     * this key arrives here as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeProvincia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeProvinciaColKey);
    }

    /**
     * Writes codeProvincia: by object key during construction, through the Row afterwards.
     */
    public void realmSet$codeProvincia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeProvinciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeProvinciaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeProvinciaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeProvinciaColKey, value);
    }

    /**
     * Reads codePoblacion straight from the bound row once the validity check has passed.
     */
    @SuppressWarnings("cast")
    public String realmGet$codePoblacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codePoblacionColKey);
    }

    /**
     * Writes codePoblacion. Null is stored as null in both phases, so clearing a value needs no
     * separate call.
     */
    public void realmSet$codePoblacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codePoblacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codePoblacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codePoblacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codePoblacionColKey, value);
    }

    /**
     * Reads domicilio and returns whatever string the last write stored, or null.
     */
    @SuppressWarnings("cast")
    public String realmGet$domicilio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.domicilioColKey);
    }

    /**
     * Writes domicilio. Example: after construction, realmSet$domicilio(null) calls setNull on
     * domicilioColKey and returns before setString is reached.
     */
    public void realmSet$domicilio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.domicilioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.domicilioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.domicilioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.domicilioColKey, value);
    }

    /**
     * Reads codePostal as a string, so any leading zeros in the stored text are kept as they are.
     */
    @SuppressWarnings("cast")
    public String realmGet$codePostal() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codePostalColKey);
    }

    /**
     * Writes codePostal without any format check; the column accepts any string or null.
     */
    public void realmSet$codePostal(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codePostalColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codePostalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codePostalColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codePostalColKey, value);
    }

    /**
     * Reads web, a nullable string column that is not indexed.
     */
    @SuppressWarnings("cast")
    public String realmGet$web() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.webColKey);
    }

    /**
     * Writes web; under construction it writes by the row's object key, otherwise it writes
     * through the Row.
     */
    public void realmSet$web(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.webColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.webColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.webColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.webColKey, value);
    }

    /**
     * Reads email exactly as stored; no validation happens on read or write in this class.
     */
    @SuppressWarnings("cast")
    public String realmGet$email() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.emailColKey);
    }

    /**
     * Writes email. Null takes the setNull branch in whichever phase the proxy is in.
     */
    public void realmSet$email(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.emailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.emailColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.emailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.emailColKey, value);
    }

    /**
     * Reads tipoTel1, the first of three paired string columns next to telefono1 through
     * telefono3. Each of them is independent and nullable.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipoTel1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoTel1ColKey);
    }

    /**
     * Writes tipoTel1; nothing ties it to telefono1, so either may be set or null on its own.
     */
    public void realmSet$tipoTel1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoTel1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoTel1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoTel1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoTel1ColKey, value);
    }

    /**
     * Reads tipoTel2, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipoTel2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoTel2ColKey);
    }

    /**
     * Writes tipoTel2 with the same construction-time rule: dropped when acceptDefaultValue is
     * false.
     */
    public void realmSet$tipoTel2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoTel2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoTel2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoTel2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoTel2ColKey, value);
    }

    /**
     * Reads tipoTel3, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipoTel3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoTel3ColKey);
    }

    /**
     * Writes tipoTel3; after construction, the validity check runs before the null test.
     */
    public void realmSet$tipoTel3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoTel3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoTel3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoTel3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoTel3ColKey, value);
    }

    /**
     * Reads telefono1 as a string, so any formatting characters in the stored text come back
     * unchanged.
     */
    @SuppressWarnings("cast")
    public String realmGet$telefono1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono1ColKey);
    }

    /**
     * Writes telefono1; null clears the cell.
     */
    public void realmSet$telefono1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Reads telefono2, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$telefono2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono2ColKey);
    }

    /**
     * Writes telefono2. During construction it writes straight to the table by object key, if
     * defaults are accepted.
     */
    public void realmSet$telefono2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Reads telefono3, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$telefono3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.telefono3ColKey);
    }

    /**
     * Writes telefono3; an empty string and null stay different values in the column.
     */
    public void realmSet$telefono3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Reads contacto, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$contacto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contactoColKey);
    }

    /**
     * Writes contacto through the same two-phase logic as every string setter in this class.
     */
    public void realmSet$contacto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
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
     * Reads codeTipoNegocio; stored as text, not as an integer code.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeTipoNegocio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeTipoNegocioColKey);
    }

    /**
     * Writes codeTipoNegocio; null is a valid value because the property is not REQUIRED.
     */
    public void realmSet$codeTipoNegocio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeTipoNegocioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeTipoNegocioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeTipoNegocioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeTipoNegocioColKey, value);
    }

    /**
     * Reads codeZona, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeZona() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeZonaColKey);
    }

    /**
     * Writes codeZona. A construction-time call with acceptDefaultValue false has no effect.
     */
    public void realmSet$codeZona(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeZonaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeZonaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeZonaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeZonaColKey, value);
    }

    /**
     * Reads accesibilidad as stored text; null means the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$accesibilidad() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.accesibilidadColKey);
    }

    /**
     * Writes accesibilidad; after construction, the write goes through the Row once the validity
     * check has passed.
     */
    public void realmSet$accesibilidad(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.accesibilidadColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.accesibilidadColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.accesibilidadColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.accesibilidadColKey, value);
    }

    /**
     * Reads instColectivas, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$instColectivas() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.instColectivasColKey);
    }

    /**
     * Writes instColectivas; null goes to setNull, and any other value goes to setString.
     */
    public void realmSet$instColectivas(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.instColectivasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.instColectivasColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.instColectivasColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.instColectivasColKey, value);
    }

    /**
     * Reads latLong as a single string. Nothing in this class splits or parses its content.
     */
    @SuppressWarnings("cast")
    public String realmGet$latLong() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latLongColKey);
    }

    /**
     * Writes latLong unchanged. Any string is accepted, including one that another part of the
     * program might not be able to parse.
     */
    public void realmSet$latLong(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.latLongColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.latLongColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latLongColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.latLongColKey, value);
    }

    /**
     * Reads cotiz1, the first of three separate nullable string columns.
     */
    @SuppressWarnings("cast")
    public String realmGet$cotiz1() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cotiz1ColKey);
    }

    /**
     * Writes cotiz1; cotiz2 and cotiz3 are stored separately and are not affected.
     */
    public void realmSet$cotiz1(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cotiz1ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cotiz1ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cotiz1ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cotiz1ColKey, value);
    }

    /**
     * Reads cotiz2, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$cotiz2() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cotiz2ColKey);
    }

    /**
     * Writes cotiz2 using the shared construction and Row logic.
     */
    public void realmSet$cotiz2(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cotiz2ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cotiz2ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cotiz2ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cotiz2ColKey, value);
    }

    /**
     * Reads cotiz3, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$cotiz3() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cotiz3ColKey);
    }

    /**
     * Writes cotiz3. Null clears the cell in both phases.
     */
    public void realmSet$cotiz3(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cotiz3ColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.cotiz3ColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cotiz3ColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.cotiz3ColKey, value);
    }

    /**
     * Reads nivelAgrup, stored as text.
     */
    @SuppressWarnings("cast")
    public String realmGet$nivelAgrup() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nivelAgrupColKey);
    }

    /**
     * Writes nivelAgrup; no range or format is enforced on the string.
     */
    public void realmSet$nivelAgrup(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nivelAgrupColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.nivelAgrupColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nivelAgrupColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.nivelAgrupColKey, value);
    }

    /**
     * Reads codeActEco, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeActEco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeActEcoColKey);
    }

    /**
     * Writes codeActEco. A construction-time write is skipped unless acceptDefaultValue is true.
     */
    public void realmSet$codeActEco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeActEcoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeActEcoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeActEcoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeActEcoColKey, value);
    }

    /**
     * Reads codeDelegacion, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeDelegacion() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeDelegacionColKey);
    }

    /**
     * Writes codeDelegacion through the Row once construction has finished.
     */
    public void realmSet$codeDelegacion(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeDelegacionColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeDelegacionColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeDelegacionColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeDelegacionColKey, value);
    }

    /**
     * Reads refCliente, a nullable string column that is not indexed and has no uniqueness
     * constraint.
     */
    @SuppressWarnings("cast")
    public String realmGet$refCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.refClienteColKey);
    }

    /**
     * Writes refCliente. Several rows may hold the same value, since nothing here checks for
     * duplicates.
     */
    public void realmSet$refCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.refClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.refClienteColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.refClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.refClienteColKey, value);
    }

    /**
     * Reads tipoImpuesto, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$tipoImpuesto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoImpuestoColKey);
    }

    /**
     * Writes tipoImpuesto; null goes to setNull on tipoImpuestoColKey.
     */
    public void realmSet$tipoImpuesto(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoImpuestoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.tipoImpuestoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoImpuestoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.tipoImpuestoColKey, value);
    }

    /**
     * Reads codeIVA as text; null means the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeIVA() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeIVAColKey);
    }

    /**
     * Writes codeIVA with the shared two-phase logic.
     */
    public void realmSet$codeIVA(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIVAColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIVAColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIVAColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIVAColKey, value);
    }

    /**
     * Reads codeIdioma, a nullable string column.
     */
    @SuppressWarnings("cast")
    public String realmGet$codeIdioma() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codeIdiomaColKey);
    }

    /**
     * Writes codeIdioma. During construction it writes by object key if acceptDefaultValue allows.
     */
    public void realmSet$codeIdioma(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.codeIdiomaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.codeIdiomaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.codeIdiomaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.codeIdiomaColKey, value);
    }

    /**
     * Reads regimen, the last of the 37 properties in schema order.
     */
    @SuppressWarnings("cast")
    public String realmGet$regimen() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.regimenColKey);
    }

    /**
     * Writes regimen. After construction, an unusable Realm instance makes the validity check fail
     * before the row is touched.
     */
    public void realmSet$regimen(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regimenColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.regimenColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regimenColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.regimenColKey, value);
    }

    /**
     * Describes the table this proxy expects: its name, its 37 persisted properties and their
     * types and flags. The result is cached in expectedObjectSchemaInfo.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the VoLocInstalacion table with room for 37 persisted properties, matching the
        // 37 addPersistedProperty calls that follow.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VoLocInstalacion", false, 37, 0);
        // No property is a primary key or indexed. The string properties are not REQUIRED and
        // accept null; the three INTEGER properties are REQUIRED, which is why their setters and
        // JSON parsers have no null path.
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeGrupoCliente", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeCliente", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "locServicio", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "description", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tipoLocal", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tipoVivienda", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codPais", RealmFieldType.INTEGER, !Property.PRIMARY_KEY, !Property.INDEXED, Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeProvincia", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codePoblacion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "domicilio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codePostal", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "web", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "email", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tipoTel1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tipoTel2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tipoTel3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "telefono1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "telefono2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "telefono3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "contacto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeTipoNegocio", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeZona", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "accesibilidad", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "instColectivas", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "latLong", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cotiz1", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cotiz2", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "cotiz3", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "nivelAgrup", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeActEco", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeDelegacion", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "refCliente", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "tipoImpuesto", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeIVA", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "codeIdioma", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        builder.addPersistedProperty(NO_ALIAS, "regimen", RealmFieldType.STRING, !Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // The same property order is repeated in toString, the column info and every copy and
        // insert helper.
        return builder.build();
    }

    /**
     * Returns the instance built at class initialization; no new description is created per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by looking up the VoLocInstalacion entry in schemaInfo; the keys it holds
     * are valid only for that schema.
     */
    public static VoLocInstalacionColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VoLocInstalacionColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, the same text passed to the schema builder and held by
     * ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "VoLocInstalacion";
    }

    /**
     * Creates a managed VoLocInstalacion in realm and fills it from a JSONObject. Keys missing
     * from json are not touched, so those columns keep whatever the new object started with. A key
     * mapped to JSON null stores null for a string property and throws IllegalArgumentException
     * for any of the three integer properties. Keys other than the 37 known names are never read.
     */
    public static VoLocInstalacion createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded from the new object.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The object is created before any key is parsed, so a failure part-way through leaves an
        // object whose later fields were not set.
        VoLocInstalacion obj = realm.createObjectInternal(VoLocInstalacion.class, true, excludeFields);

        // Values are written through the proxy interface, so each one is stored by the realmSet$
        // method of the managed object.
        final com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) obj;
        // has is tested before isNull so a missing key and a key mapped to JSON null are handled
        // differently: a missing id leaves the column alone, and a null id stores null.
        if (json.has("id")) {
            if (json.isNull("id")) {
                objProxy.realmSet$id(null);
            } else {
                // Android's org.json getString coerces non-string values to text, so a JSON number
                // 12 for id is stored as the string 12.
                objProxy.realmSet$id((String) json.getString("id"));
            }
        }
        // codeGrupoCliente is a required integer, so JSON null is refused with
        // IllegalArgumentException instead of being stored.
        if (json.has("codeGrupoCliente")) {
            if (json.isNull("codeGrupoCliente")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codeGrupoCliente' to null.");
            } else {
                // getInt coerces numeric strings and truncates doubles, so "7" and 7.9 both become
                // 7; text that is not a number throws JSONException.
                objProxy.realmSet$codeGrupoCliente((int) json.getInt("codeGrupoCliente"));
            }
        }
        if (json.has("codeCliente")) {
            if (json.isNull("codeCliente")) {
                objProxy.realmSet$codeCliente(null);
            } else {
                objProxy.realmSet$codeCliente((String) json.getString("codeCliente"));
            }
        }
        // Same rule as codeGrupoCliente: null is an error, and any value that can be coerced to
        // int is stored.
        if (json.has("locServicio")) {
            if (json.isNull("locServicio")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'locServicio' to null.");
            } else {
                objProxy.realmSet$locServicio((int) json.getInt("locServicio"));
            }
        }
        // description follows the nullable-string rule: null stores null, any other value is
        // stored as text.
        if (json.has("description")) {
            if (json.isNull("description")) {
                objProxy.realmSet$description(null);
            } else {
                objProxy.realmSet$description((String) json.getString("description"));
            }
        }
        if (json.has("tipoLocal")) {
            if (json.isNull("tipoLocal")) {
                objProxy.realmSet$tipoLocal(null);
            } else {
                objProxy.realmSet$tipoLocal((String) json.getString("tipoLocal"));
            }
        }
        if (json.has("tipoVivienda")) {
            if (json.isNull("tipoVivienda")) {
                objProxy.realmSet$tipoVivienda(null);
            } else {
                objProxy.realmSet$tipoVivienda((String) json.getString("tipoVivienda"));
            }
        }
        // codPais is the third required integer; JSON null throws before anything is written for
        // it.
        if (json.has("codPais")) {
            if (json.isNull("codPais")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'codPais' to null.");
            } else {
                objProxy.realmSet$codPais((int) json.getInt("codPais"));
            }
        }
        if (json.has("codeProvincia")) {
            if (json.isNull("codeProvincia")) {
                objProxy.realmSet$codeProvincia(null);
            } else {
                objProxy.realmSet$codeProvincia((String) json.getString("codeProvincia"));
            }
        }
        if (json.has("codePoblacion")) {
            if (json.isNull("codePoblacion")) {
                objProxy.realmSet$codePoblacion(null);
            } else {
                objProxy.realmSet$codePoblacion((String) json.getString("codePoblacion"));
            }
        }
        if (json.has("domicilio")) {
            if (json.isNull("domicilio")) {
                objProxy.realmSet$domicilio(null);
            } else {
                objProxy.realmSet$domicilio((String) json.getString("domicilio"));
            }
        }
        if (json.has("codePostal")) {
            if (json.isNull("codePostal")) {
                objProxy.realmSet$codePostal(null);
            } else {
                objProxy.realmSet$codePostal((String) json.getString("codePostal"));
            }
        }
        if (json.has("web")) {
            if (json.isNull("web")) {
                objProxy.realmSet$web(null);
            } else {
                objProxy.realmSet$web((String) json.getString("web"));
            }
        }
        if (json.has("email")) {
            if (json.isNull("email")) {
                objProxy.realmSet$email(null);
            } else {
                objProxy.realmSet$email((String) json.getString("email"));
            }
        }
        if (json.has("tipoTel1")) {
            if (json.isNull("tipoTel1")) {
                objProxy.realmSet$tipoTel1(null);
            } else {
                objProxy.realmSet$tipoTel1((String) json.getString("tipoTel1"));
            }
        }
        if (json.has("tipoTel2")) {
            if (json.isNull("tipoTel2")) {
                objProxy.realmSet$tipoTel2(null);
            } else {
                objProxy.realmSet$tipoTel2((String) json.getString("tipoTel2"));
            }
        }
        if (json.has("tipoTel3")) {
            if (json.isNull("tipoTel3")) {
                objProxy.realmSet$tipoTel3(null);
            } else {
                objProxy.realmSet$tipoTel3((String) json.getString("tipoTel3"));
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
        if (json.has("contacto")) {
            if (json.isNull("contacto")) {
                objProxy.realmSet$contacto(null);
            } else {
                objProxy.realmSet$contacto((String) json.getString("contacto"));
            }
        }
        if (json.has("codeTipoNegocio")) {
            if (json.isNull("codeTipoNegocio")) {
                objProxy.realmSet$codeTipoNegocio(null);
            } else {
                objProxy.realmSet$codeTipoNegocio((String) json.getString("codeTipoNegocio"));
            }
        }
        if (json.has("codeZona")) {
            if (json.isNull("codeZona")) {
                objProxy.realmSet$codeZona(null);
            } else {
                objProxy.realmSet$codeZona((String) json.getString("codeZona"));
            }
        }
        if (json.has("accesibilidad")) {
            if (json.isNull("accesibilidad")) {
                objProxy.realmSet$accesibilidad(null);
            } else {
                objProxy.realmSet$accesibilidad((String) json.getString("accesibilidad"));
            }
        }
        if (json.has("instColectivas")) {
            if (json.isNull("instColectivas")) {
                objProxy.realmSet$instColectivas(null);
            } else {
                objProxy.realmSet$instColectivas((String) json.getString("instColectivas"));
            }
        }
        // latLong is taken as one string; its content is not split or checked here.
        if (json.has("latLong")) {
            if (json.isNull("latLong")) {
                objProxy.realmSet$latLong(null);
            } else {
                objProxy.realmSet$latLong((String) json.getString("latLong"));
            }
        }
        if (json.has("cotiz1")) {
            if (json.isNull("cotiz1")) {
                objProxy.realmSet$cotiz1(null);
            } else {
                objProxy.realmSet$cotiz1((String) json.getString("cotiz1"));
            }
        }
        if (json.has("cotiz2")) {
            if (json.isNull("cotiz2")) {
                objProxy.realmSet$cotiz2(null);
            } else {
                objProxy.realmSet$cotiz2((String) json.getString("cotiz2"));
            }
        }
        if (json.has("cotiz3")) {
            if (json.isNull("cotiz3")) {
                objProxy.realmSet$cotiz3(null);
            } else {
                objProxy.realmSet$cotiz3((String) json.getString("cotiz3"));
            }
        }
        if (json.has("nivelAgrup")) {
            if (json.isNull("nivelAgrup")) {
                objProxy.realmSet$nivelAgrup(null);
            } else {
                objProxy.realmSet$nivelAgrup((String) json.getString("nivelAgrup"));
            }
        }
        if (json.has("codeActEco")) {
            if (json.isNull("codeActEco")) {
                objProxy.realmSet$codeActEco(null);
            } else {
                objProxy.realmSet$codeActEco((String) json.getString("codeActEco"));
            }
        }
        if (json.has("codeDelegacion")) {
            if (json.isNull("codeDelegacion")) {
                objProxy.realmSet$codeDelegacion(null);
            } else {
                objProxy.realmSet$codeDelegacion((String) json.getString("codeDelegacion"));
            }
        }
        if (json.has("refCliente")) {
            if (json.isNull("refCliente")) {
                objProxy.realmSet$refCliente(null);
            } else {
                objProxy.realmSet$refCliente((String) json.getString("refCliente"));
            }
        }
        if (json.has("tipoImpuesto")) {
            if (json.isNull("tipoImpuesto")) {
                objProxy.realmSet$tipoImpuesto(null);
            } else {
                objProxy.realmSet$tipoImpuesto((String) json.getString("tipoImpuesto"));
            }
        }
        if (json.has("codeIVA")) {
            if (json.isNull("codeIVA")) {
                objProxy.realmSet$codeIVA(null);
            } else {
                objProxy.realmSet$codeIVA((String) json.getString("codeIVA"));
            }
        }
        if (json.has("codeIdioma")) {
            if (json.isNull("codeIdioma")) {
                objProxy.realmSet$codeIdioma(null);
            } else {
                objProxy.realmSet$codeIdioma((String) json.getString("codeIdioma"));
            }
        }
        // regimen is the last key checked; the object is returned afterwards whether or not any
        // key matched.
        if (json.has("regimen")) {
            if (json.isNull("regimen")) {
                objProxy.realmSet$regimen(null);
            } else {
                objProxy.realmSet$regimen((String) json.getString("regimen"));
            }
        }
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    /**
     * Parses one JSON object from reader into a new unmanaged VoLocInstalacion, then copies it
     * into realm. Unlike createOrUpdateUsingJsonObject, nothing touches the Realm until the whole
     * object has been read, so a parse error before the end leaves no new object in it. Keys may
     * come in any order, and a repeated key is applied again so the later value wins.
     */
    @SuppressWarnings("cast")
    public static VoLocInstalacion createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy; no Realm row is involved until copyToRealm at the
        // end.
        final VoLocInstalacion obj = new VoLocInstalacion();
        final com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) obj;
        // The next token must be the start of an object, or the reader throws.
        reader.beginObject();
        // Loops over the name/value pairs until the closing brace of this object.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek chooses the branch without consuming the value. For a non-null token,
                // nextString also returns numbers as their text, so 12 becomes the string 12.
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$id((String) reader.nextString());
                } else {
                    // A JSON null must still be consumed; otherwise the next nextName call would
                    // find the null token instead of a name.
                    reader.skipValue();
                    objProxy.realmSet$id(null);
                }
            } else if (name.equals("codeGrupoCliente")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before throwing, so the reader sits after the bad
                    // value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codeGrupoCliente' to null.");
                } else {
                    // nextInt also accepts a quoted integer such as "7"; a value that is not an
                    // exact int, such as 7.5, throws NumberFormatException.
                    objProxy.realmSet$codeGrupoCliente((int) reader.nextInt());
                }
            } else if (name.equals("codeCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeCliente(null);
                }
            } else if (name.equals("locServicio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'locServicio' to null.");
                } else {
                    objProxy.realmSet$locServicio((int) reader.nextInt());
                }
            } else if (name.equals("description")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$description((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$description(null);
                }
            } else if (name.equals("tipoLocal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoLocal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoLocal(null);
                }
            } else if (name.equals("tipoVivienda")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoVivienda((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoVivienda(null);
                }
            } else if (name.equals("codPais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'codPais' to null.");
                } else {
                    objProxy.realmSet$codPais((int) reader.nextInt());
                }
            } else if (name.equals("codeProvincia")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeProvincia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeProvincia(null);
                }
            } else if (name.equals("codePoblacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codePoblacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codePoblacion(null);
                }
            } else if (name.equals("domicilio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$domicilio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$domicilio(null);
                }
            } else if (name.equals("codePostal")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codePostal((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codePostal(null);
                }
            } else if (name.equals("web")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$web((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$web(null);
                }
            } else if (name.equals("email")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$email((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$email(null);
                }
            } else if (name.equals("tipoTel1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoTel1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoTel1(null);
                }
            } else if (name.equals("tipoTel2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoTel2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoTel2(null);
                }
            } else if (name.equals("tipoTel3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoTel3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoTel3(null);
                }
            } else if (name.equals("telefono1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono1(null);
                }
            } else if (name.equals("telefono2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono2(null);
                }
            } else if (name.equals("telefono3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$telefono3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$telefono3(null);
                }
            } else if (name.equals("contacto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$contacto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$contacto(null);
                }
            } else if (name.equals("codeTipoNegocio")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeTipoNegocio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeTipoNegocio(null);
                }
            } else if (name.equals("codeZona")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeZona((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeZona(null);
                }
            } else if (name.equals("accesibilidad")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$accesibilidad((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$accesibilidad(null);
                }
            } else if (name.equals("instColectivas")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$instColectivas((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$instColectivas(null);
                }
            } else if (name.equals("latLong")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$latLong((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$latLong(null);
                }
            } else if (name.equals("cotiz1")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cotiz1((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cotiz1(null);
                }
            } else if (name.equals("cotiz2")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cotiz2((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cotiz2(null);
                }
            } else if (name.equals("cotiz3")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$cotiz3((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$cotiz3(null);
                }
            } else if (name.equals("nivelAgrup")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$nivelAgrup((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$nivelAgrup(null);
                }
            } else if (name.equals("codeActEco")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeActEco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeActEco(null);
                }
            } else if (name.equals("codeDelegacion")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeDelegacion((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeDelegacion(null);
                }
            } else if (name.equals("refCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$refCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$refCliente(null);
                }
            } else if (name.equals("tipoImpuesto")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$tipoImpuesto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$tipoImpuesto(null);
                }
            } else if (name.equals("codeIVA")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeIVA((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeIVA(null);
                }
            } else if (name.equals("codeIdioma")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$codeIdioma((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$codeIdioma(null);
                }
            } else if (name.equals("regimen")) {
                if (reader.peek() != JsonToken.NULL) {
                    objProxy.realmSet$regimen((String) reader.nextString());
                } else {
                    reader.skipValue();
                    objProxy.realmSet$regimen(null);
                }
            } else {
                // The value of an unknown key is skipped, including any nested object or array, so
                // extra keys do not break parsing.
                reader.skipValue();
            }
        }
        // Consumes the closing brace so the caller's reader sits just after this object.
        reader.endObject();
        // copyToRealm returns the managed copy; obj itself stays unmanaged and is not returned.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The per-thread context is filled, the constructor runs
     * and picks the values up through realm$injectObjectContext, and then the context is cleared
     * so a later construction on this thread cannot bind to this row.
     */
    static com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false, so any setter call during construction is dropped and the
        // values stored in the row survive; no field is excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoLocInstalacion.class), false, Collections.<String> emptyList());
        com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy obj = new com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy();
        // Cleared only after the constructor has returned, since injection reads the context
        // during construction.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed VoLocInstalacion for object in realm. An object already managed by a Realm
     * instance on the same thread with the same path is returned as is, and one managed on another
     * thread is rejected. Anything else, including frozen objects and objects from another file,
     * is copied. The cache maps source objects to the copies already made in the same operation,
     * so one source never produces two rows.
     */
    public static VoLocInstalacion copyOrUpdate(Realm realm, VoLocInstalacionColumnInfo columnInfo, VoLocInstalacion object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Threads are compared before paths, so an object from another thread is rejected
                // even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread: the object already lives in this Realm, so no row
                // is created.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already copied earlier in this operation returns its first copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (VoLocInstalacion) cachedRealmObject;
        } else {
            // update and flags are passed on unchanged.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates one new row holding every property of newObject and returns a proxy bound to it. All
     * 37 values are staged in an OsObjectBuilder and written by createNewObject, so the row is
     * created already holding its values.
     */
    public static VoLocInstalacion copy(Realm realm, VoLocInstalacionColumnInfo columnInfo, VoLocInstalacion newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Repeats the cache lookup, so a direct call to copy also returns an existing copy instead
        // of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (VoLocInstalacion) cachedRealmObject;
        } else {
            // The source is read through the proxy interface, so it may be a plain object or a
            // proxy on another file; either way the realmGet$ calls return its values.
            final com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) newObject;
            Table table = realm.getTable(VoLocInstalacion.class);

            // flags are passed to the builder unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // A null string is staged as null, which the nullable string columns accept.
            builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
            builder.addInteger(columnInfo.codeGrupoClienteColKey, realmObjectSource.realmGet$codeGrupoCliente());
            builder.addString(columnInfo.codeClienteColKey, realmObjectSource.realmGet$codeCliente());
            builder.addInteger(columnInfo.locServicioColKey, realmObjectSource.realmGet$locServicio());
            builder.addString(columnInfo.descriptionColKey, realmObjectSource.realmGet$description());
            builder.addString(columnInfo.tipoLocalColKey, realmObjectSource.realmGet$tipoLocal());
            builder.addString(columnInfo.tipoViviendaColKey, realmObjectSource.realmGet$tipoVivienda());
            builder.addInteger(columnInfo.codPaisColKey, realmObjectSource.realmGet$codPais());
            builder.addString(columnInfo.codeProvinciaColKey, realmObjectSource.realmGet$codeProvincia());
            builder.addString(columnInfo.codePoblacionColKey, realmObjectSource.realmGet$codePoblacion());
            builder.addString(columnInfo.domicilioColKey, realmObjectSource.realmGet$domicilio());
            builder.addString(columnInfo.codePostalColKey, realmObjectSource.realmGet$codePostal());
            builder.addString(columnInfo.webColKey, realmObjectSource.realmGet$web());
            builder.addString(columnInfo.emailColKey, realmObjectSource.realmGet$email());
            builder.addString(columnInfo.tipoTel1ColKey, realmObjectSource.realmGet$tipoTel1());
            builder.addString(columnInfo.tipoTel2ColKey, realmObjectSource.realmGet$tipoTel2());
            builder.addString(columnInfo.tipoTel3ColKey, realmObjectSource.realmGet$tipoTel3());
            builder.addString(columnInfo.telefono1ColKey, realmObjectSource.realmGet$telefono1());
            builder.addString(columnInfo.telefono2ColKey, realmObjectSource.realmGet$telefono2());
            builder.addString(columnInfo.telefono3ColKey, realmObjectSource.realmGet$telefono3());
            builder.addString(columnInfo.contactoColKey, realmObjectSource.realmGet$contacto());
            builder.addString(columnInfo.codeTipoNegocioColKey, realmObjectSource.realmGet$codeTipoNegocio());
            builder.addString(columnInfo.codeZonaColKey, realmObjectSource.realmGet$codeZona());
            builder.addString(columnInfo.accesibilidadColKey, realmObjectSource.realmGet$accesibilidad());
            builder.addString(columnInfo.instColectivasColKey, realmObjectSource.realmGet$instColectivas());
            builder.addString(columnInfo.latLongColKey, realmObjectSource.realmGet$latLong());
            builder.addString(columnInfo.cotiz1ColKey, realmObjectSource.realmGet$cotiz1());
            builder.addString(columnInfo.cotiz2ColKey, realmObjectSource.realmGet$cotiz2());
            builder.addString(columnInfo.cotiz3ColKey, realmObjectSource.realmGet$cotiz3());
            builder.addString(columnInfo.nivelAgrupColKey, realmObjectSource.realmGet$nivelAgrup());
            builder.addString(columnInfo.codeActEcoColKey, realmObjectSource.realmGet$codeActEco());
            builder.addString(columnInfo.codeDelegacionColKey, realmObjectSource.realmGet$codeDelegacion());
            builder.addString(columnInfo.refClienteColKey, realmObjectSource.realmGet$refCliente());
            builder.addString(columnInfo.tipoImpuestoColKey, realmObjectSource.realmGet$tipoImpuesto());
            builder.addString(columnInfo.codeIVAColKey, realmObjectSource.realmGet$codeIVA());
            builder.addString(columnInfo.codeIdiomaColKey, realmObjectSource.realmGet$codeIdioma());
            builder.addString(columnInfo.regimenColKey, realmObjectSource.realmGet$regimen());

            // The row exists only from this call on; the add calls above only staged values.
            Row row = builder.createNewObject();
            com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Cached under the source object, so later references to the same source in this
            // operation reuse this proxy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }

    /**
     * Writes one object as a new row using direct native setters and returns its object key. A
     * proxy already managed in the same file returns its existing key without any write. Null
     * strings are skipped, so those cells keep what a new row starts with, while integers are
     * always written.
     */
    public static long insert(Realm realm, VoLocInstalacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the path is compared here, not the thread, unlike in copyOrUpdate.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoLocInstalacion.class);
        // The native table pointer is fetched once and reused by every setter below.
        long tableNativePtr = table.getNativePtr();
        VoLocInstalacionColumnInfo columnInfo = (VoLocInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoLocInstalacion.class);
        // With no primary key in the schema, the row is created without looking for an existing
        // one.
        long rowIndex = OsObject.createRow(table);
        // The key is cached before any value is written, so the cache maps the object to its row
        // even if a later setter throws.
        cache.put(object, rowIndex);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$id();
        // A null id writes nothing rather than an explicit null; insertOrUpdate differs exactly
        // here.
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        }
        // Integer properties have no null case and are written every time.
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeGrupoCliente(), false);
        String realmGet$codeCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeCliente();
        if (realmGet$codeCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, rowIndex, realmGet$codeCliente, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locServicioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$locServicio(), false);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        }
        String realmGet$tipoLocal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoLocal();
        if (realmGet$tipoLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLocalColKey, rowIndex, realmGet$tipoLocal, false);
        }
        String realmGet$tipoVivienda = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoVivienda();
        if (realmGet$tipoVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoViviendaColKey, rowIndex, realmGet$tipoVivienda, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codPais(), false);
        String realmGet$codeProvincia = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeProvincia();
        if (realmGet$codeProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProvinciaColKey, rowIndex, realmGet$codeProvincia, false);
        }
        String realmGet$codePoblacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePoblacion();
        if (realmGet$codePoblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePoblacionColKey, rowIndex, realmGet$codePoblacion, false);
        }
        String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, rowIndex, realmGet$domicilio, false);
        }
        String realmGet$codePostal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePostal();
        if (realmGet$codePostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePostalColKey, rowIndex, realmGet$codePostal, false);
        }
        String realmGet$web = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$web();
        if (realmGet$web != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, realmGet$web, false);
        }
        String realmGet$email = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        }
        String realmGet$tipoTel1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel1();
        if (realmGet$tipoTel1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, rowIndex, realmGet$tipoTel1, false);
        }
        String realmGet$tipoTel2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel2();
        if (realmGet$tipoTel2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, rowIndex, realmGet$tipoTel2, false);
        }
        String realmGet$tipoTel3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel3();
        if (realmGet$tipoTel3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel3ColKey, rowIndex, realmGet$tipoTel3, false);
        }
        String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, rowIndex, realmGet$telefono1, false);
        }
        String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono2();
        if (realmGet$telefono2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
        }
        String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono3();
        if (realmGet$telefono3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
        }
        String realmGet$contacto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
        }
        String realmGet$codeTipoNegocio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeTipoNegocio();
        if (realmGet$codeTipoNegocio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTipoNegocioColKey, rowIndex, realmGet$codeTipoNegocio, false);
        }
        String realmGet$codeZona = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeZona();
        if (realmGet$codeZona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeZonaColKey, rowIndex, realmGet$codeZona, false);
        }
        String realmGet$accesibilidad = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$accesibilidad();
        if (realmGet$accesibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accesibilidadColKey, rowIndex, realmGet$accesibilidad, false);
        }
        String realmGet$instColectivas = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$instColectivas();
        if (realmGet$instColectivas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instColectivasColKey, rowIndex, realmGet$instColectivas, false);
        }
        String realmGet$latLong = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$latLong();
        if (realmGet$latLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latLongColKey, rowIndex, realmGet$latLong, false);
        }
        String realmGet$cotiz1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz1();
        if (realmGet$cotiz1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cotiz1ColKey, rowIndex, realmGet$cotiz1, false);
        }
        String realmGet$cotiz2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz2();
        if (realmGet$cotiz2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cotiz2ColKey, rowIndex, realmGet$cotiz2, false);
        }
        String realmGet$cotiz3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz3();
        if (realmGet$cotiz3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cotiz3ColKey, rowIndex, realmGet$cotiz3, false);
        }
        String realmGet$nivelAgrup = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$nivelAgrup();
        if (realmGet$nivelAgrup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nivelAgrupColKey, rowIndex, realmGet$nivelAgrup, false);
        }
        String realmGet$codeActEco = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeActEco();
        if (realmGet$codeActEco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeActEcoColKey, rowIndex, realmGet$codeActEco, false);
        }
        String realmGet$codeDelegacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeDelegacion();
        if (realmGet$codeDelegacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegacionColKey, rowIndex, realmGet$codeDelegacion, false);
        }
        String realmGet$refCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$refCliente();
        if (realmGet$refCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refClienteColKey, rowIndex, realmGet$refCliente, false);
        }
        String realmGet$tipoImpuesto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoImpuesto();
        if (realmGet$tipoImpuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, rowIndex, realmGet$tipoImpuesto, false);
        }
        String realmGet$codeIVA = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIVA();
        if (realmGet$codeIVA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIVAColKey, rowIndex, realmGet$codeIVA, false);
        }
        String realmGet$codeIdioma = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIdioma();
        if (realmGet$codeIdioma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIdiomaColKey, rowIndex, realmGet$codeIdioma, false);
        }
        String realmGet$regimen = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$regimen();
        if (realmGet$regimen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regimenColKey, rowIndex, realmGet$regimen, false);
        }
        // The returned value is the object key from createRow, the same kind of value the early
        // return reads from an existing row.
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, native pointer and column info are looked up once for the
     * whole iterator. Each element is cast to VoLocInstalacion, so an iterator holding another
     * model type throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoLocInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        VoLocInstalacionColumnInfo columnInfo = (VoLocInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoLocInstalacion.class);
        VoLocInstalacion object = null;
        while (objects.hasNext()) {
            object = (VoLocInstalacion) objects.next();
            // Objects already in the cache are skipped, including repeats earlier in the same
            // iterator, so each distinct object produces at most one row.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object in the same file records its existing key and is
                        // skipped without any write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on the steps match the single-object insert: create the row, cache it,
                // then set the non-null values.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeGrupoCliente(), false);
                String realmGet$codeCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeCliente();
                if (realmGet$codeCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, rowIndex, realmGet$codeCliente, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.locServicioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$locServicio(), false);
                String realmGet$description = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                }
                String realmGet$tipoLocal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoLocal();
                if (realmGet$tipoLocal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoLocalColKey, rowIndex, realmGet$tipoLocal, false);
                }
                String realmGet$tipoVivienda = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoVivienda();
                if (realmGet$tipoVivienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoViviendaColKey, rowIndex, realmGet$tipoVivienda, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codPais(), false);
                String realmGet$codeProvincia = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeProvincia();
                if (realmGet$codeProvincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeProvinciaColKey, rowIndex, realmGet$codeProvincia, false);
                }
                String realmGet$codePoblacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePoblacion();
                if (realmGet$codePoblacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codePoblacionColKey, rowIndex, realmGet$codePoblacion, false);
                }
                String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$domicilio();
                if (realmGet$domicilio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, rowIndex, realmGet$domicilio, false);
                }
                String realmGet$codePostal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePostal();
                if (realmGet$codePostal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codePostalColKey, rowIndex, realmGet$codePostal, false);
                }
                String realmGet$web = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$web();
                if (realmGet$web != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, realmGet$web, false);
                }
                String realmGet$email = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                }
                String realmGet$tipoTel1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel1();
                if (realmGet$tipoTel1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, rowIndex, realmGet$tipoTel1, false);
                }
                String realmGet$tipoTel2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel2();
                if (realmGet$tipoTel2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, rowIndex, realmGet$tipoTel2, false);
                }
                String realmGet$tipoTel3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel3();
                if (realmGet$tipoTel3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel3ColKey, rowIndex, realmGet$tipoTel3, false);
                }
                String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono1();
                if (realmGet$telefono1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, rowIndex, realmGet$telefono1, false);
                }
                String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono2();
                if (realmGet$telefono2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
                }
                String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono3();
                if (realmGet$telefono3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
                }
                String realmGet$contacto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$contacto();
                if (realmGet$contacto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
                }
                String realmGet$codeTipoNegocio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeTipoNegocio();
                if (realmGet$codeTipoNegocio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeTipoNegocioColKey, rowIndex, realmGet$codeTipoNegocio, false);
                }
                String realmGet$codeZona = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeZona();
                if (realmGet$codeZona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeZonaColKey, rowIndex, realmGet$codeZona, false);
                }
                String realmGet$accesibilidad = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$accesibilidad();
                if (realmGet$accesibilidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accesibilidadColKey, rowIndex, realmGet$accesibilidad, false);
                }
                String realmGet$instColectivas = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$instColectivas();
                if (realmGet$instColectivas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instColectivasColKey, rowIndex, realmGet$instColectivas, false);
                }
                String realmGet$latLong = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$latLong();
                if (realmGet$latLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latLongColKey, rowIndex, realmGet$latLong, false);
                }
                String realmGet$cotiz1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz1();
                if (realmGet$cotiz1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cotiz1ColKey, rowIndex, realmGet$cotiz1, false);
                }
                String realmGet$cotiz2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz2();
                if (realmGet$cotiz2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cotiz2ColKey, rowIndex, realmGet$cotiz2, false);
                }
                String realmGet$cotiz3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz3();
                if (realmGet$cotiz3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cotiz3ColKey, rowIndex, realmGet$cotiz3, false);
                }
                String realmGet$nivelAgrup = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$nivelAgrup();
                if (realmGet$nivelAgrup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nivelAgrupColKey, rowIndex, realmGet$nivelAgrup, false);
                }
                String realmGet$codeActEco = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeActEco();
                if (realmGet$codeActEco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeActEcoColKey, rowIndex, realmGet$codeActEco, false);
                }
                String realmGet$codeDelegacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeDelegacion();
                if (realmGet$codeDelegacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeDelegacionColKey, rowIndex, realmGet$codeDelegacion, false);
                }
                String realmGet$refCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$refCliente();
                if (realmGet$refCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refClienteColKey, rowIndex, realmGet$refCliente, false);
                }
                String realmGet$tipoImpuesto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoImpuesto();
                if (realmGet$tipoImpuesto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, rowIndex, realmGet$tipoImpuesto, false);
                }
                String realmGet$codeIVA = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIVA();
                if (realmGet$codeIVA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIVAColKey, rowIndex, realmGet$codeIVA, false);
                }
                String realmGet$codeIdioma = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIdioma();
                if (realmGet$codeIdioma != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIdiomaColKey, rowIndex, realmGet$codeIdioma, false);
                }
                String realmGet$regimen = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$regimen();
                if (realmGet$regimen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regimenColKey, rowIndex, realmGet$regimen, false);
                }
            }
        }
    }

    /**
     * Writes one object as a new row like insert, except that null strings are written as explicit
     * nulls instead of being skipped. The schema has no primary key, so no existing row is looked
     * up: every unmanaged object gets a new row, and a managed object in the same file returns its
     * key unchanged.
     */
    public static long insertOrUpdate(Realm realm, VoLocInstalacion object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(VoLocInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        VoLocInstalacionColumnInfo columnInfo = (VoLocInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoLocInstalacion.class);
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$id = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$id();
        if (realmGet$id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
        } else {
            // An explicit null for a null id, so the cell ends up null whatever a new row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeGrupoCliente(), false);
        String realmGet$codeCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeCliente();
        if (realmGet$codeCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, rowIndex, realmGet$codeCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeClienteColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.locServicioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$locServicio(), false);
        String realmGet$description = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$description();
        if (realmGet$description != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
        }
        String realmGet$tipoLocal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoLocal();
        if (realmGet$tipoLocal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoLocalColKey, rowIndex, realmGet$tipoLocal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoLocalColKey, rowIndex, false);
        }
        String realmGet$tipoVivienda = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoVivienda();
        if (realmGet$tipoVivienda != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoViviendaColKey, rowIndex, realmGet$tipoVivienda, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoViviendaColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codPais(), false);
        String realmGet$codeProvincia = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeProvincia();
        if (realmGet$codeProvincia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeProvinciaColKey, rowIndex, realmGet$codeProvincia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeProvinciaColKey, rowIndex, false);
        }
        String realmGet$codePoblacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePoblacion();
        if (realmGet$codePoblacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePoblacionColKey, rowIndex, realmGet$codePoblacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codePoblacionColKey, rowIndex, false);
        }
        String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$domicilio();
        if (realmGet$domicilio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, rowIndex, realmGet$domicilio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, rowIndex, false);
        }
        String realmGet$codePostal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePostal();
        if (realmGet$codePostal != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codePostalColKey, rowIndex, realmGet$codePostal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codePostalColKey, rowIndex, false);
        }
        String realmGet$web = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$web();
        if (realmGet$web != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, realmGet$web, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.webColKey, rowIndex, false);
        }
        String realmGet$email = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$email();
        if (realmGet$email != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
        }
        String realmGet$tipoTel1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel1();
        if (realmGet$tipoTel1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, rowIndex, realmGet$tipoTel1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel1ColKey, rowIndex, false);
        }
        String realmGet$tipoTel2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel2();
        if (realmGet$tipoTel2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, rowIndex, realmGet$tipoTel2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel2ColKey, rowIndex, false);
        }
        String realmGet$tipoTel3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel3();
        if (realmGet$tipoTel3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoTel3ColKey, rowIndex, realmGet$tipoTel3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel3ColKey, rowIndex, false);
        }
        String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono1();
        if (realmGet$telefono1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, rowIndex, realmGet$telefono1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, rowIndex, false);
        }
        String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono2();
        if (realmGet$telefono2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, false);
        }
        String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono3();
        if (realmGet$telefono3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, false);
        }
        String realmGet$contacto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$contacto();
        if (realmGet$contacto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, rowIndex, false);
        }
        String realmGet$codeTipoNegocio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeTipoNegocio();
        if (realmGet$codeTipoNegocio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeTipoNegocioColKey, rowIndex, realmGet$codeTipoNegocio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeTipoNegocioColKey, rowIndex, false);
        }
        String realmGet$codeZona = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeZona();
        if (realmGet$codeZona != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeZonaColKey, rowIndex, realmGet$codeZona, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeZonaColKey, rowIndex, false);
        }
        String realmGet$accesibilidad = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$accesibilidad();
        if (realmGet$accesibilidad != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.accesibilidadColKey, rowIndex, realmGet$accesibilidad, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.accesibilidadColKey, rowIndex, false);
        }
        String realmGet$instColectivas = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$instColectivas();
        if (realmGet$instColectivas != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.instColectivasColKey, rowIndex, realmGet$instColectivas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.instColectivasColKey, rowIndex, false);
        }
        String realmGet$latLong = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$latLong();
        if (realmGet$latLong != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.latLongColKey, rowIndex, realmGet$latLong, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.latLongColKey, rowIndex, false);
        }
        String realmGet$cotiz1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz1();
        if (realmGet$cotiz1 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cotiz1ColKey, rowIndex, realmGet$cotiz1, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cotiz1ColKey, rowIndex, false);
        }
        String realmGet$cotiz2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz2();
        if (realmGet$cotiz2 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cotiz2ColKey, rowIndex, realmGet$cotiz2, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cotiz2ColKey, rowIndex, false);
        }
        String realmGet$cotiz3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz3();
        if (realmGet$cotiz3 != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cotiz3ColKey, rowIndex, realmGet$cotiz3, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cotiz3ColKey, rowIndex, false);
        }
        String realmGet$nivelAgrup = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$nivelAgrup();
        if (realmGet$nivelAgrup != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.nivelAgrupColKey, rowIndex, realmGet$nivelAgrup, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.nivelAgrupColKey, rowIndex, false);
        }
        String realmGet$codeActEco = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeActEco();
        if (realmGet$codeActEco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeActEcoColKey, rowIndex, realmGet$codeActEco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeActEcoColKey, rowIndex, false);
        }
        String realmGet$codeDelegacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeDelegacion();
        if (realmGet$codeDelegacion != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeDelegacionColKey, rowIndex, realmGet$codeDelegacion, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegacionColKey, rowIndex, false);
        }
        String realmGet$refCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$refCliente();
        if (realmGet$refCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.refClienteColKey, rowIndex, realmGet$refCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.refClienteColKey, rowIndex, false);
        }
        String realmGet$tipoImpuesto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoImpuesto();
        if (realmGet$tipoImpuesto != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, rowIndex, realmGet$tipoImpuesto, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoImpuestoColKey, rowIndex, false);
        }
        String realmGet$codeIVA = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIVA();
        if (realmGet$codeIVA != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIVAColKey, rowIndex, realmGet$codeIVA, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIVAColKey, rowIndex, false);
        }
        String realmGet$codeIdioma = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIdioma();
        if (realmGet$codeIdioma != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.codeIdiomaColKey, rowIndex, realmGet$codeIdioma, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.codeIdiomaColKey, rowIndex, false);
        }
        String realmGet$regimen = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$regimen();
        if (realmGet$regimen != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regimenColKey, rowIndex, realmGet$regimen, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regimenColKey, rowIndex, false);
        }
        // Returns the new row's key.
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table lookup across all elements and skips any
     * object already in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(VoLocInstalacion.class);
        long tableNativePtr = table.getNativePtr();
        VoLocInstalacionColumnInfo columnInfo = (VoLocInstalacionColumnInfo) realm.getSchema().getColumnInfo(VoLocInstalacion.class);
        VoLocInstalacion object = null;
        while (objects.hasNext()) {
            object = (VoLocInstalacion) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Unmanaged objects get a new row; both null and non-null strings are written, as
                // in the single-object form.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$id = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$id();
                if (realmGet$id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.idColKey, rowIndex, realmGet$id, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codeGrupoClienteColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeGrupoCliente(), false);
                String realmGet$codeCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeCliente();
                if (realmGet$codeCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeClienteColKey, rowIndex, realmGet$codeCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeClienteColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.locServicioColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$locServicio(), false);
                String realmGet$description = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$description();
                if (realmGet$description != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.descriptionColKey, rowIndex, realmGet$description, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.descriptionColKey, rowIndex, false);
                }
                String realmGet$tipoLocal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoLocal();
                if (realmGet$tipoLocal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoLocalColKey, rowIndex, realmGet$tipoLocal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoLocalColKey, rowIndex, false);
                }
                String realmGet$tipoVivienda = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoVivienda();
                if (realmGet$tipoVivienda != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoViviendaColKey, rowIndex, realmGet$tipoVivienda, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoViviendaColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.codPaisColKey, rowIndex, ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codPais(), false);
                String realmGet$codeProvincia = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeProvincia();
                if (realmGet$codeProvincia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeProvinciaColKey, rowIndex, realmGet$codeProvincia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeProvinciaColKey, rowIndex, false);
                }
                String realmGet$codePoblacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePoblacion();
                if (realmGet$codePoblacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codePoblacionColKey, rowIndex, realmGet$codePoblacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codePoblacionColKey, rowIndex, false);
                }
                String realmGet$domicilio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$domicilio();
                if (realmGet$domicilio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.domicilioColKey, rowIndex, realmGet$domicilio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.domicilioColKey, rowIndex, false);
                }
                String realmGet$codePostal = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codePostal();
                if (realmGet$codePostal != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codePostalColKey, rowIndex, realmGet$codePostal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codePostalColKey, rowIndex, false);
                }
                String realmGet$web = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$web();
                if (realmGet$web != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.webColKey, rowIndex, realmGet$web, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.webColKey, rowIndex, false);
                }
                String realmGet$email = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$email();
                if (realmGet$email != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.emailColKey, rowIndex, realmGet$email, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.emailColKey, rowIndex, false);
                }
                String realmGet$tipoTel1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel1();
                if (realmGet$tipoTel1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel1ColKey, rowIndex, realmGet$tipoTel1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel1ColKey, rowIndex, false);
                }
                String realmGet$tipoTel2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel2();
                if (realmGet$tipoTel2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel2ColKey, rowIndex, realmGet$tipoTel2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel2ColKey, rowIndex, false);
                }
                String realmGet$tipoTel3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoTel3();
                if (realmGet$tipoTel3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoTel3ColKey, rowIndex, realmGet$tipoTel3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoTel3ColKey, rowIndex, false);
                }
                String realmGet$telefono1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono1();
                if (realmGet$telefono1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono1ColKey, rowIndex, realmGet$telefono1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefono1ColKey, rowIndex, false);
                }
                String realmGet$telefono2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono2();
                if (realmGet$telefono2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, realmGet$telefono2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefono2ColKey, rowIndex, false);
                }
                String realmGet$telefono3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$telefono3();
                if (realmGet$telefono3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, realmGet$telefono3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.telefono3ColKey, rowIndex, false);
                }
                String realmGet$contacto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$contacto();
                if (realmGet$contacto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contactoColKey, rowIndex, realmGet$contacto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contactoColKey, rowIndex, false);
                }
                String realmGet$codeTipoNegocio = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeTipoNegocio();
                if (realmGet$codeTipoNegocio != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeTipoNegocioColKey, rowIndex, realmGet$codeTipoNegocio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeTipoNegocioColKey, rowIndex, false);
                }
                String realmGet$codeZona = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeZona();
                if (realmGet$codeZona != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeZonaColKey, rowIndex, realmGet$codeZona, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeZonaColKey, rowIndex, false);
                }
                String realmGet$accesibilidad = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$accesibilidad();
                if (realmGet$accesibilidad != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.accesibilidadColKey, rowIndex, realmGet$accesibilidad, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.accesibilidadColKey, rowIndex, false);
                }
                String realmGet$instColectivas = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$instColectivas();
                if (realmGet$instColectivas != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.instColectivasColKey, rowIndex, realmGet$instColectivas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.instColectivasColKey, rowIndex, false);
                }
                String realmGet$latLong = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$latLong();
                if (realmGet$latLong != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.latLongColKey, rowIndex, realmGet$latLong, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.latLongColKey, rowIndex, false);
                }
                String realmGet$cotiz1 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz1();
                if (realmGet$cotiz1 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cotiz1ColKey, rowIndex, realmGet$cotiz1, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cotiz1ColKey, rowIndex, false);
                }
                String realmGet$cotiz2 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz2();
                if (realmGet$cotiz2 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cotiz2ColKey, rowIndex, realmGet$cotiz2, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cotiz2ColKey, rowIndex, false);
                }
                String realmGet$cotiz3 = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$cotiz3();
                if (realmGet$cotiz3 != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.cotiz3ColKey, rowIndex, realmGet$cotiz3, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.cotiz3ColKey, rowIndex, false);
                }
                String realmGet$nivelAgrup = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$nivelAgrup();
                if (realmGet$nivelAgrup != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.nivelAgrupColKey, rowIndex, realmGet$nivelAgrup, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.nivelAgrupColKey, rowIndex, false);
                }
                String realmGet$codeActEco = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeActEco();
                if (realmGet$codeActEco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeActEcoColKey, rowIndex, realmGet$codeActEco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeActEcoColKey, rowIndex, false);
                }
                String realmGet$codeDelegacion = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeDelegacion();
                if (realmGet$codeDelegacion != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeDelegacionColKey, rowIndex, realmGet$codeDelegacion, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeDelegacionColKey, rowIndex, false);
                }
                String realmGet$refCliente = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$refCliente();
                if (realmGet$refCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.refClienteColKey, rowIndex, realmGet$refCliente, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.refClienteColKey, rowIndex, false);
                }
                String realmGet$tipoImpuesto = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$tipoImpuesto();
                if (realmGet$tipoImpuesto != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.tipoImpuestoColKey, rowIndex, realmGet$tipoImpuesto, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.tipoImpuestoColKey, rowIndex, false);
                }
                String realmGet$codeIVA = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIVA();
                if (realmGet$codeIVA != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIVAColKey, rowIndex, realmGet$codeIVA, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIVAColKey, rowIndex, false);
                }
                String realmGet$codeIdioma = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$codeIdioma();
                if (realmGet$codeIdioma != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.codeIdiomaColKey, rowIndex, realmGet$codeIdioma, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.codeIdiomaColKey, rowIndex, false);
                }
                String realmGet$regimen = ((com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) object).realmGet$regimen();
                if (realmGet$regimen != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.regimenColKey, rowIndex, realmGet$regimen, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.regimenColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged VoLocInstalacion holding the current values of a managed realmObject.
     * This class has no links to other objects, so the depth check only decides whether a copy is
     * made at all: with currentDepth 2 and maxDepth 1, null is returned. A null source also
     * returns null.
     */
    public static VoLocInstalacion createDetachedCopy(VoLocInstalacion realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed source, its unmanaged copy and the smallest depth at
        // which that source was met.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        VoLocInstalacion unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new VoLocInstalacion();
            // A new copy is cached with the current depth before its fields are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: a copy first made at depth 1 is returned unchanged when the same source
                // shows up again at depth 2, since 2 >= 1.
                return (VoLocInstalacion)cachedObject.object;
            }
            // Met again at a smaller depth, say first at 3 and now at 1: the same unmanaged object
            // is kept and refilled below, and minDepth drops to 1.
            unmanagedObject = (VoLocInstalacion) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) unmanagedObject;
        com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoLocInstalacionRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // Deep copy of codeGrupoCliente
        unmanagedCopy.realmSet$codeGrupoCliente(realmSource.realmGet$codeGrupoCliente());
        // Deep copy of codeCliente
        unmanagedCopy.realmSet$codeCliente(realmSource.realmGet$codeCliente());
        // Deep copy of locServicio
        unmanagedCopy.realmSet$locServicio(realmSource.realmGet$locServicio());
        // Deep copy of description
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        // Deep copy of tipoLocal
        unmanagedCopy.realmSet$tipoLocal(realmSource.realmGet$tipoLocal());
        // Deep copy of tipoVivienda
        unmanagedCopy.realmSet$tipoVivienda(realmSource.realmGet$tipoVivienda());
        // Deep copy of codPais
        unmanagedCopy.realmSet$codPais(realmSource.realmGet$codPais());
        // Deep copy of codeProvincia
        unmanagedCopy.realmSet$codeProvincia(realmSource.realmGet$codeProvincia());
        // Deep copy of codePoblacion
        unmanagedCopy.realmSet$codePoblacion(realmSource.realmGet$codePoblacion());
        // Deep copy of domicilio
        unmanagedCopy.realmSet$domicilio(realmSource.realmGet$domicilio());
        // Deep copy of codePostal
        unmanagedCopy.realmSet$codePostal(realmSource.realmGet$codePostal());
        // Deep copy of web
        unmanagedCopy.realmSet$web(realmSource.realmGet$web());
        // Deep copy of email
        unmanagedCopy.realmSet$email(realmSource.realmGet$email());
        // Deep copy of tipoTel1
        unmanagedCopy.realmSet$tipoTel1(realmSource.realmGet$tipoTel1());
        // Deep copy of tipoTel2
        unmanagedCopy.realmSet$tipoTel2(realmSource.realmGet$tipoTel2());
        // Deep copy of tipoTel3
        unmanagedCopy.realmSet$tipoTel3(realmSource.realmGet$tipoTel3());
        // Deep copy of telefono1
        unmanagedCopy.realmSet$telefono1(realmSource.realmGet$telefono1());
        // Deep copy of telefono2
        unmanagedCopy.realmSet$telefono2(realmSource.realmGet$telefono2());
        // Deep copy of telefono3
        unmanagedCopy.realmSet$telefono3(realmSource.realmGet$telefono3());
        // Deep copy of contacto
        unmanagedCopy.realmSet$contacto(realmSource.realmGet$contacto());
        // Deep copy of codeTipoNegocio
        unmanagedCopy.realmSet$codeTipoNegocio(realmSource.realmGet$codeTipoNegocio());
        // Deep copy of codeZona
        unmanagedCopy.realmSet$codeZona(realmSource.realmGet$codeZona());
        // Deep copy of accesibilidad
        unmanagedCopy.realmSet$accesibilidad(realmSource.realmGet$accesibilidad());
        // Deep copy of instColectivas
        unmanagedCopy.realmSet$instColectivas(realmSource.realmGet$instColectivas());
        // Deep copy of latLong
        unmanagedCopy.realmSet$latLong(realmSource.realmGet$latLong());
        // Deep copy of cotiz1
        unmanagedCopy.realmSet$cotiz1(realmSource.realmGet$cotiz1());
        // Deep copy of cotiz2
        unmanagedCopy.realmSet$cotiz2(realmSource.realmGet$cotiz2());
        // Deep copy of cotiz3
        unmanagedCopy.realmSet$cotiz3(realmSource.realmGet$cotiz3());
        // Deep copy of nivelAgrup
        unmanagedCopy.realmSet$nivelAgrup(realmSource.realmGet$nivelAgrup());
        // Deep copy of codeActEco
        unmanagedCopy.realmSet$codeActEco(realmSource.realmGet$codeActEco());
        // Deep copy of codeDelegacion
        unmanagedCopy.realmSet$codeDelegacion(realmSource.realmGet$codeDelegacion());
        // Deep copy of refCliente
        unmanagedCopy.realmSet$refCliente(realmSource.realmGet$refCliente());
        // Deep copy of tipoImpuesto
        unmanagedCopy.realmSet$tipoImpuesto(realmSource.realmGet$tipoImpuesto());
        // Deep copy of codeIVA
        unmanagedCopy.realmSet$codeIVA(realmSource.realmGet$codeIVA());
        // Deep copy of codeIdioma
        unmanagedCopy.realmSet$codeIdioma(realmSource.realmGet$codeIdioma());
        // Deep copy of regimen
        unmanagedCopy.realmSet$regimen(realmSource.realmGet$regimen());
        // Returns the same instance that the cache holds for realmObject.
        return unmanagedObject;
    }

    /**
     * Builds a one-line dump of all 37 properties in schema order, each as {name:value}, separated
     * by commas inside VoLocInstalacion = proxy[...]. A null string prints as the text null, so a
     * null id and an id holding the text null look the same. Example: with id null,
     * codeGrupoCliente 4 and codeCliente C1, the result begins VoLocInstalacion =
     * proxy[{id:null},{codeGrupoCliente:4},{codeCliente:C1},
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, returns fixed text without reading
        // any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("VoLocInstalacion = proxy[");
        stringBuilder.append("{id:");
        // For a non-null value, each string getter runs twice, once for the test and once for the
        // value, and each call does its own validity check.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeGrupoCliente:");
        // Integers are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$codeGrupoCliente());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeCliente:");
        stringBuilder.append(realmGet$codeCliente() != null ? realmGet$codeCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{locServicio:");
        stringBuilder.append(realmGet$locServicio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description() != null ? realmGet$description() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoLocal:");
        stringBuilder.append(realmGet$tipoLocal() != null ? realmGet$tipoLocal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoVivienda:");
        stringBuilder.append(realmGet$tipoVivienda() != null ? realmGet$tipoVivienda() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codPais:");
        stringBuilder.append(realmGet$codPais());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeProvincia:");
        stringBuilder.append(realmGet$codeProvincia() != null ? realmGet$codeProvincia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codePoblacion:");
        stringBuilder.append(realmGet$codePoblacion() != null ? realmGet$codePoblacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{domicilio:");
        stringBuilder.append(realmGet$domicilio() != null ? realmGet$domicilio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codePostal:");
        stringBuilder.append(realmGet$codePostal() != null ? realmGet$codePostal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{web:");
        stringBuilder.append(realmGet$web() != null ? realmGet$web() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{email:");
        stringBuilder.append(realmGet$email() != null ? realmGet$email() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoTel1:");
        stringBuilder.append(realmGet$tipoTel1() != null ? realmGet$tipoTel1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoTel2:");
        stringBuilder.append(realmGet$tipoTel2() != null ? realmGet$tipoTel2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoTel3:");
        stringBuilder.append(realmGet$tipoTel3() != null ? realmGet$tipoTel3() : "null");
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
        stringBuilder.append("{contacto:");
        stringBuilder.append(realmGet$contacto() != null ? realmGet$contacto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeTipoNegocio:");
        stringBuilder.append(realmGet$codeTipoNegocio() != null ? realmGet$codeTipoNegocio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeZona:");
        stringBuilder.append(realmGet$codeZona() != null ? realmGet$codeZona() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accesibilidad:");
        stringBuilder.append(realmGet$accesibilidad() != null ? realmGet$accesibilidad() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{instColectivas:");
        stringBuilder.append(realmGet$instColectivas() != null ? realmGet$instColectivas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{latLong:");
        stringBuilder.append(realmGet$latLong() != null ? realmGet$latLong() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cotiz1:");
        stringBuilder.append(realmGet$cotiz1() != null ? realmGet$cotiz1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cotiz2:");
        stringBuilder.append(realmGet$cotiz2() != null ? realmGet$cotiz2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cotiz3:");
        stringBuilder.append(realmGet$cotiz3() != null ? realmGet$cotiz3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{nivelAgrup:");
        stringBuilder.append(realmGet$nivelAgrup() != null ? realmGet$nivelAgrup() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeActEco:");
        stringBuilder.append(realmGet$codeActEco() != null ? realmGet$codeActEco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeDelegacion:");
        stringBuilder.append(realmGet$codeDelegacion() != null ? realmGet$codeDelegacion() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{refCliente:");
        stringBuilder.append(realmGet$refCliente() != null ? realmGet$refCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoImpuesto:");
        stringBuilder.append(realmGet$tipoImpuesto() != null ? realmGet$tipoImpuesto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeIVA:");
        stringBuilder.append(realmGet$codeIVA() != null ? realmGet$codeIVA() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{codeIdioma:");
        stringBuilder.append(realmGet$codeIdioma() != null ? realmGet$codeIdioma() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regimen:");
        stringBuilder.append(realmGet$regimen() != null ? realmGet$regimen() : "null");
        stringBuilder.append("}");
        // Closes the bracket opened at the start; no comma follows the regimen entry.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives code that works with any RealmObjectProxy access to this proxy's state; the copy and
     * insert helpers use it to find an object's Realm instance and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the file path, table name and object key with the usual multiply-by-31 recipe, so two
     * proxies for the same row hash alike even when created separately. The Realm version is left
     * out, which still agrees with equals, because proxies that equals accepts always share these
     * three inputs. Property values play no part, so changing a property does not change the hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5, while key 4294967297 (2^32+1) gives
        // (2^32+1) ^ 1 = 2^32, which narrows to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point at the same row of the same table in the same file,
     * seen with the same frozen state and version. Property values are never compared, so two rows
     * holding identical data are unequal, and the same row seen from a frozen and a live instance
     * is unequal too.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The classes must match exactly, so a plain VoLocInstalacion never equals a proxy, even
        // if its values match the row.
        if (o == null || getClass() != o.getClass()) return false;

        com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy aVoLocInstalacion = (com_welleno_ikaros_api_models_VoLocInstalacionRealmProxy)o;

        BaseRealm otherRealm = aVoLocInstalacion.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: the paths match when both are null or both hold the same
        // text.
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Instances at different versions compare unequal even when they point at the same row.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVoLocInstalacion.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last check compares the row's object key once the table names already match.
        if (proxyState.getRow$realm().getObjectKey() != aVoLocInstalacion.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the table's internal class name as a compile-time constant; it is the same text that
     * getSimpleClassName returns and the schema builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VoLocInstalacion";
    }

    /**
     * Maps each of the 37 properties to its column key in one specific schema. Keys are looked up
     * by property name when the object is built and copied field by field when the info is cloned.
     * A new property therefore needs a field, a lookup in the first constructor and a line in
     * copy.
     */
    static final class VoLocInstalacionColumnInfo extends ColumnInfo {
        /**
         * Key of the id column, used by the id accessors and by the copy and insert helpers.
         */
        long idColKey;
        long codeGrupoClienteColKey;
        long codeClienteColKey;
        long locServicioColKey;
        long descriptionColKey;
        long tipoLocalColKey;
        long tipoViviendaColKey;
        long codPaisColKey;
        long codeProvinciaColKey;
        long codePoblacionColKey;
        long domicilioColKey;
        long codePostalColKey;
        long webColKey;
        long emailColKey;
        long tipoTel1ColKey;
        long tipoTel2ColKey;
        long tipoTel3ColKey;
        long telefono1ColKey;
        long telefono2ColKey;
        long telefono3ColKey;
        long contactoColKey;
        long codeTipoNegocioColKey;
        long codeZonaColKey;
        long accesibilidadColKey;
        long instColectivasColKey;
        long latLongColKey;
        long cotiz1ColKey;
        long cotiz2ColKey;
        long cotiz3ColKey;
        long nivelAgrupColKey;
        long codeActEcoColKey;
        long codeDelegacionColKey;
        long refClienteColKey;
        long tipoImpuestoColKey;
        long codeIVAColKey;
        long codeIdiomaColKey;
        long regimenColKey;

        /**
         * Resolves every column key from schemaInfo; a schema without a VoLocInstalacion entry
         * cannot supply them.
         */
        VoLocInstalacionColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for 37 column entries, one for each addColumnDetails call below.
            super(37);
            // Looks up the schema entry by the table name, which must match the name used in
            // createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoLocInstalacion");
            // Both name arguments are the same property name here; the returned value is the
            // column key stored in the field.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.codeGrupoClienteColKey = addColumnDetails("codeGrupoCliente", "codeGrupoCliente", objectSchemaInfo);
            this.codeClienteColKey = addColumnDetails("codeCliente", "codeCliente", objectSchemaInfo);
            this.locServicioColKey = addColumnDetails("locServicio", "locServicio", objectSchemaInfo);
            this.descriptionColKey = addColumnDetails("description", "description", objectSchemaInfo);
            this.tipoLocalColKey = addColumnDetails("tipoLocal", "tipoLocal", objectSchemaInfo);
            this.tipoViviendaColKey = addColumnDetails("tipoVivienda", "tipoVivienda", objectSchemaInfo);
            this.codPaisColKey = addColumnDetails("codPais", "codPais", objectSchemaInfo);
            this.codeProvinciaColKey = addColumnDetails("codeProvincia", "codeProvincia", objectSchemaInfo);
            this.codePoblacionColKey = addColumnDetails("codePoblacion", "codePoblacion", objectSchemaInfo);
            this.domicilioColKey = addColumnDetails("domicilio", "domicilio", objectSchemaInfo);
            this.codePostalColKey = addColumnDetails("codePostal", "codePostal", objectSchemaInfo);
            this.webColKey = addColumnDetails("web", "web", objectSchemaInfo);
            this.emailColKey = addColumnDetails("email", "email", objectSchemaInfo);
            this.tipoTel1ColKey = addColumnDetails("tipoTel1", "tipoTel1", objectSchemaInfo);
            this.tipoTel2ColKey = addColumnDetails("tipoTel2", "tipoTel2", objectSchemaInfo);
            this.tipoTel3ColKey = addColumnDetails("tipoTel3", "tipoTel3", objectSchemaInfo);
            this.telefono1ColKey = addColumnDetails("telefono1", "telefono1", objectSchemaInfo);
            this.telefono2ColKey = addColumnDetails("telefono2", "telefono2", objectSchemaInfo);
            this.telefono3ColKey = addColumnDetails("telefono3", "telefono3", objectSchemaInfo);
            this.contactoColKey = addColumnDetails("contacto", "contacto", objectSchemaInfo);
            this.codeTipoNegocioColKey = addColumnDetails("codeTipoNegocio", "codeTipoNegocio", objectSchemaInfo);
            this.codeZonaColKey = addColumnDetails("codeZona", "codeZona", objectSchemaInfo);
            this.accesibilidadColKey = addColumnDetails("accesibilidad", "accesibilidad", objectSchemaInfo);
            this.instColectivasColKey = addColumnDetails("instColectivas", "instColectivas", objectSchemaInfo);
            this.latLongColKey = addColumnDetails("latLong", "latLong", objectSchemaInfo);
            this.cotiz1ColKey = addColumnDetails("cotiz1", "cotiz1", objectSchemaInfo);
            this.cotiz2ColKey = addColumnDetails("cotiz2", "cotiz2", objectSchemaInfo);
            this.cotiz3ColKey = addColumnDetails("cotiz3", "cotiz3", objectSchemaInfo);
            this.nivelAgrupColKey = addColumnDetails("nivelAgrup", "nivelAgrup", objectSchemaInfo);
            this.codeActEcoColKey = addColumnDetails("codeActEco", "codeActEco", objectSchemaInfo);
            this.codeDelegacionColKey = addColumnDetails("codeDelegacion", "codeDelegacion", objectSchemaInfo);
            this.refClienteColKey = addColumnDetails("refCliente", "refCliente", objectSchemaInfo);
            this.tipoImpuestoColKey = addColumnDetails("tipoImpuesto", "tipoImpuesto", objectSchemaInfo);
            this.codeIVAColKey = addColumnDetails("codeIVA", "codeIVA", objectSchemaInfo);
            this.codeIdiomaColKey = addColumnDetails("codeIdioma", "codeIdioma", objectSchemaInfo);
            this.regimenColKey = addColumnDetails("regimen", "regimen", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base constructor takes the mutability, and
         * copy(src, this) then transfers all 37 keys.
         */
        VoLocInstalacionColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new VoLocInstalacionColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume the two infos belong to this model; info for another model throws
            // ClassCastException.
            final VoLocInstalacionColumnInfo src = (VoLocInstalacionColumnInfo) rawSrc;
            final VoLocInstalacionColumnInfo dst = (VoLocInstalacionColumnInfo) rawDst;
            // Keys are copied by value, and the source is left unchanged.
            dst.idColKey = src.idColKey;
            dst.codeGrupoClienteColKey = src.codeGrupoClienteColKey;
            dst.codeClienteColKey = src.codeClienteColKey;
            dst.locServicioColKey = src.locServicioColKey;
            dst.descriptionColKey = src.descriptionColKey;
            dst.tipoLocalColKey = src.tipoLocalColKey;
            dst.tipoViviendaColKey = src.tipoViviendaColKey;
            dst.codPaisColKey = src.codPaisColKey;
            dst.codeProvinciaColKey = src.codeProvinciaColKey;
            dst.codePoblacionColKey = src.codePoblacionColKey;
            dst.domicilioColKey = src.domicilioColKey;
            dst.codePostalColKey = src.codePostalColKey;
            dst.webColKey = src.webColKey;
            dst.emailColKey = src.emailColKey;
            dst.tipoTel1ColKey = src.tipoTel1ColKey;
            dst.tipoTel2ColKey = src.tipoTel2ColKey;
            dst.tipoTel3ColKey = src.tipoTel3ColKey;
            dst.telefono1ColKey = src.telefono1ColKey;
            dst.telefono2ColKey = src.telefono2ColKey;
            dst.telefono3ColKey = src.telefono3ColKey;
            dst.contactoColKey = src.contactoColKey;
            dst.codeTipoNegocioColKey = src.codeTipoNegocioColKey;
            dst.codeZonaColKey = src.codeZonaColKey;
            dst.accesibilidadColKey = src.accesibilidadColKey;
            dst.instColectivasColKey = src.instColectivasColKey;
            dst.latLongColKey = src.latLongColKey;
            dst.cotiz1ColKey = src.cotiz1ColKey;
            dst.cotiz2ColKey = src.cotiz2ColKey;
            dst.cotiz3ColKey = src.cotiz3ColKey;
            dst.nivelAgrupColKey = src.nivelAgrupColKey;
            dst.codeActEcoColKey = src.codeActEcoColKey;
            dst.codeDelegacionColKey = src.codeDelegacionColKey;
            dst.refClienteColKey = src.refClienteColKey;
            dst.tipoImpuestoColKey = src.tipoImpuestoColKey;
            dst.codeIVAColKey = src.codeIVAColKey;
            dst.codeIdiomaColKey = src.codeIdiomaColKey;
            dst.regimenColKey = src.regimenColKey;
        }
    }
}
