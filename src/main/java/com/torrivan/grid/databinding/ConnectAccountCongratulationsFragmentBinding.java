/*
 * Gives typed access to the connect_account_congratulations_fragment layout: a title text, a
 * continue button and an image under a ConstraintLayout root. inflate parses the layout and hands
 * its root to bind. bind must find all three views by id before it builds the binding; the first
 * one missing causes a NullPointerException naming it.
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

public final class ConnectAccountCongratulationsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView congratsTitle;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  /**
   * Called only from bind once all three views are found, so the final fields are never null.
   */
  private ConnectAccountCongratulationsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView congratsTitle, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.congratsTitle = congratsTitle;
    this.continueButton = continueButton;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectAccountCongratulationsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectAccountCongratulationsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root bind expects; parent only
    // supplies layout params, and attaching is done by the check below.
    View root = inflater.inflate(R.layout.connect_account_congratulations_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectAccountCongratulationsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // For example, a layout with congrats_title but no continue_button breaks out at the second
    // check, leaving id set to R.id.continue_button for the message, and image is never looked up.
    missingId: {
      id = R.id.congrats_title;
      TextView congratsTitle = ViewBindings.findChildViewById(rootView, id);
      if (congratsTitle == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      return new ConnectAccountCongratulationsFragmentBinding((ConstraintLayout) rootView,
          congratsTitle, continueButton, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
