/*
 * Holds one int given to the constructor and returns it through getNumber.
 */
package com.welleno.ikaros.bus;

public class NumberIntPicked {
    private int number;

    public NumberIntPicked(int number) {
        this.number = number;
    }

    public int getNumber() {
        return number;
    }
}
