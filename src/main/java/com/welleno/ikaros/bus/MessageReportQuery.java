/*
 * Groups a page number, a filter value string and a TypeFilter into one object. Each is set once
 * by the constructor and only read afterwards, since no setters exist.
 */
package com.welleno.ikaros.bus;

import com.welleno.ikaros.utils.types.TypeFilter;

public class MessageReportQuery {

    private int page;
    private String filterValue;
    private TypeFilter filterType;

    public MessageReportQuery(int page, String filterValue, TypeFilter filterType) {
        this.page = page;
        this.filterValue = filterValue;
        this.filterType = filterType;
    }

    public int getPage() {
        return page;
    }

    public String getFilterValue() {
        return filterValue;
    }

    public TypeFilter getFilterType() {
        return filterType;
    }
}
