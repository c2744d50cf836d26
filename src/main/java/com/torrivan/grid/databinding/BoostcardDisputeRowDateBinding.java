/*
 * Connects the boostcard_dispute_row_date layout to code through its question TextView and date
 * EditText. inflate produces the view tree, and bind looks up edit_text and question beneath the
 * root. A missing view ends in a NullPointerException built from the id still held in id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * A dispute question answered with a date.
 */
public final class BoostcardDisputeRowDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView question;

  /**
   * Only bind calls this, after every lookup has returned non-null, so the NonNull fields hold for
   * every instance.
   */
  private BoostcardDisputeRowDateBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
      @NonNull TextView question) {
    this.rootView = rootView;
    this.editText = editText;
    this.question = question;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardDisputeRowDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardDisputeRowDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true would make the inflater return parent instead of the inflated row, and bind
    // needs the row. So the parent here only provides layout parameters, and attaching is decided
    // separately below.
    View root = inflater.inflate(R.layout.boostcard_dispute_row_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardDisputeRowDateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BoostcardDisputeRowDateBinding((LinearLayout) rootView, editText, question);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
