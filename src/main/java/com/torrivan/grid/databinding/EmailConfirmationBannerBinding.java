/*
 * Inflates or wraps the email_confirmation_banner layout and exposes its title, body and button
 * parts as typed final fields under a ConstraintLayout root. The inflate paths all end in bind,
 * which checks five IDs in order. bind either constructs the binding or throws an exception naming
 * the first missing ID.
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

public final class EmailConfirmationBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * The button field is typed as plain View, so any view class carrying that ID satisfies the
   * lookup.
   */
  @NonNull
  public final View button;

  @NonNull
  public final AppCompatImageView buttonIcon;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView title;

  private EmailConfirmationBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull View button, @NonNull AppCompatImageView buttonIcon, @NonNull TextView buttonText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.button = button;
    this.buttonIcon = buttonIcon;
    this.buttonText = buttonText;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmailConfirmationBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmailConfirmationBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attachment happens separately below, which
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.email_confirmation_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmailConfirmationBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // Lookups run in the order body, button, button_icon, button_text, title, and a break leaves
    // id on the failing one. If only title were absent, the first four lookups would succeed and
    // title would be named.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.button;
      View button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_icon;
      AppCompatImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // A non-ConstraintLayout root makes this cast throw ClassCastException after all lookups
      // have passed.
      return new EmailConfirmationBannerBinding((ConstraintLayout) rootView, body, button,
          buttonIcon, buttonText, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
