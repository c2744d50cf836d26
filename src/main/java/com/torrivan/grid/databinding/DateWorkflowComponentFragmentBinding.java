/*
 * Wraps the date_workflow_component_fragment layout, which exposes no child views, only its
 * ConstraintLayout root. inflate builds the tree and bind checks and casts the root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class DateWorkflowComponentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private DateWorkflowComponentFragmentBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateWorkflowComponentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateWorkflowComponentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated root itself. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.date_workflow_component_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateWorkflowComponentFragmentBinding bind(@NonNull View rootView) {
    // The explicit null check gives a NullPointerException naming rootView, since no child lookup
    // would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a ConstraintLayout.
    return new DateWorkflowComponentFragmentBinding((ConstraintLayout) rootView);
  }
}
