/*
 * Shows one group of up to fifteen labelled text answers for a single VoReportResponse stored in
 * Realm, and lets the user edit each answer in a dialog. onAttach opens the default Realm and
 * looks up the report by the id passed through newInstance. onCreateView binds the views, and each
 * onResume fills the header and the rows from the report's contract types and stored answers.
 * Tapping a row's layout opens a MaterialDialog prefilled with the stored answer; on confirm, the
 * row text is rebuilt and the answer is written back inside a Realm transaction. The realm, report
 * and materialDialog fields are shared by the lifecycle callbacks, the click handlers and the fill
 * methods, so the report must be loaded and the views bound before any row is filled or clicked.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.os.Bundle;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Each of the fifteen rows is a pair of fields: textN is the label-and-answer line, and txtN is
 * the layout around it that receives clicks. Row N reads its label from getChkGr4TxtN, its
 * required flag from getChkGr4TxtOblN, and its answer from getGrp4txtN on the report's
 * getPartesRev object.
 */
public class FragmentCheckingGroup4 extends Fragment {
    /**
     * Key under which newInstance stores the report id in the fragment arguments, and under which
     * onAttach reads it back.
     */
    private static final String ARG_REPORT_ID = "report_id";
    /**
     * The fifteen TextViews below show one answer row each, in the form "label: answer" with "(*)
     * " in front when that row's required flag is "1". Both fillTxt and the row's click callback
     * write this text.
     */
    @BindView(R.id.chkgrp4_txt1)
    TextView text1;
    @BindView(R.id.chkgrp4_txt2)
    TextView text2;
    @BindView(R.id.chkgrp4_txt3)
    TextView text3;
    @BindView(R.id.chkgrp4_txt4)
    TextView text4;
    @BindView(R.id.chkgrp4_txt5)
    TextView text5;
    @BindView(R.id.chkgrp4_txt6)
    TextView text6;
    @BindView(R.id.chkgrp4_txt7)
    TextView text7;
    @BindView(R.id.chkgrp4_txt8)
    TextView text8;
    @BindView(R.id.chkgrp4_txt9)
    TextView text9;
    @BindView(R.id.chkgrp4_txt10)
    TextView text10;
    @BindView(R.id.chkgrp4_txt11)
    TextView text11;
    @BindView(R.id.chkgrp4_txt12)
    TextView text12;
    @BindView(R.id.chkgrp4_txt13)
    TextView text13;
    @BindView(R.id.chkgrp4_txt14)
    TextView text14;
    @BindView(R.id.chkgrp4_txt15)
    TextView text15;

    /**
     * Header text for the group, set from getChkGr4Desc by fillTitle, or hidden when the contract
     * has no contract types.
     */
    @BindView(R.id.chkgrp4_desc)
    TextView description;

    @BindView(R.id.layout_grp4_txt1)
    LinearLayout txt1;
    @BindView(R.id.layout_grp4_txt2)
    LinearLayout txt2;
    @BindView(R.id.layout_grp4_txt3)
    LinearLayout txt3;
    @BindView(R.id.layout_grp4_txt4)
    LinearLayout txt4;
    @BindView(R.id.layout_grp4_txt5)
    LinearLayout txt5;
    @BindView(R.id.layout_grp4_txt6)
    LinearLayout txt6;
    @BindView(R.id.layout_grp4_txt7)
    LinearLayout txt7;
    @BindView(R.id.layout_grp4_txt8)
    LinearLayout txt8;
    @BindView(R.id.layout_grp4_txt9)
    LinearLayout txt9;
    @BindView(R.id.layout_grp4_txt10)
    LinearLayout txt10;
    @BindView(R.id.layout_grp4_txt11)
    LinearLayout txt11;
    @BindView(R.id.layout_grp4_txt12)
    LinearLayout txt12;
    @BindView(R.id.layout_grp4_txt13)
    LinearLayout txt13;
    @BindView(R.id.layout_grp4_txt14)
    LinearLayout txt14;
    @BindView(R.id.layout_grp4_txt15)
    LinearLayout txt15;

    /**
     * The input dialog shown most recently. Each click handler replaces it, and
     * dismissMaterialDialog closes and clears it when the view is destroyed.
     */
    private MaterialDialog materialDialog;
    /**
     * Managed Realm object found in onAttach. It stays null when the id is empty, when no record
     * matches, or when the lookup throws. Every fill method and click handler reads through it
     * without a null check of its own.
     */
    private VoReportResponse report;
    /**
     * Default Realm instance. It is opened in onAttach and again in onResume, and closed in onStop
     * and onDetach.
     */
    private Realm realm;
    /**
     * Report id copied from the arguments. It stays null if the fragment was created without
     * arguments.
     */
    private String idReg;
    /**
     * ButterKnife handle returned by bind in onCreateView and released in onDestroyView, which
     * clears the bound view fields.
     */
    private Unbinder unbind;

    /**
     * Factory that places the id in a Bundle rather than a field, because fragment arguments are
     * restored by the framework when it re-creates the fragment. For example, newInstance("42")
     * leaves "42" under ARG_REPORT_ID, which onAttach then uses as the query key.
     */
    public static FragmentCheckingGroup4 newInstance(String idRegistro) {
        Bundle args = new Bundle();
        FragmentCheckingGroup4 fragment = new FragmentCheckingGroup4();
        args.putString(ARG_REPORT_ID, idRegistro);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework re-creates fragments through a public no-argument constructor, so any setup
     * must come from the arguments and not from constructor parameters.
     */
    public FragmentCheckingGroup4() {
        // Required empty public constructor
    }

    /**
     * Loads the report before any view exists, so that onResume can fill the rows with it.
     * Problems with the id or the query are printed and swallowed, which leaves report null.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Opened before the query because the query and the live report object it returns belong
        // to this Realm instance.
        realm = Realm.getDefaultInstance();
        if (getArguments() != null) {
            idReg = getArguments().getString(ARG_REPORT_ID);
        }
        try {
            // An empty id skips the query. A null id makes isEmpty throw a NullPointerException,
            // which the catch below absorbs, so both cases leave report null.
            if(!idReg.isEmpty()) {
                // Takes the first VoReportResponse whose "id" field equals the argument. Realm's
                // findFirst returns null when nothing matches.
                report = realm.where(VoReportResponse.class).equalTo("id", idReg).findFirst();
            }
        }catch(Exception e){
            // Failures are only printed. The attach continues, and later code sees whatever report
            // holds.
            e.printStackTrace();
        }
    }

    /**
     * Adds nothing beyond the framework's own creation step.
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
        View view = inflater.inflate(R.layout.fragment_checking_group4, container, false);
        // The Unbinder is kept so onDestroyView can release the bindings when the view goes away.
        unbind = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Adds nothing beyond the framework's start step.
     */
    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Runs each time the fragment returns to the foreground. It opens Realm, hands the installer's
     * geoposition setting to Core.restartProcessServices, and re-renders the header and every row
     * from the stored values. Answers saved through a dialog therefore reappear after the screen
     * is left and resumed.
     */
    @Override
    public void onResume() {
        super.onResume();
        // The field now refers to this new instance. fillTxt and the dialog callbacks open their
        // transactions on it, and onStop closes it.
        realm = Realm.getDefaultInstance();
        // The login record is read through the instance just opened. Its installer supplies the
        // geoposition control value passed on the next line, together with the current context.
        ResponseLogin login = DataHolder.get().getLogin(realm);
        Core.restartProcessServices(getContext(), login.getInstaller().getControlGeoposicion());
        // fillTitle runs before fillTxt. An exception that escapes either one is printed and
        // swallowed here, so the resume still completes, but the later rows may be left as the
        // layout inflated them.
        try {
            fillTitle();
            fillTxt();

        }catch(Exception e){
            e.getMessage();
            e.printStackTrace();

        }
    }

    /**
     * Closes the instance that the matching onResume stored in the field. Because onResume always
     * follows onStart, each stop pairs with the open of the most recent resume.
     */
    @Override
    public void onStop() {
        super.onStop();
        realm.close();
    }

    /**
     * Called when the view hierarchy is torn down, possibly while the fragment itself remains. The
     * bindings are released first, and any open dialog is then closed, because its confirm
     * callback writes to the textN fields that are no longer bound.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbind.unbind();
        dismissMaterialDialog();
    }

    /**
     * Last callback before the fragment loses its context. The realm field is closed after the
     * framework's own detach step.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        // Pairs with the instance opened in onAttach, which the report is read through.
        realm.close();
    }

    /**
     * Opens an editor for row 1. The title is the row's label. inputRangeRes(0, 60, ...) lets the
     * answer be 0 to 60 characters and colours the counter with color_base outside that range. The
     * keyboard is plain text with sentence capitalisation and multiple lines. The field has no
     * hint, is prefilled with the stored answer, and the true argument allows an empty answer. The
     * label is read from report at the time of the click, so report must be non-null here.
     */
    @OnClick(R.id.layout_grp4_txt1)
    public void grp4Txt1(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt1())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt1(), true, new MaterialDialog.InputCallback() {
                    // Runs when the user confirms. It rebuilds the row text in the same format
                    // fillTxt uses, then stores the answer. For example, with label "Roof", flag
                    // "1" and input "ok", the row reads "(*) Roof: ok"; with flag "0" or null, it
                    // reads "Roof: ok".
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The null check comes first so that a missing flag falls to the plain
                        // form instead of throwing inside equals. Only the exact string "1" adds
                        // the "(*) " prefix.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl1() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl1().equals("1")){
                            // setText clears the previous label and answer, and the appends that
                            // follow build the new line in order.
                            text1.setText("(*) ");
                            text1.append(report.getContract().getContractTypes().getChkGr4Txt1());
                            text1.append(": ");
                            text1.append(input.toString());
                        }else{
                            text1.setText(report.getContract().getContractTypes().getChkGr4Txt1());
                            text1.append(": ");
                            text1.append(input.toString());
                        }
                        // Realm only allows changes to a managed object inside a write transaction
                        // on the thread that owns it, so the setter is wrapped in begin and commit
                        // on the shared realm field. The value is stored exactly as typed and is
                        // not trimmed.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt1(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 2 editor. It has the same dialog settings and confirm behaviour as row 1, but reads
     * getChkGr4Txt2 and getGrp4txt2 and writes text2 and setGrp4txt2.
     */
    @OnClick(R.id.layout_grp4_txt2)
    public void grp4Txt2(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt2())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt2(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 2's required flag decides the "(*) " prefix, and a null flag falls
                        // to the plain label.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl2() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl2().equals("1")){
                            text2.setText("(*) ");
                            text2.append(report.getContract().getContractTypes().getChkGr4Txt2());
                            text2.append(": ");
                            text2.append(input.toString());
                        }else{
                            text2.setText(report.getContract().getContractTypes().getChkGr4Txt2());
                            text2.append(": ");
                            text2.append(input.toString());
                        }
                        // Stores row 2's answer in the report inside a transaction, so a later
                        // onResume redraws it.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt2(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 3 editor: title from getChkGr4Txt3 and prefill from getGrp4txt3. Confirmed input updates
     * text3 and setGrp4txt3.
     */
    @OnClick(R.id.layout_grp4_txt3)
    public void grp4Txt3(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt3())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt3(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only a flag equal to "1" marks row 3 with "(*) ".
                        if(report.getContract().getContractTypes().getChkGr4TxtObl3() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl3().equals("1")){
                            text3.setText("(*) ");
                            text3.append(report.getContract().getContractTypes().getChkGr4Txt3());
                            text3.append(": ");
                            text3.append(input.toString());
                        }else{
                            text3.setText(report.getContract().getContractTypes().getChkGr4Txt3());
                            text3.append(": ");
                            text3.append(input.toString());
                        }
                        // The write for row 3 happens after the view update, so the TextView
                        // already shows the new value if the transaction step throws.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt3(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 4 editor. It has the same 0 to 60 character range, keyboard type and empty-answer
     * allowance as the other rows.
     */
    @OnClick(R.id.layout_grp4_txt4)
    public void grp4Txt4(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt4())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt4(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 4's required flag is read again at confirm time, so a changed
                        // contract flag takes effect on the next edit.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl4() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl4().equals("1")){
                            text4.setText("(*) ");
                            text4.append(report.getContract().getContractTypes().getChkGr4Txt4());
                            text4.append(": ");
                            text4.append(input.toString());
                        }else{
                            text4.setText(report.getContract().getContractTypes().getChkGr4Txt4());
                            text4.append(": ");
                            text4.append(input.toString());
                        }
                        // Saves row 4's answer to the managed report inside a write transaction.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt4(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 5 editor: title from getChkGr4Txt5 and prefill from getGrp4txt5.
     */
    @OnClick(R.id.layout_grp4_txt5)
    public void grp4Txt5(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt5())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt5(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The row 5 text takes the "(*) " form only when getChkGr4TxtObl5 is
                        // exactly "1".
                        if(report.getContract().getContractTypes().getChkGr4TxtObl5() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl5().equals("1")){
                            text5.setText("(*) ");
                            text5.append(report.getContract().getContractTypes().getChkGr4Txt5());
                            text5.append(": ");
                            text5.append(input.toString());
                        }else{
                            text5.setText(report.getContract().getContractTypes().getChkGr4Txt5());
                            text5.append(": ");
                            text5.append(input.toString());
                        }
                        // Stores row 5's answer, which becomes the prefill the next time this
                        // dialog opens.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt5(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 6 editor. The prefill shows the answer currently stored in the report, which fillTxt has
     * turned from null into "" if the row was visible.
     */
    @OnClick(R.id.layout_grp4_txt6)
    public void grp4Txt6(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt6())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt6(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 6 prefix check. A null flag and any value other than "1" both give
                        // the plain label.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl6() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl6().equals("1")){
                            text6.setText("(*) ");
                            text6.append(report.getContract().getContractTypes().getChkGr4Txt6());
                            text6.append(": ");
                            text6.append(input.toString());
                        }else{
                            text6.setText(report.getContract().getContractTypes().getChkGr4Txt6());
                            text6.append(": ");
                            text6.append(input.toString());
                        }
                        // Persists row 6's answer inside a transaction on the realm field.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt6(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 7 editor. The title and label both come from getChkGr4Txt7.
     */
    @OnClick(R.id.layout_grp4_txt7)
    public void grp4Txt7(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt7())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt7(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Decides whether row 7 shows the "(*) " marker.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl7() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl7().equals("1")){
                            text7.setText("(*) ");
                            text7.append(report.getContract().getContractTypes().getChkGr4Txt7());
                            text7.append(": ");
                            text7.append(input.toString());
                        }else{
                            text7.setText(report.getContract().getContractTypes().getChkGr4Txt7());
                            text7.append(": ");
                            text7.append(input.toString());
                        }
                        // Writes row 7's answer back to the report's getPartesRev object.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt7(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 8 editor. The confirmed text replaces the whole row line rather than extending it.
     */
    @OnClick(R.id.layout_grp4_txt8)
    public void grp4Txt8(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt8())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt8(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 8 marker check, identical in form to the other rows.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl8() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl8().equals("1")){
                            text8.setText("(*) ");
                            text8.append(report.getContract().getContractTypes().getChkGr4Txt8());
                            text8.append(": ");
                            text8.append(input.toString());
                        }else{
                            text8.setText(report.getContract().getContractTypes().getChkGr4Txt8());
                            text8.append(": ");
                            text8.append(input.toString());
                        }
                        // Row 8's answer is stored exactly as entered, including an empty string.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt8(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 9 editor: title from getChkGr4Txt9 and prefill from getGrp4txt9.
     */
    @OnClick(R.id.layout_grp4_txt9)
    public void grp4Txt9(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt9())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt9(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 9 is marked with "(*) " only when its flag equals "1".
                        if(report.getContract().getContractTypes().getChkGr4TxtObl9() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl9().equals("1")){
                            text9.setText("(*) ");
                            text9.append(report.getContract().getContractTypes().getChkGr4Txt9());
                            text9.append(": ");
                            text9.append(input.toString());
                        }else{
                            text9.setText(report.getContract().getContractTypes().getChkGr4Txt9());
                            text9.append(": ");
                            text9.append(input.toString());
                        }
                        // Saves row 9's answer in its own short transaction.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt9(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 10 editor. The click target is layout_grp4_txt10, which fillTxt hides when the row has
     * no label, so this handler cannot be reached from a hidden row.
     */
    @OnClick(R.id.layout_grp4_txt10)
    public void grp4Txt10(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt10())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt10(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 10 marker check.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl10() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl10().equals("1")){
                            text10.setText("(*) ");
                            text10.append(report.getContract().getContractTypes().getChkGr4Txt10());
                            text10.append(": ");
                            text10.append(input.toString());
                        }else{
                            text10.setText(report.getContract().getContractTypes().getChkGr4Txt10());
                            text10.append(": ");
                            text10.append(input.toString());
                        }
                        // Persists row 10's answer.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt10(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 11 editor: title from getChkGr4Txt11 and prefill from getGrp4txt11.
     */
    @OnClick(R.id.layout_grp4_txt11)
    public void grp4Txt11(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt11())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt11(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 11 marker check. Only the exact string "1" counts.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl11() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl11().equals("1")){
                            text11.setText("(*) ");
                            text11.append(report.getContract().getContractTypes().getChkGr4Txt11());
                            text11.append(": ");
                            text11.append(input.toString());
                        }else{
                            text11.setText(report.getContract().getContractTypes().getChkGr4Txt11());
                            text11.append(": ");
                            text11.append(input.toString());
                        }
                        // Stores row 11's answer in the report.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt11(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 12 editor, with the same input limits and callback pattern as row 1.
     */
    @OnClick(R.id.layout_grp4_txt12)
    public void grp4Txt12(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt12())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt12(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 12 marker check.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl12() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl12().equals("1")){
                            text12.setText("(*) ");
                            text12.append(report.getContract().getContractTypes().getChkGr4Txt12());
                            text12.append(": ");
                            text12.append(input.toString());
                        }else{
                            text12.setText(report.getContract().getContractTypes().getChkGr4Txt12());
                            text12.append(": ");
                            text12.append(input.toString());
                        }
                        // Writes row 12's answer inside a transaction.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt12(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 13 editor: title from getChkGr4Txt13 and prefill from getGrp4txt13.
     */
    @OnClick(R.id.layout_grp4_txt13)
    public void grp4Txt13(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt13())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt13(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 13 marker check.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl13() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl13().equals("1")){
                            text13.setText("(*) ");
                            text13.append(report.getContract().getContractTypes().getChkGr4Txt13());
                            text13.append(": ");
                            text13.append(input.toString());
                        }else{
                            text13.setText(report.getContract().getContractTypes().getChkGr4Txt13());
                            text13.append(": ");
                            text13.append(input.toString());
                        }
                        // Persists row 13's answer.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt13(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 14 editor. The label text of text14 is rebuilt from the contract on every confirm.
     */
    @OnClick(R.id.layout_grp4_txt14)
    public void grp4Txt14(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt14())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt14(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 14 marker check.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl14() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl14().equals("1")){
                            text14.setText("(*) ");
                            text14.append(report.getContract().getContractTypes().getChkGr4Txt14());
                            text14.append(": ");
                            text14.append(input.toString());
                        }else{
                            text14.setText(report.getContract().getContractTypes().getChkGr4Txt14());
                            text14.append(": ");
                            text14.append(input.toString());
                        }
                        // Stores row 14's answer.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt14(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Row 15 editor, the last row in the group: title from getChkGr4Txt15 and prefill from
     * getGrp4txt15.
     */
    @OnClick(R.id.layout_grp4_txt15)
    public void grp4Txt15(){
        materialDialog = new MaterialDialog.Builder(getContext())
                .title(report.getContract().getContractTypes().getChkGr4Txt15())
                .inputRangeRes(0, 60, R.color.color_base)
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES | InputType.TYPE_TEXT_FLAG_MULTI_LINE)
                .input(null, report.getPartesRev().getGrp4txt15(), true, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Row 15 marker check.
                        if(report.getContract().getContractTypes().getChkGr4TxtObl15() != null &&
                                report.getContract().getContractTypes().getChkGr4TxtObl15().equals("1")){
                            text15.setText("(*) ");
                            text15.append(report.getContract().getContractTypes().getChkGr4Txt15());
                            text15.append(": ");
                            text15.append(input.toString());
                        }else{
                            text15.setText(report.getContract().getContractTypes().getChkGr4Txt15());
                            text15.append(": ");
                            text15.append(input.toString());
                        }
                        // Persists row 15's answer so onResume and later dialogs pick it up.
                        realm.beginTransaction();
                        report.getPartesRev().setGrp4txt15(input.toString());
                        realm.commitTransaction();
                    }
                }).show();
    }

    /**
     * Sets the group header from the contract types, or hides the header when there are none. Any
     * exception, for example from a null report or contract, is printed, and the header keeps the
     * state it was inflated with.
     */
    private void fillTitle(){
        try{
            // Null contract types is the condition that hides the header; here an empty
            // description still leaves it visible.
            if(report.getContract().getContractTypes() != null){
                description.setText(report.getContract().getContractTypes().getChkGr4Desc());
            }else{
                description.setVisibility(View.GONE);
            }
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Renders every row from the report. A row is shown only if its label is non-null and
     * non-empty; otherwise both its layout and its TextView are hidden. The fifteen blocks are
     * independent and run in order, so an exception in one row stops the rows after it.
     */
    private void fillTxt(){
        try{
            if(report.getContract().getContractTypes() != null) {
                // Row 1 is visible only when its label has text. A null or "" label removes the
                // row from the layout with GONE, which takes no space.
                if (report.getContract().getContractTypes().getChkGr4Txt1() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt1().isEmpty()) {
                    // Both views are set VISIBLE explicitly, because an earlier pass may have
                    // hidden them while the contract had no label for this row.
                    text1.setVisibility(View.VISIBLE);
                    txt1.setVisibility(View.VISIBLE);
                    // The null-to-empty repair is a write to the managed object, so it runs inside
                    // a transaction. The transaction opens even when the stored answer is already
                    // non-null, in which case nothing changes.
                    realm.beginTransaction();
                    // Storing "" instead of null makes sure the append below never receives a null
                    // answer, and it also gives the dialog an empty prefill.
                    if (report.getPartesRev().getGrp4txt1() == null) {
                        report.getPartesRev().setGrp4txt1("");
                    }
                    realm.commitTransaction();
                    // Same marker rule as the click callbacks: "(*) " is added only when the flag
                    // is non-null and equals "1".
                    if(report.getContract().getContractTypes().getChkGr4TxtObl1() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl1().equals("1")){
                        text1.setText("(*) ");
                        text1.append(report.getContract().getContractTypes().getChkGr4Txt1());
                    }else{
                        text1.setText(report.getContract().getContractTypes().getChkGr4Txt1());
                    }

                    // The answer is appended after ": ", so an empty answer shows as, for example,
                    // "Roof: ".
                    text1.append(": ");
                    text1.append(report.getPartesRev().getGrp4txt1());
                } else {
                    txt1.setVisibility(View.GONE);
                    text1.setVisibility(View.GONE);
                }
                // Row 2 uses the same visibility, null repair and label rule as row 1, with its
                // own getters and views.
                if (report.getContract().getContractTypes().getChkGr4Txt2() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt2().isEmpty()) {
                    text2.setVisibility(View.VISIBLE);
                    txt2.setVisibility(View.VISIBLE);
                    // Row 2's null answer is turned into "" inside a transaction.
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt2() == null) {
                        report.getPartesRev().setGrp4txt2("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl2() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl2().equals("1")){
                        text2.setText("(*) ");
                        text2.append(report.getContract().getContractTypes().getChkGr4Txt2());
                    }else{
                        text2.setText(report.getContract().getContractTypes().getChkGr4Txt2());
                    }
                    text2.append(": ");
                    text2.append(report.getPartesRev().getGrp4txt2());
                } else {
                    txt2.setVisibility(View.GONE);
                    text2.setVisibility(View.GONE);
                }
                // Row 3 block. Its visibility depends only on getChkGr4Txt3 having text.
                if (report.getContract().getContractTypes().getChkGr4Txt3() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt3().isEmpty()) {
                    text3.setVisibility(View.VISIBLE);
                    txt3.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt3() == null) {
                        report.getPartesRev().setGrp4txt3("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl3() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl3().equals("1")){
                        text3.setText("(*) ");
                        text3.append(report.getContract().getContractTypes().getChkGr4Txt3());
                    }else{
                        text3.setText(report.getContract().getContractTypes().getChkGr4Txt3());
                    }
                    text3.append(": ");
                    text3.append(report.getPartesRev().getGrp4txt3());
                } else {
                    txt3.setVisibility(View.GONE);
                    text3.setVisibility(View.GONE);
                }
                // Row 4 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt4() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt4().isEmpty()) {
                    text4.setVisibility(View.VISIBLE);
                    txt4.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt4() == null) {
                        report.getPartesRev().setGrp4txt4("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl4() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl4().equals("1")){
                        text4.setText("(*) ");
                        text4.append(report.getContract().getContractTypes().getChkGr4Txt4());
                    }else{
                        text4.setText(report.getContract().getContractTypes().getChkGr4Txt4());
                    }
                    text4.append(": ");
                    text4.append(report.getPartesRev().getGrp4txt4());
                } else {
                    txt4.setVisibility(View.GONE);
                    text4.setVisibility(View.GONE);
                }
                // Row 5 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt5() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt5().isEmpty()) {
                    text5.setVisibility(View.VISIBLE);
                    txt5.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt5() == null) {
                        report.getPartesRev().setGrp4txt5("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl5() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl5().equals("1")){
                        text5.setText("(*) ");
                        text5.append(report.getContract().getContractTypes().getChkGr4Txt5());
                    }else{
                        text5.setText(report.getContract().getContractTypes().getChkGr4Txt5());
                    }
                    text5.append(": ");
                    text5.append(report.getPartesRev().getGrp4txt5());
                } else {
                    txt5.setVisibility(View.GONE);
                    text5.setVisibility(View.GONE);
                }
                // Row 6 block. A hidden row keeps its stored answer unchanged, because the repair
                // only runs in the visible branch.
                if (report.getContract().getContractTypes().getChkGr4Txt6() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt6().isEmpty()) {
                    text6.setVisibility(View.VISIBLE);
                    txt6.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt6() == null) {
                        report.getPartesRev().setGrp4txt6("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl6() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl6().equals("1")){
                        text6.setText("(*) ");
                        text6.append(report.getContract().getContractTypes().getChkGr4Txt6());
                    }else{
                        text6.setText(report.getContract().getContractTypes().getChkGr4Txt6());
                    }
                    text6.append(": ");
                    text6.append(report.getPartesRev().getGrp4txt6());
                } else {
                    txt6.setVisibility(View.GONE);
                    text6.setVisibility(View.GONE);
                }
                // Row 7 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt7() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt7().isEmpty()) {
                    text7.setVisibility(View.VISIBLE);
                    txt7.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt7() == null) {
                        report.getPartesRev().setGrp4txt7("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl7() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl7().equals("1")){
                        text7.setText("(*) ");
                        text7.append(report.getContract().getContractTypes().getChkGr4Txt7());
                    }else{
                        text7.setText(report.getContract().getContractTypes().getChkGr4Txt7());
                    }
                    text7.append(": ");
                    text7.append(report.getPartesRev().getGrp4txt7());
                } else {
                    txt7.setVisibility(View.GONE);
                    text7.setVisibility(View.GONE);
                }
                // Row 8 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt8() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt8().isEmpty()) {
                    text8.setVisibility(View.VISIBLE);
                    txt8.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt8() == null) {
                        report.getPartesRev().setGrp4txt8("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl8() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl8().equals("1")){
                        text8.setText("(*) ");
                        text8.append(report.getContract().getContractTypes().getChkGr4Txt8());
                    }else{
                        text8.setText(report.getContract().getContractTypes().getChkGr4Txt8());
                    }
                    text8.append(": ");
                    text8.append(report.getPartesRev().getGrp4txt8());
                } else {
                    txt8.setVisibility(View.GONE);
                    text8.setVisibility(View.GONE);
                }
                // Row 9 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt9() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt9().isEmpty()) {
                    text9.setVisibility(View.VISIBLE);
                    txt9.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt9() == null) {
                        report.getPartesRev().setGrp4txt9("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl9() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl9().equals("1")){
                        text9.setText("(*) ");
                        text9.append(report.getContract().getContractTypes().getChkGr4Txt9());
                    }else{
                        text9.setText(report.getContract().getContractTypes().getChkGr4Txt9());
                    }
                    text9.append(": ");
                    text9.append(report.getPartesRev().getGrp4txt9());
                } else {
                    txt9.setVisibility(View.GONE);
                    text9.setVisibility(View.GONE);
                }
                // Row 10 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt10() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt10().isEmpty()) {
                    text10.setVisibility(View.VISIBLE);
                    txt10.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt10() == null) {
                        report.getPartesRev().setGrp4txt10("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl10() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl10().equals("1")){
                        text10.setText("(*) ");
                        text10.append(report.getContract().getContractTypes().getChkGr4Txt10());
                    }else{
                        text10.setText(report.getContract().getContractTypes().getChkGr4Txt10());
                    }
                    text10.append(": ");
                    text10.append(report.getPartesRev().getGrp4txt10());
                } else {
                    txt10.setVisibility(View.GONE);
                    text10.setVisibility(View.GONE);
                }
                // Row 11 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt11() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt11().isEmpty()) {
                    text11.setVisibility(View.VISIBLE);
                    txt11.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt11() == null) {
                        report.getPartesRev().setGrp4txt11("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl11() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl11().equals("1")){
                        text11.setText("(*) ");
                        text11.append(report.getContract().getContractTypes().getChkGr4Txt11());
                    }else{
                        text11.setText(report.getContract().getContractTypes().getChkGr4Txt11());
                    }
                    text11.append(": ");
                    text11.append(report.getPartesRev().getGrp4txt11());
                } else {
                    txt11.setVisibility(View.GONE);
                    text11.setVisibility(View.GONE);
                }
                // Row 12 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt12() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt12().isEmpty()) {
                    text12.setVisibility(View.VISIBLE);
                    txt12.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt12() == null) {
                        report.getPartesRev().setGrp4txt12("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl12() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl12().equals("1")){
                        text12.setText("(*) ");
                        text12.append(report.getContract().getContractTypes().getChkGr4Txt12());
                    }else{
                        text12.setText(report.getContract().getContractTypes().getChkGr4Txt12());
                    }
                    text12.append(": ");
                    text12.append(report.getPartesRev().getGrp4txt12());
                } else {
                    txt12.setVisibility(View.GONE);
                    text12.setVisibility(View.GONE);
                }
                // Row 13 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt13() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt13().isEmpty()) {
                    text13.setVisibility(View.VISIBLE);
                    txt13.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt13() == null) {
                        report.getPartesRev().setGrp4txt13("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl13() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl13().equals("1")){
                        text13.setText("(*) ");
                        text13.append(report.getContract().getContractTypes().getChkGr4Txt13());
                    }else{
                        text13.setText(report.getContract().getContractTypes().getChkGr4Txt13());
                    }
                    text13.append(": ");
                    text13.append(report.getPartesRev().getGrp4txt13());
                } else {
                    txt13.setVisibility(View.GONE);
                    text13.setVisibility(View.GONE);
                }
                // Row 14 block, following the same steps as row 1.
                if (report.getContract().getContractTypes().getChkGr4Txt14() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt14().isEmpty()) {
                    text14.setVisibility(View.VISIBLE);
                    txt14.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt14() == null) {
                        report.getPartesRev().setGrp4txt14("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl14() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl14().equals("1")){
                        text14.setText("(*) ");
                        text14.append(report.getContract().getContractTypes().getChkGr4Txt14());
                    }else{
                        text14.setText(report.getContract().getContractTypes().getChkGr4Txt14());
                    }
                    text14.append(": ");
                    text14.append(report.getPartesRev().getGrp4txt14());
                } else {
                    txt14.setVisibility(View.GONE);
                    text14.setVisibility(View.GONE);
                }
                // Row 15 block, the last one; it uses getChkGr4Txt15, getChkGr4TxtObl15 and
                // getGrp4txt15.
                if (report.getContract().getContractTypes().getChkGr4Txt15() != null &&
                        !report.getContract().getContractTypes().getChkGr4Txt15().isEmpty()) {
                    text15.setVisibility(View.VISIBLE);
                    txt15.setVisibility(View.VISIBLE);
                    realm.beginTransaction();
                    if (report.getPartesRev().getGrp4txt15() == null) {
                        report.getPartesRev().setGrp4txt15("");
                    }
                    realm.commitTransaction();
                    if(report.getContract().getContractTypes().getChkGr4TxtObl15() != null &&
                            report.getContract().getContractTypes().getChkGr4TxtObl15().equals("1")){
                        text15.setText("(*) ");
                        text15.append(report.getContract().getContractTypes().getChkGr4Txt15());
                    }else{
                        text15.setText(report.getContract().getContractTypes().getChkGr4Txt15());
                    }
                    text15.append(": ");
                    text15.append(report.getPartesRev().getGrp4txt15());
                } else {
                    txt15.setVisibility(View.GONE);
                    text15.setVisibility(View.GONE);
                }
            }else{
                // With no contract types there is no label for any row, so all fifteen layouts and
                // TextViews are hidden together.
                txt1.setVisibility(View.GONE);
                text1.setVisibility(View.GONE);
                txt2.setVisibility(View.GONE);
                text2.setVisibility(View.GONE);
                txt3.setVisibility(View.GONE);
                text3.setVisibility(View.GONE);
                txt4.setVisibility(View.GONE);
                text4.setVisibility(View.GONE);
                txt5.setVisibility(View.GONE);
                text5.setVisibility(View.GONE);
                txt6.setVisibility(View.GONE);
                text6.setVisibility(View.GONE);
                txt7.setVisibility(View.GONE);
                text7.setVisibility(View.GONE);
                txt8.setVisibility(View.GONE);
                text8.setVisibility(View.GONE);
                txt9.setVisibility(View.GONE);
                text9.setVisibility(View.GONE);
                txt10.setVisibility(View.GONE);
                text10.setVisibility(View.GONE);
                txt11.setVisibility(View.GONE);
                text11.setVisibility(View.GONE);
                txt12.setVisibility(View.GONE);
                text12.setVisibility(View.GONE);
                txt13.setVisibility(View.GONE);
                text13.setVisibility(View.GONE);
                txt14.setVisibility(View.GONE);
                text14.setVisibility(View.GONE);
                txt15.setVisibility(View.GONE);
                text15.setVisibility(View.GONE);
            }
        }catch(Exception e){
            // If a row failed between beginTransaction and commitTransaction, for example because
            // getPartesRev returned null, the open transaction is cancelled. This keeps the shared
            // realm out of a write state for later callbacks.
            if (realm.isInTransaction()) realm.cancelTransaction();
            e.getMessage();
            e.printStackTrace();
        }
    }


    /**
     * Closes the current input dialog if one is showing, then drops the reference. Errors during
     * dismissal are printed and swallowed so that view teardown continues.
     */
    private void dismissMaterialDialog(){
        try {
            // The null and isShowing checks cover the cases where no row was ever clicked and
            // where the dialog was already closed by the user.
            if (materialDialog != null && materialDialog.isShowing()) {
                materialDialog.dismiss();
            }
            // Clearing the field means a later call finds nothing to dismiss and does not keep the
            // old dialog reachable from the fragment.
            materialDialog = null;
        }catch(Exception e){
            e.printStackTrace();
        }
    }

}
