/*
 * Carries a ResponseProduct list reply as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataProduct extends Data{
    private ResponseProduct data;

    public ResponseProduct getData() {
        return data;
    }

    public void setData(ResponseProduct data) {
        this.data = data;
    }
}
