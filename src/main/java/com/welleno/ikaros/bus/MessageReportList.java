/*
 * Carries a single page number, fixed at construction and returned by getPage.
 */
package com.welleno.ikaros.bus;

public class MessageReportList {

    private int page;

    public MessageReportList(int page) {
        this.page = page;
    }

    public int getPage() {
        return page;
    }
}
