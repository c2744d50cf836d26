/*
 * Wraps the root of R.layout.workflow_document_request_margin in a binding that holds no child
 * views. bind only checks the root for null and stores it as a plain View, so any top element type
 * is accepted.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class WorkflowDocumentRequestMarginBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private WorkflowDocumentRequestMarginBinding(@NonNull View rootView) {
    // The sole reference this binding keeps, returned unchanged by getRoot.
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDocumentRequestMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDocumentRequestMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters only. addView below attaches the view, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.workflow_document_request_margin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDocumentRequestMarginBinding bind(@NonNull View rootView) {
    // The @NonNull annotation is not enforced at runtime, so this check makes a null root fail
    // immediately with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WorkflowDocumentRequestMarginBinding(rootView);
  }
}
