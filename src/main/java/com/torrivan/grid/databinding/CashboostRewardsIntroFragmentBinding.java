/*
 * Inflates or wraps the rewards intro layout and exposes its six required child views as typed,
 * non-null fields. Both inflate overloads end in bind. bind looks up each view by id before the
 * private constructor stores them. If any lookup fails, no binding is made and bind throws, naming
 * the missing id. The layout root must be a ConstraintLayout, because bind casts it to that type.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class CashboostRewardsIntroFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final LinearLayoutCompat levelsContainer;

  @NonNull
  public final AppCompatImageView rewardIntroIllo;

  @NonNull
  public final TextView rewardIntroSubtitle;

  @NonNull
  public final TextView rewardIntroTitle;

  /**
   * Private so that only bind builds an instance, and bind does so only after every lookup has
   * returned a view; that is what makes the non-null field markings hold.
   */
  private CashboostRewardsIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull ButtonWithSpinner continueButton,
      @NonNull LinearLayoutCompat levelsContainer, @NonNull AppCompatImageView rewardIntroIllo,
      @NonNull TextView rewardIntroSubtitle, @NonNull TextView rewardIntroTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.continueButton = continueButton;
    this.levelsContainer = levelsContainer;
    this.rewardIntroIllo = rewardIntroIllo;
    this.rewardIntroSubtitle = rewardIntroSubtitle;
    this.rewardIntroTitle = rewardIntroTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostRewardsIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostRewardsIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps root as the layout's own root. With true,
    // LayoutInflater would return the parent instead, and bind would search the wrong view. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.cashboost_rewards_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostRewardsIntroFragmentBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // Each id is stored before its lookup, so a break leaves id on the first view not found. For
    // example, if close_button exists but continue_button does not, the message ends with the
    // resource name of continue_button.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.levels_container;
      LinearLayoutCompat levelsContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelsContainer == null) {
        break missingId;
      }

      id = R.id.reward_intro_illo;
      AppCompatImageView rewardIntroIllo = ViewBindings.findChildViewById(rootView, id);
      if (rewardIntroIllo == null) {
        break missingId;
      }

      id = R.id.reward_intro_subtitle;
      TextView rewardIntroSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardIntroSubtitle == null) {
        break missingId;
      }

      id = R.id.reward_intro_title;
      TextView rewardIntroTitle = ViewBindings.findChildViewById(rootView, id);
      if (rewardIntroTitle == null) {
        break missingId;
      }

      return new CashboostRewardsIntroFragmentBinding((ConstraintLayout) rootView, closeButton,
          continueButton, levelsContainer, rewardIntroIllo, rewardIntroSubtitle, rewardIntroTitle);
    }
    // getResourceName turns the numeric id into its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
