/*
 * Binds a debit-card row layout made of an icon, a divider above the row and a value text, all
 * under a ConstraintLayout root. inflate builds the row and bind finds its three children in turn.
 * It returns the binding, or throws a NullPointerException naming the first ID that is absent.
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

public final class LinkedAccountsDebitCardRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView iconImageView;

  /**
   * The divider must be present in the layout for bind to succeed, whatever its visibility; a
   * missing divider makes bind throw.
   */
  @NonNull
  public final View topDivider;

  @NonNull
  public final TextView value;

  private LinkedAccountsDebitCardRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView iconImageView, @NonNull View topDivider,
      @NonNull TextView value) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.topDivider = topDivider;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinkedAccountsDebitCardRowBinding inflate(@NonNull LayoutInflater inflater) {
    // A row inflated this way gets no layout parameters from a parent until it is added to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinkedAccountsDebitCardRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.linked_accounts_debit_card_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinkedAccountsDebitCardRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.icon_image_view;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      return new LinkedAccountsDebitCardRowBinding((ConstraintLayout) rootView, iconImageView,
          topDivider, value);
    }
    // Example: with icon_image_view present and top_divider absent, the break leaves id at
    // R.id.top_divider, and value is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
