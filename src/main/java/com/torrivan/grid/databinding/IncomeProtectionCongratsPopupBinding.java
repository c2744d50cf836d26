/*
 * Wraps the income_protection_congrats_popup layout and exposes its child views as typed, non-null
 * fields. Callers use an inflate overload, which inflates the layout and hands the root to bind,
 * or call bind on a root they already have. bind finds each child by id, stops at the first one
 * that is absent, and builds the instance through the private constructor. The close child is
 * wrapped in its own GrayCloseButtonBinding, so its inner views are reached through that nested
 * object.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class IncomeProtectionCongratsPopupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GrayCloseButtonBinding close;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final FrameLayout illoContainer;

  private IncomeProtectionCongratsPopupBinding(@NonNull ConstraintLayout rootView,
      @NonNull GrayCloseButtonBinding close, @NonNull AppCompatImageView illo,
      @NonNull FrameLayout illoContainer) {
    this.rootView = rootView;
    this.close = close;
    this.illo = illo;
    this.illoContainer = illoContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeProtectionCongratsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent layout parameters at inflation, and false keeps the
    // addView step from running.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeProtectionCongratsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. The parent still supplies layout parameters, and attaching happens separately below.
    View root = inflater.inflate(R.layout.income_protection_congrats_popup, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true. A null parent here throws NullPointerException, so
      // attaching requires a real parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeProtectionCongratsPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // Called only after the null check, so GrayCloseButtonBinding.bind is never handed a null
      // view.
      GrayCloseButtonBinding binding_close = GrayCloseButtonBinding.bind(close);

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_container;
      FrameLayout illoContainer = ViewBindings.findChildViewById(rootView, id);
      if (illoContainer == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root. Any other root class fails with
      // ClassCastException.
      return new IncomeProtectionCongratsPopupBinding((ConstraintLayout) rootView, binding_close,
          illo, illoContainer);
    }
    // This line is reached only through break, with id still holding the first lookup that came
    // back null. For example, if close and illo exist but illo_container does not, the message
    // names illo_container.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
