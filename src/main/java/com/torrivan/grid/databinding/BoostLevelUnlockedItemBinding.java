/*
 * Inflates the boost_level_unlocked_item layout, or wraps an existing root, and exposes seven
 * children: three TextViews, a FrameLayout, two AppCompatImageViews and one plain View. Both
 * inflate overloads return the result of bind. bind looks up each id in constructor order and
 * throws on the first that is missing, so every field of a returned instance is non-null. The
 * class holds no state beyond these view references.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostLevelUnlockedItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView amountText;

  public final TextView amountTextLabel;

  public final FrameLayout backgroundFrame;

  public final TextView level;

  public final AppCompatImageView levelIcon;

  /**
   * lockedAmountBackground is a plain View while unlockedAmountBackground is an
   * AppCompatImageView, so only the latter offers image setters without a cast.
   */
  public final View lockedAmountBackground;

  public final AppCompatImageView unlockedAmountBackground;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check.
   */
  private BoostLevelUnlockedItemBinding(ConstraintLayout rootView, TextView amountText,
      TextView amountTextLabel, FrameLayout backgroundFrame, TextView level,
      AppCompatImageView levelIcon, View lockedAmountBackground,
      AppCompatImageView unlockedAmountBackground) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.amountTextLabel = amountTextLabel;
    this.backgroundFrame = backgroundFrame;
    this.level = level;
    this.levelIcon = levelIcon;
    this.lockedAmountBackground = lockedAmountBackground;
    this.unlockedAmountBackground = unlockedAmountBackground;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BoostLevelUnlockedItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BoostLevelUnlockedItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater gets the parent only for layout params and does not attach, so it returns the
    // item root that bind needs.
    View root = inflater.inflate(R.layout.boost_level_unlocked_item, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BoostLevelUnlockedItemBinding bind(View rootView) {
    // On a missing view, id is left on the one that was not found.
    int id;
    missingId: {
      // The order is amount_text, amount_text_label, background_frame, level, level_icon,
      // locked_amount_background, unlocked_amount_background. If level and level_icon are both
      // absent, the block breaks at level and the message names level.
      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.amount_text_label;
      TextView amountTextLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountTextLabel == null) {
        break missingId;
      }

      id = R.id.background_frame;
      FrameLayout backgroundFrame = ViewBindings.findChildViewById(rootView, id);
      if (backgroundFrame == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.level_icon;
      AppCompatImageView levelIcon = ViewBindings.findChildViewById(rootView, id);
      if (levelIcon == null) {
        break missingId;
      }

      id = R.id.locked_amount_background;
      View lockedAmountBackground = ViewBindings.findChildViewById(rootView, id);
      if (lockedAmountBackground == null) {
        break missingId;
      }

      id = R.id.unlocked_amount_background;
      AppCompatImageView unlockedAmountBackground = ViewBindings.findChildViewById(rootView, id);
      if (unlockedAmountBackground == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child was found; any other root
      // class throws ClassCastException here.
      return new BoostLevelUnlockedItemBinding((ConstraintLayout) rootView, amountText,
          amountTextLabel, backgroundFrame, level, levelIcon, lockedAmountBackground,
          unlockedAmountBackground);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
