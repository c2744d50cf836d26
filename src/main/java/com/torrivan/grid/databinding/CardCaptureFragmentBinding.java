/*
 * Binds the card capture layout: six children under a ConstraintLayout root. They are a Stripe
 * CardMultilineWidget, a continue ButtonWithSpinner, an error TextView, a title and two TextViews
 * named as card buttons. inflate creates the tree and passes it to bind. bind looks the children
 * up in the order listed in the code and throws on the first absent one, so every field is
 * non-null once an instance exists.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.stripe.android.view.CardMultilineWidget;

public final class CardCaptureFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, not Button, so only TextView methods are available without a cast. Any
   * TextView subclass at bad_card_button satisfies the lookup.
   */
  @NonNull
  public final TextView badCardButton;

  @NonNull
  public final TextView cardError;

  /**
   * The view at card_widget must be a CardMultilineWidget from the Stripe Android library, or bind
   * throws ClassCastException.
   */
  @NonNull
  public final CardMultilineWidget cardWidget;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView goodCardButton;

  @NonNull
  public final TextView title;

  private CardCaptureFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView badCardButton, @NonNull TextView cardError,
      @NonNull CardMultilineWidget cardWidget, @NonNull ButtonWithSpinner continueButton,
      @NonNull TextView goodCardButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.badCardButton = badCardButton;
    this.cardError = cardError;
    this.cardWidget = cardWidget;
    this.continueButton = continueButton;
    this.goodCardButton = goodCardButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardCaptureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardCaptureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false. If attachToParent is true, the root is added by hand and
    // parent must be non-null.
    View root = inflater.inflate(R.layout.card_capture_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardCaptureFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in order. For example, if the first five succeed and title is missing, the
    // block exits with id set to R.id.title and no instance is created.
    missingId: {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all six
      // children were found.
      return new CardCaptureFragmentBinding((ConstraintLayout) rootView, badCardButton, cardError,
          cardWidget, continueButton, goodCardButton, title);
    }
    // Names the first missing view in lookup order, for example "com.torrivan.grid:id/card_error".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
