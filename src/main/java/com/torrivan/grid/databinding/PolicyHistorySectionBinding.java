/*
 * Binds the policy_history_section layout: inflate reads it and passes the root to bind. bind
 * requires the policy_events and policy_name descendants, in that order, then casts the root to
 * ConstraintLayout and stores all three in final fields. A missing descendant stops the build with
 * an exception naming that id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PolicyHistorySectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView policyEvents;

  @NonNull
  public final TextView policyName;

  /**
   * Only bind calls this, after both lookups have returned non-null views.
   */
  private PolicyHistorySectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView policyEvents, @NonNull TextView policyName) {
    this.rootView = rootView;
    this.policyEvents = policyEvents;
    this.policyName = policyName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyHistorySectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent; the root is added to it before bind runs, so a
   * failed bind leaves it attached.
   */
  @NonNull
  public static PolicyHistorySectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.policy_history_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyHistorySectionBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // If policy_events and policy_name are both absent, policy_events is reported, since it is
    // checked first and the block exits at once.
    missingId: {
      id = R.id.policy_events;
      RecyclerView policyEvents = ViewBindings.findChildViewById(rootView, id);
      if (policyEvents == null) {
        break missingId;
      }

      id = R.id.policy_name;
      TextView policyName = ViewBindings.findChildViewById(rootView, id);
      if (policyName == null) {
        break missingId;
      }

      return new PolicyHistorySectionBinding((ConstraintLayout) rootView, policyEvents, policyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
