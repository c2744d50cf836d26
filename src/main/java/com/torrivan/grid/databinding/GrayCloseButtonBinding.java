/*
 * Wraps a layout whose root is itself one AppCompatImageView, so the binding has no child fields
 * and getRoot returns the image view. Both inflate methods load the layout and hand it to bind,
 * which only checks for null and casts.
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

public final class GrayCloseButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private GrayCloseButtonBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static GrayCloseButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GrayCloseButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation. addView attaches afterwards when asked, so parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.gray_close_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GrayCloseButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new GrayCloseButtonBinding((AppCompatImageView) rootView);
  }
}
