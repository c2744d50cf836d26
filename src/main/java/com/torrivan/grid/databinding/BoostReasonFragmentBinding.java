/*
 * Wraps the boost_reason_fragment layout, exposing its title, body, image and continue button as
 * final fields. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing root to bind. All routes finish in bind, which resolves the four children by id before
 * the private constructor runs, so a constructed binding never holds a null view.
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

public final class BoostReasonFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView title;

  private BoostReasonFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button continueButton, @NonNull AppCompatImageView illo, @NonNull TextView title) {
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
  public static BoostReasonFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument overload inflates with no parent, so the layout's root layout params are
    // not applied and the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostReasonFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boost_reason_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostReasonFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // Lookups run in the order body, continue_button, illo, title, and the first missing one
      // decides which id the exception names, even if later ones are also absent.
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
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

      return new BoostReasonFragmentBinding((ConstraintLayout) rootView, body, continueButton, illo,
          title);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message reads
    // as a resource name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
