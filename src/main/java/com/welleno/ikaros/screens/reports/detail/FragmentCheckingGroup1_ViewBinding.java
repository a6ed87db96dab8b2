/*
 * Connects a FragmentCheckingGroup1 instance to the views of an inflated layout, and later
 * disconnects it. The constructor looks up each view by resource ID under source, casts it, and
 * stores it in a field of the fragment. For 18 of those views it also installs a debouncing click
 * listener that forwards to a matching grp1 method on the fragment. Those 18 views are also
 * remembered in this class's own fields so unbind can detach the listeners later. unbind may be
 * called once per instance: it clears every field the constructor set on the fragment, then
 * removes the listeners.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

/**
 * Implements Butterknife's Unbinder so the fragment can hold this object and release all of its
 * views through a single unbind call.
 */
public class FragmentCheckingGroup1_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, and unbind's null
   * check relies on this to detect a second call.
   */
  private FragmentCheckingGroup1 target;

  /**
   * Holds the view found for R.id.chkgrp1_chk1_unid, the same object stored in target.unid1, so
   * unbind can clear its click listener after the fragment's field has been nulled. The fields
   * unid2Click to unid15Click follow the same pattern for the chk2 to chk15 IDs.
   */
  private View unid1Click;

  private View unid2Click;

  private View unid3Click;

  private View unid4Click;

  private View unid5Click;

  private View unid6Click;

  private View unid7Click;

  private View unid8Click;

  private View unid9Click;

  private View unid10Click;

  private View unid11Click;

  private View unid12Click;

  private View unid13Click;

  private View unid14Click;

  private View unid15Click;

  /**
   * Same role as the unid holders, for the views behind text1, text2 and text3 (IDs chkgrp1_txt1
   * to chkgrp1_txt3).
   */
  private View text1Click;

  private View text2Click;

  private View text3Click;

  /**
   * The source view's subtree must contain every ID used below. Each required lookup throws
   * IllegalStateException when an ID is missing or the view found is not of the requested class,
   * and the quoted string passed with it names the field so the error points at the right binding.
   * Assignments happen in order, so if R.id.chkgrp1_chk7 were absent, description and check1Desc
   * to check6Desc would already be set on the fragment when construction fails, and no Unbinder
   * would be returned.
   */
  public FragmentCheckingGroup1_ViewBinding(FragmentCheckingGroup1 target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener. The view is found once with
    // findRequiredView, then cast for the field and kept uncast for the click holder.
    View view;
    // Plain field bindings need no listener, so they go straight through findRequiredViewAsType,
    // which does the lookup and the cast in one call.
    target.description = Utils.findRequiredViewAsType(source, R.id.chkgrp1_desc, "field 'description'", TextView.class);
    target.check1Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1, "field 'check1Desc'", TextView.class);
    target.check2Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2, "field 'check2Desc'", TextView.class);
    target.check3Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk3, "field 'check3Desc'", TextView.class);
    target.check4Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk4, "field 'check4Desc'", TextView.class);
    target.check5Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk5, "field 'check5Desc'", TextView.class);
    target.check6Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk6, "field 'check6Desc'", TextView.class);
    target.check7Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk7, "field 'check7Desc'", TextView.class);
    target.check8Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8, "field 'check8Desc'", TextView.class);
    target.check9Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9, "field 'check9Desc'", TextView.class);
    target.check10Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk10, "field 'check10Desc'", TextView.class);
    target.check11Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk11, "field 'check11Desc'", TextView.class);
    target.check12Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk12, "field 'check12Desc'", TextView.class);
    target.check13Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk13, "field 'check13Desc'", TextView.class);
    target.check14Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk14, "field 'check14Desc'", TextView.class);
    target.check15Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15, "field 'check15Desc'", TextView.class);
    // The RadioGroup fields rg1 to rg15 pair by number with the IDs chkgrp1_rg1 to chkgrp1_rg15,
    // following the same numbering as check1Desc to check15Desc above.
    target.rg1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg1, "field 'rg1'", RadioGroup.class);
    target.rg2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg2, "field 'rg2'", RadioGroup.class);
    target.rg3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg3, "field 'rg3'", RadioGroup.class);
    target.rg4 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg4, "field 'rg4'", RadioGroup.class);
    target.rg5 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg5, "field 'rg5'", RadioGroup.class);
    target.rg6 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg6, "field 'rg6'", RadioGroup.class);
    target.rg7 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg7, "field 'rg7'", RadioGroup.class);
    target.rg8 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg8, "field 'rg8'", RadioGroup.class);
    target.rg9 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg9, "field 'rg9'", RadioGroup.class);
    target.rg10 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg10, "field 'rg10'", RadioGroup.class);
    target.rg11 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg11, "field 'rg11'", RadioGroup.class);
    target.rg12 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg12, "field 'rg12'", RadioGroup.class);
    target.rg13 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg13, "field 'rg13'", RadioGroup.class);
    target.rg14 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg14, "field 'rg14'", RadioGroup.class);
    target.rg15 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_rg15, "field 'rg15'", RadioGroup.class);
    // The rbb fields take the IDs ending in _b, numbered like the check descriptions. Both these
    // and the _m set below are cast to RadioButton, so changing any of those IDs to another widget
    // type in the layout makes binding fail here.
    target.rbb1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_b, "field 'rbb1'", RadioButton.class);
    target.rbb2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_b, "field 'rbb2'", RadioButton.class);
    target.rbb3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk3_b, "field 'rbb3'", RadioButton.class);
    target.rbb4 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk4_b, "field 'rbb4'", RadioButton.class);
    target.rbb5 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk5_b, "field 'rbb5'", RadioButton.class);
    target.rbb6 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk6_b, "field 'rbb6'", RadioButton.class);
    target.rbb7 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk7_b, "field 'rbb7'", RadioButton.class);
    target.rbb8 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_b, "field 'rbb8'", RadioButton.class);
    target.rbb9 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_b, "field 'rbb9'", RadioButton.class);
    target.rbb10 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk10_b, "field 'rbb10'", RadioButton.class);
    target.rbb11 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk11_b, "field 'rbb11'", RadioButton.class);
    target.rbb12 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk12_b, "field 'rbb12'", RadioButton.class);
    target.rbb13 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk13_b, "field 'rbb13'", RadioButton.class);
    target.rbb14 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk14_b, "field 'rbb14'", RadioButton.class);
    target.rbb15 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_b, "field 'rbb15'", RadioButton.class);
    // The rbm fields are a second RadioButton set per number, taken from the _m IDs. As with rbb,
    // binding fails if any of the 15 IDs is missing.
    target.rbm1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk1_m, "field 'rbm1'", RadioButton.class);
    target.rbm2 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk2_m, "field 'rbm2'", RadioButton.class);
    target.rbm3 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk3_m, "field 'rbm3'", RadioButton.class);
    target.rbm4 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk4_m, "field 'rbm4'", RadioButton.class);
    target.rbm5 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk5_m, "field 'rbm5'", RadioButton.class);
    target.rbm6 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk6_m, "field 'rbm6'", RadioButton.class);
    target.rbm7 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk7_m, "field 'rbm7'", RadioButton.class);
    target.rbm8 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk8_m, "field 'rbm8'", RadioButton.class);
    target.rbm9 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk9_m, "field 'rbm9'", RadioButton.class);
    target.rbm10 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk10_m, "field 'rbm10'", RadioButton.class);
    target.rbm11 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk11_m, "field 'rbm11'", RadioButton.class);
    target.rbm12 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk12_m, "field 'rbm12'", RadioButton.class);
    target.rbm13 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk13_m, "field 'rbm13'", RadioButton.class);
    target.rbm14 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk14_m, "field 'rbm14'", RadioButton.class);
    target.rbm15 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_chk15_m, "field 'rbm15'", RadioButton.class);
    // The description string names both the field and the handler method, because this one view
    // backs both. A missing chkgrp1_chk1_unid fails on this lookup, and a view that is not a
    // TextView fails on the castView call below.
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk1_unid, "field 'unid1' and method 'grp1Unid1'");
    target.unid1 = Utils.castView(view, R.id.chkgrp1_chk1_unid, "field 'unid1'", TextView.class);
    // Kept for unbind. target.unid1 is nulled there first, so this separate reference is the only
    // way left to reach the view and remove its listener.
    unid1Click = view;
    // DebouncingOnClickListener ignores further clicks until a task posted to the main thread
    // re-enables them, so a fast double tap calls grp1Unid1 once rather than twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls through the constructor parameter, which the anonymous class captures. Nulling
        // this.target in unbind does not affect that reference, which is why unbind also removes
        // the listener. For example, a tap on the chk3 unid view runs grp1Unid3 on the same
        // fragment. Each of the 15 unid listeners calls the method matching its number.
        target.grp1Unid1();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk2_unid, "field 'unid2' and method 'grp1Unid2'");
    target.unid2 = Utils.castView(view, R.id.chkgrp1_chk2_unid, "field 'unid2'", TextView.class);
    unid2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid2();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk3_unid, "field 'unid3' and method 'grp1Unid3'");
    target.unid3 = Utils.castView(view, R.id.chkgrp1_chk3_unid, "field 'unid3'", TextView.class);
    unid3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid3();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk4_unid, "field 'unid4' and method 'grp1Unid4'");
    target.unid4 = Utils.castView(view, R.id.chkgrp1_chk4_unid, "field 'unid4'", TextView.class);
    unid4Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid4();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk5_unid, "field 'unid5' and method 'grp1Unid5'");
    target.unid5 = Utils.castView(view, R.id.chkgrp1_chk5_unid, "field 'unid5'", TextView.class);
    unid5Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid5();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk6_unid, "field 'unid6' and method 'grp1Unid6'");
    target.unid6 = Utils.castView(view, R.id.chkgrp1_chk6_unid, "field 'unid6'", TextView.class);
    unid6Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid6();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk7_unid, "field 'unid7' and method 'grp1Unid7'");
    target.unid7 = Utils.castView(view, R.id.chkgrp1_chk7_unid, "field 'unid7'", TextView.class);
    unid7Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid7();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk8_unid, "field 'unid8' and method 'grp1Unid8'");
    target.unid8 = Utils.castView(view, R.id.chkgrp1_chk8_unid, "field 'unid8'", TextView.class);
    unid8Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid8();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk9_unid, "field 'unid9' and method 'grp1Unid9'");
    target.unid9 = Utils.castView(view, R.id.chkgrp1_chk9_unid, "field 'unid9'", TextView.class);
    unid9Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid9();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk10_unid, "field 'unid10' and method 'grp1Unid10'");
    target.unid10 = Utils.castView(view, R.id.chkgrp1_chk10_unid, "field 'unid10'", TextView.class);
    unid10Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid10();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk11_unid, "field 'unid11' and method 'grp1Unid11'");
    target.unid11 = Utils.castView(view, R.id.chkgrp1_chk11_unid, "field 'unid11'", TextView.class);
    unid11Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid11();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk12_unid, "field 'unid12' and method 'grp1Unid12'");
    target.unid12 = Utils.castView(view, R.id.chkgrp1_chk12_unid, "field 'unid12'", TextView.class);
    unid12Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid12();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk13_unid, "field 'unid13' and method 'grp1Unid13'");
    target.unid13 = Utils.castView(view, R.id.chkgrp1_chk13_unid, "field 'unid13'", TextView.class);
    unid13Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid13();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk14_unid, "field 'unid14' and method 'grp1Unid14'");
    target.unid14 = Utils.castView(view, R.id.chkgrp1_chk14_unid, "field 'unid14'", TextView.class);
    unid14Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid14();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_chk15_unid, "field 'unid15' and method 'grp1Unid15'");
    target.unid15 = Utils.castView(view, R.id.chkgrp1_chk15_unid, "field 'unid15'", TextView.class);
    unid15Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Unid15();
      }
    });
    // The LinearLayout containers chkgrp1 to chkgrp15 use IDs with the chk1_ prefix rather than
    // chkgrp1_, so they do not follow the naming of the IDs bound above.
    target.chkgrp1 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp1, "field 'chkgrp1'", LinearLayout.class);
    target.chkgrp2 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp2, "field 'chkgrp2'", LinearLayout.class);
    target.chkgrp3 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp3, "field 'chkgrp3'", LinearLayout.class);
    target.chkgrp4 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp4, "field 'chkgrp4'", LinearLayout.class);
    target.chkgrp5 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp5, "field 'chkgrp5'", LinearLayout.class);
    target.chkgrp6 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp6, "field 'chkgrp6'", LinearLayout.class);
    target.chkgrp7 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp7, "field 'chkgrp7'", LinearLayout.class);
    target.chkgrp8 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp8, "field 'chkgrp8'", LinearLayout.class);
    target.chkgrp9 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp9, "field 'chkgrp9'", LinearLayout.class);
    target.chkgrp10 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp10, "field 'chkgrp10'", LinearLayout.class);
    target.chkgrp11 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp11, "field 'chkgrp11'", LinearLayout.class);
    target.chkgrp12 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp12, "field 'chkgrp12'", LinearLayout.class);
    target.chkgrp13 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp13, "field 'chkgrp13'", LinearLayout.class);
    target.chkgrp14 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp14, "field 'chkgrp14'", LinearLayout.class);
    target.chkgrp15 = Utils.findRequiredViewAsType(source, R.id.chk1_chkgrp15, "field 'chkgrp15'", LinearLayout.class);
    // Same find, cast, remember and listen sequence as the unid views. Each of text1 to text3
    // forwards to grp1Txt1 to grp1Txt3 respectively.
    view = Utils.findRequiredView(source, R.id.chkgrp1_txt1, "field 'text1' and method 'grp1Txt1'");
    target.text1 = Utils.castView(view, R.id.chkgrp1_txt1, "field 'text1'", TextView.class);
    text1Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Txt1();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_txt2, "field 'text2' and method 'grp1Txt2'");
    target.text2 = Utils.castView(view, R.id.chkgrp1_txt2, "field 'text2'", TextView.class);
    text2Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Txt2();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp1_txt3, "field 'text3' and method 'grp1Txt3'");
    target.text3 = Utils.castView(view, R.id.chkgrp1_txt3, "field 'text3'", TextView.class);
    text3Click = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp1Txt3();
      }
    });
    // The LinearLayouts txt1 to txt3 come from the layout_grp1_txt IDs and are separate from the
    // clickable text1 to text3 TextViews. They get no listeners and need no holder fields.
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.layout_grp1_txt1, "field 'txt1'", LinearLayout.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.layout_grp1_txt2, "field 'txt2'", LinearLayout.class);
    target.txt3 = Utils.findRequiredViewAsType(source, R.id.layout_grp1_txt3, "field 'txt3'", LinearLayout.class);
    // group1 is bound last. Because every lookup is required, this field is set only if every
    // earlier lookup in the constructor succeeded.
    target.group1 = Utils.findRequiredViewAsType(source, R.id.chkgrp1_layout, "field 'group1'", LinearLayout.class);
  }

  /**
   * Releases the views so the fragment no longer holds them after its view is gone. The listeners
   * must be removed separately because they hold the fragment directly.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the per-view nulling, while the rest of
    // the method can still reach the fragment.
    FragmentCheckingGroup1 target = this.target;
    // A second unbind call finds null here and throws IllegalStateException, so callers must call
    // unbind at most once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a repeated call is rejected even though the views below
    // have already been nulled.
    this.target = null;

    // Resets each field the constructor assigned, in the same order. Any field added to the
    // constructor must also be cleared here, or the fragment keeps that view.
    target.description = null;
    target.check1Desc = null;
    target.check2Desc = null;
    target.check3Desc = null;
    target.check4Desc = null;
    target.check5Desc = null;
    target.check6Desc = null;
    target.check7Desc = null;
    target.check8Desc = null;
    target.check9Desc = null;
    target.check10Desc = null;
    target.check11Desc = null;
    target.check12Desc = null;
    target.check13Desc = null;
    target.check14Desc = null;
    target.check15Desc = null;
    target.rg1 = null;
    target.rg2 = null;
    target.rg3 = null;
    target.rg4 = null;
    target.rg5 = null;
    target.rg6 = null;
    target.rg7 = null;
    target.rg8 = null;
    target.rg9 = null;
    target.rg10 = null;
    target.rg11 = null;
    target.rg12 = null;
    target.rg13 = null;
    target.rg14 = null;
    target.rg15 = null;
    target.rbb1 = null;
    target.rbb2 = null;
    target.rbb3 = null;
    target.rbb4 = null;
    target.rbb5 = null;
    target.rbb6 = null;
    target.rbb7 = null;
    target.rbb8 = null;
    target.rbb9 = null;
    target.rbb10 = null;
    target.rbb11 = null;
    target.rbb12 = null;
    target.rbb13 = null;
    target.rbb14 = null;
    target.rbb15 = null;
    target.rbm1 = null;
    target.rbm2 = null;
    target.rbm3 = null;
    target.rbm4 = null;
    target.rbm5 = null;
    target.rbm6 = null;
    target.rbm7 = null;
    target.rbm8 = null;
    target.rbm9 = null;
    target.rbm10 = null;
    target.rbm11 = null;
    target.rbm12 = null;
    target.rbm13 = null;
    target.rbm14 = null;
    target.rbm15 = null;
    target.unid1 = null;
    target.unid2 = null;
    target.unid3 = null;
    target.unid4 = null;
    target.unid5 = null;
    target.unid6 = null;
    target.unid7 = null;
    target.unid8 = null;
    target.unid9 = null;
    target.unid10 = null;
    target.unid11 = null;
    target.unid12 = null;
    target.unid13 = null;
    target.unid14 = null;
    target.unid15 = null;
    target.chkgrp1 = null;
    target.chkgrp2 = null;
    target.chkgrp3 = null;
    target.chkgrp4 = null;
    target.chkgrp5 = null;
    target.chkgrp6 = null;
    target.chkgrp7 = null;
    target.chkgrp8 = null;
    target.chkgrp9 = null;
    target.chkgrp10 = null;
    target.chkgrp11 = null;
    target.chkgrp12 = null;
    target.chkgrp13 = null;
    target.chkgrp14 = null;
    target.chkgrp15 = null;
    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.txt1 = null;
    target.txt2 = null;
    target.txt3 = null;
    target.group1 = null;

    // Uses the holder fields because target.unid1 was nulled above. Detaching the listener drops
    // its reference to the fragment, and nulling the holder drops this object's reference to the
    // view. The holders are not null-checked. They are never null here, because a constructed
    // instance has set all 18 of them, since any failed lookup throws before the constructor
    // returns.
    unid1Click.setOnClickListener(null);
    unid1Click = null;
    unid2Click.setOnClickListener(null);
    unid2Click = null;
    unid3Click.setOnClickListener(null);
    unid3Click = null;
    unid4Click.setOnClickListener(null);
    unid4Click = null;
    unid5Click.setOnClickListener(null);
    unid5Click = null;
    unid6Click.setOnClickListener(null);
    unid6Click = null;
    unid7Click.setOnClickListener(null);
    unid7Click = null;
    unid8Click.setOnClickListener(null);
    unid8Click = null;
    unid9Click.setOnClickListener(null);
    unid9Click = null;
    unid10Click.setOnClickListener(null);
    unid10Click = null;
    unid11Click.setOnClickListener(null);
    unid11Click = null;
    unid12Click.setOnClickListener(null);
    unid12Click = null;
    unid13Click.setOnClickListener(null);
    unid13Click = null;
    unid14Click.setOnClickListener(null);
    unid14Click = null;
    unid15Click.setOnClickListener(null);
    unid15Click = null;
    // Same treatment for the three text views, which completes the set of 18 listeners installed
    // in the constructor.
    text1Click.setOnClickListener(null);
    text1Click = null;
    text2Click.setOnClickListener(null);
    text2Click = null;
    text3Click.setOnClickListener(null);
    text3Click = null;
  }
}
