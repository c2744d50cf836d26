/*
 * Binds a ConstraintLayout-rooted layout holding an AppCompatImageView and a TextView, giving
 * callers typed references to both. bind looks them up in a set order and stops at the first one
 * that is absent. The inflate overloads only put view creation and optional attaching in front of
 * it.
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

public final class SettingsListItemWithIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final TextView value;

  private SettingsListItemWithIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImageView, @NonNull TextView value) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsListItemWithIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsListItemWithIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to true, the inflater would return the parent rather than the layout's own
    // root. Attaching is therefore done by hand below, so root stays the view that bind expects.
    View root = inflater.inflate(R.layout.settings_list_item_with_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsListItemWithIconBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error below.
    int id;
    missingId: {
      // The lookup searches the views under the root, not the root itself. Its result is cast to
      // the variable's type, so a view with this id but an incompatible class fails with
      // ClassCastException instead of the missing-view error.
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, R.id.icon_image_view);
      if (iconImageView == null) {
        id = R.id.icon_image_view;
        break missingId;
      }

      TextView value = ViewBindings.findChildViewById(rootView, R.id.value);
      if (value == null) {
        id = R.id.value;
        break missingId;
      }

      return new SettingsListItemWithIconBinding((ConstraintLayout) rootView, iconImageView, value);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
