/*
 * Binds the how it works step layout, which holds a ViewPager2, three dot images with their
 * backer, back and next controls, a loading frame and several container views. The inflate
 * overloads inflate the layout and pass its root to bind, which resolves 18 ids in a fixed order.
 * The first id not found among the root's descendants makes bind throw a NullPointerException
 * naming that id. When all are found, the private constructor stores them, and getRoot returns the
 * root as a ConstraintLayout.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torrivan.grid.R;

public final class ClaimsApplicationHowItWorksStepFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View alreadySeenBlocker;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView backText;

  @NonNull
  public final LinearLayoutCompat bottomLeftButtonsLayout;

  @NonNull
  public final LinearLayoutCompat bottomRightButtonsLayout;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout copyHolder;

  @NonNull
  public final AppCompatImageView dot1;

  @NonNull
  public final AppCompatImageView dot2;

  @NonNull
  public final AppCompatImageView dot3;

  @NonNull
  public final AppCompatImageView dotsBacker;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final FrameLayout loadingSpinner;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final LinearLayout sliderDots;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private so instances come only from bind, which has confirmed all 18 view arguments are
   * non-null before calling it.
   */
  private ClaimsApplicationHowItWorksStepFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View alreadySeenBlocker, @NonNull AppCompatImageView backButton,
      @NonNull TextView backText, @NonNull LinearLayoutCompat bottomLeftButtonsLayout,
      @NonNull LinearLayoutCompat bottomRightButtonsLayout, @NonNull View bottomSpacer,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout copyHolder,
      @NonNull AppCompatImageView dot1, @NonNull AppCompatImageView dot2,
      @NonNull AppCompatImageView dot3, @NonNull AppCompatImageView dotsBacker,
      @NonNull FrameLayout headerBackground, @NonNull FrameLayout loadingSpinner,
      @NonNull AppCompatImageView nextButton, @NonNull TextView nextText,
      @NonNull LinearLayout sliderDots, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.alreadySeenBlocker = alreadySeenBlocker;
    this.backButton = backButton;
    this.backText = backText;
    this.bottomLeftButtonsLayout = bottomLeftButtonsLayout;
    this.bottomRightButtonsLayout = bottomRightButtonsLayout;
    this.bottomSpacer = bottomSpacer;
    this.closeButton = closeButton;
    this.copyHolder = copyHolder;
    this.dot1 = dot1;
    this.dot2 = dot2;
    this.dot3 = dot3;
    this.dotsBacker = dotsBacker;
    this.headerBackground = headerBackground;
    this.loadingSpinner = loadingSpinner;
    this.nextButton = nextButton;
    this.nextText = nextText;
    this.sliderDots = sliderDots;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsApplicationHowItWorksStepFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflated root gets no layout params from a
    // container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsApplicationHowItWorksStepFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root; attaching through addView
    // afterwards still leaves bind operating on that root.
    View root = inflater.inflate(R.layout.claims_application_how_it_works_step_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsApplicationHowItWorksStepFragmentBinding bind(@NonNull View rootView) {
    // Reassigned before each of the 18 lookups, so after a failed one it holds the id that was not
    // found.
    int id;
    // A failed lookup breaks out of this block past the return and straight to the throw; later
    // lookups are skipped.
    missingId: {
      id = R.id.already_seen_blocker;
      // Declared as plain View, so any view class under this id is accepted and only its absence
      // can fail.
      View alreadySeenBlocker = ViewBindings.findChildViewById(rootView, id);
      if (alreadySeenBlocker == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.back_text;
      TextView backText = ViewBindings.findChildViewById(rootView, id);
      if (backText == null) {
        break missingId;
      }

      id = R.id.bottom_left_buttons_layout;
      LinearLayoutCompat bottomLeftButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLeftButtonsLayout == null) {
        break missingId;
      }

      id = R.id.bottom_right_buttons_layout;
      LinearLayoutCompat bottomRightButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightButtonsLayout == null) {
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

      // Each of the three dots is a separate required view; the layout must contain all of dot1,
      // dot2 and dot3 for bind to succeed.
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

      // The lookup uses the id named loadingSpinner exactly as written, so the layout has to
      // declare that same name.
      id = R.id.loadingSpinner;
      FrameLayout loadingSpinner = ViewBindings.findChildViewById(rootView, id);
      if (loadingSpinner == null) {
        break missingId;
      }

      id = R.id.next_button;
      // Here the next button is typed as AppCompatImageView, so a view of a different class under
      // this id fails the cast at assignment.
      AppCompatImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.next_text;
      TextView nextText = ViewBindings.findChildViewById(rootView, id);
      if (nextText == null) {
        break missingId;
      }

      id = R.id.slider_dots;
      LinearLayout sliderDots = ViewBindings.findChildViewById(rootView, id);
      if (sliderDots == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // Last lookup; reaching the return below means all 18 views were found.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the bound root to be a ConstraintLayout, matching the type getRoot
      // returns.
      return new ClaimsApplicationHowItWorksStepFragmentBinding((ConstraintLayout) rootView,
          alreadySeenBlocker, backButton, backText, bottomLeftButtonsLayout,
          bottomRightButtonsLayout, bottomSpacer, closeButton, copyHolder, dot1, dot2, dot3,
          dotsBacker, headerBackground, loadingSpinner, nextButton, nextText, sliderDots,
          viewPager);
    }
    // For example, if only view_pager is absent, the 17 earlier lookups succeed and the message
    // ends with that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
