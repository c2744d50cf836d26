/*
 * Wraps the inflated empty-transactions tile and keeps typed references to its icon, message and
 * tileFrame views, so callers do not repeat lookups. Callers either inflate the layout through one
 * of the inflate methods or pass an already inflated view to bind. Both paths end in bind, which
 * checks every required child and then builds the holder. A returned instance therefore never has
 * a null view field, since the private constructor is reached only after those checks.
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

public final class BoostcardTileTransactionsEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView message;

  @NonNull
  public final View tileFrame;

  private BoostcardTileTransactionsEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView icon, @NonNull TextView message, @NonNull View tileFrame) {
    this.rootView = rootView;
    this.icon = icon;
    this.message = message;
    this.tileFrame = tileFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileTransactionsEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileTransactionsEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout parameters. Attaching is done by
    // addView below, which needs a non-null parent when attachToParent is true or a
    // NullPointerException results.
    View root = inflater.inflate(R.layout.boostcard_tile_transactions_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileTransactionsEmptyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so breaking out names the first missing view. For
    // example, a layout that has icon but lacks message reports the message id. The cast of
    // rootView throws ClassCastException if the root is not a ConstraintLayout.
    missingId: {
      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.tile_frame;
      View tileFrame = ViewBindings.findChildViewById(rootView, id);
      if (tileFrame == null) {
        break missingId;
      }

      return new BoostcardTileTransactionsEmptyBinding((ConstraintLayout) rootView, icon, message,
          tileFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
