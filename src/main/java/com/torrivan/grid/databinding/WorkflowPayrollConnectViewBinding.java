/*
 * Binds the workflow_payroll_connect_view layout, rooted in a ConstraintLayout, to three text
 * views and a LinearLayout container. The inflate overloads create the tree and pass it to bind.
 * bind resolves all four children by ID in order and constructs an instance only when each is
 * found. A missing view ends binding with a NullPointerException naming the first absent ID.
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

public final class WorkflowPayrollConnectViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView activeText;

  /**
   * Typed as TextView, so only TextView members are available through this field.
   */
  @NonNull
  public final TextView addJobsButton;

  /**
   * Declared as a LinearLayout, so the layout must provide that class, or a subclass of it, under
   * jobs_container.
   */
  @NonNull
  public final LinearLayout jobsContainer;

  @NonNull
  public final TextView titleText;

  /**
   * Only bind calls this. activeText, addJobsButton and titleText are all TextView, so their
   * positional order must match exactly or fields get silently swapped.
   */
  private WorkflowPayrollConnectViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeText, @NonNull TextView addJobsButton,
      @NonNull LinearLayout jobsContainer, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.activeText = activeText;
    this.addJobsButton = addJobsButton;
    this.jobsContainer = jobsContainer;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowPayrollConnectViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root unattached and without container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowPayrollConnectViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only shapes layout parameters and the returned view is the
    // inflated root.
    View root = inflater.inflate(R.layout.workflow_payroll_connect_view, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowPayrollConnectViewBinding bind(@NonNull View rootView) {
    int id;
    // Each ID is stored before its lookup, so after a break id holds the first view that was
    // missing.
    missingId: {
      id = R.id.active_text;
      TextView activeText = ViewBindings.findChildViewById(rootView, id);
      if (activeText == null) {
        break missingId;
      }

      id = R.id.add_jobs_button;
      TextView addJobsButton = ViewBindings.findChildViewById(rootView, id);
      if (addJobsButton == null) {
        break missingId;
      }

      id = R.id.jobs_container;
      // A view of another class under jobs_container fails with ClassCastException at this
      // assignment, not with a null.
      LinearLayout jobsContainer = ViewBindings.findChildViewById(rootView, id);
      if (jobsContainer == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only if all four lookups succeed. The cast fails if the root is not a
      // ConstraintLayout.
      return new WorkflowPayrollConnectViewBinding((ConstraintLayout) rootView, activeText,
          addJobsButton, jobsContainer, titleText);
    }
    // Builds the full package:type/entry name of the missing ID for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
