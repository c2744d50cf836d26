/*
 * Binds a history item layout of two text views, an answer and a title, under a FrameLayout root.
 * inflate expands R.layout.workflow_history_data_entry_item_view and passes the root to bind. bind
 * searches for answer_text first, then title_text. It returns a holder with final fields or throws
 * on the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowHistoryDataEntryItemViewBinding implements ViewBinding {
  /**
   * Root view handed back by getRoot, cast to FrameLayout in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView answerText;

  @NonNull
  public final TextView titleText;

  private WorkflowHistoryDataEntryItemViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView answerText, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.answerText = answerText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowHistoryDataEntryItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is neither attached nor given parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowHistoryDataEntryItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, and attaching is left to the addView step below. That step
    // dereferences parent, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_history_data_entry_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowHistoryDataEntryItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.answer_text;
      TextView answerText = ViewBindings.findChildViewById(rootView, id);
      if (answerText == null) {
        // answer_text is checked first, so if both views are absent the exception names
        // answer_text.
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        // Exits to the error path with id holding R.id.title_text.
        break missingId;
      }

      // Argument order follows the constructor: root, answer, then title.
      return new WorkflowHistoryDataEntryItemViewBinding((FrameLayout) rootView, answerText,
          titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Turns the failing id into its resource name for the exception text.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
