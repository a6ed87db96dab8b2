/*
 * Carries a ResponseTrack payload as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataTrack extends Data{
    private ResponseTrack data;

    public ResponseTrack getData() {
        return data;
    }

    public void setData(ResponseTrack data) {
        this.data = data;
    }
}
