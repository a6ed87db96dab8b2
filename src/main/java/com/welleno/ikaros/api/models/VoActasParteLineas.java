/*
 * Realm-storable line entry read by Gson. Every field maps a "GPPPA_" JSON key to a typed value.
 * String, Date and int fields are kept as received, and the accessors read and write them without
 * validation. Each entry carries the company, delegation, date, number and client fields that tie
 * it to a header, plus its own line number, grouping, description and answer fields.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

public class VoActasParteLineas extends RealmObject {

    @SerializedName("idReg")
    private String id;

    @SerializedName("GPPPA_CODEMP")
    private String codEmpresa;

    @SerializedName("GPPPA_DELEG")
    private String codDeleg;

    /**
     * Parsed as a Date by Gson, so the JSON value must be in a format the Gson instance accepts or
     * deserialization fails.
     */
    @SerializedName("GPPPA_FECHA_PARTE")
    private Date fechaParte;

    @SerializedName("GPPPA_NUM_PARTE")
    private String numParte;

    /**
     * Client code for the record this line belongs to, read from "GPPPA_COD_CLIENTE".
     */
    @SerializedName("GPPPA_COD_CLIENTE")
    private String codCliente;

    /**
     * Read from "GPPPA_NAT". Together with codInforme from "GPPPA_COD", it matches the pair of
     * keys used in VoActasParteCabecera.
     */
    @SerializedName("GPPPA_NAT")
    private String codNaturaleza;

    @SerializedName("GPPPA_COD")
    private String codInforme;

    @SerializedName("GPPPA_TIPO")
    private String tipo;

    @SerializedName("GPPPA_LIN")
    private int linea;

    @SerializedName("GPPPA_COD_AGRP")
    private String codAgrupacion;

    /**
     * Order within the group given by codAgrupacion. It is an int that defaults to 0 when absent,
     * so entries missing it sort first in an ascending sort.
     */
    @SerializedName("GPPPA_ORDEN_AGRP")
    private int codOrdenAgrupacion;

    @SerializedName("GPPPA_DESC")
    private String descripcion;

    /**
     * Answer type read from "GPPPA_TIPO_RESP".
     */
    @SerializedName("GPPPA_TIPO_RESP")
    private String tipoRespuesta;

    /**
     * Allowed values, kept as one raw string. Nothing here splits or validates it.
     */
    @SerializedName("GPPPA_VALORES")
    private String valores;

    /**
     * Answer values, also kept as one raw string, stored separately from the allowed values in
     * valores.
     */
    @SerializedName("GPPPA_VALORES_RESPUESTA")
    private String valoresRespuesta;

    /**
     * Gson and Realm both create instances through this public no-argument constructor. Fields
     * absent from the JSON keep their defaults: null for objects and 0 for ints.
     */
    public VoActasParteLineas() {
    }

    public String getId() {
        return id;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public String getCodDeleg() {
        return codDeleg;
    }

    public Date getFechaParte() {
        return fechaParte;
    }

    public String getNumParte() {
        return numParte;
    }

    public String getCodCliente() {
        return codCliente;
    }

    public String getCodNaturaleza() {
        return codNaturaleza;
    }

    public String getCodInforme() {
        return codInforme;
    }

    public String getTipo() {
        return tipo;
    }

    public int getLinea() {
        return linea;
    }

    public String getCodAgrupacion() {
        return codAgrupacion;
    }

    public int getCodOrdenAgrupacion() {
        return codOrdenAgrupacion;
    }

    public String getDescripcion() {
        return descripcion;
    }

    public String getTipoRespuesta() {
        return tipoRespuesta;
    }

    public String getValores() {
        return valores;
    }

    public String getValoresRespuesta() {
        return valoresRespuesta;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public void setCodDeleg(String codDeleg) {
        this.codDeleg = codDeleg;
    }

    public void setFechaParte(Date fechaParte) {
        this.fechaParte = fechaParte;
    }

    public void setNumParte(String numParte) {
        this.numParte = numParte;
    }

    public void setCodCliente(String codCliente) {
        this.codCliente = codCliente;
    }

    public void setCodNaturaleza(String codNaturaleza) {
        this.codNaturaleza = codNaturaleza;
    }

    public void setCodInforme(String codInforme) {
        this.codInforme = codInforme;
    }

    public void setTipo(String tipo) {
        this.tipo = tipo;
    }

    public void setLinea(int linea) {
        this.linea = linea;
    }

    public void setCodAgrupacion(String codAgrupacion) {
        this.codAgrupacion = codAgrupacion;
    }

    public void setCodOrdenAgrupacion(int codOrdenAgrupacion) {
        this.codOrdenAgrupacion = codOrdenAgrupacion;
    }

    public void setDescripcion(String descripcion) {
        this.descripcion = descripcion;
    }

    public void setTipoRespuesta(String tipoRespuesta) {
        this.tipoRespuesta = tipoRespuesta;
    }

    public void setValores(String valores) {
        this.valores = valores;
    }

    public void setValoresRespuesta(String valoresRespuesta) {
        this.valoresRespuesta = valoresRespuesta;
    }
}
