/*
 * Binds a question layout: a LinearLayout root holding a container, a help button and the question
 * text. inflate expands R.layout.workflow_data_entry_view and passes the root to bind. bind finds
 * container_view, help_button and question_text in that order and returns a holder with final
 * fields. Any missing view stops the lookups and raises an exception naming that id. containerView
 * is itself a LinearLayout, so callers can add child views to it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowDataEntryViewBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to LinearLayout, so the layout must start with one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerView;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final TextView questionText;

  private WorkflowDataEntryViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerView, @NonNull ImageButton helpButton,
      @NonNull TextView questionText) {
    this.rootView = rootView;
    this.containerView = containerView;
    this.helpButton = helpButton;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDataEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDataEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, and attaching is left to the following
    // addView. That call is why parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_data_entry_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDataEntryViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.container_view;
      // Declared as LinearLayout, so the view found at container_view must be one or the
      // assignment cast throws.
      LinearLayout containerView = ViewBindings.findChildViewById(rootView, id);
      if (containerView == null) {
        break missingId;
      }

      id = R.id.help_button;
      ImageButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        // A missing help button skips the question_text lookup and reports help_button.
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Built only after all three lookups succeed.
      return new WorkflowDataEntryViewBinding((LinearLayout) rootView, containerView, helpButton,
          questionText);
    }
    // Converts the failing numeric id to a package:id/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
