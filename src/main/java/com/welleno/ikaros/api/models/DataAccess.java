package com.welleno.ikaros.api.models;

/**
 * Here "data" is plain text: license access flag, "1" or "0".
 */
public class DataAccess extends Data {
    private String data;

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
