/*
 * Turns the payment-summary layout into one object whose final fields point at each required child
 * view, so callers reach views without their own lookups. Both inflate overloads build the layout
 * from R.layout.advance_pay_now_make_payment_fragment, can add it to a parent, and pass the root
 * to bind. bind looks up each required ID in a fixed order inside a labelled block and then calls
 * the private constructor, or throws a NullPointerException that names the first ID it could not
 * find. After construction no field changes, and getRoot hands back the top view for the caller to
 * display.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * Holds the root plus 48 child views, and each one has already been found by bind. An instance
 * exists only if the lookup of every child succeeded, so no field is ever null. The referenced
 * views themselves stay mutable, so any text or visibility the caller sets is kept for as long as
 * the inflated view lives.
 */
public final class AdvancePayNowMakePaymentFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its ConstraintLayout type comes from the cast
   * in bind, so the layout's top element must be a ConstraintLayout or a subclass of one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The declared type of each field sets the type that the layout must use for that ID. bind
   * assigns the generic result of findChildViewById to a variable of this type, so a view of an
   * unrelated class under advance_amount fails there with a ClassCastException.
   */
  @NonNull
  public final TextView advanceAmount;

  @NonNull
  public final ConstraintLayout advanceAmountLayout;

  @NonNull
  public final TextView advanceAmountTitle;

  @NonNull
  public final ConstraintLayout balanceRemainingLayout;

  @NonNull
  public final TextView balnaceRemainingAmount;

  @NonNull
  public final TextView balnaceRemainingTitle;

  /**
   * Typed as a plain View, so any kind of view under bottom_spacing satisfies the lookup. The same
   * holds for headerDivider, lineItemsDividerDivider and separator.
   */
  @NonNull
  public final View bottomSpacing;

  @NonNull
  public final AppCompatImageView closeButton;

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

  @NonNull
  public final TextView enrollmentDatesValue;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View lineItemsDividerDivider;

  @NonNull
  public final LinearLayout lineItemsLayout;

  @NonNull
  public final TextView negativeCardBalanceAmount;

  @NonNull
  public final ConstraintLayout negativeCardBalanceLayout;

  @NonNull
  public final TextView negativeCardBalanceTitle;

  /**
   * Typed as Button, so the layout may use Button or any subclass of it under pay_button.
   */
  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView paymentAmount;

  @NonNull
  public final AppCompatImageView paymentAmountArrowIcon;

  @NonNull
  public final ConstraintLayout paymentAmountLayout;

  @NonNull
  public final TextView paymentAmountTitle;

  @NonNull
  public final TextView premiumPaymentAmount;

  @NonNull
  public final ConstraintLayout premiumPaymentLayout;

  @NonNull
  public final TextView premiumPaymentTitle;

  @NonNull
  public final ConstraintLayout processingContainer;

  @NonNull
  public final TextView processingLabel;

  @NonNull
  public final View separator;

  /**
   * A ProgressBar field. bind requires the spinner ID to be present even when the caller never
   * shows it.
   */
  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final TextView subscriptionFeeAmount;

  @NonNull
  public final ConstraintLayout subscriptionFeeLayout;

  @NonNull
  public final TextView subscriptionFeeTitle;

  @NonNull
  public final TextView summaryTitle;

  @NonNull
  public final TextView termsText;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView totalDueAmount;

  @NonNull
  public final ConstraintLayout totalDueLayout;

  @NonNull
  public final TextView totalDueTitle;

  @NonNull
  public final TextView transferFromAmount;

  @NonNull
  public final AppCompatImageView transferFromArrowIcon;

  @NonNull
  public final ConstraintLayout transferFromLayout;

  @NonNull
  public final TextView transferFromTitle;

  /**
   * Private, so bind is the only way to create an instance, and only after all 48 lookups have
   * returned non-null. Most parameters share the type TextView or ConstraintLayout. If two of them
   * swap places here or in the call in bind, the code still compiles but the fields point at the
   * wrong views, so the two parameter orders must be kept identical.
   */
  private AdvancePayNowMakePaymentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceAmount, @NonNull ConstraintLayout advanceAmountLayout,
      @NonNull TextView advanceAmountTitle, @NonNull ConstraintLayout balanceRemainingLayout,
      @NonNull TextView balnaceRemainingAmount, @NonNull TextView balnaceRemainingTitle,
      @NonNull View bottomSpacing, @NonNull AppCompatImageView closeButton,
      @NonNull TextView deliveryFeeAmount, @NonNull ConstraintLayout deliveryFeeLayout,
      @NonNull TextView deliveryFeeTitle, @NonNull TextView discountAmount,
      @NonNull ConstraintLayout discountLayout, @NonNull TextView discountTitle,
      @NonNull TextView enrollmentDatesValue, @NonNull FrameLayout headerBackground,
      @NonNull View headerDivider, @NonNull TextView headerTitle,
      @NonNull View lineItemsDividerDivider, @NonNull LinearLayout lineItemsLayout,
      @NonNull TextView negativeCardBalanceAmount, @NonNull ConstraintLayout negativeCardBalanceLayout,
      @NonNull TextView negativeCardBalanceTitle, @NonNull Button payButton,
      @NonNull TextView paymentAmount, @NonNull AppCompatImageView paymentAmountArrowIcon,
      @NonNull ConstraintLayout paymentAmountLayout, @NonNull TextView paymentAmountTitle,
      @NonNull TextView premiumPaymentAmount, @NonNull ConstraintLayout premiumPaymentLayout,
      @NonNull TextView premiumPaymentTitle, @NonNull ConstraintLayout processingContainer,
      @NonNull TextView processingLabel, @NonNull View separator, @NonNull ProgressBar spinner,
      @NonNull TextView subscriptionFeeAmount, @NonNull ConstraintLayout subscriptionFeeLayout,
      @NonNull TextView subscriptionFeeTitle, @NonNull TextView summaryTitle,
      @NonNull TextView termsText, @NonNull TextView title, @NonNull TextView totalDueAmount,
      @NonNull ConstraintLayout totalDueLayout, @NonNull TextView totalDueTitle,
      @NonNull TextView transferFromAmount, @NonNull AppCompatImageView transferFromArrowIcon,
      @NonNull ConstraintLayout transferFromLayout, @NonNull TextView transferFromTitle) {
    // Stores only references to the views passed in. Nothing is created or copied here, so a field
    // and the view in the hierarchy are the same object.
    this.rootView = rootView;
    this.advanceAmount = advanceAmount;
    this.advanceAmountLayout = advanceAmountLayout;
    this.advanceAmountTitle = advanceAmountTitle;
    this.balanceRemainingLayout = balanceRemainingLayout;
    this.balnaceRemainingAmount = balnaceRemainingAmount;
    this.balnaceRemainingTitle = balnaceRemainingTitle;
    this.bottomSpacing = bottomSpacing;
    this.closeButton = closeButton;
    this.deliveryFeeAmount = deliveryFeeAmount;
    this.deliveryFeeLayout = deliveryFeeLayout;
    this.deliveryFeeTitle = deliveryFeeTitle;
    this.discountAmount = discountAmount;
    this.discountLayout = discountLayout;
    this.discountTitle = discountTitle;
    this.enrollmentDatesValue = enrollmentDatesValue;
    this.headerBackground = headerBackground;
    this.headerDivider = headerDivider;
    this.headerTitle = headerTitle;
    this.lineItemsDividerDivider = lineItemsDividerDivider;
    this.lineItemsLayout = lineItemsLayout;
    this.negativeCardBalanceAmount = negativeCardBalanceAmount;
    this.negativeCardBalanceLayout = negativeCardBalanceLayout;
    this.negativeCardBalanceTitle = negativeCardBalanceTitle;
    this.payButton = payButton;
    this.paymentAmount = paymentAmount;
    this.paymentAmountArrowIcon = paymentAmountArrowIcon;
    this.paymentAmountLayout = paymentAmountLayout;
    this.paymentAmountTitle = paymentAmountTitle;
    this.premiumPaymentAmount = premiumPaymentAmount;
    this.premiumPaymentLayout = premiumPaymentLayout;
    this.premiumPaymentTitle = premiumPaymentTitle;
    this.processingContainer = processingContainer;
    this.processingLabel = processingLabel;
    this.separator = separator;
    this.spinner = spinner;
    this.subscriptionFeeAmount = subscriptionFeeAmount;
    this.subscriptionFeeLayout = subscriptionFeeLayout;
    this.subscriptionFeeTitle = subscriptionFeeTitle;
    this.summaryTitle = summaryTitle;
    this.termsText = termsText;
    this.title = title;
    this.totalDueAmount = totalDueAmount;
    this.totalDueLayout = totalDueLayout;
    this.totalDueTitle = totalDueTitle;
    this.transferFromAmount = transferFromAmount;
    this.transferFromArrowIcon = transferFromArrowIcon;
    this.transferFromLayout = transferFromLayout;
    this.transferFromTitle = transferFromTitle;
  }

  /**
   * Fulfils ViewBinding and returns the exact view that was handed to bind, already narrowed to
   * ConstraintLayout, so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching. With a null parent, LayoutInflater does not build
   * LayoutParams for the root from the layout's own attributes, so the caller must give it params
   * when it is added later.
   */
  @NonNull
  public static AdvancePayNowMakePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because the attach step
   * calls a method on it.
   */
  @NonNull
  public static AdvancePayNowMakePaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag, even when parent is given. The parent only supplies
    // LayoutParams for the root here, and the attaching itself is done just below so that root
    // remains the inflated layout and not the parent.
    View root = inflater.inflate(R.layout.advance_pay_now_make_payment_fragment, parent, false);
    // With attachToParent true and parent null, the call below throws a NullPointerException
    // before any binding takes place.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional addView, so the lookups see the same tree either way, because each
    // search starts at root and not at the parent.
    return bind(root);
  }

  /**
   * Precondition: rootView must be a ConstraintLayout that holds a view under each of the 48
   * required IDs. The method never returns null. It either returns a full binding or throws, so
   * callers need no null check on the result.
   */
  @NonNull
  public static AdvancePayNowMakePaymentFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that it still holds the ID being looked up when a
    // break leaves the block, and the code after the block can report that ID.
    int id;
    // A labelled block turns every failed lookup into a single jump. The successful path returns
    // from inside the block, so only a break reaches the code after it. Lookups run in a fixed
    // order and stop at the first miss. For example, if both close_button and pay_button are
    // missing, close_button is checked first and is the only one reported.
    missingId: {
      id = R.id.advance_amount;
      // findChildViewById searches the views beneath rootView and returns null when none has the
      // ID. That null is what sends control to the break.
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

      id = R.id.balance_remaining_layout;
      ConstraintLayout balanceRemainingLayout = ViewBindings.findChildViewById(rootView, id);
      if (balanceRemainingLayout == null) {
        break missingId;
      }

      // The lookup uses the resource ID exactly as it is spelled in the layout. Renaming either
      // the ID or the field without the other changes what this line finds.
      id = R.id.balnace_remaining_amount;
      TextView balnaceRemainingAmount = ViewBindings.findChildViewById(rootView, id);
      if (balnaceRemainingAmount == null) {
        break missingId;
      }

      id = R.id.balnace_remaining_title;
      TextView balnaceRemainingTitle = ViewBindings.findChildViewById(rootView, id);
      if (balnaceRemainingTitle == null) {
        break missingId;
      }

      id = R.id.bottom_spacing;
      View bottomSpacing = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpacing == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.enrollment_dates_value;
      TextView enrollmentDatesValue = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentDatesValue == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.line_items_divider_divider;
      View lineItemsDividerDivider = ViewBindings.findChildViewById(rootView, id);
      if (lineItemsDividerDivider == null) {
        break missingId;
      }

      // Requires a LinearLayout, or a subclass of one, under line_items_layout. A ConstraintLayout
      // under that ID would fail the assignment with a ClassCastException.
      id = R.id.line_items_layout;
      LinearLayout lineItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineItemsLayout == null) {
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

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.payment_amount;
      TextView paymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmount == null) {
        break missingId;
      }

      id = R.id.payment_amount_arrow_icon;
      AppCompatImageView paymentAmountArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountArrowIcon == null) {
        break missingId;
      }

      id = R.id.payment_amount_layout;
      ConstraintLayout paymentAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountLayout == null) {
        break missingId;
      }

      id = R.id.payment_amount_title;
      TextView paymentAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountTitle == null) {
        break missingId;
      }

      id = R.id.premium_payment_amount;
      TextView premiumPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (premiumPaymentAmount == null) {
        break missingId;
      }

      id = R.id.premium_payment_layout;
      ConstraintLayout premiumPaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (premiumPaymentLayout == null) {
        break missingId;
      }

      id = R.id.premium_payment_title;
      TextView premiumPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (premiumPaymentTitle == null) {
        break missingId;
      }

      // Found like any other view. This method never changes visibility, so processingContainer
      // and spinner keep whatever state the layout gives them until the caller changes it.
      id = R.id.processing_container;
      ConstraintLayout processingContainer = ViewBindings.findChildViewById(rootView, id);
      if (processingContainer == null) {
        break missingId;
      }

      id = R.id.processing_label;
      TextView processingLabel = ViewBindings.findChildViewById(rootView, id);
      if (processingLabel == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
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

      id = R.id.summary_title;
      TextView summaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (summaryTitle == null) {
        break missingId;
      }

      id = R.id.terms_text;
      TextView termsText = ViewBindings.findChildViewById(rootView, id);
      if (termsText == null) {
        break missingId;
      }

      // The ID title is looked up beneath rootView like the others, so a view with this ID inside
      // a nested container still counts as found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total_due_amount;
      TextView totalDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalDueAmount == null) {
        break missingId;
      }

      id = R.id.total_due_layout;
      ConstraintLayout totalDueLayout = ViewBindings.findChildViewById(rootView, id);
      if (totalDueLayout == null) {
        break missingId;
      }

      id = R.id.total_due_title;
      TextView totalDueTitle = ViewBindings.findChildViewById(rootView, id);
      if (totalDueTitle == null) {
        break missingId;
      }

      id = R.id.transfer_from_amount;
      TextView transferFromAmount = ViewBindings.findChildViewById(rootView, id);
      if (transferFromAmount == null) {
        break missingId;
      }

      id = R.id.transfer_from_arrow_icon;
      AppCompatImageView transferFromArrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (transferFromArrowIcon == null) {
        break missingId;
      }

      id = R.id.transfer_from_layout;
      ConstraintLayout transferFromLayout = ViewBindings.findChildViewById(rootView, id);
      if (transferFromLayout == null) {
        break missingId;
      }

      id = R.id.transfer_from_title;
      TextView transferFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (transferFromTitle == null) {
        break missingId;
      }

      // The cast is where a root that is not a ConstraintLayout fails, with a ClassCastException.
      // This happens only after all lookups have passed. The arguments follow the constructor's
      // parameter order one for one.
      return new AdvancePayNowMakePaymentFragmentBinding((ConstraintLayout) rootView, advanceAmount,
          advanceAmountLayout, advanceAmountTitle, balanceRemainingLayout, balnaceRemainingAmount,
          balnaceRemainingTitle, bottomSpacing, closeButton, deliveryFeeAmount, deliveryFeeLayout,
          deliveryFeeTitle, discountAmount, discountLayout, discountTitle, enrollmentDatesValue,
          headerBackground, headerDivider, headerTitle, lineItemsDividerDivider, lineItemsLayout,
          negativeCardBalanceAmount, negativeCardBalanceLayout, negativeCardBalanceTitle, payButton,
          paymentAmount, paymentAmountArrowIcon, paymentAmountLayout, paymentAmountTitle,
          premiumPaymentAmount, premiumPaymentLayout, premiumPaymentTitle, processingContainer,
          processingLabel, separator, spinner, subscriptionFeeAmount, subscriptionFeeLayout,
          subscriptionFeeTitle, summaryTitle, termsText, title, totalDueAmount, totalDueLayout,
          totalDueTitle, transferFromAmount, transferFromArrowIcon, transferFromLayout,
          transferFromTitle);
    }
    // This point is reached only through a break, so id is the view that was not found.
    // getResourceName gives the package:type/entry form, for example
    // com.torrivan.grid:id/advance_amount. It throws Resources.NotFoundException if the ID does
    // not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the miss as a NullPointerException and not as a null return. The message is the
    // fixed prefix followed by the resource name, for example "Missing required view with ID: "
    // then the name of the advance_amount ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
