/*
 * Binds the boostcard phone number capture layout: eight children under a ConstraintLayout root.
 * The children are a continue ButtonWithSpinner, an image, a title, three number entry fields and
 * two dash labels. inflate creates the tree and passes it to bind. bind looks the children up in
 * the order the code lists them, with capture_three before capture_two, and throws on the first
 * absent one. Once an instance exists every field is non-null and fixed.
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

public final class CaptureBoostcardPhoneNumberWorkflowFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView phoneCaptureTitle;

  /**
   * Only the first entry field is a KeyboardForcingEditText. If the layout uses another class at
   * phone_number_capture_one, bind throws ClassCastException.
   */
  @NonNull
  public final KeyboardForcingEditText phoneNumberCaptureOne;

  /**
   * Three is declared, looked up and passed before Two. Both are EditText, so swapping them in the
   * constructor call compiles and binds each field to the other view.
   */
  @NonNull
  public final EditText phoneNumberCaptureThree;

  @NonNull
  public final EditText phoneNumberCaptureTwo;

  @NonNull
  public final TextView phoneNumberDashOne;

  @NonNull
  public final TextView phoneNumberDashTwo;

  /**
   * Reached only from bind with views already checked for null. Arguments are positional, so their
   * order must match the field order.
   */
  private CaptureBoostcardPhoneNumberWorkflowFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView image,
      @NonNull TextView phoneCaptureTitle, @NonNull KeyboardForcingEditText phoneNumberCaptureOne,
      @NonNull EditText phoneNumberCaptureThree, @NonNull EditText phoneNumberCaptureTwo,
      @NonNull TextView phoneNumberDashOne, @NonNull TextView phoneNumberDashTwo) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.phoneCaptureTitle = phoneCaptureTitle;
    this.phoneNumberCaptureOne = phoneNumberCaptureOne;
    this.phoneNumberCaptureThree = phoneNumberCaptureThree;
    this.phoneNumberCaptureTwo = phoneNumberCaptureTwo;
    this.phoneNumberDashOne = phoneNumberDashOne;
    this.phoneNumberDashTwo = phoneNumberDashTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaptureBoostcardPhoneNumberWorkflowFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaptureBoostcardPhoneNumberWorkflowFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false. When attachToParent is true, the root is added by hand,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.capture_boostcard_phone_number_workflow_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaptureBoostcardPhoneNumberWorkflowFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups stop at the first null. For example, if phone_number_capture_three is missing, id
    // holds R.id.phone_number_capture_three. In that case capture_two and both dash labels are
    // never searched.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.phone_capture_title;
      TextView phoneCaptureTitle = ViewBindings.findChildViewById(rootView, id);
      if (phoneCaptureTitle == null) {
        break missingId;
      }

      id = R.id.phone_number_capture_one;
      KeyboardForcingEditText phoneNumberCaptureOne = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCaptureOne == null) {
        break missingId;
      }

      id = R.id.phone_number_capture_three;
      EditText phoneNumberCaptureThree = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCaptureThree == null) {
        break missingId;
      }

      id = R.id.phone_number_capture_two;
      EditText phoneNumberCaptureTwo = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCaptureTwo == null) {
        break missingId;
      }

      id = R.id.phone_number_dash_one;
      TextView phoneNumberDashOne = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberDashOne == null) {
        break missingId;
      }

      id = R.id.phone_number_dash_two;
      TextView phoneNumberDashTwo = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberDashTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after all
      // eight lookups succeeded.
      return new CaptureBoostcardPhoneNumberWorkflowFragmentBinding((ConstraintLayout) rootView,
          continueButton, image, phoneCaptureTitle, phoneNumberCaptureOne, phoneNumberCaptureThree,
          phoneNumberCaptureTwo, phoneNumberDashOne, phoneNumberDashTwo);
    }
    // Reports the first missing id in lookup order, by resource name, for example
    // "com.torrivan.grid:id/image".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
