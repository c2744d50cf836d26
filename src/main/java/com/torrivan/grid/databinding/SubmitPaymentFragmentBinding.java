/*
 * Binds the submit_payment_fragment layout: a ConstraintLayout root holding four payment rows, a
 * processing overlay, a success section, a submit button and a terms label. Both inflate overloads
 * end in bind, which finds each child by id in a fixed order. Included sections are found as plain
 * Views and then handed to their own binding's bind, so several fields hold nested binding objects
 * rather than raw views. The first id that cannot be found stops the sequence and appears in a
 * NullPointerException message.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class SubmitPaymentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The four row fields share one binding type, but each wraps a different included view, chosen
   * in bind by its own id.
   */
  @NonNull
  public final CreditLineSubmitPaymentRowBinding interestFeeRow;

  @NonNull
  public final CreditLineSubmitPaymentRowBinding paymentAmountRow;

  @NonNull
  public final CreditLineSubmitPaymentRowBinding paymentMethodRow;

  /**
   * This is a nested binding, so callers reach the overlay's frame, title and spinner through this
   * object.
   */
  @NonNull
  public final SubmitPaymentFragmentProcessingViewBinding processingView;

  @NonNull
  public final ButtonWithSpinner submitPaymentButton;

  @NonNull
  public final AppCompatTextView terms;

  @NonNull
  public final CreditLineSubmitPaymentRowBinding totalPaymentRow;

  @NonNull
  public final TransferMoneyFragmentSuccessNewBinding transferSuccessNew;

  private SubmitPaymentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CreditLineSubmitPaymentRowBinding interestFeeRow,
      @NonNull CreditLineSubmitPaymentRowBinding paymentAmountRow,
      @NonNull CreditLineSubmitPaymentRowBinding paymentMethodRow,
      @NonNull SubmitPaymentFragmentProcessingViewBinding processingView,
      @NonNull ButtonWithSpinner submitPaymentButton, @NonNull AppCompatTextView terms,
      @NonNull CreditLineSubmitPaymentRowBinding totalPaymentRow,
      @NonNull TransferMoneyFragmentSuccessNewBinding transferSuccessNew) {
    this.rootView = rootView;
    this.interestFeeRow = interestFeeRow;
    this.paymentAmountRow = paymentAmountRow;
    this.paymentMethodRow = paymentMethodRow;
    this.processingView = processingView;
    this.submitPaymentButton = submitPaymentButton;
    this.terms = terms;
    this.totalPaymentRow = totalPaymentRow;
    this.transferSuccessNew = transferSuccessNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitPaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout params here. A null parent with attachToParent set makes addView
    // throw before bind runs.
    View root = inflater.inflate(R.layout.submit_payment_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitPaymentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in this order: interest_fee_row, payment_amount_row, payment_method_row,
    // processing_view, submit_payment_button, terms, total_payment_row, transfer_success_new. If
    // both terms and total_payment_row were missing, the message would name terms only.
    missingId: {
      id = R.id.interest_fee_row;
      View interestFeeRow = ViewBindings.findChildViewById(rootView, id);
      if (interestFeeRow == null) {
        break missingId;
      }
      // Each included row is bound right after it is found, so any exception from that nested bind
      // surfaces before the later ids here are checked.
      CreditLineSubmitPaymentRowBinding binding_interestFeeRow = CreditLineSubmitPaymentRowBinding.bind(interestFeeRow);

      id = R.id.payment_amount_row;
      View paymentAmountRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountRow == null) {
        break missingId;
      }
      CreditLineSubmitPaymentRowBinding binding_paymentAmountRow = CreditLineSubmitPaymentRowBinding.bind(paymentAmountRow);

      id = R.id.payment_method_row;
      View paymentMethodRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodRow == null) {
        break missingId;
      }
      CreditLineSubmitPaymentRowBinding binding_paymentMethodRow = CreditLineSubmitPaymentRowBinding.bind(paymentMethodRow);

      id = R.id.processing_view;
      View processingView = ViewBindings.findChildViewById(rootView, id);
      if (processingView == null) {
        break missingId;
      }
      // This nested bind throws its own NullPointerException if processing_frame, processing_title
      // or spinner is absent inside the overlay. That message then names the inner id, not
      // processing_view.
      SubmitPaymentFragmentProcessingViewBinding binding_processingView = SubmitPaymentFragmentProcessingViewBinding.bind(processingView);

      id = R.id.submit_payment_button;
      ButtonWithSpinner submitPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (submitPaymentButton == null) {
        break missingId;
      }

      id = R.id.terms;
      AppCompatTextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.total_payment_row;
      View totalPaymentRow = ViewBindings.findChildViewById(rootView, id);
      if (totalPaymentRow == null) {
        break missingId;
      }
      CreditLineSubmitPaymentRowBinding binding_totalPaymentRow = CreditLineSubmitPaymentRowBinding.bind(totalPaymentRow);

      id = R.id.transfer_success_new;
      View transferSuccessNew = ViewBindings.findChildViewById(rootView, id);
      if (transferSuccessNew == null) {
        break missingId;
      }
      TransferMoneyFragmentSuccessNewBinding binding_transferSuccessNew = TransferMoneyFragmentSuccessNewBinding.bind(transferSuccessNew);

      // The cast requires the root to be a ConstraintLayout; any other root type fails with
      // ClassCastException after all lookups succeed.
      return new SubmitPaymentFragmentBinding((ConstraintLayout) rootView,
          binding_interestFeeRow, binding_paymentAmountRow, binding_paymentMethodRow,
          binding_processingView, submitPaymentButton, terms, binding_totalPaymentRow,
          binding_transferSuccessNew);
    }
    // id holds the value set just before the failed lookup, and getResourceName turns it into the
    // full package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
