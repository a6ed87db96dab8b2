/*
 * Maps the VoTrack model onto a Realm table of 21 nullable columns keyed by a String primary key,
 * id, and moves VoTrack data between that table, JSON input and unmanaged copies. A proxy instance
 * wraps one table row: realm$injectObjectContext fills columnInfo and proxyState from
 * BaseRealm.objectContext, so each site here that constructs a proxy first sets that context and
 * clears it afterwards, and the field accessors then read or write the row through the column keys
 * held in VoTrackColumnInfo. The static methods are the import paths: JSON objects and streams,
 * copyOrUpdate with copy or update, and the insert and insertOrUpdate writers that call native
 * table setters directly. Each path first looks for an existing row by id and then reuses, updates
 * or creates one; insert refuses an existing id while insertOrUpdate overwrites it.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.welleno.ikaros.api.models.VoTrack;

import io.realm.exceptions.RealmException;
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

/** RealmProxy for VoTrack. */
@SuppressWarnings("all")
public class com_welleno_ikaros_api_models_VoTrackRealmProxy extends VoTrack
    implements RealmObjectProxy, com_welleno_ikaros_api_models_VoTrackRealmProxyInterface {

  /**
   * Holds one native column key per persisted VoTrack property, resolved by name from the schema
   * so accessors and bulk writers can address columns by key. The 21 fields match the 21
   * properties in createExpectedObjectSchemaInfo; a new property needs a field here, a lookup in
   * the schema constructor and a line in copy, or copied instances keep the field at its Java
   * default.
   */
  static final class VoTrackColumnInfo extends ColumnInfo {
    /**
     * Key of the primary-key column; every lookup by id in createOrUpdateUsingJsonObject,
     * copyOrUpdate, insert and insertOrUpdate searches this column.
     */
    long idColKey;
    long fchMarcajeColKey;
    long codMantenedorColKey;
    long tipoMarcajeColKey;
    long codEmpresaColKey;
    long codDelegacionColKey;
    long fchParteColKey;
    long numParteColKey;
    long codClienteColKey;
    long codGrupoMantColKey;
    long horaEntradaColKey;
    long horaSalidaColKey;
    long latitudColKey;
    long longitudColKey;
    long posOrigenColKey;
    long posPrecisionColKey;
    long imeiColKey;
    long codEmpresaUsuarioColKey;
    long codDelegacionUsuarioColKey;
    long codPersonaUsuarioColKey;
    long typeColKey;

    /**
     * Resolves every key from the live schema rather than from expectedObjectSchemaInfo, so the
     * keys reflect the table as it actually exists in the opened realm.
     */
    VoTrackColumnInfo(OsSchemaInfo schemaInfo) {
      // The 21 passed to the base class is the number of columns this class registers, one per
      // addColumnDetails call below.
      super(21);
      // Looked up by the internal class name, which must stay equal to getSimpleClassName,
      // ClassNameHelper.INTERNAL_CLASS_NAME and the name given to the schema builder.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VoTrack");
      // Each call passes the same string as Java field name and as column name, since no property
      // here has an alias; the returned key is kept for the accessors.
      this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
      this.fchMarcajeColKey = addColumnDetails("fchMarcaje", "fchMarcaje", objectSchemaInfo);
      this.codMantenedorColKey = addColumnDetails("codMantenedor", "codMantenedor", objectSchemaInfo);
      this.tipoMarcajeColKey = addColumnDetails("tipoMarcaje", "tipoMarcaje", objectSchemaInfo);
      this.codEmpresaColKey = addColumnDetails("codEmpresa", "codEmpresa", objectSchemaInfo);
      this.codDelegacionColKey = addColumnDetails("codDelegacion", "codDelegacion", objectSchemaInfo);
      this.fchParteColKey = addColumnDetails("fchParte", "fchParte", objectSchemaInfo);
      this.numParteColKey = addColumnDetails("numParte", "numParte", objectSchemaInfo);
      this.codClienteColKey = addColumnDetails("codCliente", "codCliente", objectSchemaInfo);
      this.codGrupoMantColKey = addColumnDetails("codGrupoMant", "codGrupoMant", objectSchemaInfo);
      this.horaEntradaColKey = addColumnDetails("horaEntrada", "horaEntrada", objectSchemaInfo);
      this.horaSalidaColKey = addColumnDetails("horaSalida", "horaSalida", objectSchemaInfo);
      this.latitudColKey = addColumnDetails("latitud", "latitud", objectSchemaInfo);
      this.longitudColKey = addColumnDetails("longitud", "longitud", objectSchemaInfo);
      this.posOrigenColKey = addColumnDetails("posOrigen", "posOrigen", objectSchemaInfo);
      this.posPrecisionColKey = addColumnDetails("posPrecision", "posPrecision", objectSchemaInfo);
      this.imeiColKey = addColumnDetails("imei", "imei", objectSchemaInfo);
      this.codEmpresaUsuarioColKey = addColumnDetails("codEmpresaUsuario", "codEmpresaUsuario", objectSchemaInfo);
      this.codDelegacionUsuarioColKey = addColumnDetails("codDelegacionUsuario", "codDelegacionUsuario", objectSchemaInfo);
      this.codPersonaUsuarioColKey = addColumnDetails("codPersonaUsuario", "codPersonaUsuario", objectSchemaInfo);
      this.typeColKey = addColumnDetails("type", "type", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean): the base class receives the mutability flag, then
     * copy(src, this) transfers all 21 keys so the clone addresses the same columns.
     */
    VoTrackColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    protected final ColumnInfo copy(boolean mutable) {
      return new VoTrackColumnInfo(this, mutable);
    }

    @Override
    protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final VoTrackColumnInfo src = (VoTrackColumnInfo) rawSrc;
      final VoTrackColumnInfo dst = (VoTrackColumnInfo) rawDst;
      dst.idColKey = src.idColKey;
      dst.fchMarcajeColKey = src.fchMarcajeColKey;
      dst.codMantenedorColKey = src.codMantenedorColKey;
      dst.tipoMarcajeColKey = src.tipoMarcajeColKey;
      dst.codEmpresaColKey = src.codEmpresaColKey;
      dst.codDelegacionColKey = src.codDelegacionColKey;
      dst.fchParteColKey = src.fchParteColKey;
      dst.numParteColKey = src.numParteColKey;
      dst.codClienteColKey = src.codClienteColKey;
      dst.codGrupoMantColKey = src.codGrupoMantColKey;
      dst.horaEntradaColKey = src.horaEntradaColKey;
      dst.horaSalidaColKey = src.horaSalidaColKey;
      dst.latitudColKey = src.latitudColKey;
      dst.longitudColKey = src.longitudColKey;
      dst.posOrigenColKey = src.posOrigenColKey;
      dst.posPrecisionColKey = src.posPrecisionColKey;
      dst.imeiColKey = src.imeiColKey;
      dst.codEmpresaUsuarioColKey = src.codEmpresaUsuarioColKey;
      dst.codDelegacionUsuarioColKey = src.codDelegacionUsuarioColKey;
      dst.codPersonaUsuarioColKey = src.codPersonaUsuarioColKey;
      dst.typeColKey = src.typeColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once during class initialisation and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Column keys of the bound table, taken from the object context in realm$injectObjectContext;
   * every accessor reads its column key from here.
   */
  private VoTrackColumnInfo columnInfo;
  /**
   * Binds this proxy to its realm and row and carries the construction flags; it stays null until
   * realm$injectObjectContext runs, and that method uses the null test to run only once.
   */
  private ProxyState<VoTrack> proxyState;

  /**
   * The callers shown create instances only while BaseRealm.objectContext holds the target realm,
   * row and column info, and clear the context right after.
   */
  com_welleno_ikaros_api_models_VoTrackRealmProxy() {
    // proxyState must already be non-null here or this line throws NullPointerException; once the
    // flag is set, setters stop treating calls as construction-time default writes and take the
    // managed path.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    // The cast assumes the context was set with this model's column info, as each construction
    // site here does through getColumnInfo(VoTrack.class) or the columnInfo argument.
    this.columnInfo = (VoTrackColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<VoTrack>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether setters called during construction write to the row;
    // every context set in this class passes false, so such writes are dropped for proxies built
    // here.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$id() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
  }

  @Override
  public void realmSet$id(String value) {
    // During construction an incoming id is ignored: managed rows built in this class already
    // receive their id when the row is created, through createObjectInternal, OsObjectBuilder or
    // createRowWithPrimaryKey.
    if (proxyState.isUnderConstruction()) {
      // default value of the field 'id' is not used because it is the @PrimaryKey; no need to do anything here.
      return;
    }

    // Primary key fields can only be set the first time during unmanaged (unmanaged) or managed (during insert) mode,
    // after that they are immutable.
    proxyState.getRealm$realm().checkIfValid();
    // Throws even when value equals the current id, so code that rewrites a managed VoTrack goes
    // through OsObjectBuilder, as update does, rather than through this setter.
    throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$fchMarcaje() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.fchMarcajeColKey);
  }

  @Override
  public void realmSet$fchMarcaje(String value) {
    if (proxyState.isUnderConstruction()) {
      // With acceptDefaultValue false, the case for every proxy built in this class, the initial
      // value is discarded and the row keeps what it already holds.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the table with the row's object key; the trailing true marks it as a
        // default-value write, unlike the plain row setters used after construction.
        row.getTable().setNull(columnInfo.fchMarcajeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.fchMarcajeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // Validation happens only on the managed path; the construction branch above skips it.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      // Null clears the cell; the non-null branch stores the string as given, an empty string
      // included.
      proxyState.getRow$realm().setNull(columnInfo.fchMarcajeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.fchMarcajeColKey, value);
  }

  @Override
  public String realmGet$codMantenedor() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codMantenedorColKey);
  }

  @Override
  public void realmSet$codMantenedor(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codMantenedorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codMantenedorColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codMantenedorColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codMantenedorColKey, value);
  }

  @Override
  public String realmGet$tipoMarcaje() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.tipoMarcajeColKey);
  }

  @Override
  public void realmSet$tipoMarcaje(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.tipoMarcajeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.tipoMarcajeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.tipoMarcajeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.tipoMarcajeColKey, value);
  }

  @Override
  public String realmGet$codEmpresa() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codEmpresaColKey);
  }

  @Override
  public void realmSet$codEmpresa(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codEmpresaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codEmpresaColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codEmpresaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codEmpresaColKey, value);
  }

  @Override
  public String realmGet$codDelegacion() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codDelegacionColKey);
  }

  @Override
  public void realmSet$codDelegacion(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codDelegacionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codDelegacionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codDelegacionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codDelegacionColKey, value);
  }

  @Override
  public Date realmGet$fchParte() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.fchParteColKey)) {
      return null;
    }
    return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.fchParteColKey);
  }

  @Override
  public void realmSet$fchParte(Date value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.fchParteColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDate(columnInfo.fchParteColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.fchParteColKey);
      return;
    }
    proxyState.getRow$realm().setDate(columnInfo.fchParteColKey, value);
  }

  @Override
  public String realmGet$numParte() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.numParteColKey);
  }

  @Override
  public void realmSet$numParte(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.numParteColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.numParteColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.numParteColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.numParteColKey, value);
  }

  @Override
  public String realmGet$codCliente() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codClienteColKey);
  }

  @Override
  public void realmSet$codCliente(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codClienteColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codClienteColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codClienteColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codClienteColKey, value);
  }

  @Override
  public String realmGet$codGrupoMant() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codGrupoMantColKey);
  }

  @Override
  public void realmSet$codGrupoMant(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codGrupoMantColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codGrupoMantColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codGrupoMantColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codGrupoMantColKey, value);
  }

  @Override
  public String realmGet$horaEntrada() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.horaEntradaColKey);
  }

  @Override
  public void realmSet$horaEntrada(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.horaEntradaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.horaEntradaColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.horaEntradaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.horaEntradaColKey, value);
  }

  @Override
  public String realmGet$horaSalida() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.horaSalidaColKey);
  }

  @Override
  public void realmSet$horaSalida(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.horaSalidaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.horaSalidaColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.horaSalidaColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.horaSalidaColKey, value);
  }

  @Override
  public String realmGet$latitud() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.latitudColKey);
  }

  @Override
  public void realmSet$latitud(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.latitudColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.latitudColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.latitudColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.latitudColKey, value);
  }

  @Override
  public String realmGet$longitud() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.longitudColKey);
  }

  @Override
  public void realmSet$longitud(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.longitudColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.longitudColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.longitudColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.longitudColKey, value);
  }

  @Override
  public String realmGet$posOrigen() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posOrigenColKey);
  }

  @Override
  public void realmSet$posOrigen(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.posOrigenColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.posOrigenColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.posOrigenColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.posOrigenColKey, value);
  }

  @Override
  public String realmGet$posPrecision() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.posPrecisionColKey);
  }

  @Override
  public void realmSet$posPrecision(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.posPrecisionColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.posPrecisionColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.posPrecisionColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.posPrecisionColKey, value);
  }

  @Override
  public String realmGet$imei() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.imeiColKey);
  }

  @Override
  public void realmSet$imei(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.imeiColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.imeiColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.imeiColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.imeiColKey, value);
  }

  @Override
  public String realmGet$codEmpresaUsuario() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codEmpresaUsuarioColKey);
  }

  @Override
  public void realmSet$codEmpresaUsuario(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codEmpresaUsuarioColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codEmpresaUsuarioColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codEmpresaUsuarioColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codEmpresaUsuarioColKey, value);
  }

  @Override
  public String realmGet$codDelegacionUsuario() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codDelegacionUsuarioColKey);
  }

  @Override
  public void realmSet$codDelegacionUsuario(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codDelegacionUsuarioColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codDelegacionUsuarioColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codDelegacionUsuarioColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codDelegacionUsuarioColKey, value);
  }

  @Override
  public String realmGet$codPersonaUsuario() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.codPersonaUsuarioColKey);
  }

  @Override
  public void realmSet$codPersonaUsuario(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.codPersonaUsuarioColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.codPersonaUsuarioColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.codPersonaUsuarioColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.codPersonaUsuarioColKey, value);
  }

  @Override
  public String realmGet$type() {
    proxyState.getRealm$realm().checkIfValid();
    return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.typeColKey);
  }

  @Override
  public void realmSet$type(String value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.typeColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.typeColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.typeColKey);
      return;
    }
    proxyState.getRow$realm().setString(columnInfo.typeColKey, value);
  }

  /**
   * Describes the table this class expects: class VoTrack, not embedded, 21 persisted and 0
   * computed properties. Each addPersistedProperty gives the public name (empty, meaning no
   * alias), internal name, type, then primary-key, indexed and required flags.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "VoTrack", false, 21, 0);
    // id is the only property with the primary-key flag; not being required, it may hold null,
    // which is why every id lookup below has a findFirstNull branch.
    builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
    builder.addPersistedProperty("", "fchMarcaje", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codMantenedor", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "tipoMarcaje", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codEmpresa", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codDelegacion", RealmFieldType.STRING, false, false, false);
    // fchParte is the one DATE column; the other 20 properties, id included, are STRING.
    builder.addPersistedProperty("", "fchParte", RealmFieldType.DATE, false, false, false);
    builder.addPersistedProperty("", "numParte", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codCliente", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codGrupoMant", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "horaEntrada", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "horaSalida", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "latitud", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "longitud", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "posOrigen", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "posPrecision", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "imei", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codEmpresaUsuario", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codDelegacionUsuario", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "codPersonaUsuario", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty("", "type", RealmFieldType.STRING, false, false, false);
    // The built description is what expectedObjectSchemaInfo holds for the rest of the class's
    // life.
    return builder.build();
  }

  /**
   * Returns the shared instance built at class initialisation; no new description is built per
   * call.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Column keys come from the given schemaInfo, so they match the opened realm's table.
   */
  public static VoTrackColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new VoTrackColumnInfo(schemaInfo);
  }

  /**
   * Same string as INTERNAL_CLASS_NAME and the schema lookups; all of them must stay equal.
   */
  public static String getSimpleClassName() {
    return "VoTrack";
  }

  /**
   * Exposes the internal table name as a compile-time constant, equal to getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "VoTrack";
  }

  /**
   * Imports one JSONObject. With update true it first looks for a row whose id equals the JSON id
   * and wraps it if found; otherwise, or with update false, it creates a row keyed by that id.
   * Afterwards only keys present in the JSON are applied, so a missing key leaves its column
   * unchanged and an explicit JSON null clears it.
   */
  public static VoTrack createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // No field is excluded when a new object is created.
    final List<String> excludeFields = Collections.<String> emptyList();
    com_welleno_ikaros_api_models_VoTrackRealmProxy obj = null;
    if (update) {
      Table table = realm.getTable(VoTrack.class);
      // The key column comes from the realm's current schema rather than from a passed-in
      // columnInfo.
      long pkColumnKey = ((VoTrackColumnInfo) realm.getSchema().getColumnInfo(VoTrack.class)).idColKey;
      long rowIndex = Table.NO_MATCH;
      // isNull is true both for a JSON null and for a missing id key, so with no id at all the
      // lookup searches for a row whose id is null.
      if (json.isNull("id")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
      }
      // Only a match builds a proxy; NO_MATCH leaves obj null and falls through to creation.
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // The context must hold the row before the constructor runs, because
          // realm$injectObjectContext reads it; the finally block clears it even if construction
          // throws, so later constructions do not pick up this row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(VoTrack.class), false, Collections.<String> emptyList());
          obj = new io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // Creation needs the key to be present: has is false for a missing key, so a JSON without id
      // fails here, while an id of JSON null creates a row with a null id.
      if (!json.has("id")) {
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
      }
      if (json.isNull("id")) {
        obj = (io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy) realm.createObjectInternal(VoTrack.class, null, true, excludeFields);
      } else {
        obj = (io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy) realm.createObjectInternal(VoTrack.class, json.getString("id"), true, excludeFields);
      }
    }

    // Field values are applied through the proxy setters, which after construction validate the
    // realm and write straight to the row.
    final com_welleno_ikaros_api_models_VoTrackRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) obj;
    if (json.has("fchMarcaje")) {
      if (json.isNull("fchMarcaje")) {
        objProxy.realmSet$fchMarcaje(null);
      } else {
        objProxy.realmSet$fchMarcaje((String) json.getString("fchMarcaje"));
      }
    }
    if (json.has("codMantenedor")) {
      if (json.isNull("codMantenedor")) {
        objProxy.realmSet$codMantenedor(null);
      } else {
        objProxy.realmSet$codMantenedor((String) json.getString("codMantenedor"));
      }
    }
    if (json.has("tipoMarcaje")) {
      if (json.isNull("tipoMarcaje")) {
        objProxy.realmSet$tipoMarcaje(null);
      } else {
        objProxy.realmSet$tipoMarcaje((String) json.getString("tipoMarcaje"));
      }
    }
    if (json.has("codEmpresa")) {
      if (json.isNull("codEmpresa")) {
        objProxy.realmSet$codEmpresa(null);
      } else {
        objProxy.realmSet$codEmpresa((String) json.getString("codEmpresa"));
      }
    }
    if (json.has("codDelegacion")) {
      if (json.isNull("codDelegacion")) {
        objProxy.realmSet$codDelegacion(null);
      } else {
        objProxy.realmSet$codDelegacion((String) json.getString("codDelegacion"));
      }
    }
    // fchParte accepts two shapes: a string, parsed by JsonUtils.stringToDate, or any other value
    // read as a long of epoch milliseconds; for example 1000 becomes a Date one second after the
    // epoch.
    if (json.has("fchParte")) {
      if (json.isNull("fchParte")) {
        objProxy.realmSet$fchParte(null);
      } else {
        Object timestamp = json.get("fchParte");
        if (timestamp instanceof String) {
          objProxy.realmSet$fchParte(JsonUtils.stringToDate((String) timestamp));
        } else {
          // getLong throws JSONException when the value cannot be read as a number, so a boolean
          // or nested object here aborts the import after earlier fields were already written.
          objProxy.realmSet$fchParte(new Date(json.getLong("fchParte")));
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
    if (json.has("codCliente")) {
      if (json.isNull("codCliente")) {
        objProxy.realmSet$codCliente(null);
      } else {
        objProxy.realmSet$codCliente((String) json.getString("codCliente"));
      }
    }
    if (json.has("codGrupoMant")) {
      if (json.isNull("codGrupoMant")) {
        objProxy.realmSet$codGrupoMant(null);
      } else {
        objProxy.realmSet$codGrupoMant((String) json.getString("codGrupoMant"));
      }
    }
    if (json.has("horaEntrada")) {
      if (json.isNull("horaEntrada")) {
        objProxy.realmSet$horaEntrada(null);
      } else {
        objProxy.realmSet$horaEntrada((String) json.getString("horaEntrada"));
      }
    }
    if (json.has("horaSalida")) {
      if (json.isNull("horaSalida")) {
        objProxy.realmSet$horaSalida(null);
      } else {
        objProxy.realmSet$horaSalida((String) json.getString("horaSalida"));
      }
    }
    if (json.has("latitud")) {
      if (json.isNull("latitud")) {
        objProxy.realmSet$latitud(null);
      } else {
        objProxy.realmSet$latitud((String) json.getString("latitud"));
      }
    }
    if (json.has("longitud")) {
      if (json.isNull("longitud")) {
        objProxy.realmSet$longitud(null);
      } else {
        objProxy.realmSet$longitud((String) json.getString("longitud"));
      }
    }
    if (json.has("posOrigen")) {
      if (json.isNull("posOrigen")) {
        objProxy.realmSet$posOrigen(null);
      } else {
        objProxy.realmSet$posOrigen((String) json.getString("posOrigen"));
      }
    }
    if (json.has("posPrecision")) {
      if (json.isNull("posPrecision")) {
        objProxy.realmSet$posPrecision(null);
      } else {
        objProxy.realmSet$posPrecision((String) json.getString("posPrecision"));
      }
    }
    if (json.has("imei")) {
      if (json.isNull("imei")) {
        objProxy.realmSet$imei(null);
      } else {
        objProxy.realmSet$imei((String) json.getString("imei"));
      }
    }
    if (json.has("codEmpresaUsuario")) {
      if (json.isNull("codEmpresaUsuario")) {
        objProxy.realmSet$codEmpresaUsuario(null);
      } else {
        objProxy.realmSet$codEmpresaUsuario((String) json.getString("codEmpresaUsuario"));
      }
    }
    if (json.has("codDelegacionUsuario")) {
      if (json.isNull("codDelegacionUsuario")) {
        objProxy.realmSet$codDelegacionUsuario(null);
      } else {
        objProxy.realmSet$codDelegacionUsuario((String) json.getString("codDelegacionUsuario"));
      }
    }
    if (json.has("codPersonaUsuario")) {
      if (json.isNull("codPersonaUsuario")) {
        objProxy.realmSet$codPersonaUsuario(null);
      } else {
        objProxy.realmSet$codPersonaUsuario((String) json.getString("codPersonaUsuario"));
      }
    }
    if (json.has("type")) {
      if (json.isNull("type")) {
        objProxy.realmSet$type(null);
      } else {
        objProxy.realmSet$type((String) json.getString("type"));
      }
    }
    // Returns the managed proxy, whether it wraps an existing row or a newly created one.
    return obj;
  }

  /**
   * Reads one JSON object from the stream into a new unmanaged VoTrack, then stores it with
   * copyToRealmOrUpdate, so an existing row with the same id is overwritten rather than rejected.
   * Fields absent from the stream keep the values a new VoTrack starts with, and those values are
   * stored as well.
   */
  @SuppressWarnings("cast")
  public static VoTrack createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    final VoTrack obj = new VoTrack();
    final com_welleno_ikaros_api_models_VoTrackRealmProxyInterface objProxy = (com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) obj;
    // Set when the id name is seen, even with a null value; the check after the loop only requires
    // the key to be present.
    boolean hasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("id")) {
        // peek chooses between reading the string and consuming a null; skipValue is required
        // because the null token must be consumed before the next name can be read.
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$id((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$id(null);
        }
        // A repeated id name is read again; the last value in the stream wins, as for any other
        // repeated field.
        hasPrimaryKey = true;
      } else if (name.equals("fchMarcaje")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$fchMarcaje((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$fchMarcaje(null);
        }
      } else if (name.equals("codMantenedor")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codMantenedor((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codMantenedor(null);
        }
      } else if (name.equals("tipoMarcaje")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$tipoMarcaje((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$tipoMarcaje(null);
        }
      } else if (name.equals("codEmpresa")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codEmpresa((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codEmpresa(null);
        }
      } else if (name.equals("codDelegacion")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codDelegacion((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codDelegacion(null);
        }
      } else if (name.equals("fchParte")) {
        // fchParte accepts null, a number or a string. A number is epoch milliseconds, e.g.
        // 86400000 becomes one day after the epoch; a negative number such as -5 is read but not
        // stored, so the field keeps its previous value.
        if (reader.peek() == JsonToken.NULL) {
            reader.skipValue();
            objProxy.realmSet$fchParte(null);
        } else if (reader.peek() == JsonToken.NUMBER) {
          long timestamp = reader.nextLong();
          if (timestamp > -1) {
            objProxy.realmSet$fchParte(new Date(timestamp));
          }
        } else {
          // Any other token goes to nextString and JsonUtils.stringToDate; a boolean or nested
          // object makes nextString throw before parsing.
          objProxy.realmSet$fchParte(JsonUtils.stringToDate(reader.nextString()));
        }
      } else if (name.equals("numParte")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$numParte((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$numParte(null);
        }
      } else if (name.equals("codCliente")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codCliente((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codCliente(null);
        }
      } else if (name.equals("codGrupoMant")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codGrupoMant((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codGrupoMant(null);
        }
      } else if (name.equals("horaEntrada")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$horaEntrada((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$horaEntrada(null);
        }
      } else if (name.equals("horaSalida")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$horaSalida((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$horaSalida(null);
        }
      } else if (name.equals("latitud")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$latitud((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$latitud(null);
        }
      } else if (name.equals("longitud")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$longitud((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$longitud(null);
        }
      } else if (name.equals("posOrigen")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$posOrigen((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$posOrigen(null);
        }
      } else if (name.equals("posPrecision")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$posPrecision((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$posPrecision(null);
        }
      } else if (name.equals("imei")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$imei((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$imei(null);
        }
      } else if (name.equals("codEmpresaUsuario")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codEmpresaUsuario((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codEmpresaUsuario(null);
        }
      } else if (name.equals("codDelegacionUsuario")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codDelegacionUsuario((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codDelegacionUsuario(null);
        }
      } else if (name.equals("codPersonaUsuario")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$codPersonaUsuario((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$codPersonaUsuario(null);
        }
      } else if (name.equals("type")) {
        if (reader.peek() != JsonToken.NULL) {
          objProxy.realmSet$type((String) reader.nextString());
        } else {
          reader.skipValue();
          objProxy.realmSet$type(null);
        }
      } else {
        // Unknown names are skipped together with their whole value, nested objects or arrays
        // included.
        reader.skipValue();
      }
    }
    // Consumes the closing brace so the reader is left positioned after this object.
    reader.endObject();
    // Checked only after the whole object is read, so a missing id is reported with the reader
    // already past the object.
    if (!hasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
    }
    // The unmanaged object itself stays unmanaged; the returned value is the realm's managed copy.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a proxy by filling the shared object context for the constructor and
   * clearing it right after. The context carries acceptDefaultValue false and no excluded fields,
   * so construction-time values are not written over the row.
   */
  static com_welleno_ikaros_api_models_VoTrackRealmProxy newProxyInstance(BaseRealm realm,
      Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(VoTrack.class), false, Collections.<String> emptyList());
    io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy obj = new io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy();
    objectContext.clear();
    return obj;
  }

  /**
   * Brings a VoTrack into the realm. A non-frozen object already managed by a realm at the same
   * path is returned as is, and one from another thread is rejected. Otherwise the cache is
   * consulted, and with update true an existing row with the same id is overwritten through
   * update; in every other case copy creates a new row.
   */
  public static VoTrack copyOrUpdate(Realm realm, VoTrackColumnInfo columnInfo,
      VoTrack object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut even when managed, so they go on to the cache and the copy
    // or update step.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
        // Checked before the path comparison, so a thread mismatch fails even when both realms
        // share a path.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file means the object already lives there. A managed object from a realm at another
        // path falls through and is copied like an unmanaged one.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // Fetched up front; it is filled only if an existing row is wrapped below.
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to proxies already made with this same map, so an object
    // reached twice is written once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (VoTrack) cachedRealmObject;
    }

    VoTrack realmObject = null;
    // canUpdate starts as update and drops to false when no row has the id, turning the update
    // into a plain copy.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(VoTrack.class);
      long pkColumnKey = columnInfo.idColKey;
      long rowIndex = Table.NO_MATCH;
      Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$id();
      if (primaryKeyValue == null) {
        // A null id matches a stored row whose id is null, the same rule the JSON import uses.
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new io.realm.com_welleno_ikaros_api_models_VoTrackRealmProxy();
          // Cached before update runs, so any repeat of this source object resolves to the same
          // managed row.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update rewrites every column of the found row; copy builds a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from all 21 values of newObject through OsObjectBuilder, binds a proxy to it
   * and records it in the cache. The id goes in with the other values, so the row is created with
   * its primary key in one step.
   */
  public static VoTrack copy(Realm realm, VoTrackColumnInfo columnInfo, VoTrack newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // A source already copied with this cache returns its earlier copy instead of producing a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (VoTrack) cachedRealmObject;
    }

    com_welleno_ikaros_api_models_VoTrackRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) newObject;

    Table table = realm.getTable(VoTrack.class);
    // The import flags go to the builder, which applies them when the object is created.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.fchMarcajeColKey, realmObjectSource.realmGet$fchMarcaje());
    builder.addString(columnInfo.codMantenedorColKey, realmObjectSource.realmGet$codMantenedor());
    builder.addString(columnInfo.tipoMarcajeColKey, realmObjectSource.realmGet$tipoMarcaje());
    builder.addString(columnInfo.codEmpresaColKey, realmObjectSource.realmGet$codEmpresa());
    builder.addString(columnInfo.codDelegacionColKey, realmObjectSource.realmGet$codDelegacion());
    // fchParte is the only value added with addDate; all others go through addString.
    builder.addDate(columnInfo.fchParteColKey, realmObjectSource.realmGet$fchParte());
    builder.addString(columnInfo.numParteColKey, realmObjectSource.realmGet$numParte());
    builder.addString(columnInfo.codClienteColKey, realmObjectSource.realmGet$codCliente());
    builder.addString(columnInfo.codGrupoMantColKey, realmObjectSource.realmGet$codGrupoMant());
    builder.addString(columnInfo.horaEntradaColKey, realmObjectSource.realmGet$horaEntrada());
    builder.addString(columnInfo.horaSalidaColKey, realmObjectSource.realmGet$horaSalida());
    builder.addString(columnInfo.latitudColKey, realmObjectSource.realmGet$latitud());
    builder.addString(columnInfo.longitudColKey, realmObjectSource.realmGet$longitud());
    builder.addString(columnInfo.posOrigenColKey, realmObjectSource.realmGet$posOrigen());
    builder.addString(columnInfo.posPrecisionColKey, realmObjectSource.realmGet$posPrecision());
    builder.addString(columnInfo.imeiColKey, realmObjectSource.realmGet$imei());
    builder.addString(columnInfo.codEmpresaUsuarioColKey, realmObjectSource.realmGet$codEmpresaUsuario());
    builder.addString(columnInfo.codDelegacionUsuarioColKey, realmObjectSource.realmGet$codDelegacionUsuario());
    builder.addString(columnInfo.codPersonaUsuarioColKey, realmObjectSource.realmGet$codPersonaUsuario());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());

    // createNewObject returns the new row, and newProxyInstance binds a proxy to it under a filled
    // object context.
    com_welleno_ikaros_api_models_VoTrackRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Recorded after creation so later lookups with the same cache return this proxy.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }

  /**
   * Inserts one object by writing native cells directly, without building proxies, and returns the
   * row's object key. A non-frozen managed object from a realm at the same path is not inserted
   * again; its existing key is returned. The id must be new: a row already holding it, or a null
   * id when id is null, leads to throwDuplicatePrimaryKeyException.
   */
  public static long insert(Realm realm, VoTrack object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // Both a realm and a matching path are required; a proxy from another realm file falls
      // through and is inserted as a new row.
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(VoTrack.class);
    // The raw native pointer is fetched once and used by every nativeFind and nativeSet call
    // below.
    long tableNativePtr = table.getNativePtr();
    VoTrackColumnInfo columnInfo = (VoTrackColumnInfo) realm.getSchema().getColumnInfo(VoTrack.class);
    long pkColumnKey = columnInfo.idColKey;
    Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // createRowWithPrimaryKey makes the row with its id already set; the remaining columns are
      // filled below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // A found row is never reused on this path; the throw stops the insert before the cache
      // entry and any cell write.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // Cached before the cells are written, keyed by the source object, so the bulk form can
    // recognise the object if it appears again.
    cache.put(object, rowIndex);
    String realmGet$fchMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchMarcaje();
    // Null values are skipped rather than written, leaving those columns as the new row was
    // created. The trailing false marks each write as an ordinary, non-default value.
    if (realmGet$fchMarcaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fchMarcajeColKey, rowIndex, realmGet$fchMarcaje, false);
    }
    String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codMantenedor();
    if (realmGet$codMantenedor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, rowIndex, realmGet$codMantenedor, false);
    }
    String realmGet$tipoMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$tipoMarcaje();
    if (realmGet$tipoMarcaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoMarcajeColKey, rowIndex, realmGet$tipoMarcaje, false);
    }
    String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresa();
    if (realmGet$codEmpresa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
    }
    String realmGet$codDelegacion = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacion();
    if (realmGet$codDelegacion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionColKey, rowIndex, realmGet$codDelegacion, false);
    }
    Date realmGet$fchParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchParte();
    if (realmGet$fchParte != null) {
      // Dates are stored through nativeSetTimestamp as Date.getTime milliseconds; a Date of 1500
      // ms writes 1500.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchParteColKey, rowIndex, realmGet$fchParte.getTime(), false);
    }
    String realmGet$numParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$numParte();
    if (realmGet$numParte != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, rowIndex, realmGet$numParte, false);
    }
    String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codCliente();
    if (realmGet$codCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, rowIndex, realmGet$codCliente, false);
    }
    String realmGet$codGrupoMant = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codGrupoMant();
    if (realmGet$codGrupoMant != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codGrupoMantColKey, rowIndex, realmGet$codGrupoMant, false);
    }
    String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaEntrada();
    if (realmGet$horaEntrada != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, rowIndex, realmGet$horaEntrada, false);
    }
    String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaSalida();
    if (realmGet$horaSalida != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, rowIndex, realmGet$horaSalida, false);
    }
    String realmGet$latitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$latitud();
    if (realmGet$latitud != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latitudColKey, rowIndex, realmGet$latitud, false);
    }
    String realmGet$longitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$longitud();
    if (realmGet$longitud != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.longitudColKey, rowIndex, realmGet$longitud, false);
    }
    String realmGet$posOrigen = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posOrigen();
    if (realmGet$posOrigen != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posOrigenColKey, rowIndex, realmGet$posOrigen, false);
    }
    String realmGet$posPrecision = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posPrecision();
    if (realmGet$posPrecision != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posPrecisionColKey, rowIndex, realmGet$posPrecision, false);
    }
    String realmGet$imei = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$imei();
    if (realmGet$imei != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imeiColKey, rowIndex, realmGet$imei, false);
    }
    String realmGet$codEmpresaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresaUsuario();
    if (realmGet$codEmpresaUsuario != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaUsuarioColKey, rowIndex, realmGet$codEmpresaUsuario, false);
    }
    String realmGet$codDelegacionUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacionUsuario();
    if (realmGet$codDelegacionUsuario != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionUsuarioColKey, rowIndex, realmGet$codDelegacionUsuario, false);
    }
    String realmGet$codPersonaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codPersonaUsuario();
    if (realmGet$codPersonaUsuario != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codPersonaUsuarioColKey, rowIndex, realmGet$codPersonaUsuario, false);
    }
    String realmGet$type = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    }
    // The key returned is that of the newly created row.
    return rowIndex;
  }

  /**
   * Bulk form of insert: table, native pointer and column info are resolved once, then each object
   * goes through the same id lookup, duplicate check and null-skipping writes. Objects already in
   * the cache are skipped, and managed objects from a realm at the same path only record their
   * existing key.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(VoTrack.class);
    long tableNativePtr = table.getNativePtr();
    VoTrackColumnInfo columnInfo = (VoTrackColumnInfo) realm.getSchema().getColumnInfo(VoTrack.class);
    long pkColumnKey = columnInfo.idColKey;
    VoTrack object = null;
    while (objects.hasNext()) {
      object = (VoTrack) objects.next();
      // An object already recorded in the cache, by this call or an earlier one using the same
      // map, is skipped without any lookup.
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // The managed object's own key is cached so it counts as handled; no cells are written
          // for it.
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      } else {
        // As in the single insert, an existing id stops the batch at this object; rows already
        // written for earlier objects stay in place.
        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
      }
      // Cached before cell writes, so a later repeat of this instance in the iterator is skipped.
      cache.put(object, rowIndex);
      String realmGet$fchMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchMarcaje();
      if (realmGet$fchMarcaje != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fchMarcajeColKey, rowIndex, realmGet$fchMarcaje, false);
      }
      String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codMantenedor();
      if (realmGet$codMantenedor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, rowIndex, realmGet$codMantenedor, false);
      }
      String realmGet$tipoMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$tipoMarcaje();
      if (realmGet$tipoMarcaje != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tipoMarcajeColKey, rowIndex, realmGet$tipoMarcaje, false);
      }
      String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresa();
      if (realmGet$codEmpresa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
      }
      String realmGet$codDelegacion = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacion();
      if (realmGet$codDelegacion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionColKey, rowIndex, realmGet$codDelegacion, false);
      }
      Date realmGet$fchParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchParte();
      if (realmGet$fchParte != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchParteColKey, rowIndex, realmGet$fchParte.getTime(), false);
      }
      String realmGet$numParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$numParte();
      if (realmGet$numParte != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, rowIndex, realmGet$numParte, false);
      }
      String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codCliente();
      if (realmGet$codCliente != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, rowIndex, realmGet$codCliente, false);
      }
      String realmGet$codGrupoMant = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codGrupoMant();
      if (realmGet$codGrupoMant != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codGrupoMantColKey, rowIndex, realmGet$codGrupoMant, false);
      }
      String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaEntrada();
      if (realmGet$horaEntrada != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, rowIndex, realmGet$horaEntrada, false);
      }
      String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaSalida();
      if (realmGet$horaSalida != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, rowIndex, realmGet$horaSalida, false);
      }
      String realmGet$latitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$latitud();
      if (realmGet$latitud != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.latitudColKey, rowIndex, realmGet$latitud, false);
      }
      String realmGet$longitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$longitud();
      if (realmGet$longitud != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.longitudColKey, rowIndex, realmGet$longitud, false);
      }
      String realmGet$posOrigen = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posOrigen();
      if (realmGet$posOrigen != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posOrigenColKey, rowIndex, realmGet$posOrigen, false);
      }
      String realmGet$posPrecision = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posPrecision();
      if (realmGet$posPrecision != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posPrecisionColKey, rowIndex, realmGet$posPrecision, false);
      }
      String realmGet$imei = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$imei();
      if (realmGet$imei != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imeiColKey, rowIndex, realmGet$imei, false);
      }
      String realmGet$codEmpresaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresaUsuario();
      if (realmGet$codEmpresaUsuario != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaUsuarioColKey, rowIndex, realmGet$codEmpresaUsuario, false);
      }
      String realmGet$codDelegacionUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacionUsuario();
      if (realmGet$codDelegacionUsuario != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionUsuarioColKey, rowIndex, realmGet$codDelegacionUsuario, false);
      }
      String realmGet$codPersonaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codPersonaUsuario();
      if (realmGet$codPersonaUsuario != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codPersonaUsuarioColKey, rowIndex, realmGet$codPersonaUsuario, false);
      }
      String realmGet$type = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
      }
    }
  }

  /**
   * Upsert of one object: finds the row by id, creates it if missing, then writes every column.
   * Unlike insert, an existing id is reused and nulls are written as nulls, so the row ends up
   * matching the object; for example a stored row with imei A and an object whose imei is null
   * ends with a null imei.
   */
  public static long insertOrUpdate(Realm realm, VoTrack object,
      Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(VoTrack.class);
    long tableNativePtr = table.getNativePtr();
    VoTrackColumnInfo columnInfo = (VoTrackColumnInfo) realm.getSchema().getColumnInfo(VoTrack.class);
    long pkColumnKey = columnInfo.idColKey;
    Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$id();
    long rowIndex = Table.NO_MATCH;
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // An existing row is kept; there is no duplicate check on this path.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$fchMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchMarcaje();
    if (realmGet$fchMarcaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.fchMarcajeColKey, rowIndex, realmGet$fchMarcaje, false);
    } else {
      // Clearing is needed because a reused row may already hold a value; skipping nulls as insert
      // does would leave the old value in place.
      Table.nativeSetNull(tableNativePtr, columnInfo.fchMarcajeColKey, rowIndex, false);
    }
    String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codMantenedor();
    if (realmGet$codMantenedor != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, rowIndex, realmGet$codMantenedor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codMantenedorColKey, rowIndex, false);
    }
    String realmGet$tipoMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$tipoMarcaje();
    if (realmGet$tipoMarcaje != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.tipoMarcajeColKey, rowIndex, realmGet$tipoMarcaje, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.tipoMarcajeColKey, rowIndex, false);
    }
    String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresa();
    if (realmGet$codEmpresa != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, false);
    }
    String realmGet$codDelegacion = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacion();
    if (realmGet$codDelegacion != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionColKey, rowIndex, realmGet$codDelegacion, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codDelegacionColKey, rowIndex, false);
    }
    Date realmGet$fchParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchParte();
    if (realmGet$fchParte != null) {
      // fchParte follows the same set-or-clear rule, with the timestamp written as milliseconds
      // from Date.getTime.
      Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchParteColKey, rowIndex, realmGet$fchParte.getTime(), false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.fchParteColKey, rowIndex, false);
    }
    String realmGet$numParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$numParte();
    if (realmGet$numParte != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, rowIndex, realmGet$numParte, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.numParteColKey, rowIndex, false);
    }
    String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codCliente();
    if (realmGet$codCliente != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, rowIndex, realmGet$codCliente, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, rowIndex, false);
    }
    String realmGet$codGrupoMant = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codGrupoMant();
    if (realmGet$codGrupoMant != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codGrupoMantColKey, rowIndex, realmGet$codGrupoMant, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codGrupoMantColKey, rowIndex, false);
    }
    String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaEntrada();
    if (realmGet$horaEntrada != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, rowIndex, realmGet$horaEntrada, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.horaEntradaColKey, rowIndex, false);
    }
    String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaSalida();
    if (realmGet$horaSalida != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, rowIndex, realmGet$horaSalida, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaColKey, rowIndex, false);
    }
    String realmGet$latitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$latitud();
    if (realmGet$latitud != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.latitudColKey, rowIndex, realmGet$latitud, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.latitudColKey, rowIndex, false);
    }
    String realmGet$longitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$longitud();
    if (realmGet$longitud != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.longitudColKey, rowIndex, realmGet$longitud, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.longitudColKey, rowIndex, false);
    }
    String realmGet$posOrigen = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posOrigen();
    if (realmGet$posOrigen != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posOrigenColKey, rowIndex, realmGet$posOrigen, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.posOrigenColKey, rowIndex, false);
    }
    String realmGet$posPrecision = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posPrecision();
    if (realmGet$posPrecision != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.posPrecisionColKey, rowIndex, realmGet$posPrecision, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.posPrecisionColKey, rowIndex, false);
    }
    String realmGet$imei = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$imei();
    if (realmGet$imei != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.imeiColKey, rowIndex, realmGet$imei, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.imeiColKey, rowIndex, false);
    }
    String realmGet$codEmpresaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresaUsuario();
    if (realmGet$codEmpresaUsuario != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaUsuarioColKey, rowIndex, realmGet$codEmpresaUsuario, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaUsuarioColKey, rowIndex, false);
    }
    String realmGet$codDelegacionUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacionUsuario();
    if (realmGet$codDelegacionUsuario != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionUsuarioColKey, rowIndex, realmGet$codDelegacionUsuario, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codDelegacionUsuarioColKey, rowIndex, false);
    }
    String realmGet$codPersonaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codPersonaUsuario();
    if (realmGet$codPersonaUsuario != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.codPersonaUsuarioColKey, rowIndex, realmGet$codPersonaUsuario, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.codPersonaUsuarioColKey, rowIndex, false);
    }
    String realmGet$type = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$type();
    if (realmGet$type != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
    }
    // Returns the key of the row written, whether new or existing.
    return rowIndex;
  }

  /**
   * Bulk upsert: the same cache and managed-object shortcuts as bulk insert, combined with the
   * per-object set-or-clear writes of insertOrUpdate. Two objects with one id in the same batch
   * end with the values of the later one.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(VoTrack.class);
    long tableNativePtr = table.getNativePtr();
    VoTrackColumnInfo columnInfo = (VoTrackColumnInfo) realm.getSchema().getColumnInfo(VoTrack.class);
    long pkColumnKey = columnInfo.idColKey;
    VoTrack object = null;
    while (objects.hasNext()) {
      object = (VoTrack) objects.next();
      if(cache.containsKey(object)) {
        continue;
      }
      if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
        RealmObjectProxy objectProxy = (RealmObjectProxy) object;
        if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
      }
      Object primaryKeyValue = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$id();
      long rowIndex = Table.NO_MATCH;
      if (primaryKeyValue == null) {
        rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
      } else {
        rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
      }
      // A row created for an earlier object in this same loop is found here and overwritten rather
      // than duplicated.
      if (rowIndex == Table.NO_MATCH) {
        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
      }
      cache.put(object, rowIndex);
      String realmGet$fchMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchMarcaje();
      if (realmGet$fchMarcaje != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.fchMarcajeColKey, rowIndex, realmGet$fchMarcaje, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fchMarcajeColKey, rowIndex, false);
      }
      String realmGet$codMantenedor = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codMantenedor();
      if (realmGet$codMantenedor != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codMantenedorColKey, rowIndex, realmGet$codMantenedor, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codMantenedorColKey, rowIndex, false);
      }
      String realmGet$tipoMarcaje = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$tipoMarcaje();
      if (realmGet$tipoMarcaje != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.tipoMarcajeColKey, rowIndex, realmGet$tipoMarcaje, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.tipoMarcajeColKey, rowIndex, false);
      }
      String realmGet$codEmpresa = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresa();
      if (realmGet$codEmpresa != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, realmGet$codEmpresa, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaColKey, rowIndex, false);
      }
      String realmGet$codDelegacion = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacion();
      if (realmGet$codDelegacion != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionColKey, rowIndex, realmGet$codDelegacion, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codDelegacionColKey, rowIndex, false);
      }
      Date realmGet$fchParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$fchParte();
      if (realmGet$fchParte != null) {
        Table.nativeSetTimestamp(tableNativePtr, columnInfo.fchParteColKey, rowIndex, realmGet$fchParte.getTime(), false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.fchParteColKey, rowIndex, false);
      }
      String realmGet$numParte = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$numParte();
      if (realmGet$numParte != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.numParteColKey, rowIndex, realmGet$numParte, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.numParteColKey, rowIndex, false);
      }
      String realmGet$codCliente = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codCliente();
      if (realmGet$codCliente != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codClienteColKey, rowIndex, realmGet$codCliente, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codClienteColKey, rowIndex, false);
      }
      String realmGet$codGrupoMant = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codGrupoMant();
      if (realmGet$codGrupoMant != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codGrupoMantColKey, rowIndex, realmGet$codGrupoMant, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codGrupoMantColKey, rowIndex, false);
      }
      String realmGet$horaEntrada = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaEntrada();
      if (realmGet$horaEntrada != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.horaEntradaColKey, rowIndex, realmGet$horaEntrada, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.horaEntradaColKey, rowIndex, false);
      }
      String realmGet$horaSalida = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$horaSalida();
      if (realmGet$horaSalida != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.horaSalidaColKey, rowIndex, realmGet$horaSalida, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.horaSalidaColKey, rowIndex, false);
      }
      String realmGet$latitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$latitud();
      if (realmGet$latitud != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.latitudColKey, rowIndex, realmGet$latitud, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.latitudColKey, rowIndex, false);
      }
      String realmGet$longitud = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$longitud();
      if (realmGet$longitud != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.longitudColKey, rowIndex, realmGet$longitud, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.longitudColKey, rowIndex, false);
      }
      String realmGet$posOrigen = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posOrigen();
      if (realmGet$posOrigen != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posOrigenColKey, rowIndex, realmGet$posOrigen, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.posOrigenColKey, rowIndex, false);
      }
      String realmGet$posPrecision = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$posPrecision();
      if (realmGet$posPrecision != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.posPrecisionColKey, rowIndex, realmGet$posPrecision, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.posPrecisionColKey, rowIndex, false);
      }
      String realmGet$imei = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$imei();
      if (realmGet$imei != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.imeiColKey, rowIndex, realmGet$imei, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.imeiColKey, rowIndex, false);
      }
      String realmGet$codEmpresaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codEmpresaUsuario();
      if (realmGet$codEmpresaUsuario != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codEmpresaUsuarioColKey, rowIndex, realmGet$codEmpresaUsuario, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codEmpresaUsuarioColKey, rowIndex, false);
      }
      String realmGet$codDelegacionUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codDelegacionUsuario();
      if (realmGet$codDelegacionUsuario != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codDelegacionUsuarioColKey, rowIndex, realmGet$codDelegacionUsuario, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codDelegacionUsuarioColKey, rowIndex, false);
      }
      String realmGet$codPersonaUsuario = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$codPersonaUsuario();
      if (realmGet$codPersonaUsuario != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.codPersonaUsuarioColKey, rowIndex, realmGet$codPersonaUsuario, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.codPersonaUsuarioColKey, rowIndex, false);
      }
      String realmGet$type = ((com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) object).realmGet$type();
      if (realmGet$type != null) {
        Table.nativeSetString(tableNativePtr, columnInfo.typeColKey, rowIndex, realmGet$type, false);
      } else {
        Table.nativeSetNull(tableNativePtr, columnInfo.typeColKey, rowIndex, false);
      }
    }
  }

  /**
   * Copies a managed VoTrack into a new unmanaged VoTrack, field by field. The depth arguments
   * bound the copy, returning null once currentDepth exceeds maxDepth or for a null object, and
   * the cache keeps one copy per source together with the lowest depth it was reached at. The
   * schema has no link properties, so depth only decides whether this object itself is copied.
   */
  public static VoTrack createDetachedCopy(VoTrack realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    final CacheData<RealmModel> cachedObject = cache.get(realmObject);
    final VoTrack unmanagedObject;
    if (cachedObject == null) {
      // If the cache does not contain the current object, this object was not already copied.
      // don't need to copy overflowing records from the depth limit.
      unmanagedObject = new VoTrack();
      // Put the current object in the cache before recurring. This handles cyclic relationships.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The object was already processed, get the cached object.
      if (currentDepth >= cachedObject.minDepth) {
        //  The object with current depth already copied and its depth is greater than similar level records.
        return (VoTrack) cachedObject.object;
      }
      // Update the current depth of cached object to the minimum depth and continue with the children records.
      unmanagedObject = (VoTrack) cachedObject.object;
      // Example: a copy cached at depth 2 and reached again at depth 1 is reused and refilled with
      // minDepth 1; reached at depth 3 instead, the cached copy is returned untouched.
      cachedObject.minDepth = currentDepth;
    }
    // Run through all fields and copy them recursively.
    com_welleno_ikaros_api_models_VoTrackRealmProxyInterface unmanagedCopy = (com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) unmanagedObject;
    com_welleno_ikaros_api_models_VoTrackRealmProxyInterface realmSource = (com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) realmObject;
    Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    // unmanagedObject is a plain VoTrack, not this proxy class, so this realmSet$id is not the
    // throwing override above; each getter validates the source realm before reading.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$fchMarcaje(realmSource.realmGet$fchMarcaje());
    unmanagedCopy.realmSet$codMantenedor(realmSource.realmGet$codMantenedor());
    unmanagedCopy.realmSet$tipoMarcaje(realmSource.realmGet$tipoMarcaje());
    unmanagedCopy.realmSet$codEmpresa(realmSource.realmGet$codEmpresa());
    unmanagedCopy.realmSet$codDelegacion(realmSource.realmGet$codDelegacion());
    unmanagedCopy.realmSet$fchParte(realmSource.realmGet$fchParte());
    unmanagedCopy.realmSet$numParte(realmSource.realmGet$numParte());
    unmanagedCopy.realmSet$codCliente(realmSource.realmGet$codCliente());
    unmanagedCopy.realmSet$codGrupoMant(realmSource.realmGet$codGrupoMant());
    unmanagedCopy.realmSet$horaEntrada(realmSource.realmGet$horaEntrada());
    unmanagedCopy.realmSet$horaSalida(realmSource.realmGet$horaSalida());
    unmanagedCopy.realmSet$latitud(realmSource.realmGet$latitud());
    unmanagedCopy.realmSet$longitud(realmSource.realmGet$longitud());
    unmanagedCopy.realmSet$posOrigen(realmSource.realmGet$posOrigen());
    unmanagedCopy.realmSet$posPrecision(realmSource.realmGet$posPrecision());
    unmanagedCopy.realmSet$imei(realmSource.realmGet$imei());
    unmanagedCopy.realmSet$codEmpresaUsuario(realmSource.realmGet$codEmpresaUsuario());
    unmanagedCopy.realmSet$codDelegacionUsuario(realmSource.realmGet$codDelegacionUsuario());
    unmanagedCopy.realmSet$codPersonaUsuario(realmSource.realmGet$codPersonaUsuario());
    unmanagedCopy.realmSet$type(realmSource.realmGet$type());

    // Returned even when currentDepth equals maxDepth, since the depth test rejects only
    // currentDepth greater than maxDepth.
    return unmanagedObject;
  }

  /**
   * Overwrites the managed row behind realmObject with every value from newObject, the id
   * included, through OsObjectBuilder, then returns the same managed object. Every column, nulls
   * included, is handed to the builder, so no old value survives on the target row.
   */
  static VoTrack update(Realm realm, VoTrackColumnInfo columnInfo, VoTrack realmObject,
      VoTrack newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    com_welleno_ikaros_api_models_VoTrackRealmProxyInterface realmObjectTarget = (com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) realmObject;
    com_welleno_ikaros_api_models_VoTrackRealmProxyInterface realmObjectSource = (com_welleno_ikaros_api_models_VoTrackRealmProxyInterface) newObject;
    Table table = realm.getTable(VoTrack.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // The id passed here equals the id by which copyOrUpdate located the row, so the key column is
    // rewritten with its own value.
    builder.addString(columnInfo.idColKey, realmObjectSource.realmGet$id());
    builder.addString(columnInfo.fchMarcajeColKey, realmObjectSource.realmGet$fchMarcaje());
    builder.addString(columnInfo.codMantenedorColKey, realmObjectSource.realmGet$codMantenedor());
    builder.addString(columnInfo.tipoMarcajeColKey, realmObjectSource.realmGet$tipoMarcaje());
    builder.addString(columnInfo.codEmpresaColKey, realmObjectSource.realmGet$codEmpresa());
    builder.addString(columnInfo.codDelegacionColKey, realmObjectSource.realmGet$codDelegacion());
    builder.addDate(columnInfo.fchParteColKey, realmObjectSource.realmGet$fchParte());
    builder.addString(columnInfo.numParteColKey, realmObjectSource.realmGet$numParte());
    builder.addString(columnInfo.codClienteColKey, realmObjectSource.realmGet$codCliente());
    builder.addString(columnInfo.codGrupoMantColKey, realmObjectSource.realmGet$codGrupoMant());
    builder.addString(columnInfo.horaEntradaColKey, realmObjectSource.realmGet$horaEntrada());
    builder.addString(columnInfo.horaSalidaColKey, realmObjectSource.realmGet$horaSalida());
    builder.addString(columnInfo.latitudColKey, realmObjectSource.realmGet$latitud());
    builder.addString(columnInfo.longitudColKey, realmObjectSource.realmGet$longitud());
    builder.addString(columnInfo.posOrigenColKey, realmObjectSource.realmGet$posOrigen());
    builder.addString(columnInfo.posPrecisionColKey, realmObjectSource.realmGet$posPrecision());
    builder.addString(columnInfo.imeiColKey, realmObjectSource.realmGet$imei());
    builder.addString(columnInfo.codEmpresaUsuarioColKey, realmObjectSource.realmGet$codEmpresaUsuario());
    builder.addString(columnInfo.codDelegacionUsuarioColKey, realmObjectSource.realmGet$codDelegacionUsuario());
    builder.addString(columnInfo.codPersonaUsuarioColKey, realmObjectSource.realmGet$codPersonaUsuario());
    builder.addString(columnInfo.typeColKey, realmObjectSource.realmGet$type());
    // Applies all collected values in one call; nothing reaches the row before this line.
    builder.updateExistingTopLevelObject();
    return realmObject;
  }

  /**
   * Renders every field as {name:value} in schema order inside VoTrack = proxy[...], with null
   * fields shown as the text null. Example: an object with id 7 and everything else null gives
   * VoTrack = proxy[{id:7},{fchMarcaje:null},...,{type:null}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that is no longer valid, for instance deleted or with its realm closed, returns a
    // fixed string instead of reading cells.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("VoTrack = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fchMarcaje:");
    stringBuilder.append(realmGet$fchMarcaje() != null ? realmGet$fchMarcaje() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codMantenedor:");
    stringBuilder.append(realmGet$codMantenedor() != null ? realmGet$codMantenedor() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tipoMarcaje:");
    stringBuilder.append(realmGet$tipoMarcaje() != null ? realmGet$tipoMarcaje() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codEmpresa:");
    stringBuilder.append(realmGet$codEmpresa() != null ? realmGet$codEmpresa() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codDelegacion:");
    stringBuilder.append(realmGet$codDelegacion() != null ? realmGet$codDelegacion() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{fchParte:");
    // fchParte is appended through Date.toString, so its text depends on the default time zone.
    stringBuilder.append(realmGet$fchParte() != null ? realmGet$fchParte() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numParte:");
    stringBuilder.append(realmGet$numParte() != null ? realmGet$numParte() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codCliente:");
    stringBuilder.append(realmGet$codCliente() != null ? realmGet$codCliente() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codGrupoMant:");
    stringBuilder.append(realmGet$codGrupoMant() != null ? realmGet$codGrupoMant() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{horaEntrada:");
    stringBuilder.append(realmGet$horaEntrada() != null ? realmGet$horaEntrada() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{horaSalida:");
    stringBuilder.append(realmGet$horaSalida() != null ? realmGet$horaSalida() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{latitud:");
    stringBuilder.append(realmGet$latitud() != null ? realmGet$latitud() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{longitud:");
    stringBuilder.append(realmGet$longitud() != null ? realmGet$longitud() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posOrigen:");
    stringBuilder.append(realmGet$posOrigen() != null ? realmGet$posOrigen() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{posPrecision:");
    stringBuilder.append(realmGet$posPrecision() != null ? realmGet$posPrecision() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{imei:");
    stringBuilder.append(realmGet$imei() != null ? realmGet$imei() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codEmpresaUsuario:");
    stringBuilder.append(realmGet$codEmpresaUsuario() != null ? realmGet$codEmpresaUsuario() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codDelegacionUsuario:");
    stringBuilder.append(realmGet$codDelegacionUsuario() != null ? realmGet$codDelegacionUsuario() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{codPersonaUsuario:");
    stringBuilder.append(realmGet$codPersonaUsuario() != null ? realmGet$codPersonaUsuario() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{type:");
    stringBuilder.append(realmGet$type() != null ? realmGet$type() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes the realm and row binding to code working through RealmObjectProxy, such as the
   * managed-object checks in copyOrUpdate, insert and insertOrUpdate.
   */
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
    // The 64-bit key is folded by xor of its high and low halves: key 0x100000002 gives
    // 0x100000002 ^ 0x1 = 0x100000003, whose int cast is 3.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The getClass test rejects unmanaged VoTrack instances and any other class, so a proxy never
    // equals an unmanaged copy with identical fields.
    if (o == null || getClass() != o.getClass()) return false;
    com_welleno_ikaros_api_models_VoTrackRealmProxy aVoTrack = (com_welleno_ikaros_api_models_VoTrackRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aVoTrack.proxyState.getRealm$realm();
    String path1 = realm.getPath();
    String path2 = otherRealm.getPath();
    // Paths are compared with null handling, so two null paths count as equal.
    if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    // Objects read at different realm versions compare unequal even for the same row.
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aVoTrack.proxyState.getRow$realm().getTable().getName();
    if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

    // With realm and table agreeing, the object keys decide the final match.
    if (proxyState.getRow$realm().getObjectKey() != aVoTrack.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
