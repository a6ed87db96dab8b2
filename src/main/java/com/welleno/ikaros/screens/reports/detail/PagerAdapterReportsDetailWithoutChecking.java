/*
 * Works like the four-tab report pager, but without the checking page: it builds three fragments,
 * for information, material and time, from one id, and takes their titles from tabTitles.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welleno.ikaros.R;

/**
 * Adapter PagerAdapterReportsDetailWithoutChecking
 */

public class PagerAdapterReportsDetailWithoutChecking extends FragmentStatePagerAdapter {
    private String id;
    /**
     * The first title uses report_tab011 rather than the report_tab01 of the four-tab adapter; the
     * other two titles are shared with it.
     */
    private int[] tabTitles = new int[]{R.string.report_tab011, R.string.report_tab02, R.string.report_tab03};
    private Context ctx;

    public PagerAdapterReportsDetailWithoutChecking(Context ctx, FragmentManager fm, String id) {
        super(fm);
        this.ctx = ctx;
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions 0 to 2 line up with the first three cases of the four-tab adapter, so the same
        // fragments appear in the same order.
        switch (position) {
            case 0:
                return FragmentReportInformation.newInstance(id);
            case 1:
                return FragmentReportMaterial.newInstance(id);
            case 2:
                return FragmentReportTime.newInstance(id);
        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ctx.getString(tabTitles[position]);
    }

    @Override
    public int getCount() {
        // Must equal the length of tabTitles; a count of 4 would make getPageTitle(3) go out of
        // bounds.
        return 3;
    }
}
