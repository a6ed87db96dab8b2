/*
 * Wraps a response with a single "items" object and a "total" string. Unlike the list wrappers,
 * items here is one VoReportsReasignacion rather than a list.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

public class ResponseReasignacion {

    @SerializedName("items")
    private VoReportsReasignacion items;

    /**
     * Kept as the raw JSON string. Nothing here parses or checks it against the items.
     */
    @SerializedName("total")
    private String total;

    public VoReportsReasignacion getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(VoReportsReasignacion items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
