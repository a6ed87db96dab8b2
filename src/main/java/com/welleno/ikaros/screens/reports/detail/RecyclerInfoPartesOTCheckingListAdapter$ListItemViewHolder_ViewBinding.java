/*
 * Looks up the views of one checklist list item by resource id, checks each against the widget
 * class it is stored as, and writes it into a field of the given ListItemViewHolder; a later call
 * clears those fields again. The constructor performs 337 lookups in a fixed order: one outer box,
 * then three groups with fifteen rows each, a fourth group of fifteen text entries and a fifth
 * group with five rows. The holder is kept in the single target field between construction and
 * unbind. That field doubles as the marker that the binding is still live, so unbind can succeed
 * at most once.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

/**
 * Implements the ButterKnife Unbinder contract, so the owner can release every view reference this
 * binding placed on the holder with one unbind call. An instance is tied to exactly one holder and
 * one item view. Of the code shown, only the constructor fills the fields, so binding a different
 * view needs a new instance. The holder's fields are written from this class, so under Java access
 * rules they cannot be private in ListItemViewHolder.
 */
public class RecyclerInfoPartesOTCheckingListAdapter$ListItemViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder from construction until unbind. A null value here means unbind has already
   * run. It is cleared only in unbind, and that is what makes a second unbind call fail.
   */
  private RecyclerInfoPartesOTCheckingListAdapter.ListItemViewHolder target;

  /**
   * Performs every lookup against source, so source must be the item view, or an ancestor of it,
   * that contains all 337 ids. Each Utils.findRequiredViewAsType call throws IllegalStateException
   * if the id is absent or the found view cannot be cast to the requested class, and the
   * description, such as "field 'box'", goes into that message. If a lookup fails part way, the
   * earlier fields of target stay assigned and the later ones keep whatever they held before. No
   * binding object reaches the caller in that case, so unbind cannot clear that partial state.
   */
  public RecyclerInfoPartesOTCheckingListAdapter$ListItemViewHolder_ViewBinding(RecyclerInfoPartesOTCheckingListAdapter.ListItemViewHolder target, View source) {
    // Stored first, but the lookups below write into the target parameter directly rather than
    // through this field, so moving this line does not change what gets bound.
    this.target = target;

    // The outer box is the only view bound outside the five groups and the first lookup made. If
    // its id is missing, the exception names field 'box' and no group field is assigned.
    target.box = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_ot_checking_box, "field 'box'", LinearLayout.class);
    // Group 1 spans 86 lookups: container and title (2), fifteen row layouts (15), fifteen row
    // labels (15), three text layouts (3), fifteen rows of two radio buttons plus a units text
    // (45), and three title and value pairs (6). Groups 2 and 3 repeat this pattern with the group
    // number changed in both field names and ids, so 3 × 86 = 258 of the 337 lookups come from
    // these three groups.
    target.grupo1Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo1, "field 'grupo1Contenedor'", LinearLayout.class);
    // Titles are requested as TextView, so any TextView subclass placed at this id, a Button for
    // instance, also passes the cast check.
    target.tituloGrupo1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1, "field 'tituloGrupo1'", TextView.class);
    // The field suffix matches the id suffix one to one; grupo1_7, for example, reads
    // consultar_info_partes_titulo_checking_grupo1_7. These fifteen lines differ only in that
    // number, so a slip that points one of them at a neighbouring id still resolves to a
    // LinearLayout and binds the wrong row with no exception.
    target.grupo1_1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_1, "field 'grupo1_1'", LinearLayout.class);
    target.grupo1_2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_2, "field 'grupo1_2'", LinearLayout.class);
    target.grupo1_3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_3, "field 'grupo1_3'", LinearLayout.class);
    target.grupo1_4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_4, "field 'grupo1_4'", LinearLayout.class);
    target.grupo1_5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_5, "field 'grupo1_5'", LinearLayout.class);
    target.grupo1_6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_6, "field 'grupo1_6'", LinearLayout.class);
    target.grupo1_7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_7, "field 'grupo1_7'", LinearLayout.class);
    // Row layouts 8 to 15 continue the same step. Each R.id value is an integer, so lookups
    // compare numbers rather than names: ..._grupo1_1 and ..._grupo1_10 are unrelated ids even
    // though one name starts with the other.
    target.grupo1_8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_8, "field 'grupo1_8'", LinearLayout.class);
    target.grupo1_9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_9, "field 'grupo1_9'", LinearLayout.class);
    target.grupo1_10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_10, "field 'grupo1_10'", LinearLayout.class);
    target.grupo1_11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_11, "field 'grupo1_11'", LinearLayout.class);
    target.grupo1_12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_12, "field 'grupo1_12'", LinearLayout.class);
    target.grupo1_13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_13, "field 'grupo1_13'", LinearLayout.class);
    target.grupo1_14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_14, "field 'grupo1_14'", LinearLayout.class);
    target.grupo1_15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_15, "field 'grupo1_15'", LinearLayout.class);
    // Labels share the consultar_info_partes_titulo_checking prefix with the LinearLayout rows
    // above and are told apart only by the _checkN part of the id. If a label line pointed at a
    // row id by mistake, the cast to TextView would fail at runtime with an IllegalStateException
    // naming the label field.
    target.grupo1Check1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check1, "field 'grupo1Check1'", TextView.class);
    target.grupo1Check2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check2, "field 'grupo1Check2'", TextView.class);
    target.grupo1Check3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check3, "field 'grupo1Check3'", TextView.class);
    target.grupo1Check4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check4, "field 'grupo1Check4'", TextView.class);
    target.grupo1Check5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check5, "field 'grupo1Check5'", TextView.class);
    target.grupo1Check6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check6, "field 'grupo1Check6'", TextView.class);
    target.grupo1Check7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check7, "field 'grupo1Check7'", TextView.class);
    // Labels 8 to 15 of group 1 complete the fifteen. After this block, 1 + 2 + 15 + 15 = 33
    // fields of target are assigned.
    target.grupo1Check8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check8, "field 'grupo1Check8'", TextView.class);
    target.grupo1Check9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check9, "field 'grupo1Check9'", TextView.class);
    target.grupo1Check10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check10, "field 'grupo1Check10'", TextView.class);
    target.grupo1Check11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check11, "field 'grupo1Check11'", TextView.class);
    target.grupo1Check12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check12, "field 'grupo1Check12'", TextView.class);
    target.grupo1Check13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check13, "field 'grupo1Check13'", TextView.class);
    target.grupo1Check14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check14, "field 'grupo1Check14'", TextView.class);
    target.grupo1Check15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check15, "field 'grupo1Check15'", TextView.class);
    // The three text layouts use the short chkgrp1_textoN ids. Their inner title and value views,
    // bound further down, add _title and _unid to the same stem: chkgrp1_texto2 pairs with
    // chkgrp1_texto2_title and chkgrp1_texto2_unid.
    target.grupo1_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto1, "field 'grupo1_txt1'", LinearLayout.class);
    target.grupo1_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto2, "field 'grupo1_txt2'", LinearLayout.class);
    target.grupo1_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto3, "field 'grupo1_txt3'", LinearLayout.class);
    // Each of the fifteen rows in group 1 binds three views in a fixed order: the Bien radio
    // button (_b), the Mal radio button (_m) and the units text (_unid). RadioButton is a stricter
    // request than TextView. A plain TextView at chkgrp1_chk1_b would fail the cast, while a
    // RadioButton requested as TextView would pass.
    target.grp1Ch1Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_b, "field 'grp1Ch1Bien'", RadioButton.class);
    target.grp1Ch1Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_m, "field 'grp1Ch1Mal'", RadioButton.class);
    // Units views are requested as TextView. In this binding they are linked to the radio buttons
    // only by the shared chkgrp1_chkN stem: chkgrp1_chk1_unid sits beside chkgrp1_chk1_b and
    // chkgrp1_chk1_m.
    target.gr1Unidades1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_unid, "field 'gr1Unidades1'", TextView.class);
    target.grp1Ch2Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_b, "field 'grp1Ch2Bien'", RadioButton.class);
    target.grp1Ch2Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_m, "field 'grp1Ch2Mal'", RadioButton.class);
    target.gr1Unidades2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_unid, "field 'gr1Unidades2'", TextView.class);
    // Rows 3 to 9 repeat the three-lookup step. A row's field number and its id number always move
    // together, so grp1Ch3Mal reads chkgrp1_chk3_m.
    target.grp1Ch3Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk3_b, "field 'grp1Ch3Bien'", RadioButton.class);
    target.grp1Ch3Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk3_m, "field 'grp1Ch3Mal'", RadioButton.class);
    target.gr1Unidades3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk3_unid, "field 'gr1Unidades3'", TextView.class);
    target.grp1Ch4Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk4_b, "field 'grp1Ch4Bien'", RadioButton.class);
    target.grp1Ch4Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk4_m, "field 'grp1Ch4Mal'", RadioButton.class);
    target.gr1Unidades4 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk4_unid, "field 'gr1Unidades4'", TextView.class);
    target.grp1Ch5Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk5_b, "field 'grp1Ch5Bien'", RadioButton.class);
    target.grp1Ch5Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk5_m, "field 'grp1Ch5Mal'", RadioButton.class);
    target.gr1Unidades5 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk5_unid, "field 'gr1Unidades5'", TextView.class);
    target.grp1Ch6Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk6_b, "field 'grp1Ch6Bien'", RadioButton.class);
    target.grp1Ch6Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk6_m, "field 'grp1Ch6Mal'", RadioButton.class);
    target.gr1Unidades6 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk6_unid, "field 'gr1Unidades6'", TextView.class);
    target.grp1Ch7Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk7_b, "field 'grp1Ch7Bien'", RadioButton.class);
    target.grp1Ch7Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk7_m, "field 'grp1Ch7Mal'", RadioButton.class);
    target.gr1Unidades7 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk7_unid, "field 'gr1Unidades7'", TextView.class);
    target.grp1Ch8Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_b, "field 'grp1Ch8Bien'", RadioButton.class);
    target.grp1Ch8Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_m, "field 'grp1Ch8Mal'", RadioButton.class);
    target.gr1Unidades8 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_unid, "field 'gr1Unidades8'", TextView.class);
    target.grp1Ch9Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_b, "field 'grp1Ch9Bien'", RadioButton.class);
    target.grp1Ch9Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_m, "field 'grp1Ch9Mal'", RadioButton.class);
    target.gr1Unidades9 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_unid, "field 'gr1Unidades9'", TextView.class);
    // Rows 10 to 15 use two-digit suffixes in both fields and ids. The count rises by three per
    // row, so the fifteen rows together add 15 × 3 = 45 lookups.
    target.grp1Ch10Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk10_b, "field 'grp1Ch10Bien'", RadioButton.class);
    target.grp1Ch10Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk10_m, "field 'grp1Ch10Mal'", RadioButton.class);
    target.gr1Unidades10 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk10_unid, "field 'gr1Unidades10'", TextView.class);
    target.grp1Ch11Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk11_b, "field 'grp1Ch11Bien'", RadioButton.class);
    target.grp1Ch11Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk11_m, "field 'grp1Ch11Mal'", RadioButton.class);
    target.gr1Unidades11 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk11_unid, "field 'gr1Unidades11'", TextView.class);
    target.grp1Ch12Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk12_b, "field 'grp1Ch12Bien'", RadioButton.class);
    target.grp1Ch12Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk12_m, "field 'grp1Ch12Mal'", RadioButton.class);
    target.gr1Unidades12 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk12_unid, "field 'gr1Unidades12'", TextView.class);
    target.grp1Ch13Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk13_b, "field 'grp1Ch13Bien'", RadioButton.class);
    target.grp1Ch13Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk13_m, "field 'grp1Ch13Mal'", RadioButton.class);
    target.gr1Unidades13 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk13_unid, "field 'gr1Unidades13'", TextView.class);
    target.grp1Ch14Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk14_b, "field 'grp1Ch14Bien'", RadioButton.class);
    target.grp1Ch14Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk14_m, "field 'grp1Ch14Mal'", RadioButton.class);
    target.gr1Unidades14 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk14_unid, "field 'gr1Unidades14'", TextView.class);
    // Last row of group 1. Once gr1Unidades15 resolves, 36 + 45 = 81 fields are assigned, counting
    // the box, container, title, rows, labels and text layouts before the rows.
    target.grp1Ch15Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_b, "field 'grp1Ch15Bien'", RadioButton.class);
    target.grp1Ch15Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_m, "field 'grp1Ch15Mal'", RadioButton.class);
    target.gr1Unidades15 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_unid, "field 'gr1Unidades15'", TextView.class);
    // Three title and value pairs close group 1, each title bound directly before its value. The
    // value ids end in _unid, like the units views of the rows, but they hang off the textoN stem
    // rather than a chkN stem.
    target.grp1Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto1_title, "field 'grp1Texto1Title'", TextView.class);
    target.grp1Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto1_unid, "field 'grp1Texto1'", TextView.class);
    target.grp1Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto2_title, "field 'grp1Texto2Title'", TextView.class);
    target.grp1Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto2_unid, "field 'grp1Texto2'", TextView.class);
    target.grp1Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto3_title, "field 'grp1Texto3Title'", TextView.class);
    target.grp1Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto3_unid, "field 'grp1Texto3'", TextView.class);
    // Group 2 begins with the same 86-lookup layout as group 1, with ids and fields switched from
    // grupo1/chkgrp1 to grupo2/chkgrp2. A partial rename that keeps a chkgrp1 id under a grp2
    // field would compile and bind without error, leaving two fields of target holding the same
    // view.
    target.grupo2Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo2, "field 'grupo2Contenedor'", LinearLayout.class);
    target.tituloGrupo2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2, "field 'tituloGrupo2'", TextView.class);
    // Fifteen row layouts for group 2, suffixes _1 to _15, each requested as LinearLayout.
    target.grupo2_1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_1, "field 'grupo2_1'", LinearLayout.class);
    target.grupo2_2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_2, "field 'grupo2_2'", LinearLayout.class);
    target.grupo2_3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_3, "field 'grupo2_3'", LinearLayout.class);
    target.grupo2_4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_4, "field 'grupo2_4'", LinearLayout.class);
    target.grupo2_5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_5, "field 'grupo2_5'", LinearLayout.class);
    target.grupo2_6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_6, "field 'grupo2_6'", LinearLayout.class);
    target.grupo2_7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_7, "field 'grupo2_7'", LinearLayout.class);
    target.grupo2_8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_8, "field 'grupo2_8'", LinearLayout.class);
    target.grupo2_9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_9, "field 'grupo2_9'", LinearLayout.class);
    target.grupo2_10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_10, "field 'grupo2_10'", LinearLayout.class);
    target.grupo2_11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_11, "field 'grupo2_11'", LinearLayout.class);
    target.grupo2_12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_12, "field 'grupo2_12'", LinearLayout.class);
    target.grupo2_13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_13, "field 'grupo2_13'", LinearLayout.class);
    target.grupo2_14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_14, "field 'grupo2_14'", LinearLayout.class);
    target.grupo2_15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_15, "field 'grupo2_15'", LinearLayout.class);
    // Fifteen labels for group 2, ids ending in _check1 to _check15, requested as TextView.
    target.grupo2Check1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check1, "field 'grupo2Check1'", TextView.class);
    target.grupo2Check2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check2, "field 'grupo2Check2'", TextView.class);
    target.grupo2Check3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check3, "field 'grupo2Check3'", TextView.class);
    target.grupo2Check4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check4, "field 'grupo2Check4'", TextView.class);
    target.grupo2Check5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check5, "field 'grupo2Check5'", TextView.class);
    target.grupo2Check6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check6, "field 'grupo2Check6'", TextView.class);
    target.grupo2Check7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check7, "field 'grupo2Check7'", TextView.class);
    target.grupo2Check8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check8, "field 'grupo2Check8'", TextView.class);
    target.grupo2Check9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check9, "field 'grupo2Check9'", TextView.class);
    target.grupo2Check10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check10, "field 'grupo2Check10'", TextView.class);
    target.grupo2Check11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check11, "field 'grupo2Check11'", TextView.class);
    target.grupo2Check12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check12, "field 'grupo2Check12'", TextView.class);
    target.grupo2Check13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check13, "field 'grupo2Check13'", TextView.class);
    target.grupo2Check14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check14, "field 'grupo2Check14'", TextView.class);
    target.grupo2Check15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2_check15, "field 'grupo2Check15'", TextView.class);
    // Text layouts for group 2. Their ids use the chkgrp2_ stem while the row layouts above use
    // the long consultar_info_partes prefix, so the two id families cannot collide even though
    // both carry a group number.
    target.grupo2_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto1, "field 'grupo2_txt1'", LinearLayout.class);
    target.grupo2_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto2, "field 'grupo2_txt2'", LinearLayout.class);
    target.grupo2_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto3, "field 'grupo2_txt3'", LinearLayout.class);
    // Fifteen rows of Bien and Mal radio buttons plus units text, from chkgrp2_chk1 to
    // chkgrp2_chk15, 45 lookups in total.
    target.grp2Ch1Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk1_b, "field 'grp2Ch1Bien'", RadioButton.class);
    target.grp2Ch1Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk1_m, "field 'grp2Ch1Mal'", RadioButton.class);
    target.gr2Unidades1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk1_unid, "field 'gr2Unidades1'", TextView.class);
    target.grp2Ch2Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk2_b, "field 'grp2Ch2Bien'", RadioButton.class);
    target.grp2Ch2Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk2_m, "field 'grp2Ch2Mal'", RadioButton.class);
    target.gr2Unidades2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk2_unid, "field 'gr2Unidades2'", TextView.class);
    target.grp2Ch3Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk3_b, "field 'grp2Ch3Bien'", RadioButton.class);
    target.grp2Ch3Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk3_m, "field 'grp2Ch3Mal'", RadioButton.class);
    target.gr2Unidades3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk3_unid, "field 'gr2Unidades3'", TextView.class);
    target.grp2Ch4Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk4_b, "field 'grp2Ch4Bien'", RadioButton.class);
    target.grp2Ch4Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk4_m, "field 'grp2Ch4Mal'", RadioButton.class);
    target.gr2Unidades4 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk4_unid, "field 'gr2Unidades4'", TextView.class);
    target.grp2Ch5Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk5_b, "field 'grp2Ch5Bien'", RadioButton.class);
    target.grp2Ch5Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk5_m, "field 'grp2Ch5Mal'", RadioButton.class);
    target.gr2Unidades5 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk5_unid, "field 'gr2Unidades5'", TextView.class);
    target.grp2Ch6Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk6_b, "field 'grp2Ch6Bien'", RadioButton.class);
    target.grp2Ch6Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk6_m, "field 'grp2Ch6Mal'", RadioButton.class);
    target.gr2Unidades6 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk6_unid, "field 'gr2Unidades6'", TextView.class);
    target.grp2Ch7Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk7_b, "field 'grp2Ch7Bien'", RadioButton.class);
    target.grp2Ch7Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk7_m, "field 'grp2Ch7Mal'", RadioButton.class);
    target.gr2Unidades7 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk7_unid, "field 'gr2Unidades7'", TextView.class);
    target.grp2Ch8Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk8_b, "field 'grp2Ch8Bien'", RadioButton.class);
    target.grp2Ch8Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk8_m, "field 'grp2Ch8Mal'", RadioButton.class);
    target.gr2Unidades8 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk8_unid, "field 'gr2Unidades8'", TextView.class);
    target.grp2Ch9Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk9_b, "field 'grp2Ch9Bien'", RadioButton.class);
    target.grp2Ch9Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk9_m, "field 'grp2Ch9Mal'", RadioButton.class);
    target.gr2Unidades9 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk9_unid, "field 'gr2Unidades9'", TextView.class);
    // Rows 10 to 15 of group 2 keep the _b, _m, _unid order. A row that swaps _b and _m still
    // binds without error, because both views are RadioButtons.
    target.grp2Ch10Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk10_b, "field 'grp2Ch10Bien'", RadioButton.class);
    target.grp2Ch10Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk10_m, "field 'grp2Ch10Mal'", RadioButton.class);
    target.gr2Unidades10 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk10_unid, "field 'gr2Unidades10'", TextView.class);
    target.grp2Ch11Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk11_b, "field 'grp2Ch11Bien'", RadioButton.class);
    target.grp2Ch11Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk11_m, "field 'grp2Ch11Mal'", RadioButton.class);
    target.gr2Unidades11 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk11_unid, "field 'gr2Unidades11'", TextView.class);
    target.grp2Ch12Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk12_b, "field 'grp2Ch12Bien'", RadioButton.class);
    target.grp2Ch12Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk12_m, "field 'grp2Ch12Mal'", RadioButton.class);
    target.gr2Unidades12 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk12_unid, "field 'gr2Unidades12'", TextView.class);
    target.grp2Ch13Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk13_b, "field 'grp2Ch13Bien'", RadioButton.class);
    target.grp2Ch13Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk13_m, "field 'grp2Ch13Mal'", RadioButton.class);
    target.gr2Unidades13 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk13_unid, "field 'gr2Unidades13'", TextView.class);
    target.grp2Ch14Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk14_b, "field 'grp2Ch14Bien'", RadioButton.class);
    target.grp2Ch14Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk14_m, "field 'grp2Ch14Mal'", RadioButton.class);
    target.gr2Unidades14 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk14_unid, "field 'gr2Unidades14'", TextView.class);
    target.grp2Ch15Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk15_b, "field 'grp2Ch15Bien'", RadioButton.class);
    target.grp2Ch15Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk15_m, "field 'grp2Ch15Mal'", RadioButton.class);
    target.gr2Unidades15 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk15_unid, "field 'gr2Unidades15'", TextView.class);
    // Title and value pairs for group 2. After these, 1 + 2 × 86 = 173 fields of target are
    // assigned.
    target.grp2Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto1_title, "field 'grp2Texto1Title'", TextView.class);
    target.grp2Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto1_unid, "field 'grp2Texto1'", TextView.class);
    target.grp2Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto2_title, "field 'grp2Texto2Title'", TextView.class);
    target.grp2Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto2_unid, "field 'grp2Texto2'", TextView.class);
    target.grp2Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto3_title, "field 'grp2Texto3Title'", TextView.class);
    target.grp2Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto3_unid, "field 'grp2Texto3'", TextView.class);
    // Group 3 is the third repetition of the 86-lookup pattern. When its last text pair resolves,
    // 1 + 3 × 86 = 259 fields are assigned.
    target.grupo3Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo3, "field 'grupo3Contenedor'", LinearLayout.class);
    target.tituloGrupo3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3, "field 'tituloGrupo3'", TextView.class);
    // Row layouts for group 3, suffixes _1 to _15 under the grupo3 id prefix.
    target.grupo3_1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_1, "field 'grupo3_1'", LinearLayout.class);
    target.grupo3_2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_2, "field 'grupo3_2'", LinearLayout.class);
    target.grupo3_3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_3, "field 'grupo3_3'", LinearLayout.class);
    target.grupo3_4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_4, "field 'grupo3_4'", LinearLayout.class);
    target.grupo3_5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_5, "field 'grupo3_5'", LinearLayout.class);
    target.grupo3_6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_6, "field 'grupo3_6'", LinearLayout.class);
    target.grupo3_7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_7, "field 'grupo3_7'", LinearLayout.class);
    target.grupo3_8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_8, "field 'grupo3_8'", LinearLayout.class);
    target.grupo3_9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_9, "field 'grupo3_9'", LinearLayout.class);
    target.grupo3_10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_10, "field 'grupo3_10'", LinearLayout.class);
    target.grupo3_11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_11, "field 'grupo3_11'", LinearLayout.class);
    target.grupo3_12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_12, "field 'grupo3_12'", LinearLayout.class);
    target.grupo3_13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_13, "field 'grupo3_13'", LinearLayout.class);
    target.grupo3_14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_14, "field 'grupo3_14'", LinearLayout.class);
    target.grupo3_15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_15, "field 'grupo3_15'", LinearLayout.class);
    // Labels for group 3, again TextView with _checkN suffixes.
    target.grupo3Check1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check1, "field 'grupo3Check1'", TextView.class);
    target.grupo3Check2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check2, "field 'grupo3Check2'", TextView.class);
    target.grupo3Check3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check3, "field 'grupo3Check3'", TextView.class);
    target.grupo3Check4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check4, "field 'grupo3Check4'", TextView.class);
    target.grupo3Check5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check5, "field 'grupo3Check5'", TextView.class);
    target.grupo3Check6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check6, "field 'grupo3Check6'", TextView.class);
    target.grupo3Check7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check7, "field 'grupo3Check7'", TextView.class);
    target.grupo3Check8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check8, "field 'grupo3Check8'", TextView.class);
    target.grupo3Check9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check9, "field 'grupo3Check9'", TextView.class);
    target.grupo3Check10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check10, "field 'grupo3Check10'", TextView.class);
    target.grupo3Check11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check11, "field 'grupo3Check11'", TextView.class);
    target.grupo3Check12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check12, "field 'grupo3Check12'", TextView.class);
    target.grupo3Check13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check13, "field 'grupo3Check13'", TextView.class);
    target.grupo3Check14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check14, "field 'grupo3Check14'", TextView.class);
    target.grupo3Check15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3_check15, "field 'grupo3Check15'", TextView.class);
    // Text layouts for group 3, ids chkgrp3_texto1 to chkgrp3_texto3.
    target.grupo3_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto1, "field 'grupo3_txt1'", LinearLayout.class);
    target.grupo3_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto2, "field 'grupo3_txt2'", LinearLayout.class);
    target.grupo3_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto3, "field 'grupo3_txt3'", LinearLayout.class);
    // Fifteen rows of radio pair plus units for group 3, three lookups per row.
    target.grp3Ch1Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk1_b, "field 'grp3Ch1Bien'", RadioButton.class);
    target.grp3Ch1Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk1_m, "field 'grp3Ch1Mal'", RadioButton.class);
    target.gr3Unidades1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk1_unid, "field 'gr3Unidades1'", TextView.class);
    target.grp3Ch2Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk2_b, "field 'grp3Ch2Bien'", RadioButton.class);
    target.grp3Ch2Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk2_m, "field 'grp3Ch2Mal'", RadioButton.class);
    target.gr3Unidades2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk2_unid, "field 'gr3Unidades2'", TextView.class);
    target.grp3Ch3Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk3_b, "field 'grp3Ch3Bien'", RadioButton.class);
    target.grp3Ch3Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk3_m, "field 'grp3Ch3Mal'", RadioButton.class);
    target.gr3Unidades3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk3_unid, "field 'gr3Unidades3'", TextView.class);
    target.grp3Ch4Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk4_b, "field 'grp3Ch4Bien'", RadioButton.class);
    target.grp3Ch4Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk4_m, "field 'grp3Ch4Mal'", RadioButton.class);
    target.gr3Unidades4 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk4_unid, "field 'gr3Unidades4'", TextView.class);
    target.grp3Ch5Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk5_b, "field 'grp3Ch5Bien'", RadioButton.class);
    target.grp3Ch5Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk5_m, "field 'grp3Ch5Mal'", RadioButton.class);
    target.gr3Unidades5 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk5_unid, "field 'gr3Unidades5'", TextView.class);
    target.grp3Ch6Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk6_b, "field 'grp3Ch6Bien'", RadioButton.class);
    target.grp3Ch6Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk6_m, "field 'grp3Ch6Mal'", RadioButton.class);
    target.gr3Unidades6 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk6_unid, "field 'gr3Unidades6'", TextView.class);
    target.grp3Ch7Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk7_b, "field 'grp3Ch7Bien'", RadioButton.class);
    target.grp3Ch7Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk7_m, "field 'grp3Ch7Mal'", RadioButton.class);
    target.gr3Unidades7 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk7_unid, "field 'gr3Unidades7'", TextView.class);
    target.grp3Ch8Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk8_b, "field 'grp3Ch8Bien'", RadioButton.class);
    target.grp3Ch8Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk8_m, "field 'grp3Ch8Mal'", RadioButton.class);
    target.gr3Unidades8 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk8_unid, "field 'gr3Unidades8'", TextView.class);
    target.grp3Ch9Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk9_b, "field 'grp3Ch9Bien'", RadioButton.class);
    target.grp3Ch9Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk9_m, "field 'grp3Ch9Mal'", RadioButton.class);
    target.gr3Unidades9 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk9_unid, "field 'gr3Unidades9'", TextView.class);
    // Rows 10 to 15 of group 3, same three-lookup step with two-digit suffixes.
    target.grp3Ch10Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk10_b, "field 'grp3Ch10Bien'", RadioButton.class);
    target.grp3Ch10Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk10_m, "field 'grp3Ch10Mal'", RadioButton.class);
    target.gr3Unidades10 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk10_unid, "field 'gr3Unidades10'", TextView.class);
    target.grp3Ch11Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk11_b, "field 'grp3Ch11Bien'", RadioButton.class);
    target.grp3Ch11Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk11_m, "field 'grp3Ch11Mal'", RadioButton.class);
    target.gr3Unidades11 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk11_unid, "field 'gr3Unidades11'", TextView.class);
    target.grp3Ch12Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk12_b, "field 'grp3Ch12Bien'", RadioButton.class);
    target.grp3Ch12Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk12_m, "field 'grp3Ch12Mal'", RadioButton.class);
    target.gr3Unidades12 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk12_unid, "field 'gr3Unidades12'", TextView.class);
    target.grp3Ch13Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk13_b, "field 'grp3Ch13Bien'", RadioButton.class);
    target.grp3Ch13Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk13_m, "field 'grp3Ch13Mal'", RadioButton.class);
    target.gr3Unidades13 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk13_unid, "field 'gr3Unidades13'", TextView.class);
    target.grp3Ch14Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk14_b, "field 'grp3Ch14Bien'", RadioButton.class);
    target.grp3Ch14Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk14_m, "field 'grp3Ch14Mal'", RadioButton.class);
    target.gr3Unidades14 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk14_unid, "field 'gr3Unidades14'", TextView.class);
    target.grp3Ch15Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk15_b, "field 'grp3Ch15Bien'", RadioButton.class);
    target.grp3Ch15Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk15_m, "field 'grp3Ch15Mal'", RadioButton.class);
    target.gr3Unidades15 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk15_unid, "field 'gr3Unidades15'", TextView.class);
    // Title and value pairs for group 3, the last lookups of the repeated pattern.
    target.grp3Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto1_title, "field 'grp3Texto1Title'", TextView.class);
    target.grp3Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto1_unid, "field 'grp3Texto1'", TextView.class);
    target.grp3Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto2_title, "field 'grp3Texto2Title'", TextView.class);
    target.grp3Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto2_unid, "field 'grp3Texto2'", TextView.class);
    target.grp3Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto3_title, "field 'grp3Texto3Title'", TextView.class);
    target.grp3Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto3_unid, "field 'grp3Texto3'", TextView.class);
    // Group 4 has a different shape: after container and title there are no row layouts, labels or
    // radio buttons. It binds fifteen text layouts and then fifteen title and value pairs, 2 + 15
    // + 30 = 47 lookups.
    target.grupo4Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo4, "field 'grupo4Contenedor'", LinearLayout.class);
    target.tituloGrupo4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo4, "field 'tituloGrupo4'", TextView.class);
    // The text layout fields here are named grp4TxtN, unlike the grupoN_txtN names of the other
    // groups, so a search for grupo4_txt finds nothing. The ids keep the usual chkgrp4_textoN
    // form.
    target.grp4Txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto1, "field 'grp4Txt1'", LinearLayout.class);
    target.grp4Txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto2, "field 'grp4Txt2'", LinearLayout.class);
    target.grp4Txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto3, "field 'grp4Txt3'", LinearLayout.class);
    target.grp4Txt4 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto4, "field 'grp4Txt4'", LinearLayout.class);
    target.grp4Txt5 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto5, "field 'grp4Txt5'", LinearLayout.class);
    target.grp4Txt6 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto6, "field 'grp4Txt6'", LinearLayout.class);
    target.grp4Txt7 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto7, "field 'grp4Txt7'", LinearLayout.class);
    target.grp4Txt8 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto8, "field 'grp4Txt8'", LinearLayout.class);
    // Text layouts 9 to 15 of group 4. With fifteen entries instead of three, the ids run up to
    // chkgrp4_texto15.
    target.grp4Txt9 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto9, "field 'grp4Txt9'", LinearLayout.class);
    target.grp4Txt10 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto10, "field 'grp4Txt10'", LinearLayout.class);
    target.grp4Txt11 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto11, "field 'grp4Txt11'", LinearLayout.class);
    target.grp4Txt12 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto12, "field 'grp4Txt12'", LinearLayout.class);
    target.grp4Txt13 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto13, "field 'grp4Txt13'", LinearLayout.class);
    target.grp4Txt14 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto14, "field 'grp4Txt14'", LinearLayout.class);
    target.grp4Txt15 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto15, "field 'grp4Txt15'", LinearLayout.class);
    // Fifteen title and value pairs, each bound title first: chkgrp4_texto15_title comes before
    // chkgrp4_texto15_unid. That makes 30 lookups.
    target.grp4Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto1_title, "field 'grp4Texto1Title'", TextView.class);
    target.grp4Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto1_unid, "field 'grp4Texto1'", TextView.class);
    target.grp4Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto2_title, "field 'grp4Texto2Title'", TextView.class);
    target.grp4Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto2_unid, "field 'grp4Texto2'", TextView.class);
    target.grp4Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto3_title, "field 'grp4Texto3Title'", TextView.class);
    target.grp4Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto3_unid, "field 'grp4Texto3'", TextView.class);
    target.grp4Texto4Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto4_title, "field 'grp4Texto4Title'", TextView.class);
    target.grp4Texto4 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto4_unid, "field 'grp4Texto4'", TextView.class);
    target.grp4Texto5Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto5_title, "field 'grp4Texto5Title'", TextView.class);
    target.grp4Texto5 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto5_unid, "field 'grp4Texto5'", TextView.class);
    target.grp4Texto6Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto6_title, "field 'grp4Texto6Title'", TextView.class);
    target.grp4Texto6 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto6_unid, "field 'grp4Texto6'", TextView.class);
    target.grp4Texto7Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto7_title, "field 'grp4Texto7Title'", TextView.class);
    target.grp4Texto7 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto7_unid, "field 'grp4Texto7'", TextView.class);
    // Pairs 8 to 15 of group 4. Each TextView request also accepts any subclass found at the id.
    target.grp4Texto8Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto8_title, "field 'grp4Texto8Title'", TextView.class);
    target.grp4Texto8 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto8_unid, "field 'grp4Texto8'", TextView.class);
    target.grp4Texto9Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto9_title, "field 'grp4Texto9Title'", TextView.class);
    target.grp4Texto9 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto9_unid, "field 'grp4Texto9'", TextView.class);
    target.grp4Texto10Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto10_title, "field 'grp4Texto10Title'", TextView.class);
    target.grp4Texto10 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto10_unid, "field 'grp4Texto10'", TextView.class);
    target.grp4Texto11Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto11_title, "field 'grp4Texto11Title'", TextView.class);
    target.grp4Texto11 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto11_unid, "field 'grp4Texto11'", TextView.class);
    target.grp4Texto12Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto12_title, "field 'grp4Texto12Title'", TextView.class);
    target.grp4Texto12 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto12_unid, "field 'grp4Texto12'", TextView.class);
    target.grp4Texto13Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto13_title, "field 'grp4Texto13Title'", TextView.class);
    target.grp4Texto13 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto13_unid, "field 'grp4Texto13'", TextView.class);
    target.grp4Texto14Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto14_title, "field 'grp4Texto14Title'", TextView.class);
    target.grp4Texto14 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto14_unid, "field 'grp4Texto14'", TextView.class);
    target.grp4Texto15Title = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto15_title, "field 'grp4Texto15Title'", TextView.class);
    target.grp4Texto15 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto15_unid, "field 'grp4Texto15'", TextView.class);
    // Group 5 is the smallest: container and title, five labels, five row layouts, three text
    // layouts, five radio pairs and three title and value pairs. That is 2 + 5 + 5 + 3 + 10 + 6 =
    // 31 lookups, bringing the total to 259 + 47 + 31 = 337.
    target.grupo5Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo5, "field 'grupo5Contenedor'", LinearLayout.class);
    target.tituloGrupo5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5, "field 'tituloGrupo5'", TextView.class);
    // In group 5 the labels come before the row layouts, the reverse of groups 1 to 3. The order
    // changes nothing when every id resolves. When several ids are missing, the first failure
    // stops the constructor, so the order decides which one is reported.
    target.grupo5Check1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check1, "field 'grupo5Check1'", TextView.class);
    target.grupo5Check2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check2, "field 'grupo5Check2'", TextView.class);
    target.grupo5Check3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check3, "field 'grupo5Check3'", TextView.class);
    target.grupo5Check4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check4, "field 'grupo5Check4'", TextView.class);
    target.grupo5Check5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check5, "field 'grupo5Check5'", TextView.class);
    // Five row layouts for group 5, suffixes _1 to _5 under the grupo5 id prefix.
    target.grupo5_1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_1, "field 'grupo5_1'", LinearLayout.class);
    target.grupo5_2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_2, "field 'grupo5_2'", LinearLayout.class);
    target.grupo5_3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_3, "field 'grupo5_3'", LinearLayout.class);
    target.grupo5_4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_4, "field 'grupo5_4'", LinearLayout.class);
    target.grupo5_5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_5, "field 'grupo5_5'", LinearLayout.class);
    // Three text layouts for group 5, on the same chkgrp5_textoN stem as the title and value pairs
    // below.
    target.grupo5_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto1, "field 'grupo5_txt1'", LinearLayout.class);
    target.grupo5_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto2, "field 'grupo5_txt2'", LinearLayout.class);
    target.grupo5_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto3, "field 'grupo5_txt3'", LinearLayout.class);
    // Group 5 rows have only the Bien and Mal radio buttons and no units text, so each row takes
    // two lookups instead of three: 5 × 2 = 10.
    target.grp5Ch1Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk1_b, "field 'grp5Ch1Bien'", RadioButton.class);
    target.grp5Ch1Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk1_m, "field 'grp5Ch1Mal'", RadioButton.class);
    target.grp5Ch2Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk2_b, "field 'grp5Ch2Bien'", RadioButton.class);
    target.grp5Ch2Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk2_m, "field 'grp5Ch2Mal'", RadioButton.class);
    target.grp5Ch3Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk3_b, "field 'grp5Ch3Bien'", RadioButton.class);
    target.grp5Ch3Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk3_m, "field 'grp5Ch3Mal'", RadioButton.class);
    target.grp5Ch4Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk4_b, "field 'grp5Ch4Bien'", RadioButton.class);
    target.grp5Ch4Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk4_m, "field 'grp5Ch4Mal'", RadioButton.class);
    target.grp5Ch5Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk5_b, "field 'grp5Ch5Bien'", RadioButton.class);
    target.grp5Ch5Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp5_chk5_m, "field 'grp5Ch5Mal'", RadioButton.class);
    // The last three title and value pairs. When chkgrp5_texto3_unid resolves, the constructor
    // returns and the binding can be unbound.
    target.grp5Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto1_title, "field 'grp5Texto1Title'", TextView.class);
    target.grp5Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto1_unid, "field 'grp5Texto1'", TextView.class);
    target.grp5Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto2_title, "field 'grp5Texto2Title'", TextView.class);
    target.grp5Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto2_unid, "field 'grp5Texto2'", TextView.class);
    target.grp5Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto3_title, "field 'grp5Texto3Title'", TextView.class);
    target.grp5Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto3_unid, "field 'grp5Texto3'", TextView.class);
  }

  /**
   * Overrides Unbinder.unbind. It clears every view field of the holder that the constructor
   * filled, so the holder no longer references the item views. It succeeds at most once per
   * binding, because a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    // Copies the field into a local so that the field can be cleared before the view fields are
    // written. The remaining writes go through this local.
    RecyclerInfoPartesOTCheckingListAdapter.ListItemViewHolder target = this.target;
    // The check turns a repeated unbind into an IllegalStateException with the message "Bindings
    // already cleared." Without it, the first field write below would throw a NullPointerException
    // on a null holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the field first marks the binding as spent. The local still reaches the holder for
    // the 337 writes that follow.
    this.target = null;

    // Fields are nulled in the same order they were bound, one write per lookup, 337 in total.
    // Adding or removing a lookup in the constructor needs a matching line here, or the holder
    // keeps that view after unbind. Nulling only drops the holder's references; the views stay in
    // their hierarchy.
    target.box = null;
    // Group 1: 86 writes mirroring its lookups. After unbind, a method call through any of these
    // fields on the holder throws NullPointerException.
    target.grupo1Contenedor = null;
    target.tituloGrupo1 = null;
    target.grupo1_1 = null;
    target.grupo1_2 = null;
    target.grupo1_3 = null;
    target.grupo1_4 = null;
    target.grupo1_5 = null;
    target.grupo1_6 = null;
    target.grupo1_7 = null;
    target.grupo1_8 = null;
    target.grupo1_9 = null;
    target.grupo1_10 = null;
    target.grupo1_11 = null;
    target.grupo1_12 = null;
    target.grupo1_13 = null;
    target.grupo1_14 = null;
    target.grupo1_15 = null;
    // Labels of group 1 are cleared after the fifteen row layouts, the same order as in the
    // constructor.
    target.grupo1Check1 = null;
    target.grupo1Check2 = null;
    target.grupo1Check3 = null;
    target.grupo1Check4 = null;
    target.grupo1Check5 = null;
    target.grupo1Check6 = null;
    target.grupo1Check7 = null;
    target.grupo1Check8 = null;
    target.grupo1Check9 = null;
    target.grupo1Check10 = null;
    target.grupo1Check11 = null;
    target.grupo1Check12 = null;
    target.grupo1Check13 = null;
    target.grupo1Check14 = null;
    target.grupo1Check15 = null;
    target.grupo1_txt1 = null;
    target.grupo1_txt2 = null;
    target.grupo1_txt3 = null;
    // The fifteen row triples of group 1, 45 writes covering both radio buttons and the units
    // text.
    target.grp1Ch1Bien = null;
    target.grp1Ch1Mal = null;
    target.gr1Unidades1 = null;
    target.grp1Ch2Bien = null;
    target.grp1Ch2Mal = null;
    target.gr1Unidades2 = null;
    target.grp1Ch3Bien = null;
    target.grp1Ch3Mal = null;
    target.gr1Unidades3 = null;
    target.grp1Ch4Bien = null;
    target.grp1Ch4Mal = null;
    target.gr1Unidades4 = null;
    target.grp1Ch5Bien = null;
    target.grp1Ch5Mal = null;
    target.gr1Unidades5 = null;
    target.grp1Ch6Bien = null;
    target.grp1Ch6Mal = null;
    target.gr1Unidades6 = null;
    target.grp1Ch7Bien = null;
    target.grp1Ch7Mal = null;
    target.gr1Unidades7 = null;
    target.grp1Ch8Bien = null;
    target.grp1Ch8Mal = null;
    target.gr1Unidades8 = null;
    target.grp1Ch9Bien = null;
    target.grp1Ch9Mal = null;
    target.gr1Unidades9 = null;
    target.grp1Ch10Bien = null;
    target.grp1Ch10Mal = null;
    target.gr1Unidades10 = null;
    target.grp1Ch11Bien = null;
    target.grp1Ch11Mal = null;
    target.gr1Unidades11 = null;
    target.grp1Ch12Bien = null;
    target.grp1Ch12Mal = null;
    target.gr1Unidades12 = null;
    target.grp1Ch13Bien = null;
    target.grp1Ch13Mal = null;
    target.gr1Unidades13 = null;
    target.grp1Ch14Bien = null;
    target.grp1Ch14Mal = null;
    target.gr1Unidades14 = null;
    target.grp1Ch15Bien = null;
    target.grp1Ch15Mal = null;
    target.gr1Unidades15 = null;
    // The last writes for group 1. After them, 1 + 86 = 87 fields are null.
    target.grp1Texto1Title = null;
    target.grp1Texto1 = null;
    target.grp1Texto2Title = null;
    target.grp1Texto2 = null;
    target.grp1Texto3Title = null;
    target.grp1Texto3 = null;
    // Group 2 is cleared with the same 86 writes in the order of its lookups.
    target.grupo2Contenedor = null;
    target.tituloGrupo2 = null;
    target.grupo2_1 = null;
    target.grupo2_2 = null;
    target.grupo2_3 = null;
    target.grupo2_4 = null;
    target.grupo2_5 = null;
    target.grupo2_6 = null;
    target.grupo2_7 = null;
    target.grupo2_8 = null;
    target.grupo2_9 = null;
    target.grupo2_10 = null;
    target.grupo2_11 = null;
    target.grupo2_12 = null;
    target.grupo2_13 = null;
    target.grupo2_14 = null;
    target.grupo2_15 = null;
    target.grupo2Check1 = null;
    target.grupo2Check2 = null;
    target.grupo2Check3 = null;
    target.grupo2Check4 = null;
    target.grupo2Check5 = null;
    target.grupo2Check6 = null;
    target.grupo2Check7 = null;
    target.grupo2Check8 = null;
    target.grupo2Check9 = null;
    target.grupo2Check10 = null;
    target.grupo2Check11 = null;
    target.grupo2Check12 = null;
    target.grupo2Check13 = null;
    target.grupo2Check14 = null;
    target.grupo2Check15 = null;
    target.grupo2_txt1 = null;
    target.grupo2_txt2 = null;
    target.grupo2_txt3 = null;
    // Row triples of group 2, 45 writes.
    target.grp2Ch1Bien = null;
    target.grp2Ch1Mal = null;
    target.gr2Unidades1 = null;
    target.grp2Ch2Bien = null;
    target.grp2Ch2Mal = null;
    target.gr2Unidades2 = null;
    target.grp2Ch3Bien = null;
    target.grp2Ch3Mal = null;
    target.gr2Unidades3 = null;
    target.grp2Ch4Bien = null;
    target.grp2Ch4Mal = null;
    target.gr2Unidades4 = null;
    target.grp2Ch5Bien = null;
    target.grp2Ch5Mal = null;
    target.gr2Unidades5 = null;
    target.grp2Ch6Bien = null;
    target.grp2Ch6Mal = null;
    target.gr2Unidades6 = null;
    target.grp2Ch7Bien = null;
    target.grp2Ch7Mal = null;
    target.gr2Unidades7 = null;
    target.grp2Ch8Bien = null;
    target.grp2Ch8Mal = null;
    target.gr2Unidades8 = null;
    target.grp2Ch9Bien = null;
    target.grp2Ch9Mal = null;
    target.gr2Unidades9 = null;
    target.grp2Ch10Bien = null;
    target.grp2Ch10Mal = null;
    target.gr2Unidades10 = null;
    target.grp2Ch11Bien = null;
    target.grp2Ch11Mal = null;
    target.gr2Unidades11 = null;
    target.grp2Ch12Bien = null;
    target.grp2Ch12Mal = null;
    target.gr2Unidades12 = null;
    target.grp2Ch13Bien = null;
    target.grp2Ch13Mal = null;
    target.gr2Unidades13 = null;
    target.grp2Ch14Bien = null;
    target.grp2Ch14Mal = null;
    target.gr2Unidades14 = null;
    target.grp2Ch15Bien = null;
    target.grp2Ch15Mal = null;
    target.gr2Unidades15 = null;
    target.grp2Texto1Title = null;
    target.grp2Texto1 = null;
    target.grp2Texto2Title = null;
    target.grp2Texto2 = null;
    target.grp2Texto3Title = null;
    target.grp2Texto3 = null;
    // Group 3 is cleared next. Once it is done, 259 of the 337 fields are null.
    target.grupo3Contenedor = null;
    target.tituloGrupo3 = null;
    target.grupo3_1 = null;
    target.grupo3_2 = null;
    target.grupo3_3 = null;
    target.grupo3_4 = null;
    target.grupo3_5 = null;
    target.grupo3_6 = null;
    target.grupo3_7 = null;
    target.grupo3_8 = null;
    target.grupo3_9 = null;
    target.grupo3_10 = null;
    target.grupo3_11 = null;
    target.grupo3_12 = null;
    target.grupo3_13 = null;
    target.grupo3_14 = null;
    target.grupo3_15 = null;
    target.grupo3Check1 = null;
    target.grupo3Check2 = null;
    target.grupo3Check3 = null;
    target.grupo3Check4 = null;
    target.grupo3Check5 = null;
    target.grupo3Check6 = null;
    target.grupo3Check7 = null;
    target.grupo3Check8 = null;
    target.grupo3Check9 = null;
    target.grupo3Check10 = null;
    target.grupo3Check11 = null;
    target.grupo3Check12 = null;
    target.grupo3Check13 = null;
    target.grupo3Check14 = null;
    target.grupo3Check15 = null;
    target.grupo3_txt1 = null;
    target.grupo3_txt2 = null;
    target.grupo3_txt3 = null;
    // Row triples of group 3, 45 writes.
    target.grp3Ch1Bien = null;
    target.grp3Ch1Mal = null;
    target.gr3Unidades1 = null;
    target.grp3Ch2Bien = null;
    target.grp3Ch2Mal = null;
    target.gr3Unidades2 = null;
    target.grp3Ch3Bien = null;
    target.grp3Ch3Mal = null;
    target.gr3Unidades3 = null;
    target.grp3Ch4Bien = null;
    target.grp3Ch4Mal = null;
    target.gr3Unidades4 = null;
    target.grp3Ch5Bien = null;
    target.grp3Ch5Mal = null;
    target.gr3Unidades5 = null;
    target.grp3Ch6Bien = null;
    target.grp3Ch6Mal = null;
    target.gr3Unidades6 = null;
    target.grp3Ch7Bien = null;
    target.grp3Ch7Mal = null;
    target.gr3Unidades7 = null;
    target.grp3Ch8Bien = null;
    target.grp3Ch8Mal = null;
    target.gr3Unidades8 = null;
    target.grp3Ch9Bien = null;
    target.grp3Ch9Mal = null;
    target.gr3Unidades9 = null;
    target.grp3Ch10Bien = null;
    target.grp3Ch10Mal = null;
    target.gr3Unidades10 = null;
    target.grp3Ch11Bien = null;
    target.grp3Ch11Mal = null;
    target.gr3Unidades11 = null;
    target.grp3Ch12Bien = null;
    target.grp3Ch12Mal = null;
    target.gr3Unidades12 = null;
    target.grp3Ch13Bien = null;
    target.grp3Ch13Mal = null;
    target.gr3Unidades13 = null;
    target.grp3Ch14Bien = null;
    target.grp3Ch14Mal = null;
    target.gr3Unidades14 = null;
    target.grp3Ch15Bien = null;
    target.grp3Ch15Mal = null;
    target.gr3Unidades15 = null;
    target.grp3Texto1Title = null;
    target.grp3Texto1 = null;
    target.grp3Texto2Title = null;
    target.grp3Texto2 = null;
    target.grp3Texto3Title = null;
    target.grp3Texto3 = null;
    // Group 4: 47 writes, the fifteen grp4TxtN layouts first and then the fifteen title and value
    // pairs.
    target.grupo4Contenedor = null;
    target.tituloGrupo4 = null;
    target.grp4Txt1 = null;
    target.grp4Txt2 = null;
    target.grp4Txt3 = null;
    target.grp4Txt4 = null;
    target.grp4Txt5 = null;
    target.grp4Txt6 = null;
    target.grp4Txt7 = null;
    target.grp4Txt8 = null;
    target.grp4Txt9 = null;
    target.grp4Txt10 = null;
    target.grp4Txt11 = null;
    target.grp4Txt12 = null;
    target.grp4Txt13 = null;
    target.grp4Txt14 = null;
    target.grp4Txt15 = null;
    // Title and value pairs of group 4, 30 writes, title before value as in the constructor.
    target.grp4Texto1Title = null;
    target.grp4Texto1 = null;
    target.grp4Texto2Title = null;
    target.grp4Texto2 = null;
    target.grp4Texto3Title = null;
    target.grp4Texto3 = null;
    target.grp4Texto4Title = null;
    target.grp4Texto4 = null;
    target.grp4Texto5Title = null;
    target.grp4Texto5 = null;
    target.grp4Texto6Title = null;
    target.grp4Texto6 = null;
    target.grp4Texto7Title = null;
    target.grp4Texto7 = null;
    target.grp4Texto8Title = null;
    target.grp4Texto8 = null;
    target.grp4Texto9Title = null;
    target.grp4Texto9 = null;
    target.grp4Texto10Title = null;
    target.grp4Texto10 = null;
    target.grp4Texto11Title = null;
    target.grp4Texto11 = null;
    target.grp4Texto12Title = null;
    target.grp4Texto12 = null;
    target.grp4Texto13Title = null;
    target.grp4Texto13 = null;
    target.grp4Texto14Title = null;
    target.grp4Texto14 = null;
    target.grp4Texto15Title = null;
    target.grp4Texto15 = null;
    // Group 5: 31 writes, labels before rows as in the constructor, and radio pairs without units.
    target.grupo5Contenedor = null;
    target.tituloGrupo5 = null;
    target.grupo5Check1 = null;
    target.grupo5Check2 = null;
    target.grupo5Check3 = null;
    target.grupo5Check4 = null;
    target.grupo5Check5 = null;
    target.grupo5_1 = null;
    target.grupo5_2 = null;
    target.grupo5_3 = null;
    target.grupo5_4 = null;
    target.grupo5_5 = null;
    target.grupo5_txt1 = null;
    target.grupo5_txt2 = null;
    target.grupo5_txt3 = null;
    // Five Bien and Mal pairs, 10 writes, with no units fields to clear in this group.
    target.grp5Ch1Bien = null;
    target.grp5Ch1Mal = null;
    target.grp5Ch2Bien = null;
    target.grp5Ch2Mal = null;
    target.grp5Ch3Bien = null;
    target.grp5Ch3Mal = null;
    target.grp5Ch4Bien = null;
    target.grp5Ch4Mal = null;
    target.grp5Ch5Bien = null;
    target.grp5Ch5Mal = null;
    // The final pairs. After the last write, no field of the holder still references a view this
    // binding found, and the binding no longer references the holder.
    target.grp5Texto1Title = null;
    target.grp5Texto1 = null;
    target.grp5Texto2Title = null;
    target.grp5Texto2 = null;
    target.grp5Texto3Title = null;
    target.grp5Texto3 = null;
  }
}
