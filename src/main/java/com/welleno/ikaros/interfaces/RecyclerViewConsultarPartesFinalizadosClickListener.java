package com.welleno.ikaros.interfaces;

/**
 * Callback for edits to finished records. The position is the adapter index, and fixed and value
 * hold the new state.
 */
public interface RecyclerViewConsultarPartesFinalizadosClickListener {
    /**
     * Metodo invocado cuando se actualiza el valor de uno de los registros de partes finalizados.
     *
     * @param position Posición del item dentro del adapter.
     * @param fixed    Nueva información asignada al registro de parte.
     * @param value    Nuevo valor con el que se ha actualizado el registro de parte
     */
    void recyclerViewValue(int position, boolean fixed, String value);
}
