/*
 * Binds the harmonic_cta_tile layout: a ConstraintLayout root holding a button, three text views,
 * an image view and two plain views. The inflate methods create the tree and forward it to bind,
 * and bind may also be given a tree built elsewhere. bind resolves each child by ID in a fixed
 * order. It returns a binding with all seven references, or throws a NullPointerException naming
 * the first ID that is absent.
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

public final class HarmonicCtaTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton button;

  /**
   * Held as a plain View, so only View methods such as visibility or background are available
   * without a cast.
   */
  @NonNull
  public final View buttonBottomPadding;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView floatingTitle;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Also a plain View; the binding exposes no narrower type for it.
   */
  @NonNull
  public final View itemBackground;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the only path here, so every argument has already been found in the tree.
   */
  private HarmonicCtaTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton button, @NonNull View buttonBottomPadding,
      @NonNull TextView content, @NonNull TextView floatingTitle, @NonNull AppCompatImageView illo,
      @NonNull View itemBackground, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonBottomPadding = buttonBottomPadding;
    this.content = content;
    this.floatingTitle = floatingTitle;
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
  public static HarmonicCtaTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HarmonicCtaTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. When attachToParent is true, addView does it afterwards, and
    // parent must then be non-null.
    View root = inflater.inflate(R.layout.harmonic_cta_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HarmonicCtaTileBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    // Each step stores its ID in id before searching. Example: if content is found but
    // floating_title is not, id holds R.id.floating_title at the break, and that name appears in
    // the exception.
    missingId: {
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

      id = R.id.floating_title;
      TextView floatingTitle = ViewBindings.findChildViewById(rootView, id);
      if (floatingTitle == null) {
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

      // rootView is cast only after all seven lookups succeed, so a root that is not a
      // ConstraintLayout throws ClassCastException here instead.
      return new HarmonicCtaTileBinding((ConstraintLayout) rootView, button, buttonBottomPadding,
          content, floatingTitle, illo, itemBackground, title);
    }
    // getResourceName gives the readable name of the failing ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
