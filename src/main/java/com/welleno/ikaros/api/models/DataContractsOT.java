/*
 * Carries a ResponseContractsOT list reply as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataContractsOT extends Data{
    private ResponseContractsOT data;

    public ResponseContractsOT getData() {
        return data;
    }

    public void setData(ResponseContractsOT data) {
        this.data = data;
    }
}
