/*
 * Binds the advance_receipt_payment_item layout, a ConstraintLayout root with two text views, into
 * an object with typed references. inflate builds the tree and passes its root to bind, which
 * resolves both ids or throws, naming the one that is missing.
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

public final class AdvanceReceiptPaymentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final TextView rightLabel;

  private AdvanceReceiptPaymentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView leftLabel, @NonNull TextView rightLabel) {
    this.rootView = rootView;
    this.leftLabel = leftLabel;
    this.rightLabel = rightLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceReceiptPaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceReceiptPaymentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent only for LayoutParams; attaching follows only when attachToParent
    // is true, and that path throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.advance_receipt_payment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceReceiptPaymentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // left_label is checked before right_label, so when both are absent the message names
    // left_label.
    missingId: {
      id = R.id.left_label;
      TextView leftLabel = ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
        break missingId;
      }

      id = R.id.right_label;
      TextView rightLabel = ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      // The root cast runs after both lookups succeed; a root of another class throws
      // ClassCastException rather than the missing-id exception.
      return new AdvanceReceiptPaymentItemBinding((ConstraintLayout) rootView, leftLabel,
          rightLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
