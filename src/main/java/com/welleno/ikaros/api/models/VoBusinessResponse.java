/*
 * Holds one sales-opportunity record as it arrives in JSON and as it is stored on the device. Gson
 * fills each field from the JSON key named in its SerializedName annotation, and Realm persists
 * the object as one row, keyed by id. Every accessor is a plain get or set with no checks or
 * conversion, so any range or format rule must be enforced by the caller or the server.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VoBusinessResponse extends RealmObject {

    /**
     * Realm primary key filled from "idReg"; a Realm table holds at most one row per value, so two
     * records with the same id cannot both be stored as separate rows.
     */
    @SerializedName("idReg")
    @PrimaryKey
    private String id;

    @SerializedName("COD_EMPRESA")
    private String company;

    /**
     * Stored as a float, which holds whole numbers exactly only up to 16,777,216 (2^24); for
     * example 16,777,217 reads back as 16,777,216.
     */
    @SerializedName("ID_OPORTUNIDAD")
    private float opportunityId;

    @SerializedName("NOMBRE")
    private String name;

    /**
     * Each Date field is parsed with whatever date format the Gson instance uses; a value it
     * cannot parse makes Gson throw, failing the whole record rather than leaving just this field
     * null.
     */
    @SerializedName("FECHA")
    private Date date;

    @SerializedName("COD_TIPO_OPOR")
    private String codTypeOpor;

    /**
     * Numeric code kept as a float, so the same 2^24 limit on exact whole numbers applies here and
     * to codLocalServ and codGroupPresc.
     */
    @SerializedName("COD_GRUPO_CLI")
    private float codGroupCli;

    @SerializedName("COD_CLI")
    private String codCli;

    @SerializedName("COD_LOCAL_SERV")
    private float codLocalServ;

    @SerializedName("COD_ESTADO_OPOR")
    private String codStateOpor;

    /**
     * An int field: a JSON number with a fractional part, such as 1.5, makes Gson throw instead of
     * rounding.
     */
    @SerializedName("PRIORIDAD")
    private int priority;

    @SerializedName("COD_ETAPA_OPOR")
    private String codEtapaOpor;

    /**
     * No range check is applied to value or probability; whatever number the JSON carries is
     * stored as is.
     */
    @SerializedName("VALOR")
    private float value;

    @SerializedName("PROBABILIDAD")
    private float probability;

    @SerializedName("FECHA_PREV_CIERRE")
    private Date datePrevClose;

    @SerializedName("COD_MOTIVO_OPOR")
    private String codMotOpor;

    @SerializedName("COD_ORIGEN_OPOR")
    private String codOriOpor;

    @SerializedName("COD_CAMPANA")
    private String codCampaign;

    @SerializedName("COD_GRUPO_PRESCRIPTOR")
    private float codGroupPresc;

    @SerializedName("COD_PRESCRIPTOR")
    private String codPresc;

    @SerializedName("COD_UNIDAD_NEG")
    private String codUniNeg;

    @SerializedName("RAZON_GANADA_PERDIDA")
    private String razGanPerd;

    @SerializedName("FECHA_CREACION")
    private Date dateCreation;

    @SerializedName("USUARIO_CREACION")
    private String userCreation;

    @SerializedName("TIPO_ASIGNACION")
    private String asigType;

    @SerializedName("USU_ASIGNADO")
    private String asigUser;

    @SerializedName("COLA_ASIGNADA")
    private String asigQueue;

    @SerializedName("FECHA_CIERRE")
    private Date closeDate;

    @SerializedName("OBSERVACIONES")
    private String observations;

    @SerializedName("FUNCION_ASIGNADA")
    private String asigFunc;

    /**
     * Float amount, so values with many significant digits are rounded to about seven digits; for
     * example 12345678.9 is held as 12345679.
     */
    @SerializedName("IMP_ADJUDICADO")
    private float impAdj;

    @SerializedName("CRMO_ACT_COMERCIAL_PREVIA")
    private String crmoActComercialPrevia;

    @SerializedName("CRMO_DELEG_GEST")
    private String crmoDelegGest;

    /**
     * Like priority, an int that rejects fractional JSON numbers during parsing.
     */
    @SerializedName("CRMO_OPOR_ORIGEN")
    private int crmoOporOrigen;

    /**
     * Realm needs a public no-argument constructor for every RealmObject subclass, and Gson uses
     * it too. Keys missing from the JSON therefore keep Java defaults: 0 for numbers and null for
     * String and Date fields.
     */
    public VoBusinessResponse() {
    }

    //region Get&Set
    public String getId() {
        // On an object managed by Realm, the generated proxy overrides these accessors, so reads
        // go to the stored row rather than to the Java field.
        return id;
    }

    /**
     * Realm does not allow the primary key of an object it already manages to be changed and
     * throws if this is called on one; set the id only before the object is first saved.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Like every getter here, this works on a detached object but throws if its Realm is closed or
     * the row has been deleted.
     */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public float getOpportunityId() {
        return opportunityId;
    }

    public void setOpportunityId(float opportunityId) {
        this.opportunityId = opportunityId;
    }

    /**
     * On an object managed by Realm, this and every other setter must run inside a write
     * transaction, otherwise Realm throws.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setCodTypeOpor(String codTypeOpor) {
        this.codTypeOpor = codTypeOpor;
    }

    public void setCodGroupCli(float codGroupCli) {
        this.codGroupCli = codGroupCli;
    }

    public void setCodCli(String codCli) {
        this.codCli = codCli;
    }

    public void setCodLocalServ(float codLocalServ) {
        this.codLocalServ = codLocalServ;
    }

    public void setCodStateOpor(String codStateOpor) {
        this.codStateOpor = codStateOpor;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setCodEtapaOpor(String codEtapaOpor) {
        this.codEtapaOpor = codEtapaOpor;
    }

    public void setValue(float value) {
        this.value = value;
    }

    public void setProbability(float probability) {
        this.probability = probability;
    }

    public void setDatePrevClose(Date datePrevClose) {
        this.datePrevClose = datePrevClose;
    }

    public void setCodMotOpor(String codMotOpor) {
        this.codMotOpor = codMotOpor;
    }

    public void setCodOriOpor(String codOriOpor) {
        this.codOriOpor = codOriOpor;
    }

    public void setCodCampaign(String codCampaign) {
        this.codCampaign = codCampaign;
    }

    public void setCodGroupPresc(float codGroupPresc) {
        this.codGroupPresc = codGroupPresc;
    }

    public void setCodPresc(String codPresc) {
        this.codPresc = codPresc;
    }

    public void setCodUniNeg(String codUniNeg) {
        this.codUniNeg = codUniNeg;
    }

    public void setRazGanPerd(String razGanPerd) {
        this.razGanPerd = razGanPerd;
    }

    public void setDateCreation(Date dateCreation) {
        this.dateCreation = dateCreation;
    }

    public void setUserCreation(String userCreation) {
        this.userCreation = userCreation;
    }

    public void setAsigType(String asigType) {
        this.asigType = asigType;
    }

    public void setAsigUser(String asigUser) {
        this.asigUser = asigUser;
    }

    public void setAsigQueue(String asigQueue) {
        this.asigQueue = asigQueue;
    }

    public void setCloseDate(Date closeDate) {
        this.closeDate = closeDate;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setAsigFunc(String asigFunc) {
        this.asigFunc = asigFunc;
    }

    public void setImpAdj(float impAdj) {
        this.impAdj = impAdj;
    }

    public void setCrmoActComercialPrevia(String crmoActComercialPrevia) {
        this.crmoActComercialPrevia = crmoActComercialPrevia;
    }

    public void setCrmoDelegGest(String crmoDelegGest) {
        this.crmoDelegGest = crmoDelegGest;
    }

    public void setCrmoOporOrigen(int crmoOporOrigen) {
        this.crmoOporOrigen = crmoOporOrigen;
    }

    /**
     * Returns null when the JSON had no "NOMBRE" key, because the constructor sets no default.
     */
    public String getName() {
        return name;
    }

    public Date getDate() {
        return date;
    }

    public String getCodTypeOpor() {
        return codTypeOpor;
    }

    public float getCodGroupCli() {
        return codGroupCli;
    }

    public String getCodCli() {
        return codCli;
    }

    public float getCodLocalServ() {
        return codLocalServ;
    }

    public String getCodStateOpor() {
        return codStateOpor;
    }

    public int getPriority() {
        return priority;
    }

    public String getCodEtapaOpor() {
        return codEtapaOpor;
    }

    public float getValue() {
        return value;
    }

    public float getProbability() {
        return probability;
    }

    public Date getDatePrevClose() {
        return datePrevClose;
    }

    public String getCodMotOpor() {
        return codMotOpor;
    }

    public String getCodOriOpor() {
        return codOriOpor;
    }

    public String getCodCampaign() {
        return codCampaign;
    }

    public float getCodGroupPresc() {
        return codGroupPresc;
    }

    public String getCodPresc() {
        return codPresc;
    }

    public String getCodUniNeg() {
        return codUniNeg;
    }

    public String getRazGanPerd() {
        return razGanPerd;
    }

    public Date getDateCreation() {
        return dateCreation;
    }

    public String getUserCreation() {
        return userCreation;
    }

    public String getAsigType() {
        return asigType;
    }

    public String getAsigUser() {
        return asigUser;
    }

    public String getAsigQueue() {
        return asigQueue;
    }

    public Date getCloseDate() {
        return closeDate;
    }

    public String getObservations() {
        return observations;
    }

    public String getAsigFunc() {
        return asigFunc;
    }

    public float getImpAdj() {
        return impAdj;
    }

    public String getCrmoActComercialPrevia() {
        return crmoActComercialPrevia;
    }

    public String getCrmoDelegGest() {
        return crmoDelegGest;
    }

    /**
     * Returns 0 when the JSON had no "CRMO_OPOR_ORIGEN" key, so 0 cannot be told apart from a
     * missing value.
     */
    public int getCrmoOporOrigen() {
        return crmoOporOrigen;
    }
    //endregion
}
