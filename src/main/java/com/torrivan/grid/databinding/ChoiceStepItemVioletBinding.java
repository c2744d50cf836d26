/*
 * Binds the choice_step_item_violet layout, whose root is a Button with no child lookups. Its
 * methods work like those of the plain step item, differing only in the layout that is inflated.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class ChoiceStepItemVioletBinding implements ViewBinding {
  @NonNull
  private final Button rootView;

  private ChoiceStepItemVioletBinding(@NonNull Button rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Button getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceStepItemVioletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceStepItemVioletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs the root's layout params; attaching happens in the addView step, which
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.choice_step_item_violet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceStepItemVioletBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass the cast and be stored, so it throws a
    // NullPointerException naming rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The layout root must be a Button or this cast throws ClassCastException.
    return new ChoiceStepItemVioletBinding((Button) rootView);
  }
}
