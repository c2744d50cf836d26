/*
 * Gives typed access to the boost_streak_loyalty_level layout: a title, amount and frequency
 * texts, a status icon and an image behind the amount. Construction always goes through bind,
 * either directly or via inflate. bind checks each of the five children in order before creating
 * the binding, and throws a NullPointerException naming the first missing id. All fields are final
 * and set once, so a binding stays tied to the view tree it was built from.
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

public final class BoostStreakLoyaltyLevelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView amountBackground;

  @NonNull
  public final TextView boostAmount;

  @NonNull
  public final TextView boostFrequency;

  @NonNull
  public final AppCompatImageView statusIcon;

  @NonNull
  public final TextView title;

  private BoostStreakLoyaltyLevelBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView amountBackground, @NonNull TextView boostAmount,
      @NonNull TextView boostFrequency, @NonNull AppCompatImageView statusIcon,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.amountBackground = amountBackground;
    this.boostAmount = boostAmount;
    this.boostFrequency = boostFrequency;
    this.statusIcon = statusIcon;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostStreakLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the caller decides where the returned root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostStreakLoyaltyLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boost_streak_loyalty_level, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostStreakLoyaltyLevelBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // amount_background is tried first, then boost_amount, boost_frequency, status_icon and
      // title; id tracks the current step for the error path below.
      id = R.id.amount_background;
      AppCompatImageView amountBackground = ViewBindings.findChildViewById(rootView, id);
      if (amountBackground == null) {
        break missingId;
      }

      id = R.id.boost_amount;
      TextView boostAmount = ViewBindings.findChildViewById(rootView, id);
      if (boostAmount == null) {
        break missingId;
      }

      id = R.id.boost_frequency;
      TextView boostFrequency = ViewBindings.findChildViewById(rootView, id);
      if (boostFrequency == null) {
        break missingId;
      }

      id = R.id.status_icon;
      AppCompatImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five lookups have succeeded at this point, so the constructor receives non-null views.
      // The root is cast to ConstraintLayout, and a root of any other class fails with
      // ClassCastException.
      return new BoostStreakLoyaltyLevelBinding((ConstraintLayout) rootView, amountBackground,
          boostAmount, boostFrequency, statusIcon, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
