/*
 * Carries a ResponseReportOT payload as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataReportOT extends Data {
    private ResponseReportOT data;

    public ResponseReportOT getData() {
        return data;
    }

    public void setData(ResponseReportOT data) {
        this.data = data;
    }
}
