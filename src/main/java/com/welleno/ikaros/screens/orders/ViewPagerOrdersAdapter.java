/*
 * Supplies the order screen's two pages, history at position 0 and the pending order at position
 * 1, each as a new fragment, with tab titles read from string resources in the same order.
 */
package com.welleno.ikaros.screens.orders;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.welleno.ikaros.R;

public class ViewPagerOrdersAdapter extends FragmentStatePagerAdapter {

    private final int NUM_TABS = 2;
    /**
     * Titles are indexed by page position, so their order must match getItem's.
     */
    private int tabTitles[] = new int[]{
            R.string.order_history,
            R.string.order_now
    };
    private Context ctx;

    public ViewPagerOrdersAdapter(Context ctx, FragmentManager fm) {
        super(fm);

        this.ctx = ctx;
    }

    @Override
    public Fragment getItem(int position) {

        if (position == 0){
            return FragmentOrdersListHistory.newInstance();
        } else if (position == 1){
            return FragmentOrdersListPending.newInstance();
        }

        return null;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return ctx.getString(tabTitles[position]);
    }

    @Override
    public int getCount() {
        return NUM_TABS;
    }
}
