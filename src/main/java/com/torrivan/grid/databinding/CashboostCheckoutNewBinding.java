/*
 * Binds the cashboost_checkout_new layout, the checkout screen that CashboostAcceptFragmentBinding
 * embeds through delivery_selector_layout. bind searches the root for each required ID in a fixed
 * sequence and breaks out at the first miss, leaving that ID for the exception message. The two
 * delivery option buttons are not stored as views. Each is passed to
 * CashboostCheckoutDeliveryTypeButtonBinding.bind, so their inner views come from their own
 * subtrees and can fail with an exception of their own. Three ConstraintLayout Groups are exposed
 * so callers can switch sets of views together. An instance exists only when every one of the
 * listed views was found.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CashboostCheckoutNewBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts the root to ConstraintLayout only after every lookup
   * succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so any view class with this ID satisfies the lookup. The same holds
   * for divider, deliveryFeeDivider, infoSection and subsequentTermsBackground.
   */
  @NonNull
  public final View advanceAmountDivider;

  @NonNull
  public final TextView advanceAmountTitle;

  @NonNull
  public final TextView advanceAmountValue;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView deliveryDestinationTitle;

  @NonNull
  public final TextView deliveryDestinationValue;

  @NonNull
  public final View deliveryFeeDivider;

  @NonNull
  public final TextView deliveryFeeTitle;

  @NonNull
  public final TextView deliveryFeeValue;

  @NonNull
  public final View divider;

  @NonNull
  public final View infoSection;

  @NonNull
  public final TextView infoSectionBody;

  @NonNull
  public final AppCompatImageView infoSectionIllo;

  @NonNull
  public final TextView infoSectionTitle;

  /**
   * A ConstraintLayout Group that sets the visibility of the views it references in one call.
   * payoutOptionDetailsGroup and subsequentAdvanceGroup work the same way.
   */
  @NonNull
  public final Group initialOfferGroup;

  /**
   * Holds the binding of the instant deposit button's subtree rather than the view itself. Its own
   * details, icon, iconBg and title fields are reached through it.
   */
  @NonNull
  public final CashboostCheckoutDeliveryTypeButtonBinding instantDepositButton;

  @NonNull
  public final AppCompatImageView offerIcon;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView offerValue;

  @NonNull
  public final Group payoutOptionDetailsGroup;

  @NonNull
  public final TextView repaymentDateTitle;

  @NonNull
  public final TextView repaymentDateValue;

  /**
   * Built the same way as instantDepositButton but from the standard delivery button's view. The
   * two bindings share field names and layout IDs yet refer to different views.
   */
  @NonNull
  public final CashboostCheckoutDeliveryTypeButtonBinding standardDeliveryButton;

  @NonNull
  public final Group subsequentAdvanceGroup;

  @NonNull
  public final TextView subsequentTerms;

  @NonNull
  public final View subsequentTermsBackground;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView totalValueRepaymentDate;

  /**
   * Private, so bind is the only source of instances and each argument has passed its null check
   * first.
   */
  private CashboostCheckoutNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View advanceAmountDivider, @NonNull TextView advanceAmountTitle,
      @NonNull TextView advanceAmountValue, @NonNull ButtonWithSpinner continueButton,
      @NonNull TextView deliveryDestinationTitle, @NonNull TextView deliveryDestinationValue,
      @NonNull View deliveryFeeDivider, @NonNull TextView deliveryFeeTitle,
      @NonNull TextView deliveryFeeValue, @NonNull View divider, @NonNull View infoSection,
      @NonNull TextView infoSectionBody, @NonNull AppCompatImageView infoSectionIllo,
      @NonNull TextView infoSectionTitle, @NonNull Group initialOfferGroup,
      @NonNull CashboostCheckoutDeliveryTypeButtonBinding instantDepositButton,
      @NonNull AppCompatImageView offerIcon, @NonNull TextView offerTitle,
      @NonNull TextView offerValue, @NonNull Group payoutOptionDetailsGroup,
      @NonNull TextView repaymentDateTitle, @NonNull TextView repaymentDateValue,
      @NonNull CashboostCheckoutDeliveryTypeButtonBinding standardDeliveryButton,
      @NonNull Group subsequentAdvanceGroup, @NonNull TextView subsequentTerms,
      @NonNull View subsequentTermsBackground, @NonNull TextView totalTitle,
      @NonNull TextView totalValue, @NonNull TextView totalValueRepaymentDate) {
    this.rootView = rootView;
    this.advanceAmountDivider = advanceAmountDivider;
    this.advanceAmountTitle = advanceAmountTitle;
    this.advanceAmountValue = advanceAmountValue;
    this.continueButton = continueButton;
    this.deliveryDestinationTitle = deliveryDestinationTitle;
    this.deliveryDestinationValue = deliveryDestinationValue;
    this.deliveryFeeDivider = deliveryFeeDivider;
    this.deliveryFeeTitle = deliveryFeeTitle;
    this.deliveryFeeValue = deliveryFeeValue;
    this.divider = divider;
    this.infoSection = infoSection;
    this.infoSectionBody = infoSectionBody;
    this.infoSectionIllo = infoSectionIllo;
    this.infoSectionTitle = infoSectionTitle;
    this.initialOfferGroup = initialOfferGroup;
    this.instantDepositButton = instantDepositButton;
    this.offerIcon = offerIcon;
    this.offerTitle = offerTitle;
    this.offerValue = offerValue;
    this.payoutOptionDetailsGroup = payoutOptionDetailsGroup;
    this.repaymentDateTitle = repaymentDateTitle;
    this.repaymentDateValue = repaymentDateValue;
    this.standardDeliveryButton = standardDeliveryButton;
    this.subsequentAdvanceGroup = subsequentAdvanceGroup;
    this.subsequentTerms = subsequentTerms;
    this.subsequentTermsBackground = subsequentTermsBackground;
    this.totalTitle = totalTitle;
    this.totalValue = totalValue;
    this.totalValueRepaymentDate = totalValueRepaymentDate;
  }

  /**
   * Returns the same root that bind was given, typed as ConstraintLayout, which is also the view
   * CashboostAcceptFragmentBinding stored under delivery_selector_layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostCheckoutNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes yield no LayoutParams and the view is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostCheckoutNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns this layout's root instead of the parent, while the
    // parent still provides LayoutParams. Attaching is done by hand below when requested.
    View root = inflater.inflate(R.layout.cashboost_checkout_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostCheckoutNewBinding bind(@NonNull View rootView) {
    // Lives outside the labeled block so that, after a break, it still holds the ID whose lookup
    // returned null.
    int id;
    // A break leaves this block at the first missing view. The remaining lookups, including the
    // nested button bindings, then do not run.
    missingId: {
      id = R.id.advance_amount_divider;
      // findChildViewById is generic, and its result is cast to the declared type on assignment. A
      // view of another class under an ID therefore throws ClassCastException instead of the
      // missing-ID exception.
      View advanceAmountDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceAmountDivider == null) {
        break missingId;
      }

      id = R.id.advance_amount_title;
      TextView advanceAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceAmountTitle == null) {
        break missingId;
      }

      id = R.id.advance_amount_value;
      TextView advanceAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceAmountValue == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.delivery_destination_title;
      TextView deliveryDestinationTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDestinationTitle == null) {
        break missingId;
      }

      id = R.id.delivery_destination_value;
      TextView deliveryDestinationValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryDestinationValue == null) {
        break missingId;
      }

      id = R.id.delivery_fee_divider;
      View deliveryFeeDivider = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeDivider == null) {
        break missingId;
      }

      id = R.id.delivery_fee_title;
      TextView deliveryFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeTitle == null) {
        break missingId;
      }

      id = R.id.delivery_fee_value;
      TextView deliveryFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeValue == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.info_section;
      View infoSection = ViewBindings.findChildViewById(rootView, id);
      if (infoSection == null) {
        break missingId;
      }

      id = R.id.info_section_body;
      TextView infoSectionBody = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionBody == null) {
        break missingId;
      }

      id = R.id.info_section_illo;
      AppCompatImageView infoSectionIllo = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionIllo == null) {
        break missingId;
      }

      id = R.id.info_section_title;
      TextView infoSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (infoSectionTitle == null) {
        break missingId;
      }

      id = R.id.initial_offer_group;
      Group initialOfferGroup = ViewBindings.findChildViewById(rootView, id);
      if (initialOfferGroup == null) {
        break missingId;
      }

      id = R.id.instant_deposit_button;
      // Looked up as a plain View because only its subtree is needed for the nested bind on the
      // next lines.
      View instantDepositButton = ViewBindings.findChildViewById(rootView, id);
      if (instantDepositButton == null) {
        break missingId;
      }
      // Runs the button binding's own lookups inside this subtree. A missing child there throws
      // from that bind, so the message names the child's ID, not instant_deposit_button.
      CashboostCheckoutDeliveryTypeButtonBinding binding_instantDepositButton = CashboostCheckoutDeliveryTypeButtonBinding.bind(instantDepositButton);

      id = R.id.offer_icon;
      AppCompatImageView offerIcon = ViewBindings.findChildViewById(rootView, id);
      if (offerIcon == null) {
        break missingId;
      }

      id = R.id.offer_title;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.offer_value;
      TextView offerValue = ViewBindings.findChildViewById(rootView, id);
      if (offerValue == null) {
        break missingId;
      }

      id = R.id.payout_option_details_group;
      Group payoutOptionDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (payoutOptionDetailsGroup == null) {
        break missingId;
      }

      id = R.id.repayment_date_title;
      TextView repaymentDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDateTitle == null) {
        break missingId;
      }

      id = R.id.repayment_date_value;
      TextView repaymentDateValue = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDateValue == null) {
        break missingId;
      }

      id = R.id.standard_delivery_button;
      // As with the instant deposit button, the found view only serves as the root for a nested
      // bind.
      View standardDeliveryButton = ViewBindings.findChildViewById(rootView, id);
      if (standardDeliveryButton == null) {
        break missingId;
      }
      // A second, independent button binding. Because lookups start from this view, its details or
      // title cannot be confused with the instant deposit button's.
      CashboostCheckoutDeliveryTypeButtonBinding binding_standardDeliveryButton = CashboostCheckoutDeliveryTypeButtonBinding.bind(standardDeliveryButton);

      id = R.id.subsequent_advance_group;
      Group subsequentAdvanceGroup = ViewBindings.findChildViewById(rootView, id);
      if (subsequentAdvanceGroup == null) {
        break missingId;
      }

      id = R.id.subsequent_terms;
      TextView subsequentTerms = ViewBindings.findChildViewById(rootView, id);
      if (subsequentTerms == null) {
        break missingId;
      }

      id = R.id.subsequent_terms_background;
      View subsequentTermsBackground = ViewBindings.findChildViewById(rootView, id);
      if (subsequentTermsBackground == null) {
        break missingId;
      }

      id = R.id.total_title;
      TextView totalTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTitle == null) {
        break missingId;
      }

      id = R.id.total_value;
      TextView totalValue = ViewBindings.findChildViewById(rootView, id);
      if (totalValue == null) {
        break missingId;
      }

      id = R.id.total_value_repayment_date;
      TextView totalValueRepaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (totalValueRepaymentDate == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The arguments follow the constructor's
      // parameter order, with the two nested bindings in place of their views.
      return new CashboostCheckoutNewBinding((ConstraintLayout) rootView, advanceAmountDivider,
          advanceAmountTitle, advanceAmountValue, continueButton, deliveryDestinationTitle,
          deliveryDestinationValue, deliveryFeeDivider, deliveryFeeTitle, deliveryFeeValue, divider,
          infoSection, infoSectionBody, infoSectionIllo, infoSectionTitle, initialOfferGroup,
          binding_instantDepositButton, offerIcon, offerTitle, offerValue, payoutOptionDetailsGroup,
          repaymentDateTitle, repaymentDateValue, binding_standardDeliveryButton,
          subsequentAdvanceGroup, subsequentTerms, subsequentTermsBackground, totalTitle, totalValue,
          totalValueRepaymentDate);
    }
    // Converts the held ID into its resource name, for example one ending in id/total_value, so
    // the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
