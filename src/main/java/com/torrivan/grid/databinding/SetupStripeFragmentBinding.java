/*
 * Holds typed references to the sixteen child views of its layout and the layout's
 * ConstraintLayout root. inflate inflates that layout, adds it to a parent if asked and passes the
 * root to bind; bind may also be called directly on an existing root. bind resolves the ids one by
 * one in the order the fields are declared. It constructs the object only after all of them are
 * found, so every public field is non-null for the life of the instance.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class SetupStripeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final EditText dobEditText;

  @NonNull
  public final TextView dobTitle;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references in the
   * layout. It shows or hides a set of views at once rather than being drawn content itself.
   */
  @NonNull
  public final Group enterInfoGroup;

  /**
   * A second Group, found under R.id.enter_ssn_group. Which views it and enterInfoGroup reference
   * is set in the layout, not here.
   */
  @NonNull
  public final Group enterSsnGroup;

  @NonNull
  public final EditText firstNameEditText;

  @NonNull
  public final TextView firstNameTitle;

  @NonNull
  public final EditText lastNameEditText;

  @NonNull
  public final TextView lastNameTitle;

  /**
   * sendButton is the project's ButtonWithSpinner while continueButton is a plain Button. Each
   * must match its declared class or bind throws ClassCastException.
   */
  @NonNull
  public final ButtonWithSpinner sendButton;

  @NonNull
  public final TextView setupTitle;

  /**
   * The four ssnDigit fields are declared, passed and looked up in alphabetical order (Four, One,
   * Three, Two), not in digit order.
   */
  @NonNull
  public final EditText ssnDigitFour;

  @NonNull
  public final EditText ssnDigitOne;

  @NonNull
  public final EditText ssnDigitThree;

  @NonNull
  public final EditText ssnDigitTwo;

  @NonNull
  public final TextView ssnHelpCta;

  /**
   * Arguments are positional and many share the type EditText. Swapping two of them, such as
   * ssnDigitOne and ssnDigitTwo, would still compile but bind each field to the wrong view, so
   * keep this order in step with the call in bind.
   */
  private SetupStripeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull EditText dobEditText, @NonNull TextView dobTitle,
      @NonNull Group enterInfoGroup, @NonNull Group enterSsnGroup,
      @NonNull EditText firstNameEditText, @NonNull TextView firstNameTitle,
      @NonNull EditText lastNameEditText, @NonNull TextView lastNameTitle,
      @NonNull ButtonWithSpinner sendButton, @NonNull TextView setupTitle,
      @NonNull EditText ssnDigitFour, @NonNull EditText ssnDigitOne, @NonNull EditText ssnDigitThree,
      @NonNull EditText ssnDigitTwo, @NonNull TextView ssnHelpCta) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.dobEditText = dobEditText;
    this.dobTitle = dobTitle;
    this.enterInfoGroup = enterInfoGroup;
    this.enterSsnGroup = enterSsnGroup;
    this.firstNameEditText = firstNameEditText;
    this.firstNameTitle = firstNameTitle;
    this.lastNameEditText = lastNameEditText;
    this.lastNameTitle = lastNameTitle;
    this.sendButton = sendButton;
    this.setupTitle = setupTitle;
    this.ssnDigitFour = ssnDigitFour;
    this.ssnDigitOne = ssnDigitOne;
    this.ssnDigitThree = ssnDigitThree;
    this.ssnDigitTwo = ssnDigitTwo;
    this.ssnHelpCta = ssnHelpCta;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupStripeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupStripeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the returned view is the layout root that bind
    // expects; attaching is done by hand just below.
    View root = inflater.inflate(R.layout.setup_stripe_fragment, parent, false);
    // parent is annotated nullable but must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupStripeFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // Any break from this block skips the constructor call and lands on the error path, with id
    // left at the lookup that failed.
    missingId: {
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.enter_info_group;
      // Group is a View subclass, so it is found by id like any other child even though it draws
      // nothing.
      Group enterInfoGroup = ViewBindings.findChildViewById(rootView, id);
      if (enterInfoGroup == null) {
        break missingId;
      }

      id = R.id.enter_ssn_group;
      Group enterSsnGroup = ViewBindings.findChildViewById(rootView, id);
      if (enterSsnGroup == null) {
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

      id = R.id.send_button;
      ButtonWithSpinner sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.setup_title;
      TextView setupTitle = ViewBindings.findChildViewById(rootView, id);
      if (setupTitle == null) {
        break missingId;
      }

      id = R.id.ssn_digit_four;
      EditText ssnDigitFour = ViewBindings.findChildViewById(rootView, id);
      if (ssnDigitFour == null) {
        break missingId;
      }

      id = R.id.ssn_digit_one;
      EditText ssnDigitOne = ViewBindings.findChildViewById(rootView, id);
      if (ssnDigitOne == null) {
        break missingId;
      }

      id = R.id.ssn_digit_three;
      EditText ssnDigitThree = ViewBindings.findChildViewById(rootView, id);
      if (ssnDigitThree == null) {
        break missingId;
      }

      id = R.id.ssn_digit_two;
      EditText ssnDigitTwo = ViewBindings.findChildViewById(rootView, id);
      if (ssnDigitTwo == null) {
        break missingId;
      }

      id = R.id.ssn_help_cta;
      TextView ssnHelpCta = ViewBindings.findChildViewById(rootView, id);
      if (ssnHelpCta == null) {
        break missingId;
      }

      // Casting to ConstraintLayout makes a root of any other class throw ClassCastException after
      // all children are found.
      return new SetupStripeFragmentBinding((ConstraintLayout) rootView, continueButton,
          dobEditText, dobTitle, enterInfoGroup, enterSsnGroup, firstNameEditText, firstNameTitle,
          lastNameEditText, lastNameTitle, sendButton, setupTitle, ssnDigitFour, ssnDigitOne,
          ssnDigitThree, ssnDigitTwo, ssnHelpCta);
    }
    // For example, a root with every view except ssn_digit_one makes the checks stop there,
    // because ssn_digit_four passes before it. The message then names ssn_digit_one with its full
    // package:id/ prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
