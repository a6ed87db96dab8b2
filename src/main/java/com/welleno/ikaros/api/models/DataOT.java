/*
 * Carries a ResponseOT list reply as the typed data on Data.
 */
package com.welleno.ikaros.api.models;

public class DataOT extends Data {
    private ResponseOT data;

    public ResponseOT getData() {
        return data;
    }

    public void setData(ResponseOT data) {
        this.data = data;
    }
}
