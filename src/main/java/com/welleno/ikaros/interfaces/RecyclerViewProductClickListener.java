package com.welleno.ikaros.interfaces;

/**
 * Interface mediante la cual establecer un listener para detectar los clicks sobre los items del
 * recyclerview de productos.
 */
public interface RecyclerViewProductClickListener {
    /**
     * Metodo llamado cuando se pulsa sobre la imagen de un producto.
     *
     * @param position Posicion del item en el que se ha pulsado sobre la imagen.
     */
    void recyclerViewQuantityClicked(int position);

    /**
     * Metodo llamado cuando se pulsa sobre el boton de eliminar.
     *
     * @param position Posicion del item en el que se ha pulsado sobre el boton de eliminar.
     */
    void recyclerViewDeleteClicked(int position);
}
