/*
 * Wraps a credit_builder_credit_score_history_tile root that has no child views to look up, so
 * bind only checks for null and casts the root to ConstraintLayout.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class CreditBuilderCreditScoreHistoryTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CreditBuilderCreditScoreHistoryTileBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilderCreditScoreHistoryTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderCreditScoreHistoryTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_builder_credit_score_history_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditBuilderCreditScoreHistoryTileBinding bind(@NonNull View rootView) {
    // Explicit null check, because bind does no child lookups that would otherwise fail on a null
    // root; the message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a ConstraintLayout fails here with ClassCastException.
    return new CreditBuilderCreditScoreHistoryTileBinding((ConstraintLayout) rootView);
  }
}
