/*
 * Binds one row of the document upload intro list, holding its card, row number text and title
 * text. The inflate overloads and bind follow one path: inflate the row layout, optionally attach
 * it, then resolve the three ids in order. The first missing id ends in a NullPointerException
 * naming it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ClaimsApplicationDocumentUploadIntroRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView rowNumber;

  @NonNull
  public final TextView title;

  private ClaimsApplicationDocumentUploadIntroRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView card, @NonNull TextView rowNumber, @NonNull TextView title) {
    this.rootView = rootView;
    this.card = card;
    this.rowNumber = rowNumber;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsApplicationDocumentUploadIntroRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsApplicationDocumentUploadIntroRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the row's own root; attachment, when requested, happens
    // separately so bind still gets that root.
    View root = inflater.inflate(R.layout.claims_application_document_upload_intro_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsApplicationDocumentUploadIntroRowBinding bind(@NonNull View rootView) {
    int id;
    // Control leaves this block only through a failed lookup, which skips the return and reaches
    // the throw with id still set to the failing id.
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.row_number;
      TextView rowNumber = ViewBindings.findChildViewById(rootView, id);
      if (rowNumber == null) {
        break missingId;
      }

      // findChildViewById searches only within this row's root, so other layouts that also use an
      // id named title do not affect this lookup.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Requires the row root to be a ConstraintLayout, or the cast throws ClassCastException.
      return new ClaimsApplicationDocumentUploadIntroRowBinding((ConstraintLayout) rootView, card,
          rowNumber, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
