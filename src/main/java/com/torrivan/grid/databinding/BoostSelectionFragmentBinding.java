/*
 * Binds the boost_selection_fragment layout: a seekbar, amount and refund labels, help and refund
 * images and a continue button, nine children in all. inflate builds the view tree from the layout
 * and hands its root to bind, and bind can also be called directly on a root inflated elsewhere.
 * bind walks the nine ids in declaration order and calls the private constructor only if every
 * lookup succeeds, so the public fields are all set together and none is null. getRoot returns the
 * ConstraintLayout root that contains the referenced children.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostSelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView boostAmount;

  @NonNull
  public final TextView boostPerMonthLabel;

  /**
   * Stored as a plain SeekBar; no range, progress or listener is set on it here.
   */
  @NonNull
  public final SeekBar boostSelectionSeekbar;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AppCompatImageView endOfYearRefundHelp;

  @NonNull
  public final AppCompatImageView endOfYearRefundImage;

  @NonNull
  public final TextView endOfYearRefundLabel;

  @NonNull
  public final TextView endOfYearRefundValue;

  @NonNull
  public final TextView iWantLabel;

  /**
   * Private so that instances come only from bind, which has already checked each argument for
   * null.
   */
  private BoostSelectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView boostAmount, @NonNull TextView boostPerMonthLabel,
      @NonNull SeekBar boostSelectionSeekbar, @NonNull Button continueButton,
      @NonNull AppCompatImageView endOfYearRefundHelp,
      @NonNull AppCompatImageView endOfYearRefundImage, @NonNull TextView endOfYearRefundLabel,
      @NonNull TextView endOfYearRefundValue, @NonNull TextView iWantLabel) {
    this.rootView = rootView;
    this.boostAmount = boostAmount;
    this.boostPerMonthLabel = boostPerMonthLabel;
    this.boostSelectionSeekbar = boostSelectionSeekbar;
    this.continueButton = continueButton;
    this.endOfYearRefundHelp = endOfYearRefundHelp;
    this.endOfYearRefundImage = endOfYearRefundImage;
    this.endOfYearRefundLabel = endOfYearRefundLabel;
    this.endOfYearRefundValue = endOfYearRefundValue;
    this.iWantLabel = iWantLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Same inflate-then-bind pattern. With attachToParent true, the root is added to parent before
    // bind runs, so a missing child throws after the view is already in parent's hierarchy.
    View root = inflater.inflate(R.layout.boost_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostSelectionFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Nine lookups run in sequence, and id is rewritten before each. For example, if only
      // end_of_year_refund_label is missing, the first six lookups succeed and id equals
      // R.id.end_of_year_refund_label when the block exits.
      id = R.id.boost_amount;
      TextView boostAmount = ViewBindings.findChildViewById(rootView, id);
      if (boostAmount == null) {
        break missingId;
      }

      id = R.id.boost_per_month_label;
      TextView boostPerMonthLabel = ViewBindings.findChildViewById(rootView, id);
      if (boostPerMonthLabel == null) {
        break missingId;
      }

      id = R.id.boost_selection_seekbar;
      // The lookup casts to the assignment's type, so a view with this id that is not a SeekBar
      // fails with ClassCastException rather than the missing-view error.
      SeekBar boostSelectionSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (boostSelectionSeekbar == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.end_of_year_refund_help;
      AppCompatImageView endOfYearRefundHelp = ViewBindings.findChildViewById(rootView, id);
      if (endOfYearRefundHelp == null) {
        break missingId;
      }

      id = R.id.end_of_year_refund_image;
      AppCompatImageView endOfYearRefundImage = ViewBindings.findChildViewById(rootView, id);
      if (endOfYearRefundImage == null) {
        break missingId;
      }

      id = R.id.end_of_year_refund_label;
      TextView endOfYearRefundLabel = ViewBindings.findChildViewById(rootView, id);
      if (endOfYearRefundLabel == null) {
        break missingId;
      }

      id = R.id.end_of_year_refund_value;
      TextView endOfYearRefundValue = ViewBindings.findChildViewById(rootView, id);
      if (endOfYearRefundValue == null) {
        break missingId;
      }

      id = R.id.i_want_label;
      TextView iWantLabel = ViewBindings.findChildViewById(rootView, id);
      if (iWantLabel == null) {
        break missingId;
      }

      return new BoostSelectionFragmentBinding((ConstraintLayout) rootView, boostAmount,
          boostPerMonthLabel, boostSelectionSeekbar, continueButton, endOfYearRefundHelp,
          endOfYearRefundImage, endOfYearRefundLabel, endOfYearRefundValue, iWantLabel);
    }
    // Reached only through a break, since the successful path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
