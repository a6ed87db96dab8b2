package com.welleno.ikaros.interfaces;

/**
 * Interface mediante la cual establecer un listener para detectar algun click sobre un item de una lista.
 *
 */
public interface RecyclerViewBaseClickListener {
    /**
     * Metodo invocado cuando se pulsa sobre un item de la lista.
     *
     * @param position Posición del item dentro del adapter.
     */
    void recyclerViewItemClicked(int position);
}
