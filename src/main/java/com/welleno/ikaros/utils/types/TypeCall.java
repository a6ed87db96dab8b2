package com.welleno.ikaros.utils.types;

/**
 * Reordering changes ordinal() for every later constant.
 */
public enum TypeCall {

    //cada una de las llamadas a los servicios...
    TYPE_LOAD_REPORT,
    TYPE_CONFIRM_REPORTS,
    TYPE_REFRESH_REPORTS,
    TYPE_SEND_REPORTS,
    TYPE_QUERY_PRODUCTS,
    TYPE_GET_PRODUCTS,
    TYPE_GEOPOSITION,
    TYPE_GET_INSTALLATION_TYPES;
    
}
