/*
 * Binds the views of R.layout.workflow_review_boost_view, including a header that is wrapped in
 * its own binding rather than exposed as a raw view. inflate builds the tree and passes its root
 * to bind. bind looks up twelve ids in order and hands the header view to
 * HeaderWithBackTitleSupportBinding.bind. It throws a NullPointerException naming the first of its
 * own ids that is missing. The fields are final, so each object keeps the views it was built with.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowReviewBoostViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView message;

  @NonNull
  public final AppCompatImageView monthlyIllo;

  /**
   * Holds a nested binding object, so the header's inner views are reached through it rather than
   * as fields of this class.
   */
  @NonNull
  public final HeaderWithBackTitleSupportBinding reviewBoostHeader;

  @NonNull
  public final TextView takeHomePayLabel;

  @NonNull
  public final TextView takeHomePayWithGrid;

  @NonNull
  public final TextView takeHomePayWithoutGrid;

  @NonNull
  public final TextView takeHomePayWithoutGridLabel;

  @NonNull
  public final TextView taxesLabel;

  @NonNull
  public final TextView taxesWithGrid;

  @NonNull
  public final TextView taxesWithoutGrid;

  @NonNull
  public final TextView taxesWithoutGridLabel;

  private WorkflowReviewBoostViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull TextView message,
      @NonNull AppCompatImageView monthlyIllo,
      @NonNull HeaderWithBackTitleSupportBinding reviewBoostHeader,
      @NonNull TextView takeHomePayLabel, @NonNull TextView takeHomePayWithGrid,
      @NonNull TextView takeHomePayWithoutGrid, @NonNull TextView takeHomePayWithoutGridLabel,
      @NonNull TextView taxesLabel, @NonNull TextView taxesWithGrid,
      @NonNull TextView taxesWithoutGrid, @NonNull TextView taxesWithoutGridLabel) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.message = message;
    this.monthlyIllo = monthlyIllo;
    this.reviewBoostHeader = reviewBoostHeader;
    this.takeHomePayLabel = takeHomePayLabel;
    this.takeHomePayWithGrid = takeHomePayWithGrid;
    this.takeHomePayWithoutGrid = takeHomePayWithoutGrid;
    this.takeHomePayWithoutGridLabel = takeHomePayWithoutGridLabel;
    this.taxesLabel = taxesLabel;
    this.taxesWithGrid = taxesWithGrid;
    this.taxesWithoutGrid = taxesWithoutGrid;
    this.taxesWithoutGridLabel = taxesWithoutGridLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowReviewBoostViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from its layout attributes until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowReviewBoostViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root rather than the parent;
    // attaching, when asked for, happens on the next line.
    View root = inflater.inflate(R.layout.workflow_review_boost_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowReviewBoostViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.monthly_illo;
      AppCompatImageView monthlyIllo = ViewBindings.findChildViewById(rootView, id);
      if (monthlyIllo == null) {
        break missingId;
      }

      // The header is first fetched as a plain View, since only its presence is tested here; its
      // inner views are resolved by the nested bind call.
      id = R.id.review_boost_header;
      View reviewBoostHeader = ViewBindings.findChildViewById(rootView, id);
      if (reviewBoostHeader == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, and id is not updated inside it. Any
      // exception it throws leaves this method directly, without the missing-id message below.
      // Example: if take_home_pay_label is also missing, the nested bind still runs first.
      HeaderWithBackTitleSupportBinding binding_reviewBoostHeader = HeaderWithBackTitleSupportBinding.bind(reviewBoostHeader);

      id = R.id.take_home_pay_label;
      TextView takeHomePayLabel = ViewBindings.findChildViewById(rootView, id);
      if (takeHomePayLabel == null) {
        break missingId;
      }

      id = R.id.take_home_pay_with_grid;
      TextView takeHomePayWithGrid = ViewBindings.findChildViewById(rootView, id);
      if (takeHomePayWithGrid == null) {
        break missingId;
      }

      id = R.id.take_home_pay_without_grid;
      TextView takeHomePayWithoutGrid = ViewBindings.findChildViewById(rootView, id);
      if (takeHomePayWithoutGrid == null) {
        break missingId;
      }

      id = R.id.take_home_pay_without_grid_label;
      TextView takeHomePayWithoutGridLabel = ViewBindings.findChildViewById(rootView, id);
      if (takeHomePayWithoutGridLabel == null) {
        break missingId;
      }

      id = R.id.taxes_label;
      TextView taxesLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxesLabel == null) {
        break missingId;
      }

      id = R.id.taxes_with_grid;
      TextView taxesWithGrid = ViewBindings.findChildViewById(rootView, id);
      if (taxesWithGrid == null) {
        break missingId;
      }

      id = R.id.taxes_without_grid;
      TextView taxesWithoutGrid = ViewBindings.findChildViewById(rootView, id);
      if (taxesWithoutGrid == null) {
        break missingId;
      }

      id = R.id.taxes_without_grid_label;
      TextView taxesWithoutGridLabel = ViewBindings.findChildViewById(rootView, id);
      if (taxesWithoutGridLabel == null) {
        break missingId;
      }

      // The nested binding, not the raw header view, goes into the constructor, and the cast
      // requires a ConstraintLayout root.
      return new WorkflowReviewBoostViewBinding((ConstraintLayout) rootView, continueButton,
          message, monthlyIllo, binding_reviewBoostHeader, takeHomePayLabel, takeHomePayWithGrid,
          takeHomePayWithoutGrid, takeHomePayWithoutGridLabel, taxesLabel, taxesWithGrid,
          taxesWithoutGrid, taxesWithoutGridLabel);
    }
    // id is assigned only in this method, so an error reported here always names one of this
    // layout's twelve ids, never one inside the header.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
