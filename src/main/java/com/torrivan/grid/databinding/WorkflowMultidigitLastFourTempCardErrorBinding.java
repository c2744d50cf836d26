/*
 * Binds the workflow_multidigit_last_four_temp_card_error layout: two image views, a header
 * FrameLayout, subtitle and title text, and a Button. inflate builds the tree and passes its root
 * to bind. bind resolves all six children by ID before constructing, so instances never hold null
 * views. A missing ID ends binding with a NullPointerException naming that resource.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowMultidigitLastFourTempCardErrorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An AppCompatImageView, not a Button, so click handling has to be set on the image view itself.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button tryAgainButton;

  /**
   * Only bind calls this. Arguments must match the positional order, because closeButton and image
   * share a type and a swap would go unnoticed.
   */
  private WorkflowMultidigitLastFourTempCardErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView image, @NonNull TextView subtitle, @NonNull TextView title,
      @NonNull Button tryAgainButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.image = image;
    this.subtitle = subtitle;
    this.title = title;
    this.tryAgainButton = tryAgainButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowMultidigitLastFourTempCardErrorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowMultidigitLastFourTempCardErrorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching is left to addView so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.workflow_multidigit_last_four_temp_card_error, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowMultidigitLastFourTempCardErrorBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first records its ID in id. A break therefore leaves id naming the first view
    // that could not be found.
    missingId: {
      id = R.id.close_button;
      // Searches only the descendants of rootView. A view of an incompatible class under this ID
      // fails with ClassCastException here rather than returning null.
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.try_again_button;
      Button tryAgainButton = ViewBindings.findChildViewById(rootView, id);
      if (tryAgainButton == null) {
        break missingId;
      }

      // All six views were found. The root must be a ConstraintLayout, or the cast throws
      // ClassCastException.
      return new WorkflowMultidigitLastFourTempCardErrorBinding((ConstraintLayout) rootView,
          closeButton, headerBackground, image, subtitle, title, tryAgainButton);
    }
    // Resolves the numeric ID to its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
