/*
 * Wraps the inflated claims payout bank account selection layout in one object with typed
 * references to its root and fourteen named descendants, among them cards, text views, icons, a
 * loading overlay, a spacer and a nested ConstraintLayout. inflate builds the view tree from the
 * layout resource and always ends in bind, which can also be called directly on a tree built
 * elsewhere. bind resolves the ids one after another in alphabetical field order and either
 * returns a fully populated binding or throws for the first id it cannot find. Because every field
 * is final and filled once, the object is a fixed snapshot of the tree it was bound to.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ClaimsPayoutSelectBankAccountFragmentBinding implements ViewBinding {
  /**
   * Private; getRoot is the only way out, and it returns this same ConstraintLayout instance on
   * every call.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as a plain View, so the lookup accepts whatever view type carries this id in the
   * layout.
   */
  @NonNull
  public final View bankSpacer;

  @NonNull
  public final AppCompatImageView cardIcon;

  @NonNull
  public final TextView cardTitle;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final CardView destinationCard;

  @NonNull
  public final TextView destinationSubtitle;

  @NonNull
  public final TextView destinationTitle;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * A FrameLayout, like the selected bank account entry below, is looked up as a single view; its
   * own children are not given fields here and would need separate lookups.
   */
  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final CardView selectedAccountCard;

  /**
   * A ConstraintLayout nested inside the root, distinct from rootView even though both have the
   * same type.
   */
  @NonNull
  public final ConstraintLayout selectedBankAccount;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that the only way to obtain an instance is through bind, which guarantees that all
   * fourteen child arguments are non-null.
   */
  private ClaimsPayoutSelectBankAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bankSpacer, @NonNull AppCompatImageView cardIcon,
      @NonNull TextView cardTitle, @NonNull AppCompatImageView closeButton,
      @NonNull ButtonWithSpinner continueButton, @NonNull CardView destinationCard,
      @NonNull TextView destinationSubtitle, @NonNull TextView destinationTitle,
      @NonNull AppCompatImageView illo, @NonNull FrameLayout loadingView,
      @NonNull CardView selectedAccountCard, @NonNull ConstraintLayout selectedBankAccount,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.bankSpacer = bankSpacer;
    this.cardIcon = cardIcon;
    this.cardTitle = cardTitle;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.destinationCard = destinationCard;
    this.destinationSubtitle = destinationSubtitle;
    this.destinationTitle = destinationTitle;
    this.illo = illo;
    this.loadingView = loadingView;
    this.selectedAccountCard = selectedAccountCard;
    this.selectedBankAccount = selectedBankAccount;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsPayoutSelectBankAccountFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates without a parent, so layout parameters on the XML root are dropped and the returned
    // root is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsPayoutSelectBankAccountFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root, not the parent;
    // attaching, if requested, is a separate step.
    View root = inflater.inflate(R.layout.claims_payout_select_bank_account_fragment, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, and it dereferences parent, so that combination
      // needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsPayoutSelectBankAccountFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every step records an id and then tests its lookup; a null result breaks out of this block
    // with id naming the failed view, so the code after the block runs only on failure.
    missingId: {
      id = R.id.bank_spacer;
      // findChildViewById searches the views beneath rootView rather than rootView itself, so
      // these ids must belong to descendants of the root.
      View bankSpacer = ViewBindings.findChildViewById(rootView, id);
      if (bankSpacer == null) {
        break missingId;
      }

      id = R.id.card_icon;
      AppCompatImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_title;
      TextView cardTitle = ViewBindings.findChildViewById(rootView, id);
      if (cardTitle == null) {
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

      id = R.id.destination_card;
      CardView destinationCard = ViewBindings.findChildViewById(rootView, id);
      if (destinationCard == null) {
        break missingId;
      }

      id = R.id.destination_subtitle;
      TextView destinationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (destinationSubtitle == null) {
        break missingId;
      }

      id = R.id.destination_title;
      TextView destinationTitle = ViewBindings.findChildViewById(rootView, id);
      if (destinationTitle == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.loading_view;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.selected_account_card;
      CardView selectedAccountCard = ViewBindings.findChildViewById(rootView, id);
      if (selectedAccountCard == null) {
        break missingId;
      }

      id = R.id.selected_bank_account;
      // Lookups under the same root stop at the first match, so the returned view is whichever
      // descendant the search reaches first carrying this id.
      ConstraintLayout selectedBankAccount = ViewBindings.findChildViewById(rootView, id);
      if (selectedBankAccount == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded; the cast expects the layout's root
      // element to be a ConstraintLayout and throws ClassCastException otherwise.
      return new ClaimsPayoutSelectBankAccountFragmentBinding((ConstraintLayout) rootView,
          bankSpacer, cardIcon, cardTitle, closeButton, continueButton, destinationCard,
          destinationSubtitle, destinationTitle, illo, loadingView, selectedAccountCard,
          selectedBankAccount, subtitle, title);
    }
    // Turns the missing id into its package:id/entry resource name; if bank_spacer and title were
    // both absent, bank_spacer would be reported because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException carrying the resource name, so a layout that renames or
    // removes any of these ids fails at bind time rather than later at a field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
