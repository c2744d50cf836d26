/*
 * Binds the legal_name_and_dob_fragment layout, giving typed access to three EditText inputs, four
 * TextViews and a continue button. Calling code reads and writes the inputs through these fields;
 * the binding itself holds no text and adds no listeners. inflate produces the tree and delegates
 * to bind, which checks all eight children in a fixed order and fails fast on the first gap.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class LegalNameAndDobFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * A plain EditText, so any date format or validation is left to calling code; this class only
   * hands out the view.
   */
  @NonNull
  public final EditText dobEditText;

  @NonNull
  public final TextView dobTitle;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitle;

  /**
   * setupTitle is looked up last, so a layout missing it fails only after all seven other lookups
   * succeed.
   */
  @NonNull
  public final TextView setupTitle;

  /**
   * Argument order must match the call in bind exactly; several parameters share the type EditText
   * or TextView, so swapping two would still compile and bind the wrong views.
   */
  private LegalNameAndDobFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull EditText dobEditText,
      @NonNull TextView dobTitle, @NonNull EditText firstNameEditText,
      @NonNull TextView firstNameTitle, @NonNull EditText lastNameEditText,
      @NonNull TextView lastNameTitle, @NonNull TextView setupTitle) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.dobEditText = dobEditText;
    this.dobTitle = dobTitle;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitle = firstNameTitle;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitle = lastNameTitle;
    this.setupTitle = setupTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LegalNameAndDobFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LegalNameAndDobFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the return value as the layout root; the parent,
    // if given, only shapes the root's layout params.
    View root = inflater.inflate(R.layout.legal_name_and_dob_fragment, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LegalNameAndDobFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block plus the shared id variable give all eight lookups one throw site instead
    // of eight.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.dob_edit_text;
      EditText dobEditText = ViewBindings.findChildViewById(rootView, id);
      if (dobEditText == null) {
        break missingId;
      }

      id = R.id.dob_title;
      TextView dobTitle = ViewBindings.findChildViewById(rootView, id);
      if (dobTitle == null) {
        break missingId;
      }

      id = R.id.first_name_edit_text;
      EditText firstNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstNameEditText == null) {
        break missingId;
      }

      id = R.id.first_name_title;
      TextView firstNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (firstNameTitle == null) {
        break missingId;
      }

      id = R.id.last_name_edit_text;
      EditText lastNameEditText = ViewBindings.findChildViewById(rootView, id);
      if (lastNameEditText == null) {
        break missingId;
      }

      id = R.id.last_name_title;
      TextView lastNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (lastNameTitle == null) {
        break missingId;
      }

      id = R.id.setup_title;
      TextView setupTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupTitle == null) {
        break missingId;
      }

      // Casting rootView requires it to be a ConstraintLayout; otherwise ClassCastException is
      // thrown after all lookups have passed.
      return new LegalNameAndDobFragmentBinding((ConstraintLayout) rootView, continueButton,
          dobEditText, dobTitle, firstNameEditText, firstNameTitle, lastNameEditText, lastNameTitle,
          setupTitle);
    }
    // For instance, if first_name_edit_text is absent, the message ends with its full resource
    // name, and continue_button, dob_edit_text and dob_title have already been found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
