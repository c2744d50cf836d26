/*
 * Binds the workflow_multidigit_last_four layout to typed fields: a continue button, an image,
 * four capture fields, help text and a title. The inflate overloads create the tree and hand its
 * root to bind. bind resolves each view by ID in a fixed order and builds an instance only when
 * all eight are found, so every field is non-null. A missing view raises a NullPointerException
 * naming its resource. Of the capture fields, only lastFourCaptureOne is a
 * KeyboardForcingEditText.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class WorkflowMultidigitLastFourBinding implements ViewBinding {
  /**
   * Root view, exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final EditText lastFourCaptureFour;

  @NonNull
  public final KeyboardForcingEditText lastFourCaptureOne;

  @NonNull
  public final EditText lastFourCaptureThree;

  @NonNull
  public final EditText lastFourCaptureTwo;

  @NonNull
  public final TextView ssnHelpCta;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the sole caller. Parameters run Four, One, Three, Two rather than in digit
   * order. Three of them are EditText, so a reordered call would compile and silently mismatch
   * fields.
   */
  private WorkflowMultidigitLastFourBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView image,
      @NonNull EditText lastFourCaptureFour, @NonNull KeyboardForcingEditText lastFourCaptureOne,
      @NonNull EditText lastFourCaptureThree, @NonNull EditText lastFourCaptureTwo,
      @NonNull TextView ssnHelpCta, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.lastFourCaptureFour = lastFourCaptureFour;
    this.lastFourCaptureOne = lastFourCaptureOne;
    this.lastFourCaptureThree = lastFourCaptureThree;
    this.lastFourCaptureTwo = lastFourCaptureTwo;
    this.ssnHelpCta = ssnHelpCta;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowMultidigitLastFourBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent: the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowMultidigitLastFourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters. This also
    // keeps the returned view as the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.workflow_multidigit_last_four, parent, false);
    // If attachToParent is true, parent must be non-null, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowMultidigitLastFourBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after any break it identifies the view that failed.
    // Later views are not checked once one is missing.
    missingId: {
      id = R.id.continue_button;
      // The search covers descendants of rootView, not rootView itself. A view of an incompatible
      // class under this ID fails with ClassCastException at this assignment.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.last_four_capture_four;
      EditText lastFourCaptureFour = ViewBindings.findChildViewById(rootView, id);
      if (lastFourCaptureFour == null) {
        break missingId;
      }

      id = R.id.last_four_capture_one;
      // Declared as KeyboardForcingEditText, so the layout must provide that class under this ID;
      // a plain EditText here would throw ClassCastException.
      KeyboardForcingEditText lastFourCaptureOne = ViewBindings.findChildViewById(rootView, id);
      if (lastFourCaptureOne == null) {
        break missingId;
      }

      id = R.id.last_four_capture_three;
      EditText lastFourCaptureThree = ViewBindings.findChildViewById(rootView, id);
      if (lastFourCaptureThree == null) {
        break missingId;
      }

      id = R.id.last_four_capture_two;
      EditText lastFourCaptureTwo = ViewBindings.findChildViewById(rootView, id);
      if (lastFourCaptureTwo == null) {
        break missingId;
      }

      id = R.id.ssn_help_cta;
      TextView ssnHelpCta = ViewBindings.findChildViewById(rootView, id);
      if (ssnHelpCta == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eight views were found. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new WorkflowMultidigitLastFourBinding((ConstraintLayout) rootView, continueButton,
          image, lastFourCaptureFour, lastFourCaptureOne, lastFourCaptureThree, lastFourCaptureTwo,
          ssnHelpCta, title);
    }
    // Turns the numeric ID into its package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails hard instead of returning null, so no caller can hold a half-bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
