/*
 * Holds typed references to every required view in the tile_payboost_default layout: a
 * ButtonWithSpinner call-to-action, its padding view, an image, title and message texts, and two
 * included banners exposed as their own bindings. Inflation goes through bind, which looks up each
 * child in a fixed order and either builds the binding or throws naming the first id it could not
 * find. Once built, every field is final and set, so callers can use them without null checks.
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

public final class TilePayboostDefaultBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
   * Sub-binding for the included error banner, so its inner views are reached through this object
   * rather than by id lookups on the root.
   */
  @NonNull
  public final CashboostErrorBannerBinding errorBanner;

  @NonNull
  public final CashboostInfoBannerBinding infoBanner;

  private TilePayboostDefaultBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner ctaButton, @NonNull View ctaButtonPadding,
      @NonNull AppCompatImageView dashboardFeatureCardImage,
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
  public static TilePayboostDefaultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TilePayboostDefaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created unattached so bind always sees the same tree. With attachToParent true
    // the parent must be non-null, since it is dereferenced at addView.
    View root = inflater.inflate(R.layout.tile_payboost_default, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TilePayboostDefaultBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below with its id.
    int id;
    missingId: {
      // The order of lookups decides which id is reported. If cta_button is found but
      // cta_button_padding is absent, id holds R.id.cta_button_padding when the block is left, and
      // that name goes into the exception.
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
      // The found banner view is handed to the banner type's bind to get a typed sub-binding. This
      // runs before the info banner lookup, so it happens even if that later lookup fails.
      CashboostErrorBannerBinding binding_errorBanner = CashboostErrorBannerBinding.bind(errorBanner);

      id = R.id.info_banner;
      View infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }
      CashboostInfoBannerBinding binding_infoBanner = CashboostInfoBannerBinding.bind(infoBanner);

      // The root is cast to ConstraintLayout, so a tree whose root is another view type gives a
      // ClassCastException even when every child exists.
      return new TilePayboostDefaultBinding((ConstraintLayout) rootView, ctaButton,
          ctaButtonPadding, dashboardFeatureCardImage, dashboardFeatureCardMessage,
          dashboardFeatureCardTitle, binding_errorBanner, binding_infoBanner);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
