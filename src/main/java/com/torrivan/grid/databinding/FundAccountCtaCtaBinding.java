/*
 * Binds the fund_account_cta_cta layout and exposes its two required children, an image view named
 * illo and a title text. Both inflate overloads funnel into bind. bind finds illo and then title,
 * and throws a NullPointerException naming whichever is missing first.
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

public final class FundAccountCtaCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  /**
   * Private; the only caller is bind, after both children are known to exist.
   */
  private FundAccountCtaCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView illo, @NonNull TextView title) {
    this.rootView = rootView;
    this.illo = illo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FundAccountCtaCtaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FundAccountCtaCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout parameters; whether the view joins it is
    // decided by the next check.
    View root = inflater.inflate(R.layout.fund_account_cta_cta, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but no parent was supplied.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FundAccountCtaCtaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Both lookups passed, so every argument is non-null. The cast requires a ConstraintLayout
      // root.
      return new FundAccountCtaCtaBinding((ConstraintLayout) rootView, illo, title);
    }
    // If illo is missing, title is never looked up, so the message names illo even when both are
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
