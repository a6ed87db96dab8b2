/*
 * Carries a bare list of VoReportConfirmation objects, with no total count, as Data's typed field.
 */
package com.welleno.ikaros.api.models;

import java.util.List;

public class DataUpload extends Data {
    private List<VoReportConfirmation> data;

    public List<VoReportConfirmation> getData() {
        return data;
    }

    public void setData(List<VoReportConfirmation> data) {
        this.data = data;
    }
}
