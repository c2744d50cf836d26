/*
 * Binds the seventeen child views of layout workflow_monthly_breakdown_view to typed final fields
 * under a ConstraintLayout root. inflate produces the tree and hands its root to bind. bind looks
 * up every child by id in the order of the id names and stops at the first one not found. It then
 * throws with that id's resource name, so a binding exists only when all seventeen are present.
 * The fields comprise one button, four image views, eleven text views and one view held as a plain
 * View, all set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowMonthlyBreakdownViewBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; it is the same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AppCompatImageView federalTaxImage;

  @NonNull
  public final TextView federalTaxLabel;

  @NonNull
  public final TextView federalTaxValue;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View grossPayDivider;

  @NonNull
  public final TextView grossPayLabel;

  @NonNull
  public final TextView grossPayValue;

  @NonNull
  public final TextView headerDate;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final AppCompatImageView monthImage;

  @NonNull
  public final AppCompatImageView netPayImage;

  @NonNull
  public final TextView netPayLabel;

  @NonNull
  public final TextView netPayValue;

  @NonNull
  public final AppCompatImageView stateTaxImage;

  @NonNull
  public final TextView stateTaxLabel;

  @NonNull
  public final TextView stateTaxValue;

  @NonNull
  public final TextView takeHomeValue;

  /**
   * Arguments are matched by position and eleven of them share the TextView type, so swapping two
   * in the call from bind still compiles but wires one view into another's field, for instance a
   * value view into a label field.
   */
  private WorkflowMonthlyBreakdownViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull AppCompatImageView federalTaxImage,
      @NonNull TextView federalTaxLabel, @NonNull TextView federalTaxValue,
      @NonNull View grossPayDivider, @NonNull TextView grossPayLabel,
      @NonNull TextView grossPayValue, @NonNull TextView headerDate, @NonNull TextView headerTitle,
      @NonNull AppCompatImageView monthImage, @NonNull AppCompatImageView netPayImage,
      @NonNull TextView netPayLabel, @NonNull TextView netPayValue,
      @NonNull AppCompatImageView stateTaxImage, @NonNull TextView stateTaxLabel,
      @NonNull TextView stateTaxValue, @NonNull TextView takeHomeValue) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.federalTaxImage = federalTaxImage;
    this.federalTaxLabel = federalTaxLabel;
    this.federalTaxValue = federalTaxValue;
    this.grossPayDivider = grossPayDivider;
    this.grossPayLabel = grossPayLabel;
    this.grossPayValue = grossPayValue;
    this.headerDate = headerDate;
    this.headerTitle = headerTitle;
    this.monthImage = monthImage;
    this.netPayImage = netPayImage;
    this.netPayLabel = netPayLabel;
    this.netPayValue = netPayValue;
    this.stateTaxImage = stateTaxImage;
    this.stateTaxLabel = stateTaxLabel;
    this.stateTaxValue = stateTaxValue;
    this.takeHomeValue = takeHomeValue;
  }

  /**
   * The return type narrows ViewBinding.getRoot from View to ConstraintLayout, so callers can use
   * ConstraintLayout methods on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowMonthlyBreakdownViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * LayoutInflater gets false so it only builds layout params from parent; the root is attached
   * afterwards and only on request, which needs a non-null parent whenever attachToParent is true.
   */
  @NonNull
  public static WorkflowMonthlyBreakdownViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.workflow_monthly_breakdown_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowMonthlyBreakdownViewBinding bind(@NonNull View rootView) {
    // Each required view's id is recorded before lookup so a missing one can be named in the error.
    int id;
    // Lookups follow the alphabetical order of the id names, so only the first absent view is
    // reported: if both header_date and take_home_value are missing, the break happens at
    // header_date and the message names that id.
    missingId: {
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.federal_tax_image;
      AppCompatImageView federalTaxImage = ViewBindings.findChildViewById(rootView, id);
      if (federalTaxImage == null) {
        break missingId;
      }

      id = R.id.federal_tax_label;
      TextView federalTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (federalTaxLabel == null) {
        break missingId;
      }

      id = R.id.federal_tax_value;
      TextView federalTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (federalTaxValue == null) {
        break missingId;
      }

      // The divider is fetched as plain View, so any view class under this id satisfies it; the
      // other lookups assign to typed locals, and a view of the wrong class under their ids fails
      // at the assignment with ClassCastException.
      id = R.id.gross_pay_divider;
      View grossPayDivider = ViewBindings.findChildViewById(rootView, id);
      if (grossPayDivider == null) {
        break missingId;
      }

      id = R.id.gross_pay_label;
      TextView grossPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (grossPayLabel == null) {
        break missingId;
      }

      id = R.id.gross_pay_value;
      TextView grossPayValue = ViewBindings.findChildViewById(rootView, id);
      if (grossPayValue == null) {
        break missingId;
      }

      id = R.id.header_date;
      TextView headerDate = ViewBindings.findChildViewById(rootView, id);
      if (headerDate == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      id = R.id.month_image;
      AppCompatImageView monthImage = ViewBindings.findChildViewById(rootView, id);
      if (monthImage == null) {
        break missingId;
      }

      id = R.id.net_pay_image;
      AppCompatImageView netPayImage = ViewBindings.findChildViewById(rootView, id);
      if (netPayImage == null) {
        break missingId;
      }

      id = R.id.net_pay_label;
      TextView netPayLabel = ViewBindings.findChildViewById(rootView, id);
      if (netPayLabel == null) {
        break missingId;
      }

      id = R.id.net_pay_value;
      TextView netPayValue = ViewBindings.findChildViewById(rootView, id);
      if (netPayValue == null) {
        break missingId;
      }

      id = R.id.state_tax_image;
      AppCompatImageView stateTaxImage = ViewBindings.findChildViewById(rootView, id);
      if (stateTaxImage == null) {
        break missingId;
      }

      id = R.id.state_tax_label;
      TextView stateTaxLabel = ViewBindings.findChildViewById(rootView, id);
      if (stateTaxLabel == null) {
        break missingId;
      }

      id = R.id.state_tax_value;
      TextView stateTaxValue = ViewBindings.findChildViewById(rootView, id);
      if (stateTaxValue == null) {
        break missingId;
      }

      id = R.id.take_home_value;
      TextView takeHomeValue = ViewBindings.findChildViewById(rootView, id);
      if (takeHomeValue == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root class fails here with
      // ClassCastException after all seventeen lookups have passed.
      return new WorkflowMonthlyBreakdownViewBinding((ConstraintLayout) rootView, continueButton,
          federalTaxImage, federalTaxLabel, federalTaxValue, grossPayDivider, grossPayLabel,
          grossPayValue, headerDate, headerTitle, monthImage, netPayImage, netPayLabel, netPayValue,
          stateTaxImage, stateTaxLabel, stateTaxValue, takeHomeValue);
    }
    // Reached only through a break; the message appends the full resource name of the id that
    // failed, in the package:type/entry form that Resources.getResourceName returns, rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
