/*
 * Binds the cashboost_checkout_delivery_type_button layout, which CashboostCheckoutNewBinding
 * binds twice, once for each delivery option button. bind treats the root itself as the container,
 * then looks up details, icon, icon_bg and title beneath it. It throws NullPointerException naming
 * the first of these that is missing. Each lookup starts from the root it is given, so two copies
 * of this layout, each bound from its own root, resolve to separate views even though they share
 * IDs.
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

public final class CashboostCheckoutDeliveryTypeButtonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: bind fills both from the one root.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView details;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final AppCompatImageView iconBg;

  @NonNull
  public final TextView title;

  private CashboostCheckoutDeliveryTypeButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout container, @NonNull TextView details,
      @NonNull AppCompatImageView icon, @NonNull AppCompatImageView iconBg,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.container = container;
    this.details = details;
    this.icon = icon;
    this.iconBg = iconBg;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostCheckoutDeliveryTypeButtonBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no LayoutParams from its XML attributes and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostCheckoutDeliveryTypeButtonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns this layout's root rather than the parent.
    // The parent still supplies the LayoutParams.
    View root = inflater.inflate(R.layout.cashboost_checkout_delivery_type_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostCheckoutDeliveryTypeButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup. A root that is not a ConstraintLayout therefore fails
      // here with ClassCastException, not with the missing-ID message.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_bg;
      AppCompatImageView iconBg = ViewBindings.findChildViewById(rootView, id);
      if (iconBg == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CashboostCheckoutDeliveryTypeButtonBinding((ConstraintLayout) rootView, container,
          details, icon, iconBg, title);
    }
    // Turns the ID held by id into a resource name, for example one ending in id/icon_bg, so the
    // message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
