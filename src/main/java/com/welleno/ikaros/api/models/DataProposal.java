/*
 * Carries a ResponseProposal payload as the typed data field on Data.
 */
package com.welleno.ikaros.api.models;

public class DataProposal extends Data {
    private ResponseProposal data;

    public ResponseProposal getData() {
        return data;
    }

    public void setData(ResponseProposal data) {
        this.data = data;
    }
}
