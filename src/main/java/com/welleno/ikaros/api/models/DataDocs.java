/*
 * Carries a ResponseDocs list reply as the typed data on Data.
 */
package com.welleno.ikaros.api.models;

public class DataDocs extends Data {
    private ResponseDocs data;

    public ResponseDocs getData() {
        return data;
    }

    public void setData(ResponseDocs data) {
        this.data = data;
    }
}
