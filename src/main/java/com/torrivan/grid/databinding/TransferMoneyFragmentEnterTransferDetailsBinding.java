/*
 * Wraps the inflated enter-transfer-details layout and exposes its twenty-nine required children
 * as typed final fields, two of which are bindings for included layouts rather than views. Either
 * inflate overload inflates the layout resource and passes its root to bind, and bind can also be
 * called on a view the caller already holds. bind resolves the children in a fixed sequence,
 * builds the nested estimated-availability and first-time-header bindings as it reaches them, and
 * calls the private constructor only after every lookup has succeeded. An absent child, a child of
 * the wrong class, or a root that is not a ConstraintLayout ends in an exception rather than a
 * partial binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TransferMoneyFragmentEnterTransferDetailsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout; bind's cast guarantees that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View accountButtonBottomDivider;

  @NonNull
  public final TextView accountButtonLabel;

  @NonNull
  public final View accountButtonTopDivider;

  @NonNull
  public final TextView amountButtonValue;

  /**
   * Declared as ConstraintLayout, so bind rejects a bump_container of any other container class
   * with ClassCastException rather than a missing-view error.
   */
  @NonNull
  public final ConstraintLayout bumpContainer;

  @NonNull
  public final AppCompatImageView bumpSign;

  @NonNull
  public final TextView bumpText;

  @NonNull
  public final AppCompatImageView containerBackgorund;

  /**
   * Holds the included disclaimer layout's binding, not its root view.
   */
  @NonNull
  public final TransferMoneyEstimatedAvailabilityDisclaimerBinding estimatedAvailabilityView;

  /**
   * Holds a TransferMoneyFragmentFirstTimeHeaderBinding, so the header's five children are reached
   * through this object rather than as fields of this class.
   */
  @NonNull
  public final TransferMoneyFragmentFirstTimeHeaderBinding firstTimeHeader;

  @NonNull
  public final LinearLayoutCompat firstTimeUpperSection;

  @NonNull
  public final View infoDividerInitiateTransfer;

  @NonNull
  public final Button initiateTransferButton;

  @NonNull
  public final AppCompatImageView recipientChevron;

  @NonNull
  public final View recipientClickArea;

  @NonNull
  public final AppCompatImageView recipientIconGrid;

  @NonNull
  public final View recipientIconInitiateTransfer;

  @NonNull
  public final TextView recipientValue;

  @NonNull
  public final TextView recipientValueAvailability;

  @NonNull
  public final TextView senderAvailableBalance;

  @NonNull
  public final AppCompatImageView senderChevron;

  @NonNull
  public final View senderClickArea;

  @NonNull
  public final AppCompatImageView senderIcon;

  @NonNull
  public final View senderIconInitiateTransfer;

  @NonNull
  public final TextView senderValue;

  @NonNull
  public final ProgressBar spinner;

  @NonNull
  public final View topSpacer;

  @NonNull
  public final View transferArrow;

  /**
   * A Guideline is a View subclass, so bind requires it as strictly as the visible children;
   * removing it from the layout makes every bind of this class throw.
   */
  @NonNull
  public final Guideline verticalGuideline;

  /**
   * Private so instances come only from bind once all lookups pass; arguments are positional and
   * many share a type, so reordering two TextView or View arguments compiles yet wires the wrong
   * views.
   */
  private TransferMoneyFragmentEnterTransferDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View accountButtonBottomDivider, @NonNull TextView accountButtonLabel,
      @NonNull View accountButtonTopDivider, @NonNull TextView amountButtonValue,
      @NonNull ConstraintLayout bumpContainer, @NonNull AppCompatImageView bumpSign,
      @NonNull TextView bumpText, @NonNull AppCompatImageView containerBackgorund,
      @NonNull TransferMoneyEstimatedAvailabilityDisclaimerBinding estimatedAvailabilityView,
      @NonNull TransferMoneyFragmentFirstTimeHeaderBinding firstTimeHeader,
      @NonNull LinearLayoutCompat firstTimeUpperSection,
      @NonNull View infoDividerInitiateTransfer, @NonNull Button initiateTransferButton,
      @NonNull AppCompatImageView recipientChevron, @NonNull View recipientClickArea,
      @NonNull AppCompatImageView recipientIconGrid, @NonNull View recipientIconInitiateTransfer,
      @NonNull TextView recipientValue, @NonNull TextView recipientValueAvailability,
      @NonNull TextView senderAvailableBalance, @NonNull AppCompatImageView senderChevron,
      @NonNull View senderClickArea, @NonNull AppCompatImageView senderIcon,
      @NonNull View senderIconInitiateTransfer, @NonNull TextView senderValue,
      @NonNull ProgressBar spinner, @NonNull View topSpacer, @NonNull View transferArrow,
      @NonNull Guideline verticalGuideline) {
    this.rootView = rootView;
    this.accountButtonBottomDivider = accountButtonBottomDivider;
    this.accountButtonLabel = accountButtonLabel;
    this.accountButtonTopDivider = accountButtonTopDivider;
    this.amountButtonValue = amountButtonValue;
    this.bumpContainer = bumpContainer;
    this.bumpSign = bumpSign;
    this.bumpText = bumpText;
    this.containerBackgorund = containerBackgorund;
    this.estimatedAvailabilityView = estimatedAvailabilityView;
    this.firstTimeHeader = firstTimeHeader;
    this.firstTimeUpperSection = firstTimeUpperSection;
    this.infoDividerInitiateTransfer = infoDividerInitiateTransfer;
    this.initiateTransferButton = initiateTransferButton;
    this.recipientChevron = recipientChevron;
    this.recipientClickArea = recipientClickArea;
    this.recipientIconGrid = recipientIconGrid;
    this.recipientIconInitiateTransfer = recipientIconInitiateTransfer;
    this.recipientValue = recipientValue;
    this.recipientValueAvailability = recipientValueAvailability;
    this.senderAvailableBalance = senderAvailableBalance;
    this.senderChevron = senderChevron;
    this.senderClickArea = senderClickArea;
    this.senderIcon = senderIcon;
    this.senderIconInitiateTransfer = senderIconInitiateTransfer;
    this.senderValue = senderValue;
    this.spinner = spinner;
    this.topSpacer = topSpacer;
    this.transferArrow = transferArrow;
    this.verticalGuideline = verticalGuideline;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view given to bind, the top of the tree every field points into.
    return rootView;
  }

  @NonNull
  public static TransferMoneyFragmentEnterTransferDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container-derived layout parameters and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyFragmentEnterTransferDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false lets LayoutInflater derive suitable layout
    // parameters without attaching, and makes inflate return the layout's own root rather than
    // parent, which is the view bind must receive.
    View root = inflater.inflate(R.layout.transfer_money_fragment_enter_transfer_details, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyFragmentEnterTransferDetailsBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view; id then names it in the exception below.
    int id;
    // Lookups run in the order written, so if bump_sign and spinner are both absent, the exception
    // names bump_sign and the missing spinner surfaces only after bump_sign is restored.
    missingId: {
      id = R.id.account_button_bottom_divider;
      // ViewBindings.findChildViewById searches every descendant below rootView, nested containers
      // included, but not rootView itself; it returns null when nothing matches, and when two
      // descendants share an id the first one found in child order wins.
      View accountButtonBottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountButtonBottomDivider == null) {
        break missingId;
      }

      id = R.id.account_button_label;
      TextView accountButtonLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountButtonLabel == null) {
        break missingId;
      }

      id = R.id.account_button_top_divider;
      View accountButtonTopDivider = ViewBindings.findChildViewById(rootView, id);
      if (accountButtonTopDivider == null) {
        break missingId;
      }

      id = R.id.amount_button_value;
      TextView amountButtonValue = ViewBindings.findChildViewById(rootView, id);
      if (amountButtonValue == null) {
        break missingId;
      }

      id = R.id.bump_container;
      // The assignment checks the class of the found view, so a mismatched type throws
      // ClassCastException here instead of reaching the break.
      ConstraintLayout bumpContainer = ViewBindings.findChildViewById(rootView, id);
      if (bumpContainer == null) {
        break missingId;
      }

      id = R.id.bump_sign;
      AppCompatImageView bumpSign = ViewBindings.findChildViewById(rootView, id);
      if (bumpSign == null) {
        break missingId;
      }

      id = R.id.bump_text;
      TextView bumpText = ViewBindings.findChildViewById(rootView, id);
      if (bumpText == null) {
        break missingId;
      }

      id = R.id.container_backgorund;
      AppCompatImageView containerBackgorund = ViewBindings.findChildViewById(rootView, id);
      if (containerBackgorund == null) {
        break missingId;
      }

      id = R.id.estimated_availability_view;
      View estimatedAvailabilityView = ViewBindings.findChildViewById(rootView, id);
      if (estimatedAvailabilityView == null) {
        break missingId;
      }
      // The disclaimer binding is built as soon as its root is found, before the remaining lookups
      // run.
      TransferMoneyEstimatedAvailabilityDisclaimerBinding binding_estimatedAvailabilityView = TransferMoneyEstimatedAvailabilityDisclaimerBinding.bind(estimatedAvailabilityView);

      id = R.id.first_time_header;
      View firstTimeHeader = ViewBindings.findChildViewById(rootView, id);
      if (firstTimeHeader == null) {
        break missingId;
      }
      // TransferMoneyFragmentFirstTimeHeaderBinding.bind casts this view to ConstraintLayout and
      // requires its five children, so a faulty header throws from that call, naming the header's
      // own child id, before any later lookup here runs.
      TransferMoneyFragmentFirstTimeHeaderBinding binding_firstTimeHeader = TransferMoneyFragmentFirstTimeHeaderBinding.bind(firstTimeHeader);

      id = R.id.first_time_upper_section;
      LinearLayoutCompat firstTimeUpperSection = ViewBindings.findChildViewById(rootView, id);
      if (firstTimeUpperSection == null) {
        break missingId;
      }

      id = R.id.info_divider_initiate_transfer;
      View infoDividerInitiateTransfer = ViewBindings.findChildViewById(rootView, id);
      if (infoDividerInitiateTransfer == null) {
        break missingId;
      }

      id = R.id.initiate_transfer_button;
      Button initiateTransferButton = ViewBindings.findChildViewById(rootView, id);
      if (initiateTransferButton == null) {
        break missingId;
      }

      id = R.id.recipient_chevron;
      AppCompatImageView recipientChevron = ViewBindings.findChildViewById(rootView, id);
      if (recipientChevron == null) {
        break missingId;
      }

      id = R.id.recipient_click_area;
      View recipientClickArea = ViewBindings.findChildViewById(rootView, id);
      if (recipientClickArea == null) {
        break missingId;
      }

      id = R.id.recipient_icon_grid;
      AppCompatImageView recipientIconGrid = ViewBindings.findChildViewById(rootView, id);
      if (recipientIconGrid == null) {
        break missingId;
      }

      id = R.id.recipient_icon_initiate_transfer;
      View recipientIconInitiateTransfer = ViewBindings.findChildViewById(rootView, id);
      if (recipientIconInitiateTransfer == null) {
        break missingId;
      }

      id = R.id.recipient_value;
      TextView recipientValue = ViewBindings.findChildViewById(rootView, id);
      if (recipientValue == null) {
        break missingId;
      }

      id = R.id.recipient_value_availability;
      TextView recipientValueAvailability = ViewBindings.findChildViewById(rootView, id);
      if (recipientValueAvailability == null) {
        break missingId;
      }

      id = R.id.sender_available_balance;
      TextView senderAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (senderAvailableBalance == null) {
        break missingId;
      }

      id = R.id.sender_chevron;
      AppCompatImageView senderChevron = ViewBindings.findChildViewById(rootView, id);
      if (senderChevron == null) {
        break missingId;
      }

      id = R.id.sender_click_area;
      View senderClickArea = ViewBindings.findChildViewById(rootView, id);
      if (senderClickArea == null) {
        break missingId;
      }

      id = R.id.sender_icon;
      AppCompatImageView senderIcon = ViewBindings.findChildViewById(rootView, id);
      if (senderIcon == null) {
        break missingId;
      }

      id = R.id.sender_icon_initiate_transfer;
      View senderIconInitiateTransfer = ViewBindings.findChildViewById(rootView, id);
      if (senderIconInitiateTransfer == null) {
        break missingId;
      }

      id = R.id.sender_value;
      TextView senderValue = ViewBindings.findChildViewById(rootView, id);
      if (senderValue == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.top_spacer;
      View topSpacer = ViewBindings.findChildViewById(rootView, id);
      if (topSpacer == null) {
        break missingId;
      }

      id = R.id.transfer_arrow;
      View transferArrow = ViewBindings.findChildViewById(rootView, id);
      if (transferArrow == null) {
        break missingId;
      }

      id = R.id.vertical_guideline;
      Guideline verticalGuideline = ViewBindings.findChildViewById(rootView, id);
      if (verticalGuideline == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class throws ClassCastException
      // even when every child was found.
      return new TransferMoneyFragmentEnterTransferDetailsBinding((ConstraintLayout) rootView,
          accountButtonBottomDivider, accountButtonLabel, accountButtonTopDivider, amountButtonValue,
          bumpContainer, bumpSign, bumpText, containerBackgorund, binding_estimatedAvailabilityView,
          binding_firstTimeHeader, firstTimeUpperSection, infoDividerInitiateTransfer,
          initiateTransferButton, recipientChevron, recipientClickArea, recipientIconGrid,
          recipientIconInitiateTransfer, recipientValue, recipientValueAvailability,
          senderAvailableBalance, senderChevron, senderClickArea, senderIcon,
          senderIconInitiateTransfer, senderValue, spinner, topSpacer, transferArrow,
          verticalGuideline);
    }
    // Reached only through a break; getResourceName gives a name of the form package:id/entry, for
    // example ending in id/bump_sign when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate never hold a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
