/*
 * Realm-stored stock summary for one product code, holding a total and a demand count as whole
 * numbers under a string primary key.
 */
package com.welleno.ikaros.api.models;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class VoProductReport extends RealmObject {

    /**
     * The Realm primary key, so each stored report needs a distinct id; nothing here generates it,
     * so callers must set it.
     */
    @PrimaryKey
    private String id;
    private String codeProduct;
    private int stockTotal;
    private int stockDemand;

    public VoProductReport() {
    }

    public String getId() {
        return id;
    }

    public int getStockDemand() {
        return stockDemand;
    }

    public String getCodeProduct() {
        return codeProduct;
    }

    public int getStockTotal() {
        return stockTotal;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setStockDemand(int stockDemand) {
        this.stockDemand = stockDemand;
    }

    public void setCodeProduct(String codeProduct) {
        this.codeProduct = codeProduct;
    }

    public void setStockTotal(int stockTotal) {
        this.stockTotal = stockTotal;
    }
}
