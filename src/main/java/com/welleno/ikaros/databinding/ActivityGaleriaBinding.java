/*
 * Holds direct references to the views of the activity_galeria layout, so callers can reach them
 * without doing their own id lookups. An instance comes either from inflate, which builds the
 * layout from R.layout.activity_galeria, or from bind, which takes a root that is already
 * inflated; both paths end in bind. bind looks up each required child by id in a fixed order and
 * passes the results to the private constructor, so every public field is non-null once an
 * instance exists. The layout repeats one group of views for each of five image slots, plus one
 * shadow view per slot, a body, a toolbar and the root itself. All fields are final, so an
 * instance reflects the view tree as it was when bind ran.
 */
package com.welleno.ikaros.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welleno.ikaros.R;

/**
 * Implementing ViewBinding means generic code can ask any binding for its root through getRoot
 * without knowing this class's fields.
 */
public final class ActivityGaleriaBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same object as galeriaMainContainer,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Found by R.id.galeria_body below the root. The lookup must return a RelativeLayout or a
   * subclass, or the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final RelativeLayout galeriaBody;

  /**
   * First of seven fields for slot 1: the image, two add views with their caption texts, a delete
   * view and a title. Slots 2 to 5 repeat the same pattern with matching ids, so a change to one
   * slot's fields must be made in the constructor, in bind and in the layout.
   */
  @NonNull
  public final ImageView galeriaImage1;

  @NonNull
  public final ImageView galeriaImage1AddCamera;

  @NonNull
  public final TextView galeriaImage1AddCameraTitle;

  /**
   * The field name keeps the spelling of its id, galeria_image_1_add_galery, while the caption's
   * id uses galeria_image_1_add_gallery_title. Both spellings must match the layout exactly.
   */
  @NonNull
  public final ImageView galeriaImage1AddGalery;

  @NonNull
  public final TextView galeriaImage1AddGalleryTitle;

  @NonNull
  public final ImageView galeriaImage1Delete;

  @NonNull
  public final TextView galeriaImage1Title;

  @NonNull
  public final ImageView galeriaImage2;

  @NonNull
  public final ImageView galeriaImage2AddCamera;

  @NonNull
  public final TextView galeriaImage2AddCameraTitle;

  @NonNull
  public final ImageView galeriaImage2AddGalery;

  @NonNull
  public final TextView galeriaImage2AddGalleryTitle;

  @NonNull
  public final ImageView galeriaImage2Delete;

  @NonNull
  public final TextView galeriaImage2Title;

  @NonNull
  public final ImageView galeriaImage3;

  @NonNull
  public final ImageView galeriaImage3AddCamera;

  @NonNull
  public final TextView galeriaImage3AddCameraTitle;

  @NonNull
  public final ImageView galeriaImage3AddGalery;

  @NonNull
  public final TextView galeriaImage3AddGalleryTitle;

  @NonNull
  public final ImageView galeriaImage3Delete;

  @NonNull
  public final TextView galeriaImage3Title;

  @NonNull
  public final ImageView galeriaImage4;

  @NonNull
  public final ImageView galeriaImage4AddCamera;

  @NonNull
  public final TextView galeriaImage4AddCameraTitle;

  @NonNull
  public final ImageView galeriaImage4AddGalery;

  @NonNull
  public final TextView galeriaImage4AddGalleryTitle;

  @NonNull
  public final ImageView galeriaImage4Delete;

  @NonNull
  public final TextView galeriaImage4Title;

  @NonNull
  public final ImageView galeriaImage5;

  @NonNull
  public final ImageView galeriaImage5AddCamera;

  @NonNull
  public final TextView galeriaImage5AddCameraTitle;

  @NonNull
  public final ImageView galeriaImage5AddGalery;

  @NonNull
  public final TextView galeriaImage5AddGalleryTitle;

  @NonNull
  public final ImageView galeriaImage5Delete;

  @NonNull
  public final TextView galeriaImage5Title;

  /**
   * Not looked up by id. bind fills it by casting the root view, so it is the same instance that
   * getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout galeriaMainContainer;

  /**
   * Typed as plain View, so any view class with the id shadow_1 in the layout satisfies the
   * lookup. shadow2 to shadow5 work the same way.
   */
  @NonNull
  public final View shadow1;

  @NonNull
  public final View shadow2;

  @NonNull
  public final View shadow3;

  @NonNull
  public final View shadow4;

  @NonNull
  public final View shadow5;

  /**
   * Must be the androidx.appcompat Toolbar or a subclass. Another Toolbar class with the same id
   * would fail the cast in bind.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Only bind calls this, and bind has already checked every argument for null. The constructor
   * stores the references as given and does no checks of its own.
   */
  private ActivityGaleriaBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout galeriaBody, @NonNull ImageView galeriaImage1,
      @NonNull ImageView galeriaImage1AddCamera, @NonNull TextView galeriaImage1AddCameraTitle,
      @NonNull ImageView galeriaImage1AddGalery, @NonNull TextView galeriaImage1AddGalleryTitle,
      @NonNull ImageView galeriaImage1Delete, @NonNull TextView galeriaImage1Title,
      @NonNull ImageView galeriaImage2, @NonNull ImageView galeriaImage2AddCamera,
      @NonNull TextView galeriaImage2AddCameraTitle, @NonNull ImageView galeriaImage2AddGalery,
      @NonNull TextView galeriaImage2AddGalleryTitle, @NonNull ImageView galeriaImage2Delete,
      @NonNull TextView galeriaImage2Title, @NonNull ImageView galeriaImage3,
      @NonNull ImageView galeriaImage3AddCamera, @NonNull TextView galeriaImage3AddCameraTitle,
      @NonNull ImageView galeriaImage3AddGalery, @NonNull TextView galeriaImage3AddGalleryTitle,
      @NonNull ImageView galeriaImage3Delete, @NonNull TextView galeriaImage3Title,
      @NonNull ImageView galeriaImage4, @NonNull ImageView galeriaImage4AddCamera,
      @NonNull TextView galeriaImage4AddCameraTitle, @NonNull ImageView galeriaImage4AddGalery,
      @NonNull TextView galeriaImage4AddGalleryTitle, @NonNull ImageView galeriaImage4Delete,
      @NonNull TextView galeriaImage4Title, @NonNull ImageView galeriaImage5,
      @NonNull ImageView galeriaImage5AddCamera, @NonNull TextView galeriaImage5AddCameraTitle,
      @NonNull ImageView galeriaImage5AddGalery, @NonNull TextView galeriaImage5AddGalleryTitle,
      @NonNull ImageView galeriaImage5Delete, @NonNull TextView galeriaImage5Title,
      @NonNull CoordinatorLayout galeriaMainContainer, @NonNull View shadow1, @NonNull View shadow2,
      @NonNull View shadow3, @NonNull View shadow4, @NonNull View shadow5,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.galeriaBody = galeriaBody;
    this.galeriaImage1 = galeriaImage1;
    this.galeriaImage1AddCamera = galeriaImage1AddCamera;
    this.galeriaImage1AddCameraTitle = galeriaImage1AddCameraTitle;
    this.galeriaImage1AddGalery = galeriaImage1AddGalery;
    this.galeriaImage1AddGalleryTitle = galeriaImage1AddGalleryTitle;
    this.galeriaImage1Delete = galeriaImage1Delete;
    this.galeriaImage1Title = galeriaImage1Title;
    this.galeriaImage2 = galeriaImage2;
    this.galeriaImage2AddCamera = galeriaImage2AddCamera;
    this.galeriaImage2AddCameraTitle = galeriaImage2AddCameraTitle;
    this.galeriaImage2AddGalery = galeriaImage2AddGalery;
    this.galeriaImage2AddGalleryTitle = galeriaImage2AddGalleryTitle;
    this.galeriaImage2Delete = galeriaImage2Delete;
    this.galeriaImage2Title = galeriaImage2Title;
    this.galeriaImage3 = galeriaImage3;
    this.galeriaImage3AddCamera = galeriaImage3AddCamera;
    this.galeriaImage3AddCameraTitle = galeriaImage3AddCameraTitle;
    this.galeriaImage3AddGalery = galeriaImage3AddGalery;
    this.galeriaImage3AddGalleryTitle = galeriaImage3AddGalleryTitle;
    this.galeriaImage3Delete = galeriaImage3Delete;
    this.galeriaImage3Title = galeriaImage3Title;
    this.galeriaImage4 = galeriaImage4;
    this.galeriaImage4AddCamera = galeriaImage4AddCamera;
    this.galeriaImage4AddCameraTitle = galeriaImage4AddCameraTitle;
    this.galeriaImage4AddGalery = galeriaImage4AddGalery;
    this.galeriaImage4AddGalleryTitle = galeriaImage4AddGalleryTitle;
    this.galeriaImage4Delete = galeriaImage4Delete;
    this.galeriaImage4Title = galeriaImage4Title;
    this.galeriaImage5 = galeriaImage5;
    this.galeriaImage5AddCamera = galeriaImage5AddCamera;
    this.galeriaImage5AddCameraTitle = galeriaImage5AddCameraTitle;
    this.galeriaImage5AddGalery = galeriaImage5AddGalery;
    this.galeriaImage5AddGalleryTitle = galeriaImage5AddGalleryTitle;
    this.galeriaImage5Delete = galeriaImage5Delete;
    this.galeriaImage5Title = galeriaImage5Title;
    this.galeriaMainContainer = galeriaMainContainer;
    this.shadow1 = shadow1;
    this.shadow2 = shadow2;
    this.shadow3 = shadow3;
    this.shadow4 = shadow4;
    this.shadow5 = shadow5;
    this.toolbar = toolbar;
  }

  /**
   * Returns the stored CoordinatorLayout. This is the top of the inflated layout, not a lookup
   * result.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The inflater then has no container from which to
   * build layout params for the root.
   */
  @NonNull
  public static ActivityGaleriaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When parent is given, the inflater uses it to build layout params for the root, but the root
   * is only added to parent when attachToParent is true. For example, inflate(inflater, container,
   * false) returns a binding whose root has container-style params but is not yet in container.
   */
  @NonNull
  public static ActivityGaleriaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is false so that inflate returns the layout's own root. With true it would
    // return parent, and bind would then treat parent as the CoordinatorLayout root.
    View root = inflater.inflate(R.layout.activity_galeria, parent, false);
    if (attachToParent) {
      // Adds the root as the parent's last child, after inflation and before any views are looked
      // up.
      parent.addView(root);
    }
    // Both inflate overloads finish here, so the missing-view checks apply to inflated layouts
    // too.
    return bind(root);
  }

  /**
   * Preconditions: rootView must be a CoordinatorLayout, because it is cast twice below, and it
   * must contain every required id. The method never returns a partly filled binding. It either
   * returns a complete instance or throws.
   */
  @NonNull
  public static ActivityGaleriaBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block; id then names the view that was not found.
    int id;
    missingId: {
      // The ids are checked in this fixed order, and only the first missing one is reported. If
      // both galeria_body and toolbar are absent, the exception names galeria_body.
      id = R.id.galeria_body;
      // findChildViewById is generic, so the declared type of the local decides the cast. A view
      // with the right id but the wrong class throws ClassCastException here instead of taking the
      // break.
      RelativeLayout galeriaBody = ViewBindings.findChildViewById(rootView, id);
      if (galeriaBody == null) {
        break missingId;
      }

      // id is assigned before each lookup so that, if the lookup fails, the break leaves id
      // holding exactly the id that failed. Moving a lookup without its id assignment would make
      // the error name the wrong view.
      id = R.id.galeria_image_1;
      ImageView galeriaImage1 = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage1 == null) {
        break missingId;
      }

      id = R.id.galeria_image_1_add_camera;
      ImageView galeriaImage1AddCamera = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage1AddCamera == null) {
        break missingId;
      }

      id = R.id.galeria_image_1_add_camera_title;
      TextView galeriaImage1AddCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage1AddCameraTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_1_add_galery;
      ImageView galeriaImage1AddGalery = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage1AddGalery == null) {
        break missingId;
      }

      id = R.id.galeria_image_1_add_gallery_title;
      TextView galeriaImage1AddGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage1AddGalleryTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_1_delete;
      ImageView galeriaImage1Delete = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage1Delete == null) {
        break missingId;
      }

      id = R.id.galeria_image_1_title;
      TextView galeriaImage1Title = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage1Title == null) {
        break missingId;
      }

      // Slot 2 starts here with the same seven lookups as slot 1, in the same order: image, camera
      // add, camera caption, gallery add, gallery caption, delete, title.
      id = R.id.galeria_image_2;
      ImageView galeriaImage2 = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage2 == null) {
        break missingId;
      }

      id = R.id.galeria_image_2_add_camera;
      ImageView galeriaImage2AddCamera = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage2AddCamera == null) {
        break missingId;
      }

      id = R.id.galeria_image_2_add_camera_title;
      TextView galeriaImage2AddCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage2AddCameraTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_2_add_galery;
      ImageView galeriaImage2AddGalery = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage2AddGalery == null) {
        break missingId;
      }

      id = R.id.galeria_image_2_add_gallery_title;
      TextView galeriaImage2AddGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage2AddGalleryTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_2_delete;
      ImageView galeriaImage2Delete = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage2Delete == null) {
        break missingId;
      }

      id = R.id.galeria_image_2_title;
      TextView galeriaImage2Title = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage2Title == null) {
        break missingId;
      }

      // Slot 3 follows the slot 1 pattern, with ids galeria_image_3 and its suffixes.
      id = R.id.galeria_image_3;
      ImageView galeriaImage3 = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage3 == null) {
        break missingId;
      }

      id = R.id.galeria_image_3_add_camera;
      ImageView galeriaImage3AddCamera = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage3AddCamera == null) {
        break missingId;
      }

      id = R.id.galeria_image_3_add_camera_title;
      TextView galeriaImage3AddCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage3AddCameraTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_3_add_galery;
      ImageView galeriaImage3AddGalery = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage3AddGalery == null) {
        break missingId;
      }

      id = R.id.galeria_image_3_add_gallery_title;
      TextView galeriaImage3AddGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage3AddGalleryTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_3_delete;
      ImageView galeriaImage3Delete = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage3Delete == null) {
        break missingId;
      }

      id = R.id.galeria_image_3_title;
      TextView galeriaImage3Title = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage3Title == null) {
        break missingId;
      }

      // Slot 4 follows the slot 1 pattern, with ids galeria_image_4 and its suffixes.
      id = R.id.galeria_image_4;
      ImageView galeriaImage4 = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage4 == null) {
        break missingId;
      }

      id = R.id.galeria_image_4_add_camera;
      ImageView galeriaImage4AddCamera = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage4AddCamera == null) {
        break missingId;
      }

      id = R.id.galeria_image_4_add_camera_title;
      TextView galeriaImage4AddCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage4AddCameraTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_4_add_galery;
      ImageView galeriaImage4AddGalery = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage4AddGalery == null) {
        break missingId;
      }

      id = R.id.galeria_image_4_add_gallery_title;
      TextView galeriaImage4AddGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage4AddGalleryTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_4_delete;
      ImageView galeriaImage4Delete = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage4Delete == null) {
        break missingId;
      }

      id = R.id.galeria_image_4_title;
      TextView galeriaImage4Title = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage4Title == null) {
        break missingId;
      }

      // Slot 5 follows the slot 1 pattern. It is the last slot before the root cast and the shadow
      // lookups.
      id = R.id.galeria_image_5;
      ImageView galeriaImage5 = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage5 == null) {
        break missingId;
      }

      id = R.id.galeria_image_5_add_camera;
      ImageView galeriaImage5AddCamera = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage5AddCamera == null) {
        break missingId;
      }

      id = R.id.galeria_image_5_add_camera_title;
      TextView galeriaImage5AddCameraTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage5AddCameraTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_5_add_galery;
      ImageView galeriaImage5AddGalery = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage5AddGalery == null) {
        break missingId;
      }

      id = R.id.galeria_image_5_add_gallery_title;
      TextView galeriaImage5AddGalleryTitle = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage5AddGalleryTitle == null) {
        break missingId;
      }

      id = R.id.galeria_image_5_delete;
      ImageView galeriaImage5Delete = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage5Delete == null) {
        break missingId;
      }

      id = R.id.galeria_image_5_title;
      TextView galeriaImage5Title = ViewBindings.findChildViewById(rootView, id);
      if (galeriaImage5Title == null) {
        break missingId;
      }

      // Nothing is looked up here, so id still holds R.id.galeria_image_5_title. This cast can
      // fail only with a ClassCastException, never through the missing-view path. It runs only
      // after all 35 slot and body lookups have succeeded.
      CoordinatorLayout galeriaMainContainer = (CoordinatorLayout) rootView;

      // The shadows are fetched after the slots. A layout missing both a slot view and a shadow
      // reports the slot view.
      id = R.id.shadow_1;
      View shadow1 = ViewBindings.findChildViewById(rootView, id);
      if (shadow1 == null) {
        break missingId;
      }

      id = R.id.shadow_2;
      View shadow2 = ViewBindings.findChildViewById(rootView, id);
      if (shadow2 == null) {
        break missingId;
      }

      id = R.id.shadow_3;
      View shadow3 = ViewBindings.findChildViewById(rootView, id);
      if (shadow3 == null) {
        break missingId;
      }

      id = R.id.shadow_4;
      View shadow4 = ViewBindings.findChildViewById(rootView, id);
      if (shadow4 == null) {
        break missingId;
      }

      id = R.id.shadow_5;
      View shadow5 = ViewBindings.findChildViewById(rootView, id);
      if (shadow5 == null) {
        break missingId;
      }

      // Last lookup. If the toolbar is the only absent view, the exception message names the
      // toolbar id.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only when every lookup has returned non-null. The root is cast again for the
      // private rootView field, so rootView and galeriaMainContainer refer to the same view.
      return new ActivityGaleriaBinding((CoordinatorLayout) rootView, galeriaBody, galeriaImage1,
          galeriaImage1AddCamera, galeriaImage1AddCameraTitle, galeriaImage1AddGalery,
          galeriaImage1AddGalleryTitle, galeriaImage1Delete, galeriaImage1Title, galeriaImage2,
          galeriaImage2AddCamera, galeriaImage2AddCameraTitle, galeriaImage2AddGalery,
          galeriaImage2AddGalleryTitle, galeriaImage2Delete, galeriaImage2Title, galeriaImage3,
          galeriaImage3AddCamera, galeriaImage3AddCameraTitle, galeriaImage3AddGalery,
          galeriaImage3AddGalleryTitle, galeriaImage3Delete, galeriaImage3Title, galeriaImage4,
          galeriaImage4AddCamera, galeriaImage4AddCameraTitle, galeriaImage4AddGalery,
          galeriaImage4AddGalleryTitle, galeriaImage4Delete, galeriaImage4Title, galeriaImage5,
          galeriaImage5AddCamera, galeriaImage5AddCameraTitle, galeriaImage5AddGalery,
          galeriaImage5AddGalleryTitle, galeriaImage5Delete, galeriaImage5Title,
          galeriaMainContainer, shadow1, shadow2, shadow3, shadow4, shadow5, toolbar);
    }
    // This runs only after a break, so id always names a view that was not found. The message uses
    // the full resource name, such as "com.welleno.ikaros:id/toolbar", rather than the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException stops the caller at binding time, naming the missing view. Callers
    // therefore never receive an instance with a null field that would fail later, far from its
    // cause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
