/*
 * Carries a ResponseBusiness list reply as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataBusiness extends Data{
    private ResponseBusiness data;

    public ResponseBusiness getData() {
        return data;
    }

    public void setData(ResponseBusiness data) {
        this.data = data;
    }
}
