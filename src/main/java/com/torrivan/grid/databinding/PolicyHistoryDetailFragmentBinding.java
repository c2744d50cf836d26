/*
 * Holds typed references to the views of the policy history detail screen layout, either by
 * inflating that layout or by binding a root that is already inflated. Both inflate overloads
 * inflate without attaching and pass the root to bind. bind looks up each view by id and wraps
 * each card in that card's own binding by calling its bind. It passes the results to the private
 * constructor, so an instance exists only when all thirteen looked-up views were found. Every
 * field is final and set once, so a binding stays tied to the view tree it was made from.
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

public final class PolicyHistoryDetailFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PolicyHistoryEventDetailAccountBinding accountCard;

  @NonNull
  public final PolicyHistoryEventDetailInfoBinding additionalInfoCard;

  @NonNull
  public final PolicyHistoryEventDetailAmountBinding amountCard;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final PolicyHistoryEventDetailDateBinding dateCard;

  @NonNull
  public final PolicyHistoryEventEnrollmentPeriodBinding enrollmentCard;

  @NonNull
  public final LinearLayoutCompat eventTypeLayout;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final PolicyHistoryEventDetailStatusBinding statusCard;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private so that bind is the only way in; bind has already checked every argument for null, and
   * the constructor only stores them.
   */
  private PolicyHistoryDetailFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull PolicyHistoryEventDetailAccountBinding accountCard,
      @NonNull PolicyHistoryEventDetailInfoBinding additionalInfoCard,
      @NonNull PolicyHistoryEventDetailAmountBinding amountCard,
      @NonNull AppCompatImageView closeButton, @NonNull PolicyHistoryEventDetailDateBinding dateCard,
      @NonNull PolicyHistoryEventEnrollmentPeriodBinding enrollmentCard,
      @NonNull LinearLayoutCompat eventTypeLayout, @NonNull FrameLayout headerBackground,
      @NonNull TextView headerTitle, @NonNull AppCompatImageView illo,
      @NonNull PolicyHistoryEventDetailStatusBinding statusCard, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.accountCard = accountCard;
    this.additionalInfoCard = additionalInfoCard;
    this.amountCard = amountCard;
    this.closeButton = closeButton;
    this.dateCard = dateCard;
    this.enrollmentCard = enrollmentCard;
    this.eventTypeLayout = eventTypeLayout;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.illo = illo;
    this.statusCard = statusCard;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicyHistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a parent, and the caller must add getRoot
    // to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PolicyHistoryDetailFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attachToParent is true, because attaching here
    // would make inflate return the parent; this way bind always gets the layout's own root, and
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.policy_history_detail_fragment, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicyHistoryDetailFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break out of this block leaves id naming the first view
    // not found, checked in field order from account_card to title; the code after the block turns
    // it into the error.
    missingId: {
      id = R.id.account_card;
      // The card is found as a plain View and then handed to the card binding's bind, which throws
      // the same kind of exception if the card lacks one of its own children, so a nested failure
      // names the card's child id, not account_card.
      View accountCard = ViewBindings.findChildViewById(rootView, id);
      if (accountCard == null) {
        break missingId;
      }
      PolicyHistoryEventDetailAccountBinding binding_accountCard = PolicyHistoryEventDetailAccountBinding.bind(accountCard);

      id = R.id.additional_info_card;
      View additionalInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (additionalInfoCard == null) {
        break missingId;
      }
      PolicyHistoryEventDetailInfoBinding binding_additionalInfoCard = PolicyHistoryEventDetailInfoBinding.bind(additionalInfoCard);

      id = R.id.amount_card;
      View amountCard = ViewBindings.findChildViewById(rootView, id);
      if (amountCard == null) {
        break missingId;
      }
      PolicyHistoryEventDetailAmountBinding binding_amountCard = PolicyHistoryEventDetailAmountBinding.bind(amountCard);

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.date_card;
      View dateCard = ViewBindings.findChildViewById(rootView, id);
      if (dateCard == null) {
        break missingId;
      }
      PolicyHistoryEventDetailDateBinding binding_dateCard = PolicyHistoryEventDetailDateBinding.bind(dateCard);

      id = R.id.enrollment_card;
      View enrollmentCard = ViewBindings.findChildViewById(rootView, id);
      if (enrollmentCard == null) {
        break missingId;
      }
      PolicyHistoryEventEnrollmentPeriodBinding binding_enrollmentCard = PolicyHistoryEventEnrollmentPeriodBinding.bind(enrollmentCard);

      id = R.id.event_type_layout;
      LinearLayoutCompat eventTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (eventTypeLayout == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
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

      id = R.id.status_card;
      View statusCard = ViewBindings.findChildViewById(rootView, id);
      if (statusCard == null) {
        break missingId;
      }
      PolicyHistoryEventDetailStatusBinding binding_statusCard = PolicyHistoryEventDetailStatusBinding.bind(statusCard);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // The id title is also used inside each card layout; the lookup searches below the root and
      // returns the first match in child order, so the layout's ordering decides which title view
      // this is.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new PolicyHistoryDetailFragmentBinding((ConstraintLayout) rootView, binding_accountCard,
          binding_additionalInfoCard, binding_amountCard, closeButton, binding_dateCard,
          binding_enrollmentCard, eventTypeLayout, headerBackground, headerTitle, illo,
          binding_statusCard, subtitle, title);
    }
    // Example: if header_title is absent, id still holds R.id.header_title, and getResourceName
    // gives its full name in the form package:id/header_title, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
