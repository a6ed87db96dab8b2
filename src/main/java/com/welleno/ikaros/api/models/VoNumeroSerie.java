/*
 * Pairs a product code with a serial number and a zone, stored as a Realm object keyed by idReg
 * and filled from JSON through Gson's @SerializedName names. The argument constructors let callers
 * build records in code, while the empty one serves Realm and Gson.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VoNumeroSerie extends RealmObject{

    @PrimaryKey
    @SerializedName("idReg")
    private String id;

    @SerializedName("CODIGO_PRODUCTO")
    private String codigoProducto;

    @SerializedName("NUMERO_SERIE")
    private String numeroSerie;

    @SerializedName("ZONA_MATERIAL")
    private int zona;

    public VoNumeroSerie(){}

    /**
     * This form leaves zona at its default of 0, the same value Gson leaves when ZONA_MATERIAL is
     * missing. A zone of 0 therefore cannot show which path created the object.
     */
    public VoNumeroSerie(String id, String codigoProducto, String numeroSerie) {
        this.id = id;
        this.codigoProducto = codigoProducto;
        this.numeroSerie = numeroSerie;
    }

    public VoNumeroSerie(String id, String codigoProducto, String numeroSerie, int zona) {
        this.id = id;
        this.codigoProducto = codigoProducto;
        this.numeroSerie = numeroSerie;
        this.zona = zona;
    }

    public String getId() {
        return id;
    }

    public String getCodigoProducto() {
        return codigoProducto;
    }

    public String getNumeroSerie() {
        return numeroSerie;
    }

    public int getZona() {
        return zona;
    }

    public void setNumeroSerie(String numeroSerie) {
        this.numeroSerie = numeroSerie;
    }

    public void setCodigoProducto(String codigoProducto) {
        this.codigoProducto = codigoProducto;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setZona(int zona) {
        this.zona = zona;
    }
}
