package com.welleno.ikaros.utils.types;

/**
 * ordinal()+1 equals the number only for P1 to P9. P11 has ordinal 9 and P12 has ordinal 10.
 */
public enum TypeLine {

    //----------- Los tipos de línea del parte --------------------
    P1,
    P2,
    P3,
    P4,
    P5,
    P6,
    P7,
    P8,
    P9,
    P11,
    P12;

}
