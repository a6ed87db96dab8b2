/*
 * Supplies a five-tab pager for a checking detail. Each position maps to one of five checking
 * group fragments, all created with the same id, and the tab title comes from the string resource
 * at the same index in tabTitles. getCount, the switch cases and the length of tabTitles must stay
 * in step.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welleno.ikaros.R;

/**
 * Adapter PageChecking
 */

public class PagerAdapterChekingDetail extends FragmentStatePagerAdapter {
    /**
     * Passed unchanged to the newInstance call of every page.
     */
    private String id;
    private int[] tabTitles = new int[]{R.string.checking_tab01, R.string.checking_tab02, R.string.checking_tab03, R.string.checking_tab04, R.string.checking_tab05};
    private Context ctx;

    public PagerAdapterChekingDetail(Context ctx, FragmentManager fm, String id) {
        super(fm);
        this.ctx = ctx;
        this.id = id;
    }

    @Override
    public Fragment getItem(int position) {

        // The pager asks only for positions below getCount, so for positions 0 to 4 a case is
        // always matched and the final null is not returned.
        switch (position) {
            case 0:
                return FragmentCheckingGroup1.newInstance(id);
            case 1:
                return FragmentCheckingGroup2.newInstance(id);
            case 2:
                return FragmentCheckingGroup3.newInstance(id);
            case 3:
                return FragmentCheckingGroup4.newInstance(id);
            case 4:
                return FragmentCheckingGroup5.newInstance(id);

        }
        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // tabTitles is indexed directly, so a position of 5 or more throws
        // ArrayIndexOutOfBoundsException.
        return ctx.getString(tabTitles[position]);
    }

    @Override
    public int getCount() {
        return 5;
    }
}
