/*
 * Binds the checkout_payment_step_fragment layout, rooted at a ConstraintLayout, to typed fields
 * for a card entry widget, a continue button with a spinner, payment amount and duration texts,
 * terms controls and headings. Both inflate overloads end in bind. bind resolves each child by id
 * in the order written. It constructs the object only when all of them are found. Otherwise it
 * throws with the resource name of the first id that was missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.stripe.android.view.CardMultilineWidget;

/**
 * Instances come only from bind through the private constructor, and every field is final, so the
 * references stay fixed for the life of the object.
 */
public final class CheckoutPaymentStepFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSection;

  /**
   * The card entry widget; bind accepts the view with id card_widget only if it is a
   * CardMultilineWidget or a subclass.
   */
  @NonNull
  public final CardMultilineWidget cardWidget;

  /**
   * Typed as ButtonWithSpinner rather than Button, so the view under continue_button must be of
   * that class for the typed assignment in bind to pass.
   */
  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView finePrint;

  @NonNull
  public final TextView initialPaymentAmountText;

  @NonNull
  public final TextView initialPaymentDurationText;

  @NonNull
  public final TextView recurringPaymentAmountText;

  @NonNull
  public final TextView recurringPaymentDurationText;

  @NonNull
  public final RadioButton termsRadioButton;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView title;

  private CheckoutPaymentStepFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSection, @NonNull CardMultilineWidget cardWidget,
      @NonNull ButtonWithSpinner continueButton, @NonNull TextView finePrint,
      @NonNull TextView initialPaymentAmountText, @NonNull TextView initialPaymentDurationText,
      @NonNull TextView recurringPaymentAmountText,
      @NonNull TextView recurringPaymentDurationText, @NonNull RadioButton termsRadioButton,
      @NonNull TextView termsText, @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomSection = bottomSection;
    this.cardWidget = cardWidget;
    this.continueButton = continueButton;
    this.finePrint = finePrint;
    this.initialPaymentAmountText = initialPaymentAmountText;
    this.initialPaymentDurationText = initialPaymentDurationText;
    this.recurringPaymentAmountText = recurringPaymentAmountText;
    this.recurringPaymentDurationText = recurringPaymentDurationText;
    this.termsRadioButton = termsRadioButton;
    this.termsText = termsText;
    this.title = title;
  }

  /**
   * Returns the root as a ConstraintLayout, the same class bind casts it to.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passing no parent means the root's own layout_ attributes are not turned into layout params
   * until it is added somewhere.
   */
  @NonNull
  public static CheckoutPaymentStepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckoutPaymentStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent so it can build matching layout params, but the false flag leaves
    // attaching to the explicit step below.
    View root = inflater.inflate(R.layout.checkout_payment_step_fragment, parent, false);
    // A true flag with a null parent throws NullPointerException from this addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckoutPaymentStepFragmentBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the failure path can report exactly which id was absent.
    int id;
    missingId: {
      id = R.id.bottom_section;
      View bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.card_widget;
      // The result is checked against CardMultilineWidget on assignment, so a view of the wrong
      // class under this id throws ClassCastException instead of breaking out.
      CardMultilineWidget cardWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardWidget == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.fine_print;
      TextView finePrint = ViewBindings.findChildViewById(rootView, id);
      if (finePrint == null) {
        break missingId;
      }

      id = R.id.initial_payment_amount_text;
      TextView initialPaymentAmountText = ViewBindings.findChildViewById(rootView, id);
      if (initialPaymentAmountText == null) {
        break missingId;
      }

      id = R.id.initial_payment_duration_text;
      TextView initialPaymentDurationText = ViewBindings.findChildViewById(rootView, id);
      if (initialPaymentDurationText == null) {
        break missingId;
      }

      id = R.id.recurring_payment_amount_text;
      TextView recurringPaymentAmountText = ViewBindings.findChildViewById(rootView, id);
      if (recurringPaymentAmountText == null) {
        break missingId;
      }

      id = R.id.recurring_payment_duration_text;
      TextView recurringPaymentDurationText = ViewBindings.findChildViewById(rootView, id);
      if (recurringPaymentDurationText == null) {
        break missingId;
      }

      id = R.id.terms_radio_button;
      RadioButton termsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (termsRadioButton == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // Looked up last. If several ids are missing, the error names whichever comes first in this
      // sequence, for example bottom_section before title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Only reached with every child found; the root must be a ConstraintLayout or this cast
      // throws.
      return new CheckoutPaymentStepFragmentBinding((ConstraintLayout) rootView, bottomSection,
          cardWidget, continueButton, finePrint, initialPaymentAmountText,
          initialPaymentDurationText, recurringPaymentAmountText, recurringPaymentDurationText,
          termsRadioButton, termsText, title);
    }
    // Converts the failing id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; for example, a missing terms_text
    // gives a name ending in id/terms_text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
