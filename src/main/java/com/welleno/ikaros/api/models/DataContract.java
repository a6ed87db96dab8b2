/*
 * Carries a ResponseContract list reply as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataContract extends Data{
    private ResponseContract data;

    public ResponseContract getData() {
        return data;
    }

    public void setData(ResponseContract data) {
        this.data = data;
    }
}
