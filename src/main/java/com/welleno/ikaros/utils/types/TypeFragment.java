/*
 * Three plain constants; values() returns them in declared order.
 */
package com.welleno.ikaros.utils.types;

public enum TypeFragment {

    TYPE_SETUP,
    TYPE_LOGIN,
    TYPE_QRREADER;

}
