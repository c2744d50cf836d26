/*
 * Binds a carousel item layout, a ConstraintLayout with a body text, an image, a step title and a
 * title, to typed final fields. inflate builds
 * R.layout.workflow_boostcard_interstitial_carousel_item, attaches it only on request and passes
 * it to bind. bind checks the four children in order and returns a populated instance. If one is
 * absent, it throws a NullPointerException naming the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowBoostcardInterstitialCarouselItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageView itemImage;

  @NonNull
  public final TextView stepTitle;

  @NonNull
  public final TextView title;

  private WorkflowBoostcardInterstitialCarouselItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull AppCompatImageView itemImage,
      @NonNull TextView stepTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.itemImage = itemImage;
    this.stepTitle = stepTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowBoostcardInterstitialCarouselItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowBoostcardInterstitialCarouselItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false here means the view is never attached by the inflater; parent only shapes its layout
    // params, and addView below does the attaching when asked, which requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.workflow_boostcard_interstitial_carousel_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowBoostcardInterstitialCarouselItemBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported in the exception.
    int id;
    // Order of lookups is body, item_image, step_title, title; with item_image and title both
    // absent, the message names item_image because the block exits at the first failure.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.item_image;
      AppCompatImageView itemImage = ViewBindings.findChildViewById(rootView, id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.step_title;
      TextView stepTitle = ViewBindings.findChildViewById(rootView, id);
      if (stepTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all four children are found, so a root of
      // another type throws ClassCastException instead.
      return new WorkflowBoostcardInterstitialCarouselItemBinding((ConstraintLayout) rootView, body,
          itemImage, stepTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
