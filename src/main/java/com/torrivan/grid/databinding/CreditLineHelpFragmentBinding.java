/*
 * Binds the views of the credit_line_help_fragment layout to typed fields so callers reach each
 * child without doing their own id lookups. A caller either inflates through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind looks up thirteen child ids under that root in a fixed order and builds the binding only
 * when all of them are found. The first absent id stops the search and becomes a
 * NullPointerException that names it. Once built, the object only holds final references and does
 * no further work.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CreditLineHelpFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it is given to
   * ConstraintLayout, so a root of any other type fails with ClassCastException, and only after
   * every child lookup has succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Typed as ButtonWithSpinner, so the generic lookup result is cast to that class when bind
   * assigns it, and a view with this id of another type throws ClassCastException at that point.
   */
  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final FrameLayout copyHolder;

  @NonNull
  public final AppCompatImageView dot1;

  @NonNull
  public final AppCompatImageView dot2;

  @NonNull
  public final AppCompatImageView dot3;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final TextView title;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private, so bind is the only way to get an instance, and every field is non-null by the time a
   * caller sees it.
   */
  private CreditLineHelpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull TextView body,
      @NonNull AppCompatImageView closeButton, @NonNull ButtonWithSpinner continueButton,
      @NonNull FrameLayout copyHolder, @NonNull AppCompatImageView dot1,
      @NonNull AppCompatImageView dot2, @NonNull AppCompatImageView dot3,
      @NonNull FrameLayout headerBackground, @NonNull AppCompatImageView illo,
      @NonNull LinearLayout sliderDots, @NonNull TextView title, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.body = body;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.copyHolder = copyHolder;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.sliderDots = sliderDots;
    this.title = title;
    this.viewPager = viewPager;
  }

  /**
   * Returns the ConstraintLayout given to the constructor on every call; no lookup happens here.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes null and false to the three-argument form, so the inflater has no container to build
   * layout params from, and the returned root is in no hierarchy until the caller adds it.
   */
  @NonNull
  public static CreditLineHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it directly.
   */
  @NonNull
  public static CreditLineHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns this layout's own root rather
    // than the parent; the parent still supplies layout params, and the add is done by hand just
    // below.
    View root = inflater.inflate(R.layout.credit_line_help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional add, so if a lookup fails the root is already inside the parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static CreditLineHelpFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // The only exits from this block are the return at its end and falling out after a null
    // lookup; in the second case id still holds the id that failed.
    missingId: {
      // Ids are checked in the order written. For example, if back_button and body are found but
      // close_button is absent, the message names close_button, and continue_button and every
      // later id are never searched.
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.copy_holder;
      FrameLayout copyHolder = ViewBindings.findChildViewById(rootView, id);
      if (copyHolder == null) {
        break missingId;
      }

      id = R.id.dot1;
      AppCompatImageView dot1 = ViewBindings.findChildViewById(rootView, id);
      if (dot1 == null) {
        break missingId;
      }

      id = R.id.dot2;
      AppCompatImageView dot2 = ViewBindings.findChildViewById(rootView, id);
      if (dot2 == null) {
        break missingId;
      }

      id = R.id.dot3;
      AppCompatImageView dot3 = ViewBindings.findChildViewById(rootView, id);
      if (dot3 == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.slider_dots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view, so none of the constructor's
      // arguments is null.
      return new CreditLineHelpFragmentBinding((ConstraintLayout) rootView, backButton, body,
          closeButton, continueButton, copyHolder, dot1, dot2, dot3, headerBackground, illo,
          sliderDots, title, viewPager);
    }
    // getResourceName returns the full package:type/entry name, so a missing title gives a message
    // ending in id/title.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null means callers of bind and of both inflate methods never
    // receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
