package com.welleno.ikaros.interfaces;

/**
 * Only the adapter position is passed, so the receiver looks the row up itself.
 */
public interface RecyclerViewReasignarPartesClickListener {
    /**
     * Metodo invocado cuando se pulsa sobre un item de la lista.
     *
     * @param position Posición del item dentro del adapter.
     */
    void recyclerViewValue(int position);
}
