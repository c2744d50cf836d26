/*
 * Holds typed references to the meet-boostcard screen: a title, a header icon, three icon-and-text
 * proposition rows, a spinner continue button, and a nested binding for an included close-button
 * layout. inflate creates the tree and calls bind. bind resolves each required id in a fixed order
 * and builds the nested close binding as soon as its view is found. A missing id stops the search
 * and is reported by full resource name in a NullPointerException. The private constructor keeps
 * construction inside bind.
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

public final class MeetBoostcardFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding for the included close layout rather than a raw view, so its own children are
   * reachable through it.
   */
  @NonNull
  public final CloseButtonBinding close;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final AppCompatImageView iconImage;

  /**
   * The proposition rows come in one, two, three pairs of icon and text. The fields and lookups
   * are ordered by id name, so three comes before two.
   */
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
  public final TextView title;

  private MeetBoostcardFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CloseButtonBinding close, @NonNull ButtonWithSpinner continueButton,
      @NonNull AppCompatImageView iconImage, @NonNull AppCompatImageView propOneIcon,
      @NonNull TextView propOneText, @NonNull AppCompatImageView propThreeIcon,
      @NonNull TextView propThreeText, @NonNull AppCompatImageView propTwoIcon,
      @NonNull TextView propTwoText, @NonNull TextView title) {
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
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MeetBoostcardFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MeetBoostcardFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent while attaching waits for addView. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.meet_boostcard_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MeetBoostcardFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ten lookups run in id-name order, starting with close. If prop_two_icon and title are both
    // missing, the exception names prop_two_icon, since it is checked earlier.
    missingId: {
      id = R.id.close;
      // The include is found as a plain View and handed straight to CloseButtonBinding.bind. The
      // nested binding is therefore built before any later id is checked, and a missing close view
      // is reported as close.
      View close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed. The root must be a ConstraintLayout, or the
      // cast throws a ClassCastException instead of the missing-view error.
      return new MeetBoostcardFragmentBinding((ConstraintLayout) rootView, binding_close,
          continueButton, iconImage, propOneIcon, propOneText, propThreeIcon, propThreeText,
          propTwoIcon, propTwoText, title);
    }
    // Converts the numeric id left by the last lookup into its package:id/entry name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
