/*
 * Wraps the root of R.layout.workflow_history_skip_view, a layout with no bound child views. bind
 * checks the root for null, casts it to FrameLayout and stores it. getRoot is the only way to
 * reach it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class WorkflowHistorySkipViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WorkflowHistorySkipViewBinding(@NonNull FrameLayout rootView) {
    // The only reference held, returned as a FrameLayout by getRoot.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowHistorySkipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowHistorySkipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. The addView below does that and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_history_skip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowHistorySkipViewBinding bind(@NonNull View rootView) {
    // The @NonNull annotation does not stop nulls at runtime, so this check throws straight away
    // with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a FrameLayout, otherwise a
    // ClassCastException is thrown.
    return new WorkflowHistorySkipViewBinding((FrameLayout) rootView);
  }
}
