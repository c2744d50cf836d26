/*
 * Holds typed references to the views of the workflow_multidigit_full_ssn_fragment layout. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up each of the
 * nine child views by ID and only then calls the private constructor, so every instance holds a
 * complete set of non-null views. If a view is absent, binding stops with a NullPointerException
 * naming the first missing ID in lookup order. The first capture field is a
 * KeyboardForcingEditText, while the other two capture fields are plain EditText.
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

public final class WorkflowMultidigitFullSsnFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final KeyboardForcingEditText ssnCaptureOne;

  @NonNull
  public final EditText ssnCaptureThree;

  @NonNull
  public final EditText ssnCaptureTwo;

  @NonNull
  public final TextView ssnDashOne;

  @NonNull
  public final TextView ssnDashTwo;

  @NonNull
  public final TextView ssnHelpCta;

  @NonNull
  public final TextView title;

  /**
   * Private, so bind is the only way to get an instance. Arguments are positional and
   * ssnCaptureThree comes before ssnCaptureTwo. Both are EditText, so swapping them at the call
   * would bind the wrong fields with no compile error.
   */
  private WorkflowMultidigitFullSsnFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView image,
      @NonNull KeyboardForcingEditText ssnCaptureOne, @NonNull EditText ssnCaptureThree,
      @NonNull EditText ssnCaptureTwo, @NonNull TextView ssnDashOne, @NonNull TextView ssnDashTwo,
      @NonNull TextView ssnHelpCta, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.ssnCaptureOne = ssnCaptureOne;
    this.ssnCaptureThree = ssnCaptureThree;
    this.ssnCaptureTwo = ssnCaptureTwo;
    this.ssnDashOne = ssnDashOne;
    this.ssnDashTwo = ssnDashTwo;
    this.ssnHelpCta = ssnHelpCta;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowMultidigitFullSsnFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowMultidigitFullSsnFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. The parent only supplies layout parameters here, because
    // inflate with true would return the parent instead of the inflated root that bind needs.
    View root = inflater.inflate(R.layout.workflow_multidigit_full_ssn_fragment, parent, false);
    // Setting attachToParent to true requires a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowMultidigitFullSsnFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching. When a break leaves this block, id still
    // holds the view that was not found, and checks stop at the first miss.
    missingId: {
      id = R.id.continue_button;
      // findChildViewById searches the children of rootView, not rootView itself. The result type
      // comes from the variable, so a view of another class under this ID throws
      // ClassCastException instead of yielding null.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ssn_capture_one;
      KeyboardForcingEditText ssnCaptureOne = ViewBindings.findChildViewById(rootView, id);
      if (ssnCaptureOne == null) {
        break missingId;
      }

      id = R.id.ssn_capture_three;
      EditText ssnCaptureThree = ViewBindings.findChildViewById(rootView, id);
      if (ssnCaptureThree == null) {
        break missingId;
      }

      id = R.id.ssn_capture_two;
      EditText ssnCaptureTwo = ViewBindings.findChildViewById(rootView, id);
      if (ssnCaptureTwo == null) {
        break missingId;
      }

      id = R.id.ssn_dash_one;
      TextView ssnDashOne = ViewBindings.findChildViewById(rootView, id);
      if (ssnDashOne == null) {
        break missingId;
      }

      id = R.id.ssn_dash_two;
      TextView ssnDashTwo = ViewBindings.findChildViewById(rootView, id);
      if (ssnDashTwo == null) {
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

      // Reached only after all nine lookups succeed. The cast requires the layout root to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new WorkflowMultidigitFullSsnFragmentBinding((ConstraintLayout) rootView,
          continueButton, image, ssnCaptureOne, ssnCaptureThree, ssnCaptureTwo, ssnDashOne,
          ssnDashTwo, ssnHelpCta, title);
    }
    // getResourceName returns the qualified package:type/entry form, so a missing title view is
    // reported by a name ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
