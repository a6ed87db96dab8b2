/*
 * Looks up every view with a known id in the fragment_checking_group2 layout and keeps each one in
 * a typed final field, so callers never call findViewById themselves. Both inflate overloads build
 * the view tree with a LayoutInflater and pass its root to bind. bind searches that tree id by id
 * and hands every view it finds, with the root cast to ScrollView, to the private constructor. For
 * each index from 1 to 15 the binding holds a LinearLayout, a TextView, three RadioButtons
 * suffixed B, M and N, two Unid TextViews and a RadioGroup. If any id is absent, bind stops at the
 * first gap and throws, so a returned binding always has every field set.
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
 * Every field is final and is set once by the constructor, so an instance never changes which
 * views it points at; calling bind again on the same tree yields a new instance that refers to the
 * same view objects.
 */
public final class FragmentCheckingGroup2Binding implements ViewBinding {
  /**
   * Private, unlike the other fields, and reachable only through getRoot; its ScrollView type
   * rests on the cast in bind, which throws ClassCastException before any instance exists if the
   * root is another kind of view.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each field holds the view that bind finds under the id whose name matches it once underscores
   * are dropped and camel case is applied, e.g. chk2Chkgrp10 comes from R.id.chk2_chkgrp10.
   */
  @NonNull
  public final LinearLayout chk2Chkgrp1;

  /**
   * Indexes 10 to 15 sit between index 1 and index 2 because members follow the string order of
   * their ids: "chk2_chkgrp10" sorts after "chk2_chkgrp1" but before "chk2_chkgrp2", since the
   * character 1 comes before 2.
   */
  @NonNull
  public final LinearLayout chk2Chkgrp10;

  @NonNull
  public final LinearLayout chk2Chkgrp11;

  @NonNull
  public final LinearLayout chk2Chkgrp12;

  @NonNull
  public final LinearLayout chk2Chkgrp13;

  @NonNull
  public final LinearLayout chk2Chkgrp14;

  @NonNull
  public final LinearLayout chk2Chkgrp15;

  /**
   * Index 2 resumes the single-digit run after the two-digit ids; bind looks these up in the same
   * order, and that order decides which id is reported when several are absent.
   */
  @NonNull
  public final LinearLayout chk2Chkgrp2;

  @NonNull
  public final LinearLayout chk2Chkgrp3;

  @NonNull
  public final LinearLayout chk2Chkgrp4;

  @NonNull
  public final LinearLayout chk2Chkgrp5;

  @NonNull
  public final LinearLayout chk2Chkgrp6;

  @NonNull
  public final LinearLayout chk2Chkgrp7;

  @NonNull
  public final LinearLayout chk2Chkgrp8;

  /**
   * Last of the LinearLayout row fields; the per-index views that follow use the chkgrp2_ prefix
   * rather than chk2_, which sorts after it.
   */
  @NonNull
  public final LinearLayout chk2Chkgrp9;

  /**
   * The bare TextView of index 1; its B, M, N and Unid companions are declared much further down,
   * after every index 10 to 15 member.
   */
  @NonNull
  public final TextView chkgrp2Chk1;

  /**
   * Index 10 comes right after chkgrp2Chk1 because "chkgrp2_chk1" is a prefix of "chkgrp2_chk10"
   * and so sorts first, while "chkgrp2_chk10" sorts before "chkgrp2_chk1_b" since the digit 0
   * precedes the underscore in character order.
   */
  @NonNull
  public final TextView chkgrp2Chk10;

  /**
   * The three RadioButtons of an index are kept as separate fields beside that index's RadioGroup
   * field; this class links none of them, so checked state is read from the views directly, e.g.
   * chkgrp2Chk10B.isChecked().
   */
  @NonNull
  public final RadioButton chkgrp2Chk10B;

  @NonNull
  public final RadioButton chkgrp2Chk10M;

  @NonNull
  public final RadioButton chkgrp2Chk10N;

  /**
   * Unid and UnidTitle are plain TextViews; final here fixes only the reference, while their text
   * and visibility stay changeable through the views themselves.
   */
  @NonNull
  public final TextView chkgrp2Chk10Unid;

  @NonNull
  public final TextView chkgrp2Chk10UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk11;

  @NonNull
  public final RadioButton chkgrp2Chk11B;

  @NonNull
  public final RadioButton chkgrp2Chk11M;

  @NonNull
  public final RadioButton chkgrp2Chk11N;

  @NonNull
  public final TextView chkgrp2Chk11Unid;

  @NonNull
  public final TextView chkgrp2Chk11UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk12;

  @NonNull
  public final RadioButton chkgrp2Chk12B;

  @NonNull
  public final RadioButton chkgrp2Chk12M;

  @NonNull
  public final RadioButton chkgrp2Chk12N;

  @NonNull
  public final TextView chkgrp2Chk12Unid;

  @NonNull
  public final TextView chkgrp2Chk12UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk13;

  @NonNull
  public final RadioButton chkgrp2Chk13B;

  @NonNull
  public final RadioButton chkgrp2Chk13M;

  @NonNull
  public final RadioButton chkgrp2Chk13N;

  @NonNull
  public final TextView chkgrp2Chk13Unid;

  @NonNull
  public final TextView chkgrp2Chk13UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk14;

  @NonNull
  public final RadioButton chkgrp2Chk14B;

  @NonNull
  public final RadioButton chkgrp2Chk14M;

  @NonNull
  public final RadioButton chkgrp2Chk14N;

  @NonNull
  public final TextView chkgrp2Chk14Unid;

  @NonNull
  public final TextView chkgrp2Chk14UnidTitle;

  /**
   * Index 15 closes the two-digit run; the next fields in declaration order belong to index 1
   * again.
   */
  @NonNull
  public final TextView chkgrp2Chk15;

  @NonNull
  public final RadioButton chkgrp2Chk15B;

  @NonNull
  public final RadioButton chkgrp2Chk15M;

  @NonNull
  public final RadioButton chkgrp2Chk15N;

  @NonNull
  public final TextView chkgrp2Chk15Unid;

  @NonNull
  public final TextView chkgrp2Chk15UnidTitle;

  /**
   * Index 1's buttons and Unid views land after the last index 15 entry because, after the shared
   * prefix chkgrp2_chk1, the underscore (character code 95) compares above the digit 5 (code 53).
   */
  @NonNull
  public final RadioButton chkgrp2Chk1B;

  @NonNull
  public final RadioButton chkgrp2Chk1M;

  @NonNull
  public final RadioButton chkgrp2Chk1N;

  @NonNull
  public final TextView chkgrp2Chk1Unid;

  @NonNull
  public final TextView chkgrp2Chk1UnidTitle;

  /**
   * From index 2 onward each index's six members are contiguous, since no other id starts with
   * chkgrp2_chk2 and so none can sort inside this run.
   */
  @NonNull
  public final TextView chkgrp2Chk2;

  @NonNull
  public final RadioButton chkgrp2Chk2B;

  @NonNull
  public final RadioButton chkgrp2Chk2M;

  @NonNull
  public final RadioButton chkgrp2Chk2N;

  @NonNull
  public final TextView chkgrp2Chk2Unid;

  @NonNull
  public final TextView chkgrp2Chk2UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk3;

  @NonNull
  public final RadioButton chkgrp2Chk3B;

  @NonNull
  public final RadioButton chkgrp2Chk3M;

  @NonNull
  public final RadioButton chkgrp2Chk3N;

  @NonNull
  public final TextView chkgrp2Chk3Unid;

  @NonNull
  public final TextView chkgrp2Chk3UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk4;

  @NonNull
  public final RadioButton chkgrp2Chk4B;

  @NonNull
  public final RadioButton chkgrp2Chk4M;

  @NonNull
  public final RadioButton chkgrp2Chk4N;

  @NonNull
  public final TextView chkgrp2Chk4Unid;

  @NonNull
  public final TextView chkgrp2Chk4UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk5;

  @NonNull
  public final RadioButton chkgrp2Chk5B;

  @NonNull
  public final RadioButton chkgrp2Chk5M;

  @NonNull
  public final RadioButton chkgrp2Chk5N;

  @NonNull
  public final TextView chkgrp2Chk5Unid;

  @NonNull
  public final TextView chkgrp2Chk5UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk6;

  @NonNull
  public final RadioButton chkgrp2Chk6B;

  @NonNull
  public final RadioButton chkgrp2Chk6M;

  @NonNull
  public final RadioButton chkgrp2Chk6N;

  @NonNull
  public final TextView chkgrp2Chk6Unid;

  @NonNull
  public final TextView chkgrp2Chk6UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk7;

  @NonNull
  public final RadioButton chkgrp2Chk7B;

  @NonNull
  public final RadioButton chkgrp2Chk7M;

  @NonNull
  public final RadioButton chkgrp2Chk7N;

  @NonNull
  public final TextView chkgrp2Chk7Unid;

  @NonNull
  public final TextView chkgrp2Chk7UnidTitle;

  @NonNull
  public final TextView chkgrp2Chk8;

  @NonNull
  public final RadioButton chkgrp2Chk8B;

  @NonNull
  public final RadioButton chkgrp2Chk8M;

  @NonNull
  public final RadioButton chkgrp2Chk8N;

  @NonNull
  public final TextView chkgrp2Chk8Unid;

  @NonNull
  public final TextView chkgrp2Chk8UnidTitle;

  /**
   * Index 9 is the last numbered item; no id continues chkgrp2_chk9 with another digit, so its six
   * members also stay together.
   */
  @NonNull
  public final TextView chkgrp2Chk9;

  @NonNull
  public final RadioButton chkgrp2Chk9B;

  @NonNull
  public final RadioButton chkgrp2Chk9M;

  @NonNull
  public final RadioButton chkgrp2Chk9N;

  @NonNull
  public final TextView chkgrp2Chk9Unid;

  @NonNull
  public final TextView chkgrp2Chk9UnidTitle;

  /**
   * A single TextView tied to no index; it sorts after every chkgrp2_chk id because the letter d
   * follows c.
   */
  @NonNull
  public final TextView chkgrp2Desc;

  /**
   * One RadioGroup per index, in the order 1, 10 to 15, then 2 to 9, matching the string order of
   * the ids chkgrp2_rg1 to chkgrp2_rg15.
   */
  @NonNull
  public final RadioGroup chkgrp2Rg1;

  @NonNull
  public final RadioGroup chkgrp2Rg10;

  @NonNull
  public final RadioGroup chkgrp2Rg11;

  @NonNull
  public final RadioGroup chkgrp2Rg12;

  @NonNull
  public final RadioGroup chkgrp2Rg13;

  @NonNull
  public final RadioGroup chkgrp2Rg14;

  @NonNull
  public final RadioGroup chkgrp2Rg15;

  @NonNull
  public final RadioGroup chkgrp2Rg2;

  @NonNull
  public final RadioGroup chkgrp2Rg3;

  @NonNull
  public final RadioGroup chkgrp2Rg4;

  @NonNull
  public final RadioGroup chkgrp2Rg5;

  @NonNull
  public final RadioGroup chkgrp2Rg6;

  @NonNull
  public final RadioGroup chkgrp2Rg7;

  @NonNull
  public final RadioGroup chkgrp2Rg8;

  @NonNull
  public final RadioGroup chkgrp2Rg9;

  /**
   * Three TextViews numbered 1 to 3, each with a LinearLayout field of the same number below; the
   * numbers pair them by name only, and nothing here checks that a TextView lies inside its
   * LinearLayout.
   */
  @NonNull
  public final TextView chkgrp2Txt1;

  @NonNull
  public final TextView chkgrp2Txt2;

  @NonNull
  public final TextView chkgrp2Txt3;

  /**
   * The layout_ prefix sorts after every chk2_ and chkgrp2_ id, so these three are the last
   * fields, the last constructor parameters and the last lookups in bind.
   */
  @NonNull
  public final LinearLayout layoutGrp2Txt1;

  @NonNull
  public final LinearLayout layoutGrp2Txt2;

  @NonNull
  public final LinearLayout layoutGrp2Txt3;

  /**
   * Private so that bind, after checking every lookup, is the only way to create an instance; bind
   * passes the views by position, and because many neighbouring parameters share a type, swapping
   * two of them compiles yet binds the wrong view to a field.
   */
  private FragmentCheckingGroup2Binding(@NonNull ScrollView rootView,
      @NonNull LinearLayout chk2Chkgrp1, @NonNull LinearLayout chk2Chkgrp10,
      @NonNull LinearLayout chk2Chkgrp11, @NonNull LinearLayout chk2Chkgrp12,
      @NonNull LinearLayout chk2Chkgrp13, @NonNull LinearLayout chk2Chkgrp14,
      @NonNull LinearLayout chk2Chkgrp15, @NonNull LinearLayout chk2Chkgrp2,
      @NonNull LinearLayout chk2Chkgrp3, @NonNull LinearLayout chk2Chkgrp4,
      @NonNull LinearLayout chk2Chkgrp5, @NonNull LinearLayout chk2Chkgrp6,
      @NonNull LinearLayout chk2Chkgrp7, @NonNull LinearLayout chk2Chkgrp8,
      @NonNull LinearLayout chk2Chkgrp9, @NonNull TextView chkgrp2Chk1,
      @NonNull TextView chkgrp2Chk10, @NonNull RadioButton chkgrp2Chk10B,
      @NonNull RadioButton chkgrp2Chk10M, @NonNull RadioButton chkgrp2Chk10N,
      @NonNull TextView chkgrp2Chk10Unid, @NonNull TextView chkgrp2Chk10UnidTitle,
      @NonNull TextView chkgrp2Chk11, @NonNull RadioButton chkgrp2Chk11B,
      @NonNull RadioButton chkgrp2Chk11M, @NonNull RadioButton chkgrp2Chk11N,
      @NonNull TextView chkgrp2Chk11Unid, @NonNull TextView chkgrp2Chk11UnidTitle,
      @NonNull TextView chkgrp2Chk12, @NonNull RadioButton chkgrp2Chk12B,
      @NonNull RadioButton chkgrp2Chk12M, @NonNull RadioButton chkgrp2Chk12N,
      @NonNull TextView chkgrp2Chk12Unid, @NonNull TextView chkgrp2Chk12UnidTitle,
      @NonNull TextView chkgrp2Chk13, @NonNull RadioButton chkgrp2Chk13B,
      @NonNull RadioButton chkgrp2Chk13M, @NonNull RadioButton chkgrp2Chk13N,
      @NonNull TextView chkgrp2Chk13Unid, @NonNull TextView chkgrp2Chk13UnidTitle,
      @NonNull TextView chkgrp2Chk14, @NonNull RadioButton chkgrp2Chk14B,
      @NonNull RadioButton chkgrp2Chk14M, @NonNull RadioButton chkgrp2Chk14N,
      @NonNull TextView chkgrp2Chk14Unid, @NonNull TextView chkgrp2Chk14UnidTitle,
      @NonNull TextView chkgrp2Chk15, @NonNull RadioButton chkgrp2Chk15B,
      @NonNull RadioButton chkgrp2Chk15M, @NonNull RadioButton chkgrp2Chk15N,
      @NonNull TextView chkgrp2Chk15Unid, @NonNull TextView chkgrp2Chk15UnidTitle,
      @NonNull RadioButton chkgrp2Chk1B, @NonNull RadioButton chkgrp2Chk1M,
      @NonNull RadioButton chkgrp2Chk1N, @NonNull TextView chkgrp2Chk1Unid,
      @NonNull TextView chkgrp2Chk1UnidTitle, @NonNull TextView chkgrp2Chk2,
      @NonNull RadioButton chkgrp2Chk2B, @NonNull RadioButton chkgrp2Chk2M,
      @NonNull RadioButton chkgrp2Chk2N, @NonNull TextView chkgrp2Chk2Unid,
      @NonNull TextView chkgrp2Chk2UnidTitle, @NonNull TextView chkgrp2Chk3,
      @NonNull RadioButton chkgrp2Chk3B, @NonNull RadioButton chkgrp2Chk3M,
      @NonNull RadioButton chkgrp2Chk3N, @NonNull TextView chkgrp2Chk3Unid,
      @NonNull TextView chkgrp2Chk3UnidTitle, @NonNull TextView chkgrp2Chk4,
      @NonNull RadioButton chkgrp2Chk4B, @NonNull RadioButton chkgrp2Chk4M,
      @NonNull RadioButton chkgrp2Chk4N, @NonNull TextView chkgrp2Chk4Unid,
      @NonNull TextView chkgrp2Chk4UnidTitle, @NonNull TextView chkgrp2Chk5,
      @NonNull RadioButton chkgrp2Chk5B, @NonNull RadioButton chkgrp2Chk5M,
      @NonNull RadioButton chkgrp2Chk5N, @NonNull TextView chkgrp2Chk5Unid,
      @NonNull TextView chkgrp2Chk5UnidTitle, @NonNull TextView chkgrp2Chk6,
      @NonNull RadioButton chkgrp2Chk6B, @NonNull RadioButton chkgrp2Chk6M,
      @NonNull RadioButton chkgrp2Chk6N, @NonNull TextView chkgrp2Chk6Unid,
      @NonNull TextView chkgrp2Chk6UnidTitle, @NonNull TextView chkgrp2Chk7,
      @NonNull RadioButton chkgrp2Chk7B, @NonNull RadioButton chkgrp2Chk7M,
      @NonNull RadioButton chkgrp2Chk7N, @NonNull TextView chkgrp2Chk7Unid,
      @NonNull TextView chkgrp2Chk7UnidTitle, @NonNull TextView chkgrp2Chk8,
      @NonNull RadioButton chkgrp2Chk8B, @NonNull RadioButton chkgrp2Chk8M,
      @NonNull RadioButton chkgrp2Chk8N, @NonNull TextView chkgrp2Chk8Unid,
      @NonNull TextView chkgrp2Chk8UnidTitle, @NonNull TextView chkgrp2Chk9,
      @NonNull RadioButton chkgrp2Chk9B, @NonNull RadioButton chkgrp2Chk9M,
      @NonNull RadioButton chkgrp2Chk9N, @NonNull TextView chkgrp2Chk9Unid,
      @NonNull TextView chkgrp2Chk9UnidTitle, @NonNull TextView chkgrp2Desc,
      @NonNull RadioGroup chkgrp2Rg1, @NonNull RadioGroup chkgrp2Rg10,
      @NonNull RadioGroup chkgrp2Rg11, @NonNull RadioGroup chkgrp2Rg12,
      @NonNull RadioGroup chkgrp2Rg13, @NonNull RadioGroup chkgrp2Rg14,
      @NonNull RadioGroup chkgrp2Rg15, @NonNull RadioGroup chkgrp2Rg2,
      @NonNull RadioGroup chkgrp2Rg3, @NonNull RadioGroup chkgrp2Rg4,
      @NonNull RadioGroup chkgrp2Rg5, @NonNull RadioGroup chkgrp2Rg6,
      @NonNull RadioGroup chkgrp2Rg7, @NonNull RadioGroup chkgrp2Rg8,
      @NonNull RadioGroup chkgrp2Rg9, @NonNull TextView chkgrp2Txt1,
      @NonNull TextView chkgrp2Txt2, @NonNull TextView chkgrp2Txt3,
      @NonNull LinearLayout layoutGrp2Txt1, @NonNull LinearLayout layoutGrp2Txt2,
      @NonNull LinearLayout layoutGrp2Txt3) {
    // Parameters are stored with no null checks; the @NonNull promise on every field rests on bind
    // having rejected every null before calling here.
    this.rootView = rootView;
    // Assignments follow the parameter order, which follows the field order, so adding a view
    // means adding a field, a parameter, an assignment, a lookup and a constructor argument in
    // matching places.
    this.chk2Chkgrp1 = chk2Chkgrp1;
    this.chk2Chkgrp10 = chk2Chkgrp10;
    this.chk2Chkgrp11 = chk2Chkgrp11;
    this.chk2Chkgrp12 = chk2Chkgrp12;
    this.chk2Chkgrp13 = chk2Chkgrp13;
    this.chk2Chkgrp14 = chk2Chkgrp14;
    this.chk2Chkgrp15 = chk2Chkgrp15;
    this.chk2Chkgrp2 = chk2Chkgrp2;
    this.chk2Chkgrp3 = chk2Chkgrp3;
    this.chk2Chkgrp4 = chk2Chkgrp4;
    this.chk2Chkgrp5 = chk2Chkgrp5;
    this.chk2Chkgrp6 = chk2Chkgrp6;
    this.chk2Chkgrp7 = chk2Chkgrp7;
    this.chk2Chkgrp8 = chk2Chkgrp8;
    this.chk2Chkgrp9 = chk2Chkgrp9;
    this.chkgrp2Chk1 = chkgrp2Chk1;
    this.chkgrp2Chk10 = chkgrp2Chk10;
    this.chkgrp2Chk10B = chkgrp2Chk10B;
    this.chkgrp2Chk10M = chkgrp2Chk10M;
    this.chkgrp2Chk10N = chkgrp2Chk10N;
    this.chkgrp2Chk10Unid = chkgrp2Chk10Unid;
    this.chkgrp2Chk10UnidTitle = chkgrp2Chk10UnidTitle;
    this.chkgrp2Chk11 = chkgrp2Chk11;
    this.chkgrp2Chk11B = chkgrp2Chk11B;
    this.chkgrp2Chk11M = chkgrp2Chk11M;
    this.chkgrp2Chk11N = chkgrp2Chk11N;
    this.chkgrp2Chk11Unid = chkgrp2Chk11Unid;
    this.chkgrp2Chk11UnidTitle = chkgrp2Chk11UnidTitle;
    this.chkgrp2Chk12 = chkgrp2Chk12;
    this.chkgrp2Chk12B = chkgrp2Chk12B;
    this.chkgrp2Chk12M = chkgrp2Chk12M;
    this.chkgrp2Chk12N = chkgrp2Chk12N;
    this.chkgrp2Chk12Unid = chkgrp2Chk12Unid;
    this.chkgrp2Chk12UnidTitle = chkgrp2Chk12UnidTitle;
    this.chkgrp2Chk13 = chkgrp2Chk13;
    this.chkgrp2Chk13B = chkgrp2Chk13B;
    this.chkgrp2Chk13M = chkgrp2Chk13M;
    this.chkgrp2Chk13N = chkgrp2Chk13N;
    this.chkgrp2Chk13Unid = chkgrp2Chk13Unid;
    this.chkgrp2Chk13UnidTitle = chkgrp2Chk13UnidTitle;
    this.chkgrp2Chk14 = chkgrp2Chk14;
    this.chkgrp2Chk14B = chkgrp2Chk14B;
    this.chkgrp2Chk14M = chkgrp2Chk14M;
    this.chkgrp2Chk14N = chkgrp2Chk14N;
    this.chkgrp2Chk14Unid = chkgrp2Chk14Unid;
    this.chkgrp2Chk14UnidTitle = chkgrp2Chk14UnidTitle;
    this.chkgrp2Chk15 = chkgrp2Chk15;
    this.chkgrp2Chk15B = chkgrp2Chk15B;
    this.chkgrp2Chk15M = chkgrp2Chk15M;
    this.chkgrp2Chk15N = chkgrp2Chk15N;
    this.chkgrp2Chk15Unid = chkgrp2Chk15Unid;
    this.chkgrp2Chk15UnidTitle = chkgrp2Chk15UnidTitle;
    this.chkgrp2Chk1B = chkgrp2Chk1B;
    this.chkgrp2Chk1M = chkgrp2Chk1M;
    this.chkgrp2Chk1N = chkgrp2Chk1N;
    this.chkgrp2Chk1Unid = chkgrp2Chk1Unid;
    this.chkgrp2Chk1UnidTitle = chkgrp2Chk1UnidTitle;
    this.chkgrp2Chk2 = chkgrp2Chk2;
    this.chkgrp2Chk2B = chkgrp2Chk2B;
    this.chkgrp2Chk2M = chkgrp2Chk2M;
    this.chkgrp2Chk2N = chkgrp2Chk2N;
    this.chkgrp2Chk2Unid = chkgrp2Chk2Unid;
    this.chkgrp2Chk2UnidTitle = chkgrp2Chk2UnidTitle;
    this.chkgrp2Chk3 = chkgrp2Chk3;
    this.chkgrp2Chk3B = chkgrp2Chk3B;
    this.chkgrp2Chk3M = chkgrp2Chk3M;
    this.chkgrp2Chk3N = chkgrp2Chk3N;
    this.chkgrp2Chk3Unid = chkgrp2Chk3Unid;
    this.chkgrp2Chk3UnidTitle = chkgrp2Chk3UnidTitle;
    this.chkgrp2Chk4 = chkgrp2Chk4;
    this.chkgrp2Chk4B = chkgrp2Chk4B;
    this.chkgrp2Chk4M = chkgrp2Chk4M;
    this.chkgrp2Chk4N = chkgrp2Chk4N;
    this.chkgrp2Chk4Unid = chkgrp2Chk4Unid;
    this.chkgrp2Chk4UnidTitle = chkgrp2Chk4UnidTitle;
    this.chkgrp2Chk5 = chkgrp2Chk5;
    this.chkgrp2Chk5B = chkgrp2Chk5B;
    this.chkgrp2Chk5M = chkgrp2Chk5M;
    this.chkgrp2Chk5N = chkgrp2Chk5N;
    this.chkgrp2Chk5Unid = chkgrp2Chk5Unid;
    this.chkgrp2Chk5UnidTitle = chkgrp2Chk5UnidTitle;
    this.chkgrp2Chk6 = chkgrp2Chk6;
    this.chkgrp2Chk6B = chkgrp2Chk6B;
    this.chkgrp2Chk6M = chkgrp2Chk6M;
    this.chkgrp2Chk6N = chkgrp2Chk6N;
    this.chkgrp2Chk6Unid = chkgrp2Chk6Unid;
    this.chkgrp2Chk6UnidTitle = chkgrp2Chk6UnidTitle;
    this.chkgrp2Chk7 = chkgrp2Chk7;
    this.chkgrp2Chk7B = chkgrp2Chk7B;
    this.chkgrp2Chk7M = chkgrp2Chk7M;
    this.chkgrp2Chk7N = chkgrp2Chk7N;
    this.chkgrp2Chk7Unid = chkgrp2Chk7Unid;
    this.chkgrp2Chk7UnidTitle = chkgrp2Chk7UnidTitle;
    this.chkgrp2Chk8 = chkgrp2Chk8;
    this.chkgrp2Chk8B = chkgrp2Chk8B;
    this.chkgrp2Chk8M = chkgrp2Chk8M;
    this.chkgrp2Chk8N = chkgrp2Chk8N;
    this.chkgrp2Chk8Unid = chkgrp2Chk8Unid;
    this.chkgrp2Chk8UnidTitle = chkgrp2Chk8UnidTitle;
    this.chkgrp2Chk9 = chkgrp2Chk9;
    this.chkgrp2Chk9B = chkgrp2Chk9B;
    this.chkgrp2Chk9M = chkgrp2Chk9M;
    this.chkgrp2Chk9N = chkgrp2Chk9N;
    this.chkgrp2Chk9Unid = chkgrp2Chk9Unid;
    this.chkgrp2Chk9UnidTitle = chkgrp2Chk9UnidTitle;
    this.chkgrp2Desc = chkgrp2Desc;
    this.chkgrp2Rg1 = chkgrp2Rg1;
    this.chkgrp2Rg10 = chkgrp2Rg10;
    this.chkgrp2Rg11 = chkgrp2Rg11;
    this.chkgrp2Rg12 = chkgrp2Rg12;
    this.chkgrp2Rg13 = chkgrp2Rg13;
    this.chkgrp2Rg14 = chkgrp2Rg14;
    this.chkgrp2Rg15 = chkgrp2Rg15;
    this.chkgrp2Rg2 = chkgrp2Rg2;
    this.chkgrp2Rg3 = chkgrp2Rg3;
    this.chkgrp2Rg4 = chkgrp2Rg4;
    this.chkgrp2Rg5 = chkgrp2Rg5;
    this.chkgrp2Rg6 = chkgrp2Rg6;
    this.chkgrp2Rg7 = chkgrp2Rg7;
    this.chkgrp2Rg8 = chkgrp2Rg8;
    this.chkgrp2Rg9 = chkgrp2Rg9;
    this.chkgrp2Txt1 = chkgrp2Txt1;
    this.chkgrp2Txt2 = chkgrp2Txt2;
    this.chkgrp2Txt3 = chkgrp2Txt3;
    this.layoutGrp2Txt1 = layoutGrp2Txt1;
    this.layoutGrp2Txt2 = layoutGrp2Txt2;
    this.layoutGrp2Txt3 = layoutGrp2Txt3;
  }

  /**
   * Returns the same ScrollView on every call; declaring ScrollView instead of View is a covariant
   * override of the ViewBinding method, so callers get the concrete type without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so LayoutInflater has no container to build layout params from and
   * ignores the layout_ attributes on the layout's root; the result is unattached and must be
   * added to a hierarchy before it can be shown.
   */
  @NonNull
  public static FragmentCheckingGroup2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with attachToParent false, which keeps the null parent from ever reaching
    // parent.addView.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when given, parent supplies layout
   * params for the new root and, if asked, becomes its container.
   */
  @NonNull
  public static FragmentCheckingGroup2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because LayoutInflater.inflate returns the parent rather
    // than the inflated root when it attaches, and bind would then cast and search the parent
    // instead of the new ScrollView.
    View root = inflater.inflate(R.layout.fragment_checking_group2, parent, false);
    // Attaching is done by hand after inflating; with attachToParent true and a null parent, the
    // addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after addView, so if a view is missing the inflated tree stays attached to
    // parent when bind throws.
    return bind(root);
  }

  /**
   * Works on any tree already built, whether by inflate or elsewhere; rootView must be a
   * ScrollView and must hold a view for every id below, or the call throws and returns nothing.
   */
  @NonNull
  public static FragmentCheckingGroup2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id kept for the error below.
    int id;
    // The labeled block lets any failed lookup jump straight to the error lines after it, and id
    // is declared outside the block so the last id tried is still in scope there; only a full pass
    // reaches the return inside the block.
    missingId: {
      // Each lookup stores its id in id before searching, so at a break id names exactly the view
      // that was not found.
      id = R.id.chk2_chkgrp1;
      // findChildViewById searches the children of rootView and their descendants, and its generic
      // result is cast to the variable's type on assignment; a view with this id but a class other
      // than LinearLayout throws ClassCastException here instead of taking the null path.
      LinearLayout chk2Chkgrp1 = ViewBindings.findChildViewById(rootView, id);
      // null means no view with this id under rootView; the break skips every later lookup, so
      // with chk2_chkgrp1 and chkgrp2_desc both absent, only chk2_chkgrp1 is reported.
      if (chk2Chkgrp1 == null) {
        break missingId;
      }

      // Lookups run in the same string order as the fields, so chk2_chkgrp10 is tried second,
      // before chk2_chkgrp2.
      id = R.id.chk2_chkgrp10;
      LinearLayout chk2Chkgrp10 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp10 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp11;
      LinearLayout chk2Chkgrp11 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp11 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp12;
      LinearLayout chk2Chkgrp12 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp12 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp13;
      LinearLayout chk2Chkgrp13 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp13 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp14;
      LinearLayout chk2Chkgrp14 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp14 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp15;
      LinearLayout chk2Chkgrp15 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp15 == null) {
        break missingId;
      }

      // Index 2 is tried only after indexes 10 to 15 are found; a missing chk2_chkgrp2 is reported
      // only when those six are all present.
      id = R.id.chk2_chkgrp2;
      LinearLayout chk2Chkgrp2 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp2 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp3;
      LinearLayout chk2Chkgrp3 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp3 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp4;
      LinearLayout chk2Chkgrp4 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp4 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp5;
      LinearLayout chk2Chkgrp5 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp5 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp6;
      LinearLayout chk2Chkgrp6 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp6 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp7;
      LinearLayout chk2Chkgrp7 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp7 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp8;
      LinearLayout chk2Chkgrp8 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp8 == null) {
        break missingId;
      }

      id = R.id.chk2_chkgrp9;
      LinearLayout chk2Chkgrp9 = ViewBindings.findChildViewById(rootView, id);
      if (chk2Chkgrp9 == null) {
        break missingId;
      }

      // First TextView lookup; each found view lives only in a local until the final constructor
      // call, so nothing is kept if a later lookup fails.
      id = R.id.chkgrp2_chk1;
      TextView chkgrp2Chk1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk1 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk10;
      TextView chkgrp2Chk10 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk10 == null) {
        break missingId;
      }

      // First RadioButton lookup; for each index the B, M and N buttons are looked up one after
      // another, then its two Unid TextViews.
      id = R.id.chkgrp2_chk10_b;
      RadioButton chkgrp2Chk10B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk10B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk10_m;
      RadioButton chkgrp2Chk10M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk10M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk10_n;
      RadioButton chkgrp2Chk10N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk10N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk10_unid;
      TextView chkgrp2Chk10Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk10Unid == null) {
        break missingId;
      }

      // UnidTitle follows Unid because "unid" is a prefix of "unid_title"; this ends the six
      // lookups for index 10.
      id = R.id.chkgrp2_chk10_unid_title;
      TextView chkgrp2Chk10UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk10UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk11;
      TextView chkgrp2Chk11 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk11 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk11_b;
      RadioButton chkgrp2Chk11B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk11B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk11_m;
      RadioButton chkgrp2Chk11M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk11M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk11_n;
      RadioButton chkgrp2Chk11N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk11N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk11_unid;
      TextView chkgrp2Chk11Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk11Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk11_unid_title;
      TextView chkgrp2Chk11UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk11UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk12;
      TextView chkgrp2Chk12 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk12 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk12_b;
      RadioButton chkgrp2Chk12B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk12B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk12_m;
      RadioButton chkgrp2Chk12M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk12M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk12_n;
      RadioButton chkgrp2Chk12N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk12N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk12_unid;
      TextView chkgrp2Chk12Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk12Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk12_unid_title;
      TextView chkgrp2Chk12UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk12UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk13;
      TextView chkgrp2Chk13 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk13 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk13_b;
      RadioButton chkgrp2Chk13B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk13B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk13_m;
      RadioButton chkgrp2Chk13M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk13M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk13_n;
      RadioButton chkgrp2Chk13N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk13N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk13_unid;
      TextView chkgrp2Chk13Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk13Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk13_unid_title;
      TextView chkgrp2Chk13UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk13UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk14;
      TextView chkgrp2Chk14 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk14 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk14_b;
      RadioButton chkgrp2Chk14B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk14B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk14_m;
      RadioButton chkgrp2Chk14M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk14M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk14_n;
      RadioButton chkgrp2Chk14N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk14N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk14_unid;
      TextView chkgrp2Chk14Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk14Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk14_unid_title;
      TextView chkgrp2Chk14UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk14UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk15;
      TextView chkgrp2Chk15 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk15 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk15_b;
      RadioButton chkgrp2Chk15B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk15B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk15_m;
      RadioButton chkgrp2Chk15M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk15M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk15_n;
      RadioButton chkgrp2Chk15N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk15N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk15_unid;
      TextView chkgrp2Chk15Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk15Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk15_unid_title;
      TextView chkgrp2Chk15UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk15UnidTitle == null) {
        break missingId;
      }

      // Index 1's buttons and Unid views are reached only now, after all of index 15, matching the
      // field order in which the underscore sorts above the digit 5.
      id = R.id.chkgrp2_chk1_b;
      RadioButton chkgrp2Chk1B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk1B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk1_m;
      RadioButton chkgrp2Chk1M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk1M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk1_n;
      RadioButton chkgrp2Chk1N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk1N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk1_unid;
      TextView chkgrp2Chk1Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk1Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk1_unid_title;
      TextView chkgrp2Chk1UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk1UnidTitle == null) {
        break missingId;
      }

      // Index 2 starts a contiguous run of six lookups again, and each later index up to 9 repeats
      // the pattern of TextView, B, M, N, Unid and UnidTitle.
      id = R.id.chkgrp2_chk2;
      TextView chkgrp2Chk2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk2 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk2_b;
      RadioButton chkgrp2Chk2B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk2B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk2_m;
      RadioButton chkgrp2Chk2M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk2M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk2_n;
      RadioButton chkgrp2Chk2N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk2N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk2_unid;
      TextView chkgrp2Chk2Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk2Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk2_unid_title;
      TextView chkgrp2Chk2UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk2UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk3;
      TextView chkgrp2Chk3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk3 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk3_b;
      RadioButton chkgrp2Chk3B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk3B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk3_m;
      RadioButton chkgrp2Chk3M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk3M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk3_n;
      RadioButton chkgrp2Chk3N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk3N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk3_unid;
      TextView chkgrp2Chk3Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk3Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk3_unid_title;
      TextView chkgrp2Chk3UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk3UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk4;
      TextView chkgrp2Chk4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk4 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk4_b;
      RadioButton chkgrp2Chk4B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk4B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk4_m;
      RadioButton chkgrp2Chk4M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk4M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk4_n;
      RadioButton chkgrp2Chk4N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk4N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk4_unid;
      TextView chkgrp2Chk4Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk4Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk4_unid_title;
      TextView chkgrp2Chk4UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk4UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk5;
      TextView chkgrp2Chk5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk5 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk5_b;
      RadioButton chkgrp2Chk5B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk5B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk5_m;
      RadioButton chkgrp2Chk5M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk5M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk5_n;
      RadioButton chkgrp2Chk5N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk5N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk5_unid;
      TextView chkgrp2Chk5Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk5Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk5_unid_title;
      TextView chkgrp2Chk5UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk5UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk6;
      TextView chkgrp2Chk6 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk6 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk6_b;
      RadioButton chkgrp2Chk6B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk6B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk6_m;
      RadioButton chkgrp2Chk6M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk6M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk6_n;
      RadioButton chkgrp2Chk6N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk6N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk6_unid;
      TextView chkgrp2Chk6Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk6Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk6_unid_title;
      TextView chkgrp2Chk6UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk6UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk7;
      TextView chkgrp2Chk7 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk7 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk7_b;
      RadioButton chkgrp2Chk7B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk7B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk7_m;
      RadioButton chkgrp2Chk7M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk7M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk7_n;
      RadioButton chkgrp2Chk7N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk7N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk7_unid;
      TextView chkgrp2Chk7Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk7Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk7_unid_title;
      TextView chkgrp2Chk7UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk7UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk8;
      TextView chkgrp2Chk8 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk8 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk8_b;
      RadioButton chkgrp2Chk8B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk8B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk8_m;
      RadioButton chkgrp2Chk8M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk8M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk8_n;
      RadioButton chkgrp2Chk8N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk8N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk8_unid;
      TextView chkgrp2Chk8Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk8Unid == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk8_unid_title;
      TextView chkgrp2Chk8UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk8UnidTitle == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk9;
      TextView chkgrp2Chk9 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk9 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk9_b;
      RadioButton chkgrp2Chk9B = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk9B == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk9_m;
      RadioButton chkgrp2Chk9M = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk9M == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk9_n;
      RadioButton chkgrp2Chk9N = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk9N == null) {
        break missingId;
      }

      id = R.id.chkgrp2_chk9_unid;
      TextView chkgrp2Chk9Unid = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk9Unid == null) {
        break missingId;
      }

      // Last lookup of the numbered items; if it succeeds, all fifteen indexes have their six
      // views.
      id = R.id.chkgrp2_chk9_unid_title;
      TextView chkgrp2Chk9UnidTitle = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Chk9UnidTitle == null) {
        break missingId;
      }

      // The single description TextView; after it, the lookups cover the radio groups and the
      // extra text rows rather than per-item views.
      id = R.id.chkgrp2_desc;
      TextView chkgrp2Desc = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Desc == null) {
        break missingId;
      }

      // RadioGroup lookups come after all RadioButtons because the order follows id names only; on
      // a successful bind the order has no effect.
      id = R.id.chkgrp2_rg1;
      RadioGroup chkgrp2Rg1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg1 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg10;
      RadioGroup chkgrp2Rg10 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg10 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg11;
      RadioGroup chkgrp2Rg11 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg11 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg12;
      RadioGroup chkgrp2Rg12 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg12 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg13;
      RadioGroup chkgrp2Rg13 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg13 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg14;
      RadioGroup chkgrp2Rg14 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg14 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg15;
      RadioGroup chkgrp2Rg15 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg15 == null) {
        break missingId;
      }

      // chkgrp2_rg2 follows chkgrp2_rg15, repeating the 1, 10 to 15, 2 to 9 order of the other
      // numbered sets.
      id = R.id.chkgrp2_rg2;
      RadioGroup chkgrp2Rg2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg2 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg3;
      RadioGroup chkgrp2Rg3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg3 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg4;
      RadioGroup chkgrp2Rg4 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg4 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg5;
      RadioGroup chkgrp2Rg5 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg5 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg6;
      RadioGroup chkgrp2Rg6 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg6 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg7;
      RadioGroup chkgrp2Rg7 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg7 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg8;
      RadioGroup chkgrp2Rg8 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg8 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_rg9;
      RadioGroup chkgrp2Rg9 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Rg9 == null) {
        break missingId;
      }

      // The three Txt TextViews are looked up before their layout_grp2 LinearLayouts, since
      // chkgrp2_ sorts before layout_.
      id = R.id.chkgrp2_txt1;
      TextView chkgrp2Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Txt1 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_txt2;
      TextView chkgrp2Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Txt2 == null) {
        break missingId;
      }

      id = R.id.chkgrp2_txt3;
      TextView chkgrp2Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (chkgrp2Txt3 == null) {
        break missingId;
      }

      // The layout_grp2 lookups are the last three, so a missing one is reported only after every
      // other id has been found.
      id = R.id.layout_grp2_txt1;
      LinearLayout layoutGrp2Txt1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp2Txt1 == null) {
        break missingId;
      }

      id = R.id.layout_grp2_txt2;
      LinearLayout layoutGrp2Txt2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp2Txt2 == null) {
        break missingId;
      }

      // Final lookup; a break here still reaches the error lines because the label covers the
      // whole block up to the return.
      id = R.id.layout_grp2_txt3;
      LinearLayout layoutGrp2Txt3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGrp2Txt3 == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so every argument is non-null; the cast to
      // ScrollView is the one check the lookups do not cover, and it throws ClassCastException
      // when the root has another type.
      return new FragmentCheckingGroup2Binding((ScrollView) rootView, chk2Chkgrp1, chk2Chkgrp10,
          chk2Chkgrp11, chk2Chkgrp12, chk2Chkgrp13, chk2Chkgrp14, chk2Chkgrp15, chk2Chkgrp2,
          chk2Chkgrp3, chk2Chkgrp4, chk2Chkgrp5, chk2Chkgrp6, chk2Chkgrp7, chk2Chkgrp8,
          chk2Chkgrp9, chkgrp2Chk1, chkgrp2Chk10, chkgrp2Chk10B, chkgrp2Chk10M, chkgrp2Chk10N,
          chkgrp2Chk10Unid, chkgrp2Chk10UnidTitle, chkgrp2Chk11, chkgrp2Chk11B, chkgrp2Chk11M,
          chkgrp2Chk11N, chkgrp2Chk11Unid, chkgrp2Chk11UnidTitle, chkgrp2Chk12, chkgrp2Chk12B,
          chkgrp2Chk12M, chkgrp2Chk12N, chkgrp2Chk12Unid, chkgrp2Chk12UnidTitle, chkgrp2Chk13,
          chkgrp2Chk13B, chkgrp2Chk13M, chkgrp2Chk13N, chkgrp2Chk13Unid, chkgrp2Chk13UnidTitle,
          chkgrp2Chk14, chkgrp2Chk14B, chkgrp2Chk14M, chkgrp2Chk14N, chkgrp2Chk14Unid,
          chkgrp2Chk14UnidTitle, chkgrp2Chk15, chkgrp2Chk15B, chkgrp2Chk15M, chkgrp2Chk15N,
          chkgrp2Chk15Unid, chkgrp2Chk15UnidTitle, chkgrp2Chk1B, chkgrp2Chk1M, chkgrp2Chk1N,
          chkgrp2Chk1Unid, chkgrp2Chk1UnidTitle, chkgrp2Chk2, chkgrp2Chk2B, chkgrp2Chk2M,
          chkgrp2Chk2N, chkgrp2Chk2Unid, chkgrp2Chk2UnidTitle, chkgrp2Chk3, chkgrp2Chk3B,
          chkgrp2Chk3M, chkgrp2Chk3N, chkgrp2Chk3Unid, chkgrp2Chk3UnidTitle, chkgrp2Chk4,
          chkgrp2Chk4B, chkgrp2Chk4M, chkgrp2Chk4N, chkgrp2Chk4Unid, chkgrp2Chk4UnidTitle,
          chkgrp2Chk5, chkgrp2Chk5B, chkgrp2Chk5M, chkgrp2Chk5N, chkgrp2Chk5Unid,
          chkgrp2Chk5UnidTitle, chkgrp2Chk6, chkgrp2Chk6B, chkgrp2Chk6M, chkgrp2Chk6N,
          chkgrp2Chk6Unid, chkgrp2Chk6UnidTitle, chkgrp2Chk7, chkgrp2Chk7B, chkgrp2Chk7M,
          chkgrp2Chk7N, chkgrp2Chk7Unid, chkgrp2Chk7UnidTitle, chkgrp2Chk8, chkgrp2Chk8B,
          chkgrp2Chk8M, chkgrp2Chk8N, chkgrp2Chk8Unid, chkgrp2Chk8UnidTitle, chkgrp2Chk9,
          chkgrp2Chk9B, chkgrp2Chk9M, chkgrp2Chk9N, chkgrp2Chk9Unid, chkgrp2Chk9UnidTitle,
          chkgrp2Desc, chkgrp2Rg1, chkgrp2Rg10, chkgrp2Rg11, chkgrp2Rg12, chkgrp2Rg13,
          chkgrp2Rg14, chkgrp2Rg15, chkgrp2Rg2, chkgrp2Rg3, chkgrp2Rg4, chkgrp2Rg5, chkgrp2Rg6,
          chkgrp2Rg7, chkgrp2Rg8, chkgrp2Rg9, chkgrp2Txt1, chkgrp2Txt2, chkgrp2Txt3,
          layoutGrp2Txt1, layoutGrp2Txt2, layoutGrp2Txt3);
    }
    // Runs only after a break, with id holding the failed id; getResourceName turns it into the
    // full resource name of the form package:type/entry, which the message shows instead of the
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception names only the first missing id in lookup order; once that view exists, the
    // next bind may stop at a later missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
