/*
 * Gives typed access to the connect_debit_card_congratulations_fragment layout, with the same
 * three ids and view types that ConnectAccountCongratulationsFragmentBinding uses for its own
 * layout. inflate parses the layout and passes the root to bind. bind resolves congrats_title,
 * continue_button and image in that order and throws a NullPointerException naming the first id it
 * cannot find, so a binding only exists when all three are present.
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

public final class ConnectDebitCardCongratulationsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView congratsTitle;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  private ConnectDebitCardCongratulationsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView congratsTitle, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.congratsTitle = congratsTitle;
    this.continueButton = continueButton;
    this.image = image;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConnectDebitCardCongratulationsFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConnectDebitCardCongratulationsFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's root rather than parent, which is
    // what bind must receive; parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.connect_debit_card_congratulations_fragment, parent,
        false);
    // A true attachToParent needs a non-null parent, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConnectDebitCardCongratulationsFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.congrats_title;
      TextView congratsTitle = ViewBindings.findChildViewById(rootView, id);
      if (congratsTitle == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; a root that is not a ConstraintLayout fails this
      // cast with ClassCastException.
      return new ConnectDebitCardCongratulationsFragmentBinding((ConstraintLayout) rootView,
          congratsTitle, continueButton, image);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
