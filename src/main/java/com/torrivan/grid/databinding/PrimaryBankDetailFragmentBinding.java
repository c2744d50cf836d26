/*
 * Binds the primary_bank_detail_fragment layout, exposing eleven descendants in final fields:
 * mostly TextViews, one plain View and two ButtonWithSpinner instances. inflate produces the tree
 * and passes its root to bind. bind walks the ids in declaration order and stops at the first
 * absent one, whose resource name then goes into a NullPointerException. Only when all eleven are
 * present does it cast the root to ConstraintLayout and build the object, whose fields never
 * change afterwards.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class PrimaryBankDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountNameLabel;

  @NonNull
  public final TextView accountNameValue;

  /**
   * Typed as plain View, so any view class with this id is accepted without a narrowing cast.
   */
  @NonNull
  public final View balanceDivider;

  @NonNull
  public final TextView balanceSymbol;

  @NonNull
  public final TextView balanceTimestampValue;

  @NonNull
  public final TextView balanceValue;

  /**
   * Field names drop the underscore of their ids: button1 comes from button_1 and button2 from
   * button_2.
   */
  @NonNull
  public final ButtonWithSpinner button1;

  @NonNull
  public final ButtonWithSpinner button2;

  @NonNull
  public final TextView debitCardLabel;

  @NonNull
  public final TextView debitCardValue;

  @NonNull
  public final TextView status;

  /**
   * Takes the root plus eleven views in the same order that bind finds them. Argument order must
   * match the field order, since several arguments share the TextView type and a swap would
   * compile silently.
   */
  private PrimaryBankDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountNameLabel, @NonNull TextView accountNameValue,
      @NonNull View balanceDivider, @NonNull TextView balanceSymbol,
      @NonNull TextView balanceTimestampValue, @NonNull TextView balanceValue,
      @NonNull ButtonWithSpinner button1, @NonNull ButtonWithSpinner button2,
      @NonNull TextView debitCardLabel, @NonNull TextView debitCardValue, @NonNull TextView status) {
    this.rootView = rootView;
    this.accountNameLabel = accountNameLabel;
    this.accountNameValue = accountNameValue;
    this.balanceDivider = balanceDivider;
    this.balanceSymbol = balanceSymbol;
    this.balanceTimestampValue = balanceTimestampValue;
    this.balanceValue = balanceValue;
    this.button1 = button1;
    this.button2 = button2;
    this.debitCardLabel = debitCardLabel;
    this.debitCardValue = debitCardValue;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrimaryBankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. Inflating with attachToRoot false keeps
   * the returned root as the inflated tree, so bind gets the right view.
   */
  @NonNull
  public static PrimaryBankDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.primary_bank_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrimaryBankDetailFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.account_name_label;
      TextView accountNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountNameLabel == null) {
        break missingId;
      }

      id = R.id.account_name_value;
      TextView accountNameValue = ViewBindings.findChildViewById(rootView, id);
      if (accountNameValue == null) {
        break missingId;
      }

      id = R.id.balance_divider;
      // No narrowing is needed for View, so this lookup fails only when the id is absent, never
      // because of the view's type.
      View balanceDivider = ViewBindings.findChildViewById(rootView, id);
      if (balanceDivider == null) {
        break missingId;
      }

      id = R.id.balance_symbol;
      TextView balanceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (balanceSymbol == null) {
        break missingId;
      }

      id = R.id.balance_timestamp_value;
      TextView balanceTimestampValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceTimestampValue == null) {
        break missingId;
      }

      id = R.id.balance_value;
      TextView balanceValue = ViewBindings.findChildViewById(rootView, id);
      if (balanceValue == null) {
        break missingId;
      }

      // button_1 and button_2 are checked in that order; if both are absent, the message names
      // button_1.
      id = R.id.button_1;
      ButtonWithSpinner button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      ButtonWithSpinner button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.debit_card_label;
      TextView debitCardLabel = ViewBindings.findChildViewById(rootView, id);
      if (debitCardLabel == null) {
        break missingId;
      }

      id = R.id.debit_card_value;
      TextView debitCardValue = ViewBindings.findChildViewById(rootView, id);
      if (debitCardValue == null) {
        break missingId;
      }

      // status is checked last, so it is reported only if every earlier id was found.
      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      return new PrimaryBankDetailFragmentBinding((ConstraintLayout) rootView, accountNameLabel,
          accountNameValue, balanceDivider, balanceSymbol, balanceTimestampValue, balanceValue,
          button1, button2, debitCardLabel, debitCardValue, status);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
