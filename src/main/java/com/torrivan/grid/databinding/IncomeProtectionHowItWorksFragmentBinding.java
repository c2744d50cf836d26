/*
 * Wraps the income_protection_how_it_works_fragment layout and exposes nineteen child views as
 * typed, non-null public fields. These are a blocker view, back and next controls with their
 * texts, two bottom button groups, a spacer, a close button, a copy holder, five dot images, a
 * header background, a loading frame, a dot row and a ViewPager2. Both inflate overloads end in
 * bind. bind checks every child in a fixed order, throws on the first one missing, and only then
 * passes all nineteen to the private constructor.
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

public final class IncomeProtectionHowItWorksFragmentBinding implements ViewBinding {
  /**
   * Private. Outside code reaches it only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods apply to it without a cast.
   */
  @NonNull
  public final View alreadySeenBlocker;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView backText;

  /**
   * The two bottom button groups use the appcompat LinearLayoutCompat, while sliderDots is the
   * platform LinearLayout. Each field type must match the class the layout declares, or the
   * assignment in bind throws ClassCastException.
   */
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

  /**
   * dot1 through dot5 are five separate fields with no array or list over them. Code that handles
   * them in sequence has to name each one.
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
  public final AppCompatImageView dot5;

  @NonNull
  public final FrameLayout headerBackground;

  /**
   * Looked up under R.id.loadingView, unlike the snake_case ids around it. Renaming that id in the
   * layout means changing the reference in bind as well.
   */
  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final AppCompatImageView nextButton;

  @NonNull
  public final TextView nextText;

  @NonNull
  public final LinearLayout sliderDots;

  /**
   * A ViewPager2, which is a final androidx class, so the layout must declare exactly that class
   * under view_pager.
   */
  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private and called only at the end of bind, after all nineteen lookups succeed. That is why
   * every field can be marked NonNull. The argument order must line up with the field assignments
   * below, since several parameters share a type and a swap would still compile.
   */
  private IncomeProtectionHowItWorksFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View alreadySeenBlocker, @NonNull AppCompatImageView backButton,
      @NonNull TextView backText, @NonNull LinearLayoutCompat bottomLeftButtonsLayout,
      @NonNull LinearLayoutCompat bottomRightButtonsLayout, @NonNull View bottomSpacer,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout copyHolder,
      @NonNull AppCompatImageView dot1, @NonNull AppCompatImageView dot2,
      @NonNull AppCompatImageView dot3, @NonNull AppCompatImageView dot4,
      @NonNull AppCompatImageView dot5, @NonNull FrameLayout headerBackground,
      @NonNull FrameLayout loadingView, @NonNull AppCompatImageView nextButton,
      @NonNull TextView nextText, @NonNull LinearLayout sliderDots, @NonNull ViewPager2 viewPager) {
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
    this.dot4 = dot4;
    this.dot5 = dot5;
    this.headerBackground = headerBackground;
    this.loadingView = loadingView;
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
  public static IncomeProtectionHowItWorksFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent with no attaching, so the attach branch in the overload below never runs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionHowItWorksFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. The parent only contributes layout
    // parameters when one is given.
    View root = inflater.inflate(R.layout.income_protection_how_it_works_fragment, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionHowItWorksFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in alphabetical order of their ids, and the first null leaves the block. A
    // layout missing both back_text and view_pager therefore reports back_text.
    missingId: {
      id = R.id.already_seen_blocker;
      // The generic lookup casts on assignment. A view of the wrong class under a given id throws
      // ClassCastException instead of reaching the null check.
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

      // Each of the five dots has its own id and its own check. Removing any one of them from the
      // layout makes bind throw, even if the others are present.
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

      id = R.id.dot5;
      AppCompatImageView dot5 = ViewBindings.findChildViewById(rootView, id);
      if (dot5 == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // Uses the camelCase id loadingView. A missing view here produces a message with that
      // spelling.
      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.next_button;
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

      // view_pager is checked last. It is reported only when all eighteen earlier views were
      // found.
      id = R.id.view_pager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; any other root class fails with
      // ClassCastException. The nineteen arguments follow the constructor's parameter order.
      return new IncomeProtectionHowItWorksFragmentBinding((ConstraintLayout) rootView,
          alreadySeenBlocker, backButton, backText, bottomLeftButtonsLayout,
          bottomRightButtonsLayout, bottomSpacer, closeButton, copyHolder, dot1, dot2, dot3, dot4,
          dot5, headerBackground, loadingView, nextButton, nextText, sliderDots, viewPager);
    }
    // id still holds the lookup that broke out, so the resource name in the message identifies
    // exactly which required child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
