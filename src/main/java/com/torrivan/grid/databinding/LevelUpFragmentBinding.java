/*
 * Holds typed references to the views of the level_up layout, so callers reach them without
 * repeated lookups. Either inflate method builds the view tree and hands its root to bind. bind
 * looks up seven required children in a fixed order, wraps the included completed-level row in its
 * own binding, and builds the instance through the private constructor. A missing child stops the
 * lookup and throws a NullPointerException naming the missing ID; otherwise every field is set
 * once and never changes.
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
import com.torrivan.grid.ui.views.RadialView;

public final class LevelUpFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Wraps the included row view in its own binding, so that row's inner views are reached through
   * this field instead of through new lookups.
   */
  @NonNull
  public final CashboostLevelRowCompletedBinding completedLevelDetailView;

  @NonNull
  public final TextView levelBody;

  @NonNull
  public final TextView levelProgressDetails;

  @NonNull
  public final ButtonWithSpinner nextAdvanceButton;

  @NonNull
  public final AppCompatImageView onboardingAwardDetails;

  @NonNull
  public final RadialView progressRadialView;

  private LevelUpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton,
      @NonNull CashboostLevelRowCompletedBinding completedLevelDetailView,
      @NonNull TextView levelBody, @NonNull TextView levelProgressDetails,
      @NonNull ButtonWithSpinner nextAdvanceButton,
      @NonNull AppCompatImageView onboardingAwardDetails,
      @NonNull RadialView progressRadialView) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.completedLevelDetailView = completedLevelDetailView;
    this.levelBody = levelBody;
    this.levelProgressDetails = levelProgressDetails;
    this.nextAdvanceButton = nextAdvanceButton;
    this.onboardingAwardDetails = onboardingAwardDetails;
    this.progressRadialView = progressRadialView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelUpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelUpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters for the root, while
    // attaching is left to the next step; attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.level_up_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelUpFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so when a lookup returns null and breaks
    // out of this block, id still names that first missing view for the message built after the
    // block.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.completed_level_detail_view;
      View completedLevelDetailView = ViewBindings.findChildViewById(rootView, id);
      if (completedLevelDetailView == null) {
        break missingId;
      }
      // Binding the included row here means a view missing inside it throws from that nested bind
      // before level_body and the later IDs are checked.
      CashboostLevelRowCompletedBinding binding_completedLevelDetailView = CashboostLevelRowCompletedBinding.bind(completedLevelDetailView);

      id = R.id.level_body;
      TextView levelBody = ViewBindings.findChildViewById(rootView, id);
      if (levelBody == null) {
        break missingId;
      }

      id = R.id.level_progress_details;
      TextView levelProgressDetails = ViewBindings.findChildViewById(rootView, id);
      if (levelProgressDetails == null) {
        break missingId;
      }

      id = R.id.next_advance_button;
      ButtonWithSpinner nextAdvanceButton = ViewBindings.findChildViewById(rootView, id);
      if (nextAdvanceButton == null) {
        break missingId;
      }

      id = R.id.onboarding_award_details;
      AppCompatImageView onboardingAwardDetails = ViewBindings.findChildViewById(rootView, id);
      if (onboardingAwardDetails == null) {
        break missingId;
      }

      id = R.id.progress_radial_view;
      RadialView progressRadialView = ViewBindings.findChildViewById(rootView, id);
      if (progressRadialView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose top element is another type throws
      // ClassCastException here even when every child was found.
      return new LevelUpFragmentBinding((ConstraintLayout) rootView, closeButton,
          binding_completedLevelDetailView, levelBody, levelProgressDetails, nextAdvanceButton,
          onboardingAwardDetails, progressRadialView);
    }
    // Example: if close_button and completed_level_detail_view are found but level_body is not, id
    // holds R.id.level_body and the message ends with its full resource name, such as
    // <package>:id/level_body.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
