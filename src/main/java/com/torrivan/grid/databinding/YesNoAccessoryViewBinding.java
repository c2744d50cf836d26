/*
 * Binds the yes/no accessory layout. Its root is a LinearLayout, not a ConstraintLayout, so
 * getRoot returns LinearLayout. inflate creates the layout and passes it to bind. bind needs
 * no_button and yes_button under the root, both as ButtonWithSpinner, and throws a
 * NullPointerException naming the first one it cannot find.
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

/**
 * The yes and no buttons under a yes/no workflow step.
 */
public final class YesNoAccessoryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonWithSpinner noButton;

  @NonNull
  public final ButtonWithSpinner yesButton;

  private YesNoAccessoryViewBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonWithSpinner noButton, @NonNull ButtonWithSpinner yesButton) {
    this.rootView = rootView;
    this.noButton = noButton;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YesNoAccessoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YesNoAccessoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params here; attachToParent true adds the root afterwards and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.yes_no_accessory_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YesNoAccessoryViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // no_button is checked first, so if neither button exists, only no_button is named.
    missingId: {
      id = R.id.no_button;
      ButtonWithSpinner noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.yes_button;
      ButtonWithSpinner yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // This cast to LinearLayout ties the binding to a layout whose root is a LinearLayout; any
      // other root throws ClassCastException.
      return new YesNoAccessoryViewBinding((LinearLayout) rootView, noButton, yesButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
