/*
 * Binds the four view fields of a ListItemViewHolderType3 row (description, code, remove button
 * and row box) and clears them on unbind; this row type has no quantity or checkbox views.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterMaterialList$ListItemViewHolderType3_ViewBinding implements Unbinder {
    private AdapterMaterialList.ListItemViewHolderType3 target;

    /**
     * If any of the four IDs is missing from the row layout or bound to another widget class,
     * construction throws IllegalStateException.
     */
    public AdapterMaterialList$ListItemViewHolderType3_ViewBinding(AdapterMaterialList.ListItemViewHolderType3 target, View source) {
        this.target = target;

        target.labelDesc = Utils.findRequiredViewAsType(source, R.id.task_item_label_desc, "field 'labelDesc'", TextView.class);
        target.labelCode = Utils.findRequiredViewAsType(source, R.id.task_item_label_code, "field 'labelCode'", TextView.class);
        target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.material_item_button_remove, "field 'buttonRemove'", ImageButton.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.task_item_box, "field 'button'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // Clearing target first means a repeated unbind call throws rather than nulling the fields
        // twice.
        AdapterMaterialList.ListItemViewHolderType3 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.labelDesc = null;
        target.labelCode = null;
        target.buttonRemove = null;
        target.button = null;
    }
}
