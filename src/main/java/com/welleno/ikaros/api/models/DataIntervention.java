/*
 * Carries a ResponseIntervention list reply as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataIntervention extends Data{
    private ResponseIntervention data;

    public ResponseIntervention getData() {
        return data;
    }

    public void setData(ResponseIntervention data) {
        this.data = data;
    }
}
