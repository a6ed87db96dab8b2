/*
 * Describes one material item as a Realm object filled from JSON, with each PFIM_ key bound to a
 * field through Gson's @SerializedName. The idReg value becomes the Realm primary key, so the
 * store holds at most one record per id, and insert-or-update calls replace the earlier record
 * with that id. The other fields mix strings, two ints, a double and three Dates, each with a
 * plain getter and setter and no checks.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VoMatFichaTecnica extends RealmObject {
    /**
     * Realm rejects a second object with the same id and does not allow changing the primary key
     * once the object is managed. Set id before the object is first stored.
     */
    @PrimaryKey
    @SerializedName("idReg")
    private String id;
    @SerializedName("PFIM_CODEMP")
    private String codeCompany;
    @SerializedName("PFIM_DELEG")
    private String codeDelegation;
    /**
     * When PFIM_INSTALACION is absent or null in the JSON, Gson leaves this int at its default of
     * 0. A stored 0 therefore cannot be told apart from a missing value, and the same holds for
     * matZone and cantidad.
     */
    @SerializedName("PFIM_INSTALACION")
    private int codeInstallation;
    @SerializedName("PFIM_CODCLI")
    private String codeClient;
    @SerializedName("PFIM_CODARTIC")
    private String codeArticle;
    @SerializedName("PFIM_SERIE")
    private String serial;
    @SerializedName("PFIM_ZONA_MAT")
    private int matZone;
    @SerializedName("PFIM_CANAL_MAT")
    private String matCanal;
    @SerializedName("PFIM_UBICACION_MAT")
    private String matUbicacion;
    /**
     * These Date fields are converted by whatever date handling the Gson instance is configured
     * with. Unlike the primitive fields, they stay null when their key is missing.
     */
    @SerializedName("PFIM_FCH_INSTAL_MAT")
    private Date fchMatIntallation;
    @SerializedName("PFIM_FCH_GARANTIA")
    private Date fchMatGarantia;
    @SerializedName("PFIM_DESCRIPCION")
    private String desc;
    @SerializedName("PFIM_DESC_AMP")
    private String descAmpliada;
    @SerializedName("PFIM_CANTIDAD")
    private double cantidad;
    /**
     * Like the other Dates, fchBaja is null when PFIM_FECHA_BAJA is absent, and no method in this
     * class interprets that null.
     */
    @SerializedName("PFIM_FECHA_BAJA")
    private Date fchBaja;
    @SerializedName("PFIM_CLAVE_ORIGEN")
    private String claveOrigen;
    @SerializedName("PFIM_TIPO_INST")
    private String tipoInst;


    /**
     * Realm requires this public no-argument constructor to create instances, and Gson can also
     * use it before it fills the fields.
     */
    public VoMatFichaTecnica() {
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

    public int getCodeInstallation() {
        return codeInstallation;
    }

    public String getCodeClient() {
        return codeClient;
    }

    public String getCodeArticle() {
        return codeArticle;
    }

    public String getSerial() {
        return serial;
    }

    public int getMatZone() {
        return matZone;
    }

    public String getMatCanal() {
        return matCanal;
    }

    public String getMatUbicacion() {
        return matUbicacion;
    }

    public Date getFchMatIntallation() {
        return fchMatIntallation;
    }

    public Date getFchMatGarantia() {
        return fchMatGarantia;
    }

    public String getDesc() {
        return desc;
    }

    public String getDescAmpliada() {
        return descAmpliada;
    }

    public double getCantidad() {
        return cantidad;
    }

    public Date getFchBaja() {
        return fchBaja;
    }

    public String getClaveOrigen() {
        return claveOrigen;
    }

    public String getTipoInst() {
        return tipoInst;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setCodeDelegation(String codeDelegation) {
        this.codeDelegation = codeDelegation;
    }

    public void setCodeInstallation(int codeInstallation) {
        this.codeInstallation = codeInstallation;
    }

    public void setCodeClient(String codeClient) {
        this.codeClient = codeClient;
    }

    public void setCodeArticle(String codeArticle) {
        this.codeArticle = codeArticle;
    }

    public void setSerial(String serial) {
        this.serial = serial;
    }

    public void setMatZone(int matZone) {
        this.matZone = matZone;
    }

    public void setMatCanal(String matCanal) {
        this.matCanal = matCanal;
    }

    public void setMatUbicacion(String matUbicacion) {
        this.matUbicacion = matUbicacion;
    }

    public void setFchMatIntallation(Date fchMatIntallation) {
        this.fchMatIntallation = fchMatIntallation;
    }

    public void setFchMatGarantia(Date fchMatGarantia) {
        this.fchMatGarantia = fchMatGarantia;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setDescAmpliada(String descAmpliada) {
        this.descAmpliada = descAmpliada;
    }

    public void setCantidad(double cantidad) {
        this.cantidad = cantidad;
    }

    public void setFchBaja(Date fchBaja) {
        this.fchBaja = fchBaja;
    }

    public void setClaveOrigen(String claveOrigen) {
        this.claveOrigen = claveOrigen;
    }

    public void setTipoInst(String tipoInst) {
        this.tipoInst = tipoInst;
    }

}
