/*
 * Shows one checklist page of a stored report: five checkboxes and three free-text fields whose
 * labels, visibility and required marks come from the report's contract type. Their values are
 * kept on the report's revision-parts object in Realm. onAttach looks the report up by the id
 * stored in the fragment arguments. onCreateView binds the views and fills the text fields and
 * check states; onResume also sets the title and checkbox labels, then refills the rest. Each
 * checkbox change and each confirmed text dialog writes its value back in its own Realm
 * transaction, so the fields, the report and the current Realm instance are shared by every
 * handler.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.ResponseLogin;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.screens.Core;

import io.realm.Realm;

public class FragmentCheckingGroup5 extends Fragment {

    /**
     * Replaced by a fresh default instance in onAttach, onCreateView and onResume, and closed in
     * onStop, onDestroyView and onDetach; every transaction in the handlers goes through whichever
     * instance the field holds at that moment.
     */
    private Realm realm;
    /**
     * Managed Realm object found by id, or null when the id is empty or matches nothing; its
     * setters change stored data, which is why every write below sits between beginTransaction and
     * commitTransaction.
     */
    private VoReportResponse report;
    /**
     * Report id read from the arguments; stays null when the fragment has no arguments.
     */
    private String idReg;

    /**
     * ButterKnife binding handle, released in onDestroyView so the bound view fields are cleared
     * with the view.
     */
    private Unbinder unbind;
    /**
     * Last text-entry dialog opened by one of the three click handlers, kept so onDestroyView can
     * dismiss it.
     */
    private MaterialDialog materialDialog;

    /**
     * Bundle key written by newInstance and read back in onAttach.
     */
    private final static String ARG_REPORT_ID = "report_id";

    /**
     * Five checkboxes, one per opicli check slot; fillChecks shows each only when its label in the
     * contract type is non-empty.
     */
    @BindView(R.id.chkgrp5_chk1)
    CheckBox check1;
    @BindView(R.id.chkgrp5_chk2)
    CheckBox check2;
    @BindView(R.id.chkgrp5_chk3)
    CheckBox check3;
    @BindView(R.id.chkgrp5_chk4)
    CheckBox check4;
    @BindView(R.id.chkgrp5_chk5)
    CheckBox check5;

    @BindView(R.id.chkgrp5_desc)
    TextView description;

    /**
     * Each text view shows "label: value" for one free-text slot and opens its edit dialog when
     * clicked.
     */
    @BindView(R.id.chkgrp5_txt1)
    TextView text1;
    @BindView(R.id.chkgrp5_txt2)
    TextView text2;
    @BindView(R.id.chkgrp5_txt3)
    TextView text3;

    /**
     * Containers of the three text views; fillTxt always hides or shows each together with its
     * text view.
     */
    @BindView(R.id.layout_grp5_txt1)
    LinearLayout txt1;
    @BindView(R.id.layout_grp5_txt2)
    LinearLayout txt2;
    @BindView(R.id.layout_grp5_txt3)
    LinearLayout txt3;

    /**
     * Puts the id into the argument bundle rather than a field, because Android restores fragment
     * arguments when it recreates the fragment, and onAttach reads the id from there.
     */
    public static FragmentCheckingGroup5 newInstance(String report_id) {
        Bundle fragmentCheckGroup5 = new Bundle();
        FragmentCheckingGroup5 fm = new FragmentCheckingGroup5();
        fragmentCheckGroup5.putString(ARG_REPORT_ID, report_id);
        fm.setArguments(fragmentCheckGroup5);
        return fm;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        realm = Realm.getDefaultInstance();
        if (getArguments() != null) {
            idReg = getArguments().getString(ARG_REPORT_ID);
        }
        // An empty id skips the query; with no arguments idReg is null and the exception from
        // isEmpty is caught here, so in both cases report stays null and the fill methods leave
        // the views untouched.
        try {
            if (!idReg.isEmpty()) {
                // findFirst returns null when no report has this id.
                report = realm.where(VoReportResponse.class).equalTo("id", idReg).findFirst();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_checking_group5, container, false);
        // Binding must come before the fill calls, since they write into the bound views.
        unbind = ButterKnife.bind(this, view);
        realm = Realm.getDefaultInstance();

        // fillChecks is not called here, so checkbox labels and visibility are only set from
        // onResume.
        fillTxt();
        // setChecked fires the bound OnCheckedChanged handlers only when a box's state actually
        // changes, and those handlers then write back the same "1" or "0" that was just read.
        fillChecksContent();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        realm = Realm.getDefaultInstance();
        // Login data is read through the new instance; the installer's geoposition-control value
        // is passed on when the app's background services are restarted each time the page
        // resumes.
        ResponseLogin response_login = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getContext(), response_login.getInstaller().getControlGeoposicion());
        try {
            // Refreshes the whole page on every resume, so edits stored elsewhere while the
            // fragment was stopped show up; any exception stops the remaining fills for this pass.
            fillTitle();
            fillChecks();
            fillTxt();
            fillChecksContent();
        } catch (Exception e) {
            e.getMessage();
            e.printStackTrace();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // onResume opens a new instance after this, so the handlers again have an open Realm when
        // the page returns to the foreground.
        realm.close();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbind.unbind();
        realm.close();
        // Dismissing here keeps an open dialog from outliving the view its callback writes to.
        dismissMaterialDialog();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        realm.close();
    }

    // Check states are stored as "1" (checked) / "0" (unchecked)
    @OnCheckedChanged(R.id.chkgrp5_chk1)
    public void checkboxGhk1(boolean isChecked){
        // Each branch writes through the managed report, so it needs its own transaction; the
        // stored value flips between "1" and "0" as the box is toggled.
        if (isChecked) {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk1("1");
            realm.commitTransaction();
        } else {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk1("0");
            realm.commitTransaction();
        }
    }

    /**
     * Same pattern as slot 1, for the second check value.
     */
    @OnCheckedChanged(R.id.chkgrp5_chk2)
    public void checkboxGhk2(boolean isChecked){
        if (isChecked) {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk2("1");
            realm.commitTransaction();
        } else {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk2("0");
            realm.commitTransaction();
        }
    }

    /**
     * Same pattern as slot 1, for the third check value.
     */
    @OnCheckedChanged(R.id.chkgrp5_chk3)
    public void checkboxGhk3(boolean isChecked){
        if (isChecked) {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk3("1");
            realm.commitTransaction();
        } else {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk3("0");
            realm.commitTransaction();
        }
    }

    /**
     * Same pattern as slot 1, for the fourth check value.
     */
    @OnCheckedChanged(R.id.chkgrp5_chk4)
    public void checkboxGhk4(boolean isChecked){
        if (isChecked) {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk4("1");
            realm.commitTransaction();
        } else {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk4("0");
            realm.commitTransaction();
        }
    }

    /**
     * Same pattern as slot 1, for the fifth check value.
     */
    @OnCheckedChanged(R.id.chkgrp5_chk5)
    public void checkboxGhk5(boolean isChecked){
        if (isChecked) {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk5("1");
            realm.commitTransaction();
        } else {
            realm.beginTransaction();
            report.getPartesRev().setOpiclichk5("0");
            realm.commitTransaction();
        }
    }

    @OnClick(R.id.chkgrp5_txt1)
    public void grp5Txt1() {
        // Dialog titled with the slot's label, allowing 0 to 60 characters, with the count drawn
        // in color_base when out of range, prefilled with the stored text; the true flag accepts
        // empty input, so clearing the field stores "".
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkOpicliTxt1())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getOpiclitxt1(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The label is rebuilt the same way as in fillTxt; e.g. label "Notes",
                        // flag "1" and input "ok" gives "(*) Notes: ok", while flag "0" or null
                        // gives "Notes: ok".
                        if (report.getContract().getContractTypes().getChkOpicliTxtObl1() != null && report.getContract().getContractTypes().getChkOpicliTxtObl1().equals("1")) {
                            text1.setText("(*) ");
                            text1.append(report.getContract().getContractTypes().getChkOpicliTxt1());
                            text1.append(": ");
                            text1.append(input.toString());
                        } else {
                            text1.setText(report.getContract().getContractTypes().getChkOpicliTxt1());
                            text1.append(": ");
                            text1.append(input.toString());
                        }

                        // The text view is updated before the value is stored; both use the same
                        // input string.
                        realm.beginTransaction();
                        report.getPartesRev().setOpiclitxt1(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    @OnClick(R.id.chkgrp5_txt2)
    public void grp5Txt2() {
        // Same dialog and save flow as the first text slot, for the second one.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkOpicliTxt2())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getOpiclitxt2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        if (report.getContract().getContractTypes().getChkOpicliTxtObl2() != null && report.getContract().getContractTypes().getChkOpicliTxtObl2().equals("1")) {
                            text2.setText("(*) ");
                            text2.append(report.getContract().getContractTypes().getChkOpicliTxt2());
                            text2.append(": ");
                            text2.append(input.toString());
                        } else {
                            text2.setText(report.getContract().getContractTypes().getChkOpicliTxt2());
                            text2.append(": ");
                            text2.append(input.toString());
                        }

                        realm.beginTransaction();
                        report.getPartesRev().setOpiclitxt2(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    @OnClick(R.id.chkgrp5_txt3)
    public void grp5Txt3() {
        // Same dialog and save flow as the first text slot, for the third one.
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkOpicliTxt3())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getOpiclitxt3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        if (report.getContract().getContractTypes().getChkOpicliTxtObl3() != null && report.getContract().getContractTypes().getChkOpicliTxtObl3().equals("1")) {
                            text3.setText("(*) ");
                            text3.append(report.getContract().getContractTypes().getChkOpicliTxt3());
                            text3.append(": ");
                            text3.append(input.toString());
                        } else {
                            text3.setText(report.getContract().getContractTypes().getChkOpicliTxt3());
                            text3.append(": ");
                            text3.append(input.toString());
                        }

                        realm.beginTransaction();
                        report.getPartesRev().setOpiclitxt3(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Sets the page header from a string resource; getResources throws when the fragment is not
     * attached, and that is caught here.
     */
    private void fillTitle(){
        try {
            description.setText(getResources().getString(R.string.checking_tab03));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * For each of the five slots, a non-null, non-empty label shows the box and sets its text,
     * prefixed with "(*) " when the matching flag equals "1"; otherwise the box is hidden. E.g.
     * label "Roof" with flag "1" gives "(*) Roof", with flag "0" gives "Roof". A null report or
     * contract throws and is caught, leaving the boxes as the layout set them.
     */
    private void fillChecks() {
        try {
            if (report.getContract().getContractTypes() != null) {
                if (report.getContract().getContractTypes().getChkOpicliChk1() != null && !report.getContract().getContractTypes().getChkOpicliChk1().isEmpty()) {
                    check1.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkOpicliChkObl1() != null && report.getContract().getContractTypes().getChkOpicliChkObl1().equals("1")) {
                        check1.setText("(*) ");
                        check1.append(report.getContract().getContractTypes().getChkOpicliChk1());
                    } else {
                        check1.setText(report.getContract().getContractTypes().getChkOpicliChk1());
                    }
                } else {
                    check1.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkOpicliChk2() != null && !report.getContract().getContractTypes().getChkOpicliChk2().isEmpty()) {
                    check2.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkOpicliChkObl2() != null && report.getContract().getContractTypes().getChkOpicliChkObl2().equals("1")) {
                        check2.setText("(*) ");
                        check2.append(report.getContract().getContractTypes().getChkOpicliChk2());
                    } else {
                        check2.setText(report.getContract().getContractTypes().getChkOpicliChk2());
                    }
                } else {
                    check2.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkOpicliChk3() != null && !report.getContract().getContractTypes().getChkOpicliChk3().isEmpty()) {
                    check3.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkOpicliChkObl3() != null && report.getContract().getContractTypes().getChkOpicliChkObl3().equals("1")) {
                        check3.setText("(*) ");
                        check3.append(report.getContract().getContractTypes().getChkOpicliChk3());
                    } else {
                        check3.setText(report.getContract().getContractTypes().getChkOpicliChk3());
                    }
                } else {
                    check3.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkOpicliChk4() != null && !report.getContract().getContractTypes().getChkOpicliChk4().isEmpty()) {
                    check4.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkOpicliChkObl4() != null && report.getContract().getContractTypes().getChkOpicliChkObl4().equals("1")) {
                        check4.setText("(*) ");
                        check4.append(report.getContract().getContractTypes().getChkOpicliChk4());
                    } else {
                        check4.setText(report.getContract().getContractTypes().getChkOpicliChk4());
                    }
                } else {
                    check4.setVisibility(View.GONE);
                }

                if (report.getContract().getContractTypes().getChkOpicliChk5() != null && !report.getContract().getContractTypes().getChkOpicliChk5().isEmpty()) {
                    check5.setVisibility(View.VISIBLE);
                    if (report.getContract().getContractTypes().getChkOpicliChkObl5() != null && report.getContract().getContractTypes().getChkOpicliChkObl5().equals("1")) {
                        check5.setText("(*) ");
                        check5.append(report.getContract().getContractTypes().getChkOpicliChk5());
                    } else {
                        check5.setText(report.getContract().getContractTypes().getChkOpicliChk5());
                    }
                } else {
                    check5.setVisibility(View.GONE);
                }
            } else {
                check1.setVisibility(View.GONE);
                check2.setVisibility(View.GONE);
                check3.setVisibility(View.GONE);
                check4.setVisibility(View.GONE);
                check5.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Works like fillChecks for the three text slots, but checks report and contract for null
     * first; a null report leaves every view as it was.
     */
    private void fillTxt() {
        try {
            if (report != null) {
                if (report.getContract() != null) {
                    if (report.getContract().getContractTypes() != null) {
                        if (report.getContract().getContractTypes().getChkOpicliTxt1() != null && !report.getContract().getContractTypes().getChkOpicliTxt1().isEmpty()) {
                            text1.setVisibility(View.VISIBLE);
                            txt1.setVisibility(View.VISIBLE);

                            // Ensure the stored value is never null before displaying it
                            realm.beginTransaction();
                            // The write needs a transaction because report is managed, and it
                            // keeps the append below from receiving null.
                            if (report.getPartesRev().getOpiclitxt1() == null) report.getPartesRev().setOpiclitxt1("");
                            realm.commitTransaction();

                            // E.g. required label "Notes" with stored "" shows "(*) Notes: ", and
                            // with stored "ok" shows "(*) Notes: ok".
                            if (report.getContract().getContractTypes().getChkOpicliTxtObl1() != null && report.getContract().getContractTypes().getChkOpicliTxtObl1().equals("1")) {
                                text1.setText("(*) ");
                                text1.append(report.getContract().getContractTypes().getChkOpicliTxt1());
                            } else {
                                text1.setText(report.getContract().getContractTypes().getChkOpicliTxt1());
                            }
                            text1.append(": ");
                            text1.append(report.getPartesRev().getOpiclitxt1());
                        } else {
                            txt1.setVisibility(View.GONE);
                            text1.setVisibility(View.GONE);
                        }

                        // Same steps as the first slot, for the second text field.
                        if (report.getContract().getContractTypes().getChkOpicliTxt2() != null && !report.getContract().getContractTypes().getChkOpicliTxt2().isEmpty()) {
                            text2.setVisibility(View.VISIBLE);
                            txt2.setVisibility(View.VISIBLE);

                            realm.beginTransaction();
                            if (report.getPartesRev().getOpiclitxt2() == null) report.getPartesRev().setOpiclitxt2("");
                            realm.commitTransaction();

                            if (report.getContract().getContractTypes().getChkOpicliTxtObl2() != null && report.getContract().getContractTypes().getChkOpicliTxtObl2().equals("1")) {
                                text2.setText("(*) ");
                                text2.append(report.getContract().getContractTypes().getChkOpicliTxt2());
                            } else {
                                text2.setText(report.getContract().getContractTypes().getChkOpicliTxt2());
                            }
                            text2.append(": ");
                            text2.append(report.getPartesRev().getOpiclitxt2());
                        } else {
                            txt2.setVisibility(View.GONE);
                            text2.setVisibility(View.GONE);
                        }

                        // Same steps as the first slot, for the third text field.
                        if (report.getContract().getContractTypes().getChkOpicliTxt3() != null && !report.getContract().getContractTypes().getChkOpicliTxt3().isEmpty()) {
                            text3.setVisibility(View.VISIBLE);
                            txt3.setVisibility(View.VISIBLE);

                            realm.beginTransaction();
                            if (report.getPartesRev().getOpiclitxt3() == null) report.getPartesRev().setOpiclitxt3("");
                            realm.commitTransaction();

                            if (report.getContract().getContractTypes().getChkOpicliTxtObl3() != null && report.getContract().getContractTypes().getChkOpicliTxtObl3().equals("1")) {
                                text3.setText("(*) ");
                                text3.append(report.getContract().getContractTypes().getChkOpicliTxt3());
                            } else {
                                text3.setText(report.getContract().getContractTypes().getChkOpicliTxt3());
                            }
                            text3.append(": ");
                            text3.append(report.getPartesRev().getOpiclitxt3());
                        } else {
                            txt3.setVisibility(View.GONE);
                            text3.setVisibility(View.GONE);
                        }
                    } else {
                        // Without a contract type every text field and its container is hidden.
                        txt1.setVisibility(View.GONE);
                        text1.setVisibility(View.GONE);
                        txt2.setVisibility(View.GONE);
                        text2.setVisibility(View.GONE);
                        txt3.setVisibility(View.GONE);
                        text3.setVisibility(View.GONE);
                    }
                } else {
                    // Without a contract every text field and its container is hidden.
                    txt1.setVisibility(View.GONE);
                    text1.setVisibility(View.GONE);
                    txt2.setVisibility(View.GONE);
                    text2.setVisibility(View.GONE);
                    txt3.setVisibility(View.GONE);
                    text3.setVisibility(View.GONE);
                }
            }
        } catch (Exception e) {
            // If the failure came between beginTransaction and commitTransaction, cancelling keeps
            // this Realm instance from being left inside an open write transaction.
            if (realm.isInTransaction()) realm.cancelTransaction();
            e.getMessage();
            e.printStackTrace();
        }
    }

    /**
     * Copies stored check values onto the boxes: "1" checks a box, any other non-null value such
     * as "0" unchecks it, and null leaves the box as it is. Visibility is not touched here, so
     * hidden boxes still get their state.
     */
    private void fillChecksContent() {
        try{
            if (report != null) {
                if (report.getPartesRev() != null) {
                    if (report.getPartesRev().getOpiclichk1() != null) {
                        if (report.getPartesRev().getOpiclichk1().equals("1")) {
                            check1.setChecked(true);
                        } else {
                            check1.setChecked(false);
                        }
                    }

                    if (report.getPartesRev().getOpiclichk2() != null) {
                        if (report.getPartesRev().getOpiclichk2().equals("1")) {
                            check2.setChecked(true);
                        } else {
                            check2.setChecked(false);
                        }
                    }

                    if (report.getPartesRev().getOpiclichk3() != null) {
                        if (report.getPartesRev().getOpiclichk3().equals("1")) {
                            check3.setChecked(true);
                        } else {
                            check3.setChecked(false);
                        }
                    }

                    if (report.getPartesRev().getOpiclichk4() != null) {
                        if (report.getPartesRev().getOpiclichk4().equals("1")) {
                            check4.setChecked(true);
                        } else {
                            check4.setChecked(false);
                        }
                    }

                    if (report.getPartesRev().getOpiclichk5() != null) {
                        if (report.getPartesRev().getOpiclichk5().equals("1")) {
                            check5.setChecked(true);
                        } else {
                            check5.setChecked(false);
                        }
                    }
                }
            }
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Dismisses only a dialog that is still showing, but clears the field in every case so a
     * closed dialog is never kept; any error is logged and ignored.
     */
    private void dismissMaterialDialog() {
        try {
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            materialDialog = null;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
