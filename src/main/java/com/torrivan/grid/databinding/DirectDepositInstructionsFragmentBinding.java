/*
 * Wraps the direct_deposit_instructions_fragment layout, the largest binding here, with twenty-two
 * child views under a ConstraintLayout root. inflate builds the tree and bind resolves each child
 * by ID, in alphabetical order of ID name, into local variables. Only when all are found does bind
 * pass them to the private constructor, so a returned binding never holds a null field. Account
 * and routing number views come in parallel sets: button, copy icon, label, value and copy
 * confirmation. Any code touching one set usually has a counterpart in the other.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class DirectDepositInstructionsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountButtonCopyConfirmation;

  /**
   * Exposed only as View, like routingNumberButton and bankTransferButton, so only View methods
   * such as click listeners are available without a cast.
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
  public final View bankTransferButton;

  @NonNull
  public final AppCompatImageView bankTransferIcon;

  @NonNull
  public final View bottomDivider;

  /**
   * Separate from the three View fields whose names end in Button. This one is bound from the ID
   * named button and is a real Button.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * A FrameLayout, distinct from spinner. Both are looked up independently, and each must exist in
   * the layout.
   */
  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final View middleDivider;

  @NonNull
  public final TextView okLabel;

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
  public final ProgressBar spinner;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Nine arguments are TextViews and several are AppCompatImageViews or plain Views, so the
   * compiler cannot catch a swapped pair. The order must match both the field assignments below
   * and the argument list in bind.
   */
  private DirectDepositInstructionsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountButtonCopyConfirmation, @NonNull View accountNumberButton,
      @NonNull AppCompatImageView accountNumberCopyIcon, @NonNull TextView accountNumberLabel,
      @NonNull TextView accountNumberValue, @NonNull View bankTransferButton,
      @NonNull AppCompatImageView bankTransferIcon, @NonNull View bottomDivider,
      @NonNull Button button, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatImageView illo, @NonNull FrameLayout loadingView,
      @NonNull View middleDivider, @NonNull TextView okLabel,
      @NonNull TextView routingButtonCopyConfirmation, @NonNull View routingNumberButton,
      @NonNull AppCompatImageView routingNumberCopyIcon, @NonNull TextView routingNumberLabel,
      @NonNull TextView routingNumberValue, @NonNull ProgressBar spinner,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.accountButtonCopyConfirmation = accountButtonCopyConfirmation;
    this.accountNumberButton = accountNumberButton;
    this.accountNumberCopyIcon = accountNumberCopyIcon;
    this.accountNumberLabel = accountNumberLabel;
    this.accountNumberValue = accountNumberValue;
    this.bankTransferButton = bankTransferButton;
    this.bankTransferIcon = bankTransferIcon;
    this.bottomDivider = bottomDivider;
    this.button = button;
    this.closeButton = closeButton;
    this.illo = illo;
    this.loadingView = loadingView;
    this.middleDivider = middleDivider;
    this.okLabel = okLabel;
    this.routingButtonCopyConfirmation = routingButtonCopyConfirmation;
    this.routingNumberButton = routingNumberButton;
    this.routingNumberCopyIcon = routingNumberCopyIcon;
    this.routingNumberLabel = routingNumberLabel;
    this.routingNumberValue = routingNumberValue;
    this.spinner = spinner;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows ViewBinding's return type to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DirectDepositInstructionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DirectDepositInstructionsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the result the inflated root rather than the parent, while a non-null parent
    // still supplies layout params. Attaching is done by hand, so attachToParent true with a null
    // parent throws NullPointerException.
    View root = inflater.inflate(R.layout.direct_deposit_instructions_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DirectDepositInstructionsFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before each lookup and keeps the last ID tried. Any break therefore leaves
    // it naming the first child not found, which the code after the block reports.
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

      id = R.id.bank_transfer_button;
      View bankTransferButton = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferButton == null) {
        break missingId;
      }

      id = R.id.bank_transfer_icon;
      AppCompatImageView bankTransferIcon = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferIcon == null) {
        break missingId;
      }

      id = R.id.bottom_divider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      // button sorts after bottom_divider and before close_button, so a missing button is reported
      // only if all earlier IDs were found.
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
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

      id = R.id.middle_divider;
      View middleDivider = ViewBindings.findChildViewById(rootView, id);
      if (middleDivider == null) {
        break missingId;
      }

      id = R.id.ok_label;
      TextView okLabel = ViewBindings.findChildViewById(rootView, id);
      if (okLabel == null) {
        break missingId;
      }

      // The routing set starts here, after ok_label, following the same alphabetical rule.
      // Renaming an ID moves its lookup and can change which missing view is reported first.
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

      // The spinner ID is also used in date_accessory_view. Resource IDs are shared across
      // layouts, and the lookup only searches under this binding's rootView.
      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      // title is looked up last. It is reported missing only when all twenty-one earlier views
      // were found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the top element of the layout is not a ConstraintLayout.
      return new DirectDepositInstructionsFragmentBinding((ConstraintLayout) rootView,
          accountButtonCopyConfirmation, accountNumberButton, accountNumberCopyIcon,
          accountNumberLabel, accountNumberValue, bankTransferButton, bankTransferIcon,
          bottomDivider, button, closeButton, illo, loadingView, middleDivider, okLabel,
          routingButtonCopyConfirmation, routingNumberButton, routingNumberCopyIcon,
          routingNumberLabel, routingNumberValue, spinner, subtitle, title);
    }
    // Example: if illo and title are both absent, the block breaks at illo, the eleventh lookup,
    // and only illo's name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
