/*
 * Binds the layout for one receipts list row, with nine named children including the date, time,
 * data and amount labels, two images, a holder layout and two spacer views. The inflate(inflater,
 * parent, false) overload takes the row's parent for layout params but does not attach, which is
 * the form a list item needs. bind checks the ids in a fixed order and returns a binding only when
 * all nine exist, otherwise it throws, naming the first missing id. The root must be a
 * ConstraintLayout.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineReceiptsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, like topSpacer, so only base View methods such as visibility are
   * available without a cast.
   */
  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final TextView dateLabel;

  /**
   * A separate image from illo; both are required, so the layout must contain failed_indicator
   * even in rows where it is never shown.
   */
  @NonNull
  public final AppCompatImageView failedIndicator;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final RelativeLayout imageHolder;

  @NonNull
  public final TextView receiptAmountLabel;

  @NonNull
  public final TextView receiptDataLabel;

  @NonNull
  public final TextView receiptTimeLabel;

  @NonNull
  public final View topSpacer;

  /**
   * Private, so only bind creates instances and every field is non-null.
   */
  private CreditLineReceiptsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpacer, @NonNull TextView dateLabel,
      @NonNull AppCompatImageView failedIndicator, @NonNull AppCompatImageView illo,
      @NonNull RelativeLayout imageHolder, @NonNull TextView receiptAmountLabel,
      @NonNull TextView receiptDataLabel, @NonNull TextView receiptTimeLabel,
      @NonNull View topSpacer) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.dateLabel = dateLabel;
    this.failedIndicator = failedIndicator;
    this.illo = illo;
    this.imageHolder = imageHolder;
    this.receiptAmountLabel = receiptAmountLabel;
    this.receiptDataLabel = receiptDataLabel;
    this.receiptTimeLabel = receiptTimeLabel;
    this.topSpacer = topSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineReceiptsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineReceiptsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout root is returned and not the parent, because attachToRoot is false; attaching
    // happens only through the explicit addView below.
    View root = inflater.inflate(R.layout.credit_line_receipts_row, parent, false);
    // With attachToParent true a non-null parent is required; a container that adds child views
    // itself should get false here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineReceiptsRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are missing; for
      // example, with both date_label and top_spacer absent the message names date_label, since it
      // is checked first.
      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.failed_indicator;
      AppCompatImageView failedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (failedIndicator == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.image_holder;
      RelativeLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.receipt_amount_label;
      TextView receiptAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptAmountLabel == null) {
        break missingId;
      }

      id = R.id.receipt_data_label;
      TextView receiptDataLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptDataLabel == null) {
        break missingId;
      }

      id = R.id.receipt_time_label;
      TextView receiptTimeLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptTimeLabel == null) {
        break missingId;
      }

      id = R.id.top_spacer;
      View topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order; the cast to
      // ConstraintLayout throws ClassCastException for any other root type.
      return new CreditLineReceiptsRowBinding((ConstraintLayout) rootView, bottomSpacer, dateLabel,
          failedIndicator, illo, imageHolder, receiptAmountLabel, receiptDataLabel,
          receiptTimeLabel, topSpacer);
    }
    // Converts the id of the failed lookup into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
