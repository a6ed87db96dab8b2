/*
 * Three constants, OTHER, DATE and NUMBER, with no data or behavior.
 */
package com.welleno.ikaros.utils.types;

public enum TypeFilter {

    OTHER,
    DATE,
    NUMBER
}
