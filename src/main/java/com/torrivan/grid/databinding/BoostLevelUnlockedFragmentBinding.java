/*
 * Inflates the boost_level_unlocked_fragment layout, or wraps an existing root, and exposes seven
 * children as public final fields. One of them is a RadialView from the app's ui.views package,
 * and one is a CloseButtonBinding for a nested layout. Both inflate overloads end in bind. bind
 * checks ids in constructor order, binds the nested layout as soon as its root is found, and
 * builds the instance only when every lookup has succeeded. A returned instance therefore has no
 * null fields.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.RadialView;

public final class BoostLevelUnlockedFragmentBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppCompatImageView boostLevelRibbon;

  public final TextView boostLevelRibbonSubtext;

  /**
   * A nested binding, not a View: the nested layout's children are reached through close, and its
   * root is the view found under the close id.
   */
  public final CloseButtonBinding close;

  public final Button continueButton;

  public final LinearLayout levelContainer;

  /**
   * The lookup casts to RadialView, so the view under unlocked_level_progress_view must be that
   * class or a subclass, or bind throws ClassCastException.
   */
  public final RadialView unlockedLevelProgressView;

  public final TextView unlockedLevelTitle;

  /**
   * Private, so bind is the only way to build an instance, and it passes only non-null views.
   */
  private BoostLevelUnlockedFragmentBinding(ConstraintLayout rootView,
      AppCompatImageView boostLevelRibbon,
      TextView boostLevelRibbonSubtext,
      CloseButtonBinding close,
      Button continueButton,
      LinearLayout levelContainer,
      RadialView unlockedLevelProgressView,
      TextView unlockedLevelTitle) {
    this.rootView = rootView;
    this.boostLevelRibbon = boostLevelRibbon;
    this.boostLevelRibbonSubtext = boostLevelRibbonSubtext;
    this.close = close;
    this.continueButton = continueButton;
    this.levelContainer = levelContainer;
    this.unlockedLevelProgressView = unlockedLevelProgressView;
    this.unlockedLevelTitle = unlockedLevelTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BoostLevelUnlockedFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BoostLevelUnlockedFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the call returns the inflated root instead of the parent;
    // the optional attach follows by hand.
    View root = inflater.inflate(R.layout.boost_level_unlocked_fragment, parent, false);
    if (attachToParent) {
      // Attaching with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  public static BoostLevelUnlockedFragmentBinding bind(View rootView) {
    // On a missing view, id is left on the one that was not found.
    int id;
    missingId: {
      id = R.id.boost_level_ribbon;
      AppCompatImageView boostLevelRibbon = ViewBindings.findChildViewById(rootView, id);
      if (boostLevelRibbon == null) {
        break missingId;
      }

      id = R.id.boost_level_ribbon_subtext;
      TextView boostLevelRibbonSubtext = ViewBindings.findChildViewById(rootView, id);
      if (boostLevelRibbonSubtext == null) {
        break missingId;
      }

      id = R.id.close;
      // Found as a plain View, then handed to CloseButtonBinding.bind. An exception from that call
      // is raised before continue_button and the later ids are checked.
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.level_container;
      LinearLayout levelContainer = ViewBindings.findChildViewById(rootView, id);
      if (levelContainer == null) {
        break missingId;
      }

      id = R.id.unlocked_level_progress_view;
      RadialView unlockedLevelProgressView = ViewBindings.findChildViewById(rootView, id);
      if (unlockedLevelProgressView == null) {
        break missingId;
      }

      id = R.id.unlocked_level_title;
      TextView unlockedLevelTitle = ViewBindings.findChildViewById(rootView, id);
      if (unlockedLevelTitle == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven lookups pass, so a root of another
      // type throws ClassCastException here.
      return new BoostLevelUnlockedFragmentBinding((ConstraintLayout) rootView, boostLevelRibbon,
          boostLevelRibbonSubtext, binding_close, continueButton, levelContainer,
          unlockedLevelProgressView, unlockedLevelTitle);
    }
    // Only reached by a break, so id holds the first id in lookup order whose view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
