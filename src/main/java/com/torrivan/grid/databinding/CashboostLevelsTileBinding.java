/*
 * Binds the cashboost_levels_tile layout, exposing its text views and its illustration as final
 * typed fields. inflate builds the tree and defers to bind, which finds the five children by ID,
 * in the same order as the fields, before any binding object exists. A failed lookup ends bind
 * with an exception, so callers receive either a complete binding or none.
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

public final class CashboostLevelsTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView currentMaxBoostLabel;

  @NonNull
  public final TextView headerSection;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView levelInfoLabel;

  @NonNull
  public final TextView levelLabel;

  /**
   * Private so that instances come only from bind, after every child has been checked for null.
   */
  private CashboostLevelsTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView currentMaxBoostLabel, @NonNull TextView headerSection,
      @NonNull AppCompatImageView illo, @NonNull TextView levelInfoLabel,
      @NonNull TextView levelLabel) {
    this.rootView = rootView;
    this.currentMaxBoostLabel = currentMaxBoostLabel;
    this.headerSection = headerSection;
    this.illo = illo;
    this.levelInfoLabel = levelInfoLabel;
    this.levelLabel = levelLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostLevelsTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostLevelsTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null; addView then attaches the tile as the
    // parent's last child.
    View root = inflater.inflate(R.layout.cashboost_levels_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostLevelsTileBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Each assignment to id happens before its lookup, so the shared error path below reports the
    // ID of the lookup that failed; for example, it reports level_info_label when the first three
    // children exist but that one does not.
    missingId: {
      id = R.id.current_max_boost_label;
      TextView currentMaxBoostLabel = ViewBindings.findChildViewById(rootView, id);
      if (currentMaxBoostLabel == null) {
        break missingId;
      }

      id = R.id.header_section;
      TextView headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.illo;
      // The generic result is cast to the declared type on assignment, so a view with this ID that
      // is not an AppCompatImageView causes a ClassCastException rather than the missing-view
      // error.
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.level_info_label;
      TextView levelInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelInfoLabel == null) {
        break missingId;
      }

      id = R.id.level_label;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      return new CashboostLevelsTileBinding((ConstraintLayout) rootView, currentMaxBoostLabel,
          headerSection, illo, levelInfoLabel, levelLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
