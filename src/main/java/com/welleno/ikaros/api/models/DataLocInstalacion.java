/*
 * Carries a ResponseLocInstalacion list reply as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataLocInstalacion extends Data{
    private ResponseLocInstalacion data;

    public ResponseLocInstalacion getData() {
        return data;
    }

    public void setData(ResponseLocInstalacion data) {
        this.data = data;
    }
}
