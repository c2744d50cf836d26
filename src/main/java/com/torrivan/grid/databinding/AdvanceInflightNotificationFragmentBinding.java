/*
 * Binds the advance_inflight_notification_fragment layout, exposing a close Button, content and
 * title text views and two images beneath a ConstraintLayout root. Both inflate overloads end in
 * bind, so every instance has passed the same five lookups. getRoot returns the root with its
 * ConstraintLayout type, narrowing the plain View that ViewBinding declares.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class AdvanceInflightNotificationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button closeButton;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView teaserImage;

  @NonNull
  public final TextView title;

  private AdvanceInflightNotificationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button closeButton, @NonNull TextView content, @NonNull AppCompatImageView illo,
      @NonNull AppCompatImageView teaserImage, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.content = content;
    this.illo = illo;
    this.teaserImage = teaserImage;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceInflightNotificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and no attachment; the caller adds getRoot to a container if
    // one is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceInflightNotificationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.advance_inflight_notification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceInflightNotificationFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.close_button;
      // The same close_button id is an AppCompatImageView in the pay-now binding. Here the found
      // view is assigned to Button, which throws ClassCastException if this layout's view is of
      // another type.
      Button closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.teaser_image;
      AppCompatImageView teaserImage = ViewBindings.findChildViewById(rootView, id);
      if (teaserImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new AdvanceInflightNotificationFragmentBinding((ConstraintLayout) rootView,
          closeButton, content, illo, teaserImage, title);
    }
    // Reached only by a break, so id holds the first missing child's id. For example, it is
    // R.id.teaser_image when the three lookups before it succeeded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
