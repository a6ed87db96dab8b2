/*
 * Carries a ResponseLogin payload as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataLogin extends Data {
    private ResponseLogin data;

    public ResponseLogin getData() {
        return data;
    }

    public void setData(ResponseLogin data) {
        this.data = data;
    }
}
