/*
 * Four action constants carrying no data; ordinals follow declaration order.
 */
package com.welleno.ikaros.utils.types;

public enum TypeFabAction {

    ACTION_CONTRACT,
    ACTION_INTERVENTIONS,
    ACTION_SIGNATURE,
    ACTION_SPECS;

}
