/*
 * Wraps the income_protection_explanation_fragment layout and gives typed access to its close
 * button, illustration, title, loading frame and spacer. The inflate overloads inflate the layout,
 * optionally attach it to a parent, then call bind. bind looks up the five children in order:
 * close_button, explanation_illo, explanation_title, loading_frame, spacer. It either returns an
 * instance with all of them or throws on the first missing one. Unlike the popup bindings, the
 * close button here is a plain AppCompatImageView with no nested binding.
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

public final class IncomeProtectionExplanationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A single image view, not a nested binding, so click handling attaches directly to this field.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView explanationIllo;

  @NonNull
  public final TextView explanationTitle;

  @NonNull
  public final FrameLayout loadingFrame;

  /**
   * Declared as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View spacer;

  /**
   * Private, so bind is the only way to build an instance. This guarantees every field was found
   * non-null.
   */
  private IncomeProtectionExplanationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatImageView explanationIllo,
      @NonNull TextView explanationTitle, @NonNull FrameLayout loadingFrame, @NonNull View spacer) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.explanationIllo = explanationIllo;
    this.explanationTitle = explanationTitle;
    this.loadingFrame = loadingFrame;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionExplanationFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false. The attach branch therefore never runs on this path.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionExplanationFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root. This is what
    // bind and the cast below depend on.
    View root = inflater.inflate(R.layout.income_protection_explanation_fragment, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionExplanationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close_button;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. A
      // view under this id that is not an AppCompatImageView fails with ClassCastException rather
      // than returning null.
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.explanation_illo;
      AppCompatImageView explanationIllo = ViewBindings.findChildViewById(rootView, id);
      if (explanationIllo == null) {
        break missingId;
      }

      id = R.id.explanation_title;
      TextView explanationTitle = ViewBindings.findChildViewById(rootView, id);
      if (explanationTitle == null) {
        break missingId;
      }

      id = R.id.loading_frame;
      FrameLayout loadingFrame = ViewBindings.findChildViewById(rootView, id);
      if (loadingFrame == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The root itself must be a ConstraintLayout for this cast to succeed.
      return new IncomeProtectionExplanationFragmentBinding((ConstraintLayout) rootView, closeButton,
          explanationIllo, explanationTitle, loadingFrame, spacer);
    }
    // id holds whichever lookup broke out of the block. For example, if loading_frame is absent,
    // the three earlier lookups pass and the message names loading_frame; spacer is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
