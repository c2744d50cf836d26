/*
 * Wraps the receipt-details layout so callers reach its fourteen child views through typed final
 * fields instead of repeated id lookups. Both inflate overloads end in bind, which looks each view
 * up by id under the root in a fixed order. bind either builds the binding holding all fourteen
 * views or throws, naming the first id it could not find. The root must be a ConstraintLayout, and
 * getRoot hands back that same object. An instance holds only view references and keeps no other
 * state.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CreditLineReceiptDetailsFragmentBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot; it is the same view object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final RelativeLayout imageHolder;

  @NonNull
  public final TextView problemWithTransactionLabel;

  @NonNull
  public final TextView receiptAmountLabel;

  @NonNull
  public final TextView receiptDateLabel;

  @NonNull
  public final TextView receiptDateValueLabel;

  @NonNull
  public final TextView receiptReceiverLabel;

  @NonNull
  public final TextView receiptReceiverValueLabel;

  @NonNull
  public final TextView receiptStatusLabel;

  @NonNull
  public final TextView receiptStatusValueLabel;

  @NonNull
  public final TextView receiptTypeLabel;

  @NonNull
  public final TextView receiptTypeValueLabel;

  /**
   * Private, so bind is the only way to get an instance, and bind calls this only after every
   * lookup succeeded, so no field is ever null.
   */
  private CreditLineReceiptDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull RelativeLayout imageHolder,
      @NonNull TextView problemWithTransactionLabel, @NonNull TextView receiptAmountLabel,
      @NonNull TextView receiptDateLabel, @NonNull TextView receiptDateValueLabel,
      @NonNull TextView receiptReceiverLabel, @NonNull TextView receiptReceiverValueLabel,
      @NonNull TextView receiptStatusLabel, @NonNull TextView receiptStatusValueLabel,
      @NonNull TextView receiptTypeLabel, @NonNull TextView receiptTypeValueLabel) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.imageHolder = imageHolder;
    this.problemWithTransactionLabel = problemWithTransactionLabel;
    this.receiptAmountLabel = receiptAmountLabel;
    this.receiptDateLabel = receiptDateLabel;
    this.receiptDateValueLabel = receiptDateValueLabel;
    this.receiptReceiverLabel = receiptReceiverLabel;
    this.receiptReceiverValueLabel = receiptReceiverValueLabel;
    this.receiptStatusLabel = receiptStatusLabel;
    this.receiptStatusValueLabel = receiptStatusValueLabel;
    this.receiptTypeLabel = receiptTypeLabel;
    this.receiptTypeValueLabel = receiptTypeValueLabel;
  }

  /**
   * Returns the layout root, which the caller adds to a hierarchy or returns as a fragment's view;
   * the child fields all live somewhere beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container
   * until someone adds it to one.
   */
  @NonNull
  public static CreditLineReceiptDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineReceiptDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit that parent type, but
    // attachToRoot stays false so the inflater returns the layout root itself rather than the
    // parent, which is what bind needs.
    View root = inflater.inflate(R.layout.credit_line_receipt_details_fragment, parent, false);
    // Attaching is done here by hand instead of by the inflater; with attachToParent true the
    // caller must pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also be used on a root that was inflated elsewhere, as long as it is a ConstraintLayout
   * holding every required id below it.
   */
  @NonNull
  public static CreditLineReceiptDetailsFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the failure path after the block can still read the
    // last id that was tried.
    int id;
    // Any break leaves this block early and skips the constructor call, so control falls through
    // to the exception below.
    missingId: {
      // Each step stores the id before the lookup; for example, if close_button is found but
      // header_background is not, id still holds R.id.header_background when the break runs, so
      // the message names that view and no later lookups happen.
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.image_holder;
      RelativeLayout imageHolder = ViewBindings.findChildViewById(rootView, id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.problem_with_transaction_label;
      TextView problemWithTransactionLabel = ViewBindings.findChildViewById(rootView, id);
      if (problemWithTransactionLabel == null) {
        break missingId;
      }

      id = R.id.receipt_amount_label;
      TextView receiptAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptAmountLabel == null) {
        break missingId;
      }

      id = R.id.receipt_date_label;
      TextView receiptDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptDateLabel == null) {
        break missingId;
      }

      id = R.id.receipt_date_value_label;
      TextView receiptDateValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptDateValueLabel == null) {
        break missingId;
      }

      id = R.id.receipt_receiver_label;
      TextView receiptReceiverLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptReceiverLabel == null) {
        break missingId;
      }

      id = R.id.receipt_receiver_value_label;
      TextView receiptReceiverValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptReceiverValueLabel == null) {
        break missingId;
      }

      id = R.id.receipt_status_label;
      TextView receiptStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptStatusLabel == null) {
        break missingId;
      }

      id = R.id.receipt_status_value_label;
      TextView receiptStatusValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptStatusValueLabel == null) {
        break missingId;
      }

      id = R.id.receipt_type_label;
      TextView receiptTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptTypeLabel == null) {
        break missingId;
      }

      id = R.id.receipt_type_value_label;
      TextView receiptTypeValueLabel = ViewBindings.findChildViewById(rootView, id);
      if (receiptTypeValueLabel == null) {
        break missingId;
      }

      // Every lookup has passed by this point; the cast throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new CreditLineReceiptDetailsFragmentBinding((ConstraintLayout) rootView, closeButton,
          headerBackground, illo, imageHolder, problemWithTransactionLabel, receiptAmountLabel,
          receiptDateLabel, receiptDateValueLabel, receiptReceiverLabel, receiptReceiverValueLabel,
          receiptStatusLabel, receiptStatusValueLabel, receiptTypeLabel, receiptTypeValueLabel);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the error
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException even though nothing was dereferenced; callers cannot catch a
    // missing view any more narrowly than by this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
