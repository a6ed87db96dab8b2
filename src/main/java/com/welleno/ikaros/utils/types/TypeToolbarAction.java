/*
 * Three constants with no data, at ordinals 0 to 2 in declared order.
 */
package com.welleno.ikaros.utils.types;

public enum TypeToolbarAction {

    ACTION_MENU,
    ACTION_SEARCH,
    ACTION_BACK;

}
