/*
 * Gson-mapped confirmation holding a record's idReg together with an error code and message, all
 * kept as plain strings that nothing here interprets.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

public class VoReportConfirmation {

    @SerializedName("idReg")
    private String idReg;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("errorMessage")
    private String errorMessage;

    public VoReportConfirmation() {
    }

    /**
     * Builds a filled confirmation in one step; the no-argument constructor instead leaves all
     * three null, and Gson uses it before setting fields from JSON.
     */
    public VoReportConfirmation(String idReg, String errorCode, String errorMessage) {
        this.idReg = idReg;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public void setIdReg(String idReg) {
        this.idReg = idReg;
    }

    public void setErrorCode(String errorCode) {
        this.errorCode = errorCode;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getIdReg() {
        return idReg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
