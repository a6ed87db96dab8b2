/*
 * Gives empty bodies for all three ViewPager page-change callbacks, so the abstract subclasses
 * override only the ones they need.
 */
package com.welleno.ikaros.utils;

import androidx.viewpager.widget.ViewPager;

public abstract class ViewPagerListener implements ViewPager.OnPageChangeListener {

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {

    }

    @Override
    public void onPageScrollStateChanged(int state) {

        //0 - stop
        //1 - moving
        //2 - releasing

    }
}
