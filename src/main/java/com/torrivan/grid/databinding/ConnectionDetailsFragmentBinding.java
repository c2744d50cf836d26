/*
 * Gives typed access to the connection_details_fragment layout under a ConstraintLayout root. The
 * layout holds three sets of label, value and bottom-divider views plus a LinearLayout with the id
 * remove_connection_button. inflate parses the layout and hands its root to bind. bind resolves
 * the ten child views by id in a fixed order and constructs the binding only if each lookup
 * returns a view; the first one missing raises a NullPointerException naming its id. The fields
 * are final and set once, so the binding keeps the same views for its lifetime.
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

public final class ConnectionDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The three divider fields are typed as plain View, so only generic View methods are available
   * on them without a cast.
   */
  @NonNull
  public final View associatedJobBottomDivider;

  @NonNull
  public final TextView associatedJobLabel;

  @NonNull
  public final TextView associatedJobValue;

  @NonNull
  public final View jobStatusBottomDivider;

  @NonNull
  public final TextView jobStatusLabel;

  @NonNull
  public final TextView jobStatusValue;

  @NonNull
  public final View payrollProviderBottomDivider;

  @NonNull
  public final TextView payrollProviderLabel;

  @NonNull
  public final TextView payrollProviderValue;

  /**
   * Typed as LinearLayout rather than a button class, so click handling goes through the listener
   * methods it inherits from View.
   */
  @NonNull
  public final LinearLayout removeConnectionButton;

  /**
   * Only bind calls this, after every lookup succeeds, so the views passed in are all non-null.
   */
  private ConnectionDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View associatedJobBottomDivider, @NonNull TextView associatedJobLabel,
      @NonNull TextView associatedJobValue, @NonNull View jobStatusBottomDivider,
      @NonNull TextView jobStatusLabel, @NonNull TextView jobStatusValue,
      @NonNull View payrollProviderBottomDivider, @NonNull TextView payrollProviderLabel,
      @NonNull TextView payrollProviderValue, @NonNull LinearLayout removeConnectionButton) {
    this.rootView = rootView;
    this.associatedJobBottomDivider = associatedJobBottomDivider;
    this.associatedJobLabel = associatedJobLabel;
    this.associatedJobValue = associatedJobValue;
    this.jobStatusBottomDivider = jobStatusBottomDivider;
    this.jobStatusLabel = jobStatusLabel;
    this.jobStatusValue = jobStatusValue;
    this.payrollProviderBottomDivider = payrollProviderBottomDivider;
    this.payrollProviderLabel = payrollProviderLabel;
    this.payrollProviderValue = payrollProviderValue;
    this.removeConnectionButton = removeConnectionButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectionDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root comes back for bind; parent, if given, only
    // provides layout params. Setting attachToParent to true requires a non-null parent for the
    // addView below.
    View root = inflater.inflate(R.layout.connection_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectionDetailsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Ten lookups run in declaration order and id is updated before each, so the message names
    // only the first gap; for example, if job_status_label and payroll_provider_value were both
    // absent, the fifth check breaks with R.id.job_status_label and payroll_provider_value is
    // never checked.
    missingId: {
      id = R.id.associated_job_bottom_divider;
      View associatedJobBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (associatedJobBottomDivider == null) {
        break missingId;
      }

      id = R.id.associated_job_label;
      TextView associatedJobLabel = ViewBindings.findChildViewById(rootView, id);
      if (associatedJobLabel == null) {
        break missingId;
      }

      id = R.id.associated_job_value;
      TextView associatedJobValue = ViewBindings.findChildViewById(rootView, id);
      if (associatedJobValue == null) {
        break missingId;
      }

      id = R.id.job_status_bottom_divider;
      View jobStatusBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusBottomDivider == null) {
        break missingId;
      }

      id = R.id.job_status_label;
      TextView jobStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusLabel == null) {
        break missingId;
      }

      id = R.id.job_status_value;
      TextView jobStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (jobStatusValue == null) {
        break missingId;
      }

      id = R.id.payroll_provider_bottom_divider;
      View payrollProviderBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (payrollProviderBottomDivider == null) {
        break missingId;
      }

      id = R.id.payroll_provider_label;
      TextView payrollProviderLabel = ViewBindings.findChildViewById(rootView, id);
      if (payrollProviderLabel == null) {
        break missingId;
      }

      id = R.id.payroll_provider_value;
      TextView payrollProviderValue = ViewBindings.findChildViewById(rootView, id);
      if (payrollProviderValue == null) {
        break missingId;
      }

      id = R.id.remove_connection_button;
      LinearLayout removeConnectionButton = ViewBindings.findChildViewById(rootView, id);
      if (removeConnectionButton == null) {
        break missingId;
      }

      // Reached only when all ten views were found; a root that is not a ConstraintLayout makes
      // this cast throw ClassCastException.
      return new ConnectionDetailsFragmentBinding((ConstraintLayout) rootView,
          associatedJobBottomDivider, associatedJobLabel, associatedJobValue,
          jobStatusBottomDivider, jobStatusLabel, jobStatusValue, payrollProviderBottomDivider,
          payrollProviderLabel, payrollProviderValue, removeConnectionButton);
    }
    // getResourceName gives the full resource name for the id left set when the block was exited,
    // so the exception identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
