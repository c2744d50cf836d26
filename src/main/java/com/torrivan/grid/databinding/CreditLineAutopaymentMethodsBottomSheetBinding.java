/*
 * Gives typed access to the credit_line_autopayment_methods_bottom_sheet layout: a root
 * ConstraintLayout holding two required LinearLayout children. inflate creates the tree and passes
 * it to bind, which finds both children by id. bind returns a binding only if both exist, and
 * otherwise throws a NullPointerException naming the first one absent.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

@SuppressWarnings("all")
public final class CreditLineAutopaymentMethodsBottomSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like statementBalanceLayout, set once by the private constructor and non-null in any binding
   * bind returns.
   */
  @NonNull
  public final LinearLayout minimumPaymentLayout;

  @NonNull
  public final LinearLayout statementBalanceLayout;

  private CreditLineAutopaymentMethodsBottomSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout minimumPaymentLayout, @NonNull LinearLayout statementBalanceLayout) {
    this.rootView = rootView;
    this.minimumPaymentLayout = minimumPaymentLayout;
    this.statementBalanceLayout = statementBalanceLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineAutopaymentMethodsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineAutopaymentMethodsBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so this returns the layout root that bind needs, with the parent used
    // only for LayoutParams.
    View root = inflater.inflate(R.layout.credit_line_autopayment_methods_bottom_sheet, parent, false);
    // Passing attachToParent as true with a null parent fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineAutopaymentMethodsBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // minimum_payment_layout is checked first. If both children are missing, the message names
      // only this one.
      id = R.id.minimum_payment_layout;
      LinearLayout minimumPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (minimumPaymentLayout == null) {
        break missingId;
      }

      id = R.id.statement_balance_layout;
      LinearLayout statementBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (statementBalanceLayout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even though both
      // children were found.
      return new CreditLineAutopaymentMethodsBottomSheetBinding((ConstraintLayout) rootView,
          minimumPaymentLayout, statementBalanceLayout);
    }
    // For example "com.torrivan.grid:id/statement_balance_layout" when only the second lookup
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
