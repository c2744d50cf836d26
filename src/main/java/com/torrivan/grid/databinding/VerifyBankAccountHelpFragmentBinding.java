/*
 * Binds the verify_bank_account_help_fragment layout to a button and a title TextView. The inflate
 * overloads create the layout and pass its root to bind, which builds the binding only when both
 * children exist beneath the root and otherwise throws a NullPointerException naming the missing
 * id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class VerifyBankAccountHelpFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as Button, so a view under the id button of another type throws ClassCastException in
   * bind.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final TextView title;

  private VerifyBankAccountHelpFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button button, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VerifyBankAccountHelpFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VerifyBankAccountHelpFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams; attaching happens on the next line and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.verify_bank_account_help_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VerifyBankAccountHelpFragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only after button was found, so a missing title is reported only when button
      // exists.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new VerifyBankAccountHelpFragmentBinding((ConstraintLayout) rootView, button, title);
    }
    // Converts the id into its package:type/entry name, such as one ending in id/title, for the
    // thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
