/*
 * Holds one tracking record as it arrives in JSON and as it is kept in the local Realm database.
 * Gson fills the fields through the @SerializedName keys, Realm persists the same fields, and
 * plain getters and setters read and write them without any checks. The id field is the primary
 * key, so Realm stores one row per id. Every value except the one Date is kept as raw text, so
 * parsing of times, coordinates or precision does not happen in this class.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VoTrack extends RealmObject{
  /**
   * Realm treats id as unique: inserting a second object whose id is already stored fails unless
   * an update-style insert is used. Gson fills it from the JSON key idReg.
   */
  @PrimaryKey
  @SerializedName("idReg")
  private String id;
  @SerializedName("PPM_FECHA_MARCAJE")
  private String fchMarcaje;
  @SerializedName("PPM_MANTENEDOR")
  private String codMantenedor;
  @SerializedName("PPM_TIPO_MARCAJE")
  private String tipoMarcaje;
  @SerializedName("PPM_CODEMP")
  private String codEmpresa;
  @SerializedName("PPM_DELEG")
  private String codDelegacion;
  /**
   * Only this field is a Date. Gson must parse the JSON value with its configured date format, and
   * a value it cannot parse makes deserialization fail. The String date and time fields accept any
   * text instead.
   */
  @SerializedName("PPM_FECHA_PARTE")
  private Date fchParte;
  @SerializedName("PPM_NUM_PARTE")
  private String numParte;
  @SerializedName("PPM_COD_CLIENTE")
  private String codCliente;
  @SerializedName("PPM_COD_GRUPO_MANTENEDOR")
  private String codGrupoMant;
  @SerializedName("PPM_HORA_ENTRADA")
  private String horaEntrada;
  @SerializedName("PPM_HORA_SALIDA")
  private String horaSalida;
  /**
   * Coordinates are stored as text, so no range or number check happens here or in the setters.
   */
  @SerializedName("PPM_LATITUD")
  private String latitud;
  @SerializedName("PPM_LONGITUD")
  private String longitud;
  @SerializedName("PPM_POS_ORIGEN")
  private String posOrigen;
  @SerializedName("PPM_POS_PRECISION")
  private String posPrecision;
  @SerializedName("PPM_IMEI")
  private String imei;

  /**
   * Without an annotation, Gson matches this field by its own name, the JSON key type.
   */
  private String type;

  @SerializedName("PPM_COD_EMPRESA")
  private String codEmpresaUsuario;
  @SerializedName("PPM_COD_DELEGACION")
  private String codDelegacionUsuario;
  @SerializedName("PPM_COD_PERSONA")
  private String codPersonaUsuario;

  /**
   * Realm needs a public no-argument constructor to create instances when it reads rows. Gson can
   * use it as well.
   */
  public VoTrack() {
  }

  public String getId() {
    return id;
  }

  public String getFchMarcaje() {
    return fchMarcaje;
  }

  public String getCodMantenedor() {
    return codMantenedor;
  }

  public String getTipoMarcaje() {
    return tipoMarcaje;
  }

  public String getCodEmpresa() {
    return codEmpresa;
  }

  public String getCodDelegacion() {
    return codDelegacion;
  }

  public Date getFchParte() {
    return fchParte;
  }

  public String getNumParte() {
    return numParte;
  }

  public String getCodCliente() {
    return codCliente;
  }

  public String getCodGrupoMant() {
    return codGrupoMant;
  }

  public String getHoraEntrada() {
    return horaEntrada;
  }

  public String getHoraSalida() {
    return horaSalida;
  }

  public String getLatitud() {
    return latitud;
  }

  public String getLongitud() {
    return longitud;
  }

  public String getPosOrigen() {
    return posOrigen;
  }

  public String getPosPrecision() {
    return posPrecision;
  }

  public String getImei() {
    return imei;
  }

  public String getType() {
    return type;
  }

  public String getCodEmpresaUsuario() {
    return codEmpresaUsuario;
  }

  public String getCodDelegacionUsuario() {
    return codDelegacionUsuario;
  }

  public String getCodPersonaUsuario() {
    return codPersonaUsuario;
  }

  /**
   * On an object managed by Realm, every setter must run inside a write transaction or Realm
   * throws. Changing the primary key of an already managed object is rejected. On an unmanaged
   * object, a setter only changes the field.
   */
  public void setId(String id) {
    this.id = id;
  }

  public void setFchMarcaje(String fchMarcaje) {
    this.fchMarcaje = fchMarcaje;
  }

  public void setCodMantenedor(String codMantenedor) {
    this.codMantenedor = codMantenedor;
  }

  public void setTipoMarcaje(String tipoMarcaje) {
    this.tipoMarcaje = tipoMarcaje;
  }

  public void setCodEmpresa(String codEmpresa) {
    this.codEmpresa = codEmpresa;
  }

  public void setCodDelegacion(String codDelegacion) {
    this.codDelegacion = codDelegacion;
  }

  public void setFchParte(Date fchParte) {
    this.fchParte = fchParte;
  }

  public void setNumParte(String numParte) {
    this.numParte = numParte;
  }

  public void setCodCliente(String codCliente) {
    this.codCliente = codCliente;
  }

  public void setCodGrupoMant(String codGrupoMant) {
    this.codGrupoMant = codGrupoMant;
  }

  public void setHoraEntrada(String horaEntrada) {
    this.horaEntrada = horaEntrada;
  }

  public void setHoraSalida(String horaSalida) {
    this.horaSalida = horaSalida;
  }

  public void setLatitud(String latitud) {
    this.latitud = latitud;
  }

  public void setLongitud(String longitud) {
    this.longitud = longitud;
  }

  public void setPosOrigen(String posOrigen) {
    this.posOrigen = posOrigen;
  }

  public void setPosPrecision(String posPrecision) {
    this.posPrecision = posPrecision;
  }

  public void setImei(String imei) {
    this.imei = imei;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setCodEmpresaUsuario(String codEmpresaUsuario) {
    this.codEmpresaUsuario = codEmpresaUsuario;
  }

  public void setCodDelegacionUsuario(String codDelegacionUsuario) {
    this.codDelegacionUsuario = codDelegacionUsuario;
  }

  public void setCodPersonaUsuario(String codPersonaUsuario) {
    this.codPersonaUsuario = codPersonaUsuario;
  }
}
