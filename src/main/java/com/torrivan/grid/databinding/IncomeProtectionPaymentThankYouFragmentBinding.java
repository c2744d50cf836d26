/*
 * Wraps the thank-you screen layout so callers get typed references instead of repeated lookups.
 * inflate builds the view tree, bind finds each required child by ID, and the private constructor
 * stores the results. The view with ID close is handed to CloseButtonBinding.bind, so it is
 * resolved inside the same bind call. A missing child makes bind throw rather than return a
 * partial binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionPaymentThankYouFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final Button closeThankYouButton;

  @NonNull
  public final View headerBar;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView thankYouBody;

  @NonNull
  public final TextView thankYouTitle;

  private IncomeProtectionPaymentThankYouFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding close, @NonNull Button closeThankYouButton,
      @NonNull View headerBar, @NonNull AppCompatImageView illo, @NonNull TextView thankYouBody,
      @NonNull TextView thankYouTitle) {
    this.rootView = rootView;
    this.close = close;
    this.closeThankYouButton = closeThankYouButton;
    this.headerBar = headerBar;
    this.illo = illo;
    this.thankYouBody = thankYouBody;
    this.thankYouTitle = thankYouTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionPaymentThankYouFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes get no LayoutParams from a container, and
    // the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionPaymentThankYouFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that inflate returns the layout's own root (with true it would
    // return parent), while parent still supplies LayoutParams; parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.income_protection_payment_thank_you_fragment, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionPaymentThankYouFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is set before every lookup, so when a break leaves the block it still holds the ID that
    // failed.
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // Binding the included view here means any exception from CloseButtonBinding.bind propagates
      // before the later siblings are checked.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.close_thank_you_button;
      Button closeThankYouButton = ViewBindings.findChildViewById(rootView, id);
      if (closeThankYouButton == null) {
        break missingId;
      }

      id = R.id.header_bar;
      View headerBar = ViewBindings.findChildViewById(rootView, id);
      if (headerBar == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.thank_you_body;
      TextView thankYouBody = ViewBindings.findChildViewById(rootView, id);
      if (thankYouBody == null) {
        break missingId;
      }

      id = R.id.thank_you_title;
      TextView thankYouTitle = ViewBindings.findChildViewById(rootView, id);
      if (thankYouTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a ConstraintLayout; each typed local
      // above likewise throws if the view found for its ID has another class.
      return new IncomeProtectionPaymentThankYouFragmentBinding((ConstraintLayout) rootView,
          binding_close, closeThankYouButton, headerBar, illo, thankYouBody, thankYouTitle);
    }
    // getResourceName gives a package:type/entry string, so a missing thank_you_title yields a
    // message ending in id/thank_you_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
