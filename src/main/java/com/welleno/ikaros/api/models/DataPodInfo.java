/*
 * Carries a single VoPodInfo object, not a list reply, as Data's typed field.
 */
package com.welleno.ikaros.api.models;

public class DataPodInfo extends Data {
    private VoPodInfo data;

    public VoPodInfo getData() {
        return data;
    }

    public void setData(VoPodInfo data) {
        this.data = data;
    }
}
