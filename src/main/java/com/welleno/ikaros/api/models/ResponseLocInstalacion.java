/*
 * Gson target for a list reply: items maps to a list of VoLocInstalacion and total to a count kept
 * as text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseLocInstalacion {
    @SerializedName("items")
    private List<VoLocInstalacion> items;

    /**
     * The count is a String, so callers must parse it before arithmetic.
     */
    @SerializedName("total")
    private String total;

    public List<VoLocInstalacion> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }

    public void setItems(List<VoLocInstalacion> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
