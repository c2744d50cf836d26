/*
 * Binds the tile_cashboost_advance_in_flight layout: its root ConstraintLayout, an
 * AppCompatImageView, two TextViews and three included sections. Control runs from inflate to
 * bind, which checks each ID in alphabetical order and converts included section roots into
 * sub-bindings. Only then does it call the private constructor. Each returned object therefore
 * holds a reference to every listed view, and the error path reports the first ID found missing.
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

public final class TileCashboostAdvanceInFlightBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns the same view that bind received, cast
   * to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CashboostErrorBannerBinding errorBanner;

  @NonNull
  public final AppCompatImageView inFlightIllo;

  @NonNull
  public final TextView inFlightValue;

  @NonNull
  public final TextView inflightDeliveryDateMessage;

  @NonNull
  public final CashboostInfoBannerBinding infoBanner;

  @NonNull
  public final RepaymentBannerBinding repaymentSection;

  /**
   * Stores the given references as they are; all null checks happened in bind.
   */
  private TileCashboostAdvanceInFlightBinding(@NonNull ConstraintLayout rootView,
      @NonNull CashboostErrorBannerBinding errorBanner,
      @NonNull AppCompatImageView inFlightIllo, @NonNull TextView inFlightValue,
      @NonNull TextView inflightDeliveryDateMessage,
      @NonNull CashboostInfoBannerBinding infoBanner,
      @NonNull RepaymentBannerBinding repaymentSection) {
    this.rootView = rootView;
    this.errorBanner = errorBanner;
    this.inFlightIllo = inFlightIllo;
    this.inFlightValue = inFlightValue;
    this.inflightDeliveryDateMessage = inflightDeliveryDateMessage;
    this.infoBanner = infoBanner;
    this.repaymentSection = repaymentSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostAdvanceInFlightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostAdvanceInFlightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached. parent, when given, only informs layout params, and addView below
    // does any attaching.
    View root = inflater.inflate(R.layout.tile_cashboost_advance_in_flight, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostAdvanceInFlightBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Lookup order is error_banner, in_flight_illo, in_flight_value,
    // inflight_delivery_date_message, info_banner, repayment_section. With in_flight_value and
    // info_banner both absent, id holds R.id.in_flight_value at the break, so only that one is
    // reported.
    missingId: {
      id = R.id.error_banner;
      View errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }
      CashboostErrorBannerBinding binding_errorBanner = CashboostErrorBannerBinding.bind(errorBanner);

      id = R.id.in_flight_illo;
      AppCompatImageView inFlightIllo = ViewBindings.findChildViewById(rootView, id);
      if (inFlightIllo == null) {
        break missingId;
      }

      id = R.id.in_flight_value;
      TextView inFlightValue = ViewBindings.findChildViewById(rootView, id);
      if (inFlightValue == null) {
        break missingId;
      }

      id = R.id.inflight_delivery_date_message;
      TextView inflightDeliveryDateMessage = ViewBindings.findChildViewById(rootView, id);
      if (inflightDeliveryDateMessage == null) {
        break missingId;
      }

      id = R.id.info_banner;
      View infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }
      // The info_banner root is bound immediately, before repayment_section is searched.
      CashboostInfoBannerBinding binding_infoBanner = CashboostInfoBannerBinding.bind(infoBanner);

      id = R.id.repayment_section;
      View repaymentSection = ViewBindings.findChildViewById(rootView, id);
      if (repaymentSection == null) {
        break missingId;
      }
      RepaymentBannerBinding binding_repaymentSection = RepaymentBannerBinding.bind(repaymentSection);

      // Casting to ConstraintLayout fails with ClassCastException if the view passed to bind has a
      // different class.
      return new TileCashboostAdvanceInFlightBinding((ConstraintLayout) rootView,
          binding_errorBanner, inFlightIllo, inFlightValue, inflightDeliveryDateMessage,
          binding_infoBanner, binding_repaymentSection);
    }
    // id is whatever was assigned just before the break, so the message names the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
