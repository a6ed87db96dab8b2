/*
 * Data holder for one maintenance-type pricing row: Gson fills it from JSON and Realm stores it,
 * with a type code and three price-type codes all kept as unparsed text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

/**
 * Almacena los precios de un tipo de mantenimiento.
 *
 */

public class VoPreciosTiposMant extends RealmObject {

    /**
     * Filled from the JSON key idReg and used as the Realm primary key, so no two stored rows can
     * share it.
     */
    @PrimaryKey
    @SerializedName("idReg")
    private String id;
    @SerializedName("TIPM_TIPO_MANT")
    private String codTipoMant;
    /**
     * Each TIPM_TIPO_PRECIO_* key fills one String field; a key absent from the JSON leaves its
     * field null.
     */
    @SerializedName("TIPM_TIPO_PRECIO_MO_1")
    private String tipoPrecioMO1;
    @SerializedName("TIPM_TIPO_PRECIO_MO_2")
    private String tipoPrecioMO2;
    @SerializedName("TIPM_TIPO_PRECIO_DPLZ")
    private String tipoPrecioDplz;

    public VoPreciosTiposMant() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCodTipoMant() {
        return codTipoMant;
    }

    public void setCodTipoMant(String codTipoMant) {
        this.codTipoMant = codTipoMant;
    }

    public String getTipoPrecioMO1() {
        return tipoPrecioMO1;
    }

    public void setTipoPrecioMO1(String tipoPrecioMO1) {
        this.tipoPrecioMO1 = tipoPrecioMO1;
    }

    public String getTipoPrecioMO2() {
        return tipoPrecioMO2;
    }

    public void setTipoPrecioMO2(String tipoPrecioMO2) {
        this.tipoPrecioMO2 = tipoPrecioMO2;
    }

    public String getTipoPrecioDplz() {
        return tipoPrecioDplz;
    }

    public void setTipoPrecioDplz(String tipoPrecioDplz) {
        this.tipoPrecioDplz = tipoPrecioDplz;
    }
}
