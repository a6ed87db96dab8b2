/*
 * Wraps a response holding VoReportUpdated entries under "items" and a "total" string, both filled
 * by Gson and passed through by the accessors.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseReportUpdated {

    @SerializedName("items")
    private List<VoReportUpdated> items;

    /**
     * Kept as text. It is null when the key is absent, so callers should check before parsing.
     */
    @SerializedName("total")
    private String total;

    public List<VoReportUpdated> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(List<VoReportUpdated> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
