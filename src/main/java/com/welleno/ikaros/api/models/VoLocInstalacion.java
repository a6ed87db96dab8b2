/*
 * Holds one installation location record as received from the JSON API and as stored in a Realm
 * database. Gson fills the private fields directly by reflection, matching each upper-case JSON
 * key given in @SerializedName, so the Java field names never appear on the wire. Once Realm
 * manages the object, reads and writes must go through the getters and setters, because Realm's
 * generated proxy overrides them while the fields themselves keep their defaults. Every accessor
 * is a plain pass-through with no validation.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoLocInstalacion extends RealmObject {

    @SerializedName("idReg")
    private String id;

    /**
     * Declared int, so Gson accepts a JSON number or numeric string; a missing or null key leaves
     * 0, so an absent group looks the same as group 0, and a non-numeric value fails the whole
     * parse with JsonSyntaxException.
     */
    @SerializedName("COD_GRUPO_CLI")
    private int codeGrupoCliente;

    /**
     * Kept as String, unlike the numeric group code, so leading zeros or letters in the client
     * code pass through unchanged.
     */
    @SerializedName("COD_CLI")
    private String codeCliente;

    /**
     * Also int: {"LOC_CLI_SERV": 3} stores 3, while a record without the key stores 0.
     */
    @SerializedName("LOC_CLI_SERV")
    private int locServicio;

    @SerializedName("DESCRIPCION")
    private String description;

    @SerializedName("COD_TIPO_LOCAL")
    private String tipoLocal;

    @SerializedName("COD_TIPO_VIVIENDA")
    private String tipoVivienda;

    /**
     * The country code is int while the province and town codes below are strings, so the same
     * 0-when-missing rule applies only here.
     */
    @SerializedName("COD_PAIS")
    private int codPais;

    @SerializedName("COD_PROVINCIA")
    private String codeProvincia;

    @SerializedName("COD_POBLACION")
    private String codePoblacion;

    @SerializedName("DOMICILIO")
    private String domicilio;

    @SerializedName("COD_POSTAL")
    private String codePostal;

    @SerializedName("WEB")
    private String web;

    @SerializedName("E_MAIL")
    private String email;

    /**
     * Phones come in three numbered slots: tipoTel1 goes with telefono1, and so on, linked only by
     * the digit their JSON keys share, with no check that a type has a matching number.
     */
    @SerializedName("TIPO_TEL1")
    private String tipoTel1;

    @SerializedName("TIPO_TEL2")
    private String tipoTel2;

    @SerializedName("TIPO_TEL3")
    private String tipoTel3;

    @SerializedName("TELEFONO1")
    private String telefono1;

    @SerializedName("TELEFONO2")
    private String telefono2;

    @SerializedName("TELEFONO3")
    private String telefono3;

    @SerializedName("CONTACTO")
    private String contacto;

    @SerializedName("COD_TIPO_NEGOCIO")
    private String codeTipoNegocio;

    @SerializedName("COD_ZONA")
    private String codeZona;

    @SerializedName("ACCESIBILIDAD")
    private String accesibilidad;

    @SerializedName("INST_COLECTIVAS")
    private String instColectivas;

    /**
     * Latitude and longitude arrive as one string and nothing here splits or parses it, so its
     * format is whatever the server sends.
     */
    @SerializedName("LATITUD_LONGITUD")
    private String latLong;

    /**
     * Three numbered slots held as separate fields rather than a list; a fourth value would need a
     * new field and JSON key.
     */
    @SerializedName("CMCS_CTACOTIZ1")
    private String cotiz1;

    @SerializedName("CMCS_CTACOTIZ2")
    private String cotiz2;

    @SerializedName("CMCS_CTACOTIZ3")
    private String cotiz3;

    @SerializedName("CMCS_NIVEL_AGRUP")
    private String nivelAgrup;

    @SerializedName("CMCS_COD_ACT_ECO")
    private String codeActEco;

    @SerializedName("CMCS_COD_DLG")
    private String codeDelegacion;

    @SerializedName("CMCS_REF_CLIENTE")
    private String refCliente;

    @SerializedName("CMCS_TIPO_IMP")
    private String tipoImpuesto;

    @SerializedName("CMCS_COD_IVA")
    private String codeIVA;

    @SerializedName("CMCS_COD_IDIOMA")
    private String codeIdioma;

    @SerializedName("CMCS_REGIMEN")
    private String regimen;

    /**
     * Realm needs this public no-argument constructor to build its proxies, and Gson uses it, so
     * fields absent from the JSON keep Java defaults: null for strings, 0 for ints.
     */
    public VoLocInstalacion() {
    }

    /**
     * On a managed instance Realm's proxy answers these getters from the database, whereas the
     * private field itself holds only its default.
     */
    public String getId() {
        return id;
    }

    /**
     * Returns 0 both when the server sent 0 and when the key was missing.
     */
    public int getCodeGrupoCliente() {
        return codeGrupoCliente;
    }

    public String getCodeCliente() {
        return codeCliente;
    }

    public int getLocServicio() {
        return locServicio;
    }

    public String getDescription() {
        return description;
    }

    public String getTipoLocal() {
        return tipoLocal;
    }

    public String getTipoVivienda() {
        return tipoVivienda;
    }

    public int getCodPais() {
        return codPais;
    }

    public String getCodeProvincia() {
        return codeProvincia;
    }

    public String getCodePoblacion() {
        return codePoblacion;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public String getCodePostal() {
        return codePostal;
    }

    public String getWeb() {
        return web;
    }

    public String getEmail() {
        return email;
    }

    public String getTipoTel1() {
        return tipoTel1;
    }

    public String getTipoTel2() {
        return tipoTel2;
    }

    public String getTipoTel3() {
        return tipoTel3;
    }

    public String getTelefono1() {
        return telefono1;
    }

    public String getTelefono2() {
        return telefono2;
    }

    public String getTelefono3() {
        return telefono3;
    }

    public String getContacto() {
        return contacto;
    }

    public String getCodeTipoNegocio() {
        return codeTipoNegocio;
    }

    public String getCodeZona() {
        return codeZona;
    }

    public String getAccesibilidad() {
        return accesibilidad;
    }

    public String getInstColectivas() {
        return instColectivas;
    }

    public String getLatLong() {
        return latLong;
    }

    public String getCotiz1() {
        return cotiz1;
    }

    public String getCotiz2() {
        return cotiz2;
    }

    public String getCotiz3() {
        return cotiz3;
    }

    public String getNivelAgrup() {
        return nivelAgrup;
    }

    public String getCodeActEco() {
        return codeActEco;
    }

    public String getCodeDelegacion() {
        return codeDelegacion;
    }

    public String getRefCliente() {
        return refCliente;
    }

    public String getTipoImpuesto() {
        return tipoImpuesto;
    }

    public String getCodeIVA() {
        return codeIVA;
    }

    public String getCodeIdioma() {
        return codeIdioma;
    }

    public String getRegimen() {
        return regimen;
    }

    /**
     * On an unmanaged object the setters write straight to the field; on a managed one the proxy
     * writes to the database and throws IllegalStateException outside a write transaction.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCodeGrupoCliente(int codeGrupoCliente) {
        this.codeGrupoCliente = codeGrupoCliente;
    }

    public void setCodeCliente(String codeCliente) {
        this.codeCliente = codeCliente;
    }

    public void setLocServicio(int locServicio) {
        this.locServicio = locServicio;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setTipoLocal(String tipoLocal) {
        this.tipoLocal = tipoLocal;
    }

    public void setTipoVivienda(String tipoVivienda) {
        this.tipoVivienda = tipoVivienda;
    }

    public void setCodPais(int codPais) {
        this.codPais = codPais;
    }

    public void setCodeProvincia(String codeProvincia) {
        this.codeProvincia = codeProvincia;
    }

    public void setCodePoblacion(String codePoblacion) {
        this.codePoblacion = codePoblacion;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }

    public void setCodePostal(String codePostal) {
        this.codePostal = codePostal;
    }

    public void setWeb(String web) {
        this.web = web;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setTipoTel1(String tipoTel1) {
        this.tipoTel1 = tipoTel1;
    }

    public void setTipoTel2(String tipoTel2) {
        this.tipoTel2 = tipoTel2;
    }

    public void setTipoTel3(String tipoTel3) {
        this.tipoTel3 = tipoTel3;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public void setTelefono2(String telefono2) {
        this.telefono2 = telefono2;
    }

    public void setTelefono3(String telefono3) {
        this.telefono3 = telefono3;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public void setCodeTipoNegocio(String codeTipoNegocio) {
        this.codeTipoNegocio = codeTipoNegocio;
    }

    public void setCodeZona(String codeZona) {
        this.codeZona = codeZona;
    }

    public void setAccesibilidad(String accesibilidad) {
        this.accesibilidad = accesibilidad;
    }

    public void setInstColectivas(String instColectivas) {
        this.instColectivas = instColectivas;
    }

    public void setLatLong(String latLong) {
        this.latLong = latLong;
    }

    public void setCotiz1(String cotiz1) {
        this.cotiz1 = cotiz1;
    }

    public void setCotiz2(String cotiz2) {
        this.cotiz2 = cotiz2;
    }

    public void setCotiz3(String cotiz3) {
        this.cotiz3 = cotiz3;
    }

    public void setNivelAgrup(String nivelAgrup) {
        this.nivelAgrup = nivelAgrup;
    }

    public void setCodeActEco(String codeActEco) {
        this.codeActEco = codeActEco;
    }

    public void setCodeDelegacion(String codeDelegacion) {
        this.codeDelegacion = codeDelegacion;
    }

    public void setRefCliente(String refCliente) {
        this.refCliente = refCliente;
    }

    public void setTipoImpuesto(String tipoImpuesto) {
        this.tipoImpuesto = tipoImpuesto;
    }

    public void setCodeIVA(String codeIVA) {
        this.codeIVA = codeIVA;
    }

    public void setCodeIdioma(String codeIdioma) {
        this.codeIdioma = codeIdioma;
    }

    public void setRegimen(String regimen) {
        this.regimen = regimen;
    }
}
