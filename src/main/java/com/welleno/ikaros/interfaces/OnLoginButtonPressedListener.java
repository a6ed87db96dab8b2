package com.welleno.ikaros.interfaces;

import com.welleno.ikaros.utils.types.TypeButtonLogin;

/**
 * Interface mediante la cual establecer un listener para cuando el usuario pulse cada uno de los botones de logeo
 *
 */
public interface OnLoginButtonPressedListener {
    /**
     * Metodo invocado en caso de que se pulse uno de los botones.
     *
     * @param buttonType Boton causante de la ejecucion de este listener.
     */
    public void onLoginButtonPressed(TypeButtonLogin buttonType);
}
