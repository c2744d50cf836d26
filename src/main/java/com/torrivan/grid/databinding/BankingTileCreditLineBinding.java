/*
 * Binds the eight child views of banking_tile_credit_line to typed final fields, reached either
 * through one of the two inflate overloads or through bind on an existing root. bind looks up each
 * ID under the root in alphabetical order and builds the object only when all of them are found.
 * The first missing ID ends the call with a NullPointerException that names it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BankingTileCreditLineBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final View buttonBottomPadding;

  @NonNull
  public final TextView content;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final View itemBackground;

  /**
   * Bound from item_background_2 and held separately from itemBackground; it is a different view,
   * not a second name for the same one.
   */
  @NonNull
  public final View itemBackground2;

  @NonNull
  public final TextView tileTitle;

  @NonNull
  public final TextView title;

  private BankingTileCreditLineBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull View buttonBottomPadding,
      @NonNull TextView content, @NonNull AppCompatImageView illo, @NonNull View itemBackground,
      @NonNull View itemBackground2, @NonNull TextView tileTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonBottomPadding = buttonBottomPadding;
    this.content = content;
    this.illo = illo;
    this.itemBackground = itemBackground;
    this.itemBackground2 = itemBackground2;
    this.tileTitle = tileTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankingTileCreditLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingTileCreditLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching through addView keeps root as the
    // inflated view, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.banking_tile_credit_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingTileCreditLineBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its ID kept for the error below.
    int id;
    missingId: {
      // There are no nested bindings in this layout, so every failed lookup leaves through a
      // break, with id holding the ID that was not found.
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_bottom_padding;
      View buttonBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottomPadding == null) {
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

      id = R.id.item_background;
      View itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.item_background_2;
      View itemBackground2 = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground2 == null) {
        break missingId;
      }

      id = R.id.tile_title;
      TextView tileTitle = ViewBindings.findChildViewById(rootView, id);
      if (tileTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other type throws
      // ClassCastException here, after all lookups have passed.
      return new BankingTileCreditLineBinding((ConstraintLayout) rootView, button,
          buttonBottomPadding, content, illo, itemBackground, itemBackground2, tileTitle, title);
    }
    // Lookups stop at the first failure, so if tile_title is absent the message names tile_title
    // even when title is also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
