/*
 * Supplies four report-list pages for a pager. Each page is a FragmentReportList created with its
 * own tab index, and getPageTitle reads its title from the string resource at the same index.
 */
package com.welleno.ikaros.screens.reports;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welleno.ikaros.R;

public class ViewPagerReports extends FragmentStatePagerAdapter {
    /**
     * Must equal the length of tabTitles and the number of branches in getItem, or the pager will
     * ask for pages with no title or fragment.
     */
    private final int NUM_TABS = 4;
    private Context ctx;
    private int[] tabTitles = new int[]{R.string.report_overcome, R.string.report_now, R.string.report_tomorrow, R.string.report_future};

    public ViewPagerReports(Context ctx, FragmentManager fm) {
        super(fm);
        this.ctx = ctx;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 3 each pass their own index to newInstance; any other position yields
        // null.
        if (position == 0)
            return FragmentReportList.newInstance(0);
        else if (position == 1)
            return FragmentReportList.newInstance(1);
        else if (position == 2)
            return FragmentReportList.newInstance(2);
        else if (position == 3)
            return FragmentReportList.newInstance(3);
        return null;
    }

    /**
     * An index outside 0 to 3 throws ArrayIndexOutOfBoundsException from the tabTitles lookup.
     */
    @Override
    public CharSequence getPageTitle(int position) {
        // Generate title based on item position
        return ctx.getString(tabTitles[position]);
    }

    @Override
    public int getCount() {
        return NUM_TABS;
    }
}
