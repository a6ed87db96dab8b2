/*
 * Exposes one screen's views as final fields: five RadioGroups, ten RadioButtons, three
 * LinearLayouts each paired with a Title and a Unid TextView, a title TextView, five numbered
 * LinearLayouts, five Check TextViews and a container, under a RelativeLayout root. Callers either
 * inflate the layout resource through one of the two inflate methods or pass an existing root to
 * bind. Both paths end in bind, which finds each id below the root in a fixed order and throws a
 * NullPointerException naming the first id it cannot find. Because the constructor runs only after
 * all lookups succeed, a returned binding has every field set.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * Each reference is assigned once in the private constructor and never reassigned, so a binding
 * stays tied to the single view tree it was built from.
 */
public final class ActivityInfoReportDetailChkOpiCliBinding implements ViewBinding {
  /**
   * The view bind received, typed as RelativeLayout; getRoot hands it out as the view a caller
   * displays or adds to a parent.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Ten RadioButtons follow, a B and an M button for each index 1 to 5. Each is looked up by its
   * own id, and nothing here ties a button to the RadioGroup of the same index; only the layout
   * decides that.
   */
  @NonNull
  public final RadioButton chkgrp5Chk1B;

  @NonNull
  public final RadioButton chkgrp5Chk1M;

  @NonNull
  public final RadioButton chkgrp5Chk2B;

  @NonNull
  public final RadioButton chkgrp5Chk2M;

  @NonNull
  public final RadioButton chkgrp5Chk3B;

  @NonNull
  public final RadioButton chkgrp5Chk3M;

  @NonNull
  public final RadioButton chkgrp5Chk4B;

  @NonNull
  public final RadioButton chkgrp5Chk4M;

  @NonNull
  public final RadioButton chkgrp5Chk5B;

  @NonNull
  public final RadioButton chkgrp5Chk5M;

  /**
   * bind sets no listener, text or checked state on any view, so all of that is left to the code
   * holding the binding.
   */
  @NonNull
  public final RadioGroup chkgrp5Rg1;

  @NonNull
  public final RadioGroup chkgrp5Rg2;

  @NonNull
  public final RadioGroup chkgrp5Rg3;

  @NonNull
  public final RadioGroup chkgrp5Rg4;

  @NonNull
  public final RadioGroup chkgrp5Rg5;

  /**
   * The nesting of each LinearLayout and its Title and Unid TextViews comes from the layout, not
   * from this class.
   */
  @NonNull
  public final LinearLayout chkgrp5Texto1;

  @NonNull
  public final TextView chkgrp5Texto1Title;

  @NonNull
  public final TextView chkgrp5Texto1Unid;

  @NonNull
  public final LinearLayout chkgrp5Texto2;

  @NonNull
  public final TextView chkgrp5Texto2Title;

  @NonNull
  public final TextView chkgrp5Texto2Unid;

  @NonNull
  public final LinearLayout chkgrp5Texto3;

  @NonNull
  public final TextView chkgrp5Texto3Title;

  @NonNull
  public final TextView chkgrp5Texto3Unid;

  /**
   * The five LinearLayouts below share this name plus a suffix 1 to 5, and the five Check
   * TextViews share it plus Check1 to Check5; the shared prefix implies no grouping in code.
   */
  @NonNull
  public final TextView consultarInfoPartesTituloCheckingGrupo5;

  @NonNull
  public final LinearLayout consultarInfoPartesTituloCheckingGrupo51;

  @NonNull
  public final LinearLayout consultarInfoPartesTituloCheckingGrupo52;

  @NonNull
  public final LinearLayout consultarInfoPartesTituloCheckingGrupo53;

  @NonNull
  public final LinearLayout consultarInfoPartesTituloCheckingGrupo54;

  @NonNull
  public final LinearLayout consultarInfoPartesTituloCheckingGrupo55;

  @NonNull
  public final TextView consultarInfoPartesTituloCheckingGrupo5Check1;

  @NonNull
  public final TextView consultarInfoPartesTituloCheckingGrupo5Check2;

  @NonNull
  public final TextView consultarInfoPartesTituloCheckingGrupo5Check3;

  @NonNull
  public final TextView consultarInfoPartesTituloCheckingGrupo5Check4;

  @NonNull
  public final TextView consultarInfoPartesTituloCheckingGrupo5Check5;

  /**
   * This is the last view bind looks up, so a layout missing only this id fails after all 35
   * earlier lookups succeed.
   */
  @NonNull
  public final LinearLayout layoutContenedoCheckingGrupo5;

  private ActivityInfoReportDetailChkOpiCliBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioButton chkgrp5Chk1B, @NonNull RadioButton chkgrp5Chk1M,
      @NonNull RadioButton chkgrp5Chk2B, @NonNull RadioButton chkgrp5Chk2M,
      @NonNull RadioButton chkgrp5Chk3B, @NonNull RadioButton chkgrp5Chk3M,
      @NonNull RadioButton chkgrp5Chk4B, @NonNull RadioButton chkgrp5Chk4M,
      @NonNull RadioButton chkgrp5Chk5B, @NonNull RadioButton chkgrp5Chk5M,
      @NonNull RadioGroup chkgrp5Rg1, @NonNull RadioGroup chkgrp5Rg2,
      @NonNull RadioGroup chkgrp5Rg3, @NonNull RadioGroup chkgrp5Rg4,
      @NonNull RadioGroup chkgrp5Rg5, @NonNull LinearLayout chkgrp5Texto1,
      @NonNull TextView chkgrp5Texto1Title, @NonNull TextView chkgrp5Texto1Unid,
      @NonNull LinearLayout chkgrp5Texto2, @NonNull TextView chkgrp5Texto2Title,
      @NonNull TextView chkgrp5Texto2Unid, @NonNull LinearLayout chkgrp5Texto3,
      @NonNull TextView chkgrp5Texto3Title, @NonNull TextView chkgrp5Texto3Unid,
      @NonNull TextView consultarInfoPartesTituloCheckingGrupo5,
      @NonNull LinearLayout consultarInfoPartesTituloCheckingGrupo51,
      @NonNull LinearLayout consultarInfoPartesTituloCheckingGrupo52,
      @NonNull LinearLayout consultarInfoPartesTituloCheckingGrupo53,
      @NonNull LinearLayout consultarInfoPartesTituloCheckingGrupo54,
      @NonNull LinearLayout consultarInfoPartesTituloCheckingGrupo55,
      @NonNull TextView consultarInfoPartesTituloCheckingGrupo5Check1,
      @NonNull TextView consultarInfoPartesTituloCheckingGrupo5Check2,
      @NonNull TextView consultarInfoPartesTituloCheckingGrupo5Check3,
      @NonNull TextView consultarInfoPartesTituloCheckingGrupo5Check4,
      @NonNull TextView consultarInfoPartesTituloCheckingGrupo5Check5,
      @NonNull LinearLayout layoutContenedoCheckingGrupo5) {
    this.rootView = rootView;
    this.chkgrp5Chk1B = chkgrp5Chk1B;
    this.chkgrp5Chk1M = chkgrp5Chk1M;
    this.chkgrp5Chk2B = chkgrp5Chk2B;
    this.chkgrp5Chk2M = chkgrp5Chk2M;
    this.chkgrp5Chk3B = chkgrp5Chk3B;
    this.chkgrp5Chk3M = chkgrp5Chk3M;
    this.chkgrp5Chk4B = chkgrp5Chk4B;
    this.chkgrp5Chk4M = chkgrp5Chk4M;
    this.chkgrp5Chk5B = chkgrp5Chk5B;
    this.chkgrp5Chk5M = chkgrp5Chk5M;
    this.chkgrp5Rg1 = chkgrp5Rg1;
    this.chkgrp5Rg2 = chkgrp5Rg2;
    this.chkgrp5Rg3 = chkgrp5Rg3;
    this.chkgrp5Rg4 = chkgrp5Rg4;
    this.chkgrp5Rg5 = chkgrp5Rg5;
    this.chkgrp5Texto1 = chkgrp5Texto1;
    this.chkgrp5Texto1Title = chkgrp5Texto1Title;
    this.chkgrp5Texto1Unid = chkgrp5Texto1Unid;
    this.chkgrp5Texto2 = chkgrp5Texto2;
    this.chkgrp5Texto2Title = chkgrp5Texto2Title;
    this.chkgrp5Texto2Unid = chkgrp5Texto2Unid;
    this.chkgrp5Texto3 = chkgrp5Texto3;
    this.chkgrp5Texto3Title = chkgrp5Texto3Title;
    this.chkgrp5Texto3Unid = chkgrp5Texto3Unid;
    this.consultarInfoPartesTituloCheckingGrupo5 = consultarInfoPartesTituloCheckingGrupo5;
    this.consultarInfoPartesTituloCheckingGrupo51 = consultarInfoPartesTituloCheckingGrupo51;
    this.consultarInfoPartesTituloCheckingGrupo52 = consultarInfoPartesTituloCheckingGrupo52;
    this.consultarInfoPartesTituloCheckingGrupo53 = consultarInfoPartesTituloCheckingGrupo53;
    this.consultarInfoPartesTituloCheckingGrupo54 = consultarInfoPartesTituloCheckingGrupo54;
    this.consultarInfoPartesTituloCheckingGrupo55 = consultarInfoPartesTituloCheckingGrupo55;
    this.consultarInfoPartesTituloCheckingGrupo5Check1 = consultarInfoPartesTituloCheckingGrupo5Check1;
    this.consultarInfoPartesTituloCheckingGrupo5Check2 = consultarInfoPartesTituloCheckingGrupo5Check2;
    this.consultarInfoPartesTituloCheckingGrupo5Check3 = consultarInfoPartesTituloCheckingGrupo5Check3;
    this.consultarInfoPartesTituloCheckingGrupo5Check4 = consultarInfoPartesTituloCheckingGrupo5Check4;
    this.consultarInfoPartesTituloCheckingGrupo5Check5 = consultarInfoPartesTituloCheckingGrupo5Check5;
    this.layoutContenedoCheckingGrupo5 = layoutContenedoCheckingGrupo5;
  }

  /**
   * Returns the same root object on every call, typed as RelativeLayout rather than plain View.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument inflate with a null parent and attachToParent false. The root gets
   * no layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static ActivityInfoReportDetailChkOpiCliBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. The binding's root is always the inflated view,
   * never parent.
   */
  @NonNull
  public static ActivityInfoReportDetailChkOpiCliBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build layout params for
    // parent but still return the inflated view itself, which bind needs as its root.
    View root = inflater.inflate(R.layout.activity_info_report_detail_chk_opi_cli, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException. Attaching happens before bind, so a view that then fails to bind is
    // already inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups use ViewBindings.findChildViewById, which searches the children of rootView and their
   * descendants but not rootView itself, and returns null when rootView is not a ViewGroup. A root
   * that is not a ViewGroup therefore fails on the first id. Each found view is cast to its
   * local's type at assignment, so an id on a view of another type throws ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public static ActivityInfoReportDetailChkOpiCliBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup jumps past the constructor call to the throw after the block, with id still
    // holding the id that failed. Only a full pass reaches the return.
    missingId: {
      // Lookups run in this order, buttons first. Reordering them changes which id is reported
      // when several are missing: if both chkgrp5_chk1_m and chkgrp5_rg1 are absent, the error
      // names chkgrp5_chk1_m.
      id = R.id.chkgrp5_chk1_b;
      RadioButton chkgrp5Chk1B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk1B == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk1_m;
      RadioButton chkgrp5Chk1M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk1M == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk2_b;
      RadioButton chkgrp5Chk2B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk2B == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk2_m;
      RadioButton chkgrp5Chk2M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk2M == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk3_b;
      RadioButton chkgrp5Chk3B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk3B == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk3_m;
      RadioButton chkgrp5Chk3M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk3M == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk4_b;
      RadioButton chkgrp5Chk4B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk4B == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk4_m;
      RadioButton chkgrp5Chk4M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk4M == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk5_b;
      RadioButton chkgrp5Chk5B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk5B == null) {
        break missingId;
      }

      id = R.id.chkgrp5_chk5_m;
      RadioButton chkgrp5Chk5M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Chk5M == null) {
        break missingId;
      }

      id = R.id.chkgrp5_rg1;
      RadioGroup chkgrp5Rg1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Rg1 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_rg2;
      RadioGroup chkgrp5Rg2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Rg2 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_rg3;
      RadioGroup chkgrp5Rg3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Rg3 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_rg4;
      RadioGroup chkgrp5Rg4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Rg4 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_rg5;
      RadioGroup chkgrp5Rg5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Rg5 == null) {
        break missingId;
      }

      // Each LinearLayout is found before its Title and Unid TextViews. All three ids are searched
      // from rootView, so a TextView placed outside its LinearLayout still binds.
      id = R.id.chkgrp5_texto1;
      LinearLayout chkgrp5Texto1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto1 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto1_title;
      TextView chkgrp5Texto1Title = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto1Title == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto1_unid;
      TextView chkgrp5Texto1Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto1Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto2;
      LinearLayout chkgrp5Texto2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto2 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto2_title;
      TextView chkgrp5Texto2Title = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto2Title == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto2_unid;
      TextView chkgrp5Texto2Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto2Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto3;
      LinearLayout chkgrp5Texto3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto3 == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto3_title;
      TextView chkgrp5Texto3Title = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto3Title == null) {
        break missingId;
      }

      id = R.id.chkgrp5_texto3_unid;
      TextView chkgrp5Texto3Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp5Texto3Unid == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5;
      TextView consultarInfoPartesTituloCheckingGrupo5 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo5 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_1;
      LinearLayout consultarInfoPartesTituloCheckingGrupo51 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo51 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_2;
      LinearLayout consultarInfoPartesTituloCheckingGrupo52 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo52 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_3;
      LinearLayout consultarInfoPartesTituloCheckingGrupo53 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo53 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_4;
      LinearLayout consultarInfoPartesTituloCheckingGrupo54 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo54 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_5;
      LinearLayout consultarInfoPartesTituloCheckingGrupo55 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo55 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_check1;
      TextView consultarInfoPartesTituloCheckingGrupo5Check1 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo5Check1 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_check2;
      TextView consultarInfoPartesTituloCheckingGrupo5Check2 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo5Check2 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_check3;
      TextView consultarInfoPartesTituloCheckingGrupo5Check3 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo5Check3 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_check4;
      TextView consultarInfoPartesTituloCheckingGrupo5Check4 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo5Check4 == null) {
        break missingId;
      }

      id = R.id.consultar_info_partes_titulo_checking_grupo5_check5;
      TextView consultarInfoPartesTituloCheckingGrupo5Check5 = ViewBindings.findChildViewById(rootView, id);
      if (consultarInfoPartesTituloCheckingGrupo5Check5 == null) {
        break missingId;
      }

      // Reaching the return below means all 36 ids resolved.
      id = R.id.layout_contenedo_checking_grupo5;
      LinearLayout layoutContenedoCheckingGrupo5 = ViewBindings.findChildViewById(rootView, id);
      if (layoutContenedoCheckingGrupo5 == null) {
        break missingId;
      }

      // The cast happens only after every lookup succeeds. A root that is not a RelativeLayout but
      // contains all 36 ids throws ClassCastException here, not the missing-view error.
      return new ActivityInfoReportDetailChkOpiCliBinding((RelativeLayout) rootView, chkgrp5Chk1B,
          chkgrp5Chk1M, chkgrp5Chk2B, chkgrp5Chk2M, chkgrp5Chk3B, chkgrp5Chk3M, chkgrp5Chk4B,
          chkgrp5Chk4M, chkgrp5Chk5B, chkgrp5Chk5M, chkgrp5Rg1, chkgrp5Rg2, chkgrp5Rg3, chkgrp5Rg4,
          chkgrp5Rg5, chkgrp5Texto1, chkgrp5Texto1Title, chkgrp5Texto1Unid, chkgrp5Texto2,
          chkgrp5Texto2Title, chkgrp5Texto2Unid, chkgrp5Texto3, chkgrp5Texto3Title,
          chkgrp5Texto3Unid, consultarInfoPartesTituloCheckingGrupo5,
          consultarInfoPartesTituloCheckingGrupo51, consultarInfoPartesTituloCheckingGrupo52,
          consultarInfoPartesTituloCheckingGrupo53, consultarInfoPartesTituloCheckingGrupo54,
          consultarInfoPartesTituloCheckingGrupo55, consultarInfoPartesTituloCheckingGrupo5Check1,
          consultarInfoPartesTituloCheckingGrupo5Check2, consultarInfoPartesTituloCheckingGrupo5Check3,
          consultarInfoPartesTituloCheckingGrupo5Check4, consultarInfoPartesTituloCheckingGrupo5Check5,
          layoutContenedoCheckingGrupo5);
    }
    // getResourceName turns the failed id into a full name of the form package:type/entry. For
    // example, the name ends in id/chkgrp5_rg3 if that group was the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing catches this, so the failure reaches whoever called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
