/*
 * Binds the HR submission layout to typed fields. The layout has a radio group with email and mail
 * choices, an email input with its title, and continue and manual-submit buttons. inflate inflates
 * the layout unattached, optionally adds it to a parent, then calls bind, which is also the entry
 * point for an existing view. bind looks up eight ids in name order and throws a
 * NullPointerException naming the first absent one, so a returned binding has every field set.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class W4HrSubmitFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same id name as continue_button elsewhere, but typed ButtonWithSpinner here, so the view with
   * that id in this layout must be of that class.
   */
  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * The two radio buttons and their RadioGroup are held as separate fields. The binding ties none
   * of them together, so checked state is read from the views themselves.
   */
  @NonNull
  public final RadioButton emailRadioButton;

  @NonNull
  public final KeyboardForcingEditText emailSectionInput;

  @NonNull
  public final TextView emailSectionTitle;

  @NonNull
  public final RadioGroup radioButtonGroup;

  @NonNull
  public final RadioButton snailMailRadioButton;

  @NonNull
  public final Button submitManuallyButton;

  @NonNull
  public final TextView title;

  private W4HrSubmitFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull RadioButton emailRadioButton,
      @NonNull KeyboardForcingEditText emailSectionInput, @NonNull TextView emailSectionTitle,
      @NonNull RadioGroup radioButtonGroup, @NonNull RadioButton snailMailRadioButton,
      @NonNull Button submitManuallyButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.emailRadioButton = emailRadioButton;
    this.emailSectionInput = emailSectionInput;
    this.emailSectionTitle = emailSectionTitle;
    this.radioButtonGroup = radioButtonGroup;
    this.snailMailRadioButton = snailMailRadioButton;
    this.submitManuallyButton = submitManuallyButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static W4HrSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static W4HrSubmitFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root. Passing a parent with attachToParent false still gives
    // the root layout params derived from that parent.
    View root = inflater.inflate(R.layout.w4_hr_submit_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static W4HrSubmitFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups go continue_button, email_radio_button, email_section_input, email_section_title,
    // radio_button_group, snail_mail_radio_button, submit_manually_button, then title. A layout
    // lacking both the group and title reports radio_button_group, because it is checked first.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.email_radio_button;
      RadioButton emailRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (emailRadioButton == null) {
        break missingId;
      }

      id = R.id.email_section_input;
      KeyboardForcingEditText emailSectionInput = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionInput == null) {
        break missingId;
      }

      id = R.id.email_section_title;
      TextView emailSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (emailSectionTitle == null) {
        break missingId;
      }

      id = R.id.radio_button_group;
      // The group is found by its own id, separately from the radio buttons inside it. Each lookup
      // covers all descendants of rootView, so nesting depth does not matter.
      RadioGroup radioButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonGroup == null) {
        break missingId;
      }

      id = R.id.snail_mail_radio_button;
      RadioButton snailMailRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (snailMailRadioButton == null) {
        break missingId;
      }

      id = R.id.submit_manually_button;
      Button submitManuallyButton = ViewBindings.findChildViewById(rootView, id);
      if (submitManuallyButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All eight locals are non-null here, which is what makes the @NonNull fields hold.
      return new W4HrSubmitFragmentBinding((ConstraintLayout) rootView, continueButton,
          emailRadioButton, emailSectionInput, emailSectionTitle, radioButtonGroup,
          snailMailRadioButton, submitManuallyButton, title);
    }
    // Runs only after a break, with id holding the last id tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
