/*
 * Binds the cashboost_offer_accept_bottom_sheet_fragment layout to ten typed child views: text and
 * label pairs, an icon, two dividers and a ButtonWithSpinner continue button. inflate builds the
 * tree and passes its root to bind, which checks each child by ID in a fixed order and builds the
 * binding only when all ten exist. Callers then read the views through the public final fields and
 * the root through getRoot.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CashboostOfferAcceptBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The dividers are typed as plain View, so the layout may use any view class for them.
   */
  @NonNull
  public final View accountDivider;

  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView accountValue;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView offerIcon;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView paybackLabel;

  @NonNull
  public final TextView paybackValue;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final View titleDivider;

  /**
   * The arguments follow the same order as the lookups in bind. Because many of them are TextView,
   * swapping two in a call would still compile, so the order must be kept in step with the field
   * assignments.
   */
  private CashboostOfferAcceptBottomSheetFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View accountDivider, @NonNull TextView accountLabel, @NonNull TextView accountValue,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView offerIcon,
      @NonNull TextView offerTitle, @NonNull TextView paybackLabel, @NonNull TextView paybackValue,
      @NonNull TextView termsText, @NonNull View titleDivider) {
    this.rootView = rootView;
    this.accountDivider = accountDivider;
    this.accountLabel = accountLabel;
    this.accountValue = accountValue;
    this.continueButton = continueButton;
    this.offerIcon = offerIcon;
    this.offerTitle = offerTitle;
    this.paybackLabel = paybackLabel;
    this.paybackValue = paybackValue;
    this.termsText = termsText;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostOfferAcceptBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostOfferAcceptBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent is used only for layout params here. The view joins the parent solely
    // through the addView call below when attachToParent is true, and that call throws if parent
    // is null.
    View root = inflater.inflate(R.layout.cashboost_offer_accept_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostOfferAcceptBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each of the ten lookups reassigns id first, so a break leaves id at the failing ID. For
    // instance, with account_value present but continue_button absent, bind reports
    // continue_button and never looks up the later six views.
    missingId: {
      id = R.id.account_divider;
      View accountDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountDivider == null) {
        break missingId;
      }

      id = R.id.account_label;
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_value;
      TextView accountValue = ViewBindings.findChildViewById(rootView, id);
      if (accountValue == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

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

      id = R.id.payback_label;
      TextView paybackLabel = ViewBindings.findChildViewById(rootView, id);
      if (paybackLabel == null) {
        break missingId;
      }

      id = R.id.payback_value;
      TextView paybackValue = ViewBindings.findChildViewById(rootView, id);
      if (paybackValue == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      // The root cast comes only after all ten children are found, so a root that is not a
      // ConstraintLayout and is also missing children reports the missing ID rather than a
      // ClassCastException.
      return new CashboostOfferAcceptBottomSheetFragmentBinding((ConstraintLayout) rootView,
          accountDivider, accountLabel, accountValue, continueButton, offerIcon, offerTitle,
          paybackLabel, paybackValue, termsText, titleDivider);
    }
    // Resolving the name needs the root's Resources; the message gives that name instead of the
    // raw integer ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
