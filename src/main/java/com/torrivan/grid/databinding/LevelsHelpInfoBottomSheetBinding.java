/*
 * Binds the help bottom sheet layout, whose root is a LinearLayout, to its done button and title
 * text. inflate creates the views, and bind looks up both children. It returns the binding, or
 * throws a NullPointerException naming the first ID it could not find.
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

public final class LevelsHelpInfoBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button helpDoneButton;

  @NonNull
  public final TextView helpTextTitle;

  private LevelsHelpInfoBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull Button helpDoneButton, @NonNull TextView helpTextTitle) {
    this.rootView = rootView;
    this.helpDoneButton = helpDoneButton;
    this.helpTextTitle = helpTextTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LevelsHelpInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelsHelpInfoBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.levels_help_info_bottom_sheet, parent, false);
    // The inflater call never attaches, so attaching happens here through addView with the default
    // index, which places the sheet after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelsHelpInfoBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.help_done_button;
      Button helpDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (helpDoneButton == null) {
        break missingId;
      }

      id = R.id.help_text_title;
      TextView helpTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (helpTextTitle == null) {
        // If the title is missing, id already holds help_text_title, so the exception names it
        // even though the done button was found.
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new LevelsHelpInfoBottomSheetBinding((LinearLayout) rootView, helpDoneButton,
          helpTextTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
