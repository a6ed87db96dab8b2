/*
 * Connects a checking-group fragment to its inflated layout: it looks up one description TextView,
 * fifteen clickable TextViews and fifteen LinearLayouts, and stores them in the fragment's fields.
 * Each clickable TextView gets a debounced click listener that calls the matching grp4TxtN method
 * on the fragment. The constructor does all binding at once, and unbind() must be called exactly
 * once afterwards to clear the fragment's fields and detach every listener. A second unbind() call
 * throws instead of doing nothing.
 */
package com.welleno.ikaros.screens.reports.detail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

/**
 * Implements Butterknife's Unbinder, so the owner keeps this object from binding time and calls
 * unbind() when its views are torn down.
 */
public class FragmentCheckingGroup4_ViewBinding implements Unbinder {
  /**
   * Non-null only between construction and the first unbind(), and unbind() uses that to refuse a
   * second call.
   */
  private FragmentCheckingGroup4 target;

  /**
   * Keeps its own reference to each clickable view so unbind() can remove the listener after
   * target.text1 and the others are already nulled; viewText2 through viewText15 follow the same
   * pattern.
   */
  private View viewText1;

  private View viewText2;

  private View viewText3;

  private View viewText4;

  private View viewText5;

  private View viewText6;

  private View viewText7;

  private View viewText8;

  private View viewText9;

  private View viewText10;

  private View viewText11;

  private View viewText12;

  private View viewText13;

  private View viewText14;

  private View viewText15;

  /**
   * Binding is eager and all-or-nothing per lookup: each required view missing from source, or of
   * the wrong type, throws at once, so a layout change that drops or retypes an id fails here
   * rather than later as a null field.
   */
  public FragmentCheckingGroup4_ViewBinding(final FragmentCheckingGroup4 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType does the lookup and the cast in one step, with the quoted field name
    // used only in the error message.
    target.description = Utils.findRequiredViewAsType(source, R.id.chkgrp4_desc, "field 'description'", TextView.class);
    // The description names both the field and the click method, because this one view feeds both
    // bindings.
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt1, "field 'text1' and method 'grp4Txt1'");
    // castView reuses the view already found instead of searching source a second time, and throws
    // if the view is not a TextView.
    target.text1 = Utils.castView(view, R.id.chkgrp4_txt1, "field 'text1'", TextView.class);
    viewText1 = view;
    // The listener captures the constructor's final target parameter, not this.target, so nulling
    // the field in unbind() alone would not stop clicks; that is why unbind() also clears each
    // listener. DebouncingOnClickListener drops a click that arrives while an earlier debounced
    // click is still being handled, so a fast double tap calls grp4Txt1 once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt1();
      }
    });
    // Same three steps as text1: find, cast, store the raw view, then attach a listener calling
    // the same-numbered method; the blocks for text3 to text15 repeat this.
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt2, "field 'text2' and method 'grp4Txt2'");
    target.text2 = Utils.castView(view, R.id.chkgrp4_txt2, "field 'text2'", TextView.class);
    viewText2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt2();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt3, "field 'text3' and method 'grp4Txt3'");
    target.text3 = Utils.castView(view, R.id.chkgrp4_txt3, "field 'text3'", TextView.class);
    viewText3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt3();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt4, "field 'text4' and method 'grp4Txt4'");
    target.text4 = Utils.castView(view, R.id.chkgrp4_txt4, "field 'text4'", TextView.class);
    viewText4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt4();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt5, "field 'text5' and method 'grp4Txt5'");
    target.text5 = Utils.castView(view, R.id.chkgrp4_txt5, "field 'text5'", TextView.class);
    viewText5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt5();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt6, "field 'text6' and method 'grp4Txt6'");
    target.text6 = Utils.castView(view, R.id.chkgrp4_txt6, "field 'text6'", TextView.class);
    viewText6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt6();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt7, "field 'text7' and method 'grp4Txt7'");
    target.text7 = Utils.castView(view, R.id.chkgrp4_txt7, "field 'text7'", TextView.class);
    viewText7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt7();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt8, "field 'text8' and method 'grp4Txt8'");
    target.text8 = Utils.castView(view, R.id.chkgrp4_txt8, "field 'text8'", TextView.class);
    viewText8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt8();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt9, "field 'text9' and method 'grp4Txt9'");
    target.text9 = Utils.castView(view, R.id.chkgrp4_txt9, "field 'text9'", TextView.class);
    viewText9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt9();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt10, "field 'text10' and method 'grp4Txt10'");
    target.text10 = Utils.castView(view, R.id.chkgrp4_txt10, "field 'text10'", TextView.class);
    viewText10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt10();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt11, "field 'text11' and method 'grp4Txt11'");
    target.text11 = Utils.castView(view, R.id.chkgrp4_txt11, "field 'text11'", TextView.class);
    viewText11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt11();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt12, "field 'text12' and method 'grp4Txt12'");
    target.text12 = Utils.castView(view, R.id.chkgrp4_txt12, "field 'text12'", TextView.class);
    viewText12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt12();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt13, "field 'text13' and method 'grp4Txt13'");
    target.text13 = Utils.castView(view, R.id.chkgrp4_txt13, "field 'text13'", TextView.class);
    viewText13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt13();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt14, "field 'text14' and method 'grp4Txt14'");
    target.text14 = Utils.castView(view, R.id.chkgrp4_txt14, "field 'text14'", TextView.class);
    viewText14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt14();
      }
    });
    view = Utils.findRequiredView(source, R.id.chkgrp4_txt15, "field 'text15' and method 'grp4Txt15'");
    target.text15 = Utils.castView(view, R.id.chkgrp4_txt15, "field 'text15'", TextView.class);
    viewText15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.grp4Txt15();
      }
    });
    // The fifteen LinearLayouts get no listeners, so they need no saved view fields and unbind()
    // only nulls them on the fragment.
    target.txt1 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt1, "field 'txt1'", LinearLayout.class);
    target.txt2 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt2, "field 'txt2'", LinearLayout.class);
    target.txt3 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt3, "field 'txt3'", LinearLayout.class);
    target.txt4 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt4, "field 'txt4'", LinearLayout.class);
    target.txt5 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt5, "field 'txt5'", LinearLayout.class);
    target.txt6 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt6, "field 'txt6'", LinearLayout.class);
    target.txt7 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt7, "field 'txt7'", LinearLayout.class);
    target.txt8 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt8, "field 'txt8'", LinearLayout.class);
    target.txt9 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt9, "field 'txt9'", LinearLayout.class);
    target.txt10 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt10, "field 'txt10'", LinearLayout.class);
    target.txt11 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt11, "field 'txt11'", LinearLayout.class);
    target.txt12 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt12, "field 'txt12'", LinearLayout.class);
    target.txt13 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt13, "field 'txt13'", LinearLayout.class);
    target.txt14 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt14, "field 'txt14'", LinearLayout.class);
    target.txt15 = Utils.findRequiredViewAsType(source, R.id.layout_grp4_txt15, "field 'txt15'", LinearLayout.class);
  }

  /**
   * Tears down in a fixed order: guard against repeat calls, drop the fragment reference, null its
   * view fields, then detach listeners through the saved views.
   */
  @Override
  public void unbind() {
    // Copied into a local because this.target is nulled before the fragment's fields are cleared.
    FragmentCheckingGroup4 target = this.target;
    // A null target means unbind() already ran, so a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fragment's view fields keeps it from holding the old view hierarchy after its
    // views are destroyed.
    target.description = null;
    target.text1 = null;
    target.text2 = null;
    target.text3 = null;
    target.text4 = null;
    target.text5 = null;
    target.text6 = null;
    target.text7 = null;
    target.text8 = null;
    target.text9 = null;
    target.text10 = null;
    target.text11 = null;
    target.text12 = null;
    target.text13 = null;
    target.text14 = null;
    target.text15 = null;
    target.txt1 = null;
    target.txt2 = null;
    target.txt3 = null;
    target.txt4 = null;
    target.txt5 = null;
    target.txt6 = null;
    target.txt7 = null;
    target.txt8 = null;
    target.txt9 = null;
    target.txt10 = null;
    target.txt11 = null;
    target.txt12 = null;
    target.txt13 = null;
    target.txt14 = null;
    target.txt15 = null;

    // Removing the listener breaks the view's reference back to the fragment through the captured
    // target; the saved viewText fields are used because target.text1 is already null at this
    // point.
    viewText1.setOnClickListener(null);
    viewText1 = null;
    viewText2.setOnClickListener(null);
    viewText2 = null;
    viewText3.setOnClickListener(null);
    viewText3 = null;
    viewText4.setOnClickListener(null);
    viewText4 = null;
    viewText5.setOnClickListener(null);
    viewText5 = null;
    viewText6.setOnClickListener(null);
    viewText6 = null;
    viewText7.setOnClickListener(null);
    viewText7 = null;
    viewText8.setOnClickListener(null);
    viewText8 = null;
    viewText9.setOnClickListener(null);
    viewText9 = null;
    viewText10.setOnClickListener(null);
    viewText10 = null;
    viewText11.setOnClickListener(null);
    viewText11 = null;
    viewText12.setOnClickListener(null);
    viewText12 = null;
    viewText13.setOnClickListener(null);
    viewText13 = null;
    viewText14.setOnClickListener(null);
    viewText14 = null;
    // After this last pair every field of the binding is null, leaving it holding neither the
    // fragment nor any view.
    viewText15.setOnClickListener(null);
    viewText15 = null;
  }
}
