/*
 * Wraps the view tree of the convert_advance_balance_to_credit_line_fragment layout in an object
 * whose final fields point at its required child views. Both inflate overloads lead into bind. The
 * layout is inflated detached and optionally added to the parent. bind then looks up each child by
 * id, hands the four row views to ConvertAdvanceBalanceToCreditLineFragmentRowBinding.bind, and
 * passes everything to the private constructor. If any required view is absent, bind throws
 * instead of returning a partial binding, so a caller holding an instance can use every field
 * without null checks.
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

public final class ConvertAdvanceBalanceToCreditLineFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * advanceRepaymentRow, remainingRow, statementBalanceRow and subscriptionRow each hold their own
   * row binding, so label, subtitle and value are resolved inside that one row view, not across
   * this whole layout.
   */
  @NonNull
  public final ConvertAdvanceBalanceToCreditLineFragmentRowBinding advanceRepaymentRow;

  @NonNull
  public final ButtonWithSpinner button;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final ConvertAdvanceBalanceToCreditLineFragmentRowBinding remainingRow;

  @NonNull
  public final ConvertAdvanceBalanceToCreditLineFragmentRowBinding statementBalanceRow;

  @NonNull
  public final ConvertAdvanceBalanceToCreditLineFragmentRowBinding subscriptionRow;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private ConvertAdvanceBalanceToCreditLineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConvertAdvanceBalanceToCreditLineFragmentRowBinding advanceRepaymentRow,
      @NonNull ButtonWithSpinner button, @NonNull View divider, @NonNull AppCompatImageView illo,
      @NonNull ConvertAdvanceBalanceToCreditLineFragmentRowBinding remainingRow,
      @NonNull ConvertAdvanceBalanceToCreditLineFragmentRowBinding statementBalanceRow,
      @NonNull ConvertAdvanceBalanceToCreditLineFragmentRowBinding subscriptionRow,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.advanceRepaymentRow = advanceRepaymentRow;
    this.button = button;
    this.divider = divider;
    this.illo = illo;
    this.remainingRow = remainingRow;
    this.statementBalanceRow = statementBalanceRow;
    this.subscriptionRow = subscriptionRow;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConvertAdvanceBalanceToCreditLineFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConvertAdvanceBalanceToCreditLineFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is passed only so the inflater can build layout parameters for the root;
    // attaching is done below by hand, so the root is added at most once.
    View root = inflater.inflate(R.layout.convert_advance_balance_to_credit_line_fragment, parent, false);
    // With attachToParent true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConvertAdvanceBalanceToCreditLineFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break out of this labeled block skips the return and falls through to the throw, with id
    // still set to the lookup that failed; lookups run in the order written and stop at the first
    // missing view.
    missingId: {
      id = R.id.advance_repayment_row;
      View advanceRepaymentRow = ViewBindings.findChildViewById(rootView, id);
      if (advanceRepaymentRow == null) {
        break missingId;
      }
      // The row binding runs its own lookups on this row view and throws the same kind of
      // exception if one of its children is absent.
      ConvertAdvanceBalanceToCreditLineFragmentRowBinding binding_advanceRepaymentRow = ConvertAdvanceBalanceToCreditLineFragmentRowBinding.bind(advanceRepaymentRow);

      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.remaining_row;
      View remainingRow = ViewBindings.findChildViewById(rootView, id);
      if (remainingRow == null) {
        break missingId;
      }
      ConvertAdvanceBalanceToCreditLineFragmentRowBinding binding_remainingRow = ConvertAdvanceBalanceToCreditLineFragmentRowBinding.bind(remainingRow);

      id = R.id.statement_balance_row;
      View statementBalanceRow = ViewBindings.findChildViewById(rootView, id);
      if (statementBalanceRow == null) {
        break missingId;
      }
      ConvertAdvanceBalanceToCreditLineFragmentRowBinding binding_statementBalanceRow = ConvertAdvanceBalanceToCreditLineFragmentRowBinding.bind(statementBalanceRow);

      id = R.id.subscription_row;
      View subscriptionRow = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionRow == null) {
        break missingId;
      }
      ConvertAdvanceBalanceToCreditLineFragmentRowBinding binding_subscriptionRow = ConvertAdvanceBalanceToCreditLineFragmentRowBinding.bind(subscriptionRow);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the root to be a ConstraintLayout, otherwise it throws ClassCastException;
      // the arguments must match the constructor order, and since several share a type, swapping
      // two would still compile but bind the wrong views.
      return new ConvertAdvanceBalanceToCreditLineFragmentBinding((ConstraintLayout) rootView,
          binding_advanceRepaymentRow, button, divider, illo, binding_remainingRow,
          binding_statementBalanceRow, binding_subscriptionRow, subtitle, title);
    }
    // For example, if advance_repayment_row is found but button is not, id equals R.id.button here
    // and the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
