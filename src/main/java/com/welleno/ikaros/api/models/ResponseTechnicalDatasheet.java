/*
 * Wraps a response holding a list of VoTechnicalDatasheet under "items" and a "total" string, both
 * filled by Gson from the matching JSON keys.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseTechnicalDatasheet {

    @SerializedName("items")
    private List<VoTechnicalDatasheet> items;

    /**
     * Stays a string. It is null if the JSON omits it, and callers must parse it if they need a
     * number.
     */
    @SerializedName("total")
    private String total;

    public List<VoTechnicalDatasheet> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(List<VoTechnicalDatasheet> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
