/*
 * Realm-storable header entry read by Gson. It pairs a type code and a code with their description
 * text, each taken from the JSON key in its annotation.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoActasParteCabecera extends RealmObject {

    @SerializedName("idReg")
    private String id;

    /**
     * Type code read from "PPRETXTD_NAT". It sits alongside codInforme, which comes from
     * "PPRETXTD_COD".
     */
    @SerializedName("PPRETXTD_NAT")
    private String codTipoInforme;

    @SerializedName("PPRETXTD_COD")
    private String codInforme;

    @SerializedName("PPRETXTD_DES")
    private String descripcionInforme;

    public String getId() {
        return id;
    }

    public String getCodTipoInforme() {
        return codTipoInforme;
    }

    public String getCodInforme() {
        return codInforme;
    }

    public String getDescripcionInforme() {
        return descripcionInforme;
    }


    public void setId(String id) {
        this.id = id;
    }

    public void setCodTipoInforme(String codTipoInforme) {
        this.codTipoInforme = codTipoInforme;
    }

    public void setCodInforme(String codInforme) {
        this.codInforme = codInforme;
    }

    public void setDescripcionInforme(String descripcionInforme) {
        this.descripcionInforme = descripcionInforme;
    }
}
