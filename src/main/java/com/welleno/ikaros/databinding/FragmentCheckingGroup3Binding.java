/*
 * Holds typed references to the views of the layout R.layout.fragment_checking_group3, whose root
 * is a ScrollView, so callers can use fields instead of repeated id lookups. Either inflate
 * overload parses the layout and hands the resulting tree to bind, which resolves every required
 * id and only then calls the private constructor, so a binding object exists only when all of its
 * views were found. The views fall into fifteen numbered sets, each with a TextView, three
 * RadioButtons ending B, M and N, a Unid and an UnidTitle TextView, a RadioGroup and a
 * LinearLayout; beyond those sets sit a description TextView, three Txt TextViews and three
 * layoutGrp3Txt containers. A missing id stops bind with an exception naming that id, and nothing
 * is cached between calls, so each bind or inflate builds a fresh, separate binding.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * Implements ViewBinding, whose getRoot contract is met by the rootView field. The class is final
 * and its constructor private, so instances come only from the static inflate and bind factories,
 * and every public field is final, set once during construction and never reassigned.
 */
public final class FragmentCheckingGroup3Binding implements ViewBinding {
  /**
   * The top of the bound tree, typed as ScrollView because bind casts the view it receives to that
   * type; it is kept private and exposed through getRoot, while the public fields below are the
   * per-id access path.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * The chk3Chkgrp1 to chk3Chkgrp15 fields are LinearLayouts bound from ids chk3_chkgrp1 to
   * chk3_chkgrp15. They are declared in the order 1, 10 to 15, then 2 to 9, which is the
   * character-by-character sort of the id names, and bind looks them up in that same sequence.
   */
  @NonNull
  public final LinearLayout chk3Chkgrp1;

  @NonNull
  public final LinearLayout chk3Chkgrp10;

  @NonNull
  public final LinearLayout chk3Chkgrp11;

  @NonNull
  public final LinearLayout chk3Chkgrp12;

  @NonNull
  public final LinearLayout chk3Chkgrp13;

  @NonNull
  public final LinearLayout chk3Chkgrp14;

  @NonNull
  public final LinearLayout chk3Chkgrp15;

  @NonNull
  public final LinearLayout chk3Chkgrp2;

  @NonNull
  public final LinearLayout chk3Chkgrp3;

  @NonNull
  public final LinearLayout chk3Chkgrp4;

  @NonNull
  public final LinearLayout chk3Chkgrp5;

  @NonNull
  public final LinearLayout chk3Chkgrp6;

  @NonNull
  public final LinearLayout chk3Chkgrp7;

  @NonNull
  public final LinearLayout chk3Chkgrp8;

  @NonNull
  public final LinearLayout chk3Chkgrp9;

  /**
   * chkgrp3Chk1 through chkgrp3Chk15 are plain TextViews, while the B, M and N members of each
   * number are RadioButtons; checked state has to be read from those RadioButtons or from the
   * matching chkgrp3Rg RadioGroup, since a TextView has no checked state of its own.
   */
  @NonNull
  public final TextView chkgrp3Chk1;

  @NonNull
  public final TextView chkgrp3Chk10;

  /**
   * For each number the B, M and N fields are three separate RadioButton references; storing them
   * here does not group them, so whether they exclude one another depends on the view hierarchy,
   * which this class neither checks nor changes.
   */
  @NonNull
  public final RadioButton chkgrp3Chk10B;

  @NonNull
  public final RadioButton chkgrp3Chk10M;

  @NonNull
  public final RadioButton chkgrp3Chk10N;

  /**
   * The Unid and UnidTitle TextView pair repeats for every number; both are required, so a layout
   * that drops either one for any number makes bind fail instead of yielding a binding with that
   * field unset.
   */
  @NonNull
  public final TextView chkgrp3Chk10Unid;

  @NonNull
  public final TextView chkgrp3Chk10UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk11;

  @NonNull
  public final RadioButton chkgrp3Chk11B;

  @NonNull
  public final RadioButton chkgrp3Chk11M;

  @NonNull
  public final RadioButton chkgrp3Chk11N;

  @NonNull
  public final TextView chkgrp3Chk11Unid;

  @NonNull
  public final TextView chkgrp3Chk11UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk12;

  @NonNull
  public final RadioButton chkgrp3Chk12B;

  @NonNull
  public final RadioButton chkgrp3Chk12M;

  @NonNull
  public final RadioButton chkgrp3Chk12N;

  @NonNull
  public final TextView chkgrp3Chk12Unid;

  @NonNull
  public final TextView chkgrp3Chk12UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk13;

  @NonNull
  public final RadioButton chkgrp3Chk13B;

  @NonNull
  public final RadioButton chkgrp3Chk13M;

  @NonNull
  public final RadioButton chkgrp3Chk13N;

  @NonNull
  public final TextView chkgrp3Chk13Unid;

  @NonNull
  public final TextView chkgrp3Chk13UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk14;

  @NonNull
  public final RadioButton chkgrp3Chk14B;

  @NonNull
  public final RadioButton chkgrp3Chk14M;

  @NonNull
  public final RadioButton chkgrp3Chk14N;

  @NonNull
  public final TextView chkgrp3Chk14Unid;

  @NonNull
  public final TextView chkgrp3Chk14UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk15;

  @NonNull
  public final RadioButton chkgrp3Chk15B;

  @NonNull
  public final RadioButton chkgrp3Chk15M;

  @NonNull
  public final RadioButton chkgrp3Chk15N;

  @NonNull
  public final TextView chkgrp3Chk15Unid;

  @NonNull
  public final TextView chkgrp3Chk15UnidTitle;

  /**
   * The number-1 buttons and Unid pair are declared here, after all of number 15, because members
   * follow the sorted id names: in chkgrp3_chk15_unid_title versus chkgrp3_chk1_b the character
   * after chk1 is '5' against '_', and '5' sorts first. chkgrp3Chk1 itself sits at the head of the
   * list because chkgrp3_chk1 is a prefix of chkgrp3_chk10.
   */
  @NonNull
  public final RadioButton chkgrp3Chk1B;

  @NonNull
  public final RadioButton chkgrp3Chk1M;

  @NonNull
  public final RadioButton chkgrp3Chk1N;

  @NonNull
  public final TextView chkgrp3Chk1Unid;

  @NonNull
  public final TextView chkgrp3Chk1UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk2;

  @NonNull
  public final RadioButton chkgrp3Chk2B;

  @NonNull
  public final RadioButton chkgrp3Chk2M;

  @NonNull
  public final RadioButton chkgrp3Chk2N;

  @NonNull
  public final TextView chkgrp3Chk2Unid;

  @NonNull
  public final TextView chkgrp3Chk2UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk3;

  @NonNull
  public final RadioButton chkgrp3Chk3B;

  @NonNull
  public final RadioButton chkgrp3Chk3M;

  @NonNull
  public final RadioButton chkgrp3Chk3N;

  @NonNull
  public final TextView chkgrp3Chk3Unid;

  @NonNull
  public final TextView chkgrp3Chk3UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk4;

  @NonNull
  public final RadioButton chkgrp3Chk4B;

  @NonNull
  public final RadioButton chkgrp3Chk4M;

  @NonNull
  public final RadioButton chkgrp3Chk4N;

  @NonNull
  public final TextView chkgrp3Chk4Unid;

  @NonNull
  public final TextView chkgrp3Chk4UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk5;

  @NonNull
  public final RadioButton chkgrp3Chk5B;

  @NonNull
  public final RadioButton chkgrp3Chk5M;

  @NonNull
  public final RadioButton chkgrp3Chk5N;

  @NonNull
  public final TextView chkgrp3Chk5Unid;

  @NonNull
  public final TextView chkgrp3Chk5UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk6;

  @NonNull
  public final RadioButton chkgrp3Chk6B;

  @NonNull
  public final RadioButton chkgrp3Chk6M;

  @NonNull
  public final RadioButton chkgrp3Chk6N;

  @NonNull
  public final TextView chkgrp3Chk6Unid;

  @NonNull
  public final TextView chkgrp3Chk6UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk7;

  @NonNull
  public final RadioButton chkgrp3Chk7B;

  @NonNull
  public final RadioButton chkgrp3Chk7M;

  @NonNull
  public final RadioButton chkgrp3Chk7N;

  @NonNull
  public final TextView chkgrp3Chk7Unid;

  @NonNull
  public final TextView chkgrp3Chk7UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk8;

  @NonNull
  public final RadioButton chkgrp3Chk8B;

  @NonNull
  public final RadioButton chkgrp3Chk8M;

  @NonNull
  public final RadioButton chkgrp3Chk8N;

  @NonNull
  public final TextView chkgrp3Chk8Unid;

  @NonNull
  public final TextView chkgrp3Chk8UnidTitle;

  @NonNull
  public final TextView chkgrp3Chk9;

  @NonNull
  public final RadioButton chkgrp3Chk9B;

  @NonNull
  public final RadioButton chkgrp3Chk9M;

  @NonNull
  public final RadioButton chkgrp3Chk9N;

  @NonNull
  public final TextView chkgrp3Chk9Unid;

  @NonNull
  public final TextView chkgrp3Chk9UnidTitle;

  @NonNull
  public final TextView chkgrp3Desc;

  /**
   * chkgrp3Rg1 to chkgrp3Rg15 hold the RadioGroups for ids chkgrp3_rg1 to chkgrp3_rg15;
   * RadioGroup.getCheckedRadioButtonId() on one of them returns -1 while nothing inside it is
   * checked, which any reader of the selection has to handle.
   */
  @NonNull
  public final RadioGroup chkgrp3Rg1;

  @NonNull
  public final RadioGroup chkgrp3Rg10;

  @NonNull
  public final RadioGroup chkgrp3Rg11;

  @NonNull
  public final RadioGroup chkgrp3Rg12;

  @NonNull
  public final RadioGroup chkgrp3Rg13;

  @NonNull
  public final RadioGroup chkgrp3Rg14;

  @NonNull
  public final RadioGroup chkgrp3Rg15;

  @NonNull
  public final RadioGroup chkgrp3Rg2;

  @NonNull
  public final RadioGroup chkgrp3Rg3;

  @NonNull
  public final RadioGroup chkgrp3Rg4;

  @NonNull
  public final RadioGroup chkgrp3Rg5;

  @NonNull
  public final RadioGroup chkgrp3Rg6;

  @NonNull
  public final RadioGroup chkgrp3Rg7;

  @NonNull
  public final RadioGroup chkgrp3Rg8;

  @NonNull
  public final RadioGroup chkgrp3Rg9;

  /**
   * chkgrp3Txt1 to chkgrp3Txt3 are TextViews with numeric suffixes matching the layoutGrp3Txt
   * containers below; the binding stores each one on its own and records no parent-child link
   * between a Txt view and a container.
   */
  @NonNull
  public final TextView chkgrp3Txt1;

  @NonNull
  public final TextView chkgrp3Txt2;

  @NonNull
  public final TextView chkgrp3Txt3;

  /**
   * The layoutGrp3Txt fields come last because the layout_ prefix sorts after every chk3_ and
   * chkgrp3_ id name, since 'l' follows 'c'.
   */
  @NonNull
  public final LinearLayout layoutGrp3Txt1;

  @NonNull
  public final LinearLayout layoutGrp3Txt2;

  @NonNull
  public final LinearLayout layoutGrp3Txt3;

  /**
   * Takes one argument per field in declaration order. Neighbouring parameters often share a type,
   * as in the runs of LinearLayout, TextView and RadioButton, so swapping two same-typed arguments
   * would still compile and silently bind the wrong views; the call in bind must keep exactly this
   * order. No checks happen here, because bind has already rejected null views.
   */
  private FragmentCheckingGroup3Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout chk3Chkgrp1, @NonNull LinearLayout chk3Chkgrp10,
      @NonNull LinearLayout chk3Chkgrp11, @NonNull LinearLayout chk3Chkgrp12,
      @NonNull LinearLayout chk3Chkgrp13, @NonNull LinearLayout chk3Chkgrp14,
      @NonNull LinearLayout chk3Chkgrp15, @NonNull LinearLayout chk3Chkgrp2,
      @NonNull LinearLayout chk3Chkgrp3, @NonNull LinearLayout chk3Chkgrp4,
      @NonNull LinearLayout chk3Chkgrp5, @NonNull LinearLayout chk3Chkgrp6,
      @NonNull LinearLayout chk3Chkgrp7, @NonNull LinearLayout chk3Chkgrp8,
      @NonNull LinearLayout chk3Chkgrp9, @NonNull TextView chkgrp3Chk1,
      @NonNull TextView chkgrp3Chk10, @NonNull RadioButton chkgrp3Chk10B,
      @NonNull RadioButton chkgrp3Chk10M, @NonNull RadioButton chkgrp3Chk10N,
      @NonNull TextView chkgrp3Chk10Unid, @NonNull TextView chkgrp3Chk10UnidTitle,
      @NonNull TextView chkgrp3Chk11, @NonNull RadioButton chkgrp3Chk11B,
      @NonNull RadioButton chkgrp3Chk11M, @NonNull RadioButton chkgrp3Chk11N,
      @NonNull TextView chkgrp3Chk11Unid, @NonNull TextView chkgrp3Chk11UnidTitle,
      @NonNull TextView chkgrp3Chk12, @NonNull RadioButton chkgrp3Chk12B,
      @NonNull RadioButton chkgrp3Chk12M, @NonNull RadioButton chkgrp3Chk12N,
      @NonNull TextView chkgrp3Chk12Unid, @NonNull TextView chkgrp3Chk12UnidTitle,
      @NonNull TextView chkgrp3Chk13, @NonNull RadioButton chkgrp3Chk13B,
      @NonNull RadioButton chkgrp3Chk13M, @NonNull RadioButton chkgrp3Chk13N,
      @NonNull TextView chkgrp3Chk13Unid, @NonNull TextView chkgrp3Chk13UnidTitle,
      @NonNull TextView chkgrp3Chk14, @NonNull RadioButton chkgrp3Chk14B,
      @NonNull RadioButton chkgrp3Chk14M, @NonNull RadioButton chkgrp3Chk14N,
      @NonNull TextView chkgrp3Chk14Unid, @NonNull TextView chkgrp3Chk14UnidTitle,
      @NonNull TextView chkgrp3Chk15, @NonNull RadioButton chkgrp3Chk15B,
      @NonNull RadioButton chkgrp3Chk15M, @NonNull RadioButton chkgrp3Chk15N,
      @NonNull TextView chkgrp3Chk15Unid, @NonNull TextView chkgrp3Chk15UnidTitle,
      @NonNull RadioButton chkgrp3Chk1B, @NonNull RadioButton chkgrp3Chk1M,
      @NonNull RadioButton chkgrp3Chk1N, @NonNull TextView chkgrp3Chk1Unid,
      @NonNull TextView chkgrp3Chk1UnidTitle, @NonNull TextView chkgrp3Chk2,
      @NonNull RadioButton chkgrp3Chk2B, @NonNull RadioButton chkgrp3Chk2M,
      @NonNull RadioButton chkgrp3Chk2N, @NonNull TextView chkgrp3Chk2Unid,
      @NonNull TextView chkgrp3Chk2UnidTitle, @NonNull TextView chkgrp3Chk3,
      @NonNull RadioButton chkgrp3Chk3B, @NonNull RadioButton chkgrp3Chk3M,
      @NonNull RadioButton chkgrp3Chk3N, @NonNull TextView chkgrp3Chk3Unid,
      @NonNull TextView chkgrp3Chk3UnidTitle, @NonNull TextView chkgrp3Chk4,
      @NonNull RadioButton chkgrp3Chk4B, @NonNull RadioButton chkgrp3Chk4M,
      @NonNull RadioButton chkgrp3Chk4N, @NonNull TextView chkgrp3Chk4Unid,
      @NonNull TextView chkgrp3Chk4UnidTitle, @NonNull TextView chkgrp3Chk5,
      @NonNull RadioButton chkgrp3Chk5B, @NonNull RadioButton chkgrp3Chk5M,
      @NonNull RadioButton chkgrp3Chk5N, @NonNull TextView chkgrp3Chk5Unid,
      @NonNull TextView chkgrp3Chk5UnidTitle, @NonNull TextView chkgrp3Chk6,
      @NonNull RadioButton chkgrp3Chk6B, @NonNull RadioButton chkgrp3Chk6M,
      @NonNull RadioButton chkgrp3Chk6N, @NonNull TextView chkgrp3Chk6Unid,
      @NonNull TextView chkgrp3Chk6UnidTitle, @NonNull TextView chkgrp3Chk7,
      @NonNull RadioButton chkgrp3Chk7B, @NonNull RadioButton chkgrp3Chk7M,
      @NonNull RadioButton chkgrp3Chk7N, @NonNull TextView chkgrp3Chk7Unid,
      @NonNull TextView chkgrp3Chk7UnidTitle, @NonNull TextView chkgrp3Chk8,
      @NonNull RadioButton chkgrp3Chk8B, @NonNull RadioButton chkgrp3Chk8M,
      @NonNull RadioButton chkgrp3Chk8N, @NonNull TextView chkgrp3Chk8Unid,
      @NonNull TextView chkgrp3Chk8UnidTitle, @NonNull TextView chkgrp3Chk9,
      @NonNull RadioButton chkgrp3Chk9B, @NonNull RadioButton chkgrp3Chk9M,
      @NonNull RadioButton chkgrp3Chk9N, @NonNull TextView chkgrp3Chk9Unid,
      @NonNull TextView chkgrp3Chk9UnidTitle, @NonNull TextView chkgrp3Desc,
      @NonNull RadioGroup chkgrp3Rg1, @NonNull RadioGroup chkgrp3Rg10,
      @NonNull RadioGroup chkgrp3Rg11, @NonNull RadioGroup chkgrp3Rg12,
      @NonNull RadioGroup chkgrp3Rg13, @NonNull RadioGroup chkgrp3Rg14,
      @NonNull RadioGroup chkgrp3Rg15, @NonNull RadioGroup chkgrp3Rg2,
      @NonNull RadioGroup chkgrp3Rg3, @NonNull RadioGroup chkgrp3Rg4,
      @NonNull RadioGroup chkgrp3Rg5, @NonNull RadioGroup chkgrp3Rg6,
      @NonNull RadioGroup chkgrp3Rg7, @NonNull RadioGroup chkgrp3Rg8,
      @NonNull RadioGroup chkgrp3Rg9, @NonNull TextView chkgrp3Txt1, @NonNull TextView chkgrp3Txt2,
      @NonNull TextView chkgrp3Txt3, @NonNull LinearLayout layoutGrp3Txt1,
      @NonNull LinearLayout layoutGrp3Txt2, @NonNull LinearLayout layoutGrp3Txt3) {
    // Only field stores; the constructor adds no listeners and changes no view state, so building
    // a binding has no visible effect on the UI.
    this.rootView = rootView;
    this.chk3Chkgrp1 = chk3Chkgrp1;
    this.chk3Chkgrp10 = chk3Chkgrp10;
    this.chk3Chkgrp11 = chk3Chkgrp11;
    this.chk3Chkgrp12 = chk3Chkgrp12;
    this.chk3Chkgrp13 = chk3Chkgrp13;
    this.chk3Chkgrp14 = chk3Chkgrp14;
    this.chk3Chkgrp15 = chk3Chkgrp15;
    this.chk3Chkgrp2 = chk3Chkgrp2;
    this.chk3Chkgrp3 = chk3Chkgrp3;
    this.chk3Chkgrp4 = chk3Chkgrp4;
    this.chk3Chkgrp5 = chk3Chkgrp5;
    this.chk3Chkgrp6 = chk3Chkgrp6;
    this.chk3Chkgrp7 = chk3Chkgrp7;
    this.chk3Chkgrp8 = chk3Chkgrp8;
    this.chk3Chkgrp9 = chk3Chkgrp9;
    this.chkgrp3Chk1 = chkgrp3Chk1;
    this.chkgrp3Chk10 = chkgrp3Chk10;
    this.chkgrp3Chk10B = chkgrp3Chk10B;
    this.chkgrp3Chk10M = chkgrp3Chk10M;
    this.chkgrp3Chk10N = chkgrp3Chk10N;
    this.chkgrp3Chk10Unid = chkgrp3Chk10Unid;
    this.chkgrp3Chk10UnidTitle = chkgrp3Chk10UnidTitle;
    this.chkgrp3Chk11 = chkgrp3Chk11;
    this.chkgrp3Chk11B = chkgrp3Chk11B;
    this.chkgrp3Chk11M = chkgrp3Chk11M;
    this.chkgrp3Chk11N = chkgrp3Chk11N;
    this.chkgrp3Chk11Unid = chkgrp3Chk11Unid;
    this.chkgrp3Chk11UnidTitle = chkgrp3Chk11UnidTitle;
    this.chkgrp3Chk12 = chkgrp3Chk12;
    this.chkgrp3Chk12B = chkgrp3Chk12B;
    this.chkgrp3Chk12M = chkgrp3Chk12M;
    this.chkgrp3Chk12N = chkgrp3Chk12N;
    this.chkgrp3Chk12Unid = chkgrp3Chk12Unid;
    this.chkgrp3Chk12UnidTitle = chkgrp3Chk12UnidTitle;
    this.chkgrp3Chk13 = chkgrp3Chk13;
    this.chkgrp3Chk13B = chkgrp3Chk13B;
    this.chkgrp3Chk13M = chkgrp3Chk13M;
    this.chkgrp3Chk13N = chkgrp3Chk13N;
    this.chkgrp3Chk13Unid = chkgrp3Chk13Unid;
    this.chkgrp3Chk13UnidTitle = chkgrp3Chk13UnidTitle;
    this.chkgrp3Chk14 = chkgrp3Chk14;
    this.chkgrp3Chk14B = chkgrp3Chk14B;
    this.chkgrp3Chk14M = chkgrp3Chk14M;
    this.chkgrp3Chk14N = chkgrp3Chk14N;
    this.chkgrp3Chk14Unid = chkgrp3Chk14Unid;
    this.chkgrp3Chk14UnidTitle = chkgrp3Chk14UnidTitle;
    this.chkgrp3Chk15 = chkgrp3Chk15;
    this.chkgrp3Chk15B = chkgrp3Chk15B;
    this.chkgrp3Chk15M = chkgrp3Chk15M;
    this.chkgrp3Chk15N = chkgrp3Chk15N;
    this.chkgrp3Chk15Unid = chkgrp3Chk15Unid;
    this.chkgrp3Chk15UnidTitle = chkgrp3Chk15UnidTitle;
    this.chkgrp3Chk1B = chkgrp3Chk1B;
    this.chkgrp3Chk1M = chkgrp3Chk1M;
    this.chkgrp3Chk1N = chkgrp3Chk1N;
    this.chkgrp3Chk1Unid = chkgrp3Chk1Unid;
    this.chkgrp3Chk1UnidTitle = chkgrp3Chk1UnidTitle;
    this.chkgrp3Chk2 = chkgrp3Chk2;
    this.chkgrp3Chk2B = chkgrp3Chk2B;
    this.chkgrp3Chk2M = chkgrp3Chk2M;
    this.chkgrp3Chk2N = chkgrp3Chk2N;
    this.chkgrp3Chk2Unid = chkgrp3Chk2Unid;
    this.chkgrp3Chk2UnidTitle = chkgrp3Chk2UnidTitle;
    this.chkgrp3Chk3 = chkgrp3Chk3;
    this.chkgrp3Chk3B = chkgrp3Chk3B;
    this.chkgrp3Chk3M = chkgrp3Chk3M;
    this.chkgrp3Chk3N = chkgrp3Chk3N;
    this.chkgrp3Chk3Unid = chkgrp3Chk3Unid;
    this.chkgrp3Chk3UnidTitle = chkgrp3Chk3UnidTitle;
    this.chkgrp3Chk4 = chkgrp3Chk4;
    this.chkgrp3Chk4B = chkgrp3Chk4B;
    this.chkgrp3Chk4M = chkgrp3Chk4M;
    this.chkgrp3Chk4N = chkgrp3Chk4N;
    this.chkgrp3Chk4Unid = chkgrp3Chk4Unid;
    this.chkgrp3Chk4UnidTitle = chkgrp3Chk4UnidTitle;
    this.chkgrp3Chk5 = chkgrp3Chk5;
    this.chkgrp3Chk5B = chkgrp3Chk5B;
    this.chkgrp3Chk5M = chkgrp3Chk5M;
    this.chkgrp3Chk5N = chkgrp3Chk5N;
    this.chkgrp3Chk5Unid = chkgrp3Chk5Unid;
    this.chkgrp3Chk5UnidTitle = chkgrp3Chk5UnidTitle;
    this.chkgrp3Chk6 = chkgrp3Chk6;
    this.chkgrp3Chk6B = chkgrp3Chk6B;
    this.chkgrp3Chk6M = chkgrp3Chk6M;
    this.chkgrp3Chk6N = chkgrp3Chk6N;
    this.chkgrp3Chk6Unid = chkgrp3Chk6Unid;
    this.chkgrp3Chk6UnidTitle = chkgrp3Chk6UnidTitle;
    this.chkgrp3Chk7 = chkgrp3Chk7;
    this.chkgrp3Chk7B = chkgrp3Chk7B;
    this.chkgrp3Chk7M = chkgrp3Chk7M;
    this.chkgrp3Chk7N = chkgrp3Chk7N;
    this.chkgrp3Chk7Unid = chkgrp3Chk7Unid;
    this.chkgrp3Chk7UnidTitle = chkgrp3Chk7UnidTitle;
    this.chkgrp3Chk8 = chkgrp3Chk8;
    this.chkgrp3Chk8B = chkgrp3Chk8B;
    this.chkgrp3Chk8M = chkgrp3Chk8M;
    this.chkgrp3Chk8N = chkgrp3Chk8N;
    this.chkgrp3Chk8Unid = chkgrp3Chk8Unid;
    this.chkgrp3Chk8UnidTitle = chkgrp3Chk8UnidTitle;
    this.chkgrp3Chk9 = chkgrp3Chk9;
    this.chkgrp3Chk9B = chkgrp3Chk9B;
    this.chkgrp3Chk9M = chkgrp3Chk9M;
    this.chkgrp3Chk9N = chkgrp3Chk9N;
    this.chkgrp3Chk9Unid = chkgrp3Chk9Unid;
    this.chkgrp3Chk9UnidTitle = chkgrp3Chk9UnidTitle;
    this.chkgrp3Desc = chkgrp3Desc;
    this.chkgrp3Rg1 = chkgrp3Rg1;
    this.chkgrp3Rg10 = chkgrp3Rg10;
    this.chkgrp3Rg11 = chkgrp3Rg11;
    this.chkgrp3Rg12 = chkgrp3Rg12;
    this.chkgrp3Rg13 = chkgrp3Rg13;
    this.chkgrp3Rg14 = chkgrp3Rg14;
    this.chkgrp3Rg15 = chkgrp3Rg15;
    this.chkgrp3Rg2 = chkgrp3Rg2;
    this.chkgrp3Rg3 = chkgrp3Rg3;
    this.chkgrp3Rg4 = chkgrp3Rg4;
    this.chkgrp3Rg5 = chkgrp3Rg5;
    this.chkgrp3Rg6 = chkgrp3Rg6;
    this.chkgrp3Rg7 = chkgrp3Rg7;
    this.chkgrp3Rg8 = chkgrp3Rg8;
    this.chkgrp3Rg9 = chkgrp3Rg9;
    this.chkgrp3Txt1 = chkgrp3Txt1;
    this.chkgrp3Txt2 = chkgrp3Txt2;
    this.chkgrp3Txt3 = chkgrp3Txt3;
    this.layoutGrp3Txt1 = layoutGrp3Txt1;
    this.layoutGrp3Txt2 = layoutGrp3Txt2;
    this.layoutGrp3Txt3 = layoutGrp3Txt3;
  }

  /**
   * Narrows ViewBinding's View return type to ScrollView, the same object bind received, so
   * callers can use ScrollView methods on the root without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same instance on every call; no view is created, so repeated calls are cheap and
    // identity comparisons with the inflated root hold.
    return rootView;
  }

  /**
   * With no parent, LayoutInflater has no container from which to create layout parameters for the
   * root, so the root's own layout attributes in the file are dropped and whoever later adds the
   * view supplies its parameters.
   */
  @NonNull
  public static FragmentCheckingGroup3Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false); because attachToParent is false here, the null
    // parent never reaches addView in the three-argument overload.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
   * below would otherwise throw NullPointerException; when attachToParent is false, parent may be
   * null and is used only by the inflater.
   */
  @NonNull
  public static FragmentCheckingGroup3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when the caller asked for it:
    // LayoutInflater.inflate returns the parent instead of the new view when it attaches, and bind
    // needs the inflated root itself. Passing parent still lets the inflater build layout
    // parameters of the parent's type for that root.
    View root = inflater.inflate(R.layout.fragment_checking_group3, parent, false);
    // Attaching is done here by hand, so the result matches attach-to-parent while root stays the
    // inflated view. addView runs before bind, so if bind then throws for a missing id, the tree
    // has already been added to parent.
    if (attachToParent) {
      // Appends root as the last child, using the layout parameters the inflater built from
      // parent; calling inflate twice with the same parent adds two separate trees, since each
      // call inflates anew.
      parent.addView(root);
    }
    // The binding wraps root, not parent; with attachToParent true, getRoot() is the child just
    // appended, that is parent.getChildAt(parent.getChildCount() - 1) right after this call.
    return bind(root);
  }

  /**
   * Resolves every required view under rootView and returns a binding only if all are present. It
   * also works on a tree inflated by other code, as long as that tree carries the same ids and
   * rootView is a ScrollView.
   */
  @NonNull
  public static FragmentCheckingGroup3Binding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id whose
    // lookup just failed; the message code after the block reads it, and the failing id would
    // otherwise be out of scope there.
    int id;
    // missingId is a labeled block that serves as a single exit for failures: each null check
    // breaks out of it and skips the return, so control falls through to the exception below. The
    // label has the same name as the String local declared after the block, which Java allows
    // because labels and variables live in separate namespaces.
    missingId: {
      // Each step stores the id it is about to look up before searching; the assignment must stay
      // ahead of the search so that a failure at this step reports this id and not the previous
      // one.
      id = R.id.chk3_chkgrp1;
      // ViewBindings.findChildViewById returns null when no view with the id is found. Its generic
      // result is cast to the local's declared type at this assignment, so a view that exists but
      // has another class throws ClassCastException here instead of reaching the null check.
      LinearLayout chk3Chkgrp1 = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first missing view and later ids are never searched, so only one
      // missing id is reported per call even when several are absent.
      if (chk3Chkgrp1 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp10;
      LinearLayout chk3Chkgrp10 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp10 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp11;
      LinearLayout chk3Chkgrp11 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp11 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp12;
      LinearLayout chk3Chkgrp12 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp12 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp13;
      LinearLayout chk3Chkgrp13 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp13 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp14;
      LinearLayout chk3Chkgrp14 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp14 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp15;
      LinearLayout chk3Chkgrp15 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp15 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp2;
      LinearLayout chk3Chkgrp2 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp2 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp3;
      LinearLayout chk3Chkgrp3 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp3 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp4;
      LinearLayout chk3Chkgrp4 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp4 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp5;
      LinearLayout chk3Chkgrp5 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp5 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp6;
      LinearLayout chk3Chkgrp6 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp6 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp7;
      LinearLayout chk3Chkgrp7 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp7 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp8;
      LinearLayout chk3Chkgrp8 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp8 == null) {
        break missingId;
      }

      id = R.id.chk3_chkgrp9;
      LinearLayout chk3Chkgrp9 = ViewBindings.findChildViewById(rootView, id);
      if (chk3Chkgrp9 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk1;
      TextView chkgrp3Chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk1 == null) {
        break missingId;
      }

      // From here each number repeats the same six lookups in sorted order, for example
      // chkgrp3_chk10, then _b, _m, _n, _unid and _unid_title, before moving on to chkgrp3_chk11;
      // this ordering decides which id is named when more than one is missing.
      id = R.id.chkgrp3_chk10;
      TextView chkgrp3Chk10 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk10 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk10_b;
      RadioButton chkgrp3Chk10B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk10B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk10_m;
      RadioButton chkgrp3Chk10M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk10M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk10_n;
      RadioButton chkgrp3Chk10N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk10N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk10_unid;
      TextView chkgrp3Chk10Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk10Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk10_unid_title;
      TextView chkgrp3Chk10UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk10UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk11;
      TextView chkgrp3Chk11 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk11 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk11_b;
      RadioButton chkgrp3Chk11B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk11B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk11_m;
      RadioButton chkgrp3Chk11M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk11M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk11_n;
      RadioButton chkgrp3Chk11N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk11N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk11_unid;
      TextView chkgrp3Chk11Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk11Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk11_unid_title;
      TextView chkgrp3Chk11UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk11UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk12;
      TextView chkgrp3Chk12 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk12 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk12_b;
      RadioButton chkgrp3Chk12B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk12B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk12_m;
      RadioButton chkgrp3Chk12M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk12M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk12_n;
      RadioButton chkgrp3Chk12N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk12N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk12_unid;
      TextView chkgrp3Chk12Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk12Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk12_unid_title;
      TextView chkgrp3Chk12UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk12UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk13;
      TextView chkgrp3Chk13 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk13 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk13_b;
      RadioButton chkgrp3Chk13B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk13B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk13_m;
      RadioButton chkgrp3Chk13M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk13M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk13_n;
      RadioButton chkgrp3Chk13N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk13N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk13_unid;
      TextView chkgrp3Chk13Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk13Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk13_unid_title;
      TextView chkgrp3Chk13UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk13UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk14;
      TextView chkgrp3Chk14 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk14 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk14_b;
      RadioButton chkgrp3Chk14B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk14B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk14_m;
      RadioButton chkgrp3Chk14M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk14M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk14_n;
      RadioButton chkgrp3Chk14N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk14N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk14_unid;
      TextView chkgrp3Chk14Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk14Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk14_unid_title;
      TextView chkgrp3Chk14UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk14UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk15;
      TextView chkgrp3Chk15 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk15 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk15_b;
      RadioButton chkgrp3Chk15B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk15B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk15_m;
      RadioButton chkgrp3Chk15M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk15M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk15_n;
      RadioButton chkgrp3Chk15N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk15N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk15_unid;
      TextView chkgrp3Chk15Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk15Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk15_unid_title;
      TextView chkgrp3Chk15UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk15UnidTitle == null) {
        break missingId;
      }

      // The number-1 lookups from _b to _unid_title run here, after all of number 15, while
      // chkgrp3_chk1 itself was searched near the start. If chkgrp3_chk1_b and chkgrp3_chk2 were
      // both missing, the message would name chkgrp3_chk1_b; if chkgrp3_chk1_b and chkgrp3_chk12
      // were missing, it would name chkgrp3_chk12.
      id = R.id.chkgrp3_chk1_b;
      RadioButton chkgrp3Chk1B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk1B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk1_m;
      RadioButton chkgrp3Chk1M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk1M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk1_n;
      RadioButton chkgrp3Chk1N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk1N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk1_unid;
      TextView chkgrp3Chk1Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk1Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk1_unid_title;
      TextView chkgrp3Chk1UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk1UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk2;
      TextView chkgrp3Chk2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk2 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk2_b;
      RadioButton chkgrp3Chk2B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk2B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk2_m;
      RadioButton chkgrp3Chk2M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk2M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk2_n;
      RadioButton chkgrp3Chk2N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk2N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk2_unid;
      TextView chkgrp3Chk2Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk2Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk2_unid_title;
      TextView chkgrp3Chk2UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk2UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk3;
      TextView chkgrp3Chk3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk3 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk3_b;
      RadioButton chkgrp3Chk3B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk3B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk3_m;
      RadioButton chkgrp3Chk3M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk3M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk3_n;
      RadioButton chkgrp3Chk3N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk3N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk3_unid;
      TextView chkgrp3Chk3Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk3Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk3_unid_title;
      TextView chkgrp3Chk3UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk3UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk4;
      TextView chkgrp3Chk4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk4 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk4_b;
      RadioButton chkgrp3Chk4B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk4B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk4_m;
      RadioButton chkgrp3Chk4M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk4M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk4_n;
      RadioButton chkgrp3Chk4N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk4N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk4_unid;
      TextView chkgrp3Chk4Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk4Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk4_unid_title;
      TextView chkgrp3Chk4UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk4UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk5;
      TextView chkgrp3Chk5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk5 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk5_b;
      RadioButton chkgrp3Chk5B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk5B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk5_m;
      RadioButton chkgrp3Chk5M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk5M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk5_n;
      RadioButton chkgrp3Chk5N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk5N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk5_unid;
      TextView chkgrp3Chk5Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk5Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk5_unid_title;
      TextView chkgrp3Chk5UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk5UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk6;
      TextView chkgrp3Chk6 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk6 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk6_b;
      RadioButton chkgrp3Chk6B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk6B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk6_m;
      RadioButton chkgrp3Chk6M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk6M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk6_n;
      RadioButton chkgrp3Chk6N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk6N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk6_unid;
      TextView chkgrp3Chk6Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk6Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk6_unid_title;
      TextView chkgrp3Chk6UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk6UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk7;
      TextView chkgrp3Chk7 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk7 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk7_b;
      RadioButton chkgrp3Chk7B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk7B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk7_m;
      RadioButton chkgrp3Chk7M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk7M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk7_n;
      RadioButton chkgrp3Chk7N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk7N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk7_unid;
      TextView chkgrp3Chk7Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk7Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk7_unid_title;
      TextView chkgrp3Chk7UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk7UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk8;
      TextView chkgrp3Chk8 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk8 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk8_b;
      RadioButton chkgrp3Chk8B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk8B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk8_m;
      RadioButton chkgrp3Chk8M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk8M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk8_n;
      RadioButton chkgrp3Chk8N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk8N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk8_unid;
      TextView chkgrp3Chk8Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk8Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk8_unid_title;
      TextView chkgrp3Chk8UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk8UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk9;
      TextView chkgrp3Chk9 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk9 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk9_b;
      RadioButton chkgrp3Chk9B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk9B == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk9_m;
      RadioButton chkgrp3Chk9M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk9M == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk9_n;
      RadioButton chkgrp3Chk9N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk9N == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk9_unid;
      TextView chkgrp3Chk9Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk9Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp3_chk9_unid_title;
      TextView chkgrp3Chk9UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Chk9UnidTitle == null) {
        break missingId;
      }

      // chkgrp3_desc is searched only after the fifteen chk3_chkgrp containers and the ninety
      // chkgrp3_chk views, so it can be reported missing only when every one of those was found.
      id = R.id.chkgrp3_desc;
      TextView chkgrp3Desc = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Desc == null) {
        break missingId;
      }

      // The RadioGroups are looked up by their own ids and not reached through their buttons, so
      // finding a RadioButton above says nothing about whether its group id exists; each group
      // must still be present under its own id.
      id = R.id.chkgrp3_rg1;
      RadioGroup chkgrp3Rg1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg1 == null) {
        break missingId;
      }

      // chkgrp3_rg10 is searched right after chkgrp3_rg1 and before chkgrp3_rg2, following the
      // same sorted order as the other numbered runs, so a missing chkgrp3_rg2 is reported only if
      // chkgrp3_rg10 to chkgrp3_rg15 were all found.
      id = R.id.chkgrp3_rg10;
      RadioGroup chkgrp3Rg10 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg10 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg11;
      RadioGroup chkgrp3Rg11 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg11 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg12;
      RadioGroup chkgrp3Rg12 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg12 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg13;
      RadioGroup chkgrp3Rg13 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg13 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg14;
      RadioGroup chkgrp3Rg14 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg14 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg15;
      RadioGroup chkgrp3Rg15 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg15 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg2;
      RadioGroup chkgrp3Rg2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg2 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg3;
      RadioGroup chkgrp3Rg3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg3 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg4;
      RadioGroup chkgrp3Rg4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg4 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg5;
      RadioGroup chkgrp3Rg5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg5 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg6;
      RadioGroup chkgrp3Rg6 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg6 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg7;
      RadioGroup chkgrp3Rg7 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg7 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg8;
      RadioGroup chkgrp3Rg8 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg8 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_rg9;
      RadioGroup chkgrp3Rg9 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Rg9 == null) {
        break missingId;
      }

      // The three Txt TextViews and then the three layout_grp3_txt containers finish the sequence;
      // a failure here still discards every view found so far, because the locals are passed
      // nowhere except the constructor call.
      id = R.id.chkgrp3_txt1;
      TextView chkgrp3Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Txt1 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_txt2;
      TextView chkgrp3Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Txt2 == null) {
        break missingId;
      }

      id = R.id.chkgrp3_txt3;
      TextView chkgrp3Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp3Txt3 == null) {
        break missingId;
      }

      id = R.id.layout_grp3_txt1;
      LinearLayout layoutGrp3Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp3Txt1 == null) {
        break missingId;
      }

      id = R.id.layout_grp3_txt2;
      LinearLayout layoutGrp3Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp3Txt2 == null) {
        break missingId;
      }

      // This is the last required lookup; once it succeeds, control reaches the return below and
      // the break target is never used.
      id = R.id.layout_grp3_txt3;
      LinearLayout layoutGrp3Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp3Txt3 == null) {
        break missingId;
      }

      // The cast to ScrollView is the only type check on rootView itself and comes after all
      // lookups, so a tree that has every id but a different root class passes each null check and
      // then throws ClassCastException here. Arguments must follow the constructor's parameter
      // order exactly.
      return new FragmentCheckingGroup3Binding((ScrollView) rootView, chk3Chkgrp1, chk3Chkgrp10,
          chk3Chkgrp11, chk3Chkgrp12, chk3Chkgrp13, chk3Chkgrp14, chk3Chkgrp15, chk3Chkgrp2,
          chk3Chkgrp3, chk3Chkgrp4, chk3Chkgrp5, chk3Chkgrp6, chk3Chkgrp7, chk3Chkgrp8,
          chk3Chkgrp9, chkgrp3Chk1, chkgrp3Chk10, chkgrp3Chk10B, chkgrp3Chk10M, chkgrp3Chk10N,
          chkgrp3Chk10Unid, chkgrp3Chk10UnidTitle, chkgrp3Chk11, chkgrp3Chk11B, chkgrp3Chk11M,
          chkgrp3Chk11N, chkgrp3Chk11Unid, chkgrp3Chk11UnidTitle, chkgrp3Chk12, chkgrp3Chk12B,
          chkgrp3Chk12M, chkgrp3Chk12N, chkgrp3Chk12Unid, chkgrp3Chk12UnidTitle, chkgrp3Chk13,
          chkgrp3Chk13B, chkgrp3Chk13M, chkgrp3Chk13N, chkgrp3Chk13Unid, chkgrp3Chk13UnidTitle,
          chkgrp3Chk14, chkgrp3Chk14B, chkgrp3Chk14M, chkgrp3Chk14N, chkgrp3Chk14Unid,
          chkgrp3Chk14UnidTitle, chkgrp3Chk15, chkgrp3Chk15B, chkgrp3Chk15M, chkgrp3Chk15N,
          chkgrp3Chk15Unid, chkgrp3Chk15UnidTitle, chkgrp3Chk1B, chkgrp3Chk1M, chkgrp3Chk1N,
          chkgrp3Chk1Unid, chkgrp3Chk1UnidTitle, chkgrp3Chk2, chkgrp3Chk2B, chkgrp3Chk2M,
          chkgrp3Chk2N, chkgrp3Chk2Unid, chkgrp3Chk2UnidTitle, chkgrp3Chk3, chkgrp3Chk3B,
          chkgrp3Chk3M, chkgrp3Chk3N, chkgrp3Chk3Unid, chkgrp3Chk3UnidTitle, chkgrp3Chk4,
          chkgrp3Chk4B, chkgrp3Chk4M, chkgrp3Chk4N, chkgrp3Chk4Unid, chkgrp3Chk4UnidTitle,
          chkgrp3Chk5, chkgrp3Chk5B, chkgrp3Chk5M, chkgrp3Chk5N, chkgrp3Chk5Unid,
          chkgrp3Chk5UnidTitle, chkgrp3Chk6, chkgrp3Chk6B, chkgrp3Chk6M, chkgrp3Chk6N,
          chkgrp3Chk6Unid, chkgrp3Chk6UnidTitle, chkgrp3Chk7, chkgrp3Chk7B, chkgrp3Chk7M,
          chkgrp3Chk7N, chkgrp3Chk7Unid, chkgrp3Chk7UnidTitle, chkgrp3Chk8, chkgrp3Chk8B,
          chkgrp3Chk8M, chkgrp3Chk8N, chkgrp3Chk8Unid, chkgrp3Chk8UnidTitle, chkgrp3Chk9,
          chkgrp3Chk9B, chkgrp3Chk9M, chkgrp3Chk9N, chkgrp3Chk9Unid, chkgrp3Chk9UnidTitle,
          chkgrp3Desc, chkgrp3Rg1, chkgrp3Rg10, chkgrp3Rg11, chkgrp3Rg12, chkgrp3Rg13,
          chkgrp3Rg14, chkgrp3Rg15, chkgrp3Rg2, chkgrp3Rg3, chkgrp3Rg4, chkgrp3Rg5, chkgrp3Rg6,
          chkgrp3Rg7, chkgrp3Rg8, chkgrp3Rg9, chkgrp3Txt1, chkgrp3Txt2, chkgrp3Txt3,
          layoutGrp3Txt1, layoutGrp3Txt2, layoutGrp3Txt3);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName uses
    // rootView's own Resources, so no Context argument is needed, and returns the qualified
    // package:type/entry form; a missing chkgrp3_rg7, for instance, yields a name ending in
    // :id/chkgrp3_rg7.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing here catches the exception, so it also propagates out of both inflate overloads, and
    // the caller never receives a partially filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
