/*
 * Carries a ResponseClients list reply as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataClients extends Data{
    private ResponseClients data;

    public ResponseClients getData() {
        return data;
    }

    public void setData(ResponseClients data) {
        this.data = data;
    }
}
