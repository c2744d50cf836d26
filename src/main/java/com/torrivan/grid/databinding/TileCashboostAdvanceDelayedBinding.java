/*
 * Gives typed access to the views of the tile_cashboost_advance_delayed layout: a root
 * ConstraintLayout, two AppCompatImageViews, three TextViews and one plain View. Both inflate
 * overloads end in bind. bind resolves every child once and passes them all to the private
 * constructor, so a binding exists only when all six were found. Callers keep the returned object,
 * read its final fields directly, and put getRoot on screen themselves when inflate did not attach
 * it.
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

public final class TileCashboostAdvanceDelayedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView advanceDeliveredIllo;

  @NonNull
  public final TextView advanceDeliveredTitle;

  @NonNull
  public final TextView advanceDeliveredValue;

  /**
   * Declared as plain View, so any view class found under blocked_cta_background satisfies the
   * lookup and no narrower type is required.
   */
  @NonNull
  public final View blockedCtaBackground;

  @NonNull
  public final TextView blockedCtaMessage;

  @NonNull
  public final AppCompatImageView blockedCtaViewArrow;

  /**
   * Reachable only from bind, which calls it after every lookup has succeeded; nothing is checked
   * again here.
   */
  private TileCashboostAdvanceDelayedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView advanceDeliveredIllo, @NonNull TextView advanceDeliveredTitle,
      @NonNull TextView advanceDeliveredValue, @NonNull View blockedCtaBackground,
      @NonNull TextView blockedCtaMessage, @NonNull AppCompatImageView blockedCtaViewArrow) {
    this.rootView = rootView;
    this.advanceDeliveredIllo = advanceDeliveredIllo;
    this.advanceDeliveredTitle = advanceDeliveredTitle;
    this.advanceDeliveredValue = advanceDeliveredValue;
    this.blockedCtaBackground = blockedCtaBackground;
    this.blockedCtaMessage = blockedCtaMessage;
    this.blockedCtaViewArrow = blockedCtaViewArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostAdvanceDelayedBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching, so the inflated root has no parent to
    // resolve its layout params against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostAdvanceDelayedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the call returns the inflated root rather than parent.
    // parent still lends layout params, and the explicit addView below does any attaching.
    View root = inflater.inflate(R.layout.tile_cashboost_advance_delayed, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostAdvanceDelayedBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // Each break leaves id set to the lookup that failed. For example, if the image and title
    // resolve but advance_delivered_value does not, id is R.id.advance_delivered_value when
    // control reaches the throw.
    missingId: {
      id = R.id.advance_delivered_illo;
      AppCompatImageView advanceDeliveredIllo = ViewBindings.findChildViewById(rootView, id);
      if (advanceDeliveredIllo == null) {
        break missingId;
      }

      id = R.id.advance_delivered_title;
      TextView advanceDeliveredTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceDeliveredTitle == null) {
        break missingId;
      }

      id = R.id.advance_delivered_value;
      TextView advanceDeliveredValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceDeliveredValue == null) {
        break missingId;
      }

      id = R.id.blocked_cta_background;
      View blockedCtaBackground = ViewBindings.findChildViewById(rootView, id);
      if (blockedCtaBackground == null) {
        break missingId;
      }

      id = R.id.blocked_cta_message;
      TextView blockedCtaMessage = ViewBindings.findChildViewById(rootView, id);
      if (blockedCtaMessage == null) {
        break missingId;
      }

      id = R.id.blocked_cta_view_arrow;
      AppCompatImageView blockedCtaViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (blockedCtaViewArrow == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of any other class fails
      // here with ClassCastException, even though every child was found.
      return new TileCashboostAdvanceDelayedBinding((ConstraintLayout) rootView,
          advanceDeliveredIllo, advanceDeliveredTitle, advanceDeliveredValue,
          blockedCtaBackground, blockedCtaMessage, blockedCtaViewArrow);
    }
    // Reached only through a break. getResourceName turns the numeric ID into a package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
