/*
 * Binds the accessory_connect_payroll_step layout, whose root must be a LinearLayout, to a single
 * ButtonWithSpinner field. inflate parses the layout and passes its root to bind. bind throws a
 * NullPointerException naming the id if the button is absent.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class AccessoryConnectPayrollStepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonWithSpinner button;

  private AccessoryConnectPayrollStepBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonWithSpinner button) {
    this.rootView = rootView;
    this.button = button;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccessoryConnectPayrollStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccessoryConnectPayrollStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accessory_connect_payroll_step, parent, false);
    // If attachToParent is true and parent is null, this throws NullPointerException. Inflation
    // itself uses the parent only for layout params.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccessoryConnectPayrollStepBinding bind(@NonNull View rootView) {
    int id;
    // Even with one lookup, the labeled block is the single route to the error path. When that
    // path is reached, id always names button.
    missingId: {
      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      return new AccessoryConnectPayrollStepBinding((LinearLayout) rootView, button);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
