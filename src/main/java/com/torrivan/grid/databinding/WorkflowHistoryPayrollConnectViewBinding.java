/*
 * Binds a history layout that lists jobs: a ConstraintLayout root with a jobsContainer
 * LinearLayout and a title text. inflate expands R.layout.workflow_history_payroll_connect_view
 * and calls bind. bind looks up jobs_container, then title_text. It either returns a holder with
 * final fields or throws naming the first missing id.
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

public final class WorkflowHistoryPayrollConnectViewBinding implements ViewBinding {
  /**
   * Root exposed by getRoot. bind casts it, so the layout must start with a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout jobsContainer;

  @NonNull
  public final TextView titleText;

  private WorkflowHistoryPayrollConnectViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout jobsContainer, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.jobsContainer = jobsContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowHistoryPayrollConnectViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowHistoryPayrollConnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The following addView attaches the view and requires a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_history_payroll_connect_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowHistoryPayrollConnectViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.jobs_container;
      LinearLayout jobsContainer = ViewBindings.findChildViewById(rootView, id);
      if (jobsContainer == null) {
        // jobs_container is searched first, so it is the id reported when both views are absent.
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        // Leaves the block with id set to R.id.title_text.
        break missingId;
      }

      // Built only after both lookups succeed.
      return new WorkflowHistoryPayrollConnectViewBinding((ConstraintLayout) rootView,
          jobsContainer, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name of the missing view rather than its number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
