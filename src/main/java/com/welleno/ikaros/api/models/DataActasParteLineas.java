/*
 * Adds a typed ResponseActasParteLineas payload to the Data base, exposed through plain getData
 * and setData accessors.
 */
package com.welleno.ikaros.api.models;

public class DataActasParteLineas extends Data{
    private ResponseActasParteLineas data;

    public ResponseActasParteLineas getData() {
        return data;
    }

    public void setData(ResponseActasParteLineas data) {
        this.data = data;
    }
}
