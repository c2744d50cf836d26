/*
 * Holds typed references to the spinner and tileFrame of the loading tile layout, built once per
 * inflated view. Both inflate overloads go through bind, which checks each required child before
 * building the holder. So a returned instance never has a null view field.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardTileTransactionsLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final View tileFrame;

  private BoostcardTileTransactionsLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar spinner, @NonNull View tileFrame) {
    this.rootView = rootView;
    this.spinner = spinner;
    this.tileFrame = tileFrame;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileTransactionsLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileTransactionsLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent provide layout params while attaching is left to
    // addView. That call dereferences parent, so attachToParent true with a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.boostcard_tile_transactions_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileTransactionsLoadingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run spinner first, then tile_frame. The first one that returns null breaks out with
    // id still set to it, and that id's resource name goes into the exception message.
    missingId: {
      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tile_frame;
      View tileFrame = ViewBindings.findChildViewById(rootView, id);
      if (tileFrame == null) {
        break missingId;
      }

      return new BoostcardTileTransactionsLoadingBinding((ConstraintLayout) rootView, spinner,
          tileFrame);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
