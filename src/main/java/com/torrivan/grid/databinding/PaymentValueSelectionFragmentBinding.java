/*
 * Gives typed access to the payment value selection screen layout, exposing four of its children
 * as nested binding objects and five as plain views. Either inflate method builds the layout and
 * passes its root to bind, which looks up nine children in a fixed order. For amount_entry_view,
 * custom_value_button, minimum_payment_button and statement_balance_button, bind finds the child
 * view and then passes it to that type's own bind. A failing check in this bind names the outer
 * child, while a failing PaymentValueSelectionButtonBinding or
 * PaymentValueCustomSelectionButtonBinding bind names its inner view instead.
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

public final class PaymentValueSelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AmountEntryLargeBinding amountEntryView;

  @NonNull
  public final TextView bottomMessageBody;

  @NonNull
  public final TextView bottomMessageTitle;

  @NonNull
  public final PaymentValueCustomSelectionButtonBinding customValueButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final LinearLayoutCompat illoContainer;

  /**
   * Built from the minimum_payment_button child. statementBalanceButton uses the same binding
   * class on a different child, so the two share child IDs but hold different views.
   */
  @NonNull
  public final PaymentValueSelectionButtonBinding minimumPaymentButton;

  @NonNull
  public final TextView sectionTitle;

  @NonNull
  public final PaymentValueSelectionButtonBinding statementBalanceButton;

  private PaymentValueSelectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AmountEntryLargeBinding amountEntryView, @NonNull TextView bottomMessageBody,
      @NonNull TextView bottomMessageTitle,
      @NonNull PaymentValueCustomSelectionButtonBinding customValueButton,
      @NonNull AppCompatImageView illo, @NonNull LinearLayoutCompat illoContainer,
      @NonNull PaymentValueSelectionButtonBinding minimumPaymentButton,
      @NonNull TextView sectionTitle,
      @NonNull PaymentValueSelectionButtonBinding statementBalanceButton) {
    this.rootView = rootView;
    this.amountEntryView = amountEntryView;
    this.bottomMessageBody = bottomMessageBody;
    this.bottomMessageTitle = bottomMessageTitle;
    this.customValueButton = customValueButton;
    this.illo = illo;
    this.illoContainer = illoContainer;
    this.minimumPaymentButton = minimumPaymentButton;
    this.sectionTitle = sectionTitle;
    this.statementBalanceButton = statementBalanceButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentValueSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself, so the returned root is this layout rather than
   * parent. addView then attaches it when requested, which needs a non-null parent.
   */
  @NonNull
  public static PaymentValueSelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_value_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentValueSelectionFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // id is updated just before each lookup, so a break names the view then being looked for. For
    // example, with illo absent, the four views before it were found and the message names
    // R.id.illo.
    missingId: {
      id = R.id.amount_entry_view;
      View amountEntryView = ViewBindings.findChildViewById(rootView, id);
      if (amountEntryView == null) {
        break missingId;
      }
      AmountEntryLargeBinding binding_amountEntryView = AmountEntryLargeBinding.bind(amountEntryView);

      id = R.id.bottom_message_body;
      TextView bottomMessageBody = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessageBody == null) {
        break missingId;
      }

      id = R.id.bottom_message_title;
      TextView bottomMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (bottomMessageTitle == null) {
        break missingId;
      }

      id = R.id.custom_value_button;
      View customValueButton = ViewBindings.findChildViewById(rootView, id);
      if (customValueButton == null) {
        break missingId;
      }
      // Runs only after the null check, so PaymentValueCustomSelectionButtonBinding.bind always
      // gets a found view. If its chevron or value is missing, that call throws naming the inner
      // ID, and this block is never left by break.
      PaymentValueCustomSelectionButtonBinding binding_customValueButton = PaymentValueCustomSelectionButtonBinding.bind(customValueButton);

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_container;
      LinearLayoutCompat illoContainer = ViewBindings.findChildViewById(rootView, id);
      if (illoContainer == null) {
        break missingId;
      }

      id = R.id.minimum_payment_button;
      View minimumPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (minimumPaymentButton == null) {
        break missingId;
      }
      PaymentValueSelectionButtonBinding binding_minimumPaymentButton = PaymentValueSelectionButtonBinding.bind(minimumPaymentButton);

      id = R.id.section_title;
      TextView sectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (sectionTitle == null) {
        break missingId;
      }

      id = R.id.statement_balance_button;
      View statementBalanceButton = ViewBindings.findChildViewById(rootView, id);
      if (statementBalanceButton == null) {
        break missingId;
      }
      // The same bind as for minimumPaymentButton, but on a different subtree, so each binding's
      // chevron, title and value belong to its own button.
      PaymentValueSelectionButtonBinding binding_statementBalanceButton = PaymentValueSelectionButtonBinding.bind(statementBalanceButton);

      // Throws ClassCastException if rootView is not a ConstraintLayout.
      return new PaymentValueSelectionFragmentBinding((ConstraintLayout) rootView,
          binding_amountEntryView, bottomMessageBody, bottomMessageTitle, binding_customValueButton,
          illo, illoContainer, binding_minimumPaymentButton, sectionTitle,
          binding_statementBalanceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
