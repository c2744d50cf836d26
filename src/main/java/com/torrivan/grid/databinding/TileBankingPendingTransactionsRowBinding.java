/*
 * Holds the views of one tile_banking_pending_transactions_row: an avatar background with avatar
 * text, a circular icon image from the CircleImageView library, and the amount, date and
 * description texts. inflate builds the row and hands its root to bind. bind resolves the six
 * children in declaration order and constructs the binding only when all six exist. Each instance
 * refers to one row's views, so several rows need several instances.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class TileBankingPendingTransactionsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All three avatar-related views (background, text and icon image) are required by bind with no
   * optional case, so a layout variant without any one of them fails to bind.
   */
  @NonNull
  public final AppCompatImageView avatarBackground;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final CircleImageView iconImageView;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionDescription;

  /**
   * Parameters arrive in the same order bind finds the children; only bind calls this private
   * constructor.
   */
  private TileBankingPendingTransactionsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatarBackground, @NonNull TextView avatarText,
      @NonNull CircleImageView iconImageView, @NonNull TextView transactionAmount,
      @NonNull TextView transactionDate, @NonNull TextView transactionDescription) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarText = avatarText;
    this.iconImageView = iconImageView;
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
    this.transactionDescription = transactionDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileBankingPendingTransactionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, then added to parent only when attachToParent is true, which
   * requires parent to be non-null. bind is then run on the new root, so lookups never search the
   * rest of parent.
   */
  @NonNull
  public static TileBankingPendingTransactionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_banking_pending_transactions_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBankingPendingTransactionsRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // The checks run top to bottom and stop at the first gap. If both transaction_amount and
    // transaction_date are missing, id still holds transaction_amount and the message names only
    // that one.
    missingId: {
      id = R.id.avatar_background;
      AppCompatImageView avatarBackground = ViewBindings.findChildViewById(rootView, id);
      if (avatarBackground == null) {
        break missingId;
      }

      id = R.id.avatar_text;
      TextView avatarText = ViewBindings.findChildViewById(rootView, id);
      if (avatarText == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      CircleImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.transaction_amount;
      TextView transactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (transactionAmount == null) {
        break missingId;
      }

      id = R.id.transaction_date;
      TextView transactionDate = ViewBindings.findChildViewById(rootView, id);
      if (transactionDate == null) {
        break missingId;
      }

      id = R.id.transaction_description;
      TextView transactionDescription = ViewBindings.findChildViewById(rootView, id);
      if (transactionDescription == null) {
        break missingId;
      }

      // The ConstraintLayout cast is reached only after all six lookups succeed; a different root
      // type throws ClassCastException instead of the missing-view message.
      return new TileBankingPendingTransactionsRowBinding((ConstraintLayout) rootView,
          avatarBackground, avatarText, iconImageView, transactionAmount, transactionDate,
          transactionDescription);
    }
    // For a missing avatar_text the thrown message ends in ":id/avatar_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
