/*
 * Binds the fullscreen_workflow_text_entry_view layout: a question text, an edit text, a scroll
 * view, a ButtonWithSpinner and a nested bottom buttons section. The nested section is exposed as
 * its own FullscreenWorkflowBottomButtonsViewBinding rather than as a plain view. It is built by
 * passing the bottom_layout view to that class's bind. Lookups run in a fixed order, and the first
 * failure throws a NullPointerException.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class FullscreenWorkflowTextEntryViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Gives typed access to the bottom section's children, for example bottomLayout.nextButton. Its
   * root is the view found under bottom_layout.
   */
  @NonNull
  public final FullscreenWorkflowBottomButtonsViewBinding bottomLayout;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final EditText itemEditText;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final ScrollView textScroller;

  private FullscreenWorkflowTextEntryViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull FullscreenWorkflowBottomButtonsViewBinding bottomLayout,
      @NonNull ButtonWithSpinner continueButton, @NonNull EditText itemEditText,
      @NonNull TextView questionText, @NonNull ScrollView textScroller) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.continueButton = continueButton;
    this.itemEditText = itemEditText;
    this.questionText = questionText;
    this.textScroller = textScroller;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenWorkflowTextEntryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenWorkflowTextEntryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fullscreen_workflow_text_entry_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenWorkflowTextEntryViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bottom_layout;
      // Fetched as a plain View because its children are resolved by the nested binding below.
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      // Runs before the remaining lookups. A child missing inside the bottom section therefore
      // throws from the nested bind with that child's id, even if continue_button or later views
      // are also absent. The nested bind also requires bottom_layout to be a ConstraintLayout.
      FullscreenWorkflowBottomButtonsViewBinding binding_bottomLayout = FullscreenWorkflowBottomButtonsViewBinding.bind(bottomLayout);

      id = R.id.continue_button;
      // The view under continue_button must be a ButtonWithSpinner, or the assignment throws
      // ClassCastException.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.item_edit_text;
      EditText itemEditText = ViewBindings.findChildViewById(rootView, id);
      if (itemEditText == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.text_scroller;
      ScrollView textScroller = ViewBindings.findChildViewById(rootView, id);
      if (textScroller == null) {
        break missingId;
      }

      // Passes the nested binding object, not the raw bottom_layout view, so callers never need to
      // look up its children themselves.
      return new FullscreenWorkflowTextEntryViewBinding((ConstraintLayout) rootView,
          binding_bottomLayout, continueButton, itemEditText, questionText, textScroller);
    }
    // Reached only for the four ids checked directly in this method; failures inside the nested
    // bind throw their own exception first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
