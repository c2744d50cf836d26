/*
 * Wraps the mfa_code_fragment layout with typed references to a back image, a
 * KeyboardForcingEditText for the code, a title, a resend Button, a ProgressBar and an explanatory
 * text. inflate creates the tree and hands its root to bind. bind requires all six ids, checked
 * from back_button to verification_explainer, and throws naming the first absent one; otherwise it
 * builds the binding around the ConstraintLayout root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class MfaCodeFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Typed as the custom KeyboardForcingEditText, so the view under code_input must be of that
   * class or the assignment in bind fails at runtime.
   */
  @NonNull
  public final KeyboardForcingEditText codeInput;

  @NonNull
  public final TextView codeTitle;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView verificationExplainer;

  private MfaCodeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull KeyboardForcingEditText codeInput,
      @NonNull TextView codeTitle, @NonNull Button resendButton, @NonNull ProgressBar spinner,
      @NonNull TextView verificationExplainer) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.codeInput = codeInput;
    this.codeTitle = codeTitle;
    this.resendButton = resendButton;
    this.spinner = spinner;
    this.verificationExplainer = verificationExplainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MfaCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MfaCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps root pointing at the layout's own view; attaching happens by hand
    // and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.mfa_code_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MfaCodeFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks here with id left at that view; if spinner is absent, id is
    // R.id.spinner and verification_explainer is never searched.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.code_input;
      KeyboardForcingEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.code_title;
      TextView codeTitle = ViewBindings.findChildViewById(rootView, id);
      if (codeTitle == null) {
        break missingId;
      }

      id = R.id.resend_button;
      Button resendButton = ViewBindings.findChildViewById(rootView, id);
      if (resendButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.verification_explainer;
      TextView verificationExplainer = ViewBindings.findChildViewById(rootView, id);
      if (verificationExplainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a ConstraintLayout.
      return new MfaCodeFragmentBinding((ConstraintLayout) rootView, backButton, codeInput,
          codeTitle, resendButton, spinner, verificationExplainer);
    }
    // Converts the id into its resource name so the exception names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
