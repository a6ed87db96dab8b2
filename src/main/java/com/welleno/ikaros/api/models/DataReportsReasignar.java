/*
 * Carries a ResponseReportsReasignar payload as the typed data field added to the Data base.
 */
package com.welleno.ikaros.api.models;

public class DataReportsReasignar extends Data {
    private ResponseReportsReasignar data;

    public ResponseReportsReasignar getData() {
        return data;
    }

    public void setData(ResponseReportsReasignar data) {
        this.data = data;
    }
}
