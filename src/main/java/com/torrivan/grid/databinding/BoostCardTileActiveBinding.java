/*
 * Inflates the boost_card_tile_active layout, or wraps an existing view, and exposes nineteen
 * views from it as public final fields; one of them is itself a binding for a nested layout. Both
 * inflate overloads pass through bind. bind checks every id in a fixed order and stops at the
 * first one that is missing. The private constructor runs only when all of them are found, so each
 * field of a returned instance is non-null even though none is annotated.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostCardTileActiveBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView backMoreButton;

  public final TextView balanceValueCents;

  public final TextView balanceValueDollars;

  public final ConstraintLayout cardBack;

  public final ConstraintLayout cardFront;

  public final TextView cardNumberFour;

  public final TextView cardNumberOne;

  public final TextView cardNumberThree;

  public final TextView cardNumberTwo;

  public final TextView customerName;

  public final TextView cvv;

  public final TextView deactivatedBanner;

  public final AppCompatImageView errorIcon;

  public final TextView exp;

  /**
   * Holds a binding rather than a View, so callers reach the nested layout's children through it;
   * that binding's root is the view found under failed_payment_view.
   */
  public final BoostcardTilePaymentFailedBinding failedPaymentView;

  public final AppCompatImageView frontMoreButton;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  public final View inactiveSheild;

  public final AppCompatImageView lockIcon;

  public final TextView promoPill;

  /**
   * Private, so bind is the only caller, and bind passes only views it has already checked for
   * null.
   */
  private BoostCardTileActiveBinding(ConstraintLayout rootView,
      AppCompatImageView backMoreButton,
      TextView balanceValueCents,
      TextView balanceValueDollars,
      ConstraintLayout cardBack,
      ConstraintLayout cardFront,
      TextView cardNumberFour,
      TextView cardNumberOne,
      TextView cardNumberThree,
      TextView cardNumberTwo,
      TextView customerName,
      TextView cvv,
      TextView deactivatedBanner,
      AppCompatImageView errorIcon,
      TextView exp,
      BoostcardTilePaymentFailedBinding failedPaymentView,
      AppCompatImageView frontMoreButton,
      View inactiveSheild,
      AppCompatImageView lockIcon,
      TextView promoPill) {
    this.rootView = rootView;
    this.backMoreButton = backMoreButton;
    this.balanceValueCents = balanceValueCents;
    this.balanceValueDollars = balanceValueDollars;
    this.cardBack = cardBack;
    this.cardFront = cardFront;
    this.cardNumberFour = cardNumberFour;
    this.cardNumberOne = cardNumberOne;
    this.cardNumberThree = cardNumberThree;
    this.cardNumberTwo = cardNumberTwo;
    this.customerName = customerName;
    this.cvv = cvv;
    this.deactivatedBanner = deactivatedBanner;
    this.errorIcon = errorIcon;
    this.exp = exp;
    this.failedPaymentView = failedPaymentView;
    this.frontMoreButton = frontMoreButton;
    this.inactiveSheild = inactiveSheild;
    this.lockIcon = lockIcon;
    this.promoPill = promoPill;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BoostCardTileActiveBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BoostCardTileActiveBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is told not to attach, so that it returns the inflated root rather than the
    // parent; when asked, the root is added to the parent below, and bind then works on the root.
    View root = inflater.inflate(R.layout.boost_card_tile_active, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BoostCardTileActiveBinding bind(View rootView) {
    // On a missing view, id is left on the one that was not found.
    int id;
    // Ids are checked in the same order as the constructor parameters. For example, if cvv and exp
    // were both absent, the block breaks at cvv and the message names cvv, never exp.
    missingId: {
      id = R.id.back_more_button;
      // findChildViewById searches the descendants of rootView, so the root itself cannot satisfy
      // a lookup. The generic result is cast to the declared type, so a view of another class
      // under this id throws ClassCastException rather than taking the missing branch.
      AppCompatImageView backMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (backMoreButton == null) {
        break missingId;
      }

      id = R.id.balance_value_cents;
      TextView balanceValueCents = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueCents == null) {
        break missingId;
      }

      id = R.id.balance_value_dollars;
      TextView balanceValueDollars = ViewBindings.findChildViewById(rootView, id);
      if (balanceValueDollars == null) {
        break missingId;
      }

      id = R.id.card_back;
      ConstraintLayout cardBack = ViewBindings.findChildViewById(rootView, id);
      if (cardBack == null) {
        break missingId;
      }

      id = R.id.card_front;
      ConstraintLayout cardFront = ViewBindings.findChildViewById(rootView, id);
      if (cardFront == null) {
        break missingId;
      }

      id = R.id.card_number_four;
      TextView cardNumberFour = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberFour == null) {
        break missingId;
      }

      id = R.id.card_number_one;
      TextView cardNumberOne = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberOne == null) {
        break missingId;
      }

      id = R.id.card_number_three;
      TextView cardNumberThree = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberThree == null) {
        break missingId;
      }

      id = R.id.card_number_two;
      TextView cardNumberTwo = ViewBindings.findChildViewById(rootView, id);
      if (cardNumberTwo == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.cvv;
      TextView cvv = ViewBindings.findChildViewById(rootView, id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.deactivated_banner;
      TextView deactivatedBanner = ViewBindings.findChildViewById(rootView, id);
      if (deactivatedBanner == null) {
        break missingId;
      }

      id = R.id.error_icon;
      AppCompatImageView errorIcon = ViewBindings.findChildViewById(rootView, id);
      if (errorIcon == null) {
        break missingId;
      }

      id = R.id.exp;
      TextView exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.failed_payment_view;
      // Found as a plain View because the nested binding's own bind decides the types of that
      // layout's children.
      View failedPaymentView = ViewBindings.findChildViewById(rootView, id);
      if (failedPaymentView == null) {
        break missingId;
      }
      // Runs before front_more_button and the later ids are looked up, so any exception from the
      // nested bind is raised even if one of those later views is also absent.
      BoostcardTilePaymentFailedBinding binding_failedPaymentView = BoostcardTilePaymentFailedBinding.bind(failedPaymentView);

      id = R.id.front_more_button;
      AppCompatImageView frontMoreButton = ViewBindings.findChildViewById(rootView, id);
      if (frontMoreButton == null) {
        break missingId;
      }

      id = R.id.inactive_sheild;
      View inactiveSheild = ViewBindings.findChildViewById(rootView, id);
      if (inactiveSheild == null) {
        break missingId;
      }

      id = R.id.lock_icon;
      AppCompatImageView lockIcon = ViewBindings.findChildViewById(rootView, id);
      if (lockIcon == null) {
        break missingId;
      }

      id = R.id.promo_pill;
      TextView promoPill = ViewBindings.findChildViewById(rootView, id);
      if (promoPill == null) {
        break missingId;
      }

      // The cast to ConstraintLayout comes only after every lookup has succeeded. A root of
      // another type passes all the checks and then throws ClassCastException here.
      return new BoostCardTileActiveBinding((ConstraintLayout) rootView, backMoreButton,
          balanceValueCents, balanceValueDollars, cardBack, cardFront, cardNumberFour,
          cardNumberOne, cardNumberThree, cardNumberTwo, customerName, cvv, deactivatedBanner,
          errorIcon, exp, binding_failedPaymentView, frontMoreButton, inactiveSheild, lockIcon,
          promoPill);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.torrivan.grid:id/cvv. An id with no resource entry raises Resources.NotFoundException
    // instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so a caller that wants to handle a layout that lacks a view
    // must catch that type. The message is the fixed prefix followed directly by the full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
