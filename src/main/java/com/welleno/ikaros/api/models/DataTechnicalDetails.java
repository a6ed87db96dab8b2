/*
 * Carries a ResponseTechnicalDetails payload as the typed data field added to the Data base.
 */
package com.welleno.ikaros.api.models;

public class DataTechnicalDetails extends Data {
    private ResponseTechnicalDetails data;

    public ResponseTechnicalDetails getData() {
        return data;
    }

    public void setData(ResponseTechnicalDetails data) {
        this.data = data;
    }
}
