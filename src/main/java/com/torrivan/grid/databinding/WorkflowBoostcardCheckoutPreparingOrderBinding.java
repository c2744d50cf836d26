/*
 * Wraps a ConstraintLayout that holds a button, two text views, an image and a progress bar,
 * exposing each child as a final public field for direct use. A caller either calls inflate, which
 * builds the layout from R.layout.workflow_boostcard_checkout_preparing_order, optionally adds it
 * to a parent and then binds it, or calls bind on a view tree that already exists. bind finds each
 * child by id in a fixed order and returns a populated instance only when all five are present.
 * Otherwise it throws a NullPointerException naming the first id it could not find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowBoostcardCheckoutPreparingOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView title;

  private WorkflowBoostcardCheckoutPreparingOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull TextView content, @NonNull AppCompatImageView illo,
      @NonNull ProgressBar spinner, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.content = content;
    this.illo = illo;
    this.spinner = spinner;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowBoostcardCheckoutPreparingOrderBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view that carries no parent layout params, so the
    // caller must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutPreparingOrderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view, so parent only supplies layout
    // params and root stays the inflated view; attaching then happens through addView, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.workflow_boostcard_checkout_preparing_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowBoostcardCheckoutPreparingOrderBinding bind(@NonNull View rootView) {
    // The first missing child breaks out with its id, which is reported in the exception.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw with id still holding
    // the failing id. Lookups run in a fixed order: button, content, illo, spinner, title. If both
    // content and title are absent, the exception names content.
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting to ConstraintLayout only happens after every child is found, so a root of another
      // type fails with ClassCastException rather than the missing-view message.
      return new WorkflowBoostcardCheckoutPreparingOrderBinding((ConstraintLayout) rootView, button,
          content, illo, spinner, title);
    }
    // getResourceName turns the int id into its full resource name, so the message names the view
    // rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
