/*
 * Supplies four report detail tabs: information, material, time and checking. Each tab is a
 * fragment built from the same report id, and its title is read from the string resource at the
 * matching index of tabTitles.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welleno.ikaros.R;

/**
 * Adapter PagerAdapterReportsDetail
 */

public class PagerAdapterReportsDetail extends FragmentStatePagerAdapter {
    private String id;
    /**
     * Index i gives the title of the page that getItem(i) returns; its length must equal getCount.
     */
    private int[] tabTitles = new int[]{R.string.report_tab01, R.string.report_tab02, R.string.report_tab03, R.string.report_tab04};
    private Context ctx;

    public PagerAdapterReportsDetail(Context ctx, FragmentManager fm, String id) {
        super(fm);
        this.ctx = ctx;
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {

        // Each page gets its own new fragment instance from newInstance, with id as the only
        // input.
        switch (position) {
            case 0:
                return FragmentReportInformation.newInstance(id);
            case 1:
                return FragmentReportMaterial.newInstance(id);
            case 2:
                return FragmentReportTime.newInstance(id);
            case 3:
                return FragmentReportChecking.newInstance(id);
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Resolves the resource id through ctx, so titles follow the app's current locale
        // resources.
        return ctx.getString(tabTitles[position]);
    }

    @Override
    public int getCount() {
        // Must match both the four cases in getItem and the length of tabTitles.
        return 4;
    }
}
