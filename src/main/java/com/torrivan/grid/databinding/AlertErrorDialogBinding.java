/*
 * Wraps the alert_error_dialog layout so callers reach its views as typed fields instead of
 * repeated id lookups. The inflate overloads inflate the layout and pass its root to bind, and
 * bind can also be called directly on a view tree that already exists. bind looks up four child
 * ids in a fixed order and throws a NullPointerException naming the first id it cannot find, so a
 * partly filled binding is never returned.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class AlertErrorDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the binding that GrayCloseButtonBinding.bind builds from the child with id close, not
   * the raw view, so that child's parts are reached through this nested binding.
   */
  @NonNull
  public final GrayCloseButtonBinding close;

  @NonNull
  public final LinearLayoutCompat container;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final AppCompatImageView illo;

  private AlertErrorDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull GrayCloseButtonBinding close, @NonNull LinearLayoutCompat container,
      @NonNull TextView errorMessage, @NonNull AppCompatImageView illo) {
    this.rootView = rootView;
    this.close = close;
    this.container = container;
    this.errorMessage = errorMessage;
    this.illo = illo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertErrorDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout parameters from any parent until a
    // caller adds it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertErrorDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters, and attaching is left
    // to addView below; attachToParent true therefore needs a non-null parent, or parent.addView
    // throws.
    View root = inflater.inflate(R.layout.alert_error_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertErrorDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      GrayCloseButtonBinding binding_close = GrayCloseButtonBinding.bind(close);

      id = R.id.container;
      LinearLayoutCompat container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      // This cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      return new AlertErrorDialogBinding((ConstraintLayout) rootView, binding_close, container,
          errorMessage, illo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
