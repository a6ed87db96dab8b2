/*
 * Shows and edits group 1 of one report's checklist: up to fifteen rows, each with a three-button
 * radio choice and a units value, plus up to three free-text entries, all stored as strings on the
 * report's getPartesRev() object in Realm. onAttach reads the report id from the arguments and
 * loads the report through the fragment's Realm instance. onCreateView binds the views and
 * registers one listener per radio group that writes that row's chk and mal pair inside a write
 * transaction. onResume takes labels, mandatory marks and visibility from the contract types and
 * restores stored values into the views, and the click handlers open input dialogs whose callbacks
 * update both a view and a stored field. Because the listeners exist before onResume checks
 * buttons in code, restoring a row's radio state also writes that state back to Realm.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.annotation.SuppressLint;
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
 * Depends on the fragment lifecycle order onAttach, onCreateView, onResume: report must be loaded
 * before the listeners or fill methods touch it, and every bound view must exist before onResume
 * fills it. The realm, report and materialDialog fields are shared by all of these steps and by
 * the click handlers.
 */
public class FragmentCheckingGroup1 extends Fragment {
    /**
     * Handle returned by ButterKnife.bind in onCreateView; onDestroyView calls unbind on it, which
     * clears the bound view fields, so no view field may be used once the view is destroyed.
     */
    private Unbinder unbind;
    //VARIABLES
    private Realm realm;
    /**
     * Last dialog opened by any units or text click handler. Each click replaces the reference, so
     * dismissMaterialDialog can close only the most recent dialog; it is null before the first
     * click and after dismissal.
     */
    private MaterialDialog materialDialog;
    /**
     * Bundle key written by newInstance and read by onAttach; both sides must use this same
     * constant or idReg stays null.
     */
    private static final String ARG_REPORT_ID = "report_id";
    /**
     * Report id taken from the arguments. It stays null when the fragment has no arguments;
     * idReg.isEmpty() in onAttach then throws, the catch there prints it, and report is never
     * loaded.
     */
    private String idReg;
    /**
     * Managed Realm object found by id in onAttach. Every listener and dialog callback changes it
     * in place, so each setter call on it sits between beginTransaction and commitTransaction,
     * which Realm requires for changes to managed objects. It is null when no row matches the id
     * or the lookup failed.
     */
    private VoReportResponse report;
    //VIEWS
    @BindView(R.id.chkgrp1_desc) TextView description;
    /**
     * Labels for rows 1 to 15. fillTitleChecks sets each one from the matching getChkGr1ChkN value
     * and puts "(*) " in front when that row's getChkGr1ChkOblN value is "1".
     */
    @BindView(R.id.chkgrp1_chk1) TextView check1Desc;
    @BindView(R.id.chkgrp1_chk2) TextView check2Desc;
    @BindView(R.id.chkgrp1_chk3) TextView check3Desc;
    @BindView(R.id.chkgrp1_chk4) TextView check4Desc;
    @BindView(R.id.chkgrp1_chk5) TextView check5Desc;
    @BindView(R.id.chkgrp1_chk6) TextView check6Desc;
    @BindView(R.id.chkgrp1_chk7) TextView check7Desc;
    @BindView(R.id.chkgrp1_chk8) TextView check8Desc;
    @BindView(R.id.chkgrp1_chk9) TextView check9Desc;
    @BindView(R.id.chkgrp1_chk10) TextView check10Desc;
    @BindView(R.id.chkgrp1_chk11) TextView check11Desc;
    @BindView(R.id.chkgrp1_chk12) TextView check12Desc;
    @BindView(R.id.chkgrp1_chk13) TextView check13Desc;
    @BindView(R.id.chkgrp1_chk14) TextView check14Desc;
    @BindView(R.id.chkgrp1_chk15) TextView check15Desc;
    //Las siguientes views son para mostrar / ocultar los datos en caso de que no existan
    @BindView(R.id.chk1_chkgrp1) LinearLayout chkgrp1;
    /**
     * One container per row, numbered like the labels. fillTitleChecks hides a row's container
     * together with its label, radio group and units view when the row has no label.
     */
    @BindView(R.id.chk1_chkgrp2) LinearLayout chkgrp2;
    @BindView(R.id.chk1_chkgrp3) LinearLayout chkgrp3;
    @BindView(R.id.chk1_chkgrp4) LinearLayout chkgrp4;
    @BindView(R.id.chk1_chkgrp5) LinearLayout chkgrp5;
    @BindView(R.id.chk1_chkgrp6) LinearLayout chkgrp6;
    @BindView(R.id.chk1_chkgrp7) LinearLayout chkgrp7;
    @BindView(R.id.chk1_chkgrp8) LinearLayout chkgrp8;
    @BindView(R.id.chk1_chkgrp9) LinearLayout chkgrp9;
    @BindView(R.id.chk1_chkgrp10) LinearLayout chkgrp10;
    @BindView(R.id.chk1_chkgrp11) LinearLayout chkgrp11;
    @BindView(R.id.chk1_chkgrp12) LinearLayout chkgrp12;
    @BindView(R.id.chk1_chkgrp13) LinearLayout chkgrp13;
    @BindView(R.id.chk1_chkgrp14) LinearLayout chkgrp14;
    @BindView(R.id.chk1_chkgrp15) LinearLayout chkgrp15;

    /**
     * Container of the whole group; fillTitleChecks hides it at once when the report has no
     * contract types.
     */
    @BindView(R.id.chkgrp1_layout) LinearLayout group1;//Muestra todo
    //Los siguientes textview  se llenan en caso de estar llenos
    @BindView(R.id.chkgrp1_chk1_unid) TextView unid1;
    /**
     * Units text for each row, filled by fillUnidades from getGrp1unidadesN and by the matching
     * grp1UnidN dialog callback; fillTitleChecks hides the one of any row without a label.
     */
    @BindView(R.id.chkgrp1_chk2_unid) TextView unid2;
    @BindView(R.id.chkgrp1_chk3_unid) TextView unid3;
    @BindView(R.id.chkgrp1_chk4_unid) TextView unid4;
    @BindView(R.id.chkgrp1_chk5_unid) TextView unid5;
    @BindView(R.id.chkgrp1_chk6_unid) TextView unid6;
    @BindView(R.id.chkgrp1_chk7_unid) TextView unid7;
    @BindView(R.id.chkgrp1_chk8_unid) TextView unid8;
    @BindView(R.id.chkgrp1_chk9_unid) TextView unid9;
    @BindView(R.id.chkgrp1_chk10_unid) TextView unid10;
    @BindView(R.id.chkgrp1_chk11_unid) TextView unid11;
    @BindView(R.id.chkgrp1_chk12_unid) TextView unid12;
    @BindView(R.id.chkgrp1_chk13_unid) TextView unid13;
    @BindView(R.id.chkgrp1_chk14_unid) TextView unid14;
    @BindView(R.id.chkgrp1_chk15_unid) TextView unid15;
    //Mostrar todos y actualizar
    @BindView(R.id.chkgrp1_rg1) RadioGroup rg1;
    /**
     * Radio groups, one per row, each holding that row's b, m and n buttons; onCreateView attaches
     * the listener that stores the chosen button.
     */
    @BindView(R.id.chkgrp1_rg2) RadioGroup rg2;
    @BindView(R.id.chkgrp1_rg3) RadioGroup rg3;
    @BindView(R.id.chkgrp1_rg4) RadioGroup rg4;
    @BindView(R.id.chkgrp1_rg5) RadioGroup rg5;
    @BindView(R.id.chkgrp1_rg6) RadioGroup rg6;
    @BindView(R.id.chkgrp1_rg7) RadioGroup rg7;
    @BindView(R.id.chkgrp1_rg8) RadioGroup rg8;
    @BindView(R.id.chkgrp1_rg9) RadioGroup rg9;
    @BindView(R.id.chkgrp1_rg10) RadioGroup rg10;
    @BindView(R.id.chkgrp1_rg11) RadioGroup rg11;
    @BindView(R.id.chkgrp1_rg12) RadioGroup rg12;
    @BindView(R.id.chkgrp1_rg13) RadioGroup rg13;
    @BindView(R.id.chkgrp1_rg14) RadioGroup rg14;
    @BindView(R.id.chkgrp1_rg15) RadioGroup rg15;
    //Las siguientes views se llenan en caso de que existan y mostrar todos
    @BindView(R.id.chkgrp1_chk1_b) RadioButton rbb1;
    /**
     * b buttons, one per row. fillChecksB checks a row's button when the stored chk value is "1",
     * and that change fires the row's listener.
     */
    @BindView(R.id.chkgrp1_chk2_b) RadioButton rbb2;
    @BindView(R.id.chkgrp1_chk3_b) RadioButton rbb3;
    @BindView(R.id.chkgrp1_chk4_b) RadioButton rbb4;
    @BindView(R.id.chkgrp1_chk5_b) RadioButton rbb5;
    @BindView(R.id.chkgrp1_chk6_b) RadioButton rbb6;
    @BindView(R.id.chkgrp1_chk7_b) RadioButton rbb7;
    @BindView(R.id.chkgrp1_chk8_b) RadioButton rbb8;
    @BindView(R.id.chkgrp1_chk9_b) RadioButton rbb9;
    @BindView(R.id.chkgrp1_chk10_b) RadioButton rbb10;
    @BindView(R.id.chkgrp1_chk11_b) RadioButton rbb11;
    @BindView(R.id.chkgrp1_chk12_b) RadioButton rbb12;
    @BindView(R.id.chkgrp1_chk13_b) RadioButton rbb13;
    @BindView(R.id.chkgrp1_chk14_b) RadioButton rbb14;
    @BindView(R.id.chkgrp1_chk15_b) RadioButton rbb15;
    //Las siguientes views se llenan en caso de que existan y mostrar todos
    @BindView(R.id.chkgrp1_chk1_m) RadioButton rbm1;
    /**
     * m buttons, one per row. fillChecksM checks a row's button when the stored mal value is "1",
     * and that change fires the row's listener.
     */
    @BindView(R.id.chkgrp1_chk2_m) RadioButton rbm2;
    @BindView(R.id.chkgrp1_chk3_m) RadioButton rbm3;
    @BindView(R.id.chkgrp1_chk4_m) RadioButton rbm4;
    @BindView(R.id.chkgrp1_chk5_m) RadioButton rbm5;
    @BindView(R.id.chkgrp1_chk6_m) RadioButton rbm6;
    @BindView(R.id.chkgrp1_chk7_m) RadioButton rbm7;
    @BindView(R.id.chkgrp1_chk8_m) RadioButton rbm8;
    @BindView(R.id.chkgrp1_chk9_m) RadioButton rbm9;
    @BindView(R.id.chkgrp1_chk10_m) RadioButton rbm10;
    @BindView(R.id.chkgrp1_chk11_m) RadioButton rbm11;
    @BindView(R.id.chkgrp1_chk12_m) RadioButton rbm12;
    @BindView(R.id.chkgrp1_chk13_m) RadioButton rbm13;
    @BindView(R.id.chkgrp1_chk14_m) RadioButton rbm14;
    @BindView(R.id.chkgrp1_chk15_m) RadioButton rbm15;
    //Las siguientes views son para mostrar / ocultar los datos en caso de que no existan
    @BindView(R.id.layout_grp1_txt1) LinearLayout txt1;
    /**
     * Together with txt1 these wrap the three free-text entries; fillTxt makes an entry visible
     * only when its label from the contract types is non-empty.
     */
    @BindView(R.id.layout_grp1_txt2) LinearLayout txt2;
    @BindView(R.id.layout_grp1_txt3) LinearLayout txt3;
    //Los siguientes se llenan con datos TEXT
    @BindView(R.id.chkgrp1_txt1)
    TextView text1;
    /**
     * text1 to text3 show "label: value". fillTxt and the grp1TxtN dialog callbacks build that
     * text the same way, and a click on one of these views opens the dialog with the matching id.
     */
    @BindView(R.id.chkgrp1_txt2) TextView text2;
    @BindView(R.id.chkgrp1_txt3) TextView text3;

    //CLASS CREATOR
    public static FragmentCheckingGroup1 newInstance(String report_id) {
        // Passes the id through an arguments Bundle rather than a field, because the framework
        // restores arguments when it recreates the fragment, so onAttach can read the id again
        // after recreation.
        Bundle args = new Bundle();
        FragmentCheckingGroup1 fragment = new FragmentCheckingGroup1();
        args.putString(ARG_REPORT_ID, report_id);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * Loads the report before any view exists, so the listeners registered in onCreateView and the
     * fill methods called in onResume already see it. A null id, an empty id or a failed query
     * leaves report null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Realm.getDefaultInstance counts references per thread. Over one pass from attach to
        // detach with N resume/stop pairs, there is one open here plus N in onResume, against
        // N closes in onStop plus one in onDetach. report is read through this instance.
        realm = Realm.getDefaultInstance();
        // getArguments() returns null when no arguments were set, and idReg then stays null.
        if (getArguments() != null) {
            idReg = getArguments().getString(ARG_REPORT_ID);
        }
        try {
            // An empty id skips the query. findFirst returns the first object whose "id" field
            // equals idReg, or null when there is none.
            if(!idReg.isEmpty()){
                report = realm.where(VoReportResponse.class).equalTo("id", idReg).findFirst();
            }
        } catch (Exception e) {
            // Any failure here, including the null-id case, is only printed, and the fragment goes
            // on with report null.
            e.printStackTrace();
        }
    }
    /**
     * Adds nothing to the default; setup is split between onAttach for data and onCreateView for
     * views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_checking_group1, container, false);
        // Binding also wires the @OnClick handlers below, each to the view with the matching id,
        // so the handlers work only after this call.
        unbind = ButterKnife.bind(this, view);

        // Each row's listener maps the checked button to the stored pair (chk, mal): b gives
        // ("1","0"), m gives ("0","1"), n gives ("0","0"). Since the three buttons are exclusive
        // within one group, a choice made through this listener stores exactly one of those three
        // pairs.
        rg1.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk1_b:
                    // Both setters run inside one transaction, so the chk and mal values become
                    // visible together when commitTransaction runs.
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk1("1");
                    report.getPartesRev().setGrp1mal1("0");
                    realm.commitTransaction();
                    break;
                // m is the mirror of b: chk goes to "0" and mal to "1", so a row moved from b to m
                // overwrites both values.
                case R.id.chkgrp1_chk1_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk1("0");
                    report.getPartesRev().setGrp1mal1("1");
                    realm.commitTransaction();
                    break;
                // n clears both flags, so the row reads as neither b nor m.
                case R.id.chkgrp1_chk1_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk1("0");
                    report.getPartesRev().setGrp1mal1("0");
                    realm.commitTransaction();
                    break;
                // Any other id, such as the -1 passed when a group is cleared, leaves the stored
                // values as they were.
                default:
                    break;

            }
        });
        // Row 2 uses the same mapping onto setGrp1chk2 and setGrp1mal2; tapping b stores chk2 "1"
        // and mal2 "0".
        rg2.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk2_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk2("1");
                    report.getPartesRev().setGrp1mal2("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk2_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk2("0");
                    report.getPartesRev().setGrp1mal2("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk2_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk2("0");
                    report.getPartesRev().setGrp1mal2("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 3 with setGrp1chk3 and setGrp1mal3; tapping m stores chk3 "0" and mal3 "1".
        rg3.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk3_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk3("1");
                    report.getPartesRev().setGrp1mal3("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk3_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk3("0");
                    report.getPartesRev().setGrp1mal3("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk3_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk3("0");
                    report.getPartesRev().setGrp1mal3("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 4 with setGrp1chk4 and setGrp1mal4; tapping n stores "0" in both fields.
        rg4.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk4_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk4("1");
                    report.getPartesRev().setGrp1mal4("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk4_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk4("0");
                    report.getPartesRev().setGrp1mal4("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk4_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk4("0");
                    report.getPartesRev().setGrp1mal4("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 5 with setGrp1chk5 and setGrp1mal5; moving from b to m turns ("1","0") into
        // ("0","1") in one commit.
        rg5.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk5_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk5("1");
                    report.getPartesRev().setGrp1mal5("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk5_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk5("0");
                    report.getPartesRev().setGrp1mal5("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk5_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk5("0");
                    report.getPartesRev().setGrp1mal5("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 6 with setGrp1chk6 and setGrp1mal6; the same three ids per row, here chkgrp1_chk6_b,
        // _m and _n, select the case.
        rg6.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk6_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk6("1");
                    report.getPartesRev().setGrp1mal6("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk6_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk6("0");
                    report.getPartesRev().setGrp1mal6("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk6_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk6("0");
                    report.getPartesRev().setGrp1mal6("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 7 with setGrp1chk7 and setGrp1mal7; tapping b stores chk7 "1" and mal7 "0".
        rg7.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk7_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk7("1");
                    report.getPartesRev().setGrp1mal7("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk7_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk7("0");
                    report.getPartesRev().setGrp1mal7("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk7_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk7("0");
                    report.getPartesRev().setGrp1mal7("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 8 with setGrp1chk8 and setGrp1mal8; tapping m stores chk8 "0" and mal8 "1".
        rg8.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk8_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk8("1");
                    report.getPartesRev().setGrp1mal8("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk8_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk8("0");
                    report.getPartesRev().setGrp1mal8("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk8_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk8("0");
                    report.getPartesRev().setGrp1mal8("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 9 with setGrp1chk9 and setGrp1mal9; tapping n stores "0" in both fields.
        rg9.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk9_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk9("1");
                    report.getPartesRev().setGrp1mal9("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk9_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk9("0");
                    report.getPartesRev().setGrp1mal9("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk9_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk9("0");
                    report.getPartesRev().setGrp1mal9("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 10 with setGrp1chk10 and setGrp1mal10; the case ids end in 10, so a button of
        // another row never reaches this switch.
        rg10.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk10_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk10("1");
                    report.getPartesRev().setGrp1mal10("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk10_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk10("0");
                    report.getPartesRev().setGrp1mal10("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk10_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk10("0");
                    report.getPartesRev().setGrp1mal10("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 11 with setGrp1chk11 and setGrp1mal11; tapping b stores chk11 "1" and mal11 "0".
        rg11.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk11_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk11("1");
                    report.getPartesRev().setGrp1mal11("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk11_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk11("0");
                    report.getPartesRev().setGrp1mal11("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk11_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk11("0");
                    report.getPartesRev().setGrp1mal11("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 12 with setGrp1chk12 and setGrp1mal12; tapping m stores chk12 "0" and mal12 "1".
        rg12.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk12_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk12("1");
                    report.getPartesRev().setGrp1mal12("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk12_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk12("0");
                    report.getPartesRev().setGrp1mal12("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk12_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk12("0");
                    report.getPartesRev().setGrp1mal12("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 13 with setGrp1chk13 and setGrp1mal13; tapping n stores "0" in both fields.
        rg13.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk13_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk13("1");
                    report.getPartesRev().setGrp1mal13("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk13_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk13("0");
                    report.getPartesRev().setGrp1mal13("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk13_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk13("0");
                    report.getPartesRev().setGrp1mal13("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 14 with setGrp1chk14 and setGrp1mal14; moving from m to n turns ("0","1") into
        // ("0","0").
        rg14.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk14_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk14("1");
                    report.getPartesRev().setGrp1mal14("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk14_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk14("0");
                    report.getPartesRev().setGrp1mal14("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk14_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk14("0");
                    report.getPartesRev().setGrp1mal14("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // Row 15, the last, with setGrp1chk15 and setGrp1mal15; tapping b stores chk15 "1" and
        // mal15 "0".
        rg15.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId){
                case R.id.chkgrp1_chk15_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk15("1");
                    report.getPartesRev().setGrp1mal15("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk15_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk15("0");
                    report.getPartesRev().setGrp1mal15("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp1_chk15_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1chk15("0");
                    report.getPartesRev().setGrp1mal15("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;

            }
        });
        // The returned view is attached by the fragment manager, and onResume fills it afterwards.
        return view;
    }
    @Override
    public void onStart() {
        super.onStart();
    }
    /**
     * Runs on every return to the foreground, so labels, visibility and stored values are read
     * again each time, and each restore of a radio state passes through the listeners again and
     * writes to Realm.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onResume() {
        super.onResume();
        // Reassigns the field; on the same thread getDefaultInstance hands back the cached default
        // instance with its count raised, so report stays readable through it.
        realm = Realm.getDefaultInstance();
        // The login is read through this Realm, and its installer's getControlGeoposicion value
        // goes to Core.restartProcessServices with the current context. Both calls sit before the
        // try, so only the fill steps below are guarded by it.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getContext(), login.getInstaller().getControlGeoposicion());
        try{
            // Labels and visibility come first, then text values, then radio rows, with
            // fillChecksM after fillChecksB. Each fill method has its own try, so a failure in one
            // does not stop the ones after it.
            fillTitle();
            fillTitleChecks();
            fillUnidades();
            fillTxt();
            fillChecksB();
            fillChecksM();

        }catch (Exception e){
            e.getMessage();
            e.printStackTrace();
        }

    }
    /**
     * Releases the reference opened in onResume. The reference taken in onAttach is still counted
     * until onDetach, so realm and report stay usable for a later onResume.
     */
    @Override
    public void onStop() {
        super.onStop();
        realm.close();
    }
    /**
     * unbind clears the bound view fields, and the open dialog is dismissed right after, since the
     * dialog callbacks write into those fields (unidN and textN).
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbind.unbind();
        dismissMaterialDialog();
    }
    /**
     * Releases the reference taken in onAttach, the last one this fragment holds; once no other
     * code on this thread holds the default Realm, it closes and report can no longer be read.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        realm.close();
    }
    /**
     * Opens a numeric-input dialog prefilled with row 1's stored units. inputRangeRes(0, 6, ...)
     * accepts 0 to 6 characters and uses color_base as the out-of-range color, and the true
     * argument allows an empty entry. On confirm the callback shows the text in unid1 and stores
     * it with setGrp1unidades1 in one transaction; typing 12 stores "12".
     */
    @OnClick(R.id.chkgrp1_unid1) public void grp1Unid1() {
        // Kept in materialDialog so that onDestroyView can dismiss it if it is still open.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades1(), true, (dialog, items) -> {
                    // The view and the store get the same string, so screen and Realm agree after
                    // the commit.
                    unid1.setText(items.toString());
                    realm.beginTransaction();
                    report.getPartesRev().setGrp1unidades1(items.toString());
                    realm.commitTransaction();
                })
                .show();
    }
    /**
     * Same as grp1Unid1 for row 2, written with an anonymous InputCallback instead of a lambda;
     * prefill comes from getGrp1unidades2 and the result goes to unid2 and setGrp1unidades2.
     */
    @OnClick(R.id.chkgrp1_unid2) public void grp1Unid2() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        // Confirming an empty field stores "" for row 2, since allowEmptyInput is
                        // true.
                        unid2.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades2(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 3: prefilled from getGrp1unidades3; confirming "4" shows 4 in unid3 and stores "4"
     * through setGrp1unidades3.
     */
    @OnClick(R.id.chkgrp1_unid3) public void grp1Unid3() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid3.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades3(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 4: prefilled from getGrp1unidades4, written to unid4 and setGrp1unidades4 within one
     * transaction.
     */
    @OnClick(R.id.chkgrp1_unid4) public void grp1Unid4() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades4(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid4.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades4(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 5: prefilled from getGrp1unidades5; a seven-character entry is out of the 0 to 6 range,
     * and a confirmed entry goes to unid5 and setGrp1unidades5.
     */
    @OnClick(R.id.chkgrp1_unid5) public void grp1Unid5() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades5(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid5.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades5(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 6: prefilled from getGrp1unidades6, written to unid6 and setGrp1unidades6.
     */
    @OnClick(R.id.chkgrp1_unid6) public void grp1Unid6() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades6(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid6.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades6(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 7: prefilled from getGrp1unidades7; confirming "3" shows 3 in unid7 and stores "3"
     * through setGrp1unidades7.
     */
    @OnClick(R.id.chkgrp1_unid7) public void grp1Unid7() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades7(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid7.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades7(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 8: prefilled from getGrp1unidades8, written to unid8 and setGrp1unidades8.
     */
    @OnClick(R.id.chkgrp1_unid8) public void grp1Unid8() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades8(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid8.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades8(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 9: prefilled from getGrp1unidades9, written to unid9 and setGrp1unidades9; each confirm
     * replaces the earlier value completely.
     */
    @OnClick(R.id.chkgrp1_unid9) public void grp1Unid9() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades9(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid9.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades9(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 10: prefilled from getGrp1unidades10, written to unid10 and setGrp1unidades10.
     */
    @OnClick(R.id.chkgrp1_unid10) public void grp1Unid10() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades10(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid10.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades10(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 11: prefilled from getGrp1unidades11, written to unid11 and setGrp1unidades11.
     */
    @OnClick(R.id.chkgrp1_unid11) public void grp1Unid11() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades11(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid11.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades11(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 12: prefilled from getGrp1unidades12; confirming "100" shows 100 in unid12 and stores
     * "100".
     */
    @OnClick(R.id.chkgrp1_unid12) public void grp1Unid12() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades12(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid12.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades12(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 13: prefilled from getGrp1unidades13, written to unid13 and setGrp1unidades13.
     */
    @OnClick(R.id.chkgrp1_unid13) public void grp1Unid13() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades13(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid13.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades13(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 14: prefilled from getGrp1unidades14, written to unid14 and setGrp1unidades14.
     */
    @OnClick(R.id.chkgrp1_unid14) public void grp1Unid14() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades14(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid14.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades14(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Row 15: prefilled from getGrp1unidades15, written to unid15 and setGrp1unidades15.
     */
    @OnClick(R.id.chkgrp1_unid15) public void grp1Unid15() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0, 6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1unidades15(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        unid15.setText(items.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1unidades15(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Text dialog for the first free-text entry. Its title is the label getChkGr1Txt1, it accepts
     * 0 to 60 characters, allows an empty entry, and is prefilled with getGrp1txt1, which fillTxt
     * has already turned from null into "". The callback rebuilds text1 as "label: value" with
     * "(*) " in front when getChkGr1TxtObl1 is "1": a label "Notes", flag "1" and input "ok" give
     * "(*) Notes: ok".
     */
    @OnClick(R.id.chkgrp1_txt1) public void grp1Txt1() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr1Txt1())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1txt1(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        // The null test comes first, so a missing flag counts as not mandatory
                        // instead of throwing.
                        if(report.getContract().getContractTypes().getChkGr1TxtObl1() != null && report.getContract().getContractTypes().getChkGr1TxtObl1().equals("1")){
                            text1.setText("(*) ");
                            text1.append(report.getContract().getContractTypes().getChkGr1Txt1());
                            text1.append(": ");
                            text1.append(items.toString());
                        }else{
                            text1.setText(report.getContract().getContractTypes().getChkGr1Txt1());
                            text1.append(": ");
                            text1.append(items.toString());
                        }
                        // Only the typed text is stored; the label and the "(*) " marker exist
                        // only in the view.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1txt1(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Second text entry, built like grp1Txt1 from getChkGr1Txt2 and getChkGr1TxtObl2; with flag
     * "0", label "Notes" and input "ok", text2 shows "Notes: ok".
     */
    @OnClick(R.id.chkgrp1_txt2) public void grp1Txt2() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr1Txt2())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1txt2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        if(report.getContract().getContractTypes().getChkGr1TxtObl2() != null && report.getContract().getContractTypes().getChkGr1TxtObl2().equals("1")){
                            text2.setText("(*) ");
                            text2.append(report.getContract().getContractTypes().getChkGr1Txt2());
                            text2.append(": ");
                            text2.append(items.toString());
                        }else{
                            text2.setText(report.getContract().getContractTypes().getChkGr1Txt2());
                            text2.append(": ");
                            text2.append(items.toString());
                        }
                        // Stores the raw input through setGrp1txt2, which the next fillTxt call
                        // shows again after the label.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1txt2(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }
    /**
     * Third text entry, built like grp1Txt1 from getChkGr1Txt3 and getChkGr1TxtObl3; the dialog is
     * prefilled with getGrp1txt3.
     */
    @OnClick(R.id.chkgrp1_txt3) public void grp1Txt3() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr1Txt3())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp1txt3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence items) {
                        if(report.getContract().getContractTypes().getChkGr1TxtObl3() != null && report.getContract().getContractTypes().getChkGr1TxtObl3().equals("1")){
                            text3.setText("(*) ");
                            text3.append(report.getContract().getContractTypes().getChkGr1Txt3());
                            text3.append(": ");
                            text3.append(items.toString());
                        }else{
                            text3.setText(report.getContract().getContractTypes().getChkGr1Txt3());
                            text3.append(": ");
                            text3.append(items.toString());
                        }
                        // Stores the raw input through setGrp1txt3 in its own transaction.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp1txt3(items.toString());
                        realm.commitTransaction();
                    }
                })
                .show();
    }

    //FUNCTIONS
    private void fillTitle(){
        //Se debe preguntar si existen títulos para los checks, existen? mostrar : ocultar
        try{
            // fillTitle: with contract types present, the description shows getChkGr1Desc; without
            // them only the description is hidden, and fillTitleChecks hides the rest. A null
            // getContract() throws here, the catch prints it, and the description keeps its layout
            // state.
            if(report.getContract().getContractTypes() != null){
                description.setText(report.getContract().getContractTypes().getChkGr1Desc());
            }else{
                description.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * For each of the fifteen rows, a non-null, non-empty label makes the row's label visible and
     * sets its text, with "(*) " in front when the row's ChkObl flag is "1"; otherwise the label,
     * radio group, units view and row container are all hidden. Only the label is set back to
     * VISIBLE here, while the other three keep their current visibility. One try covers every row,
     * so an exception stops the rows after it.
     */
    @SuppressLint("SetTextI18n")
    private void fillTitleChecks(){
        try {
            if(report.getContract().getContractTypes() != null){
                // A label "Label A" with ChkObl1 "1" gives "(*) Label A"; with "0" or null it
                // gives "Label A"; a null or "" label hides row 1.
                if (report.getContract().getContractTypes().getChkGr1Chk1() != null && !report.getContract().getContractTypes().getChkGr1Chk1().isEmpty()) {
                    check1Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl1() != null && report.getContract().getContractTypes().getChkGr1ChkObl1().equals("1")) {
                        // setText then append builds the marked text in two steps, so "(*) "
                        // always comes before the label.
                        check1Desc.setText("(*) ");
                        check1Desc.append(report.getContract().getContractTypes().getChkGr1Chk1());
                    } else {
                        check1Desc.setText(report.getContract().getContractTypes().getChkGr1Chk1());
                    }
                }else{
                    // GONE rather than INVISIBLE, so a row without a label takes no space in the
                    // layout.
                    check1Desc.setVisibility(View.GONE);
                    rg1.setVisibility(View.GONE);
                    unid1.setVisibility(View.GONE);
                    chkgrp1.setVisibility(View.GONE);
                }
                // Row 2 follows the same rule with getChkGr1Chk2 and getChkGr1ChkObl2.
                if (report.getContract().getContractTypes().getChkGr1Chk2() != null && !report.getContract().getContractTypes().getChkGr1Chk2().isEmpty()) {
                    check2Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl2() != null && report.getContract().getContractTypes().getChkGr1ChkObl2().equals("1")) {
                        check2Desc.setText("(*) ");
                        check2Desc.append(report.getContract().getContractTypes().getChkGr1Chk2());
                    } else {
                        check2Desc.setText(report.getContract().getContractTypes().getChkGr1Chk2());
                    }
                }else{
                    check2Desc.setVisibility(View.GONE);
                    rg2.setVisibility(View.GONE);
                    unid2.setVisibility(View.GONE);
                    chkgrp2.setVisibility(View.GONE);
                }
                // Row 3 with getChkGr1Chk3 and getChkGr1ChkObl3; an empty label hides check3Desc,
                // rg3, unid3 and chkgrp3.
                if (report.getContract().getContractTypes().getChkGr1Chk3() != null && !report.getContract().getContractTypes().getChkGr1Chk3().isEmpty()) {
                    check3Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl3() != null && report.getContract().getContractTypes().getChkGr1ChkObl3().equals("1")) {
                        check3Desc.setText("(*) ");
                        check3Desc.append(report.getContract().getContractTypes().getChkGr1Chk3());
                    } else {
                        check3Desc.setText(report.getContract().getContractTypes().getChkGr1Chk3());
                    }
                }else{
                    check3Desc.setVisibility(View.GONE);
                    rg3.setVisibility(View.GONE);
                    unid3.setVisibility(View.GONE);
                    chkgrp3.setVisibility(View.GONE);
                }
                // Row 4 with getChkGr1Chk4 and getChkGr1ChkObl4.
                if (report.getContract().getContractTypes().getChkGr1Chk4() != null && !report.getContract().getContractTypes().getChkGr1Chk4().isEmpty()) {
                    check4Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl4() != null && report.getContract().getContractTypes().getChkGr1ChkObl4().equals("1")) {
                        check4Desc.setText("(*) ");
                        check4Desc.append(report.getContract().getContractTypes().getChkGr1Chk4());
                    } else {
                        check4Desc.setText(report.getContract().getContractTypes().getChkGr1Chk4());
                    }
                }else{
                    check4Desc.setVisibility(View.GONE);
                    rg4.setVisibility(View.GONE);
                    unid4.setVisibility(View.GONE);
                    chkgrp4.setVisibility(View.GONE);
                }
                // Row 5 with getChkGr1Chk5 and getChkGr1ChkObl5; flag "1" marks it with "(*) ".
                if (report.getContract().getContractTypes().getChkGr1Chk5() != null && !report.getContract().getContractTypes().getChkGr1Chk5().isEmpty()) {
                    check5Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl5() != null && report.getContract().getContractTypes().getChkGr1ChkObl5().equals("1")) {
                        check5Desc.setText("(*) ");
                        check5Desc.append(report.getContract().getContractTypes().getChkGr1Chk5());
                    } else {
                        check5Desc.setText(report.getContract().getContractTypes().getChkGr1Chk5());
                    }
                }else{
                    check5Desc.setVisibility(View.GONE);
                    rg5.setVisibility(View.GONE);
                    unid5.setVisibility(View.GONE);
                    chkgrp5.setVisibility(View.GONE);
                }
                // Row 6 with getChkGr1Chk6 and getChkGr1ChkObl6.
                if (report.getContract().getContractTypes().getChkGr1Chk6() != null && !report.getContract().getContractTypes().getChkGr1Chk6().isEmpty()) {
                    check6Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl6() != null && report.getContract().getContractTypes().getChkGr1ChkObl6().equals("1")) {
                        check6Desc.setText("(*) ");
                        check6Desc.append(report.getContract().getContractTypes().getChkGr1Chk6());
                    } else {
                        check6Desc.setText(report.getContract().getContractTypes().getChkGr1Chk6());
                    }
                }else{
                    check6Desc.setVisibility(View.GONE);
                    rg6.setVisibility(View.GONE);
                    unid6.setVisibility(View.GONE);
                    chkgrp6.setVisibility(View.GONE);
                }
                // Row 7 with getChkGr1Chk7 and getChkGr1ChkObl7; a null label hides all four views
                // of the row.
                if (report.getContract().getContractTypes().getChkGr1Chk7() != null && !report.getContract().getContractTypes().getChkGr1Chk7().isEmpty()) {
                    check7Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl7() != null && report.getContract().getContractTypes().getChkGr1ChkObl7().equals("1")) {
                        check7Desc.setText("(*) ");
                        check7Desc.append(report.getContract().getContractTypes().getChkGr1Chk7());
                    } else {
                        check7Desc.setText(report.getContract().getContractTypes().getChkGr1Chk7());
                    }
                }else{
                    check7Desc.setVisibility(View.GONE);
                    rg7.setVisibility(View.GONE);
                    unid7.setVisibility(View.GONE);
                    chkgrp7.setVisibility(View.GONE);
                }
                // Row 8 with getChkGr1Chk8 and getChkGr1ChkObl8.
                if (report.getContract().getContractTypes().getChkGr1Chk8() != null && !report.getContract().getContractTypes().getChkGr1Chk8().isEmpty()) {
                    check8Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl8() != null && report.getContract().getContractTypes().getChkGr1ChkObl8().equals("1")) {
                        check8Desc.setText("(*) ");
                        check8Desc.append(report.getContract().getContractTypes().getChkGr1Chk8());
                    } else {
                        check8Desc.setText(report.getContract().getContractTypes().getChkGr1Chk8());
                    }
                }else{
                    check8Desc.setVisibility(View.GONE);
                    rg8.setVisibility(View.GONE);
                    unid8.setVisibility(View.GONE);
                    chkgrp8.setVisibility(View.GONE);
                }
                // Row 9 with getChkGr1Chk9 and getChkGr1ChkObl9.
                if (report.getContract().getContractTypes().getChkGr1Chk9() != null && !report.getContract().getContractTypes().getChkGr1Chk9().isEmpty()) {
                    check9Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl9() != null && report.getContract().getContractTypes().getChkGr1ChkObl9().equals("1")) {
                        check9Desc.setText("(*) ");
                        check9Desc.append(report.getContract().getContractTypes().getChkGr1Chk9());
                    } else {
                        check9Desc.setText(report.getContract().getContractTypes().getChkGr1Chk9());
                    }
                }else{
                    check9Desc.setVisibility(View.GONE);
                    rg9.setVisibility(View.GONE);
                    unid9.setVisibility(View.GONE);
                    chkgrp9.setVisibility(View.GONE);
                }
                // Row 10 with getChkGr1Chk10 and getChkGr1ChkObl10; any flag other than "1" leaves
                // the label unmarked.
                if (report.getContract().getContractTypes().getChkGr1Chk10() != null && !report.getContract().getContractTypes().getChkGr1Chk10().isEmpty()) {
                    check10Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl10() != null && report.getContract().getContractTypes().getChkGr1ChkObl10().equals("1")) {
                        check10Desc.setText("(*) ");
                        check10Desc.append(report.getContract().getContractTypes().getChkGr1Chk10());
                    } else {
                        check10Desc.setText(report.getContract().getContractTypes().getChkGr1Chk10());
                    }
                }else{
                    check10Desc.setVisibility(View.GONE);
                    rg10.setVisibility(View.GONE);
                    unid10.setVisibility(View.GONE);
                    chkgrp10.setVisibility(View.GONE);
                }
                // Row 11 with getChkGr1Chk11 and getChkGr1ChkObl11.
                if (report.getContract().getContractTypes().getChkGr1Chk11() != null && !report.getContract().getContractTypes().getChkGr1Chk11().isEmpty()) {
                    check11Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl11() != null && report.getContract().getContractTypes().getChkGr1ChkObl11().equals("1")) {
                        check11Desc.setText("(*) ");
                        check11Desc.append(report.getContract().getContractTypes().getChkGr1Chk11());
                    } else {
                        check11Desc.setText(report.getContract().getContractTypes().getChkGr1Chk11());
                    }
                }else{
                    check11Desc.setVisibility(View.GONE);
                    rg11.setVisibility(View.GONE);
                    unid11.setVisibility(View.GONE);
                    chkgrp11.setVisibility(View.GONE);
                }
                // Row 12 with getChkGr1Chk12 and getChkGr1ChkObl12.
                if (report.getContract().getContractTypes().getChkGr1Chk12() != null && !report.getContract().getContractTypes().getChkGr1Chk12().isEmpty()) {
                    check12Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl12() != null && report.getContract().getContractTypes().getChkGr1ChkObl12().equals("1")) {
                        check12Desc.setText("(*) ");
                        check12Desc.append(report.getContract().getContractTypes().getChkGr1Chk12());
                    } else {
                        check12Desc.setText(report.getContract().getContractTypes().getChkGr1Chk12());
                    }
                }else{
                    check12Desc.setVisibility(View.GONE);
                    rg12.setVisibility(View.GONE);
                    unid12.setVisibility(View.GONE);
                    chkgrp12.setVisibility(View.GONE);
                }
                // Row 13 with getChkGr1Chk13 and getChkGr1ChkObl13.
                if (report.getContract().getContractTypes().getChkGr1Chk13() != null && !report.getContract().getContractTypes().getChkGr1Chk13().isEmpty()) {
                    check13Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl13() != null && report.getContract().getContractTypes().getChkGr1ChkObl13().equals("1")) {
                        check13Desc.setText("(*) ");
                        check13Desc.append(report.getContract().getContractTypes().getChkGr1Chk13());
                    } else {
                        check13Desc.setText(report.getContract().getContractTypes().getChkGr1Chk13());
                    }
                }else{
                    check13Desc.setVisibility(View.GONE);
                    rg13.setVisibility(View.GONE);
                    unid13.setVisibility(View.GONE);
                    chkgrp13.setVisibility(View.GONE);
                }
                // Row 14 with getChkGr1Chk14 and getChkGr1ChkObl14.
                if (report.getContract().getContractTypes().getChkGr1Chk14() != null && !report.getContract().getContractTypes().getChkGr1Chk14().isEmpty()) {
                    check14Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl14() != null && report.getContract().getContractTypes().getChkGr1ChkObl14().equals("1")) {
                        check14Desc.setText("(*) ");
                        check14Desc.append(report.getContract().getContractTypes().getChkGr1Chk14());
                    } else {
                        check14Desc.setText(report.getContract().getContractTypes().getChkGr1Chk14());
                    }
                }else{
                    check14Desc.setVisibility(View.GONE);
                    rg14.setVisibility(View.GONE);
                    unid14.setVisibility(View.GONE);
                    chkgrp14.setVisibility(View.GONE);
                }
                // Row 15 with getChkGr1Chk15 and getChkGr1ChkObl15.
                if (report.getContract().getContractTypes().getChkGr1Chk15() != null && !report.getContract().getContractTypes().getChkGr1Chk15().isEmpty()) {
                    check15Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr1ChkObl15() != null && report.getContract().getContractTypes().getChkGr1ChkObl15().equals("1")) {
                        check15Desc.setText("(*) ");
                        check15Desc.append(report.getContract().getContractTypes().getChkGr1Chk15());
                    } else {
                        check15Desc.setText(report.getContract().getContractTypes().getChkGr1Chk15());
                    }
                }else{
                    check15Desc.setVisibility(View.GONE);
                    rg15.setVisibility(View.GONE);
                    unid15.setVisibility(View.GONE);
                    chkgrp15.setVisibility(View.GONE);
                }
            }else{
                // With no contract types no row can be labeled, so the whole group is hidden at
                // once instead of row by row.
                group1.setVisibility(View.GONE);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * Copies each stored getGrp1unidadesN into unidN; a null value leaves the view's current text.
     * One try covers all fifteen rows, so a null getPartesRev() skips all of them.
     */
    private void fillUnidades(){
        try{
            // Row 1: a stored "12" sets unid1 to 12, the same text grp1Unid1 offers as its
            // prefill.
            if(report.getPartesRev().getGrp1unidades1() != null ){
                unid1.setText(report.getPartesRev().getGrp1unidades1());
            }
            if(report.getPartesRev().getGrp1unidades2() != null ){
                unid2.setText(report.getPartesRev().getGrp1unidades2());
            }
            if(report.getPartesRev().getGrp1unidades3() != null ){
                unid3.setText(report.getPartesRev().getGrp1unidades3());
            }
            if(report.getPartesRev().getGrp1unidades4() != null ){
                unid4.setText(report.getPartesRev().getGrp1unidades4());
            }
            if(report.getPartesRev().getGrp1unidades5() != null ){
                unid5.setText(report.getPartesRev().getGrp1unidades5());
            }
            // Rows 6 onward use the same rule with their own getter and view.
            if(report.getPartesRev().getGrp1unidades6() != null ){
                unid6.setText(report.getPartesRev().getGrp1unidades6());
            }
            if(report.getPartesRev().getGrp1unidades7() != null ){
                unid7.setText(report.getPartesRev().getGrp1unidades7());
            }
            if(report.getPartesRev().getGrp1unidades8() != null ){
                unid8.setText(report.getPartesRev().getGrp1unidades8());
            }
            if(report.getPartesRev().getGrp1unidades9() != null ){
                unid9.setText(report.getPartesRev().getGrp1unidades9());
            }
            if(report.getPartesRev().getGrp1unidades10() != null ){
                unid10.setText(report.getPartesRev().getGrp1unidades10());
            }
            if(report.getPartesRev().getGrp1unidades11() != null ){
                unid11.setText(report.getPartesRev().getGrp1unidades11());
            }
            if(report.getPartesRev().getGrp1unidades12() != null ){
                unid12.setText(report.getPartesRev().getGrp1unidades12());
            }
            if(report.getPartesRev().getGrp1unidades13() != null ){
                unid13.setText(report.getPartesRev().getGrp1unidades13());
            }
            if(report.getPartesRev().getGrp1unidades14() != null ){
                unid14.setText(report.getPartesRev().getGrp1unidades14());
            }
            if(report.getPartesRev().getGrp1unidades15() != null ){
                unid15.setText(report.getPartesRev().getGrp1unidades15());
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * For each of the three text entries with a non-empty label, shows the entry, turns a null
     * stored value into "" in a write transaction, and sets the view to "label: value" with "(*) "
     * when the TxtObl flag is "1". A label "Notes", flag null and stored null give "Notes: " and
     * store "". Entries without a label are hidden, and all three are hidden when contract types
     * are missing.
     */
    @SuppressLint("SetTextI18n")
    private void fillTxt(){
        try{
            if(report.getContract().getContractTypes() != null){
                if(report.getContract().getContractTypes().getChkGr1Txt1() != null && !report.getContract().getContractTypes().getChkGr1Txt1().isEmpty()){
                    text1.setVisibility(View.VISIBLE);
                    txt1.setVisibility(View.VISIBLE);
                    // The transaction is opened even when the value is already set; the setter
                    // inside needs it when the value is null, and after the commit the "" is what
                    // later reads and the dialog prefill see.
                    realm.beginTransaction();
                    if(report.getPartesRev().getGrp1txt1() == null){
                        report.getPartesRev().setGrp1txt1("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr1TxtObl1() != null && report.getContract().getContractTypes().getChkGr1TxtObl1().equals("1")){
                        text1.setText("(*) ");
                        text1.append(report.getContract().getContractTypes().getChkGr1Txt1());
                    }else{
                        text1.setText(report.getContract().getContractTypes().getChkGr1Txt1());
                    }
                    text1.append(": ");
                    // Appends the value just normalized above, so a fresh entry ends with ": " and
                    // nothing after it.
                    text1.append(report.getPartesRev().getGrp1txt1());
                }else{
                    txt1.setVisibility(View.GONE);
                    text1.setVisibility(View.GONE);
                }
                // Second entry, handled like the first with getChkGr1Txt2, getChkGr1TxtObl2 and
                // getGrp1txt2.
                if(report.getContract().getContractTypes().getChkGr1Txt2() != null && !report.getContract().getContractTypes().getChkGr1Txt2().isEmpty()) {
                    text2.setVisibility(View.VISIBLE);
                    txt2.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if(report.getPartesRev().getGrp1txt2() == null){
                        report.getPartesRev().setGrp1txt2("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr1TxtObl2() != null && report.getContract().getContractTypes().getChkGr1TxtObl2().equals("1")){
                        text2.setText("(*) ");
                        text2.append(report.getContract().getContractTypes().getChkGr1Txt2());
                    }else{
                        text2.setText(report.getContract().getContractTypes().getChkGr1Txt2());
                    }
                    text2.append(": ");
                    text2.append(report.getPartesRev().getGrp1txt2());
                }else{
                    txt2.setVisibility(View.GONE);
                    text2.setVisibility(View.GONE);
                }
                // Third entry; equals("") gives the same test as the isEmpty used for the first
                // two entries.
                if(report.getContract().getContractTypes().getChkGr1Txt3() != null && !report.getContract().getContractTypes().getChkGr1Txt3().equals("")) {
                    text3.setVisibility(View.VISIBLE);
                    txt3.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if(report.getPartesRev().getGrp1txt3() == null){
                        report.getPartesRev().setGrp1txt3("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr1TxtObl3() != null && report.getContract().getContractTypes().getChkGr1TxtObl3().equals("1")){
                        text3.setText("(*) ");
                        text3.append(report.getContract().getContractTypes().getChkGr1Txt3());
                    }else{
                        text3.setText(report.getContract().getContractTypes().getChkGr1Txt3());
                    }
                    text3.append(": ");
                    text3.append(report.getPartesRev().getGrp1txt3());
                }else{
                    txt3.setVisibility(View.GONE);
                    text3.setVisibility(View.GONE);
                }
            }else{
                // With no contract types there are no labels, so every text entry and its
                // container is hidden.
                txt1.setVisibility(View.GONE);
                text1.setVisibility(View.GONE);
                txt2.setVisibility(View.GONE);
                text2.setVisibility(View.GONE);
                txt3.setVisibility(View.GONE);
                text3.setVisibility(View.GONE);
            }
        }catch (Exception e){
            // If the failure happened between beginTransaction and commitTransaction, the
            // transaction is cancelled, because an open one would make the next beginTransaction
            // on this Realm throw, for example in a radio listener.
            if(realm.isInTransaction()) realm.cancelTransaction();
            e.getMessage();
            e.printStackTrace();
        }
    }
    /**
     * For each row with a stored chk value, checks the b button when the value is "1" and unchecks
     * it for any other value; a null value leaves the button as it is. When checking changes the
     * button's state, the row's listener fires and writes chk "1" and mal "0" for that row before
     * fillChecksM reads it.
     */
    private void fillChecksB(){
        try{
            // Only "1" checks the button; "0", "" or "2" all uncheck it.
            if(report.getPartesRev().getGrp1chk1() != null){
                if(report.getPartesRev().getGrp1chk1().equals("1")){
                    rbb1.setChecked(true);
                }else{
                    rbb1.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk2() != null){
                if(report.getPartesRev().getGrp1chk2().equals("1")){
                    rbb2.setChecked(true);
                }else{
                    rbb2.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk3() != null){
                if(report.getPartesRev().getGrp1chk3().equals("1")){
                    rbb3.setChecked(true);
                }else{
                    rbb3.setChecked(false);
                }
            }
            // Rows 4 onward repeat the rule with their own getter and rbbN button.
            if(report.getPartesRev().getGrp1chk4() != null){
                if(report.getPartesRev().getGrp1chk4().equals("1")){
                    rbb4.setChecked(true);
                }else{
                    rbb4.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk5() != null){
                if(report.getPartesRev().getGrp1chk5().equals("1")){
                    rbb5.setChecked(true);
                }else{
                    rbb5.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk6() != null){
                if(report.getPartesRev().getGrp1chk6().equals("1")){
                    rbb6.setChecked(true);
                }else{
                    rbb6.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk7() != null){
                if(report.getPartesRev().getGrp1chk7().equals("1")){
                    rbb7.setChecked(true);
                }else{
                    rbb7.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk8() != null){
                if(report.getPartesRev().getGrp1chk8().equals("1")){
                    rbb8.setChecked(true);
                }else{
                    rbb8.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk9() != null){
                if(report.getPartesRev().getGrp1chk9().equals("1")){
                    rbb9.setChecked(true);
                }else{
                    rbb9.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk10() != null){
                if(report.getPartesRev().getGrp1chk10().equals("1")){
                    rbb10.setChecked(true);
                }else{
                    rbb10.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk11() != null){
                if(report.getPartesRev().getGrp1chk11().equals("1")){
                    rbb11.setChecked(true);
                }else{
                    rbb11.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk12() != null){
                if(report.getPartesRev().getGrp1chk12().equals("1")){
                    rbb12.setChecked(true);
                }else{
                    rbb12.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk13() != null){
                if(report.getPartesRev().getGrp1chk13().equals("1")){
                    rbb13.setChecked(true);
                }else{
                    rbb13.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk14() != null){
                if(report.getPartesRev().getGrp1chk14().equals("1")){
                    rbb14.setChecked(true);
                }else{
                    rbb14.setChecked(false);
                }
            }
            if(report.getPartesRev().getGrp1chk15() != null){
                if(report.getPartesRev().getGrp1chk15().equals("1")){
                    rbb15.setChecked(true);
                }else{
                    rbb15.setChecked(false);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
    /**
     * For each row with a stored mal value, "1" checks the m button and any other value unchecks
     * it. The managed report shows committed writes at once on this thread, so the values read
     * here already include what the listeners wrote during fillChecksB.
     */
    private void fillChecksM(){
        try{
            // Runs after fillChecksB in onResume, so when chk and mal are both "1" the m button is
            // checked last. Its listener then stores chk as "0" and mal as "1", and the row ends
            // on m. When both values are "0" the n button is checked, and when they are null,
            // neither this method nor fillChecksB checks any button of that row.
            if(report.getPartesRev().getGrp1mal1() != null){
                if(report.getPartesRev().getGrp1mal1().equals("1")){
                    rbm1.setChecked(true);
                }else{
                    rbm1.setChecked(false);
                    // "0".equals puts the literal first, so a null chk gives false instead of
                    // throwing. rg1.check selects the n button and fires the listener, which
                    // writes "0" and "0" again.
                    if("0".equals(report.getPartesRev().getGrp1chk1())) rg1.check(R.id.chkgrp1_chk1_n);
                }
            }
            // Row 2 with getGrp1mal2, getGrp1chk2, rbm2 and the n button of rg2.
            if(report.getPartesRev().getGrp1mal2() != null){
                if(report.getPartesRev().getGrp1mal2().equals("1")){
                    rbm2.setChecked(true);
                }else{
                    rbm2.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk2())) rg2.check(R.id.chkgrp1_chk2_n);
                }
            }
            if(report.getPartesRev().getGrp1mal3() != null){
                if(report.getPartesRev().getGrp1mal3().equals("1")){
                    rbm3.setChecked(true);
                }else{
                    rbm3.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk3())) rg3.check(R.id.chkgrp1_chk3_n);
                }
            }
            // Rows 4 onward repeat the rule with their own getters, rbmN button and rgN group.
            if(report.getPartesRev().getGrp1mal4() != null){
                if(report.getPartesRev().getGrp1mal4().equals("1")){
                    rbm4.setChecked(true);
                }else{
                    rbm4.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk4())) rg4.check(R.id.chkgrp1_chk4_n);
                }
            }
            if(report.getPartesRev().getGrp1mal5() != null){
                if(report.getPartesRev().getGrp1mal5().equals("1")){
                    rbm5.setChecked(true);
                }else{
                    rbm5.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk5())) rg5.check(R.id.chkgrp1_chk5_n);
                }
            }
            if(report.getPartesRev().getGrp1mal6() != null){
                if(report.getPartesRev().getGrp1mal6().equals("1")){
                    rbm6.setChecked(true);
                }else{
                    rbm6.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk6())) rg6.check(R.id.chkgrp1_chk6_n);
                }
            }
            if(report.getPartesRev().getGrp1mal7() != null){
                if(report.getPartesRev().getGrp1mal7().equals("1")){
                    rbm7.setChecked(true);
                }else{
                    rbm7.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk7())) rg7.check(R.id.chkgrp1_chk7_n);
                }
            }
            if(report.getPartesRev().getGrp1mal8() != null){
                if(report.getPartesRev().getGrp1mal8().equals("1")){
                    rbm8.setChecked(true);
                }else{
                    rbm8.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk8())) rg8.check(R.id.chkgrp1_chk8_n);
                }
            }
            if(report.getPartesRev().getGrp1mal9() != null){
                if(report.getPartesRev().getGrp1mal9().equals("1")){
                    rbm9.setChecked(true);
                }else{
                    rbm9.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk9())) rg9.check(R.id.chkgrp1_chk9_n);
                }
            }
            if(report.getPartesRev().getGrp1mal10() != null){
                if(report.getPartesRev().getGrp1mal10().equals("1")){
                    rbm10.setChecked(true);
                }else{
                    rbm10.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk10())) rg10.check(R.id.chkgrp1_chk10_n);
                }
            }
            if(report.getPartesRev().getGrp1mal11() != null){
                if(report.getPartesRev().getGrp1mal11().equals("1")){
                    rbm11.setChecked(true);
                }else{
                    rbm11.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk11())) rg11.check(R.id.chkgrp1_chk11_n);
                }
            }
            if(report.getPartesRev().getGrp1mal12() != null){
                if(report.getPartesRev().getGrp1mal12().equals("1")){
                    rbm12.setChecked(true);
                }else{
                    rbm12.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk12())) rg12.check(R.id.chkgrp1_chk12_n);
                }
            }
            if(report.getPartesRev().getGrp1mal13() != null){
                if(report.getPartesRev().getGrp1mal13().equals("1")){
                    rbm13.setChecked(true);
                }else{
                    rbm13.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk13())) rg13.check(R.id.chkgrp1_chk13_n);
                }
            }
            if(report.getPartesRev().getGrp1mal14() != null){
                if(report.getPartesRev().getGrp1mal14().equals("1")){
                    rbm14.setChecked(true);
                }else{
                    rbm14.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk14())) rg14.check(R.id.chkgrp1_chk14_n);
                }
            }
            if(report.getPartesRev().getGrp1mal15() != null){
                if(report.getPartesRev().getGrp1mal15().equals("1")){
                    rbm15.setChecked(true);
                }else{
                    rbm15.setChecked(false);
                    if("0".equals(report.getPartesRev().getGrp1chk15())) rg15.check(R.id.chkgrp1_chk15_n);
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Closes the dialog only while it is still showing, then drops the reference in every case, so
     * a second call does nothing. The try keeps an exception from dismiss out of onDestroyView.
     */
    private void dismissMaterialDialog(){
        try {
            if(materialDialog != null && materialDialog.isShowing()){
                materialDialog.dismiss();
            }
            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
