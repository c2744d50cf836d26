/*
 * Binds the settings screen layout to typed view references. Both inflate overloads build the tree
 * from R.layout.boostcard_settings_fragment and pass its root to bind. bind looks up eight
 * required child views by id and constructs the binding only after all of them are found. A
 * missing child ends binding with a NullPointerException that names its id, and the root must be a
 * ConstraintLayout for the cast in bind to succeed.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardSettingsFragmentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. The child views, by contrast, are public final
   * fields set once in the constructor.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView closeAccountButton;

  @NonNull
  public final ProgressBar deleteAccountSpinner;

  @NonNull
  public final FrameLayout legalButton;

  @NonNull
  public final AppCompatImageView legalIcon;

  @NonNull
  public final AppCompatImageView paymentHistoryIcon;

  @NonNull
  public final TextView paymentHistoryLabel;

  @NonNull
  public final FrameLayout statementsButton;

  @NonNull
  public final View subscriptionDivider;

  /**
   * Private so that instances come only from bind, which passes in views it has already checked
   * for null; the constructor does no checks of its own.
   */
  private BoostcardSettingsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView closeAccountButton, @NonNull ProgressBar deleteAccountSpinner,
      @NonNull FrameLayout legalButton, @NonNull AppCompatImageView legalIcon,
      @NonNull AppCompatImageView paymentHistoryIcon, @NonNull TextView paymentHistoryLabel,
      @NonNull FrameLayout statementsButton, @NonNull View subscriptionDivider) {
    this.rootView = rootView;
    this.closeAccountButton = closeAccountButton;
    this.deleteAccountSpinner = deleteAccountSpinner;
    this.legalButton = legalButton;
    this.legalIcon = legalIcon;
    this.paymentHistoryIcon = paymentHistoryIcon;
    this.paymentHistoryLabel = paymentHistoryLabel;
    this.statementsButton = statementsButton;
    this.subscriptionDivider = subscriptionDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container-derived layout params and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardSettingsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here: the parent only lets the inflater build layout params for the
    // root, and attaching is done by addView below. With attachToParent true, a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.boostcard_settings_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardSettingsFragmentBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that after a break out of the labeled block it still holds
    // the id that was not found.
    int id;
    // Lookups run in field-name order, and the first null breaks out. If several views are
    // missing, only the first in this order is reported.
    missingId: {
      id = R.id.close_account_button;
      TextView closeAccountButton = ViewBindings.findChildViewById(rootView, id);
      if (closeAccountButton == null) {
        break missingId;
      }

      id = R.id.delete_account_spinner;
      ProgressBar deleteAccountSpinner = ViewBindings.findChildViewById(rootView, id);
      if (deleteAccountSpinner == null) {
        break missingId;
      }

      id = R.id.legal_button;
      FrameLayout legalButton = ViewBindings.findChildViewById(rootView, id);
      if (legalButton == null) {
        break missingId;
      }

      id = R.id.legal_icon;
      AppCompatImageView legalIcon = ViewBindings.findChildViewById(rootView, id);
      if (legalIcon == null) {
        break missingId;
      }

      id = R.id.payment_history_icon;
      AppCompatImageView paymentHistoryIcon = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryIcon == null) {
        break missingId;
      }

      id = R.id.payment_history_label;
      TextView paymentHistoryLabel = ViewBindings.findChildViewById(rootView, id);
      if (paymentHistoryLabel == null) {
        break missingId;
      }

      id = R.id.statements_button;
      FrameLayout statementsButton = ViewBindings.findChildViewById(rootView, id);
      if (statementsButton == null) {
        break missingId;
      }

      id = R.id.subscription_divider;
      View subscriptionDivider = ViewBindings.findChildViewById(rootView, id);
      if (subscriptionDivider == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null. The cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new BoostcardSettingsFragmentBinding((ConstraintLayout) rootView, closeAccountButton,
          deleteAccountSpinner, legalButton, legalIcon, paymentHistoryIcon, paymentHistoryLabel,
          statementsButton, subscriptionDivider);
    }
    // getResourceName turns the numeric id into its full package:type/entry name. For example, a
    // missing legal icon is reported with a name ending in id/legal_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
