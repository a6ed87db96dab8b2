/*
 * Serves one contract record in two roles: Gson fills the private fields from JSON by their
 * @SerializedName keys, not their Java names, and Realm stores the same fields as table columns.
 * The accessors only read or overwrite fields, and on a Realm-managed instance the setters must
 * run inside a write transaction.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class VoContracts extends RealmObject {

    /**
     * Renaming a field changes the Realm schema and needs a migration, while its JSON key stays
     * fixed by the annotation. id has no primary-key annotation, so Realm enforces no uniqueness
     * on it.
     */
    @SerializedName("idReg")
    private String id;

    @SerializedName("CON_CODEMP")
    private String codeCompany;

    @SerializedName("CON_DELEG")
    private String codeDelegation;

    @SerializedName("CON_TIPOCONT")
    private String codeType;

    /**
     * As a primitive int, this stays 0 when the key is missing or null in the JSON, so 0 cannot be
     * told apart from an absent number. A non-numeric value makes Gson fail the whole parse.
     */
    @SerializedName("CON_NUMCONT")
    private int number;

    /**
     * How the JSON text for this and the other Date fields becomes a Date depends on the date
     * format of the Gson instance that parses it.
     */
    @SerializedName("CON_FCHCONT")
    private Date date;

    @SerializedName("CON_ULTFCH_INTERV")
    private Date dateLastIntervention;

    @SerializedName("CON_PROXFCH_INTERV")
    private Date dateNextIntervention;

    @SerializedName("TC_DESCRIPCION")
    private String desc;

    @SerializedName("CON_TIPO_INST")
    private String codeInst;

    @SerializedName("TI_DESCRIPCION")
    private String codeTypeInstDesc;

    @SerializedName("CON_TIPO_MANT")
    private String tipoMantenimiento;

    /**
     * Despite the English name, this holds CON_TIPO_MANT_DESC, while tipoMantenimiento holds
     * CON_TIPO_MANT.
     */
    @SerializedName("CON_TIPO_MANT_DESC")
    private String typeMaintenance;

    public VoContracts() {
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

    public int getNumber() {
        return number;
    }

    public Date getDate() {
        return date;
    }

    public Date getDateLastIntervention() {
        return dateLastIntervention;
    }

    public Date getDateNextIntervention() {
        return dateNextIntervention;
    }

    public String getDesc() {
        return desc;
    }

    public String getCodeInst() {
        return codeInst;
    }

    public String getCodeTypeInstDesc() {
        return codeTypeInstDesc;
    }

    public String getTipoMantenimiento() {
        return tipoMantenimiento;
    }

    public String getTypeMaintenance() {
        return typeMaintenance;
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

    public void setCodeType(String codeType) {
        this.codeType = codeType;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDateLastIntervention(Date dateLastIntervention) {
        this.dateLastIntervention = dateLastIntervention;
    }

    public void setDateNextIntervention(Date dateNextIntervention) {
        this.dateNextIntervention = dateNextIntervention;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public void setCodeInst(String codeInst) {
        this.codeInst = codeInst;
    }

    public void setCodeTypeInstDesc(String codeTypeInstDesc) {
        this.codeTypeInstDesc = codeTypeInstDesc;
    }

    public void setTipoMantenimiento(String tipoMantenimiento) {
        this.tipoMantenimiento = tipoMantenimiento;
    }

    public void setTypeMaintenance(String typeMaintenance) {
        this.typeMaintenance = typeMaintenance;
    }
}
