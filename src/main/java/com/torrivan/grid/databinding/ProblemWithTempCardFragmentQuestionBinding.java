/*
 * Gives typed access to the views of the problem_with_temp_card_fragment_question layout, whose
 * root is a ConstraintLayout and which holds a single radio button, a question, an explanation and
 * a continue button. inflate builds the tree and forwards its root to bind, and callers holding a
 * root can use bind themselves. bind checks seven ids one at a time. It returns a binding only if
 * all seven are found, and otherwise throws a NullPointerException naming the first id that was
 * absent.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ProblemWithTempCardFragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Assigned the root itself in bind, so container and getRoot return the same view.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView explain;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * The only radio button this binding exposes; it has no RadioGroup field.
   */
  @NonNull
  public final RadioButton notArrivedRadioButton;

  @NonNull
  public final TextView question;

  private ProblemWithTempCardFragmentQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull ConstraintLayout container,
      @NonNull Button continueButton, @NonNull TextView explain,
      @NonNull FrameLayout headerBackground, @NonNull AppCompatImageView illo,
      @NonNull RadioButton notArrivedRadioButton, @NonNull TextView question) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.container = container;
    this.continueButton = continueButton;
    this.explain = explain;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.notArrivedRadioButton = notArrivedRadioButton;
    this.question = question;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemWithTempCardFragmentQuestionBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so nothing is attached and no parent's layout parameters
    // apply.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemWithTempCardFragmentQuestionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot makes the inflater return the layout root that bind expects;
    // attaching, if asked for, is done just below.
    View root = inflater.inflate(R.layout.problem_with_temp_card_fragment_question, parent, false);
    // When attachToParent is true, parent must not be null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemWithTempCardFragmentQuestionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Each null lookup exits the block early with id still holding the id just searched for, and
    // the code after the block turns that into the error. Because checks stop at the first
    // failure, later missing views are not reported.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // Requires a ConstraintLayout root; a root of another type throws ClassCastException here
      // once close_button has been found.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.explain;
      TextView explain = ViewBindings.findChildViewById(rootView, id);
      if (explain == null) {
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

      id = R.id.not_arrived_radio_button;
      RadioButton notArrivedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (notArrivedRadioButton == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // Reached only when the seven lookups have all returned views; rootView fills both the
      // private root and the public container.
      return new ProblemWithTempCardFragmentQuestionBinding((ConstraintLayout) rootView, closeButton,
          container, continueButton, explain, headerBackground, illo, notArrivedRadioButton,
          question);
    }
    // Example: if explain is the only missing view, close_button and continue_button resolve, then
    // id is R.id.explain and the message ends with a name like package:id/explain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
