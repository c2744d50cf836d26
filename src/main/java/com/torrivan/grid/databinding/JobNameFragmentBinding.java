/*
 * Binds the views of the job_name_fragment layout to typed fields, with the close button held as
 * the binding of an included layout. inflate builds the layout and gives its root to bind. bind
 * looks up the close button first and wraps it in its own binding, then checks the remaining six
 * ids in order. It constructs the instance only when all lookups succeed; any absent id ends in a
 * NullPointerException naming it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class JobNameFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding of an included layout, built by bind from the view under close_button rather than
   * stored as that raw view.
   */
  @NonNull
  public final CloseButtonBinding closeButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final KeyboardForcingEditText jobNameEntry;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView topTitle;

  private JobNameFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding closeButton, @NonNull Button continueButton,
      @NonNull AppCompatImageView image, @NonNull KeyboardForcingEditText jobNameEntry,
      @NonNull TextView subtitle, @NonNull TextView title, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.image = image;
    this.jobNameEntry = jobNameEntry;
    this.subtitle = subtitle;
    this.title = title;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JobNameFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobNameFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params from parent while keeping the
    // returned view the layout's own root for bind.
    View root = inflater.inflate(R.layout.job_name_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobNameFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.close_button;
      View closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }
      // close_button is checked first, so if it is absent it is reported ahead of any other
      // missing view; its nested binding is created before the remaining lookups run.
      CloseButtonBinding binding_closeButton = CloseButtonBinding.bind(closeButton);

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.job_name_entry;
      // The result is cast to KeyboardForcingEditText at this assignment, so a view of a different
      // type with this id throws ClassCastException instead of reaching the missing-id path.
      KeyboardForcingEditText jobNameEntry = ViewBindings.findChildViewById(rootView, id);
      if (jobNameEntry == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Only reached once all seven lookups passed; the ConstraintLayout cast requires rootView to
      // be this layout's root.
      return new JobNameFragmentBinding((ConstraintLayout) rootView, binding_closeButton,
          continueButton, image, jobNameEntry, subtitle, title, topTitle);
    }
    // id holds whichever lookup broke out, from close_button to top_title, and its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
