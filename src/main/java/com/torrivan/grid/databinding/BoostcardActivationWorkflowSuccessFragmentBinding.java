/*
 * Binds the boostcard_activation_workflow_success_fragment layout, keeping an add-money button,
 * title and subtitle texts, two images and a frame view. The inflate overloads build the view tree
 * and pass its root to bind. bind checks the six children in a fixed order and constructs the
 * binding only when all are present; otherwise it reports the first missing id by resource name.
 * The fields are final, so each binding refers to one view tree for its whole life.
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

public final class BoostcardActivationWorkflowSuccessFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ButtonWithSpinner addMoneyButton;

  @NonNull
  public final AppCompatImageView qualifiedBottomImage;

  /**
   * Typed as plain View, so only View members are available without a cast, and the lookup accepts
   * whatever widget carries this id.
   */
  @NonNull
  public final View qualifiedFrame;

  @NonNull
  public final AppCompatImageView qualifiedImage;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private BoostcardActivationWorkflowSuccessFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ButtonWithSpinner addMoneyButton, @NonNull AppCompatImageView qualifiedBottomImage,
      @NonNull View qualifiedFrame, @NonNull AppCompatImageView qualifiedImage,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.addMoneyButton = addMoneyButton;
    this.qualifiedBottomImage = qualifiedBottomImage;
    this.qualifiedFrame = qualifiedFrame;
    this.qualifiedImage = qualifiedImage;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardActivationWorkflowSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience for inflating without a container; equivalent to calling the three-argument form
    // with null and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardActivationWorkflowSuccessFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed even though attaching is off, so layout params on the layout's root are
    // resolved against it. With a null parent those params are dropped.
    View root = inflater.inflate(R.layout.boostcard_activation_workflow_success_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardActivationWorkflowSuccessFragmentBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id so the error can name it.
    int id;
    missingId: {
      // If qualified_frame is missing, the first two lookups succeed and the third breaks out with
      // id set to R.id.qualified_frame. The last three lookups are never tried.
      id = R.id.add_money_button;
      ButtonWithSpinner addMoneyButton = ViewBindings.findChildViewById(rootView, id);
      if (addMoneyButton == null) {
        break missingId;
      }

      id = R.id.qualified_bottom_image;
      AppCompatImageView qualifiedBottomImage = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedBottomImage == null) {
        break missingId;
      }

      id = R.id.qualified_frame;
      View qualifiedFrame = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedFrame == null) {
        break missingId;
      }

      id = R.id.qualified_image;
      AppCompatImageView qualifiedImage = ViewBindings.findChildViewById(rootView, id);
      if (qualifiedImage == null) {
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

      return new BoostcardActivationWorkflowSuccessFragmentBinding((ConstraintLayout) rootView,
          addMoneyButton, qualifiedBottomImage, qualifiedFrame, qualifiedImage, subTitle, title);
    }
    // The id carried out of the block is turned into its resource name for the message, so the
    // error names the layout entry rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
