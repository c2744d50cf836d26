/*
 * Binds a ConstraintLayout-rooted layout with an icon, a SwitchCompat and a TextView, so callers
 * can read or set the switch and the text through typed fields. bind resolves the three children
 * in order and constructs the binding only when all of them are found; otherwise it throws, naming
 * the first missing id. Both inflate overloads end in bind, so they share that failure.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SettingsListItemWithSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconImageView;

  @NonNull
  public final SwitchCompat toggleSwitch;

  @NonNull
  public final TextView value;

  private SettingsListItemWithSwitchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImageView, @NonNull SwitchCompat toggleSwitch,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.toggleSwitch = toggleSwitch;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsListItemWithSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form passes a null parent and no attaching. The root therefore gets no
    // layout params from a container until something adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsListItemWithSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_list_item_with_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsListItemWithSwitchBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error below.
    int id;
    missingId: {
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, R.id.icon_image_view);
      if (iconImageView == null) {
        id = R.id.icon_image_view;
        break missingId;
      }

      // If both the icon and the switch are missing, only the icon's id is reported, because the
      // first failed check ends the block.
      SwitchCompat toggleSwitch = ViewBindings.findChildViewById(rootView, R.id.toggle_switch);
      if (toggleSwitch == null) {
        id = R.id.toggle_switch;
        break missingId;
      }

      TextView value = ViewBindings.findChildViewById(rootView, R.id.value);
      if (value == null) {
        id = R.id.value;
        break missingId;
      }

      return new SettingsListItemWithSwitchBinding((ConstraintLayout) rootView, iconImageView,
          toggleSwitch, value);
    }
    // Reached only by a break out of the labeled block, which has set id first; the successful
    // path returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
