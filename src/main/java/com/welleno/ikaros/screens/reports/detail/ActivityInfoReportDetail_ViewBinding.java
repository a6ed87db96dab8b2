/*
 * Looks up the views of the report detail screen's layout by resource ID, stores each one in a
 * field of the ActivityInfoReportDetail passed in, and attaches the one click handler, which calls
 * openInfoReport. Both constructors lead to the two-argument one. It runs every lookup in a fixed
 * order and throws as soon as an ID is missing or a view has an unexpected type. The binding keeps
 * the activity and the clickable view so that unbind can later null every field, detach the click
 * listener and refuse a second call. The fields assigned in the constructor and the fields cleared
 * in unbind form two matching lists that must change together.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;
import com.pnikosis.materialishprogress.ProgressWheel;

/**
 * Implements the Butter Knife Unbinder contract. Each instance binds one activity, is built once
 * the layout is inflated, and is released through unbind. After that it holds no reference to the
 * activity or its views, and it cannot be reused.
 */
public class ActivityInfoReportDetail_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. It also serves as the bound or unbound flag: unbind
   * sets it to null and treats an already null value as an error on the next call.
   */
  private ActivityInfoReportDetail target;

  /**
   * The view behind partesOT, kept apart from the activity's field because unbind nulls that field
   * before detaching the click listener. Without this separate reference the view could no longer
   * be reached to remove its listener.
   */
  private View partesOTClickView;

  /**
   * Binds an activity against its own window. The decor view is the root of the whole window, so
   * every lookup below searches the full view hierarchy, not only the content layout.
   */
  public ActivityInfoReportDetail_ViewBinding(ActivityInfoReportDetail target) {
    // This must run after the activity has set its content view. Otherwise the decor view does not
    // yet contain the layout's IDs, and the first required lookup fails with an
    // IllegalStateException.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Binds against an explicit root view. target is final because the anonymous click listener at
   * the end captures it, and that captured copy stays reachable from the view until unbind removes
   * the listener.
   */
  public ActivityInfoReportDetail_ViewBinding(final ActivityInfoReportDetail target, View source) {
    // Stored before any lookup runs. If a later lookup throws, the constructor never returns, so
    // no caller can unbind a half-bound instance, yet the fields already assigned on the activity
    // keep the views they received.
    this.target = target;

    // findRequiredViewAsType calls findViewById on source. It throws IllegalStateException when
    // the ID is absent and also when the found view cannot be cast to the given class. The quoted
    // field description is used only in those error messages, which is why each one names the
    // field it belongs to.
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_main_container, "field 'coordinatorLayout'", CoordinatorLayout.class);
    // recyclerViewLineas is only located here. Nothing in this class sets an adapter or a layout
    // manager on it, so that setup is left to the activity.
    target.recyclerViewLineas = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_lineas_list, "field 'recyclerViewLineas'", RecyclerView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // loaderBox, loading and progress use three distinct IDs. loading and progress are both
    // ProgressWheel, so swapping their two IDs would still pass the type check and quietly bind
    // each field to the other wheel.
    target.loaderBox = Utils.findRequiredViewAsType(source, R.id.loader_box, "field 'loaderBox'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", ProgressWheel.class);
    target.progress = Utils.findRequiredViewAsType(source, R.id.progress_wheel, "field 'progress'", ProgressWheel.class);
    // layoutChecking is found like any other view. The five group containers that follow are
    // searched from the same source rather than from inside this layout, so where they sit in the
    // hierarchy does not affect binding, as long as their IDs exist.
    target.layoutChecking = Utils.findRequiredViewAsType(source, R.id.layout_contenedor_checking, "field 'layoutChecking'", LinearLayout.class);
    // Group one starts here. It binds a container and a title, fifteen label TextViews, fifteen
    // row LinearLayouts, three text LinearLayouts, fifteen rows of two RadioButtons plus a
    // gr1Unidades TextView, and three title and value TextView pairs.
    target.grupo1Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo1, "field 'grupo1Contenedor'", LinearLayout.class);
    // tituloGrupo1 comes from an ID ending in _grupo1 with no row suffix. That suffix is what
    // separates it from the label and row IDs that share the same long prefix.
    target.tituloGrupo1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1, "field 'tituloGrupo1'", TextView.class);
    // Labels grupo1Check1 to grupo1Check15 map one-to-one onto IDs ending _grupo1_check1 to
    // _grupo1_check15. For example, grupo1Check12 comes from
    // consultar_info_partes_titulo_checking_grupo1_check12, so renumbering one side without the
    // other attaches a label to the wrong row without any error.
    target.grupo1Check1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check1, "field 'grupo1Check1'", TextView.class);
    target.grupo1Check2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check2, "field 'grupo1Check2'", TextView.class);
    target.grupo1Check3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check3, "field 'grupo1Check3'", TextView.class);
    target.grupo1Check4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check4, "field 'grupo1Check4'", TextView.class);
    target.grupo1Check5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check5, "field 'grupo1Check5'", TextView.class);
    target.grupo1Check6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check6, "field 'grupo1Check6'", TextView.class);
    target.grupo1Check7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check7, "field 'grupo1Check7'", TextView.class);
    // Labels eight to fifteen continue the same numbering. Because each lookup stands alone, the
    // order of these lines only decides which missing ID is reported first when the layout lacks
    // several.
    target.grupo1Check8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check8, "field 'grupo1Check8'", TextView.class);
    target.grupo1Check9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check9, "field 'grupo1Check9'", TextView.class);
    target.grupo1Check10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check10, "field 'grupo1Check10'", TextView.class);
    target.grupo1Check11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check11, "field 'grupo1Check11'", TextView.class);
    target.grupo1Check12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check12, "field 'grupo1Check12'", TextView.class);
    target.grupo1Check13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check13, "field 'grupo1Check13'", TextView.class);
    target.grupo1Check14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check14, "field 'grupo1Check14'", TextView.class);
    target.grupo1Check15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_check15, "field 'grupo1Check15'", TextView.class);
    // grupo1_1 to grupo1_15 share the labels' prefix without the word check. For example, grupo1_7
    // comes from ..._grupo1_7. These are LinearLayouts, so pointing one at a TextView ID fails the
    // cast check instead of binding silently.
    target.grupo1_1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_1, "field 'grupo1_1'", LinearLayout.class);
    target.grupo1_2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_2, "field 'grupo1_2'", LinearLayout.class);
    target.grupo1_3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_3, "field 'grupo1_3'", LinearLayout.class);
    target.grupo1_4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_4, "field 'grupo1_4'", LinearLayout.class);
    target.grupo1_5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_5, "field 'grupo1_5'", LinearLayout.class);
    target.grupo1_6 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_6, "field 'grupo1_6'", LinearLayout.class);
    target.grupo1_7 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_7, "field 'grupo1_7'", LinearLayout.class);
    // Row layouts eight to fifteen. Row N of the group can now be reached both as its label
    // grupo1CheckN and as its container grupo1_N.
    target.grupo1_8 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_8, "field 'grupo1_8'", LinearLayout.class);
    target.grupo1_9 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_9, "field 'grupo1_9'", LinearLayout.class);
    target.grupo1_10 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_10, "field 'grupo1_10'", LinearLayout.class);
    target.grupo1_11 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_11, "field 'grupo1_11'", LinearLayout.class);
    target.grupo1_12 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_12, "field 'grupo1_12'", LinearLayout.class);
    target.grupo1_13 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_13, "field 'grupo1_13'", LinearLayout.class);
    target.grupo1_14 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_14, "field 'grupo1_14'", LinearLayout.class);
    target.grupo1_15 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo1_15, "field 'grupo1_15'", LinearLayout.class);
    // The three grupo1_txtN layouts come from a shorter chkgrp1_textoN family of IDs, not the
    // consultar_info_partes prefix. The inflated layout therefore has to provide both ID families
    // for binding to succeed.
    target.grupo1_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto1, "field 'grupo1_txt1'", LinearLayout.class);
    target.grupo1_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto2, "field 'grupo1_txt2'", LinearLayout.class);
    target.grupo1_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto3, "field 'grupo1_txt3'", LinearLayout.class);
    // Each row binds three views in the order Bien, Mal, Unidades, from chkgrp1_chkN_b,
    // chkgrp1_chkN_m and chkgrp1_chkN_unid. Row 4, for instance, reads chkgrp1_chk4_b,
    // chkgrp1_chk4_m and chkgrp1_chk4_unid, which gives forty-five lookups for rows one to
    // fifteen.
    target.grp1Ch1Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_b, "field 'grp1Ch1Bien'", RadioButton.class);
    // The Bien and Mal buttons are bound as two separate RadioButton fields. Nothing here links
    // them, so any relationship between their checked states comes from outside this class.
    target.grp1Ch1Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_m, "field 'grp1Ch1Mal'", RadioButton.class);
    // Each gr1UnidadesN is a plain TextView found by the _unid suffix. Its field prefix is gr
    // rather than the grp used by the buttons in the same row, so both spellings appear within one
    // row.
    target.gr1Unidades1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_unid, "field 'gr1Unidades1'", TextView.class);
    target.grp1Ch2Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_b, "field 'grp1Ch2Bien'", RadioButton.class);
    target.grp1Ch2Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_m, "field 'grp1Ch2Mal'", RadioButton.class);
    target.gr1Unidades2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_unid, "field 'gr1Unidades2'", TextView.class);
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
    // Rows eight to fifteen repeat the same three-lookup pattern. If a row lacks any one of its
    // three IDs, binding stops there and none of the later rows or groups are assigned.
    target.grp1Ch8Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_b, "field 'grp1Ch8Bien'", RadioButton.class);
    target.grp1Ch8Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_m, "field 'grp1Ch8Mal'", RadioButton.class);
    target.gr1Unidades8 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_unid, "field 'gr1Unidades8'", TextView.class);
    target.grp1Ch9Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_b, "field 'grp1Ch9Bien'", RadioButton.class);
    target.grp1Ch9Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_m, "field 'grp1Ch9Mal'", RadioButton.class);
    target.gr1Unidades9 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_unid, "field 'gr1Unidades9'", TextView.class);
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
    target.grp1Ch15Bien = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_b, "field 'grp1Ch15Bien'", RadioButton.class);
    target.grp1Ch15Mal = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_m, "field 'grp1Ch15Mal'", RadioButton.class);
    target.gr1Unidades15 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_unid, "field 'gr1Unidades15'", TextView.class);
    // Three title and value pairs close group one. grp1TextoNTitle comes from chkgrp1_textoN_title
    // and grp1TextoN from chkgrp1_textoN_unid, so the value view reuses the _unid suffix of the
    // row views above.
    target.grp1Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto1_title, "field 'grp1Texto1Title'", TextView.class);
    target.grp1Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto1_unid, "field 'grp1Texto1'", TextView.class);
    target.grp1Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto2_title, "field 'grp1Texto2Title'", TextView.class);
    target.grp1Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto2_unid, "field 'grp1Texto2'", TextView.class);
    target.grp1Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto3_title, "field 'grp1Texto3Title'", TextView.class);
    target.grp1Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_texto3_unid, "field 'grp1Texto3'", TextView.class);
    // Group two has exactly the shape of group one, with every group number changed from 1 to 2;
    // for example, grp2Ch7Bien comes from chkgrp2_chk7_b. A row added to group two's layout is not
    // bound until a matching line appears here and in unbind.
    target.grupo2Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo2, "field 'grupo2Contenedor'", LinearLayout.class);
    target.tituloGrupo2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo2, "field 'tituloGrupo2'", TextView.class);
    // Group two's fifteen label TextViews, grupo2Check1 to grupo2Check15, from IDs ending
    // _grupo2_check1 to _grupo2_check15.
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
    // Group two's fifteen row LinearLayouts, grupo2_1 to grupo2_15. Their IDs differ from the
    // labels' only by the missing check word.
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
    // Group two's three text layouts, found by chkgrp2_texto1 to chkgrp2_texto3.
    target.grupo2_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto1, "field 'grupo2_txt1'", LinearLayout.class);
    target.grupo2_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto2, "field 'grupo2_txt2'", LinearLayout.class);
    target.grupo2_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto3, "field 'grupo2_txt3'", LinearLayout.class);
    // Group two's rows, each binding chkgrp2_chkN_b, chkgrp2_chkN_m and chkgrp2_chkN_unid in that
    // order. That is another forty-five lookups.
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
    // Group two's three title and value pairs, using the same _title and _unid suffixes as group
    // one.
    target.grp2Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto1_title, "field 'grp2Texto1Title'", TextView.class);
    target.grp2Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto1_unid, "field 'grp2Texto1'", TextView.class);
    target.grp2Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto2_title, "field 'grp2Texto2Title'", TextView.class);
    target.grp2Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto2_unid, "field 'grp2Texto2'", TextView.class);
    target.grp2Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto3_title, "field 'grp2Texto3Title'", TextView.class);
    target.grp2Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_texto3_unid, "field 'grp2Texto3'", TextView.class);
    // Group three is the last group with the full fifteen-row structure of label, layout, two
    // buttons and a units view. Its IDs use the grupo3 and chkgrp3 forms.
    target.grupo3Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo3, "field 'grupo3Contenedor'", LinearLayout.class);
    target.tituloGrupo3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo3, "field 'tituloGrupo3'", TextView.class);
    // Group three's label TextViews, grupo3Check1 to grupo3Check15. Their IDs end _grupo3_check1
    // to _grupo3_check15.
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
    // Group three's row LinearLayouts, grupo3_1 to grupo3_15. A TextView under any of these IDs
    // would fail the cast check.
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
    // Group three's three text layouts, from chkgrp3_texto1 to chkgrp3_texto3.
    target.grupo3_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto1, "field 'grupo3_txt1'", LinearLayout.class);
    target.grupo3_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto2, "field 'grupo3_txt2'", LinearLayout.class);
    target.grupo3_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto3, "field 'grupo3_txt3'", LinearLayout.class);
    // Group three's rows: grp3ChNBien, grp3ChNMal and gr3UnidadesN, for N from one to fifteen. For
    // example, row 10 reads chkgrp3_chk10_b, chkgrp3_chk10_m and chkgrp3_chk10_unid.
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
    // Group three's three title and value pairs, chkgrp3_textoN_title and chkgrp3_textoN_unid.
    target.grp3Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto1_title, "field 'grp3Texto1Title'", TextView.class);
    target.grp3Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto1_unid, "field 'grp3Texto1'", TextView.class);
    target.grp3Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto2_title, "field 'grp3Texto2Title'", TextView.class);
    target.grp3Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto2_unid, "field 'grp3Texto2'", TextView.class);
    target.grp3Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto3_title, "field 'grp3Texto3Title'", TextView.class);
    target.grp3Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_texto3_unid, "field 'grp3Texto3'", TextView.class);
    // Group four differs in shape. After its container and title it has no labels, radio buttons
    // or units views; its rows are bound only as fifteen LinearLayouts and fifteen title and value
    // TextView pairs.
    target.grupo4Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo4, "field 'grupo4Contenedor'", LinearLayout.class);
    target.tituloGrupo4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo4, "field 'tituloGrupo4'", TextView.class);
    // The grp4TxtN fields use camel case where the earlier groups use grupoN_txtN. Their IDs run
    // from chkgrp4_texto1 to chkgrp4_texto15 instead of stopping at three.
    target.grp4Txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto1, "field 'grp4Txt1'", LinearLayout.class);
    target.grp4Txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto2, "field 'grp4Txt2'", LinearLayout.class);
    target.grp4Txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto3, "field 'grp4Txt3'", LinearLayout.class);
    target.grp4Txt4 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto4, "field 'grp4Txt4'", LinearLayout.class);
    target.grp4Txt5 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto5, "field 'grp4Txt5'", LinearLayout.class);
    target.grp4Txt6 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto6, "field 'grp4Txt6'", LinearLayout.class);
    target.grp4Txt7 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto7, "field 'grp4Txt7'", LinearLayout.class);
    target.grp4Txt8 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto8, "field 'grp4Txt8'", LinearLayout.class);
    target.grp4Txt9 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto9, "field 'grp4Txt9'", LinearLayout.class);
    target.grp4Txt10 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto10, "field 'grp4Txt10'", LinearLayout.class);
    target.grp4Txt11 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto11, "field 'grp4Txt11'", LinearLayout.class);
    target.grp4Txt12 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto12, "field 'grp4Txt12'", LinearLayout.class);
    target.grp4Txt13 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto13, "field 'grp4Txt13'", LinearLayout.class);
    target.grp4Txt14 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto14, "field 'grp4Txt14'", LinearLayout.class);
    target.grp4Txt15 = Utils.findRequiredViewAsType(source, R.id.chkgrp4_texto15, "field 'grp4Txt15'", LinearLayout.class);
    // Fifteen title and value pairs. For example, grp4Texto11Title comes from
    // chkgrp4_texto11_title and grp4Texto11 from chkgrp4_texto11_unid, which makes thirty lookups
    // for this block.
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
    // Group five is a shorter form of groups one to three. It has five labels, five row layouts,
    // three text layouts, five pairs of buttons and three title and value pairs.
    target.grupo5Contenedor = Utils.findRequiredViewAsType(source, R.id.layout_contenedo_checking_grupo5, "field 'grupo5Contenedor'", LinearLayout.class);
    target.tituloGrupo5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5, "field 'tituloGrupo5'", TextView.class);
    // Group five's labels stop at grupo5Check5. The layout needs no IDs for rows six to fifteen in
    // this group, and none are looked up.
    target.grupo5Check1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check1, "field 'grupo5Check1'", TextView.class);
    target.grupo5Check2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check2, "field 'grupo5Check2'", TextView.class);
    target.grupo5Check3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check3, "field 'grupo5Check3'", TextView.class);
    target.grupo5Check4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check4, "field 'grupo5Check4'", TextView.class);
    target.grupo5Check5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_check5, "field 'grupo5Check5'", TextView.class);
    // Group five's five row layouts, grupo5_1 to grupo5_5.
    target.grupo5_1 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_1, "field 'grupo5_1'", LinearLayout.class);
    target.grupo5_2 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_2, "field 'grupo5_2'", LinearLayout.class);
    target.grupo5_3 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_3, "field 'grupo5_3'", LinearLayout.class);
    target.grupo5_4 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_4, "field 'grupo5_4'", LinearLayout.class);
    target.grupo5_5 = Utils.findRequiredViewAsType(source, R.id.consultar_info_partes_titulo_checking_grupo5_5, "field 'grupo5_5'", LinearLayout.class);
    // Group five's text layouts, from chkgrp5_texto1 to chkgrp5_texto3.
    target.grupo5_txt1 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto1, "field 'grupo5_txt1'", LinearLayout.class);
    target.grupo5_txt2 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto2, "field 'grupo5_txt2'", LinearLayout.class);
    target.grupo5_txt3 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto3, "field 'grupo5_txt3'", LinearLayout.class);
    // Group five's rows have no Unidades view. Each row binds only chkgrp5_chkN_b and
    // chkgrp5_chkN_m, so five rows take ten lookups instead of fifteen.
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
    // Group five's three title and value pairs. These are the last typed lookups before the
    // clickable view.
    target.grp5Texto1Title = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto1_title, "field 'grp5Texto1Title'", TextView.class);
    target.grp5Texto1 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto1_unid, "field 'grp5Texto1'", TextView.class);
    target.grp5Texto2Title = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto2_title, "field 'grp5Texto2Title'", TextView.class);
    target.grp5Texto2 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto2_unid, "field 'grp5Texto2'", TextView.class);
    target.grp5Texto3Title = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto3_title, "field 'grp5Texto3Title'", TextView.class);
    target.grp5Texto3 = Utils.findRequiredViewAsType(source, R.id.chkgrp5_texto3_unid, "field 'grp5Texto3'", TextView.class);
    // partesOT is the only view that also gets a click handler. findRequiredView returns it
    // untyped, so the same object can serve both as the field and as the listener's host. Its
    // description names the field and the method, so a missing ID reports both uses.
    View view = Utils.findRequiredView(source, R.id.consultar_info_partes_info_ot, "field 'partesOT' and method 'openInfoReport'");
    // castView checks the type separately. A view that exists but is not a LinearLayout fails
    // here, after the lookup has succeeded, and no listener is attached.
    target.partesOT = Utils.castView(view, R.id.consultar_info_partes_info_ot, "field 'partesOT'", LinearLayout.class);
    // Keeps the untyped reference for unbind, which clears the activity's partesOT field before it
    // removes the listener.
    partesOTClickView = view;
    // The listener is attached only after every lookup above has succeeded.
    // DebouncingOnClickListener ignores a click that arrives while an earlier click from any such
    // listener is still pending, and re-enables on the next main-thread message, so a rapid double
    // tap calls openInfoReport once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls through the captured constructor parameter, not this.target. Setting this.target
        // to null therefore does not stop the handler; only removing the listener in unbind breaks
        // the link from the view to the activity.
        target.openInfoReport();
      }
    });
  }

  /**
   * Releases everything the constructor set up. It must be called at most once per binding.
   */
  @Override
  public void unbind() {
    // The field is copied to a local first because the next lines set it to null. The rest of the
    // method reaches the activity through this local.
    ActivityInfoReportDetail target = this.target;
    // A second call fails at once with IllegalStateException instead of writing to an activity
    // that has already been released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding is marked unbound before any field is cleared, so the check above rejects any
    // later call even if the clearing below were interrupted.
    this.target = null;

    // Only the activity's references are nulled. The views keep their state and stay in the
    // window, so code that reads these fields after unbind gets null, not the old views.
    target.coordinatorLayout = null;
    target.recyclerViewLineas = null;
    target.toolbar = null;
    target.loaderBox = null;
    target.loading = null;
    target.progress = null;
    target.layoutChecking = null;
    // Group one's fields are cleared in the order they were bound. Any field bound in the
    // constructor but left out here keeps its view reachable from the activity.
    target.grupo1Contenedor = null;
    target.tituloGrupo1 = null;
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
    target.grupo1_txt1 = null;
    target.grupo1_txt2 = null;
    target.grupo1_txt3 = null;
    // Clearing the RadioButton fields does not change their checked state. It only drops the
    // activity's references to them.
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
    target.grp1Texto1Title = null;
    target.grp1Texto1 = null;
    target.grp1Texto2Title = null;
    target.grp1Texto2 = null;
    target.grp1Texto3Title = null;
    target.grp1Texto3 = null;
    // Group two's fields, cleared in the same order as their lookups in the constructor.
    target.grupo2Contenedor = null;
    target.tituloGrupo2 = null;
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
    target.grupo2_txt1 = null;
    target.grupo2_txt2 = null;
    target.grupo2_txt3 = null;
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
    // Group three's fields follow, including all forty-five row fields.
    target.grupo3Contenedor = null;
    target.tituloGrupo3 = null;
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
    target.grupo3_txt1 = null;
    target.grupo3_txt2 = null;
    target.grupo3_txt3 = null;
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
    // Group four has no button or units fields to clear, matching its binding: only its layouts
    // and title and value TextViews are cleared.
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
    // Group five's fields. Its rows have only Bien and Mal buttons, as in the constructor.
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
    target.grp5Texto1Title = null;
    target.grp5Texto1 = null;
    target.grp5Texto2Title = null;
    target.grp5Texto2 = null;
    target.grp5Texto3Title = null;
    target.grp5Texto3 = null;
    // partesOT is cleared with the other fields. Its view stays reachable through
    // partesOTClickView for the step below.
    target.partesOT = null;

    // Removing the listener drops the anonymous handler and the activity it captured, so the view
    // no longer holds a path to the activity.
    partesOTClickView.setOnClickListener(null);
    // Dropping the last reference leaves this binding holding nothing from the screen.
    partesOTClickView = null;
  }
}
