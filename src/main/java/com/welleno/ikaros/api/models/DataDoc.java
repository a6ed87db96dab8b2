package com.welleno.ikaros.api.models;

/**
 * Here "data" is plain text: the document's file content in Base64.
 */
public class DataDoc extends Data {
    private String data;

    public String getData() {
        return data;
    }
}
