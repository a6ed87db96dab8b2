/*
 * Product stock record that Gson fills from JSON, Realm stores under the idReg key, and Android
 * passes between components as a Parcelable. Parceling flattens twelve scalar fields into one
 * String array in a fixed order, and the Parcel constructor reads that array back, parsing numbers
 * from their text. writeToParcel and that constructor must therefore list the fields in the same
 * order. The series list is not part of the array.
 */
package com.welleno.ikaros.api.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VoProduct extends RealmObject implements Parcelable {

    @PrimaryKey
    @SerializedName("idReg")
    private String id;
    @SerializedName("DESC_ART")
    private String description;
    @SerializedName("COD_ALMACEN")
    private String codeWarehouse;
    @SerializedName("EXISTENCIA")
    private float stockCurrent;
    @SerializedName("STOCK_MINIMO")
    private float stockMinimum;
    @SerializedName("PDTE_RECIBIR")
    private float quantityReceive;
    @SerializedName("PDTE_SERVIR")
    private int quantityProvide;
    @SerializedName("SERIE_LOTE")
    private String serie;
    @SerializedName("DESC_AMPLIADA")
    private String descriptionAmpliada;
    /**
     * Series rows are Realm objects of their own, linked through this list; writeToParcel leaves
     * it out, so an instance rebuilt from a parcel has it null.
     */
    @SerializedName("seriesProducto")
    private RealmList<VoProductSeries> seriesProducto;
    @SerializedName("DESC_ART2")
    private String description2;
    @SerializedName("COD_ARTICULO")
    private String codeProduct;
    @SerializedName("COD_GRUPO_ART")
    private int codeGroup;

    /**
     * Android uses this to rebuild instances through the Parcel constructor and to size arrays of
     * them.
     */
    public static final Creator CREATOR = new Creator() {
        public VoProduct createFromParcel(Parcel in) {
            return new VoProduct(in);
        }

        public VoProduct[] newArray(int size) {
            return new VoProduct[size];
        }
    };

    public VoProduct() {
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setCodeProduct(String codeProduct) {
        this.codeProduct = codeProduct;
    }

    public void setCodeGroup(int codeGroup) {
        this.codeGroup = codeGroup;
    }

    public void setCodeWarehouse(String codeWarehouse) {
        this.codeWarehouse = codeWarehouse;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setStockCurrent(float stockCurrent) {
        this.stockCurrent = stockCurrent;
    }

    public void setStockMinimum(float stockMinimum) {
        this.stockMinimum = stockMinimum;
    }

    /**
     * Both setQuantityReceive overloads store into the same float field; this int version widens,
     * so 4 is stored as 4.0.
     */
    public void setQuantityReceive(int quantityReceive) {
        this.quantityReceive = quantityReceive;
    }

    public void setQuantityProvide(int quantityProvide) {
        this.quantityProvide = quantityProvide;
    }

    public void setSerie(String serie) {
        this.serie = serie;
    }

    public void setQuantityReceive(float quantityReceive) {
        this.quantityReceive = quantityReceive;
    }

    public void setDescriptionAmpliada(String descriptionAmpliada) {
        this.descriptionAmpliada = descriptionAmpliada;
    }

    public void setSeriesProducto(RealmList<VoProductSeries> seriesProducto) {
        this.seriesProducto = seriesProducto;
    }

    public void setDescription2(String description2) {
        this.description2 = description2;
    }

    public String getId() {
        return id;
    }

    public String getCodeProduct() {
        return codeProduct;
    }

    public int getCodeGroup() {
        return codeGroup;
    }

    public String getCodeWarehouse() {
        return codeWarehouse;
    }

    public String getDescription() {
        return description;
    }

    public float getStockCurrent() {
        return stockCurrent;
    }

    public float getStockMinimum() {
        return stockMinimum;
    }

    public float getQuantityReceive() {
        return quantityReceive;
    }

    public int getQuantityProvide() {
        return quantityProvide;
    }

    public String getSerie() {
        return serie;
    }

    public String getDescriptionAmpliada() {
        return descriptionAmpliada;
    }

    public String getDescription2() {
        return description2;
    }

    public RealmList<VoProductSeries> getSeriesProducto() {
        return seriesProducto;
    }

    public VoProduct(Parcel in) {

        // Must equal the twelve strings writeToParcel writes, because readStringArray throws when
        // the lengths differ; a field added to one side must be added to both, with N raised.
        final int N = 12;
        String[] data = new String[N];

        in.readStringArray(data);

        id = data[0];
        description = data[1];
        codeProduct = data[2];
        codeWarehouse = data[3];
        // Numbers travel as decimal text: codeGroup 7 is written as "7" and read back as 7, and
        // stockCurrent 2.5 goes out as "2.5" and returns as 2.5f. These entries come from
        // primitives, so they are never null and parse cleanly from what writeToParcel wrote.
        codeGroup = Integer.parseInt(data[4]);
        stockCurrent = Float.parseFloat(data[5]);
        stockMinimum = Float.parseFloat(data[6]);
        quantityReceive = Float.parseFloat(data[7]);
        quantityProvide = Integer.parseInt(data[8]);
        // String fields may be null; the array keeps null entries, so they come back null.
        serie = data[9];
        descriptionAmpliada = data[10];
        description2 = data[11];
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so there are no special contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {

        // Position in this array is what identifies each field: index 0 is id, 4 is codeGroup, 9
        // is serie and 11 is description2, matching the reads in the Parcel constructor.
        dest.writeStringArray(new String[]{id, description, codeProduct, codeWarehouse,
                String.valueOf(codeGroup), String.valueOf(stockCurrent),
                String.valueOf(stockMinimum), String.valueOf(quantityReceive),
                String.valueOf(quantityProvide), serie,
                descriptionAmpliada, description2});

    }
}
