/*
 * Holds the views of one tile_banking_recent_transactions_row: an avatar background and avatar
 * text, a failed indicator image, a CircleImageView icon, and the amount, date and description
 * texts. inflate builds the row and passes its root to bind. bind resolves the seven children in
 * declaration order and builds an instance only when every one is present. The binding only stores
 * references and never changes a view's state, so text, images and visibility are set by callers
 * through the public fields.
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

public final class TileBankingRecentTransactionsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatarBackground;

  @NonNull
  public final TextView avatarText;

  /**
   * failedIndicator is as mandatory as the other children: a row layout without failed_indicator
   * makes bind throw. This binding leaves its visibility untouched.
   */
  @NonNull
  public final AppCompatImageView failedIndicator;

  @NonNull
  public final CircleImageView iconImageView;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionDescription;

  /**
   * The seven children arrive in the order bind resolves them; bind is the only caller, so no
   * instance exists with a null field.
   */
  private TileBankingRecentTransactionsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatarBackground, @NonNull TextView avatarText,
      @NonNull AppCompatImageView failedIndicator, @NonNull CircleImageView iconImageView,
      @NonNull TextView transactionAmount, @NonNull TextView transactionDate,
      @NonNull TextView transactionDescription) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarText = avatarText;
    this.failedIndicator = failedIndicator;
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
  public static TileBankingRecentTransactionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches by itself; addView runs only when attachToParent is true, and then
   * needs a non-null parent. bind searches just the new root, so matching ids elsewhere in parent
   * are ignored.
   */
  @NonNull
  public static TileBankingRecentTransactionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_banking_recent_transactions_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBankingRecentTransactionsRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // Lookups stop at the first absent child. For a layout missing failed_indicator and
    // transaction_date, id is left at failed_indicator, the third check, and the later ones never
    // run.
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

      id = R.id.failed_indicator;
      AppCompatImageView failedIndicator = ViewBindings.findChildViewById(rootView, id);
      if (failedIndicator == null) {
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

      // The ConstraintLayout cast comes after all seven lookups, so a wrong root type surfaces as
      // ClassCastException only when every child exists.
      return new TileBankingRecentTransactionsRowBinding((ConstraintLayout) rootView,
          avatarBackground, avatarText, failedIndicator, iconImageView, transactionAmount,
          transactionDate, transactionDescription);
    }
    // getResourceName turns the saved id into a package:type/entry name; a missing
    // failed_indicator gives a message ending in ":id/failed_indicator".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
