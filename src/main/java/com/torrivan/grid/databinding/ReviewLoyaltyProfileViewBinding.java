/*
 * Holds typed references to the five named child views of the review_loyalty_profile_view layout,
 * two LinearLayout containers among them, plus the ConstraintLayout root. inflate builds the tree
 * and passes it to bind. bind fills the binding or throws a NullPointerException naming the first
 * id it fails to find.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ReviewLoyaltyProfileViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final LinearLayout levelsContainer;

  @NonNull
  public final LinearLayout streaksContainer;

  @NonNull
  public final TextView title;

  /**
   * Private; bind is the one caller, and it runs only once every child lookup is non-null.
   */
  private ReviewLoyaltyProfileViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull Button continueButton,
      @NonNull LinearLayout levelsContainer, @NonNull LinearLayout streaksContainer,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.continueButton = continueButton;
    this.levelsContainer = levelsContainer;
    this.streaksContainer = streaksContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewLoyaltyProfileViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewLoyaltyProfileViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater: parent supplies layout params, and addView runs
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.review_loyalty_profile_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewLoyaltyProfileViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one stores id first. For example, if body is found but
    // continue_button is not, the message names continue_button.
    missingId: {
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

      id = R.id.levels_container;
      // A view with this id that is not a LinearLayout fails the cast on assignment with
      // ClassCastException.
      LinearLayout levelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelsContainer == null) {
        break missingId;
      }

      id = R.id.streaks_container;
      LinearLayout streaksContainer = ViewBindings.findChildViewById(rootView, id);
      if (streaksContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException here if rootView is not a ConstraintLayout.
      return new ReviewLoyaltyProfileViewBinding((ConstraintLayout) rootView, body, continueButton,
          levelsContainer, streaksContainer, title);
    }
    // The resource name, not the raw integer id, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
