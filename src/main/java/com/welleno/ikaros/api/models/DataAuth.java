/*
 * Carries a ResponseAuth token payload as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataAuth extends Data{

    private ResponseAuth data;

    public ResponseAuth getData() {
        return data;
    }

    public void setData(ResponseAuth data) {
        this.data = data;
    }
}
