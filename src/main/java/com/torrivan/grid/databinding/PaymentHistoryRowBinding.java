/*
 * Gives typed, named access to the views of the payment history row layout, so callers read fields
 * instead of searching the tree. Either inflate method builds the layout and passes its root to
 * bind. bind looks up eight children by ID in a fixed order and throws at the first absent one;
 * otherwise it hands all of them, with the root, to the private constructor. Since bind is the
 * only caller of that constructor, every instance holds all nine references, and none can change
 * afterwards.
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

public final class PaymentHistoryRowBinding implements ViewBinding {
  /**
   * Private and typed as the layout's root class; callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView innerIllo;

  @NonNull
  public final TextView invoiceDate;

  @NonNull
  public final TextView invoiceRightText;

  @NonNull
  public final TextView invoiceTitle;

  @NonNull
  public final TextView payNowButton;

  @NonNull
  public final TextView yearHeader;

  @NonNull
  public final View yearHeaderDivider;

  /**
   * Only bind calls this, and only after every child was found, so no argument is null.
   */
  private PaymentHistoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illo, @NonNull AppCompatImageView innerIllo,
      @NonNull TextView invoiceDate, @NonNull TextView invoiceRightText,
      @NonNull TextView invoiceTitle, @NonNull TextView payNowButton,
      @NonNull TextView yearHeader, @NonNull View yearHeaderDivider) {
    this.rootView = rootView;
    this.illo = illo;
    this.innerIllo = innerIllo;
    this.invoiceDate = invoiceDate;
    this.invoiceRightText = invoiceRightText;
    this.invoiceTitle = invoiceTitle;
    this.payNowButton = payNowButton;
    this.yearHeader = yearHeader;
    this.yearHeaderDivider = yearHeaderDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation always passes attachToRoot false, so the returned view is the row itself rather than
   * the parent, which is what bind needs; the parent still supplies layout parameters. Attaching
   * is then done by addView, which fails if attachToParent is true and parent is null.
   */
  @NonNull
  public static PaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryRowBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // id is set before each lookup, so after a break it names the first missing view. For example,
    // with illo and inner_illo present but no invoice_date, id stays R.id.invoice_date and the
    // message ends in that name.
    missingId: {
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.inner_illo;
      AppCompatImageView innerIllo = ViewBindings.findChildViewById(rootView, id);
      if (innerIllo == null) {
        break missingId;
      }

      id = R.id.invoice_date;
      TextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      id = R.id.invoice_right_text;
      TextView invoiceRightText = ViewBindings.findChildViewById(rootView, id);
      if (invoiceRightText == null) {
        break missingId;
      }

      id = R.id.invoice_title;
      TextView invoiceTitle = ViewBindings.findChildViewById(rootView, id);
      if (invoiceTitle == null) {
        break missingId;
      }

      id = R.id.pay_now_button;
      TextView payNowButton = ViewBindings.findChildViewById(rootView, id);
      if (payNowButton == null) {
        break missingId;
      }

      id = R.id.year_header;
      TextView yearHeader = ViewBindings.findChildViewById(rootView, id);
      if (yearHeader == null) {
        break missingId;
      }

      id = R.id.year_header_divider;
      View yearHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (yearHeaderDivider == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout.
      return new PaymentHistoryRowBinding((ConstraintLayout) rootView, illo, innerIllo,
          invoiceDate, invoiceRightText, invoiceTitle, payNowButton, yearHeader,
          yearHeaderDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
