/*
 * Wraps a layout under a ConstraintLayout root, exposing a ViewPager2, a close image, four dot
 * images, a dots backing image, a LinearLayout, three FrameLayouts and two plain Views. inflate
 * creates the root detached, attaches it if asked, and passes it to bind, which looks up the
 * thirteen views in declaration order. bind returns a binding only when every lookup succeeds;
 * otherwise it throws an exception naming the first id that was not found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torrivan.grid.R;

public final class BoostcardHowDoesItWorkFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so the lookup accepts any widget under already_seen_blocker and callers
   * cast if they need more.
   */
  @NonNull
  public final View alreadySeenBlocker;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout copyHolder;

  /**
   * The four dots are separate fields rather than an array, so code that walks them must name dot1
   * through dot4 itself.
   */
  @NonNull
  public final AppCompatImageView dot1;

  @NonNull
  public final AppCompatImageView dot2;

  @NonNull
  public final AppCompatImageView dot3;

  @NonNull
  public final AppCompatImageView dot4;

  @NonNull
  public final AppCompatImageView dotsBacker;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final ViewPager2 viewPager;

  private BoostcardHowDoesItWorkFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View alreadySeenBlocker, @NonNull View bottomSpacer,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout copyHolder,
      @NonNull AppCompatImageView dot1, @NonNull AppCompatImageView dot2,
      @NonNull AppCompatImageView dot3, @NonNull AppCompatImageView dot4,
      @NonNull AppCompatImageView dotsBacker, @NonNull FrameLayout headerBackground,
      @NonNull FrameLayout loadingView, @NonNull LinearLayout sliderDots,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.alreadySeenBlocker = alreadySeenBlocker;
    this.bottomSpacer = bottomSpacer;
    this.closeButton = closeButton;
    this.copyHolder = copyHolder;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dot4 = dot4;
    this.dotsBacker = dotsBacker;
    this.headerBackground = headerBackground;
    this.loadingView = loadingView;
    this.sliderDots = sliderDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardHowDoesItWorkFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardHowDoesItWorkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies the root's layout parameters; the explicit
    // addView below does any attaching.
    View root = inflater.inflate(R.layout.boostcard_how_does_it_work_fragment, parent, false);
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardHowDoesItWorkFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id left in "id".
    int id;
    // Lookups follow field order; for example, with dot1 and dot2 found but dot3 absent, id is
    // R.id.dot3 when the block is left and the message names dot3.
    missingId: {
      id = R.id.already_seen_blocker;
      View alreadySeenBlocker = ViewBindings.findChildViewById(rootView, id);
      if (alreadySeenBlocker == null) {
        break missingId;
      }

      id = R.id.bottom_spacer;
      View bottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacer == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.dot4;
      AppCompatImageView dot4 = ViewBindings.findChildViewById(rootView, id);
      if (dot4 == null) {
        break missingId;
      }

      id = R.id.dots_backer;
      AppCompatImageView dotsBacker = ViewBindings.findChildViewById(rootView, id);
      if (dotsBacker == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // Looked up by R.id.loadingView, written in camel case while the other ids here use
      // underscores; renaming that id means changing this line too.
      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.slider_dots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; any other root throws
      // ClassCastException after all thirteen lookups have succeeded.
      return new BoostcardHowDoesItWorkFragmentBinding((ConstraintLayout) rootView,
          alreadySeenBlocker, bottomSpacer, closeButton, copyHolder, dot1, dot2, dot3, dot4,
          dotsBacker, headerBackground, loadingView, sliderDots, viewPager);
    }
    // Only a break reaches this line, so id names the lookup that returned null; getResourceName
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
