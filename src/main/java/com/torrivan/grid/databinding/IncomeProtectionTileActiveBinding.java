/*
 * Binds the active tile layout, a large tree of cards, text views, icons, buttons and two included
 * sub-layouts. inflate builds the tree and hands its root to bind. bind resolves every required
 * child by ID in a fixed order, wraps the two includes in their own bindings, and passes all
 * thirty-one results plus the root to the private constructor. No child is optional: the first
 * lookup that finds nothing ends bind with a NullPointerException naming that ID, so removing any
 * of these IDs from the layout makes every bind call fail.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class IncomeProtectionTileActiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View activeTileBottomSpacer;

  @NonNull
  public final CardView backgroundCardViewLarge;

  @NonNull
  public final LinearLayoutCompat buttonsLayout;

  @NonNull
  public final CardView cardState;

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
  public final LinearLayoutCompat grayButtonsLayout;

  @NonNull
  public final TextView infoText;

  /**
   * Typed as CardView. Its title and icon are separate fields (leftButtonTitle, leftIcon) found by
   * their own IDs, and the right-hand trio is split the same way.
   */
  @NonNull
  public final CardView leftButton;

  @NonNull
  public final TextView leftButtonTitle;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final Button makePaymentButton;

  @NonNull
  public final LinearLayoutCompat middleSectionLayout;

  /**
   * Holds the IncomeProtectionOverduePolicyFragmentBinding built from the view with ID
   * overdue_payment_layout, not that View; the included layout's children are reached through this
   * object.
   */
  @NonNull
  public final IncomeProtectionOverduePolicyFragmentBinding overduePaymentLayout;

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
   * A nested binding like overduePaymentLayout, built by
   * IncomeProtectionTilePolicyHistoryNewBinding.bind. The same field name in
   * IncomeProtectionPolicyHistoryButtonBinding is a plain CardView, so the two types are not
   * interchangeable.
   */
  @NonNull
  public final IncomeProtectionTilePolicyHistoryNewBinding policyHistoryCard;

  @NonNull
  public final LinearLayoutCompat policyHistoryLayout;

  @NonNull
  public final CardView rightButton;

  @NonNull
  public final TextView rightButtonTitle;

  @NonNull
  public final AppCompatImageView rightIcon;

  /**
   * The same ButtonWithSpinner type used by the reapply button binding, whereas makePaymentButton
   * is a plain Button.
   */
  @NonNull
  public final ButtonWithSpinner submitClaimButton;

  /**
   * Only stores references. All lookups and checks happen in bind before this runs, so when called
   * from bind no argument here is null.
   */
  private IncomeProtectionTileActiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull View activeTileBottomSpacer, @NonNull CardView backgroundCardViewLarge,
      @NonNull LinearLayoutCompat buttonsLayout, @NonNull CardView cardState,
      @NonNull TextView coverageAmount, @NonNull CardView coverageAmountCard,
      @NonNull TextView coverageAmountCopy, @NonNull TextView dashboardFeatureCardTitle,
      @NonNull TextView eligibleDate, @NonNull TextView eligibleSubmitCopy,
      @NonNull CardView eligibleSubmitCopyCard, @NonNull CardView eligibleSubmitDateCard,
      @NonNull LinearLayoutCompat grayButtonsLayout, @NonNull TextView infoText,
      @NonNull CardView leftButton, @NonNull TextView leftButtonTitle,
      @NonNull AppCompatImageView leftIcon, @NonNull Button makePaymentButton,
      @NonNull LinearLayoutCompat middleSectionLayout,
      @NonNull IncomeProtectionOverduePolicyFragmentBinding overduePaymentLayout,
      @NonNull AppCompatImageView pastDueIcon, @NonNull CardView paymentDueCard,
      @NonNull TextView paymentDueCopy, @NonNull TextView paymentDueDate,
      @NonNull CardView paymentDueDateCard,
      @NonNull IncomeProtectionTilePolicyHistoryNewBinding policyHistoryCard,
      @NonNull LinearLayoutCompat policyHistoryLayout, @NonNull CardView rightButton,
      @NonNull TextView rightButtonTitle, @NonNull AppCompatImageView rightIcon,
      @NonNull ButtonWithSpinner submitClaimButton) {
    this.rootView = rootView;
    this.activeTileBottomSpacer = activeTileBottomSpacer;
    this.backgroundCardViewLarge = backgroundCardViewLarge;
    this.buttonsLayout = buttonsLayout;
    this.cardState = cardState;
    this.coverageAmount = coverageAmount;
    this.coverageAmountCard = coverageAmountCard;
    this.coverageAmountCopy = coverageAmountCopy;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
    this.eligibleDate = eligibleDate;
    this.eligibleSubmitCopy = eligibleSubmitCopy;
    this.eligibleSubmitCopyCard = eligibleSubmitCopyCard;
    this.eligibleSubmitDateCard = eligibleSubmitDateCard;
    this.grayButtonsLayout = grayButtonsLayout;
    this.infoText = infoText;
    this.leftButton = leftButton;
    this.leftButtonTitle = leftButtonTitle;
    this.leftIcon = leftIcon;
    this.makePaymentButton = makePaymentButton;
    this.middleSectionLayout = middleSectionLayout;
    this.overduePaymentLayout = overduePaymentLayout;
    this.pastDueIcon = pastDueIcon;
    this.paymentDueCard = paymentDueCard;
    this.paymentDueCopy = paymentDueCopy;
    this.paymentDueDate = paymentDueDate;
    this.paymentDueDateCard = paymentDueDateCard;
    this.policyHistoryCard = policyHistoryCard;
    this.policyHistoryLayout = policyHistoryLayout;
    this.rightButton = rightButton;
    this.rightButtonTitle = rightButtonTitle;
    this.rightIcon = rightIcon;
    this.submitClaimButton = submitClaimButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionTileActiveBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no LayoutParams from a container and stays detached
    // until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionTileActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned View is the tile's own root; inflating with true would
    // return parent instead, which bind cannot use.
    View root = inflater.inflate(R.layout.income_protection_tile_active, parent, false);
    if (attachToParent) {
      // Throws if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionTileActiveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups follow the IDs in alphabetical order. If both card_state and info_text are missing,
    // the message names card_state because its check runs first.
    missingId: {
      id = R.id.active_tile_bottom_spacer;
      // findChildViewById searches all descendants of rootView, so a view is found at any depth,
      // and moving it between containers needs no change here.
      View activeTileBottomSpacer = ViewBindings.findChildViewById(rootView, id);
      if (activeTileBottomSpacer == null) {
        break missingId;
      }

      id = R.id.background_card_view_large;
      CardView backgroundCardViewLarge = ViewBindings.findChildViewById(rootView, id);
      if (backgroundCardViewLarge == null) {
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

      id = R.id.gray_buttons_layout;
      LinearLayoutCompat grayButtonsLayout = ViewBindings.findChildViewById(rootView, id);
      if (grayButtonsLayout == null) {
        break missingId;
      }

      id = R.id.info_text;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.left_button;
      CardView leftButton = ViewBindings.findChildViewById(rootView, id);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.left_button_title;
      TextView leftButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (leftButtonTitle == null) {
        break missingId;
      }

      id = R.id.left_icon;
      AppCompatImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.make_payment_button;
      Button makePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentButton == null) {
        break missingId;
      }

      id = R.id.middle_section_layout;
      LinearLayoutCompat middleSectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleSectionLayout == null) {
        break missingId;
      }

      id = R.id.overdue_payment_layout;
      // Found as a plain View and then handed to the nested binding's bind; whatever that bind
      // requires of the included layout is checked there.
      View overduePaymentLayout = ViewBindings.findChildViewById(rootView, id);
      if (overduePaymentLayout == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates from here, before past_due_icon and the
      // later IDs are checked.
      IncomeProtectionOverduePolicyFragmentBinding binding_overduePaymentLayout = IncomeProtectionOverduePolicyFragmentBinding.bind(overduePaymentLayout);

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

      id = R.id.policy_history_card;
      // The same pattern as the overdue layout: a missing policy_history_card breaks out, while a
      // found one is bound by its own class, and that class's exceptions pass straight through.
      View policyHistoryCard = ViewBindings.findChildViewById(rootView, id);
      if (policyHistoryCard == null) {
        break missingId;
      }
      IncomeProtectionTilePolicyHistoryNewBinding binding_policyHistoryCard = IncomeProtectionTilePolicyHistoryNewBinding.bind(policyHistoryCard);

      id = R.id.policy_history_layout;
      LinearLayoutCompat policyHistoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (policyHistoryLayout == null) {
        break missingId;
      }

      id = R.id.right_button;
      CardView rightButton = ViewBindings.findChildViewById(rootView, id);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.right_button_title;
      TextView rightButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (rightButtonTitle == null) {
        break missingId;
      }

      id = R.id.right_icon;
      AppCompatImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.submit_claim_button;
      // This is the final check; control reaches the constructor only when all thirty-one children
      // have been found.
      ButtonWithSpinner submitClaimButton = ViewBindings.findChildViewById(rootView, id);
      if (submitClaimButton == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order. Many neighbours share a
      // type (CardView, TextView), so a swap would still compile and silently bind the wrong view.
      return new IncomeProtectionTileActiveBinding((ConstraintLayout) rootView,
          activeTileBottomSpacer, backgroundCardViewLarge, buttonsLayout, cardState, coverageAmount,
          coverageAmountCard, coverageAmountCopy, dashboardFeatureCardTitle, eligibleDate,
          eligibleSubmitCopy, eligibleSubmitCopyCard, eligibleSubmitDateCard, grayButtonsLayout,
          infoText, leftButton, leftButtonTitle, leftIcon, makePaymentButton, middleSectionLayout,
          binding_overduePaymentLayout, pastDueIcon, paymentDueCard, paymentDueCopy, paymentDueDate,
          paymentDueDateCard, binding_policyHistoryCard, policyHistoryLayout, rightButton,
          rightButtonTitle, rightIcon, submitClaimButton);
    }
    // getResourceName turns the numeric id into a package:type/entry string; for example, a
    // missing info_text gives a message ending in id/info_text.
    String missingId = rootView.getResources().getResourceName(id);
    // From both inflate overloads and from bind, a missing view reaches the caller as this
    // NullPointerException.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
