/*
 * Gives typed access to the confirm button, progress spinner and text input inside the
 * text_accessory_view layout. Both inflate overloads build the layout and pass its root to bind.
 * bind looks up each required child by id. It throws on the first one that is absent, and
 * otherwise wraps the root and the three children in a new instance.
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
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class TextAccessoryViewBinding implements ViewBinding {
  /**
   * Holds the same object that bind received, typed as ConstraintLayout by the cast in bind;
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final KeyboardForcingEditText textInput;

  private TextAccessoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ProgressBar spinner,
      @NonNull KeyboardForcingEditText textInput) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.spinner = spinner;
    this.textInput = textInput;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextAccessoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach even when attachToParent is true, so parent only supplies
   * layout params and the root is added afterwards. With attachToParent true, parent must not be
   * null, because addView is called on it.
   */
  @NonNull
  public static TextAccessoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.text_accessory_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextAccessoryViewBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // id is set before each lookup, so after a break it holds the child that was missing. Checking
    // stops at the first gap, so a layout lacking both spinner and text_input reports only
    // spinner.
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

      return new TextAccessoryViewBinding((ConstraintLayout) rootView, confirmButton, spinner,
          textInput);
    }
    // getResourceName returns a package:type/entry string, so a missing spinner gives a message
    // ending in ":id/spinner".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
