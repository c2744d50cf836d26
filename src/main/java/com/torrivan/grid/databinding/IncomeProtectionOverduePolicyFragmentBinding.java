/*
 * Wraps the income_protection_overdue_policy_fragment layout, exposing an illustration, a CardView
 * and two TextViews as public final fields. Callers go through an inflate overload, which inflates
 * the layout and calls bind, or call bind on a root they already hold. bind checks illo,
 * overdue_policy_card, subtitle and title in that order. It throws on the first missing id, so any
 * returned instance has all four views.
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

public final class IncomeProtectionOverduePolicyFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Typed as the androidx CardView. A layout that declares a different card class under this id
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final CardView overduePolicyCard;

  /**
   * Looked up under the id subtitle, written as one word, unlike sub_title in the content fragment
   * binding.
   */
  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private IncomeProtectionOverduePolicyFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illo, @NonNull CardView overduePolicyCard,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.illo = illo;
    this.overduePolicyCard = overduePolicyCard;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionOverduePolicyFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root has no parent layout parameters until it is added
    // elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionOverduePolicyFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.income_protection_overdue_policy_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. Otherwise it throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionOverduePolicyFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.illo;
      // The generic lookup casts on assignment. A view of the wrong class throws
      // ClassCastException instead of taking the null branch.
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.overdue_policy_card;
      CardView overduePolicyCard = ViewBindings.findChildViewById(rootView, id);
      if (overduePolicyCard == null) {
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

      // The cast succeeds only for a ConstraintLayout root, and runs only after all four children
      // were found.
      return new IncomeProtectionOverduePolicyFragmentBinding((ConstraintLayout) rootView, illo,
          overduePolicyCard, subtitle, title);
    }
    // id holds the failing lookup. For example, with illo and overdue_policy_card present but
    // subtitle absent, the message names subtitle and title is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
