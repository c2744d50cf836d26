/*
 * Inflates and binds the help bottom sheet layout, whose root is a LinearLayout holding a done
 * button, a title and a description. Both inflate overloads create the root without attaching it
 * at first and then pass it to bind. bind looks up the three children, casts the root to
 * LinearLayout, and throws with the name of the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class HelpTextBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button helpDoneButton;

  @NonNull
  public final TextView helpTextDescription;

  @NonNull
  public final TextView helpTextTitle;

  private HelpTextBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button helpDoneButton, @NonNull TextView helpTextDescription,
      @NonNull TextView helpTextTitle) {
    this.rootView = rootView;
    this.helpDoneButton = helpDoneButton;
    this.helpTextDescription = helpTextDescription;
    this.helpTextTitle = helpTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HelpTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root receives no layout params from a container, so a caller that adds
    // it somewhere must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HelpTextBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets parent build layout params from the root's XML
    // attributes without adding the view. The addView below does the attaching when asked, and in
    // that case parent must be non-null.
    View root = inflater.inflate(R.layout.help_text_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HelpTextBottomSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Checked in order: help_done_button, help_text_description, help_text_title. If the title
    // alone is missing, the first two lookups succeed before the break.
    missingId: {
      id = R.id.help_done_button;
      Button helpDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (helpDoneButton == null) {
        break missingId;
      }

      id = R.id.help_text_description;
      TextView helpTextDescription = ViewBindings.findChildViewById(rootView, id);
      if (helpTextDescription == null) {
        break missingId;
      }

      id = R.id.help_text_title;
      TextView helpTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTextTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root. Any other root that still holds all three ids
      // passes the lookups and then fails here with a ClassCastException.
      return new HelpTextBottomSheetBinding((LinearLayout) rootView, helpDoneButton,
          helpTextDescription, helpTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
