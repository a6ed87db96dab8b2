package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

/**
 * Envelope fields every server reply carries next to its "data". errorCode is text, "200" on
 * success.
 */
public class Data {
    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
