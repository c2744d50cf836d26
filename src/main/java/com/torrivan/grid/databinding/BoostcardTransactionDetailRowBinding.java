/*
 * Holds the two text views of one transaction detail row, startText and endText, under a
 * ConstraintLayout root. A row can be inflated on its own through inflate or wrapped with bind.
 * Both paths check that the two texts exist before building the holder.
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

public final class BoostcardTransactionDetailRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView startText;

  private BoostcardTransactionDetailRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView endText, @NonNull TextView startText) {
    this.rootView = rootView;
    this.endText = endText;
    this.startText = startText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTransactionDetailRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTransactionDetailRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so parent only supplies layout params, and addView then attaches the
    // row. A null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.boostcard_transaction_detail_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTransactionDetailRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // end_text is checked before start_text, so a row missing both reports end_text. The label
    // exit carries the failing id to the message below.
    missingId: {
      id = R.id.end_text;
      TextView endText = ViewBindings.findChildViewById(rootView, id);
      if (endText == null) {
        break missingId;
      }

      id = R.id.start_text;
      TextView startText = ViewBindings.findChildViewById(rootView, id);
      if (startText == null) {
        break missingId;
      }

      // The constructor takes endText before startText. Both are TextView, so keep the two
      // arguments in that order when editing, because swapped ones would still compile.
      return new BoostcardTransactionDetailRowBinding((ConstraintLayout) rootView, endText,
          startText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
