/*
 * Binds the cashboost_notification_fragment layout to typed fields for its title, body,
 * illustration and a ButtonWithSpinner continue button. Both inflate variants delegate to bind.
 * bind resolves the four children in turn and constructs the binding only after each one is found;
 * otherwise it throws, naming the first absent ID.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CashboostNotificationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  private CashboostNotificationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView illo, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.continueButton = continueButton;
    this.illo = illo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostNotificationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value the inflated root, which is what bind
    // needs; attaching happens afterwards only on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.cashboost_notification_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostNotificationFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.continue_button;
      // The lookup result is cast to ButtonWithSpinner on assignment, so a continue_button of
      // another view type raises ClassCastException here.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new CashboostNotificationFragmentBinding((ConstraintLayout) rootView, body,
          continueButton, illo, title);
    }
    // If title is the only missing view, id equals R.id.title here and the message ends with its
    // resource name in package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
