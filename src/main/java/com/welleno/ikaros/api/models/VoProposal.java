/*
 * Gson-mapped proposal header with its list of VoItem lines; it is a plain object, not a
 * RealmObject. Each PPCC_* key fills one field, and the four idReg* keys carry the idReg
 * identifiers of linked records, alongside the text codes of the same records. Gson parses dates
 * into java.util.Date and numbers into int. Absent numeric keys leave 0, and absent object keys
 * leave null.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VoProposal {

    /**
     * When the JSON has no lineas key, this keeps the empty list the no-argument constructor puts
     * here; an explicit null in the JSON replaces it with null, so callers cannot rely on it being
     * non-null.
     */
    @SerializedName("lineas")
    private List<VoItem> lineas;

    @SerializedName("idReg")
    private String idReg;
    @SerializedName("PPCC_CODEMP")
    private String codeCompany;
    @SerializedName("PPCC_DELEG")
    private String codeDelegation;
    /**
     * How Gson turns the date text into a Date depends on the date format of the Gson instance
     * that parses it.
     */
    @SerializedName("PPCC_FCHPROP")
    private Date date;
    /**
     * Primitive int, so a missing PPCC_NUMPROP reads as 0 rather than null and cannot be told
     * apart from a real 0.
     */
    @SerializedName("PPCC_NUMPROP")
    private int number;
    @SerializedName("PPCC_USUARIO")
    private String user;
    @SerializedName("PPCC_FCHVALID")
    private Date dateValid;
    @SerializedName("PPCC_FCHCUMPLIM")
    private Date dateFinished;
    @SerializedName("PPCC_CLAVE_FAC")
    private String key;
    @SerializedName("PPCC_TIPO_CON")
    private String contractType;
    @SerializedName("PPCC_CONTRATO")
    private String contract;
    @SerializedName("PPCC_SERVICIO")
    private String service;
    @SerializedName("PPCC_OBSERVACIONES")
    private String observations;
    @SerializedName("PPCC_DESTINATARIO")
    private String receiver;
    @SerializedName("PPCC_NIF_CLIENTE")
    private String clientNIF;
    @SerializedName("PPCC_COD_CLIENTE")
    private String clientCode;
    @SerializedName("PPCC_FCH_CONT_INS")
    private Date dateContractInstallation;
    @SerializedName("PPCC_DELEG_SERV")
    private String delegationService;
    @SerializedName("PPCC_USUARIO_VALID")
    private String userValid;
    @SerializedName("PPCC_USUARIO_CUMPLIM")
    private String userCompleted;
    /**
     * userAuthorized and authorizedUser come from different keys, PPCC_PERS_AUTORIZ_VALID and
     * PPCC_USUARIO_AUTORIZ; keep that pairing when renaming either.
     */
    @SerializedName("PPCC_PERS_AUTORIZ_VALID")
    private String userAuthorized;
    @SerializedName("PPCC_FCH_AUTORIZ")
    private Date dateAuthorization;
    @SerializedName("PPCC_USUARIO_AUTORIZ")
    private String authorizedUser;
    /**
     * An int, unlike the other codes, so this location code must be numeric in the JSON.
     */
    @SerializedName("PPCC_LOC_SERV_CLIENTE")
    private int codeLocationService;
    @SerializedName("PPCC_MANTENEDOR")
    private String codeMaintainer;

    @SerializedName("idRegCliente")
    private String idRegCliente;
    @SerializedName("idRegContrato")
    private String idRegContrato;
    /**
     * The field name differs from its key: it is filled from idRegLocServ, and
     * getIdLocationService and setIdLocationService read and write it.
     */
    @SerializedName("idRegLocServ")
    private String idLocationService;
    @SerializedName("idRegMantenedor")
    private String idRegMantenedor;

    /**
     * Starts with an empty ArrayList, so a proposal built here, or built by Gson from JSON without
     * lineas, has a list ready to take lines.
     */
    public VoProposal() {
        lineas = new ArrayList<>();
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in the
     * proposal; a null argument leaves lineas null. All other fields stay at null or 0.
     */
    public VoProposal(List<VoItem> lineas) {
        this.lineas = lineas;
    }

    /**
     * Returns the live list, so adding to it changes this proposal.
     */
    public List<VoItem> getLineas() {
        return lineas;
    }

    public String getIdReg() {
        return idReg;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public String getCodeDelegation() {
        return codeDelegation;
    }

    public Date getDate() {
        return date;
    }

    public int getNumber() {
        return number;
    }

    public String getUser() {
        return user;
    }

    public Date getDateValid() {
        return dateValid;
    }

    public Date getDateFinished() {
        return dateFinished;
    }

    public String getKey() {
        return key;
    }

    public String getContractType() {
        return contractType;
    }

    public String getContract() {
        return contract;
    }

    public String getService() {
        return service;
    }

    public String getObservations() {
        return observations;
    }

    public String getReceiver() {
        return receiver;
    }

    public String getClientNIF() {
        return clientNIF;
    }

    public String getClientCode() {
        return clientCode;
    }

    public Date getDateContractInstallation() {
        return dateContractInstallation;
    }

    public String getDelegationService() {
        return delegationService;
    }

    public String getUserValid() {
        return userValid;
    }

    public String getUserCompleted() {
        return userCompleted;
    }

    public String getUserAuthorized() {
        return userAuthorized;
    }

    public Date getDateAuthorization() {
        return dateAuthorization;
    }

    public String getAuthorizedUser() {
        return authorizedUser;
    }

    public int getCodeLocationService() {
        return codeLocationService;
    }

    public String getCodeMaintainer() {
        return codeMaintainer;
    }

    public String getIdRegCliente() {
        return idRegCliente;
    }

    public String getIdRegContrato() {
        return idRegContrato;
    }

    public String getIdLocationService() {
        return idLocationService;
    }

    public String getIdRegMantenedor() {
        return idRegMantenedor;
    }

    /**
     * Replaces the list reference outright, with the same sharing as the list constructor.
     */
    public void setLineas(List<VoItem> lineas) {
        this.lineas = lineas;
    }

    public void setIdReg(String idReg) {
        this.idReg = idReg;
    }

    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setCodeDelegation(String codeDelegation) {
        this.codeDelegation = codeDelegation;
    }

    /**
     * Setters store values as given, with no validation; Date objects are kept by reference, so
     * changing one afterwards alters this proposal.
     */
    public void setDate(Date date) {
        this.date = date;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setDateValid(Date dateValid) {
        this.dateValid = dateValid;
    }

    public void setDateFinished(Date dateFinished) {
        this.dateFinished = dateFinished;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public void setService(String service) {
        this.service = service;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public void setClientNIF(String clientNIF) {
        this.clientNIF = clientNIF;
    }

    public void setClientCode(String clientCode) {
        this.clientCode = clientCode;
    }

    public void setDateContractInstallation(Date dateContractInstallation) {
        this.dateContractInstallation = dateContractInstallation;
    }

    public void setDelegationService(String delegationService) {
        this.delegationService = delegationService;
    }

    public void setUserValid(String userValid) {
        this.userValid = userValid;
    }

    public void setUserCompleted(String userCompleted) {
        this.userCompleted = userCompleted;
    }

    public void setUserAuthorized(String userAuthorized) {
        this.userAuthorized = userAuthorized;
    }

    public void setDateAuthorization(Date dateAuthorization) {
        this.dateAuthorization = dateAuthorization;
    }

    public void setAuthorizedUser(String authorizedUser) {
        this.authorizedUser = authorizedUser;
    }

    /**
     * Sets only the numeric PPCC_LOC_SERV_CLIENTE code; the idRegLocServ link is held separately
     * in idLocationService.
     */
    public void setCodeLocationService(int codeLocationService) {
        this.codeLocationService = codeLocationService;
    }

    public void setCodeMaintainer(String codeMaintainer) {
        this.codeMaintainer = codeMaintainer;
    }

    public void setIdRegCliente(String idRegCliente) {
        this.idRegCliente = idRegCliente;
    }

    public void setIdRegContrato(String idRegContrato) {
        this.idRegContrato = idRegContrato;
    }

    /**
     * Writes the field that Gson maps to the idRegLocServ key.
     */
    public void setIdLocationService(String idLocationService) {
        this.idLocationService = idLocationService;
    }

    public void setIdRegMantenedor(String idRegMantenedor) {
        this.idRegMantenedor = idRegMantenedor;
    }
}
