/*
 * Wraps the view tree of the bank_account_add_money_fragment layout so callers reach its widgets
 * through typed fields instead of repeated id lookups. Both inflate overloads end in bind. bind
 * looks up six required children of the root and fails on the first absent one. Otherwise it
 * passes them, with the root, to the private constructor. The fields are final, so each instance
 * keeps the views found at bind time for its whole life.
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

public final class BankAccountAddMoneyFragmentBinding implements ViewBinding {
  /**
   * Top view of the layout, handed out by getRoot. bind casts the passed view to ConstraintLayout,
   * so a root of another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bankTransferArrow;

  @NonNull
  public final AppCompatImageView destinationBankIcon;

  @NonNull
  public final TextView fromAccountValue;

  @NonNull
  public final TextView fromLabel;

  @NonNull
  public final AppCompatImageView originBankIcon;

  @NonNull
  public final TextView toLabel;

  private BankAccountAddMoneyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bankTransferArrow, @NonNull AppCompatImageView destinationBankIcon,
      @NonNull TextView fromAccountValue, @NonNull TextView fromLabel,
      @NonNull AppCompatImageView originBankIcon, @NonNull TextView toLabel) {
    this.rootView = rootView;
    this.bankTransferArrow = bankTransferArrow;
    this.destinationBankIcon = destinationBankIcon;
    this.fromAccountValue = fromAccountValue;
    this.fromLabel = fromLabel;
    this.originBankIcon = originBankIcon;
    this.toLabel = toLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountAddMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountAddMoneyFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. The parent, if any, only shapes the root's layout
    // params, and the attaching is done below. A true attachToParent needs a non-null parent, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.bank_account_add_money_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountAddMoneyFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in this fixed order, and the first null breaks out with id still naming that
    // view. For example, with from_label absent, the first three lookups succeed, origin_bank_icon
    // and to_label are never tried, and the message names from_label.
    missingId: {
      id = R.id.bank_transfer_arrow;
      AppCompatImageView bankTransferArrow = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferArrow == null) {
        break missingId;
      }

      id = R.id.destination_bank_icon;
      AppCompatImageView destinationBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (destinationBankIcon == null) {
        break missingId;
      }

      id = R.id.from_account_value;
      TextView fromAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (fromAccountValue == null) {
        break missingId;
      }

      id = R.id.from_label;
      TextView fromLabel = ViewBindings.findChildViewById(rootView, id);
      if (fromLabel == null) {
        break missingId;
      }

      id = R.id.origin_bank_icon;
      AppCompatImageView originBankIcon = ViewBindings.findChildViewById(rootView, id);
      if (originBankIcon == null) {
        break missingId;
      }

      id = R.id.to_label;
      TextView toLabel = ViewBindings.findChildViewById(rootView, id);
      if (toLabel == null) {
        break missingId;
      }

      return new BankAccountAddMoneyFragmentBinding((ConstraintLayout) rootView, bankTransferArrow,
          destinationBankIcon, fromAccountValue, fromLabel, originBankIcon, toLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
