/*
 * Exposes the image, title and message views of the tile_cashboost_not_eligable layout as public
 * fields under a ConstraintLayout root. An instance comes only from bind, called directly or
 * through inflate, and bind refuses to build one unless all three views are present.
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

public final class TileCashboostNotEligableBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  private TileCashboostNotEligableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView dashboardFeatureCardImage,
      @NonNull TextView dashboardFeatureCardMessage, @NonNull TextView dashboardFeatureCardTitle) {
    this.rootView = rootView;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
    this.dashboardFeatureCardMessage = dashboardFeatureCardMessage;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostNotEligableBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostNotEligableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added to parent by hand, so
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.tile_cashboost_not_eligable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostNotEligableBinding bind(@NonNull View rootView) {
    // Set before each lookup, id names the view that was missing when control leaves the block
    // early.
    int id;
    missingId: {
      id = R.id.dashboard_feature_card_image;
      AppCompatImageView dashboardFeatureCardImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardImage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_message;
      TextView dashboardFeatureCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardMessage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_title;
      TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; rootView must itself be a ConstraintLayout
      // or the cast throws.
      return new TileCashboostNotEligableBinding((ConstraintLayout) rootView,
          dashboardFeatureCardImage, dashboardFeatureCardMessage, dashboardFeatureCardTitle);
    }
    // Builds the message from the resource name of the failed ID; e.g. when only the message view
    // is absent, the text ends in id/dashboard_feature_card_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
