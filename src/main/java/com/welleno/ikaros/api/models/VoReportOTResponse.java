/*
 * Holds the fields of one report record decoded by Gson from a JSON object, where each
 * @SerializedName ties a JSON key to the field below it. The keys contrato, lineas and partesRev
 * are decoded into nested objects: a VoContractOT, a RealmList of VoLineOT and a VoReportRevOT.
 * The getters and setters only read and write the fields, with no checks or conversion, so each
 * value is whatever parsing or the last setter left.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

public class VoReportOTResponse {

    @PrimaryKey
    @SerializedName("idReg")
    private String id;
    @SerializedName("PPC_CODEMP")
    private String codeCompany;
    @SerializedName("PPC_DELEG")
    private String codeDelegation;
    /**
     * A JSON integer such as 12 is read into this float as 12.0f. If the key is absent or null,
     * the field stays at 0.0f.
     */
    @SerializedName("COD_GRUPO_CLI")
    private float grupoCli;
    /**
     * Turning JSON text into these Date fields depends on the date settings of the Gson instance
     * that does the parsing, since none are set here.
     */
    @SerializedName("PPC_FECHA_PARTE")
    private Date date;
    @SerializedName("PPC_FCH_SOLUCION_AVI")
    private Date dateFinish;
    @SerializedName("PPC_NUM_PARTE")
    private String number;
    @SerializedName("PPC_COD_CLIENTE")
    private String codeClient;
    @SerializedName("PPC_TIPO_PARTE")
    private String type;
    @SerializedName("PPC_ABONADO")
    private String subscriber;
    @SerializedName("PPC_FCH_COMPROMISO")
    private Date agreementDate;
    /**
     * The agreement hour is kept as plain text, apart from agreementDate, and the two are never
     * combined here.
     */
    @SerializedName("PPC_HORA_COMPROMISO")
    private String agreementHour;
    @SerializedName("PPC_MANTENEDOR")
    private String maintainer;
    @SerializedName("PPC_CUMPLIMENTADO")
    private String completed;
    @SerializedName("NOMBRE_CLI")
    private String clientName;
    /**
     * For the int fields, an absent key or a JSON null leaves 0, so a 0 cannot be told apart from
     * a missing value.
     */
    @SerializedName("LOC_CLI_SERV")
    private int clientService;
    @SerializedName("DESCRIPCION")
    private String description;
    @SerializedName("PPC_NUM_AVISO")
    private int numberNotification;
    @SerializedName("contrato")
    private VoContractOT contract;
    /**
     * This stays null when the JSON has no lineas key, so callers of getLines must allow for null.
     */
    @SerializedName("lineas")
    private RealmList<VoLineOT> lines;
    @SerializedName("partesRev")
    private VoReportRevOT partesRev;

    /**
     * The public no-arg constructor lets Gson create the instance before it assigns the mapped
     * fields.
     */
    public VoReportOTResponse() {
    }

    public VoContractOT getContract() {
        return contract;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that adds or removes lines changes
     * this object.
     */
    public RealmList<VoLineOT> getLines() {
        return lines;
    }

    public VoReportRevOT getPartesRev() {
        return partesRev;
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

    public float getGrupoCli() {
        return grupoCli;
    }

    public Date getDate() {
        return date;
    }

    public Date getDateFinish() {
        return dateFinish;
    }

    public String getNumber() {
        return number;
    }

    public String getCodeClient() {
        return codeClient;
    }

    public String getType() {
        return type;
    }

    public String getSubscriber() {
        return subscriber;
    }

    public Date getAgreementDate() {
        return agreementDate;
    }

    public String getAgreementHour() {
        return agreementHour;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public String getCompleted() {
        return completed;
    }

    public String getClientName() {
        return clientName;
    }

    public int getClientService() {
        return clientService;
    }

    public String getDescription() {
        return description;
    }

    public int getNumberNotification() {
        return numberNotification;
    }

    public void setContract(VoContractOT contract) {
        this.contract = contract;
    }

    /**
     * Keeps a reference to the caller's list, so later changes made through that reference also
     * show here.
     */
    public void setLines(RealmList<VoLineOT> lines) {
        this.lines = lines;
    }

    public void setPartesRev(VoReportRevOT partesRev) {
        this.partesRev = partesRev;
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

    public void setGrupoCli(float grupoCli) {
        this.grupoCli = grupoCli;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDateFinish(Date dateFinish) {
        this.dateFinish = dateFinish;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public void setCodeClient(String codeClient) {
        this.codeClient = codeClient;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setSubscriber(String subscriber) {
        this.subscriber = subscriber;
    }

    public void setAgreementDate(Date agreementDate) {
        this.agreementDate = agreementDate;
    }

    public void setAgreementHour(String agreementHour) {
        this.agreementHour = agreementHour;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public void setCompleted(String completed) {
        this.completed = completed;
    }

    public void setClientName(String clientName) {
        this.clientName = clientName;
    }

    public void setClientService(int clientService) {
        this.clientService = clientService;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setNumberNotification(int numberNotification) {
        this.numberNotification = numberNotification;
    }
}
