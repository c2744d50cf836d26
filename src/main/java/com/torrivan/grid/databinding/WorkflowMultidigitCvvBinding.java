/*
 * Binds the views of layout workflow_multidigit_cvv to typed final fields under a ConstraintLayout
 * root: a continue button, three entry fields, an image and a title. inflate creates the tree and
 * passes its root to bind. bind resolves the six children in the order of their id names. It
 * returns a binding only when all six are found and otherwise throws with the first missing id's
 * resource name.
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

public final class WorkflowMultidigitCvvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * Only the first of the three entry fields is a KeyboardForcingEditText; the other two are plain
   * EditText, so code that relies on the subclass must go through this field.
   */
  @NonNull
  public final KeyboardForcingEditText cvvCaptureOne;

  @NonNull
  public final EditText cvvCaptureThree;

  @NonNull
  public final EditText cvvCaptureTwo;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView title;

  /**
   * The parameters run one, three, two, following the alphabetical order of the names rather than
   * the numbers; three and two share the EditText type, so swapping them in the call from bind
   * compiles but crosses the fields.
   */
  private WorkflowMultidigitCvvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton,
      @NonNull KeyboardForcingEditText cvvCaptureOne, @NonNull EditText cvvCaptureThree,
      @NonNull EditText cvvCaptureTwo, @NonNull AppCompatImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.cvvCaptureOne = cvvCaptureOne;
    this.cvvCaptureThree = cvvCaptureThree;
    this.cvvCaptureTwo = cvvCaptureTwo;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowMultidigitCvvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowMultidigitCvvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching manually lets parent supply the root's layout params even
    // when nothing is attached; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.workflow_multidigit_cvv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowMultidigitCvvBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be named in the error.
    int id;
    // Because ids are checked in name order, cvv_capture_three is tried before cvv_capture_two:
    // with both missing, the break happens on three and only that id appears in the message.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.cvv_capture_one;
      // The typed local adds a cast, so a plain EditText placed under this id fails here with
      // ClassCastException instead of producing the missing-id message.
      KeyboardForcingEditText cvvCaptureOne = ViewBindings.findChildViewById(rootView, id);
      if (cvvCaptureOne == null) {
        break missingId;
      }

      id = R.id.cvv_capture_three;
      EditText cvvCaptureThree = ViewBindings.findChildViewById(rootView, id);
      if (cvvCaptureThree == null) {
        break missingId;
      }

      id = R.id.cvv_capture_two;
      EditText cvvCaptureTwo = ViewBindings.findChildViewById(rootView, id);
      if (cvvCaptureTwo == null) {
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

      // The cast requires a ConstraintLayout root; any other root class fails with
      // ClassCastException after all six lookups pass.
      return new WorkflowMultidigitCvvBinding((ConstraintLayout) rootView, continueButton,
          cvvCaptureOne, cvvCaptureThree, cvvCaptureTwo, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
