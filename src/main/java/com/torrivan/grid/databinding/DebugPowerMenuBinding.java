/*
 * Wraps the debug_power_menu layout, a LinearLayout root holding four buttons. inflate builds the
 * tree and bind finds each button by ID, then passes them to the private constructor. bind throws
 * on the first absent button, so every field of a returned binding is non-null. Unlike the other
 * bindings here, getRoot returns a LinearLayout.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DebugPowerMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button boostcardOne;

  @NonNull
  public final Button completePayboostWorkflowButton;

  @NonNull
  public final Button completePersonalWorkflowButton;

  @NonNull
  public final Button ipSignup;

  /**
   * All four child arguments are Buttons, so they are matched by position only. Reordering them
   * here or in bind would compile but wire the wrong button to each field.
   */
  private DebugPowerMenuBinding(@NonNull LinearLayout rootView, @NonNull Button boostcardOne,
      @NonNull Button completePayboostWorkflowButton,
      @NonNull Button completePersonalWorkflowButton, @NonNull Button ipSignup) {
    this.rootView = rootView;
    this.boostcardOne = boostcardOne;
    this.completePayboostWorkflowButton = completePayboostWorkflowButton;
    this.completePersonalWorkflowButton = completePersonalWorkflowButton;
    this.ipSignup = ipSignup;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DebugPowerMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DebugPowerMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the menu's own root. parent only lends layout params and must
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.debug_power_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DebugPowerMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in alphabetical ID order: boostcard_one, complete_payboost_workflow_button,
    // complete_personal_workflow_button, ip_signup. id holds the last tried, so a break names the
    // first missing button.
    missingId: {
      id = R.id.boostcard_one;
      Button boostcardOne = ViewBindings.findChildViewById(rootView, id);
      if (boostcardOne == null) {
        break missingId;
      }

      id = R.id.complete_payboost_workflow_button;
      Button completePayboostWorkflowButton = ViewBindings.findChildViewById(rootView, id);
      if (completePayboostWorkflowButton == null) {
        break missingId;
      }

      id = R.id.complete_personal_workflow_button;
      Button completePersonalWorkflowButton = ViewBindings.findChildViewById(rootView, id);
      if (completePersonalWorkflowButton == null) {
        break missingId;
      }

      id = R.id.ip_signup;
      Button ipSignup = ViewBindings.findChildViewById(rootView, id);
      if (ipSignup == null) {
        break missingId;
      }

      // Throws ClassCastException if the root element is not a LinearLayout.
      return new DebugPowerMenuBinding((LinearLayout) rootView, boostcardOne,
          completePayboostWorkflowButton, completePersonalWorkflowButton, ipSignup);
    }
    // Example: with ip_signup missing, the first three lookups succeed and the message ends with
    // the package:id/ip_signup name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
