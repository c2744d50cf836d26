/*
 * Binds the choice_accessory_view layout, a LinearLayout root holding a nested LinearLayout and a
 * ButtonWithSpinner. Callers inflate it through either overload or bind an existing root. bind
 * finds both children by id and throws with the resource name of the missing id if either is
 * absent.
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

public final class ChoiceAccessoryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested LinearLayout found by id accessory_container; it is a different view from rootView,
   * although both have the same class.
   */
  @NonNull
  public final LinearLayout accessoryContainer;

  @NonNull
  public final ButtonWithSpinner choiceButton;

  private ChoiceAccessoryViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accessoryContainer, @NonNull ButtonWithSpinner choiceButton) {
    this.rootView = rootView;
    this.accessoryContainer = accessoryContainer;
    this.choiceButton = choiceButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceAccessoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceAccessoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done through addView and not by the inflater, so passing true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.choice_accessory_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceAccessoryViewBinding bind(@NonNull View rootView) {
    int id;
    // accessory_container is checked before choice_button, so when both are missing the error
    // names accessory_container.
    missingId: {
      id = R.id.accessory_container;
      LinearLayout accessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessoryContainer == null) {
        break missingId;
      }

      id = R.id.choice_button;
      ButtonWithSpinner choiceButton = ViewBindings.findChildViewById(rootView, id);
      if (choiceButton == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ChoiceAccessoryViewBinding((LinearLayout) rootView, accessoryContainer,
          choiceButton);
    }
    // The id left from the failed lookup is turned into its resource name so the message
    // identifies the view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
