/*
 * Carries a ResponseCompaniesAccess list reply as the typed data field added to Data.
 */
package com.welleno.ikaros.api.models;

public class DataCompaniesAccess extends Data{
    private ResponseCompaniesAccess data;

    public ResponseCompaniesAccess getData() {
        return data;
    }

    public void setData(ResponseCompaniesAccess data) {
        this.data = data;
    }
}
