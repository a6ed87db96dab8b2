/*
 * Holds one technical datasheet record as flat fields that Gson fills from the JSON keys named in
 * each @SerializedName, and that Realm stores as a RealmObject keyed by id. Gson writes the fields
 * directly by reflection; other code can also fill them through the setters, and reads them back
 * through the getters. No method computes, converts or checks anything: each accessor only reads
 * or writes its own field. Numeric fields are Java primitives, so a key missing from the JSON
 * leaves them at 0, while a missing String key leaves null. Once an instance is managed by Realm,
 * Realm's threading and write-transaction rules apply to every accessor.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Extending RealmObject lets Realm generate a proxy subclass whose accessors read and write the
 * database for managed instances. An instance built by Gson or by new is unmanaged: it only holds
 * plain field values until it is copied into a Realm.
 */
public class VoTechnicalDatasheet extends RealmObject {

    /**
     * The JSON key idReg becomes the Realm primary key. Storing a second object with the same id
     * through copyToRealm throws, while copyToRealmOrUpdate overwrites the stored row, so the id
     * is what decides whether incoming data replaces an existing record.
     */
    @SerializedName("idReg")
    @PrimaryKey
    private String id;

    /**
     * Code fields such as this one are kept as text exactly as received, so leading zeros or
     * padding in the JSON value survive unchanged.
     */
    @SerializedName("PFI_CODEMP")
    private String codeCompany;

    @SerializedName("PFI_DELEG")
    private String codeDeleg;

    /**
     * Declared int, so Gson accepts a JSON number or a quoted numeric string such as "7". A
     * fractional value such as 3.5 makes parsing fail with a JsonSyntaxException, and a missing
     * key or JSON null leaves 0.
     */
    @SerializedName("PFI_INSTALACION")
    private int codeInstalacion;

    @SerializedName("PFI_CODCLI")
    private String codeCodCli;

    /**
     * Kept as a String, so no date parsing happens here; whatever text format the JSON sends is
     * stored and returned unchanged, and any ordering a caller applies to it is textual.
     */
    @SerializedName("PFI_FCH_INS")
    private String fchIns;

    @SerializedName("PFI_ABONADO")
    private String abonado;

    @SerializedName("PFI_TIPO_MANT")
    private String tipoMant;

    @SerializedName("PFI_NOMBRE_INS")
    private String nombreIns;

    /**
     * Like codeInstalacion this is a primitive int, so a record that never sent this key reads
     * back as 0, the same as one that sent 0.
     */
    @SerializedName("PFI_PAIS_INS")
    private int paisIns;

    @SerializedName("PFI_PROV_INS")
    private String provIns;

    @SerializedName("PFI_CODPOSTAL_INS")
    private String codPostalIns;

    @SerializedName("PFI_POBLACION_INS")
    private String pobIns;

    @SerializedName("PFI_DIRECCION_INS")
    private String direccionIns;

    @SerializedName("PFI_DIRECCION2_INS")
    private String direccionIns2;

    @SerializedName("PFI_ZONA_INS")
    private String zonaIns;

    @SerializedName("PFI_CONTACTO")
    private String contacto;

    /**
     * The three telefono fields are independent slots; nothing here requires the first to be
     * filled before the second or third.
     */
    @SerializedName("PFI_TELEFONO")
    private String telefono;

    @SerializedName("PFI_TELEFONO2")
    private String telefono2;

    @SerializedName("PFI_TELEFONO3")
    private String telefono3;

    @SerializedName("PFI_MANTENEDOR")
    private String mantenedor;

    @SerializedName("PFI_DOC_ASOCIADO")
    private String docAsociado;

    @SerializedName("PFI_FCH_GAR_MAT")
    private String fchGarMat;

    @SerializedName("PFI_FCH_GAR_MOBRA")
    private String fchGarMobra;

    /**
     * The ten opcAlfa slots map one-to-one to PFI_OPC_ALFA1 to PFI_OPC_ALFA10. Each is an
     * independent nullable String, with no rule on which slots are filled or in what order.
     */
    @SerializedName("PFI_OPC_ALFA1")
    private String opcAlfa1;

    @SerializedName("PFI_OPC_ALFA2")
    private String opcAlfa2;

    @SerializedName("PFI_OPC_ALFA3")
    private String opcAlfa3;

    @SerializedName("PFI_OPC_ALFA4")
    private String opcAlfa4;

    @SerializedName("PFI_OPC_ALFA5")
    private String opcAlfa5;

    @SerializedName("PFI_OPC_ALFA6")
    private String opcAlfa6;

    @SerializedName("PFI_OPC_ALFA7")
    private String opcAlfa7;

    @SerializedName("PFI_OPC_ALFA8")
    private String opcAlfa8;

    @SerializedName("PFI_OPC_ALFA9")
    private String opcAlfa9;

    @SerializedName("PFI_OPC_ALFA10")
    private String opcAlfa10;

    /**
     * Declared float, so a JSON number is rounded to the nearest float with about seven
     * significant digits. For example, 1234567.89 is stored as 1234567.875, because floats in that
     * range are spaced 0.125 apart. A missing key or JSON null leaves 0.0f.
     */
    @SerializedName("PFI_OPC_NUM1")
    private float opcNum1;

    @SerializedName("PFI_OPC_NUM2")
    private float opcNum2;

    @SerializedName("PFI_OPC_NUM3")
    private float opcNum3;

    @SerializedName("PFI_OPC_NUM4")
    private float opcNum4;

    @SerializedName("PFI_OPC_NUM5")
    private float opcNum5;

    /**
     * The five opcFch slots are text like fchIns; no parsing or format check is done on them.
     */
    @SerializedName("PFI_OPC_FCH1")
    private String opcFch1;

    @SerializedName("PFI_OPC_FCH2")
    private String opcFch2;

    @SerializedName("PFI_OPC_FCH3")
    private String opcFch3;

    @SerializedName("PFI_OPC_FCH4")
    private String opcFch4;

    @SerializedName("PFI_OPC_FCH5")
    private String opcFch5;

    /**
     * Stays null when the JSON omits PFI_FECHA_BAJA, so callers must check for null before using
     * it.
     */
    @SerializedName("PFI_FECHA_BAJA")
    private String fchBaja;

    /**
     * contactoA1 to A5, telContA1 to A5 and mailContA1 to A5 are three separate sets of five
     * fields that share a suffix number. Nothing in this class links index n across the three
     * sets, so keeping a contact, phone and mail aligned is up to whoever fills them.
     */
    @SerializedName("PFI_CONTACTO_A1")
    private String contactoA1;

    @SerializedName("PFI_CONTACTO_A2")
    private String contactoA2;

    @SerializedName("PFI_CONTACTO_A3")
    private String contactoA3;

    @SerializedName("PFI_CONTACTO_A4")
    private String contactoA4;

    @SerializedName("PFI_CONTACTO_A5")
    private String contactoA5;

    @SerializedName("PFI_TEL_CONT_A1")
    private String telContA1;

    @SerializedName("PFI_TEL_CONT_A2")
    private String telContA2;

    @SerializedName("PFI_TEL_CONT_A3")
    private String telContA3;

    @SerializedName("PFI_TEL_CONT_A4")
    private String telContA4;

    @SerializedName("PFI_TEL_CONT_A5")
    private String telContA5;


    /**
     * contactoEmp and telEmp form a single name and phone pair, filled independently of the
     * numbered contact sets above.
     */
    @SerializedName("PFI_CONTACTO_EMP")
    private String contactoEmp;

    @SerializedName("PFI_TEL_EMP")
    private String telEmp;

    /**
     * The poli contact fields come in two numbered pairs: contPoli, telPoli and mailPoli share the
     * suffix 1 or 2 in the same loose, unenforced way as the A1 to A5 sets.
     */
    @SerializedName("PFI_CONTACTO_POLI_1")
    private String contPoli1;

    @SerializedName("PFI_CONTACTO_POLI_2")
    private String contPoli2;

    @SerializedName("PFI_TEL_POLI_1")
    private String telPoli1;

    @SerializedName("PFI_TEL_POLI_2")
    private String telPoli2;

    @SerializedName("PFI_MAIL_CONT_A1")
    private String mailContA1;

    @SerializedName("PFI_MAIL_CONT_A2")
    private String mailContA2;

    @SerializedName("PFI_MAIL_CONT_A3")
    private String mailContA3;

    @SerializedName("PFI_MAIL_CONT_A4")
    private String mailContA4;

    @SerializedName("PFI_MAIL_CONT_A5")
    private String mailContA5;

    @SerializedName("PFI_MAIL_POLI_1")
    private String mailPoli1;

    @SerializedName("PFI_MAIL_POLI_2")
    private String mailPoli2;

    /**
     * Free text taken verbatim from PFI_OBSERVACIONES, with no length limit applied here.
     */
    @SerializedName("PFI_OBSERVACIONES")
    private String obs;

    //*********** DatoExtra ***********

    @SerializedName("PFI_OPC_FIC_ALFA2")
    private String opcFicAlfa2;

    @SerializedName("PFI_OPC_FIC_ALFA3")
    private String opcFicAlfa3;

    @SerializedName("PFI_OPC_FIC_ALFA4")
    private String opcFicAlfa4;

    @SerializedName("PFI_OPC_FIC_ALFA5")
    private String opcFicAlfa5;

    @SerializedName("PFI_OPC_FIC_ALFA6")
    private String opcFicAlfa6;

    @SerializedName("PFI_OPC_FIC_ALFA7")
    private String opcFicAlfa7;

    @SerializedName("PFI_OPC_FIC_ALFA8")
    private String opcFicAlfa8;

    @SerializedName("PFI_OPC_FIC_ALFA9")
    private String opcFicAlfa9;

    @SerializedName("PFI_OPC_FIC_ALFA10")
    private String opcFicAlfa10;

    /**
     * These five floats follow the same rules as opcNum1 to opcNum5: float rounding on input, and
     * 0.0f when the key is absent.
     */
    @SerializedName("PFI_OPC_FIC_NUM1")
    private float opcFicNum1;

    @SerializedName("PFI_OPC_FIC_NUM2")
    private float opcFicNum2;

    @SerializedName("PFI_OPC_FIC_NUM3")
    private float opcFicNum3;

    @SerializedName("PFI_OPC_FIC_NUM4")
    private float opcFicNum4;

    @SerializedName("PFI_OPC_FIC_NUM5")
    private float opcFicNum5;

    /**
     * Stored as raw text from PFI_IND_AVISO_OBSERV; this class gives no meaning to its values.
     */
    @SerializedName("PFI_IND_AVISO_OBSERV")
    private String indAvisoObs;

    /**
     * Realm requires a public no-argument constructor on model classes, and Gson also uses it to
     * create the instance before writing fields. If other constructors are added without this one,
     * Realm's annotation processing fails.
     */
    public VoTechnicalDatasheet() {
    }

    /**
     * On a managed instance each getter reads through the Realm proxy, so calling it from a thread
     * other than the one that opened the Realm, or after the object is deleted, throws instead of
     * returning a stale value.
     */
    public String getId() {
        return id;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public String getCodeDeleg() {
        return codeDeleg;
    }

    /**
     * Returns 0 both when the server sent 0 and when the key was absent, because the field is a
     * primitive.
     */
    public int getCodeInstalacion() {
        return codeInstalacion;
    }

    public String getCodeCodCli() {
        return codeCodCli;
    }

    public String getFchIns() {
        return fchIns;
    }

    public String getAbonado() {
        return abonado;
    }

    public String getTipoMant() {
        return tipoMant;
    }

    public String getNombreIns() {
        return nombreIns;
    }

    /**
     * Returns 0 for an absent key in the same way as getCodeInstalacion.
     */
    public int getPaisIns() {
        return paisIns;
    }

    public String getProvIns() {
        return provIns;
    }

    public String getCodPostalIns() {
        return codPostalIns;
    }

    public String getPobIns() {
        return pobIns;
    }

    public String getDireccionIns() {
        return direccionIns;
    }

    public String getDireccionIns2() {
        return direccionIns2;
    }

    public String getZonaIns() {
        return zonaIns;
    }

    public String getContacto() {
        return contacto;
    }

    public String getTelefono() {
        return telefono;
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

    public String getDocAsociado() {
        return docAsociado;
    }

    public String getFchGarMat() {
        return fchGarMat;
    }

    public String getFchGarMobra() {
        return fchGarMobra;
    }

    public String getOpcAlfa1() {
        return opcAlfa1;
    }

    public String getOpcAlfa2() {
        return opcAlfa2;
    }

    public String getOpcAlfa3() {
        return opcAlfa3;
    }

    public String getOpcAlfa4() {
        return opcAlfa4;
    }

    public String getOpcAlfa5() {
        return opcAlfa5;
    }

    public String getOpcAlfa6() {
        return opcAlfa6;
    }

    public String getOpcAlfa7() {
        return opcAlfa7;
    }

    public String getOpcAlfa8() {
        return opcAlfa8;
    }

    public String getOpcAlfa9() {
        return opcAlfa9;
    }

    public String getOpcAlfa10() {
        return opcAlfa10;
    }

    /**
     * Returns the float-rounded value, so a value that passed through this object may not equal
     * the original JSON decimal.
     */
    public float getOpcNum1() {
        return opcNum1;
    }

    public float getOpcNum2() {
        return opcNum2;
    }

    public float getOpcNum3() {
        return opcNum3;
    }

    public float getOpcNum4() {
        return opcNum4;
    }

    public float getOpcNum5() {
        return opcNum5;
    }

    public String getOpcFch1() {
        return opcFch1;
    }

    public String getOpcFch2() {
        return opcFch2;
    }

    public String getOpcFch3() {
        return opcFch3;
    }

    public String getOpcFch4() {
        return opcFch4;
    }

    public String getOpcFch5() {
        return opcFch5;
    }

    public String getFchBaja() {
        return fchBaja;
    }

    public String getContactoA1() {
        return contactoA1;
    }

    public String getContactoA2() {
        return contactoA2;
    }

    public String getContactoA3() {
        return contactoA3;
    }

    public String getContactoA4() {
        return contactoA4;
    }

    public String getContactoA5() {
        return contactoA5;
    }

    public String getTelContA1() {
        return telContA1;
    }

    public String getTelContA2() {
        return telContA2;
    }

    public String getTelContA3() {
        return telContA3;
    }

    public String getTelContA4() {
        return telContA4;
    }

    public String getTelContA5() {
        return telContA5;
    }

    public String getContactoEmp() {
        return contactoEmp;
    }

    public String getTelEmp() {
        return telEmp;
    }

    public String getContPoli1() {
        return contPoli1;
    }

    public String getContPoli2() {
        return contPoli2;
    }

    public String getTelPoli1() {
        return telPoli1;
    }

    public String getTelPoli2() {
        return telPoli2;
    }

    public String getMailContA1() {
        return mailContA1;
    }

    public String getMailContA2() {
        return mailContA2;
    }

    public String getMailContA3() {
        return mailContA3;
    }

    public String getMailContA4() {
        return mailContA4;
    }

    public String getMailContA5() {
        return mailContA5;
    }

    public String getMailPoli1() {
        return mailPoli1;
    }

    public String getMailPoli2() {
        return mailPoli2;
    }

    public String getObs() {
        return obs;
    }

    public String getOpcFicAlfa2() {
        return opcFicAlfa2;
    }

    public String getOpcFicAlfa3() {
        return opcFicAlfa3;
    }

    public String getOpcFicAlfa4() {
        return opcFicAlfa4;
    }

    public String getOpcFicAlfa5() {
        return opcFicAlfa5;
    }

    public String getOpcFicAlfa6() {
        return opcFicAlfa6;
    }

    public String getOpcFicAlfa7() {
        return opcFicAlfa7;
    }

    public String getOpcFicAlfa8() {
        return opcFicAlfa8;
    }

    public String getOpcFicAlfa9() {
        return opcFicAlfa9;
    }

    public String getOpcFicAlfa10() {
        return opcFicAlfa10;
    }

    /**
     * Returns the float-rounded value, 0.0f when the key was absent.
     */
    public float getOpcFicNum1() {
        return opcFicNum1;
    }

    public float getOpcFicNum2() {
        return opcFicNum2;
    }

    public float getOpcFicNum3() {
        return opcFicNum3;
    }

    public float getOpcFicNum4() {
        return opcFicNum4;
    }

    public float getOpcFicNum5() {
        return opcFicNum5;
    }

    /**
     * Returns null when PFI_IND_AVISO_OBSERV was missing from the JSON.
     */
    public String getIndAvisoObs() {
        return indAvisoObs;
    }

    /**
     * Set the id before the object is first stored. On a managed instance Realm refuses to change
     * the primary key and throws.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * On a managed instance every setter must run inside an open Realm write transaction,
     * otherwise Realm throws IllegalStateException. On an unmanaged instance it only changes the
     * Java field.
     */
    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setCodeDeleg(String codeDeleg) {
        this.codeDeleg = codeDeleg;
    }

    /**
     * No range check is made, so negative or zero values are stored as given.
     */
    public void setCodeInstalacion(int codeInstalacion) {
        this.codeInstalacion = codeInstalacion;
    }

    public void setCodeCodCli(String codeCodCli) {
        this.codeCodCli = codeCodCli;
    }

    public void setFchIns(String fchIns) {
        this.fchIns = fchIns;
    }

    public void setAbonado(String abonado) {
        this.abonado = abonado;
    }

    public void setTipoMant(String tipoMant) {
        this.tipoMant = tipoMant;
    }

    public void setNombreIns(String nombreIns) {
        this.nombreIns = nombreIns;
    }

    /**
     * Takes any int, including 0, which readers cannot tell apart from an unset value.
     */
    public void setPaisIns(int paisIns) {
        this.paisIns = paisIns;
    }

    public void setProvIns(String provIns) {
        this.provIns = provIns;
    }

    public void setCodPostalIns(String codPostalIns) {
        this.codPostalIns = codPostalIns;
    }

    public void setPobIns(String pobIns) {
        this.pobIns = pobIns;
    }

    public void setDireccionIns(String direccionIns) {
        this.direccionIns = direccionIns;
    }

    public void setDireccionIns2(String direccionIns2) {
        this.direccionIns2 = direccionIns2;
    }

    public void setZonaIns(String zonaIns) {
        this.zonaIns = zonaIns;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public void setTelefono(String telefono) {
        this.telefono = telefono;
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

    public void setDocAsociado(String docAsociado) {
        this.docAsociado = docAsociado;
    }

    public void setFchGarMat(String fchGarMat) {
        this.fchGarMat = fchGarMat;
    }

    public void setFchGarMobra(String fchGarMobra) {
        this.fchGarMobra = fchGarMobra;
    }

    public void setOpcAlfa1(String opcAlfa1) {
        this.opcAlfa1 = opcAlfa1;
    }

    public void setOpcAlfa2(String opcAlfa2) {
        this.opcAlfa2 = opcAlfa2;
    }

    public void setOpcAlfa3(String opcAlfa3) {
        this.opcAlfa3 = opcAlfa3;
    }

    public void setOpcAlfa4(String opcAlfa4) {
        this.opcAlfa4 = opcAlfa4;
    }

    public void setOpcAlfa5(String opcAlfa5) {
        this.opcAlfa5 = opcAlfa5;
    }

    public void setOpcAlfa6(String opcAlfa6) {
        this.opcAlfa6 = opcAlfa6;
    }

    public void setOpcAlfa7(String opcAlfa7) {
        this.opcAlfa7 = opcAlfa7;
    }

    public void setOpcAlfa8(String opcAlfa8) {
        this.opcAlfa8 = opcAlfa8;
    }

    public void setOpcAlfa9(String opcAlfa9) {
        this.opcAlfa9 = opcAlfa9;
    }

    public void setOpcAlfa10(String opcAlfa10) {
        this.opcAlfa10 = opcAlfa10;
    }

    /**
     * The float parameter carries the same seven-digit precision limit as values parsed from JSON.
     */
    public void setOpcNum1(float opcNum1) {
        this.opcNum1 = opcNum1;
    }

    public void setOpcNum2(float opcNum2) {
        this.opcNum2 = opcNum2;
    }

    public void setOpcNum3(float opcNum3) {
        this.opcNum3 = opcNum3;
    }

    public void setOpcNum4(float opcNum4) {
        this.opcNum4 = opcNum4;
    }

    public void setOpcNum5(float opcNum5) {
        this.opcNum5 = opcNum5;
    }

    public void setOpcFch1(String opcFch1) {
        this.opcFch1 = opcFch1;
    }

    public void setOpcFch2(String opcFch2) {
        this.opcFch2 = opcFch2;
    }

    public void setOpcFch3(String opcFch3) {
        this.opcFch3 = opcFch3;
    }

    public void setOpcFch4(String opcFch4) {
        this.opcFch4 = opcFch4;
    }

    public void setOpcFch5(String opcFch5) {
        this.opcFch5 = opcFch5;
    }

    public void setFchBaja(String fchBaja) {
        this.fchBaja = fchBaja;
    }

    public void setContactoA1(String contactoA1) {
        this.contactoA1 = contactoA1;
    }

    public void setContactoA2(String contactoA2) {
        this.contactoA2 = contactoA2;
    }

    public void setContactoA3(String contactoA3) {
        this.contactoA3 = contactoA3;
    }

    public void setContactoA4(String contactoA4) {
        this.contactoA4 = contactoA4;
    }

    public void setContactoA5(String contactoA5) {
        this.contactoA5 = contactoA5;
    }

    public void setTelContA1(String telContA1) {
        this.telContA1 = telContA1;
    }

    public void setTelContA2(String telContA2) {
        this.telContA2 = telContA2;
    }

    public void setTelContA3(String telContA3) {
        this.telContA3 = telContA3;
    }

    public void setTelContA4(String telContA4) {
        this.telContA4 = telContA4;
    }

    public void setTelContA5(String telContA5) {
        this.telContA5 = telContA5;
    }

    public void setContactoEmp(String contactoEmp) {
        this.contactoEmp = contactoEmp;
    }

    public void setTelEmp(String telEmp) {
        this.telEmp = telEmp;
    }

    public void setContPoli1(String contPoli1) {
        this.contPoli1 = contPoli1;
    }

    public void setContPoli2(String contPoli2) {
        this.contPoli2 = contPoli2;
    }

    public void setTelPoli1(String telPoli1) {
        this.telPoli1 = telPoli1;
    }

    public void setTelPoli2(String telPoli2) {
        this.telPoli2 = telPoli2;
    }

    public void setMailContA1(String mailContA1) {
        this.mailContA1 = mailContA1;
    }

    public void setMailContA2(String mailContA2) {
        this.mailContA2 = mailContA2;
    }

    public void setMailContA3(String mailContA3) {
        this.mailContA3 = mailContA3;
    }

    public void setMailContA4(String mailContA4) {
        this.mailContA4 = mailContA4;
    }

    public void setMailContA5(String mailContA5) {
        this.mailContA5 = mailContA5;
    }

    public void setMailPoli1(String mailPoli1) {
        this.mailPoli1 = mailPoli1;
    }

    public void setMailPoli2(String mailPoli2) {
        this.mailPoli2 = mailPoli2;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public void setOpcFicAlfa2(String opcFicAlfa2) {
        this.opcFicAlfa2 = opcFicAlfa2;
    }

    public void setOpcFicAlfa3(String opcFicAlfa3) {
        this.opcFicAlfa3 = opcFicAlfa3;
    }

    public void setOpcFicAlfa4(String opcFicAlfa4) {
        this.opcFicAlfa4 = opcFicAlfa4;
    }

    public void setOpcFicAlfa5(String opcFicAlfa5) {
        this.opcFicAlfa5 = opcFicAlfa5;
    }

    public void setOpcFicAlfa6(String opcFicAlfa6) {
        this.opcFicAlfa6 = opcFicAlfa6;
    }

    public void setOpcFicAlfa7(String opcFicAlfa7) {
        this.opcFicAlfa7 = opcFicAlfa7;
    }

    public void setOpcFicAlfa8(String opcFicAlfa8) {
        this.opcFicAlfa8 = opcFicAlfa8;
    }

    public void setOpcFicAlfa9(String opcFicAlfa9) {
        this.opcFicAlfa9 = opcFicAlfa9;
    }

    public void setOpcFicAlfa10(String opcFicAlfa10) {
        this.opcFicAlfa10 = opcFicAlfa10;
    }

    /**
     * Stores the float as given, with no range or NaN check.
     */
    public void setOpcFicNum1(float opcFicNum1) {
        this.opcFicNum1 = opcFicNum1;
    }

    public void setOpcFicNum2(float opcFicNum2) {
        this.opcFicNum2 = opcFicNum2;
    }

    public void setOpcFicNum3(float opcFicNum3) {
        this.opcFicNum3 = opcFicNum3;
    }

    public void setOpcFicNum4(float opcFicNum4) {
        this.opcFicNum4 = opcFicNum4;
    }

    public void setOpcFicNum5(float opcFicNum5) {
        this.opcFicNum5 = opcFicNum5;
    }

    /**
     * Accepts null, which clears the value on a managed instance.
     */
    public void setIndAvisoObs(String indAvisoObs) {
        this.indAvisoObs = indAvisoObs;
    }

}
