/*
 * Wraps a layout whose root is a single AppCompatImageView, so the binding holds no child views
 * and getRoot is that image view. The inflate methods load the layout and forward it to bind,
 * which rejects null and casts.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class GreyCloseButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private GreyCloseButtonBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static GreyCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GreyCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.grey_close_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GreyCloseButtonBinding bind(@NonNull View rootView) {
    // Explicit null check; any non-null view that is not an AppCompatImageView instead fails at
    // the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GreyCloseButtonBinding((AppCompatImageView) rootView);
  }
}
