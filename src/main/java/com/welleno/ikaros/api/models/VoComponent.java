/*
 * Holds one component record read from JSON. Gson fills each private field directly from the key
 * named in its @SerializedName, without going through the setters. The rest of the program reads
 * the values through the getters, or builds a record by hand with the setters. Keys missing from
 * the JSON leave object fields null and numeric fields at zero. The class does no checking or
 * conversion of its own.
 */
package com.welleno.ikaros.api.models;

import com.google.gson.annotations.SerializedName;

public class VoComponent {
    @SerializedName("PFIM_CODEMP")
    private String codeCompany;
    @SerializedName("PFIM_DELEG")
    private String codeDelegation;
    /**
     * Bound to a Java int, so a JSON value here that is not a whole number (such as 1.5 or text)
     * makes Gson fail the whole parse, not just this field.
     */
    @SerializedName("PFIM_INSTALACION")
    private int codeInstallation;
    @SerializedName("PFIM_CODCLI")
    private String codeClient;
    @SerializedName("PFIM_CODARTIC")
    private String codeArticle;
    @SerializedName("PFIM_NUM_LINEA")
    private int lineNumber;
    /**
     * Kept as the raw JSON string rather than a Date, so no date parsing happens here and whatever
     * format the source sends passes through unchanged.
     */
    @SerializedName("PFIM_FCH_INSTAL_MAT")
    private String dateInstalation;
    @SerializedName("PFIM_DESCRIPCION")
    private String description;
    @SerializedName("PFIM_DESC_AMP")
    private String fullDescription;
    /**
     * A double rather than an int, so fractional amounts such as 2.5 survive; when the key is
     * absent it reads as 0.0.
     */
    @SerializedName("PFIM_CANTIDAD")
    private double quantity;
    @SerializedName("idReg")
    private String id;

    public void setCodeCompany(String codeCompany) {
        this.codeCompany = codeCompany;
    }

    public void setCodeDelegation(String codeDelegation) {
        this.codeDelegation = codeDelegation;
    }

    public void setCodeInstallation(int codeInstallation) {
        this.codeInstallation = codeInstallation;
    }

    public void setCodeClient(String codeClient) {
        this.codeClient = codeClient;
    }

    public void setCodeArticle(String codeArticle) {
        this.codeArticle = codeArticle;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setDateInstalation(String dateInstalation) {
        this.dateInstalation = dateInstalation;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setFullDescription(String fullDescription) {
        this.fullDescription = fullDescription;
    }

    public void setQuantity(double quantity) {
        this.quantity = quantity;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCodeCompany() {
        return codeCompany;
    }

    public String getCodeDelegation() {
        return codeDelegation;
    }

    public int getCodeInstallation() {
        return codeInstallation;
    }

    public String getCodeClient() {
        return codeClient;
    }

    public String getCodeArticle() {
        return codeArticle;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public String getDateInstalation() {
        return dateInstalation;
    }

    public String getDescription() {
        return description;
    }

    public String getFullDescription() {
        return fullDescription;
    }

    public double getQuantity() {
        return quantity;
    }

    public String getId() {
        return id;
    }
}
