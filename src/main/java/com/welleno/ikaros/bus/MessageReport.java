/*
 * Holds one VoReportResponse given to the constructor and returns that same reference from
 * getReport; no setter exists.
 */
package com.welleno.ikaros.bus;

import com.welleno.ikaros.api.models.VoReportResponse;

public class MessageReport {

    private VoReportResponse report;

    public MessageReport(VoReportResponse report) {
        this.report = report;
    }

    public VoReportResponse getReport() {
        return report;
    }
}
