/*
 * Gson target for a list reply: items maps to a list of VoActasParteCabecera and total to a count
 * kept as text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseActasParteCabecera {
    @SerializedName("items")
    private List<VoActasParteCabecera> items;

    /**
     * The count arrives as a String, so callers must parse it before doing arithmetic.
     */
    @SerializedName("total")
    private String total;

    public List<VoActasParteCabecera> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoActasParteCabecera> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
