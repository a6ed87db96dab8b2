/*
 * Wraps a response holding a list of VoReportsReasignar under "items" and a "total" string. The
 * getters and setters do no copying or validation.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseReportsReasignar {

    @SerializedName("items")
    private List<VoReportsReasignar> items;

    /**
     * Raw string as received. Nothing here ties it to the number of items.
     */
    @SerializedName("total")
    private String total;

    public List<VoReportsReasignar> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(List<VoReportsReasignar> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
