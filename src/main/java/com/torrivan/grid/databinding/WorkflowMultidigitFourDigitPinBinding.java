/*
 * Binds the views of layout workflow_multidigit_four_digit_pin to typed final fields under a
 * ConstraintLayout root: a continue button, an image, four entry fields and a title. inflate
 * produces the tree and hands its root to bind. bind fetches the seven children in the order of
 * their id names and stops at the first null. It then throws with that id's resource name, so a
 * binding exists only when every child is present.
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

public final class WorkflowMultidigitFourDigitPinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final EditText pinCaptureFour;

  /**
   * The only entry field typed as KeyboardForcingEditText; the fields for four, three and two are
   * plain EditText.
   */
  @NonNull
  public final KeyboardForcingEditText pinCaptureOne;

  @NonNull
  public final EditText pinCaptureThree;

  @NonNull
  public final EditText pinCaptureTwo;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the alphabetical order four, one, three, two rather than numeric order, and
   * four, three and two all share EditText, so reordering them in the call from bind compiles but
   * wires the wrong view into each field.
   */
  private WorkflowMultidigitFourDigitPinBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView image,
      @NonNull EditText pinCaptureFour, @NonNull KeyboardForcingEditText pinCaptureOne,
      @NonNull EditText pinCaptureThree, @NonNull EditText pinCaptureTwo, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.image = image;
    this.pinCaptureFour = pinCaptureFour;
    this.pinCaptureOne = pinCaptureOne;
    this.pinCaptureThree = pinCaptureThree;
    this.pinCaptureTwo = pinCaptureTwo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowMultidigitFourDigitPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater gets false so the root is never attached by it, only given layout params from
   * parent; the manual addView below runs only when attachToParent is true and then needs a
   * non-null parent.
   */
  @NonNull
  public static WorkflowMultidigitFourDigitPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.workflow_multidigit_four_digit_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowMultidigitFourDigitPinBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be named in the error.
    int id;
    // Lookups run in name order, so pin_capture_four is checked right after image and before
    // pin_capture_one: with both of those missing, the message names pin_capture_four.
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

      id = R.id.pin_capture_four;
      EditText pinCaptureFour = ViewBindings.findChildViewById(rootView, id);
      if (pinCaptureFour == null) {
        break missingId;
      }

      id = R.id.pin_capture_one;
      // The typed local adds a cast, so a plain EditText under this id fails here with
      // ClassCastException rather than through the missing-id path.
      KeyboardForcingEditText pinCaptureOne = ViewBindings.findChildViewById(rootView, id);
      if (pinCaptureOne == null) {
        break missingId;
      }

      id = R.id.pin_capture_three;
      EditText pinCaptureThree = ViewBindings.findChildViewById(rootView, id);
      if (pinCaptureThree == null) {
        break missingId;
      }

      id = R.id.pin_capture_two;
      EditText pinCaptureTwo = ViewBindings.findChildViewById(rootView, id);
      if (pinCaptureTwo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout; another root class fails here
      // with ClassCastException once all seven lookups have succeeded.
      return new WorkflowMultidigitFourDigitPinBinding((ConstraintLayout) rootView, continueButton,
          image, pinCaptureFour, pinCaptureOne, pinCaptureThree, pinCaptureTwo, title);
    }
    // Only a break reaches this line; id still holds the last id tried, so the message names
    // exactly the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
