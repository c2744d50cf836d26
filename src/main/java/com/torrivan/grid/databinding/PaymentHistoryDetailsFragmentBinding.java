/*
 * Holds typed references to the views of the payment_history_details_fragment layout: a
 * ConstraintLayout root and 44 required descendants, exposed as final fields. Both inflate
 * overloads build the view tree from that resource and hand its root to bind. bind looks up each
 * descendant ID in alphabetical order and calls the private constructor only once every lookup has
 * returned a view. Code that already has the inflated tree can call bind directly. If any ID is
 * absent, no binding is built and bind throws, naming the first missing ID.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class PaymentHistoryDetailsFragmentBinding implements ViewBinding {
  /**
   * Root of the bound tree: the same object bind received, cast to ConstraintLayout, kept private
   * and exposed only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once in the constructor; the NonNull markers hold because
   * bind returns a binding only after each lookup has found a view.
   */
  @NonNull
  public final TextView accountLabel;

  @NonNull
  public final TextView accountText;

  @NonNull
  public final TextView advanceAmount;

  /**
   * Looked up by its own ID, separately from advanceAmountTitle and advanceAmount; the binding
   * records no parent or child relation between these views, which comes only from the layout XML.
   * The delivery fee, discount, negative balance, subscription fee and total groups follow the
   * same pattern.
   */
  @NonNull
  public final ConstraintLayout advanceAmountLayout;

  @NonNull
  public final TextView advanceAmountTitle;

  @NonNull
  public final TextView amountText;

  /**
   * Typed AppCompatImageView, as are illo and innerIllo, while expansionArrow is a plain
   * ImageView; the view under each ID in the layout must be that class or a subclass.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView dateLabel;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView deliveryFeeAmount;

  @NonNull
  public final ConstraintLayout deliveryFeeLayout;

  @NonNull
  public final TextView deliveryFeeTitle;

  @NonNull
  public final TextView discountAmount;

  @NonNull
  public final ConstraintLayout discountLayout;

  @NonNull
  public final TextView discountTitle;

  /**
   * The six dividers are typed as plain View, so any view class placed under divider_1 to
   * divider_6 satisfies the lookup.
   */
  @NonNull
  public final View divider1;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final View divider5;

  @NonNull
  public final View divider6;

  @NonNull
  public final ImageView expansionArrow;

  /**
   * The ID header_background is also bound by PaymentHistoryFragmentBinding; each bind call
   * searches only under the root it was given, so each field refers to a view from the tree passed
   * to its own bind.
   */
  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView innerIllo;

  @NonNull
  public final LinearLayout lowerPaymentDetailsSection;

  @NonNull
  public final TextView negativeCardBalanceAmount;

  @NonNull
  public final ConstraintLayout negativeCardBalanceLayout;

  @NonNull
  public final TextView negativeCardBalanceTitle;

  @NonNull
  public final TextView paymentDetailsLabel;

  @NonNull
  public final LinearLayout paymentDetailsLayout;

  @NonNull
  public final ConstraintLayout paymentDetailsRow;

  @NonNull
  public final TextView statusLabel;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView subscriptionFeeAmount;

  @NonNull
  public final ConstraintLayout subscriptionFeeLayout;

  @NonNull
  public final TextView subscriptionFeeTitle;

  @NonNull
  public final TextView supportButton;

  @NonNull
  public final TextView totalAmount;

  @NonNull
  public final ConstraintLayout totalLayout;

  @NonNull
  public final TextView totalTitle;

  @NonNull
  public final TextView typeLabel;

  @NonNull
  public final TextView typeText;

  /**
   * Typed as plain View, like the dividers, so any view class under the view2 ID is accepted.
   */
  @NonNull
  public final View view2;

  /**
   * Only bind calls this, after all lookups succeeded, so it checks nothing. Many parameters share
   * a type, so the argument order in bind must follow this list exactly: swapping, say, dateLabel
   * and dateText still compiles and binds each field to the other's view.
   */
  private PaymentHistoryDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountLabel, @NonNull TextView accountText, @NonNull TextView advanceAmount,
      @NonNull ConstraintLayout advanceAmountLayout, @NonNull TextView advanceAmountTitle,
      @NonNull TextView amountText, @NonNull AppCompatImageView closeButton,
      @NonNull TextView dateLabel, @NonNull TextView dateText, @NonNull TextView deliveryFeeAmount,
      @NonNull ConstraintLayout deliveryFeeLayout, @NonNull TextView deliveryFeeTitle,
      @NonNull TextView discountAmount, @NonNull ConstraintLayout discountLayout,
      @NonNull TextView discountTitle, @NonNull View divider1, @NonNull View divider2,
      @NonNull View divider3, @NonNull View divider4, @NonNull View divider5, @NonNull View divider6,
      @NonNull ImageView expansionArrow, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull AppCompatImageView innerIllo,
      @NonNull LinearLayout lowerPaymentDetailsSection,
      @NonNull TextView negativeCardBalanceAmount,
      @NonNull ConstraintLayout negativeCardBalanceLayout,
      @NonNull TextView negativeCardBalanceTitle, @NonNull TextView paymentDetailsLabel,
      @NonNull LinearLayout paymentDetailsLayout, @NonNull ConstraintLayout paymentDetailsRow,
      @NonNull TextView statusLabel, @NonNull TextView statusText,
      @NonNull TextView subscriptionFeeAmount, @NonNull ConstraintLayout subscriptionFeeLayout,
      @NonNull TextView subscriptionFeeTitle, @NonNull TextView supportButton,
      @NonNull TextView totalAmount, @NonNull ConstraintLayout totalLayout,
      @NonNull TextView totalTitle, @NonNull TextView typeLabel, @NonNull TextView typeText,
      @NonNull View view2) {
    this.rootView = rootView;
    this.accountLabel = accountLabel;
    this.accountText = accountText;
    this.advanceAmount = advanceAmount;
    this.advanceAmountLayout = advanceAmountLayout;
    this.advanceAmountTitle = advanceAmountTitle;
    this.amountText = amountText;
    this.closeButton = closeButton;
    this.dateLabel = dateLabel;
    this.dateText = dateText;
    this.deliveryFeeAmount = deliveryFeeAmount;
    this.deliveryFeeLayout = deliveryFeeLayout;
    this.deliveryFeeTitle = deliveryFeeTitle;
    this.discountAmount = discountAmount;
    this.discountLayout = discountLayout;
    this.discountTitle = discountTitle;
    this.divider1 = divider1;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.divider5 = divider5;
    this.divider6 = divider6;
    this.expansionArrow = expansionArrow;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.innerIllo = innerIllo;
    this.lowerPaymentDetailsSection = lowerPaymentDetailsSection;
    this.negativeCardBalanceAmount = negativeCardBalanceAmount;
    this.negativeCardBalanceLayout = negativeCardBalanceLayout;
    this.negativeCardBalanceTitle = negativeCardBalanceTitle;
    this.paymentDetailsLabel = paymentDetailsLabel;
    this.paymentDetailsLayout = paymentDetailsLayout;
    this.paymentDetailsRow = paymentDetailsRow;
    this.statusLabel = statusLabel;
    this.statusText = statusText;
    this.subscriptionFeeAmount = subscriptionFeeAmount;
    this.subscriptionFeeLayout = subscriptionFeeLayout;
    this.subscriptionFeeTitle = subscriptionFeeTitle;
    this.supportButton = supportButton;
    this.totalAmount = totalAmount;
    this.totalLayout = totalLayout;
    this.totalTitle = totalTitle;
    this.typeLabel = typeLabel;
    this.typeText = typeText;
    this.view2 = view2;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use the root as one
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentHistoryDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build LayoutParams out of the
    // root's layout_ attributes; the root gets whatever params the container assigns when it is
    // added later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentHistoryDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root's layout_ attributes become LayoutParams for that parent
    // type, but attachToRoot is always false, so inflate returns the root itself rather than the
    // parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.payment_history_details_fragment, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView on a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view is added, so if a view is missing the root is already attached to
    // the parent when the exception propagates.
    return bind(root);
  }

  @NonNull
  public static PaymentHistoryDetailsFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its value survives a break and still identifies the
    // lookup that failed.
    int id;
    // Each break jumps past the return at the end of this block straight to the throw below, so
    // the constructor runs only when no lookup hit a break.
    missingId: {
      // The ID is stored before each lookup; that order is what lets the throw below report the
      // right one.
      id = R.id.account_label;
      // findChildViewById looks only among descendants of rootView, not at rootView itself, and
      // its generic result is cast to TextView at this assignment.
      TextView accountLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountLabel == null) {
        break missingId;
      }

      id = R.id.account_text;
      TextView accountText = ViewBindings.findChildViewById(rootView, id);
      if (accountText == null) {
        break missingId;
      }

      id = R.id.advance_amount;
      TextView advanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (advanceAmount == null) {
        break missingId;
      }

      id = R.id.advance_amount_layout;
      ConstraintLayout advanceAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (advanceAmountLayout == null) {
        break missingId;
      }

      id = R.id.advance_amount_title;
      TextView advanceAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceAmountTitle == null) {
        break missingId;
      }

      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.close_button;
      // If close_button names a view of another class, the failure is a ClassCastException at this
      // assignment, which bypasses the labeled block and its message.
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.date_label;
      TextView dateLabel = ViewBindings.findChildViewById(rootView, id);
      if (dateLabel == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.delivery_fee_amount;
      TextView deliveryFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeAmount == null) {
        break missingId;
      }

      id = R.id.delivery_fee_layout;
      ConstraintLayout deliveryFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeLayout == null) {
        break missingId;
      }

      id = R.id.delivery_fee_title;
      TextView deliveryFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (deliveryFeeTitle == null) {
        break missingId;
      }

      id = R.id.discount_amount;
      TextView discountAmount = ViewBindings.findChildViewById(rootView, id);
      if (discountAmount == null) {
        break missingId;
      }

      id = R.id.discount_layout;
      ConstraintLayout discountLayout = ViewBindings.findChildViewById(rootView, id);
      if (discountLayout == null) {
        break missingId;
      }

      id = R.id.discount_title;
      TextView discountTitle = ViewBindings.findChildViewById(rootView, id);
      if (discountTitle == null) {
        break missingId;
      }

      // IDs are checked in alphabetical order, so when several views are absent only the first in
      // that order is reported; with both date_text and total_title missing, the message names
      // date_text alone.
      id = R.id.divider_1;
      View divider1 = ViewBindings.findChildViewById(rootView, id);
      if (divider1 == null) {
        break missingId;
      }

      id = R.id.divider_2;
      View divider2 = ViewBindings.findChildViewById(rootView, id);
      if (divider2 == null) {
        break missingId;
      }

      id = R.id.divider_3;
      View divider3 = ViewBindings.findChildViewById(rootView, id);
      if (divider3 == null) {
        break missingId;
      }

      id = R.id.divider_4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = R.id.divider_5;
      View divider5 = ViewBindings.findChildViewById(rootView, id);
      if (divider5 == null) {
        break missingId;
      }

      id = R.id.divider_6;
      View divider6 = ViewBindings.findChildViewById(rootView, id);
      if (divider6 == null) {
        break missingId;
      }

      id = R.id.expansion_arrow;
      ImageView expansionArrow = ViewBindings.findChildViewById(rootView, id);
      if (expansionArrow == null) {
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

      id = R.id.inner_illo;
      AppCompatImageView innerIllo = ViewBindings.findChildViewById(rootView, id);
      if (innerIllo == null) {
        break missingId;
      }

      id = R.id.lower_payment_details_section;
      LinearLayout lowerPaymentDetailsSection = ViewBindings.findChildViewById(rootView, id);
      if (lowerPaymentDetailsSection == null) {
        break missingId;
      }

      id = R.id.negative_card_balance_amount;
      TextView negativeCardBalanceAmount = ViewBindings.findChildViewById(rootView, id);
      if (negativeCardBalanceAmount == null) {
        break missingId;
      }

      id = R.id.negative_card_balance_layout;
      ConstraintLayout negativeCardBalanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (negativeCardBalanceLayout == null) {
        break missingId;
      }

      id = R.id.negative_card_balance_title;
      TextView negativeCardBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (negativeCardBalanceTitle == null) {
        break missingId;
      }

      id = R.id.payment_details_label;
      TextView paymentDetailsLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsLabel == null) {
        break missingId;
      }

      id = R.id.payment_details_layout;
      LinearLayout paymentDetailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsLayout == null) {
        break missingId;
      }

      // paymentDetailsRow, paymentDetailsLayout and lowerPaymentDetailsSection are each found by
      // ID anywhere under rootView, not inside one another, so moving them within the XML
      // hierarchy needs no change here as long as their IDs and classes stay.
      id = R.id.payment_details_row;
      ConstraintLayout paymentDetailsRow = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailsRow == null) {
        break missingId;
      }

      id = R.id.status_label;
      TextView statusLabel = ViewBindings.findChildViewById(rootView, id);
      if (statusLabel == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.subscription_fee_amount;
      TextView subscriptionFeeAmount = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionFeeAmount == null) {
        break missingId;
      }

      id = R.id.subscription_fee_layout;
      ConstraintLayout subscriptionFeeLayout = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionFeeLayout == null) {
        break missingId;
      }

      id = R.id.subscription_fee_title;
      TextView subscriptionFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionFeeTitle == null) {
        break missingId;
      }

      id = R.id.support_button;
      TextView supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.total_amount;
      TextView totalAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalAmount == null) {
        break missingId;
      }

      id = R.id.total_layout;
      ConstraintLayout totalLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalLayout == null) {
        break missingId;
      }

      id = R.id.total_title;
      TextView totalTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalTitle == null) {
        break missingId;
      }

      id = R.id.type_label;
      TextView typeLabel = ViewBindings.findChildViewById(rootView, id);
      if (typeLabel == null) {
        break missingId;
      }

      id = R.id.type_text;
      TextView typeText = ViewBindings.findChildViewById(rootView, id);
      if (typeText == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means all 44 views were found.
      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // rootView is cast only now, after every child lookup; if the layout's root is not a
      // ConstraintLayout this throws ClassCastException even though all children exist.
      return new PaymentHistoryDetailsFragmentBinding((ConstraintLayout) rootView, accountLabel,
          accountText, advanceAmount, advanceAmountLayout, advanceAmountTitle, amountText,
          closeButton, dateLabel, dateText, deliveryFeeAmount, deliveryFeeLayout, deliveryFeeTitle,
          discountAmount, discountLayout, discountTitle, divider1, divider2, divider3, divider4,
          divider5, divider6, expansionArrow, headerBackground, illo, innerIllo,
          lowerPaymentDetailsSection, negativeCardBalanceAmount, negativeCardBalanceLayout,
          negativeCardBalanceTitle, paymentDetailsLabel, paymentDetailsLayout, paymentDetailsRow,
          statusLabel, statusText, subscriptionFeeAmount, subscriptionFeeLayout, subscriptionFeeTitle,
          supportButton, totalAmount, totalLayout, totalTitle, typeLabel, typeText, view2);
    }
    // The local name missingId repeats the block label, which Java allows because labels live in
    // their own namespace. getResourceName gives the qualified package:type/entry form, so a
    // missing close_button is reported ending in id/close_button.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended; nothing is returned, so
    // callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
