/*
 * Wraps a report response as Gson reads it: a list of VoReportResponse under "items" and a "total"
 * string. The accessors only pass these through.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseReport {

    @SerializedName("items")
    private List<VoReportResponse> items;

    /**
     * Stays null if the JSON has no "total" key. Callers must parse the string themselves.
     */
    @SerializedName("total")
    private String total;

    public List<VoReportResponse> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(List<VoReportResponse> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
