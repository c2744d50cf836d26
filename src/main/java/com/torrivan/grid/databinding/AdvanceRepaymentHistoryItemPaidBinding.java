/*
 * Binds the advance_repayment_history_item_paid layout: an icon, date and description text views,
 * and two connecting-line views on a ConstraintLayout root. It shares the line and icon ids with
 * the outstanding row binding and adds paid_item_date. inflate creates the tree and calls bind,
 * which resolves five ids and throws at the first one absent.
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

public final class AdvanceRepaymentHistoryItemPaidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomConnectingLine;

  /**
   * Looked up under the same in_progress_icon id as the outstanding row, so this layout must
   * contain a view with that id or bind fails.
   */
  @NonNull
  public final AppCompatImageView inProgressIcon;

  @NonNull
  public final TextView paidItemDate;

  @NonNull
  public final TextView paidItemDescription;

  @NonNull
  public final View topConnectingLine;

  /**
   * Private, so bind is the only caller and all five fields arrive non-null.
   */
  private AdvanceRepaymentHistoryItemPaidBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomConnectingLine, @NonNull AppCompatImageView inProgressIcon,
      @NonNull TextView paidItemDate, @NonNull TextView paidItemDescription,
      @NonNull View topConnectingLine) {
    this.rootView = rootView;
    this.bottomConnectingLine = bottomConnectingLine;
    this.inProgressIcon = inProgressIcon;
    this.paidItemDate = paidItemDate;
    this.paidItemDescription = paidItemDescription;
    this.topConnectingLine = topConnectingLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceRepaymentHistoryItemPaidBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; without a parent, the XML root's layout attributes are not turned
    // into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceRepaymentHistoryItemPaidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the root; addView runs only when attachToParent is true and
    // throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.advance_repayment_history_item_paid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceRepaymentHistoryItemPaidBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order is bottom_connecting_line, in_progress_icon, paid_item_date, paid_item_description,
    // top_connecting_line; with both the date and the description missing, the message names
    // paid_item_date.
    missingId: {
      id = R.id.bottom_connecting_line;
      View bottomConnectingLine = ViewBindings.findChildViewById(rootView, id);
      if (bottomConnectingLine == null) {
        break missingId;
      }

      id = R.id.in_progress_icon;
      AppCompatImageView inProgressIcon = ViewBindings.findChildViewById(rootView, id);
      if (inProgressIcon == null) {
        break missingId;
      }

      // Generic lookup: a view with this id that is not a TextView throws ClassCastException at
      // this assignment rather than the missing-id exception.
      id = R.id.paid_item_date;
      TextView paidItemDate = ViewBindings.findChildViewById(rootView, id);
      if (paidItemDate == null) {
        break missingId;
      }

      id = R.id.paid_item_description;
      TextView paidItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (paidItemDescription == null) {
        break missingId;
      }

      id = R.id.top_connecting_line;
      View topConnectingLine = ViewBindings.findChildViewById(rootView, id);
      if (topConnectingLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only once every child was found.
      return new AdvanceRepaymentHistoryItemPaidBinding((ConstraintLayout) rootView,
          bottomConnectingLine, inProgressIcon, paidItemDate, paidItemDescription,
          topConnectingLine);
    }
    // id still holds whichever lookup broke out, so the message names exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
