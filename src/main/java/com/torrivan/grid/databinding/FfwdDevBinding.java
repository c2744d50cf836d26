/*
 * Inflates or wraps the ffwd_dev layout, whose root is itself a single AppCompatImageView. For
 * that reason bind performs no child lookups. It stores the root view in both rootView and
 * ffwdButtonDev, so both fields always refer to the same object.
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

public final class FfwdDevBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  /**
   * View root
   */
  @NonNull
  public final AppCompatImageView ffwdButtonDev;

  private FfwdDevBinding(@NonNull AppCompatImageView rootView,
      @NonNull AppCompatImageView ffwdButtonDev) {
    this.rootView = rootView;
    this.ffwdButtonDev = ffwdButtonDev;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static FfwdDevBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FfwdDevBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ffwd_dev, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FfwdDevBinding bind(@NonNull View rootView) {
    // With no child lookups to fail, this explicit check is the only guard against a null root
    // before the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given root is not an AppCompatImageView.
    AppCompatImageView view = (AppCompatImageView) rootView;

    return new FfwdDevBinding((AppCompatImageView) rootView, view);
  }
}
