/*
 * Binds the popup layout, exposing its add Button and a close control that is an
 * AppCompatImageView, not a Button. inflate builds the layout and calls bind. bind needs
 * add_button and close_button under the root, and throws a NullPointerException with the resource
 * name of the first one it cannot find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * The popup shown when the temporary card is disabled.
 */
public final class WorkflowTemporaryCardDisabledPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final AppCompatImageView closeButton;

  private WorkflowTemporaryCardDisabledPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addButton, @NonNull AppCompatImageView closeButton) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowTemporaryCardDisabledPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowTemporaryCardDisabledPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.workflow_temporary_card_disabled_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowTemporaryCardDisabledPopupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set again before each lookup, so after a break it names the view that was not found.
    // With add_button present and close_button absent, the message names close_button.
    missingId: {
      id = R.id.add_button;
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The layout's root must be a ConstraintLayout for this cast to succeed.
      return new WorkflowTemporaryCardDisabledPopupBinding((ConstraintLayout) rootView, addButton,
          closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
