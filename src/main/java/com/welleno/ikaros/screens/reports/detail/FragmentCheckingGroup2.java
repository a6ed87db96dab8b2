/*
 * Shows and edits the second check group of one stored report, which it reads from the default
 * Realm using the id passed in the fragment arguments. There are up to 15 check rows and up to
 * three free-text rows. Each check row pairs a label, a three-button radio group and a units
 * field. The report's contract type decides which rows appear and which carry the "(*) " mark, and
 * the answers live on the report's partesRev object. onAttach loads the report and onCreateView
 * binds the views and wires radio listeners that write straight to Realm. onResume then refills
 * every view from the stored values, and tapping a units field or text row opens an input dialog
 * whose callback updates both the view and the store.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.Core;

import io.realm.Realm;

/**
 * Relies on onAttach running before onCreateView and onResume, because every listener, dialog
 * handler and fill method uses report and realm without checking them first.
 */
public class FragmentCheckingGroup2 extends Fragment {

    /**
     * Holds the input dialog most recently opened by a units or text handler, so that
     * onDestroyView can dismiss it. Each new dialog replaces the reference.
     */
    private MaterialDialog materialDialog;

    /**
     * Managed Realm object found in onAttach. Setters on it and on its partesRev only work inside
     * a realm transaction, which is why every write below is wrapped in beginTransaction and
     * commitTransaction. Stays null when the id is empty, when no report matches or when the
     * lookup throws.
     */
    private VoReportResponse report;
    /**
     * This is the id read from the arguments under ARG_REPORT_ID. It is null when no arguments were
     * given.
     */
    private String idReg;
    /**
     * Default Realm instance, assigned in onAttach and assigned again in onResume. Realm hands out
     * a reference-counted instance per thread, so each getDefaultInstance call here is paired with
     * a close: onAttach with onDetach, and onResume with onStop.
     */
    private Realm realm;
    private Unbinder unbind;

    /**
     * Group heading, filled from the contract type's ChkGr2Desc, or hidden by fillTitle when the
     * contract has no contract type.
     */
    @BindView(R.id.chkgrp2_desc)
    TextView description;
    /**
     * Row 1 has its label, the _b and _m radio buttons, the radio group that holds them and the
     * units text that opens grp2Unid1. The group also holds a third button, chkgrp2_chk1_n, which
     * is only referenced by id in the listener and in fillChecksM.
     */
    @BindView(R.id.chkgrp2_chk1) TextView check1Desc;
    @BindView(R.id.chkgrp2_chk1_b) RadioButton rbb1;
    @BindView(R.id.chkgrp2_chk1_m) RadioButton rbm1;
    @BindView(R.id.chkgrp2_rg1) RadioGroup rg1;
    @BindView(R.id.chkgrp2_chk1_unid) TextView unid1;

    /**
     * Row 2 fields, with the same five roles as row 1, bound to the chkgrp2_chk2 ids.
     */
    @BindView(R.id.chkgrp2_chk2) TextView check2Desc;
    @BindView(R.id.chkgrp2_chk2_b) RadioButton rbb2;
    @BindView(R.id.chkgrp2_chk2_m) RadioButton rbm2;
    @BindView(R.id.chkgrp2_rg2) RadioGroup rg2;
    @BindView(R.id.chkgrp2_chk2_unid) TextView unid2;

    /**
     * Row 3 fields, with the same five roles, bound to the chkgrp2_chk3 ids.
     */
    @BindView(R.id.chkgrp2_chk3) TextView check3Desc;
    @BindView(R.id.chkgrp2_chk3_b) RadioButton rbb3;
    @BindView(R.id.chkgrp2_chk3_m) RadioButton rbm3;
    @BindView(R.id.chkgrp2_rg3) RadioGroup rg3;
    @BindView(R.id.chkgrp2_chk3_unid) TextView unid3;

    /**
     * Row 4 fields, with the same five roles, bound to the chkgrp2_chk4 ids.
     */
    @BindView(R.id.chkgrp2_chk4) TextView check4Desc;
    @BindView(R.id.chkgrp2_chk4_b) RadioButton rbb4;
    @BindView(R.id.chkgrp2_chk4_m) RadioButton rbm4;
    @BindView(R.id.chkgrp2_rg4) RadioGroup rg4;
    @BindView(R.id.chkgrp2_chk4_unid) TextView unid4;

    /**
     * Row 5 fields, with the same five roles, bound to the chkgrp2_chk5 ids.
     */
    @BindView(R.id.chkgrp2_chk5) TextView check5Desc;
    @BindView(R.id.chkgrp2_chk5_b) RadioButton rbb5;
    @BindView(R.id.chkgrp2_chk5_m) RadioButton rbm5;
    @BindView(R.id.chkgrp2_rg5) RadioGroup rg5;
    @BindView(R.id.chkgrp2_chk5_unid) TextView unid5;

    /**
     * Row 6 fields, with the same five roles, bound to the chkgrp2_chk6 ids.
     */
    @BindView(R.id.chkgrp2_chk6) TextView check6Desc;
    @BindView(R.id.chkgrp2_chk6_b) RadioButton rbb6;
    @BindView(R.id.chkgrp2_chk6_m) RadioButton rbm6;
    @BindView(R.id.chkgrp2_rg6) RadioGroup rg6;
    @BindView(R.id.chkgrp2_chk6_unid) TextView unid6;

    /**
     * Row 7 fields, with the same five roles, bound to the chkgrp2_chk7 ids.
     */
    @BindView(R.id.chkgrp2_chk7) TextView check7Desc;
    @BindView(R.id.chkgrp2_chk7_b) RadioButton rbb7;
    @BindView(R.id.chkgrp2_chk7_m) RadioButton rbm7;
    @BindView(R.id.chkgrp2_rg7) RadioGroup rg7;
    @BindView(R.id.chkgrp2_chk7_unid) TextView unid7;

    /**
     * Row 8 fields, with the same five roles, bound to the chkgrp2_chk8 ids.
     */
    @BindView(R.id.chkgrp2_chk8) TextView check8Desc;
    @BindView(R.id.chkgrp2_chk8_b) RadioButton rbb8;
    @BindView(R.id.chkgrp2_chk8_m) RadioButton rbm8;
    @BindView(R.id.chkgrp2_rg8) RadioGroup rg8;
    @BindView(R.id.chkgrp2_chk8_unid) TextView unid8;

    /**
     * Row 9 fields, with the same five roles, bound to the chkgrp2_chk9 ids.
     */
    @BindView(R.id.chkgrp2_chk9) TextView check9Desc;
    @BindView(R.id.chkgrp2_chk9_b) RadioButton rbb9;
    @BindView(R.id.chkgrp2_chk9_m) RadioButton rbm9;
    @BindView(R.id.chkgrp2_rg9) RadioGroup rg9;
    @BindView(R.id.chkgrp2_chk9_unid) TextView unid9;

    /**
     * Row 10 fields, with the same five roles, bound to the chkgrp2_chk10 ids.
     */
    @BindView(R.id.chkgrp2_chk10) TextView check10Desc;
    @BindView(R.id.chkgrp2_chk10_b) RadioButton rbb10;
    @BindView(R.id.chkgrp2_chk10_m) RadioButton rbm10;
    @BindView(R.id.chkgrp2_rg10) RadioGroup rg10;
    @BindView(R.id.chkgrp2_chk10_unid) TextView unid10;

    /**
     * Row 11 fields, with the same five roles, bound to the chkgrp2_chk11 ids.
     */
    @BindView(R.id.chkgrp2_chk11) TextView check11Desc;
    @BindView(R.id.chkgrp2_chk11_b) RadioButton rbb11;
    @BindView(R.id.chkgrp2_chk11_m) RadioButton rbm11;
    @BindView(R.id.chkgrp2_rg11) RadioGroup rg11;
    @BindView(R.id.chkgrp2_chk11_unid) TextView unid11;

    /**
     * Row 12 fields, with the same five roles, bound to the chkgrp2_chk12 ids.
     */
    @BindView(R.id.chkgrp2_chk12) TextView check12Desc;
    @BindView(R.id.chkgrp2_chk12_b) RadioButton rbb12;
    @BindView(R.id.chkgrp2_chk12_m) RadioButton rbm12;
    @BindView(R.id.chkgrp2_rg12) RadioGroup rg12;
    @BindView(R.id.chkgrp2_chk12_unid) TextView unid12;

    /**
     * Row 13 fields, with the same five roles, bound to the chkgrp2_chk13 ids.
     */
    @BindView(R.id.chkgrp2_chk13) TextView check13Desc;
    @BindView(R.id.chkgrp2_chk13_b) RadioButton rbb13;
    @BindView(R.id.chkgrp2_chk13_m) RadioButton rbm13;
    @BindView(R.id.chkgrp2_rg13) RadioGroup rg13;
    @BindView(R.id.chkgrp2_chk13_unid) TextView unid13;

    /**
     * Row 14 fields, with the same five roles, bound to the chkgrp2_chk14 ids.
     */
    @BindView(R.id.chkgrp2_chk14) TextView check14Desc;
    @BindView(R.id.chkgrp2_chk14_b) RadioButton rbb14;
    @BindView(R.id.chkgrp2_chk14_m) RadioButton rbm14;
    @BindView(R.id.chkgrp2_rg14) RadioGroup rg14;
    @BindView(R.id.chkgrp2_chk14_unid) TextView unid14;

    /**
     * Row 15 fields, the last check row, bound to the chkgrp2_chk15 ids.
     */
    @BindView(R.id.chkgrp2_chk15) TextView check15Desc;
    @BindView(R.id.chkgrp2_chk15_b) RadioButton rbb15;
    @BindView(R.id.chkgrp2_chk15_m) RadioButton rbm15;
    @BindView(R.id.chkgrp2_rg15) RadioGroup rg15;
    @BindView(R.id.chkgrp2_chk15_unid) TextView unid15;

    /**
     * Free-text row 1. text1 shows "label: value" and is the tap target for grp2Txt1, while txt1
     * is its container. fillTxt always shows or hides the two together.
     */
    @BindView(R.id.chkgrp2_txt1) TextView text1;
    @BindView(R.id.layout_grp2_txt1) LinearLayout txt1;

    /**
     * Free-text row 2, shown through text2 inside container txt2 and edited by grp2Txt2.
     */
    @BindView(R.id.chkgrp2_txt2) TextView text2;
    @BindView(R.id.layout_grp2_txt2) LinearLayout txt2;

    /**
     * Free-text row 3, shown through text3 inside container txt3 and edited by grp2Txt3.
     */
    @BindView(R.id.chkgrp2_txt3) TextView text3;
    @BindView(R.id.layout_grp2_txt3) LinearLayout txt3;

    /**
     * Outer containers of the 15 check rows. fillTitleChecks hides a container along with its
     * row's label, group and units text when that row has no label.
     */
    @BindView(R.id.chk2_chkgrp1) LinearLayout chkgrp1;
    @BindView(R.id.chk2_chkgrp2) LinearLayout chkgrp2;
    @BindView(R.id.chk2_chkgrp3) LinearLayout chkgrp3;
    @BindView(R.id.chk2_chkgrp4) LinearLayout chkgrp4;
    @BindView(R.id.chk2_chkgrp5) LinearLayout chkgrp5;
    @BindView(R.id.chk2_chkgrp6) LinearLayout chkgrp6;
    @BindView(R.id.chk2_chkgrp7) LinearLayout chkgrp7;
    @BindView(R.id.chk2_chkgrp8) LinearLayout chkgrp8;
    @BindView(R.id.chk2_chkgrp9) LinearLayout chkgrp9;
    @BindView(R.id.chk2_chkgrp10) LinearLayout chkgrp10;
    @BindView(R.id.chk2_chkgrp11) LinearLayout chkgrp11;
    @BindView(R.id.chk2_chkgrp12) LinearLayout chkgrp12;
    @BindView(R.id.chk2_chkgrp13) LinearLayout chkgrp13;
    @BindView(R.id.chk2_chkgrp14) LinearLayout chkgrp14;
    @BindView(R.id.chk2_chkgrp15) LinearLayout chkgrp15;

    /**
     * Bundle key shared by newInstance, which writes the report id, and onAttach, which reads it
     * back.
     */
    private static final String ARG_REPORT_ID = "report_id";

    /**
     * The empty public constructor lets the framework recreate the fragment by itself. The id then
     * comes back through the saved arguments, not through a constructor parameter.
     */
    public FragmentCheckingGroup2() { }

    /**
     * Putting the id in the arguments bundle keeps it available after the framework recreates the
     * fragment. For example, newInstance("42") leads onAttach to look up the report whose "id"
     * field equals "42".
     */
    public static FragmentCheckingGroup2 newInstance(String id_report) {
        FragmentCheckingGroup2 fragment = new FragmentCheckingGroup2();
        Bundle args = new Bundle();
        args.putString(ARG_REPORT_ID, id_report);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Opens the Realm and resolves the report before any view exists, since the listeners from
     * onCreateView and the fill methods in onResume use report directly.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        realm = Realm.getDefaultInstance();

        // Without arguments, idReg keeps its null value.
        if (getArguments() != null) {
            idReg = getArguments().getString(ARG_REPORT_ID);
        }

        // A null idReg makes isEmpty throw; the catch prints the exception and report stays null.
        // An empty id skips the query. Any other id runs the query, and findFirst returns the
        // first matching report or null when none matches.
        try {
            if (!idReg.isEmpty()) {
                report = realm.where(VoReportResponse.class).equalTo("id", idReg).findFirst();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Inflates the layout without attaching it to container, because the fragment manager attaches
     * the returned view itself. Then it binds the fields and installs one listener per radio
     * group.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_checking_group2, container, false);

        // Binding has to come before the listener setup below, because rg1 to rg15 stay null until
        // ButterKnife fills them.
        unbind = ButterKnife.bind(this, rootView);

        // Maps the three buttons of row 1 onto two stored string flags. The _b button gives
        // chk1="1" and mal1="0", the _m button gives "0" and "1", and the _n button gives "0" and
        // "0". Each choice commits its own transaction, so it is stored at once. The listener also
        // fires when fillChecksB or fillChecksM set buttons from code, and then it writes the same
        // pair again.
        rg1.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk1_b:
                    // Setters on the managed partesRev object must run between beginTransaction
                    // and commitTransaction, otherwise Realm throws.
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk1("1");
                    report.getPartesRev().setGrp2mal1("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk1_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk1("0");
                    report.getPartesRev().setGrp2mal1("1");
                    realm.commitTransaction();
                    break;

                // Clearing both flags is the one stored state that fillChecksM maps back onto this
                // _n button.
                case R.id.chkgrp2_chk1_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk1("0");
                    report.getPartesRev().setGrp2mal1("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 2 uses the same three-way mapping as row 1, writing grp2chk2 and grp2mal2.
        rg2.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk2_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk2("1");
                    report.getPartesRev().setGrp2mal2("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk2_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk2("0");
                    report.getPartesRev().setGrp2mal2("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk2_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk2("0");
                    report.getPartesRev().setGrp2mal2("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 3 uses the same mapping, writing grp2chk3 and grp2mal3. The _n button sets both
        // flags to "0".
        rg3.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk3_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk3("1");
                    report.getPartesRev().setGrp2mal3("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk3_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk3("0");
                    report.getPartesRev().setGrp2mal3("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk3_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk3("0");
                    report.getPartesRev().setGrp2mal3("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 4 uses the same mapping, writing grp2chk4 and grp2mal4. Only the button ids and
        // setters differ from row 1.
        rg4.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk4_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk4("1");
                    report.getPartesRev().setGrp2mal4("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk4_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk4("0");
                    report.getPartesRev().setGrp2mal4("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk4_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk4("0");
                    report.getPartesRev().setGrp2mal4("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 5 uses the same mapping, writing grp2chk5 and grp2mal5, each choice in its own
        // committed transaction.
        rg5.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk5_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk5("1");
                    report.getPartesRev().setGrp2mal5("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk5_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk5("0");
                    report.getPartesRev().setGrp2mal5("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk5_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk5("0");
                    report.getPartesRev().setGrp2mal5("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 6 uses the same mapping, writing grp2chk6 and grp2mal6.
        rg6.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk6_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk6("1");
                    report.getPartesRev().setGrp2mal6("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk6_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk6("0");
                    report.getPartesRev().setGrp2mal6("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk6_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk6("0");
                    report.getPartesRev().setGrp2mal6("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 7 uses the same mapping, writing grp2chk7 and grp2mal7.
        rg7.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk7_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk7("1");
                    report.getPartesRev().setGrp2mal7("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk7_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk7("0");
                    report.getPartesRev().setGrp2mal7("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk7_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk7("0");
                    report.getPartesRev().setGrp2mal7("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 8 uses the same mapping, writing grp2chk8 and grp2mal8.
        rg8.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk8_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk8("1");
                    report.getPartesRev().setGrp2mal8("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk8_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk8("0");
                    report.getPartesRev().setGrp2mal8("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk8_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk8("0");
                    report.getPartesRev().setGrp2mal8("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 9 uses the same mapping, writing grp2chk9 and grp2mal9.
        rg9.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk9_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk9("1");
                    report.getPartesRev().setGrp2mal9("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk9_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk9("0");
                    report.getPartesRev().setGrp2mal9("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk9_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk9("0");
                    report.getPartesRev().setGrp2mal9("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 10 uses the same mapping, writing grp2chk10 and grp2mal10.
        rg10.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk10_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk10("1");
                    report.getPartesRev().setGrp2mal10("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk10_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk10("0");
                    report.getPartesRev().setGrp2mal10("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk10_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk10("0");
                    report.getPartesRev().setGrp2mal10("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 11 uses the same mapping, writing grp2chk11 and grp2mal11.
        rg11.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk11_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk11("1");
                    report.getPartesRev().setGrp2mal11("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk11_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk11("0");
                    report.getPartesRev().setGrp2mal11("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk11_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk11("0");
                    report.getPartesRev().setGrp2mal11("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 12 uses the same mapping, writing grp2chk12 and grp2mal12.
        rg12.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk12_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk12("1");
                    report.getPartesRev().setGrp2mal12("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk12_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk12("0");
                    report.getPartesRev().setGrp2mal12("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk12_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk12("0");
                    report.getPartesRev().setGrp2mal12("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 13 uses the same mapping, writing grp2chk13 and grp2mal13.
        rg13.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk13_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk13("1");
                    report.getPartesRev().setGrp2mal13("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk13_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk13("0");
                    report.getPartesRev().setGrp2mal13("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk13_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk13("0");
                    report.getPartesRev().setGrp2mal13("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 14 uses the same mapping, writing grp2chk14 and grp2mal14.
        rg14.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk14_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk14("1");
                    report.getPartesRev().setGrp2mal14("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk14_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk14("0");
                    report.getPartesRev().setGrp2mal14("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk14_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk14("0");
                    report.getPartesRev().setGrp2mal14("0");
                    realm.commitTransaction();
                    break;
            }
        });

        // Row 15 uses the same mapping, writing grp2chk15 and grp2mal15. It is the last group, so
        // the view is returned right after.
        rg15.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.chkgrp2_chk15_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk15("1");
                    report.getPartesRev().setGrp2mal15("0");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk15_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk15("0");
                    report.getPartesRev().setGrp2mal15("1");
                    realm.commitTransaction();
                    break;

                case R.id.chkgrp2_chk15_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp2chk15("0");
                    report.getPartesRev().setGrp2mal15("0");
                    realm.commitTransaction();
                    break;
            }
        });

        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs each time the fragment comes to the foreground. It takes a fresh Realm reference,
     * released in onStop, and restarts the process services with the getControlGeoposicion value
     * of the installer from the stored login. Then it refreshes all views from the report.
     */
    @Override
    public void onResume() {
        super.onResume();
        realm = Realm.getDefaultInstance();
        // These two calls run before the try block below, so its catch only covers the fill
        // methods.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getContext(), login.getInstaller().getControlGeoposicion());
        try {
            // The order matters. Labels and visibility come first, then stored values, and
            // fillChecksB must run before fillChecksM because its setChecked calls fire the group
            // listeners and can rewrite the mal flag that fillChecksM reads. For example, with
            // stored chk1="1" and mal1="1", fillChecksB checks _b, the listener writes chk1="1"
            // and mal1="0", and fillChecksM then reads mal1="0" and leaves _m unchecked.
            fillTitle();
            fillTitleChecks();
            fillUnidades();
            fillTxt();
            fillChecksB();
            fillChecksM();
        } catch (Exception ex) {
            ex.getMessage();
            ex.printStackTrace();
        }
    }

    /**
     * Releases the reference taken in onResume. The reference from onAttach stays open until
     * onDetach, so report can still be used while the fragment is stopped.
     */
    @Override
    public void onStop() {
        super.onStop();
        realm.close();
    }

    /**
     * Unbinds the views and then dismisses any open dialog, so no dialog callback is left pointing
     * at a view that no longer exists.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbind.unbind();
        dismissMaterialDialog();
    }

    /**
     * This closes the instance opened in onAttach, which the report object depends on.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        realm.close();
    }

    /**
     * Opens a numeric input dialog prefilled with the stored units for row 1. It takes 0 to 6
     * characters, uses color_base when the length falls outside that range and allows empty input.
     */
    @OnClick(R.id.chkgrp2_chk1_unid)
    public void grp2Unid1() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades1(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        // Only a confirmed entry reaches this callback. It updates the units text
                        // and stores the same string in grp2unidades1 in one transaction, so the
                        // view and the store match.
                        unid1.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades1(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 2 counterpart of grp2Unid1. It prefills from grp2unidades2 and, on confirm, writes both
     * unid2 and grp2unidades2.
     */
    @OnClick(R.id.chkgrp2_chk2_unid)
    public void grp2Unid2() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid2.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades2(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 3 counterpart, which reads and writes grp2unidades3 and shows the result in unid3.
     */
    @OnClick(R.id.chkgrp2_chk3_unid)
    public void grp2Unid3() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid3.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades3(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 4 counterpart, which reads and writes grp2unidades4 and shows the result in unid4.
     */
    @OnClick(R.id.chkgrp2_chk4_unid)
    public void grp2Unid4() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades4(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid4.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades4(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 5 counterpart, which reads and writes grp2unidades5 and shows the result in unid5.
     */
    @OnClick(R.id.chkgrp2_chk5_unid)
    public void grp2Unid5() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades5(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid5.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades5(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 6 counterpart, which reads and writes grp2unidades6 and shows the result in unid6.
     */
    @OnClick(R.id.chkgrp2_chk6_unid)
    public void grp2Unid6() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades6(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid6.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades6(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 7 counterpart, which reads and writes grp2unidades7 and shows the result in unid7.
     */
    @OnClick(R.id.chkgrp2_chk7_unid)
    public void grp2Unid7() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades7(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid7.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades7(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 8 counterpart, which reads and writes grp2unidades8 and shows the result in unid8.
     */
    @OnClick(R.id.chkgrp2_chk8_unid)
    public void grp2Unid8() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades8(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid8.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades8(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 9 counterpart, which reads and writes grp2unidades9 and shows the result in unid9.
     */
    @OnClick(R.id.chkgrp2_chk9_unid)
    public void grp2Unid9() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades9(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid9.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades9(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 10 counterpart, which reads and writes grp2unidades10 and shows the result in unid10.
     */
    @OnClick(R.id.chkgrp2_chk10_unid)
    public void grp2Unid10() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades10(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid10.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades10(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 11 counterpart, which reads and writes grp2unidades11 and shows the result in unid11.
     */
    @OnClick(R.id.chkgrp2_chk11_unid)
    public void grp2Unid11() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades11(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid11.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades11(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 12 counterpart, which reads and writes grp2unidades12 and shows the result in unid12.
     */
    @OnClick(R.id.chkgrp2_chk12_unid)
    public void grp2Unid12() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades12(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid12.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades12(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 13 counterpart, which reads and writes grp2unidades13 and shows the result in unid13.
     */
    @OnClick(R.id.chkgrp2_chk13_unid)
    public void grp2Unid13() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades13(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid13.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades13(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 14 counterpart, which reads and writes grp2unidades14 and shows the result in unid14.
     */
    @OnClick(R.id.chkgrp2_chk14_unid)
    public void grp2Unid14() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades14(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid14.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades14(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Row 15 counterpart, which reads and writes grp2unidades15 and shows the result in unid15.
     */
    @OnClick(R.id.chkgrp2_chk15_unid)
    public void grp2Unid15() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2unidades15(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        unid15.setText(text.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2unidades15(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Opens a text dialog titled with the contract type's ChkGr2Txt1 label and prefilled with the
     * stored grp2txt1. It allows 0 to 60 characters, including empty input.
     */
    @OnClick(R.id.chkgrp2_txt1)
    public void grp2Txt1() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr2Txt1())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2txt1(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        // Rebuilds the row text the same way fillTxt does: a "(*) " prefix only
                        // when ChkGr2TxtObl1 is "1", then the label, ": " and the new value. For
                        // example, with label "Notes", flag "1" and input "ok" the row reads "(*)
                        // Notes: ok", while a null or "0" flag gives "Notes: ok".
                        if(report.getContract().getContractTypes().getChkGr2TxtObl1() != null) {
                            if (report.getContract().getContractTypes().getChkGr2TxtObl1().equals("1")) {
                                text1.setText("(*) ");
                                text1.append(report.getContract().getContractTypes().getChkGr2Txt1());
                                text1.append(": ");
                                text1.append(text.toString());
                            } else {
                                text1.setText(report.getContract().getContractTypes().getChkGr2Txt1());
                                text1.append(": ");
                                text1.append(text.toString());
                            }
                        } else {
                            text1.setText(report.getContract().getContractTypes().getChkGr2Txt1());
                            text1.append(": ");
                            text1.append(text.toString());
                        }
                        // The view changes first and the store second. Both use the same input
                        // string, so they stay equal.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2txt1(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Same dialog for free-text row 2, titled ChkGr2Txt2 and prefilled from grp2txt2.
     */
    @OnClick(R.id.chkgrp2_txt2)
    public void grp2Txt2() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr2Txt2())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2txt2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        // The same "(*) " rule, driven by ChkGr2TxtObl2. A null flag takes the
                        // outer else branch and shows just "label: value".
                        if(report.getContract().getContractTypes().getChkGr2TxtObl2() != null) {
                            if (report.getContract().getContractTypes().getChkGr2TxtObl2().equals("1")) {
                                text2.setText("(*) ");
                                text2.append(report.getContract().getContractTypes().getChkGr2Txt2());
                                text2.append(": ");
                                text2.append(text.toString());
                            } else {
                                text2.setText(report.getContract().getContractTypes().getChkGr2Txt2());
                                text2.append(": ");
                                text2.append(text.toString());
                            }
                        } else {
                            text2.setText(report.getContract().getContractTypes().getChkGr2Txt2());
                            text2.append(": ");
                            text2.append(text.toString());
                        }
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2txt2(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Same dialog for free-text row 3, titled ChkGr2Txt3 and prefilled from grp2txt3.
     */
    @OnClick(R.id.chkgrp2_txt3)
    public void grp2Txt3() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr2Txt3())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp2txt3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(@NonNull MaterialDialog dialog, CharSequence text) {
                        // The same "(*) " rule, driven by ChkGr2TxtObl3. Only the exact string "1"
                        // adds the prefix.
                        if(report.getContract().getContractTypes().getChkGr2TxtObl3() != null) {
                            if (report.getContract().getContractTypes().getChkGr2TxtObl3().equals("1")) {
                                text3.setText("(*) ");
                                text3.append(report.getContract().getContractTypes().getChkGr2Txt3());
                                text3.append(": ");
                                text3.append(text.toString());
                            } else {
                                text3.setText(report.getContract().getContractTypes().getChkGr2Txt3());
                                text3.append(": ");
                                text3.append(text.toString());
                            }
                        } else {
                            text3.setText(report.getContract().getContractTypes().getChkGr2Txt3());
                            text3.append(": ");
                            text3.append(text.toString());
                        }
                        realm.beginTransaction();
                        report.getPartesRev().setGrp2txt3(text.toString());
                        realm.commitTransaction();
                    }})
                .show();
    }

    /**
     * Sets the heading from ChkGr2Desc, or hides it when the contract has no contract type. An
     * exception, for example from a null report, is only printed and leaves the heading as the
     * layout defines it.
     */
    private void fillTitle() {
        try {
            if (report.getContract().getContractTypes() != null) {
                description.setText(report.getContract().getContractTypes().getChkGr2Desc());
            } else {
                description.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Decides, row by row, which of the 15 check rows exist. A row is shown when its ChkGr2ChkN
     * label is non-null and non-empty, and its label gets "(*) " when ChkGr2ChkOblN equals "1". A
     * row without a label has its label, radio group, units text and container set to GONE. The
     * views are only hidden, never removed, so the radio listeners stay attached.
     */
    private void fillTitleChecks() {
        try {
            if (report.getContract().getContractTypes() != null) {
                // For example, label "Tyres" with flag "1" displays "(*) Tyres", flag null or "0"
                // displays "Tyres", and label "" hides the whole row.
                if (report.getContract().getContractTypes().getChkGr2Chk1() != null && !report.getContract().getContractTypes().getChkGr2Chk1().isEmpty()) {
                    // Visibility is set to VISIBLE explicitly because this runs again on every
                    // onResume, not just once.
                    check1Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl1() != null && report.getContract().getContractTypes().getChkGr2ChkObl1().equals("1")) {
                        check1Desc.setText("(*) ");
                        check1Desc.append(report.getContract().getContractTypes().getChkGr2Chk1());
                    } else {
                        check1Desc.setText(report.getContract().getContractTypes().getChkGr2Chk1());
                    }
                } else {
                    // GONE rather than INVISIBLE, so the hidden row takes no space in the layout.
                    check1Desc.setVisibility(View.GONE);
                    rg1.setVisibility(View.GONE);
                    unid1.setVisibility(View.GONE);
                    chkgrp1.setVisibility(View.GONE);
                }

                // Row 2 follows the same rule, using ChkGr2Chk2 for the label and ChkGr2ChkObl2
                // for the prefix.
                if (report.getContract().getContractTypes().getChkGr2Chk2() != null && !report.getContract().getContractTypes().getChkGr2Chk2().isEmpty()) {
                    check2Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl2() != null && report.getContract().getContractTypes().getChkGr2ChkObl2().equals("1")) {
                        check2Desc.setText("(*) ");
                        check2Desc.append(report.getContract().getContractTypes().getChkGr2Chk2());
                    } else {
                        check2Desc.setText(report.getContract().getContractTypes().getChkGr2Chk2());
                    }
                } else {
                    check2Desc.setVisibility(View.GONE);
                    rg2.setVisibility(View.GONE);
                    unid2.setVisibility(View.GONE);
                    chkgrp2.setVisibility(View.GONE);
                }

                // Row 3 follows the same rule, using ChkGr2Chk3 and ChkGr2ChkObl3.
                if (report.getContract().getContractTypes().getChkGr2Chk3() != null && !report.getContract().getContractTypes().getChkGr2Chk3().isEmpty()) {
                    check3Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl3() != null && report.getContract().getContractTypes().getChkGr2ChkObl3().equals("1")) {
                        check3Desc.setText("(*) ");
                        check3Desc.append(report.getContract().getContractTypes().getChkGr2Chk3());
                    } else {
                        check3Desc.setText(report.getContract().getContractTypes().getChkGr2Chk3());
                    }
                } else {
                    check3Desc.setVisibility(View.GONE);
                    rg3.setVisibility(View.GONE);
                    unid3.setVisibility(View.GONE);
                    chkgrp3.setVisibility(View.GONE);
                }

                // Row 4 follows the same rule, using ChkGr2Chk4 and ChkGr2ChkObl4.
                if (report.getContract().getContractTypes().getChkGr2Chk4() != null && !report.getContract().getContractTypes().getChkGr2Chk4().isEmpty()) {
                    check4Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl4() != null && report.getContract().getContractTypes().getChkGr2ChkObl4().equals("1")) {
                        check4Desc.setText("(*) ");
                        check4Desc.append(report.getContract().getContractTypes().getChkGr2Chk4());
                    } else {
                        check4Desc.setText(report.getContract().getContractTypes().getChkGr2Chk4());
                    }
                } else {
                    check4Desc.setVisibility(View.GONE);
                    rg4.setVisibility(View.GONE);
                    unid4.setVisibility(View.GONE);
                    chkgrp4.setVisibility(View.GONE);
                }

                // Row 5 follows the same rule, using ChkGr2Chk5 and ChkGr2ChkObl5.
                if (report.getContract().getContractTypes().getChkGr2Chk5() != null && !report.getContract().getContractTypes().getChkGr2Chk5().isEmpty()) {
                    check5Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl5() != null && report.getContract().getContractTypes().getChkGr2ChkObl5().equals("1")) {
                        check5Desc.setText("(*) ");
                        check5Desc.append(report.getContract().getContractTypes().getChkGr2Chk5());
                    } else {
                        check5Desc.setText(report.getContract().getContractTypes().getChkGr2Chk5());
                    }
                } else {
                    check5Desc.setVisibility(View.GONE);
                    rg5.setVisibility(View.GONE);
                    unid5.setVisibility(View.GONE);
                    chkgrp5.setVisibility(View.GONE);
                }

                // Row 6 follows the same rule, using ChkGr2Chk6 and ChkGr2ChkObl6.
                if (report.getContract().getContractTypes().getChkGr2Chk6() != null && !report.getContract().getContractTypes().getChkGr2Chk6().isEmpty()) {
                    check6Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl6() != null && report.getContract().getContractTypes().getChkGr2ChkObl6().equals("1")) {
                        check6Desc.setText("(*) ");
                        check6Desc.append(report.getContract().getContractTypes().getChkGr2Chk6());
                    } else {
                        check6Desc.setText(report.getContract().getContractTypes().getChkGr2Chk6());
                    }
                } else {
                    check6Desc.setVisibility(View.GONE);
                    rg6.setVisibility(View.GONE);
                    unid6.setVisibility(View.GONE);
                    chkgrp6.setVisibility(View.GONE);
                }

                // Row 7 follows the same rule, using ChkGr2Chk7 and ChkGr2ChkObl7.
                if (report.getContract().getContractTypes().getChkGr2Chk7() != null && !report.getContract().getContractTypes().getChkGr2Chk7().isEmpty()) {
                    check7Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl7() != null && report.getContract().getContractTypes().getChkGr2ChkObl7().equals("1")) {
                        check7Desc.setText("(*) ");
                        check7Desc.append(report.getContract().getContractTypes().getChkGr2Chk7());
                    } else {
                        check7Desc.setText(report.getContract().getContractTypes().getChkGr2Chk7());
                    }
                } else {
                    check7Desc.setVisibility(View.GONE);
                    rg7.setVisibility(View.GONE);
                    unid7.setVisibility(View.GONE);
                    chkgrp7.setVisibility(View.GONE);
                }

                // Row 8 follows the same rule, using ChkGr2Chk8 and ChkGr2ChkObl8.
                if (report.getContract().getContractTypes().getChkGr2Chk8() != null && !report.getContract().getContractTypes().getChkGr2Chk8().isEmpty()) {
                    check8Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl8() != null && report.getContract().getContractTypes().getChkGr2ChkObl8().equals("1")) {
                        check8Desc.setText("(*) ");
                        check8Desc.append(report.getContract().getContractTypes().getChkGr2Chk8());
                    } else {
                        check8Desc.setText(report.getContract().getContractTypes().getChkGr2Chk8());
                    }
                } else {
                    check8Desc.setVisibility(View.GONE);
                    rg8.setVisibility(View.GONE);
                    unid8.setVisibility(View.GONE);
                    chkgrp8.setVisibility(View.GONE);
                }

                // Row 9 follows the same rule, using ChkGr2Chk9 and ChkGr2ChkObl9.
                if (report.getContract().getContractTypes().getChkGr2Chk9() != null && !report.getContract().getContractTypes().getChkGr2Chk9().isEmpty()) {
                    check9Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl9() != null && report.getContract().getContractTypes().getChkGr2ChkObl9().equals("1")) {
                        check9Desc.setText("(*) ");
                        check9Desc.append(report.getContract().getContractTypes().getChkGr2Chk9());
                    } else {
                        check9Desc.setText(report.getContract().getContractTypes().getChkGr2Chk9());
                    }
                } else {
                    check9Desc.setVisibility(View.GONE);
                    rg9.setVisibility(View.GONE);
                    unid9.setVisibility(View.GONE);
                    chkgrp9.setVisibility(View.GONE);
                }

                // Row 10 follows the same rule, using ChkGr2Chk10 and ChkGr2ChkObl10.
                if (report.getContract().getContractTypes().getChkGr2Chk10() != null && !report.getContract().getContractTypes().getChkGr2Chk10().isEmpty()) {
                    check10Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl10() != null && report.getContract().getContractTypes().getChkGr2ChkObl10().equals("1")) {
                        check10Desc.setText("(*) ");
                        check10Desc.append(report.getContract().getContractTypes().getChkGr2Chk10());
                    } else {
                        check10Desc.setText(report.getContract().getContractTypes().getChkGr2Chk10());
                    }
                } else {
                    check10Desc.setVisibility(View.GONE);
                    rg10.setVisibility(View.GONE);
                    unid10.setVisibility(View.GONE);
                    chkgrp10.setVisibility(View.GONE);
                }

                // Row 11 follows the same rule, using ChkGr2Chk11 and ChkGr2ChkObl11.
                if (report.getContract().getContractTypes().getChkGr2Chk11() != null && !report.getContract().getContractTypes().getChkGr2Chk11().isEmpty()) {
                    check11Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl11() != null && report.getContract().getContractTypes().getChkGr2ChkObl11().equals("1")) {
                        check11Desc.setText("(*) ");
                        check11Desc.append(report.getContract().getContractTypes().getChkGr2Chk11());
                    } else {
                        check11Desc.setText(report.getContract().getContractTypes().getChkGr2Chk11());
                    }
                } else {
                    check11Desc.setVisibility(View.GONE);
                    rg11.setVisibility(View.GONE);
                    unid11.setVisibility(View.GONE);
                    chkgrp11.setVisibility(View.GONE);
                }

                // Row 12 follows the same rule, using ChkGr2Chk12 and ChkGr2ChkObl12.
                if (report.getContract().getContractTypes().getChkGr2Chk12() != null && !report.getContract().getContractTypes().getChkGr2Chk12().isEmpty()) {
                    check12Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl12() != null && report.getContract().getContractTypes().getChkGr2ChkObl12().equals("1")) {
                        check12Desc.setText("(*) ");
                        check12Desc.append(report.getContract().getContractTypes().getChkGr2Chk12());
                    } else {
                        check12Desc.setText(report.getContract().getContractTypes().getChkGr2Chk12());
                    }
                } else {
                    check12Desc.setVisibility(View.GONE);
                    rg12.setVisibility(View.GONE);
                    unid12.setVisibility(View.GONE);
                    chkgrp12.setVisibility(View.GONE);
                }

                // Row 13 follows the same rule, using ChkGr2Chk13 and ChkGr2ChkObl13.
                if (report.getContract().getContractTypes().getChkGr2Chk13() != null && !report.getContract().getContractTypes().getChkGr2Chk13().isEmpty()) {
                    check13Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl13() != null && report.getContract().getContractTypes().getChkGr2ChkObl13().equals("1")) {
                        check13Desc.setText("(*) ");
                        check13Desc.append(report.getContract().getContractTypes().getChkGr2Chk13());
                    } else {
                        check13Desc.setText(report.getContract().getContractTypes().getChkGr2Chk13());
                    }
                } else {
                    check13Desc.setVisibility(View.GONE);
                    rg13.setVisibility(View.GONE);
                    unid13.setVisibility(View.GONE);
                    chkgrp13.setVisibility(View.GONE);
                }

                // Row 14 follows the same rule, using ChkGr2Chk14 and ChkGr2ChkObl14.
                if (report.getContract().getContractTypes().getChkGr2Chk14() != null && !report.getContract().getContractTypes().getChkGr2Chk14().isEmpty()) {
                    check14Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl14() != null && report.getContract().getContractTypes().getChkGr2ChkObl14().equals("1")) {
                        check14Desc.setText("(*) ");
                        check14Desc.append(report.getContract().getContractTypes().getChkGr2Chk14());
                    } else {
                        check14Desc.setText(report.getContract().getContractTypes().getChkGr2Chk14());
                    }
                } else {
                    check14Desc.setVisibility(View.GONE);
                    rg14.setVisibility(View.GONE);
                    unid14.setVisibility(View.GONE);
                    chkgrp14.setVisibility(View.GONE);
                }

                // Row 15 follows the same rule, using ChkGr2Chk15 and ChkGr2ChkObl15.
                if (report.getContract().getContractTypes().getChkGr2Chk15() != null && !report.getContract().getContractTypes().getChkGr2Chk15().isEmpty()) {
                    check15Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr2ChkObl15() != null && report.getContract().getContractTypes().getChkGr2ChkObl15().equals("1")) {
                        check15Desc.setText("(*) ");
                        check15Desc.append(report.getContract().getContractTypes().getChkGr2Chk15());
                    } else {
                        check15Desc.setText(report.getContract().getContractTypes().getChkGr2Chk15());
                    }
                } else {
                    check15Desc.setVisibility(View.GONE);
                    rg15.setVisibility(View.GONE);
                    unid15.setVisibility(View.GONE);
                    chkgrp15.setVisibility(View.GONE);
                }
            } else {
                // Without a contract type there are no labels, so all 15 rows are hidden, the same
                // result the per-row else branches give one at a time.
                check1Desc.setVisibility(View.GONE);
                rg1.setVisibility(View.GONE);
                unid1.setVisibility(View.GONE);
                chkgrp1.setVisibility(View.GONE);

                check2Desc.setVisibility(View.GONE);
                rg2.setVisibility(View.GONE);
                unid2.setVisibility(View.GONE);
                chkgrp2.setVisibility(View.GONE);

                check3Desc.setVisibility(View.GONE);
                rg3.setVisibility(View.GONE);
                unid3.setVisibility(View.GONE);
                chkgrp3.setVisibility(View.GONE);

                check4Desc.setVisibility(View.GONE);
                rg4.setVisibility(View.GONE);
                unid4.setVisibility(View.GONE);
                chkgrp4.setVisibility(View.GONE);

                check5Desc.setVisibility(View.GONE);
                rg5.setVisibility(View.GONE);
                unid5.setVisibility(View.GONE);
                chkgrp5.setVisibility(View.GONE);

                check6Desc.setVisibility(View.GONE);
                rg6.setVisibility(View.GONE);
                unid6.setVisibility(View.GONE);
                chkgrp6.setVisibility(View.GONE);

                check7Desc.setVisibility(View.GONE);
                rg7.setVisibility(View.GONE);
                unid7.setVisibility(View.GONE);
                chkgrp7.setVisibility(View.GONE);

                check8Desc.setVisibility(View.GONE);
                rg8.setVisibility(View.GONE);
                unid8.setVisibility(View.GONE);
                chkgrp8.setVisibility(View.GONE);

                check9Desc.setVisibility(View.GONE);
                rg9.setVisibility(View.GONE);
                unid9.setVisibility(View.GONE);
                chkgrp9.setVisibility(View.GONE);

                check10Desc.setVisibility(View.GONE);
                rg10.setVisibility(View.GONE);
                unid10.setVisibility(View.GONE);
                chkgrp10.setVisibility(View.GONE);

                check11Desc.setVisibility(View.GONE);
                rg11.setVisibility(View.GONE);
                unid11.setVisibility(View.GONE);
                chkgrp11.setVisibility(View.GONE);

                check12Desc.setVisibility(View.GONE);
                rg12.setVisibility(View.GONE);
                unid12.setVisibility(View.GONE);
                chkgrp12.setVisibility(View.GONE);

                check13Desc.setVisibility(View.GONE);
                rg13.setVisibility(View.GONE);
                unid13.setVisibility(View.GONE);
                chkgrp13.setVisibility(View.GONE);

                check14Desc.setVisibility(View.GONE);
                rg14.setVisibility(View.GONE);
                unid14.setVisibility(View.GONE);
                chkgrp14.setVisibility(View.GONE);

                check15Desc.setVisibility(View.GONE);
                rg15.setVisibility(View.GONE);
                unid15.setVisibility(View.GONE);
                chkgrp15.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            // An exception is only printed, so rows after the failing one keep whatever state they
            // had before this call.
            ex.printStackTrace();
        }
    }

    /**
     * Copies each stored grp2unidadesN into its units text. A null value leaves the text the
     * layout or an earlier call set. Because there is one shared try, an exception stops the rows
     * that follow.
     */
    private void fillUnidades() {
        try {
            if (report.getPartesRev().getGrp2unidades1() != null) unid1.setText(report.getPartesRev().getGrp2unidades1());
            if (report.getPartesRev().getGrp2unidades2() != null) unid2.setText(report.getPartesRev().getGrp2unidades2());
            if (report.getPartesRev().getGrp2unidades3() != null) unid3.setText(report.getPartesRev().getGrp2unidades3());
            if (report.getPartesRev().getGrp2unidades4() != null) unid4.setText(report.getPartesRev().getGrp2unidades4());
            if (report.getPartesRev().getGrp2unidades5() != null) unid5.setText(report.getPartesRev().getGrp2unidades5());
            if (report.getPartesRev().getGrp2unidades6() != null) unid6.setText(report.getPartesRev().getGrp2unidades6());
            if (report.getPartesRev().getGrp2unidades7() != null) unid7.setText(report.getPartesRev().getGrp2unidades7());
            if (report.getPartesRev().getGrp2unidades8() != null) unid8.setText(report.getPartesRev().getGrp2unidades8());
            if (report.getPartesRev().getGrp2unidades9() != null) unid9.setText(report.getPartesRev().getGrp2unidades9());
            if (report.getPartesRev().getGrp2unidades10() != null) unid10.setText(report.getPartesRev().getGrp2unidades10());
            if (report.getPartesRev().getGrp2unidades11() != null) unid11.setText(report.getPartesRev().getGrp2unidades11());
            if (report.getPartesRev().getGrp2unidades12() != null) unid12.setText(report.getPartesRev().getGrp2unidades12());
            if (report.getPartesRev().getGrp2unidades13() != null) unid13.setText(report.getPartesRev().getGrp2unidades13());
            if (report.getPartesRev().getGrp2unidades14() != null) unid14.setText(report.getPartesRev().getGrp2unidades14());
            if (report.getPartesRev().getGrp2unidades15() != null) unid15.setText(report.getPartesRev().getGrp2unidades15());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Handles the three free-text rows. A row is shown only when its ChkGr2TxtN label is
     * non-empty, and a null stored value is first set to "" in a short transaction. The row then
     * shows "label: value", with "(*) " in front when ChkGr2TxtOblN is "1". Without a contract
     * type all three rows and their containers are hidden.
     */
    private void fillTxt() {
        try {
            if (report.getContract().getContractTypes() != null) {
                if (report.getContract().getContractTypes().getChkGr2Txt1() != null && !report.getContract().getContractTypes().getChkGr2Txt1().isEmpty()) {
                    text1.setVisibility(View.VISIBLE);
                    txt1.setVisibility(View.VISIBLE);
                    // The transaction opens even when the value is already set, in which case
                    // nothing changes. Setting null to "" means the value appended a few steps
                    // later, and the dialog prefill, is a string rather than null.
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp2txt1() == null) report.getPartesRev().setGrp2txt1("");
                    realm.commitTransaction();
                    if (report.getContract().getContractTypes().getChkGr2TxtObl1() != null) {
                        if (report.getContract().getContractTypes().getChkGr2TxtObl1().equals("1")) {
                            text1.setText("(*) ");
                            text1.append(report.getContract().getContractTypes().getChkGr2Txt1());
                        } else {
                            text1.setText(report.getContract().getContractTypes().getChkGr2Txt1());
                        }
                    } else {
                        text1.setText(report.getContract().getContractTypes().getChkGr2Txt1());
                    }
                    // For example, with label "Notes", a null flag and a freshly normalized value,
                    // the row reads "Notes: ".
                    text1.append(": ");
                    text1.append(report.getPartesRev().getGrp2txt1());
                } else {
                    txt1.setVisibility(View.GONE);
                    text1.setVisibility(View.GONE);
                }

                // Free-text row 2 follows the same sequence: visibility, normalize grp2txt2,
                // prefix rule, then "label: value".
                if (report.getContract().getContractTypes().getChkGr2Txt2() != null && !report.getContract().getContractTypes().getChkGr2Txt2().isEmpty()) {
                    text2.setVisibility(View.VISIBLE);
                    txt2.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp2txt2() == null) report.getPartesRev().setGrp2txt2("");
                    realm.commitTransaction();
                    if (report.getContract().getContractTypes().getChkGr2TxtObl2() != null) {
                        if (report.getContract().getContractTypes().getChkGr2TxtObl2().equals("1")) {
                            text2.setText("(*) ");
                            text2.append(report.getContract().getContractTypes().getChkGr2Txt2());
                        } else {
                            text2.setText(report.getContract().getContractTypes().getChkGr2Txt2());
                        }
                    } else {
                        text2.setText(report.getContract().getContractTypes().getChkGr2Txt2());
                    }
                    text2.append(": ");
                    text2.append(report.getPartesRev().getGrp2txt2());
                } else {
                    txt2.setVisibility(View.GONE);
                    text2.setVisibility(View.GONE);
                }

                // Free-text row 3 follows the same sequence with ChkGr2Txt3, ChkGr2TxtObl3 and
                // grp2txt3.
                if (report.getContract().getContractTypes().getChkGr2Txt3() != null && !report.getContract().getContractTypes().getChkGr2Txt3().isEmpty()) {
                    text3.setVisibility(View.VISIBLE);
                    txt3.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp2txt3() == null) report.getPartesRev().setGrp2txt3("");
                    realm.commitTransaction();
                    if (report.getContract().getContractTypes().getChkGr2TxtObl3() != null) {
                        if (report.getContract().getContractTypes().getChkGr2TxtObl3().equals("1")) {
                            text3.setText("(*) ");
                            text3.append(report.getContract().getContractTypes().getChkGr2Txt3());
                        } else {
                            text3.setText(report.getContract().getContractTypes().getChkGr2Txt3());
                        }
                    } else {
                        text3.setText(report.getContract().getContractTypes().getChkGr2Txt3());
                    }
                    text3.append(": ");
                    text3.append(report.getPartesRev().getGrp2txt3());
                } else {
                    txt3.setVisibility(View.GONE);
                    text3.setVisibility(View.GONE);
                }
            } else {
                txt1.setVisibility(View.GONE);
                text1.setVisibility(View.GONE);
                txt2.setVisibility(View.GONE);
                text2.setVisibility(View.GONE);
                txt3.setVisibility(View.GONE);
                text3.setVisibility(View.GONE);
            }
        } catch (Exception ex) {
            // If the failure came between beginTransaction and commitTransaction, the open
            // transaction is cancelled. Otherwise the next beginTransaction in a listener or
            // dialog would find one already open and throw.
            if (realm.isInTransaction()) realm.cancelTransaction();
            ex.getMessage();
            ex.printStackTrace();
        }
    }

    /**
     * Restores each row's _b button from grp2chkN. "1" checks it, any other non-null value
     * unchecks it and null leaves it alone. Checking the button fires the group listener set in
     * onCreateView, which writes chk "1" and mal "0" back for that row.
     */
    private void fillChecksB() {
        try {
            if (report.getPartesRev().getGrp2chk1() != null) {
                // The comparison is exact, so any stored value other than "1" counts as not set.
                if (report.getPartesRev().getGrp2chk1().equals("1")) rbb1.setChecked(true);
                else rbb1.setChecked(false);
            }
            // Row 2 follows the same rule on grp2chk2 and rbb2.
            if (report.getPartesRev().getGrp2chk2() != null) {
                if (report.getPartesRev().getGrp2chk2().equals("1")) rbb2.setChecked(true);
                else rbb2.setChecked(false);
            }
            // Row 3 follows the same rule on grp2chk3 and rbb3.
            if (report.getPartesRev().getGrp2chk3() != null) {
                if (report.getPartesRev().getGrp2chk3().equals("1")) rbb3.setChecked(true);
                else rbb3.setChecked(false);
            }
            // Row 4 follows the same rule on grp2chk4 and rbb4.
            if (report.getPartesRev().getGrp2chk4() != null) {
                if (report.getPartesRev().getGrp2chk4().equals("1")) rbb4.setChecked(true);
                else rbb4.setChecked(false);
            }
            // Row 5 follows the same rule on grp2chk5 and rbb5.
            if (report.getPartesRev().getGrp2chk5() != null) {
                if (report.getPartesRev().getGrp2chk5().equals("1")) rbb5.setChecked(true);
                else rbb5.setChecked(false);
            }
            // Row 6 follows the same rule on grp2chk6 and rbb6.
            if (report.getPartesRev().getGrp2chk6() != null) {
                if (report.getPartesRev().getGrp2chk6().equals("1")) rbb6.setChecked(true);
                else rbb6.setChecked(false);
            }
            // Row 7 follows the same rule on grp2chk7 and rbb7.
            if (report.getPartesRev().getGrp2chk7() != null) {
                if (report.getPartesRev().getGrp2chk7().equals("1")) rbb7.setChecked(true);
                else rbb7.setChecked(false);
            }
            // Row 8 follows the same rule on grp2chk8 and rbb8.
            if (report.getPartesRev().getGrp2chk8() != null) {
                if (report.getPartesRev().getGrp2chk8().equals("1")) rbb8.setChecked(true);
                else rbb8.setChecked(false);
            }
            // Row 9 follows the same rule on grp2chk9 and rbb9.
            if (report.getPartesRev().getGrp2chk9() != null) {
                if (report.getPartesRev().getGrp2chk9().equals("1")) rbb9.setChecked(true);
                else rbb9.setChecked(false);
            }
            // Row 10 follows the same rule on grp2chk10 and rbb10.
            if (report.getPartesRev().getGrp2chk10() != null) {
                if (report.getPartesRev().getGrp2chk10().equals("1")) rbb10.setChecked(true);
                else rbb10.setChecked(false);
            }
            // Row 11 follows the same rule on grp2chk11 and rbb11.
            if (report.getPartesRev().getGrp2chk11() != null) {
                if (report.getPartesRev().getGrp2chk11().equals("1")) rbb11.setChecked(true);
                else rbb11.setChecked(false);
            }
            // Row 12 follows the same rule on grp2chk12 and rbb12.
            if (report.getPartesRev().getGrp2chk12() != null) {
                if (report.getPartesRev().getGrp2chk12().equals("1")) rbb12.setChecked(true);
                else rbb12.setChecked(false);
            }
            // Row 13 follows the same rule on grp2chk13 and rbb13.
            if (report.getPartesRev().getGrp2chk13() != null) {
                if (report.getPartesRev().getGrp2chk13().equals("1")) rbb13.setChecked(true);
                else rbb13.setChecked(false);
            }
            // Row 14 follows the same rule on grp2chk14 and rbb14.
            if (report.getPartesRev().getGrp2chk14() != null) {
                if (report.getPartesRev().getGrp2chk14().equals("1")) rbb14.setChecked(true);
                else rbb14.setChecked(false);
            }
            // Row 15 follows the same rule on grp2chk15 and rbb15.
            if (report.getPartesRev().getGrp2chk15() != null) {
                if (report.getPartesRev().getGrp2chk15().equals("1")) rbb15.setChecked(true);
                else rbb15.setChecked(false);
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Restores each row's _m button from grp2malN in the same way. When mal is not "1" and chk is
     * exactly "0", it checks the row's _n button instead, so a stored "0"/"0" pair shows as the
     * third choice. A row whose mal is null is left untouched even when chk is "0".
     */
    private void fillChecksM() {
        try {
            if (report.getPartesRev().getGrp2mal1() != null) {
                if (report.getPartesRev().getGrp2mal1().equals("1")) rbm1.setChecked(true);
                else {
                    rbm1.setChecked(false);
                    // Putting the constant first keeps a null chk from throwing, and a null or "1"
                    // chk skips the _n button. Checking _n fires the listener, which writes "0"
                    // and "0" for the row again.
                    if ("0".equals(report.getPartesRev().getGrp2chk1())) rg1.check(R.id.chkgrp2_chk1_n);
                }
            }
            // Row 2 follows the same rule on grp2mal2, with grp2chk2 deciding the _n button.
            if (report.getPartesRev().getGrp2mal2() != null) {
                if (report.getPartesRev().getGrp2mal2().equals("1")) rbm2.setChecked(true);
                else {
                    rbm2.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk2())) rg2.check(R.id.chkgrp2_chk2_n);
                }
            }
            // Row 3 follows the same rule on grp2mal3, with grp2chk3 deciding the _n button.
            if (report.getPartesRev().getGrp2mal3() != null) {
                if (report.getPartesRev().getGrp2mal3().equals("1")) rbm3.setChecked(true);
                else {
                    rbm3.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk3())) rg3.check(R.id.chkgrp2_chk3_n);
                }
            }
            // Row 4 follows the same rule on grp2mal4, with grp2chk4 deciding the _n button.
            if (report.getPartesRev().getGrp2mal4() != null) {
                if (report.getPartesRev().getGrp2mal4().equals("1")) rbm4.setChecked(true);
                else {
                    rbm4.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk4())) rg4.check(R.id.chkgrp2_chk4_n);
                }
            }
            // Row 5 follows the same rule on grp2mal5, with grp2chk5 deciding the _n button.
            if (report.getPartesRev().getGrp2mal5() != null) {
                if (report.getPartesRev().getGrp2mal5().equals("1")) rbm5.setChecked(true);
                else {
                    rbm5.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk5())) rg5.check(R.id.chkgrp2_chk5_n);
                }
            }
            // Row 6 follows the same rule on grp2mal6, with grp2chk6 deciding the _n button.
            if (report.getPartesRev().getGrp2mal6() != null) {
                if (report.getPartesRev().getGrp2mal6().equals("1")) rbm6.setChecked(true);
                else {
                    rbm6.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk6())) rg6.check(R.id.chkgrp2_chk6_n);
                }
            }
            // Row 7 follows the same rule on grp2mal7, with grp2chk7 deciding the _n button.
            if (report.getPartesRev().getGrp2mal7() != null) {
                if (report.getPartesRev().getGrp2mal7().equals("1")) rbm7.setChecked(true);
                else {
                    rbm7.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk7())) rg7.check(R.id.chkgrp2_chk7_n);
                }
            }
            // Row 8 follows the same rule on grp2mal8, with grp2chk8 deciding the _n button.
            if (report.getPartesRev().getGrp2mal8() != null) {
                if (report.getPartesRev().getGrp2mal8().equals("1")) rbm8.setChecked(true);
                else {
                    rbm8.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk8())) rg8.check(R.id.chkgrp2_chk8_n);
                }
            }
            // Row 9 follows the same rule on grp2mal9, with grp2chk9 deciding the _n button.
            if (report.getPartesRev().getGrp2mal9() != null) {
                if (report.getPartesRev().getGrp2mal9().equals("1")) rbm9.setChecked(true);
                else {
                    rbm9.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk9())) rg9.check(R.id.chkgrp2_chk9_n);
                }
            }
            // Row 10 follows the same rule on grp2mal10, with grp2chk10 deciding the _n button.
            if (report.getPartesRev().getGrp2mal10() != null) {
                if (report.getPartesRev().getGrp2mal10().equals("1")) rbm10.setChecked(true);
                else {
                    rbm10.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk10())) rg10.check(R.id.chkgrp2_chk10_n);
                }
            }
            // Row 11 follows the same rule on grp2mal11, with grp2chk11 deciding the _n button.
            if (report.getPartesRev().getGrp2mal11() != null) {
                if (report.getPartesRev().getGrp2mal11().equals("1")) rbm11.setChecked(true);
                else {
                    rbm11.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk11())) rg11.check(R.id.chkgrp2_chk11_n);
                }
            }
            // Row 12 follows the same rule on grp2mal12, with grp2chk12 deciding the _n button.
            if (report.getPartesRev().getGrp2mal12() != null) {
                if (report.getPartesRev().getGrp2mal12().equals("1")) rbm12.setChecked(true);
                else {
                    rbm12.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk12())) rg12.check(R.id.chkgrp2_chk12_n);
                }
            }
            // Row 13 follows the same rule on grp2mal13, with grp2chk13 deciding the _n button.
            if (report.getPartesRev().getGrp2mal13() != null) {
                if (report.getPartesRev().getGrp2mal13().equals("1")) rbm13.setChecked(true);
                else {
                    rbm13.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk13())) rg13.check(R.id.chkgrp2_chk13_n);
                }
            }
            // Row 14 follows the same rule on grp2mal14, with grp2chk14 deciding the _n button.
            if (report.getPartesRev().getGrp2mal14() != null) {
                if (report.getPartesRev().getGrp2mal14().equals("1")) rbm14.setChecked(true);
                else {
                    rbm14.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk14())) rg14.check(R.id.chkgrp2_chk14_n);
                }
            }
            // Row 15 follows the same rule on grp2mal15, with grp2chk15 deciding the _n button.
            if (report.getPartesRev().getGrp2mal15() != null) {
                if (report.getPartesRev().getGrp2mal15().equals("1")) rbm15.setChecked(true);
                else {
                    rbm15.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp2chk15())) rg15.check(R.id.chkgrp2_chk15_n);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Closes the dialog only if it is still on screen, then drops the reference in every case.
     * Exceptions from dismissing are printed, not thrown, so they do not escape onDestroyView.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            materialDialog = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

}
