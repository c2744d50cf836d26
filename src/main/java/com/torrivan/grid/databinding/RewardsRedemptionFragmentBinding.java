/*
 * Binds the rewards_redemption_fragment layout, whose root holds four sub-layouts found by ID:
 * display points, help, redeeming in progress and success. Each one is found under the root and
 * passed at once to its own binding class's bind, and the result exposes those nested bindings
 * rather than the raw views. Because each nested bind receives only its sub-layout, that section's
 * children are checked within its own subtree. A nested bind may throw before the remaining
 * sub-layout IDs here are looked up.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class RewardsRedemptionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The nested bind searches only under the display_points_layout view, so IDs such as title
   * inside that section are resolved there and not across the whole fragment.
   */
  @NonNull
  public final RewardsRedemptionFragmentStateDisplayPointsBinding displayPointsLayout;

  @NonNull
  public final RewardsRedemptionFragmentPointsExplainationBinding helpLayout;

  @NonNull
  public final RewardsRedemptionFragmentStateRedeemingBinding redeemingInProgressLayout;

  @NonNull
  public final RewardsRedemptionFragmentSuccessBinding successLayout;

  private RewardsRedemptionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RewardsRedemptionFragmentStateDisplayPointsBinding displayPointsLayout,
      @NonNull RewardsRedemptionFragmentPointsExplainationBinding helpLayout,
      @NonNull RewardsRedemptionFragmentStateRedeemingBinding redeemingInProgressLayout,
      @NonNull RewardsRedemptionFragmentSuccessBinding successLayout) {
    this.rootView = rootView;
    this.displayPointsLayout = displayPointsLayout;
    this.helpLayout = helpLayout;
    this.redeemingInProgressLayout = redeemingInProgressLayout;
    this.successLayout = successLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsRedemptionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsRedemptionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent only sets LayoutParams; attachToParent true needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.rewards_redemption_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsRedemptionFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.display_points_layout;
      View displayPointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayPointsLayout == null) {
        break missingId;
      }
      // RewardsRedemptionFragmentStateDisplayPointsBinding.bind casts its argument to
      // ConstraintLayout and requires twenty children of its own, so a missing child there throws
      // with that child's ID, not display_points_layout.
      RewardsRedemptionFragmentStateDisplayPointsBinding binding_displayPointsLayout = RewardsRedemptionFragmentStateDisplayPointsBinding.bind(displayPointsLayout);

      id = R.id.help_layout;
      View helpLayout = ViewBindings.findChildViewById(rootView, id);
      if (helpLayout == null) {
        break missingId;
      }
      // RewardsRedemptionFragmentPointsExplainationBinding.bind likewise needs this view to be a
      // ConstraintLayout holding its nine children.
      RewardsRedemptionFragmentPointsExplainationBinding binding_helpLayout = RewardsRedemptionFragmentPointsExplainationBinding.bind(helpLayout);

      id = R.id.redeeming_in_progress_layout;
      View redeemingInProgressLayout = ViewBindings.findChildViewById(rootView, id);
      if (redeemingInProgressLayout == null) {
        break missingId;
      }
      // The redeeming section must also be a ConstraintLayout with loading_message and spinner
      // under it, as its bind checks.
      RewardsRedemptionFragmentStateRedeemingBinding binding_redeemingInProgressLayout = RewardsRedemptionFragmentStateRedeemingBinding.bind(redeemingInProgressLayout);

      id = R.id.success_layout;
      View successLayout = ViewBindings.findChildViewById(rootView, id);
      if (successLayout == null) {
        break missingId;
      }
      RewardsRedemptionFragmentSuccessBinding binding_successLayout = RewardsRedemptionFragmentSuccessBinding.bind(successLayout);

      // All four sub-layouts and their nested bindings succeeded; the root cast is the last step
      // that can still throw.
      return new RewardsRedemptionFragmentBinding((ConstraintLayout) rootView,
          binding_displayPointsLayout, binding_helpLayout, binding_redeemingInProgressLayout,
          binding_successLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
