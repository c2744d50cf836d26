/*
 * Binds a set of views that a layout adds straight into a caller's container: award and close
 * images, a background frame, three progress text views, a RadialView and a Group. Unlike the
 * other bindings, the root it holds is whatever view was passed to bind. inflate therefore needs a
 * parent: it inflates R.layout.workflow_conclusion_view into that parent and binds the parent
 * itself. bind finds all eight children by id in a fixed order and throws a NullPointerException
 * naming the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.RadialView;

public final class WorkflowConclusionViewBinding implements ViewBinding {
  /**
   * Typed as View, not a layout class, because bind stores the view it is given unchanged; after
   * inflate this is the caller's parent.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView onboardingAwardDetails;

  @NonNull
  public final FrameLayout onboardingConclusionBackground;

  @NonNull
  public final AppCompatImageView onboardingConclusionCloseButton;

  @NonNull
  public final TextView onboardingProgressBody;

  @NonNull
  public final TextView onboardingProgressDetails;

  @NonNull
  public final TextView onboardingProgressTitle;

  /**
   * A project view class; it is looked up and stored like any platform widget.
   */
  @NonNull
  public final RadialView progressRadialView;

  @NonNull
  public final Group workflowConclusionGroup;

  private WorkflowConclusionViewBinding(@NonNull View rootView,
      @NonNull AppCompatImageView onboardingAwardDetails,
      @NonNull FrameLayout onboardingConclusionBackground,
      @NonNull AppCompatImageView onboardingConclusionCloseButton,
      @NonNull TextView onboardingProgressBody, @NonNull TextView onboardingProgressDetails,
      @NonNull TextView onboardingProgressTitle, @NonNull RadialView progressRadialView,
      @NonNull Group workflowConclusionGroup) {
    this.rootView = rootView;
    this.onboardingAwardDetails = onboardingAwardDetails;
    this.onboardingConclusionBackground = onboardingConclusionBackground;
    this.onboardingConclusionCloseButton = onboardingConclusionCloseButton;
    this.onboardingProgressBody = onboardingProgressBody;
    this.onboardingProgressDetails = onboardingProgressDetails;
    this.onboardingProgressTitle = onboardingProgressTitle;
    this.progressRadialView = progressRadialView;
    this.workflowConclusionGroup = workflowConclusionGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No single-argument overload exists, because the views must be added into an existing
   * container.
   */
  @NonNull
  public static WorkflowConclusionViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check fails fast with the
    // message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent because parent is non-null.
    // Its return value is ignored, since binding works from parent directly.
    inflater.inflate(R.layout.workflow_conclusion_view, parent);
    // Binding parent rather than a new root means getRoot later returns the caller's ViewGroup,
    // and every child lookup searches within that container.
    return bind(parent);
  }

  @NonNull
  public static WorkflowConclusionViewBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported in the exception.
    int id;
    // Lookups run in order: onboarding_award_details, onboarding_conclusion_background,
    // onboarding_conclusion_close_button, then the three progress texts, progress_radial_view and
    // workflow_conclusion_group. The first absent one ends the block, so if the background and the
    // group are both missing, only the background is reported.
    missingId: {
      id = R.id.onboarding_award_details;
      AppCompatImageView onboardingAwardDetails = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAwardDetails == null) {
        break missingId;
      }

      id = R.id.onboarding_conclusion_background;
      FrameLayout onboardingConclusionBackground = ViewBindings.findChildViewById(rootView, id);
      if (onboardingConclusionBackground == null) {
        break missingId;
      }

      id = R.id.onboarding_conclusion_close_button;
      AppCompatImageView onboardingConclusionCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (onboardingConclusionCloseButton == null) {
        break missingId;
      }

      id = R.id.onboarding_progress_body;
      TextView onboardingProgressBody = ViewBindings.findChildViewById(rootView, id);
      if (onboardingProgressBody == null) {
        break missingId;
      }

      id = R.id.onboarding_progress_details;
      TextView onboardingProgressDetails = ViewBindings.findChildViewById(rootView, id);
      if (onboardingProgressDetails == null) {
        break missingId;
      }

      id = R.id.onboarding_progress_title;
      TextView onboardingProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingProgressTitle == null) {
        break missingId;
      }

      id = R.id.progress_radial_view;
      RadialView progressRadialView = ViewBindings.findChildViewById(rootView, id);
      if (progressRadialView == null) {
        break missingId;
      }

      id = R.id.workflow_conclusion_group;
      Group workflowConclusionGroup = ViewBindings.findChildViewById(rootView, id);
      if (workflowConclusionGroup == null) {
        break missingId;
      }

      // No cast is applied, so any View passed to bind is accepted as the root as long as all
      // eight children are found beneath it.
      return new WorkflowConclusionViewBinding(rootView, onboardingAwardDetails,
          onboardingConclusionBackground, onboardingConclusionCloseButton, onboardingProgressBody,
          onboardingProgressDetails, onboardingProgressTitle, progressRadialView,
          workflowConclusionGroup);
    }
    // id holds the id of the lookup that failed, and getResourceName converts it to its resource
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
