/*
 * Binds an info banner laid out as a ConstraintLayout with a message text, an action label and an
 * arrow image. Both inflate overloads end in bind, which resolves the children by ID and builds
 * the binding only when all three exist. The action label and arrow use the same IDs as in the
 * error banner binding, while the message here uses banner_message.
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

public final class CashboostInfoBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bannerMessage;

  @NonNull
  public final TextView blockedCtaActionLabel;

  @NonNull
  public final AppCompatImageView blockedCtaViewArrow;

  private CashboostInfoBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bannerMessage, @NonNull TextView blockedCtaActionLabel,
      @NonNull AppCompatImageView blockedCtaViewArrow) {
    this.rootView = rootView;
    this.bannerMessage = bannerMessage;
    this.blockedCtaActionLabel = blockedCtaActionLabel;
    this.blockedCtaViewArrow = blockedCtaViewArrow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostInfoBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and added to parent only when attachToParent is true. That
   * path calls addView on parent, so parent must then be non-null.
   */
  @NonNull
  public static CashboostInfoBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_info_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * banner_message is checked first, so a banner lacking both the message and the arrow reports
   * banner_message. The cast afterwards requires a ConstraintLayout root.
   */
  @NonNull
  public static CashboostInfoBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner_message;
      TextView bannerMessage = ViewBindings.findChildViewById(rootView, id);
      if (bannerMessage == null) {
        break missingId;
      }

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

      return new CashboostInfoBannerBinding((ConstraintLayout) rootView, bannerMessage,
          blockedCtaActionLabel, blockedCtaViewArrow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
