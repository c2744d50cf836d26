/*
 * Binds the problem_with_card_fragment_question layout, which holds two radio buttons, their
 * RadioGroup, a question text and a continue button under a ConstraintLayout root. Both inflate
 * methods create the view tree and then call bind. bind can also be called directly on an already
 * inflated root. It checks eight ids in sequence, and the first one that cannot be found ends the
 * process with a NullPointerException that carries that id's resource name. When every id is
 * found, the views are stored in final fields.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ProblemWithCardFragmentQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by searching the whole tree below rootView, so it resolves whether or not it sits inside
   * radioButtonGroup; this object does not link the buttons to the group.
   */
  @NonNull
  public final RadioButton cardDamagedRadioButton;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Holds the root view itself, the same object getRoot returns, not a separate child.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final RadioButton lostCardRadioButton;

  @NonNull
  public final TextView question;

  /**
   * Stored as a RadioGroup, so the view with radio_button_group must be one; the lookup result is
   * assigned to this type without a separate check.
   */
  @NonNull
  public final RadioGroup radioButtonGroup;

  private ProblemWithCardFragmentQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton cardDamagedRadioButton, @NonNull AppCompatImageView closeButton,
      @NonNull ConstraintLayout container, @NonNull Button continueButton,
      @NonNull FrameLayout headerBackground, @NonNull AppCompatImageView illo,
      @NonNull RadioButton lostCardRadioButton, @NonNull TextView question,
      @NonNull RadioGroup radioButtonGroup) {
    this.rootView = rootView;
    this.cardDamagedRadioButton = cardDamagedRadioButton;
    this.closeButton = closeButton;
    this.container = container;
    this.continueButton = continueButton;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.lostCardRadioButton = lostCardRadioButton;
    this.question = question;
    this.radioButtonGroup = radioButtonGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProblemWithCardFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProblemWithCardFragmentQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root, which bind requires; the parent,
    // if given, only provides layout parameters.
    View root = inflater.inflate(R.layout.problem_with_card_fragment_question, parent, false);
    // Requires a non-null parent in this case, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProblemWithCardFragmentQuestionBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Breaking out of this labeled block skips the constructor call and lands on the throw with id
    // set to whichever lookup failed. Lookups go in the written order, starting with
    // card_damaged_radio_button.
    missingId: {
      id = R.id.card_damaged_radio_button;
      RadioButton cardDamagedRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (cardDamagedRadioButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. If card_damaged_radio_button and close_button are
      // both present, a root of another type throws ClassCastException here, before
      // continue_button is looked up.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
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

      id = R.id.lost_card_radio_button;
      RadioButton lostCardRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (lostCardRadioButton == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.radio_button_group;
      RadioGroup radioButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGroup == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeed. The root is passed both as the private rootView
      // and as the public container.
      return new ProblemWithCardFragmentQuestionBinding((ConstraintLayout) rootView,
          cardDamagedRadioButton, closeButton, container, continueButton, headerBackground, illo,
          lostCardRadioButton, question, radioButtonGroup);
    }
    // Example: if only lost_card_radio_button is missing, the first five views resolve, then id is
    // R.id.lost_card_radio_button and the message ends with a name like
    // package:id/lost_card_radio_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
