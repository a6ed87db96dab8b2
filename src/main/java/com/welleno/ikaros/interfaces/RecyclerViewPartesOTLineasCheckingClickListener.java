package com.welleno.ikaros.interfaces;

/**
 * Only the adapter position is passed, so the receiver looks the row up itself.
 */
public interface RecyclerViewPartesOTLineasCheckingClickListener {
    /**
     * Metodo invocado cuando se actualiza el valor de uno de los registros de partes finalizados.
     *
     * @param position Posición del item dentro del adapter.
     */
    void recyclerViewValue(int position);
}
