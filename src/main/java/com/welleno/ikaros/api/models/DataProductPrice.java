/*
 * Carries a ResponseProductPrice payload as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataProductPrice extends Data {
    private ResponseProductPrice data;

    public ResponseProductPrice getData() {
        return data;
    }

    public void setData(ResponseProductPrice data) {
        this.data = data;
    }
}
