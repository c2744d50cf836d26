/*
 * Binds the cashboost_qualification_new_bank_account layout: a ConstraintLayout root with a
 * continue button, four text labels, a banner text and a LinearLayoutCompat container, all kept as
 * final fields. inflate creates the view tree and passes it to bind. bind resolves the seven ids
 * in a fixed order and calls the private constructor only when all are found. Otherwise it throws
 * NullPointerException carrying the resource name of the first id missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CashboostQualificationNewBankAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView continueAdvanceInfoLabel;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final TextView freeAccountBanner;

  /**
   * Held as a LinearLayoutCompat rather than a plain View, so callers can add or remove child rows
   * through the ViewGroup API without casting.
   */
  @NonNull
  public final LinearLayoutCompat requirementsListContainer;

  @NonNull
  public final TextView requirementsListHeader;

  @NonNull
  public final TextView requirementsSubtitle;

  @NonNull
  public final TextView requirementsTitle;

  /**
   * Private and called only from bind, which has already ensured that none of the seven views is
   * null.
   */
  private CashboostQualificationNewBankAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView continueAdvanceInfoLabel, @NonNull ButtonWithSpinner continueButton,
      @NonNull TextView freeAccountBanner,
      @NonNull LinearLayoutCompat requirementsListContainer,
      @NonNull TextView requirementsListHeader, @NonNull TextView requirementsSubtitle,
      @NonNull TextView requirementsTitle) {
    this.rootView = rootView;
    this.continueAdvanceInfoLabel = continueAdvanceInfoLabel;
    this.continueButton = continueButton;
    this.freeAccountBanner = freeAccountBanner;
    this.requirementsListContainer = requirementsListContainer;
    this.requirementsListHeader = requirementsListHeader;
    this.requirementsSubtitle = requirementsSubtitle;
    this.requirementsTitle = requirementsTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostQualificationNewBankAccountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params derived from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostQualificationNewBankAccountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot false keeps the returned view as this layout's root for bind, while a
    // non-null parent still supplies its layout params. The manual addView that follows needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.cashboost_qualification_new_bank_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostQualificationNewBankAccountBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then holds the missing view's id.
    int id;
    // Each missing view jumps out of the block with id naming it. For example, if
    // continue_advance_info_label and continue_button are found but free_account_banner is absent,
    // the exception names free_account_banner and the later lookups never run.
    missingId: {
      id = R.id.continue_advance_info_label;
      TextView continueAdvanceInfoLabel = ViewBindings.findChildViewById(rootView, id);
      if (continueAdvanceInfoLabel == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.free_account_banner;
      TextView freeAccountBanner = ViewBindings.findChildViewById(rootView, id);
      if (freeAccountBanner == null) {
        break missingId;
      }

      id = R.id.requirements_list_container;
      // The lookup assigns straight to a LinearLayoutCompat variable, so a view with this id but
      // another class raises ClassCastException rather than the missing-view error.
      LinearLayoutCompat requirementsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (requirementsListContainer == null) {
        break missingId;
      }

      id = R.id.requirements_list_header;
      TextView requirementsListHeader = ViewBindings.findChildViewById(rootView, id);
      if (requirementsListHeader == null) {
        break missingId;
      }

      id = R.id.requirements_subtitle;
      TextView requirementsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (requirementsSubtitle == null) {
        break missingId;
      }

      id = R.id.requirements_title;
      TextView requirementsTitle = ViewBindings.findChildViewById(rootView, id);
      if (requirementsTitle == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, so a root of another class passes all
      // seven lookups and then throws ClassCastException.
      return new CashboostQualificationNewBankAccountBinding((ConstraintLayout) rootView,
          continueAdvanceInfoLabel, continueButton, freeAccountBanner, requirementsListContainer,
          requirementsListHeader, requirementsSubtitle, requirementsTitle);
    }
    // getResourceName converts the numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
