/*
 * Binds the broken account requirement row: four child views under a ConstraintLayout root.
 * inflate creates the tree and delegates to bind, which resolves checkmark, info_click_area,
 * info_icon and requirements_supported_account_requirement in that order. bind throws on the first
 * of these that is absent, so once an instance exists all four fields are non-null and never
 * reassigned.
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

public final class BrokenAccountRequirementRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView checkmark;

  /**
   * Declared only as View, so any view class at info_click_area satisfies the lookup. The two
   * image fields, by contrast, require an AppCompatImageView or bind throws ClassCastException.
   */
  @NonNull
  public final View infoClickArea;

  @NonNull
  public final AppCompatImageView infoIcon;

  @NonNull
  public final TextView requirementsSupportedAccountRequirement;

  /**
   * Reached only from bind after every lookup succeeded. Arguments are positional, so keep them in
   * field order.
   */
  private BrokenAccountRequirementRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView checkmark, @NonNull View infoClickArea,
      @NonNull AppCompatImageView infoIcon,
      @NonNull TextView requirementsSupportedAccountRequirement) {
    this.rootView = rootView;
    this.checkmark = checkmark;
    this.infoClickArea = infoClickArea;
    this.infoIcon = infoIcon;
    this.requirementsSupportedAccountRequirement = requirementsSupportedAccountRequirement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BrokenAccountRequirementRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BrokenAccountRequirementRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always receives false. The parent only supplies layout params unless
    // attachToParent adds the root by hand, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.broken_account_requirement_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BrokenAccountRequirementRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first null lookup exits here with id naming that view. For example, if checkmark is
    // found but info_click_area is not, id is R.id.info_click_area, and info_icon is never
    // searched.
    missingId: {
      id = R.id.checkmark;
      AppCompatImageView checkmark = ViewBindings.findChildViewById(rootView, id);
      if (checkmark == null) {
        break missingId;
      }

      id = R.id.info_click_area;
      View infoClickArea = ViewBindings.findChildViewById(rootView, id);
      if (infoClickArea == null) {
        break missingId;
      }

      id = R.id.info_icon;
      AppCompatImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = R.id.requirements_supported_account_requirement;
      TextView requirementsSupportedAccountRequirement = ViewBindings.findChildViewById(rootView, id);
      if (requirementsSupportedAccountRequirement == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new BrokenAccountRequirementRowBinding((ConstraintLayout) rootView, checkmark,
          infoClickArea, infoIcon, requirementsSupportedAccountRequirement);
    }
    // The error names only the first missing view, for example "com.torrivan.grid:id/info_icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
