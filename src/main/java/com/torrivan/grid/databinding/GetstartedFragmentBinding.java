/*
 * Binds the getstarted_fragment layout, exposing a RecyclerView, a ButtonWithSpinner and a header
 * image. Creation goes through inflate or bind. bind finds carousel_view, continue_button and
 * header_image in that order, stops at the first missing id and throws a NullPointerException
 * naming it. The returned object only holds references; it sets no adapter or listener, so that
 * setup is left to the caller.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class GetstartedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView carouselView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView headerImage;

  /**
   * Private, so all three views are guaranteed present on any instance.
   */
  private GetstartedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView carouselView, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView headerImage) {
    this.rootView = rootView;
    this.carouselView = carouselView;
    this.continueButton = continueButton;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GetstartedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GetstartedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent here only shapes the root's layout parameters; the view is not attached by
    // this call.
    View root = inflater.inflate(R.layout.getstarted_fragment, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true throws NullPointerException at addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GetstartedFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.carousel_view;
      RecyclerView carouselView = ViewBindings.findChildViewById(rootView, id);
      if (carouselView == null) {
        break missingId;
      }

      id = R.id.continue_button;
      // The view under continue_button must be a ButtonWithSpinner or a subclass, or this
      // assignment throws ClassCastException.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.header_image;
      AppCompatImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // Cast to ConstraintLayout; a different root type throws ClassCastException.
      return new GetstartedFragmentBinding((ConstraintLayout) rootView, carouselView,
          continueButton, headerImage);
    }
    // Example: with continue_button absent, id was last set to continue_button, so that name is
    // reported and header_image is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
