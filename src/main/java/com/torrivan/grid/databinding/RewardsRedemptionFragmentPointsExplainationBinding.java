/*
 * Binds the rewards_redemption_fragment_points_explaination layout, a ConstraintLayout root with a
 * FrameLayout and TextView for the header. It also holds three LinearLayouts (one_x, two_x,
 * pending), each with a title TextView, and a spacer View. bind looks the nine children up in
 * field order and builds the binding only when all are present. RewardsRedemptionFragmentBinding
 * calls bind on the view found at help_layout, so there the lookups run inside that subtree.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class RewardsRedemptionFragmentPointsExplainationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  /**
   * Declared as LinearLayout, so the layout must keep this ID on a LinearLayout or subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout oneXLayout;

  @NonNull
  public final TextView oneXTitle;

  @NonNull
  public final LinearLayout pendingLayout;

  @NonNull
  public final TextView pendingTitle;

  /**
   * Typed as View, so any widget type may carry this ID without breaking bind.
   */
  @NonNull
  public final View spacer;

  @NonNull
  public final LinearLayout twoXLayout;

  @NonNull
  public final TextView twoXTitle;

  private RewardsRedemptionFragmentPointsExplainationBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle,
      @NonNull LinearLayout oneXLayout, @NonNull TextView oneXTitle,
      @NonNull LinearLayout pendingLayout, @NonNull TextView pendingTitle, @NonNull View spacer,
      @NonNull LinearLayout twoXLayout, @NonNull TextView twoXTitle) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.oneXLayout = oneXLayout;
    this.oneXTitle = oneXTitle;
    this.pendingLayout = pendingLayout;
    this.pendingTitle = pendingTitle;
    this.spacer = spacer;
    this.twoXLayout = twoXLayout;
    this.twoXTitle = twoXTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsRedemptionFragmentPointsExplainationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsRedemptionFragmentPointsExplainationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; passing attachToParent true with a null
    // parent makes the addView below throw NullPointerException.
    View root = inflater.inflate(R.layout.rewards_redemption_fragment_points_explaination, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsRedemptionFragmentPointsExplainationBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.header_background;
      // The lookup order decides which ID is reported when several are absent, e.g. header_title
      // and spacer both missing reports header_title.
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.one_x_layout;
      LinearLayout oneXLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneXLayout == null) {
        break missingId;
      }

      id = R.id.one_x_title;
      TextView oneXTitle = ViewBindings.findChildViewById(rootView, id);
      if (oneXTitle == null) {
        break missingId;
      }

      id = R.id.pending_layout;
      LinearLayout pendingLayout = ViewBindings.findChildViewById(rootView, id);
      if (pendingLayout == null) {
        break missingId;
      }

      id = R.id.pending_title;
      TextView pendingTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendingTitle == null) {
        break missingId;
      }

      // spacer has to exist even though it is only a View; its absence fails the whole bind like
      // any other child.
      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.two_x_layout;
      LinearLayout twoXLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoXLayout == null) {
        break missingId;
      }

      id = R.id.two_x_title;
      TextView twoXTitle = ViewBindings.findChildViewById(rootView, id);
      if (twoXTitle == null) {
        break missingId;
      }

      // All nine children were found; the cast still throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new RewardsRedemptionFragmentPointsExplainationBinding((ConstraintLayout) rootView,
          headerBackground, headerTitle, oneXLayout, oneXTitle, pendingLayout, pendingTitle, spacer,
          twoXLayout, twoXTitle);
    }
    // Builds the error text from the ID that failed, e.g. ending in id/pending_title when that was
    // the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
