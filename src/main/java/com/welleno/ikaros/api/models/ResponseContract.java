/*
 * Gson target for a list reply: items maps to a list of VoContract and total to a count kept as
 * text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseContract {
    @SerializedName("items")
    private List<VoContract> items;

    /**
     * The count is a String, so callers must parse it first.
     */
    @SerializedName("total")
    private String total;

    public List<VoContract> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoContract> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
