/*
 * Wraps the cashboost_level_row_completed layout in a binding that holds typed references to its
 * two text views. Both inflate overloads inflate the layout and pass its root to bind, which finds
 * each child by ID and builds the binding only once every child is present. bind also works on a
 * view tree inflated elsewhere. The fields are final and set once, so a binding never points at a
 * missing view.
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

public final class CashboostLevelRowCompletedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView levelLabel;

  @NonNull
  public final TextView maxBoostLabel;

  private CashboostLevelRowCompletedBinding(@NonNull ConstraintLayout rootView,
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
  public static CashboostLevelRowCompletedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostLevelRowCompletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the row rather than the parent, while a
    // non-null parent still supplies layout params; if attachToParent is true and parent is null,
    // addView throws.
    View root = inflater.inflate(R.layout.cashboost_level_row_completed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostLevelRowCompletedBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // If both labels are missing, id still holds level_label when control leaves the block, so the
    // message names that one.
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

      return new CashboostLevelRowCompletedBinding((ConstraintLayout) rootView, levelLabel,
          maxBoostLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
