/*
 * Binds the welcome layout, whose root is a ScrollView, to typed fields. The fields cover two
 * image views, a build-number label, an impersonation image, sign-in and sign-up buttons, and a
 * text view. inflate inflates the layout unattached, optionally adds it to a parent, then calls
 * bind. bind checks seven ids in name order and returns a binding only when all of them are
 * present.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class WelcomeFragmentBinding implements ViewBinding {
  /**
   * The root is held as a ScrollView, and getRoot returns that type.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView buildNumber;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView2;

  /**
   * Held as an AppCompatImageView. A view of another class at this id fails the assignment in
   * bind.
   */
  @NonNull
  public final AppCompatImageView impersonationButton;

  @NonNull
  public final Button signinButton;

  @NonNull
  public final ButtonWithSpinner signupButton;

  @NonNull
  public final TextView textView;

  private WelcomeFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView buildNumber,
      @NonNull AppCompatImageView imageView, @NonNull AppCompatImageView imageView2,
      @NonNull AppCompatImageView impersonationButton, @NonNull Button signinButton,
      @NonNull ButtonWithSpinner signupButton, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buildNumber = buildNumber;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.impersonationButton = impersonationButton;
    this.signinButton = signinButton;
    this.signupButton = signupButton;
    this.textView = textView;
  }

  /**
   * Narrows the return type to ScrollView, so callers get the scroll container without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false. With attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.welcome_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // If build_number, imageView and imageView2 are found but impersonation_button is not, the
    // break leaves id at R.id.impersonation_button, and signin_button and the ids after it are
    // never looked up.
    missingId: {
      id = R.id.build_number;
      TextView buildNumber = ViewBindings.findChildViewById(rootView, id);
      if (buildNumber == null) {
        break missingId;
      }

      // imageView, imageView2 and textView are referenced with the camel-case id names exactly as
      // the layout declares them.
      id = R.id.imageView;
      AppCompatImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView2;
      AppCompatImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.impersonation_button;
      AppCompatImageView impersonationButton = ViewBindings.findChildViewById(rootView, id);
      if (impersonationButton == null) {
        break missingId;
      }

      id = R.id.signin_button;
      Button signinButton = ViewBindings.findChildViewById(rootView, id);
      if (signinButton == null) {
        break missingId;
      }

      id = R.id.signup_button;
      ButtonWithSpinner signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a ScrollView. A root of another class throws ClassCastException after all
      // seven lookups succeed.
      return new WelcomeFragmentBinding((ScrollView) rootView, buildNumber, imageView, imageView2,
          impersonationButton, signinButton, signupButton, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is named, even when several views are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
