package com.welleno.ikaros.interfaces;

import com.welleno.ikaros.utils.types.TypeActaLine;

/**
 * Interface mediante la cual establecer un listener para detectar los cambios sobre lineas de actas.
 *
 */
public interface RecyclerViewActasLineasClickListener {
    /**
     * Metodo invocado cuando se actualiza el valor de un campo de la lista.
     *
     * @param position  Posición del campo dentro del adapter.
     * @param lineaActa Linea actualizada dentro del acta.
     */
    void recyclerViewValue(int position, TypeActaLine lineaActa);
}
