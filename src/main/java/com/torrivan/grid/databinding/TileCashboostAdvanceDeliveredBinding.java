/*
 * Binds the tile_cashboost_advance_delivered layout: a root ConstraintLayout with an
 * AppCompatImageView, two TextViews and four included banner sections. bind resolves the three
 * plain views first and then each included section. It turns every section root into its own
 * sub-binding before constructing this object. Both inflate overloads end in bind, so the same
 * lookup order and missing-view error apply however the binding is created.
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

public final class TileCashboostAdvanceDeliveredBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView advanceDeliveredIllo;

  @NonNull
  public final TextView advanceDeliveredTitle;

  @NonNull
  public final TextView advanceDeliveredValue;

  /**
   * Stored as a sub-binding built from the error_banner view, so callers go through it instead of
   * holding that view.
   */
  @NonNull
  public final CashboostErrorBannerBinding errorBanner;

  @NonNull
  public final CashboostInfoBannerBinding infoBanner;

  @NonNull
  public final RepaymentOverdueBannerBinding repaymentOverdueSection;

  @NonNull
  public final RepaymentBannerBinding repaymentSection;

  /**
   * Parameter order follows the field order, and bind passes its locals in exactly this sequence.
   */
  private TileCashboostAdvanceDeliveredBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView advanceDeliveredIllo, @NonNull TextView advanceDeliveredTitle,
      @NonNull TextView advanceDeliveredValue, @NonNull CashboostErrorBannerBinding errorBanner,
      @NonNull CashboostInfoBannerBinding infoBanner,
      @NonNull RepaymentOverdueBannerBinding repaymentOverdueSection,
      @NonNull RepaymentBannerBinding repaymentSection) {
    this.rootView = rootView;
    this.advanceDeliveredIllo = advanceDeliveredIllo;
    this.advanceDeliveredTitle = advanceDeliveredTitle;
    this.advanceDeliveredValue = advanceDeliveredValue;
    this.errorBanner = errorBanner;
    this.infoBanner = infoBanner;
    this.repaymentOverdueSection = repaymentOverdueSection;
    this.repaymentSection = repaymentSection;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostAdvanceDeliveredBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attaching; the caller must add getRoot to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostAdvanceDeliveredBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false returns the inflated root detached, while LayoutInflater can still
    // build layout params for it from that parent.
    View root = inflater.inflate(R.layout.tile_cashboost_advance_delivered, parent, false);
    if (attachToParent) {
      // This is the only place the view is attached, and it needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostAdvanceDeliveredBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Worked case: a layout missing both error_banner and repayment_section stops at error_banner.
    // The first three lookups succeed and error_banner comes next, so only error_banner appears in
    // the message.
    missingId: {
      id = R.id.advance_delivered_illo;
      AppCompatImageView advanceDeliveredIllo = ViewBindings.findChildViewById(rootView, id);
      if (advanceDeliveredIllo == null) {
        break missingId;
      }

      id = R.id.advance_delivered_title;
      TextView advanceDeliveredTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceDeliveredTitle == null) {
        break missingId;
      }

      id = R.id.advance_delivered_value;
      TextView advanceDeliveredValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceDeliveredValue == null) {
        break missingId;
      }

      id = R.id.error_banner;
      View errorBanner = ViewBindings.findChildViewById(rootView, id);
      if (errorBanner == null) {
        break missingId;
      }
      // The sub-binding is created inside the lookup chain, so the included layout is processed as
      // soon as its root is found.
      CashboostErrorBannerBinding binding_errorBanner = CashboostErrorBannerBinding.bind(errorBanner);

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

      // The raw root is cast to ConstraintLayout here; a root of another class throws
      // ClassCastException even though every child was found.
      return new TileCashboostAdvanceDeliveredBinding((ConstraintLayout) rootView,
          advanceDeliveredIllo, advanceDeliveredTitle, advanceDeliveredValue, binding_errorBanner,
          binding_infoBanner, binding_repaymentOverdueSection, binding_repaymentSection);
    }
    // Only the break path reaches this point, with id naming the failed lookup. For example, the
    // message ends in id/info_banner when that section is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
