/*
 * Wraps the date_accessory_view layout: a confirm text, a progress spinner and a text input under
 * a ConstraintLayout root. inflate creates the tree and bind resolves the three children by ID,
 * failing as a whole if any is absent.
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

public final class DateAccessoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ProgressBar spinner;

  /**
   * Must be the app's KeyboardForcingEditText in the layout, or the assignment in bind will not
   * match.
   */
  @NonNull
  public final KeyboardForcingEditText textInput;

  private DateAccessoryViewBinding(@NonNull ConstraintLayout rootView,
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
  public static DateAccessoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateAccessoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the root itself. parent, if given, only lends layout params, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.date_accessory_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateAccessoryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Order is confirm_button, spinner, text_input. id holds the last one tried, so a break names
    // the first one missing.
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

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new DateAccessoryViewBinding((ConstraintLayout) rootView, confirmButton, spinner,
          textInput);
    }
    // Example: if only text_input is absent, both earlier lookups pass and the message names
    // text_input.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
