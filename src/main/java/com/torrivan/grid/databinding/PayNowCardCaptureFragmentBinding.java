/*
 * Binds the pay-now card capture layout, which combines a Stripe CardMultilineWidget for card
 * entry with a card error text and good and bad card text buttons. It also holds a close image, a
 * ButtonWithSpinner continue control, and a header frame with a title. inflate creates the root
 * and forwards it to bind. bind resolves eight child ids in alphabetical order and throws on the
 * first that is missing. Callers then reach the card widget and the other controls through the
 * public final fields.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.stripe.android.view.CardMultilineWidget;

public final class PayNowCardCaptureFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView badCardButton;

  @NonNull
  public final TextView cardError;

  /**
   * The card widget is a Stripe library view. The lookup returns it cast to CardMultilineWidget,
   * so the layout element with this id must be that class or a subclass.
   */
  @NonNull
  public final CardMultilineWidget cardWidget;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * continueButton uses the app's ButtonWithSpinner type, unlike the plain Button used for
   * continue_button in the payroll deeplink binding.
   */
  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView goodCardButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  private PayNowCardCaptureFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badCardButton, @NonNull TextView cardError,
      @NonNull CardMultilineWidget cardWidget, @NonNull AppCompatImageView closeButton,
      @NonNull ButtonWithSpinner continueButton, @NonNull TextView goodCardButton,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.badCardButton = badCardButton;
    this.cardError = cardError;
    this.cardWidget = cardWidget;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.goodCardButton = goodCardButton;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayNowCardCaptureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayNowCardCaptureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params. Attaching happens through addView
    // below, so it occurs at most once, and only when attachToParent is true with a non-null
    // parent.
    View root = inflater.inflate(R.layout.pay_now_card_capture_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayNowCardCaptureFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checks run alphabetically by id, and the first failing one decides the message. For
      // example, a missing card_widget after two found text views gives a message ending in
      // card_widget's resource name.
      id = R.id.bad_card_button;
      TextView badCardButton = ViewBindings.findChildViewById(rootView, id);
      if (badCardButton == null) {
        break missingId;
      }

      id = R.id.card_error;
      TextView cardError = ViewBindings.findChildViewById(rootView, id);
      if (cardError == null) {
        break missingId;
      }

      id = R.id.card_widget;
      CardMultilineWidget cardWidget = ViewBindings.findChildViewById(rootView, id);
      if (cardWidget == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.good_card_button;
      TextView goodCardButton = ViewBindings.findChildViewById(rootView, id);
      if (goodCardButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed, and the root must be a ConstraintLayout for
      // the cast.
      return new PayNowCardCaptureFragmentBinding((ConstraintLayout) rootView, badCardButton,
          cardError, cardWidget, closeButton, continueButton, goodCardButton, headerBackground,
          headerTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
