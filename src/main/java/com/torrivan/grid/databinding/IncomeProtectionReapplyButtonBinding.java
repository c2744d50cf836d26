/*
 * Binds a small layout holding a spacer View and a ButtonWithSpinner. inflate builds the tree,
 * bind looks both children up by ID, and the result keeps them with the ConstraintLayout root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class IncomeProtectionReapplyButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSpacer;

  /**
   * Typed as ButtonWithSpinner; bind fails with ClassCastException if the view with this ID has a
   * different class.
   */
  @NonNull
  public final ButtonWithSpinner reapplyButton;

  private IncomeProtectionReapplyButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpacer, @NonNull ButtonWithSpinner reapplyButton) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.reapplyButton = reapplyButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionReapplyButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionReapplyButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when asked, it is added to parent afterwards,
    // so parent must then be non-null.
    View root = inflater.inflate(R.layout.income_protection_reapply_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionReapplyButtonBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // bottom_spacer is checked first, so if both views are missing the message names
    // bottom_spacer.
    missingId: {
      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.reapply_button;
      ButtonWithSpinner reapplyButton = ViewBindings.findChildViewById(rootView, id);
      if (reapplyButton == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws.
      return new IncomeProtectionReapplyButtonBinding((ConstraintLayout) rootView, bottomSpacer,
          reapplyButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers that catch failures receive a NullPointerException, not a resources exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
