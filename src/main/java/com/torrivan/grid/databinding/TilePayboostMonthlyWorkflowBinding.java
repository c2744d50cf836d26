/*
 * Gives typed access to the tile_payboost_monthly_workflow layout: a ButtonWithSpinner
 * call-to-action plus image, title and message views under a ConstraintLayout root. Both inflate
 * methods build the tree and route it through bind. bind checks the four children in field order
 * and returns a binding with every field set, or throws naming the first absent id. Unlike the
 * default payboost tile, there is no padding view and there are no banners here.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class TilePayboostMonthlyWorkflowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner ctaButton;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  private TilePayboostMonthlyWorkflowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner ctaButton,
      @NonNull AppCompatImageView dashboardFeatureCardImage,
      @NonNull TextView dashboardFeatureCardMessage, @NonNull TextView dashboardFeatureCardTitle) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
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
  public static TilePayboostMonthlyWorkflowBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached tile. With no parent, the root's layout_ attributes are not turned
    // into layout params, and the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TilePayboostMonthlyWorkflowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind runs on a tree the caller has not yet placed. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.tile_payboost_monthly_workflow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TilePayboostMonthlyWorkflowBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below with its id.
    int id;
    missingId: {
      // For example, if only dashboard_feature_card_title is missing, the first three lookups
      // succeed. id ends as R.id.dashboard_feature_card_title, and the exception names it.
      id = R.id.cta_button;
      ButtonWithSpinner ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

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

      // The cast requires the root to be a ConstraintLayout; any other root type throws here after
      // all four lookups have passed.
      return new TilePayboostMonthlyWorkflowBinding((ConstraintLayout) rootView, ctaButton,
          dashboardFeatureCardImage, dashboardFeatureCardMessage, dashboardFeatureCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
