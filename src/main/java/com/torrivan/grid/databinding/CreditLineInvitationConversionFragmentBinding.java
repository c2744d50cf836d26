/*
 * Gives typed, direct references to the nine required views of the
 * credit_line_invitation_conversion_fragment layout so callers skip repeated id lookups. Both
 * inflate overloads inflate the layout and hand its root to bind. bind looks up each view by id in
 * a fixed order and either builds the binding or throws with the name of the first id it could not
 * find. The root must be a ConstraintLayout because bind casts it, and getRoot returns that same
 * root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CreditLineInvitationConversionFragmentBinding implements ViewBinding {
  /**
   * Root of the inflated layout; it stays private and is reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once by the private constructor, which only bind calls
   * after every lookup returned non-null, so none of these fields is ever null.
   */
  @NonNull
  public final ButtonWithSpinner cashboostContinue;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView creditLimitAmount;

  @NonNull
  public final LinearLayoutCompat creditLimitLayout;

  @NonNull
  public final TextView creditLimitText;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView sign;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument it
   * passes here.
   */
  private CreditLineInvitationConversionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner cashboostContinue, @NonNull AppCompatImageView closeButton,
      @NonNull ButtonWithSpinner continueButton, @NonNull TextView creditLimitAmount,
      @NonNull LinearLayoutCompat creditLimitLayout, @NonNull TextView creditLimitText,
      @NonNull AppCompatImageView illo, @NonNull TextView sign, @NonNull TextView title) {
    this.rootView = rootView;
    this.cashboostContinue = cashboostContinue;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.creditLimitAmount = creditLimitAmount;
    this.creditLimitLayout = creditLimitLayout;
    this.creditLimitText = creditLimitText;
    this.illo = illo;
    this.sign = sign;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot to a view hierarchy itself.
   */
  @NonNull
  public static CreditLineInvitationConversionFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent set to true needs a non-null parent, because addView is then called on it
   * directly.
   */
  @NonNull
  public static CreditLineInvitationConversionFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it, so the addView below is the only place attachment happens.
    View root = inflater.inflate(R.layout.credit_line_invitation_conversion_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static CreditLineInvitationConversionFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The labeled block lets any failed lookup jump past the return to the throw, with id still
    // holding the id that failed.
    missingId: {
      // id is set before each lookup so the throw names this view; setting it after the lookup
      // would report the previous id instead.
      id = R.id.cashboost_continue;
      // The result type is inferred from the variable, so a view with this id but a different
      // class fails with ClassCastException rather than being reported as missing.
      ButtonWithSpinner cashboostContinue = ViewBindings.findChildViewById(rootView, id);
      if (cashboostContinue == null) {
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

      id = R.id.credit_limit_amount;
      TextView creditLimitAmount = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitAmount == null) {
        break missingId;
      }

      id = R.id.credit_limit_layout;
      LinearLayoutCompat creditLimitLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitLayout == null) {
        break missingId;
      }

      id = R.id.credit_limit_text;
      TextView creditLimitText = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitText == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast needs the layout root to be a ConstraintLayout; any other root class throws
      // ClassCastException here, even though all nine children were found.
      return new CreditLineInvitationConversionFragmentBinding((ConstraintLayout) rootView,
          cashboostContinue, closeButton, continueButton, creditLimitAmount, creditLimitLayout,
          creditLimitText, illo, sign, title);
    }
    // getResourceName returns the full name, e.g. "com.torrivan.grid:id/close_button", for the
    // first missing id in lookup order.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled as NullPointerException whose message is the fixed prefix
    // followed by the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
