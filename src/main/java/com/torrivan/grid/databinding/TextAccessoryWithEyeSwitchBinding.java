/*
 * Exposes the confirm button, spinner, text input and an EyeSwitch named the_eye from the
 * text_accessory_with_eye_switch layout as final fields. inflate builds the layout and delegates
 * to bind. bind resolves the four children in a fixed order and constructs the binding only when
 * every one is present. Otherwise it throws a NullPointerException naming the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.EyeSwitch;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class TextAccessoryWithEyeSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final KeyboardForcingEditText textInput;

  /**
   * theEye is looked up last in bind, so a layout lacking both text_input and the_eye reports
   * text_input.
   */
  @NonNull
  public final EyeSwitch theEye;

  private TextAccessoryWithEyeSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ProgressBar spinner,
      @NonNull KeyboardForcingEditText textInput, @NonNull EyeSwitch theEye) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.spinner = spinner;
    this.textInput = textInput;
    this.theEye = theEye;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextAccessoryWithEyeSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached and then added only when attachToParent is true, which then
   * requires a non-null parent. Either way, the returned binding is built from the inflated root,
   * not from parent.
   */
  @NonNull
  public static TextAccessoryWithEyeSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_accessory_with_eye_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAccessoryWithEyeSwitchBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.text_input;
      KeyboardForcingEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.the_eye;
      EyeSwitch theEye = ViewBindings.findChildViewById(rootView, id);
      if (theEye == null) {
        break missingId;
      }

      // The cast to ConstraintLayout happens only after all four lookups succeed. A root of
      // another type therefore throws ClassCastException rather than the missing-view error.
      return new TextAccessoryWithEyeSwitchBinding((ConstraintLayout) rootView, confirmButton,
          spinner, textInput, theEye);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
