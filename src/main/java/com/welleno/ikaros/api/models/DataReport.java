/*
 * Carries a ResponseReport payload as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataReport extends Data{
    private ResponseReport data;

    public ResponseReport getData() {
        return data;
    }

    public void setData(ResponseReport data) {
        this.data = data;
    }
}
