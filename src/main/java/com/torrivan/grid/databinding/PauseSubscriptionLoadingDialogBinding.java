/*
 * Wraps the pause-subscription loading dialog layout, whose root is a FrameLayout holding a single
 * ProgressBar. inflate produces the root and forwards it to bind. bind finds the spinner by id and
 * either returns the holder or throws, naming the missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PauseSubscriptionLoadingDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar spinner;

  private PauseSubscriptionLoadingDialogBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PauseSubscriptionLoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PauseSubscriptionLoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the layout params derived from parent.
    // Calling with attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.pause_subscription_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PauseSubscriptionLoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The root must be a FrameLayout. The spinner lookup searches beneath the root, so the root
      // itself cannot satisfy it.
      return new PauseSubscriptionLoadingDialogBinding((FrameLayout) rootView, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
