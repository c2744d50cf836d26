/*
 * Holds typed references to the eight named child views of the review_fragment layout: image
 * views, a RatingBar, an EditText, a ButtonWithSpinner and a Button, under a ConstraintLayout
 * root. inflate builds the tree and passes the root to bind. bind looks the children up one by one
 * and either builds the binding or throws, naming the first id that is missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ReviewFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView question;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView ratingBarInstructions;

  @NonNull
  public final EditText reviewInput;

  @NonNull
  public final ButtonWithSpinner sendButton;

  @NonNull
  public final Button skipButton;

  /**
   * Called from bind only after all eight lookups have succeeded, so no public field is left null.
   */
  private ReviewFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull AppCompatImageView illo,
      @NonNull TextView question, @NonNull RatingBar ratingBar,
      @NonNull TextView ratingBarInstructions, @NonNull EditText reviewInput,
      @NonNull ButtonWithSpinner sendButton, @NonNull Button skipButton) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.illo = illo;
    this.question = question;
    this.ratingBar = ratingBar;
    this.ratingBarInstructions = ratingBarInstructions;
    this.reviewInput = reviewInput;
    this.sendButton = sendButton;
    this.skipButton = skipButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false, so the inflater uses parent only for layout params;
    // attaching is done by addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.review_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each lookup, so after a break it names the view that was absent. For
    // example, if close_button through rating_bar are found and rating_bar_instructions is not,
    // the exception names rating_bar_instructions and the later lookups are skipped.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rating_bar_instructions;
      TextView ratingBarInstructions = ViewBindings.findChildViewById(rootView, id);
      if (ratingBarInstructions == null) {
        break missingId;
      }

      id = R.id.review_input;
      EditText reviewInput = ViewBindings.findChildViewById(rootView, id);
      if (reviewInput == null) {
        break missingId;
      }

      id = R.id.send_button;
      // The lookup result is cast to ButtonWithSpinner on assignment; a view with this id of
      // another class throws ClassCastException, not the missing-view error.
      ButtonWithSpinner sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.skip_button;
      Button skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the view given to bind is a
      // ConstraintLayout.
      return new ReviewFragmentBinding((ConstraintLayout) rootView, closeButton, illo, question,
          ratingBar, ratingBarInstructions, reviewInput, sendButton, skipButton);
    }
    // Converts the failing numeric id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
