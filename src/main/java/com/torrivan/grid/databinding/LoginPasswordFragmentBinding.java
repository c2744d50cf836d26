/*
 * Binds the login-password layout to typed fields for two spinner buttons (continue and
 * forgot-password), the password entry field, and two text views showing the email value and the
 * password title. inflate creates the view tree and passes its root to bind. bind checks each
 * required id in turn and builds the binding only when every one is found. Otherwise it throws,
 * naming the first id that could not be found, so a broken layout fails when the binding is built
 * rather than later on a null field.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class LoginPasswordFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView emailValue;

  @NonNull
  public final ButtonWithSpinner forgotPasswordButton;

  @NonNull
  public final KeyboardForcingEditText passwordEditText;

  @NonNull
  public final TextView passwordTitle;

  /**
   * Private, so every instance comes from bind, which has already confirmed that each argument was
   * found under the root.
   */
  private LoginPasswordFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull TextView emailValue,
      @NonNull ButtonWithSpinner forgotPasswordButton,
      @NonNull KeyboardForcingEditText passwordEditText, @NonNull TextView passwordTitle) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.emailValue = emailValue;
    this.forgotPasswordButton = forgotPasswordButton;
    this.passwordEditText = passwordEditText;
    this.passwordTitle = passwordTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate with a null parent and no attaching, leaving the caller to place the
    // returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginPasswordFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params even though attaching is deferred to addView. Attaching
    // with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.login_password_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginPasswordFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Five lookups run in order: continue_button, email_value, forgot_password_button,
    // password_edit_text, password_title. With both forgot_password_button and password_title
    // absent, only forgot_password_button is reported.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.email_value;
      TextView emailValue = ViewBindings.findChildViewById(rootView, id);
      if (emailValue == null) {
        break missingId;
      }

      id = R.id.forgot_password_button;
      ButtonWithSpinner forgotPasswordButton = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordButton == null) {
        break missingId;
      }

      id = R.id.password_edit_text;
      KeyboardForcingEditText passwordEditText = ViewBindings.findChildViewById(rootView, id);
      if (passwordEditText == null) {
        break missingId;
      }

      id = R.id.password_title;
      TextView passwordTitle = ViewBindings.findChildViewById(rootView, id);
      if (passwordTitle == null) {
        break missingId;
      }

      // All five children were found. The root must also be a ConstraintLayout, or this cast
      // throws.
      return new LoginPasswordFragmentBinding((ConstraintLayout) rootView, continueButton,
          emailValue, forgotPasswordButton, passwordEditText, passwordTitle);
    }
    // id still holds the failing lookup's resource id, which is turned into its full name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
