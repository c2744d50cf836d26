/*
 * Holds typed references to the views of R.layout.workflow_physical_card_activated_fragment, so
 * callers reach them through fields instead of repeated id lookups. inflate builds the view tree
 * and hands its root to bind, and bind can also be called on its own for a tree inflated
 * elsewhere. bind looks up twenty-five ids in a fixed order. It stops at the first id that is
 * absent and throws a NullPointerException naming it; otherwise it passes every view to the
 * private constructor. Every field is final and points into the single tree returned by getRoot.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowPhysicalCardActivatedFragmentBinding implements ViewBinding {
  /**
   * The layout's root is kept private and exposed only through getRoot; bind requires it to be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addToWalletButton;

  @NonNull
  public final ConstraintLayout addToWalletLayout;

  @NonNull
  public final TextView cardNumberFour;

  @NonNull
  public final TextView cardNumberOne;

  @NonNull
  public final TextView cardNumberThree;

  @NonNull
  public final TextView cardNumberTwo;

  @NonNull
  public final TextView customerName;

  @NonNull
  public final LinearLayoutCompat cvv;

  @NonNull
  public final TextView cvvLabel;

  @NonNull
  public final TextView cvvText;

  @NonNull
  public final Button dontAddButton;

  @NonNull
  public final AppCompatImageView dontAddIllo;

  @NonNull
  public final TextView dontAddTitle;

  @NonNull
  public final ConstraintLayout dontAddToWalletLayout;

  @NonNull
  public final LinearLayoutCompat exp;

  @NonNull
  public final TextView expLabel;

  @NonNull
  public final TextView expText;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * Declared as a TextView, so callers get only TextView methods on it unless they cast.
   */
  @NonNull
  public final TextView skipForNowButton;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final FrameLayout tempCardFramelayout;

  @NonNull
  public final TextView title;

  /**
   * Private, so the only way to get an instance is through bind, which has already rejected every
   * null view before it calls this.
   */
  private WorkflowPhysicalCardActivatedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addToWalletButton, @NonNull ConstraintLayout addToWalletLayout,
      @NonNull TextView cardNumberFour, @NonNull TextView cardNumberOne,
      @NonNull TextView cardNumberThree, @NonNull TextView cardNumberTwo,
      @NonNull TextView customerName, @NonNull LinearLayoutCompat cvv, @NonNull TextView cvvLabel,
      @NonNull TextView cvvText, @NonNull Button dontAddButton, @NonNull AppCompatImageView dontAddIllo,
      @NonNull TextView dontAddTitle, @NonNull ConstraintLayout dontAddToWalletLayout,
      @NonNull LinearLayoutCompat exp, @NonNull TextView expLabel, @NonNull TextView expText,
      @NonNull FrameLayout headerBackground, @NonNull AppCompatImageView illo,
      @NonNull FrameLayout loadingView, @NonNull TextView skipForNowButton,
      @NonNull ProgressBar spinner, @NonNull TextView subtitle,
      @NonNull FrameLayout tempCardFramelayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.addToWalletButton = addToWalletButton;
    this.addToWalletLayout = addToWalletLayout;
    this.cardNumberFour = cardNumberFour;
    this.cardNumberOne = cardNumberOne;
    this.cardNumberThree = cardNumberThree;
    this.cardNumberTwo = cardNumberTwo;
    this.customerName = customerName;
    this.cvv = cvv;
    this.cvvLabel = cvvLabel;
    this.cvvText = cvvText;
    this.dontAddButton = dontAddButton;
    this.dontAddIllo = dontAddIllo;
    this.dontAddTitle = dontAddTitle;
    this.dontAddToWalletLayout = dontAddToWalletLayout;
    this.exp = exp;
    this.expLabel = expLabel;
    this.expText = expText;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.loadingView = loadingView;
    this.skipForNowButton = skipForNowButton;
    this.spinner = spinner;
    this.subtitle = subtitle;
    this.tempCardFramelayout = tempCardFramelayout;
    this.title = title;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflated root is not attached and LayoutInflater creates no
   * LayoutParams from its layout attributes until it is added to a container.
   */
  @NonNull
  public static WorkflowPhysicalCardActivatedFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowPhysicalCardActivatedFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always false here, even when the caller asks to attach, because LayoutInflater
    // returns the parent instead of the new root when it attaches, and bind needs the root; parent
    // is still passed so the root gets LayoutParams suited to it.
    View root = inflater.inflate(R.layout.workflow_physical_card_activated_fragment, parent, false);
    // Attaching is done by hand instead; with attachToParent true and a null parent, addView
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById searches the views below rootView, not rootView itself. The
   * root must therefore carry none of these ids, and it must also be the ConstraintLayout that is
   * cast at the end.
   */
  @NonNull
  public static WorkflowPhysicalCardActivatedFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path after it. Because
    // id always holds the id being searched, it names the first missing view after a break.
    // Example: if card_number_four is absent, the two lookups before it succeed, id is left at
    // R.id.card_number_four, and the message names that id.
    missingId: {
      id = R.id.add_to_wallet_button;
      // The lookup is generic, so the assignment casts the result to Button; a view of another
      // class with this id throws ClassCastException here instead of being reported as missing.
      Button addToWalletButton = ViewBindings.findChildViewById(rootView, id);
      if (addToWalletButton == null) {
        break missingId;
      }

      id = R.id.add_to_wallet_layout;
      ConstraintLayout addToWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (addToWalletLayout == null) {
        break missingId;
      }

      // The order is fixed, so a layout that lacks several ids reports only the one that comes
      // earliest in this sequence.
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

      id = R.id.dont_add_button;
      Button dontAddButton = ViewBindings.findChildViewById(rootView, id);
      if (dontAddButton == null) {
        break missingId;
      }

      id = R.id.dont_add_illo;
      AppCompatImageView dontAddIllo = ViewBindings.findChildViewById(rootView, id);
      if (dontAddIllo == null) {
        break missingId;
      }

      id = R.id.dont_add_title;
      TextView dontAddTitle = ViewBindings.findChildViewById(rootView, id);
      if (dontAddTitle == null) {
        break missingId;
      }

      id = R.id.dont_add_to_wallet_layout;
      ConstraintLayout dontAddToWalletLayout = ViewBindings.findChildViewById(rootView, id);
      if (dontAddToWalletLayout == null) {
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

      id = R.id.loading_view;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.skip_for_now_button;
      TextView skipForNowButton = ViewBindings.findChildViewById(rootView, id);
      if (skipForNowButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      // Reached only when all twenty-five lookups returned non-null. The cast assumes the layout
      // root is a ConstraintLayout, so any other root type throws ClassCastException here, after
      // all the lookups have passed.
      return new WorkflowPhysicalCardActivatedFragmentBinding((ConstraintLayout) rootView,
          addToWalletButton, addToWalletLayout, cardNumberFour, cardNumberOne, cardNumberThree,
          cardNumberTwo, customerName, cvv, cvvLabel, cvvText, dontAddButton, dontAddIllo,
          dontAddTitle, dontAddToWalletLayout, exp, expLabel, expText, headerBackground, illo,
          loadingView, skipForNowButton, spinner, subtitle, tempCardFramelayout, title);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message; if
    // the id has no resource name, it throws Resources.NotFoundException instead of the exception
    // below. The local variable reuses the label's name, which causes no clash because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, with the resource name appended to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
