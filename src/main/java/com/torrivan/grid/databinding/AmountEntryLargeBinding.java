/*
 * Gives typed access to the views of the amount_entry_large layout: three TextViews, a
 * KeyboardForcingEditText and a Button, held next to the ConstraintLayout root. The two inflate
 * overloads inflate the layout and hand its root to bind. bind resolves each child id in turn and
 * either returns a fully populated binding or throws a NullPointerException for the first absent
 * id. The fields are final and set once, so the binding keeps pointing at the views it was built
 * from even if those views are later replaced in the tree.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class AmountEntryLargeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountEntryBalanceInfo;

  /**
   * Typed as the KeyboardForcingEditText subclass, so the view with id amount_entry_field must be
   * that class; a plain EditText there would fail the assignment in bind with ClassCastException
   * instead of the missing-view error.
   */
  @NonNull
  public final KeyboardForcingEditText amountEntryField;

  @NonNull
  public final TextView amountEntryInfoLabel;

  @NonNull
  public final Button amountEntrySaveButton;

  @NonNull
  public final TextView currencySymbol;

  private AmountEntryLargeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountEntryBalanceInfo,
      @NonNull KeyboardForcingEditText amountEntryField, @NonNull TextView amountEntryInfoLabel,
      @NonNull Button amountEntrySaveButton, @NonNull TextView currencySymbol) {
    this.rootView = rootView;
    this.amountEntryBalanceInfo = amountEntryBalanceInfo;
    this.amountEntryField = amountEntryField;
    this.amountEntryInfoLabel = amountEntryInfoLabel;
    this.amountEntrySaveButton = amountEntrySaveButton;
    this.currencySymbol = currencySymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AmountEntryLargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AmountEntryLargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and then calling addView gives the same attached result,
    // but the inflater still returns the layout root rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.amount_entry_large, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AmountEntryLargeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A break from any lookup skips the constructor call and jumps to the error path after the
    // block. For example, if amount_entry_field and currency_symbol are both absent, id still
    // holds amount_entry_field when the break runs, so only that id is reported.
    missingId: {
      id = R.id.amount_entry_balance_info;
      TextView amountEntryBalanceInfo = ViewBindings.findChildViewById(rootView, id);
      if (amountEntryBalanceInfo == null) {
        break missingId;
      }

      id = R.id.amount_entry_field;
      KeyboardForcingEditText amountEntryField = ViewBindings.findChildViewById(rootView, id);
      if (amountEntryField == null) {
        break missingId;
      }

      id = R.id.amount_entry_info_label;
      TextView amountEntryInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountEntryInfoLabel == null) {
        break missingId;
      }

      id = R.id.amount_entry_save_button;
      Button amountEntrySaveButton = ViewBindings.findChildViewById(rootView, id);
      if (amountEntrySaveButton == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      TextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
        break missingId;
      }

      return new AmountEntryLargeBinding((ConstraintLayout) rootView, amountEntryBalanceInfo,
          amountEntryField, amountEntryInfoLabel, amountEntrySaveButton, currencySymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
