/*
 * Holds typed references to the four child views of the boost_ready_header layout, either by
 * inflating that layout or by wrapping a view tree that was inflated elsewhere. Both inflate
 * overloads end in bind. bind looks up each child by id in a fixed order and only then builds an
 * instance through the private constructor, so every public field is non-null once an object
 * exists. The root is kept private and is exposed through getRoot for adding to a screen.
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

public final class BoostReadyHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner boostReadyButton;

  @NonNull
  public final TextView boostTileBody;

  @NonNull
  public final AppCompatImageView boostTileIcon;

  @NonNull
  public final TextView boostTileTitle;

  private BoostReadyHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner boostReadyButton, @NonNull TextView boostTileBody,
      @NonNull AppCompatImageView boostTileIcon, @NonNull TextView boostTileTitle) {
    this.rootView = rootView;
    this.boostReadyButton = boostReadyButton;
    this.boostTileBody = boostTileBody;
    this.boostTileIcon = boostTileIcon;
    this.boostTileTitle = boostTileTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostReadyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostReadyHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachment off lets the inflater size the root with the
    // parent's layout params without adding it yet. Attaching is done on the next line, and with
    // attachToParent true a null parent fails there with a NullPointerException.
    View root = inflater.inflate(R.layout.boost_ready_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostReadyHeaderBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Each id is stored before its lookup, so when a lookup returns null the break leaves id
      // holding that view's id. For example, a layout lacking boost_tile_body exits with id set to
      // R.id.boost_tile_body, and boost_tile_title is never tried.
      id = R.id.boost_ready_button;
      ButtonWithSpinner boostReadyButton = ViewBindings.findChildViewById(rootView, id);
      if (boostReadyButton == null) {
        break missingId;
      }

      id = R.id.boost_tile_body;
      TextView boostTileBody = ViewBindings.findChildViewById(rootView, id);
      if (boostTileBody == null) {
        break missingId;
      }

      id = R.id.boost_tile_icon;
      AppCompatImageView boostTileIcon = ViewBindings.findChildViewById(rootView, id);
      if (boostTileIcon == null) {
        break missingId;
      }

      id = R.id.boost_tile_title;
      TextView boostTileTitle = ViewBindings.findChildViewById(rootView, id);
      if (boostTileTitle == null) {
        break missingId;
      }

      // The cast assumes the root is a ConstraintLayout; any other root type throws
      // ClassCastException here after all four lookups have succeeded.
      return new BoostReadyHeaderBinding((ConstraintLayout) rootView, boostReadyButton,
          boostTileBody, boostTileIcon, boostTileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
