/*
 * Binds the accept_credit_line_fragment layout to 28 typed public fields so screen code can reach
 * its children without repeated lookups. inflate parses the layout and passes the result to bind.
 * bind looks up each id in a fixed order and wraps the offer_view subtree in its own
 * ConvertAdvanceBalanceToCreditLineFragmentBinding before it builds the object. If any id is
 * absent, bind stops at the first missing one and throws, so a returned binding has every
 * looked-up view present.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class AcceptCreditLineFragmentBinding implements ViewBinding {
  /**
   * This field is private and reached only through getRoot(), which narrows the ViewBinding return
   * type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView automaticDebitText;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final TextView belowButtonMessage;

  @NonNull
  public final ButtonWithSpinner button;

  @NonNull
  public final LinearLayoutCompat buttonAndTextLayout;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView creditLimitAmount;

  @NonNull
  public final LinearLayoutCompat creditLimitInfoLayout;

  @NonNull
  public final LinearLayoutCompat creditLimitLayout;

  @NonNull
  public final TextView creditLimitText;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final View headerDividerBottom;

  @NonNull
  public final View headerDividerTop;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView line1Check;

  @NonNull
  public final LinearLayoutCompat line1Layout;

  @NonNull
  public final TextView line1Text;

  @NonNull
  public final AppCompatImageView line2Check;

  @NonNull
  public final LinearLayoutCompat line2Layout;

  @NonNull
  public final TextView line2Text;

  @NonNull
  public final AppCompatImageView line3Check;

  @NonNull
  public final LinearLayoutCompat line3Layout;

  @NonNull
  public final TextView line3Text;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * This is a nested binding over the offer_view subtree, not a raw view, so callers work through
   * that binding's own API.
   */
  @NonNull
  public final ConvertAdvanceBalanceToCreditLineFragmentBinding offerView;

  @NonNull
  public final TextView paymentProtectionText;

  @NonNull
  public final TextView sign;

  /**
   * The constructor is private, so instances come only from bind after every lookup has succeeded.
   * The parameter order must match the call in bind.
   */
  private AcceptCreditLineFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView automaticDebitText, @NonNull AppCompatImageView backButton,
      @NonNull TextView belowButtonMessage, @NonNull ButtonWithSpinner button,
      @NonNull LinearLayoutCompat buttonAndTextLayout, @NonNull AppCompatImageView closeButton,
      @NonNull TextView creditLimitAmount, @NonNull LinearLayoutCompat creditLimitInfoLayout,
      @NonNull LinearLayoutCompat creditLimitLayout, @NonNull TextView creditLimitText,
      @NonNull FrameLayout headerBackground, @NonNull View headerDividerBottom,
      @NonNull View headerDividerTop, @NonNull TextView headerTitle,
      @NonNull AppCompatImageView illo, @NonNull AppCompatImageView line1Check,
      @NonNull LinearLayoutCompat line1Layout, @NonNull TextView line1Text,
      @NonNull AppCompatImageView line2Check, @NonNull LinearLayoutCompat line2Layout,
      @NonNull TextView line2Text, @NonNull AppCompatImageView line3Check,
      @NonNull LinearLayoutCompat line3Layout, @NonNull TextView line3Text,
      @NonNull FrameLayout loadingView,
      @NonNull ConvertAdvanceBalanceToCreditLineFragmentBinding offerView,
      @NonNull TextView paymentProtectionText, @NonNull TextView sign) {
    this.rootView = rootView;
    this.automaticDebitText = automaticDebitText;
    this.backButton = backButton;
    this.belowButtonMessage = belowButtonMessage;
    this.button = button;
    this.buttonAndTextLayout = buttonAndTextLayout;
    this.closeButton = closeButton;
    this.creditLimitAmount = creditLimitAmount;
    this.creditLimitInfoLayout = creditLimitInfoLayout;
    this.creditLimitLayout = creditLimitLayout;
    this.creditLimitText = creditLimitText;
    this.headerBackground = headerBackground;
    this.headerDividerBottom = headerDividerBottom;
    this.headerDividerTop = headerDividerTop;
    this.headerTitle = headerTitle;
    this.illo = illo;
    this.line1Check = line1Check;
    this.line1Layout = line1Layout;
    this.line1Text = line1Text;
    this.line2Check = line2Check;
    this.line2Layout = line2Layout;
    this.line2Text = line2Text;
    this.line3Check = line3Check;
    this.line3Layout = line3Layout;
    this.line3Text = line3Text;
    this.loadingView = loadingView;
    this.offerView = offerView;
    this.paymentProtectionText = paymentProtectionText;
    this.sign = sign;
  }

  /**
   * Returns the same root that was passed to bind, already typed as ConstraintLayout so callers
   * need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AcceptCreditLineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AcceptCreditLineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // This passes false even when attachToParent is true. The parent is still used to build layout
    // params, and the view is added by hand below. That way bind always gets the inflated root,
    // not the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.accept_credit_line_fragment, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if an id is missing, bind throws with the view already
    // added to the parent.
    return bind(root);
  }

  /**
   * Accepts any inflated view. If all lookups succeed but the view is not a ConstraintLayout, the
   * final cast throws ClassCastException.
   */
  @NonNull
  public static AcceptCreditLineFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump to the error path with break. The block can
    // only be left that way, because success returns from inside it.
    missingId: {
      // Lookups run in the order listed. When several ids are missing, only the first in this
      // sequence is named in the exception, for example automatic_debit_text even if sign is also
      // missing.
      id = R.id.automatic_debit_text;
      // findChildViewById searches the views beneath rootView, not rootView itself, so a root that
      // carries this id does not count as a match.
      TextView automaticDebitText = ViewBindings.findChildViewById(rootView, id);
      if (automaticDebitText == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.below_button_message;
      TextView belowButtonMessage = ViewBindings.findChildViewById(rootView, id);
      if (belowButtonMessage == null) {
        break missingId;
      }

      // The generic return type is inferred from the target variable. A view that has this id but
      // a different class therefore fails with ClassCastException at this assignment, not with the
      // missing-view error.
      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.button_and_text_layout;
      LinearLayoutCompat buttonAndTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonAndTextLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.credit_limit_amount;
      TextView creditLimitAmount = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitAmount == null) {
        break missingId;
      }

      id = R.id.credit_limit_info_layout;
      LinearLayoutCompat creditLimitInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (creditLimitInfoLayout == null) {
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

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      // The dividers are typed as plain View, so any view class with this id passes without a cast
      // failure.
      id = R.id.header_divider_bottom;
      View headerDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (headerDividerBottom == null) {
        break missingId;
      }

      id = R.id.header_divider_top;
      View headerDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (headerDividerTop == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.line1_check;
      AppCompatImageView line1Check = ViewBindings.findChildViewById(rootView, id);
      if (line1Check == null) {
        break missingId;
      }

      id = R.id.line1_layout;
      LinearLayoutCompat line1Layout = ViewBindings.findChildViewById(rootView, id);
      if (line1Layout == null) {
        break missingId;
      }

      id = R.id.line1_text;
      TextView line1Text = ViewBindings.findChildViewById(rootView, id);
      if (line1Text == null) {
        break missingId;
      }

      id = R.id.line2_check;
      AppCompatImageView line2Check = ViewBindings.findChildViewById(rootView, id);
      if (line2Check == null) {
        break missingId;
      }

      id = R.id.line2_layout;
      LinearLayoutCompat line2Layout = ViewBindings.findChildViewById(rootView, id);
      if (line2Layout == null) {
        break missingId;
      }

      id = R.id.line2_text;
      TextView line2Text = ViewBindings.findChildViewById(rootView, id);
      if (line2Text == null) {
        break missingId;
      }

      id = R.id.line3_check;
      AppCompatImageView line3Check = ViewBindings.findChildViewById(rootView, id);
      if (line3Check == null) {
        break missingId;
      }

      id = R.id.line3_layout;
      LinearLayoutCompat line3Layout = ViewBindings.findChildViewById(rootView, id);
      if (line3Layout == null) {
        break missingId;
      }

      id = R.id.line3_text;
      TextView line3Text = ViewBindings.findChildViewById(rootView, id);
      if (line3Text == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.offer_view;
      // Fetched as a plain View because it is handed to another binding instead of being stored
      // directly.
      View offerView = ViewBindings.findChildViewById(rootView, id);
      if (offerView == null) {
        break missingId;
      }
      // The nested bind runs before payment_protection_text and sign are checked. Any exception it
      // throws leaves this method before those remaining ids are looked up.
      ConvertAdvanceBalanceToCreditLineFragmentBinding binding_offerView = ConvertAdvanceBalanceToCreditLineFragmentBinding.bind(offerView);

      id = R.id.payment_protection_text;
      TextView paymentProtectionText = ViewBindings.findChildViewById(rootView, id);
      if (paymentProtectionText == null) {
        break missingId;
      }

      id = R.id.sign;
      TextView sign = ViewBindings.findChildViewById(rootView, id);
      if (sign == null) {
        break missingId;
      }

      // Reached only when every lookup has succeeded; the cast assumes the layout root is a
      // ConstraintLayout.
      return new AcceptCreditLineFragmentBinding((ConstraintLayout) rootView, automaticDebitText,
          backButton, belowButtonMessage, button, buttonAndTextLayout, closeButton,
          creditLimitAmount, creditLimitInfoLayout, creditLimitLayout, creditLimitText,
          headerBackground, headerDividerBottom, headerDividerTop, headerTitle, illo, line1Check,
          line1Layout, line1Text, line2Check, line2Layout, line2Text, line3Check, line3Layout,
          line3Text, loadingView, binding_offerView, paymentProtectionText, sign);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName turns it
    // into a package:type/entry name, so a failed back_button lookup yields a message ending in
    // id/back_button.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is thrown as NullPointerException, so callers catching that type also catch a
    // layout that lacks a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
