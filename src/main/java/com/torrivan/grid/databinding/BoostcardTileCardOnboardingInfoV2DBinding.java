/*
 * Holds typed references to the views of the boostcard_tile_card_onboarding_info_v2_d layout,
 * whose root must be a ConstraintLayout. Callers either inflate the layout through one of the two
 * inflate overloads or pass an existing view tree to bind. Both paths end in bind, which looks up
 * every required child by ID and then either builds an instance through the private constructor or
 * throws. A built instance never changes, because each field is final and assigned once, and
 * getRoot hands out the root for placing in a hierarchy.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class BoostcardTileCardOnboardingInfoV2DBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View howDoesItWorkTapArea;

  @NonNull
  public final TextView howDoesItWorkText;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final FrameLayout illoContainer;

  /**
   * A ConstraintLayout found below the root by ID and distinct from rootView, because lookups
   * search only the root's descendants.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final AppCompatImageView propOneIcon;

  @NonNull
  public final TextView propOneText;

  @NonNull
  public final AppCompatImageView propThreeIcon;

  @NonNull
  public final TextView propThreeText;

  @NonNull
  public final AppCompatImageView propTwoIcon;

  @NonNull
  public final TextView propTwoText;

  /**
   * bind requires the view with this ID to be a ButtonWithSpinner; a different class fails the
   * cast on assignment.
   */
  @NonNull
  public final ButtonWithSpinner signupButton;

  @NonNull
  public final LinearLayoutCompat spacerContainer;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private BoostcardTileCardOnboardingInfoV2DBinding(@NonNull ConstraintLayout rootView,
      @NonNull View howDoesItWorkTapArea, @NonNull TextView howDoesItWorkText,
      @NonNull AppCompatImageView illo, @NonNull FrameLayout illoContainer,
      @NonNull ConstraintLayout parentConstraintLayout, @NonNull AppCompatImageView propOneIcon,
      @NonNull TextView propOneText, @NonNull AppCompatImageView propThreeIcon,
      @NonNull TextView propThreeText, @NonNull AppCompatImageView propTwoIcon,
      @NonNull TextView propTwoText, @NonNull ButtonWithSpinner signupButton,
      @NonNull LinearLayoutCompat spacerContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.howDoesItWorkTapArea = howDoesItWorkTapArea;
    this.howDoesItWorkText = howDoesItWorkText;
    this.illo = illo;
    this.illoContainer = illoContainer;
    this.parentConstraintLayout = parentConstraintLayout;
    this.propOneIcon = propOneIcon;
    this.propOneText = propOneText;
    this.propThreeIcon = propThreeIcon;
    this.propThreeText = propThreeText;
    this.propTwoIcon = propTwoIcon;
    this.propTwoText = propTwoText;
    this.signupButton = signupButton;
    this.spacerContainer = spacerContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2DBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no LayoutParams from a parent and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2DBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: the parent is passed only so
    // LayoutInflater can build matching LayoutParams, and the returned view stays the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.boostcard_tile_card_onboarding_info_v2_d, parent, false);
    // A non-null parent is required whenever attachToParent is true, since addView is called on
    // it.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing ID throws with the view already added to parent.
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2DBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup writes its ID into id before searching, so breaking out leaves id naming the
    // first required view not found. Lookups run in the listed order, and with several views
    // missing only the first is reported.
    missingId: {
      id = R.id.how_does_it_work_tap_area;
      // Searches the root's descendants; the result is cast to the declared type on assignment, so
      // a view with this ID but another class throws ClassCastException instead of taking the
      // missing-ID path.
      View howDoesItWorkTapArea = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWorkTapArea == null) {
        break missingId;
      }

      id = R.id.how_does_it_work_text;
      TextView howDoesItWorkText = ViewBindings.findChildViewById(rootView, id);
      if (howDoesItWorkText == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_container;
      FrameLayout illoContainer = ViewBindings.findChildViewById(rootView, id);
      if (illoContainer == null) {
        break missingId;
      }

      id = R.id.parent_constraint_layout;
      ConstraintLayout parentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentConstraintLayout == null) {
        break missingId;
      }

      id = R.id.prop_one_icon;
      AppCompatImageView propOneIcon = ViewBindings.findChildViewById(rootView, id);
      if (propOneIcon == null) {
        break missingId;
      }

      id = R.id.prop_one_text;
      TextView propOneText = ViewBindings.findChildViewById(rootView, id);
      if (propOneText == null) {
        break missingId;
      }

      id = R.id.prop_three_icon;
      AppCompatImageView propThreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (propThreeIcon == null) {
        break missingId;
      }

      id = R.id.prop_three_text;
      TextView propThreeText = ViewBindings.findChildViewById(rootView, id);
      if (propThreeText == null) {
        break missingId;
      }

      id = R.id.prop_two_icon;
      AppCompatImageView propTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (propTwoIcon == null) {
        break missingId;
      }

      id = R.id.prop_two_text;
      TextView propTwoText = ViewBindings.findChildViewById(rootView, id);
      if (propTwoText == null) {
        break missingId;
      }

      id = R.id.signup_button;
      ButtonWithSpinner signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.spacer_container;
      LinearLayoutCompat spacerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spacerContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view.
      return new BoostcardTileCardOnboardingInfoV2DBinding((ConstraintLayout) rootView,
          howDoesItWorkTapArea, howDoesItWorkText, illo, illoContainer, parentConstraintLayout,
          propOneIcon, propOneText, propThreeIcon, propThreeText, propTwoIcon, propTwoText,
          signupButton, spacerContainer, title);
    }
    // For example, if the first eleven lookups succeed and signup_button is absent, id still holds
    // R.id.signup_button, and getResourceName gives the full package:id/signup_button form used in
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
