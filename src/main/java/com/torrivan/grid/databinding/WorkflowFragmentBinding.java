/*
 * Binds the main workflow fragment layout: a ConstraintLayout root with an accessory container, a
 * RecyclerView and a progress bar. inflate expands R.layout.workflow_fragment and hands the root
 * to bind. bind finds accessory_container, recyclerview and workflow_progress_bar in that order.
 * It either builds a holder with final fields or throws an exception naming the first id it could
 * not find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowFragmentBinding implements ViewBinding {
  /**
   * Exposed through getRoot. bind casts it, so the layout's top element must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout accessoryContainer;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final ProgressBar workflowProgressBar;

  private WorkflowFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout accessoryContainer, @NonNull RecyclerView recyclerview,
      @NonNull ProgressBar workflowProgressBar) {
    this.rootView = rootView;
    this.accessoryContainer = accessoryContainer;
    this.recyclerview = recyclerview;
    this.workflowProgressBar = workflowProgressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is detached and lacks parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. Attaching is done by the addView call below, which is why
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.accessory_container;
      FrameLayout accessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessoryContainer == null) {
        // A failed lookup breaks out with id still set, here to accessory_container, skipping the
        // remaining two searches.
        break missingId;
      }

      id = R.id.recyclerview;
      // The assignment casts the generic result, so a view of another class at this id throws
      // ClassCastException instead of being treated as missing.
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.workflow_progress_bar;
      ProgressBar workflowProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (workflowProgressBar == null) {
        break missingId;
      }

      // Reached only when all three views were found.
      return new WorkflowFragmentBinding((ConstraintLayout) rootView, accessoryContainer,
          recyclerview, workflowProgressBar);
    }
    // The numeric id becomes a package:id/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
