/*
 * Binds the two text views of layout workflow_history_text_view to final fields under a
 * LinearLayout root. inflate builds the view tree and hands its root to bind. bind resolves each
 * required child by id and either returns a binding that holds all of them or throws when one is
 * absent. bind can also be called directly on a tree that was inflated elsewhere.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowHistoryTextViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView titleText;

  private WorkflowHistoryTextViewBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowHistoryTextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to LayoutInflater so the root's layout_* attributes are resolved against parent
   * without attaching it, then adds the root itself only when asked; parent must be non-null
   * whenever attachToParent is true, or addView throws.
   */
  @NonNull
  public static WorkflowHistoryTextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.workflow_history_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowHistoryTextViewBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; a tree with any other root class
      // fails here with ClassCastException, after all lookups have passed.
      return new WorkflowHistoryTextViewBinding((LinearLayout) rootView, answerText, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
