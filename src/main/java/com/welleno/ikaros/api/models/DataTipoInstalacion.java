/*
 * Carries a ResponseTipoInstalacion payload as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataTipoInstalacion extends Data {
    private ResponseTipoInstalacion data;

    public ResponseTipoInstalacion getData() {
        return data;
    }

    public void setData(ResponseTipoInstalacion data) {
        this.data = data;
    }
}
