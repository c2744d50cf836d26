/*
 * Holds typed references to the children of the rewards_celebration_fragment layout, whose root
 * must be a ConstraintLayout. Both inflate overloads end in bind, which checks six child IDs in a
 * fixed order and builds the binding only when all exist. The close child is not kept as a raw
 * view but handed to CloseButtonBinding.bind, so the result exposes that nested binding.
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

public final class RewardsCelebrationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView pointsAmount;

  @NonNull
  public final TextView pointsConversion;

  @NonNull
  public final TextView title;

  private RewardsCelebrationFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull CloseButtonBinding close, @NonNull AppCompatImageView illo,
      @NonNull TextView pointsAmount, @NonNull TextView pointsConversion, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.close = close;
    this.illo = illo;
    this.pointsAmount = pointsAmount;
    this.pointsConversion = pointsConversion;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsCelebrationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsCelebrationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies LayoutParams and the attach
    // happens through addView below; a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.rewards_celebration_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsCelebrationFragmentBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.button;
      // findChildViewById is generic, so a different view type under this ID fails this assignment
      // with ClassCastException rather than reaching the missing-ID report.
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The nested binding is built before the remaining lookups, so an exception from
      // CloseButtonBinding.bind ends this bind before illo, points_amount and the rest are
      // checked.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.points_amount;
      TextView pointsAmount = ViewBindings.findChildViewById(rootView, id);
      if (pointsAmount == null) {
        break missingId;
      }

      id = R.id.points_conversion;
      TextView pointsConversion = ViewBindings.findChildViewById(rootView, id);
      if (pointsConversion == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new RewardsCelebrationFragmentBinding((ConstraintLayout) rootView, button,
          binding_close, illo, pointsAmount, pointsConversion, title);
    }
    // With both illo and title absent, id is still R.id.illo; getResourceName turns it into a
    // package:id/illo string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
