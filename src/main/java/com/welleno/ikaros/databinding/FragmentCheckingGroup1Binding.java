/*
 * Holds typed references to the views of the fragment_checking_group1 layout that it looks up by
 * id, so callers reach them as fields instead of repeated id lookups. Control enters through
 * either inflate overload, which inflates the layout and hands its root to bind; bind can also be
 * called directly on a root inflated elsewhere. bind looks up each id under the root in a fixed
 * order, stops at the first one it cannot find and throws a NullPointerException naming that id's
 * resource, and otherwise passes every view to the private constructor, which stores them in final
 * fields. The layout holds fifteen numbered sets, each with a LinearLayout, a RadioGroup, a label
 * TextView, three RadioButtons and two more TextViews, plus a description, a container
 * LinearLayout, three TextViews and three LinearLayouts, all under a ScrollView root returned by
 * getRoot.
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
 * Instances come only from bind because the constructor is private, so each instance refers into
 * the single view tree passed to bind, and its references never change after construction.
 */
public final class FragmentCheckingGroup1Binding implements ViewBinding {

  /**
   * First of fifteen LinearLayouts, chk1Chkgrp1 to chk1Chkgrp15, one per numbered set. Fields are
   * ordered by resource name compared as strings, so chk1_chkgrp10 to chk1_chkgrp15 come before
   * chk1_chkgrp2: after the shared prefix chk1_chkgrp, '1' sorts before '2'.
   */
  public final LinearLayout chk1Chkgrp1;

  public final LinearLayout chk1Chkgrp10;

  public final LinearLayout chk1Chkgrp11;

  public final LinearLayout chk1Chkgrp12;

  public final LinearLayout chk1Chkgrp13;

  public final LinearLayout chk1Chkgrp14;

  public final LinearLayout chk1Chkgrp15;

  /**
   * The numeric sequence resumes at 2 after the 10 to 15 block; numbers 2 to 9 then follow in
   * plain order because each is a single digit.
   */
  public final LinearLayout chk1Chkgrp2;

  public final LinearLayout chk1Chkgrp3;

  public final LinearLayout chk1Chkgrp4;

  public final LinearLayout chk1Chkgrp5;

  public final LinearLayout chk1Chkgrp6;

  public final LinearLayout chk1Chkgrp7;

  public final LinearLayout chk1Chkgrp8;

  public final LinearLayout chk1Chkgrp9;

  /**
   * Label TextView of set 1. Its RadioButtons and Unid fields appear much later, after all of set
   * 15, because chkgrp1_chk15_unid_title sorts before chkgrp1_chk1_b: the character after chk1 is
   * '5' in the first and '_' in the second, and '5' sorts before '_'.
   */
  public final TextView chkgrp1Chk1;

  /**
   * Each set from 10 to 15 contributes six fields in a row: the label TextView, the RadioButtons
   * suffixed B, M and N, and the Unid and UnidTitle TextViews.
   */
  public final TextView chkgrp1Chk10;

  /**
   * The three RadioButtons of a set are looked up by id on their own; bind does not check that
   * they sit inside chkgrp1Rg10, only that each id exists under the root.
   */
  public final RadioButton chkgrp1Chk10B;

  public final RadioButton chkgrp1Chk10M;

  public final RadioButton chkgrp1Chk10N;

  /**
   * Bound as a TextView like the label, so only text display methods are available on it without a
   * cast.
   */
  public final TextView chkgrp1Chk10Unid;

  public final TextView chkgrp1Chk10UnidTitle;

  public final TextView chkgrp1Chk11;

  public final RadioButton chkgrp1Chk11B;

  public final RadioButton chkgrp1Chk11M;

  public final RadioButton chkgrp1Chk11N;

  public final TextView chkgrp1Chk11Unid;

  public final TextView chkgrp1Chk11UnidTitle;

  public final TextView chkgrp1Chk12;

  public final RadioButton chkgrp1Chk12B;

  public final RadioButton chkgrp1Chk12M;

  public final RadioButton chkgrp1Chk12N;

  public final TextView chkgrp1Chk12Unid;

  public final TextView chkgrp1Chk12UnidTitle;

  public final TextView chkgrp1Chk13;

  public final RadioButton chkgrp1Chk13B;

  public final RadioButton chkgrp1Chk13M;

  public final RadioButton chkgrp1Chk13N;

  public final TextView chkgrp1Chk13Unid;

  public final TextView chkgrp1Chk13UnidTitle;

  public final TextView chkgrp1Chk14;

  public final RadioButton chkgrp1Chk14B;

  public final RadioButton chkgrp1Chk14M;

  public final RadioButton chkgrp1Chk14N;

  public final TextView chkgrp1Chk14Unid;

  public final TextView chkgrp1Chk14UnidTitle;

  /**
   * Last label in the 10 to 15 run; set 15's fields end at chkgrp1Chk15UnidTitle, directly before
   * set 1's RadioButtons.
   */
  public final TextView chkgrp1Chk15;

  public final RadioButton chkgrp1Chk15B;

  public final RadioButton chkgrp1Chk15M;

  public final RadioButton chkgrp1Chk15N;

  public final TextView chkgrp1Chk15Unid;

  public final TextView chkgrp1Chk15UnidTitle;

  /**
   * Start of set 1's RadioButtons and Unid fields, placed here by the sort order described at
   * chkgrp1Chk1; set 1's label stays the earlier chkgrp1Chk1 field.
   */
  public final RadioButton chkgrp1Chk1B;

  public final RadioButton chkgrp1Chk1M;

  public final RadioButton chkgrp1Chk1N;

  public final TextView chkgrp1Chk1Unid;

  public final TextView chkgrp1Chk1UnidTitle;

  /**
   * From set 2 to set 9 each set's six fields are contiguous again, because no other resource name
   * here begins with chkgrp1_chk2 through chkgrp1_chk9.
   */
  public final TextView chkgrp1Chk2;

  public final RadioButton chkgrp1Chk2B;

  public final RadioButton chkgrp1Chk2M;

  public final RadioButton chkgrp1Chk2N;

  public final TextView chkgrp1Chk2Unid;

  public final TextView chkgrp1Chk2UnidTitle;

  public final TextView chkgrp1Chk3;

  public final RadioButton chkgrp1Chk3B;

  public final RadioButton chkgrp1Chk3M;

  public final RadioButton chkgrp1Chk3N;

  public final TextView chkgrp1Chk3Unid;

  public final TextView chkgrp1Chk3UnidTitle;

  public final TextView chkgrp1Chk4;

  public final RadioButton chkgrp1Chk4B;

  public final RadioButton chkgrp1Chk4M;

  public final RadioButton chkgrp1Chk4N;

  public final TextView chkgrp1Chk4Unid;

  public final TextView chkgrp1Chk4UnidTitle;

  public final TextView chkgrp1Chk5;

  public final RadioButton chkgrp1Chk5B;

  public final RadioButton chkgrp1Chk5M;

  public final RadioButton chkgrp1Chk5N;

  public final TextView chkgrp1Chk5Unid;

  public final TextView chkgrp1Chk5UnidTitle;

  public final TextView chkgrp1Chk6;

  public final RadioButton chkgrp1Chk6B;

  public final RadioButton chkgrp1Chk6M;

  public final RadioButton chkgrp1Chk6N;

  public final TextView chkgrp1Chk6Unid;

  public final TextView chkgrp1Chk6UnidTitle;

  public final TextView chkgrp1Chk7;

  public final RadioButton chkgrp1Chk7B;

  public final RadioButton chkgrp1Chk7M;

  public final RadioButton chkgrp1Chk7N;

  public final TextView chkgrp1Chk7Unid;

  public final TextView chkgrp1Chk7UnidTitle;

  public final TextView chkgrp1Chk8;

  public final RadioButton chkgrp1Chk8B;

  public final RadioButton chkgrp1Chk8M;

  public final RadioButton chkgrp1Chk8N;

  public final TextView chkgrp1Chk8Unid;

  public final TextView chkgrp1Chk8UnidTitle;

  public final TextView chkgrp1Chk9;

  public final RadioButton chkgrp1Chk9B;

  public final RadioButton chkgrp1Chk9M;

  public final RadioButton chkgrp1Chk9N;

  public final TextView chkgrp1Chk9Unid;

  public final TextView chkgrp1Chk9UnidTitle;

  /**
   * Not tied to any numbered set. chkgrp1_desc sorts after every chkgrp1_chk name because at the
   * ninth character 'd' follows 'c'.
   */
  public final TextView chkgrp1Desc;

  /**
   * A LinearLayout distinct from the root; the root itself is the ScrollView held privately in
   * rootView and reachable only through getRoot.
   */
  public final LinearLayout chkgrp1Layout;

  /**
   * RadioGroups chkgrp1Rg1 to chkgrp1Rg15, one per numbered set, in the same string order as the
   * LinearLayouts above, so Rg10 to Rg15 come before Rg2.
   */
  public final RadioGroup chkgrp1Rg1;

  public final RadioGroup chkgrp1Rg10;

  public final RadioGroup chkgrp1Rg11;

  public final RadioGroup chkgrp1Rg12;

  public final RadioGroup chkgrp1Rg13;

  public final RadioGroup chkgrp1Rg14;

  public final RadioGroup chkgrp1Rg15;

  public final RadioGroup chkgrp1Rg2;

  public final RadioGroup chkgrp1Rg3;

  public final RadioGroup chkgrp1Rg4;

  public final RadioGroup chkgrp1Rg5;

  public final RadioGroup chkgrp1Rg6;

  public final RadioGroup chkgrp1Rg7;

  public final RadioGroup chkgrp1Rg8;

  public final RadioGroup chkgrp1Rg9;

  /**
   * Three TextViews paired by number with layoutGrp1Txt1 to layoutGrp1Txt3; bind does not check
   * that each TextView lies inside its matching layout.
   */
  public final TextView chkgrp1Txt1;

  public final TextView chkgrp1Txt2;

  public final TextView chkgrp1Txt3;

  /**
   * Sorted last among the fields because its resource name starts with 'l' while every other bound
   * view's name starts with 'c'.
   */
  public final LinearLayout layoutGrp1Txt1;

  public final LinearLayout layoutGrp1Txt2;

  public final LinearLayout layoutGrp1Txt3;

  /**
   * Kept private and typed as ScrollView. bind casts its argument to this type, so a layout whose
   * root is not a ScrollView fails at that cast, even after all lookups succeed.
   */
  private final ScrollView rootView;

  /**
   * Private, so bind is the only path that creates a binding, and every argument has already been
   * checked for null there. Parameters are positional and many share a type, so swapping two
   * TextView or RadioButton arguments here or in bind's call still compiles yet binds the wrong
   * views; the two lists must stay in the same order.
   */
  private FragmentCheckingGroup1Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout chk1Chkgrp1, @NonNull LinearLayout chk1Chkgrp10,
      @NonNull LinearLayout chk1Chkgrp11, @NonNull LinearLayout chk1Chkgrp12,
      @NonNull LinearLayout chk1Chkgrp13, @NonNull LinearLayout chk1Chkgrp14,
      @NonNull LinearLayout chk1Chkgrp15, @NonNull LinearLayout chk1Chkgrp2,
      @NonNull LinearLayout chk1Chkgrp3, @NonNull LinearLayout chk1Chkgrp4,
      @NonNull LinearLayout chk1Chkgrp5, @NonNull LinearLayout chk1Chkgrp6,
      @NonNull LinearLayout chk1Chkgrp7, @NonNull LinearLayout chk1Chkgrp8,
      @NonNull LinearLayout chk1Chkgrp9, @NonNull TextView chkgrp1Chk1,
      @NonNull TextView chkgrp1Chk10, @NonNull RadioButton chkgrp1Chk10B,
      @NonNull RadioButton chkgrp1Chk10M, @NonNull RadioButton chkgrp1Chk10N,
      @NonNull TextView chkgrp1Chk10Unid, @NonNull TextView chkgrp1Chk10UnidTitle,
      @NonNull TextView chkgrp1Chk11, @NonNull RadioButton chkgrp1Chk11B,
      @NonNull RadioButton chkgrp1Chk11M, @NonNull RadioButton chkgrp1Chk11N,
      @NonNull TextView chkgrp1Chk11Unid, @NonNull TextView chkgrp1Chk11UnidTitle,
      @NonNull TextView chkgrp1Chk12, @NonNull RadioButton chkgrp1Chk12B,
      @NonNull RadioButton chkgrp1Chk12M, @NonNull RadioButton chkgrp1Chk12N,
      @NonNull TextView chkgrp1Chk12Unid, @NonNull TextView chkgrp1Chk12UnidTitle,
      @NonNull TextView chkgrp1Chk13, @NonNull RadioButton chkgrp1Chk13B,
      @NonNull RadioButton chkgrp1Chk13M, @NonNull RadioButton chkgrp1Chk13N,
      @NonNull TextView chkgrp1Chk13Unid, @NonNull TextView chkgrp1Chk13UnidTitle,
      @NonNull TextView chkgrp1Chk14, @NonNull RadioButton chkgrp1Chk14B,
      @NonNull RadioButton chkgrp1Chk14M, @NonNull RadioButton chkgrp1Chk14N,
      @NonNull TextView chkgrp1Chk14Unid, @NonNull TextView chkgrp1Chk14UnidTitle,
      @NonNull TextView chkgrp1Chk15, @NonNull RadioButton chkgrp1Chk15B,
      @NonNull RadioButton chkgrp1Chk15M, @NonNull RadioButton chkgrp1Chk15N,
      @NonNull TextView chkgrp1Chk15Unid, @NonNull TextView chkgrp1Chk15UnidTitle,
      @NonNull RadioButton chkgrp1Chk1B, @NonNull RadioButton chkgrp1Chk1M,
      @NonNull RadioButton chkgrp1Chk1N, @NonNull TextView chkgrp1Chk1Unid,
      @NonNull TextView chkgrp1Chk1UnidTitle, @NonNull TextView chkgrp1Chk2,
      @NonNull RadioButton chkgrp1Chk2B, @NonNull RadioButton chkgrp1Chk2M,
      @NonNull RadioButton chkgrp1Chk2N, @NonNull TextView chkgrp1Chk2Unid,
      @NonNull TextView chkgrp1Chk2UnidTitle, @NonNull TextView chkgrp1Chk3,
      @NonNull RadioButton chkgrp1Chk3B, @NonNull RadioButton chkgrp1Chk3M,
      @NonNull RadioButton chkgrp1Chk3N, @NonNull TextView chkgrp1Chk3Unid,
      @NonNull TextView chkgrp1Chk3UnidTitle, @NonNull TextView chkgrp1Chk4,
      @NonNull RadioButton chkgrp1Chk4B, @NonNull RadioButton chkgrp1Chk4M,
      @NonNull RadioButton chkgrp1Chk4N, @NonNull TextView chkgrp1Chk4Unid,
      @NonNull TextView chkgrp1Chk4UnidTitle, @NonNull TextView chkgrp1Chk5,
      @NonNull RadioButton chkgrp1Chk5B, @NonNull RadioButton chkgrp1Chk5M,
      @NonNull RadioButton chkgrp1Chk5N, @NonNull TextView chkgrp1Chk5Unid,
      @NonNull TextView chkgrp1Chk5UnidTitle, @NonNull TextView chkgrp1Chk6,
      @NonNull RadioButton chkgrp1Chk6B, @NonNull RadioButton chkgrp1Chk6M,
      @NonNull RadioButton chkgrp1Chk6N, @NonNull TextView chkgrp1Chk6Unid,
      @NonNull TextView chkgrp1Chk6UnidTitle, @NonNull TextView chkgrp1Chk7,
      @NonNull RadioButton chkgrp1Chk7B, @NonNull RadioButton chkgrp1Chk7M,
      @NonNull RadioButton chkgrp1Chk7N, @NonNull TextView chkgrp1Chk7Unid,
      @NonNull TextView chkgrp1Chk7UnidTitle, @NonNull TextView chkgrp1Chk8,
      @NonNull RadioButton chkgrp1Chk8B, @NonNull RadioButton chkgrp1Chk8M,
      @NonNull RadioButton chkgrp1Chk8N, @NonNull TextView chkgrp1Chk8Unid,
      @NonNull TextView chkgrp1Chk8UnidTitle, @NonNull TextView chkgrp1Chk9,
      @NonNull RadioButton chkgrp1Chk9B, @NonNull RadioButton chkgrp1Chk9M,
      @NonNull RadioButton chkgrp1Chk9N, @NonNull TextView chkgrp1Chk9Unid,
      @NonNull TextView chkgrp1Chk9UnidTitle, @NonNull TextView chkgrp1Desc,
      @NonNull LinearLayout chkgrp1Layout, @NonNull RadioGroup chkgrp1Rg1,
      @NonNull RadioGroup chkgrp1Rg10, @NonNull RadioGroup chkgrp1Rg11,
      @NonNull RadioGroup chkgrp1Rg12, @NonNull RadioGroup chkgrp1Rg13,
      @NonNull RadioGroup chkgrp1Rg14, @NonNull RadioGroup chkgrp1Rg15,
      @NonNull RadioGroup chkgrp1Rg2, @NonNull RadioGroup chkgrp1Rg3,
      @NonNull RadioGroup chkgrp1Rg4, @NonNull RadioGroup chkgrp1Rg5,
      @NonNull RadioGroup chkgrp1Rg6, @NonNull RadioGroup chkgrp1Rg7,
      @NonNull RadioGroup chkgrp1Rg8, @NonNull RadioGroup chkgrp1Rg9,
      @NonNull TextView chkgrp1Txt1, @NonNull TextView chkgrp1Txt2, @NonNull TextView chkgrp1Txt3,
      @NonNull LinearLayout layoutGrp1Txt1, @NonNull LinearLayout layoutGrp1Txt2,
      @NonNull LinearLayout layoutGrp1Txt3) {
    // Every final field must be assigned exactly once in this constructor or the class will not
    // compile; the order of the assignments has no effect because each field is independent.
    this.rootView = rootView;
    this.chk1Chkgrp1 = chk1Chkgrp1;
    this.chk1Chkgrp10 = chk1Chkgrp10;
    this.chk1Chkgrp11 = chk1Chkgrp11;
    this.chk1Chkgrp12 = chk1Chkgrp12;
    this.chk1Chkgrp13 = chk1Chkgrp13;
    this.chk1Chkgrp14 = chk1Chkgrp14;
    this.chk1Chkgrp15 = chk1Chkgrp15;
    this.chk1Chkgrp2 = chk1Chkgrp2;
    this.chk1Chkgrp3 = chk1Chkgrp3;
    this.chk1Chkgrp4 = chk1Chkgrp4;
    this.chk1Chkgrp5 = chk1Chkgrp5;
    this.chk1Chkgrp6 = chk1Chkgrp6;
    this.chk1Chkgrp7 = chk1Chkgrp7;
    this.chk1Chkgrp8 = chk1Chkgrp8;
    this.chk1Chkgrp9 = chk1Chkgrp9;
    // Set 1's label is assigned together with the other labels here, while set 1's RadioButtons
    // follow at chkgrp1Chk1B further down, matching the field order.
    this.chkgrp1Chk1 = chkgrp1Chk1;
    this.chkgrp1Chk10 = chkgrp1Chk10;
    this.chkgrp1Chk10B = chkgrp1Chk10B;
    this.chkgrp1Chk10M = chkgrp1Chk10M;
    this.chkgrp1Chk10N = chkgrp1Chk10N;
    this.chkgrp1Chk10Unid = chkgrp1Chk10Unid;
    this.chkgrp1Chk10UnidTitle = chkgrp1Chk10UnidTitle;
    this.chkgrp1Chk11 = chkgrp1Chk11;
    this.chkgrp1Chk11B = chkgrp1Chk11B;
    this.chkgrp1Chk11M = chkgrp1Chk11M;
    this.chkgrp1Chk11N = chkgrp1Chk11N;
    this.chkgrp1Chk11Unid = chkgrp1Chk11Unid;
    this.chkgrp1Chk11UnidTitle = chkgrp1Chk11UnidTitle;
    this.chkgrp1Chk12 = chkgrp1Chk12;
    this.chkgrp1Chk12B = chkgrp1Chk12B;
    this.chkgrp1Chk12M = chkgrp1Chk12M;
    this.chkgrp1Chk12N = chkgrp1Chk12N;
    this.chkgrp1Chk12Unid = chkgrp1Chk12Unid;
    this.chkgrp1Chk12UnidTitle = chkgrp1Chk12UnidTitle;
    this.chkgrp1Chk13 = chkgrp1Chk13;
    this.chkgrp1Chk13B = chkgrp1Chk13B;
    this.chkgrp1Chk13M = chkgrp1Chk13M;
    this.chkgrp1Chk13N = chkgrp1Chk13N;
    this.chkgrp1Chk13Unid = chkgrp1Chk13Unid;
    this.chkgrp1Chk13UnidTitle = chkgrp1Chk13UnidTitle;
    this.chkgrp1Chk14 = chkgrp1Chk14;
    this.chkgrp1Chk14B = chkgrp1Chk14B;
    this.chkgrp1Chk14M = chkgrp1Chk14M;
    this.chkgrp1Chk14N = chkgrp1Chk14N;
    this.chkgrp1Chk14Unid = chkgrp1Chk14Unid;
    this.chkgrp1Chk14UnidTitle = chkgrp1Chk14UnidTitle;
    this.chkgrp1Chk15 = chkgrp1Chk15;
    this.chkgrp1Chk15B = chkgrp1Chk15B;
    this.chkgrp1Chk15M = chkgrp1Chk15M;
    this.chkgrp1Chk15N = chkgrp1Chk15N;
    this.chkgrp1Chk15Unid = chkgrp1Chk15Unid;
    this.chkgrp1Chk15UnidTitle = chkgrp1Chk15UnidTitle;
    // Set 1's remaining five fields, assigned after all of set 15, in line with the string order
    // of their resource names.
    this.chkgrp1Chk1B = chkgrp1Chk1B;
    this.chkgrp1Chk1M = chkgrp1Chk1M;
    this.chkgrp1Chk1N = chkgrp1Chk1N;
    this.chkgrp1Chk1Unid = chkgrp1Chk1Unid;
    this.chkgrp1Chk1UnidTitle = chkgrp1Chk1UnidTitle;
    this.chkgrp1Chk2 = chkgrp1Chk2;
    this.chkgrp1Chk2B = chkgrp1Chk2B;
    this.chkgrp1Chk2M = chkgrp1Chk2M;
    this.chkgrp1Chk2N = chkgrp1Chk2N;
    this.chkgrp1Chk2Unid = chkgrp1Chk2Unid;
    this.chkgrp1Chk2UnidTitle = chkgrp1Chk2UnidTitle;
    this.chkgrp1Chk3 = chkgrp1Chk3;
    this.chkgrp1Chk3B = chkgrp1Chk3B;
    this.chkgrp1Chk3M = chkgrp1Chk3M;
    this.chkgrp1Chk3N = chkgrp1Chk3N;
    this.chkgrp1Chk3Unid = chkgrp1Chk3Unid;
    this.chkgrp1Chk3UnidTitle = chkgrp1Chk3UnidTitle;
    this.chkgrp1Chk4 = chkgrp1Chk4;
    this.chkgrp1Chk4B = chkgrp1Chk4B;
    this.chkgrp1Chk4M = chkgrp1Chk4M;
    this.chkgrp1Chk4N = chkgrp1Chk4N;
    this.chkgrp1Chk4Unid = chkgrp1Chk4Unid;
    this.chkgrp1Chk4UnidTitle = chkgrp1Chk4UnidTitle;
    this.chkgrp1Chk5 = chkgrp1Chk5;
    this.chkgrp1Chk5B = chkgrp1Chk5B;
    this.chkgrp1Chk5M = chkgrp1Chk5M;
    this.chkgrp1Chk5N = chkgrp1Chk5N;
    this.chkgrp1Chk5Unid = chkgrp1Chk5Unid;
    this.chkgrp1Chk5UnidTitle = chkgrp1Chk5UnidTitle;
    this.chkgrp1Chk6 = chkgrp1Chk6;
    this.chkgrp1Chk6B = chkgrp1Chk6B;
    this.chkgrp1Chk6M = chkgrp1Chk6M;
    this.chkgrp1Chk6N = chkgrp1Chk6N;
    this.chkgrp1Chk6Unid = chkgrp1Chk6Unid;
    this.chkgrp1Chk6UnidTitle = chkgrp1Chk6UnidTitle;
    this.chkgrp1Chk7 = chkgrp1Chk7;
    this.chkgrp1Chk7B = chkgrp1Chk7B;
    this.chkgrp1Chk7M = chkgrp1Chk7M;
    this.chkgrp1Chk7N = chkgrp1Chk7N;
    this.chkgrp1Chk7Unid = chkgrp1Chk7Unid;
    this.chkgrp1Chk7UnidTitle = chkgrp1Chk7UnidTitle;
    this.chkgrp1Chk8 = chkgrp1Chk8;
    this.chkgrp1Chk8B = chkgrp1Chk8B;
    this.chkgrp1Chk8M = chkgrp1Chk8M;
    this.chkgrp1Chk8N = chkgrp1Chk8N;
    this.chkgrp1Chk8Unid = chkgrp1Chk8Unid;
    this.chkgrp1Chk8UnidTitle = chkgrp1Chk8UnidTitle;
    this.chkgrp1Chk9 = chkgrp1Chk9;
    this.chkgrp1Chk9B = chkgrp1Chk9B;
    this.chkgrp1Chk9M = chkgrp1Chk9M;
    this.chkgrp1Chk9N = chkgrp1Chk9N;
    this.chkgrp1Chk9Unid = chkgrp1Chk9Unid;
    this.chkgrp1Chk9UnidTitle = chkgrp1Chk9UnidTitle;
    // The views that belong to no numbered set start here and run to the end of the constructor.
    this.chkgrp1Desc = chkgrp1Desc;
    this.chkgrp1Layout = chkgrp1Layout;
    // The RadioGroups are assigned as a block of fifteen, separate from the buttons they relate
    // to, because that is where their names fall in the sort.
    this.chkgrp1Rg1 = chkgrp1Rg1;
    this.chkgrp1Rg10 = chkgrp1Rg10;
    this.chkgrp1Rg11 = chkgrp1Rg11;
    this.chkgrp1Rg12 = chkgrp1Rg12;
    this.chkgrp1Rg13 = chkgrp1Rg13;
    this.chkgrp1Rg14 = chkgrp1Rg14;
    this.chkgrp1Rg15 = chkgrp1Rg15;
    this.chkgrp1Rg2 = chkgrp1Rg2;
    this.chkgrp1Rg3 = chkgrp1Rg3;
    this.chkgrp1Rg4 = chkgrp1Rg4;
    this.chkgrp1Rg5 = chkgrp1Rg5;
    this.chkgrp1Rg6 = chkgrp1Rg6;
    this.chkgrp1Rg7 = chkgrp1Rg7;
    this.chkgrp1Rg8 = chkgrp1Rg8;
    this.chkgrp1Rg9 = chkgrp1Rg9;
    this.chkgrp1Txt1 = chkgrp1Txt1;
    this.chkgrp1Txt2 = chkgrp1Txt2;
    this.chkgrp1Txt3 = chkgrp1Txt3;
    this.layoutGrp1Txt1 = layoutGrp1Txt1;
    this.layoutGrp1Txt2 = layoutGrp1Txt2;
    this.layoutGrp1Txt3 = layoutGrp1Txt3;
  }

  /**
   * Narrows ViewBinding's return type from View to ScrollView, so callers can use scroll methods
   * without a cast; it returns the same view that was passed to bind.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout parameters on the layout's root are not resolved
   * against any container and the returned root is detached; the caller must add getRoot() to a
   * parent itself.
   */
  @NonNull
  public static FragmentCheckingGroup1Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument overload with attachToParent false, so the null parent is
    // never used for addView.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, adds it to parent when asked, then binds. When attachToParent is true,
   * parent must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static FragmentCheckingGroup1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout parameters suited to it, but always with
    // attachToRoot false. With true, inflate returns parent instead of the new root, and bind
    // needs the layout's own root to search under and to cast to ScrollView.
    View root = inflater.inflate(R.layout.fragment_checking_group1, parent, false);
    if (attachToParent) {
      // addView keeps the layout parameters the inflater already built from parent, so the result
      // matches attaching during inflation while this method keeps a handle on the new root.
      parent.addView(root);
    }
    // bind throws when an id is missing, and addView has already run at that point, so when
    // attachToParent was true a failed call leaves the root attached to parent.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one produced by inflate. Each required id is looked up in a
   * fixed order; the first missing one ends the search and leads to the exception below, so only
   * that id is named even if several are absent.
   */
  @NonNull
  public static FragmentCheckingGroup1Binding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that after a break it still holds the id of the
    // lookup that failed, for use in the error message.
    int id;
    // Labelled block used as a forward jump: every break leaves it and falls through to the throw,
    // while the success path returns from inside, so the code after the block runs only on
    // failure.
    missingId: {
      // id is set before each lookup rather than after, so a null result breaks out with id
      // already naming the missing view.
      id = R.id.chk1_chkgrp1;
      // findChildViewById returns the requested type through a generic return type. If a view with
      // this id exists but is not a LinearLayout, this assignment throws ClassCastException
      // instead of reaching the missing-id path.
      LinearLayout chk1Chkgrp1 = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this id was found under rootView; the search goes on only while
      // each lookup succeeds.
      if (chk1Chkgrp1 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp10;
      LinearLayout chk1Chkgrp10 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp10 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp11;
      LinearLayout chk1Chkgrp11 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp11 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp12;
      LinearLayout chk1Chkgrp12 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp12 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp13;
      LinearLayout chk1Chkgrp13 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp13 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp14;
      LinearLayout chk1Chkgrp14 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp14 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp15;
      LinearLayout chk1Chkgrp15 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp15 == null) {
        break missingId;
      }

      // Lookups follow the same resource-name order as the fields, so chk1_chkgrp2 is searched
      // only after chk1_chkgrp10 to chk1_chkgrp15 have been found. Adding a view means adding a
      // lookup, a constructor parameter, a field and an assignment in matching positions.
      id = R.id.chk1_chkgrp2;
      LinearLayout chk1Chkgrp2 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp2 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp3;
      LinearLayout chk1Chkgrp3 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp3 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp4;
      LinearLayout chk1Chkgrp4 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp4 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp5;
      LinearLayout chk1Chkgrp5 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp5 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp6;
      LinearLayout chk1Chkgrp6 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp6 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp7;
      LinearLayout chk1Chkgrp7 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp7 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp8;
      LinearLayout chk1Chkgrp8 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp8 == null) {
        break missingId;
      }

      id = R.id.chk1_chkgrp9;
      LinearLayout chk1Chkgrp9 = ViewBindings.findChildViewById(rootView, id);
      if (chk1Chkgrp9 == null) {
        break missingId;
      }

      // The label lookups begin here; chkgrp1_chk1 is searched before any RadioButton of set 1,
      // which comes only after set 15.
      id = R.id.chkgrp1_chk1;
      TextView chkgrp1Chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk1 == null) {
        break missingId;
      }

      // chkgrp1_chk10 is searched directly after chkgrp1_chk1, so a layout missing set 1's label
      // reports chkgrp1_chk1 even when set 10 is missing too.
      id = R.id.chkgrp1_chk10;
      TextView chkgrp1Chk10 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk10 == null) {
        break missingId;
      }

      // RadioButtons are checked only for presence under the root; their type mismatch would throw
      // at the assignment, and their placement inside a RadioGroup is never checked.
      id = R.id.chkgrp1_chk10_b;
      RadioButton chkgrp1Chk10B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk10B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk10_m;
      RadioButton chkgrp1Chk10M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk10M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk10_n;
      RadioButton chkgrp1Chk10N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk10N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk10_unid;
      TextView chkgrp1Chk10Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk10Unid == null) {
        break missingId;
      }

      // Last of set 10's six lookups; set 11 starts at the next step, so a missing chkgrp1_chk11
      // view is reported only once all of set 10 is present.
      id = R.id.chkgrp1_chk10_unid_title;
      TextView chkgrp1Chk10UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk10UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk11;
      TextView chkgrp1Chk11 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk11 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk11_b;
      RadioButton chkgrp1Chk11B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk11B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk11_m;
      RadioButton chkgrp1Chk11M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk11M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk11_n;
      RadioButton chkgrp1Chk11N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk11N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk11_unid;
      TextView chkgrp1Chk11Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk11Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk11_unid_title;
      TextView chkgrp1Chk11UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk11UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk12;
      TextView chkgrp1Chk12 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk12 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk12_b;
      RadioButton chkgrp1Chk12B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk12B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk12_m;
      RadioButton chkgrp1Chk12M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk12M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk12_n;
      RadioButton chkgrp1Chk12N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk12N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk12_unid;
      TextView chkgrp1Chk12Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk12Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk12_unid_title;
      TextView chkgrp1Chk12UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk12UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk13;
      TextView chkgrp1Chk13 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk13 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk13_b;
      RadioButton chkgrp1Chk13B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk13B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk13_m;
      RadioButton chkgrp1Chk13M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk13M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk13_n;
      RadioButton chkgrp1Chk13N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk13N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk13_unid;
      TextView chkgrp1Chk13Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk13Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk13_unid_title;
      TextView chkgrp1Chk13UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk13UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk14;
      TextView chkgrp1Chk14 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk14 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk14_b;
      RadioButton chkgrp1Chk14B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk14B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk14_m;
      RadioButton chkgrp1Chk14M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk14M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk14_n;
      RadioButton chkgrp1Chk14N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk14N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk14_unid;
      TextView chkgrp1Chk14Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk14Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk14_unid_title;
      TextView chkgrp1Chk14UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk14UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk15;
      TextView chkgrp1Chk15 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk15 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk15_b;
      RadioButton chkgrp1Chk15B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk15B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk15_m;
      RadioButton chkgrp1Chk15M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk15M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk15_n;
      RadioButton chkgrp1Chk15N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk15N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk15_unid;
      TextView chkgrp1Chk15Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk15Unid == null) {
        break missingId;
      }

      // After chkgrp1_chk15_unid_title the search returns to set 1 for its RadioButtons and Unid
      // views, the same position those fields hold in the class.
      id = R.id.chkgrp1_chk15_unid_title;
      TextView chkgrp1Chk15UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk15UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk1_b;
      RadioButton chkgrp1Chk1B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk1B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk1_m;
      RadioButton chkgrp1Chk1M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk1M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk1_n;
      RadioButton chkgrp1Chk1N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk1N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk1_unid;
      TextView chkgrp1Chk1Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk1Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk1_unid_title;
      TextView chkgrp1Chk1UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk1UnidTitle == null) {
        break missingId;
      }

      // From set 2 on, each set's six lookups run in one block again: label, B, M, N, Unid,
      // UnidTitle.
      id = R.id.chkgrp1_chk2;
      TextView chkgrp1Chk2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk2 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk2_b;
      RadioButton chkgrp1Chk2B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk2B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk2_m;
      RadioButton chkgrp1Chk2M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk2M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk2_n;
      RadioButton chkgrp1Chk2N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk2N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk2_unid;
      TextView chkgrp1Chk2Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk2Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk2_unid_title;
      TextView chkgrp1Chk2UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk2UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk3;
      TextView chkgrp1Chk3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk3 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk3_b;
      RadioButton chkgrp1Chk3B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk3B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk3_m;
      RadioButton chkgrp1Chk3M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk3M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk3_n;
      RadioButton chkgrp1Chk3N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk3N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk3_unid;
      TextView chkgrp1Chk3Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk3Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk3_unid_title;
      TextView chkgrp1Chk3UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk3UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk4;
      TextView chkgrp1Chk4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk4 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk4_b;
      RadioButton chkgrp1Chk4B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk4B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk4_m;
      RadioButton chkgrp1Chk4M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk4M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk4_n;
      RadioButton chkgrp1Chk4N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk4N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk4_unid;
      TextView chkgrp1Chk4Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk4Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk4_unid_title;
      TextView chkgrp1Chk4UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk4UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk5;
      TextView chkgrp1Chk5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk5 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk5_b;
      RadioButton chkgrp1Chk5B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk5B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk5_m;
      RadioButton chkgrp1Chk5M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk5M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk5_n;
      RadioButton chkgrp1Chk5N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk5N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk5_unid;
      TextView chkgrp1Chk5Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk5Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk5_unid_title;
      TextView chkgrp1Chk5UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk5UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk6;
      TextView chkgrp1Chk6 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk6 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk6_b;
      RadioButton chkgrp1Chk6B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk6B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk6_m;
      RadioButton chkgrp1Chk6M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk6M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk6_n;
      RadioButton chkgrp1Chk6N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk6N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk6_unid;
      TextView chkgrp1Chk6Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk6Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk6_unid_title;
      TextView chkgrp1Chk6UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk6UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk7;
      TextView chkgrp1Chk7 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk7 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk7_b;
      RadioButton chkgrp1Chk7B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk7B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk7_m;
      RadioButton chkgrp1Chk7M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk7M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk7_n;
      RadioButton chkgrp1Chk7N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk7N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk7_unid;
      TextView chkgrp1Chk7Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk7Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk7_unid_title;
      TextView chkgrp1Chk7UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk7UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk8;
      TextView chkgrp1Chk8 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk8 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk8_b;
      RadioButton chkgrp1Chk8B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk8B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk8_m;
      RadioButton chkgrp1Chk8M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk8M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk8_n;
      RadioButton chkgrp1Chk8N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk8N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk8_unid;
      TextView chkgrp1Chk8Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk8Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk8_unid_title;
      TextView chkgrp1Chk8UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk8UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk9;
      TextView chkgrp1Chk9 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk9 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk9_b;
      RadioButton chkgrp1Chk9B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk9B == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk9_m;
      RadioButton chkgrp1Chk9M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk9M == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk9_n;
      RadioButton chkgrp1Chk9N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk9N == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk9_unid;
      TextView chkgrp1Chk9Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk9Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp1_chk9_unid_title;
      TextView chkgrp1Chk9UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Chk9UnidTitle == null) {
        break missingId;
      }

      // The views outside the numbered sets follow all ninety chkgrp1_chk lookups, since
      // chkgrp1_desc sorts after every chkgrp1_chk name.
      id = R.id.chkgrp1_desc;
      TextView chkgrp1Desc = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Desc == null) {
        break missingId;
      }

      // chkgrp1_layout follows chkgrp1_desc because 'l' sorts after 'd' at the ninth character.
      id = R.id.chkgrp1_layout;
      LinearLayout chkgrp1Layout = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Layout == null) {
        break missingId;
      }

      // RadioGroups are searched after the labels and buttons they relate to; chkgrp1_rg names
      // sort after chkgrp1_layout because 'r' follows 'l'.
      id = R.id.chkgrp1_rg1;
      RadioGroup chkgrp1Rg1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg1 == null) {
        break missingId;
      }

      // chkgrp1_rg10 to chkgrp1_rg15 are searched before chkgrp1_rg2, the same string order used
      // for the LinearLayouts at the start.
      id = R.id.chkgrp1_rg10;
      RadioGroup chkgrp1Rg10 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg10 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg11;
      RadioGroup chkgrp1Rg11 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg11 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg12;
      RadioGroup chkgrp1Rg12 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg12 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg13;
      RadioGroup chkgrp1Rg13 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg13 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg14;
      RadioGroup chkgrp1Rg14 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg14 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg15;
      RadioGroup chkgrp1Rg15 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg15 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg2;
      RadioGroup chkgrp1Rg2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg2 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg3;
      RadioGroup chkgrp1Rg3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg3 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg4;
      RadioGroup chkgrp1Rg4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg4 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg5;
      RadioGroup chkgrp1Rg5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg5 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg6;
      RadioGroup chkgrp1Rg6 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg6 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg7;
      RadioGroup chkgrp1Rg7 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg7 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg8;
      RadioGroup chkgrp1Rg8 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg8 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_rg9;
      RadioGroup chkgrp1Rg9 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Rg9 == null) {
        break missingId;
      }

      // chkgrp1_txt1 to chkgrp1_txt3 sort after chkgrp1_rg9 because 't' follows 'r'; the
      // layout_grp1_txt lookups come last because 'l' sorts after 'c' at the first character.
      id = R.id.chkgrp1_txt1;
      TextView chkgrp1Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Txt1 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_txt2;
      TextView chkgrp1Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Txt2 == null) {
        break missingId;
      }

      id = R.id.chkgrp1_txt3;
      TextView chkgrp1Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp1Txt3 == null) {
        break missingId;
      }

      id = R.id.layout_grp1_txt1;
      LinearLayout layoutGrp1Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp1Txt1 == null) {
        break missingId;
      }

      id = R.id.layout_grp1_txt2;
      LinearLayout layoutGrp1Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp1Txt2 == null) {
        break missingId;
      }

      // Final lookup; passing this check means every required view is present and typed as
      // expected.
      id = R.id.layout_grp1_txt3;
      LinearLayout layoutGrp1Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp1Txt3 == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded, so every argument is non-null. The cast to
      // ScrollView is not covered by the labelled block: a root of another type throws
      // ClassCastException here rather than the missing-view error.
      return new FragmentCheckingGroup1Binding((ScrollView) rootView, chk1Chkgrp1, chk1Chkgrp10,
          chk1Chkgrp11, chk1Chkgrp12, chk1Chkgrp13, chk1Chkgrp14, chk1Chkgrp15, chk1Chkgrp2,
          chk1Chkgrp3, chk1Chkgrp4, chk1Chkgrp5, chk1Chkgrp6, chk1Chkgrp7, chk1Chkgrp8,
          chk1Chkgrp9, chkgrp1Chk1, chkgrp1Chk10, chkgrp1Chk10B, chkgrp1Chk10M, chkgrp1Chk10N,
          chkgrp1Chk10Unid, chkgrp1Chk10UnidTitle, chkgrp1Chk11, chkgrp1Chk11B, chkgrp1Chk11M,
          chkgrp1Chk11N, chkgrp1Chk11Unid, chkgrp1Chk11UnidTitle, chkgrp1Chk12, chkgrp1Chk12B,
          chkgrp1Chk12M, chkgrp1Chk12N, chkgrp1Chk12Unid, chkgrp1Chk12UnidTitle, chkgrp1Chk13,
          chkgrp1Chk13B, chkgrp1Chk13M, chkgrp1Chk13N, chkgrp1Chk13Unid, chkgrp1Chk13UnidTitle,
          chkgrp1Chk14, chkgrp1Chk14B, chkgrp1Chk14M, chkgrp1Chk14N, chkgrp1Chk14Unid,
          chkgrp1Chk14UnidTitle, chkgrp1Chk15, chkgrp1Chk15B, chkgrp1Chk15M, chkgrp1Chk15N,
          chkgrp1Chk15Unid, chkgrp1Chk15UnidTitle, chkgrp1Chk1B, chkgrp1Chk1M, chkgrp1Chk1N,
          chkgrp1Chk1Unid, chkgrp1Chk1UnidTitle, chkgrp1Chk2, chkgrp1Chk2B, chkgrp1Chk2M,
          chkgrp1Chk2N, chkgrp1Chk2Unid, chkgrp1Chk2UnidTitle, chkgrp1Chk3, chkgrp1Chk3B,
          chkgrp1Chk3M, chkgrp1Chk3N, chkgrp1Chk3Unid, chkgrp1Chk3UnidTitle, chkgrp1Chk4,
          chkgrp1Chk4B, chkgrp1Chk4M, chkgrp1Chk4N, chkgrp1Chk4Unid, chkgrp1Chk4UnidTitle,
          chkgrp1Chk5, chkgrp1Chk5B, chkgrp1Chk5M, chkgrp1Chk5N, chkgrp1Chk5Unid,
          chkgrp1Chk5UnidTitle, chkgrp1Chk6, chkgrp1Chk6B, chkgrp1Chk6M, chkgrp1Chk6N,
          chkgrp1Chk6Unid, chkgrp1Chk6UnidTitle, chkgrp1Chk7, chkgrp1Chk7B, chkgrp1Chk7M,
          chkgrp1Chk7N, chkgrp1Chk7Unid, chkgrp1Chk7UnidTitle, chkgrp1Chk8, chkgrp1Chk8B,
          chkgrp1Chk8M, chkgrp1Chk8N, chkgrp1Chk8Unid, chkgrp1Chk8UnidTitle, chkgrp1Chk9,
          chkgrp1Chk9B, chkgrp1Chk9M, chkgrp1Chk9N, chkgrp1Chk9Unid, chkgrp1Chk9UnidTitle,
          chkgrp1Desc, chkgrp1Layout, chkgrp1Rg1, chkgrp1Rg10, chkgrp1Rg11, chkgrp1Rg12,
          chkgrp1Rg13, chkgrp1Rg14, chkgrp1Rg15, chkgrp1Rg2, chkgrp1Rg3, chkgrp1Rg4, chkgrp1Rg5,
          chkgrp1Rg6, chkgrp1Rg7, chkgrp1Rg8, chkgrp1Rg9, chkgrp1Txt1, chkgrp1Txt2, chkgrp1Txt3,
          layoutGrp1Txt1, layoutGrp1Txt2, layoutGrp1Txt3);
    }
    // getResourceName turns the numeric id into its package:type/name string, for example
    // com.welleno.ikaros:id/chkgrp1_desc when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, matching a view that came back null, with the resource
    // name so the missing id can be found in the layout; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
