/*
 * Wraps a response holding a list of VoTechnicalDetails under "items" and a "total" string. The
 * accessors pass the stored references through unchanged.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseTechnicalDetails {

    @SerializedName("items")
    private List<VoTechnicalDetails> items;

    /**
     * Raw string from the JSON. It is not checked against the item list.
     */
    @SerializedName("total")
    private String total;

    public List<VoTechnicalDetails> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(List<VoTechnicalDetails> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
