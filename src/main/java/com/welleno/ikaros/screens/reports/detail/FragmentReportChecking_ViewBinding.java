/*
 * Looks up the ViewPager and TabLayout of a FragmentReportChecking layout by id and stores them on
 * the fragment. unbind clears both fields, and it throws if it is called a second time.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.google.android.material.tabs.TabLayout;

public class FragmentReportChecking_ViewBinding implements Unbinder {
    private FragmentReportChecking target;

    public FragmentReportChecking_ViewBinding(FragmentReportChecking target, View source) {
        this.target = target;

        target.pager = Utils.findRequiredViewAsType(source, R.id.checking_pager, "field 'pager'", ViewPager.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.checking_tabs, "field 'tabs'", TabLayout.class);
    }

    @Override
    public void unbind() {
        FragmentReportChecking target = this.target;
        // A null target means unbind already ran, and a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Neither view had a listener, so clearing the two fields is all that unbinding needs.
        target.pager = null;
        target.tabs = null;
    }
}
