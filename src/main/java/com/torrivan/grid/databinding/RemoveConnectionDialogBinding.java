/*
 * Binds the remove_connection_dialog layout, which has a ConstraintLayout root, a title, a body, a
 * text-based cancel control and a ButtonWithSpinner confirm control. inflate creates the tree and
 * passes it to bind, or bind can be called on an existing root. bind resolves four ids in order
 * and builds the object only if all four resolve. Otherwise it throws, naming the first missing
 * id.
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

public final class RemoveConnectionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ButtonWithSpinner confirmButton;

  @NonNull
  public final TextView title;

  /**
   * No container field here; the root is reachable only through getRoot.
   */
  private RemoveConnectionDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull TextView cancelButton, @NonNull ButtonWithSpinner confirmButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.cancelButton = cancelButton;
    this.confirmButton = confirmButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RemoveConnectionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RemoveConnectionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater hands back the dialog's root, which bind needs,
    // instead of the parent.
    View root = inflater.inflate(R.layout.remove_connection_dialog, parent, false);
    // This branch calls addView on parent, so parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RemoveConnectionDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A failed lookup breaks here with id set to the id being searched, which the code after the
    // block reports. The order is body, cancel_button, confirm_button, title.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      ButtonWithSpinner confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast only after all four views are found, so a root that is not a
      // ConstraintLayout throws ClassCastException here.
      return new RemoveConnectionDialogBinding((ConstraintLayout) rootView, body, cancelButton,
          confirmButton, title);
    }
    // Example: with body and cancel_button present but confirm_button absent, the message ends
    // with a name like package:id/confirm_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
