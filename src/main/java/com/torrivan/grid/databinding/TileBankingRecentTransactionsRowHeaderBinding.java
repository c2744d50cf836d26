/*
 * Binds the tile_banking_recent_transactions_row_header layout, exposing its amount and
 * description header texts. inflate builds the layout and passes its root to bind. bind looks up
 * row_header_amount and then row_header_description, and builds the binding only if both exist.
 * Otherwise it throws naming the first one missing.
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

public final class TileBankingRecentTransactionsRowHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and rowHeaderDescription are plain references set once in the constructor; this
   * binding never sets their text.
   */
  @NonNull
  public final TextView rowHeaderAmount;

  @NonNull
  public final TextView rowHeaderDescription;

  private TileBankingRecentTransactionsRowHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView rowHeaderAmount, @NonNull TextView rowHeaderDescription) {
    this.rootView = rootView;
    this.rowHeaderAmount = rowHeaderAmount;
    this.rowHeaderDescription = rowHeaderDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileBankingRecentTransactionsRowHeaderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent, when given, only shapes the layout params during inflation; the root is attached by
   * addView afterwards, and only if attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static TileBankingRecentTransactionsRowHeaderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_banking_recent_transactions_row_header, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBankingRecentTransactionsRowHeaderBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Amount is checked before description, so with both absent the message names
    // row_header_amount.
    missingId: {
      id = R.id.row_header_amount;
      TextView rowHeaderAmount = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderAmount == null) {
        break missingId;
      }

      id = R.id.row_header_description;
      TextView rowHeaderDescription = ViewBindings.findChildViewById(rootView, id);
      if (rowHeaderDescription == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after both lookups, so a root of another type throws
      // ClassCastException here.
      return new TileBankingRecentTransactionsRowHeaderBinding((ConstraintLayout) rootView,
          rowHeaderAmount, rowHeaderDescription);
    }
    // A missing description yields a message ending in ":id/row_header_description", built from
    // getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
