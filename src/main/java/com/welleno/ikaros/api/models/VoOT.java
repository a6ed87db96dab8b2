/*
 * Holds one record that arrives as JSON and is kept in the local Realm database. Each field
 * carries a Gson @SerializedName key, so parsing a response fills the fields by key, and the same
 * object can then be stored as a Realm row. Nothing here transforms values: the getters and
 * setters only read and write fields, and all handling of the record happens in callers. No field
 * is marked as a primary key, so storing the same record twice yields two rows.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Gson and Realm reach these members by reflection or generated code rather than direct calls, so
 * they can look unused to static analysis; this annotation silences those warnings.
 */
@SuppressWarnings("unused")
public class VoOT extends RealmObject {

    @SerializedName("AVI_CODEMP") private String codEmpresa;
    @SerializedName("AVI_DELEG") private String codDeleg;
    /**
     * Gson builds Date fields from the JSON value, so the accepted text format depends on how the
     * parsing Gson instance is configured; a missing key leaves the field null.
     */
    @SerializedName("AVI_FECHA") private Date fchOT;
    /**
     * A primitive int cannot hold null: when the key is absent or its value is JSON null, Gson
     * leaves the default 0, so a 0 here cannot be told apart from a real zero sent by the server.
     */
    @SerializedName("AVI_GRUPO_CLI") private int codGrupoCli;
    @SerializedName("AVI_COD_CLIENTE") private String codCliente;
    @SerializedName("AVI_TIPO_CONTRATO") private String tipoCtto;
    @SerializedName("AVI_NUM_CONTRATO") private int numCtto;
    @SerializedName("AVI_FCH_CONTRATO") private Date fchCtto;
    @SerializedName("AVI_INSTALACION") private int codInstalacion;
    @SerializedName("AVI_ABONADO") private String abonado;
    @SerializedName("AVI_TEXTO_TRAB_SOLICITADO") private String textoTrabSolicitado;
    @SerializedName("AVI_ORIGEN_ORD_TRABAJO") private String origenOT;
    @SerializedName("AVI_NUM_AVISO") private int numAviso;
    @SerializedName("AVI_NOM_CLIENTE") private String nomCliente;
    @SerializedName("AVI_NOM_COMERCIAL") private String nomClienteComercial;
    @SerializedName("AVI_NOMBRE_INS") private String nombreInstalacion;
    /**
     * Stored as an int although the other installation address parts are Strings. A quoted number
     * such as "34" still parses, but non-numeric text or a value beyond int range makes Gson fail
     * the whole parse rather than skip this field.
     */
    @SerializedName("AVI_PAIS_INSTAL") private int paisInstalacion;
    @SerializedName("AVI_PROVINCIA_INSTAL") private String provinciaInstalacion;
    @SerializedName("AVI_CPOSTAL_INSTAL") private String codPostalInstalacion;
    @SerializedName("AVI_POBLACION_INSTAL") private String poblacionInstalacion;
    @SerializedName("AVI_DIRECCION_INSTAL") private String direccionInstalacion;
    @SerializedName("AVI_ZONA_INSTAL") private String zonaInstalacion;
    /**
     * The first phone field maps to a key with no digit, while the second and third use keys
     * ending in _INS, so the Java numbering does not mirror the JSON names; match server data by
     * key.
     */
    @SerializedName("AVI_TELEFONO") private String telefono1Instalacion;
    @SerializedName("AVI_TELEFONO2_INS") private String telefono2Instalacion;
    @SerializedName("AVI_TELEFONO3_INS") private String telefono3Instalacion;
    @SerializedName("AVI_CONTACTO") private String contacto;
    @SerializedName("AVI_TIPO_MANT") private String tipoMantenimiento;
    @SerializedName("AVI_TIPO_INCIDENCIA") private String tipoIncidencia;
    /**
     * The last four keys use prefixes other than AVI_, but Gson still reads them from the same
     * flat JSON object as the rest, with no nesting.
     */
    @SerializedName("CON_MANTENEDOR") private String mantenedor;
    @SerializedName("DI_E_EMAIL") private String emailMantenedor;
    @SerializedName("DI_USUARIO") private String usuarioMantenedor;
    /**
     * Kept as a String rather than a boolean, so whatever text the server sends is stored as is
     * and callers must compare the exact value themselves.
     */
    @SerializedName("PPC_GENERAR_PARTES") private String generarPartes;


    /**
     * When this object is managed by Realm, accessor calls go through Realm's generated proxy and
     * read from the database, so callers should use getters rather than fields; on an unmanaged
     * copy, such as one fresh from Gson, they just return the field.
     */
    public String getCodEmpresa() {
        return codEmpresa;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public Date getFchOT() {
        return fchOT;
    }

    public int getCodGrupoCli() {
        return codGrupoCli;
    }

    public String getCodCliente() {
        return codCliente;
    }

    public String getTipoCtto() {
        return tipoCtto;
    }

    public int getNumCtto() {
        return numCtto;
    }

    public Date getFchCtto() {
        return fchCtto;
    }

    public int getCodInstalacion() {
        return codInstalacion;
    }

    public String getAbonado() {
        return abonado;
    }

    public String getTextoTrabSolicitado() {
        return textoTrabSolicitado;
    }

    public String getOrigenOT() {
        return origenOT;
    }

    public String getNomCliente() {
        return nomCliente;
    }

    public String getNomClienteComercial() {
        return nomClienteComercial;
    }

    public String getNombreInstalacion() {
        return nombreInstalacion;
    }

    public int getPaisInstalacion() {
        return paisInstalacion;
    }

    public String getProvinciaInstalacion() {
        return provinciaInstalacion;
    }

    public String getCodPostalInstalacion() {
        return codPostalInstalacion;
    }

    public String getPoblacionInstalacion() {
        return poblacionInstalacion;
    }

    public String getDireccionInstalacion() {
        return direccionInstalacion;
    }

    public String getZonaInstalacion() {
        return zonaInstalacion;
    }

    public String getTelefono1Instalacion() {
        return telefono1Instalacion;
    }

    public String getTelefono2Instalacion() {
        return telefono2Instalacion;
    }

    public String getTelefono3Instalacion() {
        return telefono3Instalacion;
    }

    public String getContacto() {
        return contacto;
    }

    public String getTipoMantenimiento() {
        return tipoMantenimiento;
    }

    public String getTipoIncidencia() {
        return tipoIncidencia;
    }

    public String getMantenedor() {
        return mantenedor;
    }

    public String getEmailMantenedor() {
        return emailMantenedor;
    }

    public String getUsuarioMantenedor() {
        return usuarioMantenedor;
    }

    public String getGenerarPartes() {
        return generarPartes;
    }

    public int getNumAviso() {
        return numAviso;
    }

    /**
     * On a managed object each setter writes to the database and must run inside a Realm write
     * transaction, or Realm throws; on an unmanaged object it only changes the field until the
     * object is copied into Realm.
     */
    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public void setFchOT(final Date fchOT) {
        this.fchOT = fchOT;
    }

    public void setCodGrupoCli(int codGrupoCli) {
        this.codGrupoCli = codGrupoCli;
    }

    public void setCodCliente(String codCliente) {
        this.codCliente = codCliente;
    }

    public void setTipoCtto(String tipoCtto) {
        this.tipoCtto = tipoCtto;
    }

    public void setNumCtto(int numCtto) {
        this.numCtto = numCtto;
    }

    public void setFchCtto(final Date fchCtto) {
        this.fchCtto = fchCtto;
    }

    public void setCodInstalacion(int codInstalacion) {
        this.codInstalacion = codInstalacion;
    }

    public void setAbonado(String abonado) {
        this.abonado = abonado;
    }

    public void setTextoTrabSolicitado(final String textoTrabSolicitado) {
        this.textoTrabSolicitado = textoTrabSolicitado;
    }

    public void setOrigenOT(String origenOT) {
        this.origenOT = origenOT;
    }

    public void setNomCliente(String nomCliente) {
        this.nomCliente = nomCliente;
    }

    public void setNomClienteComercial(String nomClienteComercial) {
        this.nomClienteComercial = nomClienteComercial;
    }

    public void setNombreInstalacion(String nombreInstalacion) {
        this.nombreInstalacion = nombreInstalacion;
    }

    public void setPaisInstalacion(int paisInstalacion) {
        this.paisInstalacion = paisInstalacion;
    }

    public void setProvinciaInstalacion(String provinciaInstalacion) {
        this.provinciaInstalacion = provinciaInstalacion;
    }

    public void setCodPostalInstalacion(String codPostalInstalacion) {
        this.codPostalInstalacion = codPostalInstalacion;
    }

    public void setPoblacionInstalacion(final String poblacionInstalacion) {
        this.poblacionInstalacion = poblacionInstalacion;
    }

    public void setDireccionInstalacion(final String direccionInstalacion) {
        this.direccionInstalacion = direccionInstalacion;
    }

    public void setZonaInstalacion(final String zonaInstalacion) {
        this.zonaInstalacion = zonaInstalacion;
    }

    public void setTelefono1Instalacion(String telefono1Instalacion) {
        this.telefono1Instalacion = telefono1Instalacion;
    }

    public void setTelefono2Instalacion(String telefono2Instalacion) {
        this.telefono2Instalacion = telefono2Instalacion;
    }

    public void setTelefono3Instalacion(String telefono3Instalacion) {
        this.telefono3Instalacion = telefono3Instalacion;
    }

    public void setContacto(String contacto) {
        this.contacto = contacto;
    }

    public void setTipoMantenimiento(String tipoMantenimiento) {
        this.tipoMantenimiento = tipoMantenimiento;
    }

    public void setTipoIncidencia(String tipoIncidencia) {
        this.tipoIncidencia = tipoIncidencia;
    }

    public void setMantenedor(final String mantenedor) {
        this.mantenedor = mantenedor;
    }

    public void setEmailMantenedor(final String emailMantenedor) {
        this.emailMantenedor = emailMantenedor;
    }

    public void setUsuarioMantenedor(final String usuarioMantenedor) {
        this.usuarioMantenedor = usuarioMantenedor;
    }

    public void setGenerarPartes(final String generarPartes) {
        this.generarPartes = generarPartes;
    }

    /**
     * Like the other setters, no check is made: any int, including 0 or a negative number, is
     * stored as given.
     */
    public void setNumAviso(int numAviso) {
        this.numAviso = numAviso;
    }
}
