/*
 * Binds the credit_builder_payment_history_tile layout but exposes no child views, only the
 * ConstraintLayout root through getRoot. Each inflate path hands the new tree to bind, which
 * checks for null and then casts.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class CreditBuilderPaymentHistoryTileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CreditBuilderPaymentHistoryTileBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilderPaymentHistoryTileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderPaymentHistoryTileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_builder_payment_history_tile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditBuilderPaymentHistoryTileBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so a null root is rejected here, with the parameter
    // name as the message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookups take place, so any root passes as long as it is a ConstraintLayout; another
    // view type throws ClassCastException.
    return new CreditBuilderPaymentHistoryTileBinding((ConstraintLayout) rootView);
  }
}
