/*
 * Wraps the inflated claims application intro step layout in one object holding typed references
 * to its root and six child views. Callers either inflate the layout through inflate, which hands
 * the new root to bind, or call bind on a view tree they already have. bind looks up every child
 * once, so later code reads fields instead of repeating findViewById calls.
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

public final class ClaimsApplicationIntroStepFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, the single method the ViewBinding interface
   * requires.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is set once in the constructor and is never null, because bind throws
   * rather than construct the object when any lookup fails.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final ButtonWithSpinner nextButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClaimsApplicationIntroStepFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull ButtonWithSpinner nextButton,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.nextButton = nextButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsApplicationIntroStepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater ignores the layout parameters declared on the XML root,
    // since there is no container to resolve them against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsApplicationIntroStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the layout's own root rather than the parent, which
    // is the view bind must search; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.claims_application_intro_step_fragment, parent, false);
    if (attachToParent) {
      // parent is dereferenced only on this branch, so a caller that passes true must also pass a
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsApplicationIntroStepFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Lookups run in alphabetical field order, and the first one that returns null breaks out with
    // id still holding its id; if subtitle and title were both absent, the message would name
    // subtitle.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.next_button;
      ButtonWithSpinner nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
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

      // The cast expects the layout's root element to be a ConstraintLayout; a root of any other
      // type fails here with ClassCastException.
      return new ClaimsApplicationIntroStepFragmentBinding((ConstraintLayout) rootView, closeButton,
          headerBackground, illo, nextButton, subtitle, title);
    }
    // getResourceName turns the numeric id into a readable name of the form package:id/entry so
    // the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
