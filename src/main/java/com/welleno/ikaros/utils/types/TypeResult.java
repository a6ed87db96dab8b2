/*
 * Four outcome constants, SUCCESS first, carrying no codes or messages.
 */
package com.welleno.ikaros.utils.types;

public enum TypeResult {

    SUCCESS,
    UNAUTHORIZED,
    FORBIDDEN,
    FAIL
}
