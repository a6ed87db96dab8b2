/*
 * Gson target for a list reply: items maps to a list of VoProduct and total to a count kept as
 * text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseProduct {
    @SerializedName("items")
    private List<VoProduct> items;

    /**
     * The count is a String, so callers must parse it first.
     */
    @SerializedName("total")
    private String total;

    public List<VoProduct> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoProduct> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
