/*
 * Inflates the boost_congratulations_fragment layout, or wraps an existing root view, and exposes
 * five of its children: two TextViews, two AppCompatImageViews and a Button. The inflate overloads
 * hand the root to bind. bind looks up each id in turn and throws on the first one it cannot find,
 * so an instance exists only with every field non-null.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostCongratulationsFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView body;

  public final AppCompatImageView closeButton;

  public final Button continueButton;

  public final AppCompatImageView image;

  public final TextView title;

  private BoostCongratulationsFragmentBinding(ConstraintLayout rootView, TextView body,
      AppCompatImageView closeButton, Button continueButton, AppCompatImageView image,
      TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.image = image;
    this.title = title;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BoostCongratulationsFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BoostCongratulationsFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is not allowed to attach, because it would then return the parent instead of
    // the inflated view that bind expects; attaching happens by hand on the next lines.
    View root = inflater.inflate(R.layout.boost_congratulations_fragment, parent, false);
    if (attachToParent) {
      // This branch needs a non-null parent, or it throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BoostCongratulationsFragmentBinding bind(View rootView) {
    // On a missing view, id is left on the one that was not found.
    int id;
    // The lookup order is body, close_button, continue_button, image, title. If image and title
    // are both missing, the block breaks at image and the message names image.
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
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException here after
      // all five children were found.
      return new BoostCongratulationsFragmentBinding((ConstraintLayout) rootView, body, closeButton,
          continueButton, image, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
