/*
 * Binds a single credit tip tile: two image views (icon and iconBg) and three TextViews (content,
 * impactLabel, title) under a ConstraintLayout root. The inflate overloads inflate the layout and
 * hand its root to bind, which can also bind a root inflated elsewhere. bind checks the ids in a
 * fixed order and builds the binding only if all five are present; otherwise it throws, naming the
 * first one missing.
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

public final class CreditTipTileItemBinding implements ViewBinding {
  /**
   * Private and reached through getRoot; typed as ConstraintLayout because bind casts the root to
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconBg;

  @NonNull
  public final TextView impactLabel;

  @NonNull
  public final TextView title;

  private CreditTipTileItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView content,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView iconBg,
      @NonNull TextView impactLabel, @NonNull TextView title) {
    this.rootView = rootView;
    this.content = content;
    this.icon = icon;
    this.iconBg = iconBg;
    this.impactLabel = impactLabel;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditTipTileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditTipTileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent even though attaching is done separately; attachToParent true
    // with a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.credit_tip_tile_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditTipTileItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, icon, icon_bg, impact_label, title, and id is set before each one, so a
    // break leaves it holding the first missing id; e.g. icon present but icon_bg absent gives
    // R.id.icon_bg in the message.
    missingId: {
      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_bg;
      AppCompatImageView iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.impact_label;
      TextView impactLabel = ViewBindings.findChildViewById(rootView, id);
      if (impactLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new CreditTipTileItemBinding((ConstraintLayout) rootView, content, icon, iconBg,
          impactLabel, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
