/*
 * Binds the six children of the array_onboarding_in_progress layout, two AppCompatImageViews, a
 * FrameLayout, a ProgressBar and two TextViews, to final fields. It is built either through
 * inflate, which inflates the layout and then calls bind, or by calling bind on a view that
 * already holds this layout, as ArrayOnboardingWebviewFragmentBinding does for its progressView.
 * bind checks close_button, loading_frame, loading_illo, loading_title, spinner and sub_title in
 * that order and stops at the first one that is missing, so callers may assume every field is
 * non-null.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ArrayOnboardingInProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * findChildViewById searches the whole subtree below the root, so loadingIllo is found whether
   * it sits directly under the root or inside loadingFrame.
   */
  @NonNull
  public final FrameLayout loadingFrame;

  @NonNull
  public final AppCompatImageView loadingIllo;

  @NonNull
  public final TextView loadingTitle;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView subTitle;

  private ArrayOnboardingInProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout loadingFrame,
      @NonNull AppCompatImageView loadingIllo, @NonNull TextView loadingTitle,
      @NonNull ProgressBar spinner, @NonNull TextView subTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.loadingFrame = loadingFrame;
    this.loadingIllo = loadingIllo;
    this.loadingTitle = loadingTitle;
    this.spinner = spinner;
    this.subTitle = subTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrayOnboardingInProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form leaves the root detached and without parent layout parameters, so the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrayOnboardingInProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.array_onboarding_in_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrayOnboardingInProgressBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.loading_frame;
      FrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.id.loading_illo;
      AppCompatImageView loadingIllo = ViewBindings.findChildViewById(rootView, id);
      if (loadingIllo == null) {
        break missingId;
      }

      id = R.id.loading_title;
      TextView loadingTitle = ViewBindings.findChildViewById(rootView, id);
      if (loadingTitle == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      // This line runs only when all six lookups succeeded. The root is cast rather than looked up
      // because findChildViewById searches the children of rootView and never returns rootView
      // itself.
      return new ArrayOnboardingInProgressBinding((ConstraintLayout) rootView, closeButton,
          loadingFrame, loadingIllo, loadingTitle, spinner, subTitle);
    }
    // getResourceName gives the full name, so a missing spinner reports "Missing required view
    // with ID: com.torrivan.grid:id/spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
