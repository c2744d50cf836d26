/*
 * Binds the tile_default layout: a ButtonWithSpinner with a spacer view, an image, a title and a
 * message, and two included banners, each wrapped in its own binding. Both inflate overloads
 * create the view tree and pass it to bind. bind searches for every ID in turn and hands the two
 * banner roots to the bind methods of CashboostErrorBannerBinding and CashboostInfoBannerBinding.
 * It constructs this binding only when nothing was missing; a lookup miss raises
 * NullPointerException with the missing ID's resource name.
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

public final class TileDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as ButtonWithSpinner; the view with ID cta_button must be of that class, or the
   * assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ButtonWithSpinner ctaButton;

  @NonNull
  public final View ctaButtonPadding;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  /**
   * Nested binding for the included error banner; its root view is reached through
   * errorBanner.getRoot().
   */
  @NonNull
  public final CashboostErrorBannerBinding errorBanner;

  @NonNull
  public final CashboostInfoBannerBinding infoBanner;

  private TileDefaultBinding(@NonNull ConstraintLayout rootView, @NonNull ButtonWithSpinner ctaButton,
      @NonNull View ctaButtonPadding, @NonNull AppCompatImageView dashboardFeatureCardImage,
      @NonNull TextView dashboardFeatureCardMessage, @NonNull TextView dashboardFeatureCardTitle,
      @NonNull CashboostErrorBannerBinding errorBanner,
      @NonNull CashboostInfoBannerBinding infoBanner) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.ctaButtonPadding = ctaButtonPadding;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
    this.dashboardFeatureCardMessage = dashboardFeatureCardMessage;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
    this.errorBanner = errorBanner;
    this.infoBanner = infoBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below, not by the inflater, so it requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.tile_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileDefaultBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so its last value survives a break and names the absent view.
    int id;
    missingId: {
      id = R.id.cta_button;
      ButtonWithSpinner ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.cta_button_padding;
      View ctaButtonPadding = ViewBindings.findChildViewById(rootView, id);
      if (ctaButtonPadding == null) {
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

      id = R.id.error_banner;
      View errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }
      // Runs before info_banner is looked up, so the error banner's binding is already built when
      // a later lookup breaks.
      CashboostErrorBannerBinding binding_errorBanner = CashboostErrorBannerBinding.bind(errorBanner);

      id = R.id.info_banner;
      View infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }
      CashboostInfoBannerBinding binding_infoBanner = CashboostInfoBannerBinding.bind(infoBanner);

      // Reached only when all seven lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new TileDefaultBinding((ConstraintLayout) rootView, ctaButton, ctaButtonPadding,
          dashboardFeatureCardImage, dashboardFeatureCardMessage, dashboardFeatureCardTitle,
          binding_errorBanner, binding_infoBanner);
    }
    // E.g. a layout lacking cta_button_padding fails at the second lookup, and the message ends
    // with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
