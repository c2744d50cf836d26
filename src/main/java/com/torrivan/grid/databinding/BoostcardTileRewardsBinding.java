/*
 * Binds the boostcard_tile_rewards layout to its ConstraintLayout root and nine descendants: image
 * views, TextViews, a LinearLayout and a plain View. inflate creates the tree and passes it to
 * bind. bind resolves each id alphabetically and throws on the first absent one, so a returned
 * binding has every field set. The instance holds only these final references into the tree.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardTileRewardsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView chevronIcon;

  @NonNull
  public final TextView content;

  /**
   * Held as plain View, so only presence under content_bg is checked.
   */
  @NonNull
  public final View contentBg;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView illoCover;

  @NonNull
  public final TextView multiplierBadge;

  /**
   * pointsValue is looked up from the root separately, so the binding does not record whether it
   * sits inside this LinearLayout.
   */
  @NonNull
  public final LinearLayout pointsLayout;

  @NonNull
  public final TextView pointsValue;

  @NonNull
  public final TextView title;

  private BoostcardTileRewardsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView chevronIcon, @NonNull TextView content, @NonNull View contentBg,
      @NonNull AppCompatImageView illo, @NonNull AppCompatImageView illoCover,
      @NonNull TextView multiplierBadge, @NonNull LinearLayout pointsLayout,
      @NonNull TextView pointsValue, @NonNull TextView title) {
    this.rootView = rootView;
    this.chevronIcon = chevronIcon;
    this.content = content;
    this.contentBg = contentBg;
    this.illo = illo;
    this.illoCover = illoCover;
    this.multiplierBadge = multiplierBadge;
    this.pointsLayout = pointsLayout;
    this.pointsValue = pointsValue;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation, and the root is attached by the explicit
   * addView; attachToParent true with a null parent throws NullPointerException there.
   */
  @NonNull
  public static BoostcardTileRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boostcard_tile_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileRewardsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    // illo and illo_cover are separate ids matched exactly: a layout holding only illo_cover
    // breaks at illo, the fourth lookup, and reports R.id.illo.
    missingId: {
      id = R.id.chevron_icon;
      AppCompatImageView chevronIcon = ViewBindings.findChildViewById(rootView, id);
      if (chevronIcon == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_bg;
      View contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_cover;
      AppCompatImageView illoCover = ViewBindings.findChildViewById(rootView, id);
      if (illoCover == null) {
        break missingId;
      }

      id = R.id.multiplier_badge;
      TextView multiplierBadge = ViewBindings.findChildViewById(rootView, id);
      if (multiplierBadge == null) {
        break missingId;
      }

      id = R.id.points_layout;
      LinearLayout pointsLayout = ViewBindings.findChildViewById(rootView, id);
      if (pointsLayout == null) {
        break missingId;
      }

      id = R.id.points_value;
      TextView pointsValue = ViewBindings.findChildViewById(rootView, id);
      if (pointsValue == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Four of the nine arguments are TextViews spread among other types, so a misordered pair of
      // TextView arguments would still compile; keep the constructor's order.
      return new BoostcardTileRewardsBinding((ConstraintLayout) rootView, chevronIcon, content,
          contentBg, illo, illoCover, multiplierBadge, pointsLayout, pointsValue, title);
    }
    // Only reached after a break; id is that lookup's id, reported in package:type/entry form,
    // e.g. com.torrivan.grid:id/points_value.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so neither bind nor inflate declares a throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
