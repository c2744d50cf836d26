/*
 * Binds the subscription_detail_fragment layout: two image views, a Button and two TextViews under
 * a ConstraintLayout root. Callers either inflate the layout here or pass an existing root to
 * bind. Both paths run the same ordered id checks, and either return a holder whose fields are all
 * non-null or throw a NullPointerException naming the missing id. The holder only keeps references
 * and sets no listeners or content.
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

public final class SubscriptionDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Typed as Button, so the view with this id must be a Button or a subclass. A view of another
   * type fails with ClassCastException at the lookup rather than being reported as missing.
   */
  @NonNull
  public final Button makePaymentButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private SubscriptionDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatImageView illo,
      @NonNull Button makePaymentButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.illo = illo;
    this.makePaymentButton = makePaymentButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A null parent is allowed only with attachToParent false; otherwise addView throws before
    // bind runs.
    View root = inflater.inflate(R.layout.subscription_detail_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionDetailFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The order is close_button, illo, make_payment_button, subtitle, title. If the layout lacked
    // both subtitle and title, only subtitle would appear in the message.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.make_payment_button;
      Button makePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentButton == null) {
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

      return new SubscriptionDetailFragmentBinding((ConstraintLayout) rootView, closeButton, illo,
          makePaymentButton, subtitle, title);
    }
    // The resource name is resolved from the root's Resources, so id must belong to the resources
    // the root was inflated with.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
