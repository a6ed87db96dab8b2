/*
 * Holds one intervention record that serves both as a Gson mapping target and as a Realm-persisted
 * object. Each field carries the JSON key it is read from and written to, and the same fields
 * become columns when an instance is stored through Realm. There is no logic beyond field access:
 * every getter returns its field unchanged and every setter overwrites it, with no validation,
 * trimming or defaulting. Instances come from Gson deserialization, which uses the no-argument
 * constructor, or are filled by hand through the setters.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Extending RealmObject makes this a Realm model, so on a managed instance Realm routes the
 * accessors to the stored row; that is why the fields stay private and are reached only through
 * the getters and setters. No field is annotated as primary key or index, so Realm does not key
 * stored copies by id or any other value.
 */
public class VoIntervention extends RealmObject {

    /**
     * The string in each SerializedName is the exact JSON key Gson uses when reading and writing.
     * Renaming a Java field is harmless, but changing an annotation breaks the match with the
     * incoming JSON. A key absent from the JSON leaves the field at null or 0.
     */
    @SerializedName("PPC_CODEMP")
    private String codeCompany;

    @SerializedName("PPC_DELEG")
    private String codeDelegation;

    /**
     * Date fields are parsed with the date format of the Gson instance that reads them; a value in
     * another format makes Gson throw rather than leave null.
     */
    @SerializedName("PPC_FECHA_PARTE")
    private Date date;

    @SerializedName("PPC_NUM_PARTE")
    private String number;

    @SerializedName("PPC_COD_CLIENTE")
    private String codeClient;

    @SerializedName("PPC_TIPO_PARTE")
    private String type;

    @SerializedName("PPC_ABONADO")
    private String subscriberCode;

    /**
     * dateLimit and hourDate are stored apart: the hour stays raw text and nothing here merges it
     * into dateLimit, so code that needs the full moment must combine the two itself.
     */
    @SerializedName("PPC_FCH_COMPROMISO")
    private Date dateLimit;

    @SerializedName("PPC_HORA_COMPROMISO")
    private String hourDate;

    @SerializedName("PPC_MANTENEDOR")
    private String codeInstaller;

    /**
     * The two observation texts live in separate columns under separate keys; nothing joins or
     * orders them.
     */
    @SerializedName("PPC_OBSERVACIONES")
    private String observations1;

    @SerializedName("PPC_OBSERVACIONES2")
    private String observations2;

    @SerializedName("PPC_CUMPLIMENTADO")
    private Date dateCompleted;

    @SerializedName("NOMBRE_CLI")
    private String clienName;

    /**
     * The int fields are primitives, so a JSON null or missing key leaves 0 and Realm stores 0,
     * which cannot be told apart from a real zero. A JSON number with a fraction, or one beyond
     * the int range, makes Gson throw instead.
     */
    @SerializedName("PPC_COD_INSTALACION")
    private int codeInstallation;

    @SerializedName("LOC_CLI_SERV")
    private int clientService;

    @SerializedName("DESCRIPCION")
    private String description;

    @SerializedName("DOMICILIO")
    private String address;

    @SerializedName("COD_POSTAL")
    private String postalCode;

    @SerializedName("COD_POBLACION")
    private String town;

    @SerializedName("E_MAIL")
    private String contactMail;

    @SerializedName("TELEFONO1")
    private String contactPhone;

    @SerializedName("CONTACTO")
    private String contactName;

    @SerializedName("PPC_TIPO_CONTR")
    private String agreementType;

    @SerializedName("PPC_NUM_CONTR")
    private int agreementNumber;

    @SerializedName("PPC_FCH_CONTR")
    private Date agreementDate;

    @SerializedName("PPC_FCH_AVISO")
    private Date noticeDate;

    @SerializedName("PPC_NUM_AVISO")
    private int noticeNumber;

    @SerializedName("AVI_TEXTO_TRAB_SOLICITADO")
    private String jobRequested;

    @SerializedName("PPC_FCH_SOLUCION_AVI")
    private Date dateDeadline;

    /**
     * personName, personDNI and personMail are independent strings; none requires the others to be
     * set.
     */
    @SerializedName("PPC_NOMBRE_PERSONA_FIRMA")
    private String personName;

    @SerializedName("PPC_DNI_PERSONA_FIRMA")
    private String personDNI;

    @SerializedName("PPC_EMAIL_PERSONA_FIRMA")
    private String personMail;

    @SerializedName("PPC_MANTENEDOR_DESC")
    private String mantenedorDesc;

    /**
     * id and idContrato are plain strings under the keys idReg and idRegContrato. They are neither
     * indexed nor unique, so two stored interventions may share the same id.
     */
    @SerializedName("idReg")
    private String id;

    @SerializedName("idRegContrato")
    private String idContrato;

    /**
     * Realm requires a public no-argument constructor for its models, and Gson uses it when
     * present, so every field starts null or 0 until set.
     */
    public VoIntervention() {

    }

    /**
     * Getters return the field as is; on a managed instance the value comes from the stored row,
     * so other code should call these rather than read the fields.
     */
    public String getCodeCompany() {
        return codeCompany;
    }

    public String getCodeDelegation() {
        return codeDelegation;
    }

    public Date getDate() {
        return date;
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

    public String getSubscriberCode() {
        return subscriberCode;
    }

    public Date getDateLimit() {
        return dateLimit;
    }

    public String getHourDate() {
        return hourDate;
    }

    public String getCodeInstaller() {
        return codeInstaller;
    }

    public String getObservations1() {
        return observations1;
    }

    public String getObservations2() {
        return observations2;
    }

    public Date getDateCompleted() {
        return dateCompleted;
    }

    public String getClienName() {
        return clienName;
    }

    public int getCodeInstallation() {
        return codeInstallation;
    }

    public int getClientService() {
        return clientService;
    }

    public String getDescription() {
        return description;
    }

    public String getAddress() {
        return address;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public String getTown() {
        return town;
    }

    public String getContactMail() {
        return contactMail;
    }

    public String getContactPhone() {
        return contactPhone;
    }

    public String getContactName() {
        return contactName;
    }

    public String getAgreementType() {
        return agreementType;
    }

    public int getAgreementNumber() {
        return agreementNumber;
    }

    public Date getAgreementDate() {
        return agreementDate;
    }

    public Date getNoticeDate() {
        return noticeDate;
    }

    public int getNoticeNumber() {
        return noticeNumber;
    }

    public String getJobRequested() {
        return jobRequested;
    }

    public Date getDateDeadline() {
        return dateDeadline;
    }

    public String getPersonName() {
        return personName;
    }

    public String getPersonDNI() {
        return personDNI;
    }

    public String getPersonMail() {
        return personMail;
    }

    public String getMantenedorDesc() {
        return mantenedorDesc;
    }

    public String getId() {
        return id;
    }

    public String getIdContrato() {
        return idContrato;
    }

    /**
     * Setters overwrite without checks. On a managed instance a setter writes to the database and
     * must run inside a Realm write transaction, otherwise Realm throws.
     */
    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setCodeDelegation(String codeDelegation) {
        this.codeDelegation = codeDelegation;
    }

    public void setDate(Date date) {
        this.date = date;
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

    public void setSubscriberCode(String subscriberCode) {
        this.subscriberCode = subscriberCode;
    }

    public void setDateLimit(Date dateLimit) {
        this.dateLimit = dateLimit;
    }

    public void setHourDate(String hourDate) {
        this.hourDate = hourDate;
    }

    public void setCodeInstaller(String codeInstaller) {
        this.codeInstaller = codeInstaller;
    }

    public void setObservations1(String observations1) {
        this.observations1 = observations1;
    }

    public void setObservations2(String observations2) {
        this.observations2 = observations2;
    }

    public void setDateCompleted(Date dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public void setClienName(String clienName) {
        this.clienName = clienName;
    }

    public void setCodeInstallation(int codeInstallation) {
        this.codeInstallation = codeInstallation;
    }

    public void setClientService(int clientService) {
        this.clientService = clientService;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public void setContactMail(String contactMail) {
        this.contactMail = contactMail;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setAgreementType(String agreementType) {
        this.agreementType = agreementType;
    }

    public void setAgreementNumber(int agreementNumber) {
        this.agreementNumber = agreementNumber;
    }

    public void setAgreementDate(Date agreementDate) {
        this.agreementDate = agreementDate;
    }

    public void setNoticeDate(Date noticeDate) {
        this.noticeDate = noticeDate;
    }

    public void setNoticeNumber(int noticeNumber) {
        this.noticeNumber = noticeNumber;
    }

    public void setJobRequested(String jobRequested) {
        this.jobRequested = jobRequested;
    }

    public void setDateDeadline(Date dateDeadline) {
        this.dateDeadline = dateDeadline;
    }

    public void setPersonName(String personName) {
        this.personName = personName;
    }

    public void setPersonDNI(String personDNI) {
        this.personDNI = personDNI;
    }

    public void setPersonMail(String personMail) {
        this.personMail = personMail;
    }

    public void setMantenedorDesc(String mantenedorDesc) {
        this.mantenedorDesc = mantenedorDesc;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIdContrato(String idContrato) {
        this.idContrato = idContrato;
    }
}
