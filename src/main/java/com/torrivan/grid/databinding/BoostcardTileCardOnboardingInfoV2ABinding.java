/*
 * Binds onboarding tile layout variant A to typed view references. The inflate overloads build the
 * tree from R.layout.boostcard_tile_card_onboarding_info_v2_a, and bind then finds thirteen
 * required views by id under the ConstraintLayout root. Those views are an image inside a
 * FrameLayout, three icon and text pairs, title and subtitle text, a ButtonWithSpinner and a plain
 * View paired with a text. The binding is constructed only after every lookup succeeds, so each
 * public field is non-null for the binding's lifetime.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class BoostcardTileCardOnboardingInfoV2ABinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so whatever view class carries this id in the layout satisfies the lookup
   * without a cast failure.
   */
  @NonNull
  public final View howDoesItWorkTapArea;

  @NonNull
  public final TextView howDoesItWorkText;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * A FrameLayout here; variants B and C hold the same id as a LinearLayoutCompat, so code shared
   * across variants cannot rely on one container type.
   */
  @NonNull
  public final FrameLayout illoContainer;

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
   * Typed as the project's ButtonWithSpinner. If the view with this id is of another class, the
   * assignment in bind throws ClassCastException instead of taking the missing-view path.
   */
  @NonNull
  public final ButtonWithSpinner signupButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only route to an instance is bind, which hands over views it has already found
   * non-null.
   */
  private BoostcardTileCardOnboardingInfoV2ABinding(@NonNull ConstraintLayout rootView,
      @NonNull View howDoesItWorkTapArea, @NonNull TextView howDoesItWorkText,
      @NonNull AppCompatImageView illo, @NonNull FrameLayout illoContainer,
      @NonNull AppCompatImageView propOneIcon, @NonNull TextView propOneText,
      @NonNull AppCompatImageView propThreeIcon, @NonNull TextView propThreeText,
      @NonNull AppCompatImageView propTwoIcon, @NonNull TextView propTwoText,
      @NonNull ButtonWithSpinner signupButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.howDoesItWorkTapArea = howDoesItWorkTapArea;
    this.howDoesItWorkText = howDoesItWorkText;
    this.illo = illo;
    this.illoContainer = illoContainer;
    this.propOneIcon = propOneIcon;
    this.propOneText = propOneText;
    this.propThreeIcon = propThreeIcon;
    this.propThreeText = propThreeText;
    this.propTwoIcon = propTwoIcon;
    this.propTwoText = propTwoText;
    this.signupButton = signupButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2ABinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2ABinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's layout params; attaching, when requested, happens
    // through addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.boostcard_tile_card_onboarding_info_v2_a, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCardOnboardingInfoV2ABinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first missing view.
    int id;
    // The thirteen lookups run in field-name order, and the first null leaves the block. For
    // example, if both prop_two_icon and title were absent, only prop_two_icon would be reported.
    missingId: {
      id = R.id.how_does_it_work_tap_area;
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

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. The cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new BoostcardTileCardOnboardingInfoV2ABinding((ConstraintLayout) rootView,
          howDoesItWorkTapArea, howDoesItWorkText, illo, illoContainer, propOneIcon, propOneText,
          propThreeIcon, propThreeText, propTwoIcon, propTwoText, signupButton, subtitle, title);
    }
    // Converts the numeric id to its package:type/entry resource name, so the message identifies
    // the view by its layout id and not by a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
