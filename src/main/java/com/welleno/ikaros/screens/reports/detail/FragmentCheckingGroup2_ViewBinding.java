/*
 * Connects one checking-group screen's layout to a FragmentCheckingGroup2 instance using
 * ButterKnife: the constructor looks up every required view in the source hierarchy, stores each
 * one in a field of the target, and attaches click listeners that forward taps to the target's
 * handler methods. The screen has fifteen parallel rows, each with a description text, a radio
 * group, two radio buttons, a tappable text and a container layout, plus three extra tappable
 * texts with their own containers. unbind() undoes all of this and may be called only once, after
 * the constructor has finished.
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
 * Implements Unbinder so the owner can keep the returned object and release every view reference
 * and click listener in one call when its views go away.
 */
public class FragmentCheckingGroup2_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); unbind() sets it to null and uses that as its
   * once-only flag, so a second unbind() throws instead of clearing the fields again.
   */
  private FragmentCheckingGroup2 target;

  /**
   * Each clickable view is also kept here, apart from the target's own field, because unbind()
   * nulls the target's fields first and still needs these references to remove the listeners
   * afterwards.
   */
  private View unid1View;

  private View unid2View;

  private View unid3View;

  private View unid4View;

  private View unid5View;

  private View unid6View;

  private View unid7View;

  private View unid8View;

  private View unid9View;

  private View unid10View;

  private View unid11View;

  private View unid12View;

  private View unid13View;

  private View unid14View;

  private View unid15View;

  /**
   * The three text views below follow the same pattern as the fifteen row views above: a private
   * reference is kept only so unbind() can detach their click listeners.
   */
  private View text1View;

  private View text2View;

  private View text3View;

  /**
   * Every lookup is required, so the source hierarchy must contain every id used below. If any
   * view is missing or has the wrong type, ButterKnife throws, the constructor never returns, and
   * the target is left with only the fields assigned before the failing line.
   */
  public FragmentCheckingGroup2_ViewBinding(final FragmentCheckingGroup2 target, View source) {
    this.target = target;

    // One local is reused for each clickable view, because the same found view is needed three
    // times: cast into a field, saved for unbind(), and given a listener.
    View view;
    // The quoted string is used only in the exception message, so a layout that lacks this id
    // names the field that could not be bound.
    target.description = Utils.findRequiredViewAsType(source, R.id.chkgrp2_desc, "field 'description'", TextView.class);
    // Rows 1 to 15 each have a description TextView; row n comes from id chkgrp2_chkn. For
    // example, row 10 is chkgrp2_chk10, stored in check10Desc.
    target.check1Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk1, "field 'check1Desc'", TextView.class);
    target.check2Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk2, "field 'check2Desc'", TextView.class);
    target.check3Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk3, "field 'check3Desc'", TextView.class);
    target.check4Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk4, "field 'check4Desc'", TextView.class);
    target.check5Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk5, "field 'check5Desc'", TextView.class);
    target.check6Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk6, "field 'check6Desc'", TextView.class);
    target.check7Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk7, "field 'check7Desc'", TextView.class);
    target.check8Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk8, "field 'check8Desc'", TextView.class);
    target.check9Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk9, "field 'check9Desc'", TextView.class);
    target.check10Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk10, "field 'check10Desc'", TextView.class);
    target.check11Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk11, "field 'check11Desc'", TextView.class);
    target.check12Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk12, "field 'check12Desc'", TextView.class);
    target.check13Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk13, "field 'check13Desc'", TextView.class);
    target.check14Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk14, "field 'check14Desc'", TextView.class);
    target.check15Desc = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk15, "field 'check15Desc'", TextView.class);
    // One RadioGroup per row, found by id chkgrp2_rgn, with the same row numbering as the
    // description texts above.
    target.rg1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg1, "field 'rg1'", RadioGroup.class);
    target.rg2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg2, "field 'rg2'", RadioGroup.class);
    target.rg3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg3, "field 'rg3'", RadioGroup.class);
    target.rg4 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg4, "field 'rg4'", RadioGroup.class);
    target.rg5 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg5, "field 'rg5'", RadioGroup.class);
    target.rg6 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg6, "field 'rg6'", RadioGroup.class);
    target.rg7 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg7, "field 'rg7'", RadioGroup.class);
    target.rg8 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg8, "field 'rg8'", RadioGroup.class);
    target.rg9 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg9, "field 'rg9'", RadioGroup.class);
    target.rg10 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg10, "field 'rg10'", RadioGroup.class);
    target.rg11 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg11, "field 'rg11'", RadioGroup.class);
    target.rg12 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg12, "field 'rg12'", RadioGroup.class);
    target.rg13 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg13, "field 'rg13'", RadioGroup.class);
    target.rg14 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg14, "field 'rg14'", RadioGroup.class);
    target.rg15 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_rg15, "field 'rg15'", RadioGroup.class);
    // Each row's radio button with the "_b" id suffix. For example, row 3 uses chkgrp2_chk3_b and
    // is stored in rbb3.
    target.rbb1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk1_b, "field 'rbb1'", RadioButton.class);
    target.rbb2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk2_b, "field 'rbb2'", RadioButton.class);
    target.rbb3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk3_b, "field 'rbb3'", RadioButton.class);
    target.rbb4 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk4_b, "field 'rbb4'", RadioButton.class);
    target.rbb5 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk5_b, "field 'rbb5'", RadioButton.class);
    target.rbb6 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk6_b, "field 'rbb6'", RadioButton.class);
    target.rbb7 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk7_b, "field 'rbb7'", RadioButton.class);
    target.rbb8 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk8_b, "field 'rbb8'", RadioButton.class);
    target.rbb9 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk9_b, "field 'rbb9'", RadioButton.class);
    target.rbb10 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk10_b, "field 'rbb10'", RadioButton.class);
    target.rbb11 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk11_b, "field 'rbb11'", RadioButton.class);
    target.rbb12 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk12_b, "field 'rbb12'", RadioButton.class);
    target.rbb13 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk13_b, "field 'rbb13'", RadioButton.class);
    target.rbb14 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk14_b, "field 'rbb14'", RadioButton.class);
    target.rbb15 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk15_b, "field 'rbb15'", RadioButton.class);
    // Each row's second radio button, with the "_m" id suffix, numbered like the "_b" buttons
    // above.
    target.rbm1 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk1_m, "field 'rbm1'", RadioButton.class);
    target.rbm2 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk2_m, "field 'rbm2'", RadioButton.class);
    target.rbm3 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk3_m, "field 'rbm3'", RadioButton.class);
    target.rbm4 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk4_m, "field 'rbm4'", RadioButton.class);
    target.rbm5 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk5_m, "field 'rbm5'", RadioButton.class);
    target.rbm6 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk6_m, "field 'rbm6'", RadioButton.class);
    target.rbm7 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk7_m, "field 'rbm7'", RadioButton.class);
    target.rbm8 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk8_m, "field 'rbm8'", RadioButton.class);
    target.rbm9 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk9_m, "field 'rbm9'", RadioButton.class);
    target.rbm10 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk10_m, "field 'rbm10'", RadioButton.class);
    target.rbm11 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk11_m, "field 'rbm11'", RadioButton.class);
    target.rbm12 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk12_m, "field 'rbm12'", RadioButton.class);
    target.rbm13 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk13_m, "field 'rbm13'", RadioButton.class);
    target.rbm14 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk14_m, "field 'rbm14'", RadioButton.class);
    target.rbm15 = Utils.findRequiredViewAsType(source, R.id.chkgrp2_chk15_m, "field 'rbm15'", RadioButton.class);
    // Looked up as a plain View first because it needs a click listener as well as a typed field.
    // The message names both the field and the handler method, so a missing view points at both.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk1_unid, "field 'unid1' and method 'grp2Unid1'");
    // castView throws if the view found under this id is not a TextView, so a layout change of
    // view type fails here rather than later at a click.
    target.unid1 = Utils.castView(view, R.id.chkgrp2_chk1_unid, "field 'unid1'", TextView.class);
    // Saved for unbind(), which detaches this listener after the target's unid1 field has already
    // been set to null.
    unid1View = view;
    // The debouncing listener drops a repeated click that arrives before ButterKnife re-enables
    // clicks. The anonymous class captures the constructor's final target parameter, so this view
    // keeps the target reachable until unbind() removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls the target's handler directly; the view passed to doClick is ignored, so the
        // handler cannot tell which view fired except by which method was called.
        target.grp2Unid1();
      }
    });
    // Rows 2 to 15 repeat the row 1 wiring with the number changed throughout. For example, a tap
    // on the view with id chkgrp2_chk2_unid runs grp2Unid2 on the target.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk2_unid, "field 'unid2' and method 'grp2Unid2'");
    target.unid2 = Utils.castView(view, R.id.chkgrp2_chk2_unid, "field 'unid2'", TextView.class);
    unid2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid2();
      }
    });
    // Row 3: a tap on chkgrp2_chk3_unid runs grp2Unid3.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk3_unid, "field 'unid3' and method 'grp2Unid3'");
    target.unid3 = Utils.castView(view, R.id.chkgrp2_chk3_unid, "field 'unid3'", TextView.class);
    unid3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid3();
      }
    });
    // Row 4: a tap on chkgrp2_chk4_unid runs grp2Unid4.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk4_unid, "field 'unid4' and method 'grp2Unid4'");
    target.unid4 = Utils.castView(view, R.id.chkgrp2_chk4_unid, "field 'unid4'", TextView.class);
    unid4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid4();
      }
    });
    // Row 5: a tap on chkgrp2_chk5_unid runs grp2Unid5.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk5_unid, "field 'unid5' and method 'grp2Unid5'");
    target.unid5 = Utils.castView(view, R.id.chkgrp2_chk5_unid, "field 'unid5'", TextView.class);
    unid5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid5();
      }
    });
    // Row 6: a tap on chkgrp2_chk6_unid runs grp2Unid6.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk6_unid, "field 'unid6' and method 'grp2Unid6'");
    target.unid6 = Utils.castView(view, R.id.chkgrp2_chk6_unid, "field 'unid6'", TextView.class);
    unid6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid6();
      }
    });
    // Row 7: a tap on chkgrp2_chk7_unid runs grp2Unid7.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk7_unid, "field 'unid7' and method 'grp2Unid7'");
    target.unid7 = Utils.castView(view, R.id.chkgrp2_chk7_unid, "field 'unid7'", TextView.class);
    unid7View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid7();
      }
    });
    // Row 8: a tap on chkgrp2_chk8_unid runs grp2Unid8.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk8_unid, "field 'unid8' and method 'grp2Unid8'");
    target.unid8 = Utils.castView(view, R.id.chkgrp2_chk8_unid, "field 'unid8'", TextView.class);
    unid8View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid8();
      }
    });
    // Row 9: a tap on chkgrp2_chk9_unid runs grp2Unid9.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk9_unid, "field 'unid9' and method 'grp2Unid9'");
    target.unid9 = Utils.castView(view, R.id.chkgrp2_chk9_unid, "field 'unid9'", TextView.class);
    unid9View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid9();
      }
    });
    // Row 10: a tap on chkgrp2_chk10_unid runs grp2Unid10.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk10_unid, "field 'unid10' and method 'grp2Unid10'");
    target.unid10 = Utils.castView(view, R.id.chkgrp2_chk10_unid, "field 'unid10'", TextView.class);
    unid10View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid10();
      }
    });
    // Row 11: a tap on chkgrp2_chk11_unid runs grp2Unid11.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk11_unid, "field 'unid11' and method 'grp2Unid11'");
    target.unid11 = Utils.castView(view, R.id.chkgrp2_chk11_unid, "field 'unid11'", TextView.class);
    unid11View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid11();
      }
    });
    // Row 12: a tap on chkgrp2_chk12_unid runs grp2Unid12.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk12_unid, "field 'unid12' and method 'grp2Unid12'");
    target.unid12 = Utils.castView(view, R.id.chkgrp2_chk12_unid, "field 'unid12'", TextView.class);
    unid12View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid12();
      }
    });
    // Row 13: a tap on chkgrp2_chk13_unid runs grp2Unid13.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk13_unid, "field 'unid13' and method 'grp2Unid13'");
    target.unid13 = Utils.castView(view, R.id.chkgrp2_chk13_unid, "field 'unid13'", TextView.class);
    unid13View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid13();
      }
    });
    // Row 14: a tap on chkgrp2_chk14_unid runs grp2Unid14.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk14_unid, "field 'unid14' and method 'grp2Unid14'");
    target.unid14 = Utils.castView(view, R.id.chkgrp2_chk14_unid, "field 'unid14'", TextView.class);
    unid14View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid14();
      }
    });
    // Row 15, the last row: a tap on chkgrp2_chk15_unid runs grp2Unid15.
    view = Utils.findRequiredView(source, R.id.chkgrp2_chk15_unid, "field 'unid15' and method 'grp2Unid15'");
    target.unid15 = Utils.castView(view, R.id.chkgrp2_chk15_unid, "field 'unid15'", TextView.class);
    unid15View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Unid15();
      }
    });
    // Each row also has a LinearLayout, found by id chk2_chkgrpn. These ids use the chk2_ prefix
    // rather than chkgrp2_, so renaming them in the layout must be matched here.
    target.chkgrp1 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp1, "field 'chkgrp1'", LinearLayout.class);
    target.chkgrp2 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp2, "field 'chkgrp2'", LinearLayout.class);
    target.chkgrp3 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp3, "field 'chkgrp3'", LinearLayout.class);
    target.chkgrp4 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp4, "field 'chkgrp4'", LinearLayout.class);
    target.chkgrp5 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp5, "field 'chkgrp5'", LinearLayout.class);
    target.chkgrp6 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp6, "field 'chkgrp6'", LinearLayout.class);
    target.chkgrp7 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp7, "field 'chkgrp7'", LinearLayout.class);
    target.chkgrp8 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp8, "field 'chkgrp8'", LinearLayout.class);
    target.chkgrp9 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp9, "field 'chkgrp9'", LinearLayout.class);
    target.chkgrp10 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp10, "field 'chkgrp10'", LinearLayout.class);
    target.chkgrp11 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp11, "field 'chkgrp11'", LinearLayout.class);
    target.chkgrp12 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp12, "field 'chkgrp12'", LinearLayout.class);
    target.chkgrp13 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp13, "field 'chkgrp13'", LinearLayout.class);
    target.chkgrp14 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp14, "field 'chkgrp14'", LinearLayout.class);
    target.chkgrp15 = Utils.findRequiredViewAsType(source, R.id.chk2_chkgrp15, "field 'chkgrp15'", LinearLayout.class);
    // The three extra text views use the same find, cast, save and listen steps as the row views.
    // A tap on chkgrp2_txt1 runs grp2Txt1 on the target.
    view = Utils.findRequiredView(source, R.id.chkgrp2_txt1, "field 'text1' and method 'grp2Txt1'");
    target.text1 = Utils.castView(view, R.id.chkgrp2_txt1, "field 'text1'", TextView.class);
    text1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Txt1();
      }
    });
    // A tap on chkgrp2_txt2 runs grp2Txt2.
    view = Utils.findRequiredView(source, R.id.chkgrp2_txt2, "field 'text2' and method 'grp2Txt2'");
    target.text2 = Utils.castView(view, R.id.chkgrp2_txt2, "field 'text2'", TextView.class);
    text2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Txt2();
      }
    });
    // A tap on chkgrp2_txt3 runs grp2Txt3; this is the last listener attached, so unbind() has
    // exactly eighteen listeners to remove.
    view = Utils.findRequiredView(source, R.id.chkgrp2_txt3, "field 'text3' and method 'grp2Txt3'");
    target.text3 = Utils.castView(view, R.id.chkgrp2_txt3, "field 'text3'", TextView.class);
    text3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.grp2Txt3();
      }
    });
    // The txt fields are LinearLayouts with ids layout_grp2_txtn. They are different fields from
    // text1 to text3 above, which hold the tappable TextViews.
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.layout_grp2_txt1, "field 'txt1'", LinearLayout.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.layout_grp2_txt2, "field 'txt2'", LinearLayout.class);
    target.txt3 = Utils.findRequiredViewAsType(source, R.id.layout_grp2_txt3, "field 'txt3'", LinearLayout.class);
  }

  /**
   * The stored views and listeners are released in three steps: mark the binding cleared, null
   * every view field on the target, then detach each click listener. Any handler or field access
   * after this finds null fields on the target.
   */
  @Override
  public void unbind() {
    FragmentCheckingGroup2 target = this.target;
    // Guards against a second call, which would otherwise call setOnClickListener on the view
    // references that the first call already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so the guard above trips on every later call.
    this.target = null;

    // Every field the constructor assigned is set back to null, in the same groups, so the target
    // holds no view from a hierarchy that may already be destroyed.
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

    // Removing the listener breaks the link from the view to the target that the constructor's
    // anonymous listener created; the saved reference is then dropped so this binding holds no
    // views either.
    unid1View.setOnClickListener(null);
    unid1View = null;
    unid2View.setOnClickListener(null);
    unid2View = null;
    unid3View.setOnClickListener(null);
    unid3View = null;
    unid4View.setOnClickListener(null);
    unid4View = null;
    unid5View.setOnClickListener(null);
    unid5View = null;
    unid6View.setOnClickListener(null);
    unid6View = null;
    unid7View.setOnClickListener(null);
    unid7View = null;
    unid8View.setOnClickListener(null);
    unid8View = null;
    unid9View.setOnClickListener(null);
    unid9View = null;
    unid10View.setOnClickListener(null);
    unid10View = null;
    unid11View.setOnClickListener(null);
    unid11View = null;
    unid12View.setOnClickListener(null);
    unid12View = null;
    unid13View.setOnClickListener(null);
    unid13View = null;
    unid14View.setOnClickListener(null);
    unid14View = null;
    unid15View.setOnClickListener(null);
    unid15View = null;
    // The three extra text views are released the same way, which completes the cleanup of all
    // eighteen views that received listeners.
    text1View.setOnClickListener(null);
    text1View = null;
    text2View.setOnClickListener(null);
    text2View = null;
    text3View.setOnClickListener(null);
    text3View = null;
  }
}
