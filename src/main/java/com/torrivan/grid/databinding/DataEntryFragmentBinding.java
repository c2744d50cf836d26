/*
 * Wraps the data_entry_fragment layout, a ConstraintLayout holding a continue button, a scrolling
 * container for steps, a border view and an explainer text. inflate creates the tree and bind
 * resolves five children by ID into the public fields. Construction fails as a whole if any child
 * is absent, so a binding never holds a null view. The steps container is exposed as a
 * LinearLayout, so callers can add rows to it.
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

public final class DataEntryFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's ButtonWithSpinner, so the layout element with this ID must be that class or
   * a subclass.
   */
  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * Exposed only as View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View stepsBorder;

  @NonNull
  public final LinearLayout stepsContainer;

  @NonNull
  public final ScrollView stepsScrollContainer;

  @NonNull
  public final TextView validationExplainer;

  private DataEntryFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton, @NonNull View stepsBorder,
      @NonNull LinearLayout stepsContainer, @NonNull ScrollView stepsScrollContainer,
      @NonNull TextView validationExplainer) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.stepsBorder = stepsBorder;
    this.stepsContainer = stepsContainer;
    this.stepsScrollContainer = stepsScrollContainer;
    this.validationExplainer = validationExplainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DataEntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DataEntryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the inflated root. The optional parent only lends layout
    // params. If attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.data_entry_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DataEntryFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Children are resolved in alphabetical order of ID name, and id keeps the last one tried. A
    // break therefore names the earliest missing view in that order, not every missing view.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.steps_border;
      View stepsBorder = ViewBindings.findChildViewById(rootView, id);
      if (stepsBorder == null) {
        break missingId;
      }

      id = R.id.steps_container;
      LinearLayout stepsContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsContainer == null) {
        break missingId;
      }

      id = R.id.steps_scroll_container;
      ScrollView stepsScrollContainer = ViewBindings.findChildViewById(rootView, id);
      if (stepsScrollContainer == null) {
        break missingId;
      }

      id = R.id.validation_explainer;
      TextView validationExplainer = ViewBindings.findChildViewById(rootView, id);
      if (validationExplainer == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top element is not a
      // ConstraintLayout.
      return new DataEntryFragmentBinding((ConstraintLayout) rootView, continueButton, stepsBorder,
          stepsContainer, stepsScrollContainer, validationExplainer);
    }
    // Example: if steps_container and validation_explainer are both missing, only steps_container
    // appears in the message, because its lookup came first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
