/*
 * Gson target for a list reply: items maps to a list of VoOT and total to a count kept as text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseOT {
    @SerializedName("items")
    private List<VoOT> items;

    /**
     * The count is a String, so callers must parse it first.
     */
    @SerializedName("total")
    private String total;

    public List<VoOT> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoOT> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
