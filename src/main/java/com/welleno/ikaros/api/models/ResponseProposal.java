/*
 * Gson maps a JSON object's "items" array to a list of VoProposal and its "total" to text; the
 * getters return these fields.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseProposal {
    @SerializedName("items")
    private List<VoProposal> items;

    @SerializedName("total")
    private String total;

    public List<VoProposal> getItems() {
        return items;
    }

    public String getTotal() {
        return total;
    }
}
