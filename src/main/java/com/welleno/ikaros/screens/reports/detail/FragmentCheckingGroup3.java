/*
 * Shows and edits the group-3 check fields of one report: fifteen rows, each with a label, a
 * three-way radio choice and a units value, plus three free-text rows. onAttach loads the report
 * from Realm by the id given to newInstance, onCreateView binds the views and gives each radio
 * group a listener, and onResume fills all views from the report and its contract type. Every
 * radio change and every confirmed dialog writes into the report's partes record in its own Realm
 * write transaction. Handlers share the report and realm fields and expect onAttach to have found
 * a record.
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
 * Each instance holds one Realm reference, one report record and the last opened dialog. The
 * listeners, click handlers and fill methods read report and realm from these fields without null
 * checks. They therefore depend on onAttach having found a matching record, and on a Realm
 * reference being open whenever they run.
 */
public class FragmentCheckingGroup3 extends Fragment {

    private static final String ARG_REPORT_ID = "report_id";



    private Unbinder unbind;
    /**
     * Managed Realm record found in onAttach, or null when the id is empty or no record matches.
     * Its partes record stores every value this screen edits as a string, with "1" and "0" for the
     * radio flags. Its contract types supply the labels and the mandatory flags. Any setter call
     * on it must happen inside a write transaction on realm; Realm throws otherwise.
     */
    private VoReportResponse report;

    /**
     * Value of ARG_REPORT_ID, read in onAttach.
     */
    private String idReg;
    /**
     * Reassigned in onResume after onAttach. Each getDefaultInstance call adds a reference that a
     * close call releases, in onStop and onDetach.
     */
    private Realm realm;
    /**
     * Last dialog opened by a click handler. Each click overwrites this reference without closing
     * an earlier dialog, so dismissMaterialDialog can only reach the most recent one.
     */
    private MaterialDialog materialDialog;


    /**
     * Row containers for the fifteen checks. fillTitleChecks hides a row's container, together
     * with its label, radio group and units, when the row's label is null or empty. Nothing in
     * this class sets a container visible again, so a row hidden once stays hidden for the life of
     * the view.
     */
    @BindView(R.id.chk3_chkgrp1)
    LinearLayout chkgrp1;
    @BindView(R.id.chk3_chkgrp2)
    LinearLayout chkgrp2;
    @BindView(R.id.chk3_chkgrp3)
    LinearLayout chkgrp3;
    @BindView(R.id.chk3_chkgrp4)
    LinearLayout chkgrp4;
    @BindView(R.id.chk3_chkgrp5)
    LinearLayout chkgrp5;
    @BindView(R.id.chk3_chkgrp6)
    LinearLayout chkgrp6;
    @BindView(R.id.chk3_chkgrp7)
    LinearLayout chkgrp7;
    @BindView(R.id.chk3_chkgrp8)
    LinearLayout chkgrp8;
    @BindView(R.id.chk3_chkgrp9)
    LinearLayout chkgrp9;
    @BindView(R.id.chk3_chkgrp10)
    LinearLayout chkgrp10;
    @BindView(R.id.chk3_chkgrp11)
    LinearLayout chkgrp11;
    @BindView(R.id.chk3_chkgrp12)
    LinearLayout chkgrp12;
    @BindView(R.id.chk3_chkgrp13)
    LinearLayout chkgrp13;
    @BindView(R.id.chk3_chkgrp14)
    LinearLayout chkgrp14;
    @BindView(R.id.chk3_chkgrp15)
    LinearLayout chkgrp15;

    /**
     * Group heading. fillTitle fills it from the contract types, or hides it when the report has
     * no contract types.
     */
    @BindView(R.id.chkgrp3_desc)
    TextView description;
    /**
     * Per-row labels. fillTitleChecks prefixes "(*) " when the row's mandatory flag equals "1". It
     * makes only these labels visible and leaves the rest of each row at its current visibility.
     */
    @BindView(R.id.chkgrp3_chk1)
    TextView check1Desc;
    @BindView(R.id.chkgrp3_chk2)
    TextView check2Desc;
    @BindView(R.id.chkgrp3_chk3)
    TextView check3Desc;
    @BindView(R.id.chkgrp3_chk4)
    TextView check4Desc;
    @BindView(R.id.chkgrp3_chk5)
    TextView check5Desc;
    @BindView(R.id.chkgrp3_chk6)
    TextView check6Desc;
    @BindView(R.id.chkgrp3_chk7)
    TextView check7Desc;
    @BindView(R.id.chkgrp3_chk8)
    TextView check8Desc;
    @BindView(R.id.chkgrp3_chk9)
    TextView check9Desc;
    @BindView(R.id.chkgrp3_chk10)
    TextView check10Desc;
    @BindView(R.id.chkgrp3_chk11)
    TextView check11Desc;
    @BindView(R.id.chkgrp3_chk12)
    TextView check12Desc;
    @BindView(R.id.chkgrp3_chk13)
    TextView check13Desc;
    @BindView(R.id.chkgrp3_chk14)
    TextView check14Desc;
    @BindView(R.id.chkgrp3_chk15)
    TextView check15Desc;

    /**
     * One radio group per row. Each group holds a _b, a _m and a _n button. The _b and _m buttons
     * are also bound below as the rbb and rbm fields; the _n button is reached only by its id, in
     * the listeners and in fillChecksM.
     */
    @BindView(R.id.chkgrp3_rg1)
    RadioGroup rg1;
    @BindView(R.id.chkgrp3_rg2)
    RadioGroup rg2;
    @BindView(R.id.chkgrp3_rg3)
    RadioGroup rg3;
    @BindView(R.id.chkgrp3_rg4)
    RadioGroup rg4;
    @BindView(R.id.chkgrp3_rg5)
    RadioGroup rg5;
    @BindView(R.id.chkgrp3_rg6)
    RadioGroup rg6;
    @BindView(R.id.chkgrp3_rg7)
    RadioGroup rg7;
    @BindView(R.id.chkgrp3_rg8)
    RadioGroup rg8;
    @BindView(R.id.chkgrp3_rg9)
    RadioGroup rg9;
    @BindView(R.id.chkgrp3_rg10)
    RadioGroup rg10;
    @BindView(R.id.chkgrp3_rg11)
    RadioGroup rg11;
    @BindView(R.id.chkgrp3_rg12)
    RadioGroup rg12;
    @BindView(R.id.chkgrp3_rg13)
    RadioGroup rg13;
    @BindView(R.id.chkgrp3_rg14)
    RadioGroup rg14;
    @BindView(R.id.chkgrp3_rg15)
    RadioGroup rg15;


    //RadioButtons BIEN
    @BindView(R.id.chkgrp3_chk1_b)
    RadioButton rbb1;
    @BindView(R.id.chkgrp3_chk2_b)
    RadioButton rbb2;
    @BindView(R.id.chkgrp3_chk3_b)
    RadioButton rbb3;
    @BindView(R.id.chkgrp3_chk4_b)
    RadioButton rbb4;
    @BindView(R.id.chkgrp3_chk5_b)
    RadioButton rbb5;
    @BindView(R.id.chkgrp3_chk6_b)
    RadioButton rbb6;
    @BindView(R.id.chkgrp3_chk7_b)
    RadioButton rbb7;
    @BindView(R.id.chkgrp3_chk8_b)
    RadioButton rbb8;
    @BindView(R.id.chkgrp3_chk9_b)
    RadioButton rbb9;
    @BindView(R.id.chkgrp3_chk10_b)
    RadioButton rbb10;
    @BindView(R.id.chkgrp3_chk11_b)
    RadioButton rbb11;
    @BindView(R.id.chkgrp3_chk12_b)
    RadioButton rbb12;
    @BindView(R.id.chkgrp3_chk13_b)
    RadioButton rbb13;
    @BindView(R.id.chkgrp3_chk14_b)
    RadioButton rbb14;
    @BindView(R.id.chkgrp3_chk15_b)
    RadioButton rbb15;

    //RadioButtons MAL
    @BindView(R.id.chkgrp3_chk1_m)
    RadioButton rbm1;
    @BindView(R.id.chkgrp3_chk2_m)
    RadioButton rbm2;
    @BindView(R.id.chkgrp3_chk3_m)
    RadioButton rbm3;
    @BindView(R.id.chkgrp3_chk4_m)
    RadioButton rbm4;
    @BindView(R.id.chkgrp3_chk5_m)
    RadioButton rbm5;
    @BindView(R.id.chkgrp3_chk6_m)
    RadioButton rbm6;
    @BindView(R.id.chkgrp3_chk7_m)
    RadioButton rbm7;
    @BindView(R.id.chkgrp3_chk8_m)
    RadioButton rbm8;
    @BindView(R.id.chkgrp3_chk9_m)
    RadioButton rbm9;
    @BindView(R.id.chkgrp3_chk10_m)
    RadioButton rbm10;
    @BindView(R.id.chkgrp3_chk11_m)
    RadioButton rbm11;
    @BindView(R.id.chkgrp3_chk12_m)
    RadioButton rbm12;
    @BindView(R.id.chkgrp3_chk13_m)
    RadioButton rbm13;
    @BindView(R.id.chkgrp3_chk14_m)
    RadioButton rbm14;
    @BindView(R.id.chkgrp3_chk15_m)
    RadioButton rbm15;

    //UNIDADES
    @BindView(R.id.chkgrp3_chk1_unid)
    TextView unid1;
    @BindView(R.id.chkgrp3_chk2_unid)
    TextView unid2;
    @BindView(R.id.chkgrp3_chk3_unid)
    TextView unid3;
    @BindView(R.id.chkgrp3_chk4_unid)
    TextView unid4;
    @BindView(R.id.chkgrp3_chk5_unid)
    TextView unid5;
    @BindView(R.id.chkgrp3_chk6_unid)
    TextView unid6;
    @BindView(R.id.chkgrp3_chk7_unid)
    TextView unid7;
    @BindView(R.id.chkgrp3_chk8_unid)
    TextView unid8;
    @BindView(R.id.chkgrp3_chk9_unid)
    TextView unid9;
    @BindView(R.id.chkgrp3_chk10_unid)
    TextView unid10;
    @BindView(R.id.chkgrp3_chk11_unid)
    TextView unid11;
    @BindView(R.id.chkgrp3_chk12_unid)
    TextView unid12;
    @BindView(R.id.chkgrp3_chk13_unid)
    TextView unid13;
    @BindView(R.id.chkgrp3_chk14_unid)
    TextView unid14;
    @BindView(R.id.chkgrp3_chk15_unid)
    TextView unid15;

    //LINEARLAYOUTS DE TEXTO
    @BindView(R.id.layout_grp3_txt1)
    LinearLayout txt1;
    @BindView(R.id.layout_grp3_txt2)
    LinearLayout txt2;
    @BindView(R.id.layout_grp3_txt3)
    LinearLayout txt3;

    //TEXTOS
    @BindView(R.id.chkgrp3_txt1)
    TextView text1;
    @BindView(R.id.chkgrp3_txt2)
    TextView text2;
    @BindView(R.id.chkgrp3_txt3)
    TextView text3;




    /**
     * The framework calls this constructor when it recreates the fragment, so all setup waits for
     * the lifecycle callbacks. The report id arrives through the arguments bundle that newInstance
     * fills.
     */
    public FragmentCheckingGroup3() {
        // Required empty public constructor
    }

    /**
     * Builds a fragment for the report with the given Realm id. Arguments survive recreation of
     * the fragment, so the id is still present when onAttach runs again. An empty id makes
     * onAttach skip the query, which leaves report null.
     */
    public static FragmentCheckingGroup3 newInstance(String id) {
        FragmentCheckingGroup3 fragment = new FragmentCheckingGroup3();
        Bundle args = new Bundle();
        // onAttach reads this value under the same ARG_REPORT_ID key.
        args.putString(ARG_REPORT_ID, id);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * First lifecycle step that touches data: it opens a Realm reference and loads the report
     * before onCreateView installs the listeners that write to it. It runs again on each attach
     * and replaces report with a fresh lookup.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // The query below needs an open instance. The record it returns stays tied to this Realm,
        // so a reference must stay open for as long as the fragment uses report.
        realm = Realm.getDefaultInstance();

        // getArguments returns null only when no arguments were set, as when the empty constructor
        // is used without newInstance. idReg then stays null.
        if (getArguments() != null) {
            idReg = getArguments().getString(ARG_REPORT_ID);
        }

        // A null idReg throws at isEmpty and lands in the catch, as does any failing query. In
        // both cases report keeps its previous value, which is null on the first attach.
        try {
            if (! idReg.isEmpty() ) {
                // Exact string match on the record's id field. findFirst returns null when no
                // record matches, so an unknown id also leaves report null.
                this.report = realm.where(VoReportResponse.class).equalTo("id", this.idReg).findFirst();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Only defers to the superclass. Data loading happens in onAttach, and all view work happens
     * in onCreateView and onResume.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    /**
     * Handles the create view event. All instances of views that have annotations
     * are associated with the layout with the ButterKnife library.
     * @param inflater the view inflater
     * @param container the container where the view will be rendered
     * @param savedInstanceState the saved state of the fragment
     * @return the view with the layout
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; container only supplies layout parameters here.
        View view = inflater.inflate(R.layout.fragment_checking_group3, container, false);
        // Binding must come before the listener setup below, which dereferences the rg fields. The
        // returned Unbinder is kept so onDestroyView can release the bindings.
        unbind = ButterKnife.bind(this, view);


        // Row 1 listener. The checked button sets both flags of the row: _b gives chk1 "1" and
        // mal1 "0", _m gives "0" and "1", and _n gives "0" and "0", so the pair is never both "1".
        // For example, tapping _m after _b turns chk1 from "1" to "0" and mal1 from "0" to "1" in
        // one commit.
        rg1.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk1_b:
                    // Both setters share one transaction so the pair is committed together.
                    // Changing a managed record outside a transaction makes Realm throw.
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk1("1");
                    report.getPartesRev().setGrp3mal1("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk1_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk1("0");
                    report.getPartesRev().setGrp3mal1("1");
                    realm.commitTransaction();
                    break;
                // Neither button is chosen. Both flags drop to "0", which fillChecksM restores by
                // checking this button.
                case R.id.chkgrp3_chk1_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk1("0");
                    report.getPartesRev().setGrp3mal1("0");
                    realm.commitTransaction();
                    break;
                // Any other id writes nothing and leaves both flags as stored. This includes -1,
                // which RadioGroup passes when a group is cleared.
                default:
                    break;
            }
        });

        // Row 2 listener, with the same three-way mapping onto Grp3chk2 and Grp3mal2. Each row has
        // its own listener, so a change in one group never touches another row's flags.
        rg2.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk2_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk2("1");
                    report.getPartesRev().setGrp3mal2("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk2_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk2("0");
                    report.getPartesRev().setGrp3mal2("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk2_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk2("0");
                    report.getPartesRev().setGrp3mal2("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 3 listener, writing Grp3chk3 and Grp3mal3 with the same _b, _m and _n mapping.
        rg3.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk3_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk3("1");
                    report.getPartesRev().setGrp3mal3("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk3_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk3("0");
                    report.getPartesRev().setGrp3mal3("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk3_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk3("0");
                    report.getPartesRev().setGrp3mal3("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 4 listener. The listeners also fire when fillChecksB or fillChecksM check a button
        // during onResume, so restoring a row can write back the flags it has just read.
        rg4.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk4_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk4("1");
                    report.getPartesRev().setGrp3mal4("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk4_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk4("0");
                    report.getPartesRev().setGrp3mal4("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk4_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk4("0");
                    report.getPartesRev().setGrp3mal4("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 5 listener. Listeners are installed for all fifteen rows, hidden or not, so the fill
        // methods can still change a hidden row's flags through them.
        rg5.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk5_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk5("1");
                    report.getPartesRev().setGrp3mal5("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk5_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk5("0");
                    report.getPartesRev().setGrp3mal5("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk5_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk5("0");
                    report.getPartesRev().setGrp3mal5("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 6 listener: _b and _m set opposite flags, and _n clears both.
        rg6.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk6_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk6("1");
                    report.getPartesRev().setGrp3mal6("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk6_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk6("0");
                    report.getPartesRev().setGrp3mal6("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk6_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk6("0");
                    report.getPartesRev().setGrp3mal6("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });

        // Row 7 listener, writing Grp3chk7 and Grp3mal7.
        rg7.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk7_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk7("1");
                    report.getPartesRev().setGrp3mal7("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk7_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk7("0");
                    report.getPartesRev().setGrp3mal7("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk7_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk7("0");
                    report.getPartesRev().setGrp3mal7("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 8 listener. Each case opens and commits its own transaction, so a change is stored
        // as soon as the button is checked, with no separate save step.
        rg8.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk8_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk8("1");
                    report.getPartesRev().setGrp3mal8("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk8_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk8("0");
                    report.getPartesRev().setGrp3mal8("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk8_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk8("0");
                    report.getPartesRev().setGrp3mal8("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 9 listener, with the same mapping for Grp3chk9 and Grp3mal9.
        rg9.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk9_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk9("1");
                    report.getPartesRev().setGrp3mal9("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk9_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk9("0");
                    report.getPartesRev().setGrp3mal9("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk9_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk9("0");
                    report.getPartesRev().setGrp3mal9("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 10 listener. The ids it compares against are the chk10 buttons of the layout, so a
        // changed button id must be changed here and in fillChecksM.
        rg10.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk10_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk10("1");
                    report.getPartesRev().setGrp3mal10("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk10_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk10("0");
                    report.getPartesRev().setGrp3mal10("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk10_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk10("0");
                    report.getPartesRev().setGrp3mal10("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 11 listener, writing Grp3chk11 and Grp3mal11.
        rg11.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk11_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk11("1");
                    report.getPartesRev().setGrp3mal11("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk11_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk11("0");
                    report.getPartesRev().setGrp3mal11("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk11_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk11("0");
                    report.getPartesRev().setGrp3mal11("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 12 listener. Like every row, it writes only the fixed strings "1" and "0", which are
        // the only values that fillChecksB and fillChecksM compare against.
        rg12.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk12_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk12("1");
                    report.getPartesRev().setGrp3mal12("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk12_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk12("0");
                    report.getPartesRev().setGrp3mal12("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk12_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk12("0");
                    report.getPartesRev().setGrp3mal12("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 13 listener, writing Grp3chk13 and Grp3mal13.
        rg13.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk13_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk13("1");
                    report.getPartesRev().setGrp3mal13("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk13_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk13("0");
                    report.getPartesRev().setGrp3mal13("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk13_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk13("0");
                    report.getPartesRev().setGrp3mal13("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 14 listener, with the same three-way mapping.
        rg14.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk14_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk14("1");
                    report.getPartesRev().setGrp3mal14("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk14_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk14("0");
                    report.getPartesRev().setGrp3mal14("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk14_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk14("0");
                    report.getPartesRev().setGrp3mal14("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });
        // Row 15 listener, the last of the fifteen. Adding a row means adding its bound fields, a
        // listener like this one, a units handler and a branch in each fill method.
        rg15.setOnCheckedChangeListener((radioGroup, idCheck) -> {
            switch (idCheck) {
                case R.id.chkgrp3_chk15_b:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk15("1");
                    report.getPartesRev().setGrp3mal15("0");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk15_m:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk15("0");
                    report.getPartesRev().setGrp3mal15("1");
                    realm.commitTransaction();
                    break;
                case R.id.chkgrp3_chk15_n:
                    realm.beginTransaction();
                    report.getPartesRev().setGrp3chk15("0");
                    report.getPartesRev().setGrp3mal15("0");
                    realm.commitTransaction();
                    break;
                default:
                    break;
            }
        });

        // The view still shows the layout defaults at this point; onResume fills it from the
        // report.
        return view;
    }

    /**
     * Only defers to the superclass.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Refills every view each time the fragment returns to the foreground, so values changed
     * elsewhere in the record show up on return.
     */
    @Override
    public void onResume() {
        super.onResume();
        // report is not reloaded here; it is still the record found in onAttach. Only a new Realm
        // reference is taken.
        realm = Realm.getDefaultInstance();

        // This lookup and the call below sit outside the try, so an exception from either
        // propagates out of onResume, and the fill methods never run.
        ResponseLogin responseLogin = DataHolder.get().getLogin(realm);

        // Passes the context and the installer value from the login record to
        // Core.restartProcessServices on every resume.
        Core.restartProcessServices(getContext(), responseLogin.getInstaller().getControlGeoposicion());


        // Labels are filled first, so unused rows are hidden before their values are set, then
        // units and texts. fillChecksB runs before fillChecksM, so fillChecksM makes the last
        // change to each group, including any check of its _n button. Each fill method also
        // catches its own exceptions, so one failing method does not stop the next.
        try {
            fillTitle();
            fillTitleChecks();
            fillUnidades();
            fillTxt();
            fillChecksB();
            fillChecksM();
        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Matches the getDefaultInstance call in onResume.
     */
    @Override
    public void onStop() {
        super.onStop();
        realm.close();
    }

    /**
     * After the superclass has torn down its view state, unbinds the view fields and closes any
     * dialog that is still showing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After this call the @BindView fields no longer point at views, so nothing may touch them
        // until the next onCreateView.
        unbind.unbind();
        // Closing the dialog keeps its input callback, which writes to the unid and text fields,
        // from running against views that are no longer bound.
        dismissMaterialDialog();
    }

    /**
     * Matches the getDefaultInstance call in onAttach. This is the last Realm reference the
     * fragment releases.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        realm.close();
    }


    /**
     * Edits row 1's units. It opens a numeric input dialog prefilled with the stored units. On
     * confirmation the text view shows the new value and the same string is stored as
     * Grp3unidades1.
     */
    @OnClick(R.id.chkgrp3_chk1_unid)
    public void grp3Unid1() {
        // The accepted input length is 0 to 6 characters, with color_base for the range indicator.
        // The true argument to input allows an empty confirmation, which is stored as an empty
        // string.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades1(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The view is updated first and the record second, both from the same
                        // input.toString() value.
                        unid1.setText(input.toString());
                        // The write runs in its own transaction because report is a managed Realm
                        // object.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades1(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 2 units, with the same dialog and write path, storing Grp3unidades2.
     */
    @OnClick(R.id.chkgrp3_chk2_unid)
    public void grp3Unid2() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid2.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades2(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 3 units. The prefill is read from the record when the dialog opens, so it shows the last
     * stored value.
     */
    @OnClick(R.id.chkgrp3_chk3_unid)
    public void grp3Unid3() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid3.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades3(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 4 units, stored as Grp3unidades4.
     */
    @OnClick(R.id.chkgrp3_chk4_unid)
    public void grp3Unid4() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades4(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid4.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades4(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 5 units. The value is kept as the entered text and is not parsed as a number, so leading
     * zeros are kept.
     */
    @OnClick(R.id.chkgrp3_chk5_unid)
    public void grp3Unid5() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades5(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid5.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades5(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 6 units, stored as Grp3unidades6.
     */
    @OnClick(R.id.chkgrp3_chk6_unid)
    public void grp3Unid6() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades6(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid6.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades6(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 7 units. Each click builds a new dialog and overwrites materialDialog.
     */
    @OnClick(R.id.chkgrp3_chk7_unid)
    public void grp3Unid7() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades7(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid7.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades7(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 8 units, stored as Grp3unidades8.
     */
    @OnClick(R.id.chkgrp3_chk8_unid)
    public void grp3Unid8() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades8(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid8.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades8(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    @OnClick(R.id.chkgrp3_chk9_unid)
    public void grp3Unid9() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades9(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid9.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades9(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 10 units, stored as Grp3unidades10.
     */
    @OnClick(R.id.chkgrp3_chk10_unid)
    public void grp3Unid10() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades10(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid10.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades10(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 11 units, stored as Grp3unidades11.
     */
    @OnClick(R.id.chkgrp3_chk11_unid)
    public void grp3Unid11() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades11(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid11.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades11(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 12 units, stored as Grp3unidades12. fillUnidades shows this value on the next resume
     * because it is no longer null.
     */
    @OnClick(R.id.chkgrp3_chk12_unid)
    public void grp3Unid12() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades12(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid12.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades12(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 13 units, stored as Grp3unidades13.
     */
    @OnClick(R.id.chkgrp3_chk13_unid)
    public void grp3Unid13() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades13(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid13.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades13(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 14 units, stored as Grp3unidades14.
     */
    @OnClick(R.id.chkgrp3_chk14_unid)
    public void grp3Unid14() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades14(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid14.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades14(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 15 units, the last units handler.
     */
    @OnClick(R.id.chkgrp3_chk15_unid)
    public void grp3Unid15() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(getResources().getString(R.string.checking_unidades))
                .inputRangeRes(0,6, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3unidades15(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        unid15.setText(input.toString());
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3unidades15(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Edits free text 1. The dialog title is the contract type's label for this text. Input may be
     * empty or up to 60 characters. On confirmation the label line is rebuilt and the text is
     * stored as Grp3txt1.
     */
    @OnClick(R.id.chkgrp3_txt1)
    public void grp3Txt1() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr3Txt1())
                .inputRangeRes(0,60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3txt1(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Rebuilds the line the same way fillTxt does. With mandatory flag "1",
                        // label "Notes" and input "ok", the line is "(*) Notes: ok"; any other
                        // flag, null included, gives "Notes: ok".
                        if (report.getContract().getContractTypes().getChkGr3TxtObl1()!=null && report.getContract().getContractTypes().getChkGr3TxtObl1().equals("1")) {
                            text1.setText("(*) ");
                            text1.append(report.getContract().getContractTypes().getChkGr3Txt1());
                            text1.append(": ");
                            text1.append(input.toString());
                        } else {
                            text1.setText(report.getContract().getContractTypes().getChkGr3Txt1());
                            text1.append(": ");
                            text1.append(input.toString());
                        }
                        // Stored after the view is rebuilt, in its own transaction.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3txt1(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Free text 2, with the same dialog, label rebuild and write path as text 1, using the Txt2
     * label and mandatory flag and storing Grp3txt2.
     */
    @OnClick(R.id.chkgrp3_txt2)
    public void grp3Txt2() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr3Txt2())
                .inputRangeRes(0,60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3txt2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The mandatory marker appears only when the flag is exactly "1".
                        if (report.getContract().getContractTypes().getChkGr3TxtObl2()!=null && report.getContract().getContractTypes().getChkGr3TxtObl2().equals("1")) {
                            text2.setText("(*) ");
                            text2.append(report.getContract().getContractTypes().getChkGr3Txt2());
                            text2.append(": ");
                            text2.append(input.toString());
                        } else {
                            text2.setText(report.getContract().getContractTypes().getChkGr3Txt2());
                            text2.append(": ");
                            text2.append(input.toString());
                        }
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3txt2(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Free text 3, using the Txt3 label and storing Grp3txt3.
     */
    @OnClick(R.id.chkgrp3_txt3)
    public void grp3Txt3() {
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr3Txt3())
                .inputRangeRes(0,60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp3txt3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Same label rule for text 3: the "(*) " prefix appears only when
                        // ChkGr3TxtObl3 equals "1".
                        if (report.getContract().getContractTypes().getChkGr3TxtObl3()!=null && report.getContract().getContractTypes().getChkGr3TxtObl3().equals("1")) {
                            text3.setText("(*) ");
                            text3.append(report.getContract().getContractTypes().getChkGr3Txt3());
                            text3.append(": ");
                            text3.append(input.toString());
                        } else {
                            text3.setText(report.getContract().getContractTypes().getChkGr3Txt3());
                            text3.append(": ");
                            text3.append(input.toString());
                        }
                        realm.beginTransaction();
                        report.getPartesRev().setGrp3txt3(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }


    /**
     * Sets the group heading from the contract type's description, or hides the heading when the
     * report has no contract types. A null report or contract throws inside the try and is logged,
     * and the heading stays as the layout set it.
     */
    private void fillTitle() {
        try {
            if (report.getContract().getContractTypes()!=null) {
                description.setText(report.getContract().getContractTypes().getChkGr3Desc());
            } else {
                description.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For each of the fifteen rows, shows the label when the contract type gives a non-empty label
     * for that row, prefixed with "(*) " when the row's mandatory flag equals "1". Otherwise it
     * hides the label, radio group, units and row container. When there are no contract types at
     * all, every row is hidden.
     */
    private void fillTitleChecks() {
        try {
            // All rows share one try, so an exception partway through leaves the later rows
            // untouched in this pass.
            if (report.getContract().getContractTypes()!=null) {
                // For example, label "Pump" with flag "1" shows "(*) Pump"; the same label with
                // flag "0" or null shows "Pump"; a null or empty label hides the whole row.
                if (report.getContract().getContractTypes().getChkGr3Chk1()!=null && !report.getContract().getContractTypes().getChkGr3Chk1().isEmpty()) {
                    // Only the label is made visible. The group, units and container keep their
                    // current visibility, so a row hidden in an earlier pass stays hidden.
                    check1Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl1()!=null && report.getContract().getContractTypes().getChkGr3ChkObl1().equals("1")) {
                        check1Desc.setText("(*) ");
                        check1Desc.append(report.getContract().getContractTypes().getChkGr3Chk1());
                    } else {
                        check1Desc.setText(report.getContract().getContractTypes().getChkGr3Chk1());
                    }
                } else {
                    // Hiding all four views takes the row out of the layout, because GONE views
                    // take no space.
                    check1Desc.setVisibility(View.GONE);
                    rg1.setVisibility(View.GONE);
                    unid1.setVisibility(View.GONE);
                    this.chkgrp1.setVisibility(View.GONE);
                }

                // Row 2 follows the same rule, using ChkGr3Chk2 and ChkGr3ChkObl2.
                if (report.getContract().getContractTypes().getChkGr3Chk2()!=null && !report.getContract().getContractTypes().getChkGr3Chk2().isEmpty()) {
                    check2Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl2()!=null && report.getContract().getContractTypes().getChkGr3ChkObl2().equals("1")) {
                        check2Desc.setText("(*) ");
                        check2Desc.append(report.getContract().getContractTypes().getChkGr3Chk2());
                    } else {
                        check2Desc.setText(report.getContract().getContractTypes().getChkGr3Chk2());
                    }
                } else {
                    check2Desc.setVisibility(View.GONE);
                    rg2.setVisibility(View.GONE);
                    unid2.setVisibility(View.GONE);
                    this.chkgrp2.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk3()!=null && !report.getContract().getContractTypes().getChkGr3Chk3().isEmpty()) {
                    check3Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl3()!=null && report.getContract().getContractTypes().getChkGr3ChkObl3().equals("1")) {
                        check3Desc.setText("(*) ");
                        check3Desc.append(report.getContract().getContractTypes().getChkGr3Chk3());
                    } else {
                        check3Desc.setText(report.getContract().getContractTypes().getChkGr3Chk3());
                    }
                } else {
                    check3Desc.setVisibility(View.GONE);
                    rg3.setVisibility(View.GONE);
                    unid3.setVisibility(View.GONE);
                    this.chkgrp3.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk4()!=null && !report.getContract().getContractTypes().getChkGr3Chk4().isEmpty()) {
                    check4Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl4()!=null && report.getContract().getContractTypes().getChkGr3ChkObl4().equals("1")) {
                        check4Desc.setText("(*) ");
                        check4Desc.append(report.getContract().getContractTypes().getChkGr3Chk4());
                    } else {
                        check4Desc.setText(report.getContract().getContractTypes().getChkGr3Chk4());
                    }
                } else {
                    check4Desc.setVisibility(View.GONE);
                    rg4.setVisibility(View.GONE);
                    unid4.setVisibility(View.GONE);
                    this.chkgrp4.setVisibility(View.GONE);
                }

                // Row 5, using ChkGr3Chk5 and ChkGr3ChkObl5.
                if (report.getContract().getContractTypes().getChkGr3Chk5()!=null && !report.getContract().getContractTypes().getChkGr3Chk5().isEmpty()) {
                    check5Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl5()!=null && report.getContract().getContractTypes().getChkGr3ChkObl5().equals("1")) {
                        check5Desc.setText("(*) ");
                        check5Desc.append(report.getContract().getContractTypes().getChkGr3Chk5());
                    } else {
                        check5Desc.setText(report.getContract().getContractTypes().getChkGr3Chk5());
                    }
                } else {
                    check5Desc.setVisibility(View.GONE);
                    rg5.setVisibility(View.GONE);
                    unid5.setVisibility(View.GONE);
                    this.chkgrp5.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk6()!=null && !report.getContract().getContractTypes().getChkGr3Chk6().isEmpty()) {
                    check6Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl6()!=null && report.getContract().getContractTypes().getChkGr3ChkObl6().equals("1")) {
                        check6Desc.setText("(*) ");
                        check6Desc.append(report.getContract().getContractTypes().getChkGr3Chk6());
                    } else {
                        check6Desc.setText(report.getContract().getContractTypes().getChkGr3Chk6());
                    }
                } else {
                    check6Desc.setVisibility(View.GONE);
                    rg6.setVisibility(View.GONE);
                    unid6.setVisibility(View.GONE);
                    this.chkgrp6.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk7()!=null && !report.getContract().getContractTypes().getChkGr3Chk7().isEmpty()) {
                    check7Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl7()!=null && report.getContract().getContractTypes().getChkGr3ChkObl7().equals("1")) {
                        check7Desc.setText("(*) ");
                        check7Desc.append(report.getContract().getContractTypes().getChkGr3Chk7());
                    } else {
                        check7Desc.setText(report.getContract().getContractTypes().getChkGr3Chk7());
                    }
                } else {
                    check7Desc.setVisibility(View.GONE);
                    rg7.setVisibility(View.GONE);
                    unid7.setVisibility(View.GONE);
                    this.chkgrp7.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk8()!=null && !report.getContract().getContractTypes().getChkGr3Chk8().isEmpty()) {
                    check8Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl8()!=null && report.getContract().getContractTypes().getChkGr3ChkObl8().equals("1")) {
                        check8Desc.setText("(*) ");
                        check8Desc.append(report.getContract().getContractTypes().getChkGr3Chk8());
                    } else {
                        check8Desc.setText(report.getContract().getContractTypes().getChkGr3Chk8());
                    }
                } else {
                    check8Desc.setVisibility(View.GONE);
                    rg8.setVisibility(View.GONE);
                    unid8.setVisibility(View.GONE);
                    this.chkgrp8.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk9()!=null && !report.getContract().getContractTypes().getChkGr3Chk9().isEmpty()) {
                    check9Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl9()!=null && report.getContract().getContractTypes().getChkGr3ChkObl9().equals("1")) {
                        check9Desc.setText("(*) ");
                        check9Desc.append(report.getContract().getContractTypes().getChkGr3Chk9());
                    } else {
                        check9Desc.setText(report.getContract().getContractTypes().getChkGr3Chk9());
                    }
                } else {
                    check9Desc.setVisibility(View.GONE);
                    rg9.setVisibility(View.GONE);
                    unid9.setVisibility(View.GONE);
                    this.chkgrp9.setVisibility(View.GONE);
                }

                // Row 10 follows the same rule.
                if (report.getContract().getContractTypes().getChkGr3Chk10()!=null && !report.getContract().getContractTypes().getChkGr3Chk10().isEmpty()) {
                    check10Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl10()!=null && report.getContract().getContractTypes().getChkGr3ChkObl10().equals("1")) {
                        check10Desc.setText("(*) ");
                        check10Desc.append(report.getContract().getContractTypes().getChkGr3Chk10());
                    } else {
                        check10Desc.setText(report.getContract().getContractTypes().getChkGr3Chk10());
                    }
                } else {
                    check10Desc.setVisibility(View.GONE);
                    rg10.setVisibility(View.GONE);
                    unid10.setVisibility(View.GONE);
                    this.chkgrp10.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk11()!=null && !report.getContract().getContractTypes().getChkGr3Chk11().isEmpty()) {
                    check11Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl11()!=null && report.getContract().getContractTypes().getChkGr3ChkObl11().equals("1")) {
                        check11Desc.setText("(*) ");
                        check11Desc.append(report.getContract().getContractTypes().getChkGr3Chk11());
                    } else {
                        check11Desc.setText(report.getContract().getContractTypes().getChkGr3Chk11());
                    }
                } else {
                    check11Desc.setVisibility(View.GONE);
                    rg11.setVisibility(View.GONE);
                    unid11.setVisibility(View.GONE);
                    this.chkgrp11.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk12()!=null && !report.getContract().getContractTypes().getChkGr3Chk12().isEmpty()) {
                    check12Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl12()!=null && report.getContract().getContractTypes().getChkGr3ChkObl12().equals("1")) {
                        check12Desc.setText("(*) ");
                        check12Desc.append(report.getContract().getContractTypes().getChkGr3Chk12());
                    } else {
                        check12Desc.setText(report.getContract().getContractTypes().getChkGr3Chk12());
                    }
                } else {
                    check12Desc.setVisibility(View.GONE);
                    rg12.setVisibility(View.GONE);
                    unid12.setVisibility(View.GONE);
                    this.chkgrp12.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk13()!=null && !report.getContract().getContractTypes().getChkGr3Chk13().isEmpty()) {
                    check13Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl13()!=null && report.getContract().getContractTypes().getChkGr3ChkObl13().equals("1")) {
                        check13Desc.setText("(*) ");
                        check13Desc.append(report.getContract().getContractTypes().getChkGr3Chk13());
                    } else {
                        check13Desc.setText(report.getContract().getContractTypes().getChkGr3Chk13());
                    }
                } else {
                    check13Desc.setVisibility(View.GONE);
                    rg13.setVisibility(View.GONE);
                    unid13.setVisibility(View.GONE);
                    this.chkgrp13.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkGr3Chk14()!=null && !report.getContract().getContractTypes().getChkGr3Chk14().isEmpty()) {
                    check14Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl14()!=null && report.getContract().getContractTypes().getChkGr3ChkObl14().equals("1")) {
                        check14Desc.setText("(*) ");
                        check14Desc.append(report.getContract().getContractTypes().getChkGr3Chk14());
                    } else {
                        check14Desc.setText(report.getContract().getContractTypes().getChkGr3Chk14());
                    }
                } else {
                    check14Desc.setVisibility(View.GONE);
                    rg14.setVisibility(View.GONE);
                    unid14.setVisibility(View.GONE);
                    this.chkgrp14.setVisibility(View.GONE);
                }

                // Row 15, the last row handled here.
                if (report.getContract().getContractTypes().getChkGr3Chk15()!=null && !report.getContract().getContractTypes().getChkGr3Chk15().isEmpty()) {
                    check15Desc.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkGr3ChkObl15()!=null && report.getContract().getContractTypes().getChkGr3ChkObl15().equals("1")) {
                        check15Desc.setText("(*) ");
                        check15Desc.append(report.getContract().getContractTypes().getChkGr3Chk15());
                    } else {
                        check15Desc.setText(report.getContract().getContractTypes().getChkGr3Chk15());
                    }
                } else {
                    check15Desc.setVisibility(View.GONE);
                    rg15.setVisibility(View.GONE);
                    unid15.setVisibility(View.GONE);
                    this.chkgrp15.setVisibility(View.GONE);
                }

            } else {
                // No contract types: every row is hidden whatever the stored flags hold, and the
                // flags themselves are left unchanged.
                check1Desc.setVisibility(View.GONE);
                rg1.setVisibility(View.GONE);
                unid1.setVisibility(View.GONE);
                this.chkgrp1.setVisibility(View.GONE);

                check2Desc.setVisibility(View.GONE);
                rg2.setVisibility(View.GONE);
                unid2.setVisibility(View.GONE);
                this.chkgrp2.setVisibility(View.GONE);

                check3Desc.setVisibility(View.GONE);
                rg3.setVisibility(View.GONE);
                unid3.setVisibility(View.GONE);
                this.chkgrp3.setVisibility(View.GONE);

                check4Desc.setVisibility(View.GONE);
                rg4.setVisibility(View.GONE);
                unid4.setVisibility(View.GONE);
                this.chkgrp4.setVisibility(View.GONE);

                check5Desc.setVisibility(View.GONE);
                rg5.setVisibility(View.GONE);
                unid5.setVisibility(View.GONE);
                this.chkgrp5.setVisibility(View.GONE);

                check6Desc.setVisibility(View.GONE);
                rg6.setVisibility(View.GONE);
                unid6.setVisibility(View.GONE);
                this.chkgrp6.setVisibility(View.GONE);

                check7Desc.setVisibility(View.GONE);
                rg7.setVisibility(View.GONE);
                unid7.setVisibility(View.GONE);
                this.chkgrp7.setVisibility(View.GONE);

                check8Desc.setVisibility(View.GONE);
                rg8.setVisibility(View.GONE);
                unid8.setVisibility(View.GONE);
                this.chkgrp8.setVisibility(View.GONE);

                check9Desc.setVisibility(View.GONE);
                rg9.setVisibility(View.GONE);
                unid9.setVisibility(View.GONE);
                this.chkgrp9.setVisibility(View.GONE);

                check10Desc.setVisibility(View.GONE);
                rg10.setVisibility(View.GONE);
                unid10.setVisibility(View.GONE);
                this.chkgrp10.setVisibility(View.GONE);

                check11Desc.setVisibility(View.GONE);
                rg11.setVisibility(View.GONE);
                unid11.setVisibility(View.GONE);
                this.chkgrp11.setVisibility(View.GONE);

                check12Desc.setVisibility(View.GONE);
                rg12.setVisibility(View.GONE);
                unid12.setVisibility(View.GONE);
                this.chkgrp12.setVisibility(View.GONE);

                check13Desc.setVisibility(View.GONE);
                rg13.setVisibility(View.GONE);
                unid13.setVisibility(View.GONE);
                this.chkgrp13.setVisibility(View.GONE);

                check14Desc.setVisibility(View.GONE);
                rg14.setVisibility(View.GONE);
                unid14.setVisibility(View.GONE);
                this.chkgrp14.setVisibility(View.GONE);

                check15Desc.setVisibility(View.GONE);
                rg15.setVisibility(View.GONE);
                unid15.setVisibility(View.GONE);
                this.chkgrp15.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Copies each row's stored units into its text view. A null value is skipped, so the view
     * keeps its current text, which is the layout default on the first fill.
     */
    private void fillUnidades() {
        try {
            // If the partes record is null, this first call throws, the catch logs it, and no
            // units are filled.
            if (report.getPartesRev().getGrp3unidades1()!=null) {
                unid1.setText(report.getPartesRev().getGrp3unidades1());
            }
            if (report.getPartesRev().getGrp3unidades2()!=null) {
                unid2.setText(report.getPartesRev().getGrp3unidades2());
            }
            if (report.getPartesRev().getGrp3unidades3()!=null) {
                unid3.setText(report.getPartesRev().getGrp3unidades3());
            }
            if (report.getPartesRev().getGrp3unidades4()!=null) {
                unid4.setText(report.getPartesRev().getGrp3unidades4());
            }
            if (report.getPartesRev().getGrp3unidades5()!=null) {
                unid5.setText(report.getPartesRev().getGrp3unidades5());
            }
            if (report.getPartesRev().getGrp3unidades6()!=null) {
                unid6.setText(report.getPartesRev().getGrp3unidades6());
            }
            if (report.getPartesRev().getGrp3unidades7()!=null) {
                unid7.setText(report.getPartesRev().getGrp3unidades7());
            }
            if (report.getPartesRev().getGrp3unidades8()!=null) {
                unid8.setText(report.getPartesRev().getGrp3unidades8());
            }
            if (report.getPartesRev().getGrp3unidades9()!=null) {
                unid9.setText(report.getPartesRev().getGrp3unidades9());
            }
            if (report.getPartesRev().getGrp3unidades10()!=null) {
                unid10.setText(report.getPartesRev().getGrp3unidades10());
            }
            if (report.getPartesRev().getGrp3unidades11()!=null) {
                unid11.setText(report.getPartesRev().getGrp3unidades11());
            }
            if (report.getPartesRev().getGrp3unidades12()!=null) {
                unid12.setText(report.getPartesRev().getGrp3unidades12());
            }
            if (report.getPartesRev().getGrp3unidades13()!=null) {
                unid13.setText(report.getPartesRev().getGrp3unidades13());
            }
            if (report.getPartesRev().getGrp3unidades14()!=null) {
                unid14.setText(report.getPartesRev().getGrp3unidades14());
            }
            if (report.getPartesRev().getGrp3unidades15()!=null) {
                unid15.setText(report.getPartesRev().getGrp3unidades15());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows or hides the three free-text rows by whether the contract type gives a non-empty label
     * for each. Each shown row gets "label: value", with the "(*) " prefix when its mandatory flag
     * equals "1". A null stored text is first replaced in the record with an empty string.
     */
    private void fillTxt() {
        try {
            // With no contract types, the else branch at the end hides all three rows.
            if (report.getContract().getContractTypes()!=null) {
                if (report.getContract().getContractTypes().getChkGr3Txt1()!=null && !report.getContract().getContractTypes().getChkGr3Txt1().isEmpty()) {
                    text1.setVisibility(View.VISIBLE);
                    txt1.setVisibility(View.VISIBLE);

                    // Replacing null with "" changes the record and so needs a transaction. It
                    // also keeps the append below from receiving null, which would throw inside
                    // TextView.append.
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp3txt1()==null) {
                        report.getPartesRev().setGrp3txt1("");
                    }
                    // The transaction is committed whether or not a value was replaced.
                    realm.commitTransaction();

                    // Label part of the line. For example, label "Notes" with flag "1" and a
                    // stored "" ends as "(*) Notes: ".
                    if (report.getContract().getContractTypes().getChkGr3TxtObl1()!=null && report.getContract().getContractTypes().getChkGr3TxtObl1().equals("1")) {
                        text1.setText("(*) ");
                        text1.append(report.getContract().getContractTypes().getChkGr3Txt1());
                    } else {
                        text1.setText(report.getContract().getContractTypes().getChkGr3Txt1());
                    }
                    // The separator and the stored text are appended after both label forms.
                    text1.append(": ");
                    text1.append(report.getPartesRev().getGrp3txt1());
                } else {
                    // Without a label, both the row layout and its text view are hidden.
                    txt1.setVisibility(View.GONE);
                    text1.setVisibility(View.GONE);
                }
                if (report.getContract().getContractTypes().getChkGr3Txt2()!=null && !report.getContract().getContractTypes().getChkGr3Txt2().isEmpty()) {
                    text2.setVisibility(View.VISIBLE);
                    txt2.setVisibility(View.VISIBLE);

                    // Same null-to-empty replacement for text 2.
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp3txt2()==null) {
                        report.getPartesRev().setGrp3txt2("");
                    }
                    realm.commitTransaction();

                    if (report.getContract().getContractTypes().getChkGr3TxtObl2()!=null && report.getContract().getContractTypes().getChkGr3TxtObl2().equals("1")) {
                        text2.setText("(*) ");
                        text2.append(report.getContract().getContractTypes().getChkGr3Txt2());
                    } else {
                        text2.setText(report.getContract().getContractTypes().getChkGr3Txt2());
                    }
                    text2.append(": ");
                    text2.append(report.getPartesRev().getGrp3txt2());

                } else {
                    txt2.setVisibility(View.GONE);
                    text2.setVisibility(View.GONE);
                }
                if (report.getContract().getContractTypes().getChkGr3Txt3()!=null && !report.getContract().getContractTypes().getChkGr3Txt3().isEmpty()) {
                    text3.setVisibility(View.VISIBLE);
                    txt3.setVisibility(View.VISIBLE);

                    // Same replacement for text 3.
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp3txt3()==null) {
                        report.getPartesRev().setGrp3txt3("");
                    }
                    realm.commitTransaction();

                    if (report.getContract().getContractTypes().getChkGr3TxtObl3()!=null && report.getContract().getContractTypes().getChkGr3TxtObl3().equals("1")) {
                        text3.setText("(*) ");
                        text3.append(report.getContract().getContractTypes().getChkGr3Txt3());
                    } else {
                        text3.setText(report.getContract().getContractTypes().getChkGr3Txt3());
                    }

                    text3.append(": ");
                    text3.append(report.getPartesRev().getGrp3txt3());
                } else {
                    txt3.setVisibility(View.GONE);
                    text3.setVisibility(View.GONE);
                }
            } else {
                // No contract types: all three text rows are hidden.
                txt1.setVisibility(View.GONE);
                text1.setVisibility(View.GONE);
                txt2.setVisibility(View.GONE);
                text2.setVisibility(View.GONE);
                txt3.setVisibility(View.GONE);
                text3.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            // An exception between beginTransaction and commitTransaction leaves a write
            // transaction open. Cancelling it discards the pending change so that later
            // transactions on this Realm can begin.
            if (realm.isInTransaction()) realm.cancelTransaction();
            e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Sets each row's _b button from its stored chk flag: "1" checks it, any other non-null string
     * unchecks it, and null leaves the button as it was. Checking a _b button clears the other
     * buttons in its group.
     */
    private void fillChecksB() {
        try {
            // For example, Grp3chk1 "1" checks rbb1. If that changes the group's checked button,
            // the row 1 listener then writes chk1 "1" and mal1 "0" back.
            if (report.getPartesRev().getGrp3chk1()!=null) {
                if (report.getPartesRev().getGrp3chk1().equals("1")) {
                    rbb1.setChecked(true);
                } else {
                    rbb1.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk2()!=null) {
                if (report.getPartesRev().getGrp3chk2().equals("1")) {
                    rbb2.setChecked(true);
                } else {
                    rbb2.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk3()!=null) {
                if (report.getPartesRev().getGrp3chk3().equals("1")) {
                    rbb3.setChecked(true);
                } else {
                    rbb3.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk4()!=null) {
                if (report.getPartesRev().getGrp3chk4().equals("1")) {
                    rbb4.setChecked(true);
                } else {
                    rbb4.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk5()!=null) {
                if (report.getPartesRev().getGrp3chk5().equals("1")) {
                    rbb5.setChecked(true);
                } else {
                    rbb5.setChecked(false);
                }
            }
            // Row 6, same rule for rbb6.
            if (report.getPartesRev().getGrp3chk6()!=null) {
                if (report.getPartesRev().getGrp3chk6().equals("1")) {
                    rbb6.setChecked(true);
                } else {
                    rbb6.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk7()!=null) {
                if (report.getPartesRev().getGrp3chk7().equals("1")) {
                    rbb7.setChecked(true);
                } else {
                    rbb7.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk8()!=null) {
                if (report.getPartesRev().getGrp3chk8().equals("1")) {
                    rbb8.setChecked(true);
                } else {
                    rbb8.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk9()!=null) {
                if (report.getPartesRev().getGrp3chk9().equals("1")) {
                    rbb9.setChecked(true);
                } else {
                    rbb9.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk10()!=null) {
                if (report.getPartesRev().getGrp3chk10().equals("1")) {
                    rbb10.setChecked(true);
                } else {
                    rbb10.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk11()!=null) {
                if (report.getPartesRev().getGrp3chk11().equals("1")) {
                    rbb11.setChecked(true);
                } else {
                    rbb11.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk12()!=null) {
                if (report.getPartesRev().getGrp3chk12().equals("1")) {
                    rbb12.setChecked(true);
                } else {
                    rbb12.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk13()!=null) {
                if (report.getPartesRev().getGrp3chk13().equals("1")) {
                    rbb13.setChecked(true);
                } else {
                    rbb13.setChecked(false);
                }
            }
            if (report.getPartesRev().getGrp3chk14()!=null) {
                if (report.getPartesRev().getGrp3chk14().equals("1")) {
                    rbb14.setChecked(true);
                } else {
                    rbb14.setChecked(false);
                }
            }
            // Row 15, the last _b button.
            if (report.getPartesRev().getGrp3chk15()!=null) {
                if (report.getPartesRev().getGrp3chk15().equals("1")) {
                    rbb15.setChecked(true);
                } else {
                    rbb15.setChecked(false);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sets each row's _m button from its stored mal flag by the same rule. When mal is not "1" and
     * chk is exactly "0", it also checks the row's _n button. A null mal flag skips the row
     * entirely, including the _n check.
     */
    private void fillChecksM() {
        try {
            if (report.getPartesRev().getGrp3mal1()!=null) {
                if (report.getPartesRev().getGrp3mal1().equals("1")) {
                    rbm1.setChecked(true);
                } else {
                    rbm1.setChecked(false);
                    // Cases for row 1: mal "0" with chk "0" checks _n. mal "0" with chk "1" only
                    // unchecks rbm1 and leaves the _b button as fillChecksB set it. mal "0" with
                    // chk null leaves the group as it was.
                    if ("0".equals(report.getPartesRev().getGrp3chk1())) rg1.check(R.id.chkgrp3_chk1_n);
                }
            }
            if (report.getPartesRev().getGrp3mal2()!=null) {
                if (report.getPartesRev().getGrp3mal2().equals("1")) {
                    rbm2.setChecked(true);
                } else {
                    rbm2.setChecked(false);
                    // Same rule for row 2.
                    if ("0".equals(report.getPartesRev().getGrp3chk2())) rg2.check(R.id.chkgrp3_chk2_n);
                }
            }
            if (report.getPartesRev().getGrp3mal3()!=null) {
                if (report.getPartesRev().getGrp3mal3().equals("1")) {
                    rbm3.setChecked(true);
                } else {
                    rbm3.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk3())) rg3.check(R.id.chkgrp3_chk3_n);
                }
            }
            if (report.getPartesRev().getGrp3mal4()!=null) {
                if (report.getPartesRev().getGrp3mal4().equals("1")) {
                    rbm4.setChecked(true);
                } else {
                    rbm4.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk4())) rg4.check(R.id.chkgrp3_chk4_n);
                }
            }
            if (report.getPartesRev().getGrp3mal5()!=null) {
                if (report.getPartesRev().getGrp3mal5().equals("1")) {
                    rbm5.setChecked(true);
                } else {
                    rbm5.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk5())) rg5.check(R.id.chkgrp3_chk5_n);
                }
            }
            if (report.getPartesRev().getGrp3mal6()!=null) {
                if (report.getPartesRev().getGrp3mal6().equals("1")) {
                    rbm6.setChecked(true);
                } else {
                    rbm6.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk6())) rg6.check(R.id.chkgrp3_chk6_n);
                }
            }
            if (report.getPartesRev().getGrp3mal7()!=null) {
                if (report.getPartesRev().getGrp3mal7().equals("1")) {
                    rbm7.setChecked(true);
                } else {
                    rbm7.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk7())) rg7.check(R.id.chkgrp3_chk7_n);
                }
            }
            if (report.getPartesRev().getGrp3mal8()!=null) {
                if (report.getPartesRev().getGrp3mal8().equals("1")) {
                    rbm8.setChecked(true);
                } else {
                    rbm8.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk8())) rg8.check(R.id.chkgrp3_chk8_n);
                }
            }
            if (report.getPartesRev().getGrp3mal9()!=null) {
                if (report.getPartesRev().getGrp3mal9().equals("1")) {
                    rbm9.setChecked(true);
                } else {
                    rbm9.setChecked(false);
                    // Row 9, same rule.
                    if ("0".equals(report.getPartesRev().getGrp3chk9())) rg9.check(R.id.chkgrp3_chk9_n);
                }
            }
            if (report.getPartesRev().getGrp3mal10()!=null) {
                if (report.getPartesRev().getGrp3mal10().equals("1")) {
                    rbm10.setChecked(true);
                } else {
                    rbm10.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk10())) rg10.check(R.id.chkgrp3_chk10_n);
                }
            }
            if (report.getPartesRev().getGrp3mal11()!=null) {
                if (report.getPartesRev().getGrp3mal11().equals("1")) {
                    rbm11.setChecked(true);
                } else {
                    rbm11.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk11())) rg11.check(R.id.chkgrp3_chk11_n);
                }
            }
            if (report.getPartesRev().getGrp3mal12()!=null) {
                if (report.getPartesRev().getGrp3mal12().equals("1")) {
                    rbm12.setChecked(true);
                } else {
                    rbm12.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk12())) rg12.check(R.id.chkgrp3_chk12_n);
                }
            }
            if (report.getPartesRev().getGrp3mal13()!=null) {
                if (report.getPartesRev().getGrp3mal13().equals("1")) {
                    rbm13.setChecked(true);
                } else {
                    rbm13.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk13())) rg13.check(R.id.chkgrp3_chk13_n);
                }
            }
            if (report.getPartesRev().getGrp3mal14()!=null) {
                if (report.getPartesRev().getGrp3mal14().equals("1")) {
                    rbm14.setChecked(true);
                } else {
                    rbm14.setChecked(false);
                    if ("0".equals(report.getPartesRev().getGrp3chk14())) rg14.check(R.id.chkgrp3_chk14_n);
                }
            }
            if (report.getPartesRev().getGrp3mal15()!=null) {
                if (report.getPartesRev().getGrp3mal15().equals("1")) {
                    rbm15.setChecked(true);
                } else {
                    rbm15.setChecked(false);
                    // Row 15, the last group restored.
                    if ("0".equals(report.getPartesRev().getGrp3chk15())) rg15.check(R.id.chkgrp3_chk15_n);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Closes the last opened dialog if it is still showing and drops the reference. Any exception
     * is only logged, so a failure here does not stop onDestroyView.
     */
    private void dismissMaterialDialog() {
        try {
            if (this.materialDialog != null && this.materialDialog.isShowing()) {
                this.materialDialog.dismiss();
            }
            // The reference is cleared even when the dialog was already closed, so a later call
            // does nothing.
            this.materialDialog = null;
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }




}
