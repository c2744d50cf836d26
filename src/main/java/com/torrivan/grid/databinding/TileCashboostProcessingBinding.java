/*
 * Binds the eight child views of the tile_cashboost_processing layout to public fields. These are
 * a title, an image and an offer amount, plus a banner made of a background, message, label, arrow
 * and a Group. inflate creates the tree and passes it to bind. bind finds each child by ID in
 * declaration order, aborts with a named-ID exception on the first gap, and only then calls the
 * private constructor, so every field of a returned instance is non-null.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TileCashboostProcessingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bannerBackground;

  /**
   * A ConstraintLayout Group draws nothing itself; setting its visibility applies to the views it
   * references, so one call shows or hides several views at once.
   */
  @NonNull
  public final Group bannerGroup;

  @NonNull
  public final TextView bannerMessage;

  @NonNull
  public final AppCompatImageView bannerViewArrow;

  @NonNull
  public final TextView bannerViewLabel;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  @NonNull
  public final TextView offerAmount;

  private TileCashboostProcessingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bannerBackground, @NonNull Group bannerGroup, @NonNull TextView bannerMessage,
      @NonNull AppCompatImageView bannerViewArrow, @NonNull TextView bannerViewLabel,
      @NonNull AppCompatImageView dashboardFeatureCardImage, @NonNull TextView dashboardFeatureCardTitle,
      @NonNull TextView offerAmount) {
    this.rootView = rootView;
    this.bannerBackground = bannerBackground;
    this.bannerGroup = bannerGroup;
    this.bannerMessage = bannerMessage;
    this.bannerViewArrow = bannerViewArrow;
    this.bannerViewLabel = bannerViewLabel;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
    this.offerAmount = offerAmount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostProcessingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostProcessingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below rather than by the inflater; passing parent here only
    // shapes the root's layout params, and attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.tile_cashboost_processing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostProcessingBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so it identifies the failing view after a break out of
    // missingId.
    int id;
    missingId: {
      id = R.id.banner_background;
      View bannerBackground = ViewBindings.findChildViewById(rootView, id);
      if (bannerBackground == null) {
        break missingId;
      }

      id = R.id.banner_group;
      // findChildViewById is generic, so the declared type fixes the cast; a view with this ID
      // that is not a Group fails with ClassCastException rather than the missing-view error.
      Group bannerGroup = ViewBindings.findChildViewById(rootView, id);
      if (bannerGroup == null) {
        break missingId;
      }

      id = R.id.banner_message;
      TextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

      id = R.id.banner_view_arrow;
      AppCompatImageView bannerViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewArrow == null) {
        break missingId;
      }

      id = R.id.banner_view_label;
      TextView bannerViewLabel = ViewBindings.findChildViewById(rootView, id);
      if (bannerViewLabel == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_image;
      AppCompatImageView dashboardFeatureCardImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardImage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_title;
      TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardTitle == null) {
        break missingId;
      }

      id = R.id.offer_amount;
      TextView offerAmount = ViewBindings.findChildViewById(rootView, id);
      if (offerAmount == null) {
        break missingId;
      }

      // Only reached when all eight lookups found a view; the root cast requires the layout's top
      // element to be a ConstraintLayout.
      return new TileCashboostProcessingBinding((ConstraintLayout) rootView, bannerBackground,
          bannerGroup, bannerMessage, bannerViewArrow, bannerViewLabel, dashboardFeatureCardImage,
          dashboardFeatureCardTitle, offerAmount);
    }
    // The first missing ID in lookup order is reported; e.g. with both banner_message and
    // offer_amount absent, the message names banner_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
