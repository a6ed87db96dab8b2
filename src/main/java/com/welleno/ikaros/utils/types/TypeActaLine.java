/*
 * Six constants with no fields, whose ordinals follow declaration order.
 */
package com.welleno.ikaros.utils.types;

public enum TypeActaLine {

    texto,
    binario,
    fecha,
    numero,
    listaValores,
    vacio; //nada
}
