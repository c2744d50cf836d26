/*
 * Wraps the inflated rewards_redemption_fragment_success layout and keeps direct references to its
 * close button, illo image and title, so callers skip repeated id lookups. Both inflate overloads
 * end in bind, which resolves each child once and either returns a fully populated binding or
 * throws an exception naming the first id it could not find.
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

public final class RewardsRedemptionFragmentSuccessBinding implements ViewBinding {
  /**
   * The root passed to bind, already cast to ConstraintLayout, so getRoot returns it without
   * another cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  private RewardsRedemptionFragmentSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatImageView illo,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.illo = illo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsRedemptionFragmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies layout params for the inflated root, because the
   * inflater is told not to attach. The root is added to parent afterwards only when
   * attachToParent is true, so that case needs a non-null parent.
   */
  @NonNull
  public static RewardsRedemptionFragmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rewards_redemption_fragment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsRedemptionFragmentSuccessBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // id is reassigned before each lookup, so after a break it still holds the id that failed. For
    // example, if close_button and illo resolve but title does not, the message names title's
    // resource.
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three children exist. A root that is not a ConstraintLayout still
      // fails this cast with ClassCastException.
      return new RewardsRedemptionFragmentSuccessBinding((ConstraintLayout) rootView, closeButton,
          illo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
