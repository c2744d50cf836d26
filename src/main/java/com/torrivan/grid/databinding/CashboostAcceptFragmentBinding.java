/*
 * Holds typed references to the views of the cashboost_accept_fragment layout, so callers can
 * reach them without repeated lookups. Callers get an instance from inflate, which builds the view
 * tree and passes its root to bind, or they call bind directly on a tree that already exists. bind
 * resolves each required child by ID and wraps the delivery_selector_layout subtree in a
 * CashboostCheckoutNewBinding. If any child is missing, it throws an exception that names the
 * first missing ID. Every field is final, so an instance never changes after bind returns it.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

/**
 * Every public field is non-null because the only constructor is private, and bind checks each
 * view for null before calling it.
 */
public final class CashboostAcceptFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the root to ConstraintLayout only after
   * all child lookups succeed, so a root of another type fails at that cast with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner continueButton;

  /**
   * A nested binding rather than a View: its own fields reach the checkout views inside the
   * included delivery_selector_layout.
   */
  @NonNull
  public final CashboostCheckoutNewBinding deliverySelectorLayout;

  @NonNull
  public final ImageButton helpButton;

  @NonNull
  public final FrameLayout loadingView;

  /**
   * A ConstraintLayout Group, which sets the visibility of the views it references all at once.
   */
  @NonNull
  public final Group offerGroup;

  @NonNull
  public final AppCompatImageView offerIcon;

  @NonNull
  public final TextView offerLabel;

  @NonNull
  public final TextView offerTitle;

  @NonNull
  public final TextView offerValue;

  @NonNull
  public final AppCompatImageView paybackIcon;

  @NonNull
  public final TextView paybackLabel;

  @NonNull
  public final TextView paybackValue;

  /**
   * Private, so bind is the only way to build an instance and every argument has already passed
   * its null check.
   */
  private CashboostAcceptFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner continueButton,
      @NonNull CashboostCheckoutNewBinding deliverySelectorLayout,
      @NonNull ImageButton helpButton, @NonNull FrameLayout loadingView,
      @NonNull Group offerGroup, @NonNull AppCompatImageView offerIcon,
      @NonNull TextView offerLabel, @NonNull TextView offerTitle, @NonNull TextView offerValue,
      @NonNull AppCompatImageView paybackIcon, @NonNull TextView paybackLabel,
      @NonNull TextView paybackValue) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.deliverySelectorLayout = deliverySelectorLayout;
    this.helpButton = helpButton;
    this.loadingView = loadingView;
    this.offerGroup = offerGroup;
    this.offerIcon = offerIcon;
    this.offerLabel = offerLabel;
    this.offerTitle = offerTitle;
    this.offerValue = offerValue;
    this.paybackIcon = paybackIcon;
    this.paybackLabel = paybackLabel;
    this.paybackValue = paybackValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes in the XML produce no LayoutParams, and
    // the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostAcceptFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still lets the parent generate LayoutParams for the
    // root. With true, inflate would return the parent instead of the layout root that bind needs,
    // so attaching is done by hand below.
    View root = inflater.inflate(R.layout.cashboost_accept_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostAcceptFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the ID of the
    // view that was not found.
    int id;
    // Each lookup breaks out of this block on the first null and skips the rest. Only a full pass
    // reaches the return inside it.
    missingId: {
      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.delivery_selector_layout;
      View deliverySelectorLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliverySelectorLayout == null) {
        break missingId;
      }
      // This call runs CashboostCheckoutNewBinding.bind on the subtree. That bind can throw its
      // own exception, naming one of its own missing children, before the remaining lookups here
      // run.
      CashboostCheckoutNewBinding binding_deliverySelectorLayout = CashboostCheckoutNewBinding.bind(deliverySelectorLayout);

      id = R.id.help_button;
      ImageButton helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.offer_group;
      Group offerGroup = ViewBindings.findChildViewById(rootView, id);
      if (offerGroup == null) {
        break missingId;
      }

      id = R.id.offer_icon;
      AppCompatImageView offerIcon = ViewBindings.findChildViewById(rootView, id);
      if (offerIcon == null) {
        break missingId;
      }

      id = R.id.offer_label;
      TextView offerLabel = ViewBindings.findChildViewById(rootView, id);
      if (offerLabel == null) {
        break missingId;
      }

      id = R.id.offer_title;
      TextView offerTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerTitle == null) {
        break missingId;
      }

      id = R.id.offer_value;
      TextView offerValue = ViewBindings.findChildViewById(rootView, id);
      if (offerValue == null) {
        break missingId;
      }

      id = R.id.payback_icon;
      AppCompatImageView paybackIcon = ViewBindings.findChildViewById(rootView, id);
      if (paybackIcon == null) {
        break missingId;
      }

      id = R.id.payback_label;
      TextView paybackLabel = ViewBindings.findChildViewById(rootView, id);
      if (paybackLabel == null) {
        break missingId;
      }

      id = R.id.payback_value;
      TextView paybackValue = ViewBindings.findChildViewById(rootView, id);
      if (paybackValue == null) {
        break missingId;
      }

      return new CashboostAcceptFragmentBinding((ConstraintLayout) rootView, continueButton,
          binding_deliverySelectorLayout, helpButton, loadingView, offerGroup, offerIcon,
          offerLabel, offerTitle, offerValue, paybackIcon, paybackLabel, paybackValue);
    }
    // getResourceName turns the numeric ID into its package:type/entry name. For example, a
    // missing help button is reported as a name ending in id/help_button instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
