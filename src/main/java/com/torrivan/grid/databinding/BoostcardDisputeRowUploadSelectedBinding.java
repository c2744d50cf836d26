/*
 * Binds the boostcard_dispute_row_upload_selected layout, a ConstraintLayout holding an image name
 * label and a delete icon. inflate creates the row and passes its root to bind. bind fetches
 * delete_image_icon and image_name_label and returns a binding with both, or throws a
 * NullPointerException naming whichever is missing first. No listeners or text are set here, so
 * callers fill the label and wire up the icon themselves.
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

/**
 * One picked image of an upload question, with the icon that removes it.
 */
public final class BoostcardDisputeRowUploadSelectedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView, so the view under delete_image_icon must be an instance of that
   * class. Otherwise the lookup's assignment throws ClassCastException.
   */
  @NonNull
  public final AppCompatImageView deleteImageIcon;

  @NonNull
  public final TextView imageNameLabel;

  private BoostcardDisputeRowUploadSelectedBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteImageIcon, @NonNull TextView imageNameLabel) {
    this.rootView = rootView;
    this.deleteImageIcon = deleteImageIcon;
    this.imageNameLabel = imageNameLabel;
  }

  /**
   * Returns the same root instance for the life of the binding, since the field is final.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardDisputeRowUploadSelectedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardDisputeRowUploadSelectedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated against parent for layout parameters but never attached by the inflater.
    // A true attachToParent with a null parent therefore throws on addView below.
    View root = inflater.inflate(R.layout.boostcard_dispute_row_upload_selected, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardDisputeRowUploadSelectedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.delete_image_icon;
      AppCompatImageView deleteImageIcon = ViewBindings.findChildViewById(rootView, id);
      if (deleteImageIcon == null) {
        break missingId;
      }

      id = R.id.image_name_label;
      TextView imageNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (imageNameLabel == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails this cast with ClassCastException instead of
      // giving the missing-view message.
      return new BoostcardDisputeRowUploadSelectedBinding((ConstraintLayout) rootView,
          deleteImageIcon, imageNameLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
