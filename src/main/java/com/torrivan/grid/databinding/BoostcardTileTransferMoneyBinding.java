/*
 * Gives typed access to the transfer-money tile: the deposit and withdraw buttons with their
 * icons, the deposit text, a divider, two padding views and a background. The inflate overloads
 * produce a view and pass it to bind. bind checks all nine required children in a fixed order and
 * fails on the first missing one, so each field of a returned holder is non-null. The holder keeps
 * no other state, and its root is the ConstraintLayout that bind received.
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

public final class BoostcardTileTransferMoneyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomPadding;

  /**
   * Typed only as View, so listeners can be set directly, but anything specific to a subclass
   * needs a cast.
   */
  @NonNull
  public final View depositButton;

  @NonNull
  public final AppCompatImageView depositIcon;

  @NonNull
  public final TextView depositText;

  @NonNull
  public final View divider;

  @NonNull
  public final View tileBackground;

  @NonNull
  public final View topPadding;

  @NonNull
  public final View withdrawButton;

  @NonNull
  public final AppCompatImageView withdrawIcon;

  private BoostcardTileTransferMoneyBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bottomPadding, @NonNull View depositButton,
      @NonNull AppCompatImageView depositIcon, @NonNull TextView depositText, @NonNull View divider,
      @NonNull View tileBackground, @NonNull View topPadding, @NonNull View withdrawButton,
      @NonNull AppCompatImageView withdrawIcon) {
    this.rootView = rootView;
    this.bottomPadding = bottomPadding;
    this.depositButton = depositButton;
    this.depositIcon = depositIcon;
    this.depositText = depositText;
    this.divider = divider;
    this.tileBackground = tileBackground;
    this.topPadding = topPadding;
    this.withdrawButton = withdrawButton;
    this.withdrawIcon = withdrawIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTileTransferMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardTileTransferMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view while still using parent for layout
    // params. With attachToParent true the code then calls addView, which throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.boostcard_tile_transfer_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTileTransferMoneyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups follow the id names in alphabetical order, not screen position, and id is reassigned
    // before each one. If both deposit_text and withdraw_icon were absent, the message would name
    // deposit_text because it is checked first.
    missingId: {
      id = R.id.bottom_padding;
      View bottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (bottomPadding == null) {
        break missingId;
      }

      id = R.id.deposit_button;
      View depositButton = ViewBindings.findChildViewById(rootView, id);
      if (depositButton == null) {
        break missingId;
      }

      id = R.id.deposit_icon;
      AppCompatImageView depositIcon = ViewBindings.findChildViewById(rootView, id);
      if (depositIcon == null) {
        break missingId;
      }

      id = R.id.deposit_text;
      TextView depositText = ViewBindings.findChildViewById(rootView, id);
      if (depositText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.tile_background;
      View tileBackground = ViewBindings.findChildViewById(rootView, id);
      if (tileBackground == null) {
        break missingId;
      }

      id = R.id.top_padding;
      View topPadding = ViewBindings.findChildViewById(rootView, id);
      if (topPadding == null) {
        break missingId;
      }

      id = R.id.withdraw_button;
      View withdrawButton = ViewBindings.findChildViewById(rootView, id);
      if (withdrawButton == null) {
        break missingId;
      }

      id = R.id.withdraw_icon;
      AppCompatImageView withdrawIcon = ViewBindings.findChildViewById(rootView, id);
      if (withdrawIcon == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. Several parameters share a type, such
      // as the two icons and most View arguments, so swapping two of them would still compile but
      // would wire the wrong views.
      return new BoostcardTileTransferMoneyBinding((ConstraintLayout) rootView, bottomPadding,
          depositButton, depositIcon, depositText, divider, tileBackground, topPadding,
          withdrawButton, withdrawIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
