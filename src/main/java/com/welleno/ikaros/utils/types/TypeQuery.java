/*
 * Four constants with no attached logic; code that switches on them gives each its meaning.
 */
package com.welleno.ikaros.utils.types;

public enum TypeQuery {

    LESS,
    EQUAL,
    GREATER,
    GREATERTHAN

}
