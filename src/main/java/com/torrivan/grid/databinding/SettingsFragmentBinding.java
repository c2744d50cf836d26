/*
 * Binds settings_fragment: a FrameLayout root holding text views, an image view, a divider, two
 * LinearLayouts and four included items that get their own bindings. bind looks up each id in
 * field order. For an included item it first checks that the view exists, then immediately calls
 * that item's binding class bind on it, so nested lookups happen partway through the sequence. The
 * result exposes the nested bindings rather than the raw included views, so callers can reach, for
 * example, payEverythingAccountItem.divider0 directly.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SettingsFragmentBinding implements ViewBinding {
  /**
   * Typed as FrameLayout, so getRoot returns a FrameLayout and bind's cast requires the XML root
   * to be one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout accountContentLayout;

  @NonNull
  public final View accountsDivider;

  @NonNull
  public final TextView accountsHeader;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Held as a binding, not a View. boostcardAccountItem and subscriptionItem are both
   * SettingsSubscriptionItemV2Binding, so they have the same fields and are told apart only by
   * which of these two fields is used.
   */
  @NonNull
  public final SettingsSubscriptionItemV2Binding boostcardAccountItem;

  @NonNull
  public final TextView headerTitle;

  /**
   * Built by SettingsAccountSectionBinding.bind, so the included view must be a ConstraintLayout
   * that contains all fifteen ids that class checks.
   */
  @NonNull
  public final SettingsAccountSectionBinding payEverythingAccountItem;

  @NonNull
  public final TextView privacyHeader;

  @NonNull
  public final TextView signOutButton;

  @NonNull
  public final TextView statsHeader;

  @NonNull
  public final SettingsListItemWithIconBinding statsItem;

  @NonNull
  public final TextView subscriptionHeader;

  @NonNull
  public final SettingsSubscriptionItemV2Binding subscriptionItem;

  @NonNull
  public final LinearLayout subscriptionSectionLayout;

  private SettingsFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout accountContentLayout, @NonNull View accountsDivider,
      @NonNull TextView accountsHeader, @NonNull AppCompatImageView backButton,
      @NonNull SettingsSubscriptionItemV2Binding boostcardAccountItem,
      @NonNull TextView headerTitle,
      @NonNull SettingsAccountSectionBinding payEverythingAccountItem,
      @NonNull TextView privacyHeader, @NonNull TextView signOutButton,
      @NonNull TextView statsHeader, @NonNull SettingsListItemWithIconBinding statsItem,
      @NonNull TextView subscriptionHeader,
      @NonNull SettingsSubscriptionItemV2Binding subscriptionItem,
      @NonNull LinearLayout subscriptionSectionLayout) {
    this.rootView = rootView;
    this.accountContentLayout = accountContentLayout;
    this.accountsDivider = accountsDivider;
    this.accountsHeader = accountsHeader;
    this.backButton = backButton;
    this.boostcardAccountItem = boostcardAccountItem;
    this.headerTitle = headerTitle;
    this.payEverythingAccountItem = payEverythingAccountItem;
    this.privacyHeader = privacyHeader;
    this.signOutButton = signOutButton;
    this.statsHeader = statsHeader;
    this.statsItem = statsItem;
    this.subscriptionHeader = subscriptionHeader;
    this.subscriptionItem = subscriptionItem;
    this.subscriptionSectionLayout = subscriptionSectionLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent lets the inflater build layout params from the XML root's layout_ attributes.
   * With attach false, the returned view is the layout's own root, which bind requires.
   */
  @NonNull
  public static SettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // The outer id tracks only lookups made here. An exception from a nested bind propagates as
    // is, so for the pay_everything item the message names an inner id such as divider_3 rather
    // than pay_everything_account_item.
    missingId: {
      id = R.id.account_content_layout;
      LinearLayout accountContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountContentLayout == null) {
        break missingId;
      }

      id = R.id.accounts_divider;
      View accountsDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountsDivider == null) {
        break missingId;
      }

      id = R.id.accounts_header;
      TextView accountsHeader = ViewBindings.findChildViewById(rootView, id);
      if (accountsHeader == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.boostcard_account_item;
      View boostcardAccountItem = ViewBindings.findChildViewById(rootView, id);
      if (boostcardAccountItem == null) {
        break missingId;
      }
      // Runs before header_title is looked up. Any exception from this nested bind ends the outer
      // bind here, even if later outer views are also missing.
      SettingsSubscriptionItemV2Binding boostcardAccountItemBinding = SettingsSubscriptionItemV2Binding.bind(boostcardAccountItem);

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.pay_everything_account_item;
      View payEverythingAccountItem = ViewBindings.findChildViewById(rootView, id);
      if (payEverythingAccountItem == null) {
        break missingId;
      }
      // For example, if pay_everything_account_item exists but lacks payment_history_text, this
      // call throws naming payment_history_text, and privacy_header onward are never checked.
      SettingsAccountSectionBinding payEverythingAccountItemBinding = SettingsAccountSectionBinding.bind(payEverythingAccountItem);

      id = R.id.privacy_header;
      TextView privacyHeader = ViewBindings.findChildViewById(rootView, id);
      if (privacyHeader == null) {
        break missingId;
      }

      id = R.id.sign_out_button;
      TextView signOutButton = ViewBindings.findChildViewById(rootView, id);
      if (signOutButton == null) {
        break missingId;
      }

      id = R.id.stats_header;
      TextView statsHeader = ViewBindings.findChildViewById(rootView, id);
      if (statsHeader == null) {
        break missingId;
      }

      id = R.id.stats_item;
      View statsItem = ViewBindings.findChildViewById(rootView, id);
      if (statsItem == null) {
        break missingId;
      }
      // The raw view found by stats_item is handed on, and only the resulting binding is kept for
      // the field.
      SettingsListItemWithIconBinding statsItemBinding = SettingsListItemWithIconBinding.bind(statsItem);

      id = R.id.subscription_header;
      TextView subscriptionHeader = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionHeader == null) {
        break missingId;
      }

      id = R.id.subscription_item;
      View subscriptionItem = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionItem == null) {
        break missingId;
      }
      // subscription_item is bound with the same class as boostcard_account_item, so both included
      // views must pass the same set of checks.
      SettingsSubscriptionItemV2Binding subscriptionItemBinding = SettingsSubscriptionItemV2Binding.bind(subscriptionItem);

      id = R.id.subscription_section_layout;
      LinearLayout subscriptionSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionSectionLayout == null) {
        break missingId;
      }

      // The raw included views are dropped here; only their bindings reach the constructor, in the
      // same positions as the fields.
      return new SettingsFragmentBinding((FrameLayout) rootView, accountContentLayout,
          accountsDivider, accountsHeader, backButton, boostcardAccountItemBinding, headerTitle,
          payEverythingAccountItemBinding, privacyHeader, signOutButton, statsHeader, statsItemBinding,
          subscriptionHeader, subscriptionItemBinding, subscriptionSectionLayout);
    }
    // Reached only by a break in this method, so it always names an outer id; failures inside
    // nested binds have already thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
