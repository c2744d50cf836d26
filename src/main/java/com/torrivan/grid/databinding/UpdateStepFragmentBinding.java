/*
 * Binds the update_step_fragment layout to its two FrameLayout children, accessoryContainer and
 * componentContainer. inflate creates the layout and passes its root to bind, which returns a
 * binding only when both children exist beneath the root and otherwise throws a
 * NullPointerException naming the missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class UpdateStepFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both fields are plain FrameLayouts, so the views they show are whatever callers add to them at
   * run time.
   */
  @NonNull
  public final FrameLayout accessoryContainer;

  @NonNull
  public final FrameLayout componentContainer;

  private UpdateStepFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout accessoryContainer, @NonNull FrameLayout componentContainer) {
    this.rootView = rootView;
    this.accessoryContainer = accessoryContainer;
    this.componentContainer = componentContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateStepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attaching to the next line, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.update_step_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateStepFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.accessory_container;
      FrameLayout accessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessoryContainer == null) {
        break missingId;
      }

      // When accessory_container is already missing, this lookup never runs and the error names
      // accessory_container.
      id = R.id.component_container;
      FrameLayout componentContainer = ViewBindings.findChildViewById(rootView, id);
      if (componentContainer == null) {
        break missingId;
      }

      return new UpdateStepFragmentBinding((ConstraintLayout) rootView, accessoryContainer,
          componentContainer);
    }
    // getResourceName yields the package:type/entry form, so the message ends in, for example,
    // id/component_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
