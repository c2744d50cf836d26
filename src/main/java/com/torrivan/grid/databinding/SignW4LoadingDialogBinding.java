/*
 * Binds the two views of the sign_w4_loading_dialog layout, a TextView and a ProgressBar, under a
 * ConstraintLayout root. inflate produces the root and bind looks up both ids, throwing if either
 * is missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SignW4LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingMessage;

  /**
   * Typed as the framework ProgressBar, so the view under R.id.spinner must be a ProgressBar or a
   * subclass of it.
   */
  @NonNull
  public final ProgressBar spinner;

  private SignW4LoadingDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView loadingMessage, @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.loadingMessage = loadingMessage;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignW4LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignW4LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root; a true attachToParent with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.sign_w4_loading_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignW4LoadingDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // id tracks the lookup in progress. loading_message is checked before spinner, so if both are
    // absent the message names loading_message.
    missingId: {
      id = R.id.loading_message;
      TextView loadingMessage = ViewBindings.findChildViewById(rootView, id);
      if (loadingMessage == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; otherwise the cast throws ClassCastException.
      return new SignW4LoadingDialogBinding((ConstraintLayout) rootView, loadingMessage, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
