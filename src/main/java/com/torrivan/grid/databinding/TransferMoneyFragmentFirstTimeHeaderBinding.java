/*
 * Binds the first-time header layout, whose ConstraintLayout root holds two text labels, an image
 * and two guidelines, to typed final fields. It can be inflated alone through either inflate
 * overload, or built by calling bind on a header view already inside a larger layout, as the
 * enter-transfer-details binding does. bind finds all five children before constructing and throws
 * when any is absent, has the wrong class, or the root is not a ConstraintLayout.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TransferMoneyFragmentFirstTimeHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountTransferLabel;

  /**
   * Guidelines are View subclasses, so bind requires both the start and end guidelines just as it
   * requires the labels.
   */
  @NonNull
  public final Guideline endVerticalGuideline;

  @NonNull
  public final TextView getStartedLabel;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final Guideline startVerticalGuideline;

  private TransferMoneyFragmentFirstTimeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountTransferLabel, @NonNull Guideline endVerticalGuideline,
      @NonNull TextView getStartedLabel, @NonNull AppCompatImageView illo,
      @NonNull Guideline startVerticalGuideline) {
    this.rootView = rootView;
    this.amountTransferLabel = amountTransferLabel;
    this.endVerticalGuideline = endVerticalGuideline;
    this.getStartedLabel = getStartedLabel;
    this.illo = illo;
    this.startVerticalGuideline = startVerticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferMoneyFragmentFirstTimeHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyFragmentFirstTimeHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root suitable layout parameters while
    // inflate still returns the header's own root for bind.
    View root = inflater.inflate(R.layout.transfer_money_fragment_first_time_header, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyFragmentFirstTimeHeaderBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it in the exception below.
    int id;
    // Lookups run in the order written, so if get_started_label and illo are both absent, only
    // get_started_label is reported.
    missingId: {
      id = R.id.amount_transfer_label;
      // The search covers only descendants of rootView, so when the enter-transfer-details binding
      // passes its header view here, these ids are matched inside the header and never elsewhere
      // in the outer layout.
      TextView amountTransferLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountTransferLabel == null) {
        break missingId;
      }

      id = R.id.end_vertical_guideline;
      Guideline endVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (endVerticalGuideline == null) {
        break missingId;
      }

      id = R.id.get_started_label;
      TextView getStartedLabel = ViewBindings.findChildViewById(rootView, id);
      if (getStartedLabel == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.start_vertical_guideline;
      Guideline startVerticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (startVerticalGuideline == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; the enter-transfer-details binding relies on
      // this when it binds its included header.
      return new TransferMoneyFragmentFirstTimeHeaderBinding((ConstraintLayout) rootView,
          amountTransferLabel, endVerticalGuideline, getStartedLabel, illo, startVerticalGuideline);
    }
    // Reached only through a break; getResourceName turns the failed numeric id into a readable
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
