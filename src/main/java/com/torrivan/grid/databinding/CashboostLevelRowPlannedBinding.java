/*
 * Gives typed access to the two text views of the cashboost_level_row_planned layout, which uses
 * the same IDs and field types as the completed-row binding but a separate layout resource.
 * Inflation and direct binding both end in bind, which requires both views and keeps them, with
 * the ConstraintLayout root, in final fields.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CashboostLevelRowPlannedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final TextView maxBoostLabel;

  private CashboostLevelRowPlannedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView levelLabel, @NonNull TextView maxBoostLabel) {
    this.rootView = rootView;
    this.levelLabel = levelLabel;
    this.maxBoostLabel = maxBoostLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostLevelRowPlannedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostLevelRowPlannedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false resolves layout params against it but leaves
    // attaching to the explicit addView below, so the value handed to bind is the row itself.
    View root = inflater.inflate(R.layout.cashboost_level_row_planned, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostLevelRowPlannedBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.level_label;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      id = R.id.max_boost_label;
      TextView maxBoostLabel = ViewBindings.findChildViewById(rootView, id);
      if (maxBoostLabel == null) {
        break missingId;
      }

      return new CashboostLevelRowPlannedBinding((ConstraintLayout) rootView, levelLabel,
          maxBoostLabel);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message
    // identifies the view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
