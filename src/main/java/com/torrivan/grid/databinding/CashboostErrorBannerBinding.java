/*
 * Binds an error banner: a ConstraintLayout with a message text, an action label and an arrow
 * image. bind resolves the three children in order. It either returns a binding that holds them
 * with the root, or throws naming the first one that is absent. The action-label and arrow IDs
 * match those used by the info banner binding, so both banners expose the same call-to-action pair
 * under different message IDs.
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

public final class CashboostErrorBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView blockedCtaActionLabel;

  @NonNull
  public final AppCompatImageView blockedCtaViewArrow;

  @NonNull
  public final TextView blockedMessage;

  private CashboostErrorBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView blockedCtaActionLabel, @NonNull AppCompatImageView blockedCtaViewArrow,
      @NonNull TextView blockedMessage) {
    this.rootView = rootView;
    this.blockedCtaActionLabel = blockedCtaActionLabel;
    this.blockedCtaViewArrow = blockedCtaViewArrow;
    this.blockedMessage = blockedMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostErrorBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added to parent, which must then be non-null. Otherwise
   * the root comes back detached, carrying parent's layout parameters when a parent is given.
   */
  @NonNull
  public static CashboostErrorBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_error_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is action label, arrow, then message, so a banner missing both the arrow and
   * the message reports the arrow. rootView must be a ConstraintLayout for the final cast.
   */
  @NonNull
  public static CashboostErrorBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.blocked_cta_action_label;
      TextView blockedCtaActionLabel = ViewBindings.findChildViewById(rootView, id);
      if (blockedCtaActionLabel == null) {
        break missingId;
      }

      id = R.id.blocked_cta_view_arrow;
      AppCompatImageView blockedCtaViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (blockedCtaViewArrow == null) {
        break missingId;
      }

      id = R.id.blocked_message;
      TextView blockedMessage = ViewBindings.findChildViewById(rootView, id);
      if (blockedMessage == null) {
        break missingId;
      }

      return new CashboostErrorBannerBinding((ConstraintLayout) rootView, blockedCtaActionLabel,
          blockedCtaViewArrow, blockedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
