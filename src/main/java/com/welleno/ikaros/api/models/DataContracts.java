/*
 * Carries a ResponseContracts list reply as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataContracts extends Data{
    private ResponseContracts data;

    public ResponseContracts getData() {
        return data;
    }

    public void setData(ResponseContracts data) {
        this.data = data;
    }
}
