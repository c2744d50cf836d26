/*
 * Binds the change PIN layout to a title, an image, a continue button and four digit capture
 * fields. The first field is a KeyboardForcingEditText; the other three are plain EditText.
 * inflate builds the tree and hands its root to bind. bind checks all seven ids before the private
 * constructor stores them. It throws with the resource name of the first id it cannot find.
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

public final class ChangePinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final EditText digitCaptureFour;

  /**
   * The only digit field declared with the KeyboardForcingEditText type; the layout must use that
   * class for this id or bind fails on the cast.
   */
  @NonNull
  public final KeyboardForcingEditText digitCaptureOne;

  @NonNull
  public final EditText digitCaptureThree;

  @NonNull
  public final EditText digitCaptureTwo;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order of the ids, not the one-to-four order of the digits,
   * and bind passes them in that same order.
   */
  private ChangePinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull EditText digitCaptureFour,
      @NonNull KeyboardForcingEditText digitCaptureOne, @NonNull EditText digitCaptureThree,
      @NonNull EditText digitCaptureTwo, @NonNull AppCompatImageView image,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.digitCaptureFour = digitCaptureFour;
    this.digitCaptureOne = digitCaptureOne;
    this.digitCaptureThree = digitCaptureThree;
    this.digitCaptureTwo = digitCaptureTwo;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangePinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangePinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the layout's own root, then added to parent if asked; an
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.change_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangePinBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Digits are looked up as four, one, three, two. With several missing, the error names the
    // first in that sequence; for example, four is named before one.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.digit_capture_four;
      EditText digitCaptureFour = ViewBindings.findChildViewById(rootView, id);
      if (digitCaptureFour == null) {
        break missingId;
      }

      id = R.id.digit_capture_one;
      // The generic lookup is cast to the variable's type, so a view here that is not a
      // KeyboardForcingEditText throws ClassCastException rather than the missing-view error.
      KeyboardForcingEditText digitCaptureOne = ViewBindings.findChildViewById(rootView, id);
      if (digitCaptureOne == null) {
        break missingId;
      }

      id = R.id.digit_capture_three;
      EditText digitCaptureThree = ViewBindings.findChildViewById(rootView, id);
      if (digitCaptureThree == null) {
        break missingId;
      }

      id = R.id.digit_capture_two;
      EditText digitCaptureTwo = ViewBindings.findChildViewById(rootView, id);
      if (digitCaptureTwo == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ChangePinBinding((ConstraintLayout) rootView, continueButton, digitCaptureFour,
          digitCaptureOne, digitCaptureThree, digitCaptureTwo, image, title);
    }
    // Only reached through a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
