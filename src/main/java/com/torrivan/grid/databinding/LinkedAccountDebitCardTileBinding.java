/*
 * Holds the views of a linked-account debit-card tile: title, bank name, subtitle, status text, an
 * icon background and two spinner buttons. inflate builds the layout, and bind resolves all seven
 * children in order. Because of this, the tile can also be bound as an included view from another
 * layout, as LinkedAccountsFragmentBinding does. The first child not found ends the lookup with a
 * NullPointerException naming its ID; otherwise fixed references are returned.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class LinkedAccountDebitCardTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountsSubtitle;

  @NonNull
  public final TextView bankTitle;

  /**
   * Two buttons of the same custom type, told apart only by their IDs button_1 and button_2.
   */
  @NonNull
  public final ButtonWithSpinner button1;

  @NonNull
  public final ButtonWithSpinner button2;

  /**
   * Kept as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View iconBg;

  @NonNull
  public final TextView status;

  @NonNull
  public final TextView title;

  private LinkedAccountDebitCardTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountsSubtitle, @NonNull TextView bankTitle,
      @NonNull ButtonWithSpinner button1, @NonNull ButtonWithSpinner button2,
      @NonNull View iconBg, @NonNull TextView status, @NonNull TextView title) {
    this.rootView = rootView;
    this.accountsSubtitle = accountsSubtitle;
    this.bankTitle = bankTitle;
    this.button1 = button1;
    this.button2 = button2;
    this.iconBg = iconBg;
    this.status = status;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedAccountDebitCardTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedAccountDebitCardTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linked_account_debit_card_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedAccountDebitCardTileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in alphabetical order of ID, and that order decides which missing ID is
      // reported when several are absent.
      id = R.id.accounts_subtitle;
      TextView accountsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (accountsSubtitle == null) {
        break missingId;
      }

      id = R.id.bank_title;
      TextView bankTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankTitle == null) {
        break missingId;
      }

      id = R.id.button_1;
      ButtonWithSpinner button1 = ViewBindings.findChildViewById(rootView, id);
      if (button1 == null) {
        break missingId;
      }

      id = R.id.button_2;
      ButtonWithSpinner button2 = ViewBindings.findChildViewById(rootView, id);
      if (button2 == null) {
        break missingId;
      }

      id = R.id.icon_bg;
      View iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // When bound from an including layout, rootView is the included view, which must itself be a
      // ConstraintLayout for this cast to succeed.
      return new LinkedAccountDebitCardTileBinding((ConstraintLayout) rootView, accountsSubtitle,
          bankTitle, button1, button2, iconBg, status, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
