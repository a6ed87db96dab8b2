/*
 * Carries a ResponseReasignacion payload as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataReasignacion extends Data {
    private ResponseReasignacion data;

    public ResponseReasignacion getData() {
        return data;
    }

    public void setData(ResponseReasignacion data) {
        this.data = data;
    }
}
