/*
 * Binds the tile_cashboost_advance_status layout, whose root ConstraintLayout holds a FrameLayout
 * container, a plain View, an AppCompatImageView and six TextViews. There are no included
 * sections, so bind only finds these nine views and checks each for null. Both inflate overloads
 * hand the inflated root to bind. bind either returns a fully populated binding or throws, naming
 * the first absent ID.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TileCashboostAdvanceStatusBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as FrameLayout, so a view of another class under advance_status_container fails at its
   * lookup with ClassCastException.
   */
  @NonNull
  public final FrameLayout advanceStatusContainer;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  /**
   * Plain View type, so any view class with this ID is accepted.
   */
  @NonNull
  public final View statusContainerDivider;

  @NonNull
  public final TextView titleLeft;

  @NonNull
  public final TextView titleRight;

  @NonNull
  public final TextView valueLeft;

  @NonNull
  public final TextView valueRight;

  /**
   * Ten parameters with the root first; bind supplies them in this order and nothing here checks
   * them again.
   */
  private TileCashboostAdvanceStatusBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout advanceStatusContainer,
      @NonNull AppCompatImageView dashboardFeatureCardImage,
      @NonNull TextView dashboardFeatureCardMessage, @NonNull TextView dashboardFeatureCardTitle,
      @NonNull View statusContainerDivider, @NonNull TextView titleLeft,
      @NonNull TextView titleRight, @NonNull TextView valueLeft, @NonNull TextView valueRight) {
    this.rootView = rootView;
    this.advanceStatusContainer = advanceStatusContainer;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
    this.dashboardFeatureCardMessage = dashboardFeatureCardMessage;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
    this.statusContainerDivider = statusContainerDivider;
    this.titleLeft = titleLeft;
    this.titleRight = titleRight;
    this.valueLeft = valueLeft;
    this.valueRight = valueRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostAdvanceStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate with a null parent and false; the root is left detached for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostAdvanceStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout root itself and can be
    // handed to bind.
    View root = inflater.inflate(R.layout.tile_cashboost_advance_status, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostAdvanceStatusBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // With nine lookups, a layout missing only value_right passes eight checks and reaches the
    // last break with id equal to R.id.value_right. That is the name reported.
    missingId: {
      id = R.id.advance_status_container;
      FrameLayout advanceStatusContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceStatusContainer == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_image;
      AppCompatImageView dashboardFeatureCardImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardImage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_message;
      TextView dashboardFeatureCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardMessage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_title;
      TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardTitle == null) {
        break missingId;
      }

      id = R.id.status_container_divider;
      View statusContainerDivider = ViewBindings.findChildViewById(rootView, id);
      if (statusContainerDivider == null) {
        break missingId;
      }

      id = R.id.title_left;
      TextView titleLeft = ViewBindings.findChildViewById(rootView, id);
      if (titleLeft == null) {
        break missingId;
      }

      id = R.id.title_right;
      TextView titleRight = ViewBindings.findChildViewById(rootView, id);
      if (titleRight == null) {
        break missingId;
      }

      id = R.id.value_left;
      TextView valueLeft = ViewBindings.findChildViewById(rootView, id);
      if (valueLeft == null) {
        break missingId;
      }

      id = R.id.value_right;
      TextView valueRight = ViewBindings.findChildViewById(rootView, id);
      if (valueRight == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; another class raises ClassCastException after all
      // nine children were found.
      return new TileCashboostAdvanceStatusBinding((ConstraintLayout) rootView,
          advanceStatusContainer, dashboardFeatureCardImage, dashboardFeatureCardMessage,
          dashboardFeatureCardTitle, statusContainerDivider, titleLeft, titleRight, valueLeft,
          valueRight);
    }
    // Runs only after a break; the name from getResourceName replaces the numeric id in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
