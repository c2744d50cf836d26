/*
 * Keeps direct references to the views of the choice workflow component layout, so callers do not
 * repeat id lookups. Both inflate overloads end in bind, and a caller may also pass an existing
 * tree to bind. bind looks up each required child in a fixed order, throws a NullPointerException
 * naming the first id it cannot find, and otherwise builds the binding through the private
 * constructor.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ChoiceWorkflowComponentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout accessoryContainer;

  @NonNull
  public final FullscreenWorkflowBottomButtonsViewBinding bottomLayout;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final View continueButtonBackground;

  @NonNull
  public final View helpTapArea;

  @NonNull
  public final TextView helpText;

  @NonNull
  public final TextView questionText;

  @NonNull
  public final ScrollView scrollContainer;

  private ChoiceWorkflowComponentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accessoryContainer,
      @NonNull FullscreenWorkflowBottomButtonsViewBinding bottomLayout,
      @NonNull ButtonWithSpinner continueButton, @NonNull View continueButtonBackground,
      @NonNull View helpTapArea, @NonNull TextView helpText, @NonNull TextView questionText,
      @NonNull ScrollView scrollContainer) {
    this.rootView = rootView;
    this.accessoryContainer = accessoryContainer;
    this.bottomLayout = bottomLayout;
    this.continueButton = continueButton;
    this.continueButtonBackground = continueButtonBackground;
    this.helpTapArea = helpTapArea;
    this.helpText = helpText;
    this.questionText = questionText;
    this.scrollContainer = scrollContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChoiceWorkflowComponentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChoiceWorkflowComponentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root while still using parent for
    // its layout params; attaching by hand afterwards means bind receives that root rather than
    // the parent.
    View root = inflater.inflate(R.layout.choice_workflow_component_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChoiceWorkflowComponentFragmentBinding bind(@NonNull View rootView) {
    // Holds the id most recently looked up, so the error after the block names exactly the view
    // that was absent.
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw, so
    // lookups after the first missing view never run.
    missingId: {
      id = R.id.accessory_container;
      LinearLayout accessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessoryContainer == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      View bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }
      // The included bottom view is wrapped by its own binding before the remaining lookups, so
      // that nested bind runs even when a later view turns out to be missing.
      FullscreenWorkflowBottomButtonsViewBinding binding_bottomLayout = FullscreenWorkflowBottomButtonsViewBinding.bind(bottomLayout);

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.continue_button_background;
      View continueButtonBackground = ViewBindings.findChildViewById(rootView, id);
      if (continueButtonBackground == null) {
        break missingId;
      }

      id = R.id.help_tap_area;
      View helpTapArea = ViewBindings.findChildViewById(rootView, id);
      if (helpTapArea == null) {
        break missingId;
      }

      id = R.id.help_text;
      TextView helpText = ViewBindings.findChildViewById(rootView, id);
      if (helpText == null) {
        break missingId;
      }

      id = R.id.question_text;
      TextView questionText = ViewBindings.findChildViewById(rootView, id);
      if (questionText == null) {
        break missingId;
      }

      id = R.id.scroll_container;
      ScrollView scrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollContainer == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a tree with a different root class throws
      // ClassCastException here even after all lookups succeed.
      return new ChoiceWorkflowComponentFragmentBinding((ConstraintLayout) rootView,
          accessoryContainer, binding_bottomLayout, continueButton, continueButtonBackground,
          helpTapArea, helpText, questionText, scrollContainer);
    }
    // getResourceName turns the numeric id into its package:type/entry name; with help_text
    // absent, the message ends in id/help_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
