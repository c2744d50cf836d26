/*
 * Binds the four views of the signup_terms_accessory_view layout, under a ConstraintLayout root,
 * to typed fields. inflate produces the root and passes it to bind. bind looks up confirm_button,
 * spinner, terms_radio_button and terms_radio_text in that order and constructs the object only
 * after all four are found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SignupTermsAccessoryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * confirmButton is declared as a TextView, so any TextView subclass, Button included, satisfies
   * bind; only the id and that base type are checked.
   */
  @NonNull
  public final TextView confirmButton;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final RadioButton termsRadioButton;

  @NonNull
  public final TextView termsRadioText;

  private SignupTermsAccessoryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView confirmButton, @NonNull ProgressBar spinner,
      @NonNull RadioButton termsRadioButton, @NonNull TextView termsRadioText) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.spinner = spinner;
    this.termsRadioButton = termsRadioButton;
    this.termsRadioText = termsRadioText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupTermsAccessoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupTermsAccessoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that bind sees the layout root. Callers passing attachToParent true
    // must also pass a non-null parent.
    View root = inflater.inflate(R.layout.signup_terms_accessory_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupTermsAccessoryViewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // id names the lookup under way; on a break it still holds the id that was not found.
    missingId: {
      id = R.id.confirm_button;
      TextView confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.terms_radio_button;
      RadioButton termsRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (termsRadioButton == null) {
        break missingId;
      }

      id = R.id.terms_radio_text;
      TextView termsRadioText = ViewBindings.findChildViewById(rootView, id);
      if (termsRadioText == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other
      // class.
      return new SignupTermsAccessoryViewBinding((ConstraintLayout) rootView, confirmButton,
          spinner, termsRadioButton, termsRadioText);
    }
    // With both spinner and terms_radio_text absent, the break at spinner comes first, so only
    // spinner's full resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
