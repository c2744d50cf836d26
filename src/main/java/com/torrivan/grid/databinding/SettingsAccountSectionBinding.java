/*
 * Binds the settings_account_section layout and resolves fifteen children: four TextViews, four
 * AppCompatImageViews, four dividers and three layouts held as plain View. bind checks each id in
 * the same order as the fields and returns a binding only if all fifteen are present. The first
 * absent id ends the search and is named in the thrown exception. SettingsFragmentBinding calls
 * this bind on its pay_everything_account_item view, so a missing id here also ends that outer
 * bind.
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

public final class SettingsAccountSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up first by bind; if it is missing, no other child is checked.
   */
  @NonNull
  public final TextView activeText;

  /**
   * Typed as View, so any view class with this id binds. Callers that need layout-specific methods
   * must cast.
   */
  @NonNull
  public final View bankingCardLayout;

  /**
   * The four dividers are held only as View, but bind still requires each one. Removing any of
   * them from the XML makes bind throw.
   */
  @NonNull
  public final View divider0;

  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final TextView gridCardBankingText;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final AppCompatImageView manageSubscripionIcon;

  @NonNull
  public final View manageSubscriptionsLayout;

  @NonNull
  public final TextView managerSubscriptionText;

  @NonNull
  public final AppCompatImageView paymentHistoryIcon;

  @NonNull
  public final View paymentHistoryLayout;

  @NonNull
  public final TextView paymentHistoryText;

  /**
   * Takes the root and all fifteen children in field order. The constructor is private, so
   * instances come only from bind after every lookup has succeeded.
   */
  private SettingsAccountSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeText, @NonNull View bankingCardLayout, @NonNull View divider0,
      @NonNull View divider1, @NonNull View divider2, @NonNull View divider3,
      @NonNull TextView gridCardBankingText, @NonNull AppCompatImageView icon,
      @NonNull AppCompatImageView infoIcon, @NonNull AppCompatImageView manageSubscripionIcon,
      @NonNull View manageSubscriptionsLayout, @NonNull TextView managerSubscriptionText,
      @NonNull AppCompatImageView paymentHistoryIcon, @NonNull View paymentHistoryLayout,
      @NonNull TextView paymentHistoryText) {
    this.rootView = rootView;
    this.activeText = activeText;
    this.bankingCardLayout = bankingCardLayout;
    this.divider0 = divider0;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.gridCardBankingText = gridCardBankingText;
    this.icon = icon;
    this.infoIcon = infoIcon;
    this.manageSubscripionIcon = manageSubscripionIcon;
    this.manageSubscriptionsLayout = manageSubscriptionsLayout;
    this.managerSubscriptionText = managerSubscriptionText;
    this.paymentHistoryIcon = paymentHistoryIcon;
    this.paymentHistoryLayout = paymentHistoryLayout;
    this.paymentHistoryText = paymentHistoryText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAccountSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only informs the root's layout params unless attachToParent is true. In that case
   * the root is added to parent, so parent must then be non-null.
   */
  @NonNull
  public static SettingsAccountSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_account_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsAccountSectionBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Fifteen lookups run in sequence. For a layout lacking divider_2 and info_icon, divider_0 and
    // divider_1 resolve and divider_2 fails. id still holds divider_2's id, so the exception names
    // it and info_icon is never checked.
    missingId: {
      id = R.id.active_text;
      TextView activeText = ViewBindings.findChildViewById(rootView, id);
      if (activeText == null) {
        break missingId;
      }

      id = R.id.banking_card_layout;
      View bankingCardLayout = ViewBindings.findChildViewById(rootView, id);
      if (bankingCardLayout == null) {
        break missingId;
      }

      id = R.id.divider_0;
      View divider0 = ViewBindings.findChildViewById(rootView, id);
      if (divider0 == null) {
        break missingId;
      }

      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.grid_card_banking_text;
      TextView gridCardBankingText = ViewBindings.findChildViewById(rootView, id);
      if (gridCardBankingText == null) {
        break missingId;
      }

      // Lookups search only beneath this root, so the same icon id used in another layout does not
      // interfere.
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.info_icon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.manage_subscripion_icon;
      AppCompatImageView manageSubscripionIcon = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscripionIcon == null) {
        break missingId;
      }

      id = R.id.manage_subscriptions_layout;
      View manageSubscriptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (manageSubscriptionsLayout == null) {
        break missingId;
      }

      id = R.id.manager_subscription_text;
      TextView managerSubscriptionText = ViewBindings.findChildViewById(rootView, id);
      if (managerSubscriptionText == null) {
        break missingId;
      }

      id = R.id.payment_history_icon;
      AppCompatImageView paymentHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryIcon == null) {
        break missingId;
      }

      id = R.id.payment_history_layout;
      View paymentHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryLayout == null) {
        break missingId;
      }

      id = R.id.payment_history_text;
      TextView paymentHistoryText = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryText == null) {
        break missingId;
      }

      // The ConstraintLayout cast is the last check and runs only after every child has been
      // found.
      return new SettingsAccountSectionBinding((ConstraintLayout) rootView, activeText,
          bankingCardLayout, divider0, divider1, divider2, divider3, gridCardBankingText, icon,
          infoIcon, manageSubscripionIcon, manageSubscriptionsLayout, managerSubscriptionText,
          paymentHistoryIcon, paymentHistoryLayout, paymentHistoryText);
    }
    // Runs only after a break. It converts the failed id into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
