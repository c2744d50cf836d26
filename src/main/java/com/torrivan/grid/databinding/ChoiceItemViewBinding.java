/*
 * Binds the choice_item_view layout, a ConstraintLayout root holding a RadioButton and a TextView.
 * Either inflate overload ends in bind, which finds both children by id. If either child is
 * absent, bind throws a NullPointerException carrying the resource name of that id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ChoiceItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton choiceRadioButton;

  @NonNull
  public final TextView choiceText;

  private ChoiceItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton choiceRadioButton, @NonNull TextView choiceText) {
    this.rootView = rootView;
    this.choiceRadioButton = choiceRadioButton;
    this.choiceText = choiceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only shapes the root's layout params here; a true attachToParent with a null parent
    // throws from addView.
    View root = inflater.inflate(R.layout.choice_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The radio button is looked up first, so its id is the one reported when both children are
      // missing.
      id = R.id.choice_radio_button;
      RadioButton choiceRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceRadioButton == null) {
        break missingId;
      }

      id = R.id.choice_text;
      // Must be a TextView or a subclass; a view of another class under choice_text throws
      // ClassCastException on assignment.
      TextView choiceText = ViewBindings.findChildViewById(rootView, id);
      if (choiceText == null) {
        break missingId;
      }

      // The cast needs a ConstraintLayout root, otherwise it throws ClassCastException.
      return new ChoiceItemViewBinding((ConstraintLayout) rootView, choiceRadioButton, choiceText);
    }
    // Reached only through a break, with id holding the child that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
