/*
 * Holds one report record as it arrives from the server and as it is kept on the device. Gson
 * fills the fields from a JSON object by matching each @SerializedName key, and because the class
 * extends RealmObject the same instance can be saved to Realm with id as its primary key. Nested
 * JSON arrays become RealmLists of VoLine, VoTiposPrecio and VoTiposSituacionParte objects, while
 * partesRev and contract are single linked objects. The fields state, send, checked and leido have
 * no @SerializedName and track status on the device; the constructor seeds state, send and leido.
 * All other members are plain accessors with no validation, so any value, null included, is stored
 * exactly as given.
 */
package com.welleno.ikaros.api.models;

import com.welleno.ikaros.utils.VAR;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Value object related to the server responses
 */
public class VoReportResponse extends RealmObject {

    //Server variables
    @SerializedName("APP_VERSION")
    private String appVersion;
    /**
     * Kept as the raw string from the response; nothing in this class splits it into numbers or
     * checks its format.
     */
    @SerializedName("PPC_LATITUD_LONGITUD")
    private String location;
    /**
     * Primitive numbers like this one stay at 0 when the JSON has no such key, so a real 0 cannot
     * be told apart from a missing value.
     */
    @SerializedName("PPC_NUM_LINEA")
    private int numLinea;
    @SerializedName("NOMBRE")
    private String companyName;
    @SerializedName("LOC_CLI_SERV")
    private int clientService;
    /**
     * Gson builds each element of the JSON array under this key as a VoLine, and Realm stores them
     * as linked rows; on an object Gson built, the field stays null when the key is absent.
     */
    @SerializedName("lineas")
    private RealmList<VoLine> lines;
    /**
     * Filled the same way as lines, one VoTiposPrecio per array element.
     */
    @SerializedName("tiposPrecio")
    private RealmList<VoTiposPrecio> tiposPrecios;
    @SerializedName("tiposSituacionParte")
    private RealmList<VoTiposSituacionParte> tiposSituacionParte;
    @SerializedName("DGS")
    private String libroDGS;
    /**
     * Kept as a String rather than a boolean, so whatever flag text the server sends passes
     * through unchanged.
     */
    @SerializedName("CERRAR_OT")
    private String closeOT;
    @SerializedName("ANOM_DESINSTAL")
    private String desmonte;
    @SerializedName("PPC_STATUS_PARTE")
    private String codSituacion;
    @SerializedName("VALORADO")
    private String valorado;
    @SerializedName("PPC_OPORTUNIDAD")
    private int oportunidad;
    @SerializedName("PPC_TIPO_CONTR")
    private String typeContract;
    @SerializedName("PPC_STATUS_COMENTARIOS")
    private String estadoComentarios;
    @SerializedName("PPC_PHONE_ID")
    private String phoneId;
    @SerializedName("PPC_PARTES_RELACIONADOS")
    private String partesRelacionados;
    /**
     * The five image fields are separate columns, not a list, so each slot has its own getter and
     * setter and adding another slot means a new field and accessor pair.
     */
    @SerializedName("PPC_GUID_IMAGE_1")
    private String image1;
    @SerializedName("PPC_GUID_IMAGE_2")
    private String image2;
    @SerializedName("PPC_GUID_IMAGE_3")
    private String image3;
    @SerializedName("PPC_GUID_IMAGE_4")
    private String image4;
    @SerializedName("PPC_GUID_IMAGE_5")
    private String image5;
    @SerializedName("PREC_OBSERVACIONES2")
    private String observationsInternasPres;
    /**
     * Date fields are parsed by whatever Gson instance reads the response, so the accepted date
     * text depends on how that instance is configured, not on this class.
     */
    @SerializedName("PPC_FCH_SOLUCION_AVI")
    private Date dateFinish;
    @SerializedName("PPC_FCH_COMPROMISO_FIN")
    private Date agreementDateEnd;
    /**
     * The end time stays a separate String beside agreementDateEnd; nothing here joins the two
     * into one instant.
     */
    @SerializedName("PPC_HORA_COMPROMISO_FIN")
    private String agreementHourEnd;

    //Informe variables
    @SerializedName("partesRev")
    private VoReportRev partesRev;
    /**
     * Realm's primary key for this class, taken from the JSON key idReg, so Realm keeps one stored
     * row per id value.
     */
    @SerializedName("idReg")
    @PrimaryKey
    private String id;
    @SerializedName("PPC_CODEMP")
    private String codeCompany;
    @SerializedName("PPC_DELEG")
    private String codeDelegation;
    /**
     * Stored as float, so a group code sent as 12 reads back as 12.0f.
     */
    @SerializedName("COD_GRUPO_CLI")
    private float grupoCli;
    @SerializedName("PPC_FECHA_PARTE")
    private Date date;
    @SerializedName("PPC_FCH_AVISO")
    private Date fechaAviso;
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
    @SerializedName("PPC_HORA_COMPROMISO")
    private String agreementHour;
    @SerializedName("PPC_PARTE_OPER")
    private String operarioParte;
    @SerializedName("PPC_MANTENEDOR")
    private String maintainer;
    @SerializedName("PPC_OBSERVACIONES")
    private String observations1;
    @SerializedName("PPC_OBSERVACIONES2")
    private String observations2;
    @SerializedName("PPC_CUMPLIMENTADO")
    private String completed;
    @SerializedName("NOMBRE_CLI")
    private String clientName;
    @SerializedName("DESCRIPCION")
    private String description;
    @SerializedName("AVI_TEXTO_TRAB_SOLICITADO")
    private String jobRequested;
    @SerializedName("DOMICILIO")
    private String address;
    @SerializedName("COD_POSTAL")
    private String postalCode;
    @SerializedName("COD_POBLACION")
    private String town;
    @SerializedName("E_MAIL")
    private String contactMail;
    @SerializedName("TELEFONO1")
    private String contactPhone1;
    @SerializedName("TELEFONO2")
    private String contactPhone2;
    @SerializedName("TELEFONO3")
    private String contactPhone3;
    @SerializedName("CONTACTO")
    private String contactName;
    @SerializedName("PPC_NUM_AVISO")
    private int numberNotification;
    @SerializedName("PPC_NOMBRE_PERSONA_FIRMA")
    private String personName;
    @SerializedName("PPC_DNI_PERSONA_FIRMA")
    private String personDNI;
    @SerializedName("PPC_EMAIL_PERSONA_FIRMA")
    private String personMail;
    /**
     * Held as the exact text received; this class never decodes or checks it.
     */
    @SerializedName("PPC_FIRMA_B64")
    private String signature;
    @SerializedName("PPC_ANULADO_SIN_DATOS")
    private String noDataType;
    /**
     * A single linked VoContract, not a list; it is null on a parsed object whose JSON had no
     * contract key.
     */
    @SerializedName("contrato")
    private VoContract contract;

    //Our values
    private int state;
    /**
     * Starts as VAR.STATE.NOTSENDED from the constructor and uses the same VAR.STATE constant set
     * as state.
     */
    private int send;
    private boolean checked;
    private boolean leido;

    /**
     * Although placed after the fields kept on the device, this field and priority are mapped from
     * JSON keys like the server fields above.
     */
    @SerializedName("AVI_HIPERVINCULO")
    private String hipervinculo;
    @SerializedName("PRIORIDAD")
    private String priority;

    /**
     * Gson uses this no-argument constructor when one exists, and Realm's generated subclasses
     * call it too, so these defaults are in place before any JSON value is copied in; checked
     * keeps its Java default of false.
     */
    public VoReportResponse() {
        state = VAR.STATE.ORIGINAL;
        send = VAR.STATE.NOTSENDED;
        leido = false;
    }

    /*------------------------------  Get & Set -----------------------------*/

    public VoContract getContract() {
        // On a Realm-managed instance the getters read the stored row through Realm's generated
        // proxy and must run on the thread that owns that Realm; on an unmanaged copy they simply
        // return the field.
        return contract;
    }

    public RealmList<VoLine> getLines() {
        // Returns the list itself, not a copy, so adding or removing elements changes this
        // object's lines, and on a managed object that also needs a write transaction.
        return lines;
    }

    public RealmList<VoTiposPrecio> getTiposPrecios() {
        return tiposPrecios;
    }

    public RealmList<VoTiposSituacionParte> getTiposSituacionParte() {
        return tiposSituacionParte;
    }

    public VoReportRev getPartesRev() {
        return partesRev;
    }

    public String getId() {
        // May be null when the parsed JSON carried no idReg key.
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
        // On an unmanaged object this returns the stored Date instance itself, so mutating that
        // Date also changes this object's value.
        return agreementDate;
    }

    public String getAgreementHour() {
        return agreementHour;
    }

    public String getOperarioParte() {
        return operarioParte;
    }

    public String getMaintainer() {
        return maintainer;
    }

    public String getObservations1() {
        return observations1;
    }

    public String getObservations2() {
        return observations2;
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

    public String getContactPhone1() {
        return contactPhone1;
    }

    public String getContactPhone2() {
        return contactPhone2;
    }

    public String getContactPhone3() {
        return contactPhone3;
    }

    public String getContactName() {
        return contactName;
    }

    public int getNumberNotification() {
        return numberNotification;
    }

    public String getJobRequested() {
        return jobRequested;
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

    public String getSignature() {
        return signature;
    }

    public String getLocation() {
        return location;
    }

    public String getNoDataType() {
        return noDataType;
    }

    public int getState() {
        // Starts at VAR.STATE.ORIGINAL; within this class only setState changes it afterwards.
        return state;
    }

    public String getCloseOT() {
        return closeOT;
    }

    public int isSend() {
        // Despite the is prefix this returns the int send status, for example VAR.STATE.NOTSENDED
        // right after construction, not a boolean.
        return send;
    }

    public String getValorado() {
        return valorado;
    }

    public String getCodSituacion() {
        return codSituacion;
    }

    public String getAppVersion() {
        return appVersion;
    }

    public int getNumLinea() {
        return numLinea;
    }

    public String getTypeContract() {
        return typeContract;
    }

    public String getLibroDGS() {
        return libroDGS;
    }

    public float getOportunidad() {
        return oportunidad;
    }

    public String getEstadoComentarios() {
        return estadoComentarios;
    }

    public String getPhoneId() {
        return phoneId;
    }

    public String getPartesRelacionados() {
        return partesRelacionados;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getImage1() {
        return image1;
    }

    public String getImage2() {
        return image2;
    }

    public String getImage3() {
        return image3;
    }

    public String getImage4() {
        return image4;
    }

    public String getImage5() {
        return image5;
    }

    public String getObservationsInternasPres() {
        return observationsInternasPres;
    }

    public Date getFechaAviso() {
        return fechaAviso;
    }

    public String getCompanyName() {
        return companyName;
    }

    public boolean isLeido() {
        // False after construction; within this class only setLeido turns it true.
        return leido;
    }

    public String getDesmonte() {
        return desmonte;
    }

    public Date getAgreementDateEnd() {
        return agreementDateEnd;
    }

    public String getAgreementHourEnd() {
        return agreementHourEnd;
    }

    public String getHipervinculo() {
        return hipervinculo;
    }

    public String getPriority() {
        return priority;
    }


    public void setContract(VoContract contract) {
        // Setters assign without any check; on a Realm-managed instance each one must run inside a
        // write transaction or Realm throws, while on an unmanaged copy they change only the field
        // until the object is saved.
        this.contract = contract;
    }

    public void setLines(RealmList<VoLine> lines) {
        // Replaces the list as a whole rather than merging the given elements with the current
        // lines.
        this.lines = lines;
    }

    public void setTiposPrecios(RealmList<VoTiposPrecio> tiposPrecios) {
        this.tiposPrecios = tiposPrecios;
    }

    public void setTiposSituacionParte(RealmList<VoTiposSituacionParte> tiposSituacionParte) {
        this.tiposSituacionParte = tiposSituacionParte;
    }

    public void setPartesRev(VoReportRev partesRev) {
        this.partesRev = partesRev;
    }

    public void setId(String id) {
        // Realm refuses to change a primary key on an object it already stores, so this is only
        // usable before the object is first saved.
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

    public void setOperarioParte(String operarioParte) {
        this.operarioParte = operarioParte;
    }

    public void setMaintainer(String maintainer) {
        this.maintainer = maintainer;
    }

    public void setObservations1(String observations1) {
        this.observations1 = observations1;
    }

    public void setObservations2(String observations2) {
        this.observations2 = observations2;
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

    public void setContactPhone1(String contactPhone1) {
        this.contactPhone1 = contactPhone1;
    }

    public void setContactPhone2(String contactPhone2) {
        this.contactPhone2 = contactPhone2;
    }

    public void setContactPhone3(String contactPhone3) {
        this.contactPhone3 = contactPhone3;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public void setNumberNotification(int numberNotification) {
        this.numberNotification = numberNotification;
    }

    public void setJobRequested(String jobRequested) {
        this.jobRequested = jobRequested;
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

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setNoDataType(String noDataType) {
        this.noDataType = noDataType;
    }

    public void setState(int state) {
        // Accepts any int; nothing here checks that it is one of the VAR.STATE values.
        this.state = state;
    }

    public void setSend(int send) {
        // Like setState, takes any int with no range check, so a value outside VAR.STATE is stored
        // as is.
        this.send = send;
    }

    public void setCloseOT(String closeOT) {
        this.closeOT = closeOT;
    }

    public void setNumLinea(int numLinea) {
        this.numLinea = numLinea;
    }

    public void setTypeContract(String typeContract) {
        this.typeContract = typeContract;
    }

    public void setOportunidad(int oportunidad) {
        this.oportunidad = oportunidad;
    }

    public void setValorado(String valorado) {
        this.valorado = valorado;
    }

    public void setCodSituacion(String codSituacion) {
        this.codSituacion = codSituacion;
    }

    public void setLibroDGS(String libroDGS) {
        this.libroDGS = libroDGS;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setEstadoComentarios(String estadoComentarios) {
        this.estadoComentarios = estadoComentarios;
    }

    public void setPhoneId(String phoneId) {
        this.phoneId = phoneId;
    }

    public void setPartesRelacionados(String partesRelacionados) {
        this.partesRelacionados = partesRelacionados;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setImage1(String image1) {
        this.image1 = image1;
    }

    public void setImage2(String image2) {
        this.image2 = image2;
    }

    public void setImage3(String image3) {
        this.image3 = image3;
    }

    public void setImage4(String image4) {
        this.image4 = image4;
    }

    public void setImage5(String image5) {
        this.image5 = image5;
    }

    public void setObservationsInternasPres(String observationsInternasPres) {
        this.observationsInternasPres = observationsInternasPres;
    }

    public void setFechaAviso(Date fechaAviso) {
        this.fechaAviso = fechaAviso;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setLeido(boolean leido) {
        this.leido = leido;
    }

    public void setDesmonte(String desmonte) {
        this.desmonte = desmonte;
    }

    public void setAgreementDateEnd(Date agreementDateEnd) {
        // Stores the reference as given, so null clears the end date; the matching time lives in
        // agreementHourEnd and has to be updated separately.
        this.agreementDateEnd = agreementDateEnd;
    }

    public void setAgreementHourEnd(String agreementHourEnd) {
        this.agreementHourEnd = agreementHourEnd;
    }

    public void setHipervinculo(String hipervinculo) {
        this.hipervinculo = hipervinculo;
    }

    public void setPriority(String priority) {
        // The constructor does not touch priority, so it stays null until Gson or this setter
        // fills it.
        this.priority = priority;
    }

}
