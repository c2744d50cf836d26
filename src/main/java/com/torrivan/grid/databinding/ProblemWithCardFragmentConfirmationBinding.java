/*
 * Wraps the views of the problem_with_card_fragment_confirmation layout in one object with typed,
 * final fields. Callers either use an inflate method, which inflates the layout and hands its root
 * to bind, or call bind on a view they already hold. bind looks up each child by id and builds the
 * object only if every lookup succeeds. Otherwise it throws, naming the first id it could not
 * find.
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

public final class ProblemWithCardFragmentConfirmationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Not found by id: bind stores the root view itself here, so this is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tempCardAvailableText;

  @NonNull
  public final TextView title;

  private ProblemWithCardFragmentConfirmationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull ConstraintLayout container,
      @NonNull Button ctaButton, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull TextView subtitle,
      @NonNull TextView tempCardAvailableText, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.container = container;
    this.ctaButton = ctaButton;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.subtitle = subtitle;
    this.tempCardAvailableText = tempCardAvailableText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemWithCardFragmentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemWithCardFragmentConfirmationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // this call returns the layout's own root rather than the parent; bind needs that root to find
    // the children.
    View root = inflater.inflate(R.layout.problem_with_card_fragment_confirmation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemWithCardFragmentConfirmationBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup leaves this block with break, which skips the return, so control reaches the
    // throw while id still holds that lookup's id. Lookups run in the order written, so when
    // several views are missing only the first one checked is reported.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException before the
      // remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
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

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.temp_card_available_text;
      TextView tempCardAvailableText = ViewBindings.findChildViewById(rootView, id);
      if (tempCardAvailableText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ProblemWithCardFragmentConfirmationBinding((ConstraintLayout) rootView, closeButton,
          container, ctaButton, headerBackground, illo, subtitle, tempCardAvailableText, title);
    }
    // Example: if close_button is found but cta_button is not, id is R.id.cta_button here and the
    // message ends with a resource name of the form package:id/cta_button. The label and this
    // local can share the name missingId because Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
