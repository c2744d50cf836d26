/*
 * Holds the views of the boostcard_checkout_terms_fragment layout: an accept button with a
 * spinner, a close image, and title and terms texts. Every route into the class ends in bind. bind
 * looks up the four children by id, stops at the first one missing, and otherwise passes all four
 * to the private constructor. getRoot exposes the ConstraintLayout root for placing into a screen.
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

public final class BoostcardCheckoutTermsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Stored as the app's ButtonWithSpinner type, so its own methods are reachable without casting;
   * this binding sets no behavior on it.
   */
  @NonNull
  public final ButtonWithSpinner acceptTermsButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView title;

  private BoostcardCheckoutTermsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner acceptTermsButton, @NonNull AppCompatImageView closeButton,
      @NonNull TextView terms, @NonNull TextView title) {
    this.rootView = rootView;
    this.acceptTermsButton = acceptTermsButton;
    this.closeButton = closeButton;
    this.terms = terms;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardCheckoutTermsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardCheckoutTermsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boostcard_checkout_terms_fragment, parent, false);
    // A null parent with attachToParent true throws here, before any child lookup.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardCheckoutTermsFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.accept_terms_button;
      ButtonWithSpinner acceptTermsButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptTermsButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // terms is looked up third. A layout lacking both terms and title reports terms, because the
      // break happens before title is tried.
      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all four lookups returned non-null views.
      return new BoostcardCheckoutTermsFragmentBinding((ConstraintLayout) rootView,
          acceptTermsButton, closeButton, terms, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
