/*
 * Wraps the inflated login-email layout in one object that holds typed references to its root
 * ConstraintLayout, its continue button, its email entry field and its instruction text. Both
 * inflate overloads end in bind, and bind looks up each child by id a single time. Callers then
 * read the public fields instead of searching the view tree again. The constructor is private, so
 * instances come only from these static factories.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class LoginEmailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final KeyboardForcingEditText emailEditText;

  @NonNull
  public final TextView emailInstructions;

  private LoginEmailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull KeyboardForcingEditText emailEditText,
      @NonNull TextView emailInstructions) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.emailEditText = emailEditText;
    this.emailInstructions = emailInstructions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root is left detached and gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without adding it, and addView below does the attaching. If attachToParent is true, parent
    // must be non-null.
    View root = inflater.inflate(R.layout.login_email_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginEmailFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order. If both email_edit_text and email_instructions are missing,
    // the error names email_edit_text, because break leaves at the first null.
    missingId: {
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.email_edit_text;
      KeyboardForcingEditText emailEditText = ViewBindings.findChildViewById(rootView, id);
      if (emailEditText == null) {
        break missingId;
      }

      id = R.id.email_instructions;
      TextView emailInstructions = ViewBindings.findChildViewById(rootView, id);
      if (emailInstructions == null) {
        break missingId;
      }

      // This cast is reached only after all three lookups succeed. A root that is not a
      // ConstraintLayout fails here with a ClassCastException, not with the missing-view message.
      return new LoginEmailFragmentBinding((ConstraintLayout) rootView, continueButton,
          emailEditText, emailInstructions);
    }
    // getResourceName returns the full package:id/entry name, so the message ends with something
    // like id/continue_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
