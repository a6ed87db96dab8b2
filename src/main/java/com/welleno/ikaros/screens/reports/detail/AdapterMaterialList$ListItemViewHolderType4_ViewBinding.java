/*
 * Binds the five view fields of a ListItemViewHolderType4 row and clears them on unbind. It adds
 * the quantity text to the views of the third row type, and its set of IDs matches the fifth row
 * type's binding exactly.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterMaterialList$ListItemViewHolderType4_ViewBinding implements Unbinder {
    private AdapterMaterialList.ListItemViewHolderType4 target;

    /**
     * Each of the five IDs must be present in the inflated row with the stated widget class, or
     * Utils.findRequiredViewAsType throws IllegalStateException with the quoted field name.
     */
    public AdapterMaterialList$ListItemViewHolderType4_ViewBinding(AdapterMaterialList.ListItemViewHolderType4 target, View source) {
        this.target = target;

        target.labelDesc = Utils.findRequiredViewAsType(source, R.id.task_item_label_desc, "field 'labelDesc'", TextView.class);
        target.labelCode = Utils.findRequiredViewAsType(source, R.id.task_item_label_code, "field 'labelCode'", TextView.class);
        target.buttonQuantity = Utils.findRequiredViewAsType(source, R.id.material_item_button_quantity, "field 'buttonQuantity'", TextView.class);
        target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.material_item_button_remove, "field 'buttonRemove'", ImageButton.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.task_item_box, "field 'button'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The null check makes unbind a one-shot call; a second call throws "Bindings already
        // cleared."
        AdapterMaterialList.ListItemViewHolderType4 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.labelDesc = null;
        target.labelCode = null;
        target.buttonQuantity = null;
        target.buttonRemove = null;
        target.button = null;
    }
}
