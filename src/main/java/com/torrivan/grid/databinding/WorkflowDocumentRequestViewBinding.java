/*
 * Wraps the root of R.layout.workflow_document_request_view, a layout with no bound child views.
 * bind checks the root for null, casts it to LinearLayout and stores it. getRoot is the only
 * access point.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class WorkflowDocumentRequestViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private WorkflowDocumentRequestViewBinding(@NonNull LinearLayout rootView) {
    // Stored as a LinearLayout so callers of getRoot can use it as one without casting.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDocumentRequestViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDocumentRequestViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. The optional addView after it does the attaching, and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_document_request_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDocumentRequestViewBinding bind(@NonNull View rootView) {
    // Fails early with the message rootView, since the annotation alone does not stop a null from
    // being passed.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the layout's top element to be a LinearLayout, otherwise a
    // ClassCastException is thrown.
    return new WorkflowDocumentRequestViewBinding((LinearLayout) rootView);
  }
}
