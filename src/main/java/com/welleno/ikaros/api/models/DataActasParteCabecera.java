/*
 * Adds a typed ResponseActasParteCabecera payload, read and written through getData and setData,
 * to the shared Data base.
 */
package com.welleno.ikaros.api.models;

public class DataActasParteCabecera extends Data{
    private ResponseActasParteCabecera data;

    public ResponseActasParteCabecera getData() {
        return data;
    }

    public void setData(ResponseActasParteCabecera data) {
        this.data = data;
    }
}
