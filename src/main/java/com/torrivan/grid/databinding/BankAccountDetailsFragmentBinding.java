/*
 * Holds typed references to eighteen children of the bank_account_details_fragment layout: eight
 * TextViews, five AppCompatImageViews, four plain Views and one ButtonWithSpinner. Both inflate
 * overloads end in bind, which checks every id in a fixed order and throws on the first one
 * absent. An instance therefore exists only when all eighteen were found. The private constructor
 * just stores what bind found, getRoot returns the root the lookups ran under, and the fields
 * never change afterwards.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class BankAccountDetailsFragmentBinding implements ViewBinding {
  /**
   * Set from the view passed to bind after a cast, so the layout's top view must be a
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountButtonCopyConfirmation;

  /**
   * Declared as plain View, so only View methods are reachable without a further cast. The lookup
   * accepts any view class under this id.
   */
  @NonNull
  public final View accountNumberButton;

  @NonNull
  public final AppCompatImageView accountNumberCopyIcon;

  @NonNull
  public final TextView accountNumberLabel;

  @NonNull
  public final TextView accountNumberValue;

  @NonNull
  public final AppCompatImageView backButton;

  /**
   * Also typed as View, like middleDivider, so it is bound by id alone with no class constraint
   * beyond View.
   */
  @NonNull
  public final View bottomDivider;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * The only custom widget here. Its class is enforced by the cast at assignment in bind, which
   * throws ClassCastException if close_spinner_button names another view type.
   */
  @NonNull
  public final ButtonWithSpinner closeSpinnerButton;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final TextView routingButtonCopyConfirmation;

  @NonNull
  public final View routingNumberButton;

  @NonNull
  public final AppCompatImageView routingNumberCopyIcon;

  @NonNull
  public final TextView routingNumberLabel;

  @NonNull
  public final TextView routingNumberValue;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Arguments arrive already checked non-null by bind. Many share a type, such as the eight
   * TextViews, so the call in bind must keep this exact order. Swapping two of them still compiles
   * but binds each field to the wrong widget.
   */
  private BankAccountDetailsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountButtonCopyConfirmation, @NonNull View accountNumberButton,
      @NonNull AppCompatImageView accountNumberCopyIcon, @NonNull TextView accountNumberLabel,
      @NonNull TextView accountNumberValue, @NonNull AppCompatImageView backButton,
      @NonNull View bottomDivider, @NonNull AppCompatImageView closeButton,
      @NonNull ButtonWithSpinner closeSpinnerButton, @NonNull AppCompatImageView icon,
      @NonNull View middleDivider, @NonNull TextView routingButtonCopyConfirmation,
      @NonNull View routingNumberButton, @NonNull AppCompatImageView routingNumberCopyIcon,
      @NonNull TextView routingNumberLabel, @NonNull TextView routingNumberValue,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.accountButtonCopyConfirmation = accountButtonCopyConfirmation;
    this.accountNumberButton = accountNumberButton;
    this.accountNumberCopyIcon = accountNumberCopyIcon;
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberValue = accountNumberValue;
    this.backButton = backButton;
    this.bottomDivider = bottomDivider;
    this.closeButton = closeButton;
    this.closeSpinnerButton = closeSpinnerButton;
    this.icon = icon;
    this.middleDivider = middleDivider;
    this.routingButtonCopyConfirmation = routingButtonCopyConfirmation;
    this.routingNumberButton = routingNumberButton;
    this.routingNumberCopyIcon = routingNumberCopyIcon;
    this.routingNumberLabel = routingNumberLabel;
    this.routingNumberValue = routingNumberValue;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankAccountDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, leaving the caller to add the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankAccountDetailsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when attachToParent is true, so the parent only
    // contributes layout params. The explicit addView after it does the attaching and needs a
    // non-null parent, or it throws NullPointerException.
    View root = inflater.inflate(R.layout.bank_account_details_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankAccountDetailsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null check breaks out with id left on the failing view. For example, if
    // close_spinner_button is absent, the first eight lookups succeed, id is
    // R.id.close_spinner_button at the break, the last nine are skipped, and the message names
    // that id.
    missingId: {
      id = R.id.account_button_copy_confirmation;
      TextView accountButtonCopyConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (accountButtonCopyConfirmation == null) {
        break missingId;
      }

      id = R.id.account_number_button;
      View accountNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberButton == null) {
        break missingId;
      }

      id = R.id.account_number_copy_icon;
      AppCompatImageView accountNumberCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberCopyIcon == null) {
        break missingId;
      }

      id = R.id.account_number_label;
      TextView accountNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLabel == null) {
        break missingId;
      }

      id = R.id.account_number_value;
      TextView accountNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberValue == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.close_spinner_button;
      ButtonWithSpinner closeSpinnerButton = ViewBindings.findChildViewById(rootView, id);
      if (closeSpinnerButton == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.middle_divider;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = R.id.routing_button_copy_confirmation;
      TextView routingButtonCopyConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (routingButtonCopyConfirmation == null) {
        break missingId;
      }

      id = R.id.routing_number_button;
      View routingNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (routingNumberButton == null) {
        break missingId;
      }

      id = R.id.routing_number_copy_icon;
      AppCompatImageView routingNumberCopyIcon = ViewBindings.findChildViewById(rootView, id);
      if (routingNumberCopyIcon == null) {
        break missingId;
      }

      id = R.id.routing_number_label;
      TextView routingNumberLabel = ViewBindings.findChildViewById(rootView, id);
      if (routingNumberLabel == null) {
        break missingId;
      }

      id = R.id.routing_number_value;
      TextView routingNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (routingNumberValue == null) {
        break missingId;
      }

      // subtitle and title are looked up last, so a layout missing several views reports only the
      // earliest of them in this order.
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups returned a view. The cast of rootView here is where
      // a root that is not a ConstraintLayout fails.
      return new BankAccountDetailsFragmentBinding((ConstraintLayout) rootView,
          accountButtonCopyConfirmation, accountNumberButton, accountNumberCopyIcon,
          accountNumberLabel, accountNumberValue, backButton, bottomDivider, closeButton,
          closeSpinnerButton, icon, middleDivider, routingButtonCopyConfirmation, routingNumberButton,
          routingNumberCopyIcon, routingNumberLabel, routingNumberValue, subtitle, title);
    }
    // getResourceName gives the package-qualified name of the id, which goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
