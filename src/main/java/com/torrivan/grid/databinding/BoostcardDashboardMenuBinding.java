/*
 * Binds the boostcard_dashboard_menu layout, where six entries are menu items, each wrapped in its
 * own BoostcardDashboardMenuItemBinding, next to a plain button and a warning text. inflate builds
 * the tree and passes its root to bind. bind finds each child by id in order, and hands each
 * menu-item view straight to BoostcardDashboardMenuItemBinding.bind before moving on. The
 * constructor receives those nested bindings rather than raw views, so callers reach a menu item
 * through the matching field. A missing child at this level raises a NullPointerException naming
 * its id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardDashboardMenuBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding object, not a View, built by bind from the child with id
   * account_numbers_btn.
   */
  @NonNull
  public final BoostcardDashboardMenuItemBinding accountNumbersBtn;

  @NonNull
  public final BoostcardDashboardMenuItemBinding cardCardNumberBtn;

  @NonNull
  public final BoostcardDashboardMenuItemBinding changePinBtn;

  @NonNull
  public final Button googlePayButton;

  @NonNull
  public final BoostcardDashboardMenuItemBinding hideInfoBtn;

  @NonNull
  public final BoostcardDashboardMenuItemBinding lockCardBtn;

  @NonNull
  public final BoostcardDashboardMenuItemBinding reportProblemButton;

  @NonNull
  public final TextView tempCardWarningMessage;

  /**
   * The six item parameters are nested bindings already built by bind, while googlePayButton and
   * tempCardWarningMessage are plain views.
   */
  private BoostcardDashboardMenuBinding(@NonNull ConstraintLayout rootView,
      @NonNull BoostcardDashboardMenuItemBinding accountNumbersBtn,
      @NonNull BoostcardDashboardMenuItemBinding cardCardNumberBtn,
      @NonNull BoostcardDashboardMenuItemBinding changePinBtn, @NonNull Button googlePayButton,
      @NonNull BoostcardDashboardMenuItemBinding hideInfoBtn,
      @NonNull BoostcardDashboardMenuItemBinding lockCardBtn,
      @NonNull BoostcardDashboardMenuItemBinding reportProblemButton,
      @NonNull TextView tempCardWarningMessage) {
    this.rootView = rootView;
    this.accountNumbersBtn = accountNumbersBtn;
    this.cardCardNumberBtn = cardCardNumberBtn;
    this.changePinBtn = changePinBtn;
    this.googlePayButton = googlePayButton;
    this.hideInfoBtn = hideInfoBtn;
    this.lockCardBtn = lockCardBtn;
    this.reportProblemButton = reportProblemButton;
    this.tempCardWarningMessage = tempCardWarningMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardDashboardMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardDashboardMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boostcard_dashboard_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardDashboardMenuBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      id = R.id.account_numbers_btn;
      // Looked up as a plain View because only its presence is checked here. It is then given to
      // BoostcardDashboardMenuItemBinding.bind as that binding's root.
      View accountNumbersBtn = ViewBindings.findChildViewById(rootView, id);
      if (accountNumbersBtn == null) {
        break missingId;
      }
      // The nested bind runs before the next lookup, and nothing here catches what it throws. A
      // failure inside it therefore leaves this method at once, and later children are not
      // checked.
      BoostcardDashboardMenuItemBinding binding_accountNumbersBtn = BoostcardDashboardMenuItemBinding.bind(accountNumbersBtn);

      id = R.id.card_card_number_btn;
      View cardCardNumberBtn = ViewBindings.findChildViewById(rootView, id);
      if (cardCardNumberBtn == null) {
        break missingId;
      }
      BoostcardDashboardMenuItemBinding binding_cardCardNumberBtn = BoostcardDashboardMenuItemBinding.bind(cardCardNumberBtn);

      id = R.id.change_pin_btn;
      View changePinBtn = ViewBindings.findChildViewById(rootView, id);
      if (changePinBtn == null) {
        break missingId;
      }
      BoostcardDashboardMenuItemBinding binding_changePinBtn = BoostcardDashboardMenuItemBinding.bind(changePinBtn);

      id = R.id.googlePayButton;
      // A plain Button, so unlike the entries around it no nested binding is created.
      Button googlePayButton = ViewBindings.findChildViewById(rootView, id);
      if (googlePayButton == null) {
        break missingId;
      }

      id = R.id.hide_info_btn;
      View hideInfoBtn = ViewBindings.findChildViewById(rootView, id);
      if (hideInfoBtn == null) {
        break missingId;
      }
      BoostcardDashboardMenuItemBinding binding_hideInfoBtn = BoostcardDashboardMenuItemBinding.bind(hideInfoBtn);

      id = R.id.lock_card_btn;
      View lockCardBtn = ViewBindings.findChildViewById(rootView, id);
      if (lockCardBtn == null) {
        break missingId;
      }
      BoostcardDashboardMenuItemBinding binding_lockCardBtn = BoostcardDashboardMenuItemBinding.bind(lockCardBtn);

      id = R.id.report_problem_button;
      View reportProblemButton = ViewBindings.findChildViewById(rootView, id);
      if (reportProblemButton == null) {
        break missingId;
      }
      BoostcardDashboardMenuItemBinding binding_reportProblemButton = BoostcardDashboardMenuItemBinding.bind(reportProblemButton);

      // This is the last lookup. If only temp_card_warning_message is missing, all six nested
      // bindings have already been built before the break, and they are dropped when the exception
      // is thrown.
      id = R.id.temp_card_warning_message;
      TextView tempCardWarningMessage = ViewBindings.findChildViewById(rootView, id);
      if (tempCardWarningMessage == null) {
        break missingId;
      }

      // The constructor gets the nested bindings, held in the binding_ locals, instead of the raw
      // views found above.
      return new BoostcardDashboardMenuBinding((ConstraintLayout) rootView, binding_accountNumbersBtn,
          binding_cardCardNumberBtn, binding_changePinBtn, googlePayButton, binding_hideInfoBtn,
          binding_lockCardBtn, binding_reportProblemButton, tempCardWarningMessage);
    }
    // Reached only through a break. Exceptions from the nested bind calls are not breaks, so they
    // never arrive here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
