/*
 * Realm-stored lookup row that pairs an installation type code with its description, filled by
 * Gson from the server's TI_ keys.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

/**
 * The fields are package-private rather than private; Realm still stores them, and Gson maps them
 * through their annotations.
 */
public class VoTipoInstalacion extends RealmObject {
    @SerializedName("idReg")
    String idReg;
    @SerializedName("TI_TIPO_INSTALACION")
    String installationType;
    @SerializedName("TI_DESCRIPCION")
    String description;

    /**
     * Realm needs this public no-argument constructor to create managed copies.
     */
    public VoTipoInstalacion() {
        super();
    }

    public String getIdReg() {
        return idReg;
    }

    public void setIdReg(String idReg) {
        this.idReg = idReg;
    }

    public String getInstallationType() {
        return installationType;
    }

    public void setInstallationType(String installationType) {
        this.installationType = installationType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
