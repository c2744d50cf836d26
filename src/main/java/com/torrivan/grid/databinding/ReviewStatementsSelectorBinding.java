/*
 * Binds the review_statements_selector layout, a ConstraintLayout root with one required
 * LinearLayoutCompat child, node_types. inflate passes the new tree to bind, which throws a
 * NullPointerException naming node_types if it is absent.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ReviewStatementsSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat nodeTypes;

  private ReviewStatementsSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat nodeTypes) {
    this.rootView = rootView;
    this.nodeTypes = nodeTypes;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewStatementsSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the inflated root without a parent and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewStatementsSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params without attaching; a true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.review_statements_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewStatementsSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // With one lookup, a break always leaves id at node_types, so that is the name reported.
    missingId: {
      id = R.id.node_types;
      // A view with this id of a type other than LinearLayoutCompat throws ClassCastException on
      // assignment.
      LinearLayoutCompat nodeTypes = ViewBindings.findChildViewById(rootView, id);
      if (nodeTypes == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ReviewStatementsSelectorBinding((ConstraintLayout) rootView, nodeTypes);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
