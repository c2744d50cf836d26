/*
 * Gives typed access to the views of the checkout loading layout, either after inflating it or
 * from an existing root, such as the view the checkout binding finds under loading_view. bind
 * looks up the required children by ID in order and throws with the resource name of the first ID
 * it cannot find. The root itself doubles as submittingPaymentView, so that field and getRoot
 * return the same object.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionCheckoutFragmentLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final AppCompatImageView submittingIllo;

  /**
   * Same object as rootView, because bind assigns the cast root here instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout submittingPaymentView;

  @NonNull
  public final TextView submittingSubtitle;

  @NonNull
  public final TextView submittingTitle;

  private IncomeProtectionCheckoutFragmentLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout loadingView, @NonNull AppCompatImageView submittingIllo,
      @NonNull ConstraintLayout submittingPaymentView, @NonNull TextView submittingSubtitle,
      @NonNull TextView submittingTitle) {
    this.rootView = rootView;
    this.loadingView = loadingView;
    this.submittingIllo = submittingIllo;
    this.submittingPaymentView = submittingPaymentView;
    this.submittingSubtitle = submittingSubtitle;
    this.submittingTitle = submittingTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionCheckoutFragmentLoadingBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionCheckoutFragmentLoadingBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand afterwards, so root is the layout's own top view;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.income_protection_checkout_fragment_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionCheckoutFragmentLoadingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is R.id.loadingView, a different ID from the R.id.loading_view that the checkout
      // binding uses for the view this binding is built on.
      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.submitting_illo;
      AppCompatImageView submittingIllo = ViewBindings.findChildViewById(rootView, id);
      if (submittingIllo == null) {
        break missingId;
      }

      // No lookup and no null check: the root is itself this view, so it can never be reported
      // missing, and a root of another type fails this cast with ClassCastException.
      ConstraintLayout submittingPaymentView = (ConstraintLayout) rootView;

      id = R.id.submitting_subtitle;
      TextView submittingSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (submittingSubtitle == null) {
        break missingId;
      }

      id = R.id.submitting_title;
      TextView submittingTitle = ViewBindings.findChildViewById(rootView, id);
      if (submittingTitle == null) {
        break missingId;
      }

      return new IncomeProtectionCheckoutFragmentLoadingBinding((ConstraintLayout) rootView,
          loadingView, submittingIllo, submittingPaymentView, submittingSubtitle, submittingTitle);
    }
    // Reached only through a break, with id still holding the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
