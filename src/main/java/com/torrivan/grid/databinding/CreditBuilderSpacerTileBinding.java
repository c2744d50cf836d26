/*
 * Gives typed access to the credit_builder_spacer_tile layout. The binding holds only its root
 * FrameLayout, because bind looks up no child views. inflate follows the usual path of inflating
 * without attaching, optionally adding the root to the parent, then calling bind.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

@SuppressWarnings("all")
public final class CreditBuilderSpacerTileBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CreditBuilderSpacerTileBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilderSpacerTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderSpacerTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_builder_spacer_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditBuilderSpacerTileBinding bind(@NonNull View rootView) {
    // With no child lookups, this null check is the only validation. A non-null root that is not a
    // FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    return new CreditBuilderSpacerTileBinding((FrameLayout) rootView);
  }
}
