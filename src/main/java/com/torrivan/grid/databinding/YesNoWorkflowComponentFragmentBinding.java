/*
 * Binds the full-screen yes/no layout and its nine required child views: the question text, yes
 * and no Buttons, a ButtonWithSpinner continue button, a ProgressBar, a next image with its text,
 * a click-region Button and a nested bottom ConstraintLayout. inflate builds the layout and hands
 * the root to bind. bind looks the children up one at a time in alphabetical id order and builds
 * the binding only when all nine are found. The yes and no buttons here are plain Buttons, not the
 * ButtonWithSpinner buttons of the accessory and intro layouts.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

/**
 * The full-screen yes/no workflow step. The header is a merged include with no field here.
 */
public final class YesNoWorkflowComponentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout nested under the root, found by id like the other children; it is not the
   * root.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final Button clickRegion;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final ProgressBar loadingSpinner;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final Button yesButton;

  /**
   * Reached only from bind after all nine lookups succeed, so no field is ever null.
   */
  private YesNoWorkflowComponentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull Button clickRegion,
      @NonNull ButtonWithSpinner continueButton, @NonNull ProgressBar loadingSpinner,
      @NonNull AppCompatImageView nextButton, @NonNull TextView nextText, @NonNull Button noButton,
      @NonNull TextView questionText, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.clickRegion = clickRegion;
    this.continueButton = continueButton;
    this.loadingSpinner = loadingSpinner;
    this.nextButton = nextButton;
    this.nextText = nextText;
    this.noButton = noButton;
    this.questionText = questionText;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YesNoWorkflowComponentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YesNoWorkflowComponentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take parent's layout params. The
    // addView below attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.yes_no_workflow_component_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YesNoWorkflowComponentFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run from bottom_layout to yes_button. If loading_spinner is absent, the four lookups
    // after it are skipped, and id still holds R.id.loading_spinner for the message.
    missingId: {
      id = R.id.bottom_layout;
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.click_region;
      Button clickRegion = ViewBindings.findChildViewById(rootView, id);
      if (clickRegion == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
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

      id = R.id.no_button;
      Button noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.yes_button;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast, apart from the nested
      // bottomLayout.
      return new YesNoWorkflowComponentFragmentBinding((ConstraintLayout) rootView, bottomLayout,
          clickRegion, continueButton, loadingSpinner, nextButton, nextText, noButton, questionText,
          yesButton);
    }
    // getResourceName gives the full name of whichever id the break left in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
