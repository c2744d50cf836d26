/*
 * Binds the phone number capture layout: a continue ButtonWithSpinner, a subtitle, a title and one
 * KeyboardForcingEditText entry field under a ConstraintLayout root. inflate creates the tree and
 * passes it to bind. bind resolves the four children in order and throws on the first absent one,
 * so all fields are non-null once an instance exists.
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

public final class CapturePhoneNumberWorkflowFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * The subtitle and title are both TextView. Swapping their positions in the constructor call
   * would compile and bind each field to the other view.
   */
  @NonNull
  public final TextView phoneCaptureSubtitle;

  @NonNull
  public final TextView phoneCaptureTitle;

  /**
   * The layout must use KeyboardForcingEditText at phone_number_capture, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final KeyboardForcingEditText phoneNumberCapture;

  private CapturePhoneNumberWorkflowFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull TextView phoneCaptureSubtitle,
      @NonNull TextView phoneCaptureTitle, @NonNull KeyboardForcingEditText phoneNumberCapture) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.phoneCaptureSubtitle = phoneCaptureSubtitle;
    this.phoneCaptureTitle = phoneCaptureTitle;
    this.phoneNumberCapture = phoneNumberCapture;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CapturePhoneNumberWorkflowFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CapturePhoneNumberWorkflowFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false. attachToParent adds the root by hand and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.capture_phone_number_workflow_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CapturePhoneNumberWorkflowFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup exits here. For example, if continue_button and phone_capture_subtitle
    // are found but phone_capture_title is not, id is R.id.phone_capture_title and
    // phone_number_capture is never searched.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.phone_capture_subtitle;
      TextView phoneCaptureSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneCaptureSubtitle == null) {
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

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new CapturePhoneNumberWorkflowFragmentBinding((ConstraintLayout) rootView,
          continueButton, phoneCaptureSubtitle, phoneCaptureTitle, phoneNumberCapture);
    }
    // Converts the int id kept from the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
