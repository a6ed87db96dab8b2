package com.welleno.ikaros.api.models;

/**
 * Here "data" is plain text: "1" while the report's maintainer is still assigned, "0" once it is not.
 */
public class DataInstallatorVerified extends Data {
    private String data;

    public String getData() {
        return data;
    }
}
