/*
 * Connects a FragmentCheckingGroup5 to the views of its layout: it fills in a description label,
 * five checkboxes, three clickable text views and three linear layouts. The constructor looks up
 * each view by id, checks its type and stores it on the target. It attaches listeners that pass
 * checkbox state changes to checkboxGhk1 through checkboxGhk5 and text clicks to grp5Txt1 through
 * grp5Txt3. It also keeps its own reference to every view that has a listener. unbind later uses
 * those references to remove the listeners and clears the target's fields, and it may run only
 * once per binding.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class FragmentCheckingGroup5_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind, so a null value marks a binding that has
     * already been released.
     */
    private FragmentCheckingGroup5 target;

    /**
     * The Bound fields keep the views that carry listeners, so unbind can still reach them after
     * it has nulled the target's own fields.
     */
    private View check1Bound;
    private View check2Bound;
    private View check3Bound;
    private View check4Bound;
    private View check5Bound;
    private View text1Bound;
    private View text2Bound;
    private View text3Bound;

    public FragmentCheckingGroup5_ViewBinding(FragmentCheckingGroup5 target, View source) {
        this.target = target;

        target.description = Utils.findRequiredViewAsType(source, R.id.chkgrp5_desc, "field 'description'", TextView.class);
        // The view is fetched once and used both for the field and for the listener.
        // findRequiredView fails at once if the layout lacks this id, so a missing checkbox
        // appears while the view is being created rather than on a later click.
        View view = Utils.findRequiredView(source, R.id.chkgrp5_chk1, "field 'check1' and method 'checkboxGhk1'");
        target.check1 = Utils.castView(view, R.id.chkgrp5_chk1, "field 'check1'", CheckBox.class);
        check1Bound = view;
        ((CompoundButton)view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                // Forwards only the new checked state, so checkboxGhk1 cannot tell a user tap from
                // a programmatic setChecked call.
                target.checkboxGhk1(isChecked);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.chkgrp5_chk2, "field 'check2' and method 'checkboxGhk2'");
        target.check2 = Utils.castView(view2, R.id.chkgrp5_chk2, "field 'check2'", CheckBox.class);
        check2Bound = view2;
        ((CompoundButton)view2).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                target.checkboxGhk2(isChecked);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.chkgrp5_chk3, "field 'check3' and method 'checkboxGhk3'");
        target.check3 = Utils.castView(view3, R.id.chkgrp5_chk3, "field 'check3'", CheckBox.class);
        check3Bound = view3;
        ((CompoundButton)view3).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                target.checkboxGhk3(isChecked);
            }
        });
        View view4 = Utils.findRequiredView(source, R.id.chkgrp5_chk4, "field 'check4' and method 'checkboxGhk4'");
        target.check4 = Utils.castView(view4, R.id.chkgrp5_chk4, "field 'check4'", CheckBox.class);
        check4Bound = view4;
        ((CompoundButton)view4).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                target.checkboxGhk4(isChecked);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.chkgrp5_chk5, "field 'check5' and method 'checkboxGhk5'");
        target.check5 = Utils.castView(view5, R.id.chkgrp5_chk5, "field 'check5'", CheckBox.class);
        check5Bound = view5;
        ((CompoundButton)view5).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton button, boolean isChecked) {
                target.checkboxGhk5(isChecked);
            }
        });


        View view6 = Utils.findRequiredView(source, R.id.chkgrp5_txt1, "field 'text1' and method 'grp5Txt1'");
        target.text1 = Utils.castView(view6, R.id.chkgrp5_txt1, "field 'text1'", TextView.class);
        text1Bound = view6;
        // DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap normally
        // calls grp5Txt1 once instead of twice.
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.grp5Txt1();
            }
        });


        View view7 = Utils.findRequiredView(source, R.id.chkgrp5_txt2, "field 'text2' and method 'grp5Txt2'");
        target.text2 = Utils.castView(view7, R.id.chkgrp5_txt2, "field 'text2'", TextView.class);
        text2Bound = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.grp5Txt2();
            }
        });

        View view8 = Utils.findRequiredView(source, R.id.chkgrp5_txt3, "field 'text3' and method 'grp5Txt3'");
        target.text3 = Utils.castView(view8, R.id.chkgrp5_txt3, "field 'text3'", TextView.class);
        text3Bound = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.grp5Txt3();
            }
        });


        // These three layouts only fill fields and get no listeners, so they have no Bound field
        // and nothing to detach in unbind.
        target.txt1 = Utils.findRequiredViewAsType(source, R.id.layout_grp5_txt1, "field 'txt1'", LinearLayout.class);
        target.txt2 = Utils.findRequiredViewAsType(source, R.id.layout_grp5_txt2, "field 'txt2'", LinearLayout.class);
        target.txt3 = Utils.findRequiredViewAsType(source, R.id.layout_grp5_txt3, "field 'txt3'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The target is read into a local and the field cleared before any other work, so a second
        // unbind call hits the null check and throws instead of touching views again.
        FragmentCheckingGroup5 target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fragment's fields lets the views be collected once the fragment's view is
        // destroyed, even if the fragment object itself stays alive.
        target.description = null;
        target.check1 = null;
        target.check2 = null;
        target.check3 = null;
        target.check4 = null;
        target.check5 = null;
        target.text1 = null;
        target.text2 = null;
        target.text3 = null;

        target.txt1 = null;
        target.txt2 = null;
        target.txt3 = null;


        ((CompoundButton)check1Bound).setOnCheckedChangeListener(null);
        check1Bound = null;
        ((CompoundButton)check2Bound).setOnCheckedChangeListener(null);
        check2Bound = null;
        ((CompoundButton)check3Bound).setOnCheckedChangeListener(null);
        check3Bound = null;
        ((CompoundButton)check4Bound).setOnCheckedChangeListener(null);
        check4Bound = null;
        ((CompoundButton)check5Bound).setOnCheckedChangeListener(null);
        check5Bound = null;

        // The same applies to the click listeners: once they are removed, no click can call
        // grp5Txt1 through grp5Txt3 after unbinding.
        text1Bound.setOnClickListener(null);
        text1Bound = null;
        text2Bound.setOnClickListener(null);
        text2Bound = null;
        text3Bound.setOnClickListener(null);
        text3Bound = null;
    }
}
