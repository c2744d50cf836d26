/*
 * Binds the change-bank-account intro layout to nine required child views: title, body, illo,
 * goButton, three error views, and inEligibileView with inEligibileIllo. inflate builds the tree
 * and passes its root to bind. bind finds each child by id in field order and calls the private
 * constructor only when all nine exist. A missing child stops the search at once, and bind throws,
 * naming that id. The root must be a ConstraintLayout for the final cast to succeed.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ChangeBankAccountIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button errorButton;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final ButtonWithSpinner goButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final AppCompatImageView inEligibileIllo;

  @NonNull
  public final ConstraintLayout inEligibileView;

  @NonNull
  public final TextView title;

  /**
   * Takes the views in the order bind finds them; private so that only bind, after checking every
   * lookup, can create instances.
   */
  private ChangeBankAccountIntroBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button errorButton, @NonNull TextView errorMessage, @NonNull TextView errorTitle,
      @NonNull ButtonWithSpinner goButton, @NonNull AppCompatImageView illo,
      @NonNull AppCompatImageView inEligibileIllo, @NonNull ConstraintLayout inEligibileView,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.errorButton = errorButton;
    this.errorMessage = errorMessage;
    this.errorTitle = errorTitle;
    this.goButton = goButton;
    this.illo = illo;
    this.inEligibileIllo = inEligibileIllo;
    this.inEligibileView = inEligibileView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChangeBankAccountIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChangeBankAccountIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps root as the layout's own root view rather than the
    // parent. When attachToParent is true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.change_bank_account_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChangeBankAccountIntroBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Order matters only for the error: with both error_title and go_button missing, the message
    // names error_title because it is tried first.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.error_button;
      Button errorButton = ViewBindings.findChildViewById(rootView, id);
      if (errorButton == null) {
        break missingId;
      }

      id = R.id.error_message;
      TextView errorMessage = ViewBindings.findChildViewById(rootView, id);
      if (errorMessage == null) {
        break missingId;
      }

      id = R.id.error_title;
      TextView errorTitle = ViewBindings.findChildViewById(rootView, id);
      if (errorTitle == null) {
        break missingId;
      }

      id = R.id.go_button;
      ButtonWithSpinner goButton = ViewBindings.findChildViewById(rootView, id);
      if (goButton == null) {
        break missingId;
      }

      // Other bindings here use the same R.id.illo, but the lookup only searches within rootView,
      // so views from other inflated layouts never match.
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.in_eligibile_illo;
      AppCompatImageView inEligibileIllo = ViewBindings.findChildViewById(rootView, id);
      if (inEligibileIllo == null) {
        break missingId;
      }

      id = R.id.in_eligibile_view;
      // Assigned to a ConstraintLayout variable, so a view under this id of another class throws
      // ClassCastException instead of the missing-view error.
      ConstraintLayout inEligibileView = ViewBindings.findChildViewById(rootView, id);
      if (inEligibileView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ChangeBankAccountIntroBinding((ConstraintLayout) rootView, body, errorButton,
          errorMessage, errorTitle, goButton, illo, inEligibileIllo, inEligibileView, title);
    }
    // Builds the message from the resource name, in package:id/name form, rather than from the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
