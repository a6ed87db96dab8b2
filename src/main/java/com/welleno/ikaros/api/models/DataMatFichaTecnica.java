/*
 * Carries a ResponseMatFichaTecnica list reply as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataMatFichaTecnica extends Data{
    private ResponseMatFichaTecnica data;

    public ResponseMatFichaTecnica getData() {
        return data;
    }

    public void setData(ResponseMatFichaTecnica data) {
        this.data = data;
    }
}
