/*
 * Binds the back_button layout, whose root is its only view, an AppCompatImageView, so bind does
 * no child lookups. inflate inflates the layout, attaches it if asked and then calls bind.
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

public final class BackButtonBinding implements ViewBinding {
  @NonNull
  private final AppCompatImageView rootView;

  private BackButtonBinding(@NonNull AppCompatImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AppCompatImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.back_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackButtonBinding bind(@NonNull View rootView) {
    // bind can fail in only two ways: this explicit null check, which throws with the message
    // rootView, and the cast below, which throws ClassCastException if the view is not an
    // AppCompatImageView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BackButtonBinding((AppCompatImageView) rootView);
  }
}
