/*
 * Gives typed access to the connect_unemployment_debit_card_fragment layout, whose root is a
 * ScrollView rather than a ConstraintLayout, so getRoot and the cast in bind use that type.
 * inflate parses the layout and hands its root to bind, which looks up five child views by id in
 * order and builds the binding only when all are found. The first missing view stops the lookups
 * and raises a NullPointerException carrying its resource name.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ConnectUnemploymentDebitCardFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView debitCardImage;

  @NonNull
  public final TextView explainerText;

  /**
   * An EditText, the only editable view in this binding.
   */
  @NonNull
  public final EditText phoneNumberCapture;

  @NonNull
  public final TextView questionText;

  private ConnectUnemploymentDebitCardFragmentBinding(@NonNull ScrollView rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull AppCompatImageView debitCardImage,
      @NonNull TextView explainerText, @NonNull EditText phoneNumberCapture,
      @NonNull TextView questionText) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.debitCardImage = debitCardImage;
    this.explainerText = explainerText;
    this.phoneNumberCapture = phoneNumberCapture;
    this.questionText = questionText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectUnemploymentDebitCardFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectUnemploymentDebitCardFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Returns the layout's own root because attachToRoot is false; parent is passed only for
    // layout params. The check below does the attaching, which requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.connect_unemployment_debit_card_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectUnemploymentDebitCardFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // If continue_button is present but debit_card_image is not, the second check breaks with id
    // equal to R.id.debit_card_image and the remaining three lookups are skipped.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.debit_card_image;
      AppCompatImageView debitCardImage = ViewBindings.findChildViewById(rootView, id);
      if (debitCardImage == null) {
        break missingId;
      }

      id = R.id.explainer_text;
      TextView explainerText = ViewBindings.findChildViewById(rootView, id);
      if (explainerText == null) {
        break missingId;
      }

      id = R.id.phone_number_capture;
      EditText phoneNumberCapture = ViewBindings.findChildViewById(rootView, id);
      if (phoneNumberCapture == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      // Only reached after five non-null lookups; the cast throws ClassCastException if the root
      // passed to bind is not a ScrollView.
      return new ConnectUnemploymentDebitCardFragmentBinding((ScrollView) rootView, continueButton,
          debitCardImage, explainerText, phoneNumberCapture, questionText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
