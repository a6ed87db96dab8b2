/*
 * One entry of a product's seriesProducto list, filled by Gson from the idReg and SER_* JSON keys
 * and stored by Realm under idReg.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VoProductSeries extends RealmObject {

    @PrimaryKey
    @SerializedName("idReg")
    private String id;
    @SerializedName("SER_SERIE_LOTE")
    private String ser_serie_lote;
    /**
     * Held as a float, so fractional values such as 1.5 are kept as sent.
     */
    @SerializedName("SER_EXISTENCIA")
    private float ser_existencia;

    public VoProductSeries() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setSer_serie_lote(String ser_serie_lote) {
        this.ser_serie_lote = ser_serie_lote;
    }

    public void setSer_existencia(float ser_existencia) {
        this.ser_existencia = ser_existencia;
    }

    public String getId() {
        return id;
    }

    public String getSer_serie_lote() {
        return ser_serie_lote;
    }

    public float getSer_existencia() {
        return ser_existencia;
    }
}
