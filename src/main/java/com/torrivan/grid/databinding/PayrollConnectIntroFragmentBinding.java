/*
 * Binds payroll_connect_intro_fragment, whose three bullet views and close button are included
 * layouts with bindings of their own, next to a plain continue Button. inflate produces the tree
 * and calls bind. bind finds each included root by id and immediately binds it with the nested
 * binding's bind before moving on, so a missing view inside an included layout fails there rather
 * than here. The outer binding is built around the ConstraintLayout root only after all five
 * lookups succeed.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * The payroll connection intro: three numbered bullets, continue and close.
 */
public final class PayrollConnectIntroFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the nested binding rather than the view; its root is reachable through getRoot on that
   * binding.
   */
  @NonNull
  public final PayrollConnectIntroBulletViewBinding bulletOne;

  @NonNull
  public final PayrollConnectIntroBulletViewBinding bulletThree;

  @NonNull
  public final PayrollConnectIntroBulletViewBinding bulletTwo;

  @NonNull
  public final CloseButtonBinding closeButton;

  @NonNull
  public final Button continueButton;

  /**
   * Bullets arrive as one, three, two, matching alphabetical field order. All three share a type,
   * so passing them in numeric order would compile but swap the second and third.
   */
  private PayrollConnectIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PayrollConnectIntroBulletViewBinding bulletOne,
      @NonNull PayrollConnectIntroBulletViewBinding bulletThree,
      @NonNull PayrollConnectIntroBulletViewBinding bulletTwo,
      @NonNull CloseButtonBinding closeButton, @NonNull Button continueButton) {
    this.rootView = rootView;
    this.bulletOne = bulletOne;
    this.bulletThree = bulletThree;
    this.bulletTwo = bulletTwo;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PayrollConnectIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayrollConnectIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as this layout's root. The parent, when given, only shapes its
    // layout parameters, and attaching happens below only if asked.
    View root = inflater.inflate(R.layout.payroll_connect_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayrollConnectIntroFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Ids are looked up alphabetically: bullet_one, bullet_three, bullet_two, close_button,
    // continue_button.
    missingId: {
      id = R.id.bullet_one;
      // Looked up as a plain View, because the included layout's own binding, not this class,
      // knows its children and root type.
      View bulletOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletOne == null) {
        break missingId;
      }
      // Runs the nested check at once. If bullet_one's layout lacks one of its views, the
      // exception comes from that call and the later lookups here never run.
      PayrollConnectIntroBulletViewBinding binding_bulletOne = PayrollConnectIntroBulletViewBinding.bind(bulletOne);

      id = R.id.bullet_three;
      View bulletThree = ViewBindings.findChildViewById(rootView, id);
      if (bulletThree == null) {
        break missingId;
      }
      PayrollConnectIntroBulletViewBinding binding_bulletThree = PayrollConnectIntroBulletViewBinding.bind(bulletThree);

      id = R.id.bullet_two;
      View bulletTwo = ViewBindings.findChildViewById(rootView, id);
      if (bulletTwo == null) {
        break missingId;
      }
      PayrollConnectIntroBulletViewBinding binding_bulletTwo = PayrollConnectIntroBulletViewBinding.bind(bulletTwo);

      id = R.id.close_button;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      CloseButtonBinding binding_closeButton = CloseButtonBinding.bind(closeButton);

      // The only direct widget lookup here; unlike the included views, it is used as-is with no
      // nested bind.
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      return new PayrollConnectIntroFragmentBinding((ConstraintLayout) rootView, binding_bulletOne,
          binding_bulletThree, binding_bulletTwo, binding_closeButton, continueButton);
    }
    // Reached only through a break, so id is the outer id whose lookup returned null. Failures
    // inside nested bind calls throw before reaching this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
