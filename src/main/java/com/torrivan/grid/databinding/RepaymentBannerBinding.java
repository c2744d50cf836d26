/*
 * Holds typed references to the five named child views of the repayment_banner layout and to its
 * ConstraintLayout root, so callers use fields instead of looking views up by id. Both inflate
 * overloads build the view tree and pass its root to bind. bind finds each child in turn and
 * either returns a filled binding or throws, naming the first id it could not find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class RepaymentBannerBinding implements ViewBinding {
  /**
   * Set once from the view bind receives, cast to ConstraintLayout; getRoot hands back this same
   * instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView payNow;

  @NonNull
  public final AppCompatButton payNowButton;

  @NonNull
  public final View repaymentDivider;

  @NonNull
  public final AppCompatImageView repaymentIcon;

  @NonNull
  public final TextView repaymentLabel;

  /**
   * Private, so instances come from bind, which calls this only after every lookup has returned a
   * non-null view.
   */
  private RepaymentBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView payNow,
      @NonNull AppCompatButton payNowButton, @NonNull View repaymentDivider,
      @NonNull AppCompatImageView repaymentIcon, @NonNull TextView repaymentLabel) {
    this.rootView = rootView;
    this.payNow = payNow;
    this.payNowButton = payNowButton;
    this.repaymentDivider = repaymentDivider;
    this.repaymentIcon = repaymentIcon;
    this.repaymentLabel = repaymentLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RepaymentBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflated root has no parent to build its layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RepaymentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater use parent for the root's
    // layout params without adding the root to it. When attachToParent is true, parent must be
    // non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.repayment_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RepaymentBannerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so a break leaves id holding the id that failed. For
    // example, if pay_now is found but pay_now_button is absent, the exception names
    // pay_now_button. Because the lookups run in this order, only the first absent id is reported.
    missingId: {
      id = R.id.pay_now;
      TextView payNow = ViewBindings.findChildViewById(rootView, id);
      if (payNow == null) {
        break missingId;
      }

      id = R.id.pay_now_button;
      AppCompatButton payNowButton = ViewBindings.findChildViewById(rootView, id);
      if (payNowButton == null) {
        break missingId;
      }

      id = R.id.repayment_divider;
      View repaymentDivider = ViewBindings.findChildViewById(rootView, id);
      if (repaymentDivider == null) {
        break missingId;
      }

      id = R.id.repayment_icon;
      AppCompatImageView repaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (repaymentIcon == null) {
        break missingId;
      }

      id = R.id.repayment_label;
      TextView repaymentLabel = ViewBindings.findChildViewById(rootView, id);
      if (repaymentLabel == null) {
        break missingId;
      }

      return new RepaymentBannerBinding((ConstraintLayout) rootView, payNow, payNowButton,
          repaymentDivider, repaymentIcon, repaymentLabel);
    }
    // getResourceName turns the numeric id into its package:type/entry text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
