/*
 * Binds the claims application success layout by resolving each of its required views once and
 * holding them in final fields. The one-argument inflate delegates to the three-argument one,
 * which inflates the layout and hands its root to bind. bind checks the ids in a fixed order and
 * builds the binding only when all are present. On the first absent id it throws a
 * NullPointerException carrying that id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ClaimsApplicationCompleteSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView finePrintText;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView moneyIllo;

  @NonNull
  public final ButtonWithSpinner nextButton;

  @NonNull
  public final CardView nextStepsCard;

  @NonNull
  public final TextView nextStepsTitle;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClaimsApplicationCompleteSuccessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView finePrintText, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull AppCompatImageView moneyIllo,
      @NonNull ButtonWithSpinner nextButton, @NonNull CardView nextStepsCard,
      @NonNull TextView nextStepsTitle, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.finePrintText = finePrintText;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.moneyIllo = moneyIllo;
    this.nextButton = nextButton;
    this.nextStepsCard = nextStepsCard;
    this.nextStepsTitle = nextStepsTitle;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsApplicationCompleteSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the inflated root gets no layout params from a container, and with false
    // it is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsApplicationCompleteSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the returned view as the layout root; the optional
    // addView below then attaches it, so bind is handed the root and not the parent.
    View root = inflater.inflate(R.layout.claims_application_complete_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsApplicationCompleteSuccessFragmentBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so when a lookup fails it still holds that lookup's id for the
    // error message.
    int id;
    // Each failed lookup breaks here to the throw. For example, if next_steps_card is absent, id
    // equals R.id.next_steps_card at the break, and next_steps_title, subtitle and title are never
    // searched.
    missingId: {
      id = R.id.fine_print_text;
      TextView finePrintText = ViewBindings.findChildViewById(rootView, id);
      if (finePrintText == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.money_illo;
      AppCompatImageView moneyIllo = ViewBindings.findChildViewById(rootView, id);
      if (moneyIllo == null) {
        break missingId;
      }

      id = R.id.next_button;
      ButtonWithSpinner nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_steps_card;
      CardView nextStepsCard = ViewBindings.findChildViewById(rootView, id);
      if (nextStepsCard == null) {
        break missingId;
      }

      id = R.id.next_steps_title;
      TextView nextStepsTitle = ViewBindings.findChildViewById(rootView, id);
      if (nextStepsTitle == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the cast requires the bound root
      // itself to be a ConstraintLayout.
      return new ClaimsApplicationCompleteSuccessFragmentBinding((ConstraintLayout) rootView,
          finePrintText, headerBackground, illo, moneyIllo, nextButton, nextStepsCard,
          nextStepsTitle, subtitle, title);
    }
    // The message is the fixed prefix followed by the full resource name, such as one ending
    // id/next_steps_card.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
