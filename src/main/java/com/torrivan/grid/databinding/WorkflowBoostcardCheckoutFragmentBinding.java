/*
 * Maps the workflow_boostcard_checkout_fragment layout onto final fields for the checkout screen:
 * payment method, fee, address, card benefit, cashboost and membership tiles, a support label, the
 * checkout button and a loading overlay. Callers reach bind through the inflate overloads, or
 * directly with a view they already hold, such as the review_order view in
 * WorkflowBoostcardCheckoutBinding. bind looks up each child by id in one fixed sequence and stops
 * at the first it cannot find. Otherwise it passes every result to the private constructor in a
 * single call. The root doubles as the container field, and the close view is wrapped in its own
 * nested binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class WorkflowBoostcardCheckoutFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View members such as click listeners and visibility are available
   * without a cast.
   */
  @NonNull
  public final View addPaymentButton;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so switching
   * addPaymentCtaGroup against addPaymentDisplayGroup shows or hides a whole set at once. Which
   * views each group covers is set in the layout, not here.
   */
  @NonNull
  public final Group addPaymentCtaGroup;

  @NonNull
  public final Group addPaymentDisplayGroup;

  @NonNull
  public final AppCompatImageView addPaymentIcon;

  @NonNull
  public final TextView addPaymentLabel;

  @NonNull
  public final TextView additionalCardFeeAmount;

  @NonNull
  public final Group additionalCardFeeGroup;

  @NonNull
  public final View additionalCardFeeTile;

  @NonNull
  public final LinearLayoutCompat addressTile;

  @NonNull
  public final TextView addressTileBody;

  @NonNull
  public final TextView addressTileTitle;

  /**
   * The three bullets and their three icons are separate fields rather than a list, so this class
   * fixes their number. A fourth bullet in the layout would get no field or lookup.
   */
  @NonNull
  public final TextView benefitBullet1;

  @NonNull
  public final TextView benefitBullet2;

  @NonNull
  public final TextView benefitBullet3;

  @NonNull
  public final AppCompatImageView benefitIcon1;

  @NonNull
  public final AppCompatImageView benefitIcon2;

  @NonNull
  public final AppCompatImageView benefitIcon3;

  @NonNull
  public final TextView callSupportLabel;

  @NonNull
  public final LinearLayoutCompat callSupportLayout;

  @NonNull
  public final View cardBenefitsTile;

  @NonNull
  public final TextView cardBenefitsTileTitle;

  @NonNull
  public final TextView cardTileBody;

  @NonNull
  public final TextView cardTileTitle;

  @NonNull
  public final Group cashboostGroup;

  @NonNull
  public final View cashboostTile;

  @NonNull
  public final TextView cashboostTileBody;

  @NonNull
  public final TextView cashboostTileDetails;

  @NonNull
  public final TextView cashboostTileTitle;

  @NonNull
  public final TextView changeText;

  @NonNull
  public final ButtonWithSpinner checkoutButton;

  @NonNull
  public final AppCompatImageView checkoutImage;

  /**
   * Holds a nested binding rather than a view, so the close view itself is not stored directly on
   * this class.
   */
  @NonNull
  public final CloseButtonBinding close;

  /**
   * The same object as rootView and getRoot(), exposed under a second name; bind never looks it up
   * by id.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final Group membershipGroup;

  @NonNull
  public final View membershipTile;

  @NonNull
  public final TextView membershipTileBody;

  @NonNull
  public final TextView membershipTileDetails;

  @NonNull
  public final TextView membershipTileTitle;

  @NonNull
  public final TextView orderTitle;

  @NonNull
  public final TextView paymentMethodChange;

  @NonNull
  public final View paymentMethodDisplay;

  @NonNull
  public final AppCompatImageView paymentMethodIcon;

  @NonNull
  public final TextView paymentMethodName;

  /**
   * Found by id beneath the root, so it is a different ConstraintLayout from container.
   */
  @NonNull
  public final ConstraintLayout scrollContainer;

  @NonNull
  public final ProgressBar spinner;

  /**
   * bind passes the views positionally, so adding a view means changing this signature, the
   * assignments and the call in bind together.
   */
  private WorkflowBoostcardCheckoutFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View addPaymentButton, @NonNull Group addPaymentCtaGroup,
      @NonNull Group addPaymentDisplayGroup, @NonNull AppCompatImageView addPaymentIcon,
      @NonNull TextView addPaymentLabel, @NonNull TextView additionalCardFeeAmount,
      @NonNull Group additionalCardFeeGroup, @NonNull View additionalCardFeeTile,
      @NonNull LinearLayoutCompat addressTile, @NonNull TextView addressTileBody,
      @NonNull TextView addressTileTitle, @NonNull TextView benefitBullet1,
      @NonNull TextView benefitBullet2, @NonNull TextView benefitBullet3,
      @NonNull AppCompatImageView benefitIcon1, @NonNull AppCompatImageView benefitIcon2,
      @NonNull AppCompatImageView benefitIcon3, @NonNull TextView callSupportLabel,
      @NonNull LinearLayoutCompat callSupportLayout, @NonNull View cardBenefitsTile,
      @NonNull TextView cardBenefitsTileTitle, @NonNull TextView cardTileBody,
      @NonNull TextView cardTileTitle, @NonNull Group cashboostGroup, @NonNull View cashboostTile,
      @NonNull TextView cashboostTileBody, @NonNull TextView cashboostTileDetails,
      @NonNull TextView cashboostTileTitle, @NonNull TextView changeText,
      @NonNull ButtonWithSpinner checkoutButton, @NonNull AppCompatImageView checkoutImage,
      @NonNull CloseButtonBinding close, @NonNull ConstraintLayout container,
      @NonNull FrameLayout loadingFrame, @NonNull Group membershipGroup,
      @NonNull View membershipTile, @NonNull TextView membershipTileBody,
      @NonNull TextView membershipTileDetails, @NonNull TextView membershipTileTitle,
      @NonNull TextView orderTitle, @NonNull TextView paymentMethodChange,
      @NonNull View paymentMethodDisplay, @NonNull AppCompatImageView paymentMethodIcon,
      @NonNull TextView paymentMethodName, @NonNull ConstraintLayout scrollContainer,
      @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.addPaymentButton = addPaymentButton;
    this.addPaymentCtaGroup = addPaymentCtaGroup;
    this.addPaymentDisplayGroup = addPaymentDisplayGroup;
    this.addPaymentIcon = addPaymentIcon;
    this.addPaymentLabel = addPaymentLabel;
    this.additionalCardFeeAmount = additionalCardFeeAmount;
    this.additionalCardFeeGroup = additionalCardFeeGroup;
    this.additionalCardFeeTile = additionalCardFeeTile;
    this.addressTile = addressTile;
    this.addressTileBody = addressTileBody;
    this.addressTileTitle = addressTileTitle;
    this.benefitBullet1 = benefitBullet1;
    this.benefitBullet2 = benefitBullet2;
    this.benefitBullet3 = benefitBullet3;
    this.benefitIcon1 = benefitIcon1;
    this.benefitIcon2 = benefitIcon2;
    this.benefitIcon3 = benefitIcon3;
    this.callSupportLabel = callSupportLabel;
    this.callSupportLayout = callSupportLayout;
    this.cardBenefitsTile = cardBenefitsTile;
    this.cardBenefitsTileTitle = cardBenefitsTileTitle;
    this.cardTileBody = cardTileBody;
    this.cardTileTitle = cardTileTitle;
    this.cashboostGroup = cashboostGroup;
    this.cashboostTile = cashboostTile;
    this.cashboostTileBody = cashboostTileBody;
    this.cashboostTileDetails = cashboostTileDetails;
    this.cashboostTileTitle = cashboostTileTitle;
    this.changeText = changeText;
    this.checkoutButton = checkoutButton;
    this.checkoutImage = checkoutImage;
    this.close = close;
    this.container = container;
    this.loadingFrame = loadingFrame;
    this.membershipGroup = membershipGroup;
    this.membershipTile = membershipTile;
    this.membershipTileBody = membershipTileBody;
    this.membershipTileDetails = membershipTileDetails;
    this.membershipTileTitle = membershipTileTitle;
    this.orderTitle = orderTitle;
    this.paymentMethodChange = paymentMethodChange;
    this.paymentMethodDisplay = paymentMethodDisplay;
    this.paymentMethodIcon = paymentMethodIcon;
    this.paymentMethodName = paymentMethodName;
    this.scrollContainer = scrollContainer;
    this.spinner = spinner;
  }

  /**
   * Returns the same instance as the container field.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowBoostcardCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no LayoutParams until the caller adds
    // the view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build matching LayoutParams. Attaching happens on
    // the next lines, so the inflated root, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.workflow_boostcard_checkout_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // Any null lookup jumps past the return to the throw after this block, so a partly filled
    // binding is never built.
    missingId: {
      id = R.id.add_payment_button;
      // findChildViewById searches the views beneath rootView, not rootView itself. If rootView is
      // not a ViewGroup, every lookup returns null and bind reports add_payment_button, the first
      // id tried.
      View addPaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentButton == null) {
        break missingId;
      }

      id = R.id.add_payment_cta_group;
      // Assigning the generic lookup result to Group inserts a cast. A view with this id but of
      // another class throws ClassCastException instead of the missing-view error.
      Group addPaymentCtaGroup = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentCtaGroup == null) {
        break missingId;
      }

      id = R.id.add_payment_display_group;
      Group addPaymentDisplayGroup = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentDisplayGroup == null) {
        break missingId;
      }

      id = R.id.add_payment_icon;
      AppCompatImageView addPaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentIcon == null) {
        break missingId;
      }

      id = R.id.add_payment_label;
      TextView addPaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (addPaymentLabel == null) {
        break missingId;
      }

      // Lookups run in the written order. If both additional_card_fee_amount and spinner are
      // absent, only additional_card_fee_amount is reported, and supplying it then exposes spinner
      // on the next run.
      id = R.id.additional_card_fee_amount;
      TextView additionalCardFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (additionalCardFeeAmount == null) {
        break missingId;
      }

      id = R.id.additional_card_fee_group;
      Group additionalCardFeeGroup = ViewBindings.findChildViewById(rootView, id);
      if (additionalCardFeeGroup == null) {
        break missingId;
      }

      id = R.id.additional_card_fee_tile;
      View additionalCardFeeTile = ViewBindings.findChildViewById(rootView, id);
      if (additionalCardFeeTile == null) {
        break missingId;
      }

      id = R.id.address_tile;
      LinearLayoutCompat addressTile = ViewBindings.findChildViewById(rootView, id);
      if (addressTile == null) {
        break missingId;
      }

      // Each lookup searches the whole tree under rootView rather than under addressTile. If an id
      // occurs twice, the first match found in traversal is bound.
      id = R.id.address_tile_body;
      TextView addressTileBody = ViewBindings.findChildViewById(rootView, id);
      if (addressTileBody == null) {
        break missingId;
      }

      id = R.id.address_tile_title;
      TextView addressTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (addressTileTitle == null) {
        break missingId;
      }

      id = R.id.benefit_bullet_1;
      TextView benefitBullet1 = ViewBindings.findChildViewById(rootView, id);
      if (benefitBullet1 == null) {
        break missingId;
      }

      id = R.id.benefit_bullet_2;
      TextView benefitBullet2 = ViewBindings.findChildViewById(rootView, id);
      if (benefitBullet2 == null) {
        break missingId;
      }

      id = R.id.benefit_bullet_3;
      TextView benefitBullet3 = ViewBindings.findChildViewById(rootView, id);
      if (benefitBullet3 == null) {
        break missingId;
      }

      id = R.id.benefit_icon_1;
      AppCompatImageView benefitIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (benefitIcon1 == null) {
        break missingId;
      }

      id = R.id.benefit_icon_2;
      AppCompatImageView benefitIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (benefitIcon2 == null) {
        break missingId;
      }

      id = R.id.benefit_icon_3;
      AppCompatImageView benefitIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (benefitIcon3 == null) {
        break missingId;
      }

      id = R.id.call_support_label;
      TextView callSupportLabel = ViewBindings.findChildViewById(rootView, id);
      if (callSupportLabel == null) {
        break missingId;
      }

      id = R.id.call_support_layout;
      LinearLayoutCompat callSupportLayout = ViewBindings.findChildViewById(rootView, id);
      if (callSupportLayout == null) {
        break missingId;
      }

      id = R.id.card_benefits_tile;
      View cardBenefitsTile = ViewBindings.findChildViewById(rootView, id);
      if (cardBenefitsTile == null) {
        break missingId;
      }

      id = R.id.card_benefits_tile_title;
      TextView cardBenefitsTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardBenefitsTileTitle == null) {
        break missingId;
      }

      id = R.id.card_tile_body;
      TextView cardTileBody = ViewBindings.findChildViewById(rootView, id);
      if (cardTileBody == null) {
        break missingId;
      }

      id = R.id.card_tile_title;
      TextView cardTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTileTitle == null) {
        break missingId;
      }

      id = R.id.cashboost_group;
      Group cashboostGroup = ViewBindings.findChildViewById(rootView, id);
      if (cashboostGroup == null) {
        break missingId;
      }

      id = R.id.cashboost_tile;
      View cashboostTile = ViewBindings.findChildViewById(rootView, id);
      if (cashboostTile == null) {
        break missingId;
      }

      id = R.id.cashboost_tile_body;
      TextView cashboostTileBody = ViewBindings.findChildViewById(rootView, id);
      if (cashboostTileBody == null) {
        break missingId;
      }

      id = R.id.cashboost_tile_details;
      TextView cashboostTileDetails = ViewBindings.findChildViewById(rootView, id);
      if (cashboostTileDetails == null) {
        break missingId;
      }

      id = R.id.cashboost_tile_title;
      TextView cashboostTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (cashboostTileTitle == null) {
        break missingId;
      }

      id = R.id.change_text;
      TextView changeText = ViewBindings.findChildViewById(rootView, id);
      if (changeText == null) {
        break missingId;
      }

      id = R.id.checkout_button;
      // The cast to ButtonWithSpinner also accepts subclasses of it; a plain button with this id
      // fails with ClassCastException.
      ButtonWithSpinner checkoutButton = ViewBindings.findChildViewById(rootView, id);
      if (checkoutButton == null) {
        break missingId;
      }

      id = R.id.checkout_image;
      AppCompatImageView checkoutImage = ViewBindings.findChildViewById(rootView, id);
      if (checkoutImage == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The nested bind runs at once. Any exception it throws leaves this method before
      // loading_frame and the later ids are checked.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      // The cast happens partway through the sequence. A root that is not a ConstraintLayout
      // passes the earlier lookups, then throws ClassCastException here rather than the
      // missing-view error.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.loading_frame;
      FrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.id.membership_group;
      Group membershipGroup = ViewBindings.findChildViewById(rootView, id);
      if (membershipGroup == null) {
        break missingId;
      }

      id = R.id.membership_tile;
      View membershipTile = ViewBindings.findChildViewById(rootView, id);
      if (membershipTile == null) {
        break missingId;
      }

      id = R.id.membership_tile_body;
      TextView membershipTileBody = ViewBindings.findChildViewById(rootView, id);
      if (membershipTileBody == null) {
        break missingId;
      }

      id = R.id.membership_tile_details;
      TextView membershipTileDetails = ViewBindings.findChildViewById(rootView, id);
      if (membershipTileDetails == null) {
        break missingId;
      }

      id = R.id.membership_tile_title;
      TextView membershipTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipTileTitle == null) {
        break missingId;
      }

      // orderTitle is only found here. Its text comes from the layout or from callers, not from
      // this class.
      id = R.id.order_title;
      TextView orderTitle = ViewBindings.findChildViewById(rootView, id);
      if (orderTitle == null) {
        break missingId;
      }

      id = R.id.payment_method_change;
      TextView paymentMethodChange = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodChange == null) {
        break missingId;
      }

      id = R.id.payment_method_display;
      View paymentMethodDisplay = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodDisplay == null) {
        break missingId;
      }

      id = R.id.payment_method_icon;
      AppCompatImageView paymentMethodIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIcon == null) {
        break missingId;
      }

      id = R.id.payment_method_name;
      TextView paymentMethodName = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodName == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ConstraintLayout scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // spinner is the last id tried. A layout missing only spinner still runs every earlier
      // lookup and the close binding before it fails.
      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Many neighbours share the type
      // TextView, so a swapped pair would still compile and silently bind the wrong view to a
      // field.
      return new WorkflowBoostcardCheckoutFragmentBinding((ConstraintLayout) rootView,
          addPaymentButton, addPaymentCtaGroup, addPaymentDisplayGroup, addPaymentIcon,
          addPaymentLabel, additionalCardFeeAmount, additionalCardFeeGroup, additionalCardFeeTile,
          addressTile, addressTileBody, addressTileTitle, benefitBullet1, benefitBullet2,
          benefitBullet3, benefitIcon1, benefitIcon2, benefitIcon3, callSupportLabel,
          callSupportLayout, cardBenefitsTile, cardBenefitsTileTitle, cardTileBody, cardTileTitle,
          cashboostGroup, cashboostTile, cashboostTileBody, cashboostTileDetails,
          cashboostTileTitle, changeText, checkoutButton, checkoutImage, binding_close, container,
          loadingFrame, membershipGroup, membershipTile, membershipTileBody, membershipTileDetails,
          membershipTileTitle, orderTitle, paymentMethodChange, paymentMethodDisplay,
          paymentMethodIcon, paymentMethodName, scrollContainer, spinner);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    // Callers handling this failure must catch NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
