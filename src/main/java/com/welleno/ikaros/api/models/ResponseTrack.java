/*
 * Wraps a response holding a list of VoTrack under "items" and a "total" string. The getters and
 * setters only store and return these references.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseTrack {

    @SerializedName("items")
    private List<VoTrack> items;

    /**
     * Raw string. It is null if the key is missing from the JSON.
     */
    @SerializedName("total")
    private String total;

    public List<VoTrack> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }


    public void setItems(List<VoTrack> items) {
        this.items = items;
    }

    public void setTotal(String total) {
        this.total = total;
    }

}
