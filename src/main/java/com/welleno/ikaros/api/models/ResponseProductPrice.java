/*
 * Holds one price record read from JSON by Gson. Each field is filled from the key named in its
 * @SerializedName annotation. The getters and setters read and write those fields directly, with
 * no checks or conversion.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

public class ResponseProductPrice {

    @PrimaryKey
    @SerializedName("idReg")
    private String id;

    @SerializedName("COD_ARTICULO")
    private String codeProduct;

    @SerializedName("COD_GRUPO_ART")
    private String codeGroup;

    @SerializedName("COD_TARIFA")
    private String codeTarifa;

    @SerializedName("GRUPOCLI")
    private String codeGruoCli;

    @SerializedName("COD_CLIENTE")
    private String codeCliente;

    /**
     * Price and discount are plain floats, so a missing JSON key leaves them at 0 rather than
     * null, and a real 0 cannot be told apart from an absent value.
     */
    @SerializedName("PRECIO_VENTA")
    private float precioVenta;

    @SerializedName("DESCUENTO")
    private float descuento;

    @SerializedName("FACTURABLE")
    private String facturable;

    /**
     * Gson uses this no-argument constructor before filling fields, so any field whose key is
     * absent from the JSON keeps its Java default: null for strings and 0 for floats.
     */
    public ResponseProductPrice() {
    }


    public String getId() {
        return id;
    }

    public String getCodeProduct() {
        return codeProduct;
    }

    public String getCodeGroup() {
        return codeGroup;
    }

    public String getCodeTarifa() {
        return codeTarifa;
    }

    public String getCodeGruoCli() {
        return codeGruoCli;
    }

    public String getCodeCliente() {
        return codeCliente;
    }

    public float getPrecioVenta() {
        return precioVenta;
    }

    public float getDescuento() {
        return descuento;
    }

    public String getFacturable() {
        return facturable;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCodeProduct(String codeProduct) {
        this.codeProduct = codeProduct;
    }

    public void setCodeGroup(String codeGroup) {
        this.codeGroup = codeGroup;
    }

    public void setCodeTarifa(String codeTarifa) {
        this.codeTarifa = codeTarifa;
    }

    public void setCodeGruoCli(String codeGruoCli) {
        this.codeGruoCli = codeGruoCli;
    }

    public void setCodeCliente(String codeCliente) {
        this.codeCliente = codeCliente;
    }

    public void setPrecioVenta(float precioVenta) {
        this.precioVenta = precioVenta;
    }

    public void setDescuento(float descuento) {
        this.descuento = descuento;
    }

    public void setFacturable(String facturable) {
        this.facturable = facturable;
    }
}
