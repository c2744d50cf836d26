/*
 * Gives typed access to the views of a tile layout with two required children, a status icon and a
 * divider. Callers either inflate the tile or bind an existing root. bind looks up each child by
 * ID in turn, throws with the resource name of the first one that is absent, and casts the root to
 * ConstraintLayout only after both are found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionClaimEventsTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView claimsStatusIcon;

  @NonNull
  public final View statusDivider;

  private IncomeProtectionClaimEventsTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView claimsStatusIcon, @NonNull View statusDivider) {
    this.rootView = rootView;
    this.claimsStatusIcon = claimsStatusIcon;
    this.statusDivider = statusDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionClaimEventsTileBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionClaimEventsTileBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the tile itself; when attachToParent is true it
    // is added to parent afterwards, and parent must not be null.
    View root = inflater.inflate(R.layout.income_protection_claim_events_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionClaimEventsTileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.claims_status_icon;
      // The result is cast to AppCompatImageView, so a view of another class with this ID throws
      // ClassCastException rather than reaching the break.
      AppCompatImageView claimsStatusIcon = ViewBindings.findChildViewById(rootView, id);
      if (claimsStatusIcon == null) {
        break missingId;
      }

      id = R.id.status_divider;
      // Declared as a plain View, so any view class with ID status_divider satisfies the lookup.
      View statusDivider = ViewBindings.findChildViewById(rootView, id);
      if (statusDivider == null) {
        break missingId;
      }

      // The root cast comes last, so a root of another type throws ClassCastException only after
      // both children were found.
      return new IncomeProtectionClaimEventsTileBinding((ConstraintLayout) rootView,
          claimsStatusIcon, statusDivider);
    }
    // Reached only through a break; id names the child that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
