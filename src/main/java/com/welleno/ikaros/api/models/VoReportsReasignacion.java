/*
 * Realm-stored record with one field, mantenedorOrigen, filled by Gson from the MANTENEDOR_ORIGEN
 * key and reached through a plain getter and setter.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class VoReportsReasignacion extends RealmObject {

    @SerializedName("MANTENEDOR_ORIGEN")
    private String mantenedorOrigen;

    public VoReportsReasignacion() {
    }

    public String getMantenedorOrigen() {
        return mantenedorOrigen;
    }

    public void setMantenedorOrigen(String mantenedorOrigen) {
        this.mantenedorOrigen = mantenedorOrigen;
    }
}
