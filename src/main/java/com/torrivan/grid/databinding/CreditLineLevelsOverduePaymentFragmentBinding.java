/*
 * Binds the eight required child views of the credit_line_levels_overdue_payment_fragment layout,
 * among them a plain Button and several image and text views, to typed public fields. Both inflate
 * overloads inflate the layout and pass its root to bind, which looks up each id in a fixed order.
 * bind then builds the binding or throws with the first missing id. The root must be a
 * ConstraintLayout, and getRoot returns it.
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

public final class CreditLineLevelsOverduePaymentFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout, reachable only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public fields are final and set only by the private constructor, which bind calls after all
   * eight lookups succeed, so none is null.
   */
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView footer;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Typed as a plain Button, so a view under payment_button of an unrelated class fails bind with
   * ClassCastException.
   */
  @NonNull
  public final Button paymentButton;

  @NonNull
  public final TextView title;

  /**
   * Only bind calls this, with views in the same order as these parameters.
   */
  private CreditLineLevelsOverduePaymentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView body,
      @NonNull AppCompatImageView closeButton, @NonNull TextView footer,
      @NonNull FrameLayout headerBackground, @NonNull AppCompatImageView illo,
      @NonNull Button paymentButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.body = body;
    this.closeButton = closeButton;
    this.footer = footer;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.paymentButton = paymentButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineLevelsOverduePaymentFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineLevelsOverduePaymentFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attachment happens in the addView below.
    View root = inflater.inflate(R.layout.credit_line_levels_overdue_payment_fragment, parent,
        false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineLevelsOverduePaymentFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // A failed lookup breaks to the throw with id still naming the view that was not found.
    missingId: {
      // id is assigned before each lookup so the exception names the view that failed.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      // Checked after illo and before title, so with both payment_button and title missing the
      // exception names payment_button.
      id = R.id.payment_button;
      Button paymentButton = ViewBindings.findChildViewById(rootView, id);
      if (paymentButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown here.
      return new CreditLineLevelsOverduePaymentFragmentBinding((ConstraintLayout) rootView,
          backButton, body, closeButton, footer, headerBackground, illo, paymentButton, title);
    }
    // Names the first missing id in lookup order, e.g. "com.torrivan.grid:id/payment_button".
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
