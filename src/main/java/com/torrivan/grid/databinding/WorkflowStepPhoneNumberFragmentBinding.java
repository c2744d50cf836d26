/*
 * Binds the four views of R.layout.workflow_step_phone_number_fragment, two of them app-specific
 * view classes, to typed fields. inflate builds the tree and passes its root to bind. bind
 * resolves continue_button, header_spacer, phone_capture_title and phone_number_capture in that
 * order. It throws a NullPointerException naming the first one absent; otherwise it casts the root
 * to ConstraintLayout and builds the binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class WorkflowStepPhoneNumberFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * Typed as a plain View, so the lookup accepts a view of any class with this id.
   */
  @NonNull
  public final View headerSpacer;

  @NonNull
  public final TextView phoneCaptureTitle;

  @NonNull
  public final KeyboardForcingEditText phoneNumberCapture;

  private WorkflowStepPhoneNumberFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull View headerSpacer,
      @NonNull TextView phoneCaptureTitle, @NonNull KeyboardForcingEditText phoneNumberCapture) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.headerSpacer = headerSpacer;
    this.phoneCaptureTitle = phoneCaptureTitle;
    this.phoneNumberCapture = phoneNumberCapture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowStepPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowStepPhoneNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root that bind expects; when
    // attachToParent is true, parent must not be null for the addView below.
    View root = inflater.inflate(R.layout.workflow_step_phone_number_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowStepPhoneNumberFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.continue_button;
      // findChildViewById is generic, so the assignment casts the result to ButtonWithSpinner; a
      // view of another class with this id throws ClassCastException here instead of being
      // reported as missing.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.header_spacer;
      View headerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacer == null) {
        break missingId;
      }

      id = R.id.phone_capture_title;
      TextView phoneCaptureTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneCaptureTitle == null) {
        break missingId;
      }

      id = R.id.phone_number_capture;
      KeyboardForcingEditText phoneNumberCapture = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCapture == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; it runs only after all four lookups
      // succeed.
      return new WorkflowStepPhoneNumberFragmentBinding((ConstraintLayout) rootView, continueButton,
          headerSpacer, phoneCaptureTitle, phoneNumberCapture);
    }
    // Example: with phone_number_capture absent, the first three lookups succeed, id is left at
    // R.id.phone_number_capture, and that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
