/*
 * Binds the confirm-phone fragment layout to typed references for its change-number button, code
 * input, continue button, resend button, spinner, title and explainer text. The inflate overloads
 * expand R.layout.workflow_confirm_phone_fragment and pass the root to bind. bind looks up the
 * seven views in a fixed order and builds a holder whose fields never change. It throws an
 * exception naming the first id it cannot find. The code input and continue button are typed as
 * the app's own KeyboardForcingEditText and ButtonWithSpinner classes.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class WorkflowConfirmPhoneFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button changeNumberButton;

  @NonNull
  public final KeyboardForcingEditText codeInput;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final Button resendButton;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView verificationExplainer;

  private WorkflowConfirmPhoneFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button changeNumberButton, @NonNull KeyboardForcingEditText codeInput,
      @NonNull ButtonWithSpinner continueButton, @NonNull Button resendButton,
      @NonNull ProgressBar spinner, @NonNull TextView title,
      @NonNull TextView verificationExplainer) {
    this.rootView = rootView;
    this.changeNumberButton = changeNumberButton;
    this.codeInput = codeInput;
    this.continueButton = continueButton;
    this.resendButton = resendButton;
    this.spinner = spinner;
    this.title = title;
    this.verificationExplainer = verificationExplainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowConfirmPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent: the root gets no parent layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowConfirmPhoneFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent's layout parameters apply without adding
    // the view. The explicit addView below does the attaching, so a null parent combined with
    // attachToParent true fails at that call.
    View root = inflater.inflate(R.layout.workflow_confirm_phone_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowConfirmPhoneFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.change_number_button;
      Button changeNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (changeNumberButton == null) {
        // Any failed lookup breaks straight to the error path, so later views are never searched.
        // A missing code_input, for instance, reports code_input even if spinner is also absent.
        break missingId;
      }

      id = R.id.code_input;
      // findChildViewById returns a generic type that is cast on assignment. A view of another
      // class at this id therefore throws ClassCastException instead of returning null.
      KeyboardForcingEditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.continue_button;
      // As with the code input, the view at continue_button must be a ButtonWithSpinner, or the
      // assignment cast fails.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.verification_explainer;
      TextView verificationExplainer = ViewBindings.findChildViewById(rootView, id);
      if (verificationExplainer == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null views. The argument order must match
      // the private constructor's parameter order.
      return new WorkflowConfirmPhoneFragmentBinding((ConstraintLayout) rootView,
          changeNumberButton, codeInput, continueButton, resendButton, spinner, title,
          verificationExplainer);
    }
    // Resolves the id left by the failed lookup into its resource name so the exception message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
