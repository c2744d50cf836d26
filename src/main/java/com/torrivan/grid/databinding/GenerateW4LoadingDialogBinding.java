/*
 * Binds the generate_w4_loading_dialog layout, holding a loading message text and a progress bar.
 * Callers either inflate the layout or pass an inflated root to bind. bind requires both children
 * and throws a NullPointerException naming the first id it cannot find. The binding holds only
 * references and sets no text or progress state itself.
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

public final class GenerateW4LoadingDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView loadingMessage;

  @NonNull
  public final ProgressBar spinner;

  /**
   * Private; reached only from bind after both lookups succeed.
   */
  private GenerateW4LoadingDialogBinding(@NonNull ConstraintLayout rootView,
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
  public static GenerateW4LoadingDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are dropped, and the view comes
    // back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenerateW4LoadingDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generate_w4_loading_dialog, parent, false);
    if (attachToParent) {
      // The inflater never attaches. Attaching is done here instead, and it throws
      // NullPointerException if parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenerateW4LoadingDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup exit with a break while id still names the
    // missing view. Falling out of the block is impossible because it ends in a return.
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

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new GenerateW4LoadingDialogBinding((ConstraintLayout) rootView, loadingMessage,
          spinner);
    }
    // Example: if loading_message is missing, spinner is never checked, and the message names
    // loading_message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
