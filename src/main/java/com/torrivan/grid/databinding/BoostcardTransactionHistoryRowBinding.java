/*
 * Wraps one inflated transaction history row and holds typed references to its nine child views
 * and its ConstraintLayout root. Callers get an instance in one of two ways: inflate builds the
 * view tree and hands the root to bind, or bind is called directly on a view that is already
 * inflated. bind looks up each required child by id and stops at the first one that is absent.
 * Because of that, every public field is non-null once an instance exists. The fields are final
 * and hold no other state.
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

public final class BoostcardTransactionHistoryRowBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ConstraintLayout so callers
   * need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avatarBackground;

  @NonNull
  public final TextView avatarText;

  @NonNull
  public final AppCompatImageView failedIndicator;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerText;

  /**
   * The declared class matters here. The lookup result is assigned to a CircleImageView, so a
   * different view class at icon_image_view fails inside bind with ClassCastException.
   */
  @NonNull
  public final CircleImageView iconImageView;

  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  @NonNull
  public final TextView transactionDescription;

  /**
   * Only bind calls this, and it passes views already checked for null. The arguments are
   * positional, so their order must match the field list.
   */
  private BoostcardTransactionHistoryRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avatarBackground, @NonNull TextView avatarText,
      @NonNull AppCompatImageView failedIndicator, @NonNull View headerDivider,
      @NonNull TextView headerText, @NonNull CircleImageView iconImageView,
      @NonNull TextView transactionAmount, @NonNull TextView transactionDate,
      @NonNull TextView transactionDescription) {
    this.rootView = rootView;
    this.avatarBackground = avatarBackground;
    this.avatarText = avatarText;
    this.failedIndicator = failedIndicator;
    this.headerDivider = headerDivider;
    this.headerText = headerText;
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
  public static BoostcardTransactionHistoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTransactionHistoryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false here, and attaching is done by hand below. The parent,
    // when given, still supplies layout params for the root. If attachToParent is true, parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.boostcard_transaction_history_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child throws while the root is already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static BoostcardTransactionHistoryRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block to the error path. At that point id still holds
    // the id just tried. For example, if avatar_background is found but avatar_text is not, the
    // block exits with id set to R.id.avatar_text, and the seven later ids are never looked up.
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

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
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

      // rootView must itself be a ConstraintLayout. Otherwise this cast throws ClassCastException,
      // and it does so only after all nine children were found.
      return new BoostcardTransactionHistoryRowBinding((ConstraintLayout) rootView, avatarBackground,
          avatarText, failedIndicator, headerDivider, headerText, iconImageView, transactionAmount,
          transactionDate, transactionDescription);
    }
    // Only the first missing id in lookup order is reported, by its full resource name, for
    // example "com.torrivan.grid:id/avatar_text".
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, not as a layout or resource exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
