/*
 * Binds the credit_builder_program_onboarding layout. Inflate builds the tree and ends in bind,
 * which finds five child views by id (three images, one ButtonWithSpinner and one TextView) and
 * stores them with the ConstraintLayout root through the private constructor. Binding stops at the
 * first view not found, so a returned object has every field set.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CreditBuilderProgramOnboardingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bkgdIllo;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView phoneIllo;

  @NonNull
  public final ButtonWithSpinner signupButton;

  @NonNull
  public final TextView title;

  private CreditBuilderProgramOnboardingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bkgdIllo, @NonNull AppCompatImageView illo,
      @NonNull AppCompatImageView phoneIllo, @NonNull ButtonWithSpinner signupButton,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bkgdIllo = bkgdIllo;
    this.illo = illo;
    this.phoneIllo = phoneIllo;
    this.signupButton = signupButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilderProgramOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderProgramOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater attaches nothing itself, so the returned root is the layout's own; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.credit_builder_program_onboarding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditBuilderProgramOnboardingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Lookups run in the order bkgd_illo, illo, phone_illo, signup_button, title. With bkgd_illo
    // and illo present but phone_illo absent, id is R.id.phone_illo when the block is left, and
    // the later ids are never checked.
    missingId: {
      id = R.id.bkgd_illo;
      AppCompatImageView bkgdIllo = ViewBindings.findChildViewById(rootView, id);
      if (bkgdIllo == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.phone_illo;
      AppCompatImageView phoneIllo = ViewBindings.findChildViewById(rootView, id);
      if (phoneIllo == null) {
        break missingId;
      }

      id = R.id.signup_button;
      ButtonWithSpinner signupButton = ViewBindings.findChildViewById(rootView, id);
      if (signupButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all five views exist; the cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new CreditBuilderProgramOnboardingBinding((ConstraintLayout) rootView, bkgdIllo, illo,
          phoneIllo, signupButton, title);
    }
    // The failing id is still in id, and its resource name lets the message identify the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
