/*
 * Gives typed access to the views of a popup layout that holds a gray close button and an image,
 * found by ID under the given root. The close child is wrapped by GrayCloseButtonBinding.bind, so
 * callers reach its views through the close field, while the image is held directly. bind throws
 * with the resource name of the first missing ID. Any exception from GrayCloseButtonBinding.bind
 * passes through unchanged.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionClaimRejectedPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not the raw view but a GrayCloseButtonBinding built on the child with ID close.
   */
  @NonNull
  public final GrayCloseButtonBinding close;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  private IncomeProtectionClaimRejectedPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull GrayCloseButtonBinding close,
      @NonNull AppCompatImageView dashboardFeatureCardImage) {
    this.rootView = rootView;
    this.close = close;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionClaimRejectedPopupBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionClaimRejectedPopupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the popup's top view; parent must be non-null if attachToParent
    // is true.
    View root = inflater.inflate(R.layout.income_protection_claim_rejected_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionClaimRejectedPopupBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close;
      // Only presence is checked here, as a plain View; anything further about this child is left
      // to GrayCloseButtonBinding.bind.
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      GrayCloseButtonBinding binding_close = GrayCloseButtonBinding.bind(close);

      // Looked up only after the close binding is built, so a failure inside
      // GrayCloseButtonBinding.bind is raised before this image is checked.
      id = R.id.dashboard_feature_card_image;
      AppCompatImageView dashboardFeatureCardImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardImage == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both lookups succeed.
      return new IncomeProtectionClaimRejectedPopupBinding((ConstraintLayout) rootView,
          binding_close, dashboardFeatureCardImage);
    }
    // Reached only through a break, with id holding either close or dashboard_feature_card_image,
    // whichever was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
