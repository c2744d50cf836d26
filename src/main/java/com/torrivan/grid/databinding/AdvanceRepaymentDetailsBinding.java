/*
 * Binds the advance_repayment_details layout: three text views, a pay-now control of the app's own
 * ButtonWithSpinner class, and a container for repayment history rows. Callers use inflate to
 * build and bind in one step, or call bind on an existing tree. bind resolves the five ids in
 * order and either returns a binding holding all of them or throws, naming the first one absent.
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

public final class AdvanceRepaymentDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceDescription;

  @NonNull
  public final TextView advanceDueDate;

  @NonNull
  public final TextView autoPayExplaination;

  @NonNull
  public final ButtonWithSpinner payNowButton;

  /**
   * Typed as LinearLayoutCompat so callers can add child views to it directly; the binding itself
   * adds none and keeps no record of what is added later.
   */
  @NonNull
  public final LinearLayoutCompat repaymentHistoryContainer;

  private AdvanceRepaymentDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceDescription, @NonNull TextView advanceDueDate,
      @NonNull TextView autoPayExplaination, @NonNull ButtonWithSpinner payNowButton,
      @NonNull LinearLayoutCompat repaymentHistoryContainer) {
    this.rootView = rootView;
    this.advanceDescription = advanceDescription;
    this.advanceDueDate = advanceDueDate;
    this.autoPayExplaination = autoPayExplaination;
    this.payNowButton = payNowButton;
    this.repaymentHistoryContainer = repaymentHistoryContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the tree stays detached, and the XML root's layout attributes are not
   * converted into LayoutParams.
   */
  @NonNull
  public static AdvanceRepaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceRepaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the root itself; addView below attaches it only when
    // attachToParent is true, and that path needs a non-null parent.
    View root = inflater.inflate(R.layout.advance_repayment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceRepaymentDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.advance_description;
      TextView advanceDescription = ViewBindings.findChildViewById(rootView, id);
      if (advanceDescription == null) {
        break missingId;
      }

      id = R.id.advance_due_date;
      TextView advanceDueDate = ViewBindings.findChildViewById(rootView, id);
      if (advanceDueDate == null) {
        break missingId;
      }

      id = R.id.auto_pay_explaination;
      TextView autoPayExplaination = ViewBindings.findChildViewById(rootView, id);
      if (autoPayExplaination == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to ButtonWithSpinner happens at this assignment;
      // a view with this id of another class throws ClassCastException instead of reaching the
      // missing-id message.
      id = R.id.pay_now_button;
      ButtonWithSpinner payNowButton = ViewBindings.findChildViewById(rootView, id);
      if (payNowButton == null) {
        break missingId;
      }

      id = R.id.repayment_history_container;
      LinearLayoutCompat repaymentHistoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (repaymentHistoryContainer == null) {
        break missingId;
      }

      // Root cast comes last, so a root that is not a ConstraintLayout fails only after all five
      // children were found.
      return new AdvanceRepaymentDetailsBinding((ConstraintLayout) rootView, advanceDescription,
          advanceDueDate, autoPayExplaination, payNowButton, repaymentHistoryContainer);
    }
    // Reached only through a break, with id still holding the failed lookup; for example, if the
    // three text views exist but the button does not, the name ends in id/pay_now_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
