/*
 * Binds the linked accounts screen: headers and containers for connections and debit cards,
 * several linear layouts, and three included layouts that are wrapped in their own bindings.
 * inflate creates the tree under a ConstraintLayout root. bind then looks up ten children in
 * order, binding each included view as soon as it is found. A view missing at either level, top or
 * nested, stops bind with a NullPointerException.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class LinkedAccountsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding over the included add-card button; its inner views are reached through this
   * field.
   */
  @NonNull
  public final SettingsAddCardButtonBinding addCardButton;

  /**
   * Reuses the debit-card tile binding, so the tile's title, status and two buttons are reached as
   * advanceTile.title and so on.
   */
  @NonNull
  public final LinkedAccountDebitCardTileBinding advanceTile;

  @NonNull
  public final LinearLayoutCompat connectionsContainer;

  @NonNull
  public final TextView connectionsHeader;

  @NonNull
  public final LinearLayoutCompat debitCardContainer;

  @NonNull
  public final TextView debitCardHeader;

  @NonNull
  public final LinearLayout mainLayout;

  @NonNull
  public final LinearLayout paymentCardsLayout;

  @NonNull
  public final LinearLayout payrollAccountsLayout;

  @NonNull
  public final SettingsLinkNewAccountBinding payrollAccountsLinkNewAccountsLayout;

  private LinkedAccountsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull SettingsAddCardButtonBinding addCardButton,
      @NonNull LinkedAccountDebitCardTileBinding advanceTile,
      @NonNull LinearLayoutCompat connectionsContainer, @NonNull TextView connectionsHeader,
      @NonNull LinearLayoutCompat debitCardContainer, @NonNull TextView debitCardHeader,
      @NonNull LinearLayout mainLayout, @NonNull LinearLayout paymentCardsLayout,
      @NonNull LinearLayout payrollAccountsLayout,
      @NonNull SettingsLinkNewAccountBinding payrollAccountsLinkNewAccountsLayout) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.advanceTile = advanceTile;
    this.connectionsContainer = connectionsContainer;
    this.connectionsHeader = connectionsHeader;
    this.debitCardContainer = debitCardContainer;
    this.debitCardHeader = debitCardHeader;
    this.mainLayout = mainLayout;
    this.paymentCardsLayout = paymentCardsLayout;
    this.payrollAccountsLayout = payrollAccountsLayout;
    this.payrollAccountsLinkNewAccountsLayout = payrollAccountsLinkNewAccountsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedAccountsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linked_accounts_fragment, parent, false);
    // attachToParent set to true with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedAccountsFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for error reports: add_card_button is checked first and bound at once, so a
      // view missing inside that include is reported before any later ID is tried.
      id = R.id.add_card_button;
      View addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }
      // SettingsAddCardButtonBinding.bind can itself throw for its own missing children; that
      // exception passes straight out of this method and is not caught by the block.
      SettingsAddCardButtonBinding binding_addCardButton = SettingsAddCardButtonBinding.bind(addCardButton);

      id = R.id.advance_tile;
      View advanceTile = ViewBindings.findChildViewById(rootView, id);
      if (advanceTile == null) {
        break missingId;
      }
      // advance_tile must point at the tile's root, since the tile binding casts it to
      // ConstraintLayout and looks for its seven children below it.
      LinkedAccountDebitCardTileBinding binding_advanceTile = LinkedAccountDebitCardTileBinding.bind(advanceTile);

      id = R.id.connections_container;
      LinearLayoutCompat connectionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (connectionsContainer == null) {
        break missingId;
      }

      id = R.id.connections_header;
      TextView connectionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (connectionsHeader == null) {
        break missingId;
      }

      id = R.id.debit_card_container;
      LinearLayoutCompat debitCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (debitCardContainer == null) {
        break missingId;
      }

      id = R.id.debit_card_header;
      TextView debitCardHeader = ViewBindings.findChildViewById(rootView, id);
      if (debitCardHeader == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.payment_cards_layout;
      LinearLayout paymentCardsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentCardsLayout == null) {
        break missingId;
      }

      id = R.id.payroll_accounts_layout;
      LinearLayout payrollAccountsLayout = ViewBindings.findChildViewById(rootView, id);
      if (payrollAccountsLayout == null) {
        break missingId;
      }

      id = R.id.payroll_accounts_link_new_accounts_layout;
      View payrollAccountsLinkNewAccountsLayout = ViewBindings.findChildViewById(rootView, id);
      if (payrollAccountsLinkNewAccountsLayout == null) {
        break missingId;
      }
      // This is the last of the three nested bindings, and the outer binding is built only after
      // it succeeds.
      SettingsLinkNewAccountBinding binding_payrollAccountsLinkNewAccountsLayout = SettingsLinkNewAccountBinding.bind(payrollAccountsLinkNewAccountsLayout);

      return new LinkedAccountsFragmentBinding((ConstraintLayout) rootView, binding_addCardButton,
          binding_advanceTile, connectionsContainer, connectionsHeader, debitCardContainer,
          debitCardHeader, mainLayout, paymentCardsLayout, payrollAccountsLayout,
          binding_payrollAccountsLinkNewAccountsLayout);
    }
    // Example: if every view up to payroll_accounts_layout exists but
    // payroll_accounts_link_new_accounts_layout is missing, id holds that last ID, and the two
    // nested bindings already made are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
