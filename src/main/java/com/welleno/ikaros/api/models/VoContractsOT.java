/*
 * Holds a fuller contract record than VoContracts, adding client, installation address, phone,
 * billing and last-update fields. Gson fills it through the @SerializedName keys, and Realm stores
 * it under the Java field names. Several keys match those of VoContracts, so the same JSON values
 * can land in either class, sometimes under other Java names. Every member is a plain accessor
 * with no checks, conversions or defaults beyond Java's own, and setters on a Realm-managed
 * instance need an open write transaction.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class VoContractsOT extends RealmObject {

    @SerializedName("idReg")
    private String id;

    @SerializedName("CON_CODEMP")
    private String codeCompany;

    @SerializedName("CON_DELEG")
    private String codeDelegation;

    @SerializedName("CON_TIPOCONT")
    private String codeType;

    /**
     * Kept beside codeType as a separate column; nothing here keeps the two in step, so setting
     * one leaves the other as it was.
     */
    @SerializedName("CON_TIPOCONT_DESC")
    private String codeTypeDesc;

    @SerializedName("CON_NUMCONT")
    private int number;

    @SerializedName("CON_FCHCONT")
    private Date date;

    /**
     * A primitive int: a missing or null key leaves 0, Gson still reads a quoted number such as
     * "12" as 12, and non-numeric text fails the whole parse.
     */
    @SerializedName("COD_GRUPO_CLI")
    private int codeGrupoCli;

    @SerializedName("CON_CODCLI")
    private String codeCliente;

    @SerializedName("NOMBRE_CLI")
    private String nombreCliente;

    /**
     * The same int rules as codeGrupoCli apply, so 0 here may mean the key was absent.
     */
    @SerializedName("CON_INSTALACION")
    private int codeInstalacion;

    @SerializedName("CON_NOM_INSTALACION")
    private String nombreInstalacion;

    @SerializedName("CON_ABONADO")
    private String nombreAbonado;

    @SerializedName("CON_CONTACTO")
    private String contacto;

    /**
     * The three phone numbers are independent columns, and each may be null on its own; none is
     * shifted up to fill an empty one.
     */
    @SerializedName("CON_TELEFONO")
    private String telefono1;

    @SerializedName("CON_TELEFONO2")
    private String telefono2;

    @SerializedName("CON_TELEFONO3")
    private String telefono3;

    @SerializedName("CON_MANTENEDOR")
    private String mantenedor;

    @SerializedName("CON_CLAVEFAC")
    private String claveFacturacion;

    /**
     * Stored as a float, so amounts lose precision past about seven significant digits: 123456.78
     * is kept as 123456.78125, which shows if the value is summed or printed in full.
     */
    @SerializedName("CON_IMP_CUOTA_ANY")
    private float cuotaAny;

    /**
     * Parsed from JSON text by the same Gson date format as date and fechaUltActualizacion, so all
     * three need that format to match the text in the JSON.
     */
    @SerializedName("CON_PROXFCH_FAC")
    private Date fchFac;

    @SerializedName("CON_TIPO_NEGOCIO")
    private String tipoNegocio;

    /**
     * Uses the same key, CON_TIPO_MANT, as VoContracts.tipoMantenimiento, but this class has no
     * field for its description.
     */
    @SerializedName("CON_TIPO_MANT")
    private String tipoMantenimiento;

    @SerializedName("CON_OBSERVACIONES")
    private String observaciones;

    @SerializedName("CON_CODPROV_INS")
    private String codProvinciaInstalacion;

    /**
     * Kept as a String, so a value such as "08001" keeps its leading zero, which an int field
     * would drop to 8001.
     */
    @SerializedName("CON_CODPOSTAL_INS")
    private String codePostalInstalacion;

    @SerializedName("CON_POBLACION_INS")
    private String poblacionInstalacion;

    @SerializedName("CON_DIRECCION_INS")
    private String direccionInstalacion;

    @SerializedName("CON_FECHAHORA_ULT_ACT")
    private Date fechaUltActualizacion;

    /**
     * Reads CON_TIPO_INST, the key that VoContracts stores as codeInst, so the two classes name
     * the same value differently.
     */
    @SerializedName("CON_TIPO_INST")
    private String tipoInstalacion;

    /**
     * Realm needs a public no-argument constructor to build instances, and Gson uses it too,
     * leaving each field at null, 0 or 0.0f until a JSON key sets it.
     */
    public VoContractsOT() {
    }

    public String getId() {
        return id;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public String getCodeDelegation() {
        return codeDelegation;
    }

    public String getCodeType() {
        return codeType;
    }

    public String getCodeTypeDesc() {
        return codeTypeDesc;
    }

    public int getNumber() {
        return number;
    }

    public Date getDate() {
        return date;
    }

    public int getCodeGrupoCli() {
        return codeGrupoCli;
    }

    public String getCodeCliente() {
        return codeCliente;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }

    public int getCodeInstalacion() {
        return codeInstalacion;
    }

    public String getNombreInstalacion() {
        return nombreInstalacion;
    }

    public String getNombreAbonado() {
        return nombreAbonado;
    }

    public String getContacto() {
        return contacto;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public String getTelefono3() {
        return telefono3;
    }

    public String getMantenedor() {
        return mantenedor;
    }

    public String getClaveFacturacion() {
        return claveFacturacion;
    }

    /**
     * Returns the float as stored, so any rounding from parsing is already in it.
     */
    public float getCuotaAny() {
        return cuotaAny;
    }

    public Date getFchFac() {
        return fchFac;
    }

    public String getTipoNegocio() {
        return tipoNegocio;
    }

    public String getTipoMantenimiento() {
        return tipoMantenimiento;
    }

    public String getObservaciones() {
        return observaciones;
    }

    public String getCodProvinciaInstalacion() {
        return codProvinciaInstalacion;
    }

    public String getCodePostalInstalacion() {
        return codePostalInstalacion;
    }

    public String getPoblacionInstalacion() {
        return poblacionInstalacion;
    }

    public String getDireccionInstalacion() {
        return direccionInstalacion;
    }

    public Date getFechaUltActualizacion() {
        return fechaUltActualizacion;
    }

    public String getTipoInstalacion() {
        return tipoInstalacion;
    }

    /**
     * This and every other setter only assign the value. On a Realm-managed instance outside a
     * write transaction, Realm throws IllegalStateException instead.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setCodeDelegation(String codeDelegation) {
        this.codeDelegation = codeDelegation;
    }

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setCodeTypeDesc(String codeTypeDesc) {
        this.codeTypeDesc = codeTypeDesc;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setCodeGrupoCli(int codeGrupoCli) {
        this.codeGrupoCli = codeGrupoCli;
    }

    public void setCodeCliente(String codeCliente) {
        this.codeCliente = codeCliente;
    }

    public void setNombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    public void setCodeInstalacion(int codeInstalacion) {
        this.codeInstalacion = codeInstalacion;
    }

    public void setNombreInstalacion(String nombreInstalacion) {
        this.nombreInstalacion = nombreInstalacion;
    }

    public void setNombreAbonado(String nombreAbonado) {
        this.nombreAbonado = nombreAbonado;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public void setTelefono3(String telefono3) {
        this.telefono3 = telefono3;
    }

    public void setMantenedor(String mantenedor) {
        this.mantenedor = mantenedor;
    }

    public void setClaveFacturacion(String claveFacturacion) {
        this.claveFacturacion = claveFacturacion;
    }

    public void setCuotaAny(float cuotaAny) {
        this.cuotaAny = cuotaAny;
    }

    public void setFchFac(Date fchFac) {
        this.fchFac = fchFac;
    }

    public void setTipoNegocio(String tipoNegocio) {
        this.tipoNegocio = tipoNegocio;
    }

    public void setTipoMantenimiento(String tipoMantenimiento) {
        this.tipoMantenimiento = tipoMantenimiento;
    }

    public void setObservaciones(String observaciones) {
        this.observaciones = observaciones;
    }

    public void setCodProvinciaInstalacion(String codProvinciaInstalacion) {
        this.codProvinciaInstalacion = codProvinciaInstalacion;
    }

    public void setCodePostalInstalacion(String codePostalInstalacion) {
        this.codePostalInstalacion = codePostalInstalacion;
    }

    public void setPoblacionInstalacion(String poblacionInstalacion) {
        this.poblacionInstalacion = poblacionInstalacion;
    }

    public void setDireccionInstalacion(String direccionInstalacion) {
        this.direccionInstalacion = direccionInstalacion;
    }

    public void setFechaUltActualizacion(Date fechaUltActualizacion) {
        this.fechaUltActualizacion = fechaUltActualizacion;
    }

    public void setTipoInstalacion(String tipoInstalacion) {
        this.tipoInstalacion = tipoInstalacion;
    }
}
