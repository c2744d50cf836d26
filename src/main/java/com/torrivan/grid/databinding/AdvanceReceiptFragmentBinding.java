/*
 * Wraps the views of the advance_receipt_fragment layout in one object holding typed, non-null
 * references, so callers reach each view without looking up ids. A caller gets an instance in one
 * of two ways: through an inflate overload, which builds the view tree and hands its root to bind,
 * or by calling bind on a tree that already exists. bind resolves every required id under the
 * root. It then either builds the object through the private constructor or throws, naming the
 * first id it could not find. An instance only holds references and keeps no other state.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * Each public field is final and set once in the constructor, so an instance always points at the
 * views of the single tree it was bound to; a fresh tree needs a fresh instance from bind.
 */
public final class AdvanceReceiptFragmentBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and exposed only through getRoot, already narrowed to
   * ConstraintLayout by the cast in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat advanceDetailsContainer;

  @NonNull
  public final TextView advanceDetailsLabel;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView bankAccountLabel;

  @NonNull
  public final TextView bankAccountValue;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * The four dividers are typed as plain View, so bind accepts a view of any class under these
   * ids, and callers get only View methods without casting.
   */
  @NonNull
  public final View dividerFour;

  @NonNull
  public final View dividerOne;

  @NonNull
  public final View dividerThree;

  @NonNull
  public final View dividerTwo;

  @NonNull
  public final TextView payDateLabel;

  @NonNull
  public final TextView payDateValue;

  @NonNull
  public final TextView receiptHelpButton;

  @NonNull
  public final AppCompatImageView receiptIlloBg;

  @NonNull
  public final AppCompatImageView receiptIlloCheck;

  @NonNull
  public final TextView repaymentDateLabel;

  @NonNull
  public final TextView repaymentDateValue;

  @NonNull
  public final LinearLayoutCompat repaymentDetailsContainer;

  @NonNull
  public final TextView repaymentDetailsLabel;

  @NonNull
  public final TextView statusBadge;

  /**
   * Private, so bind is the only caller, and bind reaches it only after every lookup returned
   * non-null; parameters follow the field order, which is alphabetical by id name.
   */
  private AdvanceReceiptFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat advanceDetailsContainer,
      @NonNull TextView advanceDetailsLabel, @NonNull TextView amountLabel,
      @NonNull TextView bankAccountLabel, @NonNull TextView bankAccountValue,
      @NonNull AppCompatImageView closeButton, @NonNull View dividerFour,
      @NonNull View dividerOne, @NonNull View dividerThree, @NonNull View dividerTwo,
      @NonNull TextView payDateLabel, @NonNull TextView payDateValue,
      @NonNull TextView receiptHelpButton, @NonNull AppCompatImageView receiptIlloBg,
      @NonNull AppCompatImageView receiptIlloCheck, @NonNull TextView repaymentDateLabel,
      @NonNull TextView repaymentDateValue, @NonNull LinearLayoutCompat repaymentDetailsContainer,
      @NonNull TextView repaymentDetailsLabel, @NonNull TextView statusBadge) {
    this.rootView = rootView;
    this.advanceDetailsContainer = advanceDetailsContainer;
    this.advanceDetailsLabel = advanceDetailsLabel;
    this.amountLabel = amountLabel;
    this.bankAccountLabel = bankAccountLabel;
    this.bankAccountValue = bankAccountValue;
    this.closeButton = closeButton;
    this.dividerFour = dividerFour;
    this.dividerOne = dividerOne;
    this.dividerThree = dividerThree;
    this.dividerTwo = dividerTwo;
    this.payDateLabel = payDateLabel;
    this.payDateValue = payDateValue;
    this.receiptHelpButton = receiptHelpButton;
    this.receiptIlloBg = receiptIlloBg;
    this.receiptIlloCheck = receiptIlloCheck;
    this.repaymentDateLabel = repaymentDateLabel;
    this.repaymentDateValue = repaymentDateValue;
    this.repaymentDetailsContainer = repaymentDetailsContainer;
    this.repaymentDetailsLabel = repaymentDetailsLabel;
    this.statusBadge = statusBadge;
  }

  /**
   * Returns the same object that was passed to bind, so repeated calls never create views.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree is left detached, and the layout attributes on the XML root are not
   * turned into LayoutParams, since LayoutInflater needs a parent to build them.
   */
  @NonNull
  public static AdvanceReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceReceiptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply LayoutParams for the root while inflate still returns
    // the root itself rather than the parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.advance_receipt_fragment, parent, false);
    // attachToParent true needs a non-null parent; with a null parent, addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before bind, so if bind throws for a missing id, the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static AdvanceReceiptFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Every success path returns from inside the labeled block, so the statements after the block
    // run only after a break.
    missingId: {
      // Lookups run in the order written, alphabetical by id name, and stop at the first null; if
      // divider_one and divider_four were both absent, divider_four would be the one reported.
      id = R.id.advance_details_container;
      // findChildViewById is generic in its return type, so the cast to LinearLayoutCompat happens
      // at this assignment; a view with this id of another class throws ClassCastException here
      // instead of taking the missing-id path.
      LinearLayoutCompat advanceDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailsContainer == null) {
        break missingId;
      }

      id = R.id.advance_details_label;
      TextView advanceDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailsLabel == null) {
        break missingId;
      }

      id = R.id.amount_label;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.bank_account_label;
      TextView bankAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountLabel == null) {
        break missingId;
      }

      id = R.id.bank_account_value;
      TextView bankAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountValue == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // For the plain View dividers no narrowing cast applies, so only a missing id can fail these
      // four lookups.
      id = R.id.divider_four;
      View dividerFour = ViewBindings.findChildViewById(rootView, id);
      if (dividerFour == null) {
        break missingId;
      }

      id = R.id.divider_one;
      View dividerOne = ViewBindings.findChildViewById(rootView, id);
      if (dividerOne == null) {
        break missingId;
      }

      id = R.id.divider_three;
      View dividerThree = ViewBindings.findChildViewById(rootView, id);
      if (dividerThree == null) {
        break missingId;
      }

      id = R.id.divider_two;
      View dividerTwo = ViewBindings.findChildViewById(rootView, id);
      if (dividerTwo == null) {
        break missingId;
      }

      id = R.id.pay_date_label;
      TextView payDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (payDateLabel == null) {
        break missingId;
      }

      id = R.id.pay_date_value;
      TextView payDateValue = ViewBindings.findChildViewById(rootView, id);
      if (payDateValue == null) {
        break missingId;
      }

      id = R.id.receipt_help_button;
      TextView receiptHelpButton = ViewBindings.findChildViewById(rootView, id);
      if (receiptHelpButton == null) {
        break missingId;
      }

      id = R.id.receipt_illo_bg;
      AppCompatImageView receiptIlloBg = ViewBindings.findChildViewById(rootView, id);
      if (receiptIlloBg == null) {
        break missingId;
      }

      id = R.id.receipt_illo_check;
      AppCompatImageView receiptIlloCheck = ViewBindings.findChildViewById(rootView, id);
      if (receiptIlloCheck == null) {
        break missingId;
      }

      id = R.id.repayment_date_label;
      TextView repaymentDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDateLabel == null) {
        break missingId;
      }

      id = R.id.repayment_date_value;
      TextView repaymentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDateValue == null) {
        break missingId;
      }

      id = R.id.repayment_details_container;
      LinearLayoutCompat repaymentDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDetailsContainer == null) {
        break missingId;
      }

      id = R.id.repayment_details_label;
      TextView repaymentDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDetailsLabel == null) {
        break missingId;
      }

      id = R.id.status_badge;
      TextView statusBadge = ViewBindings.findChildViewById(rootView, id);
      if (statusBadge == null) {
        break missingId;
      }

      // The root is cast only after all nineteen children were found, so a root that is not a
      // ConstraintLayout fails with ClassCastException only when every id resolved.
      return new AdvanceReceiptFragmentBinding((ConstraintLayout) rootView,
          advanceDetailsContainer, advanceDetailsLabel, amountLabel, bankAccountLabel,
          bankAccountValue, closeButton, dividerFour, dividerOne, dividerThree, dividerTwo,
          payDateLabel, payDateValue, receiptHelpButton, receiptIlloBg, receiptIlloCheck,
          repaymentDateLabel, repaymentDateValue, repaymentDetailsContainer, repaymentDetailsLabel,
          statusBadge);
    }
    // getResourceName turns the int in id into its full package:type/entry name, so with
    // status_badge absent the message ends in id/status_badge.
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException leaves bind and, on the inflate path, inflate as well; no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
