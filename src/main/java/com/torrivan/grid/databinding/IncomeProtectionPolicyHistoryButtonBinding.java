/*
 * Binds the policy history button layout. inflate builds the tree, bind resolves four required
 * children by ID, and the private constructor keeps them as typed fields alongside the
 * ConstraintLayout root. All four are plain views, and none is delegated to a nested binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionPolicyHistoryButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final CardView policyHistoryCard;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private IncomeProtectionPolicyHistoryButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illo, @NonNull CardView policyHistoryCard,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.illo = illo;
    this.policyHistoryCard = policyHistoryCard;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionPolicyHistoryButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the result is not attached anywhere, and its root
    // gets no parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionPolicyHistoryButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets LayoutParams come from parent while inflate still
    // returns the layout root that bind needs.
    View root = inflater.inflate(R.layout.income_protection_policy_history_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionPolicyHistoryButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run in the order illo, policy_history_card, subtitle, title; if subtitle and title
    // are both absent, the error names subtitle.
    missingId: {
      id = R.id.illo;
      // The assignment casts the found view, so a view with this ID but another class throws
      // ClassCastException here, not the missing-view error.
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.policy_history_card;
      CardView policyHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (policyHistoryCard == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IncomeProtectionPolicyHistoryButtonBinding((ConstraintLayout) rootView, illo,
          policyHistoryCard, subtitle, title);
    }
    // Reached only through a break, because the success path returns inside the block; id
    // therefore holds the failed lookup's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
