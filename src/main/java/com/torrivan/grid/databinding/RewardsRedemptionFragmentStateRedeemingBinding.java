/*
 * Binds the rewards_redemption_fragment_state_redeeming layout: a ConstraintLayout root with a
 * loading_message TextView and a spinner ProgressBar. Both inflate overloads pass the inflated
 * root to bind, which checks loading_message, then spinner. RewardsRedemptionFragmentBinding binds
 * this class on its redeeming_in_progress_layout child.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class RewardsRedemptionFragmentStateRedeemingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingMessage;

  @NonNull
  public final ProgressBar spinner;

  private RewardsRedemptionFragmentStateRedeemingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingMessage, @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.loadingMessage = loadingMessage;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsRedemptionFragmentStateRedeemingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsRedemptionFragmentStateRedeemingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false; the optional parent only shapes LayoutParams and must be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.rewards_redemption_fragment_state_redeeming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsRedemptionFragmentStateRedeemingBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.loading_message;
      TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      id = R.id.spinner;
      // A view under R.id.spinner that is not a ProgressBar fails this assignment with
      // ClassCastException instead of the missing-ID error.
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new RewardsRedemptionFragmentStateRedeemingBinding((ConstraintLayout) rootView,
          loadingMessage, spinner);
    }
    // With both children absent, id is still R.id.loading_message because the first break leaves
    // before spinner is tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
