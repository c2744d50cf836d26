/*
 * Binds the subscription_payment_history_row layout, which holds nine required children under a
 * ConstraintLayout root: three image views, four TextViews and two plain Views. inflate creates
 * the view, optionally attaches it, and hands it to bind. bind resolves every child by id in a
 * fixed order, then either builds the holder or throws a NullPointerException naming the first id
 * not found. The holder stores references only, so every field value comes straight from the
 * inflated hierarchy.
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

public final class SubscriptionPaymentHistoryRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, as is yearHeaderDivider, so a view of any class carrying the id
   * passes the lookup.
   */
  @NonNull
  public final View endPadding;

  @NonNull
  public final AppCompatImageView icErr;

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
  public final TextView yearHeader;

  @NonNull
  public final View yearHeaderDivider;

  private SubscriptionPaymentHistoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull View endPadding, @NonNull AppCompatImageView icErr, @NonNull AppCompatImageView illo,
      @NonNull AppCompatImageView innerIllo, @NonNull TextView invoiceDate,
      @NonNull TextView invoiceRightText, @NonNull TextView invoiceTitle,
      @NonNull TextView yearHeader, @NonNull View yearHeaderDivider) {
    this.rootView = rootView;
    this.endPadding = endPadding;
    this.icErr = icErr;
    this.illo = illo;
    this.innerIllo = innerIllo;
    this.invoiceDate = invoiceDate;
    this.invoiceRightText = invoiceRightText;
    this.invoiceTitle = invoiceTitle;
    this.yearHeader = yearHeader;
    this.yearHeaderDivider = yearHeaderDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPaymentHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using parent only for layout params keeps the returned view as the row's own root. With
    // attachToParent true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.subscription_payment_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPaymentHistoryRowBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in this order: end_padding, ic_err, illo, inner_illo, invoice_date,
    // invoice_right_text, invoice_title, year_header, year_header_divider. Each null breaks out
    // with id naming that child, so later ids go unchecked.
    missingId: {
      id = R.id.end_padding;
      View endPadding = ViewBindings.findChildViewById(rootView, id);
      if (endPadding == null) {
        break missingId;
      }

      id = R.id.ic_err;
      AppCompatImageView icErr = ViewBindings.findChildViewById(rootView, id);
      if (icErr == null) {
        break missingId;
      }

      // The ic_err, illo and inner_illo lookups expect AppCompatImageView. A view of an unrelated
      // class with one of these ids fails with ClassCastException rather than the missing-view
      // message.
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

      // The cast requires a ConstraintLayout root. The nine children are passed in the same order
      // as the constructor parameters.
      return new SubscriptionPaymentHistoryRowBinding((ConstraintLayout) rootView, endPadding, icErr,
          illo, innerIllo, invoiceDate, invoiceRightText, invoiceTitle, yearHeader,
          yearHeaderDivider);
    }
    // For example, if invoice_date were absent, the message would be the fixed prefix followed by
    // its full resource name ending in id/invoice_date.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
