/*
 * Finds and keeps the five required children of the levels_explanation layout, whose root is a
 * ConstraintLayout, including the container for the list of levels. The inflate methods build the
 * view tree and pass its root to bind. bind checks the children in the order they are declared and
 * returns a binding whose fields stay fixed. If a child cannot be found, it throws a
 * NullPointerException with the name of the first one missing.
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

public final class LevelsExplanationFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Only the container itself is bound; any rows placed in it later are not fields of this
   * binding.
   */
  @NonNull
  public final LinearLayoutCompat levelsListContainer;

  @NonNull
  public final AppCompatImageView rewardIntroIllo;

  @NonNull
  public final TextView rewardIntroSubtitle;

  @NonNull
  public final TextView rewardIntroTitle;

  private LevelsExplanationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton,
      @NonNull LinearLayoutCompat levelsListContainer, @NonNull AppCompatImageView rewardIntroIllo,
      @NonNull TextView rewardIntroSubtitle, @NonNull TextView rewardIntroTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.levelsListContainer = levelsListContainer;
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
  public static LevelsExplanationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout parameters from a parent and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LevelsExplanationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.levels_explanation_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LevelsExplanationFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.close_button;
      // findChildViewById searches below rootView, not rootView itself, so an ID placed on the
      // root element would count as missing.
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.levels_list_container;
      LinearLayoutCompat levelsListContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelsListContainer == null) {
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

      // Returns a new binding on every call, so binding the same root twice yields two objects
      // that point at the same views.
      return new LevelsExplanationFragmentBinding((ConstraintLayout) rootView, closeButton,
          levelsListContainer, rewardIntroIllo, rewardIntroSubtitle, rewardIntroTitle);
    }
    // Reached only by a break; getResourceName turns the stored integer ID into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
