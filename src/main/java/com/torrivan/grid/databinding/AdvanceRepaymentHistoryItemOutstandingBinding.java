/*
 * Binds the advance_repayment_history_item_outstanding layout, a ConstraintLayout row with an
 * icon, a description text and two connecting-line views. inflate builds the tree, attaches it
 * when asked, then calls bind. bind finds the four ids in order and either builds the binding or
 * throws, naming the first one missing.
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

public final class AdvanceRepaymentHistoryItemOutstandingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The connecting lines are typed as plain View, so bind accepts any view class under these ids.
   */
  @NonNull
  public final View bottomConnectingLine;

  @NonNull
  public final AppCompatImageView inProgressIcon;

  @NonNull
  public final TextView outstandingItemDescription;

  @NonNull
  public final View topConnectingLine;

  /**
   * Private, so instances come only from bind, and every field is non-null once an instance
   * exists.
   */
  private AdvanceRepaymentHistoryItemOutstandingBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomConnectingLine, @NonNull AppCompatImageView inProgressIcon,
      @NonNull TextView outstandingItemDescription, @NonNull View topConnectingLine) {
    this.rootView = rootView;
    this.bottomConnectingLine = bottomConnectingLine;
    this.inProgressIcon = inProgressIcon;
    this.outstandingItemDescription = outstandingItemDescription;
    this.topConnectingLine = topConnectingLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceRepaymentHistoryItemOutstandingBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent means a detached tree whose root layout attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceRepaymentHistoryItemOutstandingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for LayoutParams but not attached; attaching follows only when
    // attachToParent is true, which needs a non-null parent, and happens before bind, so a bind
    // failure leaves the root already inside parent.
    View root = inflater.inflate(R.layout.advance_repayment_history_item_outstanding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceRepaymentHistoryItemOutstandingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The ids bottom_connecting_line, in_progress_icon and top_connecting_line are the same R.id
      // constants the paid row binding looks up, so one int can find the matching view in either
      // layout.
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

      id = R.id.outstanding_item_description;
      TextView outstandingItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (outstandingItemDescription == null) {
        break missingId;
      }

      id = R.id.top_connecting_line;
      View topConnectingLine = ViewBindings.findChildViewById(rootView, id);
      if (topConnectingLine == null) {
        break missingId;
      }

      // The root is cast after all four lookups; a root of another class throws
      // ClassCastException.
      return new AdvanceRepaymentHistoryItemOutstandingBinding((ConstraintLayout) rootView,
          bottomConnectingLine, inProgressIcon, outstandingItemDescription, topConnectingLine);
    }
    // The message carries the full resource name of the id that broke out, for example ending in
    // id/outstanding_item_description when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
