/*
 * Displays the detail of one report read from the local Realm store. onCreate takes the report id
 * from the launching intent, loads the matching VoReportResponse and fills a list of its lines
 * through RecyclerInfoPartesLineasListAdapter. It then runs five checkingGrupo methods, each of
 * which reads answers from report.getPartesRev() and labels from
 * report.getContract().getContractTypes(), shows only the rows that carry an answer, and hides its
 * whole group container when no row qualifies. The report field is shared by all these methods and
 * is read through the Realm instance that onCreate opens and onDestroy closes, so every read must
 * happen between those two calls. Tapping the partesOT block opens ActivityInfoReportOTDetail for
 * the same id.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleno.ikaros.DataHolder;
import com.welleno.ikaros.MyApplication;
import com.welleno.ikaros.R;
import com.welleno.ikaros.api.models.VoReportResponse;
import com.welleno.ikaros.interfaces.RecyclerViewConsultarInfoPartesLineasClickListener;
import com.welleno.ikaros.utils.RecyclerOnScrollListener;
import com.welleno.ikaros.utils.SpaceVerticalItemDecoration;
import com.welleno.ikaros.utils.VAR;
import com.pnikosis.materialishprogress.ProgressWheel;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

/**
 * Passes itself as the first argument of the lines adapter in onCreate and implements the listener
 * interface that the adapter works with. Its recyclerViewValue callback is empty, so any value a
 * row reports is dropped. The bound view fields below fall into five checklist groups, and each
 * group is written only by its own checkingGrupo method.
 */
public class ActivityInfoReportDetail extends AppCompatActivity implements RecyclerViewConsultarInfoPartesLineasClickListener {
    private final long DELAY = 650;
    /**
     * Gap, in pixels, left below each line by the SpaceVerticalItemDecoration that onCreate adds
     * to the list.
     */
    private final int VERTICAL_SPACE = 10;
    /**
     * Installed as the support action bar in onCreate. Its navigation icon is replaced with a
     * close icon, and clicking that icon ends the screen with RESULT_CANCELED.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.consultar_info_partes_main_container)
    CoordinatorLayout coordinatorLayout;
    @BindView(R.id.consultar_info_partes_info_ot)
    LinearLayout partesOT;
    /**
     * Hidden in onCreate right after the lines adapter is attached. The report comes from a Realm
     * query that finishes before that point, so the screen is already filled when the spinner goes
     * away.
     */
    @BindView(R.id.loading)
    ProgressWheel loading;
    /**
     * Shows report.getLines() with one row per line, stacked by a vertical LinearLayoutManager and
     * spaced by the decoration sized with VERTICAL_SPACE.
     */
    @BindView(R.id.consultar_info_partes_lineas_list)
    RecyclerView recyclerViewLineas;
    @BindView(R.id.layout_contenedor_checking)
    LinearLayout layoutChecking;
    @BindView(R.id.progress_wheel)
    ProgressWheel progress;
    /**
     * Like loading, collapsed to GONE in onCreate if the layout shows it at start.
     */
    @BindView(R.id.loader_box)
    LinearLayout loaderBox;

    /** Checking - Grupo 1 **/
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1)
    TextView tituloGrupo1;
    /**
     * Outer container of checklist group 1. checkingGrupo1 makes it VISIBLE when at least one
     * check row or text row of the group qualifies, and GONE otherwise, so an empty group leaves
     * no bare title on screen.
     */
    @BindView(R.id.layout_contenedo_checking_grupo1)
    LinearLayout grupo1Contenedor;
    /**
     * Row layouts for check items 1 to 15 of group 1. Row n is made VISIBLE when getGrp1chkn() or
     * getGrp1maln() equals "1" and GONE otherwise, so hidden rows take no space in the layout.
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
     * Label of each group 1 check row, filled from the matching getChkGr1Chk1() to
     * getChkGr1Chk15() value of the report's contract type. Only rows that qualify get their label
     * written.
     */
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check1)
    TextView grupo1Check1;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check2)
    TextView grupo1Check2;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check3)
    TextView grupo1Check3;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check4)
    TextView grupo1Check4;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check5)
    TextView grupo1Check5;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check6)
    TextView grupo1Check6;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check7)
    TextView grupo1Check7;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check8)
    TextView grupo1Check8;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check9)
    TextView grupo1Check9;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check10)
    TextView grupo1Check10;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check11)
    TextView grupo1Check11;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check12)
    TextView grupo1Check12;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check13)
    TextView grupo1Check13;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check14)
    TextView grupo1Check14;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo1_check15)
    TextView grupo1Check15;
    /**
     * Containers of the three free-text rows of group 1. Each is shown only when the matching
     * getGrp1txt1() to getGrp1txt3() answer is non-null and non-empty.
     */
    @BindView(R.id.chkgrp1_texto1)
    LinearLayout grupo1_txt1;
    @BindView(R.id.chkgrp1_texto2)
    LinearLayout grupo1_txt2;
    @BindView(R.id.chkgrp1_texto3)
    LinearLayout grupo1_txt3;

    /**
     * Each check item has a Bien and a Mal button. checkingGrupo1 checks Bien when the chk value
     * is "1" and Mal when the mal value is "1". The code sets each button on its own and never
     * calls setChecked(false), so a button starts as the layout defines it and only ever becomes
     * checked.
     */
    @BindView(R.id.chkgrp1_chk1_b)
    RadioButton grp1Ch1Bien;
    @BindView(R.id.chkgrp1_chk1_m)
    RadioButton grp1Ch1Mal;

    @BindView(R.id.chkgrp1_chk2_b)
    RadioButton grp1Ch2Bien;
    @BindView(R.id.chkgrp1_chk2_m)
    RadioButton grp1Ch2Mal;

    @BindView(R.id.chkgrp1_chk3_b)
    RadioButton grp1Ch3Bien;
    @BindView(R.id.chkgrp1_chk3_m)
    RadioButton grp1Ch3Mal;

    @BindView(R.id.chkgrp1_chk4_b)
    RadioButton grp1Ch4Bien;
    @BindView(R.id.chkgrp1_chk4_m)
    RadioButton grp1Ch4Mal;

    @BindView(R.id.chkgrp1_chk5_b)
    RadioButton grp1Ch5Bien;
    @BindView(R.id.chkgrp1_chk5_m)
    RadioButton grp1Ch5Mal;

    @BindView(R.id.chkgrp1_chk6_b)
    RadioButton grp1Ch6Bien;
    @BindView(R.id.chkgrp1_chk6_m)
    RadioButton grp1Ch6Mal;

    @BindView(R.id.chkgrp1_chk7_b)
    RadioButton grp1Ch7Bien;
    @BindView(R.id.chkgrp1_chk7_m)
    RadioButton grp1Ch7Mal;

    @BindView(R.id.chkgrp1_chk8_b)
    RadioButton grp1Ch8Bien;
    @BindView(R.id.chkgrp1_chk8_m)
    RadioButton grp1Ch8Mal;

    @BindView(R.id.chkgrp1_chk9_b)
    RadioButton grp1Ch9Bien;
    @BindView(R.id.chkgrp1_chk9_m)
    RadioButton grp1Ch9Mal;

    @BindView(R.id.chkgrp1_chk10_b)
    RadioButton grp1Ch10Bien;
    @BindView(R.id.chkgrp1_chk10_m)
    RadioButton grp1Ch10Mal;

    @BindView(R.id.chkgrp1_chk11_b)
    RadioButton grp1Ch11Bien;
    @BindView(R.id.chkgrp1_chk11_m)
    RadioButton grp1Ch11Mal;

    @BindView(R.id.chkgrp1_chk12_b)
    RadioButton grp1Ch12Bien;
    @BindView(R.id.chkgrp1_chk12_m)
    RadioButton grp1Ch12Mal;

    @BindView(R.id.chkgrp1_chk13_b)
    RadioButton grp1Ch13Bien;
    @BindView(R.id.chkgrp1_chk13_m)
    RadioButton grp1Ch13Mal;

    @BindView(R.id.chkgrp1_chk14_b)
    RadioButton grp1Ch14Bien;
    @BindView(R.id.chkgrp1_chk14_m)
    RadioButton grp1Ch14Mal;

    @BindView(R.id.chkgrp1_chk15_b)
    RadioButton grp1Ch15Bien;
    @BindView(R.id.chkgrp1_chk15_m)
    RadioButton grp1Ch15Mal;

    /**
     * Unit text of each group 1 check row. It is written only when getGrp1unidadesn() is non-null
     * and non-empty; otherwise the text from the layout stays in place.
     */
    @BindView(R.id.chkgrp1_chk1_unid)
    TextView gr1Unidades1;
    @BindView(R.id.chkgrp1_chk2_unid)
    TextView gr1Unidades2;
    @BindView(R.id.chkgrp1_chk3_unid)
    TextView gr1Unidades3;
    @BindView(R.id.chkgrp1_chk4_unid)
    TextView gr1Unidades4;
    @BindView(R.id.chkgrp1_chk5_unid)
    TextView gr1Unidades5;
    @BindView(R.id.chkgrp1_chk6_unid)
    TextView gr1Unidades6;
    @BindView(R.id.chkgrp1_chk7_unid)
    TextView gr1Unidades7;
    @BindView(R.id.chkgrp1_chk8_unid)
    TextView gr1Unidades8;
    @BindView(R.id.chkgrp1_chk9_unid)
    TextView gr1Unidades9;
    @BindView(R.id.chkgrp1_chk10_unid)
    TextView gr1Unidades10;
    @BindView(R.id.chkgrp1_chk11_unid)
    TextView gr1Unidades11;
    @BindView(R.id.chkgrp1_chk12_unid)
    TextView gr1Unidades12;
    @BindView(R.id.chkgrp1_chk13_unid)
    TextView gr1Unidades13;
    @BindView(R.id.chkgrp1_chk14_unid)
    TextView gr1Unidades14;
    @BindView(R.id.chkgrp1_chk15_unid)
    TextView gr1Unidades15;

    /**
     * Each group 1 text row pairs a title from getChkGr1Txtn() of the contract type with the
     * answer text from getGrp1txtn(). Both are set in the same branch that makes the row visible.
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

    /** Checking - Grupo 2 **/
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2)
    TextView tituloGrupo2;
    /**
     * Outer container of group 2, shown or hidden by checkingGrupo2 with the same rule as group 1:
     * visible when any of its 15 check rows or 3 text rows qualifies.
     */
    @BindView(R.id.layout_contenedo_checking_grupo2)
    LinearLayout grupo2Contenedor;
    /**
     * Group 2 check rows; row n shows when getGrp2chkn() or getGrp2maln() equals "1", and is GONE
     * otherwise.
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
     * Group 2 row labels, taken from getChkGr2Chk1() to getChkGr2Chk15() of the contract type.
     */
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check1)
    TextView grupo2Check1;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check2)
    TextView grupo2Check2;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check3)
    TextView grupo2Check3;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check4)
    TextView grupo2Check4;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check5)
    TextView grupo2Check5;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check6)
    TextView grupo2Check6;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check7)
    TextView grupo2Check7;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check8)
    TextView grupo2Check8;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check9)
    TextView grupo2Check9;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check10)
    TextView grupo2Check10;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check11)
    TextView grupo2Check11;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check12)
    TextView grupo2Check12;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check13)
    TextView grupo2Check13;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check14)
    TextView grupo2Check14;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo2_check15)
    TextView grupo2Check15;

    /**
     * Group 2 free-text row containers, driven by non-empty getGrp2txt1() to getGrp2txt3()
     * answers.
     */
    @BindView(R.id.chkgrp2_texto1)
    LinearLayout grupo2_txt1;
    @BindView(R.id.chkgrp2_texto2)
    LinearLayout grupo2_txt2;
    @BindView(R.id.chkgrp2_texto3)
    LinearLayout grupo2_txt3;

    /**
     * Bien and Mal pairs of group 2, checked from the chk and mal values in the same way as in
     * group 1.
     */
    @BindView(R.id.chkgrp2_chk1_b)
    RadioButton grp2Ch1Bien;
    @BindView(R.id.chkgrp2_chk1_m)
    RadioButton grp2Ch1Mal;

    @BindView(R.id.chkgrp2_chk2_b)
    RadioButton grp2Ch2Bien;
    @BindView(R.id.chkgrp2_chk2_m)
    RadioButton grp2Ch2Mal;

    @BindView(R.id.chkgrp2_chk3_b)
    RadioButton grp2Ch3Bien;
    @BindView(R.id.chkgrp2_chk3_m)
    RadioButton grp2Ch3Mal;

    @BindView(R.id.chkgrp2_chk4_b)
    RadioButton grp2Ch4Bien;
    @BindView(R.id.chkgrp2_chk4_m)
    RadioButton grp2Ch4Mal;

    @BindView(R.id.chkgrp2_chk5_b)
    RadioButton grp2Ch5Bien;
    @BindView(R.id.chkgrp2_chk5_m)
    RadioButton grp2Ch5Mal;

    @BindView(R.id.chkgrp2_chk6_b)
    RadioButton grp2Ch6Bien;
    @BindView(R.id.chkgrp2_chk6_m)
    RadioButton grp2Ch6Mal;

    @BindView(R.id.chkgrp2_chk7_b)
    RadioButton grp2Ch7Bien;
    @BindView(R.id.chkgrp2_chk7_m)
    RadioButton grp2Ch7Mal;

    @BindView(R.id.chkgrp2_chk8_b)
    RadioButton grp2Ch8Bien;
    @BindView(R.id.chkgrp2_chk8_m)
    RadioButton grp2Ch8Mal;

    @BindView(R.id.chkgrp2_chk9_b)
    RadioButton grp2Ch9Bien;
    @BindView(R.id.chkgrp2_chk9_m)
    RadioButton grp2Ch9Mal;

    @BindView(R.id.chkgrp2_chk10_b)
    RadioButton grp2Ch10Bien;
    @BindView(R.id.chkgrp2_chk10_m)
    RadioButton grp2Ch10Mal;

    @BindView(R.id.chkgrp2_chk11_b)
    RadioButton grp2Ch11Bien;
    @BindView(R.id.chkgrp2_chk11_m)
    RadioButton grp2Ch11Mal;

    @BindView(R.id.chkgrp2_chk12_b)
    RadioButton grp2Ch12Bien;
    @BindView(R.id.chkgrp2_chk12_m)
    RadioButton grp2Ch12Mal;

    @BindView(R.id.chkgrp2_chk13_b)
    RadioButton grp2Ch13Bien;
    @BindView(R.id.chkgrp2_chk13_m)
    RadioButton grp2Ch13Mal;

    @BindView(R.id.chkgrp2_chk14_b)
    RadioButton grp2Ch14Bien;
    @BindView(R.id.chkgrp2_chk14_m)
    RadioButton grp2Ch14Mal;

    @BindView(R.id.chkgrp2_chk15_b)
    RadioButton grp2Ch15Bien;
    @BindView(R.id.chkgrp2_chk15_m)
    RadioButton grp2Ch15Mal;

    /**
     * Group 2 unit texts, overwritten only by a non-null, non-empty getGrp2unidadesn() value.
     */
    @BindView(R.id.chkgrp2_chk1_unid)
    TextView gr2Unidades1;
    @BindView(R.id.chkgrp2_chk2_unid)
    TextView gr2Unidades2;
    @BindView(R.id.chkgrp2_chk3_unid)
    TextView gr2Unidades3;
    @BindView(R.id.chkgrp2_chk4_unid)
    TextView gr2Unidades4;
    @BindView(R.id.chkgrp2_chk5_unid)
    TextView gr2Unidades5;
    @BindView(R.id.chkgrp2_chk6_unid)
    TextView gr2Unidades6;
    @BindView(R.id.chkgrp2_chk7_unid)
    TextView gr2Unidades7;
    @BindView(R.id.chkgrp2_chk8_unid)
    TextView gr2Unidades8;
    @BindView(R.id.chkgrp2_chk9_unid)
    TextView gr2Unidades9;
    @BindView(R.id.chkgrp2_chk10_unid)
    TextView gr2Unidades10;
    @BindView(R.id.chkgrp2_chk11_unid)
    TextView gr2Unidades11;
    @BindView(R.id.chkgrp2_chk12_unid)
    TextView gr2Unidades12;
    @BindView(R.id.chkgrp2_chk13_unid)
    TextView gr2Unidades13;
    @BindView(R.id.chkgrp2_chk14_unid)
    TextView gr2Unidades14;
    @BindView(R.id.chkgrp2_chk15_unid)
    TextView gr2Unidades15;

    /**
     * Title and value pairs of the group 2 text rows, from getChkGr2Txtn() and getGrp2txtn()
     * respectively.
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

    /** Checking - Grupo 3 **/
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3)
    TextView tituloGrupo3;
    /**
     * Outer container of group 3. checkingGrupo3 shows it when any of its 15 check rows or 3 text
     * rows qualifies.
     */
    @BindView(R.id.layout_contenedo_checking_grupo3)
    LinearLayout grupo3Contenedor;

    /**
     * Group 3 check rows; row n shows when getGrp3chkn() or getGrp3maln() equals "1".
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
     * Group 3 row labels from getChkGr3Chk1() to getChkGr3Chk15().
     */
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check1)
    TextView grupo3Check1;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check2)
    TextView grupo3Check2;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check3)
    TextView grupo3Check3;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check4)
    TextView grupo3Check4;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check5)
    TextView grupo3Check5;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check6)
    TextView grupo3Check6;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check7)
    TextView grupo3Check7;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check8)
    TextView grupo3Check8;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check9)
    TextView grupo3Check9;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check10)
    TextView grupo3Check10;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check11)
    TextView grupo3Check11;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check12)
    TextView grupo3Check12;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check13)
    TextView grupo3Check13;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check14)
    TextView grupo3Check14;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo3_check15)
    TextView grupo3Check15;

    /**
     * Group 3 free-text row containers, shown for non-empty getGrp3txt1() to getGrp3txt3()
     * answers.
     */
    @BindView(R.id.chkgrp3_texto1)
    LinearLayout grupo3_txt1;
    @BindView(R.id.chkgrp3_texto2)
    LinearLayout grupo3_txt2;
    @BindView(R.id.chkgrp3_texto3)
    LinearLayout grupo3_txt3;

    /**
     * Bien and Mal pairs of group 3, checked from the chk and mal values as in groups 1 and 2.
     */
    @BindView(R.id.chkgrp3_chk1_b)
    RadioButton grp3Ch1Bien;
    @BindView(R.id.chkgrp3_chk1_m)
    RadioButton grp3Ch1Mal;

    @BindView(R.id.chkgrp3_chk2_b)
    RadioButton grp3Ch2Bien;
    @BindView(R.id.chkgrp3_chk2_m)
    RadioButton grp3Ch2Mal;

    @BindView(R.id.chkgrp3_chk3_b)
    RadioButton grp3Ch3Bien;
    @BindView(R.id.chkgrp3_chk3_m)
    RadioButton grp3Ch3Mal;

    @BindView(R.id.chkgrp3_chk4_b)
    RadioButton grp3Ch4Bien;
    @BindView(R.id.chkgrp3_chk4_m)
    RadioButton grp3Ch4Mal;

    @BindView(R.id.chkgrp3_chk5_b)
    RadioButton grp3Ch5Bien;
    @BindView(R.id.chkgrp3_chk5_m)
    RadioButton grp3Ch5Mal;

    @BindView(R.id.chkgrp3_chk6_b)
    RadioButton grp3Ch6Bien;
    @BindView(R.id.chkgrp3_chk6_m)
    RadioButton grp3Ch6Mal;

    @BindView(R.id.chkgrp3_chk7_b)
    RadioButton grp3Ch7Bien;
    @BindView(R.id.chkgrp3_chk7_m)
    RadioButton grp3Ch7Mal;

    @BindView(R.id.chkgrp3_chk8_b)
    RadioButton grp3Ch8Bien;
    @BindView(R.id.chkgrp3_chk8_m)
    RadioButton grp3Ch8Mal;

    @BindView(R.id.chkgrp3_chk9_b)
    RadioButton grp3Ch9Bien;
    @BindView(R.id.chkgrp3_chk9_m)
    RadioButton grp3Ch9Mal;

    @BindView(R.id.chkgrp3_chk10_b)
    RadioButton grp3Ch10Bien;
    @BindView(R.id.chkgrp3_chk10_m)
    RadioButton grp3Ch10Mal;

    @BindView(R.id.chkgrp3_chk11_b)
    RadioButton grp3Ch11Bien;
    @BindView(R.id.chkgrp3_chk11_m)
    RadioButton grp3Ch11Mal;

    @BindView(R.id.chkgrp3_chk12_b)
    RadioButton grp3Ch12Bien;
    @BindView(R.id.chkgrp3_chk12_m)
    RadioButton grp3Ch12Mal;

    @BindView(R.id.chkgrp3_chk13_b)
    RadioButton grp3Ch13Bien;
    @BindView(R.id.chkgrp3_chk13_m)
    RadioButton grp3Ch13Mal;

    @BindView(R.id.chkgrp3_chk14_b)
    RadioButton grp3Ch14Bien;
    @BindView(R.id.chkgrp3_chk14_m)
    RadioButton grp3Ch14Mal;

    @BindView(R.id.chkgrp3_chk15_b)
    RadioButton grp3Ch15Bien;
    @BindView(R.id.chkgrp3_chk15_m)
    RadioButton grp3Ch15Mal;

    /**
     * Group 3 unit texts, overwritten only by a non-empty getGrp3unidadesn() value.
     */
    @BindView(R.id.chkgrp3_chk1_unid)
    TextView gr3Unidades1;
    @BindView(R.id.chkgrp3_chk2_unid)
    TextView gr3Unidades2;
    @BindView(R.id.chkgrp3_chk3_unid)
    TextView gr3Unidades3;
    @BindView(R.id.chkgrp3_chk4_unid)
    TextView gr3Unidades4;
    @BindView(R.id.chkgrp3_chk5_unid)
    TextView gr3Unidades5;
    @BindView(R.id.chkgrp3_chk6_unid)
    TextView gr3Unidades6;
    @BindView(R.id.chkgrp3_chk7_unid)
    TextView gr3Unidades7;
    @BindView(R.id.chkgrp3_chk8_unid)
    TextView gr3Unidades8;
    @BindView(R.id.chkgrp3_chk9_unid)
    TextView gr3Unidades9;
    @BindView(R.id.chkgrp3_chk10_unid)
    TextView gr3Unidades10;
    @BindView(R.id.chkgrp3_chk11_unid)
    TextView gr3Unidades11;
    @BindView(R.id.chkgrp3_chk12_unid)
    TextView gr3Unidades12;
    @BindView(R.id.chkgrp3_chk13_unid)
    TextView gr3Unidades13;
    @BindView(R.id.chkgrp3_chk14_unid)
    TextView gr3Unidades14;
    @BindView(R.id.chkgrp3_chk15_unid)
    TextView gr3Unidades15;

    /**
     * Title and value pairs of the group 3 text rows, from getChkGr3Txtn() and getGrp3txtn().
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

    /** Checking - Grupo 4 **/
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo4)
    TextView tituloGrupo4;
    /**
     * Outer container of group 4, which has no check rows. checkingGrupo4 shows it when at least
     * one of its fifteen text answers is non-empty.
     */
    @BindView(R.id.layout_contenedo_checking_grupo4)
    LinearLayout grupo4Contenedor;

    /**
     * Each group 4 text item is a container, a title from getChkGr4Txtn() and a value from
     * getGrp4txtn(). The container is GONE when the answer is null or empty, and then neither text
     * view is written.
     */
    @BindView(R.id.chkgrp4_texto1)
    LinearLayout grp4Txt1;
    @BindView(R.id.chkgrp4_texto1_title)
    TextView grp4Texto1Title;
    @BindView(R.id.chkgrp4_texto1_unid)
    TextView grp4Texto1;

    @BindView(R.id.chkgrp4_texto2)
    LinearLayout grp4Txt2;
    @BindView(R.id.chkgrp4_texto2_title)
    TextView grp4Texto2Title;
    @BindView(R.id.chkgrp4_texto2_unid)
    TextView grp4Texto2;

    @BindView(R.id.chkgrp4_texto3)
    LinearLayout grp4Txt3;
    @BindView(R.id.chkgrp4_texto3_title)
    TextView grp4Texto3Title;
    @BindView(R.id.chkgrp4_texto3_unid)
    TextView grp4Texto3;

    @BindView(R.id.chkgrp4_texto4)
    LinearLayout grp4Txt4;
    @BindView(R.id.chkgrp4_texto4_title)
    TextView grp4Texto4Title;
    @BindView(R.id.chkgrp4_texto4_unid)
    TextView grp4Texto4;

    @BindView(R.id.chkgrp4_texto5)
    LinearLayout grp4Txt5;
    @BindView(R.id.chkgrp4_texto5_title)
    TextView grp4Texto5Title;
    @BindView(R.id.chkgrp4_texto5_unid)
    TextView grp4Texto5;

    @BindView(R.id.chkgrp4_texto6)
    LinearLayout grp4Txt6;
    @BindView(R.id.chkgrp4_texto6_title)
    TextView grp4Texto6Title;
    @BindView(R.id.chkgrp4_texto6_unid)
    TextView grp4Texto6;

    @BindView(R.id.chkgrp4_texto7)
    LinearLayout grp4Txt7;
    @BindView(R.id.chkgrp4_texto7_title)
    TextView grp4Texto7Title;
    @BindView(R.id.chkgrp4_texto7_unid)
    TextView grp4Texto7;

    @BindView(R.id.chkgrp4_texto8)
    LinearLayout grp4Txt8;
    @BindView(R.id.chkgrp4_texto8_title)
    TextView grp4Texto8Title;
    @BindView(R.id.chkgrp4_texto8_unid)
    TextView grp4Texto8;

    @BindView(R.id.chkgrp4_texto9)
    LinearLayout grp4Txt9;
    @BindView(R.id.chkgrp4_texto9_title)
    TextView grp4Texto9Title;
    @BindView(R.id.chkgrp4_texto9_unid)
    TextView grp4Texto9;

    @BindView(R.id.chkgrp4_texto10)
    LinearLayout grp4Txt10;
    @BindView(R.id.chkgrp4_texto10_title)
    TextView grp4Texto10Title;
    @BindView(R.id.chkgrp4_texto10_unid)
    TextView grp4Texto10;

    @BindView(R.id.chkgrp4_texto11)
    LinearLayout grp4Txt11;
    @BindView(R.id.chkgrp4_texto11_title)
    TextView grp4Texto11Title;
    @BindView(R.id.chkgrp4_texto11_unid)
    TextView grp4Texto11;

    @BindView(R.id.chkgrp4_texto12)
    LinearLayout grp4Txt12;
    @BindView(R.id.chkgrp4_texto12_title)
    TextView grp4Texto12Title;
    @BindView(R.id.chkgrp4_texto12_unid)
    TextView grp4Texto12;

    @BindView(R.id.chkgrp4_texto13)
    LinearLayout grp4Txt13;
    @BindView(R.id.chkgrp4_texto13_title)
    TextView grp4Texto13Title;
    @BindView(R.id.chkgrp4_texto13_unid)
    TextView grp4Texto13;

    @BindView(R.id.chkgrp4_texto14)
    LinearLayout grp4Txt14;
    @BindView(R.id.chkgrp4_texto14_title)
    TextView grp4Texto14Title;
    @BindView(R.id.chkgrp4_texto14_unid)
    TextView grp4Texto14;

    @BindView(R.id.chkgrp4_texto15)
    LinearLayout grp4Txt15;
    @BindView(R.id.chkgrp4_texto15_title)
    TextView grp4Texto15Title;
    @BindView(R.id.chkgrp4_texto15_unid)
    TextView grp4Texto15;

    /** Checking - Grupo 5 **/
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5)
    TextView tituloGrupo5;
    /**
     * Outer container of group 5. Its title comes from a string resource instead of the contract
     * type, and it is shown when any of its five check items or three text items has a non-empty
     * answer.
     */
    @BindView(R.id.layout_contenedo_checking_grupo5)
    LinearLayout grupo5Contenedor;

    /**
     * Group 5 check rows pair a row layout with a label from getChkOpicliChkn(). Unlike groups 1
     * to 3, a row shows when getOpiclichkn() is non-empty, whatever its value.
     */
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_1)
    LinearLayout grupo5_1;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check1)
    TextView grupo5Check1;

    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_2)
    LinearLayout grupo5_2;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check2)
    TextView grupo5Check2;

    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_3)
    LinearLayout grupo5_3;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check3)
    TextView grupo5Check3;

    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_4)
    LinearLayout grupo5_4;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check4)
    TextView grupo5Check4;

    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_5)
    LinearLayout grupo5_5;
    @BindView(R.id.consultar_info_partes_titulo_checking_grupo5_check5)
    TextView grupo5Check5;

    /**
     * Group 5 text rows, each made of a container, a title from getChkOpicliTxtn() and a value
     * from getOpiclitxtn().
     */
    @BindView(R.id.chkgrp5_texto1)
    LinearLayout grupo5_txt1;
    @BindView(R.id.chkgrp5_texto1_title)
    TextView grp5Texto1Title;
    @BindView(R.id.chkgrp5_texto1_unid)
    TextView grp5Texto1;

    @BindView(R.id.chkgrp5_texto2)
    LinearLayout grupo5_txt2;
    @BindView(R.id.chkgrp5_texto2_title)
    TextView grp5Texto2Title;
    @BindView(R.id.chkgrp5_texto2_unid)
    TextView grp5Texto2;

    @BindView(R.id.chkgrp5_texto3)
    LinearLayout grupo5_txt3;
    @BindView(R.id.chkgrp5_texto3_title)
    TextView grp5Texto3Title;
    @BindView(R.id.chkgrp5_texto3_unid)
    TextView grp5Texto3;

    /**
     * Group 5 Bien buttons are checked on "1" and Mal buttons on "0". Any other non-empty value,
     * such as "2", leaves the row visible with neither button checked.
     */
    @BindView(R.id.chkgrp5_chk1_b)
    RadioButton grp5Ch1Bien;
    @BindView(R.id.chkgrp5_chk1_m)
    RadioButton grp5Ch1Mal;

    @BindView(R.id.chkgrp5_chk2_b)
    RadioButton grp5Ch2Bien;
    @BindView(R.id.chkgrp5_chk2_m)
    RadioButton grp5Ch2Mal;

    @BindView(R.id.chkgrp5_chk3_b)
    RadioButton grp5Ch3Bien;
    @BindView(R.id.chkgrp5_chk3_m)
    RadioButton grp5Ch3Mal;

    @BindView(R.id.chkgrp5_chk4_b)
    RadioButton grp5Ch4Bien;
    @BindView(R.id.chkgrp5_chk4_m)
    RadioButton grp5Ch4Mal;

    @BindView(R.id.chkgrp5_chk5_b)
    RadioButton grp5Ch5Bien;
    @BindView(R.id.chkgrp5_chk5_m)
    RadioButton grp5Ch5Mal;

    /**
     * The report shown on screen, loaded once in onCreate and read by every checkingGrupo method.
     * As a Realm query result it is tied to realm and stays readable only until onDestroy closes
     * that instance.
     */
    private VoReportResponse report;
    private RecyclerOnScrollListener scrollListener;
    /**
     * Held as the raw RecyclerView.Adapter type; onCreate assigns a
     * RecyclerInfoPartesLineasListAdapter built over report.getLines().
     */
    private RecyclerView.Adapter adapter;
    private List<VoReportResponse> list;
    /**
     * Default Realm instance opened at the start of onCreate and closed in onDestroy. Every query
     * and every read of report goes through it.
     */
    private Realm realm;
    private ProgressDialog progressDialog;
    /**
     * id arrives as the VAR.INTENT_INDEX extra, selects the report in the Realm query and is
     * passed on unchanged to ActivityInfoReportOTDetail. token is read from DataHolder in
     * onCreate.
     */
    private String id, token;

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Closing Realm before super.onDestroy releases the instance opened in onCreate. After
        // this point, report and any object reached through it can no longer be read.
        realm.close();
        super.onDestroy();
    }

    /**
     * Builds the screen in a fixed order: open Realm, inflate the layout, bind views, set up the
     * toolbar, load the report, fill the lines list, hide the loaders and finally fill the five
     * checklist groups. The bound views exist only after setContentView and bind, and every step
     * from the notification check onward reads report, so reordering these steps breaks the later
     * ones.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0 for both animations turns off the window transition when this screen opens.
        overridePendingTransition(0, 0);
        // Opened before any query, since the report lookup below runs on this instance.
        realm = Realm.getDefaultInstance();
        token = DataHolder.get().getAccessToken(getBaseContext());
        // The layout must be inflated before ButterKnife.bind, which looks up every @BindView id
        // in it; a required id that is not in this layout makes binding fail.
        setContentView(R.layout.activity_info_report_detail);
        // Sets the window title from the same string that is reported as the analytics screen name
        // below.
        setTitle(R.string.report_info_title);

        // Fills all @BindView fields and wires the @OnClick handler openInfoReport to the partesOT
        // block. Nothing before this line may touch a bound field.
        ButterKnife.bind(this);
        // Reports the screen under the title string resolved with getString, so the reported name
        // follows the device language.
        MyApplication.googleAnalyticsScreen(getString(R.string.report_info_title));

        // Makes the bound toolbar the action bar; the next lines replace its navigation icon with
        // a close icon and attach the click handler.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_close);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close icon ends the screen with RESULT_CANCELED, so a caller that started it
                // for a result receives a cancel and no data.
                setResult(RESULT_CANCELED);
                finish();
            }
        });

        list = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Reads the report id that the caller put under VAR.INTENT_INDEX; openInfoReport later
            // forwards it under the same key.
            id = intent.getStringExtra(VAR.INTENT_INDEX);
            // Realm query for the VoReportResponse whose "id" field equals that extra. findFirst
            // returns the first match as an object backed by this Realm instance.
            report = realm.where(VoReportResponse.class).equalTo("id", id).findFirst();
        }

        // A notification count above zero shows the partesOT block, which is also the button to
        // the OT detail. For example, a count of 3 shows it, while 0 or any negative count hides
        // it.
        if (report.getNumberNotification() > 0) {
            partesOT.setVisibility(View.VISIBLE);
        } else {
            partesOT.setVisibility(View.GONE);
        }

        // The adapter gets this activity, the base context and report.getLines(), the list of
        // lines shown in the RecyclerView.
        adapter = new RecyclerInfoPartesLineasListAdapter(this, getBaseContext(), report.getLines());
        // A vertical LinearLayoutManager stacks the line rows top to bottom.
        recyclerViewLineas.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerViewLineas.addItemDecoration(new SpaceVerticalItemDecoration(VERTICAL_SPACE));
        // setHasFixedSize tells RecyclerView that adapter content changes do not change the list's
        // own size, so item changes do not force a full relayout of the parent.
        recyclerViewLineas.setHasFixedSize(true);
        recyclerViewLineas.setAdapter(adapter);

        // Each loader is hidden only if it is currently visible. The data is already loaded at
        // this point, so both can go at once.
        if (loaderBox.getVisibility() == View.VISIBLE) {
            loaderBox.setVisibility(View.GONE);
        }

        if (loading.getVisibility() == View.VISIBLE) {
            loading.setVisibility(View.GONE);
        }

        // Notifies the adapter once it is attached, so the list draws every line from
        // report.getLines().
        adapter.notifyDataSetChanged();

        // Each checkingGrupo call writes only its own group's views, so their relative order does
        // not matter. All of them need report to be loaded, which is why they run last.
        checkingGrupo1();
        checkingGrupo2();
        checkingGrupo3();
        checkingGrupo4();
        checkingGrupo5();
    }

    /**
     * Only delegates to the superclass. openInfoReport uses plain startActivity, so no result
     * reaches here from it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Empty: callbacks from rows of the lines adapter have no effect on this screen.
     */
    @Override
    public void recyclerViewValue(int position, boolean toggle, String value) {}

    /**
     * Bound by ButterKnife to the partesOT block. onCreate shows that block only for a positive
     * notification count, and a GONE view takes no clicks, so this opens only for reports with
     * notifications.
     */
    @OnClick(R.id.consultar_info_partes_info_ot)
    public void openInfoReport() {
        Intent intent = new Intent(this, ActivityInfoReportOTDetail.class);
        // Forwards the same report id under VAR.INTENT_INDEX, so the next screen can look up the
        // same record.
        intent.putExtra(VAR.INTENT_INDEX, id);
        startActivity(intent);
    }

    /**
     * Fills checklist group 1 from report.getPartesRev(): for each of 15 check items and 3 text
     * items it either shows and fills the row or hides it, and valido records whether anything was
     * shown. tituloGrupo1 is set inside every qualifying branch, so it is filled whichever row
     * qualifies first, and the container's visibility is decided only at the end. Because rows are
     * explicitly set GONE as well as VISIBLE, row visibility does not depend on the layout's
     * starting state.
     */
    private void checkingGrupo1() {
        // valido starts false and only ever becomes true; one qualifying row out of eighteen is
        // enough to show the group.
        boolean valido = false;
        // Row 1 qualifies when getGrp1chk1() is non-null and either it or getGrp1mal1() is "1".
        // The || stops at the first true test, so getGrp1mal1() is read here only when the chk
        // value is not "1". Example: chk "0" with mal "1" shows the row and checks only Mal; chk
        // "1" with mal "0" shows it and checks only Bien.
        if (report.getPartesRev().getGrp1chk1() != null && (report.getPartesRev().getGrp1chk1().equals("1") || report.getPartesRev().getGrp1mal1().equals("1"))) {
            // The same description string is written in each qualifying branch, so repeated writes
            // leave the same title.
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_1.setVisibility(View.VISIBLE);
            // The label comes from the contract type, not from the answer, so every report of that
            // contract type shows the same label text for item 1.
            grupo1Check1.setText(report.getContract().getContractTypes().getChkGr1Chk1());

            valido = true;
            // Bien and Mal are tested separately rather than as if and else, so when both values
            // are "1" each button receives setChecked(true).
            if (report.getPartesRev().getGrp1chk1().equals("1")) {
                grp1Ch1Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal1().equals("1")) {
                grp1Ch1Mal.setChecked(true);
            }

            // Units are written only when present; an empty string leaves whatever text the layout
            // holds for this field.
            if (report.getPartesRev().getGrp1unidades1() != null && !report.getPartesRev().getGrp1unidades1().isEmpty()) {
                gr1Unidades1.setText(report.getPartesRev().getGrp1unidades1());
            }

        } else {
            // GONE rather than INVISIBLE, so an unanswered item leaves no gap in the column of
            // checks.
            grupo1_1.setVisibility(View.GONE);
        }

        // Item 2 repeats the item 1 pattern with getGrp1chk2(), getGrp1mal2() and
        // getGrp1unidades2(), and takes its label from getChkGr1Chk2().
        if (report.getPartesRev().getGrp1chk2() != null && (report.getPartesRev().getGrp1chk2().equals("1") || report.getPartesRev().getGrp1mal2().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_2.setVisibility(View.VISIBLE);
            grupo1Check2.setText(report.getContract().getContractTypes().getChkGr1Chk2());
            valido = true;
            if (report.getPartesRev().getGrp1chk2().equals("1")) {
                grp1Ch2Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal2().equals("1")) {
                grp1Ch2Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades2() != null && !report.getPartesRev().getGrp1unidades2().isEmpty()) {
                gr1Unidades2.setText(report.getPartesRev().getGrp1unidades2());
            }
        } else {
            grupo1_2.setVisibility(View.GONE);
        }

        // Item 3: with getGrp1chk3() null the row is hidden whatever getGrp1mal3() holds, because
        // the null test comes first in the condition.
        if (report.getPartesRev().getGrp1chk3() != null && (report.getPartesRev().getGrp1chk3().equals("1") || report.getPartesRev().getGrp1mal3().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_3.setVisibility(View.VISIBLE);
            grupo1Check3.setText(report.getContract().getContractTypes().getChkGr1Chk3());
            valido = true;
            if (report.getPartesRev().getGrp1chk3().equals("1")) {
                grp1Ch3Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal3().equals("1")) {
                grp1Ch3Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades3() != null && !report.getPartesRev().getGrp1unidades3().isEmpty()) {
                gr1Unidades3.setText(report.getPartesRev().getGrp1unidades3());
            }
        } else {
            grupo1_3.setVisibility(View.GONE);
        }

        // Item 4: chk "0" and mal "0" hides grupo1_4 and leaves valido as it was.
        if (report.getPartesRev().getGrp1chk4() != null && (report.getPartesRev().getGrp1chk4().equals("1") || report.getPartesRev().getGrp1mal4().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_4.setVisibility(View.VISIBLE);
            grupo1Check4.setText(report.getContract().getContractTypes().getChkGr1Chk4());
            valido = true;
            if (report.getPartesRev().getGrp1chk4().equals("1")) {
                grp1Ch4Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal4().equals("1")) {
                grp1Ch4Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades4() != null && !report.getPartesRev().getGrp1unidades4().isEmpty()) {
                gr1Unidades4.setText(report.getPartesRev().getGrp1unidades4());
            }
        } else {
            grupo1_4.setVisibility(View.GONE);
        }

        // Item 5: a chk value such as "2" does not equal "1", so only a mal value of "1" can then
        // show this row.
        if (report.getPartesRev().getGrp1chk5() != null && (report.getPartesRev().getGrp1chk5().equals("1") || report.getPartesRev().getGrp1mal5().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_5.setVisibility(View.VISIBLE);
            grupo1Check5.setText(report.getContract().getContractTypes().getChkGr1Chk5());
            valido = true;
            if (report.getPartesRev().getGrp1chk5().equals("1")) {
                grp1Ch5Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal5().equals("1")) {
                grp1Ch5Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades5() != null && !report.getPartesRev().getGrp1unidades5().isEmpty()) {
                gr1Unidades5.setText(report.getPartesRev().getGrp1unidades5());
            }
        } else {
            grupo1_5.setVisibility(View.GONE);
        }

        // Item 6: once valido is true, later hidden items cannot set it back to false.
        if (report.getPartesRev().getGrp1chk6() != null && (report.getPartesRev().getGrp1chk6().equals("1") || report.getPartesRev().getGrp1mal6().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_6.setVisibility(View.VISIBLE);
            grupo1Check6.setText(report.getContract().getContractTypes().getChkGr1Chk6());
            valido = true;
            if (report.getPartesRev().getGrp1chk6().equals("1")) {
                grp1Ch6Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal6().equals("1")) {
                grp1Ch6Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades6() != null && !report.getPartesRev().getGrp1unidades6().isEmpty()) {
                gr1Unidades6.setText(report.getPartesRev().getGrp1unidades6());
            }
        } else {
            grupo1_6.setVisibility(View.GONE);
        }

        // Item 7 uses getGrp1chk7(), getGrp1mal7() and getGrp1unidades7(); only the index changes
        // from the items above.
        if (report.getPartesRev().getGrp1chk7() != null && (report.getPartesRev().getGrp1chk7().equals("1") || report.getPartesRev().getGrp1mal7().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_7.setVisibility(View.VISIBLE);
            grupo1Check7.setText(report.getContract().getContractTypes().getChkGr1Chk7());
            valido = true;
            if (report.getPartesRev().getGrp1chk7().equals("1")) {
                grp1Ch7Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal7().equals("1")) {
                grp1Ch7Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades7() != null && !report.getPartesRev().getGrp1unidades7().isEmpty()) {
                gr1Unidades7.setText(report.getPartesRev().getGrp1unidades7());
            }
        } else {
            grupo1_7.setVisibility(View.GONE);
        }

        // Item 8: the units text is independent of which button is checked, so a row with only Mal
        // checked can still show units.
        if (report.getPartesRev().getGrp1chk8() != null && (report.getPartesRev().getGrp1chk8().equals("1") || report.getPartesRev().getGrp1mal8().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_8.setVisibility(View.VISIBLE);
            grupo1Check8.setText(report.getContract().getContractTypes().getChkGr1Chk8());
            valido = true;
            if (report.getPartesRev().getGrp1chk8().equals("1")) {
                grp1Ch8Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal8().equals("1")) {
                grp1Ch8Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades8() != null && !report.getPartesRev().getGrp1unidades8().isEmpty()) {
                gr1Unidades8.setText(report.getPartesRev().getGrp1unidades8());
            }
        } else {
            grupo1_8.setVisibility(View.GONE);
        }

        // Item 9 fills grupo1Check9 from getChkGr1Chk9() only when the row qualifies; a hidden row
        // keeps its layout label.
        if (report.getPartesRev().getGrp1chk9() != null && (report.getPartesRev().getGrp1chk9().equals("1") || report.getPartesRev().getGrp1mal9().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_9.setVisibility(View.VISIBLE);
            grupo1Check9.setText(report.getContract().getContractTypes().getChkGr1Chk9());
            valido = true;
            if (report.getPartesRev().getGrp1chk9().equals("1")) {
                grp1Ch9Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal9().equals("1")) {
                grp1Ch9Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades9() != null && !report.getPartesRev().getGrp1unidades9().isEmpty()) {
                gr1Unidades9.setText(report.getPartesRev().getGrp1unidades9());
            }
        } else {
            grupo1_9.setVisibility(View.GONE);
        }

        // Item 10 follows the same rule with getGrp1chk10() and getGrp1mal10().
        if (report.getPartesRev().getGrp1chk10() != null && (report.getPartesRev().getGrp1chk10().equals("1") || report.getPartesRev().getGrp1mal10().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_10.setVisibility(View.VISIBLE);
            grupo1Check10.setText(report.getContract().getContractTypes().getChkGr1Chk10());
            valido = true;
            if (report.getPartesRev().getGrp1chk10().equals("1")) {
                grp1Ch10Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal10().equals("1")) {
                grp1Ch10Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades10() != null && !report.getPartesRev().getGrp1unidades10().isEmpty()) {
                gr1Unidades10.setText(report.getPartesRev().getGrp1unidades10());
            }
        } else {
            grupo1_10.setVisibility(View.GONE);
        }

        // Item 11: chk "1" with mal "1" shows the row with both buttons set to checked.
        if (report.getPartesRev().getGrp1chk11() != null && (report.getPartesRev().getGrp1chk11().equals("1") || report.getPartesRev().getGrp1mal11().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_11.setVisibility(View.VISIBLE);
            grupo1Check11.setText(report.getContract().getContractTypes().getChkGr1Chk11());
            valido = true;
            if (report.getPartesRev().getGrp1chk11().equals("1")) {
                grp1Ch11Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal11().equals("1")) {
                grp1Ch11Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades11() != null && !report.getPartesRev().getGrp1unidades11().isEmpty()) {
                gr1Unidades11.setText(report.getPartesRev().getGrp1unidades11());
            }
        } else {
            grupo1_11.setVisibility(View.GONE);
        }

        // Item 12 follows the same rule with getGrp1chk12() and getGrp1mal12().
        if (report.getPartesRev().getGrp1chk12() != null && (report.getPartesRev().getGrp1chk12().equals("1") || report.getPartesRev().getGrp1mal12().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_12.setVisibility(View.VISIBLE);
            grupo1Check12.setText(report.getContract().getContractTypes().getChkGr1Chk12());
            valido = true;
            if (report.getPartesRev().getGrp1chk12().equals("1")) {
                grp1Ch12Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal12().equals("1")) {
                grp1Ch12Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades12() != null && !report.getPartesRev().getGrp1unidades12().isEmpty()) {
                gr1Unidades12.setText(report.getPartesRev().getGrp1unidades12());
            }
        } else {
            grupo1_12.setVisibility(View.GONE);
        }

        // Item 13 follows the same rule with getGrp1chk13() and getGrp1mal13().
        if (report.getPartesRev().getGrp1chk13() != null && (report.getPartesRev().getGrp1chk13().equals("1") || report.getPartesRev().getGrp1mal13().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_13.setVisibility(View.VISIBLE);
            grupo1Check13.setText(report.getContract().getContractTypes().getChkGr1Chk13());
            valido = true;
            if (report.getPartesRev().getGrp1chk13().equals("1")) {
                grp1Ch13Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal13().equals("1")) {
                grp1Ch13Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades13() != null && !report.getPartesRev().getGrp1unidades13().isEmpty()) {
                gr1Unidades13.setText(report.getPartesRev().getGrp1unidades13());
            }
        } else {
            grupo1_13.setVisibility(View.GONE);
        }

        // Item 14 follows the same rule with getGrp1chk14() and getGrp1mal14().
        if (report.getPartesRev().getGrp1chk14() != null && (report.getPartesRev().getGrp1chk14().equals("1") || report.getPartesRev().getGrp1mal14().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_14.setVisibility(View.VISIBLE);
            grupo1Check14.setText(report.getContract().getContractTypes().getChkGr1Chk14());
            valido = true;
            if (report.getPartesRev().getGrp1chk14().equals("1")) {
                grp1Ch14Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal14().equals("1")) {
                grp1Ch14Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades14() != null && !report.getPartesRev().getGrp1unidades14().isEmpty()) {
                gr1Unidades14.setText(report.getPartesRev().getGrp1unidades14());
            }
        } else {
            grupo1_14.setVisibility(View.GONE);
        }

        // Item 15 is the last check item of group 1; the three text items below follow.
        if (report.getPartesRev().getGrp1chk15() != null && (report.getPartesRev().getGrp1chk15().equals("1") || report.getPartesRev().getGrp1mal15().equals("1"))) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_15.setVisibility(View.VISIBLE);
            grupo1Check15.setText(report.getContract().getContractTypes().getChkGr1Chk15());
            valido = true;
            if (report.getPartesRev().getGrp1chk15().equals("1")) {
                grp1Ch15Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp1mal15().equals("1")) {
                grp1Ch15Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp1unidades15() != null && !report.getPartesRev().getGrp1unidades15().isEmpty()) {
                gr1Unidades15.setText(report.getPartesRev().getGrp1unidades15());
            }
        } else {
            grupo1_15.setVisibility(View.GONE);
        }

        // Text item 1 needs a non-null, non-empty answer and has no chk or mal test. Its title and
        // its answer are both written in this branch.
        if (report.getPartesRev().getGrp1txt1() != null && !report.getPartesRev().getGrp1txt1().isEmpty()) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_txt1.setVisibility(View.VISIBLE);
            // Text answers count toward valido too, so a group whose check items are all
            // unanswered but which has one text answer is still shown.
            valido = true;
            grp1Texto1Title.setText(report.getContract().getContractTypes().getChkGr1Txt1());
            grp1Texto1.setText(report.getPartesRev().getGrp1txt1());
        } else {
            grupo1_txt1.setVisibility(View.GONE);
        }

        // Text item 2 uses getChkGr1Txt2() for the title and getGrp1txt2() for the value.
        if (report.getPartesRev().getGrp1txt2() != null && !report.getPartesRev().getGrp1txt2().isEmpty()) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_txt2.setVisibility(View.VISIBLE);
            grp1Texto2Title.setText(report.getContract().getContractTypes().getChkGr1Txt2());
            grp1Texto2.setText(report.getPartesRev().getGrp1txt2());
            valido = true;
        } else {
            grupo1_txt2.setVisibility(View.GONE);
        }

        // Text item 3 uses getChkGr1Txt3() for the title and getGrp1txt3() for the value.
        if (report.getPartesRev().getGrp1txt3() != null && !report.getPartesRev().getGrp1txt3().isEmpty()) {
            tituloGrupo1.setText(report.getContract().getContractTypes().getChkGr1Desc());
            grupo1_txt3.setVisibility(View.VISIBLE);
            grp1Texto3Title.setText(report.getContract().getContractTypes().getChkGr1Txt3());
            grp1Texto3.setText(report.getPartesRev().getGrp1txt3());
            valido = true;
        } else {
            grupo1_txt3.setVisibility(View.GONE);
        }

        // Final group visibility. Example: all fifteen chk and mal pairs "0" and all three texts
        // empty leave valido false and the container GONE; a single mal "1" on any item makes it
        // VISIBLE.
        if (!valido) {
            grupo1Contenedor.setVisibility(View.GONE);
        } else {
            grupo1Contenedor.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs the checkingGrupo1 procedure on the group 2 getters and views: 15 check items, then 3
     * text items, then the container visibility from valido. It shares no state with the other
     * groups except report.
     */
    private void checkingGrupo2() {
        boolean valido = false;
        // Row 1 of group 2 qualifies when getGrp2chk1() is non-null and either it or getGrp2mal1()
        // is "1"; getGrp2mal1() is read only when the chk value is not "1".
        if (report.getPartesRev().getGrp2chk1() != null && (report.getPartesRev().getGrp2chk1().equals("1") || report.getPartesRev().getGrp2mal1().equals("1"))) {
            // The group 2 title comes from getChkGr2Desc() and is written in every qualifying
            // branch.
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_1.setVisibility(View.VISIBLE);
            grupo2Check1.setText(report.getContract().getContractTypes().getChkGr2Chk1());

            valido = true;
            // Bien follows the chk value and Mal follows the mal value, each checked on its own.
            if (report.getPartesRev().getGrp2chk1().equals("1")) {
                grp2Ch1Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal1().equals("1")) {
                grp2Ch1Mal.setChecked(true);
            }

            // Units are written only for a non-empty getGrp2unidades1() value.
            if (report.getPartesRev().getGrp2unidades1() != null && !report.getPartesRev().getGrp2unidades1().isEmpty()) {
                gr2Unidades1.setText(report.getPartesRev().getGrp2unidades1());
            }
        } else {
            // Hidden rows are set GONE so they take no space.
            grupo2_1.setVisibility(View.GONE);
        }

        // Item 2 of group 2 follows the row 1 rule with index 2.
        if (report.getPartesRev().getGrp2chk2() != null && (report.getPartesRev().getGrp2chk2().equals("1") || report.getPartesRev().getGrp2mal2().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_2.setVisibility(View.VISIBLE);
            grupo2Check2.setText(report.getContract().getContractTypes().getChkGr2Chk2());
            valido = true;
            if (report.getPartesRev().getGrp2chk2().equals("1")) {
                grp2Ch2Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal2().equals("1")) {
                grp2Ch2Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades2() != null && !report.getPartesRev().getGrp2unidades2().isEmpty()) {
                gr2Unidades2.setText(report.getPartesRev().getGrp2unidades2());
            }

        } else {
            grupo2_2.setVisibility(View.GONE);
        }

        // Item 3 of group 2: chk null hides the row whatever the mal value.
        if (report.getPartesRev().getGrp2chk3() != null && (report.getPartesRev().getGrp2chk3().equals("1") || report.getPartesRev().getGrp2mal3().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_3.setVisibility(View.VISIBLE);
            grupo2Check3.setText(report.getContract().getContractTypes().getChkGr2Chk3());
            valido = true;
            if (report.getPartesRev().getGrp2chk3().equals("1")) {
                grp2Ch3Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal3().equals("1")) {
                grp2Ch3Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades3() != null && !report.getPartesRev().getGrp2unidades3().isEmpty()) {
                gr2Unidades3.setText(report.getPartesRev().getGrp2unidades3());
            }

        } else {
            grupo2_3.setVisibility(View.GONE);
        }

        // Item 4 of group 2 follows the same rule with index 4.
        if (report.getPartesRev().getGrp2chk4() != null && (report.getPartesRev().getGrp2chk4().equals("1") || report.getPartesRev().getGrp2mal4().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_4.setVisibility(View.VISIBLE);
            grupo2Check4.setText(report.getContract().getContractTypes().getChkGr2Chk4());
            valido = true;

            if (report.getPartesRev().getGrp2chk4().equals("1")) {
                grp2Ch4Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal4().equals("1")) {
                grp2Ch4Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades4() != null && !report.getPartesRev().getGrp2unidades4().isEmpty()) {
                gr2Unidades4.setText(report.getPartesRev().getGrp2unidades4());
            }
        } else {
            grupo2_4.setVisibility(View.GONE);
        }

        // Item 5 of group 2 follows the same rule with index 5.
        if (report.getPartesRev().getGrp2chk5() != null && (report.getPartesRev().getGrp2chk5().equals("1") || report.getPartesRev().getGrp2mal5().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_5.setVisibility(View.VISIBLE);
            grupo2Check5.setText(report.getContract().getContractTypes().getChkGr2Chk5());
            valido = true;
            if (report.getPartesRev().getGrp2chk5().equals("1")) {
                grp2Ch5Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal5().equals("1")) {
                grp2Ch5Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades5() != null && !report.getPartesRev().getGrp2unidades5().isEmpty()) {
                gr2Unidades5.setText(report.getPartesRev().getGrp2unidades5());
            }

        } else {
            grupo2_5.setVisibility(View.GONE);
        }

        // Item 6 of group 2 follows the same rule with index 6.
        if (report.getPartesRev().getGrp2chk6() != null && (report.getPartesRev().getGrp2chk6().equals("1") || report.getPartesRev().getGrp2mal6().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_6.setVisibility(View.VISIBLE);
            grupo2Check6.setText(report.getContract().getContractTypes().getChkGr2Chk6());
            valido = true;
            if (report.getPartesRev().getGrp2chk6().equals("1")) {
                grp2Ch6Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal6().equals("1")) {
                grp2Ch6Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades6() != null && !report.getPartesRev().getGrp2unidades6().isEmpty()) {
                gr2Unidades6.setText(report.getPartesRev().getGrp2unidades6());
            }

        } else {
            grupo2_6.setVisibility(View.GONE);
        }

        // Item 7 of group 2 follows the same rule with index 7.
        if (report.getPartesRev().getGrp2chk7() != null && (report.getPartesRev().getGrp2chk7().equals("1") || report.getPartesRev().getGrp2mal7().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_7.setVisibility(View.VISIBLE);
            grupo2Check7.setText(report.getContract().getContractTypes().getChkGr2Chk7());
            valido = true;
            if (report.getPartesRev().getGrp2chk7().equals("1")) {
                grp2Ch7Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal7().equals("1")) {
                grp2Ch7Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades7() != null && !report.getPartesRev().getGrp2unidades7().isEmpty()) {
                gr2Unidades7.setText(report.getPartesRev().getGrp2unidades7());
            }

        } else {
            grupo2_7.setVisibility(View.GONE);
        }

        // Item 8 of group 2 follows the same rule with index 8.
        if (report.getPartesRev().getGrp2chk8() != null && (report.getPartesRev().getGrp2chk8().equals("1") || report.getPartesRev().getGrp2mal8().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_8.setVisibility(View.VISIBLE);
            grupo2Check8.setText(report.getContract().getContractTypes().getChkGr2Chk8());
            valido = true;
            if (report.getPartesRev().getGrp2chk8().equals("1")) {
                grp2Ch8Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal8().equals("1")) {
                grp2Ch8Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades8() != null && !report.getPartesRev().getGrp2unidades8().isEmpty()) {
                gr2Unidades8.setText(report.getPartesRev().getGrp2unidades8());
            }

        } else {
            grupo2_8.setVisibility(View.GONE);
        }

        // Item 9 of group 2 follows the same rule with index 9.
        if (report.getPartesRev().getGrp2chk9() != null && (report.getPartesRev().getGrp2chk9().equals("1") || report.getPartesRev().getGrp2mal9().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_9.setVisibility(View.VISIBLE);
            grupo2Check9.setText(report.getContract().getContractTypes().getChkGr2Chk9());
            valido = true;
            if (report.getPartesRev().getGrp2chk9().equals("1")) {
                grp2Ch9Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal9().equals("1")) {
                grp2Ch9Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades9() != null && !report.getPartesRev().getGrp2unidades9().isEmpty()) {
                gr2Unidades9.setText(report.getPartesRev().getGrp2unidades9());
            }

        } else {
            grupo2_9.setVisibility(View.GONE);
        }

        // Item 10 of group 2 follows the same rule with index 10.
        if (report.getPartesRev().getGrp2chk10() != null && (report.getPartesRev().getGrp2chk10().equals("1") || report.getPartesRev().getGrp2mal10().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_10.setVisibility(View.VISIBLE);
            grupo2Check10.setText(report.getContract().getContractTypes().getChkGr2Chk10());
            valido = true;
            if (report.getPartesRev().getGrp2chk10().equals("1")) {
                grp2Ch10Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal10().equals("1")) {
                grp2Ch10Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades10() != null && !report.getPartesRev().getGrp2unidades10().isEmpty()) {
                gr2Unidades10.setText(report.getPartesRev().getGrp2unidades10());
            }

        } else {
            grupo2_10.setVisibility(View.GONE);
        }

        // Item 11 of group 2 follows the same rule with index 11.
        if (report.getPartesRev().getGrp2chk11() != null && (report.getPartesRev().getGrp2chk11().equals("1") || report.getPartesRev().getGrp2mal11().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_11.setVisibility(View.VISIBLE);
            grupo2Check11.setText(report.getContract().getContractTypes().getChkGr2Chk11());
            valido = true;
            if (report.getPartesRev().getGrp2chk11().equals("1")) {
                grp2Ch11Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal11().equals("1")) {
                grp2Ch11Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades11() != null && !report.getPartesRev().getGrp2unidades11().isEmpty()) {
                gr2Unidades11.setText(report.getPartesRev().getGrp2unidades11());
            }

        } else {
            grupo2_11.setVisibility(View.GONE);
        }

        // Item 12 of group 2 follows the same rule with index 12.
        if (report.getPartesRev().getGrp2chk12() != null && (report.getPartesRev().getGrp2chk12().equals("1") || report.getPartesRev().getGrp2mal12().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_12.setVisibility(View.VISIBLE);
            grupo2Check12.setText(report.getContract().getContractTypes().getChkGr2Chk12());
            valido = true;
            if (report.getPartesRev().getGrp2chk12().equals("1")) {
                grp2Ch12Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal12().equals("1")) {
                grp2Ch12Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades12() != null && !report.getPartesRev().getGrp2unidades12().isEmpty()) {
                gr2Unidades12.setText(report.getPartesRev().getGrp2unidades12());
            }

        } else {
            grupo2_12.setVisibility(View.GONE);
        }

        // Item 13 of group 2 follows the same rule with index 13.
        if (report.getPartesRev().getGrp2chk13() != null && (report.getPartesRev().getGrp2chk13().equals("1") || report.getPartesRev().getGrp2mal13().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_13.setVisibility(View.VISIBLE);
            grupo2Check13.setText(report.getContract().getContractTypes().getChkGr2Chk13());
            valido = true;
            if (report.getPartesRev().getGrp2chk13().equals("1")) {
                grp2Ch13Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal13().equals("1")) {
                grp2Ch13Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades13() != null && !report.getPartesRev().getGrp2unidades13().isEmpty()) {
                gr2Unidades13.setText(report.getPartesRev().getGrp2unidades13());
            }

        } else {
            grupo2_13.setVisibility(View.GONE);
        }

        // Item 14 of group 2 follows the same rule with index 14.
        if (report.getPartesRev().getGrp2chk14() != null && (report.getPartesRev().getGrp2chk14().equals("1") || report.getPartesRev().getGrp2mal14().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_14.setVisibility(View.VISIBLE);
            grupo2Check14.setText(report.getContract().getContractTypes().getChkGr2Chk14());
            valido = true;
            if (report.getPartesRev().getGrp2chk14().equals("1")) {
                grp2Ch14Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal14().equals("1")) {
                grp2Ch14Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades14() != null && !report.getPartesRev().getGrp2unidades14().isEmpty()) {
                gr2Unidades14.setText(report.getPartesRev().getGrp2unidades14());
            }

        } else {
            grupo2_14.setVisibility(View.GONE);
        }

        // Item 15 of group 2 is its last check item; the text items follow.
        if (report.getPartesRev().getGrp2chk15() != null && (report.getPartesRev().getGrp2chk15().equals("1") || report.getPartesRev().getGrp2mal15().equals("1"))) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_15.setVisibility(View.VISIBLE);
            grupo2Check15.setText(report.getContract().getContractTypes().getChkGr2Chk15());
            valido = true;
            if (report.getPartesRev().getGrp2chk15().equals("1")) {
                grp2Ch15Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp2mal15().equals("1")) {
                grp2Ch15Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp2unidades15() != null && !report.getPartesRev().getGrp2unidades15().isEmpty()) {
                gr2Unidades15.setText(report.getPartesRev().getGrp2unidades15());
            }

        } else {
            grupo2_15.setVisibility(View.GONE);
        }

        // Group 2 text item 1 shows for a non-empty getGrp2txt1(), titled by getChkGr2Txt1().
        if (report.getPartesRev().getGrp2txt1() != null && !report.getPartesRev().getGrp2txt1().isEmpty()) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_txt1.setVisibility(View.VISIBLE);
            grp2Texto1Title.setText(report.getContract().getContractTypes().getChkGr2Txt1());
            grp2Texto1.setText(report.getPartesRev().getGrp2txt1());
            valido = true;
        } else {
            grupo2_txt1.setVisibility(View.GONE);
        }

        // Group 2 text item 2 shows for a non-empty getGrp2txt2(), titled by getChkGr2Txt2().
        if (report.getPartesRev().getGrp2txt2() != null && !report.getPartesRev().getGrp2txt2().isEmpty()) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_txt2.setVisibility(View.VISIBLE);
            grp2Texto2Title.setText(report.getContract().getContractTypes().getChkGr2Txt2());
            grp2Texto2.setText(report.getPartesRev().getGrp2txt2());
            valido = true;
        } else {
            grupo2_txt2.setVisibility(View.GONE);
        }

        // Group 2 text item 3 shows for a non-empty getGrp2txt3(), titled by getChkGr2Txt3().
        if (report.getPartesRev().getGrp2txt3() != null && !report.getPartesRev().getGrp2txt3().isEmpty()) {
            tituloGrupo2.setText(report.getContract().getContractTypes().getChkGr2Desc());
            grupo2_txt3.setVisibility(View.VISIBLE);
            grp2Texto3Title.setText(report.getContract().getContractTypes().getChkGr2Txt3());
            grp2Texto3.setText(report.getPartesRev().getGrp2txt3());
            valido = true;
        } else {
            grupo2_txt3.setVisibility(View.GONE);
        }

        // Group 2 is hidden only when none of its eighteen items qualified.
        if (!valido) {
            grupo2Contenedor.setVisibility(View.GONE);
        } else {
            grupo2Contenedor.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Runs the checkingGrupo1 procedure on the group 3 getters and views, with the title from
     * getChkGr3Desc(), then decides the container visibility from valido.
     */
    private void checkingGrupo3() {
        boolean valido = false;
        // Row 1 of group 3 qualifies when getGrp3chk1() is non-null and either it or getGrp3mal1()
        // is "1".
        if (report.getPartesRev().getGrp3chk1() != null && (report.getPartesRev().getGrp3chk1().equals("1") || report.getPartesRev().getGrp3mal1().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_1.setVisibility(View.VISIBLE);
            grupo3Check1.setText(report.getContract().getContractTypes().getChkGr3Chk1());

            valido = true;
            // Bien and Mal are checked independently from the chk and mal values.
            if (report.getPartesRev().getGrp3chk1().equals("1")) {
                grp3Ch1Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal1().equals("1")) {
                grp3Ch1Mal.setChecked(true);
            }

            // Units are written only for a non-empty getGrp3unidades1() value.
            if (report.getPartesRev().getGrp3unidades1() != null && !report.getPartesRev().getGrp3unidades1().isEmpty()) {
                gr3Unidades1.setText(report.getPartesRev().getGrp3unidades1());
            }
        } else {
            grupo3_1.setVisibility(View.GONE);
        }

        // Item 2 of group 3 follows the row 1 rule with index 2.
        if (report.getPartesRev().getGrp3chk2() != null && (report.getPartesRev().getGrp3chk2().equals("1") || report.getPartesRev().getGrp3mal2().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_2.setVisibility(View.VISIBLE);
            grupo3Check2.setText(report.getContract().getContractTypes().getChkGr3Chk2());
            valido = true;
            if (report.getPartesRev().getGrp3chk2().equals("1")) {
                grp3Ch2Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal2().equals("1")) {
                grp3Ch2Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades2() != null && !report.getPartesRev().getGrp3unidades2().isEmpty()) {
                gr3Unidades2.setText(report.getPartesRev().getGrp3unidades2());
            }

        } else {
            grupo3_2.setVisibility(View.GONE);
        }

        // Item 3 of group 3 follows the same rule with index 3.
        if (report.getPartesRev().getGrp3chk3() != null && (report.getPartesRev().getGrp3chk3().equals("1") || report.getPartesRev().getGrp3mal3().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_3.setVisibility(View.VISIBLE);
            grupo3Check3.setText(report.getContract().getContractTypes().getChkGr3Chk3());
            valido = true;
            if (report.getPartesRev().getGrp3chk3().equals("1")) {
                grp3Ch3Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal3().equals("1")) {
                grp3Ch3Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades3() != null && !report.getPartesRev().getGrp3unidades3().isEmpty()) {
                gr3Unidades3.setText(report.getPartesRev().getGrp3unidades3());
            }

        } else {
            grupo3_3.setVisibility(View.GONE);
        }

        // Item 4 of group 3 follows the same rule with index 4.
        if (report.getPartesRev().getGrp3chk4() != null && (report.getPartesRev().getGrp3chk4().equals("1") || report.getPartesRev().getGrp3mal4().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_4.setVisibility(View.VISIBLE);
            grupo3Check4.setText(report.getContract().getContractTypes().getChkGr3Chk4());
            valido = true;

            if (report.getPartesRev().getGrp3chk4().equals("1")) {
                grp3Ch4Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal4().equals("1")) {
                grp3Ch4Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades4() != null && !report.getPartesRev().getGrp3unidades4().isEmpty()) {
                gr3Unidades4.setText(report.getPartesRev().getGrp3unidades4());
            }
        } else {
            grupo3_4.setVisibility(View.GONE);
        }

        // Item 5 of group 3 follows the same rule with index 5.
        if (report.getPartesRev().getGrp3chk5() != null && (report.getPartesRev().getGrp3chk5().equals("1") || report.getPartesRev().getGrp3mal5().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_5.setVisibility(View.VISIBLE);
            grupo3Check5.setText(report.getContract().getContractTypes().getChkGr3Chk5());
            valido = true;
            if (report.getPartesRev().getGrp3chk5().equals("1")) {
                grp3Ch5Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal5().equals("1")) {
                grp3Ch5Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades5() != null && !report.getPartesRev().getGrp3unidades5().isEmpty()) {
                gr3Unidades5.setText(report.getPartesRev().getGrp3unidades5());
            }
        } else {
            grupo3_5.setVisibility(View.GONE);
        }

        // Item 6 of group 3 follows the same rule with index 6.
        if (report.getPartesRev().getGrp3chk6() != null && (report.getPartesRev().getGrp3chk6().equals("1") || report.getPartesRev().getGrp3mal6().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_6.setVisibility(View.VISIBLE);
            grupo3Check6.setText(report.getContract().getContractTypes().getChkGr3Chk6());
            valido = true;
            if (report.getPartesRev().getGrp3chk6().equals("1")) {
                grp3Ch6Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal6().equals("1")) {
                grp3Ch6Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades6() != null && !report.getPartesRev().getGrp3unidades6().isEmpty()) {
                gr3Unidades6.setText(report.getPartesRev().getGrp3unidades6());
            }

        } else {
            grupo3_6.setVisibility(View.GONE);
        }

        // Item 7 of group 3 follows the same rule with index 7.
        if (report.getPartesRev().getGrp3chk7() != null && (report.getPartesRev().getGrp3chk7().equals("1") || report.getPartesRev().getGrp3mal7().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_7.setVisibility(View.VISIBLE);
            grupo3Check7.setText(report.getContract().getContractTypes().getChkGr3Chk7());
            valido = true;
            if (report.getPartesRev().getGrp3chk7().equals("1")) {
                grp3Ch7Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal7().equals("1")) {
                grp3Ch7Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades7() != null && !report.getPartesRev().getGrp3unidades7().isEmpty()) {
                gr3Unidades7.setText(report.getPartesRev().getGrp3unidades7());
            }

        } else {
            grupo3_7.setVisibility(View.GONE);
        }

        // Item 8 of group 3 follows the same rule with index 8.
        if (report.getPartesRev().getGrp3chk8() != null && (report.getPartesRev().getGrp3chk8().equals("1") || report.getPartesRev().getGrp3mal8().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_8.setVisibility(View.VISIBLE);
            grupo3Check8.setText(report.getContract().getContractTypes().getChkGr3Chk8());
            valido = true;
            if (report.getPartesRev().getGrp3chk8().equals("1")) {
                grp3Ch8Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal8().equals("1")) {
                grp3Ch8Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades8() != null && !report.getPartesRev().getGrp3unidades8().isEmpty()) {
                gr3Unidades8.setText(report.getPartesRev().getGrp3unidades8());
            }

        } else {
            grupo3_8.setVisibility(View.GONE);
        }

        // Item 9 of group 3 follows the same rule with index 9.
        if (report.getPartesRev().getGrp3chk9() != null && (report.getPartesRev().getGrp3chk9().equals("1") || report.getPartesRev().getGrp3mal9().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_9.setVisibility(View.VISIBLE);
            grupo3Check9.setText(report.getContract().getContractTypes().getChkGr3Chk9());
            valido = true;
            if (report.getPartesRev().getGrp3chk9().equals("1")) {
                grp3Ch9Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal9().equals("1")) {
                grp3Ch9Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades9() != null && !report.getPartesRev().getGrp3unidades9().isEmpty()) {
                gr3Unidades9.setText(report.getPartesRev().getGrp3unidades9());
            }

        } else {
            grupo3_9.setVisibility(View.GONE);
        }

        // Item 10 of group 3 follows the same rule with index 10.
        if (report.getPartesRev().getGrp3chk10() != null && (report.getPartesRev().getGrp3chk10().equals("1") || report.getPartesRev().getGrp3mal10().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_10.setVisibility(View.VISIBLE);
            grupo3Check10.setText(report.getContract().getContractTypes().getChkGr3Chk10());
            valido = true;
            if (report.getPartesRev().getGrp3chk10().equals("1")) {
                grp3Ch10Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal10().equals("1")) {
                grp3Ch10Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades10() != null && !report.getPartesRev().getGrp3unidades10().isEmpty()) {
                gr3Unidades10.setText(report.getPartesRev().getGrp3unidades10());
            }

        } else {
            grupo3_10.setVisibility(View.GONE);
        }

        // Item 11 of group 3 follows the same rule with index 11.
        if (report.getPartesRev().getGrp3chk11() != null && (report.getPartesRev().getGrp3chk11().equals("1") || report.getPartesRev().getGrp3mal11().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_11.setVisibility(View.VISIBLE);
            grupo3Check11.setText(report.getContract().getContractTypes().getChkGr3Chk11());
            valido = true;
            if (report.getPartesRev().getGrp3chk11().equals("1")) {
                grp3Ch11Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal11().equals("1")) {
                grp3Ch11Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades11() != null && !report.getPartesRev().getGrp3unidades11().isEmpty()) {
                gr3Unidades11.setText(report.getPartesRev().getGrp3unidades11());
            }

        } else {
            grupo3_11.setVisibility(View.GONE);
        }

        // Item 12 of group 3 follows the same rule with index 12.
        if (report.getPartesRev().getGrp3chk12() != null && (report.getPartesRev().getGrp3chk12().equals("1") || report.getPartesRev().getGrp3mal12().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_12.setVisibility(View.VISIBLE);
            grupo3Check12.setText(report.getContract().getContractTypes().getChkGr3Chk12());
            valido = true;
            if (report.getPartesRev().getGrp3chk12().equals("1")) {
                grp3Ch12Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal12().equals("1")) {
                grp3Ch12Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades12() != null && !report.getPartesRev().getGrp3unidades12().isEmpty()) {
                gr3Unidades12.setText(report.getPartesRev().getGrp3unidades12());
            }

        } else {
            grupo3_12.setVisibility(View.GONE);
        }

        // Item 13 of group 3 follows the same rule with index 13.
        if (report.getPartesRev().getGrp3chk13() != null && (report.getPartesRev().getGrp3chk13().equals("1") || report.getPartesRev().getGrp3mal13().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_13.setVisibility(View.VISIBLE);
            grupo3Check13.setText(report.getContract().getContractTypes().getChkGr3Chk13());
            valido = true;
            if (report.getPartesRev().getGrp3chk13().equals("1")) {
                grp3Ch13Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal13().equals("1")) {
                grp3Ch13Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades13() != null && !report.getPartesRev().getGrp3unidades13().isEmpty()) {
                gr3Unidades13.setText(report.getPartesRev().getGrp3unidades13());
            }

        } else {
            grupo3_13.setVisibility(View.GONE);
        }

        // Item 14 of group 3 follows the same rule with index 14.
        if (report.getPartesRev().getGrp3chk14() != null && (report.getPartesRev().getGrp3chk14().equals("1") || report.getPartesRev().getGrp3mal14().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_14.setVisibility(View.VISIBLE);
            grupo3Check14.setText(report.getContract().getContractTypes().getChkGr3Chk14());
            valido = true;
            if (report.getPartesRev().getGrp3chk14().equals("1")) {
                grp3Ch14Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal14().equals("1")) {
                grp3Ch14Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades14() != null && !report.getPartesRev().getGrp3unidades14().isEmpty()) {
                gr3Unidades14.setText(report.getPartesRev().getGrp3unidades14());
            }

        } else {
            grupo3_14.setVisibility(View.GONE);
        }

        // Item 15 of group 3 is its last check item; the text items follow.
        if (report.getPartesRev().getGrp3chk15() != null && (report.getPartesRev().getGrp3chk15().equals("1") || report.getPartesRev().getGrp3mal15().equals("1"))) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_15.setVisibility(View.VISIBLE);
            grupo3Check15.setText(report.getContract().getContractTypes().getChkGr3Chk15());
            valido = true;
            if (report.getPartesRev().getGrp3chk15().equals("1")) {
                grp3Ch15Bien.setChecked(true);
            }

            if (report.getPartesRev().getGrp3mal15().equals("1")) {
                grp3Ch15Mal.setChecked(true);
            }

            if (report.getPartesRev().getGrp3unidades15() != null && !report.getPartesRev().getGrp3unidades15().isEmpty()) {
                gr3Unidades15.setText(report.getPartesRev().getGrp3unidades15());
            }

        } else {
            grupo3_15.setVisibility(View.GONE);
        }

        // Group 3 text item 1 shows for a non-empty getGrp3txt1(), titled by getChkGr3Txt1().
        if (report.getPartesRev().getGrp3txt1() != null && !report.getPartesRev().getGrp3txt1().isEmpty()) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_txt1.setVisibility(View.VISIBLE);
            grp3Texto1Title.setText(report.getContract().getContractTypes().getChkGr3Txt1());
            grp3Texto1.setText(report.getPartesRev().getGrp3txt1());
            valido = true;
        } else {
            grupo3_txt1.setVisibility(View.GONE);
        }

        // Group 3 text item 2 shows for a non-empty getGrp3txt2(), titled by getChkGr3Txt2().
        if (report.getPartesRev().getGrp3txt2() != null && !report.getPartesRev().getGrp3txt2().isEmpty()) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_txt2.setVisibility(View.VISIBLE);
            grp3Texto2Title.setText(report.getContract().getContractTypes().getChkGr3Txt2());
            grp3Texto2.setText(report.getPartesRev().getGrp3txt2());
            valido = true;
        } else {
            grupo3_txt2.setVisibility(View.GONE);
        }

        // Group 3 text item 3 shows for a non-empty getGrp3txt3(), titled by getChkGr3Txt3().
        if (report.getPartesRev().getGrp3txt3() != null && !report.getPartesRev().getGrp3txt3().isEmpty()) {
            tituloGrupo3.setText(report.getContract().getContractTypes().getChkGr3Desc());
            grupo3_txt3.setVisibility(View.VISIBLE);
            grp3Texto3Title.setText(report.getContract().getContractTypes().getChkGr3Txt3());
            grp3Texto3.setText(report.getPartesRev().getGrp3txt3());
            valido = true;
        } else {
            grupo3_txt3.setVisibility(View.GONE);
        }

        // Group 3 is hidden only when none of its eighteen items qualified.
        if (!valido) {
            grupo3Contenedor.setVisibility(View.GONE);
        } else {
            grupo3Contenedor.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills group 4, which has only free-text items. Each of the fifteen answers getGrp4txt1() to
     * getGrp4txt15() shows its row with a title from the matching getChkGr4Txtn() when non-empty,
     * and the container is shown when at least one does.
     */
    private void checkingGrupo4() {
        boolean valido = false;
        // Text item 1 needs a non-null, non-empty answer; the title from getChkGr4Desc() is
        // written only in qualifying branches.
        if (report.getPartesRev().getGrp4txt1() != null && !report.getPartesRev().getGrp4txt1().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt1.setVisibility(View.VISIBLE);
            grp4Texto1Title.setText(report.getContract().getContractTypes().getChkGr4Txt1());

            grp4Texto1.setText(report.getPartesRev().getGrp4txt1());
            valido = true;
        } else {
            grp4Txt1.setVisibility(View.GONE);
        }

        // Text item 2 follows the same rule with getGrp4txt2().
        if (report.getPartesRev().getGrp4txt2() != null && !report.getPartesRev().getGrp4txt2().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt2.setVisibility(View.VISIBLE);
            grp4Texto2Title.setText(report.getContract().getContractTypes().getChkGr4Txt2());
            grp4Texto2.setText(report.getPartesRev().getGrp4txt2());
            valido = true;
        } else {
            grp4Txt2.setVisibility(View.GONE);
        }

        // Text item 3 follows the same rule with getGrp4txt3().
        if (report.getPartesRev().getGrp4txt3() != null && !report.getPartesRev().getGrp4txt3().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt3.setVisibility(View.VISIBLE);
            grp4Texto3Title.setText(report.getContract().getContractTypes().getChkGr4Txt3());
            grp4Texto3.setText(report.getPartesRev().getGrp4txt3());
            valido = true;
        } else {
            grp4Txt3.setVisibility(View.GONE);
        }

        // Text item 4 follows the same rule with getGrp4txt4().
        if (report.getPartesRev().getGrp4txt4() != null && !report.getPartesRev().getGrp4txt4().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt4.setVisibility(View.VISIBLE);
            grp4Texto4Title.setText(report.getContract().getContractTypes().getChkGr4Txt4());
            grp4Texto4.setText(report.getPartesRev().getGrp4txt4());
            valido = true;
        } else {
            grp4Txt4.setVisibility(View.GONE);
        }

        // Text item 5 follows the same rule with getGrp4txt5().
        if (report.getPartesRev().getGrp4txt5() != null && !report.getPartesRev().getGrp4txt5().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt5.setVisibility(View.VISIBLE);
            grp4Texto5Title.setText(report.getContract().getContractTypes().getChkGr4Txt5());
            grp4Texto5.setText(report.getPartesRev().getGrp4txt5());
            valido = true;
        } else {
            grp4Txt5.setVisibility(View.GONE);
        }

        // Text item 6 follows the same rule with getGrp4txt6().
        if (report.getPartesRev().getGrp4txt6() != null && !report.getPartesRev().getGrp4txt6().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt6.setVisibility(View.VISIBLE);
            grp4Texto6Title.setText(report.getContract().getContractTypes().getChkGr4Txt6());
            grp4Texto6.setText(report.getPartesRev().getGrp4txt6());
            valido = true;
        } else {
            grp4Txt6.setVisibility(View.GONE);
        }

        // Text item 7 follows the same rule with getGrp4txt7().
        if (report.getPartesRev().getGrp4txt7() != null && !report.getPartesRev().getGrp4txt7().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt7.setVisibility(View.VISIBLE);
            grp4Texto7Title.setText(report.getContract().getContractTypes().getChkGr4Txt7());
            grp4Texto7.setText(report.getPartesRev().getGrp4txt7());
            valido = true;
        } else {
            grp4Txt7.setVisibility(View.GONE);
        }

        // Text item 8 follows the same rule with getGrp4txt8().
        if (report.getPartesRev().getGrp4txt8() != null && !report.getPartesRev().getGrp4txt8().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt8.setVisibility(View.VISIBLE);
            grp4Texto8Title.setText(report.getContract().getContractTypes().getChkGr4Txt8());
            grp4Texto8.setText(report.getPartesRev().getGrp4txt8());
            valido = true;
        } else {
            grp4Txt8.setVisibility(View.GONE);
        }

        // Text item 9 follows the same rule with getGrp4txt9().
        if (report.getPartesRev().getGrp4txt9() != null && !report.getPartesRev().getGrp4txt9().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt9.setVisibility(View.VISIBLE);
            grp4Texto9Title.setText(report.getContract().getContractTypes().getChkGr4Txt9());
            grp4Texto9.setText(report.getPartesRev().getGrp4txt9());
            valido = true;
        } else {
            grp4Txt9.setVisibility(View.GONE);
        }

        // Text item 10 follows the same rule with getGrp4txt10().
        if (report.getPartesRev().getGrp4txt10() != null && !report.getPartesRev().getGrp4txt10().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt10.setVisibility(View.VISIBLE);
            grp4Texto10Title.setText(report.getContract().getContractTypes().getChkGr4Txt10());
            grp4Texto10.setText(report.getPartesRev().getGrp4txt10());
            valido = true;
        } else {
            grp4Txt10.setVisibility(View.GONE);
        }

        // Text item 11 follows the same rule with getGrp4txt11().
        if (report.getPartesRev().getGrp4txt11() != null && !report.getPartesRev().getGrp4txt11().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt11.setVisibility(View.VISIBLE);
            grp4Texto11Title.setText(report.getContract().getContractTypes().getChkGr4Txt11());
            grp4Texto11.setText(report.getPartesRev().getGrp4txt11());
            valido = true;
        } else {
            grp4Txt11.setVisibility(View.GONE);
        }

        // Text item 12 follows the same rule with getGrp4txt12().
        if (report.getPartesRev().getGrp4txt12() != null && !report.getPartesRev().getGrp4txt12().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt12.setVisibility(View.VISIBLE);
            grp4Texto12Title.setText(report.getContract().getContractTypes().getChkGr4Txt12());
            grp4Texto12.setText(report.getPartesRev().getGrp4txt12());
            valido = true;
        } else {
            grp4Txt12.setVisibility(View.GONE);
        }

        // Text item 13 follows the same rule with getGrp4txt13().
        if (report.getPartesRev().getGrp4txt13() != null && !report.getPartesRev().getGrp4txt13().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt13.setVisibility(View.VISIBLE);
            grp4Texto13Title.setText(report.getContract().getContractTypes().getChkGr4Txt13());
            grp4Texto13.setText(report.getPartesRev().getGrp4txt13());
            valido = true;
        } else {
            grp4Txt13.setVisibility(View.GONE);
        }

        // Text item 14 follows the same rule with getGrp4txt14().
        if (report.getPartesRev().getGrp4txt14() != null && !report.getPartesRev().getGrp4txt14().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt14.setVisibility(View.VISIBLE);
            grp4Texto14Title.setText(report.getContract().getContractTypes().getChkGr4Txt14());
            grp4Texto14.setText(report.getPartesRev().getGrp4txt14());
            valido = true;
        } else {
            grp4Txt14.setVisibility(View.GONE);
        }

        // Text item 15 is the last of group 4.
        if (report.getPartesRev().getGrp4txt15() != null && !report.getPartesRev().getGrp4txt15().isEmpty()) {
            tituloGrupo4.setText(report.getContract().getContractTypes().getChkGr4Desc());
            grp4Txt15.setVisibility(View.VISIBLE);
            grp4Texto15Title.setText(report.getContract().getContractTypes().getChkGr4Txt15());
            grp4Texto15.setText(report.getPartesRev().getGrp4txt15());
            valido = true;
        } else {
            grp4Txt15.setVisibility(View.GONE);
        }

        // Example: only getGrp4txt7() non-empty shows the container with just row 7 visible; all
        // fifteen empty hide it.
        if (!valido) {
            grupo4Contenedor.setVisibility(View.GONE);
        } else {
            grupo4Contenedor.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Fills group 5 with a rule that differs from groups 1 to 3: each of five check items is a
     * single value, read from getOpiclichkn(), instead of a chk and mal pair. A non-empty value
     * shows the row, "1" checks Bien and "0" checks Mal. Three text items follow, and the
     * container is shown when any item qualified.
     */
    private void checkingGrupo5() {
        boolean valido = false;
        // Any non-empty value qualifies, so a value of "0" still shows the row, unlike the chk
        // tests of groups 1 to 3.
        if (report.getPartesRev().getOpiclichk1() != null && !report.getPartesRev().getOpiclichk1().isEmpty()) {
            // The group 5 title is the fixed string resource checking_opicli_title, not a contract
            // type description.
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_1.setVisibility(View.VISIBLE);
            grupo5Check1.setText(report.getContract().getContractTypes().getChkOpicliChk1());
            valido = true;
            // "1" and "0" exclude each other, so at most one of the two buttons is checked per
            // row; a value such as "2" leaves both as the layout set them.
            if (report.getPartesRev().getOpiclichk1().equals("1")) {
                grp5Ch1Bien.setChecked(true);
            }

            if (report.getPartesRev().getOpiclichk1().equals("0")) {
                grp5Ch1Mal.setChecked(true);
            }
        } else {
            grupo5_1.setVisibility(View.GONE);
        }

        // Item 2 of group 5 follows the item 1 rule with getOpiclichk2() and the label from
        // getChkOpicliChk2().
        if (report.getPartesRev().getOpiclichk2() != null && !report.getPartesRev().getOpiclichk2().isEmpty()) {
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_2.setVisibility(View.VISIBLE);
            grupo5Check2.setText(report.getContract().getContractTypes().getChkOpicliChk2());
            valido = true;
            if (report.getPartesRev().getOpiclichk2().equals("1")) {
                grp5Ch2Bien.setChecked(true);
            }

            if (report.getPartesRev().getOpiclichk2().equals("0")) {
                grp5Ch2Mal.setChecked(true);
            }

        } else {
            grupo5_2.setVisibility(View.GONE);
        }

        // Item 3 of group 5 follows the same rule with getOpiclichk3().
        if (report.getPartesRev().getOpiclichk3() != null && !report.getPartesRev().getOpiclichk3().isEmpty()) {
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_3.setVisibility(View.VISIBLE);
            grupo5Check3.setText(report.getContract().getContractTypes().getChkOpicliChk3());
            valido = true;
            if (report.getPartesRev().getOpiclichk3().equals("1")) {
                grp5Ch3Bien.setChecked(true);
            }

            if (report.getPartesRev().getOpiclichk3().equals("0")) {
                grp5Ch3Mal.setChecked(true);
            }

        } else {
            grupo5_3.setVisibility(View.GONE);
        }


        // Item 4 of group 5 follows the same rule with getOpiclichk4().
        if (report.getPartesRev().getOpiclichk4() != null && !report.getPartesRev().getOpiclichk4().isEmpty()) {
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_4.setVisibility(View.VISIBLE);
            grupo5Check4.setText(report.getContract().getContractTypes().getChkOpicliChk4());
            valido = true;
            if (report.getPartesRev().getOpiclichk4().equals("1")) {
                grp5Ch4Bien.setChecked(true);
            }

            if (report.getPartesRev().getOpiclichk4().equals("0")) {
                grp5Ch4Mal.setChecked(true);
            }

        } else {
            grupo5_4.setVisibility(View.GONE);
        }

        // Item 5 is the last check item of group 5.
        if (report.getPartesRev().getOpiclichk5() != null && !report.getPartesRev().getOpiclichk5().isEmpty()) {
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_5.setVisibility(View.VISIBLE);
            grupo5Check5.setText(report.getContract().getContractTypes().getChkOpicliChk5());
            valido = true;
            if (report.getPartesRev().getOpiclichk5().equals("1")) {
                grp5Ch5Bien.setChecked(true);
            }

            if (report.getPartesRev().getOpiclichk5().equals("0")) {
                grp5Ch5Mal.setChecked(true);
            }

        } else {
            grupo5_5.setVisibility(View.GONE);
        }

        // Group 5 text item 1 shows for a non-empty getOpiclitxt1(), titled by getChkOpicliTxt1().
        if (report.getPartesRev().getOpiclitxt1() != null && !report.getPartesRev().getOpiclitxt1().isEmpty()) {
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_txt1.setVisibility(View.VISIBLE);
            grp5Texto1Title.setText(report.getContract().getContractTypes().getChkOpicliTxt1());
            grp5Texto1.setText(report.getPartesRev().getOpiclitxt1());
            valido = true;
        } else {
            grupo5_txt1.setVisibility(View.GONE);
        }

        // Group 5 text item 2 shows for a non-empty getOpiclitxt2(), titled by getChkOpicliTxt2().
        if (report.getPartesRev().getOpiclitxt2() != null && !report.getPartesRev().getOpiclitxt2().isEmpty()) {
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_txt2.setVisibility(View.VISIBLE);
            grp5Texto2Title.setText(report.getContract().getContractTypes().getChkOpicliTxt2());
            grp5Texto2.setText(report.getPartesRev().getOpiclitxt2());
            valido = true;
        } else {
            grupo5_txt2.setVisibility(View.GONE);
        }

        // Group 5 text item 3 shows for a non-empty getOpiclitxt3(), titled by getChkOpicliTxt3().
        if (report.getPartesRev().getOpiclitxt3() != null && !report.getPartesRev().getOpiclitxt3().isEmpty()) {
            tituloGrupo5.setText(getString(R.string.checking_opicli_title));
            grupo5_txt3.setVisibility(View.VISIBLE);
            grp5Texto3Title.setText(report.getContract().getContractTypes().getChkOpicliTxt3());
            grp5Texto3.setText(report.getPartesRev().getOpiclitxt3());
            valido = true;
        } else {
            grupo5_txt3.setVisibility(View.GONE);
        }


        // Group 5 is hidden only when all five check values and all three texts are null or empty.
        if (!valido) {
            grupo5Contenedor.setVisibility(View.GONE);
        } else {
            grupo5Contenedor.setVisibility(View.VISIBLE);
        }
    }
}
