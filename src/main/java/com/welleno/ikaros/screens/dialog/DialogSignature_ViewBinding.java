/*
 * Connects DialogSignature to its layout. It looks up the pad, title label and toolbar by id into
 * the activity's fields and forwards debounced clicks on the restart button to clearPad. unbind
 * clears these fields and detaches the listener, and a second call throws.
 */
package com.welleno.ikaros.screens.dialog;

import android.gesture.GestureOverlayView;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.welleno.ikaros.R;

public class DialogSignature_ViewBinding implements Unbinder {
  private DialogSignature target;

  /**
   * Kept so unbind can detach the click listener, since the activity has no field for the restart
   * button.
   */
  private View restartView;

  public DialogSignature_ViewBinding(DialogSignature target) {
    this(target, target.getWindow().getDecorView());
  }

  public DialogSignature_ViewBinding(final DialogSignature target, View source) {
    this.target = target;

    View view;
    target.siganturePad = Utils.findRequiredViewAsType(source, R.id.report_signature, "field 'siganturePad'", GestureOverlayView.class);
    target.labelTitle = Utils.findRequiredViewAsType(source, R.id.signature_title, "field 'labelTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Throws if the layout has no restart button, even though only its click is bound.
    view = Utils.findRequiredView(source, R.id.signature_button_restart, "method 'clearPad'");
    restartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clearPad();
      }
    });
  }

  @Override
  public void unbind() {
    DialogSignature target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target field is nulled before clearing, so a repeated unbind fails fast.
    this.target = null;

    target.siganturePad = null;
    target.labelTitle = null;
    target.toolbar = null;

    restartView.setOnClickListener(null);
    restartView = null;
  }
}
