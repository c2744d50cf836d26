/*
 * Binds a single verification row layout, with a date, a description, a text input and a top
 * divider, to typed fields. inflate builds the row and passes its root to bind. bind checks four
 * ids in name order and returns a binding, or throws naming the first one absent. The fragment
 * binding calls bind on each of its three row views, so these rules hold for every row.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.KeyboardForcingEditText;

public final class VerifyBankAccountWorkflowItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView itemDate;

  @NonNull
  public final TextView itemDescription;

  @NonNull
  public final KeyboardForcingEditText textInput;

  /**
   * Typed as View, so any view class with this id is accepted.
   */
  @NonNull
  public final View topDivider;

  private VerifyBankAccountWorkflowItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView itemDate, @NonNull TextView itemDescription,
      @NonNull KeyboardForcingEditText textInput, @NonNull View topDivider) {
    this.rootView = rootView;
    this.itemDate = itemDate;
    this.itemDescription = itemDescription;
    this.textInput = textInput;
    this.topDivider = topDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyBankAccountWorkflowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyBankAccountWorkflowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached. A given parent only supplies layout params, and addView needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.verify_bank_account_workflow_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyBankAccountWorkflowItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // id tracks the lookup in progress. For a row that has item_date and item_description but no
    // text_input, the break leaves id at R.id.text_input, and top_divider is never looked up.
    missingId: {
      id = R.id.item_date;
      TextView itemDate = ViewBindings.findChildViewById(rootView, id);
      if (itemDate == null) {
        break missingId;
      }

      id = R.id.item_description;
      TextView itemDescription = ViewBindings.findChildViewById(rootView, id);
      if (itemDescription == null) {
        break missingId;
      }

      id = R.id.text_input;
      KeyboardForcingEditText textInput = ViewBindings.findChildViewById(rootView, id);
      if (textInput == null) {
        break missingId;
      }

      id = R.id.top_divider;
      View topDivider = ViewBindings.findChildViewById(rootView, id);
      if (topDivider == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. A row view of any other class passed here throws
      // ClassCastException, even after all four lookups succeed.
      return new VerifyBankAccountWorkflowItemBinding((ConstraintLayout) rootView, itemDate,
          itemDescription, textInput, topDivider);
    }
    // The id is turned into a readable name only on failure, so the success path does no resource
    // lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
