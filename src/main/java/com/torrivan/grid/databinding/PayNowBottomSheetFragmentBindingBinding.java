/*
 * Provides typed access to the pay-now bottom sheet layout: a bank account label and value with
 * two dividers, a change-payment-method text and a close image. It also covers an offer block of
 * frame, label, title and value, plus an explainer text and the payback button. inflate creates
 * the ConstraintLayout root and passes it to bind, and bind may also receive a root inflated
 * elsewhere. bind checks twelve ids in a fixed order and throws on the first that does not
 * resolve, so a returned instance has every field set.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * Instances are immutable holders. The private constructor leaves bind as the only way to create
 * one.
 */
public final class PayNowBottomSheetFragmentBindingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bankAccountLabel;

  @NonNull
  public final TextView bankAccountValue;

  /**
   * The dividers are typed as plain View, so any view class with these ids satisfies the lookup.
   */
  @NonNull
  public final View bankBottomDivider;

  @NonNull
  public final View bankTopDivider;

  @NonNull
  public final TextView changePaymentMethodCta;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout offerHighlightFrame;

  @NonNull
  public final TextView offerLabel;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView offerValue;

  @NonNull
  public final TextView payNowExplainer;

  @NonNull
  public final Button paybackButton;

  /**
   * Parameter order follows the field order, which is alphabetical by id. Seven of the arguments
   * are TextView, so if the argument list in bind drifted from this order, same-typed views would
   * be swapped without any error.
   */
  private PayNowBottomSheetFragmentBindingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bankAccountLabel, @NonNull TextView bankAccountValue,
      @NonNull View bankBottomDivider, @NonNull View bankTopDivider,
      @NonNull TextView changePaymentMethodCta, @NonNull AppCompatImageView closeButton,
      @NonNull FrameLayout offerHighlightFrame, @NonNull TextView offerLabel,
      @NonNull TextView offerTitle, @NonNull TextView offerValue, @NonNull TextView payNowExplainer,
      @NonNull Button paybackButton) {
    this.rootView = rootView;
    this.bankAccountLabel = bankAccountLabel;
    this.bankAccountValue = bankAccountValue;
    this.bankBottomDivider = bankBottomDivider;
    this.bankTopDivider = bankTopDivider;
    this.changePaymentMethodCta = changePaymentMethodCta;
    this.closeButton = closeButton;
    this.offerHighlightFrame = offerHighlightFrame;
    this.offerLabel = offerLabel;
    this.offerTitle = offerTitle;
    this.offerValue = offerValue;
    this.payNowExplainer = payNowExplainer;
    this.paybackButton = paybackButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayNowBottomSheetFragmentBindingBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and never attaches, so the caller is responsible for adding the returned root
    // to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayNowBottomSheetFragmentBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the view is never added twice. parent only shapes the
    // layout params, and attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.pay_now_bottom_sheet_fragment_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayNowBottomSheetFragmentBindingBinding bind(@NonNull View rootView) {
    // id is updated before every lookup, so after a break it identifies the child that was not
    // found.
    int id;
    missingId: {
      id = R.id.bank_account_label;
      TextView bankAccountLabel = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountLabel == null) {
        break missingId;
      }

      id = R.id.bank_account_value;
      TextView bankAccountValue = ViewBindings.findChildViewById(rootView, id);
      if (bankAccountValue == null) {
        break missingId;
      }

      id = R.id.bank_bottom_divider;
      View bankBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bankBottomDivider == null) {
        break missingId;
      }

      id = R.id.bank_top_divider;
      View bankTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (bankTopDivider == null) {
        break missingId;
      }

      id = R.id.change_payment_method_cta;
      TextView changePaymentMethodCta = ViewBindings.findChildViewById(rootView, id);
      if (changePaymentMethodCta == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Example: if offer_highlight_frame is absent, the six lookups before it succeed and break
      // leaves id at offer_highlight_frame. The remaining five ids are never checked.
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

      id = R.id.pay_now_explainer;
      TextView payNowExplainer = ViewBindings.findChildViewById(rootView, id);
      if (payNowExplainer == null) {
        break missingId;
      }

      id = R.id.payback_button;
      Button paybackButton = ViewBindings.findChildViewById(rootView, id);
      if (paybackButton == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout root, and it runs only after all twelve children
      // are found.
      return new PayNowBottomSheetFragmentBindingBinding((ConstraintLayout) rootView,
          bankAccountLabel, bankAccountValue, bankBottomDivider, bankTopDivider,
          changePaymentMethodCta, closeButton, offerHighlightFrame, offerLabel, offerTitle,
          offerValue, payNowExplainer, paybackButton);
    }
    // getResourceName renders the id as a package:type/entry name, so the message reads as Missing
    // required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
