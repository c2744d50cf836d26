/*
 * Binds the two child views of the boostcard_tile_credit_graph_empty layout, illo and title, under
 * a ConstraintLayout root, following the same inflate-then-bind path: bind finds both by ID or
 * throws naming the first one missing.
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

public final class BoostcardTileCreditGraphEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  private BoostcardTileCreditGraphEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illo, @NonNull TextView title) {
    this.rootView = rootView;
    this.illo = illo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCreditGraphEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no LayoutParams are generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileCreditGraphEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attachment, when requested, is the explicit addView
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.boostcard_tile_credit_graph_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCreditGraphEmptyBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that a break leaves it naming the missing view; with both
    // views absent, only illo is reported because it is checked first.
    missingId: {
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting rootView means a root of any class other than ConstraintLayout fails here with
      // ClassCastException.
      return new BoostcardTileCreditGraphEmptyBinding((ConstraintLayout) rootView, illo, title);
    }
    // For example, with title absent id holds R.id.title, and the exception message ends in its
    // full name of the form package:id/title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
