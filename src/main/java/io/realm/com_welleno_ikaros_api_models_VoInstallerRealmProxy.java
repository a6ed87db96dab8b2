/*
 * Binds the VoInstaller model to a Realm table of 38 nullable string columns, acting as the
 * managed subclass whose accessors read and write a database row instead of Java fields.
 * VoInstallerColumnInfo resolves each property name to a column key against the live schema, and
 * every accessor finds its column through columnInfo, which realm$injectObjectContext takes from a
 * thread-local object context together with the Realm, the row and the default-value flag.
 * newProxyInstance fills that context before construction and clears it afterwards, so the context
 * has to be in place before the constructor runs. The static methods bring data in from JSON
 * objects or streams, by copying objects through an OsObjectBuilder, or by writing straight to
 * native table rows in the insert paths. createDetachedCopy takes data out into plain unmanaged
 * objects, while equals, hashCode and toString identify and print the row.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoInstaller;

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
 * Each instance is a managed view of one VoInstaller row: the realmGet$ and realmSet$ overrides
 * read and write that row through proxyState using the keys in columnInfo, so the values live in
 * the database row and not in the inherited object fields.
 */
public class com_welleno_ikaros_api_models_VoInstallerRealmProxy extends VoInstaller
    implements RealmObjectProxy,
        com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface {

  /**
   * Holds the column key for each of the 38 properties. Keys are resolved by name against the
   * schema, so they stay correct whatever position a column has in the file. newProxyInstance
   * hands each proxy the instance returned by realm.getSchema().getColumnInfo(VoInstaller.class)
   * through the object context.
   */
  static final class VoInstallerColumnInfo extends ColumnInfo {
    /**
     * Key of the id column. Like every field below, it is set once by the schema constructor or by
     * copy, and the accessors pass it straight to Row and Table calls, so no name lookup happens
     * on each access.
     */
    long idColKey;
    long codeInstallatorColKey;
    long codGroupMantColKey;
    long nameInstallationColKey;
    long phoneNumberColKey;
    long mailAddressColKey;
    long warehouseIdColKey;
    long stockColKey;
    long noModFactColKey;
    long verPreciosColKey;
    long controlGeoposicionColKey;
    long horasDefIkarosColKey;
    long fichaTecnicaObsFichaTecnicaColKey;
    long fichaTecnicaObsPartesColKey;
    long imputarTodoColKey;
    long cerrarAvisosColKey;
    long realizarActaColKey;
    long moObligatoriaColKey;
    long crearOTColKey;
    long precioPMColKey;
    long envioPartesAgrupadosColKey;
    long reasignarPartesColKey;
    long noModificarTipoPrecioColKey;
    long nombreOpcionalColKey;
    long correoOpcionalColKey;
    long documentoOpcionalColKey;
    long firmaOpcionalColKey;
    long mostrarPartesFinalizadosMantenedorColKey;
    long mostrarInfoPartesColKey;
    long solicitarMaterialColKey;
    long actFechaProxRevisionColKey;
    long fechaRevisionPartesColKey;
    long multiEmpresaColKey;
    long noModifDGSColKey;
    long visualizarDocsColKey;
    long noModifValoradoColKey;
    long reutilizableColKey;
    /**
     * Last of the 38 keys. A new property needs a field here, an addColumnDetails call in the
     * schema constructor and a line in copy, or its key stays at the Java default of 0 in every
     * instance.
     */
    long consultarPartesMismaLocInsColKey;

    /**
     * Resolves every key from the live schema. The count passed to super, 38, matches the number
     * of addColumnDetails calls below, and each call both records the name mapping in the parent
     * class and returns the key stored in the field.
     */
    VoInstallerColumnInfo(OsSchemaInfo schemaInfo) {
      super(38);
      // The class name used for the lookup has to match the name in
      // createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper, because all of
      // them refer to the same table.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoInstaller");
      // Both names are the same because no property is renamed in storage: the first is the Java
      // field name and the second the column name in the file.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.codeInstallatorColKey =
          addColumnDetails("codeInstallator", "codeInstallator", objectSchemaInfo);
      this.codGroupMantColKey = addColumnDetails("codGroupMant", "codGroupMant", objectSchemaInfo);
      this.nameInstallationColKey =
          addColumnDetails("nameInstallation", "nameInstallation", objectSchemaInfo);
      this.phoneNumberColKey = addColumnDetails("phoneNumber", "phoneNumber", objectSchemaInfo);
      this.mailAddressColKey = addColumnDetails("mailAddress", "mailAddress", objectSchemaInfo);
      this.warehouseIdColKey = addColumnDetails("warehouseId", "warehouseId", objectSchemaInfo);
      this.stockColKey = addColumnDetails("stock", "stock", objectSchemaInfo);
      this.noModFactColKey = addColumnDetails("noModFact", "noModFact", objectSchemaInfo);
      this.verPreciosColKey = addColumnDetails("verPrecios", "verPrecios", objectSchemaInfo);
      this.controlGeoposicionColKey =
          addColumnDetails("controlGeoposicion", "controlGeoposicion", objectSchemaInfo);
      this.horasDefIkarosColKey = addColumnDetails("horasDefIkaros", "horasDefIkaros", objectSchemaInfo);
      this.fichaTecnicaObsFichaTecnicaColKey =
          addColumnDetails(
              "fichaTecnicaObsFichaTecnica", "fichaTecnicaObsFichaTecnica", objectSchemaInfo);
      this.fichaTecnicaObsPartesColKey =
          addColumnDetails("fichaTecnicaObsPartes", "fichaTecnicaObsPartes", objectSchemaInfo);
      this.imputarTodoColKey = addColumnDetails("imputarTodo", "imputarTodo", objectSchemaInfo);
      this.cerrarAvisosColKey = addColumnDetails("cerrarAvisos", "cerrarAvisos", objectSchemaInfo);
      this.realizarActaColKey = addColumnDetails("realizarActa", "realizarActa", objectSchemaInfo);
      this.moObligatoriaColKey =
          addColumnDetails("moObligatoria", "moObligatoria", objectSchemaInfo);
      this.crearOTColKey = addColumnDetails("crearOT", "crearOT", objectSchemaInfo);
      this.precioPMColKey = addColumnDetails("precioPM", "precioPM", objectSchemaInfo);
      this.envioPartesAgrupadosColKey =
          addColumnDetails("envioPartesAgrupados", "envioPartesAgrupados", objectSchemaInfo);
      this.reasignarPartesColKey =
          addColumnDetails("reasignarPartes", "reasignarPartes", objectSchemaInfo);
      this.noModificarTipoPrecioColKey =
          addColumnDetails("noModificarTipoPrecio", "noModificarTipoPrecio", objectSchemaInfo);
      this.nombreOpcionalColKey =
          addColumnDetails("nombreOpcional", "nombreOpcional", objectSchemaInfo);
      this.correoOpcionalColKey =
          addColumnDetails("correoOpcional", "correoOpcional", objectSchemaInfo);
      this.documentoOpcionalColKey =
          addColumnDetails("documentoOpcional", "documentoOpcional", objectSchemaInfo);
      this.firmaOpcionalColKey =
          addColumnDetails("firmaOpcional", "firmaOpcional", objectSchemaInfo);
      this.mostrarPartesFinalizadosMantenedorColKey =
          addColumnDetails(
              "mostrarPartesFinalizadosMantenedor",
              "mostrarPartesFinalizadosMantenedor",
              objectSchemaInfo);
      this.mostrarInfoPartesColKey =
          addColumnDetails("mostrarInfoPartes", "mostrarInfoPartes", objectSchemaInfo);
      this.solicitarMaterialColKey =
          addColumnDetails("solicitarMaterial", "solicitarMaterial", objectSchemaInfo);
      this.actFechaProxRevisionColKey =
          addColumnDetails("actFechaProxRevision", "actFechaProxRevision", objectSchemaInfo);
      this.fechaRevisionPartesColKey =
          addColumnDetails("fechaRevisionPartes", "fechaRevisionPartes", objectSchemaInfo);
      this.multiEmpresaColKey = addColumnDetails("multiEmpresa", "multiEmpresa", objectSchemaInfo);
      this.noModifDGSColKey = addColumnDetails("noModifDGS", "noModifDGS", objectSchemaInfo);
      this.visualizarDocsColKey =
          addColumnDetails("visualizarDocs", "visualizarDocs", objectSchemaInfo);
      this.noModifValoradoColKey =
          addColumnDetails("noModifValorado", "noModifValorado", objectSchemaInfo);
      this.reutilizableColKey = addColumnDetails("reutilizable", "reutilizable", objectSchemaInfo);
      this.consultarPartesMismaLocInsColKey =
          addColumnDetails(
              "consultarPartesMismaLocIns", "consultarPartesMismaLocIns", objectSchemaInfo);
    }

    /**
     * Used by copy(boolean) to clone this info with the requested mutability. super copies what
     * the parent class tracks, and the copy call then fills in the 38 keys that only this subclass
     * knows about.
     */
    VoInstallerColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      // Without this call every key in the new instance would stay at the Java default of 0, and
      // the accessors of any proxy using it would all address the same column.
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new VoInstallerColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Casting both sides first means a ColumnInfo belonging to another model fails at once with
      // ClassCastException, before any key has been copied.
      final VoInstallerColumnInfo src = (VoInstallerColumnInfo) rawSrc;
      final VoInstallerColumnInfo dst = (VoInstallerColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.codeInstallatorColKey = src.codeInstallatorColKey;
      dst.codGroupMantColKey = src.codGroupMantColKey;
      dst.nameInstallationColKey = src.nameInstallationColKey;
      dst.phoneNumberColKey = src.phoneNumberColKey;
      dst.mailAddressColKey = src.mailAddressColKey;
      dst.warehouseIdColKey = src.warehouseIdColKey;
      dst.stockColKey = src.stockColKey;
      dst.noModFactColKey = src.noModFactColKey;
      dst.verPreciosColKey = src.verPreciosColKey;
      dst.controlGeoposicionColKey = src.controlGeoposicionColKey;
      dst.horasDefIkarosColKey = src.horasDefIkarosColKey;
      dst.fichaTecnicaObsFichaTecnicaColKey = src.fichaTecnicaObsFichaTecnicaColKey;
      dst.fichaTecnicaObsPartesColKey = src.fichaTecnicaObsPartesColKey;
      dst.imputarTodoColKey = src.imputarTodoColKey;
      dst.cerrarAvisosColKey = src.cerrarAvisosColKey;
      dst.realizarActaColKey = src.realizarActaColKey;
      dst.moObligatoriaColKey = src.moObligatoriaColKey;
      dst.crearOTColKey = src.crearOTColKey;
      dst.precioPMColKey = src.precioPMColKey;
      dst.envioPartesAgrupadosColKey = src.envioPartesAgrupadosColKey;
      dst.reasignarPartesColKey = src.reasignarPartesColKey;
      dst.noModificarTipoPrecioColKey = src.noModificarTipoPrecioColKey;
      dst.nombreOpcionalColKey = src.nombreOpcionalColKey;
      dst.correoOpcionalColKey = src.correoOpcionalColKey;
      dst.documentoOpcionalColKey = src.documentoOpcionalColKey;
      dst.firmaOpcionalColKey = src.firmaOpcionalColKey;
      dst.mostrarPartesFinalizadosMantenedorColKey =
          src.mostrarPartesFinalizadosMantenedorColKey;
      dst.mostrarInfoPartesColKey = src.mostrarInfoPartesColKey;
      dst.solicitarMaterialColKey = src.solicitarMaterialColKey;
      dst.actFechaProxRevisionColKey = src.actFechaProxRevisionColKey;
      dst.fechaRevisionPartesColKey = src.fechaRevisionPartesColKey;
      dst.multiEmpresaColKey = src.multiEmpresaColKey;
      dst.noModifDGSColKey = src.noModifDGSColKey;
      dst.visualizarDocsColKey = src.visualizarDocsColKey;
      dst.noModifValoradoColKey = src.noModifValoradoColKey;
      dst.reutilizableColKey = src.reutilizableColKey;
      dst.consultarPartesMismaLocInsColKey = src.consultarPartesMismaLocInsColKey;
    }
  }

  private static final java.lang.String NO_ALIAS = "";

  /**
   * Built once when the class loads and returned on every call to getExpectedObjectSchemaInfo. It
   * describes the table this class expects to find, not one read from a file.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Assigned only in realm$injectObjectContext. Accessors dereference it on every call, so using
   * one before injection ends in NullPointerException, because this field and proxyState are both
   * still null.
   */
  private VoInstallerColumnInfo columnInfo;
  /**
   * Carries the Realm, the row, the default-value flag, the exclude list and whether construction
   * is still in progress. The setters check that last state to tell construction-time writes apart
   * from ordinary writes.
   */
  private ProxyState<VoInstaller> proxyState;

  /**
   * Package-private, and within this class only newProxyInstance calls it. proxyState has to be
   * non-null when this body runs; the only assignment shown is in realm$injectObjectContext, which
   * reads the context that newProxyInstance sets beforehand.
   */
  com_welleno_ikaros_api_models_VoInstallerRealmProxy() {
    // Ends the construction phase. From here on, setter calls skip the default-value branch and
    // take the ordinary checked write path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // Already injected: returning here keeps the first Realm and row, so a second call cannot
    // rebind this proxy to another row, even if the context now holds different values.
    if (this.proxyState != null) {
      return;
    }

    // The context is per thread, so this only sees what was set on the same thread, which
    // newProxyInstance does immediately before calling the constructor.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context holds this model's column info. newProxyInstance ensures this
    // by passing realm.getSchema().getColumnInfo(VoInstaller.class).
    this.columnInfo = (VoInstallerColumnInfo) context.getColumnInfo();

    // The state object is created here and then given a copy of every context value. This has to
    // happen now, because newProxyInstance clears the context right after construction and the
    // values would otherwise be lost.
    this.proxyState = new ProxyState<VoInstaller>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // This flag is what the setters consult during construction. newProxyInstance passes false,
    // which makes construction-time writes a no-op on an existing row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Reads id from the row on every call. Nothing is cached in the object, so the result reflects
   * the row at the moment of the call, and a null cell returns null.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$id() {
    // Throws IllegalStateException if the owning Realm is closed or is used from a thread other
    // than the one that opened it. The check runs before the row is read, so a stale row is never
    // touched.
    proxyState.getRealm$realm().checkIfValid();
    // getString already returns a String, so the cast does not change the result; the
    // SuppressWarnings annotation on the method covers it.
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  /**
   * Has two paths. While the object is still being constructed, the value is treated as a default
   * write; after that it is an ordinary checked write. null is stored as a null cell, which the
   * schema allows because the property is not marked required.
   */
  @Override
  public void realmSet$id(java.lang.String value) {
    // True until the constructor calls setConstructionFinished, so this branch handles only values
    // set while the proxy is being built.
    if (proxyState.isUnderConstruction()) {
      // newProxyInstance sets this flag to false, so a proxy over an existing row drops any
      // initial value the model sets during construction and keeps the stored one. Example: a
      // stored row with id X still reads X after the proxy is built, whatever the model
      // initialises id to.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Writes through the table with the row's object key rather than through the row. The
      // trailing true marks the write as a default value, not a user change.
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.idColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.idColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    // Ordinary write path. The validity check runs first, so writing on a closed Realm or from
    // another thread throws before the row changes.
    proxyState.getRealm$realm().checkIfValid();
    // A null value goes to setNull rather than setString, which gives the cell an explicit null.
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.idColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.idColKey, value);
    }
  }

  /**
   * Reads codeInstallator by its own column key. A null cell gives null, and the validity check
   * runs before the read.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$codeInstallator() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.codeInstallatorColKey);
  }

  /**
   * Writes codeInstallator with the same two paths as realmSet$id. During construction the value
   * is ignored when defaults are refused and otherwise written as a default; after construction it
   * is a checked write of the value or null.
   */
  @Override
  public void realmSet$codeInstallator(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codeInstallatorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codeInstallatorColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codeInstallatorColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.codeInstallatorColKey, value);
    }
  }

  /**
   * Reads codGroupMant from the row and returns the stored text or null.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$codGroupMant() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codGroupMantColKey);
  }

  /**
   * Writes codGroupMant. null is stored as a null cell, so readers have to expect null as well as
   * text.
   */
  @Override
  public void realmSet$codGroupMant(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codGroupMantColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codGroupMantColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codGroupMantColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.codGroupMantColKey, value);
    }
  }

  /**
   * Reads nameInstallation. Each call goes back to the row, so holding on to the proxy does not
   * hold on to the value.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$nameInstallation() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.nameInstallationColKey);
  }

  /**
   * Writes nameInstallation. During construction with defaults refused, the call returns at once
   * and leaves the stored value as it was.
   */
  @Override
  public void realmSet$nameInstallation(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nameInstallationColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nameInstallationColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nameInstallationColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nameInstallationColKey, value);
    }
  }

  /**
   * Reads phoneNumber as plain text. No format is checked or applied on this path.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$phoneNumber() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.phoneNumberColKey);
  }

  /**
   * Writes phoneNumber without validation; any string, or null, is stored as given.
   */
  @Override
  public void realmSet$phoneNumber(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.phoneNumberColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.phoneNumberColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.phoneNumberColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.phoneNumberColKey, value);
    }
  }

  /**
   * Reads mailAddress from its column. No format check is made here.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$mailAddress() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mailAddressColKey);
  }

  /**
   * Writes mailAddress as given, or null. The default-value branch applies only until construction
   * finishes.
   */
  @Override
  public void realmSet$mailAddress(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mailAddressColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mailAddressColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mailAddressColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mailAddressColKey, value);
    }
  }

  /**
   * Reads warehouseId from a string column, so the value comes back exactly as it was stored, with
   * no parsing.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$warehouseId() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.warehouseIdColKey);
  }

  /**
   * Writes warehouseId. The construction-time write goes through row.getTable() with the row's
   * object key, while the normal path calls the row directly after the validity check.
   */
  @Override
  public void realmSet$warehouseId(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.warehouseIdColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.warehouseIdColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.warehouseIdColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.warehouseIdColKey, value);
    }
  }

  /**
   * Reads stock, which is held in a string column like every other property of this class.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$stock() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.stockColKey);
  }

  /**
   * Writes stock as text or null. No range or format check is done on either path.
   */
  @Override
  public void realmSet$stock(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.stockColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.stockColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.stockColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.stockColKey, value);
    }
  }

  /**
   * Reads noModFact by its column key and returns null for an unset cell.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$noModFact() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noModFactColKey);
  }

  /**
   * Writes noModFact. Outside construction, the Realm validity check runs before the row is
   * changed.
   */
  @Override
  public void realmSet$noModFact(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noModFactColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.noModFactColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noModFactColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.noModFactColKey, value);
    }
  }

  /**
   * Reads verPrecios from the row, or null when the cell is empty.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$verPrecios() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.verPreciosColKey);
  }

  /**
   * Writes verPrecios using the same construction-aware logic as the other setters.
   */
  @Override
  public void realmSet$verPrecios(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.verPreciosColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.verPreciosColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.verPreciosColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.verPreciosColKey, value);
    }
  }

  /**
   * Reads controlGeoposicion: the last string stored, or null.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$controlGeoposicion() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.controlGeoposicionColKey);
  }

  /**
   * Writes controlGeoposicion. The wrapped table call has the same arguments as the single-line
   * calls in the other setters.
   */
  @Override
  public void realmSet$controlGeoposicion(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.controlGeoposicionColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.controlGeoposicionColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.controlGeoposicionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.controlGeoposicionColKey, value);
    }
  }

  /**
   * Reads horasDefIkaros as a string from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$horasDefIkaros() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.horasDefIkarosColKey);
  }

  /**
   * Writes horasDefIkaros or clears it to null. A default that is dropped during construction
   * leaves the stored value in place.
   */
  @Override
  public void realmSet$horasDefIkaros(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.horasDefIkarosColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.horasDefIkarosColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.horasDefIkarosColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.horasDefIkarosColKey, value);
    }
  }

  /**
   * Reads fichaTecnicaObsFichaTecnica through its own column key.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$fichaTecnicaObsFichaTecnica() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.fichaTecnicaObsFichaTecnicaColKey);
  }

  /**
   * Writes fichaTecnicaObsFichaTecnica. A null value in either branch produces a null cell.
   */
  @Override
  public void realmSet$fichaTecnicaObsFichaTecnica(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable()
            .setNull(columnInfo.fichaTecnicaObsFichaTecnicaColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(
                columnInfo.fichaTecnicaObsFichaTecnicaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fichaTecnicaObsFichaTecnicaColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fichaTecnicaObsFichaTecnicaColKey, value);
    }
  }

  /**
   * Reads fichaTecnicaObsPartes, which is a separate column from fichaTecnicaObsFichaTecnica
   * despite the shared prefix.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$fichaTecnicaObsPartes() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.fichaTecnicaObsPartesColKey);
  }

  /**
   * Writes fichaTecnicaObsPartes. Each of the two fichaTecnica setters touches only the cell under
   * its own key.
   */
  @Override
  public void realmSet$fichaTecnicaObsPartes(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fichaTecnicaObsPartesColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.fichaTecnicaObsPartesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fichaTecnicaObsPartesColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fichaTecnicaObsPartesColKey, value);
    }
  }

  /**
   * Reads imputarTodo from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$imputarTodo() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imputarTodoColKey);
  }

  /**
   * Writes imputarTodo with the same default handling during construction as realmSet$id.
   */
  @Override
  public void realmSet$imputarTodo(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imputarTodoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.imputarTodoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imputarTodoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.imputarTodoColKey, value);
    }
  }

  /**
   * Reads cerrarAvisos. A closed Realm throws here instead of returning a value.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$cerrarAvisos() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.cerrarAvisosColKey);
  }

  /**
   * Writes cerrarAvisos, or null, through the construction-aware pattern.
   */
  @Override
  public void realmSet$cerrarAvisos(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.cerrarAvisosColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.cerrarAvisosColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.cerrarAvisosColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.cerrarAvisosColKey, value);
    }
  }

  /**
   * Reads realizarActa from its column.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$realizarActa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.realizarActaColKey);
  }

  /**
   * Writes realizarActa. After construction it is an ordinary checked row write.
   */
  @Override
  public void realmSet$realizarActa(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.realizarActaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.realizarActaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.realizarActaColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.realizarActaColKey, value);
    }
  }

  /**
   * Reads moObligatoria by its column key.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$moObligatoria() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.moObligatoriaColKey);
  }

  /**
   * Writes moObligatoria. The early return during construction keeps an existing row's value when
   * defaults are refused.
   */
  @Override
  public void realmSet$moObligatoria(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.moObligatoriaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.moObligatoriaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.moObligatoriaColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.moObligatoriaColKey, value);
    }
  }

  /**
   * Reads crearOT from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$crearOT() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.crearOTColKey);
  }

  /**
   * Writes crearOT as text or null.
   */
  @Override
  public void realmSet$crearOT(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.crearOTColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.crearOTColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.crearOTColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.crearOTColKey, value);
    }
  }

  /**
   * Reads precioPM, which is stored as text and not as a number.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$precioPM() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.precioPMColKey);
  }

  /**
   * Writes precioPM as given. No numeric conversion happens here, so a value like 12.50 has to be
   * passed as the string "12.50".
   */
  @Override
  public void realmSet$precioPM(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.precioPMColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.precioPMColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.precioPMColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.precioPMColKey, value);
    }
  }

  /**
   * Reads envioPartesAgrupados from its column.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$envioPartesAgrupados() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.envioPartesAgrupadosColKey);
  }

  /**
   * Writes envioPartesAgrupados using the construction-aware pattern.
   */
  @Override
  public void realmSet$envioPartesAgrupados(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.envioPartesAgrupadosColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.envioPartesAgrupadosColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.envioPartesAgrupadosColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.envioPartesAgrupadosColKey, value);
    }
  }

  /**
   * Reads reasignarPartes by its column key.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$reasignarPartes() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reasignarPartesColKey);
  }

  /**
   * Writes reasignarPartes, or null.
   */
  @Override
  public void realmSet$reasignarPartes(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.reasignarPartesColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.reasignarPartesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.reasignarPartesColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.reasignarPartesColKey, value);
    }
  }

  /**
   * Reads noModificarTipoPrecio from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$noModificarTipoPrecio() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.noModificarTipoPrecioColKey);
  }

  /**
   * Writes noModificarTipoPrecio. The validity check guards the normal path.
   */
  @Override
  public void realmSet$noModificarTipoPrecio(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noModificarTipoPrecioColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.noModificarTipoPrecioColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noModificarTipoPrecioColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.noModificarTipoPrecioColKey, value);
    }
  }

  /**
   * Reads nombreOpcional, which may be null.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$nombreOpcional() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.nombreOpcionalColKey);
  }

  /**
   * Writes nombreOpcional. Passing null clears the cell.
   */
  @Override
  public void realmSet$nombreOpcional(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.nombreOpcionalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.nombreOpcionalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.nombreOpcionalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.nombreOpcionalColKey, value);
    }
  }

  /**
   * Reads correoOpcional from its column.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$correoOpcional() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.correoOpcionalColKey);
  }

  /**
   * Writes correoOpcional as given, or null.
   */
  @Override
  public void realmSet$correoOpcional(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.correoOpcionalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.correoOpcionalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.correoOpcionalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.correoOpcionalColKey, value);
    }
  }

  /**
   * Reads documentoOpcional from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$documentoOpcional() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.documentoOpcionalColKey);
  }

  /**
   * Writes documentoOpcional. The default branch uses the table and object key; the normal branch
   * uses the row.
   */
  @Override
  public void realmSet$documentoOpcional(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.documentoOpcionalColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.documentoOpcionalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.documentoOpcionalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.documentoOpcionalColKey, value);
    }
  }

  /**
   * Reads firmaOpcional from its column.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$firmaOpcional() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.firmaOpcionalColKey);
  }

  /**
   * Writes firmaOpcional. The stored text is not interpreted on this path.
   */
  @Override
  public void realmSet$firmaOpcional(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.firmaOpcionalColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.firmaOpcionalColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.firmaOpcionalColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.firmaOpcionalColKey, value);
    }
  }

  /**
   * Reads mostrarPartesFinalizadosMantenedor by its column key.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$mostrarPartesFinalizadosMantenedor() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.mostrarPartesFinalizadosMantenedorColKey);
  }

  /**
   * Writes mostrarPartesFinalizadosMantenedor. The calls are spread over several lines only for
   * width and behave like the other setters.
   */
  @Override
  public void realmSet$mostrarPartesFinalizadosMantenedor(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable()
            .setNull(
                columnInfo.mostrarPartesFinalizadosMantenedorColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(
                columnInfo.mostrarPartesFinalizadosMantenedorColKey,
                row.getObjectKey(),
                value,
                true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mostrarPartesFinalizadosMantenedorColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mostrarPartesFinalizadosMantenedorColKey, value);
    }
  }

  /**
   * Reads mostrarInfoPartes from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$mostrarInfoPartes() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mostrarInfoPartesColKey);
  }

  /**
   * Writes mostrarInfoPartes, or null.
   */
  @Override
  public void realmSet$mostrarInfoPartes(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mostrarInfoPartesColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.mostrarInfoPartesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mostrarInfoPartesColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mostrarInfoPartesColKey, value);
    }
  }

  /**
   * Reads solicitarMaterial from its column.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$solicitarMaterial() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.solicitarMaterialColKey);
  }

  /**
   * Writes solicitarMaterial. During construction with defaults refused, nothing is written.
   */
  @Override
  public void realmSet$solicitarMaterial(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.solicitarMaterialColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.solicitarMaterialColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.solicitarMaterialColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.solicitarMaterialColKey, value);
    }
  }

  /**
   * Reads actFechaProxRevision as stored text. Nothing is parsed here.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$actFechaProxRevision() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.actFechaProxRevisionColKey);
  }

  /**
   * Writes actFechaProxRevision as a plain string; no date format is checked.
   */
  @Override
  public void realmSet$actFechaProxRevision(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.actFechaProxRevisionColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.actFechaProxRevisionColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.actFechaProxRevisionColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.actFechaProxRevisionColKey, value);
    }
  }

  /**
   * Reads fechaRevisionPartes as stored text.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$fechaRevisionPartes() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.fechaRevisionPartesColKey);
  }

  /**
   * Writes fechaRevisionPartes as given, or null.
   */
  @Override
  public void realmSet$fechaRevisionPartes(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fechaRevisionPartesColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(columnInfo.fechaRevisionPartesColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fechaRevisionPartesColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.fechaRevisionPartesColKey, value);
    }
  }

  /**
   * Reads multiEmpresa from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$multiEmpresa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.multiEmpresaColKey);
  }

  /**
   * Writes multiEmpresa using the construction-aware pattern.
   */
  @Override
  public void realmSet$multiEmpresa(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.multiEmpresaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.multiEmpresaColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.multiEmpresaColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.multiEmpresaColKey, value);
    }
  }

  /**
   * Reads noModifDGS by its column key.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$noModifDGS() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noModifDGSColKey);
  }

  /**
   * Writes noModifDGS, or null.
   */
  @Override
  public void realmSet$noModifDGS(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noModifDGSColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.noModifDGSColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noModifDGSColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.noModifDGSColKey, value);
    }
  }

  /**
   * Reads visualizarDocs from its column.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$visualizarDocs() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.visualizarDocsColKey);
  }

  /**
   * Writes visualizarDocs. The checked path throws on a closed Realm before writing.
   */
  @Override
  public void realmSet$visualizarDocs(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.visualizarDocsColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.visualizarDocsColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.visualizarDocsColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.visualizarDocsColKey, value);
    }
  }

  /**
   * Reads noModifValorado from the row.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$noModifValorado() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.noModifValoradoColKey);
  }

  /**
   * Writes noModifValorado as text or null.
   */
  @Override
  public void realmSet$noModifValorado(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.noModifValoradoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.noModifValoradoColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.noModifValoradoColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.noModifValoradoColKey, value);
    }
  }

  /**
   * Reads reutilizable by its column key.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$reutilizable() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.reutilizableColKey);
  }

  /**
   * Writes reutilizable using the construction-aware pattern.
   */
  @Override
  public void realmSet$reutilizable(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.reutilizableColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.reutilizableColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.reutilizableColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.reutilizableColKey, value);
    }
  }

  /**
   * Reads consultarPartesMismaLocIns, the last of the 38 columns.
   */
  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$consultarPartesMismaLocIns() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String)
        proxyState.getRow$realm().getString(columnInfo.consultarPartesMismaLocInsColKey);
  }

  /**
   * Writes consultarPartesMismaLocIns. Like every other setter, it writes only its own cell, so
   * setters can be called in any order.
   */
  @Override
  public void realmSet$consultarPartesMismaLocIns(java.lang.String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable()
            .setNull(columnInfo.consultarPartesMismaLocInsColKey, row.getObjectKey(), true);
      } else {
        row.getTable()
            .setString(
                columnInfo.consultarPartesMismaLocInsColKey, row.getObjectKey(), value, true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.consultarPartesMismaLocInsColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.consultarPartesMismaLocInsColKey, value);
    }
  }

  /**
   * Describes the table this class expects: one class with 38 persisted properties and no computed
   * ones, all of type STRING. The three false flags on each property mean not a primary key, not
   * indexed and not required, so every column accepts null, which matches the setters storing
   * null.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // 38 matches the number of addPersistedProperty calls that follow, and 0 means no computed
    // properties.
    OsObjectSchemaInfo.Builder builder =
        new OsObjectSchemaInfo.Builder("", "VoInstaller", false, 38, 0);
    // Properties are listed in the same order as the key fields in VoInstallerColumnInfo. Keys are
    // still resolved there by name, so this order alone does not decide which column a key points
    // at.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "codeInstallator", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codGroupMant", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "nameInstallation", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "phoneNumber", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mailAddress", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "warehouseId", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "stock", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "noModFact", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "verPrecios", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "controlGeoposicion", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "horasDefIkaros", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "fichaTecnicaObsFichaTecnica", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "fichaTecnicaObsPartes", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "imputarTodo", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "cerrarAvisos", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "realizarActa", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "moObligatoria", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "crearOT", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "precioPM", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "envioPartesAgrupados", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "reasignarPartes", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "noModificarTipoPrecio", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "nombreOpcional", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "correoOpcional", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "documentoOpcional", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "firmaOpcional", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "mostrarPartesFinalizadosMantenedor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "mostrarInfoPartes", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "solicitarMaterial", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "actFechaProxRevision", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "fechaRevisionPartes", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "multiEmpresa", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "noModifDGS", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "visualizarDocs", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "noModifValorado", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "reutilizable", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(
        "", "consultarPartesMismaLocIns", RealmFieldType.STRING, false, false, false);
    // The built description is stored in expectedObjectSchemaInfo when the class loads and is not
    // rebuilt afterwards.
    return builder.build();
  }

  /**
   * Returns the single instance built at class load; no new object is made on each call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Makes a new column info on each call and resolves all 38 keys against the given schema, which
   * therefore has to contain this class.
   */
  public static VoInstallerColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new VoInstallerColumnInfo(schemaInfo);
  }

  /**
   * This name has to stay equal to the one in VoInstallerColumnInfo, the schema builder and
   * ClassNameHelper.
   */
  public static String getSimpleClassName() {
    return "VoInstaller";
  }

  /**
   * Creates a new managed row first, then applies only the keys present in json. A missing key
   * leaves the column at the value it got when the row was created; a key present with JSON null
   * stores null. Example: {"id":"A1","stock":null} sets id to A1 and stock to null, and leaves the
   * other 36 columns untouched.
   */
  public static VoInstaller createOrUpdateUsingJsonObject(
      Realm realm, JSONObject json, boolean update) throws JSONException {
    // The true argument lets the new row take default values; the empty list excludes no fields
    // from that.
    VoInstaller obj = realm.createObjectInternal(VoInstaller.class, true, Collections.emptyList());
    // The cast holds because the object returned is a proxy of this class, which implements the
    // interface. Construction is finished by now, so the realmSet$ calls below take the normal
    // checked write path.
    final com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface objProxy =
        (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) obj;
    // has() is tested before isNull(), which separates an absent key from an explicit null; only a
    // present key leads to a write.
    if (json.has("id")) {
      if (json.isNull("id")) {
        objProxy.realmSet$id(null);
      } else {
        // Android's org.json getString turns a non-string value into text, so a JSON number 42 is
        // stored as "42".
        objProxy.realmSet$id((String) json.getString("id"));
      }
    }
    if (json.has("codeInstallator")) {
      if (json.isNull("codeInstallator")) {
        objProxy.realmSet$codeInstallator(null);
      } else {
        objProxy.realmSet$codeInstallator((String) json.getString("codeInstallator"));
      }
    }
    if (json.has("codGroupMant")) {
      if (json.isNull("codGroupMant")) {
        objProxy.realmSet$codGroupMant(null);
      } else {
        objProxy.realmSet$codGroupMant((String) json.getString("codGroupMant"));
      }
    }
    if (json.has("nameInstallation")) {
      if (json.isNull("nameInstallation")) {
        objProxy.realmSet$nameInstallation(null);
      } else {
        objProxy.realmSet$nameInstallation((String) json.getString("nameInstallation"));
      }
    }
    if (json.has("phoneNumber")) {
      if (json.isNull("phoneNumber")) {
        objProxy.realmSet$phoneNumber(null);
      } else {
        objProxy.realmSet$phoneNumber((String) json.getString("phoneNumber"));
      }
    }
    if (json.has("mailAddress")) {
      if (json.isNull("mailAddress")) {
        objProxy.realmSet$mailAddress(null);
      } else {
        objProxy.realmSet$mailAddress((String) json.getString("mailAddress"));
      }
    }
    if (json.has("warehouseId")) {
      if (json.isNull("warehouseId")) {
        objProxy.realmSet$warehouseId(null);
      } else {
        objProxy.realmSet$warehouseId((String) json.getString("warehouseId"));
      }
    }
    // Same pattern for stock: an absent key keeps the column, null clears it, and anything else is
    // stored as its string form.
    if (json.has("stock")) {
      if (json.isNull("stock")) {
        objProxy.realmSet$stock(null);
      } else {
        objProxy.realmSet$stock((String) json.getString("stock"));
      }
    }
    if (json.has("noModFact")) {
      if (json.isNull("noModFact")) {
        objProxy.realmSet$noModFact(null);
      } else {
        objProxy.realmSet$noModFact((String) json.getString("noModFact"));
      }
    }
    if (json.has("verPrecios")) {
      if (json.isNull("verPrecios")) {
        objProxy.realmSet$verPrecios(null);
      } else {
        objProxy.realmSet$verPrecios((String) json.getString("verPrecios"));
      }
    }
    if (json.has("controlGeoposicion")) {
      if (json.isNull("controlGeoposicion")) {
        objProxy.realmSet$controlGeoposicion(null);
      } else {
        objProxy.realmSet$controlGeoposicion((String) json.getString("controlGeoposicion"));
      }
    }
    if (json.has("horasDefIkaros")) {
      if (json.isNull("horasDefIkaros")) {
        objProxy.realmSet$horasDefIkaros(null);
      } else {
        objProxy.realmSet$horasDefIkaros((String) json.getString("horasDefIkaros"));
      }
    }
    // fichaTecnicaObsFichaTecnica follows the same absent, null or value rule as the keys above.
    if (json.has("fichaTecnicaObsFichaTecnica")) {
      if (json.isNull("fichaTecnicaObsFichaTecnica")) {
        objProxy.realmSet$fichaTecnicaObsFichaTecnica(null);
      } else {
        objProxy.realmSet$fichaTecnicaObsFichaTecnica(
            (String) json.getString("fichaTecnicaObsFichaTecnica"));
      }
    }
    if (json.has("fichaTecnicaObsPartes")) {
      if (json.isNull("fichaTecnicaObsPartes")) {
        objProxy.realmSet$fichaTecnicaObsPartes(null);
      } else {
        objProxy.realmSet$fichaTecnicaObsPartes((String) json.getString("fichaTecnicaObsPartes"));
      }
    }
    if (json.has("imputarTodo")) {
      if (json.isNull("imputarTodo")) {
        objProxy.realmSet$imputarTodo(null);
      } else {
        objProxy.realmSet$imputarTodo((String) json.getString("imputarTodo"));
      }
    }
    if (json.has("cerrarAvisos")) {
      if (json.isNull("cerrarAvisos")) {
        objProxy.realmSet$cerrarAvisos(null);
      } else {
        objProxy.realmSet$cerrarAvisos((String) json.getString("cerrarAvisos"));
      }
    }
    if (json.has("realizarActa")) {
      if (json.isNull("realizarActa")) {
        objProxy.realmSet$realizarActa(null);
      } else {
        objProxy.realmSet$realizarActa((String) json.getString("realizarActa"));
      }
    }
    if (json.has("moObligatoria")) {
      if (json.isNull("moObligatoria")) {
        objProxy.realmSet$moObligatoria(null);
      } else {
        objProxy.realmSet$moObligatoria((String) json.getString("moObligatoria"));
      }
    }
    if (json.has("crearOT")) {
      if (json.isNull("crearOT")) {
        objProxy.realmSet$crearOT(null);
      } else {
        objProxy.realmSet$crearOT((String) json.getString("crearOT"));
      }
    }
    if (json.has("precioPM")) {
      if (json.isNull("precioPM")) {
        objProxy.realmSet$precioPM(null);
      } else {
        objProxy.realmSet$precioPM((String) json.getString("precioPM"));
      }
    }
    if (json.has("envioPartesAgrupados")) {
      if (json.isNull("envioPartesAgrupados")) {
        objProxy.realmSet$envioPartesAgrupados(null);
      } else {
        objProxy.realmSet$envioPartesAgrupados((String) json.getString("envioPartesAgrupados"));
      }
    }
    if (json.has("reasignarPartes")) {
      if (json.isNull("reasignarPartes")) {
        objProxy.realmSet$reasignarPartes(null);
      } else {
        objProxy.realmSet$reasignarPartes((String) json.getString("reasignarPartes"));
      }
    }
    if (json.has("noModificarTipoPrecio")) {
      if (json.isNull("noModificarTipoPrecio")) {
        objProxy.realmSet$noModificarTipoPrecio(null);
      } else {
        objProxy.realmSet$noModificarTipoPrecio(
            (String) json.getString("noModificarTipoPrecio"));
      }
    }
    if (json.has("nombreOpcional")) {
      if (json.isNull("nombreOpcional")) {
        objProxy.realmSet$nombreOpcional(null);
      } else {
        objProxy.realmSet$nombreOpcional((String) json.getString("nombreOpcional"));
      }
    }
    if (json.has("correoOpcional")) {
      if (json.isNull("correoOpcional")) {
        objProxy.realmSet$correoOpcional(null);
      } else {
        objProxy.realmSet$correoOpcional((String) json.getString("correoOpcional"));
      }
    }
    if (json.has("documentoOpcional")) {
      if (json.isNull("documentoOpcional")) {
        objProxy.realmSet$documentoOpcional(null);
      } else {
        objProxy.realmSet$documentoOpcional((String) json.getString("documentoOpcional"));
      }
    }
    if (json.has("firmaOpcional")) {
      if (json.isNull("firmaOpcional")) {
        objProxy.realmSet$firmaOpcional(null);
      } else {
        objProxy.realmSet$firmaOpcional((String) json.getString("firmaOpcional"));
      }
    }
    // The longest key is handled like the rest; key matching is exact and case-sensitive.
    if (json.has("mostrarPartesFinalizadosMantenedor")) {
      if (json.isNull("mostrarPartesFinalizadosMantenedor")) {
        objProxy.realmSet$mostrarPartesFinalizadosMantenedor(null);
      } else {
        objProxy.realmSet$mostrarPartesFinalizadosMantenedor(
            (String) json.getString("mostrarPartesFinalizadosMantenedor"));
      }
    }
    if (json.has("mostrarInfoPartes")) {
      if (json.isNull("mostrarInfoPartes")) {
        objProxy.realmSet$mostrarInfoPartes(null);
      } else {
        objProxy.realmSet$mostrarInfoPartes((String) json.getString("mostrarInfoPartes"));
      }
    }
    if (json.has("solicitarMaterial")) {
      if (json.isNull("solicitarMaterial")) {
        objProxy.realmSet$solicitarMaterial(null);
      } else {
        objProxy.realmSet$solicitarMaterial((String) json.getString("solicitarMaterial"));
      }
    }
    if (json.has("actFechaProxRevision")) {
      if (json.isNull("actFechaProxRevision")) {
        objProxy.realmSet$actFechaProxRevision(null);
      } else {
        objProxy.realmSet$actFechaProxRevision((String) json.getString("actFechaProxRevision"));
      }
    }
    if (json.has("fechaRevisionPartes")) {
      if (json.isNull("fechaRevisionPartes")) {
        objProxy.realmSet$fechaRevisionPartes(null);
      } else {
        objProxy.realmSet$fechaRevisionPartes((String) json.getString("fechaRevisionPartes"));
      }
    }
    if (json.has("multiEmpresa")) {
      if (json.isNull("multiEmpresa")) {
        objProxy.realmSet$multiEmpresa(null);
      } else {
        objProxy.realmSet$multiEmpresa((String) json.getString("multiEmpresa"));
      }
    }
    if (json.has("noModifDGS")) {
      if (json.isNull("noModifDGS")) {
        objProxy.realmSet$noModifDGS(null);
      } else {
        objProxy.realmSet$noModifDGS((String) json.getString("noModifDGS"));
      }
    }
    if (json.has("visualizarDocs")) {
      if (json.isNull("visualizarDocs")) {
        objProxy.realmSet$visualizarDocs(null);
      } else {
        objProxy.realmSet$visualizarDocs((String) json.getString("visualizarDocs"));
      }
    }
    if (json.has("noModifValorado")) {
      if (json.isNull("noModifValorado")) {
        objProxy.realmSet$noModifValorado(null);
      } else {
        objProxy.realmSet$noModifValorado((String) json.getString("noModifValorado"));
      }
    }
    if (json.has("reutilizable")) {
      if (json.isNull("reutilizable")) {
        objProxy.realmSet$reutilizable(null);
      } else {
        objProxy.realmSet$reutilizable((String) json.getString("reutilizable"));
      }
    }
    // Last key handled. JSON keys not named in this method are never read, so extra fields in the
    // object cause no error.
    if (json.has("consultarPartesMismaLocIns")) {
      if (json.isNull("consultarPartesMismaLocIns")) {
        objProxy.realmSet$consultarPartesMismaLocIns(null);
      } else {
        objProxy.realmSet$consultarPartesMismaLocIns(
            (String) json.getString("consultarPartesMismaLocIns"));
      }
    }
    // Returns the managed object itself, not a detached copy, so later reads go to the row.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into an unmanaged VoInstaller, then copies it into the
   * Realm. The reader has to be positioned at the start of an object and is left just past its
   * end. Unlike the JSONObject path, no row exists until the whole object has been read, so a
   * parse error leaves the Realm unchanged.
   */
  @SuppressWarnings("cast")
  public static VoInstaller createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // A plain VoInstaller, not a proxy: the realmSet$ calls below use the model's own setters and
    // fill ordinary fields.
    VoInstaller obj = new VoInstaller();
    final com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface objProxy =
        (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) obj;
    reader.beginObject();
    // Keys are handled in any order. If a key appears twice, the later value wins, because each
    // branch simply calls the setter again.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek() chooses between reading a string and consuming a null. nextString also accepts a
        // number token and returns its text, so 7 becomes "7"; a boolean, an object or an array
        // here throws IllegalStateException.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          // skipValue consumes the null token. Without it, the next nextName call would meet a
          // value instead of a name and throw.
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
      } else if (name.equals("codeInstallator")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codeInstallator((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codeInstallator(null);
        }
      } else if (name.equals("codGroupMant")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codGroupMant((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codGroupMant(null);
        }
      } else if (name.equals("nameInstallation")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$nameInstallation((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$nameInstallation(null);
        }
      } else if (name.equals("phoneNumber")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$phoneNumber((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$phoneNumber(null);
        }
      } else if (name.equals("mailAddress")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mailAddress((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mailAddress(null);
        }
      } else if (name.equals("warehouseId")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$warehouseId((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$warehouseId(null);
        }
      } else if (name.equals("stock")) {
        // stock takes the same string-or-null handling as every other key in this loop.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$stock((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$stock(null);
        }
      } else if (name.equals("noModFact")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$noModFact((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$noModFact(null);
        }
      } else if (name.equals("verPrecios")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$verPrecios((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$verPrecios(null);
        }
      } else if (name.equals("controlGeoposicion")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$controlGeoposicion((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$controlGeoposicion(null);
        }
      } else if (name.equals("horasDefIkaros")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$horasDefIkaros((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$horasDefIkaros(null);
        }
      } else if (name.equals("fichaTecnicaObsFichaTecnica")) {
        // fichaTecnicaObsFichaTecnica is read the same way; only the exact key name selects this
        // branch.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fichaTecnicaObsFichaTecnica((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fichaTecnicaObsFichaTecnica(null);
        }
      } else if (name.equals("fichaTecnicaObsPartes")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fichaTecnicaObsPartes((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fichaTecnicaObsPartes(null);
        }
      } else if (name.equals("imputarTodo")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$imputarTodo((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$imputarTodo(null);
        }
      } else if (name.equals("cerrarAvisos")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$cerrarAvisos((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$cerrarAvisos(null);
        }
      } else if (name.equals("realizarActa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$realizarActa((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$realizarActa(null);
        }
      } else if (name.equals("moObligatoria")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$moObligatoria((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$moObligatoria(null);
        }
      } else if (name.equals("crearOT")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$crearOT((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$crearOT(null);
        }
      } else if (name.equals("precioPM")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$precioPM((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$precioPM(null);
        }
      } else if (name.equals("envioPartesAgrupados")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$envioPartesAgrupados((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$envioPartesAgrupados(null);
        }
      } else if (name.equals("reasignarPartes")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$reasignarPartes((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$reasignarPartes(null);
        }
      } else if (name.equals("noModificarTipoPrecio")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$noModificarTipoPrecio((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$noModificarTipoPrecio(null);
        }
      } else if (name.equals("nombreOpcional")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$nombreOpcional((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$nombreOpcional(null);
        }
      } else if (name.equals("correoOpcional")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$correoOpcional((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$correoOpcional(null);
        }
      } else if (name.equals("documentoOpcional")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$documentoOpcional((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$documentoOpcional(null);
        }
      } else if (name.equals("firmaOpcional")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$firmaOpcional((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$firmaOpcional(null);
        }
      } else if (name.equals("mostrarPartesFinalizadosMantenedor")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mostrarPartesFinalizadosMantenedor((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mostrarPartesFinalizadosMantenedor(null);
        }
      } else if (name.equals("mostrarInfoPartes")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$mostrarInfoPartes((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$mostrarInfoPartes(null);
        }
      } else if (name.equals("solicitarMaterial")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$solicitarMaterial((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$solicitarMaterial(null);
        }
      } else if (name.equals("actFechaProxRevision")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$actFechaProxRevision((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$actFechaProxRevision(null);
        }
      } else if (name.equals("fechaRevisionPartes")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fechaRevisionPartes((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fechaRevisionPartes(null);
        }
      } else if (name.equals("multiEmpresa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$multiEmpresa((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$multiEmpresa(null);
        }
      } else if (name.equals("noModifDGS")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$noModifDGS((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$noModifDGS(null);
        }
      } else if (name.equals("visualizarDocs")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$visualizarDocs((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$visualizarDocs(null);
        }
      } else if (name.equals("noModifValorado")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$noModifValorado((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$noModifValorado(null);
        }
      } else if (name.equals("reutilizable")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$reutilizable((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$reutilizable(null);
        }
      } else if (name.equals("consultarPartesMismaLocIns")) {
        // Last named key; a null value sets the field to null after consuming the token.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$consultarPartesMismaLocIns((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$consultarPartesMismaLocIns(null);
        }
      } else {
        // Unknown keys are skipped as a whole, including nested objects or arrays, so extra fields
        // do not break parsing.
        reader.skipValue();
      }
    }
    // Consumes the closing brace, so the reader is positioned after this object when control
    // returns to the caller.
    reader.endObject();
    // copyToRealm needs an open write transaction and returns the managed copy; obj itself stays
    // unmanaged.
    return realm.copyToRealm(obj);
  }

  /**
   * Wraps an existing row in a new proxy. The context is set, the constructor runs, and the
   * context is cleared, in that order. The constructor needs proxyState, which
   * realm$injectObjectContext builds from that context.
   */
  static com_welleno_ikaros_api_models_VoInstallerRealmProxy newProxyInstance(
      BaseRealm realm, Row row) {
    // Ignore default values
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // false turns default values off, so writes made while the proxy is being constructed cannot
    // overwrite data already stored in the row; the empty list excludes no fields.
    objectContext.set(
        realm, row, realm.getSchema().getColumnInfo(VoInstaller.class), false, Collections.emptyList());
    com_welleno_ikaros_api_models_VoInstallerRealmProxy obj =
        new com_welleno_ikaros_api_models_VoInstallerRealmProxy();
    // Has to run after construction. Clearing stops a later construction on this thread from
    // picking up this Realm and row.
    objectContext.clear();
    return obj;
  }

  /**
   * Returns a managed VoInstaller for object in this Realm. An object already managed by this same
   * file on this thread is returned unchanged, one managed on another thread is rejected, and
   * otherwise the cache is consulted before a new row is made. Frozen objects skip the shortcut
   * and are always copied.
   */
  public static VoInstaller copyOrUpdate(
      Realm realm,
      VoInstallerColumnInfo columnInfo,
      VoInstaller object,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm realm$realm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Thread ids are compared before paths, so an object of the same file is still refused if it
      // belongs to an instance on another thread. Example: an object managed on a background
      // thread passed to a Realm on the main thread throws IllegalArgumentException.
      if (realm$realm.threadId != realm.threadId) {
        throw new IllegalArgumentException(
            "Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // Same file and same thread: the object already lives here, so no row is added.
      if (realm$realm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to copies made earlier in the same operation. A hit returns
    // that copy instead of creating a second row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VoInstaller) cachedRealmObject;
    }

    // Everything else reaches copy: unmanaged objects, frozen objects, and managed objects of
    // another file on this thread.
    return copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates one new row holding all 38 values of newObject and returns a proxy for it. Values are
   * first staged in an OsObjectBuilder, and createNewObject then makes the row from all of them.
   * The source is read through the interface getters, so it can be unmanaged or a proxy over
   * another Realm.
   */
  public static VoInstaller copy(
      Realm realm,
      VoInstallerColumnInfo columnInfo,
      VoInstaller newObject,
      boolean update,
      Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Checked again here because copy is public and can be called without going through
    // copyOrUpdate.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VoInstaller) cachedRealmObject;
    }

    com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface realmObjectSource =
        (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) newObject;

    Table table = realm.getTable(VoInstaller.class);
    // flags are passed to the builder, which applies them when creating the object; this method
    // does not inspect them.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    // A null getter result is handed to the builder unchanged and ends up as a null cell, which
    // the nullable column allows.
    builder.addString(columnInfo.codeInstallatorColKey, realmObjectSource.realmGet$codeInstallator());
    builder.addString(columnInfo.codGroupMantColKey, realmObjectSource.realmGet$codGroupMant());
    builder.addString(columnInfo.nameInstallationColKey, realmObjectSource.realmGet$nameInstallation());
    builder.addString(columnInfo.phoneNumberColKey, realmObjectSource.realmGet$phoneNumber());
    builder.addString(columnInfo.mailAddressColKey, realmObjectSource.realmGet$mailAddress());
    builder.addString(columnInfo.warehouseIdColKey, realmObjectSource.realmGet$warehouseId());
    builder.addString(columnInfo.stockColKey, realmObjectSource.realmGet$stock());
    builder.addString(columnInfo.noModFactColKey, realmObjectSource.realmGet$noModFact());
    builder.addString(columnInfo.verPreciosColKey, realmObjectSource.realmGet$verPrecios());
    builder.addString(
        columnInfo.controlGeoposicionColKey, realmObjectSource.realmGet$controlGeoposicion());
    builder.addString(columnInfo.horasDefIkarosColKey, realmObjectSource.realmGet$horasDefIkaros());
    builder.addString(
        columnInfo.fichaTecnicaObsFichaTecnicaColKey,
        realmObjectSource.realmGet$fichaTecnicaObsFichaTecnica());
    builder.addString(
        columnInfo.fichaTecnicaObsPartesColKey, realmObjectSource.realmGet$fichaTecnicaObsPartes());
    builder.addString(columnInfo.imputarTodoColKey, realmObjectSource.realmGet$imputarTodo());
    builder.addString(columnInfo.cerrarAvisosColKey, realmObjectSource.realmGet$cerrarAvisos());
    builder.addString(columnInfo.realizarActaColKey, realmObjectSource.realmGet$realizarActa());
    builder.addString(columnInfo.moObligatoriaColKey, realmObjectSource.realmGet$moObligatoria());
    builder.addString(columnInfo.crearOTColKey, realmObjectSource.realmGet$crearOT());
    builder.addString(columnInfo.precioPMColKey, realmObjectSource.realmGet$precioPM());
    builder.addString(
        columnInfo.envioPartesAgrupadosColKey, realmObjectSource.realmGet$envioPartesAgrupados());
    builder.addString(columnInfo.reasignarPartesColKey, realmObjectSource.realmGet$reasignarPartes());
    builder.addString(
        columnInfo.noModificarTipoPrecioColKey, realmObjectSource.realmGet$noModificarTipoPrecio());
    builder.addString(columnInfo.nombreOpcionalColKey, realmObjectSource.realmGet$nombreOpcional());
    builder.addString(columnInfo.correoOpcionalColKey, realmObjectSource.realmGet$correoOpcional());
    builder.addString(
        columnInfo.documentoOpcionalColKey, realmObjectSource.realmGet$documentoOpcional());
    builder.addString(columnInfo.firmaOpcionalColKey, realmObjectSource.realmGet$firmaOpcional());
    builder.addString(
        columnInfo.mostrarPartesFinalizadosMantenedorColKey,
        realmObjectSource.realmGet$mostrarPartesFinalizadosMantenedor());
    builder.addString(columnInfo.mostrarInfoPartesColKey, realmObjectSource.realmGet$mostrarInfoPartes());
    builder.addString(columnInfo.solicitarMaterialColKey, realmObjectSource.realmGet$solicitarMaterial());
    builder.addString(
        columnInfo.actFechaProxRevisionColKey, realmObjectSource.realmGet$actFechaProxRevision());
    builder.addString(
        columnInfo.fechaRevisionPartesColKey, realmObjectSource.realmGet$fechaRevisionPartes());
    builder.addString(columnInfo.multiEmpresaColKey, realmObjectSource.realmGet$multiEmpresa());
    builder.addString(columnInfo.noModifDGSColKey, realmObjectSource.realmGet$noModifDGS());
    builder.addString(columnInfo.visualizarDocsColKey, realmObjectSource.realmGet$visualizarDocs());
    builder.addString(columnInfo.noModifValoradoColKey, realmObjectSource.realmGet$noModifValorado());
    builder.addString(columnInfo.reutilizableColKey, realmObjectSource.realmGet$reutilizable());
    builder.addString(
        columnInfo.consultarPartesMismaLocInsColKey,
        realmObjectSource.realmGet$consultarPartesMismaLocIns());

    // Create the underlying object and cache it
    com_welleno_ikaros_api_models_VoInstallerRealmProxy realmObjectCopy =
        newProxyInstance(realm, builder.createNewObject());
    // Caching the copy means any later reference to the same source object in this operation
    // resolves to this row instead of creating a duplicate.
    cache.put(newObject, realmObjectCopy);

    // The returned proxy was built by newProxyInstance with defaults turned off, so it reads the
    // values just written.
    return realmObjectCopy;
  }

  /**
   * Writes object into a new row through native table calls and returns the row's key, without
   * making a proxy. Only non-null values are written; a null getter result leaves the cell as the
   * new row has it.
   */
  public static long insert(Realm realm, VoInstaller object, Map<RealmModel, Long> cache) {
    // The shortcut needs the object to be a proxy that is not frozen, has a Realm and has the same
    // file path as realm. Anything else, including a frozen object of this file, gets a new row.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object)
            .realmGet$proxyState()
            .getRealm$realm()
            .getPath()
            .equals(realm.getPath())) {
      // Returns the existing key, and nothing is written or cached.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(VoInstaller.class);
    // The native pointer is fetched once and reused for every nativeSetString call below.
    long tableNativePtr = table.getNativePtr();
    // Column keys come from this realm's schema, so they match the table in this file.
    VoInstallerColumnInfo columnInfo = (VoInstallerColumnInfo) realm.getSchema().getColumnInfo(VoInstaller.class);
    // The row is created before any value is set, so its key is available both for the cache and
    // for the writes that follow.
    long objKey = OsObject.createRow(table);
    // Cached before the field writes, so the caller can find this object's row key afterwards.
    cache.put(object, objKey);
    com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface objProxy =
        (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) object;
    String realmGet$id = objProxy.realmGet$id();
    // A null id is skipped rather than written. The trailing false on the call means this is not a
    // default-value write.
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    }
    String realmGet$codeInstallator = objProxy.realmGet$codeInstallator();
    if (realmGet$codeInstallator != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.codeInstallatorColKey, objKey, realmGet$codeInstallator, false);
    }
    String realmGet$codGroupMant = objProxy.realmGet$codGroupMant();
    if (realmGet$codGroupMant != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.codGroupMantColKey, objKey, realmGet$codGroupMant, false);
    }
    String realmGet$nameInstallation = objProxy.realmGet$nameInstallation();
    if (realmGet$nameInstallation != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.nameInstallationColKey, objKey, realmGet$nameInstallation, false);
    }
    String realmGet$phoneNumber = objProxy.realmGet$phoneNumber();
    if (realmGet$phoneNumber != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
    }
    String realmGet$mailAddress = objProxy.realmGet$mailAddress();
    if (realmGet$mailAddress != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.mailAddressColKey, objKey, realmGet$mailAddress, false);
    }
    String realmGet$warehouseId = objProxy.realmGet$warehouseId();
    if (realmGet$warehouseId != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.warehouseIdColKey, objKey, realmGet$warehouseId, false);
    }
    String realmGet$stock = objProxy.realmGet$stock();
    // stock is written only when non-null, like every column on this path.
    if (realmGet$stock != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
    }
    String realmGet$noModFact = objProxy.realmGet$noModFact();
    if (realmGet$noModFact != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.noModFactColKey, objKey, realmGet$noModFact, false);
    }
    String realmGet$verPrecios = objProxy.realmGet$verPrecios();
    if (realmGet$verPrecios != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.verPreciosColKey, objKey, realmGet$verPrecios, false);
    }
    String realmGet$controlGeoposicion = objProxy.realmGet$controlGeoposicion();
    if (realmGet$controlGeoposicion != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.controlGeoposicionColKey,
          objKey,
          realmGet$controlGeoposicion,
          false);
    }
    String realmGet$horasDefIkaros = objProxy.realmGet$horasDefIkaros();
    if (realmGet$horasDefIkaros != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.horasDefIkarosColKey, objKey, realmGet$horasDefIkaros, false);
    }
    String realmGet$fichaTecnicaObsFichaTecnica = objProxy.realmGet$fichaTecnicaObsFichaTecnica();
    if (realmGet$fichaTecnicaObsFichaTecnica != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.fichaTecnicaObsFichaTecnicaColKey,
          objKey,
          realmGet$fichaTecnicaObsFichaTecnica,
          false);
    }
    String realmGet$fichaTecnicaObsPartes = objProxy.realmGet$fichaTecnicaObsPartes();
    if (realmGet$fichaTecnicaObsPartes != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.fichaTecnicaObsPartesColKey,
          objKey,
          realmGet$fichaTecnicaObsPartes,
          false);
    }
    String realmGet$imputarTodo = objProxy.realmGet$imputarTodo();
    if (realmGet$imputarTodo != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.imputarTodoColKey, objKey, realmGet$imputarTodo, false);
    }
    String realmGet$cerrarAvisos = objProxy.realmGet$cerrarAvisos();
    if (realmGet$cerrarAvisos != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.cerrarAvisosColKey, objKey, realmGet$cerrarAvisos, false);
    }
    String realmGet$realizarActa = objProxy.realmGet$realizarActa();
    if (realmGet$realizarActa != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.realizarActaColKey, objKey, realmGet$realizarActa, false);
    }
    String realmGet$moObligatoria = objProxy.realmGet$moObligatoria();
    if (realmGet$moObligatoria != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.moObligatoriaColKey, objKey, realmGet$moObligatoria, false);
    }
    String realmGet$crearOT = objProxy.realmGet$crearOT();
    if (realmGet$crearOT != null) {
      // Short calls like this one differ from the wrapped ones only in layout.
      Table.nativeSetString(tableNativePtr, columnInfo.crearOTColKey, objKey, realmGet$crearOT, false);
    }
    String realmGet$precioPM = objProxy.realmGet$precioPM();
    if (realmGet$precioPM != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.precioPMColKey, objKey, realmGet$precioPM, false);
    }
    String realmGet$envioPartesAgrupados = objProxy.realmGet$envioPartesAgrupados();
    if (realmGet$envioPartesAgrupados != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.envioPartesAgrupadosColKey,
          objKey,
          realmGet$envioPartesAgrupados,
          false);
    }
    String realmGet$reasignarPartes = objProxy.realmGet$reasignarPartes();
    if (realmGet$reasignarPartes != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.reasignarPartesColKey, objKey, realmGet$reasignarPartes, false);
    }
    String realmGet$noModificarTipoPrecio = objProxy.realmGet$noModificarTipoPrecio();
    if (realmGet$noModificarTipoPrecio != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.noModificarTipoPrecioColKey,
          objKey,
          realmGet$noModificarTipoPrecio,
          false);
    }
    String realmGet$nombreOpcional = objProxy.realmGet$nombreOpcional();
    if (realmGet$nombreOpcional != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.nombreOpcionalColKey, objKey, realmGet$nombreOpcional, false);
    }
    String realmGet$correoOpcional = objProxy.realmGet$correoOpcional();
    if (realmGet$correoOpcional != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.correoOpcionalColKey, objKey, realmGet$correoOpcional, false);
    }
    String realmGet$documentoOpcional = objProxy.realmGet$documentoOpcional();
    if (realmGet$documentoOpcional != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.documentoOpcionalColKey,
          objKey,
          realmGet$documentoOpcional,
          false);
    }
    String realmGet$firmaOpcional = objProxy.realmGet$firmaOpcional();
    if (realmGet$firmaOpcional != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.firmaOpcionalColKey, objKey, realmGet$firmaOpcional, false);
    }
    String realmGet$mostrarPartesFinalizadosMantenedor =
            objProxy.realmGet$mostrarPartesFinalizadosMantenedor();
    if (realmGet$mostrarPartesFinalizadosMantenedor != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.mostrarPartesFinalizadosMantenedorColKey,
          objKey,
          realmGet$mostrarPartesFinalizadosMantenedor,
          false);
    }
    String realmGet$mostrarInfoPartes = objProxy.realmGet$mostrarInfoPartes();
    if (realmGet$mostrarInfoPartes != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.mostrarInfoPartesColKey, objKey, realmGet$mostrarInfoPartes, false);
    }
    String realmGet$solicitarMaterial = objProxy.realmGet$solicitarMaterial();
    if (realmGet$solicitarMaterial != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.solicitarMaterialColKey, objKey, realmGet$solicitarMaterial, false);
    }
    String realmGet$actFechaProxRevision = objProxy.realmGet$actFechaProxRevision();
    if (realmGet$actFechaProxRevision != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.actFechaProxRevisionColKey,
          objKey,
          realmGet$actFechaProxRevision,
          false);
    }
    String realmGet$fechaRevisionPartes = objProxy.realmGet$fechaRevisionPartes();
    if (realmGet$fechaRevisionPartes != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.fechaRevisionPartesColKey,
          objKey,
          realmGet$fechaRevisionPartes,
          false);
    }
    String realmGet$multiEmpresa = objProxy.realmGet$multiEmpresa();
    if (realmGet$multiEmpresa != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.multiEmpresaColKey, objKey, realmGet$multiEmpresa, false);
    }
    String realmGet$noModifDGS = objProxy.realmGet$noModifDGS();
    if (realmGet$noModifDGS != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.noModifDGSColKey, objKey, realmGet$noModifDGS, false);
    }
    String realmGet$visualizarDocs = objProxy.realmGet$visualizarDocs();
    if (realmGet$visualizarDocs != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.visualizarDocsColKey, objKey, realmGet$visualizarDocs, false);
    }
    String realmGet$noModifValorado = objProxy.realmGet$noModifValorado();
    if (realmGet$noModifValorado != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.noModifValoradoColKey, objKey, realmGet$noModifValorado, false);
    }
    String realmGet$reutilizable = objProxy.realmGet$reutilizable();
    if (realmGet$reutilizable != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.reutilizableColKey, objKey, realmGet$reutilizable, false);
    }
    String realmGet$consultarPartesMismaLocIns = objProxy.realmGet$consultarPartesMismaLocIns();
    // Last column. A new property has to be handled here and in the bulk insert, both
    // insertOrUpdate methods, copy, createDetachedCopy and toString, or these paths will leave it
    // unset.
    if (realmGet$consultarPartesMismaLocIns != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.consultarPartesMismaLocInsColKey,
          objKey,
          realmGet$consultarPartesMismaLocIns,
          false);
    }
    // Returns the key of the new row, which is a plain long and not a managed object.
    return objKey;
  }

  /**
   * Bulk form of insert. The table, pointer and column info are fetched once before the loop.
   * Objects already in cache are skipped, so an object listed twice gets only one row, and managed
   * objects of the same file are recorded with their existing key without being written.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(VoInstaller.class);
    long tableNativePtr = table.getNativePtr();
    VoInstallerColumnInfo columnInfo = (VoInstallerColumnInfo) realm.getSchema().getColumnInfo(VoInstaller.class);
    // Declared outside the loop and reassigned on each pass. The cast throws ClassCastException if
    // the iterator yields another model type.
    VoInstaller object = null;
    while (objects.hasNext()) {
      object = (VoInstaller) objects.next();
      // An object seen earlier in this call, or cached by the caller beforehand, is not inserted
      // again.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object)
              .realmGet$proxyState()
              .getRealm$realm()
              .getPath()
              .equals(realm.getPath())) {
        // Recording the existing key lets later repeats of this object hit the containsKey check
        // above.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // Each remaining object gets a new row, and as in the single insert, only non-null values
      // are written below.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface objProxy =
          (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) object;
      String realmGet$id = objProxy.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      }
      String realmGet$codeInstallator = objProxy.realmGet$codeInstallator();
      if (realmGet$codeInstallator != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.codeInstallatorColKey, objKey, realmGet$codeInstallator, false);
      }
      String realmGet$codGroupMant = objProxy.realmGet$codGroupMant();
      if (realmGet$codGroupMant != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.codGroupMantColKey, objKey, realmGet$codGroupMant, false);
      }
      String realmGet$nameInstallation = objProxy.realmGet$nameInstallation();
      if (realmGet$nameInstallation != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.nameInstallationColKey, objKey, realmGet$nameInstallation, false);
      }
      String realmGet$phoneNumber = objProxy.realmGet$phoneNumber();
      if (realmGet$phoneNumber != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
      }
      String realmGet$mailAddress = objProxy.realmGet$mailAddress();
      if (realmGet$mailAddress != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.mailAddressColKey, objKey, realmGet$mailAddress, false);
      }
      String realmGet$warehouseId = objProxy.realmGet$warehouseId();
      if (realmGet$warehouseId != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.warehouseIdColKey, objKey, realmGet$warehouseId, false);
      }
      // Same null-skipping rule for stock as in the single-object insert.
      String realmGet$stock = objProxy.realmGet$stock();
      if (realmGet$stock != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
      }
      String realmGet$noModFact = objProxy.realmGet$noModFact();
      if (realmGet$noModFact != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.noModFactColKey, objKey, realmGet$noModFact, false);
      }
      String realmGet$verPrecios = objProxy.realmGet$verPrecios();
      if (realmGet$verPrecios != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.verPreciosColKey, objKey, realmGet$verPrecios, false);
      }
      String realmGet$controlGeoposicion = objProxy.realmGet$controlGeoposicion();
      if (realmGet$controlGeoposicion != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.controlGeoposicionColKey,
            objKey,
            realmGet$controlGeoposicion,
            false);
      }
      String realmGet$horasDefIkaros = objProxy.realmGet$horasDefIkaros();
      if (realmGet$horasDefIkaros != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.horasDefIkarosColKey, objKey, realmGet$horasDefIkaros, false);
      }
      String realmGet$fichaTecnicaObsFichaTecnica = objProxy.realmGet$fichaTecnicaObsFichaTecnica();
      if (realmGet$fichaTecnicaObsFichaTecnica != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.fichaTecnicaObsFichaTecnicaColKey,
            objKey,
            realmGet$fichaTecnicaObsFichaTecnica,
            false);
      }
      String realmGet$fichaTecnicaObsPartes = objProxy.realmGet$fichaTecnicaObsPartes();
      if (realmGet$fichaTecnicaObsPartes != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.fichaTecnicaObsPartesColKey,
            objKey,
            realmGet$fichaTecnicaObsPartes,
            false);
      }
      String realmGet$imputarTodo = objProxy.realmGet$imputarTodo();
      if (realmGet$imputarTodo != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.imputarTodoColKey, objKey, realmGet$imputarTodo, false);
      }
      String realmGet$cerrarAvisos = objProxy.realmGet$cerrarAvisos();
      if (realmGet$cerrarAvisos != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.cerrarAvisosColKey, objKey, realmGet$cerrarAvisos, false);
      }
      String realmGet$realizarActa = objProxy.realmGet$realizarActa();
      if (realmGet$realizarActa != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.realizarActaColKey, objKey, realmGet$realizarActa, false);
      }
      String realmGet$moObligatoria = objProxy.realmGet$moObligatoria();
      if (realmGet$moObligatoria != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.moObligatoriaColKey, objKey, realmGet$moObligatoria, false);
      }
      String realmGet$crearOT = objProxy.realmGet$crearOT();
      if (realmGet$crearOT != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crearOTColKey, objKey, realmGet$crearOT, false);
      }
      String realmGet$precioPM = objProxy.realmGet$precioPM();
      if (realmGet$precioPM != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.precioPMColKey, objKey, realmGet$precioPM, false);
      }
      String realmGet$envioPartesAgrupados = objProxy.realmGet$envioPartesAgrupados();
      if (realmGet$envioPartesAgrupados != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.envioPartesAgrupadosColKey,
            objKey,
            realmGet$envioPartesAgrupados,
            false);
      }
      String realmGet$reasignarPartes = objProxy.realmGet$reasignarPartes();
      if (realmGet$reasignarPartes != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.reasignarPartesColKey, objKey, realmGet$reasignarPartes, false);
      }
      String realmGet$noModificarTipoPrecio = objProxy.realmGet$noModificarTipoPrecio();
      if (realmGet$noModificarTipoPrecio != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.noModificarTipoPrecioColKey,
            objKey,
            realmGet$noModificarTipoPrecio,
            false);
      }
      String realmGet$nombreOpcional = objProxy.realmGet$nombreOpcional();
      if (realmGet$nombreOpcional != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.nombreOpcionalColKey, objKey, realmGet$nombreOpcional, false);
      }
      String realmGet$correoOpcional = objProxy.realmGet$correoOpcional();
      if (realmGet$correoOpcional != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.correoOpcionalColKey, objKey, realmGet$correoOpcional, false);
      }
      String realmGet$documentoOpcional = objProxy.realmGet$documentoOpcional();
      if (realmGet$documentoOpcional != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.documentoOpcionalColKey,
            objKey,
            realmGet$documentoOpcional,
            false);
      }
      String realmGet$firmaOpcional = objProxy.realmGet$firmaOpcional();
      if (realmGet$firmaOpcional != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.firmaOpcionalColKey, objKey, realmGet$firmaOpcional, false);
      }
      String realmGet$mostrarPartesFinalizadosMantenedor =
              objProxy.realmGet$mostrarPartesFinalizadosMantenedor();
      if (realmGet$mostrarPartesFinalizadosMantenedor != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.mostrarPartesFinalizadosMantenedorColKey,
            objKey,
            realmGet$mostrarPartesFinalizadosMantenedor,
            false);
      }
      String realmGet$mostrarInfoPartes = objProxy.realmGet$mostrarInfoPartes();
      if (realmGet$mostrarInfoPartes != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.mostrarInfoPartesColKey, objKey, realmGet$mostrarInfoPartes, false);
      }
      String realmGet$solicitarMaterial = objProxy.realmGet$solicitarMaterial();
      if (realmGet$solicitarMaterial != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.solicitarMaterialColKey, objKey, realmGet$solicitarMaterial, false);
      }
      String realmGet$actFechaProxRevision = objProxy.realmGet$actFechaProxRevision();
      if (realmGet$actFechaProxRevision != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.actFechaProxRevisionColKey,
            objKey,
            realmGet$actFechaProxRevision,
            false);
      }
      String realmGet$fechaRevisionPartes = objProxy.realmGet$fechaRevisionPartes();
      if (realmGet$fechaRevisionPartes != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.fechaRevisionPartesColKey,
            objKey,
            realmGet$fechaRevisionPartes,
            false);
      }
      String realmGet$multiEmpresa = objProxy.realmGet$multiEmpresa();
      if (realmGet$multiEmpresa != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.multiEmpresaColKey, objKey, realmGet$multiEmpresa, false);
      }
      String realmGet$noModifDGS = objProxy.realmGet$noModifDGS();
      if (realmGet$noModifDGS != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.noModifDGSColKey, objKey, realmGet$noModifDGS, false);
      }
      String realmGet$visualizarDocs = objProxy.realmGet$visualizarDocs();
      if (realmGet$visualizarDocs != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.visualizarDocsColKey, objKey, realmGet$visualizarDocs, false);
      }
      String realmGet$noModifValorado = objProxy.realmGet$noModifValorado();
      if (realmGet$noModifValorado != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.noModifValoradoColKey, objKey, realmGet$noModifValorado, false);
      }
      String realmGet$reutilizable = objProxy.realmGet$reutilizable();
      if (realmGet$reutilizable != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.reutilizableColKey, objKey, realmGet$reutilizable, false);
      }
      // Last column of the loop body; after it the loop moves to the next object with no return
      // value.
      String realmGet$consultarPartesMismaLocIns = objProxy.realmGet$consultarPartesMismaLocIns();
      if (realmGet$consultarPartesMismaLocIns != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.consultarPartesMismaLocInsColKey,
            objKey,
            realmGet$consultarPartesMismaLocIns,
            false);
      }
    }
  }

  /**
   * Same shape as the single insert, but every column is written: a null getter result writes an
   * explicit null with nativeSetNull instead of being skipped. The schema has no primary key, so
   * no existing row is searched for, and each object not already managed by this file gets a new
   * row through OsObject.createRow.
   */
  public static long insertOrUpdate(
      Realm realm, VoInstaller object, Map<RealmModel, Long> cache) {
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object)
            .realmGet$proxyState()
            .getRealm$realm()
            .getPath()
            .equals(realm.getPath())) {
      // Same shortcut as insert: an object already managed by this file returns its key and
      // nothing is written.
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(VoInstaller.class);
    long tableNativePtr = table.getNativePtr();
    VoInstallerColumnInfo columnInfo = (VoInstallerColumnInfo) realm.getSchema().getColumnInfo(VoInstaller.class);
    // A new row is created unconditionally; with no primary key there is nothing to match an
    // existing row against.
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface objProxy =
        (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) object;
    String realmGet$id = objProxy.realmGet$id();
    if (realmGet$id != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
    } else {
      // An explicit null write, where insert would leave the cell untouched.
      Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
    }
    String realmGet$codeInstallator = objProxy.realmGet$codeInstallator();
    if (realmGet$codeInstallator != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.codeInstallatorColKey, objKey, realmGet$codeInstallator, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codeInstallatorColKey, objKey, false);
    }
    String realmGet$codGroupMant = objProxy.realmGet$codGroupMant();
    if (realmGet$codGroupMant != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.codGroupMantColKey, objKey, realmGet$codGroupMant, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codGroupMantColKey, objKey, false);
    }
    String realmGet$nameInstallation = objProxy.realmGet$nameInstallation();
    if (realmGet$nameInstallation != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.nameInstallationColKey, objKey, realmGet$nameInstallation, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nameInstallationColKey, objKey, false);
    }
    String realmGet$phoneNumber = objProxy.realmGet$phoneNumber();
    if (realmGet$phoneNumber != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
    }
    String realmGet$mailAddress = objProxy.realmGet$mailAddress();
    if (realmGet$mailAddress != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.mailAddressColKey, objKey, realmGet$mailAddress, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mailAddressColKey, objKey, false);
    }
    String realmGet$warehouseId = objProxy.realmGet$warehouseId();
    if (realmGet$warehouseId != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.warehouseIdColKey, objKey, realmGet$warehouseId, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.warehouseIdColKey, objKey, false);
    }
    // stock gets either its text or an explicit null, never a skipped write.
    String realmGet$stock = objProxy.realmGet$stock();
    if (realmGet$stock != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.stockColKey, objKey, false);
    }
    String realmGet$noModFact = objProxy.realmGet$noModFact();
    if (realmGet$noModFact != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.noModFactColKey, objKey, realmGet$noModFact, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noModFactColKey, objKey, false);
    }
    String realmGet$verPrecios = objProxy.realmGet$verPrecios();
    if (realmGet$verPrecios != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.verPreciosColKey, objKey, realmGet$verPrecios, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.verPreciosColKey, objKey, false);
    }
    String realmGet$controlGeoposicion = objProxy.realmGet$controlGeoposicion();
    if (realmGet$controlGeoposicion != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.controlGeoposicionColKey,
          objKey,
          realmGet$controlGeoposicion,
          false);
    } else {
      // Null branch for controlGeoposicion, matching the pattern of every column here.
      Table.nativeSetNull(tableNativePtr, columnInfo.controlGeoposicionColKey, objKey, false);
    }
    String realmGet$horasDefIkaros = objProxy.realmGet$horasDefIkaros();
    if (realmGet$horasDefIkaros != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.horasDefIkarosColKey, objKey, realmGet$horasDefIkaros, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.horasDefIkarosColKey, objKey, false);
    }
    String realmGet$fichaTecnicaObsFichaTecnica = objProxy.realmGet$fichaTecnicaObsFichaTecnica();
    if (realmGet$fichaTecnicaObsFichaTecnica != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.fichaTecnicaObsFichaTecnicaColKey,
          objKey,
          realmGet$fichaTecnicaObsFichaTecnica,
          false);
    } else {
      Table.nativeSetNull(
          tableNativePtr, columnInfo.fichaTecnicaObsFichaTecnicaColKey, objKey, false);
    }
    String realmGet$fichaTecnicaObsPartes = objProxy.realmGet$fichaTecnicaObsPartes();
    if (realmGet$fichaTecnicaObsPartes != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.fichaTecnicaObsPartesColKey,
          objKey,
          realmGet$fichaTecnicaObsPartes,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fichaTecnicaObsPartesColKey, objKey, false);
    }
    String realmGet$imputarTodo = objProxy.realmGet$imputarTodo();
    if (realmGet$imputarTodo != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.imputarTodoColKey, objKey, realmGet$imputarTodo, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imputarTodoColKey, objKey, false);
    }
    String realmGet$cerrarAvisos = objProxy.realmGet$cerrarAvisos();
    if (realmGet$cerrarAvisos != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.cerrarAvisosColKey, objKey, realmGet$cerrarAvisos, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.cerrarAvisosColKey, objKey, false);
    }
    String realmGet$realizarActa = objProxy.realmGet$realizarActa();
    if (realmGet$realizarActa != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.realizarActaColKey, objKey, realmGet$realizarActa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.realizarActaColKey, objKey, false);
    }
    String realmGet$moObligatoria = objProxy.realmGet$moObligatoria();
    if (realmGet$moObligatoria != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.moObligatoriaColKey, objKey, realmGet$moObligatoria, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.moObligatoriaColKey, objKey, false);
    }
    String realmGet$crearOT = objProxy.realmGet$crearOT();
    if (realmGet$crearOT != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.crearOTColKey, objKey, realmGet$crearOT, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.crearOTColKey, objKey, false);
    }
    String realmGet$precioPM = objProxy.realmGet$precioPM();
    if (realmGet$precioPM != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.precioPMColKey, objKey, realmGet$precioPM, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.precioPMColKey, objKey, false);
    }
    String realmGet$envioPartesAgrupados = objProxy.realmGet$envioPartesAgrupados();
    if (realmGet$envioPartesAgrupados != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.envioPartesAgrupadosColKey,
          objKey,
          realmGet$envioPartesAgrupados,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.envioPartesAgrupadosColKey, objKey, false);
    }
    String realmGet$reasignarPartes = objProxy.realmGet$reasignarPartes();
    if (realmGet$reasignarPartes != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.reasignarPartesColKey, objKey, realmGet$reasignarPartes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reasignarPartesColKey, objKey, false);
    }
    String realmGet$noModificarTipoPrecio = objProxy.realmGet$noModificarTipoPrecio();
    if (realmGet$noModificarTipoPrecio != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.noModificarTipoPrecioColKey,
          objKey,
          realmGet$noModificarTipoPrecio,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noModificarTipoPrecioColKey, objKey, false);
    }
    String realmGet$nombreOpcional = objProxy.realmGet$nombreOpcional();
    if (realmGet$nombreOpcional != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.nombreOpcionalColKey, objKey, realmGet$nombreOpcional, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.nombreOpcionalColKey, objKey, false);
    }
    String realmGet$correoOpcional = objProxy.realmGet$correoOpcional();
    if (realmGet$correoOpcional != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.correoOpcionalColKey, objKey, realmGet$correoOpcional, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.correoOpcionalColKey, objKey, false);
    }
    String realmGet$documentoOpcional = objProxy.realmGet$documentoOpcional();
    if (realmGet$documentoOpcional != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.documentoOpcionalColKey,
          objKey,
          realmGet$documentoOpcional,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.documentoOpcionalColKey, objKey, false);
    }
    String realmGet$firmaOpcional = objProxy.realmGet$firmaOpcional();
    if (realmGet$firmaOpcional != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.firmaOpcionalColKey, objKey, realmGet$firmaOpcional, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.firmaOpcionalColKey, objKey, false);
    }
    String realmGet$mostrarPartesFinalizadosMantenedor =
            objProxy.realmGet$mostrarPartesFinalizadosMantenedor();
    if (realmGet$mostrarPartesFinalizadosMantenedor != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.mostrarPartesFinalizadosMantenedorColKey,
          objKey,
          realmGet$mostrarPartesFinalizadosMantenedor,
          false);
    } else {
      Table.nativeSetNull(
          tableNativePtr, columnInfo.mostrarPartesFinalizadosMantenedorColKey, objKey, false);
    }
    String realmGet$mostrarInfoPartes = objProxy.realmGet$mostrarInfoPartes();
    if (realmGet$mostrarInfoPartes != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.mostrarInfoPartesColKey, objKey, realmGet$mostrarInfoPartes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mostrarInfoPartesColKey, objKey, false);
    }
    String realmGet$solicitarMaterial = objProxy.realmGet$solicitarMaterial();
    if (realmGet$solicitarMaterial != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.solicitarMaterialColKey, objKey, realmGet$solicitarMaterial, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.solicitarMaterialColKey, objKey, false);
    }
    String realmGet$actFechaProxRevision = objProxy.realmGet$actFechaProxRevision();
    if (realmGet$actFechaProxRevision != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.actFechaProxRevisionColKey,
          objKey,
          realmGet$actFechaProxRevision,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.actFechaProxRevisionColKey, objKey, false);
    }
    String realmGet$fechaRevisionPartes = objProxy.realmGet$fechaRevisionPartes();
    if (realmGet$fechaRevisionPartes != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.fechaRevisionPartesColKey,
          objKey,
          realmGet$fechaRevisionPartes,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fechaRevisionPartesColKey, objKey, false);
    }
    String realmGet$multiEmpresa = objProxy.realmGet$multiEmpresa();
    if (realmGet$multiEmpresa != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.multiEmpresaColKey, objKey, realmGet$multiEmpresa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.multiEmpresaColKey, objKey, false);
    }
    String realmGet$noModifDGS = objProxy.realmGet$noModifDGS();
    if (realmGet$noModifDGS != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.noModifDGSColKey, objKey, realmGet$noModifDGS, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noModifDGSColKey, objKey, false);
    }
    String realmGet$visualizarDocs = objProxy.realmGet$visualizarDocs();
    if (realmGet$visualizarDocs != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.visualizarDocsColKey, objKey, realmGet$visualizarDocs, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.visualizarDocsColKey, objKey, false);
    }
    String realmGet$noModifValorado = objProxy.realmGet$noModifValorado();
    if (realmGet$noModifValorado != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.noModifValoradoColKey, objKey, realmGet$noModifValorado, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.noModifValoradoColKey, objKey, false);
    }
    String realmGet$reutilizable = objProxy.realmGet$reutilizable();
    if (realmGet$reutilizable != null) {
      Table.nativeSetString(
          tableNativePtr, columnInfo.reutilizableColKey, objKey, realmGet$reutilizable, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.reutilizableColKey, objKey, false);
    }
    String realmGet$consultarPartesMismaLocIns = objProxy.realmGet$consultarPartesMismaLocIns();
    if (realmGet$consultarPartesMismaLocIns != null) {
      Table.nativeSetString(
          tableNativePtr,
          columnInfo.consultarPartesMismaLocInsColKey,
          objKey,
          realmGet$consultarPartesMismaLocIns,
          false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.consultarPartesMismaLocInsColKey, objKey, false);
    }
    // Returns the new row's key, the same as insert does.
    return objKey;
  }

  /**
   * Bulk form of insertOrUpdate. It uses the same skipping rules as the bulk insert, then writes
   * every column of each new row, nulls included.
   */
  public static void insertOrUpdate(
      Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
    Table table = realm.getTable(VoInstaller.class);
    long tableNativePtr = table.getNativePtr();
    VoInstallerColumnInfo columnInfo = (VoInstallerColumnInfo) realm.getSchema().getColumnInfo(VoInstaller.class);
    VoInstaller object = null;
    while (objects.hasNext()) {
      object = (VoInstaller) objects.next();
      // Objects already cached are skipped, so an object that repeats in the iterator still
      // produces only one row.
      if (cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy
          && !RealmObject.isFrozen(object)
          && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
          && ((RealmObjectProxy) object)
              .realmGet$proxyState()
              .getRealm$realm()
              .getPath()
              .equals(realm.getPath())) {
        // Managed objects of this file are cached with their existing key and are not rewritten.
        cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
        continue;
      }
      // A new row for each remaining object; as in the single form, nothing is matched by key.
      long objKey = OsObject.createRow(table);
      cache.put(object, objKey);
      com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface objProxy =
          (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) object;
      String realmGet$id = objProxy.realmGet$id();
      if (realmGet$id != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.idColKey, objKey, realmGet$id, false);
      } else {
        // Explicit null write for id, where the bulk insert would skip the column.
        Table.nativeSetNull(tableNativePtr, columnInfo.idColKey, objKey, false);
      }
      String realmGet$codeInstallator = objProxy.realmGet$codeInstallator();
      if (realmGet$codeInstallator != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.codeInstallatorColKey, objKey, realmGet$codeInstallator, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codeInstallatorColKey, objKey, false);
      }
      String realmGet$codGroupMant = objProxy.realmGet$codGroupMant();
      if (realmGet$codGroupMant != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.codGroupMantColKey, objKey, realmGet$codGroupMant, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codGroupMantColKey, objKey, false);
      }
      String realmGet$nameInstallation = objProxy.realmGet$nameInstallation();
      if (realmGet$nameInstallation != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.nameInstallationColKey,
            objKey,
            realmGet$nameInstallation,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nameInstallationColKey, objKey, false);
      }
      String realmGet$phoneNumber = objProxy.realmGet$phoneNumber();
      if (realmGet$phoneNumber != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.phoneNumberColKey, objKey, realmGet$phoneNumber, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.phoneNumberColKey, objKey, false);
      }
      String realmGet$mailAddress = objProxy.realmGet$mailAddress();
      if (realmGet$mailAddress != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.mailAddressColKey, objKey, realmGet$mailAddress, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mailAddressColKey, objKey, false);
      }
      String realmGet$warehouseId = objProxy.realmGet$warehouseId();
      if (realmGet$warehouseId != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.warehouseIdColKey, objKey, realmGet$warehouseId, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.warehouseIdColKey, objKey, false);
      }
      String realmGet$stock = objProxy.realmGet$stock();
      if (realmGet$stock != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.stockColKey, objKey, realmGet$stock, false);
      } else {
        // stock is always written, as text or as null.
        Table.nativeSetNull(tableNativePtr, columnInfo.stockColKey, objKey, false);
      }
      String realmGet$noModFact = objProxy.realmGet$noModFact();
      if (realmGet$noModFact != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.noModFactColKey, objKey, realmGet$noModFact, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noModFactColKey, objKey, false);
      }
      String realmGet$verPrecios = objProxy.realmGet$verPrecios();
      if (realmGet$verPrecios != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.verPreciosColKey, objKey, realmGet$verPrecios, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.verPreciosColKey, objKey, false);
      }
      String realmGet$controlGeoposicion = objProxy.realmGet$controlGeoposicion();
      if (realmGet$controlGeoposicion != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.controlGeoposicionColKey,
            objKey,
            realmGet$controlGeoposicion,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.controlGeoposicionColKey, objKey, false);
      }
      String realmGet$horasDefIkaros = objProxy.realmGet$horasDefIkaros();
      if (realmGet$horasDefIkaros != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.horasDefIkarosColKey, objKey, realmGet$horasDefIkaros, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.horasDefIkarosColKey, objKey, false);
      }
      String realmGet$fichaTecnicaObsFichaTecnica = objProxy.realmGet$fichaTecnicaObsFichaTecnica();
      if (realmGet$fichaTecnicaObsFichaTecnica != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.fichaTecnicaObsFichaTecnicaColKey,
            objKey,
            realmGet$fichaTecnicaObsFichaTecnica,
            false);
      } else {
        Table.nativeSetNull(
            tableNativePtr, columnInfo.fichaTecnicaObsFichaTecnicaColKey, objKey, false);
      }
      String realmGet$fichaTecnicaObsPartes = objProxy.realmGet$fichaTecnicaObsPartes();
      if (realmGet$fichaTecnicaObsPartes != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.fichaTecnicaObsPartesColKey,
            objKey,
            realmGet$fichaTecnicaObsPartes,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fichaTecnicaObsPartesColKey, objKey, false);
      }
      String realmGet$imputarTodo = objProxy.realmGet$imputarTodo();
      if (realmGet$imputarTodo != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.imputarTodoColKey, objKey, realmGet$imputarTodo, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imputarTodoColKey, objKey, false);
      }
      String realmGet$cerrarAvisos = objProxy.realmGet$cerrarAvisos();
      if (realmGet$cerrarAvisos != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.cerrarAvisosColKey, objKey, realmGet$cerrarAvisos, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.cerrarAvisosColKey, objKey, false);
      }
      String realmGet$realizarActa = objProxy.realmGet$realizarActa();
      if (realmGet$realizarActa != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.realizarActaColKey, objKey, realmGet$realizarActa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.realizarActaColKey, objKey, false);
      }
      String realmGet$moObligatoria = objProxy.realmGet$moObligatoria();
      if (realmGet$moObligatoria != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.moObligatoriaColKey, objKey, realmGet$moObligatoria, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.moObligatoriaColKey, objKey, false);
      }
      String realmGet$crearOT = objProxy.realmGet$crearOT();
      if (realmGet$crearOT != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.crearOTColKey, objKey, realmGet$crearOT, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.crearOTColKey, objKey, false);
      }
      String realmGet$precioPM = objProxy.realmGet$precioPM();
      if (realmGet$precioPM != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.precioPMColKey, objKey, realmGet$precioPM, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.precioPMColKey, objKey, false);
      }
      String realmGet$envioPartesAgrupados = objProxy.realmGet$envioPartesAgrupados();
      if (realmGet$envioPartesAgrupados != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.envioPartesAgrupadosColKey,
            objKey,
            realmGet$envioPartesAgrupados,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.envioPartesAgrupadosColKey, objKey, false);
      }
      String realmGet$reasignarPartes = objProxy.realmGet$reasignarPartes();
      if (realmGet$reasignarPartes != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.reasignarPartesColKey, objKey, realmGet$reasignarPartes, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.reasignarPartesColKey, objKey, false);
      }
      String realmGet$noModificarTipoPrecio = objProxy.realmGet$noModificarTipoPrecio();
      if (realmGet$noModificarTipoPrecio != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.noModificarTipoPrecioColKey,
            objKey,
            realmGet$noModificarTipoPrecio,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noModificarTipoPrecioColKey, objKey, false);
      }
      String realmGet$nombreOpcional = objProxy.realmGet$nombreOpcional();
      if (realmGet$nombreOpcional != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.nombreOpcionalColKey, objKey, realmGet$nombreOpcional, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.nombreOpcionalColKey, objKey, false);
      }
      String realmGet$correoOpcional = objProxy.realmGet$correoOpcional();
      if (realmGet$correoOpcional != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.correoOpcionalColKey, objKey, realmGet$correoOpcional, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.correoOpcionalColKey, objKey, false);
      }
      String realmGet$documentoOpcional = objProxy.realmGet$documentoOpcional();
      if (realmGet$documentoOpcional != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.documentoOpcionalColKey,
            objKey,
            realmGet$documentoOpcional,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.documentoOpcionalColKey, objKey, false);
      }
      String realmGet$firmaOpcional = objProxy.realmGet$firmaOpcional();
      if (realmGet$firmaOpcional != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.firmaOpcionalColKey, objKey, realmGet$firmaOpcional, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.firmaOpcionalColKey, objKey, false);
      }
      String realmGet$mostrarPartesFinalizadosMantenedor =
              objProxy.realmGet$mostrarPartesFinalizadosMantenedor();
      if (realmGet$mostrarPartesFinalizadosMantenedor != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.mostrarPartesFinalizadosMantenedorColKey,
            objKey,
            realmGet$mostrarPartesFinalizadosMantenedor,
            false);
      } else {
        Table.nativeSetNull(
            tableNativePtr, columnInfo.mostrarPartesFinalizadosMantenedorColKey, objKey, false);
      }
      String realmGet$mostrarInfoPartes = objProxy.realmGet$mostrarInfoPartes();
      if (realmGet$mostrarInfoPartes != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.mostrarInfoPartesColKey, objKey, realmGet$mostrarInfoPartes, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.mostrarInfoPartesColKey, objKey, false);
      }
      String realmGet$solicitarMaterial = objProxy.realmGet$solicitarMaterial();
      if (realmGet$solicitarMaterial != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.solicitarMaterialColKey, objKey, realmGet$solicitarMaterial, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.solicitarMaterialColKey, objKey, false);
      }
      String realmGet$actFechaProxRevision = objProxy.realmGet$actFechaProxRevision();
      if (realmGet$actFechaProxRevision != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.actFechaProxRevisionColKey,
            objKey,
            realmGet$actFechaProxRevision,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.actFechaProxRevisionColKey, objKey, false);
      }
      String realmGet$fechaRevisionPartes = objProxy.realmGet$fechaRevisionPartes();
      if (realmGet$fechaRevisionPartes != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.fechaRevisionPartesColKey,
            objKey,
            realmGet$fechaRevisionPartes,
            false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fechaRevisionPartesColKey, objKey, false);
      }
      String realmGet$multiEmpresa = objProxy.realmGet$multiEmpresa();
      if (realmGet$multiEmpresa != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.multiEmpresaColKey, objKey, realmGet$multiEmpresa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.multiEmpresaColKey, objKey, false);
      }
      String realmGet$noModifDGS = objProxy.realmGet$noModifDGS();
      if (realmGet$noModifDGS != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.noModifDGSColKey, objKey, realmGet$noModifDGS, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noModifDGSColKey, objKey, false);
      }
      String realmGet$visualizarDocs = objProxy.realmGet$visualizarDocs();
      if (realmGet$visualizarDocs != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.visualizarDocsColKey, objKey, realmGet$visualizarDocs, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.visualizarDocsColKey, objKey, false);
      }
      String realmGet$noModifValorado = objProxy.realmGet$noModifValorado();
      if (realmGet$noModifValorado != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.noModifValoradoColKey, objKey, realmGet$noModifValorado, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.noModifValoradoColKey, objKey, false);
      }
      String realmGet$reutilizable = objProxy.realmGet$reutilizable();
      if (realmGet$reutilizable != null) {
        Table.nativeSetString(
            tableNativePtr, columnInfo.reutilizableColKey, objKey, realmGet$reutilizable, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.reutilizableColKey, objKey, false);
      }
      String realmGet$consultarPartesMismaLocIns = objProxy.realmGet$consultarPartesMismaLocIns();
      if (realmGet$consultarPartesMismaLocIns != null) {
        Table.nativeSetString(
            tableNativePtr,
            columnInfo.consultarPartesMismaLocInsColKey,
            objKey,
            realmGet$consultarPartesMismaLocIns,
            false);
      } else {
        // Last column of the loop body. Every column of the row has now been set, either to a
        // value or to null.
        Table.nativeSetNull(
            tableNativePtr, columnInfo.consultarPartesMismaLocInsColKey, objKey, false);
      }
    }
  }

  /**
   * Builds an unmanaged VoInstaller holding the current values of a managed one, limited by depth.
   * It returns null when realmObject is null or currentDepth is beyond maxDepth. The cache keeps
   * one copy per source object together with the smallest depth at which it was reached.
   */
  public static VoInstaller createDetachedCopy(
      VoInstaller realmObject,
      int currentDepth,
      int maxDepth,
      Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at currentDepth 0 copies, while a call at currentDepth 1
    // returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    VoInstaller unmanagedObject;
    // First visit: a new unmanaged object is made and cached with the current depth as its
    // minimum.
    if (cachedObject == null) {
      unmanagedObject = new VoInstaller();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // Seen before at the same or a smaller depth: the earlier copy is reused as is. Example:
        // cached at depth 1 and met again at depth 2 returns the cached object.
        return (VoInstaller) cachedObject.object;
      }
      // Seen before only at a greater depth: the same object is kept, its minDepth is lowered, and
      // its fields are copied again. Example: cached at depth 2 and now met at depth 1 sets
      // minDepth to 1 and refills it.
      unmanagedObject = (VoInstaller) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    // The copy is a plain VoInstaller, so its setters are the model's own, while the source's
    // getters read the managed row and run its validity checks.
    com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface unmanagedCopy =
        (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) unmanagedObject;
    com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface realmSource =
        (com_welleno_ikaros_api_models_VoInstallerRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

    // Deep copy of id
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());

    // Deep copy of codeInstallator
    unmanagedCopy.realmSet$codeInstallator(realmSource.realmGet$codeInstallator());

    // Deep copy of codGroupMant
    unmanagedCopy.realmSet$codGroupMant(realmSource.realmGet$codGroupMant());

    // Deep copy of nameInstallation
    unmanagedCopy.realmSet$nameInstallation(realmSource.realmGet$nameInstallation());

    // Deep copy of phoneNumber
    unmanagedCopy.realmSet$phoneNumber(realmSource.realmGet$phoneNumber());

    // Deep copy of mailAddress
    unmanagedCopy.realmSet$mailAddress(realmSource.realmGet$mailAddress());

    // Deep copy of warehouseId
    unmanagedCopy.realmSet$warehouseId(realmSource.realmGet$warehouseId());

    // Deep copy of stock
    unmanagedCopy.realmSet$stock(realmSource.realmGet$stock());

    // Deep copy of noModFact
    unmanagedCopy.realmSet$noModFact(realmSource.realmGet$noModFact());

    // Deep copy of verPrecios
    unmanagedCopy.realmSet$verPrecios(realmSource.realmGet$verPrecios());

    // Deep copy of controlGeoposicion
    unmanagedCopy.realmSet$controlGeoposicion(realmSource.realmGet$controlGeoposicion());

    // Deep copy of horasDefIkaros
    unmanagedCopy.realmSet$horasDefIkaros(realmSource.realmGet$horasDefIkaros());

    // Deep copy of fichaTecnicaObsFichaTecnica
    unmanagedCopy.realmSet$fichaTecnicaObsFichaTecnica(realmSource.realmGet$fichaTecnicaObsFichaTecnica());

    // Deep copy of fichaTecnicaObsPartes
    unmanagedCopy.realmSet$fichaTecnicaObsPartes(realmSource.realmGet$fichaTecnicaObsPartes());

    // Deep copy of imputarTodo
    unmanagedCopy.realmSet$imputarTodo(realmSource.realmGet$imputarTodo());

    // Deep copy of cerrarAvisos
    unmanagedCopy.realmSet$cerrarAvisos(realmSource.realmGet$cerrarAvisos());

    // Deep copy of realizarActa
    unmanagedCopy.realmSet$realizarActa(realmSource.realmGet$realizarActa());

    // Deep copy of moObligatoria
    unmanagedCopy.realmSet$moObligatoria(realmSource.realmGet$moObligatoria());

    // Deep copy of crearOT
    unmanagedCopy.realmSet$crearOT(realmSource.realmGet$crearOT());

    // Deep copy of precioPM
    unmanagedCopy.realmSet$precioPM(realmSource.realmGet$precioPM());

    // Deep copy of envioPartesAgrupados
    unmanagedCopy.realmSet$envioPartesAgrupados(realmSource.realmGet$envioPartesAgrupados());

    // Deep copy of reasignarPartes
    unmanagedCopy.realmSet$reasignarPartes(realmSource.realmGet$reasignarPartes());

    // Deep copy of noModificarTipoPrecio
    unmanagedCopy.realmSet$noModificarTipoPrecio(realmSource.realmGet$noModificarTipoPrecio());

    // Deep copy of nombreOpcional
    unmanagedCopy.realmSet$nombreOpcional(realmSource.realmGet$nombreOpcional());

    // Deep copy of correoOpcional
    unmanagedCopy.realmSet$correoOpcional(realmSource.realmGet$correoOpcional());

    // Deep copy of documentoOpcional
    unmanagedCopy.realmSet$documentoOpcional(realmSource.realmGet$documentoOpcional());

    // Deep copy of firmaOpcional
    unmanagedCopy.realmSet$firmaOpcional(realmSource.realmGet$firmaOpcional());

    // Deep copy of mostrarPartesFinalizadosMantenedor
    unmanagedCopy.realmSet$mostrarPartesFinalizadosMantenedor(realmSource.realmGet$mostrarPartesFinalizadosMantenedor());

    // Deep copy of mostrarInfoPartes
    unmanagedCopy.realmSet$mostrarInfoPartes(realmSource.realmGet$mostrarInfoPartes());

    // Deep copy of solicitarMaterial
    unmanagedCopy.realmSet$solicitarMaterial(realmSource.realmGet$solicitarMaterial());

    // Deep copy of actFechaProxRevision
    unmanagedCopy.realmSet$actFechaProxRevision(realmSource.realmGet$actFechaProxRevision());

    // Deep copy of fechaRevisionPartes
    unmanagedCopy.realmSet$fechaRevisionPartes(realmSource.realmGet$fechaRevisionPartes());

    // Deep copy of multiEmpresa
    unmanagedCopy.realmSet$multiEmpresa(realmSource.realmGet$multiEmpresa());

    // Deep copy of noModifDGS
    unmanagedCopy.realmSet$noModifDGS(realmSource.realmGet$noModifDGS());

    // Deep copy of visualizarDocs
    unmanagedCopy.realmSet$visualizarDocs(realmSource.realmGet$visualizarDocs());

    // Deep copy of noModifValorado
    unmanagedCopy.realmSet$noModifValorado(realmSource.realmGet$noModifValorado());

    // Deep copy of reutilizable
    unmanagedCopy.realmSet$reutilizable(realmSource.realmGet$reutilizable());

    // Deep copy of consultarPartesMismaLocIns
    unmanagedCopy.realmSet$consultarPartesMismaLocIns(realmSource.realmGet$consultarPartesMismaLocIns());

    // Returns the copy whether it is new or refilled. Later changes to the row do not reach it.
    return unmanagedObject;
  }

  /**
   * Prints every column as a {name:value} pair inside VoInstaller = proxy[...], with null shown as
   * null. Example: id A1 with all other columns null gives VoInstaller =
   * proxy[{id:A1},{codeInstallator:null},...,{consultarPartesMismaLocIns:null}]. A non-null value
   * is fetched twice, once for the test and once to append.
   */
  @Override
  public String toString() {
    // Checked first, so a deleted row or a closed Realm prints Invalid object instead of throwing
    // from a getter.
    if (!io.realm.RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("VoInstaller = proxy[");
    {
      stringBuilder.append("{");
      stringBuilder.append("id:");
      stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
      stringBuilder.append("}");
      // Separator between pairs. The last pair has none, so the text ends with a closing brace
      // followed by the closing bracket.
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("codeInstallator:");
      stringBuilder.append(realmGet$codeInstallator() != null ? realmGet$codeInstallator() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("codGroupMant:");
      stringBuilder.append(realmGet$codGroupMant() != null ? realmGet$codGroupMant() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("nameInstallation:");
      stringBuilder.append(realmGet$nameInstallation() != null ? realmGet$nameInstallation() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("phoneNumber:");
      stringBuilder.append(realmGet$phoneNumber() != null ? realmGet$phoneNumber() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("mailAddress:");
      stringBuilder.append(realmGet$mailAddress() != null ? realmGet$mailAddress() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("warehouseId:");
      stringBuilder.append(realmGet$warehouseId() != null ? realmGet$warehouseId() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("stock:");
      stringBuilder.append(realmGet$stock() != null ? realmGet$stock() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("noModFact:");
      stringBuilder.append(realmGet$noModFact() != null ? realmGet$noModFact() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("verPrecios:");
      stringBuilder.append(realmGet$verPrecios() != null ? realmGet$verPrecios() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("controlGeoposicion:");
      stringBuilder.append(
          realmGet$controlGeoposicion() != null ? realmGet$controlGeoposicion() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("horasDefIkaros:");
      stringBuilder.append(realmGet$horasDefIkaros() != null ? realmGet$horasDefIkaros() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("fichaTecnicaObsFichaTecnica:");
      stringBuilder.append(
          realmGet$fichaTecnicaObsFichaTecnica() != null
              ? realmGet$fichaTecnicaObsFichaTecnica()
              : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("fichaTecnicaObsPartes:");
      stringBuilder.append(
          realmGet$fichaTecnicaObsPartes() != null ? realmGet$fichaTecnicaObsPartes() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("imputarTodo:");
      stringBuilder.append(realmGet$imputarTodo() != null ? realmGet$imputarTodo() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("cerrarAvisos:");
      stringBuilder.append(realmGet$cerrarAvisos() != null ? realmGet$cerrarAvisos() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("realizarActa:");
      stringBuilder.append(realmGet$realizarActa() != null ? realmGet$realizarActa() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("moObligatoria:");
      stringBuilder.append(realmGet$moObligatoria() != null ? realmGet$moObligatoria() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("crearOT:");
      stringBuilder.append(realmGet$crearOT() != null ? realmGet$crearOT() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("precioPM:");
      stringBuilder.append(realmGet$precioPM() != null ? realmGet$precioPM() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("envioPartesAgrupados:");
      stringBuilder.append(
          realmGet$envioPartesAgrupados() != null ? realmGet$envioPartesAgrupados() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("reasignarPartes:");
      stringBuilder.append(realmGet$reasignarPartes() != null ? realmGet$reasignarPartes() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("noModificarTipoPrecio:");
      stringBuilder.append(
          realmGet$noModificarTipoPrecio() != null ? realmGet$noModificarTipoPrecio() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("nombreOpcional:");
      stringBuilder.append(realmGet$nombreOpcional() != null ? realmGet$nombreOpcional() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("correoOpcional:");
      stringBuilder.append(realmGet$correoOpcional() != null ? realmGet$correoOpcional() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("documentoOpcional:");
      stringBuilder.append(
          realmGet$documentoOpcional() != null ? realmGet$documentoOpcional() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("firmaOpcional:");
      stringBuilder.append(realmGet$firmaOpcional() != null ? realmGet$firmaOpcional() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("mostrarPartesFinalizadosMantenedor:");
      stringBuilder.append(
          realmGet$mostrarPartesFinalizadosMantenedor() != null
              ? realmGet$mostrarPartesFinalizadosMantenedor()
              : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("mostrarInfoPartes:");
      stringBuilder.append(
          realmGet$mostrarInfoPartes() != null ? realmGet$mostrarInfoPartes() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("solicitarMaterial:");
      stringBuilder.append(
          realmGet$solicitarMaterial() != null ? realmGet$solicitarMaterial() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("actFechaProxRevision:");
      stringBuilder.append(
          realmGet$actFechaProxRevision() != null ? realmGet$actFechaProxRevision() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("fechaRevisionPartes:");
      stringBuilder.append(
          realmGet$fechaRevisionPartes() != null ? realmGet$fechaRevisionPartes() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("multiEmpresa:");
      stringBuilder.append(realmGet$multiEmpresa() != null ? realmGet$multiEmpresa() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("noModifDGS:");
      stringBuilder.append(realmGet$noModifDGS() != null ? realmGet$noModifDGS() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("visualizarDocs:");
      stringBuilder.append(realmGet$visualizarDocs() != null ? realmGet$visualizarDocs() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("noModifValorado:");
      stringBuilder.append(realmGet$noModifValorado() != null ? realmGet$noModifValorado() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("reutilizable:");
      stringBuilder.append(realmGet$reutilizable() != null ? realmGet$reutilizable() : "null");
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{");
      stringBuilder.append("consultarPartesMismaLocIns:");
      stringBuilder.append(
          realmGet$consultarPartesMismaLocIns() != null
              ? realmGet$consultarPartesMismaLocIns()
              : "null");
      stringBuilder.append("}");
    }
    // Closes the bracket opened with the VoInstaller = proxy[ prefix.
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Returns the live state holder itself, which is null until realm$injectObjectContext has run.
   * copyOrUpdate, insert and insertOrUpdate read it to find an object's Realm and row.
   */
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the file path, table name and row key, so two proxies for the same row of the same file
   * get the same hash. equals also compares frozen state and version, which only narrows equality,
   * so equal objects still share a hash. No validity check is made before the Realm and row are
   * read.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // The seed 17 and multiplier 31 combine path, table and key in that fixed order.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int. Example: key 5 adds 5; key 2^32+1 gives (2^32+1) ^ 1 =
    // 2^32, whose low 32 bits are 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only when they are the same class and point at the same row key of the
   * same table in the same file, seen with the same frozen state at the same version. Column
   * values are never compared, so two rows with identical contents are not equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Comparing classes means a plain VoInstaller never equals a proxy, even when every value
    // matches.
    if (o == null || getClass() != o.getClass()) return false;

    com_welleno_ikaros_api_models_VoInstallerRealmProxy aVoInstaller = (com_welleno_ikaros_api_models_VoInstallerRealmProxy) o;

    final BaseRealm otherRealm = ((com_welleno_ikaros_api_models_VoInstallerRealmProxy) o).proxyState.getRealm$realm();
    final BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Null-safe path comparison: two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    // A frozen view and a live view of the same row are unequal.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Views pinned at different versions of the file are unequal even for the same row key.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aVoInstaller.proxyState.getRow$realm().getTable().getName();
    // Null-safe comparison of table names, done in the same way as the path check.
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // Finally the row keys have to match exactly.
    if (proxyState.getRow$realm().getObjectKey()
        != aVoInstaller.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the table name as a compile-time constant; it has to match getSimpleClassName and the
   * name used in the schema.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "VoInstaller";
  }
}
