/*
 * Binds one tile_banking_more_actions_row layout holding a description text and an icon. It is
 * used alone through inflate, or through bind on a row view found inside a larger layout, as
 * TileBankingMoreActionsBinding does, so the lookups in bind stay within that row. bind throws
 * naming action_description or icon when either is absent.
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

public final class TileBankingMoreActionsRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView actionDescription;

  @NonNull
  public final AppCompatImageView icon;

  /**
   * The constructor is private, so bind builds every instance, and only after its null checks
   * pass.
   */
  private TileBankingMoreActionsRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView actionDescription, @NonNull AppCompatImageView icon) {
    this.rootView = rootView;
    this.actionDescription = actionDescription;
    this.icon = icon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileBankingMoreActionsRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * addView is called here directly when attachToParent is true, so a null parent combined with
   * true fails at that call.
   */
  @NonNull
  public static TileBankingMoreActionsRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_banking_more_actions_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBankingMoreActionsRowBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.action_description;
      TextView actionDescription = ViewBindings.findChildViewById(rootView, id);
      if (actionDescription == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      // When bind is called from the more-actions tile, a row root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new TileBankingMoreActionsRowBinding((ConstraintLayout) rootView, actionDescription,
          icon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
