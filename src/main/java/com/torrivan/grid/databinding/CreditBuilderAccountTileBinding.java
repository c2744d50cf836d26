/*
 * Wraps the inflated credit_builder_account_tile layout and exposes its twenty required child
 * views as typed fields, so callers skip repeated id lookups. Control enters through either
 * inflate overload or directly through bind. Both inflate overloads build the view tree and then
 * hand it to bind. bind finds every required child by id under the root and passes them to the
 * private constructor. A binding therefore exists only when all twenty views were found, and
 * because the fields are final, each keeps the same view object for the binding's lifetime.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditBuilderAccountTileBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, so callers attach or return the tile as
   * a whole. Its type is ConstraintLayout because bind casts the root view to that class before
   * storing it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is final and set once from the lookups in bind, so it keeps the child
   * found at bind time even if the tree is changed later.
   */
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final CardView cardState;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView coverageAmount;

  @NonNull
  public final CardView coverageAmountCard;

  @NonNull
  public final TextView coverageAmountCopy;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  @NonNull
  public final TextView eligibleDate;

  @NonNull
  public final TextView eligibleSubmitCopy;

  @NonNull
  public final CardView eligibleSubmitCopyCard;

  @NonNull
  public final CardView eligibleSubmitDateCard;

  @NonNull
  public final TextView infoText;

  /**
   * lowerSpacer is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View lowerSpacer;

  @NonNull
  public final Button makePaymentButton;

  @NonNull
  public final AppCompatImageView pastDueIcon;

  @NonNull
  public final CardView paymentDueCard;

  @NonNull
  public final TextView paymentDueCopy;

  @NonNull
  public final TextView paymentDueDate;

  @NonNull
  public final CardView paymentDueDateCard;

  /**
   * Private, so instances come only from bind, which has already confirmed that every argument is
   * non-null.
   */
  private CreditBuilderAccountTileBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomLayout, @NonNull LinearLayoutCompat buttonsLayout,
      @NonNull CardView cardState, @NonNull CardView cardView, @NonNull TextView coverageAmount,
      @NonNull CardView coverageAmountCard, @NonNull TextView coverageAmountCopy,
      @NonNull TextView dashboardFeatureCardTitle, @NonNull TextView eligibleDate,
      @NonNull TextView eligibleSubmitCopy, @NonNull CardView eligibleSubmitCopyCard,
      @NonNull CardView eligibleSubmitDateCard, @NonNull TextView infoText,
      @NonNull View lowerSpacer, @NonNull Button makePaymentButton,
      @NonNull AppCompatImageView pastDueIcon, @NonNull CardView paymentDueCard,
      @NonNull TextView paymentDueCopy, @NonNull TextView paymentDueDate,
      @NonNull CardView paymentDueDateCard) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.buttonsLayout = buttonsLayout;
    this.cardState = cardState;
    this.cardView = cardView;
    this.coverageAmount = coverageAmount;
    this.coverageAmountCard = coverageAmountCard;
    this.coverageAmountCopy = coverageAmountCopy;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
    this.eligibleDate = eligibleDate;
    this.eligibleSubmitCopy = eligibleSubmitCopy;
    this.eligibleSubmitCopyCard = eligibleSubmitCopyCard;
    this.eligibleSubmitDateCard = eligibleSubmitDateCard;
    this.infoText = infoText;
    this.lowerSpacer = lowerSpacer;
    this.makePaymentButton = makePaymentButton;
    this.pastDueIcon = pastDueIcon;
    this.paymentDueCard = paymentDueCard;
    this.paymentDueCopy = paymentDueCopy;
    this.paymentDueDate = paymentDueDate;
    this.paymentDueDateCard = paymentDueDateCard;
  }

  /**
   * Returns the same root object that was passed to bind, which is what the ViewBinding contract
   * asks for.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment. Without a parent, the inflater does not turn the
   * layout root's layout_ attributes into layout params, so the container the root is later added
   * to supplies them.
   */
  @NonNull
  public static CreditBuilderAccountTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater only so the root gets matching layout params, and the inflater
   * is never asked to attach. With attachToParent true the parent must be non-null, because
   * addView is called on it directly.
   */
  @NonNull
  public static CreditBuilderAccountTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_builder_account_tile, parent, false);
    // Attaching here rather than inside the inflater keeps root pointing at the inflated layout
    // root, since inflating with attach set to true returns the parent instead.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required id among the descendants of rootView in a fixed order and stops at the
   * first one that is not found.
   */
  @NonNull
  public static CreditBuilderAccountTileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block, so after a break it still holds the id of the lookup
    // that failed, which the throw then turns into a message.
    int id;
    // A break skips the return and falls through to the throw; the block can only be left normally
    // through its return.
    missingId: {
      // Each id is assigned before its lookup, so a failure leaves exactly that id behind. For
      // example, if card_view is missing, the first three lookups succeed, the fourth breaks with
      // id equal to R.id.card_view, and the message names that resource.
      id = R.id.bottom_layout;
      // A null result means no descendant has this id. A view that exists but is not a
      // ConstraintLayout fails with ClassCastException at this assignment and never reaches the
      // null check.
      ConstraintLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.buttons_layout;
      LinearLayoutCompat buttonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonsLayout == null) {
        break missingId;
      }

      id = R.id.card_state;
      CardView cardState = ViewBindings.findChildViewById(rootView, id);
      if (cardState == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.coverage_amount;
      TextView coverageAmount = ViewBindings.findChildViewById(rootView, id);
      if (coverageAmount == null) {
        break missingId;
      }

      id = R.id.coverage_amount_card;
      CardView coverageAmountCard = ViewBindings.findChildViewById(rootView, id);
      if (coverageAmountCard == null) {
        break missingId;
      }

      id = R.id.coverage_amount_copy;
      TextView coverageAmountCopy = ViewBindings.findChildViewById(rootView, id);
      if (coverageAmountCopy == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_title;
      TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardTitle == null) {
        break missingId;
      }

      id = R.id.eligible_date;
      TextView eligibleDate = ViewBindings.findChildViewById(rootView, id);
      if (eligibleDate == null) {
        break missingId;
      }

      id = R.id.eligible_submit_copy;
      TextView eligibleSubmitCopy = ViewBindings.findChildViewById(rootView, id);
      if (eligibleSubmitCopy == null) {
        break missingId;
      }

      id = R.id.eligible_submit_copy_card;
      CardView eligibleSubmitCopyCard = ViewBindings.findChildViewById(rootView, id);
      if (eligibleSubmitCopyCard == null) {
        break missingId;
      }

      id = R.id.eligible_submit_date_card;
      CardView eligibleSubmitDateCard = ViewBindings.findChildViewById(rootView, id);
      if (eligibleSubmitDateCard == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.lower_spacer;
      View lowerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (lowerSpacer == null) {
        break missingId;
      }

      id = R.id.make_payment_button;
      Button makePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentButton == null) {
        break missingId;
      }

      id = R.id.past_due_icon;
      AppCompatImageView pastDueIcon = ViewBindings.findChildViewById(rootView, id);
      if (pastDueIcon == null) {
        break missingId;
      }

      id = R.id.payment_due_card;
      CardView paymentDueCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDueCard == null) {
        break missingId;
      }

      id = R.id.payment_due_copy;
      TextView paymentDueCopy = ViewBindings.findChildViewById(rootView, id);
      if (paymentDueCopy == null) {
        break missingId;
      }

      id = R.id.payment_due_date;
      TextView paymentDueDate = ViewBindings.findChildViewById(rootView, id);
      if (paymentDueDate == null) {
        break missingId;
      }

      id = R.id.payment_due_date_card;
      CardView paymentDueDateCard = ViewBindings.findChildViewById(rootView, id);
      if (paymentDueDateCard == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null. The root itself must be a
      // ConstraintLayout, or this cast throws ClassCastException.
      return new CreditBuilderAccountTileBinding((ConstraintLayout) rootView, bottomLayout,
          buttonsLayout, cardState, cardView, coverageAmount, coverageAmountCard,
          coverageAmountCopy, dashboardFeatureCardTitle, eligibleDate, eligibleSubmitCopy,
          eligibleSubmitCopyCard, eligibleSubmitDateCard, infoText, lowerSpacer, makePaymentButton,
          pastDueIcon, paymentDueCard, paymentDueCopy, paymentDueDate, paymentDueDateCard);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the resource rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and inflate get it without declaring it, and no binding object
    // is created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
