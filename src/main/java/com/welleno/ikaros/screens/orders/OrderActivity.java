/*
 * Hosts the orders screen as a drawer activity whose tabs and view pager show the pages supplied
 * by ViewPagerOrdersAdapter. onCreate sets the layout and title, binds the views, reports the
 * screen name to analytics, attaches a drawer toggle to the drawer and toolbar inherited from
 * BaseActivity, and links the tabs to the pager. onPostCreate then syncs the toggle with the
 * drawer's state.
 */
package com.welleno.ikaros.screens.orders;

import android.os.Bundle;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.screens.BaseActivity;
import com.google.android.material.tabs.TabLayout;

public class OrderActivity extends BaseActivity{

    @BindView(R.id.orders_tabs)
    TabLayout tabs;
    @BindView(R.id.orders_pager)
    ViewPager pager;

    private ActionBarDrawerToggle toggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Zero animation resources turn off the enter transition for this screen.
        overridePendingTransition(0, 0);
        setActivityType(TypeActivity.ACTIVITY_MAIN);
        setContentView(R.layout.activity_order);
        setTitle(R.string.drawer_option3);

        ButterKnife.bind(this);
        MyApplication.googleAnalyticsScreen(getString(R.string.drawer_option3));

        toggle = new ActionBarDrawerToggle(this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(toggle);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }

        ViewPagerOrdersAdapter adapter = new ViewPagerOrdersAdapter(getBaseContext(), getSupportFragmentManager());
        pager.setAdapter(adapter);
        // The tabs are created from the pager adapter's pages and follow page swipes.
        tabs.setupWithViewPager(pager);
        tabs.setTabMode(TabLayout.MODE_SCROLLABLE);
    }

    @Override
    protected void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
        // Syncing after restoration makes the toggle icon match whether the drawer is open.
        toggle.syncState();
    }

    @Override
    protected int getItemId() {
        // Identifies this screen by its drawer menu item.
        return R.id.nav_option03;
    }

}
