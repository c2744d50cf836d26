/*
 * Binds the views of the income_protection_tile_rejected layout to typed final fields so callers
 * reach them without their own id lookups. Both inflate methods build the layout and pass its root
 * to bind. bind looks up each required child by id in a fixed order and wraps the three included
 * button layouts in their own bindings. It calls the private constructor only after every lookup
 * has succeeded, and any absent id ends bind with a NullPointerException naming that id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionTileRejectedBinding implements ViewBinding {
  /**
   * Root of the inflated layout, set once by the constructor and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomSectionLayout;

  @NonNull
  public final TextView dashboardFeatureCardRefundMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final View itemBackground;

  @NonNull
  public final TextView notAvaialbleTitle;

  /**
   * Holds the binding of an included layout rather than a raw view; bind builds it from the view
   * found under payment_history_layout, and reapplyLayout and submitClaimLayout follow the same
   * pattern.
   */
  @NonNull
  public final IncomeProtectionPolicyHistoryButtonBinding paymentHistoryLayout;

  @NonNull
  public final IncomeProtectionReapplyButtonBinding reapplyLayout;

  @NonNull
  public final IncomeProtectionMakeClaimButtonBinding submitClaimLayout;

  @NonNull
  public final LinearLayoutCompat textLayout;

  @NonNull
  public final TextView title;

  private IncomeProtectionTileRejectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomSectionLayout,
      @NonNull TextView dashboardFeatureCardRefundMessage,
      @NonNull TextView dashboardFeatureCardTitle, @NonNull AppCompatImageView illo,
      @NonNull View itemBackground, @NonNull TextView notAvaialbleTitle,
      @NonNull IncomeProtectionPolicyHistoryButtonBinding paymentHistoryLayout,
      @NonNull IncomeProtectionReapplyButtonBinding reapplyLayout,
      @NonNull IncomeProtectionMakeClaimButtonBinding submitClaimLayout,
      @NonNull LinearLayoutCompat textLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSectionLayout = bottomSectionLayout;
    this.dashboardFeatureCardRefundMessage = dashboardFeatureCardRefundMessage;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
    this.illo = illo;
    this.itemBackground = itemBackground;
    this.notAvaialbleTitle = notAvaialbleTitle;
    this.paymentHistoryLayout = paymentHistoryLayout;
    this.reapplyLayout = reapplyLayout;
    this.submitClaimLayout = submitClaimLayout;
    this.textLayout = textLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionTileRejectedBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for the root, and
    // the result is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionTileRejectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false still lets the inflater derive the root's layout params
    // from parent. Attaching by hand below keeps the returned view as the layout's own root; with
    // attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.income_protection_tile_rejected, parent, false);
    // attachToParent true needs a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionTileRejectedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // The first failing lookup decides the reported id; if both illo and title are absent, the
    // message names illo because it is checked first.
    missingId: {
      id = R.id.bottom_section_layout;
      LinearLayoutCompat bottomSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomSectionLayout == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_refund_message;
      TextView dashboardFeatureCardRefundMessage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardRefundMessage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_title;
      TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardTitle == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.item_background;
      View itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.not_avaialble_title;
      TextView notAvaialbleTitle = ViewBindings.findChildViewById(rootView, id);
      if (notAvaialbleTitle == null) {
        break missingId;
      }

      id = R.id.payment_history_layout;
      View paymentHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryLayout == null) {
        break missingId;
      }
      // The found view is checked only for presence, then handed to the included layout's own
      // bind, so the field exposes that binding rather than the view.
      IncomeProtectionPolicyHistoryButtonBinding binding_paymentHistoryLayout = IncomeProtectionPolicyHistoryButtonBinding.bind(paymentHistoryLayout);

      id = R.id.reapply_layout;
      View reapplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (reapplyLayout == null) {
        break missingId;
      }
      IncomeProtectionReapplyButtonBinding binding_reapplyLayout = IncomeProtectionReapplyButtonBinding.bind(reapplyLayout);

      id = R.id.submit_claim_layout;
      View submitClaimLayout = ViewBindings.findChildViewById(rootView, id);
      if (submitClaimLayout == null) {
        break missingId;
      }
      IncomeProtectionMakeClaimButtonBinding binding_submitClaimLayout = IncomeProtectionMakeClaimButtonBinding.bind(submitClaimLayout);

      id = R.id.text_layout;
      LinearLayoutCompat textLayout = ViewBindings.findChildViewById(rootView, id);
      if (textLayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless rootView is a ConstraintLayout, so bind must be
      // given the layout's root, not one of its children.
      return new IncomeProtectionTileRejectedBinding((ConstraintLayout) rootView, bottomSectionLayout,
          dashboardFeatureCardRefundMessage, dashboardFeatureCardTitle, illo, itemBackground,
          notAvaialbleTitle, binding_paymentHistoryLayout, binding_reapplyLayout,
          binding_submitClaimLayout, textLayout, title);
    }
    // id still holds the id whose lookup failed, and getResourceName turns it into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
