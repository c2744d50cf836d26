/*
 * Holds typed references to the views of the problem_with_card_fragment_cta layout, with a
 * ConstraintLayout root. The inflate methods create the layout and delegate to bind, which can
 * also be called directly on an existing root. bind resolves seven child ids in a fixed order and
 * constructs the object only when all of them resolve. The first id that does not resolve is
 * turned into a NullPointerException message.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ProblemWithCardFragmentCtaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Set by bind to the root view itself rather than to a child, so it and getRoot refer to one
   * object.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final AppCompatImageView ctaIllo;

  @NonNull
  public final TextView ctaSubtitle;

  @NonNull
  public final TextView ctaTitle;

  @NonNull
  public final FrameLayout headerBackground;

  private ProblemWithCardFragmentCtaBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView closeButton,
      @NonNull ConstraintLayout container, @NonNull Button ctaButton,
      @NonNull AppCompatImageView ctaIllo, @NonNull TextView ctaSubtitle,
      @NonNull TextView ctaTitle, @NonNull FrameLayout headerBackground) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.container = container;
    this.ctaButton = ctaButton;
    this.ctaIllo = ctaIllo;
    this.ctaSubtitle = ctaSubtitle;
    this.ctaTitle = ctaTitle;
    this.headerBackground = headerBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemWithCardFragmentCtaBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemWithCardFragmentCtaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflated layout root, not the parent, comes back; the parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.problem_with_card_fragment_cta, parent, false);
    // addView is called on parent only in this branch, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemWithCardFragmentCtaBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each failed lookup breaks to the code after this block with id set to the id that failed.
    // back_button is checked first, so if it is missing, none of the other ids is looked up.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException only if back_button and
      // close_button were both found; if either is missing, the NullPointerException below is
      // thrown first.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.cta_illo;
      AppCompatImageView ctaIllo = ViewBindings.findChildViewById(rootView, id);
      if (ctaIllo == null) {
        break missingId;
      }

      id = R.id.cta_subtitle;
      TextView ctaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubtitle == null) {
        break missingId;
      }

      id = R.id.cta_title;
      TextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views; the root is passed twice,
      // once as rootView and once as container.
      return new ProblemWithCardFragmentCtaBinding((ConstraintLayout) rootView, backButton,
          closeButton, container, ctaButton, ctaIllo, ctaSubtitle, ctaTitle, headerBackground);
    }
    // Example: with every view present except cta_subtitle, id is R.id.cta_subtitle here and the
    // message ends with a name like package:id/cta_subtitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
