/*
 * Holds typed references into the partner payroll deeplink layout: a continue button, an
 * illustration, title and subtitle texts, and three included instruction steps. Each step is
 * wrapped in its own PayrollDeeplinkInstructionItemBinding. The inflate overloads inflate the
 * layout and hand the root to bind, which can also be called on a root built elsewhere. bind
 * resolves every child in a fixed order, throws on the first one absent, and otherwise builds the
 * holder. The private constructor leaves bind as the only way to create one.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PartnerPayrollStubDeeplinkFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * The step fields hold nested bindings rather than raw views, so callers reach a step's own
   * children through them.
   */
  @NonNull
  public final PayrollDeeplinkInstructionItemBinding stepOne;

  @NonNull
  public final PayrollDeeplinkInstructionItemBinding stepThree;

  @NonNull
  public final PayrollDeeplinkInstructionItemBinding stepTwo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PartnerPayrollStubDeeplinkFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull AppCompatImageView illo,
      @NonNull PayrollDeeplinkInstructionItemBinding stepOne,
      @NonNull PayrollDeeplinkInstructionItemBinding stepThree,
      @NonNull PayrollDeeplinkInstructionItemBinding stepTwo, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.illo = illo;
    this.stepOne = stepOne;
    this.stepThree = stepThree;
    this.stepTwo = stepTwo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PartnerPayrollStubDeeplinkFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root gets no layout params from a
    // parent and is left for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PartnerPayrollStubDeeplinkFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. The explicit
    // addView below attaches the view when asked, and calling it with attachToParent true requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.partner_payroll_stub_deeplink_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PartnerPayrollStubDeeplinkFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.step_one;
      // The step ids name included layouts. The found view is the included root, which is passed
      // to the nested bind before the next lookup runs.
      View stepOne = ViewBindings.findChildViewById(rootView, id);
      if (stepOne == null) {
        break missingId;
      }
      PayrollDeeplinkInstructionItemBinding binding_stepOne = PayrollDeeplinkInstructionItemBinding.bind(stepOne);

      // Lookups run in alphabetical id order, so step_three is checked and bound before step_two.
      // If both are missing, the error names step_three.
      id = R.id.step_three;
      View stepThree = ViewBindings.findChildViewById(rootView, id);
      if (stepThree == null) {
        break missingId;
      }
      PayrollDeeplinkInstructionItemBinding binding_stepThree = PayrollDeeplinkInstructionItemBinding.bind(stepThree);

      id = R.id.step_two;
      View stepTwo = ViewBindings.findChildViewById(rootView, id);
      if (stepTwo == null) {
        break missingId;
      }
      PayrollDeeplinkInstructionItemBinding binding_stepTwo = PayrollDeeplinkInstructionItemBinding.bind(stepTwo);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type fails here
      // with a ClassCastException, after all lookups have succeeded.
      return new PartnerPayrollStubDeeplinkFragmentBinding((ConstraintLayout) rootView,
          continueButton, illo, binding_stepOne, binding_stepThree, binding_stepTwo, subtitle,
          title);
    }
    // Reached only via break, when id is the first lookup that returned null. getResourceName
    // turns that id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
