/*
 * Gives typed access to the membership_fragment layout. It covers account cancel and delete
 * controls with their progress bars, loading and empty views, a payment-history row, a
 * RecyclerView, and a subscription section whose item is bound through
 * SettingsSubscriptionItemV2Binding. inflate builds the tree from the layout and passes its root
 * to bind. bind finds each of fourteen ids below the root in a fixed order and stops at the first
 * one missing, throwing with its name. Otherwise it builds a fixed set of final references around
 * the ConstraintLayout root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class MembershipFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; every other field is a view found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancelAccountButton;

  @NonNull
  public final ProgressBar cancelAccountSpinner;

  @NonNull
  public final TextView deleteAccountButton;

  @NonNull
  public final ProgressBar deleteAccountSpinner;

  @NonNull
  public final TextView emptyView;

  @NonNull
  public final TextView gridPlusExplanationLabel;

  @NonNull
  public final ProgressBar loadingView;

  @NonNull
  public final FrameLayout paymentHistoryButton;

  @NonNull
  public final AppCompatImageView paymentHistoryIcon;

  @NonNull
  public final TextView paymentHistoryLabel;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Only a plain View reference, so nothing beyond View methods is available on it.
   */
  @NonNull
  public final View subscriptionDivider;

  @NonNull
  public final TextView subscriptionHeader;

  /**
   * A nested binding built from the view with id subscription_item; the raw view is not kept here.
   */
  @NonNull
  public final SettingsSubscriptionItemV2Binding subscriptionItem;

  /**
   * Private, so bind is the only way in, and only after every reference has been checked for null.
   */
  private MembershipFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancelAccountButton, @NonNull ProgressBar cancelAccountSpinner,
      @NonNull TextView deleteAccountButton, @NonNull ProgressBar deleteAccountSpinner,
      @NonNull TextView emptyView, @NonNull TextView gridPlusExplanationLabel,
      @NonNull ProgressBar loadingView, @NonNull FrameLayout paymentHistoryButton,
      @NonNull AppCompatImageView paymentHistoryIcon, @NonNull TextView paymentHistoryLabel,
      @NonNull RecyclerView recyclerview, @NonNull View subscriptionDivider,
      @NonNull TextView subscriptionHeader,
      @NonNull SettingsSubscriptionItemV2Binding subscriptionItem) {
    this.rootView = rootView;
    this.cancelAccountButton = cancelAccountButton;
    this.cancelAccountSpinner = cancelAccountSpinner;
    this.deleteAccountButton = deleteAccountButton;
    this.deleteAccountSpinner = deleteAccountSpinner;
    this.emptyView = emptyView;
    this.gridPlusExplanationLabel = gridPlusExplanationLabel;
    this.loadingView = loadingView;
    this.paymentHistoryButton = paymentHistoryButton;
    this.paymentHistoryIcon = paymentHistoryIcon;
    this.paymentHistoryLabel = paymentHistoryLabel;
    this.recyclerview = recyclerview;
    this.subscriptionDivider = subscriptionDivider;
    this.subscriptionHeader = subscriptionHeader;
    this.subscriptionItem = subscriptionItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MembershipFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not applied until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MembershipFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the inflated root itself because attachToRoot is false, while a non-null parent
    // still supplies layout params. If attachToParent is true, parent must not be null or addView
    // throws.
    View root = inflater.inflate(R.layout.membership_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is called after attaching, so a failed bind leaves the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static MembershipFragmentBinding bind(@NonNull View rootView) {
    // Holds the last id attempted, so on failure it names the view that was not found.
    int id;
    // A break skips to the error path below. Lookups stop at the first gap, so a layout missing
    // both loading_view and recyclerview reports only loading_view.
    missingId: {
      id = R.id.cancel_account_button;
      TextView cancelAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountButton == null) {
        break missingId;
      }

      id = R.id.cancel_account_spinner;
      ProgressBar cancelAccountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (cancelAccountSpinner == null) {
        break missingId;
      }

      id = R.id.delete_account_button;
      TextView deleteAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountButton == null) {
        break missingId;
      }

      id = R.id.delete_account_spinner;
      ProgressBar deleteAccountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountSpinner == null) {
        break missingId;
      }

      id = R.id.empty_view;
      TextView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.grid_plus_explanation_label;
      TextView gridPlusExplanationLabel = ViewBindings.findChildViewById(rootView, id);
      if (gridPlusExplanationLabel == null) {
        break missingId;
      }

      id = R.id.loading_view;
      ProgressBar loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.payment_history_button;
      FrameLayout paymentHistoryButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryButton == null) {
        break missingId;
      }

      id = R.id.payment_history_icon;
      AppCompatImageView paymentHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryIcon == null) {
        break missingId;
      }

      id = R.id.payment_history_label;
      TextView paymentHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryLabel == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.subscription_divider;
      View subscriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDivider == null) {
        break missingId;
      }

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
      // Binding the included item is the last step before construction and runs only after the
      // thirteen plain lookups have succeeded.
      SettingsSubscriptionItemV2Binding binding_subscriptionItem = SettingsSubscriptionItemV2Binding.bind(subscriptionItem);

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new MembershipFragmentBinding((ConstraintLayout) rootView, cancelAccountButton,
          cancelAccountSpinner, deleteAccountButton, deleteAccountSpinner, emptyView,
          gridPlusExplanationLabel, loadingView, paymentHistoryButton, paymentHistoryIcon,
          paymentHistoryLabel, recyclerview, subscriptionDivider, subscriptionHeader,
          binding_subscriptionItem);
    }
    // getResourceName turns the id into text of the form package:id/entry, for example ending in
    // id/loading_view, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
