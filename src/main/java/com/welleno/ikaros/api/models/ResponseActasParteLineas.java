/*
 * Gson target for a list reply: items maps to a list of VoActasParteLineas and total to a count
 * kept as text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseActasParteLineas {
    @SerializedName("items")
    private List<VoActasParteLineas> items;

    /**
     * The count arrives as a String, so callers must parse it before doing arithmetic.
     */
    @SerializedName("total")
    private String total;

    public List<VoActasParteLineas> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoActasParteLineas> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
