/*
 * Binds the boostcard_tile_credit_status_enrollment layout to its ConstraintLayout root and five
 * descendants: a ButtonWithSpinner, an image view, two TextViews and a plain View. Both inflate
 * overloads end in bind, which checks the ids in alphabetical order and throws on the first absent
 * one, so a returned binding never holds null.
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

public final class BoostcardTileCreditStatusEnrollmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * R.id.button is the same id that BoostcardTilePaymentFailedBinding binds as an AppCompatButton;
   * the id carries no type, so each layout's class is checked at the cast in its own bind.
   */
  @NonNull
  public final ButtonWithSpinner button;

  /**
   * Only presence is checked for this plain View; any view class satisfies the lookup.
   */
  @NonNull
  public final View buttonBottomPadding;

  @NonNull
  public final AppCompatImageView creditView;

  @NonNull
  public final TextView scoreLabel;

  @NonNull
  public final TextView scorePlaceholder;

  private BoostcardTileCreditStatusEnrollmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner button, @NonNull View buttonBottomPadding,
      @NonNull AppCompatImageView creditView, @NonNull TextView scoreLabel,
      @NonNull TextView scorePlaceholder) {
    this.rootView = rootView;
    this.button = button;
    this.buttonBottomPadding = buttonBottomPadding;
    this.creditView = creditView;
    this.scoreLabel = scoreLabel;
    this.scorePlaceholder = scorePlaceholder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCreditStatusEnrollmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation; attaching is the explicit addView, and
   * attachToParent true with a null parent throws NullPointerException there.
   */
  @NonNull
  public static BoostcardTileCreditStatusEnrollmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boostcard_tile_credit_status_enrollment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCreditStatusEnrollmentBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // Example: if only score_label is missing, button, button_bottom_padding and credit_view are
    // found first, then the break reports score_label and score_placeholder is never checked.
    missingId: {
      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_bottom_padding;
      View buttonBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottomPadding == null) {
        break missingId;
      }

      id = R.id.credit_view;
      AppCompatImageView creditView = ViewBindings.findChildViewById(rootView, id);
      if (creditView == null) {
        break missingId;
      }

      id = R.id.score_label;
      TextView scoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (scoreLabel == null) {
        break missingId;
      }

      id = R.id.score_placeholder;
      TextView scorePlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (scorePlaceholder == null) {
        break missingId;
      }

      return new BoostcardTileCreditStatusEnrollmentBinding((ConstraintLayout) rootView, button,
          buttonBottomPadding, creditView, scoreLabel, scorePlaceholder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
