/*
 * Stores a contract record both as a Gson JSON mapping and as a Realm database object. Gson sets
 * the fields by reflection from the keys in @SerializedName, and extending RealmObject lets the
 * same instance be saved to and read from a Realm. Besides flat codes, names, phones, a yearly
 * amount and five dates, it links two nested objects, contractTypes and preciosTipoMantenimiento,
 * which are parsed from nested JSON and stored as Realm links. Once Realm manages an instance, its
 * getters and setters read and write the database. Setters must then run inside a write
 * transaction, and access must stay on the thread that owns the Realm.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class VoContract extends RealmObject {
    @SerializedName("idReg")
    private String id;
    @SerializedName("CON_CODEMP")
    private String codeCompany;
    @SerializedName("CON_DELEG")
    private String codeDelegation;
    @SerializedName("CON_TIPOCONT")
    private String codeType;
    @SerializedName("CON_TIPOCONT_DESC")
    private String codeTypeDesc;
    /**
     * The int and float fields of a Realm object cannot hold null, so a record missing CON_NUMCONT
     * or CON_IMP_CUOTA_ANY is stored with 0.
     */
    @SerializedName("CON_NUMCONT")
    private int number;
    @SerializedName("CON_CODCLI")
    private String codeClient;
    @SerializedName("CON_INSTALACION")
    private int installationCode;
    @SerializedName("CON_NOM_INSTALACION")
    private String installationName;
    @SerializedName("CON_ABONADO")
    private String subscriber;
    @SerializedName("CON_CLAVEFAC")
    private String key;
    @SerializedName("CON_CONTACTO")
    private String contactName;
    @SerializedName("CON_TELEFONO")
    private String contactPhone1;
    @SerializedName("CON_TELEFONO2")
    private String contactPhone2;
    @SerializedName("CON_TELEFONO3")
    private String contactPhone3;
    @SerializedName("CON_IMP_CUOTA_ANY")
    private float yearQuote;
    /**
     * How Gson turns the JSON text of these five dates into Date objects depends on the Gson
     * instance that parses the record; a null or missing key leaves the field null, which Realm
     * accepts for Date.
     */
    @SerializedName("CON_FCHCONT")
    private Date date;
    @SerializedName("CON_ULTFCH_INTERV")
    private Date dateLastIntervention;
    @SerializedName("CON_PROXFCH_INTERV")
    private Date dateNextIntervention;
    @SerializedName("CON_ULTFCH_FAC")
    private Date dateLastBill;
    @SerializedName("CON_PROXFCH_FAC")
    private Date dateNextBill;
    @SerializedName("CON_OBSERVACIONES")
    private String observations;
    /**
     * tipoMantenimiento and typeMaintenance are separate fields bound to CON_TIPO_MANT and
     * CON_TIPO_MANT_DESC respectively, so renaming or swapping them changes which JSON key each
     * one receives.
     */
    @SerializedName("CON_TIPO_MANT")
    private String tipoMantenimiento;
    @SerializedName("CON_TIPO_MANT_DESC")
    private String typeMaintenance;
    @SerializedName("DESC_MANT")
    private String description;
    @SerializedName("CON_MANTENEDOR")
    private String maintainerCode;
    @SerializedName("NOM_MANTENEDOR")
    private String maintainerName;
    @SerializedName("CON_TIPO_INST")
    private String codeInst;
    @SerializedName("TI_DESCRIPCION")
    private String codeTypeInstDesc;
    /**
     * Stored as a Realm link to another object, which Realm accepts only when the field's type is
     * itself a Realm model; Gson parses the JSON object under tiposContrato into it.
     */
    @SerializedName("tiposContrato")
    private VoContractTypes contractTypes;
    @SerializedName("preciosTipoMantenimiento")
    private VoPreciosTiposMant preciosTipoMantenimiento;

    /**
     * Realm needs a public no-argument constructor to create instances when reading from the
     * database, and Gson can use it as well, so it must stay even though it is empty.
     */
    public VoContract() {
    }

    public VoContractTypes getContractTypes() {
        return contractTypes;
    }

    public VoPreciosTiposMant getPreciosTipoMantenimiento() {
        return preciosTipoMantenimiento;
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

    public String getCodeClient() {
        return codeClient;
    }

    public int getInstallationCode() {
        return installationCode;
    }

    public String getInstallationName() {
        return installationName;
    }

    public String getSubscriber() {
        return subscriber;
    }

    public String getKey() {
        return key;
    }

    public String getContactName() {
        return contactName;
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

    /**
     * The yearly amount is held as a float, so larger values round to the nearest representable
     * float: 123456.78 in the JSON reads back as 123456.78125.
     */
    public float getYearQuote() {
        return yearQuote;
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

    public Date getDateLastBill() {
        return dateLastBill;
    }

    public Date getDateNextBill() {
        return dateNextBill;
    }

    public String getObservations() {
        return observations;
    }

    public String getTipoMantenimiento() {
        return tipoMantenimiento;
    }

    public String getTypeMaintenance() {
        return typeMaintenance;
    }

    public String getDescription() {
        return description;
    }

    public String getMaintainerCode() {
        return maintainerCode;
    }

    public String getMaintainerName() {
        return maintainerName;
    }

    public String getCodeTypeDesc() {
        return codeTypeDesc;
    }

    public String getCodeInst() {
        return codeInst;
    }

    public String getCodeTypeInstDesc() {
        return codeTypeInstDesc;
    }

    /**
     * Setting null clears the link; like every setter here, on a Realm-managed instance it must be
     * called inside a write transaction or Realm throws.
     */
    public void setContractTypes(VoContractTypes contractTypes) {
        this.contractTypes = contractTypes;
    }

    public void setPreciosTipoMantenimiento(VoPreciosTiposMant preciosTipoMantenimiento) {
        this.preciosTipoMantenimiento = preciosTipoMantenimiento;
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

    public void setCodeClient(String codeClient) {
        this.codeClient = codeClient;
    }

    public void setInstallationCode(int installationCode) {
        this.installationCode = installationCode;
    }

    public void setInstallationName(String installationName) {
        this.installationName = installationName;
    }

    public void setSubscriber(String subscriber) {
        this.subscriber = subscriber;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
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

    public void setYearQuote(float yearQuote) {
        this.yearQuote = yearQuote;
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

    public void setDateLastBill(Date dateLastBill) {
        this.dateLastBill = dateLastBill;
    }

    public void setDateNextBill(Date dateNextBill) {
        this.dateNextBill = dateNextBill;
    }

    public void setObservations(String observations) {
        this.observations = observations;
    }

    public void setTipoMantenimiento(String tipoMantenimiento) {
        this.tipoMantenimiento = tipoMantenimiento;
    }

    public void setTypeMaintenance(String typeMaintenance) {
        this.typeMaintenance = typeMaintenance;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setMaintainerCode(String maintainerCode) {
        this.maintainerCode = maintainerCode;
    }

    public void setMaintainerName(String maintainerName) {
        this.maintainerName = maintainerName;
    }

    public void setCodeTypeDesc(String codeTypeDesc) {
        this.codeTypeDesc = codeTypeDesc;
    }

    public void setCodeInst(String codeInst) {
        this.codeInst = codeInst;
    }

    public void setCodeTypeInstDesc(String codeTypeInstDesc) {
        this.codeTypeInstDesc = codeTypeInstDesc;
    }
}
