/*
 * Gives typed, direct access to every required view of the cashboost_offer_accept_fragment layout,
 * so callers never look views up by id themselves. Callers get an instance from inflate, which
 * inflates the layout and passes its root to bind, or by calling bind on a root they already have.
 * bind checks each required id in a fixed order and fails on the first one it cannot find; only
 * when all are present does it cast the root and call the private constructor. Every field is
 * final and set once, so the binding keeps pointing at the views found at bind time.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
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

/**
 * Only bind can create instances because the constructor is private, and bind calls it only after
 * every lookup returned a view, so no public field is ever null.
 */
public final class CashboostOfferAcceptFragmentBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; bind casts it to ConstraintLayout, so the layout's
   * top element must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View advanceAmountDivider;

  @NonNull
  public final TextView advanceAmountTitle;

  @NonNull
  public final TextView advanceAmountValue;

  @NonNull
  public final AppCompatImageView boostcardCheckmark;

  @NonNull
  public final TextView boostcardRowText;

  @NonNull
  public final AppCompatImageView cashboostCheckmark;

  /**
   * Typed as the app's own ButtonWithSpinner, so the view with this id in the layout must be that
   * class.
   */
  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final View deliveryFeeDivider;

  @NonNull
  public final TextView deliveryFeeTitle;

  @NonNull
  public final TextView deliveryFeeValue;

  @NonNull
  public final View finePrintDivider;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView membershipFeeDescription;

  @NonNull
  public final View membershipFeeDivider;

  @NonNull
  public final TextView membershipFeeTerms;

  @NonNull
  public final TextView membershipFeeTitle;

  @NonNull
  public final TextView membershipFeeValue;

  @NonNull
  public final TextView membershipIncludesTitle;

  @NonNull
  public final FrameLayout offerHighlightFrame;

  @NonNull
  public final TextView offerLabel;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView offerValue;

  @NonNull
  public final AppCompatImageView payboostCheckmark;

  /**
   * A ConstraintLayout Group helper, which sets the visibility of the views it references
   * together; it is looked up and required like any other view.
   */
  @NonNull
  public final Group payoutOptionDetailsGroup;

  @NonNull
  public final ScrollView scrollContainer;

  @NonNull
  public final RadioButton termsRadioButton;

  @NonNull
  public final View termsRadioButtonBackground;

  @NonNull
  public final TextView termsRadioText;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final TextView totalValue;

  @NonNull
  public final TextView totalValueRepaymentDate;

  /**
   * The argument order must match the call at the end of bind exactly: many neighbours share the
   * type TextView or View, so swapping two of them would still compile but wire the wrong view to
   * a field.
   */
  private CashboostOfferAcceptFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View advanceAmountDivider, @NonNull TextView advanceAmountTitle,
      @NonNull TextView advanceAmountValue, @NonNull AppCompatImageView boostcardCheckmark,
      @NonNull TextView boostcardRowText, @NonNull AppCompatImageView cashboostCheckmark,
      @NonNull ButtonWithSpinner continueButton, @NonNull View deliveryFeeDivider,
      @NonNull TextView deliveryFeeTitle, @NonNull TextView deliveryFeeValue,
      @NonNull View finePrintDivider, @NonNull AppCompatImageView illo,
      @NonNull TextView membershipFeeDescription, @NonNull View membershipFeeDivider,
      @NonNull TextView membershipFeeTerms, @NonNull TextView membershipFeeTitle,
      @NonNull TextView membershipFeeValue, @NonNull TextView membershipIncludesTitle,
      @NonNull FrameLayout offerHighlightFrame, @NonNull TextView offerLabel,
      @NonNull TextView offerTitle, @NonNull TextView offerValue,
      @NonNull AppCompatImageView payboostCheckmark, @NonNull Group payoutOptionDetailsGroup,
      @NonNull ScrollView scrollContainer, @NonNull RadioButton termsRadioButton,
      @NonNull View termsRadioButtonBackground, @NonNull TextView termsRadioText,
      @NonNull TextView totalTitle, @NonNull TextView totalValue,
      @NonNull TextView totalValueRepaymentDate) {
    this.rootView = rootView;
    this.advanceAmountDivider = advanceAmountDivider;
    this.advanceAmountTitle = advanceAmountTitle;
    this.advanceAmountValue = advanceAmountValue;
    this.boostcardCheckmark = boostcardCheckmark;
    this.boostcardRowText = boostcardRowText;
    this.cashboostCheckmark = cashboostCheckmark;
    this.continueButton = continueButton;
    this.deliveryFeeDivider = deliveryFeeDivider;
    this.deliveryFeeTitle = deliveryFeeTitle;
    this.deliveryFeeValue = deliveryFeeValue;
    this.finePrintDivider = finePrintDivider;
    this.illo = illo;
    this.membershipFeeDescription = membershipFeeDescription;
    this.membershipFeeDivider = membershipFeeDivider;
    this.membershipFeeTerms = membershipFeeTerms;
    this.membershipFeeTitle = membershipFeeTitle;
    this.membershipFeeValue = membershipFeeValue;
    this.membershipIncludesTitle = membershipIncludesTitle;
    this.offerHighlightFrame = offerHighlightFrame;
    this.offerLabel = offerLabel;
    this.offerTitle = offerTitle;
    this.offerValue = offerValue;
    this.payboostCheckmark = payboostCheckmark;
    this.payoutOptionDetailsGroup = payoutOptionDetailsGroup;
    this.scrollContainer = scrollContainer;
    this.termsRadioButton = termsRadioButton;
    this.termsRadioButtonBackground = termsRadioButtonBackground;
    this.termsRadioText = termsRadioText;
    this.totalTitle = totalTitle;
    this.totalValue = totalValue;
    this.totalValueRepaymentDate = totalValueRepaymentDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, not a copy or a new lookup.
    return rootView;
  }

  @NonNull
  public static CashboostOfferAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater cannot resolve the root's layout_* attributes against a
    // container, and the root is returned unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostOfferAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout's own root rather than the
    // parent; the parent, when given, still supplies the LayoutParams for the root.
    View root = inflater.inflate(R.layout.cashboost_offer_accept_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so if a required view is missing the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout; if all lookups succeed but the root is not a
   * ConstraintLayout, the cast at the end throws ClassCastException instead of the missing-view
   * error.
   */
  @NonNull
  public static CashboostOfferAcceptFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every path through this block either returns the binding or breaks out. For example, if
    // advance_amount_title is absent, id still holds R.id.advance_amount_title at the break, and
    // the exception below names that resource.
    missingId: {
      // Ids are checked in alphabetical order of their names, so when several views are missing
      // only the first in that order is reported.
      id = R.id.advance_amount_divider;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id; its generic result is cast to the local's type, so a view of a different class with
      // this id throws ClassCastException rather than taking the break.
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

      id = R.id.boostcard_checkmark;
      AppCompatImageView boostcardCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (boostcardCheckmark == null) {
        break missingId;
      }

      id = R.id.boostcard_row_text;
      TextView boostcardRowText = ViewBindings.findChildViewById(rootView, id);
      if (boostcardRowText == null) {
        break missingId;
      }

      id = R.id.cashboost_checkmark;
      AppCompatImageView cashboostCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (cashboostCheckmark == null) {
        break missingId;
      }

      // The lookup is typed as ButtonWithSpinner, so a plain Button with this id would fail the
      // cast here.
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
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

      id = R.id.fine_print_divider;
      View finePrintDivider = ViewBindings.findChildViewById(rootView, id);
      if (finePrintDivider == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.membership_fee_description;
      TextView membershipFeeDescription = ViewBindings.findChildViewById(rootView, id);
      if (membershipFeeDescription == null) {
        break missingId;
      }

      id = R.id.membership_fee_divider;
      View membershipFeeDivider = ViewBindings.findChildViewById(rootView, id);
      if (membershipFeeDivider == null) {
        break missingId;
      }

      id = R.id.membership_fee_terms;
      TextView membershipFeeTerms = ViewBindings.findChildViewById(rootView, id);
      if (membershipFeeTerms == null) {
        break missingId;
      }

      id = R.id.membership_fee_title;
      TextView membershipFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipFeeTitle == null) {
        break missingId;
      }

      id = R.id.membership_fee_value;
      TextView membershipFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (membershipFeeValue == null) {
        break missingId;
      }

      id = R.id.membership_includes_title;
      TextView membershipIncludesTitle = ViewBindings.findChildViewById(rootView, id);
      if (membershipIncludesTitle == null) {
        break missingId;
      }

      id = R.id.offer_highlight_frame;
      FrameLayout offerHighlightFrame = ViewBindings.findChildViewById(rootView, id);
      if (offerHighlightFrame == null) {
        break missingId;
      }

      id = R.id.offer_label;
      TextView offerLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerLabel == null) {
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

      id = R.id.payboost_checkmark;
      AppCompatImageView payboostCheckmark = ViewBindings.findChildViewById(rootView, id);
      if (payboostCheckmark == null) {
        break missingId;
      }

      // A Group is a helper object rather than a drawn view, but it carries an id in the tree and
      // is found the same way.
      id = R.id.payout_option_details_group;
      Group payoutOptionDetailsGroup = ViewBindings.findChildViewById(rootView, id);
      if (payoutOptionDetailsGroup == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      id = R.id.terms_radio_button;
      RadioButton termsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (termsRadioButton == null) {
        break missingId;
      }

      id = R.id.terms_radio_button_background;
      View termsRadioButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (termsRadioButtonBackground == null) {
        break missingId;
      }

      id = R.id.terms_radio_text;
      TextView termsRadioText = ViewBindings.findChildViewById(rootView, id);
      if (termsRadioText == null) {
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

      // Reached only when every lookup above found its view, so all locals are assigned and
      // non-null.
      return new CashboostOfferAcceptFragmentBinding((ConstraintLayout) rootView,
          advanceAmountDivider, advanceAmountTitle, advanceAmountValue, boostcardCheckmark,
          boostcardRowText, cashboostCheckmark, continueButton, deliveryFeeDivider,
          deliveryFeeTitle, deliveryFeeValue, finePrintDivider, illo, membershipFeeDescription,
          membershipFeeDivider, membershipFeeTerms, membershipFeeTitle, membershipFeeValue,
          membershipIncludesTitle, offerHighlightFrame, offerLabel, offerTitle, offerValue,
          payboostCheckmark, payoutOptionDetailsGroup, scrollContainer, termsRadioButton,
          termsRadioButtonBackground, termsRadioText, totalTitle, totalValue, totalValueRepaymentDate);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; it
    // throws Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing required view is reported as a NullPointerException carrying the resource name,
    // not as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
