/*
 * Binds the cashboost_level_row_footer layout to typed references for its illustration, its two
 * text views and a plain spacer view. The inflate overloads build the tree from the layout and
 * pass it to bind. bind looks up all four children in a fixed order and constructs the binding
 * only when every lookup succeeds. The root is cast to ConstraintLayout, so getRoot returns that
 * type without further casts.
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

public final class CashboostLevelRowFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView rewardFooterIllo;

  @NonNull
  public final TextView rewardFooterSubtitle;

  @NonNull
  public final TextView rewardFooterTitle;

  @NonNull
  public final View verticalSpacer;

  private CashboostLevelRowFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView rewardFooterIllo, @NonNull TextView rewardFooterSubtitle,
      @NonNull TextView rewardFooterTitle, @NonNull View verticalSpacer) {
    this.rootView = rootView;
    this.rewardFooterIllo = rewardFooterIllo;
    this.rewardFooterSubtitle = rewardFooterSubtitle;
    this.rewardFooterTitle = rewardFooterTitle;
    this.verticalSpacer = verticalSpacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostLevelRowFooterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the layout's root are not turned into
    // LayoutParams, so callers that need them should use the three-argument overload with a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostLevelRowFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_level_row_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostLevelRowFooterBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // Lookups run in field order, and id is reassigned before each one, so after a break it names
    // the first absent view; for example, if reward_footer_title and vertical_spacer are both
    // gone, the error reports reward_footer_title.
    missingId: {
      id = R.id.reward_footer_illo;
      AppCompatImageView rewardFooterIllo = ViewBindings.findChildViewById(rootView, id);
      if (rewardFooterIllo == null) {
        break missingId;
      }

      id = R.id.reward_footer_subtitle;
      TextView rewardFooterSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardFooterSubtitle == null) {
        break missingId;
      }

      id = R.id.reward_footer_title;
      TextView rewardFooterTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardFooterTitle == null) {
        break missingId;
      }

      id = R.id.vertical_spacer;
      View verticalSpacer = ViewBindings.findChildViewById(rootView, id);
      if (verticalSpacer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a ConstraintLayout, even when
      // every child was found.
      return new CashboostLevelRowFooterBinding((ConstraintLayout) rootView, rewardFooterIllo,
          rewardFooterSubtitle, rewardFooterTitle, verticalSpacer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
