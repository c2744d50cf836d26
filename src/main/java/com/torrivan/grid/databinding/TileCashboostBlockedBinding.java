/*
 * Holds typed references to the views of the tile_cashboost_blocked layout: a ConstraintLayout
 * root with two images, two text views and two included banner layouts. Callers get an instance
 * from either inflate overload, which builds the view tree and passes it to bind, or by calling
 * bind on a tree that already exists. bind resolves every child by ID and wraps each banner in its
 * own binding class. It throws, naming the first ID it cannot find, so a returned instance has all
 * fields filled.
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

public final class TileCashboostBlockedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView accountBlockedIndicatorImage;

  @NonNull
  public final TextView accountBlockedIndicatorLabel;

  @NonNull
  public final TextView advanceAmountValue;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  /**
   * Nested binding built by CashboostErrorBannerBinding.bind from the view with ID error_banner;
   * that view itself is reached through errorBanner.getRoot().
   */
  @NonNull
  public final CashboostErrorBannerBinding errorBanner;

  @NonNull
  public final CashboostInfoBannerBinding infoBanner;

  private TileCashboostBlockedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView accountBlockedIndicatorImage,
      @NonNull TextView accountBlockedIndicatorLabel, @NonNull TextView advanceAmountValue,
      @NonNull AppCompatImageView dashboardFeatureCardImage,
      @NonNull CashboostErrorBannerBinding errorBanner,
      @NonNull CashboostInfoBannerBinding infoBanner) {
    this.rootView = rootView;
    this.accountBlockedIndicatorImage = accountBlockedIndicatorImage;
    this.accountBlockedIndicatorLabel = accountBlockedIndicatorLabel;
    this.advanceAmountValue = advanceAmountValue;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
    this.errorBanner = errorBanner;
    this.infoBanner = infoBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostBlockedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostBlockedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent is passed only so the root's layout
    // parameters are built for that container. Attaching is done by hand below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tile_cashboost_blocked, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostBlockedBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the ID of the
    // lookup that failed.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss; e.g. if only the label is absent,
      // id is left at account_blocked_indicator_label and the four later IDs are never checked.
      id = R.id.account_blocked_indicator_image;
      AppCompatImageView accountBlockedIndicatorImage = ViewBindings.findChildViewById(rootView, id);
      if (accountBlockedIndicatorImage == null) {
        break missingId;
      }

      id = R.id.account_blocked_indicator_label;
      TextView accountBlockedIndicatorLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountBlockedIndicatorLabel == null) {
        break missingId;
      }

      id = R.id.advance_amount_value;
      TextView advanceAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAmountValue == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_image;
      AppCompatImageView dashboardFeatureCardImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardImage == null) {
        break missingId;
      }

      id = R.id.error_banner;
      View errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }
      // Only the included banner's root is located here; its inner views are resolved by
      // CashboostErrorBannerBinding.bind, which runs before info_banner is even looked up.
      CashboostErrorBannerBinding binding_errorBanner = CashboostErrorBannerBinding.bind(errorBanner);

      id = R.id.info_banner;
      View infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }
      CashboostInfoBannerBinding binding_infoBanner = CashboostInfoBannerBinding.bind(infoBanner);

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException here even when every child was found.
      return new TileCashboostBlockedBinding((ConstraintLayout) rootView, accountBlockedIndicatorImage,
          accountBlockedIndicatorLabel, advanceAmountValue, dashboardFeatureCardImage,
          binding_errorBanner, binding_infoBanner);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
