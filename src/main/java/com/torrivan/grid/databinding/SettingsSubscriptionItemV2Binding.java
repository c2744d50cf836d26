/*
 * Binds a ConstraintLayout-rooted subscription card with an icon, an AppCompatButton and five
 * TextViews, including separate active and overdue labels, and exposes each as a typed field. bind
 * looks up all seven children in a fixed order and constructs the binding only when every lookup
 * succeeds. The first failure jumps out of the labeled block to a NullPointerException naming that
 * id. The inflate overloads inflate the card, optionally add it to a parent, then call bind, so a
 * caller can also bind a view tree it inflated itself.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SettingsSubscriptionItemV2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind requires both activeLabel and overdueLabel, so a layout that keeps only one of them fails
   * to bind; this class sets no visibility on either.
   */
  @NonNull
  public final TextView activeLabel;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView membershipLevelInfo;

  @NonNull
  public final TextView membershipLevelText;

  @NonNull
  public final TextView overdueLabel;

  /**
   * Typed as AppCompatButton, so the view under pay_now_button must be that class or a subclass,
   * or the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton payNowButton;

  @NonNull
  public final TextView renewalText;

  private SettingsSubscriptionItemV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView activeLabel, @NonNull AppCompatImageView icon,
      @NonNull TextView membershipLevelInfo, @NonNull TextView membershipLevelText,
      @NonNull TextView overdueLabel, @NonNull AppCompatButton payNowButton,
      @NonNull TextView renewalText) {
    this.rootView = rootView;
    this.activeLabel = activeLabel;
    this.icon = icon;
    this.membershipLevelInfo = membershipLevelInfo;
    this.membershipLevelText = membershipLevelText;
    this.overdueLabel = overdueLabel;
    this.payNowButton = payNowButton;
    this.renewalText = renewalText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsSubscriptionItemV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the card is built without parent layout params
    // and left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsSubscriptionItemV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.settings_subscription_item_v2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsSubscriptionItemV2Binding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error below.
    int id;
    missingId: {
      TextView activeLabel = ViewBindings.findChildViewById(rootView, R.id.active_label);
      if (activeLabel == null) {
        id = R.id.active_label;
        break missingId;
      }

      // Like every lookup here, this one searches only beneath rootView, so a root view carrying
      // the icon id does not satisfy it.
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      TextView membershipLevelInfo = ViewBindings.findChildViewById(rootView, R.id.membership_level_info);
      if (membershipLevelInfo == null) {
        id = R.id.membership_level_info;
        break missingId;
      }

      TextView membershipLevelText = ViewBindings.findChildViewById(rootView, R.id.membership_level_text);
      if (membershipLevelText == null) {
        id = R.id.membership_level_text;
        break missingId;
      }

      TextView overdueLabel = ViewBindings.findChildViewById(rootView, R.id.overdue_label);
      if (overdueLabel == null) {
        id = R.id.overdue_label;
        break missingId;
      }

      AppCompatButton payNowButton = ViewBindings.findChildViewById(rootView, R.id.pay_now_button);
      if (payNowButton == null) {
        id = R.id.pay_now_button;
        break missingId;
      }

      TextView renewalText = ViewBindings.findChildViewById(rootView, R.id.renewal_text);
      if (renewalText == null) {
        id = R.id.renewal_text;
        break missingId;
      }

      // The argument order must match the constructor's parameters. Swapping two TextViews would
      // still compile and bind the wrong views to the fields.
      return new SettingsSubscriptionItemV2Binding((ConstraintLayout) rootView, activeLabel, icon,
          membershipLevelInfo, membershipLevelText, overdueLabel, payNowButton, renewalText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // With renewal_text absent, for example, the message ends in "id/renewal_text" and no binding
    // is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
