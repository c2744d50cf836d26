/*
 * Binds the error tile layout, whose ConstraintLayout root is the only view this binding keeps, so
 * bind just checks the root and casts it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class BoostcardTileCardErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reached only through bind, after the root has been null-checked.
   */
  private BoostcardTileCardErrorBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileCardErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileCardErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is attached with addView rather than by the inflater, so attachToParent true with a
    // null parent fails there.
    View root = inflater.inflate(R.layout.boostcard_tile_card_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileCardErrorBinding bind(@NonNull View rootView) {
    // There are no child lookups that would fail on a null root, so the null case is caught
    // explicitly; the exception message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BoostcardTileCardErrorBinding((ConstraintLayout) rootView);
  }
}
