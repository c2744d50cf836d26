/*
 * Binds the review_statements_fragment layout: a ConstraintLayout root holding a TextView and a
 * LinearLayoutCompat container. inflate builds the tree and passes it to bind. bind checks both
 * children and throws with the resource name of whichever is missing first.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ReviewStatementsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyState;

  @NonNull
  public final LinearLayoutCompat statementsContainer;

  private ReviewStatementsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView emptyState, @NonNull LinearLayoutCompat statementsContainer) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.statementsContainer = statementsContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the inflated root has no container yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewStatementsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.review_statements_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewStatementsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Two lookups in order: if empty_state is missing the message names it and
    // statements_container is never searched; if only statements_container is missing, it is the
    // one named.
    missingId: {
      id = R.id.empty_state;
      TextView emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.statements_container;
      LinearLayoutCompat statementsContainer = ViewBindings.findChildViewById(rootView, id);
      if (statementsContainer == null) {
        break missingId;
      }

      // Reached once both children are found; the root cast throws ClassCastException unless
      // rootView is a ConstraintLayout.
      return new ReviewStatementsFragmentBinding((ConstraintLayout) rootView, emptyState,
          statementsContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
