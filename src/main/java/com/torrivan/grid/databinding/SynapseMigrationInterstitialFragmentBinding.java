/*
 * Wraps the synapse_migration_interstitial_fragment layout in typed fields along the same
 * inflate-then-bind path. Inflate builds the tree, and bind resolves each required child by id or
 * throws naming the first one missing. Three of its children are included sub-layouts, which bind
 * wraps in their own binding types rather than storing as bare views.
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

public final class SynapseMigrationInterstitialFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bulletOne and bulletTwo share the completed-step binding type while bulletThree uses the
   * in-progress one; fields follow alphabetical id order, so bulletThree comes before bulletTwo.
   */
  @NonNull
  public final CashboostCompletedStepBulletViewBinding bulletOne;

  @NonNull
  public final CashboostInprogressStepBulletViewBinding bulletThree;

  @NonNull
  public final CashboostCompletedStepBulletViewBinding bulletTwo;

  @NonNull
  public final TextView congratsTitle;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView image;

  private SynapseMigrationInterstitialFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CashboostCompletedStepBulletViewBinding bulletOne,
      @NonNull CashboostInprogressStepBulletViewBinding bulletThree,
      @NonNull CashboostCompletedStepBulletViewBinding bulletTwo,
      @NonNull TextView congratsTitle, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView image) {
    this.rootView = rootView;
    this.bulletOne = bulletOne;
    this.bulletThree = bulletThree;
    this.bulletTwo = bulletTwo;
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
  public static SynapseMigrationInterstitialFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SynapseMigrationInterstitialFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below; a true attachToParent with a null parent throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.synapse_migration_interstitial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SynapseMigrationInterstitialFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.bullet_one;
      // Found as a plain View because it is the root of an included layout; the next line wraps
      // it.
      View bulletOne = ViewBindings.findChildViewById(rootView, id);
      if (bulletOne == null) {
        break missingId;
      }
      // The nested binding is built as soon as its root is found, before later ids are checked, so
      // its bind runs even when a later lookup in this method fails.
      CashboostCompletedStepBulletViewBinding bulletOneBinding = CashboostCompletedStepBulletViewBinding.bind(bulletOne);

      id = R.id.bullet_three;
      View bulletThree = ViewBindings.findChildViewById(rootView, id);
      if (bulletThree == null) {
        break missingId;
      }
      CashboostInprogressStepBulletViewBinding bulletThreeBinding = CashboostInprogressStepBulletViewBinding.bind(bulletThree);

      id = R.id.bullet_two;
      View bulletTwo = ViewBindings.findChildViewById(rootView, id);
      if (bulletTwo == null) {
        break missingId;
      }
      CashboostCompletedStepBulletViewBinding bulletTwoBinding = CashboostCompletedStepBulletViewBinding.bind(bulletTwo);

      id = R.id.congrats_title;
      TextView congratsTitle = ViewBindings.findChildViewById(rootView, id);
      if (congratsTitle == null) {
        break missingId;
      }

      id = R.id.continue_button;
      // ButtonWithSpinner is a project view class; a view with this id of another class makes this
      // assignment throw ClassCastException.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.image;
      AppCompatImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // Only reached after all six lookups succeed; the fields receive the nested binding objects,
      // and the root must be a ConstraintLayout for this cast.
      return new SynapseMigrationInterstitialFragmentBinding((ConstraintLayout) rootView,
          bulletOneBinding, bulletThreeBinding, bulletTwoBinding, congratsTitle, continueButton,
          image);
    }
    // Reports the first missing id in lookup order, resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
