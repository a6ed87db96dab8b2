/*
 * Carries a ResponseTechnicalDatasheet payload as the typed data field added to the Data base.
 */
package com.welleno.ikaros.api.models;

public class DataTechnicalDatasheet extends Data{
    private ResponseTechnicalDatasheet data;

    public ResponseTechnicalDatasheet getData() {
        return data;
    }

    public void setData(ResponseTechnicalDatasheet data) {
        this.data = data;
    }
}
