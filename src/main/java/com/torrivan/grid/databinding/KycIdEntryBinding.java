/*
 * Holds typed references to the views of the kyc_id_entry layout so calling code can reach them
 * without its own lookups. Either inflate overload builds the view tree and hands it to bind,
 * which looks up each required child by resource id in a fixed order and passes them all to the
 * private constructor. The resulting object does not change: every view field is final and set
 * once, so it stays tied to the one view tree it was built from. A missing child, or a root that
 * is not a ConstraintLayout, stops construction with an exception instead of yielding a partly
 * filled binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class KycIdEntryBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers can use layout-specific methods without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView idImage1;

  @NonNull
  public final AppCompatImageView idImage2;

  @NonNull
  public final FrameLayout idOne;

  @NonNull
  public final AppCompatImageView idPreviewBack;

  @NonNull
  public final AppCompatImageView idPreviewFront;

  @NonNull
  public final FrameLayout idTwo;

  @NonNull
  public final TextView image1Cta;

  @NonNull
  public final TextView image2Cta;

  @NonNull
  public final ButtonWithSpinner introButton;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view the layout lists as its
   * members, so each of the three Group fields can show or hide its member views with one call.
   */
  @NonNull
  public final Group introGroup;

  @NonNull
  public final AppCompatImageView introImage;

  @NonNull
  public final TextView introItem1;

  @NonNull
  public final TextView introItem2;

  @NonNull
  public final TextView introItem3;

  @NonNull
  public final TextView introItem4;

  @NonNull
  public final TextView introSubtitle;

  @NonNull
  public final TextView introTitle;

  @NonNull
  public final Group selectImagesGroup;

  /**
   * verifyingBg and verifyingBlocker are typed as plain View, so only View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View verifyingBg;

  @NonNull
  public final View verifyingBlocker;

  @NonNull
  public final Group verifyingGroup;

  @NonNull
  public final TextView verifyingLabel;

  @NonNull
  public final ProgressBar verifyingSpinner;

  /**
   * Private so the only way in is through bind, which has already checked every argument for null;
   * the constructor itself stores references without checks.
   */
  private KycIdEntryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView idImage1,
      @NonNull AppCompatImageView idImage2, @NonNull FrameLayout idOne,
      @NonNull AppCompatImageView idPreviewBack, @NonNull AppCompatImageView idPreviewFront,
      @NonNull FrameLayout idTwo, @NonNull TextView image1Cta, @NonNull TextView image2Cta,
      @NonNull ButtonWithSpinner introButton, @NonNull Group introGroup,
      @NonNull AppCompatImageView introImage, @NonNull TextView introItem1,
      @NonNull TextView introItem2, @NonNull TextView introItem3, @NonNull TextView introItem4,
      @NonNull TextView introSubtitle, @NonNull TextView introTitle,
      @NonNull Group selectImagesGroup, @NonNull View verifyingBg, @NonNull View verifyingBlocker,
      @NonNull Group verifyingGroup, @NonNull TextView verifyingLabel,
      @NonNull ProgressBar verifyingSpinner) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.idImage1 = idImage1;
    this.idImage2 = idImage2;
    this.idOne = idOne;
    this.idPreviewBack = idPreviewBack;
    this.idPreviewFront = idPreviewFront;
    this.idTwo = idTwo;
    this.image1Cta = image1Cta;
    this.image2Cta = image2Cta;
    this.introButton = introButton;
    this.introGroup = introGroup;
    this.introImage = introImage;
    this.introItem1 = introItem1;
    this.introItem2 = introItem2;
    this.introItem3 = introItem3;
    this.introItem4 = introItem4;
    this.introSubtitle = introSubtitle;
    this.introTitle = introTitle;
    this.selectImagesGroup = selectImagesGroup;
    this.verifyingBg = verifyingBg;
    this.verifyingBlocker = verifyingBlocker;
    this.verifyingGroup = verifyingGroup;
    this.verifyingLabel = verifyingLabel;
    this.verifyingSpinner = verifyingSpinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, namely the view that bind received, after its cast.
    return rootView;
  }

  @NonNull
  public static KycIdEntryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root's layout_ attributes have nothing to resolve against, so
    // the caller sets layout params when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycIdEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed here even when attaching, so inflate returns the layout root itself rather
    // than the parent, while a given parent is still used to build layout params for the root.
    View root = inflater.inflate(R.layout.kyc_id_entry, parent, false);
    // The caller must supply a non-null parent when attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a missing view is reported only once the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static KycIdEntryBinding bind(@NonNull View rootView) {
    // id always holds the resource currently being looked up, so when a lookup fails and the block
    // is left, it still names the missing view for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight to the shared error path; only the
    // return at its end leaves the method normally.
    missingId: {
      id = R.id.continue_button;
      // findChildViewById searches the root's descendants rather than the root itself, and the
      // result is cast to the declared type through generic inference, so a view of the wrong
      // class fails here with ClassCastException.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      // Lookups run in this order and stop at the first gap; if both id_image_1 and intro_title
      // were missing, only id_image_1 would be reported.
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.id_image_1;
      AppCompatImageView idImage1 = ViewBindings.findChildViewById(rootView, id);
      if (idImage1 == null) {
        break missingId;
      }

      id = R.id.id_image_2;
      AppCompatImageView idImage2 = ViewBindings.findChildViewById(rootView, id);
      if (idImage2 == null) {
        break missingId;
      }

      id = R.id.id_one;
      FrameLayout idOne = ViewBindings.findChildViewById(rootView, id);
      if (idOne == null) {
        break missingId;
      }

      id = R.id.id_preview_back;
      AppCompatImageView idPreviewBack = ViewBindings.findChildViewById(rootView, id);
      if (idPreviewBack == null) {
        break missingId;
      }

      id = R.id.id_preview_front;
      AppCompatImageView idPreviewFront = ViewBindings.findChildViewById(rootView, id);
      if (idPreviewFront == null) {
        break missingId;
      }

      id = R.id.id_two;
      FrameLayout idTwo = ViewBindings.findChildViewById(rootView, id);
      if (idTwo == null) {
        break missingId;
      }

      id = R.id.image_1_cta;
      TextView image1Cta = ViewBindings.findChildViewById(rootView, id);
      if (image1Cta == null) {
        break missingId;
      }

      id = R.id.image_2_cta;
      TextView image2Cta = ViewBindings.findChildViewById(rootView, id);
      if (image2Cta == null) {
        break missingId;
      }

      id = R.id.intro_button;
      ButtonWithSpinner introButton = ViewBindings.findChildViewById(rootView, id);
      if (introButton == null) {
        break missingId;
      }

      id = R.id.intro_group;
      Group introGroup = ViewBindings.findChildViewById(rootView, id);
      if (introGroup == null) {
        break missingId;
      }

      id = R.id.intro_image;
      AppCompatImageView introImage = ViewBindings.findChildViewById(rootView, id);
      if (introImage == null) {
        break missingId;
      }

      id = R.id.intro_item_1;
      TextView introItem1 = ViewBindings.findChildViewById(rootView, id);
      if (introItem1 == null) {
        break missingId;
      }

      id = R.id.intro_item_2;
      TextView introItem2 = ViewBindings.findChildViewById(rootView, id);
      if (introItem2 == null) {
        break missingId;
      }

      id = R.id.intro_item_3;
      TextView introItem3 = ViewBindings.findChildViewById(rootView, id);
      if (introItem3 == null) {
        break missingId;
      }

      id = R.id.intro_item_4;
      TextView introItem4 = ViewBindings.findChildViewById(rootView, id);
      if (introItem4 == null) {
        break missingId;
      }

      id = R.id.intro_subtitle;
      TextView introSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (introSubtitle == null) {
        break missingId;
      }

      id = R.id.intro_title;
      TextView introTitle = ViewBindings.findChildViewById(rootView, id);
      if (introTitle == null) {
        break missingId;
      }

      id = R.id.select_images_group;
      Group selectImagesGroup = ViewBindings.findChildViewById(rootView, id);
      if (selectImagesGroup == null) {
        break missingId;
      }

      id = R.id.verifying_bg;
      View verifyingBg = ViewBindings.findChildViewById(rootView, id);
      if (verifyingBg == null) {
        break missingId;
      }

      id = R.id.verifying_blocker;
      View verifyingBlocker = ViewBindings.findChildViewById(rootView, id);
      if (verifyingBlocker == null) {
        break missingId;
      }

      id = R.id.verifying_group;
      Group verifyingGroup = ViewBindings.findChildViewById(rootView, id);
      if (verifyingGroup == null) {
        break missingId;
      }

      id = R.id.verifying_label;
      TextView verifyingLabel = ViewBindings.findChildViewById(rootView, id);
      if (verifyingLabel == null) {
        break missingId;
      }

      id = R.id.verifying_spinner;
      ProgressBar verifyingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (verifyingSpinner == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the view passed to bind is not a
      // ConstraintLayout, even when every child was found.
      return new KycIdEntryBinding((ConstraintLayout) rootView, continueButton, idImage1, idImage2,
          idOne, idPreviewBack, idPreviewFront, idTwo, image1Cta, image2Cta, introButton,
          introGroup, introImage, introItem1, introItem2, introItem3, introItem4, introSubtitle,
          introTitle, selectImagesGroup, verifyingBg, verifyingBlocker, verifyingGroup,
          verifyingLabel, verifyingSpinner);
    }
    // Example: if verifying_label is missing, id still holds R.id.verifying_label and
    // getResourceName returns its full name in package:type/entry form, which ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though no null is dereferenced, so callers that want
    // to catch a missing layout view must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
