/*
 * Binds the tile_cashboost_advance_delivered_3day layout, whose root ConstraintLayout holds an
 * AppCompatImageView, a title TextView and four included sections. For each section, bind finds
 * the included root view and hands it to that section's own binding class. It stores the resulting
 * sub-binding rather than the raw view. Both inflate overloads lead to bind, and the private
 * constructor receives only values that bind has resolved, so every field of a returned object is
 * set.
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

public final class TileCashboostAdvanceDelivered3dayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a View: it wraps whatever view was found under error_banner.
   */
  @NonNull
  public final CashboostErrorBannerBinding errorBanner;

  @NonNull
  public final AppCompatImageView inFlightIllo;

  @NonNull
  public final CashboostInfoBannerBinding infoBanner;

  @NonNull
  public final RepaymentOverdueBannerBinding repaymentOverdueSection;

  @NonNull
  public final RepaymentBannerBinding repaymentSection;

  @NonNull
  public final TextView title;

  private TileCashboostAdvanceDelivered3dayBinding(@NonNull ConstraintLayout rootView,
      @NonNull CashboostErrorBannerBinding errorBanner,
      @NonNull AppCompatImageView inFlightIllo,
      @NonNull CashboostInfoBannerBinding infoBanner,
      @NonNull RepaymentOverdueBannerBinding repaymentOverdueSection,
      @NonNull RepaymentBannerBinding repaymentSection, @NonNull TextView title) {
    this.rootView = rootView;
    this.errorBanner = errorBanner;
    this.inFlightIllo = inFlightIllo;
    this.infoBanner = infoBanner;
    this.repaymentOverdueSection = repaymentOverdueSection;
    this.repaymentSection = repaymentSection;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostAdvanceDelivered3dayBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root's layout params have no parent to
    // be resolved against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostAdvanceDelivered3dayBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case. Attaching happens only through the addView call below,
    // which throws if parent is null.
    View root = inflater.inflate(R.layout.tile_cashboost_advance_delivered_3day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostAdvanceDelivered3dayBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // IDs are tried in alphabetical order, and that order decides what is reported when several
    // are missing. With both info_banner and title absent, the break at info_banner fires first
    // and only info_banner is named.
    missingId: {
      id = R.id.error_banner;
      View errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, so any failure it raises for its own children
      // appears before in_flight_illo or any later ID is checked.
      CashboostErrorBannerBinding binding_errorBanner = CashboostErrorBannerBinding.bind(errorBanner);

      id = R.id.in_flight_illo;
      AppCompatImageView inFlightIllo = ViewBindings.findChildViewById(rootView, id);
      if (inFlightIllo == null) {
        break missingId;
      }

      id = R.id.info_banner;
      View infoBanner = ViewBindings.findChildViewById(rootView, id);
      if (infoBanner == null) {
        break missingId;
      }
      CashboostInfoBannerBinding binding_infoBanner = CashboostInfoBannerBinding.bind(infoBanner);

      id = R.id.repayment_overdue_section;
      View repaymentOverdueSection = ViewBindings.findChildViewById(rootView, id);
      if (repaymentOverdueSection == null) {
        break missingId;
      }
      RepaymentOverdueBannerBinding binding_repaymentOverdueSection = RepaymentOverdueBannerBinding.bind(repaymentOverdueSection);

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

      // For the four included sections, sub-bindings are passed instead of the raw views; the
      // argument order must match the constructor's parameter list.
      return new TileCashboostAdvanceDelivered3dayBinding((ConstraintLayout) rootView,
          binding_errorBanner, inFlightIllo, binding_infoBanner, binding_repaymentOverdueSection,
          binding_repaymentSection, title);
    }
    // id still holds the ID whose lookup returned null, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
