/*
 * Looks up the views of a layout with fifteen numbered checking rows and three extra text entries,
 * stores them into fields of a FragmentCheckingGroup3, and forwards clicks on eighteen of those
 * views to the fragment's grp3Unid1 to grp3Unid15 and grp3Txt1 to grp3Txt3 methods. The
 * constructor does all the lookups and listener wiring in one pass over a root view, and unbind
 * reverses it. The binding keeps the fragment in target and a private reference to each clickable
 * view so the listeners can be detached later. Construct it with the inflated root, then call
 * unbind at most once when the views are released, because a second call throws.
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
 * Implements Butter Knife's Unbinder, so the owner needs only that interface to release the
 * bindings later.
 */
public class FragmentCheckingGroup3_ViewBinding implements Unbinder {
  /**
   * The fragment being filled in. It is non-null from construction until unbind, which sets it to
   * null and then uses that null to detect a repeated call.
   */
  private FragmentCheckingGroup3 target;

  /**
   * Holds the view found for the first row's unid field. It is kept apart from target.unid1
   * because unbind clears the fragment's fields first and still needs this reference to remove the
   * click listener. The same holds for viewUnid2 to viewUnid15.
   */
  private View viewUnid1;

  private View viewUnid2;

  private View viewUnid3;

  private View viewUnid4;

  private View viewUnid5;

  private View viewUnid6;

  private View viewUnid7;

  private View viewUnid8;

  private View viewUnid9;

  private View viewUnid10;

  private View viewUnid11;

  private View viewUnid12;

  private View viewUnid13;

  private View viewUnid14;

  private View viewUnid15;

  /**
   * Serves the same purpose for the three clickable text views. Each is the exact View object that
   * received a listener in the constructor.
   */
  private View viewText1;

  private View viewText2;

  private View viewText3;

  /**
   * Binds every field of target from views found under source, in a fixed order: row descriptions,
   * radio groups, the two radio buttons per row, clickable unid views, row containers, clickable
   * text views, then text containers. Any missing id or wrong view type makes the Utils call
   * throw, so the constructor stops partway. Fields assigned and listeners attached before that
   * point stay in place, and no binding object reaches the caller to undo them.
   */
  public FragmentCheckingGroup3_ViewBinding(final FragmentCheckingGroup3 target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, since those need both a cast field and the
    // raw View for the listener.
    View view;
    // findRequiredViewAsType searches source for the id and casts the result. The quoted text only
    // names the field in the exception message when the view is absent or has another type.
    target.description = Utils.findRequiredViewAsType(source, R.id.chkgrp3_desc, "field 'description'", TextView.class);
    target.check1Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk1, "field 'check1Desc'", TextView.class);
    target.check2Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk2, "field 'check2Desc'", TextView.class);
    target.check3Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk3, "field 'check3Desc'", TextView.class);
    target.check4Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk4, "field 'check4Desc'", TextView.class);
    target.check5Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk5, "field 'check5Desc'", TextView.class);
    target.check6Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk6, "field 'check6Desc'", TextView.class);
    target.check7Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk7, "field 'check7Desc'", TextView.class);
    target.check8Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk8, "field 'check8Desc'", TextView.class);
    target.check9Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk9, "field 'check9Desc'", TextView.class);
    target.check10Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk10, "field 'check10Desc'", TextView.class);
    target.check11Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk11, "field 'check11Desc'", TextView.class);
    target.check12Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk12, "field 'check12Desc'", TextView.class);
    target.check13Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk13, "field 'check13Desc'", TextView.class);
    target.check14Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk14, "field 'check14Desc'", TextView.class);
    target.check15Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk15, "field 'check15Desc'", TextView.class);
    // One RadioGroup per row, rg1 to rg15, matched by number to the ids chkgrp3_rg1 to
    // chkgrp3_rg15.
    target.rg1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg1, "field 'rg1'", RadioGroup.class);
    target.rg2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg2, "field 'rg2'", RadioGroup.class);
    target.rg3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg3, "field 'rg3'", RadioGroup.class);
    target.rg4 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg4, "field 'rg4'", RadioGroup.class);
    target.rg5 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg5, "field 'rg5'", RadioGroup.class);
    target.rg6 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg6, "field 'rg6'", RadioGroup.class);
    target.rg7 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg7, "field 'rg7'", RadioGroup.class);
    target.rg8 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg8, "field 'rg8'", RadioGroup.class);
    target.rg9 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg9, "field 'rg9'", RadioGroup.class);
    target.rg10 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg10, "field 'rg10'", RadioGroup.class);
    target.rg11 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg11, "field 'rg11'", RadioGroup.class);
    target.rg12 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg12, "field 'rg12'", RadioGroup.class);
    target.rg13 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg13, "field 'rg13'", RadioGroup.class);
    target.rg14 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg14, "field 'rg14'", RadioGroup.class);
    target.rg15 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_rg15, "field 'rg15'", RadioGroup.class);
    // Each row has two RadioButtons: ids ending in _b go to rbbN here, and those ending in _m go
    // to rbmN below. For example, row 7 binds chkgrp3_chk7_b to rbb7 and chkgrp3_chk7_m to rbm7.
    // Both are looked up directly under source, so the binding does not check that they sit inside
    // rgN.
    target.rbb1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk1_b, "field 'rbb1'", RadioButton.class);
    target.rbb2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk2_b, "field 'rbb2'", RadioButton.class);
    target.rbb3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk3_b, "field 'rbb3'", RadioButton.class);
    target.rbb4 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk4_b, "field 'rbb4'", RadioButton.class);
    target.rbb5 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk5_b, "field 'rbb5'", RadioButton.class);
    target.rbb6 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk6_b, "field 'rbb6'", RadioButton.class);
    target.rbb7 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk7_b, "field 'rbb7'", RadioButton.class);
    target.rbb8 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk8_b, "field 'rbb8'", RadioButton.class);
    target.rbb9 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk9_b, "field 'rbb9'", RadioButton.class);
    target.rbb10 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk10_b, "field 'rbb10'", RadioButton.class);
    target.rbb11 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk11_b, "field 'rbb11'", RadioButton.class);
    target.rbb12 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk12_b, "field 'rbb12'", RadioButton.class);
    target.rbb13 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk13_b, "field 'rbb13'", RadioButton.class);
    target.rbb14 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk14_b, "field 'rbb14'", RadioButton.class);
    target.rbb15 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk15_b, "field 'rbb15'", RadioButton.class);
    target.rbm1 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk1_m, "field 'rbm1'", RadioButton.class);
    target.rbm2 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk2_m, "field 'rbm2'", RadioButton.class);
    target.rbm3 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk3_m, "field 'rbm3'", RadioButton.class);
    target.rbm4 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk4_m, "field 'rbm4'", RadioButton.class);
    target.rbm5 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk5_m, "field 'rbm5'", RadioButton.class);
    target.rbm6 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk6_m, "field 'rbm6'", RadioButton.class);
    target.rbm7 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk7_m, "field 'rbm7'", RadioButton.class);
    target.rbm8 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk8_m, "field 'rbm8'", RadioButton.class);
    target.rbm9 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk9_m, "field 'rbm9'", RadioButton.class);
    target.rbm10 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk10_m, "field 'rbm10'", RadioButton.class);
    target.rbm11 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk11_m, "field 'rbm11'", RadioButton.class);
    target.rbm12 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk12_m, "field 'rbm12'", RadioButton.class);
    target.rbm13 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk13_m, "field 'rbm13'", RadioButton.class);
    target.rbm14 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk14_m, "field 'rbm14'", RadioButton.class);
    target.rbm15 = Utils.findRequiredViewAsType(source, R.id.chkgrp3_chk15_m, "field 'rbm15'", RadioButton.class);
    // Clickable views are found in two steps. findRequiredView returns a plain View, with a
    // message naming both the field and the click method, and castView then checks that it is a
    // TextView. Using one lookup for both roles ensures the field and the listener refer to the
    // same object.
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk1_unid, "field 'unid1' and method 'grp3Unid1'");
    target.unid1 = Utils.castView(view, R.id.chkgrp3_chk1_unid, "field 'unid1'", TextView.class);
    // Remembers the raw view so unbind can remove the listener even after target.unid1 has been
    // nulled.
    viewUnid1 = view;
    // DebouncingOnClickListener ignores a click that arrives before it re-enables itself on the
    // next main-thread pass, so a quick double tap normally calls grp3Unid1 once. Its enabled flag
    // is shared by all such listeners, so a near-simultaneous tap on another bound view is dropped
    // too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // doClick is the hook the debouncing base class calls in place of onClick. v is unused
      // because the target method takes no arguments.
      @Override
      public void doClick(View v) {
        // The anonymous listener reaches the fragment through the final constructor parameter
        // target, not through the binding's field. It therefore keeps the fragment reachable for
        // as long as the view holds the listener, which is why unbind removes it.
        target.grp3Unid1();
      }
    });
    // Rows 2 to 15 repeat the row-1 pattern with their own id, field, saved view and handler. Row
    // N always calls grp3UnidN; for example, chkgrp3_chk2_unid calls grp3Unid2.
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk2_unid, "field 'unid2' and method 'grp3Unid2'");
    target.unid2 = Utils.castView(view, R.id.chkgrp3_chk2_unid, "field 'unid2'", TextView.class);
    viewUnid2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid2();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk3_unid, "field 'unid3' and method 'grp3Unid3'");
    target.unid3 = Utils.castView(view, R.id.chkgrp3_chk3_unid, "field 'unid3'", TextView.class);
    viewUnid3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid3();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk4_unid, "field 'unid4' and method 'grp3Unid4'");
    target.unid4 = Utils.castView(view, R.id.chkgrp3_chk4_unid, "field 'unid4'", TextView.class);
    viewUnid4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid4();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk5_unid, "field 'unid5' and method 'grp3Unid5'");
    target.unid5 = Utils.castView(view, R.id.chkgrp3_chk5_unid, "field 'unid5'", TextView.class);
    viewUnid5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid5();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk6_unid, "field 'unid6' and method 'grp3Unid6'");
    target.unid6 = Utils.castView(view, R.id.chkgrp3_chk6_unid, "field 'unid6'", TextView.class);
    viewUnid6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid6();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk7_unid, "field 'unid7' and method 'grp3Unid7'");
    target.unid7 = Utils.castView(view, R.id.chkgrp3_chk7_unid, "field 'unid7'", TextView.class);
    viewUnid7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid7();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk8_unid, "field 'unid8' and method 'grp3Unid8'");
    target.unid8 = Utils.castView(view, R.id.chkgrp3_chk8_unid, "field 'unid8'", TextView.class);
    viewUnid8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid8();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk9_unid, "field 'unid9' and method 'grp3Unid9'");
    target.unid9 = Utils.castView(view, R.id.chkgrp3_chk9_unid, "field 'unid9'", TextView.class);
    viewUnid9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid9();
      }
    });
    // From row 10 on, the ids gain a second digit, as in chkgrp3_chk10_unid; the pattern is
    // otherwise unchanged.
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk10_unid, "field 'unid10' and method 'grp3Unid10'");
    target.unid10 = Utils.castView(view, R.id.chkgrp3_chk10_unid, "field 'unid10'", TextView.class);
    viewUnid10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid10();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk11_unid, "field 'unid11' and method 'grp3Unid11'");
    target.unid11 = Utils.castView(view, R.id.chkgrp3_chk11_unid, "field 'unid11'", TextView.class);
    viewUnid11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid11();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk12_unid, "field 'unid12' and method 'grp3Unid12'");
    target.unid12 = Utils.castView(view, R.id.chkgrp3_chk12_unid, "field 'unid12'", TextView.class);
    viewUnid12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid12();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk13_unid, "field 'unid13' and method 'grp3Unid13'");
    target.unid13 = Utils.castView(view, R.id.chkgrp3_chk13_unid, "field 'unid13'", TextView.class);
    viewUnid13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid13();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk14_unid, "field 'unid14' and method 'grp3Unid14'");
    target.unid14 = Utils.castView(view, R.id.chkgrp3_chk14_unid, "field 'unid14'", TextView.class);
    viewUnid14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid14();
      }
    });
    // This is the last row. After it, all fifteen rows have a clickable view wired and saved for
    // unbind.
    view = Utils.findRequiredView(source, R.id.chkgrp3_chk15_unid, "field 'unid15' and method 'grp3Unid15'");
    target.unid15 = Utils.castView(view, R.id.chkgrp3_chk15_unid, "field 'unid15'", TextView.class);
    viewUnid15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Unid15();
      }
    });
    // The fifteen row containers use ids with the chk3_ prefix rather than chkgrp3_, so a layout
    // edit has to keep both spellings for the lookups to succeed.
    target.chkgrp1 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp1, "field 'chkgrp1'", LinearLayout.class);
    target.chkgrp2 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp2, "field 'chkgrp2'", LinearLayout.class);
    target.chkgrp3 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp3, "field 'chkgrp3'", LinearLayout.class);
    target.chkgrp4 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp4, "field 'chkgrp4'", LinearLayout.class);
    target.chkgrp5 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp5, "field 'chkgrp5'", LinearLayout.class);
    target.chkgrp6 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp6, "field 'chkgrp6'", LinearLayout.class);
    target.chkgrp7 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp7, "field 'chkgrp7'", LinearLayout.class);
    target.chkgrp8 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp8, "field 'chkgrp8'", LinearLayout.class);
    target.chkgrp9 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp9, "field 'chkgrp9'", LinearLayout.class);
    target.chkgrp10 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp10, "field 'chkgrp10'", LinearLayout.class);
    target.chkgrp11 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp11, "field 'chkgrp11'", LinearLayout.class);
    target.chkgrp12 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp12, "field 'chkgrp12'", LinearLayout.class);
    target.chkgrp13 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp13, "field 'chkgrp13'", LinearLayout.class);
    target.chkgrp14 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp14, "field 'chkgrp14'", LinearLayout.class);
    target.chkgrp15 = Utils.findRequiredViewAsType(source, R.id.chk3_chkgrp15, "field 'chkgrp15'", LinearLayout.class);
    // The three extra text views follow the same clickable pattern: chkgrp3_txt1 sets text1 and
    // calls grp3Txt1, and likewise for 2 and 3.
    view = Utils.findRequiredView(source, R.id.chkgrp3_txt1, "field 'text1' and method 'grp3Txt1'");
    target.text1 = Utils.castView(view, R.id.chkgrp3_txt1, "field 'text1'", TextView.class);
    viewText1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Txt1();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_txt2, "field 'text2' and method 'grp3Txt2'");
    target.text2 = Utils.castView(view, R.id.chkgrp3_txt2, "field 'text2'", TextView.class);
    viewText2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Txt2();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp3_txt3, "field 'text3' and method 'grp3Txt3'");
    target.text3 = Utils.castView(view, R.id.chkgrp3_txt3, "field 'text3'", TextView.class);
    viewText3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp3Txt3();
      }
    });
    // The containers for those text entries come from ids prefixed layout_grp3_. They are bound
    // without listeners, so they are not tracked for unbind.
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.layout_grp3_txt1, "field 'txt1'", LinearLayout.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.layout_grp3_txt2, "field 'txt2'", LinearLayout.class);
    target.txt3 = Utils.findRequiredViewAsType(source, R.id.layout_grp3_txt3, "field 'txt3'", LinearLayout.class);
  }

  /**
   * Releases everything the constructor set up: it clears the fragment's view fields, detaches the
   * eighteen click listeners and drops this binding's own references.
   */
  @Override
  public void unbind() {
    // Copied to a local before clearing the field so the rest of the method can still write
    // through it.
    FragmentCheckingGroup3 target = this.target;
    // A second call finds target already null and throws, so the owner must not call unbind twice
    // on the same binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field reset so the guard above trips on every later call.
    this.target = null;

    // Nulling the fields lets the views be collected while the fragment object lives on. Fragment
    // code that touches these fields after unbind gets null.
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

    // Detaching each listener drops the anonymous class that captured the fragment, and afterwards
    // a tap on a still-attached view does nothing. Each saved view is non-null here because the
    // constructor sets all eighteen before it returns.
    viewUnid1.setOnClickListener(null);
    viewUnid1 = null;
    viewUnid2.setOnClickListener(null);
    viewUnid2 = null;
    viewUnid3.setOnClickListener(null);
    viewUnid3 = null;
    viewUnid4.setOnClickListener(null);
    viewUnid4 = null;
    viewUnid5.setOnClickListener(null);
    viewUnid5 = null;
    viewUnid6.setOnClickListener(null);
    viewUnid6 = null;
    viewUnid7.setOnClickListener(null);
    viewUnid7 = null;
    viewUnid8.setOnClickListener(null);
    viewUnid8 = null;
    viewUnid9.setOnClickListener(null);
    viewUnid9 = null;
    viewUnid10.setOnClickListener(null);
    viewUnid10 = null;
    viewUnid11.setOnClickListener(null);
    viewUnid11 = null;
    viewUnid12.setOnClickListener(null);
    viewUnid12 = null;
    viewUnid13.setOnClickListener(null);
    viewUnid13 = null;
    viewUnid14.setOnClickListener(null);
    viewUnid14 = null;
    viewUnid15.setOnClickListener(null);
    viewUnid15 = null;
    // The three text views are released last, in the same way as the rows.
    viewText1.setOnClickListener(null);
    viewText1 = null;
    viewText2.setOnClickListener(null);
    viewText2 = null;
    viewText3.setOnClickListener(null);
    // After this, the binding holds no views and no fragment. It has no way to bind again, so a
    // new binding is needed for a new view tree.
    viewText3 = null;
  }
}
