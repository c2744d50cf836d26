/*
 * Binds the tile_cashboost_advance_in_flight_3day layout to a root ConstraintLayout, an
 * AppCompatImageView, two TextViews and three included sections. inflate creates the view tree,
 * and bind walks its IDs in a fixed order, turning each section's root into a sub-binding. bind
 * then builds the object through the private constructor. A binding that reaches a caller
 * therefore has every field populated, while a missing view ends creation with an exception that
 * names it.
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

public final class TileCashboostAdvanceInFlight3dayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CashboostErrorBannerBinding errorBanner;

  @NonNull
  public final AppCompatImageView inFlightIllo;

  @NonNull
  public final TextView inflightDeliveryDateMessage;

  @NonNull
  public final CashboostInfoBannerBinding infoBanner;

  @NonNull
  public final RepaymentBannerBinding repaymentSection;

  @NonNull
  public final TextView title;

  private TileCashboostAdvanceInFlight3dayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CashboostErrorBannerBinding errorBanner,
      @NonNull AppCompatImageView inFlightIllo,
      @NonNull TextView inflightDeliveryDateMessage,
      @NonNull CashboostInfoBannerBinding infoBanner,
      @NonNull RepaymentBannerBinding repaymentSection, @NonNull TextView title) {
    this.rootView = rootView;
    this.errorBanner = errorBanner;
    this.inFlightIllo = inFlightIllo;
    this.inflightDeliveryDateMessage = inflightDeliveryDateMessage;
    this.infoBanner = infoBanner;
    this.repaymentSection = repaymentSection;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostAdvanceInFlight3dayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostAdvanceInFlight3dayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the returned view is the layout root; attaching is
    // left to the addView step.
    View root = inflater.inflate(R.layout.tile_cashboost_advance_in_flight_3day, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostAdvanceInFlight3dayBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Example: if every ID through inflight_delivery_date_message resolves but info_banner does
    // not, the block exits at that break with id equal to R.id.info_banner. repayment_section and
    // title are never looked up.
    missingId: {
      id = R.id.error_banner;
      View errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }
      // Built before in_flight_illo is searched, so a failure inside this nested bind stops
      // creation ahead of the remaining lookups.
      CashboostErrorBannerBinding binding_errorBanner = CashboostErrorBannerBinding.bind(errorBanner);

      id = R.id.in_flight_illo;
      AppCompatImageView inFlightIllo = ViewBindings.findChildViewById(rootView, id);
      if (inFlightIllo == null) {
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
      CashboostInfoBannerBinding binding_infoBanner = CashboostInfoBannerBinding.bind(infoBanner);

      id = R.id.repayment_section;
      View repaymentSection = ViewBindings.findChildViewById(rootView, id);
      if (repaymentSection == null) {
        break missingId;
      }
      RepaymentBannerBinding binding_repaymentSection = RepaymentBannerBinding.bind(repaymentSection);

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Fields for included sections receive the sub-bindings created above, while the plain views
      // pass through unchanged.
      return new TileCashboostAdvanceInFlight3dayBinding((ConstraintLayout) rootView,
          binding_errorBanner, inFlightIllo, inflightDeliveryDateMessage, binding_infoBanner,
          binding_repaymentSection, title);
    }
    // Translates the numeric id into its resource name for a readable message; the exception
    // raised is a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
