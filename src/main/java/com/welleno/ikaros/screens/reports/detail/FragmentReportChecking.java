package com.welleno.ikaros.screens.reports.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.welleno.ikaros.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Checking tab of the report detail. It holds a pager with the five checking groups of the report
 * (PagerAdapterChekingDetail) and their tab strip.
 */
public class FragmentReportChecking extends Fragment {

    /**
     * Key under which newInstance stores the report id; onCreate reads it back.
     */
    private static final String ARG_REPORT_ID = "report_id";

    @BindView(R.id.checking_pager) ViewPager pager;
    @BindView(R.id.checking_tabs) TabLayout tabs;

    private String idReg;
    private Unbinder unbind;

    public FragmentReportChecking() {}

    /**
     * Use this rather than the constructor, so the id travels in the arguments bundle and survives
     * recreation of the fragment.
     */
    public static FragmentReportChecking newInstance(String idReport) {
        FragmentReportChecking fragment = new FragmentReportChecking();
        Bundle args = new Bundle();
        args.putString(ARG_REPORT_ID, idReport);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null)
            idReg = getArguments().getString(ARG_REPORT_ID);
    }

    /**
     * The group pages are children of this fragment, so they use its child fragment manager and
     * go away with it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_detail_report_checking, container, false);
        unbind = ButterKnife.bind(this, root);

        pager.setAdapter(new PagerAdapterChekingDetail(getContext(), getChildFragmentManager(), idReg));
        tabs.setupWithViewPager(pager);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbind.unbind();
    }
}
