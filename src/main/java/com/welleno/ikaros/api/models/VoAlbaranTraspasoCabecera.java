/*
 * Holds one header record that Gson fills by reflection: each private field is bound to the JSON
 * key in its @SerializedName, and the detail rows go into the lineas list. The keys form an origin
 * block (ORIG suffixes), a destination block (DEST suffixes), shipment and carrier data, and a
 * linked-notice block. Callers read and change the record only through plain getters and setters,
 * with no checks. The header owns its lineas list, but the list constructor, getLineas and
 * setLineas all share the same list object with the caller.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class VoAlbaranTraspasoCabecera {

    /**
     * idReg and lineas are the only keys here without the ALTC_ prefix. A record that mixes
     * formats must use these exact names for the two to bind.
     */
    @SerializedName("idReg")
    private String idReg;

    @SerializedName("ALTC_CODEMP")
    private String codEmpresa;

    @SerializedName("ALTC_ALMORIG")
    private String codAlmOrig;

    @SerializedName("ALTC_CODDOC")
    private String codDoc;

    @SerializedName("ALTC_NUMDOC")
    private String numDoc;

    /**
     * Date fields are parsed and written using the date format of whichever Gson instance is used.
     * A value in any other format fails deserialization instead of leaving the field null.
     */
    @SerializedName("ALTC_FCHDOC")
    private Date fchDoc;

    @SerializedName("ALTC_NOMALMORIG")
    private String nomAlmOri;

    /**
     * Because this is a primitive float, a JSON input with no ALTC_PAIS_ORIG key leaves it at
     * 0.0f. Callers cannot tell a missing country from a value of zero; paisAlmDest behaves the
     * same way.
     */
    @SerializedName("ALTC_PAIS_ORIG")
    private float paisAlmOri;

    @SerializedName("ALTC_PROV_ORIG")
    private String provAlmOri;

    @SerializedName("ALTC_CPOSTALORIG")
    private String cPostalAlmOri;

    @SerializedName("ALTC_NOMPOBLAORIG")
    private String pobAlmOri;

    @SerializedName("ALTC_DOMICILIOORIG")
    private String domAlmOri;

    @SerializedName("ALTC_TELORIG")
    private String telAlmOri;

    @SerializedName("ALTC_ALMDEST")
    private String almDest;

    @SerializedName("ALTC_NOMALMDEST")
    private String nomAlmDest;

    @SerializedName("ALTC_PAIS_DEST")
    private float paisAlmDest;

    @SerializedName("ALTC_PROV_DEST")
    private String provAlmDest;

    @SerializedName("ALTC_CPOSTALDEST")
    private String cPostalAlmDest;

    @SerializedName("ALTC_NOMPOBLADEST")
    private String pobAlmDest;

    @SerializedName("ALTC_DOMICILIODEST")
    private String domAlmDest;

    @SerializedName("ALTC_TELDEST")
    private String telAlmDest;

    /**
     * bultos and kilos are primitive floats. When their keys are absent they read as 0.0f rather
     * than null, so a zero count may mean the value was never sent.
     */
    @SerializedName("ALTC_BULTOS")
    private float bultos;

    @SerializedName("ALTC_KILOS")
    private float kilos;

    /**
     * Unlike the Date-typed fields, fchEnvio is kept as the raw string from the JSON. No date
     * parsing or format check is applied, and any comparison or conversion is up to the caller.
     */
    @SerializedName("ALTC_FENVIO")
    private String fchEnvio;

    @SerializedName("ALTC_PORTES_DP")
    private String portesDp;

    @SerializedName("ALTC_DESC_FENVIO")
    private String descEnvio;

    @SerializedName("ALTC_OBSERVACIONES")
    private String obs;

    /**
     * cumplimentado is an unparsed String, so whatever flag text arrives is stored as is. Nothing
     * here turns it into a boolean.
     */
    @SerializedName("ALTC_CUMPLIMENTADO")
    private String cumplimentado;

    @SerializedName("ALTC_FCH_IMPRESO")
    private Date fchImpreso;

    @SerializedName("ALTC_FCH_PREPARACION")
    private Date fchPreparacion;

    @SerializedName("ALTC_FCH_CONFIRM_RECEPCION")
    private Date fchConfirmRrecep;

    @SerializedName("ALTC_NOMBRE_TRANSPORTISTA")
    private String nombreTransportista;

    @SerializedName("ALTC_DNI_TRANSPORTISTA")
    private String dniTransportista;

    @SerializedName("ALTC_MATRICULA_REMOLQUE")
    private String matrRemol;

    @SerializedName("ALTC_HORA_LLEGADA")
    private String horaLlegada;

    // Datos del aviso asociado
    @SerializedName("ALTC_AVI_CODEMP")
    private String aviCodEmp;
    @SerializedName("ALTC_AVI_DELEG")
    private String aviDeleg;
    @SerializedName("ALTC_AVI_FECHA")
    private Date aviFch;
    /**
     * The notice number is a primitive int, so a record without a linked notice deserializes with
     * aviNum 0, not null.
     */
    @SerializedName("ALTC_AVI_NUM_AVISO")
    private int aviNum;

    /**
     * Identificador único interno de Primavera (GUID)
     */
    @SerializedName(value = "ALVC_GUID_PRIMAVERA", alternate = {"ALTC_GUID_PRIMAVERA"})
    private String guidPrimavera;

    @SerializedName("ALTC_ENVIADO_CNL")
    private String enviadoCNL;

    @SerializedName("ALTC_FCH_ENTREGA")
    private Date fchEntrega;

    /**
     * The empty list means a header built through the no-arg constructor, or deserialized from
     * JSON without a lineas key, returns an empty list instead of null.
     */
    @SerializedName("lineas")
    private List<VoAlbaranTraspasoLineas> lineas = new ArrayList<>();

    /**
     * Gson calls this no-arg constructor when deserializing. That is what lets the lineas field
     * initializer run before keys from the JSON overwrite fields.
     */
    public VoAlbaranTraspasoCabecera() {

    }

    /**
     * Stores the caller's list reference directly, with no copy. Later changes made through the
     * caller's reference show up in this header, and passing null leaves getLineas returning null.
     */
    public VoAlbaranTraspasoCabecera(List<VoAlbaranTraspasoLineas> lineas) {
        this.lineas = lineas;
    }

    /**
     * Returns the internal list itself, so adding or removing lines through the result changes
     * this header's detail rows.
     */
    public List<VoAlbaranTraspasoLineas> getLineas() {
        return lineas;
    }

    public String getIdReg() {
        return idReg;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public String getCodAlmOrig() {
        return codAlmOrig;
    }

    public String getCodDoc() {
        return codDoc;
    }

    public String getNumDoc() {
        return numDoc;
    }

    public Date getFchDoc() {
        return fchDoc;
    }

    public String getNomAlmOri() {
        return nomAlmOri;
    }

    public float getPaisAlmOri() {
        return paisAlmOri;
    }

    public String getProvAlmOri() {
        return provAlmOri;
    }

    public String getcPostalAlmOri() {
        return cPostalAlmOri;
    }

    public String getPobAlmOri() {
        return pobAlmOri;
    }

    public String getDomAlmOri() {
        return domAlmOri;
    }

    public String getTelAlmOri() {
        return telAlmOri;
    }

    public String getAlmDest() {
        return almDest;
    }

    public String getNomAlmDest() {
        return nomAlmDest;
    }

    public float getPaisAlmDest() {
        return paisAlmDest;
    }

    public String getProvAlmDest() {
        return provAlmDest;
    }

    public String getcPostalAlmDest() {
        return cPostalAlmDest;
    }

    public String getPobAlmDest() {
        return pobAlmDest;
    }

    public String getDomAlmDest() {
        return domAlmDest;
    }

    public String getTelAlmDest() {
        return telAlmDest;
    }

    public float getBultos() {
        return bultos;
    }

    public float getKilos() {
        return kilos;
    }

    public String getFchEnvio() {
        return fchEnvio;
    }

    public String getDescEnvio() {
        return descEnvio;
    }

    public String getObs() {
        return obs;
    }

    public String getCumplimentado() {
        return cumplimentado;
    }

    public Date getFchImpreso() {
        return fchImpreso;
    }

    public Date getFchPreparacion() {
        return fchPreparacion;
    }

    public Date getFchConfirmRrecep() {
        return fchConfirmRrecep;
    }

    public String getNombreTransportista() {
        return nombreTransportista;
    }

    public String getDniTransportista() {
        return dniTransportista;
    }

    public String getMatrRemol() {
        return matrRemol;
    }

    public String getHoraLlegada() {
        return horaLlegada;
    }

    public String getPortesDp() {
        return portesDp;
    }

    public String getAviCodEmp() {
        return aviCodEmp;
    }

    public String getAviDeleg() {
        return aviDeleg;
    }

    public Date getAviFch() {
        return aviFch;
    }

    /**
     * Returns 0 both when the notice number was 0 and when the ALTC_AVI_NUM_AVISO key was missing.
     */
    public int getAviNum() {
        return aviNum;
    }

    /**
     * When reading JSON, either ALVC_GUID_PRIMAVERA or ALTC_GUID_PRIMAVERA fills this field, and
     * if both keys appear the one read last wins. When writing, Gson always emits the primary name
     * ALVC_GUID_PRIMAVERA.
     */
    public String getGuidPrimavera() {
        return guidPrimavera;
    }

    public String getEnviadoCNL() {
        return enviadoCNL;
    }

    public Date getFchEntrega() {
        return fchEntrega;
    }

    /**
     * Replaces the list reference without copying it. Assigning null drops the empty-list default,
     * and getLineas will then return null.
     */
    public void setLineas(List<VoAlbaranTraspasoLineas> lineas) {
        this.lineas = lineas;
    }

    public void setIdReg(String idReg) {
        this.idReg = idReg;
    }

    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public void setCodAlmOrig(String codAlmOrig) {
        this.codAlmOrig = codAlmOrig;
    }

    public void setCodDoc(String codDoc) {
        this.codDoc = codDoc;
    }

    public void setNumDoc(String numDoc) {
        this.numDoc = numDoc;
    }

    public void setFchDoc(Date fchDoc) {
        this.fchDoc = fchDoc;
    }

    public void setNomAlmOri(String nomAlmOri) {
        this.nomAlmOri = nomAlmOri;
    }

    public void setPaisAlmOri(float paisAlmOri) {
        this.paisAlmOri = paisAlmOri;
    }

    public void setProvAlmOri(String provAlmOri) {
        this.provAlmOri = provAlmOri;
    }

    public void setcPostalAlmOri(String cPostalAlmOri) {
        this.cPostalAlmOri = cPostalAlmOri;
    }

    public void setPobAlmOri(String pobAlmOri) {
        this.pobAlmOri = pobAlmOri;
    }

    public void setDomAlmOri(String domAlmOri) {
        this.domAlmOri = domAlmOri;
    }

    public void setTelAlmOri(String telAlmOri) {
        this.telAlmOri = telAlmOri;
    }

    public void setAlmDest(String almDest) {
        this.almDest = almDest;
    }

    public void setNomAlmDest(String nomAlmDest) {
        this.nomAlmDest = nomAlmDest;
    }

    public void setPaisAlmDest(float paisAlmDest) {
        this.paisAlmDest = paisAlmDest;
    }

    public void setProvAlmDest(String provAlmDest) {
        this.provAlmDest = provAlmDest;
    }

    public void setcPostalAlmDest(String cPostalAlmDest) {
        this.cPostalAlmDest = cPostalAlmDest;
    }

    public void setPobAlmDest(String pobAlmDest) {
        this.pobAlmDest = pobAlmDest;
    }

    public void setDomAlmDest(String domAlmDest) {
        this.domAlmDest = domAlmDest;
    }

    public void setTelAlmDest(String telAlmDest) {
        this.telAlmDest = telAlmDest;
    }

    public void setBultos(float bultos) {
        this.bultos = bultos;
    }

    public void setKilos(float kilos) {
        this.kilos = kilos;
    }

    public void setFchEnvio(String fchEnvio) {
        this.fchEnvio = fchEnvio;
    }

    public void setDescEnvio(String descEnvio) {
        this.descEnvio = descEnvio;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public void setCumplimentado(String cumplimentado) {
        this.cumplimentado = cumplimentado;
    }

    public void setFchImpreso(Date fchImpreso) {
        this.fchImpreso = fchImpreso;
    }

    public void setFchPreparacion(Date fchPreparacion) {
        this.fchPreparacion = fchPreparacion;
    }

    /**
     * Date setters keep the caller's Date object itself. Changing that Date afterwards changes
     * this header's value too, and the same holds for the objects the Date getters return.
     */
    public void setFchConfirmRrecep(Date fchConfirmRrecep) {
        this.fchConfirmRrecep = fchConfirmRrecep;
    }

    public void setNombreTransportista(String nombreTransportista) {
        this.nombreTransportista = nombreTransportista;
    }

    public void setDniTransportista(String dniTransportista) {
        this.dniTransportista = dniTransportista;
    }

    public void setMatrRemol(String matrRemol) {
        this.matrRemol = matrRemol;
    }

    public void setHoraLlegada(String horaLlegada) {
        this.horaLlegada = horaLlegada;
    }

    public void setPortesDp(String portesDp) {
        this.portesDp = portesDp;
    }

    public void setAviCodEmp(String aviCodEmp) {
        this.aviCodEmp = aviCodEmp;
    }

    public void setAviDeleg(String aviDeleg) {
        this.aviDeleg = aviDeleg;
    }

    public void setAviFch(Date aviFch) {
        this.aviFch = aviFch;
    }

    public void setAviNum(int aviNum) {
        this.aviNum = aviNum;
    }

    public void setGuidPrimavera(String guidPrimavera) {
        this.guidPrimavera = guidPrimavera;
    }

    public void setEnviadoCNL(String enviadoCNL) {
        this.enviadoCNL = enviadoCNL;
    }

    /**
     * fchEntrega maps to ALTC_FCH_ENTREGA. Like the other Date fields it is parsed by the Gson
     * instance's date format and is stored by reference.
     */
    public void setFchEntrega(Date fchEntrega) {
        this.fchEntrega = fchEntrega;
    }
}
