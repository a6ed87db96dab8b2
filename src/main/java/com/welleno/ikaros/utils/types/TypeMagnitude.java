/*
 * Four constants with TYPE_NONE last, and no fields or methods.
 */
package com.welleno.ikaros.utils.types;

public enum TypeMagnitude {

    TYPE_DISTANCE,
    TYPE_MONEY,
    TYPE_TIME,
    TYPE_NONE
}
