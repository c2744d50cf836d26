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

public final class TodoTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final View buttonBottomPadding;

  @NonNull
  public final TextView content;

  /**
   * endSpacer and endingSpacer come from separate ids, end_spacer and ending_spacer. Both must
   * exist, and a layout with only one of them fails bind.
   */
  @NonNull
  public final View endSpacer;

  @NonNull
  public final View endingSpacer;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final View itemBackground;

  @NonNull
  public final TextView title;

  private TodoTileBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton button,
      @NonNull View buttonBottomPadding, @NonNull TextView content, @NonNull View endSpacer,
      @NonNull View endingSpacer, @NonNull AppCompatImageView illo, @NonNull View itemBackground,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonBottomPadding = buttonBottomPadding;
    this.content = content;
    this.endSpacer = endSpacer;
    this.endingSpacer = endingSpacer;
    this.illo = illo;
    this.itemBackground = itemBackground;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TodoTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TodoTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind sees a detached tree. attachToParent true then adds it to
    // a parent that must not be null.
    View root = inflater.inflate(R.layout.todo_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TodoTileBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below with its id.
    int id;
    missingId: {
      // Lookups run top to bottom, so if both title and illo are missing, the exception reports
      // illo, which is checked first.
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

      id = R.id.end_spacer;
      View endSpacer = ViewBindings.findChildViewById(rootView, id);
      if (endSpacer == null) {
        break missingId;
      }

      id = R.id.ending_spacer;
      View endingSpacer = ViewBindings.findChildViewById(rootView, id);
      if (endingSpacer == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Any other root type fails this cast after all eight
      // lookups have succeeded.
      return new TodoTileBinding((ConstraintLayout) rootView, button, buttonBottomPadding, content,
          endSpacer, endingSpacer, illo, itemBackground, title);
    }
    // The numeric id is converted to its package:type/entry resource name so the error identifies
    // the missing view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
