/*
 * Binds the transfer_money_fragment_intro layout to typed fields so callers reach its eighteen
 * child views without their own lookups. A caller either uses an inflate overload, which creates
 * the layout and hands the new root to bind, or passes an already inflated root straight to bind.
 * bind looks up every child by id beneath the root and builds an instance only when all of them
 * are present; otherwise it throws a NullPointerException naming the first absent id. A built
 * instance only holds the root and the children in final fields.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * The constructor is private, so instances come only from bind, and every public field below
 * therefore holds a view that bind actually found under the root.
 */
public final class TransferMoneyFragmentIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so only View methods such as click listeners are available without a
   * cast; the other View-typed button and divider fields are the same.
   */
  @NonNull
  public final View bankTransferButton;

  @NonNull
  public final TextView bankTransferButtonTitle;

  @NonNull
  public final View creditLineButton;

  @NonNull
  public final AppCompatImageView creditLineChevron;

  /**
   * A ConstraintLayout Group: a visibility change on it applies to the views the layout lists as
   * its members, so one call can show or hide a whole row.
   */
  @NonNull
  public final Group creditLineGroup;

  @NonNull
  public final View creditLineGroupDivider;

  @NonNull
  public final AppCompatImageView creditLineIcon;

  @NonNull
  public final TextView creditLineSubtitle;

  @NonNull
  public final TextView creditLineTitle;

  @NonNull
  public final AppCompatImageView depositChevron;

  @NonNull
  public final View directDepositButton;

  @NonNull
  public final TextView directDepositButtonTitle;

  @NonNull
  public final Group directDepositGroup;

  @NonNull
  public final View directDepositGroupDivider;

  @NonNull
  public final AppCompatImageView directDepositIcon;

  @NonNull
  public final TextView title;

  @NonNull
  public final AppCompatImageView transferChevron;

  @NonNull
  public final AppCompatImageView transferIcon;

  /**
   * Only stores the references and checks nothing, relying on bind having already rejected any
   * missing view.
   */
  private TransferMoneyFragmentIntroBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bankTransferButton, @NonNull TextView bankTransferButtonTitle,
      @NonNull View creditLineButton, @NonNull AppCompatImageView creditLineChevron,
      @NonNull Group creditLineGroup, @NonNull View creditLineGroupDivider,
      @NonNull AppCompatImageView creditLineIcon, @NonNull TextView creditLineSubtitle,
      @NonNull TextView creditLineTitle, @NonNull AppCompatImageView depositChevron,
      @NonNull View directDepositButton, @NonNull TextView directDepositButtonTitle,
      @NonNull Group directDepositGroup, @NonNull View directDepositGroupDivider,
      @NonNull AppCompatImageView directDepositIcon, @NonNull TextView title,
      @NonNull AppCompatImageView transferChevron, @NonNull AppCompatImageView transferIcon) {
    this.rootView = rootView;
    this.bankTransferButton = bankTransferButton;
    this.bankTransferButtonTitle = bankTransferButtonTitle;
    this.creditLineButton = creditLineButton;
    this.creditLineChevron = creditLineChevron;
    this.creditLineGroup = creditLineGroup;
    this.creditLineGroupDivider = creditLineGroupDivider;
    this.creditLineIcon = creditLineIcon;
    this.creditLineSubtitle = creditLineSubtitle;
    this.creditLineTitle = creditLineTitle;
    this.depositChevron = depositChevron;
    this.directDepositButton = directDepositButton;
    this.directDepositButtonTitle = directDepositButtonTitle;
    this.directDepositGroup = directDepositGroup;
    this.directDepositGroupDivider = directDepositGroupDivider;
    this.directDepositIcon = directDepositIcon;
    this.title = title;
    this.transferChevron = transferChevron;
    this.transferIcon = transferIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, so callers can attach or return the
    // whole inflated tree.
    return rootView;
  }

  @NonNull
  public static TransferMoneyFragmentIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams built from a container and stays
    // unattached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransferMoneyFragmentIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build LayoutParams for the root; attaching is
    // always deferred by passing false and done by the next step instead.
    View root = inflater.inflate(R.layout.transfer_money_fragment_intro, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; because this runs before bind,
      // a missing child still throws after the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransferMoneyFragmentIntroBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // The label missingId and the String of the same name below do not clash, since Java keeps
    // labels in a separate namespace; falling out of this block means some lookup failed.
    missingId: {
      id = R.id.bank_transfer_button;
      View bankTransferButton = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferButton == null) {
        // Leaves id holding the failed lookup's id; checks run in the listed order, so if both
        // credit_line_icon and title are absent, the error names credit_line_icon.
        break missingId;
      }

      id = R.id.bank_transfer_button_title;
      TextView bankTransferButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (bankTransferButtonTitle == null) {
        break missingId;
      }

      id = R.id.credit_line_button;
      View creditLineButton = ViewBindings.findChildViewById(rootView, id);
      if (creditLineButton == null) {
        break missingId;
      }

      id = R.id.credit_line_chevron;
      AppCompatImageView creditLineChevron = ViewBindings.findChildViewById(rootView, id);
      if (creditLineChevron == null) {
        break missingId;
      }

      id = R.id.credit_line_group;
      Group creditLineGroup = ViewBindings.findChildViewById(rootView, id);
      if (creditLineGroup == null) {
        break missingId;
      }

      id = R.id.credit_line_group_divider;
      View creditLineGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (creditLineGroupDivider == null) {
        break missingId;
      }

      id = R.id.credit_line_icon;
      AppCompatImageView creditLineIcon = ViewBindings.findChildViewById(rootView, id);
      if (creditLineIcon == null) {
        break missingId;
      }

      id = R.id.credit_line_subtitle;
      TextView creditLineSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (creditLineSubtitle == null) {
        break missingId;
      }

      id = R.id.credit_line_title;
      TextView creditLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (creditLineTitle == null) {
        break missingId;
      }

      id = R.id.deposit_chevron;
      AppCompatImageView depositChevron = ViewBindings.findChildViewById(rootView, id);
      if (depositChevron == null) {
        break missingId;
      }

      id = R.id.direct_deposit_button;
      View directDepositButton = ViewBindings.findChildViewById(rootView, id);
      if (directDepositButton == null) {
        break missingId;
      }

      id = R.id.direct_deposit_button_title;
      TextView directDepositButtonTitle = ViewBindings.findChildViewById(rootView, id);
      if (directDepositButtonTitle == null) {
        break missingId;
      }

      id = R.id.direct_deposit_group;
      Group directDepositGroup = ViewBindings.findChildViewById(rootView, id);
      if (directDepositGroup == null) {
        break missingId;
      }

      id = R.id.direct_deposit_group_divider;
      View directDepositGroupDivider = ViewBindings.findChildViewById(rootView, id);
      if (directDepositGroupDivider == null) {
        break missingId;
      }

      id = R.id.direct_deposit_icon;
      AppCompatImageView directDepositIcon = ViewBindings.findChildViewById(rootView, id);
      if (directDepositIcon == null) {
        break missingId;
      }

      // findChildViewById searches only beneath this root, so a view with the id title in another
      // part of the screen is never picked up here.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.transfer_chevron;
      AppCompatImageView transferChevron = ViewBindings.findChildViewById(rootView, id);
      if (transferChevron == null) {
        break missingId;
      }

      id = R.id.transfer_icon;
      AppCompatImageView transferIcon = ViewBindings.findChildViewById(rootView, id);
      if (transferIcon == null) {
        break missingId;
      }

      // The cast assumes the root itself is a ConstraintLayout; bind checks only the children, so
      // a root of another type fails here with a ClassCastException.
      return new TransferMoneyFragmentIntroBinding((ConstraintLayout) rootView, bankTransferButton,
          bankTransferButtonTitle, creditLineButton, creditLineChevron, creditLineGroup,
          creditLineGroupDivider, creditLineIcon, creditLineSubtitle, creditLineTitle,
          depositChevron, directDepositButton, directDepositButtonTitle, directDepositGroup,
          directDepositGroupDivider, directDepositIcon, title, transferChevron, transferIcon);
    }
    // getResourceName turns the numeric id into its package:type/entry name, for example ending in
    // id/bank_transfer_button, so the message shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no return on this path, so a binding with a null field can never be handed out.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
