/*
 * Binds the tile_payboost_offboarding layout, which carries only an image, a title and a message
 * under a ConstraintLayout root, with no button. bind resolves the three children in field order.
 * It returns a binding whose fields are all set, or throws with the name of the first child it
 * could not find. Both inflate methods end in that same bind call.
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

public final class TilePayboostOffboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  private TilePayboostOffboardingBinding(@NonNull ConstraintLayout rootView,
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
  public static TilePayboostOffboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TilePayboostOffboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; the parent only supplies layout params. Attaching
    // happens afterwards on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.tile_payboost_offboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TilePayboostOffboardingBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below with its id.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, so at the break id always names the view that
      // was just not found rather than an earlier one.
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

      // The root must itself be a ConstraintLayout for this cast. Otherwise a ClassCastException
      // is thrown even though all three children were found.
      return new TilePayboostOffboardingBinding((ConstraintLayout) rootView,
          dashboardFeatureCardImage, dashboardFeatureCardMessage, dashboardFeatureCardTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
