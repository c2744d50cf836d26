/*
 * Gives typed access to the five views of the credit_funding_cta_fragment layout under a root
 * ConstraintLayout. inflate builds the tree from that layout and optionally adds it to a parent,
 * and bind then resolves each child by id. A binding is returned only when all five are present.
 * Otherwise a NullPointerException names the first one missing.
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

@SuppressWarnings("all")
public final class CreditFundingCtaFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only through the private constructor, so in a returned binding this and the other public
   * fields are never null.
   */
  @NonNull
  public final Button addFundsButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private CreditFundingCtaFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addFundsButton, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatImageView illo, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.addFundsButton = addFundsButton;
    this.closeButton = closeButton;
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
  public static CreditFundingCtaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditFundingCtaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, which bind needs, not the
    // parent. Attaching, when requested, happens by hand just after.
    View root = inflater.inflate(R.layout.credit_funding_cta_fragment, parent, false);
    // A true attachToParent with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditFundingCtaFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies the missing view for
    // the message below.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view. If both illo and title were
      // missing, only illo would be reported.
      id = R.id.add_funds_button;
      Button addFundsButton = ViewBindings.findChildViewById(rootView, id);
      if (addFundsButton == null) {
        break missingId;
      }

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

      // rootView is cast here, so a root of another class throws ClassCastException after the
      // lookups pass.
      return new CreditFundingCtaFragmentBinding((ConstraintLayout) rootView, addFundsButton,
          closeButton, illo, subtitle, title);
    }
    // The message carries the full resource name, such as "com.torrivan.grid:id/close_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
