/*
 * Binds a ConstraintLayout-rooted item with four TextViews and a divider View, giving typed access
 * to a pause control, the divider and three plan texts. bind checks the five children in
 * constructor order and builds the binding when all of them exist. Either inflate overload creates
 * the layout first and delegates to bind. A failed check ends in a NullPointerException that names
 * the missing id.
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

public final class SettingsSubscriptionItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a TextView even though it is looked up under pause_account_button. The binding
   * only stores it and attaches no listener.
   */
  @NonNull
  public final TextView pauseAccountButton;

  /**
   * A plain View, so only its presence is checked and no narrower type is required.
   */
  @NonNull
  public final View pauseDivider;

  @NonNull
  public final TextView planCost;

  @NonNull
  public final TextView planLabel;

  @NonNull
  public final TextView planRecurrency;

  private SettingsSubscriptionItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView pauseAccountButton, @NonNull View pauseDivider, @NonNull TextView planCost,
      @NonNull TextView planLabel, @NonNull TextView planRecurrency) {
    this.rootView = rootView;
    this.pauseAccountButton = pauseAccountButton;
    this.pauseDivider = pauseDivider;
    this.planCost = planCost;
    this.planLabel = planLabel;
    this.planRecurrency = planRecurrency;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSubscriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the inflated root itself. Passing true would return
    // the parent instead, which is not the root bind expects.
    View root = inflater.inflate(R.layout.settings_subscription_item, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, after inflation
      // has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSubscriptionItemBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error below.
    int id;
    missingId: {
      TextView pauseAccountButton = ViewBindings.findChildViewById(rootView, R.id.pause_account_button);
      if (pauseAccountButton == null) {
        id = R.id.pause_account_button;
        break missingId;
      }

      View pauseDivider = ViewBindings.findChildViewById(rootView, R.id.pause_divider);
      if (pauseDivider == null) {
        id = R.id.pause_divider;
        break missingId;
      }

      TextView planCost = ViewBindings.findChildViewById(rootView, R.id.plan_cost);
      if (planCost == null) {
        id = R.id.plan_cost;
        break missingId;
      }

      TextView planLabel = ViewBindings.findChildViewById(rootView, R.id.plan_label);
      if (planLabel == null) {
        id = R.id.plan_label;
        break missingId;
      }

      TextView planRecurrency = ViewBindings.findChildViewById(rootView, R.id.plan_recurrency);
      if (planRecurrency == null) {
        id = R.id.plan_recurrency;
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new SettingsSubscriptionItemBinding((ConstraintLayout) rootView, pauseAccountButton,
          pauseDivider, planCost, planLabel, planRecurrency);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
