/*
 * Binds the account_requirement_info_sheet layout to six typed children under a ConstraintLayout
 * root: a ButtonWithSpinner, three TextViews, an AppCompatImageView and a divider View. inflate
 * parses the layout detached, adds it to a parent if asked, and passes the root to bind. bind
 * resolves button, content, illo, title, title_divider and what_to_do_label in that order and
 * throws for the first one absent. A returned binding therefore has every field found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class AccountRequirementInfoSheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner button;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  @NonNull
  public final View titleDivider;

  @NonNull
  public final TextView whatToDoLabel;

  private AccountRequirementInfoSheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner button, @NonNull TextView content, @NonNull AppCompatImageView illo,
      @NonNull TextView title, @NonNull View titleDivider, @NonNull TextView whatToDoLabel) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.illo = illo;
    this.title = title;
    this.titleDivider = titleDivider;
    this.whatToDoLabel = whatToDoLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountRequirementInfoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives back a detached view, so the caller adds getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountRequirementInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it supplies layout params during inflation, even though attachment
    // happens separately below.
    View root = inflater.inflate(R.layout.account_requirement_info_sheet, parent, false);
    if (attachToParent) {
      // The view is added before bind runs, so if bind then throws, the view stays attached to
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountRequirementInfoSheetBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_divider;
      // Typed as plain View, so any view class with the title_divider id passes and only its
      // absence fails.
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      id = R.id.what_to_do_label;
      TextView whatToDoLabel = ViewBindings.findChildViewById(rootView, id);
      if (whatToDoLabel == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Swapping two TextView arguments, such
      // as content and title, would still compile but assign the wrong fields.
      return new AccountRequirementInfoSheetBinding((ConstraintLayout) rootView, button, content,
          illo, title, titleDivider, whatToDoLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
