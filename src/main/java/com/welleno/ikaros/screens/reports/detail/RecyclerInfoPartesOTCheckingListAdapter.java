/*
 * Renders one stored checklist report as a single RecyclerView row by filling a large fixed layout
 * from two models. The checking record supplies the recorded answers: "1" flags, counts and free
 * text. The contract-types record supplies the labels for each group, item and text field. Binding
 * runs five group routines in turn; each shows or hides every row it owns, then shows its group
 * container only if at least one of those rows was shown. The nested view holder binds all widgets
 * by resource id through ButterKnife once, and the adapter reports exactly one item, so the whole
 * report lives in one holder.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoContractTypesOT;
import com.welleno.ikaros.api.models.VoReportRevOT;
import com.welleno.ikaros.interfaces.RecyclerViewPartesOTLineasCheckingClickListener;

/**
 * The adapter is typed on its own nested holder, so onCreateViewHolder returns it directly and
 * every group routine reaches the bound widget fields without casting. With a fixed count of one
 * item, the class acts as a way to place one very tall form inside a RecyclerView, not as a list
 * of records.
 */
public class RecyclerInfoPartesOTCheckingListAdapter
        extends  RecyclerView.Adapter<RecyclerInfoPartesOTCheckingListAdapter.ListItemViewHolder>  {
    /**
     * Context handed in by the caller and stored as given. Inflation in onCreateViewHolder takes
     * its context from the parent view instead of this field.
     */
    private Context ctx;
    /**
     * Answers for the report, read by all five group routines through getters only. It must be
     * non-null before the first bind, because each routine dereferences it on its first line
     * without a check.
     */
    private VoReportRevOT checking;
    /**
     * Source of every label shown next to an answer: one description per group plus one label per
     * item and per text field. Group five's heading comes from a string resource instead of this
     * object.
     */
    private VoContractTypesOT contractTypes;

    /**
     * Click callback supplied by the caller and stored with the two models; the bind routines read
     * only the models.
     */
    private RecyclerViewPartesOTLineasCheckingClickListener listener;

    /**
     * Stores references to the arguments without copying them. A change made later to the same
     * record or labels object therefore shows up the next time RecyclerView re-binds the row. Note
     * the parameter order: labels come before answers, but each is kept in its own field.
     */
    public RecyclerInfoPartesOTCheckingListAdapter(RecyclerViewPartesOTLineasCheckingClickListener listener, Context ctx, VoContractTypesOT contractTypes, VoReportRevOT checking) {
        this.listener = listener;
        this.ctx = ctx;
        this.checking = checking;
        this.contractTypes = contractTypes;
    }

    /**
     * Inflates the single item layout with attachToRoot false, because RecyclerView adds the
     * returned view itself. viewType is ignored since there is only one kind of row. The holder
     * constructor binds all widget fields right away, so the holder is ready for onBindViewHolder.
     */
    @Override
    public ListItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_list_consultar_info_partes_checking, parent, false);
        return new ListItemViewHolder(view);
    }

    /**
     * Position is not consulted: with one item it is always 0, and everything shown comes from the
     * two model fields. Each call re-applies visibility for every row and container, so a re-bind
     * after the models change brings the layout in line with the new data.
     */
    @Override
    public void onBindViewHolder(@NonNull ListItemViewHolder holder, int position) {

        // Each routine touches only its own group's rows, title and container, so running them in
        // a different order would give the same screen. All five must run on every bind, because
        // each one is what sets its group's rows and container to visible or gone.
        checkingGrupo1(holder);
        checkingGrupo2(holder);
        checkingGrupo3(holder);
        checkingGrupo4(holder);
        checkingGrupo5(holder);

    }

    /**
     * Fills group one: fifteen two-button items, each with an optional count, then three free-text
     * rows. A row is shown only when the record marks it, and a local flag records whether
     * anything was shown, so the container is hidden when the group is empty. Every branch also
     * writes the group title from the labels. The title is therefore set whenever at least one row
     * is visible, and left untouched when the whole group is hidden anyway.
     */
    private void checkingGrupo1(@NonNull ListItemViewHolder holder) {
        // Starts false and is only ever raised to true by a shown row. Its final value alone
        // decides the container's visibility at the end of the routine.
        boolean visibleGrupo1=false;

        // The row shows when chk is present and either chk or mal is "1". Worked cases: chk "1"
        // with mal "0" shows the row with Bien checked. chk "0" with mal "1" shows it with Mal
        // checked. chk "0" with mal "0" hides it. A null chk hides it without reading mal at all.
        // Because || short-circuits, mal is read only when chk is present but not "1", and in that
        // case mal must be non-null.
        if(checking.getGrp1chk1()!=null && (checking.getGrp1chk1().equals("1") || checking.getGrp1mal1().equals("1"))){
            visibleGrupo1=true;
            // The item's own container becomes visible here. The else branch sets it to GONE, so
            // every bind decides this row's visibility afresh.
            holder.grupo1_1.setVisibility(View.VISIBLE);
            // The group heading comes from the labels' description. It is written again in each
            // visible branch with the same value, so the result does not depend on which row
            // happened to be the first one shown.
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            // The label for item n comes from getChkGr1Chkn in the labels object, so item index
            // and label index must match. For example, item 1 shows getChkGr1Chk1 next to the
            // flags read from getGrp1chk1 and getGrp1mal1.
            holder.grupo1Check1.setText(contractTypes.getChkGr1Chk1());
            // Both buttons are cleared first. That way the final checked state follows only this
            // record's two flags, and nothing is left over from an earlier bind of the same
            // holder.
            holder.grp1Ch1Bien.setChecked(false);
            holder.grp1Ch1Mal.setChecked(false);
            // The two flags are tested independently, not as either/or. A record with both chk and
            // mal equal to "1" asks for both buttons to be checked. A record with chk "1" and mal
            // "0" checks only Bien.
            if(checking.getGrp1chk1().equals("1")) holder.grp1Ch1Bien.setChecked(true);
            if(checking.getGrp1mal1().equals("1")) holder.grp1Ch1Mal.setChecked(true);
            // The count is written only when it is non-null and non-empty. For a count of "3" the
            // view shows 3. For "" or null no call is made, so the view keeps whatever text it
            // already holds, such as the layout's default.
            if(checking.getGrp1unidades1()!=null && !checking.getGrp1unidades1().isEmpty()) holder.gr1Unidades1.setText(checking.getGrp1unidades1());
        }else{
            holder.grupo1_1.setVisibility(View.GONE);
        }
        // Item 2 uses the same rule with the index-2 getters and widgets. For example, chk null
        // and mal "1" hides the row, because the null check on chk comes first and decides alone.
        if(checking.getGrp1chk2()!=null && (checking.getGrp1chk2().equals("1") || checking.getGrp1mal2().equals("1"))){
            visibleGrupo1=true;
            holder.grupo1_2.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check2.setText(contractTypes.getChkGr1Chk2());
            holder.grp1Ch2Bien.setChecked(false);
            holder.grp1Ch2Mal.setChecked(false);
            if(checking.getGrp1chk2().equals("1")) holder.grp1Ch2Bien.setChecked(true);
            if(checking.getGrp1mal2().equals("1")) holder.grp1Ch2Mal.setChecked(true);
            if(checking.getGrp1unidades2()!=null && !checking.getGrp1unidades2().isEmpty()) holder.gr1Unidades2.setText(checking.getGrp1unidades2());
        }else{
            holder.grupo1_2.setVisibility(View.GONE);
        }
        // From item 3 through item 15 the pattern repeats. Each item n reads getGrp1chkn,
        // getGrp1maln and getGrp1unidadesn, and writes grupo1_n, grupo1Checkn, grp1ChnBien,
        // grp1ChnMal and gr1Unidadesn. Adding an item therefore needs new getters on both models,
        // new holder fields and matching layout ids, plus a new block here that raises
        // visibleGrupo1.
        if(checking.getGrp1chk3()!=null && (checking.getGrp1chk3().equals("1") || checking.getGrp1mal3().equals("1"))){

            visibleGrupo1=true;
            holder.grupo1_3.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check3.setText(contractTypes.getChkGr1Chk3());
            if(checking.getGrp1chk3().equals("1")) holder.grp1Ch3Bien.setChecked(true);
            if(checking.getGrp1mal3().equals("1")) holder.grp1Ch3Mal.setChecked(true);
            if(checking.getGrp1unidades3()!=null && !checking.getGrp1unidades3().isEmpty()) holder.gr1Unidades3.setText(checking.getGrp1unidades3());
        }else{
            holder.grupo1_3.setVisibility(View.GONE);
        }
        // Item 4: with chk "1" the row shows, Bien becomes checked and the label is getChkGr1Chk4.
        // With chk "" the row is hidden, because "" equals neither "1" nor lets mal decide unless
        // mal is "1".
        if(checking.getGrp1chk4()!=null && (checking.getGrp1chk4().equals("1") || checking.getGrp1mal4().equals("1"))){

            visibleGrupo1=true;
            holder.grupo1_4.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check4.setText(contractTypes.getChkGr1Chk4());
            if(checking.getGrp1chk4().equals("1")) holder.grp1Ch4Bien.setChecked(true);
            if(checking.getGrp1mal4().equals("1")) holder.grp1Ch4Mal.setChecked(true);
            if(checking.getGrp1unidades4()!=null && !checking.getGrp1unidades4().isEmpty()) holder.gr1Unidades4.setText(checking.getGrp1unidades4());
        }else{
            holder.grupo1_4.setVisibility(View.GONE);
        }
        if(checking.getGrp1chk5()!=null && (checking.getGrp1chk5().equals("1") || checking.getGrp1mal5().equals("1"))){

            visibleGrupo1=true;
            holder.grupo1_5.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check5.setText(contractTypes.getChkGr1Chk5());
            if(checking.getGrp1chk5().equals("1")) holder.grp1Ch5Bien.setChecked(true);
            if(checking.getGrp1mal5().equals("1")) holder.grp1Ch5Mal.setChecked(true);
            if(checking.getGrp1unidades5()!=null && !checking.getGrp1unidades5().isEmpty()) holder.gr1Unidades5.setText(checking.getGrp1unidades5());
        }else{
            holder.grupo1_5.setVisibility(View.GONE);
        }
        if(checking.getGrp1chk6()!=null && (checking.getGrp1chk6().equals("1") || checking.getGrp1mal6().equals("1"))){

            visibleGrupo1=true;
            holder.grupo1_6.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check6.setText(contractTypes.getChkGr1Chk6());
            if(checking.getGrp1chk6().equals("1")) holder.grp1Ch6Bien.setChecked(true);
            if(checking.getGrp1mal6().equals("1")) holder.grp1Ch6Mal.setChecked(true);
            if(checking.getGrp1unidades6()!=null && !checking.getGrp1unidades6().isEmpty()) holder.gr1Unidades6.setText(checking.getGrp1unidades6());
        }else{
            holder.grupo1_6.setVisibility(View.GONE);
        }
        // Item 7 behaves like the others. A count of "0" is non-empty, so it is written and shown
        // as 0; only null or "" skip the count.
        if(checking.getGrp1chk7()!=null && (checking.getGrp1chk7().equals("1") || checking.getGrp1mal7().equals("1"))){
            visibleGrupo1=true;
            holder.grupo1_7.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check7.setText(contractTypes.getChkGr1Chk7());
            if(checking.getGrp1chk7().equals("1")) holder.grp1Ch7Bien.setChecked(true);
            if(checking.getGrp1mal7().equals("1")) holder.grp1Ch7Mal.setChecked(true);
            if(checking.getGrp1unidades7()!=null && !checking.getGrp1unidades7().isEmpty()) holder.gr1Unidades7.setText(checking.getGrp1unidades7());
        }else{
            holder.grupo1_7.setVisibility(View.GONE);
        }
        if(checking.getGrp1chk8()!=null && (checking.getGrp1chk8().equals("1") || checking.getGrp1mal8().equals("1"))) {
            visibleGrupo1=true;
            holder.grupo1_8.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check8.setText(contractTypes.getChkGr1Chk8());
            if(checking.getGrp1chk8().equals("1")) holder.grp1Ch8Bien.setChecked(true);
            if(checking.getGrp1mal8().equals("1")) holder.grp1Ch8Mal.setChecked(true);
            if(checking.getGrp1unidades8()!=null && !checking.getGrp1unidades8().isEmpty()) holder.gr1Unidades8.setText(checking.getGrp1unidades8());
        }else{
            holder.grupo1_8.setVisibility(View.GONE);
        }
        if(checking.getGrp1chk9()!=null && (checking.getGrp1chk9().equals("1") || checking.getGrp1mal9().equals("1"))) {
            visibleGrupo1=true;
            holder.grupo1_9.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check9.setText(contractTypes.getChkGr1Chk9());
            if(checking.getGrp1chk9().equals("1")) holder.grp1Ch9Bien.setChecked(true);
            if(checking.getGrp1mal9().equals("1")) holder.grp1Ch9Mal.setChecked(true);
            if(checking.getGrp1unidades9()!=null && !checking.getGrp1unidades9().isEmpty()) holder.gr1Unidades9.setText(checking.getGrp1unidades9());
        }else{
            holder.grupo1_9.setVisibility(View.GONE);
        }
        // Item 10 follows the same show rule. The method uses separate fields per item rather than
        // an array, so the index appears in each getter and widget name and must be kept
        // consistent by hand.
        if(checking.getGrp1chk10()!=null && (checking.getGrp1chk10().equals("1") || checking.getGrp1mal10().equals("1"))) {

            visibleGrupo1=true;
            holder.grupo1_10.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check10.setText(contractTypes.getChkGr1Chk10());
            if(checking.getGrp1chk10().equals("1")) holder.grp1Ch10Bien.setChecked(true);
            if(checking.getGrp1mal10().equals("1")) holder.grp1Ch10Mal.setChecked(true);
            if(checking.getGrp1unidades10()!=null && !checking.getGrp1unidades10().isEmpty()) holder.gr1Unidades10.setText(checking.getGrp1unidades10());
        }else{
            holder.grupo1_10.setVisibility(View.GONE);
        }

        if(checking.getGrp1chk11()!=null && (checking.getGrp1chk11().equals("1") || checking.getGrp1mal11().equals("1"))) {
            visibleGrupo1=true;
            holder.grupo1_11.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check11.setText(contractTypes.getChkGr1Chk11());
            if(checking.getGrp1chk11().equals("1")) holder.grp1Ch11Bien.setChecked(true);
            if(checking.getGrp1mal11().equals("1")) holder.grp1Ch11Mal.setChecked(true);
            if(checking.getGrp1unidades11()!=null && !checking.getGrp1unidades11().isEmpty()) holder.gr1Unidades11.setText(checking.getGrp1unidades11());
        }else{
            holder.grupo1_11.setVisibility(View.GONE);
        }
        if(checking.getGrp1chk12()!=null && (checking.getGrp1chk12().equals("1") || checking.getGrp1mal12().equals("1"))) {
            visibleGrupo1=true;
            holder.grupo1_12.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check12.setText(contractTypes.getChkGr1Chk12());
            if(checking.getGrp1chk12().equals("1")) holder.grp1Ch12Bien.setChecked(true);
            if(checking.getGrp1mal12().equals("1")) holder.grp1Ch12Mal.setChecked(true);
            if(checking.getGrp1unidades12()!=null && !checking.getGrp1unidades12().isEmpty()) holder.gr1Unidades12.setText(checking.getGrp1unidades12());
        }else{
            holder.grupo1_12.setVisibility(View.GONE);
        }

        if(checking.getGrp1chk13()!=null && (checking.getGrp1chk13().equals("1") || checking.getGrp1mal13().equals("1"))) {
            visibleGrupo1=true;
            holder.grupo1_13.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check13.setText(contractTypes.getChkGr1Chk13());
            if(checking.getGrp1chk13().equals("1")) holder.grp1Ch13Bien.setChecked(true);
            if(checking.getGrp1mal13().equals("1")) holder.grp1Ch13Mal.setChecked(true);
            if(checking.getGrp1unidades13()!=null && !checking.getGrp1unidades13().isEmpty()) holder.gr1Unidades13.setText(checking.getGrp1unidades13());
        }else{
            holder.grupo1_13.setVisibility(View.GONE);
        }
        if(checking.getGrp1chk14()!=null && (checking.getGrp1chk14().equals("1") || checking.getGrp1mal14().equals("1"))) {
            visibleGrupo1=true;
            holder.grupo1_14.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check14.setText(contractTypes.getChkGr1Chk14());
            if(checking.getGrp1chk14().equals("1")) holder.grp1Ch14Bien.setChecked(true);
            if(checking.getGrp1mal14().equals("1")) holder.grp1Ch14Mal.setChecked(true);
            if(checking.getGrp1unidades14()!=null && !checking.getGrp1unidades14().isEmpty()) holder.gr1Unidades14.setText(checking.getGrp1unidades14());
        }else{
            holder.grupo1_14.setVisibility(View.GONE);
        }
        // Last two-button item of group one. After this come the text rows, which use a different
        // show rule based only on the text being present.
        if(checking.getGrp1chk15()!=null && (checking.getGrp1chk15().equals("1") || checking.getGrp1mal15().equals("1"))) {
            visibleGrupo1=true;
            holder.grupo1_15.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grupo1Check15.setText(contractTypes.getChkGr1Chk15());
            if(checking.getGrp1chk15().equals("1")) holder.grp1Ch15Bien.setChecked(true);
            if(checking.getGrp1mal15().equals("1")) holder.grp1Ch15Mal.setChecked(true);
            if(checking.getGrp1unidades15()!=null && !checking.getGrp1unidades15().isEmpty()) holder.gr1Unidades15.setText(checking.getGrp1unidades15());
        }else{
            holder.grupo1_15.setVisibility(View.GONE);
        }
        // A text row shows when its recorded text is non-null and has length above zero. For
        // example, "" hides the row, while " " (one space) shows it, because isEmpty tests only
        // the length. Text rows raise the same group flag, so a group with no marked items but one
        // filled text is still shown.
        if(checking.getGrp1txt1()!=null && !checking.getGrp1txt1().isEmpty()) {
            visibleGrupo1=true;
            // Each text row owns its own container, separate from the item containers, so it can
            // be shown or hidden independently of the fifteen items above.
            holder.grupo1_txt1.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            // The caption comes from the labels (getChkGr1Txt1) and the body from the record
            // (getGrp1txt1). A missing label leaves the caption blank while the recorded text
            // still appears.
            holder.grp1Texto1Title.setText(contractTypes.getChkGr1Txt1());
            holder.grp1Texto1.setText(checking.getGrp1txt1());
        }else{
            holder.grupo1_txt1.setVisibility(View.GONE);
        }
        if(checking.getGrp1txt2()!=null && !checking.getGrp1txt2().isEmpty()) {
            visibleGrupo1=true;
            holder.grupo1_txt2.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grp1Texto2Title.setText(contractTypes.getChkGr1Txt2());
            holder.grp1Texto2.setText(checking.getGrp1txt2());
        }else{
            holder.grupo1_txt2.setVisibility(View.GONE);
        }
        // Third and final text row of group one, built like the first two and tied to
        // getChkGr1Txt3 and getGrp1txt3.
        if(checking.getGrp1txt3()!=null && !checking.getGrp1txt3().isEmpty()) {
            visibleGrupo1=true;
            holder.grupo1_txt3.setVisibility(View.VISIBLE);
            holder.tituloGrupo1.setText(contractTypes.getChkGr1Desc());
            holder.grp1Texto3Title.setText(contractTypes.getChkGr1Txt3());
            holder.grp1Texto3.setText(checking.getGrp1txt3());
        }else{
            holder.grupo1_txt3.setVisibility(View.GONE);
        }
        // Final step for the group. For example, if all fifteen items are unmarked and all three
        // texts are empty, the flag is still false and the whole container is GONE, title
        // included. If only text 2 is filled, the flag is true and the container is VISIBLE with
        // the title and that one row.
        if(!visibleGrupo1)
            holder.grupo1Contenedor.setVisibility(View.GONE);
        else
            holder.grupo1Contenedor.setVisibility(View.VISIBLE);

    }


    /**
     * Group two mirrors group one field for field, using the Grp2 getters, the ChkGr2 labels and
     * the grupo2 and grp2 widgets. It has its own flag and container, so one group being empty
     * never hides another.
     */
    private void checkingGrupo2(@NonNull ListItemViewHolder holder) {
        boolean visibleGrupo2=false;

        // Same rule as group one: chk present and either chk or mal equal to "1". With chk "1" and
        // mal "1", both Bien and Mal receive setChecked(true).
        if(checking.getGrp2chk1()!=null && (checking.getGrp2chk1().equals("1") || checking.getGrp2mal1().equals("1"))){
            visibleGrupo2=true;
            holder.grupo2_1.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check1.setText(contractTypes.getChkGr2Chk1());
            if(checking.getGrp2chk1().equals("1")) holder.grp2Ch1Bien.setChecked(true);
            if(checking.getGrp2mal1().equals("1")) holder.grp2Ch1Mal.setChecked(true);
            // The count for item 1 is shown only if present and non-empty; otherwise the view's
            // text is not touched.
            if(checking.getGrp2unidades1()!=null && !checking.getGrp2unidades1().isEmpty()) holder.gr2Unidades1.setText(checking.getGrp2unidades1());
        }else{
            holder.grupo2_1.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk2()!=null && (checking.getGrp2chk2().equals("1") || checking.getGrp2mal2().equals("1"))){
            visibleGrupo2=true;
            holder.grupo2_2.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check2.setText(contractTypes.getChkGr2Chk2());
            if(checking.getGrp2chk2().equals("1")) holder.grp2Ch2Bien.setChecked(true);
            if(checking.getGrp2mal2().equals("1")) holder.grp2Ch2Mal.setChecked(true);
            if(checking.getGrp2unidades2()!=null && !checking.getGrp2unidades2().isEmpty()) holder.gr2Unidades2.setText(checking.getGrp2unidades2());
        }else{
            holder.grupo2_2.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk3()!=null && (checking.getGrp2chk3().equals("1") || checking.getGrp2mal3().equals("1"))){
            visibleGrupo2=true;
            holder.grupo2_3.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check3.setText(contractTypes.getChkGr2Chk3());
            if(checking.getGrp2chk3().equals("1")) holder.grp2Ch3Bien.setChecked(true);
            if(checking.getGrp2mal3().equals("1")) holder.grp2Ch3Mal.setChecked(true);
            if(checking.getGrp2unidades3()!=null && !checking.getGrp2unidades3().isEmpty()) holder.gr2Unidades3.setText(checking.getGrp2unidades3());
        }else{
            holder.grupo2_3.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk4()!=null && (checking.getGrp2chk4().equals("1") || checking.getGrp2mal4().equals("1"))){
            visibleGrupo2=true;
            holder.grupo2_4.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check4.setText(contractTypes.getChkGr2Chk4());
            if(checking.getGrp2chk4().equals("1")) holder.grp2Ch4Bien.setChecked(true);
            if(checking.getGrp2mal4().equals("1")) holder.grp2Ch4Mal.setChecked(true);
            if(checking.getGrp2unidades4()!=null && !checking.getGrp2unidades4().isEmpty()) holder.gr2Unidades4.setText(checking.getGrp2unidades4());
        }else{
            holder.grupo2_4.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk5()!=null && (checking.getGrp2chk5().equals("1") || checking.getGrp2mal5().equals("1"))){
            visibleGrupo2=true;
            holder.grupo2_5.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check5.setText(contractTypes.getChkGr2Chk5());
            if(checking.getGrp2chk5().equals("1")) holder.grp2Ch5Bien.setChecked(true);
            if(checking.getGrp2mal5().equals("1")) holder.grp2Ch5Mal.setChecked(true);
            if(checking.getGrp2unidades5()!=null && !checking.getGrp2unidades5().isEmpty()) holder.gr2Unidades5.setText(checking.getGrp2unidades5());
        }else{
            holder.grupo2_5.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk6()!=null && (checking.getGrp2chk6().equals("1") || checking.getGrp2mal6().equals("1"))){
            visibleGrupo2=true;
            holder.grupo2_6.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check6.setText(contractTypes.getChkGr2Chk6());
            if(checking.getGrp2chk6().equals("1")) holder.grp2Ch6Bien.setChecked(true);
            if(checking.getGrp2mal6().equals("1")) holder.grp2Ch6Mal.setChecked(true);
            if(checking.getGrp2unidades6()!=null && !checking.getGrp2unidades6().isEmpty()) holder.gr2Unidades6.setText(checking.getGrp2unidades6());
        }else{
            holder.grupo2_6.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk7()!=null && (checking.getGrp2chk7().equals("1") || checking.getGrp2mal7().equals("1"))){
            visibleGrupo2=true;
            holder.grupo2_7.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check7.setText(contractTypes.getChkGr2Chk7());
            if(checking.getGrp2chk7().equals("1")) holder.grp2Ch7Bien.setChecked(true);
            if(checking.getGrp2mal7().equals("1")) holder.grp2Ch7Mal.setChecked(true);
            if(checking.getGrp2unidades7()!=null && !checking.getGrp2unidades7().isEmpty()) holder.gr2Unidades7.setText(checking.getGrp2unidades7());
        }else{
            holder.grupo2_7.setVisibility(View.GONE);
        }
        // The statements are only split over more lines here; item 8 follows exactly the same
        // show, check and count rules as the earlier items.
        if(checking.getGrp2chk8()!=null && (checking.getGrp2chk8().equals("1") || checking.getGrp2mal8().equals("1"))) {
            visibleGrupo2 = true;
            holder.grupo2_8.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check8.setText(contractTypes.getChkGr2Chk8());
            if(checking.getGrp2chk8().equals("1"))
                holder.grp2Ch8Bien.setChecked(true);
            if(checking.getGrp2mal8().equals("1"))
                holder.grp2Ch8Mal.setChecked(true);
            if(checking.getGrp2unidades8()!=null && !checking.getGrp2unidades8().isEmpty())
                holder.gr2Unidades8.setText(checking.getGrp2unidades8());
        }else{
            holder.grupo2_8.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk9()!=null && (checking.getGrp2chk9().equals("1") || checking.getGrp2mal9().equals("1"))) {
            visibleGrupo2=true;
            holder.grupo2_9.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check9.setText(contractTypes.getChkGr2Chk9());
            if(checking.getGrp2chk9().equals("1"))
                holder.grp2Ch9Bien.setChecked(true);
            if(checking.getGrp2mal9().equals("1"))
                holder.grp2Ch9Mal.setChecked(true);
            if(checking.getGrp2unidades9()!=null && !checking.getGrp2unidades9().isEmpty())
                holder.gr2Unidades9.setText(checking.getGrp2unidades9());
        }else{
            holder.grupo2_9.setVisibility(View.GONE);
        }
        // Item 10 of group two. For example, chk "0" with mal "1" shows the row labelled
        // getChkGr2Chk10, with only Mal checked and, if given, the count from getGrp2unidades10.
        if(checking.getGrp2chk10()!=null && (checking.getGrp2chk10().equals("1") || checking.getGrp2mal10().equals("1"))) {
            visibleGrupo2=true;
            holder.grupo2_10.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check10.setText(contractTypes.getChkGr2Chk10());
            if(checking.getGrp2chk10().equals("1"))
                holder.grp2Ch10Bien.setChecked(true);
            if(checking.getGrp2mal10().equals("1"))
                holder.grp2Ch10Mal.setChecked(true);
            if(checking.getGrp2unidades10()!=null && !checking.getGrp2unidades10().isEmpty())
                holder.gr2Unidades10.setText(checking.getGrp2unidades10());
        }else{
            holder.grupo2_10.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk11()!=null && (checking.getGrp2chk11().equals("1") || checking.getGrp2mal11().equals("1"))) {
            visibleGrupo2=true;
            holder.grupo2_11.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check11.setText(contractTypes.getChkGr2Chk11());
            if(checking.getGrp2chk11().equals("1"))
                holder.grp2Ch11Bien.setChecked(true);
            if(checking.getGrp2mal11().equals("1"))
                holder.grp2Ch11Mal.setChecked(true);
            if(checking.getGrp2unidades11()!=null && !checking.getGrp2unidades11().isEmpty())
                holder.gr2Unidades11.setText(checking.getGrp2unidades11());
        }else{
            holder.grupo2_11.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk12()!=null && (checking.getGrp2chk12().equals("1") || checking.getGrp2mal12().equals("1"))) {
            visibleGrupo2=true;
            holder.grupo2_12.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check12.setText(contractTypes.getChkGr2Chk12());
            if(checking.getGrp2chk12().equals("1"))
                holder.grp2Ch12Bien.setChecked(true);
            if(checking.getGrp2mal12().equals("1"))
                holder.grp2Ch12Mal.setChecked(true);
            if(checking.getGrp2unidades12()!=null && !checking.getGrp2unidades12().isEmpty())
                holder.gr2Unidades12.setText(checking.getGrp2unidades12());
        }else{
            holder.grupo2_12.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk13()!=null && (checking.getGrp2chk13().equals("1") || checking.getGrp2mal13().equals("1"))) {
            visibleGrupo2=true;
            holder.grupo2_13.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check13.setText(contractTypes.getChkGr2Chk13());
            if(checking.getGrp2chk13().equals("1"))
                holder.grp2Ch13Bien.setChecked(true);
            if(checking.getGrp2mal13().equals("1"))
                holder.grp2Ch13Mal.setChecked(true);
            if(checking.getGrp2unidades13()!=null && !checking.getGrp2unidades13().isEmpty())
                holder.gr2Unidades13.setText(checking.getGrp2unidades13());
        }else{
            holder.grupo2_13.setVisibility(View.GONE);
        }
        if(checking.getGrp2chk14()!=null && (checking.getGrp2chk14().equals("1") || checking.getGrp2mal14().equals("1"))) {
            visibleGrupo2=true;
            holder.grupo2_14.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check14.setText(contractTypes.getChkGr2Chk14());
            if(checking.getGrp2chk14().equals("1"))
                holder.grp2Ch14Bien.setChecked(true);
            if(checking.getGrp2mal14().equals("1"))
                holder.grp2Ch14Mal.setChecked(true);
            if(checking.getGrp2unidades14()!=null && !checking.getGrp2unidades14().isEmpty())
                holder.gr2Unidades14.setText(checking.getGrp2unidades14());
        }else{
            holder.grupo2_14.setVisibility(View.GONE);
        }
        // Last two-button item of group two; the three text rows follow.
        if(checking.getGrp2chk15()!=null && (checking.getGrp2chk15().equals("1") || checking.getGrp2mal15().equals("1"))) {
            visibleGrupo2=true;
            holder.grupo2_15.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grupo2Check15.setText(contractTypes.getChkGr2Chk15());
            if(checking.getGrp2chk15().equals("1"))
                holder.grp2Ch15Bien.setChecked(true);
            if(checking.getGrp2mal15().equals("1"))
                holder.grp2Ch15Mal.setChecked(true);
            if(checking.getGrp2unidades15()!=null && !checking.getGrp2unidades15().isEmpty())
                holder.gr2Unidades15.setText(checking.getGrp2unidades15());
        }else{
            holder.grupo2_15.setVisibility(View.GONE);
        }
        // Text rows for group two. Each is shown when its recorded text has at least one
        // character, with the caption from getChkGr2Txtn and the body from getGrp2txtn.
        if(checking.getGrp2txt1()!=null && !checking.getGrp2txt1().isEmpty()) {
            visibleGrupo2=true;
            holder.grupo2_txt1.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grp2Texto1Title.setText(contractTypes.getChkGr2Txt1());
            holder.grp2Texto1.setText(checking.getGrp2txt1());
        }else{
            holder.grupo2_txt1.setVisibility(View.GONE);
        }
        if(checking.getGrp2txt2()!=null && !checking.getGrp2txt2().isEmpty()) {
            visibleGrupo2=true;
            holder.grupo2_txt2.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grp2Texto2Title.setText(contractTypes.getChkGr2Txt2());
            holder.grp2Texto2.setText(checking.getGrp2txt2());
        }else{
            holder.grupo2_txt2.setVisibility(View.GONE);
        }
        // Third text row of group two, tied to getChkGr2Txt3 and getGrp2txt3.
        if(checking.getGrp2txt3()!=null && !checking.getGrp2txt3().isEmpty()) {
            visibleGrupo2=true;
            holder.grupo2_txt3.setVisibility(View.VISIBLE);
            holder.tituloGrupo2.setText(contractTypes.getChkGr2Desc());
            holder.grp2Texto3Title.setText(contractTypes.getChkGr2Txt3());
            holder.grp2Texto3.setText(checking.getGrp2txt3());
        }else{
            holder.grupo2_txt3.setVisibility(View.GONE);
        }
        // The group-two container is visible only if some item or text row in this routine set the
        // flag. It ignores group one's outcome.
        if(!visibleGrupo2)
            holder.grupo2Contenedor.setVisibility(View.GONE);
        else
            holder.grupo2Contenedor.setVisibility(View.VISIBLE);

    }


    /**
     * Group three repeats the same layout and rules with the Grp3 getters, the ChkGr3 labels and
     * the grupo3 and grp3 widgets: fifteen two-button items with counts, then three text rows,
     * then the container switch.
     */
    private void checkingGrupo3(@NonNull ListItemViewHolder holder) {
        boolean visibleGrupo3=false;

        // Item 1 of group three. With chk "1" the row shows with Bien checked. With chk null the
        // row is hidden whatever mal holds.
        if(checking.getGrp3chk1()!=null && (checking.getGrp3chk1().equals("1") || checking.getGrp3mal1().equals("1"))){
            visibleGrupo3=true;
            holder.grupo3_1.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check1.setText(contractTypes.getChkGr3Chk1());
            if(checking.getGrp3chk1().equals("1")) holder.grp3Ch1Bien.setChecked(true);
            if(checking.getGrp3mal1().equals("1")) holder.grp3Ch1Mal.setChecked(true);
            if(checking.getGrp3unidades1()!=null && !checking.getGrp3unidades1().isEmpty()) holder.gr3Unidades1.setText(checking.getGrp3unidades1());
        }else{
            holder.grupo3_1.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk2()!=null && (checking.getGrp3chk2().equals("1") || checking.getGrp3mal2().equals("1"))){
            visibleGrupo3=true;
            holder.grupo3_2.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check2.setText(contractTypes.getChkGr3Chk2());
            if(checking.getGrp3chk2().equals("1")) holder.grp3Ch2Bien.setChecked(true);
            if(checking.getGrp3mal2().equals("1")) holder.grp3Ch2Mal.setChecked(true);
            if(checking.getGrp3unidades2()!=null && !checking.getGrp3unidades2().isEmpty()) holder.gr3Unidades2.setText(checking.getGrp3unidades2());
        }else{
            holder.grupo3_2.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk3()!=null && (checking.getGrp3chk3().equals("1") || checking.getGrp3mal3().equals("1"))){
            visibleGrupo3=true;
            holder.grupo3_3.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check3.setText(contractTypes.getChkGr3Chk3());
            if(checking.getGrp3chk3().equals("1")) holder.grp3Ch3Bien.setChecked(true);
            if(checking.getGrp3mal3().equals("1")) holder.grp3Ch3Mal.setChecked(true);
            if(checking.getGrp3unidades3()!=null && !checking.getGrp3unidades3().isEmpty()) holder.gr3Unidades3.setText(checking.getGrp3unidades3());
        }else{
            holder.grupo3_3.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk4()!=null && (checking.getGrp3chk4().equals("1") || checking.getGrp3mal4().equals("1"))){
            visibleGrupo3=true;
            holder.grupo3_4.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check4.setText(contractTypes.getChkGr3Chk4());
            if(checking.getGrp3chk4().equals("1")) holder.grp3Ch4Bien.setChecked(true);
            if(checking.getGrp3mal4().equals("1")) holder.grp3Ch4Mal.setChecked(true);
            if(checking.getGrp3unidades4()!=null && !checking.getGrp3unidades4().isEmpty()) holder.gr3Unidades4.setText(checking.getGrp3unidades4());
        }else{
            holder.grupo3_4.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk5()!=null && (checking.getGrp3chk5().equals("1") || checking.getGrp3mal5().equals("1"))){
            visibleGrupo3=true;
            holder.grupo3_5.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check5.setText(contractTypes.getChkGr3Chk5());
            if(checking.getGrp3chk5().equals("1")) holder.grp3Ch5Bien.setChecked(true);
            if(checking.getGrp3mal5().equals("1")) holder.grp3Ch5Mal.setChecked(true);
            if(checking.getGrp3unidades5()!=null && !checking.getGrp3unidades5().isEmpty()) holder.gr3Unidades5.setText(checking.getGrp3unidades5());
        }else{
            holder.grupo3_5.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk6()!=null && (checking.getGrp3chk6().equals("1") || checking.getGrp3mal6().equals("1"))){
            visibleGrupo3=true;
            holder.grupo3_6.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check6.setText(contractTypes.getChkGr3Chk6());
            if(checking.getGrp3chk6().equals("1")) holder.grp3Ch6Bien.setChecked(true);
            if(checking.getGrp3mal6().equals("1")) holder.grp3Ch6Mal.setChecked(true);
            if(checking.getGrp3unidades6()!=null && !checking.getGrp3unidades6().isEmpty()) holder.gr3Unidades6.setText(checking.getGrp3unidades6());
        }else{
            holder.grupo3_6.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk7()!=null && (checking.getGrp3chk7().equals("1") || checking.getGrp3mal7().equals("1"))){
            visibleGrupo3=true;
            holder.grupo3_7.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check7.setText(contractTypes.getChkGr3Chk7());
            if(checking.getGrp3chk7().equals("1")) holder.grp3Ch7Bien.setChecked(true);
            if(checking.getGrp3mal7().equals("1")) holder.grp3Ch7Mal.setChecked(true);
            if(checking.getGrp3unidades7()!=null && !checking.getGrp3unidades7().isEmpty()) holder.gr3Unidades7.setText(checking.getGrp3unidades7());
        }else{
            holder.grupo3_7.setVisibility(View.GONE);
        }
        // Item 8 is only formatted over more lines; its rules are identical to those of the other
        // items.
        if(checking.getGrp3chk8()!=null && (checking.getGrp3chk8().equals("1") || checking.getGrp3mal8().equals("1"))) {
            visibleGrupo3=true;
            holder.grupo3_8.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check8.setText(contractTypes.getChkGr3Chk8());
            if(checking.getGrp3chk8().equals("1"))
                holder.grp3Ch8Bien.setChecked(true);
            if(checking.getGrp3mal8().equals("1"))
                holder.grp3Ch8Mal.setChecked(true);
            if(checking.getGrp3unidades8()!=null && !checking.getGrp3unidades8().isEmpty())
                holder.gr3Unidades8.setText(checking.getGrp3unidades8());
        }else{
            holder.grupo3_8.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk9()!=null && (checking.getGrp3chk9().equals("1") || checking.getGrp3mal9().equals("1"))) {
            visibleGrupo3=true;
            holder.grupo3_9.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check9.setText(contractTypes.getChkGr3Chk9());
            if(checking.getGrp3chk9().equals("1"))
                holder.grp3Ch9Bien.setChecked(true);
            if(checking.getGrp3mal9().equals("1"))
                holder.grp3Ch9Mal.setChecked(true);
            if(checking.getGrp3unidades9()!=null && !checking.getGrp3unidades9().isEmpty())
                holder.gr3Unidades9.setText(checking.getGrp3unidades9());
        }else{
            holder.grupo3_9.setVisibility(View.GONE);
        }
        // Item 10 follows the same rule. The grp3 widget names mix "grupo3" for labels and row
        // containers, "grp3" for buttons and "gr3" for counts, so each name must match the holder
        // field exactly.
        if(checking.getGrp3chk10()!=null && (checking.getGrp3chk10().equals("1") || checking.getGrp3mal10().equals("1"))) {

            visibleGrupo3=true;
            holder.grupo3_10.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check10.setText(contractTypes.getChkGr3Chk10());
            if(checking.getGrp3chk10().equals("1")) holder.grp3Ch10Bien.setChecked(true);
            if(checking.getGrp3mal10().equals("1")) holder.grp3Ch10Mal.setChecked(true);
            if(checking.getGrp3unidades10()!=null && !checking.getGrp3unidades10().isEmpty()) holder.gr3Unidades10.setText(checking.getGrp3unidades10());
        }else{
            holder.grupo3_10.setVisibility(View.GONE);
        }

        if(checking.getGrp3chk11()!=null && (checking.getGrp3chk11().equals("1") || checking.getGrp3mal11().equals("1"))) {
            visibleGrupo3=true;
            holder.grupo3_11.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check11.setText(contractTypes.getChkGr3Chk11());
            if(checking.getGrp3chk11().equals("1")) holder.grp3Ch11Bien.setChecked(true);
            if(checking.getGrp3mal11().equals("1")) holder.grp3Ch11Mal.setChecked(true);
            if(checking.getGrp3unidades11()!=null && !checking.getGrp3unidades11().isEmpty()) holder.gr3Unidades11.setText(checking.getGrp3unidades11());
        }else{
            holder.grupo3_11.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk12()!=null && (checking.getGrp3chk12().equals("1") || checking.getGrp3mal12().equals("1"))) {
            visibleGrupo3=true;
            holder.grupo3_12.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check12.setText(contractTypes.getChkGr3Chk12());
            if(checking.getGrp3chk12().equals("1")) holder.grp3Ch12Bien.setChecked(true);
            if(checking.getGrp3mal12().equals("1")) holder.grp3Ch12Mal.setChecked(true);
            if(checking.getGrp3unidades12()!=null && !checking.getGrp3unidades12().isEmpty()) holder.gr3Unidades12.setText(checking.getGrp3unidades12());
        }else{
            holder.grupo3_12.setVisibility(View.GONE);
        }

        if(checking.getGrp3chk13()!=null && (checking.getGrp3chk13().equals("1") || checking.getGrp3mal13().equals("1"))) {
            visibleGrupo3=true;
            holder.grupo3_13.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check13.setText(contractTypes.getChkGr3Chk13());
            if(checking.getGrp3chk13().equals("1")) holder.grp3Ch13Bien.setChecked(true);
            if(checking.getGrp3mal13().equals("1")) holder.grp3Ch13Mal.setChecked(true);
            if(checking.getGrp3unidades13()!=null && !checking.getGrp3unidades13().isEmpty()) holder.gr3Unidades13.setText(checking.getGrp3unidades13());
        }else{
            holder.grupo3_13.setVisibility(View.GONE);
        }
        if(checking.getGrp3chk14()!=null && (checking.getGrp3chk14().equals("1") || checking.getGrp3mal14().equals("1"))) {
            visibleGrupo3=true;
            holder.grupo3_14.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check14.setText(contractTypes.getChkGr3Chk14());
            if(checking.getGrp3chk14().equals("1")) holder.grp3Ch14Bien.setChecked(true);
            if(checking.getGrp3mal14().equals("1")) holder.grp3Ch14Mal.setChecked(true);
            if(checking.getGrp3unidades14()!=null && !checking.getGrp3unidades14().isEmpty()) holder.gr3Unidades14.setText(checking.getGrp3unidades14());
        }else{
            holder.grupo3_14.setVisibility(View.GONE);
        }
        // Last two-button item of group three.
        if(checking.getGrp3chk15()!=null && (checking.getGrp3chk15().equals("1") || checking.getGrp3mal15().equals("1"))) {
            visibleGrupo3=true;
            holder.grupo3_15.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grupo3Check15.setText(contractTypes.getChkGr3Chk15());
            if(checking.getGrp3chk15().equals("1")) holder.grp3Ch15Bien.setChecked(true);
            if(checking.getGrp3mal15().equals("1")) holder.grp3Ch15Mal.setChecked(true);
            if(checking.getGrp3unidades15()!=null && !checking.getGrp3unidades15().isEmpty()) holder.gr3Unidades15.setText(checking.getGrp3unidades15());
        }else{
            holder.grupo3_15.setVisibility(View.GONE);
        }
        // Group three text rows, each shown when its text has at least one character. For example,
        // "n/a" shows with its caption from getChkGr3Txt1.
        if(checking.getGrp3txt1()!=null && !checking.getGrp3txt1().isEmpty()) {
            visibleGrupo3=true;
            holder.grupo3_txt1.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grp3Texto1Title.setText(contractTypes.getChkGr3Txt1());
            holder.grp3Texto1.setText(checking.getGrp3txt1());
        }else{
            holder.grupo3_txt1.setVisibility(View.GONE);
        }
        if(checking.getGrp3txt2()!=null && !checking.getGrp3txt2().isEmpty()) {
            visibleGrupo3=true;
            holder.grupo3_txt2.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grp3Texto2Title.setText(contractTypes.getChkGr3Txt2());
            holder.grp3Texto2.setText(checking.getGrp3txt2());
        }else{
            holder.grupo3_txt2.setVisibility(View.GONE);
        }
        // Third text row of group three, tied to getChkGr3Txt3 and getGrp3txt3.
        if(checking.getGrp3txt3()!=null && !checking.getGrp3txt3().isEmpty()) {
            visibleGrupo3=true;
            holder.grupo3_txt3.setVisibility(View.VISIBLE);
            holder.tituloGrupo3.setText(contractTypes.getChkGr3Desc());
            holder.grp3Texto3Title.setText(contractTypes.getChkGr3Txt3());
            holder.grp3Texto3.setText(checking.getGrp3txt3());
        }else{
            holder.grupo3_txt3.setVisibility(View.GONE);
        }
        // Hides or shows group three's container from its own flag alone, as the earlier groups
        // do.
        if(!visibleGrupo3)
            holder.grupo3Contenedor.setVisibility(View.GONE);
        else
            holder.grupo3Contenedor.setVisibility(View.VISIBLE);

    }

    /**
     * Group four has no buttons or counts, only fifteen text rows. Each row n shows when
     * getGrp4txtn has at least one character, with the caption from getChkGr4Txtn and the title
     * from getChkGr4Desc. The container is shown only when at least one of the fifteen texts was
     * non-empty.
     */
    private void checkingGrupo4(@NonNull ListItemViewHolder holder) {
        boolean visibleGrupo4=false;

        // The row containers here are the grp4TxtN fields rather than the grupoN_txtN names used
        // by the other groups, so new rows must follow this naming to match the holder.
        if(checking.getGrp4txt1()!=null && !checking.getGrp4txt1().isEmpty()) {
            visibleGrupo4=true;
            // The row's container becomes visible; the else branch hides it, so each of the
            // fifteen rows is decided on every bind.
            holder.grp4Txt1.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto1Title.setText(contractTypes.getChkGr4Txt1());
            holder.grp4Texto1.setText(checking.getGrp4txt1());
        }else{
            holder.grp4Txt1.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt2()!=null && !checking.getGrp4txt2().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt2.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto2Title.setText(contractTypes.getChkGr4Txt2());
            holder.grp4Texto2.setText(checking.getGrp4txt2());
        }else{
            holder.grp4Txt2.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt3()!=null && !checking.getGrp4txt3().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt3.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto3Title.setText(contractTypes.getChkGr4Txt3());
            holder.grp4Texto3.setText(checking.getGrp4txt3());
        }else{
            holder.grp4Txt3.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt4()!=null && !checking.getGrp4txt4().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt4.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto4Title.setText(contractTypes.getChkGr4Txt4());
            holder.grp4Texto4.setText(checking.getGrp4txt4());
        }else{
            holder.grp4Txt4.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt5()!=null && !checking.getGrp4txt5().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt5.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto5Title.setText(contractTypes.getChkGr4Txt5());
            holder.grp4Texto5.setText(checking.getGrp4txt5());
        }else{
            holder.grp4Txt5.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt6()!=null && !checking.getGrp4txt6().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt6.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto6Title.setText(contractTypes.getChkGr4Txt6());
            holder.grp4Texto6.setText(checking.getGrp4txt6());
        }else{
            holder.grp4Txt6.setVisibility(View.GONE);
        }
        // Text 7 of group four. For example, text "ok" shows the row, while null or "" hides it.
        if(checking.getGrp4txt7()!=null && !checking.getGrp4txt7().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt7.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto7Title.setText(contractTypes.getChkGr4Txt7());
            holder.grp4Texto7.setText(checking.getGrp4txt7());
        }else{
            holder.grp4Txt7.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt8()!=null && !checking.getGrp4txt8().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt8.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto8Title.setText(contractTypes.getChkGr4Txt8());
            holder.grp4Texto8.setText(checking.getGrp4txt8());
        }else{
            holder.grp4Txt8.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt9()!=null && !checking.getGrp4txt9().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt9.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto9Title.setText(contractTypes.getChkGr4Txt9());
            holder.grp4Texto9.setText(checking.getGrp4txt9());
        }else{
            holder.grp4Txt9.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt10()!=null && !checking.getGrp4txt10().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt10.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto10Title.setText(contractTypes.getChkGr4Txt10());
            holder.grp4Texto10.setText(checking.getGrp4txt10());
        }else{
            holder.grp4Txt10.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt11()!=null && !checking.getGrp4txt11().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt11.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto11Title.setText(contractTypes.getChkGr4Txt11());
            holder.grp4Texto11.setText(checking.getGrp4txt11());
        }else{
            holder.grp4Txt11.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt12()!=null && !checking.getGrp4txt12().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt12.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto12Title.setText(contractTypes.getChkGr4Txt12());
            holder.grp4Texto12.setText(checking.getGrp4txt12());
        }else{
            holder.grp4Txt12.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt13()!=null && !checking.getGrp4txt13().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt13.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto13Title.setText(contractTypes.getChkGr4Txt13());
            holder.grp4Texto13.setText(checking.getGrp4txt13());
        }else{
            holder.grp4Txt13.setVisibility(View.GONE);
        }
        if(checking.getGrp4txt14()!=null && !checking.getGrp4txt14().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt14.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto14Title.setText(contractTypes.getChkGr4Txt14());
            holder.grp4Texto14.setText(checking.getGrp4txt14());
        }else{
            holder.grp4Txt14.setVisibility(View.GONE);
        }
        // Last text row of group four, tied to getChkGr4Txt15 and getGrp4txt15.
        if(checking.getGrp4txt15()!=null && !checking.getGrp4txt15().isEmpty()) {
            visibleGrupo4=true;
            holder.grp4Txt15.setVisibility(View.VISIBLE);
            holder.tituloGrupo4.setText(contractTypes.getChkGr4Desc());
            holder.grp4Texto15Title.setText(contractTypes.getChkGr4Txt15());
            holder.grp4Texto15.setText(checking.getGrp4txt15());
        }else{
            holder.grp4Txt15.setVisibility(View.GONE);
        }

        // For example, with all fifteen texts empty the flag stays false and the container is
        // GONE. With only text 15 filled, the container is VISIBLE and only that one row shows
        // inside it.
        if(!visibleGrupo4)
            holder.grupo4Contenedor.setVisibility(View.GONE);
        else
            holder.grupo4Contenedor.setVisibility(View.VISIBLE);

    }


    /**
     * Group five works differently from groups one to three. Each of five items carries a single
     * value rather than a chk/mal pair, and has no count. An item shows whenever its value is
     * non-empty, and the value itself picks the button. The heading comes from a string resource
     * rather than the labels, followed by three text rows and the usual container switch.
     */
    private void checkingGrupo5(@NonNull ListItemViewHolder holder) {
        boolean visibleGrupo5=false;

        // The show test is only non-null and non-empty, not equality with "1". So an answer of "0"
        // still shows the row, with Mal checked.
        if(checking.getOpiclichk1()!=null && !checking.getOpiclichk1().isEmpty()){
            visibleGrupo5=true;
            holder.grupo5_1.setVisibility(View.VISIBLE);
            // The resource-id overload of setText resolves the string from the view's resources at
            // bind time, so this heading follows the app's localized strings rather than the
            // contract labels.
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            holder.grupo5Check1.setText(contractTypes.getChkOpicliChk1());
            // Worked cases: "1" checks Bien, "0" checks Mal. Any other non-empty value such as "2"
            // shows the row and its label but checks neither button, since the two tests are exact
            // string matches.
            if(checking.getOpiclichk1().equals("1")) holder.grp5Ch1Bien.setChecked(true);
            if(checking.getOpiclichk1().equals("0")) holder.grp5Ch1Mal.setChecked(true);
        }else{
            holder.grupo5_1.setVisibility(View.GONE);
        }
        if(checking.getOpiclichk2()!=null && !checking.getOpiclichk2().isEmpty()){
            visibleGrupo5=true;
            holder.grupo5_2.setVisibility(View.VISIBLE);
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            // Item 2 label from getChkOpicliChk2; same single-value rule as item 1.
            holder.grupo5Check2.setText(contractTypes.getChkOpicliChk2());
            if(checking.getOpiclichk2().equals("1")) holder.grp5Ch2Bien.setChecked(true);
            if(checking.getOpiclichk2().equals("0")) holder.grp5Ch2Mal.setChecked(true);
        }else{
            holder.grupo5_2.setVisibility(View.GONE);
        }
        if(checking.getOpiclichk3()!=null && !checking.getOpiclichk3().isEmpty()){
            visibleGrupo5=true;
            holder.grupo5_3.setVisibility(View.VISIBLE);
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            holder.grupo5Check3.setText(contractTypes.getChkOpicliChk3());
            if(checking.getOpiclichk3().equals("1")) holder.grp5Ch3Bien.setChecked(true);
            if(checking.getOpiclichk3().equals("0")) holder.grp5Ch3Mal.setChecked(true);
        }else{
            holder.grupo5_3.setVisibility(View.GONE);
        }
        if(checking.getOpiclichk4()!=null && !checking.getOpiclichk4().isEmpty()){
            visibleGrupo5=true;
            holder.grupo5_4.setVisibility(View.VISIBLE);
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            holder.grupo5Check4.setText(contractTypes.getChkOpicliChk4());
            if(checking.getOpiclichk4().equals("1")) holder.grp5Ch4Bien.setChecked(true);
            if(checking.getOpiclichk4().equals("0")) holder.grp5Ch4Mal.setChecked(true);
        }else{
            holder.grupo5_4.setVisibility(View.GONE);
        }
        // Last button item of group five.
        if(checking.getOpiclichk5()!=null && !checking.getOpiclichk5().isEmpty()){
            visibleGrupo5=true;
            holder.grupo5_5.setVisibility(View.VISIBLE);
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            holder.grupo5Check5.setText(contractTypes.getChkOpicliChk5());
            if(checking.getOpiclichk5().equals("1")) holder.grp5Ch5Bien.setChecked(true);
            if(checking.getOpiclichk5().equals("0")) holder.grp5Ch5Mal.setChecked(true);
        }else{
            holder.grupo5_5.setVisibility(View.GONE);
        }
        // Text rows for group five, shown when the recorded text has at least one character. Each
        // caption comes from getChkOpicliTxtn in the labels; only the group heading uses the
        // string resource.
        if(checking.getOpiclitxt1()!=null && !checking.getOpiclitxt1().isEmpty()) {
            visibleGrupo5=true;
            holder.grupo5_txt1.setVisibility(View.VISIBLE);
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            holder.grp5Texto1Title.setText(contractTypes.getChkOpicliTxt1());
            holder.grp5Texto1.setText(checking.getOpiclitxt1());
        }else{
            holder.grupo5_txt1.setVisibility(View.GONE);
        }
        if(checking.getOpiclitxt2()!=null && !checking.getOpiclitxt2().isEmpty()) {
            visibleGrupo5=true;
            holder.grupo5_txt2.setVisibility(View.VISIBLE);
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            holder.grp5Texto2Title.setText(contractTypes.getChkOpicliTxt2());
            holder.grp5Texto2.setText(checking.getOpiclitxt2());
        }else{
            holder.grupo5_txt2.setVisibility(View.GONE);
        }
        // Third text row of group five, tied to getChkOpicliTxt3 and getOpiclitxt3.
        if(checking.getOpiclitxt3()!=null && !checking.getOpiclitxt3().isEmpty()) {
            visibleGrupo5=true;
            holder.grupo5_txt3.setVisibility(View.VISIBLE);
            holder.tituloGrupo5.setText(R.string.checking_opicli_title);
            holder.grp5Texto3Title.setText(contractTypes.getChkOpicliTxt3());
            holder.grp5Texto3.setText(checking.getOpiclitxt3());
        }else{
            holder.grupo5_txt3.setVisibility(View.GONE);
        }
        // Group five's container is shown if any of its five items or three texts was present,
        // independent of the other four groups.
        if(!visibleGrupo5)
            holder.grupo5Contenedor.setVisibility(View.GONE);
        else
            holder.grupo5Contenedor.setVisibility(View.VISIBLE);

    }





    /**
     * RecyclerView asks for exactly one row, so onBindViewHolder is called for position 0 and the
     * whole report scrolls as a single tall item. Every widget lives in that one holder, and each
     * full re-bind re-applies all the visibility decisions above.
     */
    @Override
    public int getItemCount() {
        return 1;
    }



    /**
     * Holder for the single row. Every widget the bind routines touch is a package-visible field
     * injected by ButterKnife, so the outer adapter can read and write them directly.
     */
    public class ListItemViewHolder extends  RecyclerView.ViewHolder implements View.OnClickListener {
        /**
         * Bound to the outer box of the item layout; the group routines work on the group
         * containers inside it rather than on this view.
         */
        @BindView(R.id.consultar_info_partes_ot_checking_box)
        LinearLayout box;

        /**
         * One heading per group. Each routine writes its heading only when one of its rows is
         * shown, and the group container hides the heading otherwise.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1)
        TextView tituloGrupo1;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2)
        TextView tituloGrupo2;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3)
        TextView tituloGrupo3;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo4)
        TextView tituloGrupo4;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5)
        TextView tituloGrupo5;


        /**
         * Each item of groups one to three is a block of four views: the item label, the count
         * text, and the Bien and Mal buttons. The ids follow chkgrp1_chkN_unid, _b and _m, except
         * for the label, which uses a longer id.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check1)
        TextView grupo1Check1;
        /**
         * Receives the recorded count when one is present; otherwise the bind routine leaves its
         * text as it is.
         */
        @BindView(R.id.chkgrp1_chk1_unid)
        TextView gr1Unidades1;
        /**
         * Checked when the item's chk value is "1". Its partner below is checked when the mal
         * value is "1".
         */
        @BindView(R.id.chkgrp1_chk1_b)
        RadioButton grp1Ch1Bien;
        @BindView(R.id.chkgrp1_chk1_m)
        RadioButton grp1Ch1Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check2)
        TextView grupo1Check2;
        @BindView(R.id.chkgrp1_chk2_unid)
        TextView gr1Unidades2;
        @BindView(R.id.chkgrp1_chk2_b)
        RadioButton grp1Ch2Bien;
        @BindView(R.id.chkgrp1_chk2_m)
        RadioButton grp1Ch2Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check3)
        TextView grupo1Check3;
        @BindView(R.id.chkgrp1_chk3_unid)
        TextView gr1Unidades3;
        @BindView(R.id.chkgrp1_chk3_b)
        RadioButton grp1Ch3Bien;
        @BindView(R.id.chkgrp1_chk3_m)
        RadioButton grp1Ch3Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check4)
        TextView grupo1Check4;
        @BindView(R.id.chkgrp1_chk4_unid)
        TextView gr1Unidades4;
        @BindView(R.id.chkgrp1_chk4_b)
        RadioButton grp1Ch4Bien;
        @BindView(R.id.chkgrp1_chk4_m)
        RadioButton grp1Ch4Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check5)
        TextView grupo1Check5;
        @BindView(R.id.chkgrp1_chk5_unid)
        TextView gr1Unidades5;
        @BindView(R.id.chkgrp1_chk5_b)
        RadioButton grp1Ch5Bien;
        @BindView(R.id.chkgrp1_chk5_m)
        RadioButton grp1Ch5Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check6)
        TextView grupo1Check6;
        /**
         * The id reference is split over two lines, but it is the same kind of R.id field as the
         * others.
         */
        @BindView(R.id
                .chkgrp1_chk6_unid)
        TextView gr1Unidades6;
        @BindView(R.id.chkgrp1_chk6_b)
        RadioButton grp1Ch6Bien;
        @BindView(R.id.chkgrp1_chk6_m)
        RadioButton grp1Ch6Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check7)
        TextView grupo1Check7;
        @BindView(R.id.chkgrp1_chk7_unid)
        TextView gr1Unidades7;
        @BindView(R.id.chkgrp1_chk7_b)
        RadioButton grp1Ch7Bien;
        @BindView(R.id.chkgrp1_chk7_m)
        RadioButton grp1Ch7Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check8)
        TextView grupo1Check8;
        @BindView(R.id.chkgrp1_chk8_unid)
        TextView gr1Unidades8;
        @BindView(R.id.chkgrp1_chk8_b)
        RadioButton grp1Ch8Bien;
        @BindView(R.id.chkgrp1_chk8_m)
        RadioButton grp1Ch8Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check9)
        TextView grupo1Check9;
        @BindView(R.id.chkgrp1_chk9_unid)
        TextView gr1Unidades9;
        @BindView(R.id.chkgrp1_chk9_b)
        RadioButton grp1Ch9Bien;
        @BindView(R.id.chkgrp1_chk9_m)
        RadioButton grp1Ch9Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check10)
        TextView grupo1Check10;
        @BindView(R.id.chkgrp1_chk10_unid)
        TextView gr1Unidades10;
        @BindView(R.id.chkgrp1_chk10_b)
        RadioButton grp1Ch10Bien;
        @BindView(R.id.chkgrp1_chk10_m)
        RadioButton grp1Ch10Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check11)
        TextView grupo1Check11;
        @BindView(R.id.chkgrp1_chk11_unid)
        TextView gr1Unidades11;
        @BindView(R.id.chkgrp1_chk11_b)
        RadioButton grp1Ch11Bien;
        @BindView(R.id.chkgrp1_chk11_m)
        RadioButton grp1Ch11Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check12)
        TextView grupo1Check12;
        @BindView(R.id.chkgrp1_chk12_unid)
        TextView gr1Unidades12;
        @BindView(R.id.chkgrp1_chk12_b)
        RadioButton grp1Ch12Bien;
        @BindView(R.id.chkgrp1_chk12_m)
        RadioButton grp1Ch12Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check13)
        TextView grupo1Check13;
        @BindView(R.id.chkgrp1_chk13_unid)
        TextView gr1Unidades13;
        @BindView(R.id.chkgrp1_chk13_b)
        RadioButton grp1Ch13Bien;
        @BindView(R.id.chkgrp1_chk13_m)
        RadioButton grp1Ch13Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check14)
        TextView grupo1Check14;
        @BindView(R.id.chkgrp1_chk14_unid)
        TextView gr1Unidades14;
        @BindView(R.id.chkgrp1_chk14_b)
        RadioButton grp1Ch14Bien;
        @BindView(R.id.chkgrp1_chk14_m)
        RadioButton grp1Ch14Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check15)
        TextView grupo1Check15;
        @BindView(R.id.chkgrp1_chk15_unid)
        TextView gr1Unidades15;
        @BindView(R.id.chkgrp1_chk15_b)
        RadioButton grp1Ch15Bien;
        @BindView(R.id.chkgrp1_chk15_m)
        RadioButton grp1Ch15Mal;

        /**
         * Text rows come as pairs: the Title view gets the label from the contract types, and the
         * view bound to the _unid id gets the recorded text.
         */
        @BindView(R.id.chkgrp1_texto1_title)
        TextView grp1Texto1Title;
        @BindView(R.id.chkgrp1_texto1_unid)
        TextView grp1Texto1;

        @BindView(R.id.chkgrp1_texto2_title)
        TextView grp1Texto2Title;
        @BindView(R.id.chkgrp1_texto2_unid)
        TextView grp1Texto2;

        @BindView(R.id.chkgrp1_texto3_title)
        TextView grp1Texto3Title;
        @BindView(R.id.chkgrp1_texto3_unid)
        TextView grp1Texto3;


        /**
         * Group two's item blocks repeat group one's four-view pattern, with chkgrp2 ids.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check1)
        TextView grupo2Check1;
        @BindView(R.id.chkgrp2_chk1_unid)
        TextView gr2Unidades1;
        @BindView(R.id.chkgrp2_chk1_b)
        RadioButton grp2Ch1Bien;
        @BindView(R.id.chkgrp2_chk1_m)
        RadioButton grp2Ch1Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check2)
        TextView grupo2Check2;
        @BindView(R.id.chkgrp2_chk2_unid)
        TextView gr2Unidades2;
        @BindView(R.id.chkgrp2_chk2_b)
        RadioButton grp2Ch2Bien;
        @BindView(R.id.chkgrp2_chk2_m)
        RadioButton grp2Ch2Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check3)
        TextView grupo2Check3;
        @BindView(R.id.chkgrp2_chk3_unid)
        TextView gr2Unidades3;
        @BindView(R.id.chkgrp2_chk3_b)
        RadioButton grp2Ch3Bien;
        @BindView(R.id.chkgrp2_chk3_m)
        RadioButton grp2Ch3Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check4)
        TextView grupo2Check4;
        @BindView(R.id.chkgrp2_chk4_unid)
        TextView gr2Unidades4;
        @BindView(R.id.chkgrp2_chk4_b)
        RadioButton grp2Ch4Bien;
        @BindView(R.id.chkgrp2_chk4_m)
        RadioButton grp2Ch4Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check5)
        TextView grupo2Check5;
        @BindView(R.id.chkgrp2_chk5_unid)
        TextView gr2Unidades5;
        @BindView(R.id.chkgrp2_chk5_b)
        RadioButton grp2Ch5Bien;
        @BindView(R.id.chkgrp2_chk5_m)
        RadioButton grp2Ch5Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check6)
        TextView grupo2Check6;
        @BindView(R.id
                .chkgrp2_chk6_unid)
        TextView gr2Unidades6;
        @BindView(R.id.chkgrp2_chk6_b)
        RadioButton grp2Ch6Bien;
        @BindView(R.id.chkgrp2_chk6_m)
        RadioButton grp2Ch6Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check7)
        TextView grupo2Check7;
        @BindView(R.id.chkgrp2_chk7_unid)
        TextView gr2Unidades7;
        @BindView(R.id.chkgrp2_chk7_b)
        RadioButton grp2Ch7Bien;
        @BindView(R.id.chkgrp2_chk7_m)
        RadioButton grp2Ch7Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check8)
        TextView grupo2Check8;
        @BindView(R.id.chkgrp2_chk8_unid)
        TextView gr2Unidades8;
        @BindView(R.id.chkgrp2_chk8_b)
        RadioButton grp2Ch8Bien;
        @BindView(R.id.chkgrp2_chk8_m)
        RadioButton grp2Ch8Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check9)
        TextView grupo2Check9;
        @BindView(R.id.chkgrp2_chk9_unid)
        TextView gr2Unidades9;
        @BindView(R.id.chkgrp2_chk9_b)
        RadioButton grp2Ch9Bien;
        @BindView(R.id.chkgrp2_chk9_m)
        RadioButton grp2Ch9Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check10)
        TextView grupo2Check10;
        @BindView(R.id.chkgrp2_chk10_unid)
        TextView gr2Unidades10;
        @BindView(R.id.chkgrp2_chk10_b)
        RadioButton grp2Ch10Bien;
        @BindView(R.id.chkgrp2_chk10_m)
        RadioButton grp2Ch10Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check11)
        TextView grupo2Check11;
        @BindView(R.id.chkgrp2_chk11_unid)
        TextView gr2Unidades11;
        @BindView(R.id.chkgrp2_chk11_b)
        RadioButton grp2Ch11Bien;
        @BindView(R.id.chkgrp2_chk11_m)
        RadioButton grp2Ch11Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check12)
        TextView grupo2Check12;
        @BindView(R.id.chkgrp2_chk12_unid)
        TextView gr2Unidades12;
        @BindView(R.id.chkgrp2_chk12_b)
        RadioButton grp2Ch12Bien;
        @BindView(R.id.chkgrp2_chk12_m)
        RadioButton grp2Ch12Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check13)
        TextView grupo2Check13;
        @BindView(R.id.chkgrp2_chk13_unid)
        TextView gr2Unidades13;
        @BindView(R.id.chkgrp2_chk13_b)
        RadioButton grp2Ch13Bien;
        @BindView(R.id.chkgrp2_chk13_m)
        RadioButton grp2Ch13Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check14)
        TextView grupo2Check14;
        @BindView(R.id.chkgrp2_chk14_unid)
        TextView gr2Unidades14;
        @BindView(R.id.chkgrp2_chk14_b)
        RadioButton grp2Ch14Bien;
        @BindView(R.id.chkgrp2_chk14_m)
        RadioButton grp2Ch14Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check15)
        TextView grupo2Check15;
        @BindView(R.id.chkgrp2_chk15_unid)
        TextView gr2Unidades15;
        @BindView(R.id.chkgrp2_chk15_b)
        RadioButton grp2Ch15Bien;
        @BindView(R.id.chkgrp2_chk15_m)
        RadioButton grp2Ch15Mal;

        /**
         * Group two text pairs: caption from getChkGr2TxtN, body from getGrp2txtN.
         */
        @BindView(R.id.chkgrp2_texto1_title)
        TextView grp2Texto1Title;
        @BindView(R.id.chkgrp2_texto1_unid)
        TextView grp2Texto1;

        @BindView(R.id.chkgrp2_texto2_title)
        TextView grp2Texto2Title;
        @BindView(R.id.chkgrp2_texto2_unid)
        TextView grp2Texto2;

        @BindView(R.id.chkgrp2_texto3_title)
        TextView grp2Texto3Title;
        @BindView(R.id.chkgrp2_texto3_unid)
        TextView grp2Texto3;


        /**
         * Group three's item blocks repeat the same pattern, with chkgrp3 ids.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check1)
        TextView grupo3Check1;
        @BindView(R.id.chkgrp3_chk1_unid)
        TextView gr3Unidades1;
        @BindView(R.id.chkgrp3_chk1_b)
        RadioButton grp3Ch1Bien;
        @BindView(R.id.chkgrp3_chk1_m)
        RadioButton grp3Ch1Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check2)
        TextView grupo3Check2;
        @BindView(R.id.chkgrp3_chk2_unid)
        TextView gr3Unidades2;
        @BindView(R.id.chkgrp3_chk2_b)
        RadioButton grp3Ch2Bien;
        @BindView(R.id.chkgrp3_chk2_m)
        RadioButton grp3Ch2Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check3)
        TextView grupo3Check3;
        @BindView(R.id.chkgrp3_chk3_unid)
        TextView gr3Unidades3;
        @BindView(R.id.chkgrp3_chk3_b)
        RadioButton grp3Ch3Bien;
        @BindView(R.id.chkgrp3_chk3_m)
        RadioButton grp3Ch3Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check4)
        TextView grupo3Check4;
        @BindView(R.id.chkgrp3_chk4_unid)
        TextView gr3Unidades4;
        @BindView(R.id.chkgrp3_chk4_b)
        RadioButton grp3Ch4Bien;
        @BindView(R.id.chkgrp3_chk4_m)
        RadioButton grp3Ch4Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check5)
        TextView grupo3Check5;
        @BindView(R.id.chkgrp3_chk5_unid)
        TextView gr3Unidades5;
        @BindView(R.id.chkgrp3_chk5_b)
        RadioButton grp3Ch5Bien;
        @BindView(R.id.chkgrp3_chk5_m)
        RadioButton grp3Ch5Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check6)
        TextView grupo3Check6;
        @BindView(R.id
                .chkgrp3_chk6_unid)
        TextView gr3Unidades6;
        @BindView(R.id.chkgrp3_chk6_b)
        RadioButton grp3Ch6Bien;
        @BindView(R.id.chkgrp3_chk6_m)
        RadioButton grp3Ch6Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check7)
        TextView grupo3Check7;
        @BindView(R.id.chkgrp3_chk7_unid)
        TextView gr3Unidades7;
        @BindView(R.id.chkgrp3_chk7_b)
        RadioButton grp3Ch7Bien;
        @BindView(R.id.chkgrp3_chk7_m)
        RadioButton grp3Ch7Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check8)
        TextView grupo3Check8;
        @BindView(R.id.chkgrp3_chk8_unid)
        TextView gr3Unidades8;
        @BindView(R.id.chkgrp3_chk8_b)
        RadioButton grp3Ch8Bien;
        @BindView(R.id.chkgrp3_chk8_m)
        RadioButton grp3Ch8Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check9)
        TextView grupo3Check9;
        @BindView(R.id.chkgrp3_chk9_unid)
        TextView gr3Unidades9;
        @BindView(R.id.chkgrp3_chk9_b)
        RadioButton grp3Ch9Bien;
        @BindView(R.id.chkgrp3_chk9_m)
        RadioButton grp3Ch9Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check10)
        TextView grupo3Check10;
        @BindView(R.id.chkgrp3_chk10_unid)
        TextView gr3Unidades10;
        @BindView(R.id.chkgrp3_chk10_b)
        RadioButton grp3Ch10Bien;
        @BindView(R.id.chkgrp3_chk10_m)
        RadioButton grp3Ch10Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check11)
        TextView grupo3Check11;
        @BindView(R.id.chkgrp3_chk11_unid)
        TextView gr3Unidades11;
        @BindView(R.id.chkgrp3_chk11_b)
        RadioButton grp3Ch11Bien;
        @BindView(R.id.chkgrp3_chk11_m)
        RadioButton grp3Ch11Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check12)
        TextView grupo3Check12;
        @BindView(R.id.chkgrp3_chk12_unid)
        TextView gr3Unidades12;
        @BindView(R.id.chkgrp3_chk12_b)
        RadioButton grp3Ch12Bien;
        @BindView(R.id.chkgrp3_chk12_m)
        RadioButton grp3Ch12Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check13)
        TextView grupo3Check13;
        @BindView(R.id.chkgrp3_chk13_unid)
        TextView gr3Unidades13;
        @BindView(R.id.chkgrp3_chk13_b)
        RadioButton grp3Ch13Bien;
        @BindView(R.id.chkgrp3_chk13_m)
        RadioButton grp3Ch13Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check14)
        TextView grupo3Check14;
        @BindView(R.id.chkgrp3_chk14_unid)
        TextView gr3Unidades14;
        @BindView(R.id.chkgrp3_chk14_b)
        RadioButton grp3Ch14Bien;
        @BindView(R.id.chkgrp3_chk14_m)
        RadioButton grp3Ch14Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check15)
        TextView grupo3Check15;
        @BindView(R.id.chkgrp3_chk15_unid)
        TextView gr3Unidades15;
        @BindView(R.id.chkgrp3_chk15_b)
        RadioButton grp3Ch15Bien;
        @BindView(R.id.chkgrp3_chk15_m)
        RadioButton grp3Ch15Mal;

        /**
         * Group three text pairs, filled by the last three blocks of checkingGrupo3.
         */
        @BindView(R.id.chkgrp3_texto1_title)
        TextView grp3Texto1Title;
        @BindView(R.id.chkgrp3_texto1_unid)
        TextView grp3Texto1;

        @BindView(R.id.chkgrp3_texto2_title)
        TextView grp3Texto2Title;
        @BindView(R.id.chkgrp3_texto2_unid)
        TextView grp3Texto2;

        @BindView(R.id.chkgrp3_texto3_title)
        TextView grp3Texto3Title;
        @BindView(R.id.chkgrp3_texto3_unid)
        TextView grp3Texto3;


        /**
         * Group four has only caption and body pairs, fifteen of them, and no item label, count or
         * button fields.
         */
        @BindView(R.id.chkgrp4_texto1_title)
        TextView grp4Texto1Title;
        @BindView(R.id.chkgrp4_texto1_unid)
        TextView grp4Texto1;
        @BindView(R.id.chkgrp4_texto2_title)
        TextView grp4Texto2Title;
        @BindView(R.id.chkgrp4_texto2_unid)
        TextView grp4Texto2;
        @BindView(R.id.chkgrp4_texto3_title)
        TextView grp4Texto3Title;
        @BindView(R.id.chkgrp4_texto3_unid)
        TextView grp4Texto3;
        @BindView(R.id.chkgrp4_texto4_title)
        TextView grp4Texto4Title;
        @BindView(R.id.chkgrp4_texto4_unid)
        TextView grp4Texto4;
        @BindView(R.id.chkgrp4_texto5_title)
        TextView grp4Texto5Title;
        @BindView(R.id.chkgrp4_texto5_unid)
        TextView grp4Texto5;
        @BindView(R.id.chkgrp4_texto6_title)
        TextView grp4Texto6Title;
        @BindView(R.id.chkgrp4_texto6_unid)
        TextView grp4Texto6;
        @BindView(R.id.chkgrp4_texto7_title)
        TextView grp4Texto7Title;
        @BindView(R.id.chkgrp4_texto7_unid)
        TextView grp4Texto7;
        @BindView(R.id.chkgrp4_texto8_title)
        TextView grp4Texto8Title;
        @BindView(R.id.chkgrp4_texto8_unid)
        TextView grp4Texto8;
        @BindView(R.id.chkgrp4_texto9_title)
        TextView grp4Texto9Title;
        @BindView(R.id.chkgrp4_texto9_unid)
        TextView grp4Texto9;
        @BindView(R.id.chkgrp4_texto10_title)
        TextView grp4Texto10Title;
        @BindView(R.id.chkgrp4_texto10_unid)
        TextView grp4Texto10;
        @BindView(R.id.chkgrp4_texto11_title)
        TextView grp4Texto11Title;
        @BindView(R.id.chkgrp4_texto11_unid)
        TextView grp4Texto11;
        @BindView(R.id.chkgrp4_texto12_title)
        TextView grp4Texto12Title;
        @BindView(R.id.chkgrp4_texto12_unid)
        TextView grp4Texto12;
        @BindView(R.id.chkgrp4_texto13_title)
        TextView grp4Texto13Title;
        @BindView(R.id.chkgrp4_texto13_unid)
        TextView grp4Texto13;
        @BindView(R.id.chkgrp4_texto14_title)
        TextView grp4Texto14Title;
        @BindView(R.id.chkgrp4_texto14_unid)
        TextView grp4Texto14;
        @BindView(R.id.chkgrp4_texto15_title)
        TextView grp4Texto15Title;
        @BindView(R.id.chkgrp4_texto15_unid)
        TextView grp4Texto15;

        /**
         * Group five items have a label and two buttons but no count view, matching the
         * single-value answers in checkingGrupo5.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check1)
        TextView grupo5Check1;
        /**
         * Checked when the item's value is exactly "1". The Mal button below is checked when it is
         * exactly "0".
         */
        @BindView(R.id.chkgrp5_chk1_b)
        RadioButton grp5Ch1Bien;
        @BindView(R.id.chkgrp5_chk1_m)
        RadioButton grp5Ch1Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check2)
        TextView grupo5Check2;
        @BindView(R.id.chkgrp5_chk2_b)
        RadioButton grp5Ch2Bien;
        @BindView(R.id.chkgrp5_chk2_m)
        RadioButton grp5Ch2Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check3)
        TextView grupo5Check3;
        @BindView(R.id.chkgrp5_chk3_b)
        RadioButton grp5Ch3Bien;
        @BindView(R.id.chkgrp5_chk3_m)
        RadioButton grp5Ch3Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check4)
        TextView grupo5Check4;
        @BindView(R.id.chkgrp5_chk4_b)
        RadioButton grp5Ch4Bien;
        @BindView(R.id.chkgrp5_chk4_m)
        RadioButton grp5Ch4Mal;

        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check5)
        TextView grupo5Check5;
        @BindView(R.id.chkgrp5_chk5_b)
        RadioButton grp5Ch5Bien;
        @BindView(R.id.chkgrp5_chk5_m)
        RadioButton grp5Ch5Mal;

        /**
         * Group five text pairs, captioned from getChkOpicliTxtN.
         */
        @BindView(R.id.chkgrp5_texto1_title)
        TextView grp5Texto1Title;
        @BindView(R.id.chkgrp5_texto1_unid)
        TextView grp5Texto1;
        @BindView(R.id.chkgrp5_texto2_title)
        TextView grp5Texto2Title;
        @BindView(R.id.chkgrp5_texto2_unid)
        TextView grp5Texto2;
        @BindView(R.id.chkgrp5_texto3_title)
        TextView grp5Texto3Title;
        @BindView(R.id.chkgrp5_texto3_unid)
        TextView grp5Texto3;


        /**
         * One container per group. Each is switched to VISIBLE or GONE at the end of its routine,
         * which hides a group's heading together with all its rows.
         */
        @BindView(R.id.layout_contenedo_checking_grupo1)
        LinearLayout grupo1Contenedor;
        @BindView(R.id.layout_contenedo_checking_grupo2)
        LinearLayout grupo2Contenedor;
        @BindView(R.id.layout_contenedo_checking_grupo3)
        LinearLayout grupo3Contenedor;
        @BindView(R.id.layout_contenedo_checking_grupo4)
        LinearLayout grupo4Contenedor;
        @BindView(R.id.layout_contenedo_checking_grupo5)
        LinearLayout grupo5Contenedor;

        /**
         * Row containers for group one's items. Each group routine has an else branch for every
         * row, so each of these is set to VISIBLE or GONE on every bind and never keeps a state
         * from an earlier data set.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_1)
        LinearLayout grupo1_1;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_2)
        LinearLayout grupo1_2;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_3)
        LinearLayout grupo1_3;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_4)
        LinearLayout grupo1_4;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_5)
        LinearLayout grupo1_5;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_6)
        LinearLayout grupo1_6;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_7)
        LinearLayout grupo1_7;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_8)
        LinearLayout grupo1_8;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_9)
        LinearLayout grupo1_9;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_10)
        LinearLayout grupo1_10;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_11)
        LinearLayout grupo1_11;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_12)
        LinearLayout grupo1_12;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_13)
        LinearLayout grupo1_13;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_14)
        LinearLayout grupo1_14;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_15)
        LinearLayout grupo1_15;
        /**
         * Containers for group one's three text rows, controlled separately from the item rows.
         */
        @BindView(R.id.chkgrp1_texto1)
        LinearLayout grupo1_txt1;
        @BindView(R.id.chkgrp1_texto2)
        LinearLayout grupo1_txt2;
        @BindView(R.id.chkgrp1_texto3)
        LinearLayout grupo1_txt3;

        /**
         * Row containers for group two's fifteen items, toggled by checkingGrupo2.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_1)
        LinearLayout grupo2_1;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_2)
        LinearLayout grupo2_2;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_3)
        LinearLayout grupo2_3;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_4)
        LinearLayout grupo2_4;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_5)
        LinearLayout grupo2_5;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_6)
        LinearLayout grupo2_6;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_7)
        LinearLayout grupo2_7;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_8)
        LinearLayout grupo2_8;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_9)
        LinearLayout grupo2_9;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_10)
        LinearLayout grupo2_10;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_11)
        LinearLayout grupo2_11;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_12)
        LinearLayout grupo2_12;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_13)
        LinearLayout grupo2_13;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_14)
        LinearLayout grupo2_14;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_15)
        LinearLayout grupo2_15;
        /**
         * Containers for group two's text rows.
         */
        @BindView(R.id.chkgrp2_texto1)
        LinearLayout grupo2_txt1;
        @BindView(R.id.chkgrp2_texto2)
        LinearLayout grupo2_txt2;
        @BindView(R.id.chkgrp2_texto3)
        LinearLayout grupo2_txt3;


        /**
         * Row containers for group three's fifteen items, toggled by checkingGrupo3.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_1)
        LinearLayout grupo3_1;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_2)
        LinearLayout grupo3_2;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_3)
        LinearLayout grupo3_3;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_4)
        LinearLayout grupo3_4;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_5)
        LinearLayout grupo3_5;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_6)
        LinearLayout grupo3_6;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_7)
        LinearLayout grupo3_7;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_8)
        LinearLayout grupo3_8;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_9)
        LinearLayout grupo3_9;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_10)
        LinearLayout grupo3_10;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_11)
        LinearLayout grupo3_11;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_12)
        LinearLayout grupo3_12;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_13)
        LinearLayout grupo3_13;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_14)
        LinearLayout grupo3_14;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_15)
        LinearLayout grupo3_15;
        /**
         * Containers for group three's text rows.
         */
        @BindView(R.id.chkgrp3_texto1)
        LinearLayout grupo3_txt1;
        @BindView(R.id.chkgrp3_texto2)
        LinearLayout grupo3_txt2;
        @BindView(R.id.chkgrp3_texto3)
        LinearLayout grupo3_txt3;


        /**
         * Row containers for group four's fifteen text rows; checkingGrupo4 refers to them by
         * these grp4TxtN names.
         */
        @BindView(R.id.chkgrp4_texto1)
        LinearLayout grp4Txt1;
        @BindView(R.id.chkgrp4_texto2)
        LinearLayout grp4Txt2;
        @BindView(R.id.chkgrp4_texto3)
        LinearLayout grp4Txt3;
        @BindView(R.id.chkgrp4_texto4)
        LinearLayout grp4Txt4;
        @BindView(R.id.chkgrp4_texto5)
        LinearLayout grp4Txt5;
        @BindView(R.id.chkgrp4_texto6)
        LinearLayout grp4Txt6;
        @BindView(R.id.chkgrp4_texto7)
        LinearLayout grp4Txt7;
        @BindView(R.id.chkgrp4_texto8)
        LinearLayout grp4Txt8;
        @BindView(R.id.chkgrp4_texto9)
        LinearLayout grp4Txt9;
        @BindView(R.id.chkgrp4_texto10)
        LinearLayout grp4Txt10;
        @BindView(R.id.chkgrp4_texto11)
        LinearLayout grp4Txt11;
        @BindView(R.id.chkgrp4_texto12)
        LinearLayout grp4Txt12;
        @BindView(R.id.chkgrp4_texto13)
        LinearLayout grp4Txt13;
        @BindView(R.id.chkgrp4_texto14)
        LinearLayout grp4Txt14;
        @BindView(R.id.chkgrp4_texto15)
        LinearLayout grp4Txt15;

        /**
         * Row containers for group five's five items.
         */
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_1)
        LinearLayout grupo5_1;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_2)
        LinearLayout grupo5_2;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_3)
        LinearLayout grupo5_3;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_4)
        LinearLayout grupo5_4;
        @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_5)
        LinearLayout grupo5_5;
        /**
         * Containers for group five's three text rows.
         */
        @BindView(R.id.chkgrp5_texto1)
        LinearLayout grupo5_txt1;
        @BindView(R.id.chkgrp5_texto2)
        LinearLayout grupo5_txt2;
        @BindView(R.id.chkgrp5_texto3)
        LinearLayout grupo5_txt3;



        /**
         * Runs once per created holder, so the lookups here happen once and not on each bind.
         */
        public ListItemViewHolder(View itemView) {
            super(itemView);
            // ButterKnife resolves every @BindView id in the inflated view and assigns the fields.
            // A required id missing from the layout makes it throw here, before any data is bound.
            ButterKnife.bind(this, itemView);

        }

        @Override
        public void onClick(View v) {


        }
    }

}
