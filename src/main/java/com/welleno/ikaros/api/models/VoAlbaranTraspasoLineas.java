/*
 * Keeps one document line as a Realm-persisted record that Gson fills from JSON, with each field
 * bound by @SerializedName to an upper-case ALTL_ key, except idReg, which uses its own name. It
 * holds article, warehouse, quantity, price, cost and free optional values. No method computes or
 * checks anything: each accessor reads or writes exactly one field. On a managed instance the
 * setters must run inside a Realm write transaction, while an unmanaged instance can be changed
 * freely.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

import java.util.Date;

/**
 * Extending RealmObject makes Realm store every non-static field, so adding, renaming or retyping
 * a field changes the stored schema that existing databases must be migrated to.
 */
public class VoAlbaranTraspasoLineas extends RealmObject {
    //Empresa
    @SerializedName("idReg")
    private String idReg;
    /**
     * Gson matches each JSON key exactly and case-sensitively, and a payload without the key
     * leaves the String field null.
     */
    @SerializedName("ALTL_CODEMP")
    private String codEmpresa;
    @SerializedName("ALTL_ALMORIG")
    private String codAlmOrig;

    //Identificación documento
    @SerializedName("ALTL_CODDOC")
    private String codDoc;
    /**
     * Document number and line number are floats, which hold whole numbers exactly only up to
     * 16,777,216, so 16,777,217 would be stored as 16,777,216.
     */
    @SerializedName("ALTL_NUMDOC")
    private float numDoc;
    /**
     * Gson turns the JSON value into a Date with the date format set on the Gson instance that
     * parses it, and a missing key leaves null.
     */
    @SerializedName("ALTL_FCHDOC")
    private Date fchDoc;
    @SerializedName("ALTL_LINDOC")
    private float linDoc;

    //Identificación linea artículo
    @SerializedName("ALTL_CODLINEA")
    private String codLinea;
    @SerializedName("ALTL_CODARTIC")
    private String codArt;
    @SerializedName("ALTL_DESCRIP")
    private String descr;
    @SerializedName("ALTL_CODALMACEN")
    private String codAlm;
    @SerializedName("ALTL_CODLOTE")
    private String codLote;
    @SerializedName("ALTL_CODUBICA")
    private String codUbica;

    //Datos de linea artículo
    @SerializedName("ALTL_CANTIDAD")
    private float cantidad;
    @SerializedName("ALTL_CANTIDAD2")
    private float cantidad2;
    @SerializedName("ALTL_PRECIO")
    private float precio;
    /**
     * importe and impCoste are kept as received, and nothing here multiplies cantidad by precio or
     * prCoste, so with cantidad 5 and precio 2 the importe stays whatever was last set, not 10.
     */
    @SerializedName("ALTL_IMP")
    private float importe;
    @SerializedName("ALTL_PR_COSTE")
    private float prCoste;
    @SerializedName("ALTL_IMP_COSTE")
    private float impCoste;
    @SerializedName("ALTL_BULTOS")
    private float bultos;
    @SerializedName("ALTL_FCHENTREGA")
    private Date fchEntrega;
    @SerializedName("ALTL_CAN_ENTREG")
    private float cantidadEntrega;

    @SerializedName("ALTL_UD_MEDIDA")
    private String udMedida;

    //Traspaso
    @SerializedName("ALTL_ALM_TRASPASO")
    private String almTraspaso;

    //Movimiento stock
    @SerializedName("ALTL_CAN_MOVTO")
    private float cantMov;
    @SerializedName("ALTL_PR_MOVTO")
    private float prMov;

    //Otros
    @SerializedName("ALTL_OBSERVACIONES")
    private String obs;
    @SerializedName("ALTL_OPC_ALFA1")
    private String alfa1;
    @SerializedName("ALTL_OPC_ALFA2")
    private String alfa2;
    @SerializedName("ALTL_OPC_NUM1")
    private float num1;
    @SerializedName("ALTL_OPC_NUM2")
    private float num2;
    @SerializedName("ALTL_OPC_NUM3")
    private float num3;
    @SerializedName("ALTL_OPC_NUM4")
    private float num4;
    @SerializedName("ALTL_OPC_FCH1")
    private Date fch1;

    //Información adicional
    @SerializedName("ALTL_TIPO_ARTICULO")
    private String tipoArt;

    /**
     * Realm and Gson both create instances through this no-argument constructor, so it must stay,
     * and every field then starts at null or 0.0f.
     */
    public VoAlbaranTraspasoLineas() {
    }

    /**
     * Sets only the article code, description and quantity, leaving the document, warehouse, price
     * and cost fields at null or 0.0f, and the object stays unmanaged until it is copied into a
     * Realm.
     */
    public VoAlbaranTraspasoLineas(String codArt, String descr, float cantidad) {
        this.codArt = codArt;
        this.descr = descr;
        this.cantidad = cantidad;
    }

    /**
     * On a managed instance each getter reads the current stored value through Realm, and on an
     * unmanaged one it returns the plain field.
     */
    public String getIdReg() {
        return idReg;
    }

    public String getCodEmpresa() {
        return codEmpresa;
    }

    public String getCodAlmOrig() {
        return codAlmOrig;
    }

    public String getCodDoc() {
        return codDoc;
    }

    public float getNumDoc() {
        return numDoc;
    }

    public Date getFchDoc() {
        return fchDoc;
    }

    public float getLinDoc() {
        return linDoc;
    }

    public String getCodLinea() {
        return codLinea;
    }

    public String getCodArt() {
        return codArt;
    }

    public String getDescr() {
        return descr;
    }

    public String getCodAlm() {
        return codAlm;
    }

    public String getCodLote() {
        return codLote;
    }

    public String getCodUbica() {
        return codUbica;
    }

    public float getCantidad() {
        return cantidad;
    }

    public float getCantidad2() {
        return cantidad2;
    }

    public float getPrecio() {
        return precio;
    }

    public float getImporte() {
        return importe;
    }

    public float getPrCoste() {
        return prCoste;
    }

    public float getImpCoste() {
        return impCoste;
    }

    public float getBultos() {
        return bultos;
    }

    public Date getFchEntrega() {
        return fchEntrega;
    }

    public float getCantidadEntrega() {
        return cantidadEntrega;
    }

    public String getUdMedida() {
        return udMedida;
    }

    public String getAlmTraspaso() {
        return almTraspaso;
    }

    public float getCantMov() {
        return cantMov;
    }

    public float getPrMov() {
        return prMov;
    }

    public String getObs() {
        return obs;
    }

    public String getAlfa1() {
        return alfa1;
    }

    public String getAlfa2() {
        return alfa2;
    }

    public float getNum1() {
        return num1;
    }

    public float getNum2() {
        return num2;
    }

    public float getNum3() {
        return num3;
    }

    public float getNum4() {
        return num4;
    }

    public Date getFch1() {
        return fch1;
    }

    public String getTipoArt() {
        return tipoArt;
    }

    /**
     * Setters store the value without any check, and on a managed instance each call outside a
     * Realm write transaction makes Realm throw.
     */
    public void setIdReg(String idReg) {
        this.idReg = idReg;
    }

    public void setCodEmpresa(String codEmpresa) {
        this.codEmpresa = codEmpresa;
    }

    public void setCodAlmOrig(String codAlmOrig) {
        this.codAlmOrig = codAlmOrig;
    }

    public void setCodDoc(String codDoc) {
        this.codDoc = codDoc;
    }

    /**
     * Any float is accepted, so a fractional value such as 12.5 is kept as it is.
     */
    public void setNumDoc(float numDoc) {
        this.numDoc = numDoc;
    }

    public void setFchDoc(Date fchDoc) {
        this.fchDoc = fchDoc;
    }

    public void setLinDoc(float linDoc) {
        this.linDoc = linDoc;
    }

    public void setCodLinea(String codLinea) {
        this.codLinea = codLinea;
    }

    public void setCodArt(String codArt) {
        this.codArt = codArt;
    }

    public void setDescr(String descr) {
        this.descr = descr;
    }

    public void setCodAlm(String codAlm) {
        this.codAlm = codAlm;
    }

    public void setCodLote(String codLote) {
        this.codLote = codLote;
    }

    public void setCodUbica(String codUbica) {
        this.codUbica = codUbica;
    }

    /**
     * Changing cantidad leaves cantidad2, cantidadEntrega, cantMov, importe and bultos as they
     * were, so callers must keep related quantities in step themselves.
     */
    public void setCantidad(float cantidad) {
        this.cantidad = cantidad;
    }

    public void setCantidad2(float cantidad2) {
        this.cantidad2 = cantidad2;
    }

    public void setPrecio(float precio) {
        this.precio = precio;
    }

    public void setImporte(float importe) {
        this.importe = importe;
    }

    public void setPrCoste(float prCoste) {
        this.prCoste = prCoste;
    }

    public void setImpCoste(float impCoste) {
        this.impCoste = impCoste;
    }

    public void setBultos(float bultos) {
        this.bultos = bultos;
    }

    public void setFchEntrega(Date fchEntrega) {
        this.fchEntrega = fchEntrega;
    }

    /**
     * cantidadEntrega is not compared with cantidad, so a value larger than the line quantity is
     * stored unchanged.
     */
    public void setCantidadEntrega(float cantidadEntrega) {
        this.cantidadEntrega = cantidadEntrega;
    }

    public void setUdMedida(String udMedida) {
        this.udMedida = udMedida;
    }

    public void setAlmTraspaso(String almTraspaso) {
        this.almTraspaso = almTraspaso;
    }

    public void setCantMov(float cantMov) {
        this.cantMov = cantMov;
    }

    public void setPrMov(float prMov) {
        this.prMov = prMov;
    }

    public void setObs(String obs) {
        this.obs = obs;
    }

    public void setAlfa1(String alfa1) {
        this.alfa1 = alfa1;
    }

    public void setAlfa2(String alfa2) {
        this.alfa2 = alfa2;
    }

    public void setNum1(float num1) {
        this.num1 = num1;
    }

    public void setNum2(float num2) {
        this.num2 = num2;
    }

    public void setNum3(float num3) {
        this.num3 = num3;
    }

    public void setNum4(float num4) {
        this.num4 = num4;
    }

    public void setFch1(Date fch1) {
        this.fch1 = fch1;
    }

    /**
     * This is the last field setter, and like the others it only overwrites the one field.
     */
    public void setTipoArt(String tipoArt) {
        this.tipoArt = tipoArt;
    }
}
