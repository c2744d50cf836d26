/*
 * Gives typed access to the views of the checkout success layout, built either by inflate or by
 * bind on an existing root, such as the checkout binding's success_view child. bind requires
 * covered_illo, return_to_dashboard_button and title, checked in that order, and throws with the
 * name of the first one that is absent. successView is the root itself, so it and getRoot always
 * return the same object.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class IncomeProtectionCheckoutFragmentSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView coveredIllo;

  /**
   * Typed as the app's own ButtonWithSpinner, so the view with this ID must be that class or a
   * subclass, or the lookup throws ClassCastException.
   */
  @NonNull
  public final ButtonWithSpinner returnToDashboardButton;

  @NonNull
  public final ConstraintLayout successView;

  @NonNull
  public final TextView title;

  private IncomeProtectionCheckoutFragmentSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView coveredIllo,
      @NonNull ButtonWithSpinner returnToDashboardButton,
      @NonNull ConstraintLayout successView, @NonNull TextView title) {
    this.rootView = rootView;
    this.coveredIllo = coveredIllo;
    this.returnToDashboardButton = returnToDashboardButton;
    this.successView = successView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionCheckoutFragmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionCheckoutFragmentSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so root is the success layout's top view; attaching to
    // parent, if requested, happens next.
    View root = inflater.inflate(R.layout.income_protection_checkout_fragment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionCheckoutFragmentSuccessBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.covered_illo;
      AppCompatImageView coveredIllo = ViewBindings.findChildViewById(rootView, id);
      if (coveredIllo == null) {
        break missingId;
      }

      id = R.id.return_to_dashboard_button;
      ButtonWithSpinner returnToDashboardButton = ViewBindings.findChildViewById(rootView, id);
      if (returnToDashboardButton == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so it is never the missing view; if the root is
      // not a ConstraintLayout, this cast throws before title is checked.
      ConstraintLayout successView = (ConstraintLayout) rootView;

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new IncomeProtectionCheckoutFragmentSuccessBinding((ConstraintLayout) rootView,
          coveredIllo, returnToDashboardButton, successView, title);
    }
    // For example, a layout without the title view passes the first two lookups and ends here with
    // title's resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
