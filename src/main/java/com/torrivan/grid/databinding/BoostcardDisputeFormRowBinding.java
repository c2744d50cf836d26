/*
 * Gives typed access to the title text and radio button of the boostcard_dispute_form_row layout.
 * Both inflate overloads build the view tree and hand its root to bind. bind looks up each
 * required child by id and either wraps the root and children in a new instance or throws a
 * NullPointerException naming the first one that is missing.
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

/**
 * One selectable dispute form: its title and the radio button that picks it.
 */
public final class BoostcardDisputeFormRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView formTitle;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Private so that every instance comes from bind, which has already checked that both child
   * views exist.
   */
  private BoostcardDisputeFormRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView formTitle, @NonNull RadioButton radioButton) {
    this.rootView = rootView;
    this.formTitle = formTitle;
    this.radioButton = radioButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardDisputeFormRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardDisputeFormRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false, so parent only supplies layout parameters and the call
    // returns the new root. Attaching happens on the next line, and a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.boostcard_dispute_form_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardDisputeFormRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Leaving this block with break skips the return, so control reaches the error path with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.form_title;
      TextView formTitle = ViewBindings.findChildViewById(rootView, id);
      if (formTitle == null) {
        break missingId;
      }

      id = R.id.radio_button;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout, instead
      // of giving the missing-view message.
      return new BoostcardDisputeFormRowBinding((ConstraintLayout) rootView, formTitle, radioButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
