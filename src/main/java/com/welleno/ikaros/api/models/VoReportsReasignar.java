/*
 * Holds one report record that can be stored by Realm and filled by Gson, which maps each JSON key
 * named in @SerializedName onto the field below it. Many keys match those in VoReportOTResponse,
 * such as PPC_NUM_PARTE, PPC_MANTENEDOR and PPC_FCH_COMPROMISO, but here they land in differently
 * named fields. Unlike that class, this one also carries contract, installation, notice and
 * observation fields. The accessors only read and write the fields.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Because this extends RealmObject, a managed instance can only be changed inside a Realm write
 * transaction, and any setter called outside one fails.
 */
public class VoReportsReasignar extends RealmObject {
    @SerializedName("idReg")
    private String id;
    @SerializedName("PPC_CODEMP")
    private String codeCompany;
    @SerializedName("PPC_DELEG")
    private String codeDelegation;
    @SerializedName("PPC_COD_CLIENTE")
    private String codCliente;
    @SerializedName("NOMBRE_CLI")
    private String nombreCliente;
    @SerializedName("PPC_ABONADO")
    private String abonado;
    /**
     * The installation code is an int, so an absent key or a JSON null leaves it at 0.
     */
    @SerializedName("PPC_COD_INSTALACION")
    private int codLocIns;
    @SerializedName("DESCRIPCION")
    private String desc;
    /**
     * The maintainer code and the maintainer name come from two separate keys, PPC_MANTENEDOR and
     * DI_NOMBRE_DIST_INST, so either can be present without the other.
     */
    @SerializedName("PPC_MANTENEDOR")
    private String codMantenedor;
    @SerializedName("DI_NOMBRE_DIST_INST")
    private String nombreMantenedor;
    @SerializedName("COD_POBLACION")
    private String poblacion;
    /**
     * The hour is kept as text, apart from the Date in fechaCompromiso, and the two are never
     * merged here.
     */
    @SerializedName("PPC_HORA_COMPROMISO")
    private String horaCompromiso;
    @SerializedName("PPC_FCH_COMPROMISO")
    private Date fechaCompromiso;
    @SerializedName("PPC_NUM_PARTE")
    private String numParte;
    @SerializedName("PPC_FECHA_PARTE")
    private Date fechaParte;
    @SerializedName("PPC_TIPO_PARTE")
    private String tipoParte;
    /**
     * How JSON text becomes each Date field depends on the date settings of the Gson instance that
     * parses it.
     */
    @SerializedName("PPC_FCH_AVISO")
    private Date fechaAviso;
    @SerializedName("PPC_NUM_AVISO")
    private int numAviso;
    /**
     * Three separate keys make up the contract reference: tipoContrato, fechaContrato and
     * numContrato. A missing PPC_NUM_CONTR leaves numContrato at 0.
     */
    @SerializedName("PPC_TIPO_CONTR")
    private String tipoContrato;
    @SerializedName("PPC_FCH_CONTR")
    private Date fechaContrato;
    @SerializedName("PPC_NUM_CONTR")
    private int numContrato;
    /**
     * Filled from PPC_OBSERVACIONES, and stays null when that key is absent.
     */
    @SerializedName("PPC_OBSERVACIONES")
    private String observations1;
    @SerializedName("AVI_TEXTO_TRAB_SOLICITADO")
    private String jobRequested;

    /**
     * Realm needs a public no-arg constructor for RealmObject subclasses, and Gson also uses it to
     * create the instance before filling its fields.
     */
    public VoReportsReasignar() {
    }

    /**
     * On a managed instance, Realm's generated proxy overrides these accessors to read from and
     * write to the database, so field values should be reached through the getters and setters
     * rather than the fields directly.
     */
    public String getId() {
        return id;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public String getCodeDelegation() {
        return codeDelegation;
    }

    public String getCodCliente() {
        return codCliente;
    }

    public String getNombreCliente() {
        return nombreCliente;
    }

    public String getAbonado() {
        return abonado;
    }

    public int getCodLocIns() {
        return codLocIns;
    }

    public String getDesc() {
        return desc;
    }

    public String getCodMantenedor() {
        return codMantenedor;
    }

    public String getNombreMantenedor() {
        return nombreMantenedor;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public String getHoraCompromiso() {
        return horaCompromiso;
    }

    public Date getFechaCompromiso() {
        return fechaCompromiso;
    }

    public String getNumParte() {
        return numParte;
    }

    public Date getFechaParte() {
        return fechaParte;
    }

    public String getTipoParte() {
        return tipoParte;
    }

    public Date getFechaAviso() {
        return fechaAviso;
    }

    public int getNumAviso() {
        return numAviso;
    }

    public String getTipoContrato() {
        return tipoContrato;
    }

    public Date getFechaContrato() {
        return fechaContrato;
    }

    public int getNumContrato() {
        return numContrato;
    }

    public String getObservations1() {
        return observations1;
    }

    public String getJobRequested() {
        return jobRequested;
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

    public void setCodCliente(String codCliente) {
        this.codCliente = codCliente;
    }

    public void setNombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    public void setAbonado(String abonado) {
        this.abonado = abonado;
    }

    public void setCodLocIns(int codLocIns) {
        this.codLocIns = codLocIns;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCodMantenedor(String codMantenedor) {
        this.codMantenedor = codMantenedor;
    }

    public void setNombreMantenedor(String nombreMantenedor) {
        this.nombreMantenedor = nombreMantenedor;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public void setHoraCompromiso(String horaCompromiso) {
        this.horaCompromiso = horaCompromiso;
    }

    public void setFechaCompromiso(Date fechaCompromiso) {
        this.fechaCompromiso = fechaCompromiso;
    }

    public void setNumParte(String numParte) {
        this.numParte = numParte;
    }

    public void setFechaParte(Date fechaParte) {
        this.fechaParte = fechaParte;
    }

    public void setTipoParte(String tipoParte) {
        this.tipoParte = tipoParte;
    }

    public void setFechaAviso(Date fechaAviso) {
        this.fechaAviso = fechaAviso;
    }

    public void setNumAviso(int numAviso) {
        this.numAviso = numAviso;
    }

    public void setTipoContrato(String tipoContrato) {
        this.tipoContrato = tipoContrato;
    }

    public void setFechaContrato(Date fechaContrato) {
        this.fechaContrato = fechaContrato;
    }

    public void setNumContrato(int numContrato) {
        this.numContrato = numContrato;
    }

    public void setObservations1(String observations1) {
        this.observations1 = observations1;
    }

    public void setJobRequested(String jobRequested) {
        this.jobRequested = jobRequested;
    }
}
