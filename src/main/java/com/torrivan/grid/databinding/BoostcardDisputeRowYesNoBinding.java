/*
 * Wraps the boostcard_dispute_row_yes_no layout: a question label, separate yes and no
 * RadioButtons, and a LinearLayout for further questions. inflate builds the row and calls bind,
 * which looks up four ids in alphabetical order. bind throws a NullPointerException naming the
 * first missing one, or else returns a binding holding all of them. The binding adds no listeners
 * and does not link the two buttons, so choice logic and filling the container belong to the
 * caller.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * A yes/no dispute question; the follow-up questions of the chosen answer go into the container.
 */
public final class BoostcardDisputeRowYesNoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A plain LinearLayout handle. The binding never adds or clears its children, so content placed
   * here stays until the caller removes it.
   */
  @NonNull
  public final LinearLayout additionalQuestionContainer;

  @NonNull
  public final RadioButton noRadioButton;

  @NonNull
  public final TextView question;

  @NonNull
  public final RadioButton yesRadioButton;

  /**
   * The argument order is container, no, question, yes, which is the alphabetical order of the
   * field names. Swapping the two RadioButtons here would compile but invert them.
   */
  private BoostcardDisputeRowYesNoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout additionalQuestionContainer, @NonNull RadioButton noRadioButton,
      @NonNull TextView question, @NonNull RadioButton yesRadioButton) {
    this.rootView = rootView;
    this.additionalQuestionContainer = additionalQuestionContainer;
    this.noRadioButton = noRadioButton;
    this.question = question;
    this.yesRadioButton = yesRadioButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardDisputeRowYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardDisputeRowYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only provides layout parameters; attaching through the inflater would make it return
    // parent rather than this row's root.
    View root = inflater.inflate(R.layout.boostcard_dispute_row_yes_no, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardDisputeRowYesNoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The four lookups run in sequence. If no_radio_button and yes_radio_button are both missing,
    // the exception names no_radio_button because it is checked first.
    missingId: {
      id = R.id.additional_question_container;
      LinearLayout additionalQuestionContainer = ViewBindings.findChildViewById(rootView, id);
      if (additionalQuestionContainer == null) {
        break missingId;
      }

      id = R.id.no_radio_button;
      RadioButton noRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (noRadioButton == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.yes_radio_button;
      RadioButton yesRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (yesRadioButton == null) {
        break missingId;
      }

      return new BoostcardDisputeRowYesNoBinding((LinearLayout) rootView,
          additionalQuestionContainer, noRadioButton, question, yesRadioButton);
    }
    // id still holds the failing lookup, because each step overwrites it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
