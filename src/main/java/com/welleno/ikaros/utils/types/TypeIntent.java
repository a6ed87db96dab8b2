/*
 * Two constants, TYPE_TASK and TYPE_ORDER, with no fields or methods.
 */
package com.welleno.ikaros.utils.types;

public enum TypeIntent {

    TYPE_TASK,
    TYPE_ORDER;

}
