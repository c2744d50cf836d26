/*
 * Wraps the credit_builder_enrollment_fragment layout as a ViewBinding. Each inflate path ends in
 * bind, which looks up 24 child views by id in a fixed order and passes them, with the root, to
 * the private constructor. Callers either inflate here or hand an already inflated root to bind.
 * After that the object holds only final references into the view tree and no other state.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

/**
 * Gives typed access to one layout's views: each public field is a descendant of the root, and
 * getRoot returns that root.
 */
public final class CreditBuilderEnrollmentFragmentBinding implements ViewBinding {
  /**
   * Same object that was passed to bind, after the cast to ConstraintLayout; exposed only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ButtonWithSpinner button;

  @NonNull
  public final TextView creditScore;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView howItWorks;

  @NonNull
  public final AppCompatImageView oneBackground;

  @NonNull
  public final FrameLayout oneBulletLayout;

  @NonNull
  public final TextView oneBulletText;

  @NonNull
  public final TextView oneLabel;

  @NonNull
  public final ConstraintLayout scrollerConstraints;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView terms;

  @NonNull
  public final AppCompatImageView threeBackground;

  @NonNull
  public final FrameLayout threeBulletLayout;

  @NonNull
  public final TextView threeBulletText;

  @NonNull
  public final TextView threeLabel;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView twoBackground;

  @NonNull
  public final FrameLayout twoBulletLayout;

  @NonNull
  public final TextView twoBulletText;

  @NonNull
  public final TextView twoLabel;

  @NonNull
  public final View upperDivider;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; each field is assigned once and never changed.
   */
  private CreditBuilderEnrollmentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull ButtonWithSpinner button,
      @NonNull TextView creditScore, @NonNull FrameLayout frameLayout,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle,
      @NonNull TextView howItWorks, @NonNull AppCompatImageView oneBackground,
      @NonNull FrameLayout oneBulletLayout, @NonNull TextView oneBulletText,
      @NonNull TextView oneLabel, @NonNull ConstraintLayout scrollerConstraints,
      @NonNull TextView subtitle, @NonNull TextView terms,
      @NonNull AppCompatImageView threeBackground, @NonNull FrameLayout threeBulletLayout,
      @NonNull TextView threeBulletText, @NonNull TextView threeLabel, @NonNull TextView title,
      @NonNull AppCompatImageView twoBackground, @NonNull FrameLayout twoBulletLayout,
      @NonNull TextView twoBulletText, @NonNull TextView twoLabel, @NonNull View upperDivider) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.button = button;
    this.creditScore = creditScore;
    this.frameLayout = frameLayout;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.howItWorks = howItWorks;
    this.oneBackground = oneBackground;
    this.oneBulletLayout = oneBulletLayout;
    this.oneBulletText = oneBulletText;
    this.oneLabel = oneLabel;
    this.scrollerConstraints = scrollerConstraints;
    this.subtitle = subtitle;
    this.terms = terms;
    this.threeBackground = threeBackground;
    this.threeBulletLayout = threeBulletLayout;
    this.threeBulletText = threeBulletText;
    this.threeLabel = threeLabel;
    this.title = title;
    this.twoBackground = twoBackground;
    this.twoBulletLayout = twoBulletLayout;
    this.twoBulletText = twoBulletText;
    this.twoLabel = twoLabel;
    this.upperDivider = upperDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no layout params from a parent and is not attached, so the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static CreditBuilderEnrollmentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderEnrollmentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach forced to false lets the inflater build the root's layout params
    // from the parent, yet still return the layout's own root rather than the parent, which bind
    // needs for its ConstraintLayout cast.
    View root = inflater.inflate(R.layout.credit_builder_enrollment_fragment, parent, false);
    // Attaching happens by hand after inflation; a true attachToParent needs a non-null parent,
    // since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // All child lookups happen in bind, so a layout lacking one of the ids fails at inflation
    // rather than on first use of a field.
    return bind(root);
  }

  /**
   * Checks views one at a time in field order and stops at the first one not found. For example,
   * if back_button is present but button is absent, id holds R.id.button at the break, and the
   * exception names only that id, even if later views are also absent. Succeeds only when all 24
   * lookups return a view.
   */
  @NonNull
  public static CreditBuilderEnrollmentFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // The return inside this block leaves the method on success, so the code after the block runs
    // only after a break.
    missingId: {
      id = R.id.back_button;
      // The target type is inferred from the assignment, so a view that has this id but a
      // different class fails with ClassCastException at this line instead of yielding null.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.credit_score;
      TextView creditScore = ViewBindings.findChildViewById(rootView, id);
      if (creditScore == null) {
        break missingId;
      }

      id = R.id.frame_layout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.how_it_works;
      TextView howItWorks = ViewBindings.findChildViewById(rootView, id);
      if (howItWorks == null) {
        break missingId;
      }

      id = R.id.one_background;
      AppCompatImageView oneBackground = ViewBindings.findChildViewById(rootView, id);
      if (oneBackground == null) {
        break missingId;
      }

      id = R.id.one_bullet_layout;
      FrameLayout oneBulletLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneBulletLayout == null) {
        break missingId;
      }

      id = R.id.one_bullet_text;
      TextView oneBulletText = ViewBindings.findChildViewById(rootView, id);
      if (oneBulletText == null) {
        break missingId;
      }

      id = R.id.one_label;
      TextView oneLabel = ViewBindings.findChildViewById(rootView, id);
      if (oneLabel == null) {
        break missingId;
      }

      id = R.id.scroller_constraints;
      ConstraintLayout scrollerConstraints = ViewBindings.findChildViewById(rootView, id);
      if (scrollerConstraints == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.three_background;
      AppCompatImageView threeBackground = ViewBindings.findChildViewById(rootView, id);
      if (threeBackground == null) {
        break missingId;
      }

      id = R.id.three_bullet_layout;
      FrameLayout threeBulletLayout = ViewBindings.findChildViewById(rootView, id);
      if (threeBulletLayout == null) {
        break missingId;
      }

      id = R.id.three_bullet_text;
      TextView threeBulletText = ViewBindings.findChildViewById(rootView, id);
      if (threeBulletText == null) {
        break missingId;
      }

      id = R.id.three_label;
      TextView threeLabel = ViewBindings.findChildViewById(rootView, id);
      if (threeLabel == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.two_background;
      AppCompatImageView twoBackground = ViewBindings.findChildViewById(rootView, id);
      if (twoBackground == null) {
        break missingId;
      }

      id = R.id.two_bullet_layout;
      FrameLayout twoBulletLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoBulletLayout == null) {
        break missingId;
      }

      id = R.id.two_bullet_text;
      TextView twoBulletText = ViewBindings.findChildViewById(rootView, id);
      if (twoBulletText == null) {
        break missingId;
      }

      id = R.id.two_label;
      TextView twoLabel = ViewBindings.findChildViewById(rootView, id);
      if (twoLabel == null) {
        break missingId;
      }

      id = R.id.upper_divider;
      // Typed as a plain View, so any view class with this id passes the lookup.
      View upperDivider = ViewBindings.findChildViewById(rootView, id);
      if (upperDivider == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the arguments must follow the constructor's
      // parameter order. A root that is not a ConstraintLayout throws ClassCastException at the
      // cast.
      return new CreditBuilderEnrollmentFragmentBinding((ConstraintLayout) rootView, backButton,
          button, creditScore, frameLayout, headerBackground, headerTitle, howItWorks,
          oneBackground, oneBulletLayout, oneBulletText, oneLabel, scrollerConstraints, subtitle,
          terms, threeBackground, threeBulletLayout, threeBulletText, threeLabel, title,
          twoBackground, twoBulletLayout, twoBulletText, twoLabel, upperDivider);
    }
    // id still holds the id of the lookup that failed, and getResourceName turns that number into
    // its readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
