/*
 * Two constants, LOGIN_NORMAL and LOGIN_QR, with no fields or methods.
 */
package com.welleno.ikaros.utils.types;

public enum TypeButtonLogin {

    LOGIN_NORMAL,
    LOGIN_QR

}
