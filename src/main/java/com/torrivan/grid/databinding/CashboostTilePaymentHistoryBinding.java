/*
 * Binds the payment history tile layout to typed fields: a ConstraintLayout root with a header
 * text, an image view and a level label. inflate creates the view tree from the layout and
 * delegates to bind. bind resolves each required child by id in a fixed order. It builds the
 * binding only when all three are present; otherwise it throws with the name of the first missing
 * id.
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

public final class CashboostTilePaymentHistoryBinding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the inflated tree; the three public fields are views found
   * inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView headerSection;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView levelLabel;

  private CashboostTilePaymentHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView headerSection, @NonNull AppCompatImageView illo,
      @NonNull TextView levelLabel) {
    this.rootView = rootView;
    this.headerSection = headerSection;
    this.illo = illo;
    this.levelLabel = levelLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostTilePaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostTilePaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout params here. The view is added to it below if
    // asked, so bind receives the layout's root either way.
    View root = inflater.inflate(R.layout.cashboost_tile_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostTilePaymentHistoryBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Leaving this labeled block by break skips the return and falls through to the throw with id
    // still set; a missing illo, for example, leaves id equal to R.id.illo.
    missingId: {
      id = R.id.header_section;
      TextView headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.level_label;
      TextView levelLabel = ViewBindings.findChildViewById(rootView, id);
      if (levelLabel == null) {
        break missingId;
      }

      // The cast assumes the bound view is a ConstraintLayout, matching this class's root type.
      return new CashboostTilePaymentHistoryBinding((ConstraintLayout) rootView, headerSection,
          illo, levelLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
