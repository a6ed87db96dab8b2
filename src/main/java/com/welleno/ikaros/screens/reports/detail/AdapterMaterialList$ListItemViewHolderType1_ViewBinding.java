/*
 * Connects each view field of a ListItemViewHolderType1 row to the matching widget in the row's
 * view tree, and later drops those links through ButterKnife's Unbinder contract. The constructor
 * fills all eleven fields at once, and unbind clears them and may run only once. ButterKnife.bind
 * finds this class from the holder's binary class name plus "_ViewBinding", so the two names must
 * stay in step.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class AdapterMaterialList$ListItemViewHolderType1_ViewBinding implements Unbinder {
    /**
     * Held only so unbind can reach the holder; it is null once unbind has run.
     */
    private AdapterMaterialList.ListItemViewHolderType1 target;

    /**
     * Each lookup searches source for the ID and casts the view to the given widget class.
     * Utils.findRequiredViewAsType throws IllegalStateException naming the quoted field when the
     * ID is absent or holds another widget type, so the row layout must contain all eleven IDs.
     */
    public AdapterMaterialList$ListItemViewHolderType1_ViewBinding(AdapterMaterialList.ListItemViewHolderType1 target, View source) {
        this.target = target;

        target.labelDesc = Utils.findRequiredViewAsType(source, R.id.task_item_label_desc, "field 'labelDesc'", TextView.class);
        target.labelDesc2 = Utils.findRequiredViewAsType(source, R.id.task_item_label_desc2, "field 'labelDesc2'", TextView.class);
        target.labelCode = Utils.findRequiredViewAsType(source, R.id.task_item_label_code, "field 'labelCode'", TextView.class);
        target.buttonQuantity = Utils.findRequiredViewAsType(source, R.id.material_item_button_quantity, "field 'buttonQuantity'", TextView.class);
        target.buttonRemove = Utils.findRequiredViewAsType(source, R.id.material_item_button_remove, "field 'buttonRemove'", ImageButton.class);
        target.button = Utils.findRequiredViewAsType(source, R.id.task_item_box, "field 'button'", LinearLayout.class);
        target.labelFact = Utils.findRequiredViewAsType(source, R.id.task_item_check_fact, "field 'labelFact'", CheckBox.class);
        target.labelReutil = Utils.findRequiredViewAsType(source, R.id.task_item_check_reutil, "field 'labelReutil'", CheckBox.class);
        target.tipoBaja = Utils.findRequiredViewAsType(source, R.id.task_item_check_tipo_baja, "field 'tipoBaja'", LinearLayout.class);
        target.bajaDefinitiva = Utils.findRequiredViewAsType(source, R.id.task_item_check_tipo_baja_definitiva, "field 'bajaDefinitiva'", RadioButton.class);
        target.bajaReutilizable = Utils.findRequiredViewAsType(source, R.id.task_item_check_tipo_baja_reutilizable, "field 'bajaReutilizable'", RadioButton.class);
    }

    @Override
    public void unbind() {
        // Copying to a local lets the field be nulled before the views are cleared. The null check
        // makes a second unbind call throw instead of passing silently.
        AdapterMaterialList.ListItemViewHolderType1 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Only the references are cleared, which lets the row's view tree be freed while the
        // holder object is still referenced.
        target.labelDesc = null;
        target.labelDesc2 = null;
        target.labelCode = null;
        target.buttonQuantity = null;
        target.buttonRemove = null;
        target.button = null;
        target.labelFact = null;
        target.labelReutil = null;
        target.tipoBaja = null;
        target.bajaDefinitiva = null;
        target.bajaReutilizable = null;
    }
}
