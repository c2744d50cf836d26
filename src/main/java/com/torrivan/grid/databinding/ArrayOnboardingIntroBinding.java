/*
 * Binds the array_onboarding_intro layout: a Button, a ButtonWithSpinner, an image and three
 * TextViews, plus the root exposed a second time as introContainer. Instances come from inflate,
 * which inflates and then binds, or from bind on an existing view tree. bind resolves six child
 * ids in order, throws for the first missing one and returns a binding only when all six are
 * present.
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

public final class ArrayOnboardingIntroBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView finePrint;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Holds the same ConstraintLayout object that getRoot returns, because bind assigns it from
   * rootView by a cast and not by a lookup.
   */
  @NonNull
  public final ConstraintLayout introContainer;

  @NonNull
  public final ButtonWithSpinner skipButton;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private ArrayOnboardingIntroBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView finePrint, @NonNull AppCompatImageView illo,
      @NonNull ConstraintLayout introContainer, @NonNull ButtonWithSpinner skipButton,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.finePrint = finePrint;
    this.illo = illo;
    this.introContainer = introContainer;
    this.skipButton = skipButton;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArrayOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArrayOnboardingIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.array_onboarding_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArrayOnboardingIntroBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.fine_print;
      TextView finePrint = ViewBindings.findChildViewById(rootView, id);
      if (finePrint == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      // The root itself is used because findChildViewById only searches the children of rootView
      // and so cannot return the root. This step never takes the missing-view path, and a root
      // that is not a ConstraintLayout fails here with ClassCastException before skip_button is
      // checked.
      ConstraintLayout introContainer = (ConstraintLayout) rootView;

      id = R.id.skip_button;
      // Typed as ButtonWithSpinner, so the skip_button view must be that class; a plain Button
      // with this id would throw ClassCastException on assignment rather than be reported as
      // missing.
      ButtonWithSpinner skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new ArrayOnboardingIntroBinding((ConstraintLayout) rootView, button, finePrint, illo,
          introContainer, skipButton, subTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
