/*
 * Gson target for a list reply: items maps to a list of VoContractsOT and total to a count kept as
 * text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseContractsOT {
    @SerializedName("items")
    private List<VoContractsOT> items;

    /**
     * The count is a String, so callers must parse it first.
     */
    @SerializedName("total")
    private String total;

    public List<VoContractsOT> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoContractsOT> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
