package com.welleno.ikaros.interfaces;

/**
 * Interface mediante la cual establecer un listener para detectar algun click sobre un item de una lista.
 *
 */
public interface RecyclerViewTimeClickListener {
    /**
     * Metodo invocado cuando se pulsa sobre un item de la lista.
     *
     * @param position Posición del item dentro del adapter.
     */
    void recyclerViewValue(int position);

    /**
     * Metodo invocado cuando se pulsa sobre el boton de borrado de un item.
     *
     * @param position Posición del item dentro del adapter.
     */
    void recyclerViewRemove(int position);
}
