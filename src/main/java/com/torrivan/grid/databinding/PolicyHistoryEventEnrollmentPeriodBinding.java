/*
 * Wraps the enrollment period card layout, a CardView holding a ConstraintLayout container, two
 * label text views, two value text views for the period's start and end, and a title. inflate
 * inflates the card unattached and calls bind, which looks up all six children by id in field
 * order. If one is missing, bind throws NullPointerException naming it.
 * PolicyHistoryDetailFragmentBinding uses this class, not
 * PolicyHistoryEventDetailEnrollmentPeriodBinding, for its enrollment card.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PolicyHistoryEventEnrollmentPeriodBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout dateContainer;

  @NonNull
  public final TextView enrollmentFromLabel;

  @NonNull
  public final TextView enrollmentPeriodFrom;

  @NonNull
  public final TextView enrollmentPeriodTo;

  @NonNull
  public final TextView enrollmentToLabel;

  @NonNull
  public final TextView title;

  private PolicyHistoryEventEnrollmentPeriodBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout dateContainer, @NonNull TextView enrollmentFromLabel,
      @NonNull TextView enrollmentPeriodFrom, @NonNull TextView enrollmentPeriodTo,
      @NonNull TextView enrollmentToLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.dateContainer = dateContainer;
    this.enrollmentFromLabel = enrollmentFromLabel;
    this.enrollmentPeriodFrom = enrollmentPeriodFrom;
    this.enrollmentPeriodTo = enrollmentPeriodTo;
    this.enrollmentToLabel = enrollmentToLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyHistoryEventEnrollmentPeriodBinding inflate(@NonNull LayoutInflater inflater) {
    // The card is left without a parent, so the caller must attach getRoot somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyHistoryEventEnrollmentPeriodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the card is returned and bound; parent only supplies layout
    // params, and addView below needs it non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.policy_history_event_enrollment_period, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyHistoryEventEnrollmentPeriodBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id first, so the first missing child in the order date_container,
    // enrollment_from_label, enrollment_period_from, enrollment_period_to, enrollment_to_label,
    // title is the one reported.
    missingId: {
      id = R.id.date_container;
      ConstraintLayout dateContainer = ViewBindings.findChildViewById(rootView, id);
      if (dateContainer == null) {
        break missingId;
      }

      id = R.id.enrollment_from_label;
      TextView enrollmentFromLabel = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentFromLabel == null) {
        break missingId;
      }

      id = R.id.enrollment_period_from;
      // The lookup searches the whole subtree below the card, so these views are found even if
      // they sit inside dateContainer.
      TextView enrollmentPeriodFrom = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentPeriodFrom == null) {
        break missingId;
      }

      id = R.id.enrollment_period_to;
      TextView enrollmentPeriodTo = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentPeriodTo == null) {
        break missingId;
      }

      id = R.id.enrollment_to_label;
      TextView enrollmentToLabel = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentToLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all six lookups returned views.
      return new PolicyHistoryEventEnrollmentPeriodBinding((CardView) rootView, dateContainer,
          enrollmentFromLabel, enrollmentPeriodFrom, enrollmentPeriodTo, enrollmentToLabel, title);
    }
    // Example: if only enrollment_period_to is missing, the first three lookups pass, id becomes
    // R.id.enrollment_period_to, and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
