/*
 * Binds select_bank_account_fragment and gives callers cancelButton, a ButtonWithSpinner, and
 * lineItemsLayout, a LinearLayoutCompat. inflate produces the root and passes it to bind, which
 * resolves both children in field order. It then returns the binding, or throws an exception
 * naming the first id that is missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class SelectBankAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner cancelButton;

  @NonNull
  public final LinearLayoutCompat lineItemsLayout;

  private SelectBankAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner cancelButton, @NonNull LinearLayoutCompat lineItemsLayout) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.lineItemsLayout = lineItemsLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBankAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the inflater returns the layout's own root; when attaching, it
    // returns the parent instead, which bind could not use. Passing parent still gives the root
    // its layout params.
    View root = inflater.inflate(R.layout.select_bank_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBankAccountFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.cancel_button;
      // The lookup is typed by this assignment, so a view with this id that is not a
      // ButtonWithSpinner fails with ClassCastException before the null check runs.
      ButtonWithSpinner cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.line_items_layout;
      LinearLayoutCompat lineItemsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lineItemsLayout == null) {
        break missingId;
      }

      // Both children are known to be non-null here, which matches the @NonNull fields. Only the
      // root cast can still fail.
      return new SelectBankAccountFragmentBinding((ConstraintLayout) rootView, cancelButton,
          lineItemsLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
