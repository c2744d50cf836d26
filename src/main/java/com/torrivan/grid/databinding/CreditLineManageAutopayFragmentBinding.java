/*
 * Gives the credit_line_manage_autopay_fragment screen one object holding its root and all
 * nineteen required child views. The inflate overloads create the view tree and hand it to bind.
 * bind searches for each id in a fixed order and nests the submitting_view subtree into a
 * CreditLineManageAutopaySubmittingViewBinding; it throws, naming the first id it cannot find.
 * Because every lookup is checked before the constructor runs, callers may use any field without a
 * null check. The object keeps no state beyond these final references.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CreditLineManageAutopayFragmentBinding implements ViewBinding {
  /**
   * The cast in bind guarantees this is a ConstraintLayout, so the root passed to bind must be
   * one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView avoidInterestLabel;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Typed as the app's ButtonWithSpinner, so the view under R.id.button in this layout must be
   * that class; any other type fails the assignment from findChildViewById with
   * ClassCastException.
   */
  @NonNull
  public final ButtonWithSpinner button;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * This radio button and statementBalanceRadioButton are bound as separate fields. The binding
   * does not link them, so any mutual exclusion between them comes from the layout or the caller.
   */
  @NonNull
  public final RadioButton minimumPaymentRadioButton;

  @NonNull
  public final TextView minimumPaymentText;

  @NonNull
  public final TextView paymentAmountText;

  @NonNull
  public final TextView recommendedBadge;

  @NonNull
  public final ConstraintLayout scrollerConstraints;

  @NonNull
  public final View spacer;

  @NonNull
  public final RadioButton statementBalanceRadioButton;

  @NonNull
  public final TextView statementBalanceText;

  /**
   * A ConstraintLayout Flow helper, which arranges the views it references instead of drawing
   * content; bind looks it up like any other view.
   */
  @NonNull
  public final Flow statementFlow;

  /**
   * This is the nested binding, not the raw view. bind passes the submitting_view child to
   * CreditLineManageAutopaySubmittingViewBinding.bind, so that subtree must itself be a
   * ConstraintLayout holding processing_frame, processing_title and spinner.
   */
  @NonNull
  public final CreditLineManageAutopaySubmittingViewBinding submittingView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView terms;

  @NonNull
  public final TextView title;

  private CreditLineManageAutopayFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView avoidInterestLabel, @NonNull AppCompatImageView backButton,
      @NonNull ButtonWithSpinner button, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull FrameLayout loadingView,
      @NonNull RadioButton minimumPaymentRadioButton, @NonNull TextView minimumPaymentText,
      @NonNull TextView paymentAmountText, @NonNull TextView recommendedBadge,
      @NonNull ConstraintLayout scrollerConstraints, @NonNull View spacer,
      @NonNull RadioButton statementBalanceRadioButton, @NonNull TextView statementBalanceText,
      @NonNull Flow statementFlow, @NonNull CreditLineManageAutopaySubmittingViewBinding submittingView,
      @NonNull TextView subtitle, @NonNull TextView terms, @NonNull TextView title) {
    this.rootView = rootView;
    this.avoidInterestLabel = avoidInterestLabel;
    this.backButton = backButton;
    this.button = button;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.loadingView = loadingView;
    this.minimumPaymentRadioButton = minimumPaymentRadioButton;
    this.minimumPaymentText = minimumPaymentText;
    this.paymentAmountText = paymentAmountText;
    this.recommendedBadge = recommendedBadge;
    this.scrollerConstraints = scrollerConstraints;
    this.spacer = spacer;
    this.statementBalanceRadioButton = statementBalanceRadioButton;
    this.statementBalanceText = statementBalanceText;
    this.statementFlow = statementFlow;
    this.submittingView = submittingView;
    this.subtitle = subtitle;
    this.terms = terms;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineManageAutopayFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and gets no container-specific layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineManageAutopayFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the add below happens only on request, while the parent still
    // shapes the layout params. A true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.credit_line_manage_autopay_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineManageAutopayFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported when several are absent. For
      // example, if both back_button and title are missing, the message names back_button because
      // it is checked first.
      id = R.id.avoid_interest_label;
      TextView avoidInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (avoidInterestLabel == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.button;
      ButtonWithSpinner button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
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

      id = R.id.minimum_payment_radio_button;
      RadioButton minimumPaymentRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (minimumPaymentRadioButton == null) {
        break missingId;
      }

      id = R.id.minimum_payment_text;
      TextView minimumPaymentText = ViewBindings.findChildViewById(rootView, id);
      if (minimumPaymentText == null) {
        break missingId;
      }

      id = R.id.payment_amount_text;
      TextView paymentAmountText = ViewBindings.findChildViewById(rootView, id);
      if (paymentAmountText == null) {
        break missingId;
      }

      id = R.id.recommended_badge;
      TextView recommendedBadge = ViewBindings.findChildViewById(rootView, id);
      if (recommendedBadge == null) {
        break missingId;
      }

      id = R.id.scroller_constraints;
      ConstraintLayout scrollerConstraints = ViewBindings.findChildViewById(rootView, id);
      if (scrollerConstraints == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = R.id.statement_balance_radio_button;
      RadioButton statementBalanceRadioButton = ViewBindings.findChildViewById(rootView, id);
      if (statementBalanceRadioButton == null) {
        break missingId;
      }

      id = R.id.statement_balance_text;
      TextView statementBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (statementBalanceText == null) {
        break missingId;
      }

      id = R.id.statement_flow;
      Flow statementFlow = ViewBindings.findChildViewById(rootView, id);
      if (statementFlow == null) {
        break missingId;
      }

      id = R.id.submitting_view;
      // If submitting_view is absent, bind breaks out here with its id. If it exists but lacks one
      // of its inner children, the nested bind below throws instead, naming that inner id, and
      // none of the later lookups run.
      View submittingView = ViewBindings.findChildViewById(rootView, id);
      if (submittingView == null) {
        break missingId;
      }
      CreditLineManageAutopaySubmittingViewBinding binding_submittingView = CreditLineManageAutopaySubmittingViewBinding.bind(submittingView);

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.terms;
      TextView terms = ViewBindings.findChildViewById(rootView, id);
      if (terms == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded, so a root that is not a
      // ConstraintLayout fails here with ClassCastException, not with the missing-view message.
      return new CreditLineManageAutopayFragmentBinding((ConstraintLayout) rootView,
          avoidInterestLabel, backButton, button, headerBackground, illo, loadingView,
          minimumPaymentRadioButton, minimumPaymentText, paymentAmountText, recommendedBadge,
          scrollerConstraints, spacer, statementBalanceRadioButton, statementBalanceText,
          statementFlow, binding_submittingView, subtitle, terms, title);
    }
    // id still holds the id whose lookup returned null; the message carries its resource name, not
    // the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
