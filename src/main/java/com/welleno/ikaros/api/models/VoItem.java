/*
 * Holds one item line as a Gson mapping target and a Realm-persisted object, pairing each field
 * with the JSON key it is read from and written to. Instances come either from Gson, through the
 * no-argument constructor, or from the seven-argument constructor, which fills only the line,
 * group, article, warehouse, quantity, description and order-date fields. The other members are
 * plain getters and setters with no checks.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

/**
 * As a RealmObject, a managed copy is read and written through Realm's accessors, and its setters
 * then need an open write transaction. No field is a primary key, so neither id nor idArticle is
 * unique in storage.
 */
public class VoItem extends RealmObject {

    @SerializedName("idReg")
    private String id;

    @SerializedName("PPCL_CODEMP")
    private String codeCompany;

    @SerializedName("PPCL_DELEG")
    private String delegation;

    @SerializedName("PPCL_FCHPROP")
    private Date date;

    /**
     * numberProposal, numberLine, codeGroup and orderNumber are primitive ints, so a null or
     * missing key leaves 0, the same as a real zero.
     */
    @SerializedName("PPCL_NUMPROP")
    private int numberProposal;

    @SerializedName("PPCL_LINDOC")
    private int numberLine;

    @SerializedName("PPCL_CODPROV")
    private String codeProvider;

    @SerializedName("PPCL_GRUPOART")
    private int codeGroup;

    @SerializedName("PPCL_CODART")
    private String codeArticle;

    @SerializedName("PPCL_CODALM")
    private String codeWarehouse;

    /**
     * quantity, price, discount and quantityAccepted are floats, so JSON decimals are rounded to
     * about seven significant digits; for example, a price of 1234567.89 is kept as 1234567.875.
     * Nothing here multiplies them into a line total or applies the discount.
     */
    @SerializedName("PPCL_CANTIDAD")
    private float quantity;

    @SerializedName("PPCL_PRECIO")
    private float price;

    @SerializedName("PPCL_DTO1")
    private float discount;

    @SerializedName("PPCL_DESC_ART")
    private String description;

    @SerializedName("PPCL_UN_MEDIDA")
    private String unit;

    @SerializedName("PPCL_CANT_ACEPTADA")
    private float quantityAccepted;

    @SerializedName("PPCL_NUM_PEDIDO_GEN")
    private int orderNumber;

    @SerializedName("PPCL_FCH_PEDIDO_GEN")
    private Date dateOrder;

    @SerializedName("PPCL_FCH_ENTREGA")
    private Date dateDelivery;

    @SerializedName("idRegArticulo")
    private String idArticle;

    /**
     * Public no-argument constructor required by Realm and used by Gson; all fields start null or
     * 0.
     */
    public VoItem() {
    }

    /**
     * The date argument goes to dateOrder, under key PPCL_FCH_PEDIDO_GEN, not to date, so date,
     * id, price, discount and every other field not listed here stay null or 0. For example, new
     * VoItem(1, 5, code, wh, 2f, text, now) leaves getDate() null and getDateOrder() equal to now.
     */
    public VoItem(int numberLine, int codeGroup, String codeArticle, String codeWarehouse, float quantity, String description, Date date) {
        this.numberLine = numberLine;
        this.codeGroup = codeGroup;
        this.codeArticle = codeArticle;
        this.codeWarehouse = codeWarehouse;
        this.quantity = quantity;
        this.description = description;
        this.dateOrder = date;
    }

    /**
     * Getters return fields unchanged; callers should use them rather than the fields, since Realm
     * serves a managed instance's values through these accessors.
     */
    public String getId() {
        return id;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public String getDelegation() {
        return delegation;
    }

    public Date getDate() {
        return date;
    }

    public int getNumberProposal() {
        return numberProposal;
    }

    public int getNumberLine() {
        return numberLine;
    }

    public String getCodeProvider() {
        return codeProvider;
    }

    public int getCodeGroup() {
        return codeGroup;
    }

    public String getCodeArticle() {
        return codeArticle;
    }

    public String getCodeWarehouse() {
        return codeWarehouse;
    }

    public float getQuantity() {
        return quantity;
    }

    public float getPrice() {
        return price;
    }

    public float getDiscount() {
        return discount;
    }

    public String getDescription() {
        return description;
    }

    public String getUnit() {
        return unit;
    }

    public float getQuantityAccepted() {
        return quantityAccepted;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public Date getDateOrder() {
        return dateOrder;
    }

    public Date getDateDelivery() {
        return dateDelivery;
    }

    public String getIdArticle() {
        return idArticle;
    }

    /**
     * Setters store values as given, with no range or null checks; a negative quantity, or a
     * quantityAccepted above quantity, is accepted.
     */
    public void setId(String id) {
        this.id = id;
    }

    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setDelegation(String delegation) {
        this.delegation = delegation;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public void setNumberProposal(int numberProposal) {
        this.numberProposal = numberProposal;
    }

    public void setNumberLine(int numberLine) {
        this.numberLine = numberLine;
    }

    public void setCodeProvider(String codeProvider) {
        this.codeProvider = codeProvider;
    }

    public void setCodeGroup(int codeGroup) {
        this.codeGroup = codeGroup;
    }

    public void setCodeArticle(String codeArticle) {
        this.codeArticle = codeArticle;
    }

    public void setCodeWarehouse(String codeWarehouse) {
        this.codeWarehouse = codeWarehouse;
    }

    public void setQuantity(float quantity) {
        this.quantity = quantity;
    }

    public void setPrice(float price) {
        this.price = price;
    }

    public void setDiscount(float discount) {
        this.discount = discount;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setQuantityAccepted(float quantityAccepted) {
        this.quantityAccepted = quantityAccepted;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public void setDateOrder(Date dateOrder) {
        this.dateOrder = dateOrder;
    }

    public void setDateDelivery(Date dateDelivery) {
        this.dateDelivery = dateDelivery;
    }

    public void setIdArticle(String idArticle) {
        this.idArticle = idArticle;
    }
}
