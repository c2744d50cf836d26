/*
 * Wraps the transaction history layout and exposes its RecyclerView alongside the ConstraintLayout
 * root. Both inflate overloads end in bind, which requires the recycler to be present, so a
 * returned holder always carries a non-null recycler. This class sets no adapter or layout manager
 * on it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardTransactionHistoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView transactionHistoryRecycler;

  private BoostcardTransactionHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView transactionHistoryRecycler) {
    this.rootView = rootView;
    this.transactionHistoryRecycler = transactionHistoryRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTransactionHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params, and attaching is done by addView.
    // That call throws NullPointerException when attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.boostcard_transaction_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTransactionHistoryBinding bind(@NonNull View rootView) {
    // Only one child is checked, so the error path uses the id directly instead of a labeled
    // block. The root cast below throws ClassCastException for a root that is not a
    // ConstraintLayout.
    RecyclerView transactionHistoryRecycler = ViewBindings.findChildViewById(rootView, R.id.transaction_history_recycler);
    if (transactionHistoryRecycler == null) {
      String missingId = rootView.getResources().getResourceName(R.id.transaction_history_recycler);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new BoostcardTransactionHistoryBinding((ConstraintLayout) rootView,
        transactionHistoryRecycler);
  }
}
