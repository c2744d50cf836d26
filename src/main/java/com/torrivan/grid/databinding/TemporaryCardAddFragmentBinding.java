/*
 * Wraps the temporary_card_add_fragment layout in typed fields. Either inflate overload builds the
 * tree and hands its root to bind, which resolves twenty-one required children by id and only then
 * calls the private constructor. If any id has no match, bind throws NullPointerException naming
 * it, so no instance exists with a null field. The card number is spread over four TextViews, and
 * cvv and exp each have a LinearLayoutCompat and two TextViews, all located independently. The
 * class sets no text and attaches no listeners.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TemporaryCardAddFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addButton;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * The four card number parts are declared and looked up in alphabetical id order (four, one,
   * three, two), so field order says nothing about their position on screen.
   */
  @NonNull
  public final TextView cardNumberFour;

  @NonNull
  public final TextView cardNumberOne;

  @NonNull
  public final TextView cardNumberThree;

  @NonNull
  public final TextView cardNumberTwo;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView customerName;

  /**
   * Found separately from cvvLabel and cvvText; the binding records no parent-child link between
   * them.
   */
  @NonNull
  public final LinearLayoutCompat cvv;

  @NonNull
  public final TextView cvvLabel;

  @NonNull
  public final TextView cvvText;

  @NonNull
  public final LinearLayoutCompat exp;

  @NonNull
  public final TextView expLabel;

  @NonNull
  public final TextView expText;

  @NonNull
  public final TextView footer;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Declared as TextView although the id names a button, so only TextView members are available
   * through this field.
   */
  @NonNull
  public final TextView skipForNowButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final FrameLayout tempCardFramelayout;

  @NonNull
  public final TextView title;

  /**
   * Private, with bind as its only caller, so every argument has passed a null check; the fields
   * are final and set once.
   */
  private TemporaryCardAddFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addButton, @NonNull AppCompatImageView backButton,
      @NonNull TextView cardNumberFour, @NonNull TextView cardNumberOne,
      @NonNull TextView cardNumberThree, @NonNull TextView cardNumberTwo,
      @NonNull AppCompatImageView closeButton, @NonNull TextView customerName,
      @NonNull LinearLayoutCompat cvv, @NonNull TextView cvvLabel, @NonNull TextView cvvText,
      @NonNull LinearLayoutCompat exp, @NonNull TextView expLabel, @NonNull TextView expText,
      @NonNull TextView footer, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull TextView skipForNowButton,
      @NonNull TextView subtitle, @NonNull FrameLayout tempCardFramelayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.cardNumberFour = cardNumberFour;
    this.cardNumberOne = cardNumberOne;
    this.cardNumberThree = cardNumberThree;
    this.cardNumberTwo = cardNumberTwo;
    this.closeButton = closeButton;
    this.customerName = customerName;
    this.cvv = cvv;
    this.cvvLabel = cvvLabel;
    this.cvvText = cvvText;
    this.exp = exp;
    this.expLabel = expLabel;
    this.expText = expText;
    this.footer = footer;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.skipForNowButton = skipForNowButton;
    this.subtitle = subtitle;
    this.tempCardFramelayout = tempCardFramelayout;
    this.title = title;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view to hand to whatever
   * hosts this layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryCardAddFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root is neither attached nor given parent
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryCardAddFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so inflate returns the layout's own root rather than the
    // parent. Attaching, when requested, is done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.temporary_card_add_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryCardAddFragmentBinding bind(@NonNull View rootView) {
    // Updated before every lookup, so at the throw it holds the first view not found. With
    // add_button and back_button present but card_number_four absent, the message names
    // card_number_four.
    int id;
    missingId: {
      id = R.id.add_button;
      // Null means no view has this id and triggers the break; a view with the id but another
      // class makes this assignment throw ClassCastException instead.
      Button addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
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

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.customer_name;
      TextView customerName = ViewBindings.findChildViewById(rootView, id);
      if (customerName == null) {
        break missingId;
      }

      id = R.id.cvv;
      LinearLayoutCompat cvv = ViewBindings.findChildViewById(rootView, id);
      if (cvv == null) {
        break missingId;
      }

      id = R.id.cvv_label;
      TextView cvvLabel = ViewBindings.findChildViewById(rootView, id);
      if (cvvLabel == null) {
        break missingId;
      }

      id = R.id.cvv_text;
      TextView cvvText = ViewBindings.findChildViewById(rootView, id);
      if (cvvText == null) {
        break missingId;
      }

      id = R.id.exp;
      LinearLayoutCompat exp = ViewBindings.findChildViewById(rootView, id);
      if (exp == null) {
        break missingId;
      }

      id = R.id.exp_label;
      TextView expLabel = ViewBindings.findChildViewById(rootView, id);
      if (expLabel == null) {
        break missingId;
      }

      id = R.id.exp_text;
      TextView expText = ViewBindings.findChildViewById(rootView, id);
      if (expText == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.skip_for_now_button;
      TextView skipForNowButton = ViewBindings.findChildViewById(rootView, id);
      if (skipForNowButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.temp_card_framelayout;
      FrameLayout tempCardFramelayout = ViewBindings.findChildViewById(rootView, id);
      if (tempCardFramelayout == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeed; the root itself must be a
      // ConstraintLayout or this cast throws ClassCastException.
      return new TemporaryCardAddFragmentBinding((ConstraintLayout) rootView, addButton, backButton,
          cardNumberFour, cardNumberOne, cardNumberThree, cardNumberTwo, closeButton, customerName,
          cvv, cvvLabel, cvvText, exp, expLabel, expText, footer, headerBackground, illo,
          skipForNowButton, subtitle, tempCardFramelayout, title);
    }
    // Runs only after a break, turning the integer id into its resource name so the message
    // identifies which layout view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
