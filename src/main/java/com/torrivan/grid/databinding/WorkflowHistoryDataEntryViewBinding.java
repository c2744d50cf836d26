/*
 * Binds a history entry layout whose ConstraintLayout root holds an answer text, a title text and
 * a LinearLayout container. inflate expands R.layout.workflow_history_data_entry_view and hands
 * the root to bind. bind finds answer_text, container_view and title_text in that order and builds
 * a holder with final fields. It throws an exception naming the first view it could not find.
 * containerView is a LinearLayout, so callers can append child views to it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowHistoryDataEntryViewBinding implements ViewBinding {
  /**
   * Returned by getRoot. The cast in bind requires the layout's top element to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final TextView titleText;

  private WorkflowHistoryDataEntryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView answerText, @NonNull LinearLayout containerView,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.containerView = containerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowHistoryDataEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowHistoryDataEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent affects layout parameters only. Attaching is the separate addView call, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.workflow_history_data_entry_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowHistoryDataEntryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        // Breaking here skips the container and title lookups, so only answer_text is reported.
        break missingId;
      }

      id = R.id.container_view;
      // Declared as LinearLayout, so the view at container_view must be one or the assignment cast
      // throws.
      LinearLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only when all three lookups returned views.
      return new WorkflowHistoryDataEntryViewBinding((ConstraintLayout) rootView, answerText,
          containerView, titleText);
    }
    // Converts the id from the failed lookup into a package:id/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
