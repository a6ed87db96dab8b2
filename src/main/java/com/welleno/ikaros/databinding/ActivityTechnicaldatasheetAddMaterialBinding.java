/*
 * Binds the view tree of R.layout.activity_technicaldatasheet_add_material to typed fields.
 * inflate builds the tree and passes its root to bind. bind looks up each required child by id and
 * hands them all to the private constructor. The result has one public final reference per view,
 * plus getRoot for the CoordinatorLayout at the top. bind is the only path that creates an
 * instance: it either returns a binding in which every reference is non-null, or throws a
 * NullPointerException naming the first absent id, so no instance is ever partly filled.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;
import com.google.android.material.textfield.TextInputLayout;
import com.weiwangcn.betterspinner.library.material.MaterialBetterSpinner;

/**
 * Holds no state beyond the view references captured at bind time, and none is reassigned later,
 * so a layout inflated again needs a fresh binding.
 */
public final class ActivityTechnicaldatasheetAddMaterialBinding implements ViewBinding {

  /**
   * Same object as newSpecificationMainContainer; kept private and exposed through getRoot, which
   * narrows the ViewBinding return type to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * A plain Button found by id like the form fields; bind checks it first, so its absence is
   * reported before any other.
   */
  @NonNull
  public final Button newSpecArtButton;

  /**
   * Each TextInputLayout field ending in Info pairs with an EditText ending in Number of the same
   * stem. bind finds both by their own ids, so neither is reached through the other, and renaming
   * one id in the layout affects only its own field.
   */
  @NonNull
  public final TextInputLayout newSpecArtInfo;

  @NonNull
  public final EditText newSpecArtNumber;

  @NonNull
  public final TextInputLayout newSpecCanalMatInfo;

  @NonNull
  public final EditText newSpecCanalMatNumber;

  @NonNull
  public final TextInputLayout newSpecCantidadInfo;

  @NonNull
  public final EditText newSpecCantidadNumber;

  @NonNull
  public final TextInputLayout newSpecClientInfo;

  @NonNull
  public final EditText newSpecClientNumber;

  @NonNull
  public final TextInputLayout newSpecDelegationInfo;

  @NonNull
  public final EditText newSpecDelegationNumber;

  @NonNull
  public final TextInputLayout newSpecDescAmpInfo;

  @NonNull
  public final EditText newSpecDescAmpNumber;

  @NonNull
  public final TextInputLayout newSpecDescInfo;

  @NonNull
  public final EditText newSpecDescNumber;

  @NonNull
  public final TextInputLayout newSpecFechBajaMatInfo;

  @NonNull
  public final EditText newSpecFechBajaMatNumber;

  @NonNull
  public final TextInputLayout newSpecFechGarInfo;

  @NonNull
  public final EditText newSpecFechGarNumber;

  @NonNull
  public final TextInputLayout newSpecFechInstMatInfo;

  @NonNull
  public final EditText newSpecFechInstMatNumber;

  @NonNull
  public final TextInputLayout newSpecNumInsInfo;

  @NonNull
  public final EditText newSpecNumInsNumber;

  @NonNull
  public final TextInputLayout newSpecSerieInfo;

  @NonNull
  public final EditText newSpecSerieNumber;

  /**
   * Unlike the other Info fields this is a MaterialBetterSpinner, and it has no Number EditText
   * partner.
   */
  @NonNull
  public final MaterialBetterSpinner newSpecTipoInstInfo;

  @NonNull
  public final TextInputLayout newSpecUbiMatInfo;

  @NonNull
  public final EditText newSpecUbiMatNumber;

  @NonNull
  public final TextInputLayout newSpecZonaMatInfo;

  @NonNull
  public final EditText newSpecZonaMatNumber;

  @NonNull
  public final RelativeLayout newSpecificationBody;

  /**
   * Not a child lookup: bind assigns the root view here, so this field and getRoot return the same
   * instance.
   */
  @NonNull
  public final CoordinatorLayout newSpecificationMainContainer;

  @NonNull
  public final LinearLayout newSpecificationMainLayout;

  @NonNull
  public final ScrollView newSpecificationScroll;

  /**
   * A second Button, distinct from newSpecArtButton, looked up near the end of bind.
   */
  @NonNull
  public final Button newSpecificationSend;

  @NonNull
  public final Toolbar toolbar;

  private ActivityTechnicaldatasheetAddMaterialBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button newSpecArtButton, @NonNull TextInputLayout newSpecArtInfo,
      @NonNull EditText newSpecArtNumber, @NonNull TextInputLayout newSpecCanalMatInfo,
      @NonNull EditText newSpecCanalMatNumber, @NonNull TextInputLayout newSpecCantidadInfo,
      @NonNull EditText newSpecCantidadNumber, @NonNull TextInputLayout newSpecClientInfo,
      @NonNull EditText newSpecClientNumber, @NonNull TextInputLayout newSpecDelegationInfo,
      @NonNull EditText newSpecDelegationNumber, @NonNull TextInputLayout newSpecDescAmpInfo,
      @NonNull EditText newSpecDescAmpNumber, @NonNull TextInputLayout newSpecDescInfo,
      @NonNull EditText newSpecDescNumber, @NonNull TextInputLayout newSpecFechBajaMatInfo,
      @NonNull EditText newSpecFechBajaMatNumber, @NonNull TextInputLayout newSpecFechGarInfo,
      @NonNull EditText newSpecFechGarNumber, @NonNull TextInputLayout newSpecFechInstMatInfo,
      @NonNull EditText newSpecFechInstMatNumber, @NonNull TextInputLayout newSpecNumInsInfo,
      @NonNull EditText newSpecNumInsNumber, @NonNull TextInputLayout newSpecSerieInfo,
      @NonNull EditText newSpecSerieNumber, @NonNull MaterialBetterSpinner newSpecTipoInstInfo,
      @NonNull TextInputLayout newSpecUbiMatInfo, @NonNull EditText newSpecUbiMatNumber,
      @NonNull TextInputLayout newSpecZonaMatInfo, @NonNull EditText newSpecZonaMatNumber,
      @NonNull RelativeLayout newSpecificationBody,
      @NonNull CoordinatorLayout newSpecificationMainContainer,
      @NonNull LinearLayout newSpecificationMainLayout, @NonNull ScrollView newSpecificationScroll,
      @NonNull Button newSpecificationSend, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.newSpecArtButton = newSpecArtButton;
    this.newSpecArtInfo = newSpecArtInfo;
    this.newSpecArtNumber = newSpecArtNumber;
    this.newSpecCanalMatInfo = newSpecCanalMatInfo;
    this.newSpecCanalMatNumber = newSpecCanalMatNumber;
    this.newSpecCantidadInfo = newSpecCantidadInfo;
    this.newSpecCantidadNumber = newSpecCantidadNumber;
    this.newSpecClientInfo = newSpecClientInfo;
    this.newSpecClientNumber = newSpecClientNumber;
    this.newSpecDelegationInfo = newSpecDelegationInfo;
    this.newSpecDelegationNumber = newSpecDelegationNumber;
    this.newSpecDescAmpInfo = newSpecDescAmpInfo;
    this.newSpecDescAmpNumber = newSpecDescAmpNumber;
    this.newSpecDescInfo = newSpecDescInfo;
    this.newSpecDescNumber = newSpecDescNumber;
    this.newSpecFechBajaMatInfo = newSpecFechBajaMatInfo;
    this.newSpecFechBajaMatNumber = newSpecFechBajaMatNumber;
    this.newSpecFechGarInfo = newSpecFechGarInfo;
    this.newSpecFechGarNumber = newSpecFechGarNumber;
    this.newSpecFechInstMatInfo = newSpecFechInstMatInfo;
    this.newSpecFechInstMatNumber = newSpecFechInstMatNumber;
    this.newSpecNumInsInfo = newSpecNumInsInfo;
    this.newSpecNumInsNumber = newSpecNumInsNumber;
    this.newSpecSerieInfo = newSpecSerieInfo;
    this.newSpecSerieNumber = newSpecSerieNumber;
    this.newSpecTipoInstInfo = newSpecTipoInstInfo;
    this.newSpecUbiMatInfo = newSpecUbiMatInfo;
    this.newSpecUbiMatNumber = newSpecUbiMatNumber;
    this.newSpecZonaMatInfo = newSpecZonaMatInfo;
    this.newSpecZonaMatNumber = newSpecZonaMatNumber;
    this.newSpecificationBody = newSpecificationBody;
    this.newSpecificationMainContainer = newSpecificationMainContainer;
    this.newSpecificationMainLayout = newSpecificationMainLayout;
    this.newSpecificationScroll = newSpecificationScroll;
    this.newSpecificationSend = newSpecificationSend;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the stored root without any lookup; the value is fixed at construction.
    return rootView;
  }

  @NonNull
  public static ActivityTechnicaldatasheetAddMaterialBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no parent-derived layout params
    // and the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTechnicaldatasheetAddMaterialBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here because with true LayoutInflater would return the parent
    // instead of the inflated root, and bind needs the root. A parent, when given, still lets the
    // inflater build layout params for the root.
    View root = inflater.inflate(R.layout.activity_technicaldatasheet_add_material, parent, false);
    // Attachment is done by hand after inflation; attachToParent true with a null parent fails
    // with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends in bind, so the missing-view check also runs on freshly inflated
    // trees.
    return bind(root);
  }

  /**
   * Walks the required ids in a fixed order and stops at the first failure, so when several views
   * are absent only the earliest in this order is reported. Unlike BoxLogoutBinding.bind, it does
   * no explicit null check on rootView.
   */
  @NonNull
  public static ActivityTechnicaldatasheetAddMaterialBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    // The labeled block is left normally only by the return at its end; every break skips that
    // return and falls through to the error code below the block.
    missingId: {
      // id is written before each lookup so that, at a break, it still holds the id that failed.
      // Example: if newSpecArtButton and newSpecArtInfo are found but newSpecArtNumber is not, id
      // equals R.id.newSpecArtNumber when the break runs, and the exception names that entry.
      id = R.id.newSpecArtButton;
      // findChildViewById searches the descendants of rootView and its result type is inferred
      // from this local, so a view of another class at this id throws ClassCastException here
      // instead of reaching the null check.
      Button newSpecArtButton = ViewBindings.findChildViewById(rootView, id);
      if (newSpecArtButton == null) {
        break missingId;
      }

      id = R.id.newSpecArtInfo;
      TextInputLayout newSpecArtInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecArtInfo == null) {
        break missingId;
      }

      id = R.id.newSpecArtNumber;
      EditText newSpecArtNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecArtNumber == null) {
        break missingId;
      }

      id = R.id.newSpecCanalMatInfo;
      TextInputLayout newSpecCanalMatInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecCanalMatInfo == null) {
        break missingId;
      }

      id = R.id.newSpecCanalMatNumber;
      EditText newSpecCanalMatNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecCanalMatNumber == null) {
        break missingId;
      }

      id = R.id.newSpecCantidadInfo;
      TextInputLayout newSpecCantidadInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecCantidadInfo == null) {
        break missingId;
      }

      id = R.id.newSpecCantidadNumber;
      EditText newSpecCantidadNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecCantidadNumber == null) {
        break missingId;
      }

      id = R.id.newSpecClientInfo;
      TextInputLayout newSpecClientInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecClientInfo == null) {
        break missingId;
      }

      id = R.id.newSpecClientNumber;
      EditText newSpecClientNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecClientNumber == null) {
        break missingId;
      }

      id = R.id.newSpecDelegationInfo;
      TextInputLayout newSpecDelegationInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecDelegationInfo == null) {
        break missingId;
      }

      id = R.id.newSpecDelegationNumber;
      EditText newSpecDelegationNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecDelegationNumber == null) {
        break missingId;
      }

      id = R.id.newSpecDescAmpInfo;
      TextInputLayout newSpecDescAmpInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecDescAmpInfo == null) {
        break missingId;
      }

      id = R.id.newSpecDescAmpNumber;
      EditText newSpecDescAmpNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecDescAmpNumber == null) {
        break missingId;
      }

      id = R.id.newSpecDescInfo;
      TextInputLayout newSpecDescInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecDescInfo == null) {
        break missingId;
      }

      id = R.id.newSpecDescNumber;
      EditText newSpecDescNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecDescNumber == null) {
        break missingId;
      }

      id = R.id.newSpecFechBajaMatInfo;
      TextInputLayout newSpecFechBajaMatInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecFechBajaMatInfo == null) {
        break missingId;
      }

      id = R.id.newSpecFechBajaMatNumber;
      EditText newSpecFechBajaMatNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecFechBajaMatNumber == null) {
        break missingId;
      }

      id = R.id.newSpecFechGarInfo;
      TextInputLayout newSpecFechGarInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecFechGarInfo == null) {
        break missingId;
      }

      id = R.id.newSpecFechGarNumber;
      EditText newSpecFechGarNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecFechGarNumber == null) {
        break missingId;
      }

      id = R.id.newSpecFechInstMatInfo;
      TextInputLayout newSpecFechInstMatInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecFechInstMatInfo == null) {
        break missingId;
      }

      id = R.id.newSpecFechInstMatNumber;
      EditText newSpecFechInstMatNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecFechInstMatNumber == null) {
        break missingId;
      }

      id = R.id.newSpecNumInsInfo;
      TextInputLayout newSpecNumInsInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecNumInsInfo == null) {
        break missingId;
      }

      id = R.id.newSpecNumInsNumber;
      EditText newSpecNumInsNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecNumInsNumber == null) {
        break missingId;
      }

      id = R.id.newSpecSerieInfo;
      TextInputLayout newSpecSerieInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecSerieInfo == null) {
        break missingId;
      }

      id = R.id.newSpecSerieNumber;
      EditText newSpecSerieNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecSerieNumber == null) {
        break missingId;
      }

      id = R.id.newSpecTipoInstInfo;
      // Typed as MaterialBetterSpinner, so the layout element at this id must be that class or a
      // subclass.
      MaterialBetterSpinner newSpecTipoInstInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecTipoInstInfo == null) {
        break missingId;
      }

      id = R.id.newSpecUbiMatInfo;
      TextInputLayout newSpecUbiMatInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecUbiMatInfo == null) {
        break missingId;
      }

      id = R.id.newSpecUbiMatNumber;
      EditText newSpecUbiMatNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecUbiMatNumber == null) {
        break missingId;
      }

      id = R.id.newSpecZonaMatInfo;
      TextInputLayout newSpecZonaMatInfo = ViewBindings.findChildViewById(rootView, id);
      if (newSpecZonaMatInfo == null) {
        break missingId;
      }

      id = R.id.newSpecZonaMatNumber;
      EditText newSpecZonaMatNumber = ViewBindings.findChildViewById(rootView, id);
      if (newSpecZonaMatNumber == null) {
        break missingId;
      }

      id = R.id.newSpecificationBody;
      RelativeLayout newSpecificationBody = ViewBindings.findChildViewById(rootView, id);
      if (newSpecificationBody == null) {
        break missingId;
      }

      // Taken from the root by a cast, with no lookup and no id update; a root that is not a
      // CoordinatorLayout throws ClassCastException here rather than the missing-view exception.
      CoordinatorLayout newSpecificationMainContainer = (CoordinatorLayout) rootView;

      id = R.id.newSpecificationMainLayout;
      LinearLayout newSpecificationMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (newSpecificationMainLayout == null) {
        break missingId;
      }

      id = R.id.newSpecificationScroll;
      ScrollView newSpecificationScroll = ViewBindings.findChildViewById(rootView, id);
      if (newSpecificationScroll == null) {
        break missingId;
      }

      id = R.id.newSpecificationSend;
      Button newSpecificationSend = ViewBindings.findChildViewById(rootView, id);
      if (newSpecificationSend == null) {
        break missingId;
      }

      // Checked last, so a missing toolbar is reported only when every earlier view was found.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as newSpecificationMainContainer, so both fields
      // point at one view.
      return new ActivityTechnicaldatasheetAddMaterialBinding((CoordinatorLayout) rootView,
          newSpecArtButton, newSpecArtInfo, newSpecArtNumber, newSpecCanalMatInfo,
          newSpecCanalMatNumber, newSpecCantidadInfo, newSpecCantidadNumber, newSpecClientInfo,
          newSpecClientNumber, newSpecDelegationInfo, newSpecDelegationNumber, newSpecDescAmpInfo,
          newSpecDescAmpNumber, newSpecDescInfo, newSpecDescNumber, newSpecFechBajaMatInfo,
          newSpecFechBajaMatNumber, newSpecFechGarInfo, newSpecFechGarNumber,
          newSpecFechInstMatInfo, newSpecFechInstMatNumber, newSpecNumInsInfo, newSpecNumInsNumber,
          newSpecSerieInfo, newSpecSerieNumber, newSpecTipoInstInfo, newSpecUbiMatInfo,
          newSpecUbiMatNumber, newSpecZonaMatInfo, newSpecZonaMatNumber, newSpecificationBody,
          newSpecificationMainContainer, newSpecificationMainLayout, newSpecificationScroll,
          newSpecificationSend, toolbar);
    }
    // Reached only after a break, with id set to the failing lookup; getResourceName turns that
    // integer id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, not a layout-specific exception, so code that wants
    // to catch a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
