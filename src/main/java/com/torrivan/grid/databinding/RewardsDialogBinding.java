/*
 * Gives typed access to the three required children of the rewards_dialog layout: explanation,
 * illo and title. Both inflate overloads inflate that layout and pass its root to bind, which
 * checks the children in that order. It then builds the binding from them and the ConstraintLayout
 * root, or throws with the resource name of the ID it could not find.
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

public final class RewardsDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  private RewardsDialogBinding(@NonNull ConstraintLayout rootView, @NonNull TextView explanation,
      @NonNull AppCompatImageView illo, @NonNull TextView title) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.illo = illo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent, if any, only lends LayoutParams; attaching happens in
    // the next step and needs a non-null parent.
    View root = inflater.inflate(R.layout.rewards_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsDialogBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.illo;
      // The found view is assigned as an AppCompatImageView; a different type under this ID throws
      // ClassCastException instead of producing the missing-ID message.
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RewardsDialogBinding((ConstraintLayout) rootView, explanation, illo, title);
    }
    // id keeps the value set just before the failing lookup, e.g. R.id.title when only title is
    // absent, giving a message ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
