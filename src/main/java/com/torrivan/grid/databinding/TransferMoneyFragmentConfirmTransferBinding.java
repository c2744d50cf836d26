/*
 * Wraps an inflated confirm-transfer layout so callers reach its thirteen required children
 * through typed final fields instead of repeated lookups. Either inflate overload inflates the
 * layout resource and hands its root to bind, or a caller can pass bind a view it already holds.
 * bind looks up every child under that root, wraps the estimated-availability child in its own
 * binding, and only then runs the private constructor. An absent child, a child of the wrong
 * class, or a root that is not a ConstraintLayout makes bind throw instead of returning a partial
 * binding.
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

public final class TransferMoneyFragmentConfirmTransferBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout; the cast in bind guarantees that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabelConfirmTransfer;

  @NonNull
  public final TextView amountValueConfirmTransfer;

  @NonNull
  public final ButtonWithSpinner confirmTransferButton;

  @NonNull
  public final View dividerConfirmTransfer;

  /**
   * Holds the binding for the included disclaimer layout rather than the raw view, so that
   * layout's children are reached through this object.
   */
  @NonNull
  public final TransferMoneyEstimatedAvailabilityDisclaimerBinding estimatedAvailabilityView;

  /**
   * Typed as plain View, so bind accepts any widget class the layout places under this id.
   */
  @NonNull
  public final View recipientIconConfirmTransfer;

  @NonNull
  public final AppCompatImageView recipientIconGridConfirmTransfer;

  @NonNull
  public final TextView recipientLabelConfirmTransfer;

  @NonNull
  public final TextView recipientValueConfirmTransfer;

  @NonNull
  public final View senderIconConfirmTransfer;

  @NonNull
  public final AppCompatImageView senderIconImageConfirmTransfer;

  @NonNull
  public final TextView senderLabelConfirmTransfer;

  @NonNull
  public final TextView senderValueConfirmTransfer;

  /**
   * Private so instances come only from bind after every lookup has succeeded; several arguments
   * share a type, so swapping two TextViews would still compile but wire the wrong views.
   */
  private TransferMoneyFragmentConfirmTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountLabelConfirmTransfer, @NonNull TextView amountValueConfirmTransfer,
      @NonNull ButtonWithSpinner confirmTransferButton, @NonNull View dividerConfirmTransfer,
      @NonNull TransferMoneyEstimatedAvailabilityDisclaimerBinding estimatedAvailabilityView,
      @NonNull View recipientIconConfirmTransfer,
      @NonNull AppCompatImageView recipientIconGridConfirmTransfer,
      @NonNull TextView recipientLabelConfirmTransfer,
      @NonNull TextView recipientValueConfirmTransfer, @NonNull View senderIconConfirmTransfer,
      @NonNull AppCompatImageView senderIconImageConfirmTransfer,
      @NonNull TextView senderLabelConfirmTransfer, @NonNull TextView senderValueConfirmTransfer) {
    this.rootView = rootView;
    this.amountLabelConfirmTransfer = amountLabelConfirmTransfer;
    this.amountValueConfirmTransfer = amountValueConfirmTransfer;
    this.confirmTransferButton = confirmTransferButton;
    this.dividerConfirmTransfer = dividerConfirmTransfer;
    this.estimatedAvailabilityView = estimatedAvailabilityView;
    this.recipientIconConfirmTransfer = recipientIconConfirmTransfer;
    this.recipientIconGridConfirmTransfer = recipientIconGridConfirmTransfer;
    this.recipientLabelConfirmTransfer = recipientLabelConfirmTransfer;
    this.recipientValueConfirmTransfer = recipientValueConfirmTransfer;
    this.senderIconConfirmTransfer = senderIconConfirmTransfer;
    this.senderIconImageConfirmTransfer = senderIconImageConfirmTransfer;
    this.senderLabelConfirmTransfer = senderLabelConfirmTransfer;
    this.senderValueConfirmTransfer = senderValueConfirmTransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TransferMoneyFragmentConfirmTransferBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters derived from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyFragmentConfirmTransferBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build layout parameters suited to
    // parent without adding the view, and inflate then returns the layout's own root rather than
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.transfer_money_fragment_confirm_transfer, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyFragmentConfirmTransferBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it in the exception below.
    int id;
    // Lookups run in the order written, so if recipient_label_confirm_transfer and
    // sender_value_confirm_transfer are both absent, the exception names
    // recipient_label_confirm_transfer and the later gap shows only once that one is fixed.
    missingId: {
      id = R.id.amount_label_confirm_transfer;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and returns null when the id is absent; a found view of another class fails the assignment
      // with ClassCastException.
      TextView amountLabelConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (amountLabelConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.amount_value_confirm_transfer;
      TextView amountValueConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (amountValueConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.confirm_transfer_button;
      ButtonWithSpinner confirmTransferButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmTransferButton == null) {
        break missingId;
      }

      id = R.id.divider_confirm_transfer;
      View dividerConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (dividerConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.estimated_availability_view;
      View estimatedAvailabilityView = ViewBindings.findChildViewById(rootView, id);
      if (estimatedAvailabilityView == null) {
        break missingId;
      }
      // The disclaimer binding is built from the found child before the remaining lookups, so the
      // field stores that binding, not the view.
      TransferMoneyEstimatedAvailabilityDisclaimerBinding binding_estimatedAvailabilityView = TransferMoneyEstimatedAvailabilityDisclaimerBinding.bind(estimatedAvailabilityView);

      id = R.id.recipient_icon_confirm_transfer;
      View recipientIconConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (recipientIconConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.recipient_icon_grid_confirm_transfer;
      AppCompatImageView recipientIconGridConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (recipientIconGridConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.recipient_label_confirm_transfer;
      TextView recipientLabelConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (recipientLabelConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.recipient_value_confirm_transfer;
      TextView recipientValueConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (recipientValueConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.sender_icon_confirm_transfer;
      View senderIconConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (senderIconConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.sender_icon_image_confirm_transfer;
      AppCompatImageView senderIconImageConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (senderIconImageConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.sender_label_confirm_transfer;
      TextView senderLabelConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (senderLabelConfirmTransfer == null) {
        break missingId;
      }

      id = R.id.sender_value_confirm_transfer;
      TextView senderValueConfirmTransfer = ViewBindings.findChildViewById(rootView, id);
      if (senderValueConfirmTransfer == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException
      // even when every child was found.
      return new TransferMoneyFragmentConfirmTransferBinding((ConstraintLayout) rootView,
          amountLabelConfirmTransfer, amountValueConfirmTransfer, confirmTransferButton,
          dividerConfirmTransfer, binding_estimatedAvailabilityView, recipientIconConfirmTransfer,
          recipientIconGridConfirmTransfer, recipientLabelConfirmTransfer,
          recipientValueConfirmTransfer, senderIconConfirmTransfer, senderIconImageConfirmTransfer,
          senderLabelConfirmTransfer, senderValueConfirmTransfer);
    }
    // Reached only through a break; getResourceName turns the numeric id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
