/*
 * Carries a ResponseMantenedor list reply as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataMantenedor extends Data{
    private ResponseMantenedor data;

    public ResponseMantenedor getData() {
        return data;
    }

    public void setData(ResponseMantenedor data) {
        this.data = data;
    }
}
