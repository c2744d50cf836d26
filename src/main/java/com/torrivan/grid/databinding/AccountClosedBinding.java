/*
 * Binds the account_closed layout to a Button, an AppCompatImageView and a TextView under a
 * ConstraintLayout root. Both inflate overloads inflate the layout detached and then call bind.
 * bind checks the three ids in order and throws on the first one missing, so the root and all
 * three fields are set together or not at all.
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

public final class AccountClosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button goToWelcomeButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  private AccountClosedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button goToWelcomeButton, @NonNull AppCompatImageView illo, @NonNull TextView title) {
    this.rootView = rootView;
    this.goToWelcomeButton = goToWelcomeButton;
    this.illo = illo;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountClosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing null and false leaves the root's XML layout params unresolved, since there is no
    // parent to build them from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AccountClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root, then adds it by
    // hand when asked.
    View root = inflater.inflate(R.layout.account_closed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountClosedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // If go_to_welcome_button is missing, the exception names it even when illo and title are
      // also absent, because checking stops at the first failure.
      id = R.id.go_to_welcome_button;
      Button goToWelcomeButton = ViewBindings.findChildViewById(rootView, id);
      if (goToWelcomeButton == null) {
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

      // Throws ClassCastException if the bound view is not a ConstraintLayout.
      return new AccountClosedBinding((ConstraintLayout) rootView, goToWelcomeButton, illo, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
