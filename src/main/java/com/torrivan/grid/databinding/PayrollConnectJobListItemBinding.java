/*
 * Turns the job row layout into a holder of its views. Either inflate overload builds the view
 * tree and passes its root to bind. bind finds the name, number and progress image views by id
 * under that root and keeps them with the root; if a view is missing, bind throws instead.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * One job row of a payroll connection step.
 */
public final class PayrollConnectJobListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView jobName;

  @NonNull
  public final TextView jobNumber;

  @NonNull
  public final AppCompatImageView jobProgressImage;

  /**
   * Private, so bind is the only caller, and it calls this only after all three lookups have found
   * their views.
   */
  private PayrollConnectJobListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView jobName, @NonNull TextView jobNumber,
      @NonNull AppCompatImageView jobProgressImage) {
    this.rootView = rootView;
    this.jobName = jobName;
    this.jobNumber = jobNumber;
    this.jobProgressImage = jobProgressImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollConnectJobListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollConnectJobListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root layout params from parent, and
    // the addView below does the attaching; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.payroll_connect_job_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollConnectJobListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed. With
    // job_name found and job_number absent, the message names job_number, and job_progress_image
    // is never looked up.
    missingId: {
      id = R.id.job_name;
      TextView jobName = ViewBindings.findChildViewById(rootView, id);
      if (jobName == null) {
        break missingId;
      }

      id = R.id.job_number;
      TextView jobNumber = ViewBindings.findChildViewById(rootView, id);
      if (jobNumber == null) {
        break missingId;
      }

      id = R.id.job_progress_image;
      AppCompatImageView jobProgressImage = ViewBindings.findChildViewById(rootView, id);
      if (jobProgressImage == null) {
        break missingId;
      }

      return new PayrollConnectJobListItemBinding((ConstraintLayout) rootView, jobName, jobNumber,
          jobProgressImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
