package com.welleno.ikaros.interfaces;

/**
 * Callback for edits in the list. The position is the adapter index, and fixed and value carry the
 * row's new state.
 */
public interface RecyclerViewConsultarInfoPartesLineasClickListener {
    /**
     * Metodo invocado cuando se actualiza el valor de uno de los consultar info de registro de partes.
     *
     * @param position Posición del item dentro del adapter.
     * @param fixed    Nueva información asignada al registro de parte.
     * @param value    Nuevo valor con el que se ha actualizado el registro de parte
     */
    void recyclerViewValue(int position, boolean fixed, String value);
}
