/*
 * Maps the pay-everything submission thanks layout to typed fields for two close controls, an
 * illustration, and title and subtitle texts. Both inflate overloads end in bind, and bind can
 * also be used on a root inflated elsewhere. bind checks each child id in turn and keeps the id
 * being checked in a local, so the failure path can name it. It builds the holder only when all
 * five children are present.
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

public final class PayEverythingSubmissionThanksFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * closeButton is an image view, while closeScreenButton is a Button. Both are required, and the
   * layout must give them these types for the assignments in bind to hold.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final Button closeScreenButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PayEverythingSubmissionThanksFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull Button closeScreenButton,
      @NonNull AppCompatImageView illo, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.closeScreenButton = closeScreenButton;
    this.illo = illo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayEverythingSubmissionThanksFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayEverythingSubmissionThanksFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching layout params. The root is added to parent
    // below, and only if attachToParent is true.
    View root = inflater.inflate(R.layout.pay_everything_submission_thanks_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayEverythingSubmissionThanksFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.close_screen_button;
      Button closeScreenButton = ViewBindings.findChildViewById(rootView, id);
      if (closeScreenButton == null) {
        break missingId;
      }

      // Id names such as illo, subtitle and title also appear in other bindings here. The lookup
      // is scoped to this root, so only this layout's views match.
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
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

      return new PayEverythingSubmissionThanksFragmentBinding((ConstraintLayout) rootView,
          closeButton, closeScreenButton, illo, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
