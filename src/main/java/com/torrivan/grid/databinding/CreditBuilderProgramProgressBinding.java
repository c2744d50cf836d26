/*
 * Binds the credit_builder_program_progress layout with no child fields. The object holds only the
 * ConstraintLayout root, reached through getRoot, and each inflate path finishes in bind.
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

public final class CreditBuilderProgramProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CreditBuilderProgramProgressBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditBuilderProgramProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditBuilderProgramProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.credit_builder_program_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditBuilderProgramProgressBinding bind(@NonNull View rootView) {
    // A run-time guard, since @NonNull is only an annotation: a null root fails with the message
    // rootView before any cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Nothing else is looked up, so binding succeeds for any ConstraintLayout root and throws
    // ClassCastException for other types.
    return new CreditBuilderProgramProgressBinding((ConstraintLayout) rootView);
  }
}
