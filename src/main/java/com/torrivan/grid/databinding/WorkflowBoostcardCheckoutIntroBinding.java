/*
 * Resolves the six named children of the workflow_boostcard_checkout_intro layout into final
 * fields under a ConstraintLayout root. The inflate overloads create the view tree and hand it to
 * bind. bind looks up each child in a fixed order and either returns a complete holder or throws
 * for the first id it cannot find.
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

public final class WorkflowBoostcardCheckoutIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner button;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView creditIllo;

  @NonNull
  public final View creditViewBg;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titleLineTwo;

  /**
   * Only bind calls this, and only after each argument was found, so no field is ever null.
   */
  private WorkflowBoostcardCheckoutIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner button, @NonNull TextView content,
      @NonNull AppCompatImageView creditIllo, @NonNull View creditViewBg, @NonNull TextView title,
      @NonNull TextView titleLineTwo) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.creditIllo = creditIllo;
    this.creditViewBg = creditViewBg;
    this.title = title;
    this.titleLineTwo = titleLineTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating with no parent leaves the root without LayoutParams until the caller adds it to a
   * container.
   */
  @NonNull
  public static WorkflowBoostcardCheckoutIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching by hand keeps the inflated root, not the parent, as the value
    // that reaches bind.
    View root = inflater.inflate(R.layout.workflow_boostcard_checkout_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button;
      // The generic lookup is cast to ButtonWithSpinner on assignment. A view with this id but of
      // another class throws ClassCastException rather than the missing-view error.
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.credit_illo;
      AppCompatImageView creditIllo = ViewBindings.findChildViewById(rootView, id);
      if (creditIllo == null) {
        break missingId;
      }

      id = R.id.credit_view_bg;
      // creditViewBg is bound as plain View, so its real class in the layout can change without
      // touching this code.
      View creditViewBg = ViewBindings.findChildViewById(rootView, id);
      if (creditViewBg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_line_two;
      TextView titleLineTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleLineTwo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type throws ClassCastException here,
      // after all six lookups have succeeded.
      return new WorkflowBoostcardCheckoutIntroBinding((ConstraintLayout) rootView, button, content,
          creditIllo, creditViewBg, title, titleLineTwo);
    }
    // id still holds the last id tried. If only title_line_two is absent, every earlier lookup
    // succeeds and the message names title_line_two's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
