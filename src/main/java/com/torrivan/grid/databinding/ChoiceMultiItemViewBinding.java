/*
 * Binds the choice_multi_item_view layout, a ConstraintLayout root holding a CheckBox and a
 * TextView. Both inflate overloads delegate to bind, which finds the two children by id. If either
 * child is absent, bind throws a NullPointerException carrying the resource name of that id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ChoiceMultiItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox choiceCheckBox;

  @NonNull
  public final TextView choiceText;

  private ChoiceMultiItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox choiceCheckBox, @NonNull TextView choiceText) {
    this.rootView = rootView;
    this.choiceCheckBox = choiceCheckBox;
    this.choiceText = choiceText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceMultiItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceMultiItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater; attachment happens only through addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.choice_multi_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceMultiItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The check box is looked up first, so it is the one named when both children are missing.
      id = R.id.choice_check_box;
      CheckBox choiceCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (choiceCheckBox == null) {
        break missingId;
      }

      id = R.id.choice_text;
      // choice_text must resolve to a TextView or a subclass, otherwise the typed assignment
      // throws ClassCastException.
      TextView choiceText = ViewBindings.findChildViewById(rootView, id);
      if (choiceText == null) {
        break missingId;
      }

      // Only reached after both lookups succeed; a root that is not a ConstraintLayout fails this
      // cast.
      return new ChoiceMultiItemViewBinding((ConstraintLayout) rootView, choiceCheckBox,
          choiceText);
    }
    // Turns the id of the failed lookup into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
