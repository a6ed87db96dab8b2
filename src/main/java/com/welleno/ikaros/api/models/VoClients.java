package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class VoClients extends RealmObject {


    @SerializedName("idReg")
    private String id;

    /**
     * Because this is an int, a missing or null group code stays 0 and cannot be told apart from a
     * real code of 0. A non-numeric value makes Gson parsing throw.
     */
    @SerializedName("COD_GRUPO_CLI")
    private int codeGrupoCliente;

    @SerializedName("COD_CLI")
    private String codeCliente;

    @SerializedName("NOMBRE_CLI")
    private String nombreCliente;

    @SerializedName("CONTACTO")
    private String contacto;

    @SerializedName("ZONA")
    private String zona;

    @SerializedName("NIF")
    private String nif;

    @SerializedName("NOMBRE_VIA")
    private String nombreVia;

    @SerializedName("UBICACION")
    private String ubicacion;

    @SerializedName("COD_POBLACION")
    private String codPoblacion;

    @SerializedName("COD_PROVINCIA")
    private String codProvincia;

    /**
     * This follows the same rule as the group code: absent or null gives 0, and non-numeric text
     * fails the parse.
     */
    @SerializedName("COD_PAIS")
    private int codPais;

    @SerializedName("TIPO_IMPTO")
    private String tipoImpuesto;

    @SerializedName("COD_DIVISA")
    private String codDivisa;

    @SerializedName("E_MAIL")
    private String email;

    @SerializedName("TIPO_TEL1")
    private String tipoTel1;

    @SerializedName("TIPO_TEL2")
    private String tipoTel2;

    @SerializedName("TELEFONO1")
    private String telefono1;

    @SerializedName("CUENTA")
    private String cuenta;

    @SerializedName("REPRESENTANTE")
    private String representante;

    /**
     * Gson parses this through its date handling, so the text must match the date format of the
     * Gson instance in use, or parsing of the whole object throws. It stays null when the key is
     * absent.
     */
    @SerializedName("FEC_ULT_COMPRA")
    private Date fchUltimaCompra;

    @SerializedName("TIPO_FACT")
    private String tipoFact;

    @SerializedName("AGRUP_ALBARANES")
    private String agrupAlbaranes;

    @SerializedName("COD_MOROSIDAD")
    private String codMorosidad;

    @SerializedName("PERSONA_FISCAL")
    private String personaFiscal;

    /**
     *
     * @return
     * The id
     */
    public String getId() {
        return id;
    }

    /**
     *
     * @return
     * The codeGrupoCliente
     */
    public int getCodeGrupoCliente() {
        return codeGrupoCliente;
    }

    /**
     *
     * @return
     * The codeCliente
     */
    public String getCodeCliente() {
        return codeCliente;
    }

    /**
     *
     * @return
     * The nombreCliente
     */
    public String getNombreCliente() {
        return nombreCliente;
    }

    /**
     *
     * @return
     * The contacto
     */
    public String getContacto() {
        return contacto;
    }

    /**
     *
     * @return
     * The zona
     */
    public String getZona() {
        return zona;
    }

    /**
     *
     * @return
     * The nif
     */
    public String getNif() {
        return nif;
    }

    /**
     *
     * @return
     * The nombreVia
     */
    public String getNombreVia() {
        return nombreVia;
    }

    /**
     *
     * @return
     * The ubicacion
     */
    public String getUbicacion() {
        return ubicacion;
    }

    /**
     *
     * @return
     * The codPoblacion
     */
    public String getCodPoblacion() {
        return codPoblacion;
    }

    /**
     *
     * @return
     * The codProvincia
     */
    public String getCodProvincia() {
        return codProvincia;
    }

    /**
     *
     * @return
     * The codPais
     */
    public int getCodPais() {
        return codPais;
    }

    /**
     *
     * @return
     * The tipoImpuesto
     */
    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    /**
     *
     * @return
     * The codDivisa
     */
    public String getCodDivisa() {
        return codDivisa;
    }

    /**
     *
     * @return
     * The email
     */
    public String getEmail() {
        return email;
    }

    /**
     *
     * @return
     * The tipoTel1
     */
    public String getTipoTel1() {
        return tipoTel1;
    }

    /**
     *
     * @return
     * The tipoTel2
     */
    public String getTipoTel2() {
        return tipoTel2;
    }

    /**
     *
     * @return
     * The telefono1
     */
    public String getTelefono1() {
        return telefono1;
    }

    /**
     *
     * @return
     * The cuenta
     */
    public String getCuenta() {
        return cuenta;
    }

    /**
     *
     * @return
     * The representante
     */
    public String getRepresentante() {
        return representante;
    }

    /**
     *
     * @return
     * The fchUltimaCompra
     */
    public Date getFchUltimaCompra() {
        return fchUltimaCompra;
    }

    /**
     *
     * @return
     * The tipoFact
     */
    public String getTipoFact() {
        return tipoFact;
    }

    /**
     *
     * @return
     * The agrupAlbaranes
     */
    public String getAgrupAlbaranes() {
        return agrupAlbaranes;
    }

    /**
     *
     * @return
     * The codMorosidad
     */
    public String getCodMorosidad() {
        return codMorosidad;
    }

    /**
     *
     * @return
     * The personaFiscal
     */
    public String getPersonaFiscal() {
        return personaFiscal;
    }

    /**
     *
     * @param id
     * The id
     */
    public void setId(String id) {
        // On a managed object every setter must run inside a Realm write transaction, or Realm
        // throws. On an unmanaged instance it only changes the field.
        this.id = id;
    }

    /**
     *
     * @param codeGrupoCliente
     * The codeGrupoCliente
     */
    public void setCodeGrupoCliente(int codeGrupoCliente) {
        this.codeGrupoCliente = codeGrupoCliente;
    }

    /**
     *
     * @param codeCliente
     * The codeCliente
     */
    public void setCodeCliente(String codeCliente) {
        this.codeCliente = codeCliente;
    }

    /**
     *
     * @param nombreCliente
     * The nombreCliente
     */
    public void setNombreCliente(String nombreCliente) {
        this.nombreCliente = nombreCliente;
    }

    /**
     *
     * @param contacto
     * The contacto
     */
    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    /**
     *
     * @param zona
     * The zona
     */
    public void setZona(String zona) {
        this.zona = zona;
    }

    /**
     *
     * @param nif
     * The nif
     */
    public void setNif(String nif) {
        this.nif = nif;
    }

    /**
     *
     * @param nombreVia
     * The nombreVia
     */
    public void setNombreVia(String nombreVia) {
        this.nombreVia = nombreVia;
    }

    /**
     *
     * @param ubicacion
     * The ubicacion
     */
    public void setUbicacion(String ubicacion) {
        this.ubicacion = ubicacion;
    }

    /**
     *
     * @param codPoblacion
     * The codPoblacion
     */
    public void setCodPoblacion(String codPoblacion) {
        this.codPoblacion = codPoblacion;
    }

    /**
     *
     * @param codProvincia
     * The codProvincia
     */
    public void setCodProvincia(String codProvincia) {
        this.codProvincia = codProvincia;
    }

    /**
     *
     * @param codPais
     * The codPais
     */
    public void setCodPais(int codPais) {
        this.codPais = codPais;
    }

    /**
     *
     * @param tipoImpuesto
     * The tipoImpuesto
     */
    public void setTipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
    }

    /**
     *
     * @param codDivisa
     * The codDivisa
     */
    public void setCodDivisa(String codDivisa) {
        this.codDivisa = codDivisa;
    }

    /**
     *
     * @param email
     * The email
     */
    public void setEmail(String email) {
        this.email = email;
    }

    /**
     *
     * @param tipoTel1
     * The tipoTel1
     */
    public void setTipoTel1(String tipoTel1) {
        this.tipoTel1 = tipoTel1;
    }

    /**
     *
     * @param tipoTel2
     * The tipoTel2
     */
    public void setTipoTel2(String tipoTel2) {
        this.tipoTel2 = tipoTel2;
    }

    /**
     *
     * @param telefono1
     * The telefono1
     */
    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    /**
     *
     * @param cuenta
     * The cuenta
     */
    public void setCuenta(String cuenta) {
        this.cuenta = cuenta;
    }

    /**
     *
     * @param representante
     * The representante
     */
    public void setRepresentante(String representante) {
        this.representante = representante;
    }

    /**
     *
     * @param fchUltimaCompra
     * The fchUltimaCompra
     */
    public void setFchUltimaCompra(Date fchUltimaCompra) {
        this.fchUltimaCompra = fchUltimaCompra;
    }

    /**
     *
     * @param tipoFact
     * The tipoFact
     */
    public void setTipoFact(String tipoFact) {
        this.tipoFact = tipoFact;
    }

    /**
     *
     * @param agrupAlbaranes
     * The agrupAlbaranes
     */
    public void setAgrupAlbaranes(String agrupAlbaranes) {
        this.agrupAlbaranes = agrupAlbaranes;
    }

    /**
     *
     * @param codMorosidad
     * The codMorosidad
     */
    public void setCodMorosidad(String codMorosidad) {
        this.codMorosidad = codMorosidad;
    }

    /**
     *
     * @param personaFiscal
     * The personaFiscal
     */
    public void setPersonaFiscal(String personaFiscal) {
        this.personaFiscal = personaFiscal;
    }

}
