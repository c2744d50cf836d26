/*
 * Binds the fullscreen_workflow_bottom_buttons_view layout and exposes its five required children:
 * a LinearLayoutCompat container, a click region button, a loading spinner, a next image and a
 * next text. The layout can be inflated on its own. Its bind is also called by
 * FullscreenWorkflowTextEntryViewBinding on the view found under bottom_layout, so an id missing
 * here makes that outer bind throw as well. bind checks the five ids in field order and throws a
 * NullPointerException naming the first absent one.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class FullscreenWorkflowBottomButtonsViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bottomButtonsLayout;

  @NonNull
  public final Button clickRegion;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final TextView nextText;

  /**
   * Private; only bind constructs it, after all five lookups have succeeded.
   */
  private FullscreenWorkflowBottomButtonsViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bottomButtonsLayout, @NonNull Button clickRegion,
      @NonNull ProgressBar loadingSpinner, @NonNull AppCompatImageView nextButton,
      @NonNull TextView nextText) {
    this.rootView = rootView;
    this.bottomButtonsLayout = bottomButtonsLayout;
    this.clickRegion = clickRegion;
    this.loadingSpinner = loadingSpinner;
    this.nextButton = nextButton;
    this.nextText = nextText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenWorkflowBottomButtonsViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenWorkflowBottomButtonsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given with attachToParent false, the inflater still uses that parent to
    // build matching layout parameters without adding the view.
    View root = inflater.inflate(R.layout.fullscreen_workflow_bottom_buttons_view, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenWorkflowBottomButtonsViewBinding bind(@NonNull View rootView) {
    // Example: if loading_spinner and next_text are both missing, id was last set to
    // loading_spinner before the break, so the message names only that id.
    int id;
    missingId: {
      id = R.id.bottom_buttons_layout;
      LinearLayoutCompat bottomButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomButtonsLayout == null) {
        break missingId;
      }

      id = R.id.click_region;
      Button clickRegion = ViewBindings.findChildViewById(rootView, id);
      if (clickRegion == null) {
        break missingId;
      }

      id = R.id.loading_spinner;
      ProgressBar loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.next_button;
      AppCompatImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout. When called from the text entry binding, this
      // is the included bottom_layout view.
      return new FullscreenWorkflowBottomButtonsViewBinding((ConstraintLayout) rootView,
          bottomButtonsLayout, clickRegion, loadingSpinner, nextButton, nextText);
    }
    // Runs only after a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
