/*
 * Builds a typed holder for the workflow_boostcard_checkout layout, whose ConstraintLayout root
 * contains two sections that are each wrapped in their own binding class. Callers either inflate
 * the layout through an inflate overload or pass an inflated view to bind. Both routes end in
 * bind, which resolves both sections before it builds the holder.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowBoostcardCheckoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WorkflowBoostcardCheckoutPreparingOrderBinding preparingOrder;

  @NonNull
  public final WorkflowBoostcardCheckoutFragmentBinding reviewOrder;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null once it
   * exists.
   */
  private WorkflowBoostcardCheckoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull WorkflowBoostcardCheckoutPreparingOrderBinding preparingOrder,
      @NonNull WorkflowBoostcardCheckoutFragmentBinding reviewOrder) {
    this.rootView = rootView;
    this.preparingOrder = preparingOrder;
    this.reviewOrder = reviewOrder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowBoostcardCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below, rather than passing true here, keeps the returned value the
    // inflated root and not the parent, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.workflow_boostcard_checkout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    // A null lookup breaks out of this labelled block to the throw below, and id still holds the
    // id that failed.
    missingId: {
      id = R.id.preparing_order;
      View preparingOrder = ViewBindings.findChildViewById(rootView, id);
      if (preparingOrder == null) {
        break missingId;
      }
      WorkflowBoostcardCheckoutPreparingOrderBinding binding_preparingOrder = WorkflowBoostcardCheckoutPreparingOrderBinding.bind(preparingOrder);

      id = R.id.review_order;
      View reviewOrder = ViewBindings.findChildViewById(rootView, id);
      if (reviewOrder == null) {
        break missingId;
      }
      // The review_order view must itself be a ConstraintLayout holding every id the inner bind
      // needs. A failure there throws from the inner bind and names the inner id, not
      // review_order.
      WorkflowBoostcardCheckoutFragmentBinding binding_reviewOrder = WorkflowBoostcardCheckoutFragmentBinding.bind(reviewOrder);

      return new WorkflowBoostcardCheckoutBinding((ConstraintLayout) rootView, binding_preparingOrder,
          binding_reviewOrder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
