/*
 * Wraps a response holding a list of VoReportOTResponse under "items" and a "total" string. The
 * accessors return and replace the stored references unchanged.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseReportOT {

    @SerializedName("items")
    private List<VoReportOTResponse> items;

    /**
     * Raw string from the JSON. It is not derived from the size of items.
     */
    @SerializedName("total")
    private String total;

    public List<VoReportOTResponse> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(List<VoReportOTResponse> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
