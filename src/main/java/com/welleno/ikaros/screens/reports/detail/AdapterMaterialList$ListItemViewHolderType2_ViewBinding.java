/*
 * Binds the eight view fields of a ListItemViewHolderType2 row from its view tree and clears them
 * on unbind, in the same way as the other row bindings for AdapterMaterialList. Unlike the first
 * row type, it also looks up price and unities labels and has no reutil checkbox or tipo baja
 * controls.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterMaterialList$ListItemViewHolderType2_ViewBinding implements Unbinder {
    private AdapterMaterialList.ListItemViewHolderType2 target;

    /**
     * Each required lookup throws IllegalStateException naming the quoted field if the row layout
     * lacks the ID or holds a different widget class there.
     */
    public AdapterMaterialList$ListItemViewHolderType2_ViewBinding(AdapterMaterialList.ListItemViewHolderType2 target, View source) {
        this.target = target;

        target.labelDesc = Utils.findRequiredViewAsType(source, R.id.task_item_label_desc, "field 'labelDesc'", TextView.class);
        target.labelPrice = Utils.findRequiredViewAsType(source, R.id.task_item_label_price, "field 'labelPrice'", TextView.class);
        target.labelUnities = Utils.findRequiredViewAsType(source, R.id.task_item_label_unities, "field 'labelUnities'", TextView.class);
        target.labelCode = Utils.findRequiredViewAsType(source, R.id.task_item_label_code, "field 'labelCode'", TextView.class);
        target.buttonQuantity = Utils.findRequiredViewAsType(source, R.id.material_item_button_quantity, "field 'buttonQuantity'", TextView.class);
        target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.material_item_button_remove, "field 'buttonRemove'", ImageButton.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.task_item_box, "field 'button'", LinearLayout.class);
        target.labelFact = Utils.findRequiredViewAsType(source, R.id.task_item_check_fact, "field 'labelFact'", CheckBox.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is already null after the first.
        AdapterMaterialList.ListItemViewHolderType2 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the field references are cleared; the widgets themselves keep their state.
        target.labelDesc = null;
        target.labelPrice = null;
        target.labelUnities = null;
        target.labelCode = null;
        target.buttonQuantity = null;
        target.buttonRemove = null;
        target.button = null;
        target.labelFact = null;
    }
}
