/*
 * Binds the transfer_money_fragment layout, whose root ConstraintLayout holds six included
 * sections: amount entry, intro, transfer details, confirmation and two success views. Each
 * section is found by id and passed to its own binding type's bind. The fields here are therefore
 * sub-bindings rather than raw views, and callers reach inner widgets through them. Lookups and
 * sub-binds run in field order, and the first missing section id ends the search and is reported
 * in the exception. Both inflate methods create the tree and end in bind.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TransferMoneyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Sub-binding built from the view found under amount_entry_view.
   */
  @NonNull
  public final AmountEntryLargeBinding amountEntryView;

  @NonNull
  public final TransferMoneyFragmentConfirmTransferBinding confirmTransfer;

  @NonNull
  public final TransferMoneyFragmentEnterTransferDetailsBinding enterTransferDetails;

  @NonNull
  public final TransferMoneyFragmentIntroBinding introView;

  @NonNull
  public final TransferMoneyFragmentSuccessBinding transferSuccess;

  @NonNull
  public final TransferMoneyFragmentSuccessNewBinding transferSuccessNew;

  private TransferMoneyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmountEntryLargeBinding amountEntryView,
      @NonNull TransferMoneyFragmentConfirmTransferBinding confirmTransfer,
      @NonNull TransferMoneyFragmentEnterTransferDetailsBinding enterTransferDetails,
      @NonNull TransferMoneyFragmentIntroBinding introView,
      @NonNull TransferMoneyFragmentSuccessBinding transferSuccess,
      @NonNull TransferMoneyFragmentSuccessNewBinding transferSuccessNew) {
    this.rootView = rootView;
    this.amountEntryView = amountEntryView;
    this.confirmTransfer = confirmTransfer;
    this.enterTransferDetails = enterTransferDetails;
    this.introView = introView;
    this.transferSuccess = transferSuccess;
    this.transferSuccessNew = transferSuccessNew;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached; the parent, if given, only shapes its layout params.
    // Attaching happens below on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.transfer_money_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyFragmentBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.amount_entry_view;
      View amountEntryView = ViewBindings.findChildViewById(rootView, id);
      if (amountEntryView == null) {
        break missingId;
      }
      // Each sub-bind happens right after its lookup, before the next id is checked. A section's
      // own bind therefore runs even when a later section turns out to be missing.
      AmountEntryLargeBinding binding_amountEntryView = AmountEntryLargeBinding.bind(amountEntryView);

      id = R.id.confirm_transfer;
      View confirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (confirmTransfer == null) {
        break missingId;
      }
      TransferMoneyFragmentConfirmTransferBinding binding_confirmTransfer = TransferMoneyFragmentConfirmTransferBinding.bind(confirmTransfer);

      id = R.id.enter_transfer_details;
      View enterTransferDetails = ViewBindings.findChildViewById(rootView, id);
      if (enterTransferDetails == null) {
        break missingId;
      }
      TransferMoneyFragmentEnterTransferDetailsBinding binding_enterTransferDetails = TransferMoneyFragmentEnterTransferDetailsBinding.bind(enterTransferDetails);

      id = R.id.intro_view;
      View introView = ViewBindings.findChildViewById(rootView, id);
      if (introView == null) {
        break missingId;
      }
      TransferMoneyFragmentIntroBinding binding_introView = TransferMoneyFragmentIntroBinding.bind(introView);

      id = R.id.transfer_success;
      View transferSuccess = ViewBindings.findChildViewById(rootView, id);
      if (transferSuccess == null) {
        break missingId;
      }
      TransferMoneyFragmentSuccessBinding binding_transferSuccess = TransferMoneyFragmentSuccessBinding.bind(transferSuccess);

      // transfer_success and transfer_success_new are distinct ids, and both sections must be in
      // the layout for bind to succeed.
      id = R.id.transfer_success_new;
      View transferSuccessNew = ViewBindings.findChildViewById(rootView, id);
      if (transferSuccessNew == null) {
        break missingId;
      }
      TransferMoneyFragmentSuccessNewBinding binding_transferSuccessNew = TransferMoneyFragmentSuccessNewBinding.bind(transferSuccessNew);

      // The root is cast to ConstraintLayout, so a tree with another root type throws here after
      // all six sections were bound.
      return new TransferMoneyFragmentBinding((ConstraintLayout) rootView, binding_amountEntryView,
          binding_confirmTransfer, binding_enterTransferDetails, binding_introView,
          binding_transferSuccess, binding_transferSuccessNew);
    }
    // For example, a layout lacking intro_view fails after the first three sections are bound. id
    // then equals R.id.intro_view, and its full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
