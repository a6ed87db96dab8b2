/*
 * Realm-stored list reply: Gson maps items into a RealmList of VoMantenedor and total into a count
 * kept as text.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResponseMantenedor extends RealmObject {
    /**
     * Uses RealmList rather than java.util.List because a RealmObject can only persist lists of
     * that type.
     */
    @SerializedName("items")
    private RealmList<VoMantenedor> items;

    @SerializedName("total")
    private String total;

    public ResponseMantenedor(){

    }

    public String getTotal() {
        return total;
    }

    public RealmList<VoMantenedor> getItems() {
        return items;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setItems(RealmList<VoMantenedor> items) {
        this.items = items;
    }
}
