/*
 * Turns the boostcard_tile_credit_onboarding_info layout into a binding with typed references to
 * its ConstraintLayout root and nine descendants. inflate creates the tree and passes it to bind.
 * bind resolves the ids alphabetically and throws NullPointerException naming the first absent
 * one, or ClassCastException if a view or the root has an unexpected class. The fields are final
 * and set once by the private constructor, so a returned binding never changes which views it
 * points to.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class BoostcardTileCreditOnboardingInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illo;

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
   * Typed as ButtonWithSpinner from the app's ui.views package, so the layout must use that class
   * or a subclass under signup_button.
   */
  @NonNull
  public final ButtonWithSpinner signupButton;

  @NonNull
  public final TextView title;

  private BoostcardTileCreditOnboardingInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illo, @NonNull AppCompatImageView propOneIcon,
      @NonNull TextView propOneText, @NonNull AppCompatImageView propThreeIcon,
      @NonNull TextView propThreeText, @NonNull AppCompatImageView propTwoIcon,
      @NonNull TextView propTwoText, @NonNull ButtonWithSpinner signupButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.illo = illo;
    this.propOneIcon = propOneIcon;
    this.propOneText = propOneText;
    this.propThreeIcon = propThreeIcon;
    this.propThreeText = propThreeText;
    this.propTwoIcon = propTwoIcon;
    this.propTwoText = propTwoText;
    this.signupButton = signupButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCreditOnboardingInfoBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater build layout params of parent's type
   * for the root, and the explicit addView then attaches it; attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static BoostcardTileCreditOnboardingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boostcard_tile_credit_onboarding_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCreditOnboardingInfoBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: in a layout lacking both prop_two_icon and title, the break fires at prop_two_icon,
    // the sixth of nine lookups, and title is never searched for.
    missingId: {
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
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

      // R.id.title and R.id.illo are also looked up by other tile bindings; resource ids are
      // shared across layouts, so each binding only sees the views below its own root.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // propThree comes before propTwo because the arguments follow the alphabetical lookup and
      // constructor order, not the numbering in the names.
      return new BoostcardTileCreditOnboardingInfoBinding((ConstraintLayout) rootView, illo,
          propOneIcon, propOneText, propThreeIcon, propThreeText, propTwoIcon, propTwoText,
          signupButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
