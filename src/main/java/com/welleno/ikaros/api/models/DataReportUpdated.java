/*
 * Carries a ResponseReportUpdated payload as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataReportUpdated extends Data{
    private ResponseReportUpdated data;

    public ResponseReportUpdated getData() {
        return data;
    }

    public void setData(ResponseReportUpdated data) {
        this.data = data;
    }
}
