/*
 * Wraps the income_protection_make_claim_button layout, exposing a bottom spacer and a
 * ButtonWithSpinner submit button as typed fields. The inflate overloads inflate the layout,
 * optionally attach it to a parent, and pass the root to bind. bind finds both children, spacer
 * first, and throws naming the first one missing. Otherwise it returns an instance whose root is
 * the layout's ConstraintLayout.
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

public final class IncomeProtectionMakeClaimButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomSpacer;

  /**
   * Typed as the app's own ButtonWithSpinner view class, so the layout must place that class, or a
   * subclass, under submit_claim_button.
   */
  @NonNull
  public final ButtonWithSpinner submitClaimButton;

  private IncomeProtectionMakeClaimButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomSpacer, @NonNull ButtonWithSpinner submitClaimButton) {
    this.rootView = rootView;
    this.bottomSpacer = bottomSpacer;
    this.submitClaimButton = submitClaimButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionMakeClaimButtonBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionMakeClaimButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.income_protection_make_claim_button, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionMakeClaimButtonBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.submit_claim_button;
      // The generic lookup casts on assignment. A plain button under this id throws
      // ClassCastException rather than reaching the null check below.
      ButtonWithSpinner submitClaimButton = ViewBindings.findChildViewById(rootView, id);
      if (submitClaimButton == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root class throws ClassCastException.
      return new IncomeProtectionMakeClaimButtonBinding((ConstraintLayout) rootView, bottomSpacer,
          submitClaimButton);
    }
    // If both children are absent, only bottom_spacer is named, because it is checked first and
    // the block stops there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
