/*
 * Connects the meet_payboost_fragment layout to typed fields: a nested CloseButtonBinding, a
 * ButtonWithSpinner, image views and text views. inflate builds the tree from the layout and hands
 * its root to bind. bind checks each required id in turn and returns a new binding only when all
 * eleven are present; otherwise it throws with the name of the first one missing.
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

public final class MeetPayboostFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Nested binding built from the view with id close, not the view itself.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatImageView propOneIcon;

  @NonNull
  public final TextView propOneText;

  @NonNull
  public final AppCompatImageView propThreeIcon;

  @NonNull
  public final TextView propThreeText;

  @NonNull
  public final AppCompatImageView propTwoIcon;

  @NonNull
  public final TextView propTwoText;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Reached only from bind, so every argument has already passed its null check.
   */
  private MeetPayboostFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding close, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView iconImage, @NonNull AppCompatImageView propOneIcon,
      @NonNull TextView propOneText, @NonNull AppCompatImageView propThreeIcon,
      @NonNull TextView propThreeText, @NonNull AppCompatImageView propTwoIcon,
      @NonNull TextView propTwoText, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.close = close;
    this.continueButton = continueButton;
    this.iconImage = iconImage;
    this.propOneIcon = propOneIcon;
    this.propOneText = propOneText;
    this.propThreeIcon = propThreeIcon;
    this.propThreeText = propThreeText;
    this.propTwoIcon = propTwoIcon;
    this.propTwoText = propTwoText;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetPayboostFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetPayboostFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, and parent, when given,
    // only shapes its layout params. The manual addView that follows throws if attachToParent is
    // true while parent is null.
    View root = inflater.inflate(R.layout.meet_payboost_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetPayboostFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup so the error path can name it.
    int id;
    // A failed lookup breaks out of this block and skips construction. Order decides what is
    // reported: with prop_two_icon and title both absent, the sequence stops at prop_two_icon and
    // only that name appears.
    missingId: {
      id = R.id.close;
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      // The close view is bound right after it is found, ahead of the continue_button lookup.
      CloseButtonBinding binding_close = CloseButtonBinding.bind(close);

      id = R.id.continue_button;
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icon_image;
      AppCompatImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.prop_one_icon;
      AppCompatImageView propOneIcon = ViewBindings.findChildViewById(rootView, id);
      if (propOneIcon == null) {
        break missingId;
      }

      id = R.id.prop_one_text;
      TextView propOneText = ViewBindings.findChildViewById(rootView, id);
      if (propOneText == null) {
        break missingId;
      }

      id = R.id.prop_three_icon;
      AppCompatImageView propThreeIcon = ViewBindings.findChildViewById(rootView, id);
      if (propThreeIcon == null) {
        break missingId;
      }

      id = R.id.prop_three_text;
      TextView propThreeText = ViewBindings.findChildViewById(rootView, id);
      if (propThreeText == null) {
        break missingId;
      }

      id = R.id.prop_two_icon;
      AppCompatImageView propTwoIcon = ViewBindings.findChildViewById(rootView, id);
      if (propTwoIcon == null) {
        break missingId;
      }

      id = R.id.prop_two_text;
      TextView propTwoText = ViewBindings.findChildViewById(rootView, id);
      if (propTwoText == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root passed to bind is not a ConstraintLayout.
      return new MeetPayboostFragmentBinding((ConstraintLayout) rootView, binding_close,
          continueButton, iconImage, propOneIcon, propOneText, propThreeIcon, propThreeText,
          propTwoIcon, propTwoText, subtitle, title);
    }
    // Turns the numeric id into its resource name, such as one ending in id/prop_two_icon, so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
