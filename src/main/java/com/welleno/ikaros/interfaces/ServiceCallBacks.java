package com.welleno.ikaros.interfaces;

/**
 * Interface mediante la cual establecer un listener para que el servicio use esta actividad como callback.
 *
 */
public interface ServiceCallBacks {
    /**
     * Metodo que invocara el servicio, cuando se esta ejecutando alguna tarea.
     */
    void doSomething();
}
