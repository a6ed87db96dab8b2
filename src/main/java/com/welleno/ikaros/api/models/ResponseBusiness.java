/*
 * Gson target for a list reply: items maps to a list of VoBusinessResponse and total to a count
 * kept as text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseBusiness {
    @SerializedName("items")
    private List<VoBusinessResponse> items;

    /**
     * The count is a String, so callers must parse it before arithmetic.
     */
    @SerializedName("total")
    private String total;

    public List<VoBusinessResponse> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoBusinessResponse> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
