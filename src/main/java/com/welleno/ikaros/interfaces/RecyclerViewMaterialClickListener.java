package com.welleno.ikaros.interfaces;

import com.welleno.ikaros.utils.types.TypeLine;

/**
 * Interface mediante la cual establecer un listener para detectar algun click sobre un item de una lista.
 *
 */
public interface RecyclerViewMaterialClickListener {
    /**
     * Metodo invocado cuando cambia el valor de una de las lineas de material.
     *
     * @param position Posición de la linea dentro del adapter.
     * @param line     Nueva información asignada al registro de linea.
     */
    void recyclerViewValue(int position, TypeLine line);

    /**
     * Metodo invocado cuando se ha borrado una linea de material.
     *
     * @param position Posición de la linea dentro del adapter.
     */
    void recyclerViewRemove(int position);
}
