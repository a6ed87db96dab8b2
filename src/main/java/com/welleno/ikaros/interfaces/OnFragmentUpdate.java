package com.welleno.ikaros.interfaces;

/**
 * Interface mediante la cual realizar el intercambio de informacion hacia un {@link Fragment}.
 *
 */
public interface OnFragmentUpdate {
    /**
     * Metodo donde el fragment recibira informacion.
     *
     * @param fragmentPosition, Posicion dentro del fragment
     */
    void onUpdate(int fragmentPosition);
}
