/*
 * Response wrapper that extends RealmObject and keeps its items in a RealmList. The whole
 * response, items included, can therefore be written to Realm as it is, unlike the wrappers that
 * hold a plain List.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class ResponseTipoInstalacion extends RealmObject {

    @SerializedName("items")
    private RealmList<VoTipoInstalacion> items;

    /**
     * Kept as a string exactly as Gson read it from "total".
     */
    @SerializedName("total")
    private String total;


    public String getTotal() {
        return total;
    }

    public RealmList<VoTipoInstalacion> getItems() {
        return items;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public void setItems(RealmList<VoTipoInstalacion> items) {
        this.items = items;
    }
}
