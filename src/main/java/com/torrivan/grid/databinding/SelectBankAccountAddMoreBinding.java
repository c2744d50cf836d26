/*
 * Binds the select_bank_account_add_more layout and exposes its title text, icon and progress
 * spinner. The one-argument inflate calls the three-argument form with no parent and no attach.
 * That form inflates and hands the root to bind, which looks the three children up in field order
 * and builds the binding only when all of them exist.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SelectBankAccountAddMoreBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView addMoreTitle;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final ProgressBar spinner;

  private SelectBankAccountAddMoreBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView addMoreTitle, @NonNull AppCompatImageView icon,
      @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.addMoreTitle = addMoreTitle;
    this.icon = icon;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, the inflater does not turn the XML root's layout_ attributes into layout
   * params. The caller therefore supplies params when it adds the view.
   */
  @NonNull
  public static SelectBankAccountAddMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectBankAccountAddMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.select_bank_account_add_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectBankAccountAddMoreBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    // Lookups run in the order add_more_title, icon, spinner, and the first null skips the rest. A
    // layout missing both icon and spinner therefore reports only icon.
    missingId: {
      id = R.id.add_more_title;
      TextView addMoreTitle = ViewBindings.findChildViewById(rootView, id);
      if (addMoreTitle == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      return new SelectBankAccountAddMoreBinding((ConstraintLayout) rootView, addMoreTitle, icon,
          spinner);
    }
    // Runs only after a break. It turns the failed numeric id into its full resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
