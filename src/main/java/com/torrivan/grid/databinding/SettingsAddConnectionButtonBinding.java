/*
 * Wraps settings_add_connection_button, whose root is a LinearLayout with no referenced children,
 * so bind only checks and casts the root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class SettingsAddConnectionButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SettingsAddConnectionButtonBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsAddConnectionButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsAddConnectionButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The XML root of this layout must be a LinearLayout for bind's cast to succeed.
    View root = inflater.inflate(R.layout.settings_add_connection_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No child lookups happen here. A null rootView throws NullPointerException with the message
   * rootView, and a root that is not a LinearLayout fails the cast with ClassCastException.
   */
  @NonNull
  public static SettingsAddConnectionButtonBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SettingsAddConnectionButtonBinding((LinearLayout) rootView);
  }
}
