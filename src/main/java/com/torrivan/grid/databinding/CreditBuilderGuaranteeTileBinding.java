/*
 * Binds the credit_builder_guarantee_tile layout. Inflate builds the view tree and always finishes
 * in bind, which finds seven child views by id and passes them, with the ConstraintLayout root, to
 * the private constructor. The first view not found ends binding with an exception that names its
 * id, so a returned object always has all seven fields set.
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

public final class CreditBuilderGuaranteeTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner button;

  /**
   * Typed as a plain View, as is itemBackground, so these lookups accept any view class under
   * their ids.
   */
  @NonNull
  public final View buttonBottomPadding;

  @NonNull
  public final AppCompatImageView illoCover;

  @NonNull
  public final View itemBackground;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView tileTitle;

  @NonNull
  public final TextView title;

  private CreditBuilderGuaranteeTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner button, @NonNull View buttonBottomPadding,
      @NonNull AppCompatImageView illoCover, @NonNull View itemBackground,
      @NonNull TextView subtitle, @NonNull TextView tileTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonBottomPadding = buttonBottomPadding;
    this.illoCover = illoCover;
    this.itemBackground = itemBackground;
    this.subtitle = subtitle;
    this.tileTitle = tileTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilderGuaranteeTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderGuaranteeTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching waits until after inflation, so bind
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.credit_builder_guarantee_tile, parent, false);
    // A true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up button, button_bottom_padding, illo_cover, item_background, subtitle, tile_title and
   * title in that order. If illo_cover is absent, the first two are found, id holds
   * R.id.illo_cover at the break, and only that name appears in the message.
   */
  @NonNull
  public static CreditBuilderGuaranteeTileBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_bottom_padding;
      View buttonBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (buttonBottomPadding == null) {
        break missingId;
      }

      id = R.id.illo_cover;
      AppCompatImageView illoCover = ViewBindings.findChildViewById(rootView, id);
      if (illoCover == null) {
        break missingId;
      }

      id = R.id.item_background;
      View itemBackground = ViewBindings.findChildViewById(rootView, id);
      if (itemBackground == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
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

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new CreditBuilderGuaranteeTileBinding((ConstraintLayout) rootView, button,
          buttonBottomPadding, illoCover, itemBackground, subtitle, tileTitle, title);
    }
    // id still holds the id of the failed lookup, which is resolved to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
