/*
 * Binds the debit-card entry screen: a ConstraintLayout with a Stripe CardInputWidget and several
 * text views for the title, bank info, error and choice labels. It also has an image and a
 * ButtonWithSpinner continue button. inflate always ends in bind, which fetches ten children by ID
 * in alphabetical order and builds the object only when all of them are found. Callers then read
 * the public fields directly. The object holds no state beyond these view references.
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
import com.stripe.android.view.CardInputWidget;

public final class CashboostDebitCardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badCardButton;

  @NonNull
  public final TextView bankText;

  /**
   * If the layout's card_widget view were some other type, the assignment in bind would fail with
   * a ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final CardInputWidget cardWidget;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView continueButtonLabel;

  @NonNull
  public final TextView debitCardError;

  @NonNull
  public final TextView debitTitle;

  @NonNull
  public final TextView goodCardButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView mainText;

  private CashboostDebitCardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badCardButton, @NonNull TextView bankText,
      @NonNull CardInputWidget cardWidget, @NonNull ButtonWithSpinner continueButton,
      @NonNull TextView continueButtonLabel, @NonNull TextView debitCardError,
      @NonNull TextView debitTitle, @NonNull TextView goodCardButton,
      @NonNull AppCompatImageView image, @NonNull TextView mainText) {
    this.rootView = rootView;
    this.badCardButton = badCardButton;
    this.bankText = bankText;
    this.cardWidget = cardWidget;
    this.continueButton = continueButton;
    this.continueButtonLabel = continueButtonLabel;
    this.debitCardError = debitCardError;
    this.debitTitle = debitTitle;
    this.goodCardButton = goodCardButton;
    this.image = image;
    this.mainText = mainText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostDebitCardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly. The root is added to parent afterwards only when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static CashboostDebitCardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_debit_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup updates id first, so a break leaves id at the first view not found. For a layout
   * lacking both debit_card_error and main_text, only debit_card_error is named.
   */
  @NonNull
  public static CashboostDebitCardFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bad_card_button;
      TextView badCardButton = ViewBindings.findChildViewById(rootView, id);
      if (badCardButton == null) {
        break missingId;
      }

      id = R.id.bank_text;
      TextView bankText = ViewBindings.findChildViewById(rootView, id);
      if (bankText == null) {
        break missingId;
      }

      id = R.id.card_widget;
      CardInputWidget cardWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardWidget == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continue_button_label;
      TextView continueButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonLabel == null) {
        break missingId;
      }

      id = R.id.debit_card_error;
      TextView debitCardError = ViewBindings.findChildViewById(rootView, id);
      if (debitCardError == null) {
        break missingId;
      }

      id = R.id.debit_title;
      TextView debitTitle = ViewBindings.findChildViewById(rootView, id);
      if (debitTitle == null) {
        break missingId;
      }

      id = R.id.good_card_button;
      TextView goodCardButton = ViewBindings.findChildViewById(rootView, id);
      if (goodCardButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.main_text;
      TextView mainText = ViewBindings.findChildViewById(rootView, id);
      if (mainText == null) {
        break missingId;
      }

      // All ten children are non-null at this point, and rootView must be a ConstraintLayout for
      // the cast to succeed.
      return new CashboostDebitCardFragmentBinding((ConstraintLayout) rootView, badCardButton,
          bankText, cardWidget, continueButton, continueButtonLabel, debitCardError, debitTitle,
          goodCardButton, image, mainText);
    }
    // The thrown NullPointerException carries the full resource name of the missing ID, so the
    // absent view can be traced in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
