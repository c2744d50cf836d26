/*
 * Gives typed access to the views of the close_account_fragment layout. Both inflate overloads
 * parse the layout and pass its root to bind. bind looks up nine child views by id in a fixed
 * order and builds the binding only if every one is found. The first missing view ends the lookup
 * with a NullPointerException naming its id, so a layout that loses a view fails at bind time
 * rather than at first use.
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

public final class CloseAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final View loadingBg;

  @NonNull
  public final TextView loadingLabel;

  @NonNull
  public final TextView noButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final ButtonWithSpinner yesButton;

  /**
   * Only bind calls this, after every lookup returned non-null, so each public field is non-null
   * for the object's lifetime.
   */
  private CloseAccountFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull AppCompatImageView closeButton, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView illo, @NonNull View loadingBg, @NonNull TextView loadingLabel,
      @NonNull TextView noButton, @NonNull TextView title, @NonNull ButtonWithSpinner yesButton) {
    this.rootView = rootView;
    this.body = body;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.illo = illo;
    this.loadingBg = loadingBg;
    this.loadingLabel = loadingLabel;
    this.noButton = noButton;
    this.title = title;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CloseAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout's own root, which bind needs; parent is
    // still passed so the inflater can give the root layout params, and attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.close_account_fragment, parent, false);
    // If attachToParent is true, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseAccountFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so at any break id names the view that was not found;
    // for example, if body and close_button exist but continue_button does not, the third check
    // breaks with id equal to R.id.continue_button and the later checks never run.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.loading_bg;
      View loadingBg = ViewBindings.findChildViewById(rootView, id);
      if (loadingBg == null) {
        break missingId;
      }

      id = R.id.loading_label;
      TextView loadingLabel = ViewBindings.findChildViewById(rootView, id);
      if (loadingLabel == null) {
        break missingId;
      }

      id = R.id.no_button;
      TextView noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.yes_button;
      ButtonWithSpinner yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast throws ClassCastException if the
      // given root is not a ConstraintLayout.
      return new CloseAccountFragmentBinding((ConstraintLayout) rootView, body, closeButton,
          continueButton, illo, loadingBg, loadingLabel, noButton, title, yesButton);
    }
    // Turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
