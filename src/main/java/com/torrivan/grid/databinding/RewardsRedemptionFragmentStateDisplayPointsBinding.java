/*
 * Binds the rewards_redemption_fragment_state_display_points layout, a ConstraintLayout root
 * holding twenty required children. These include TextViews for the available and pending
 * sections, two AppCompatImageViews, one Button, and six children typed only as View. bind looks
 * the children up in alphabetical order of their IDs and stops at the first absent one.
 * RewardsRedemptionFragmentBinding reaches this class through bind on its display_points_layout
 * child, so in that path every lookup is confined to that subtree. The private constructor means
 * callers get instances only from bind or inflate.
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

public final class RewardsRedemptionFragmentStateDisplayPointsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView availableSectionConversion;

  @NonNull
  public final TextView availableSectionTitle;

  @NonNull
  public final TextView availableSectionValue;

  @NonNull
  public final TextView availableText;

  /**
   * Typed AppCompatImageView, not Button, so the layout must keep an image view under this ID and
   * only ImageView and View methods apply through this field.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final AppCompatImageView depositIllo;

  @NonNull
  public final TextView depositText;

  /**
   * Typed TextView; since Button extends TextView, a Button here still binds, but any view outside
   * the TextView hierarchy makes bind throw ClassCastException.
   */
  @NonNull
  public final TextView helpButton;

  /**
   * The six children typed View (this one, points_card, points_card_center_divider,
   * title_bottom_padding, upper_background, upper_text_bar) accept any widget type under their
   * IDs; bind only requires that each exists.
   */
  @NonNull
  public final View pendingSectionBottomPadding;

  @NonNull
  public final TextView pendingSectionConversion;

  @NonNull
  public final TextView pendingSectionTitle;

  @NonNull
  public final TextView pendingSectionValue;

  @NonNull
  public final View pointsCard;

  @NonNull
  public final View pointsCardCenterDivider;

  /**
   * The only field typed Button; a Button subclass in the layout also satisfies the cast in bind.
   */
  @NonNull
  public final Button redeemButton;

  @NonNull
  public final TextView rewardsInfoText;

  /**
   * R.id.title is also used by RewardsDialogBinding and RewardsCelebrationFragmentBinding; here it
   * is looked up only under this binding's root, so a title elsewhere in the fragment is not
   * reached.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final View titleBottomPadding;

  @NonNull
  public final View upperBackground;

  @NonNull
  public final View upperTextBar;

  /**
   * Receives views bind has already checked for null, which is why every field can be marked
   * NonNull.
   */
  private RewardsRedemptionFragmentStateDisplayPointsBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView availableSectionConversion,
      @NonNull TextView availableSectionTitle, @NonNull TextView availableSectionValue,
      @NonNull TextView availableText, @NonNull AppCompatImageView closeButton,
      @NonNull AppCompatImageView depositIllo, @NonNull TextView depositText,
      @NonNull TextView helpButton, @NonNull View pendingSectionBottomPadding,
      @NonNull TextView pendingSectionConversion, @NonNull TextView pendingSectionTitle,
      @NonNull TextView pendingSectionValue, @NonNull View pointsCard,
      @NonNull View pointsCardCenterDivider, @NonNull Button redeemButton,
      @NonNull TextView rewardsInfoText, @NonNull TextView title,
      @NonNull View titleBottomPadding, @NonNull View upperBackground,
      @NonNull View upperTextBar) {
    this.rootView = rootView;
    this.availableSectionConversion = availableSectionConversion;
    this.availableSectionTitle = availableSectionTitle;
    this.availableSectionValue = availableSectionValue;
    this.availableText = availableText;
    this.closeButton = closeButton;
    this.depositIllo = depositIllo;
    this.depositText = depositText;
    this.helpButton = helpButton;
    this.pendingSectionBottomPadding = pendingSectionBottomPadding;
    this.pendingSectionConversion = pendingSectionConversion;
    this.pendingSectionTitle = pendingSectionTitle;
    this.pendingSectionValue = pendingSectionValue;
    this.pointsCard = pointsCard;
    this.pointsCardCenterDivider = pointsCardCenterDivider;
    this.redeemButton = redeemButton;
    this.rewardsInfoText = rewardsInfoText;
    this.title = title;
    this.titleBottomPadding = titleBottomPadding;
    this.upperBackground = upperBackground;
    this.upperTextBar = upperTextBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RewardsRedemptionFragmentStateDisplayPointsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardsRedemptionFragmentStateDisplayPointsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies LayoutParams; a true attachToParent with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.rewards_redemption_fragment_state_display_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardsRedemptionFragmentStateDisplayPointsBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.available_section_conversion;
      // The unchecked generic cast happens at this assignment, so a wrong view type throws
      // ClassCastException before the null check and no missing-ID message is produced.
      TextView availableSectionConversion = ViewBindings.findChildViewById(rootView, id);
      if (availableSectionConversion == null) {
        break missingId;
      }

      id = R.id.available_section_title;
      TextView availableSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (availableSectionTitle == null) {
        break missingId;
      }

      id = R.id.available_section_value;
      TextView availableSectionValue = ViewBindings.findChildViewById(rootView, id);
      if (availableSectionValue == null) {
        break missingId;
      }

      id = R.id.available_text;
      TextView availableText = ViewBindings.findChildViewById(rootView, id);
      if (availableText == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.deposit_illo;
      AppCompatImageView depositIllo = ViewBindings.findChildViewById(rootView, id);
      if (depositIllo == null) {
        break missingId;
      }

      id = R.id.deposit_text;
      TextView depositText = ViewBindings.findChildViewById(rootView, id);
      if (depositText == null) {
        break missingId;
      }

      id = R.id.help_button;
      TextView helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      // The pending IDs come after available, close, deposit and help in the order, so an absent
      // pending ID is reported only if all of those were found.
      id = R.id.pending_section_bottom_padding;
      View pendingSectionBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (pendingSectionBottomPadding == null) {
        break missingId;
      }

      id = R.id.pending_section_conversion;
      TextView pendingSectionConversion = ViewBindings.findChildViewById(rootView, id);
      if (pendingSectionConversion == null) {
        break missingId;
      }

      id = R.id.pending_section_title;
      TextView pendingSectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (pendingSectionTitle == null) {
        break missingId;
      }

      id = R.id.pending_section_value;
      TextView pendingSectionValue = ViewBindings.findChildViewById(rootView, id);
      if (pendingSectionValue == null) {
        break missingId;
      }

      id = R.id.points_card;
      View pointsCard = ViewBindings.findChildViewById(rootView, id);
      if (pointsCard == null) {
        break missingId;
      }

      id = R.id.points_card_center_divider;
      View pointsCardCenterDivider = ViewBindings.findChildViewById(rootView, id);
      if (pointsCardCenterDivider == null) {
        break missingId;
      }

      id = R.id.redeem_button;
      Button redeemButton = ViewBindings.findChildViewById(rootView, id);
      if (redeemButton == null) {
        break missingId;
      }

      id = R.id.rewards_info_text;
      TextView rewardsInfoText = ViewBindings.findChildViewById(rootView, id);
      if (rewardsInfoText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_bottom_padding;
      View titleBottomPadding = ViewBindings.findChildViewById(rootView, id);
      if (titleBottomPadding == null) {
        break missingId;
      }

      id = R.id.upper_background;
      View upperBackground = ViewBindings.findChildViewById(rootView, id);
      if (upperBackground == null) {
        break missingId;
      }

      id = R.id.upper_text_bar;
      View upperTextBar = ViewBindings.findChildViewById(rootView, id);
      if (upperTextBar == null) {
        break missingId;
      }

      // All twenty lookups succeeded; the cast of rootView to ConstraintLayout is the last check
      // and throws ClassCastException for any other root type.
      return new RewardsRedemptionFragmentStateDisplayPointsBinding((ConstraintLayout) rootView,
          availableSectionConversion, availableSectionTitle, availableSectionValue, availableText,
          closeButton, depositIllo, depositText, helpButton, pendingSectionBottomPadding,
          pendingSectionConversion, pendingSectionTitle, pendingSectionValue, pointsCard,
          pointsCardCenterDivider, redeemButton, rewardsInfoText, title, titleBottomPadding,
          upperBackground, upperTextBar);
    }
    // id is left at the ID whose lookup returned null, e.g. R.id.upper_text_bar when every other
    // child exists, giving a message ending in id/upper_text_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
