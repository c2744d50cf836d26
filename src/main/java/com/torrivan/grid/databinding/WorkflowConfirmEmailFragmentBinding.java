/*
 * Binds the confirm-email fragment layout to typed view references. Both inflate overloads expand
 * R.layout.workflow_confirm_email_fragment and hand the root to bind. bind looks up the
 * change-email, close, resend and title views and returns a holder whose fields never change after
 * construction. If any view is absent, it throws an exception naming the first missing id. The
 * close view is held as a nested CloseButtonBinding rather than as a raw view.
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

public final class WorkflowConfirmEmailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView changeEmailButton;

  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final TextView resendButton;

  @NonNull
  public final TextView title;

  private WorkflowConfirmEmailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView changeEmailButton, @NonNull CloseButtonBinding close,
      @NonNull TextView resendButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.changeEmailButton = changeEmailButton;
    this.close = close;
    this.resendButton = resendButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowConfirmEmailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root receives no parent layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowConfirmEmailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout parameters. Attaching
    // happens below, which means parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_confirm_email_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowConfirmEmailFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.change_email_button;
      TextView changeEmailButton = ViewBindings.findChildViewById(rootView, id);
      if (changeEmailButton == null) {
        // break leaves the labelled block with id still holding the failed lookup. For example, a
        // missing change_email_button skips the other three lookups and reports that id.
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The view found at R.id.close is handed to CloseButtonBinding.bind, so the close field
      // holds that nested binding and the included layout's views are reached through it.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.resend_button;
      TextView resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. The cast requires the layout's top element to
      // be a ConstraintLayout, otherwise a ClassCastException is thrown.
      return new WorkflowConfirmEmailFragmentBinding((ConstraintLayout) rootView,
          changeEmailButton, binding_close, resendButton, title);
    }
    // getResourceName turns the numeric id into a package:id/entry string, so the message names
    // the view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
