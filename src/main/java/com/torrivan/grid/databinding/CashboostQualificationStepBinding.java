/*
 * Wraps the cashboost_qualification_step layout, whose FrameLayout root is the only view exposed;
 * no child views are looked up.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class CashboostQualificationStepBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private CashboostQualificationStepBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostQualificationStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostQualificationStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the FrameLayout root rather than parent. A
    // true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.cashboost_qualification_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostQualificationStepBinding bind(@NonNull View rootView) {
    // The only check bind makes. Because no ids are looked up, a null root is rejected here; a
    // root that is not a FrameLayout fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CashboostQualificationStepBinding((FrameLayout) rootView);
  }
}
