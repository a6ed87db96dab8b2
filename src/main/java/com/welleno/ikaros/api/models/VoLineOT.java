/*
 * Holds one line record as a plain data object that Gson fills from JSON, matching each key in an
 * @SerializedName to its field. Four constructors let code build a line from different subsets of
 * fields instead. No method computes anything: every getter returns its field and every setter
 * overwrites it, so no rule ties fields together and any mix of values, nulls included, can be
 * stored. Any field that neither a constructor nor the JSON supplies keeps its Java default, which
 * is null for String and Date and 0 for int and float.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.annotations.PrimaryKey;

import java.util.Date;

/**
 * Defines no equals, hashCode or toString, so two instances with the same id are equal only if
 * they are the same object.
 */
public class VoLineOT {

    /**
     * Gson matches these key strings exactly and case-sensitively, so renaming a Java field keeps
     * the mapping, but editing a key string breaks it for that field.
     */
    @SerializedName("COD_ARTICULO")
    private String codeProduct;
    /**
     * The Gson instance doing the deserialization turns this value into a java.util.Date, so that
     * instance sets the accepted text format, not this class.
     */
    @SerializedName("PPL_FECHA_LINEA")
    private Date date;
    @SerializedName("PPL_COD_LINEA")
    private String code;
    @PrimaryKey
    @SerializedName("idReg")
    private String id;
    /**
     * A missing or null JSON value leaves this primitive at 0, which cannot be told apart from a
     * real 0; the same holds for every int and float field here.
     */
    @SerializedName("PPL_NUM_LINEA")
    private int number;
    @SerializedName("PPL_DESCRIPCION_LIN")
    private String description;
    @SerializedName("COD_ALMACEN")
    private String codeWarehouse;
    @SerializedName("ESTADO")
    private String state;
    @SerializedName("PPL_TIPO_HORA")
    private String timeType;
    @SerializedName("PPL_EMP_PERS")
    private String empPers;
    @SerializedName("PPL_DELEG_PERS")
    private String delegPers;
    @SerializedName("PPL_COD_PERS")
    private String codPers;
    /**
     * The three quantity fields sit side by side with nothing here relating them, so any sum or
     * difference has to be worked out by the caller; only quantityAttributedNow is taken by any
     * constructor.
     */
    @SerializedName("PPL_CANT_ORIGEN")
    private float quantityAttributedOriginally;
    @SerializedName("PPL_CANT_IMPUT_ANT")
    private float quantityAttributedBefore;
    @SerializedName("PPL_CANT_IMPUT")
    private float quantityAttributedNow;
    @SerializedName("PPL_HORA_ENTRADA")
    private String enterTime;
    @SerializedName("PPL_HORA_SALIDA")
    private String exitTime;
    @SerializedName("COD_GRUPO_ART")
    private int codeGroup;
    @SerializedName("EXISTENCIA")
    private float stock;
    @SerializedName("PPL_PORC_DTO")
    private float discount;
    @SerializedName("PPL_DESCRIPCION2_LIN")
    private String description2;
    @SerializedName("PPL_ORIGEN_PRESUPUESTO")
    private String origenPresupuesto;
    @SerializedName("PPL_LINEA_FANTASMA")
    private String lineaFantasma;
    @SerializedName("PPL_PRECIO_VENTA")
    private float priceSale;
    @SerializedName("PPL_PRECIO_COSTE")
    private float priceCost;
    @SerializedName("PPL_NUM_LINEA_KIT")
    private int numLineaKit;
    @SerializedName("PPL_SERIE_LOTE")
    private String serie;
    /**
     * Stored as an int rather than a boolean, so the JSON value must be numeric.
     */
    @SerializedName("PPL_FACTURABLE")
    private int facturable;
    @SerializedName("DI_NOM_PERS")
    private String nomPers;

    /**
     * Gson uses this no-argument constructor when it creates instances, so every field starts at
     * its default until Gson or a setter fills it.
     */
    public VoLineOT(){}

    /**
     * Sets ten fields, while prices, stock, warehouse, product code, discount, times and the
     * person fields stay at their defaults. Many parameters share the String type, so two swapped
     * arguments still compile without any error.
     */
    public VoLineOT(String id, Date date, String code, String state, int number, String description, float quantityAttributedNow, String origenPresupuesto, String lineaFantasma, String description2) {
        this.id = id;
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.quantityAttributedNow = quantityAttributedNow;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.description2 = description2;
    }

    /**
     * Sets the same ten fields as the constructor above, plus priceSale, priceCost and facturable,
     * so a line built here carries prices but no stock or warehouse data.
     */
    public VoLineOT(String id, Date date, String code, String state, int number, String description, float quantityAttributedNow, String origenPresupuesto, String lineaFantasma, String description2, float priceSale, float priceCost, int facturable) {
        this.id = id;
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.quantityAttributedNow = quantityAttributedNow;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.description2 = description2;
        this.priceSale = priceSale;
        this.priceCost = priceCost;
        this.facturable = facturable;
    }

    /**
     * Fills the stock-side fields (codeGroup, codeProduct, codeWarehouse, stock, numLineaKit,
     * serie) but leaves priceSale and priceCost at 0. Here description2 is the last parameter, not
     * the one after lineaFantasma as in the two constructors above, so each call must follow its
     * own signature's order.
     */
    public VoLineOT(String id, Date date, String code, String state, int number, String description, int codeGroup, String codeProduct, String codeWarehouse, float quantityAttributedNow, float stock, String origenPresupuesto, String lineaFantasma, int numLineaKit, String serie, int facturable, String description2) {
        this.id = id;
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.codeGroup = codeGroup;
        this.codeProduct = codeProduct;
        this.codeWarehouse = codeWarehouse;
        this.quantityAttributedNow = quantityAttributedNow;
        this.stock = stock;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.numLineaKit = numLineaKit;
        this.serie = serie;
        this.facturable = facturable;
        this.description2 = description2;
    }

    /**
     * Same as the constructor above without the id parameter, so id stays null until setId is
     * called.
     */
    public VoLineOT(Date date, String code, String state, int number, String description, int codeGroup, String codeProduct, String codeWarehouse, float quantityAttributedNow, float stock, String origenPresupuesto, String lineaFantasma, int numLineaKit, String serie, int facturable, String description2) {
        this.date = date;
        this.code = code;
        this.state = state;
        this.number = number;
        this.description = description;
        this.codeGroup = codeGroup;
        this.codeProduct = codeProduct;
        this.codeWarehouse = codeWarehouse;
        this.quantityAttributedNow = quantityAttributedNow;
        this.stock = stock;
        this.origenPresupuesto = origenPresupuesto;
        this.lineaFantasma = lineaFantasma;
        this.numLineaKit = numLineaKit;
        this.serie = serie;
        this.facturable = facturable;
        this.description2 = description2;

    }

    // GETTERS
    public String getCode() {
        return code;
    }

    public int getCodeGroup() {
        return codeGroup;
    }

    public String getCodeProduct() {
        return codeProduct;
    }

    public String getCodeWarehouse() {
        return codeWarehouse;
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that mutates it also changes
     * this line's date.
     */
    public Date getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    /**
     * No constructor sets discount, so this returns 0 unless the JSON or setDiscount supplied a
     * value.
     */
    public float getDiscount() {
        return discount;
    }

    /**
     * Times are kept as plain strings and are never parsed here, so their format is whatever the
     * JSON or the caller supplied.
     */
    public String getEnterTime() {
        return enterTime;
    }

    public String getExitTime() {
        return exitTime;
    }


    public String getId() {
        return id;
    }

    public int getNumber() {
        return number;
    }

    public float getPriceCost() {
        return priceCost;
    }

    public float getPriceSale() {
        return priceSale;
    }

    /**
     * Neither quantityAttributedBefore nor quantityAttributedOriginally is taken by any
     * constructor, so they get values only from JSON or from their setters.
     */
    public float getQuantityAttributedBefore() {
        return quantityAttributedBefore;
    }

    public float getQuantityAttributedNow() {
        return quantityAttributedNow;
    }

    public float getQuantityAttributedOriginally() {
        return quantityAttributedOriginally;
    }

    public String getState() {
        return state;
    }

    public float getStock() {
        return stock;
    }

    public String getTimeType() {
        return timeType;
    }

    public String getOrigenPresupuesto() {
        return origenPresupuesto;
    }

    public String getLineaFantasma() {
        return lineaFantasma;
    }

    public int getNumLineaKit() {
        return numLineaKit;
    }

    public String getSerie() {
        return serie;
    }

    public int getFacturable() {
        return facturable;
    }

    public String getDescription2() {
        return description2;
    }

    // SETTERS


    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Setters assign without any check, so negative numbers, empty strings and nulls are stored
     * exactly as given.
     */
    public void setCodeGroup(int codeGroup) {
        this.codeGroup = codeGroup;
    }

    public void setCodeProduct(String codeProduct) {
        this.codeProduct = codeProduct;
    }

    public void setCodeWarehouse(String codeWarehouse) {
        this.codeWarehouse = codeWarehouse;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setEnterTime(String enterTime) {
        this.enterTime = enterTime;
    }

    public void setExitTime(String exitTime) {
        this.exitTime = exitTime;
    }

    /**
     * On a line built with the constructor that has no id, this setter is the only way to give it
     * a key.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setPriceCost(float priceCost) {
        this.priceCost = priceCost;
    }

    public void setPriceSale(float priceSale) {
        this.priceSale = priceSale;
    }

    public void setQuantityAttributedBefore(float quantityAttributedBefore) {
        this.quantityAttributedBefore = quantityAttributedBefore;
    }

    public void setQuantityAttributedNow(float quantityAttributedNow) {
        this.quantityAttributedNow = quantityAttributedNow;
    }

    public void setQuantityAttributedOriginally(float quantityAttributedOriginally) {
        this.quantityAttributedOriginally = quantityAttributedOriginally;
    }

    public void setState(String state) {
        this.state = state;
    }

    public void setStock(float stock) {
        this.stock = stock;
    }

    public void setTimeType(String timeType) {
        this.timeType = timeType;
    }

    /**
     * empPers, delegPers, codPers and nomPers are taken by no constructor, so they are filled only
     * by JSON or by these setters.
     */
    public String getEmpPers() {
        return empPers;
    }

    public void setEmpPers(String empPers) {
        this.empPers = empPers;
    }

    public String getDelegPers() {
        return delegPers;
    }

    public void setDelegPers(String delegPers) {
        this.delegPers = delegPers;
    }

    public String getCodPers() {
        return codPers;
    }

    public void setCodPers(String codPers) {
        this.codPers = codPers;
    }

    public String getNomPers() {
        return nomPers;
    }

    public void setNomPers(String nomPers) {
        this.nomPers = nomPers;
    }

    public void setOrigenPresupuesto(String origenPresupuesto) {
        this.origenPresupuesto = origenPresupuesto;
    }

    public void setLineaFantasma(String lineaFantasma) {
        this.lineaFantasma = lineaFantasma;
    }

    public void setNumLineaKit(int numLineaKit) {
        this.numLineaKit = numLineaKit;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    /**
     * Accepts any int, and nothing in this class limits facturable to a fixed set of values.
     */
    public void setFacturable(int facturable) {
        this.facturable = facturable;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }
}
