/*
 * Binds the advance_pay_now_enter_amount_fragment layout: nine child views under a
 * ConstraintLayout root, including a KeyboardForcingEditText amount input, a chip container,
 * header views, a pay Button, and amount and warning text views. inflate creates the views,
 * optionally attaches them to a parent, and then calls bind, which finds each child in declaration
 * order. bind either returns a fully populated binding or throws before any instance exists, so no
 * public field is ever null.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class AdvancePayNowEnterAmountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Held with its own class type, so callers can reach members of KeyboardForcingEditText without
   * casting.
   */
  @NonNull
  public final KeyboardForcingEditText amountCapture;

  @NonNull
  public final LinearLayout chipLayout;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView currencySymbol;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final Button payButton;

  @NonNull
  public final TextView totalDueAmount;

  @NonNull
  public final TextView warningText;

  /**
   * Nine views plus the root are stored unchanged; the constructor makes no checks of its own and
   * relies on bind.
   */
  private AdvancePayNowEnterAmountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull KeyboardForcingEditText amountCapture, @NonNull LinearLayout chipLayout,
      @NonNull AppCompatImageView closeButton, @NonNull TextView currencySymbol,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle,
      @NonNull Button payButton, @NonNull TextView totalDueAmount, @NonNull TextView warningText) {
    this.rootView = rootView;
    this.amountCapture = amountCapture;
    this.chipLayout = chipLayout;
    this.closeButton = closeButton;
    this.currencySymbol = currencySymbol;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.payButton = payButton;
    this.totalDueAmount = totalDueAmount;
    this.warningText = warningText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvancePayNowEnterAmountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvancePayNowEnterAmountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns this layout's root. When attachToParent
    // is true, addView then attaches it, and a null parent in that case throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.advance_pay_now_enter_amount_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvancePayNowEnterAmountFragmentBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Nine lookups run in sequence, each guarded by a break. A layout lacking both pay_button and
    // warning_text reports pay_button, because the search stops at the first failure.
    missingId: {
      id = R.id.amount_capture;
      // findChildViewById infers its return type from this assignment, so a view with this id that
      // is not a KeyboardForcingEditText fails with ClassCastException rather than the
      // missing-view message.
      KeyboardForcingEditText amountCapture = ViewBindings.findChildViewById(rootView, id);
      if (amountCapture == null) {
        break missingId;
      }

      id = R.id.chip_layout;
      LinearLayout chipLayout = ViewBindings.findChildViewById(rootView, id);
      if (chipLayout == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.currency_symbol;
      TextView currencySymbol = ViewBindings.findChildViewById(rootView, id);
      if (currencySymbol == null) {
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

      id = R.id.pay_button;
      Button payButton = ViewBindings.findChildViewById(rootView, id);
      if (payButton == null) {
        break missingId;
      }

      id = R.id.total_due_amount;
      TextView totalDueAmount = ViewBindings.findChildViewById(rootView, id);
      if (totalDueAmount == null) {
        break missingId;
      }

      id = R.id.warning_text;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }

      // The root cast comes last, after all nine children are found, so a wrong root type is
      // reported only when no child is missing.
      return new AdvancePayNowEnterAmountFragmentBinding((ConstraintLayout) rootView, amountCapture,
          chipLayout, closeButton, currencySymbol, headerBackground, headerTitle, payButton,
          totalDueAmount, warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
