/*
 * Holds one record whose JSON keys, mostly prefixed DI_, are mapped by Gson's @SerializedName onto
 * string fields, and stores it as a Realm object. Every field is a String with a plain getter and
 * setter, so values arrive and leave as text with no parsing, trimming or checks. No field carries
 * @PrimaryKey, so Realm does not keep idReg unique, and saving the same record twice can leave two
 * copies in the store.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * With no declared constructor, the class keeps Java's implicit public no-argument constructor,
 * which Realm needs and which Gson can use to create instances before filling the fields.
 */
public class VoMantenedor extends RealmObject{

    @SerializedName("idReg")
    String idReg;

    @SerializedName("DI_COD_GRUPO_PRO")
    String codGrupoPro;

    @SerializedName("DI_COD_DIST_INST")
    String codDistInst;

    @SerializedName("DI_NOMBRE_DIST_INST")
    String nombreDistInst;

    @SerializedName("DI_PROVINCIA")
    String provincia;

    @SerializedName("DI_CPOSTAL")
    String cpPostal;

    @SerializedName("DI_POBLACION")
    String poblacion;

    @SerializedName("DI_DOMICILIO")
    String domicilio;

    @SerializedName("DI_TELEFONO1")
    String telefono1;

    @SerializedName("DI_E_MAIL")
    String email;

    @SerializedName("DI_USUARIO")
    String usuario;


    @SerializedName("DI_COD_ALMACEN")
    String almacen;


    /**
     * The DI_EMP_PERS, DI_DELEG_PERS and DI_COD_PERS values land in three separate strings.
     * Nothing here joins or validates them, so callers must read each one on its own.
     */
    @SerializedName("DI_EMP_PERS")
    String codEmpPers;

    @SerializedName("DI_DELEG_PERS")
    String codDelegPers;

    @SerializedName("DI_COD_PERS")
    String codPers;



    public String getIdReg() {
        return idReg;
    }

    public void setIdReg(String idReg) {
        this.idReg = idReg;
    }

    public String getCodGrupoPro() {
        return codGrupoPro;
    }

    public void setCodGrupoPro(String codGrupoPro) {
        this.codGrupoPro = codGrupoPro;
    }

    public String getCodDistInst() {
        return codDistInst;
    }

    public void setCodDistInst(String codDistInst) {
        this.codDistInst = codDistInst;
    }


    public String getNombreDistInst() {
        return nombreDistInst;
    }

    public void setNombreDistInst(String nombreDistInst) {
        this.nombreDistInst = nombreDistInst;
    }


    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String provincia) {
        this.provincia = provincia;
    }


    public String getCpPostal() {
        return cpPostal;
    }

    public void setCpPostal(String cpPostal) {
        this.cpPostal = cpPostal;
    }

    public String getPoblacion() {
        return poblacion;
    }

    public void setPoblacion(String poblacion) {
        this.poblacion = poblacion;
    }

    public String getDomicilio() {
        return domicilio;
    }

    public void setDomicilio(String domicilio) {
        this.domicilio = domicilio;
    }


    public String getTelefono1() {
        return telefono1;
    }

    public void setTelefono1(String telefono1) {
        this.telefono1 = telefono1;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }


    public String getAlmacen() {
        return almacen;
    }

    public void setAlmacen(String almacen) {
        this.almacen = almacen;
    }


    public String getCodEmpPers() {
        return codEmpPers;
    }

    public void setCodEmpPers(String codEmpPers) {
        this.codEmpPers = codEmpPers;
    }

    public String getCodDelegPers() {
        return codDelegPers;
    }

    public void setCodDelegPers(String codDelegPers) {
        this.codDelegPers = codDelegPers;
    }

    public String getCodPers() {
        return codPers;
    }

    public void setCodPers(String codPers) {
        this.codPers = codPers;
    }
}
