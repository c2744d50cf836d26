/*
 * Binds the views of layout workflow_interstitial_fragment to typed final fields under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind. bind looks up the
 * pager, the close child, the continue button and two text views in turn. It returns a binding
 * only when all five are found and otherwise throws with the first missing id's resource name. The
 * close child is not kept as a raw view: its subtree goes through CloseButtonBinding.bind, and
 * callers reach it through that nested binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class WorkflowInterstitialFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 carouselPager;

  /**
   * Holds the nested binding built from the view with id close, not that view itself.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView title;

  private WorkflowInterstitialFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 carouselPager, @NonNull CloseButtonBinding close,
      @NonNull ButtonWithSpinner continueButton, @NonNull TextView price, @NonNull TextView title) {
    this.rootView = rootView;
    this.carouselPager = carouselPager;
    this.close = close;
    this.continueButton = continueButton;
    this.price = price;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowInterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowInterstitialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps LayoutInflater from attaching the root while still using parent to
    // build its layout params; attaching happens on the next line, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_interstitial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowInterstitialFragmentBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be named in the error.
    int id;
    // Lookups run in the order of the id names, so when several views are absent only the first is
    // reported: with both price and title missing, id still holds R.id.price at the break and the
    // message names price.
    missingId: {
      id = R.id.carousel_pager;
      ViewPager2 carouselPager = ViewBindings.findChildViewById(rootView, id);
      if (carouselPager == null) {
        break missingId;
      }

      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // Runs only after the null check, so CloseButtonBinding.bind always receives a non-null
      // view; anything it throws propagates as is rather than through the missing-id path below.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class fails here with
      // ClassCastException even though every child was found.
      return new WorkflowInterstitialFragmentBinding((ConstraintLayout) rootView, carouselPager,
          binding_close, continueButton, price, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
