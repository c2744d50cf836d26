/*
 * Binds one uploaded-document row. inflate builds the row layout, and bind collects five child
 * views into an immutable holder around the ConstraintLayout root: the delete image, the file name
 * text, a plain background view, and two image views for the fallback and the thumbnail. Lookups
 * run in a fixed order and stop at the first id not found. That id is then reported by resource
 * name in a NullPointerException.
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

public final class DocumentUploadItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView deleteButton;

  @NonNull
  public final TextView fileName;

  /**
   * Typed as plain View, so only View methods are reachable without a cast.
   */
  @NonNull
  public final View imageBackground;

  @NonNull
  public final AppCompatImageView uploadItemFallback;

  @NonNull
  public final AppCompatImageView uploadItemThumbnail;

  /**
   * Private; instances come only from bind, once all five lookups have succeeded.
   */
  private DocumentUploadItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView deleteButton, @NonNull TextView fileName,
      @NonNull View imageBackground, @NonNull AppCompatImageView uploadItemFallback,
      @NonNull AppCompatImageView uploadItemThumbnail) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.fileName = fileName;
    this.imageBackground = imageBackground;
    this.uploadItemFallback = uploadItemFallback;
    this.uploadItemThumbnail = uploadItemThumbnail;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, leaving the caller to place the row, for example
    // as a list item.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it instead, while a non-null
    // parent still supplies layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.document_upload_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // With several ids missing, only the first in this order is named. If file_name and
    // upload_item_thumbnail are both absent, the message names file_name, because the lookup
    // breaks out before the thumbnail is tried.
    missingId: {
      id = R.id.delete_button;
      AppCompatImageView deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.image_background;
      View imageBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBackground == null) {
        break missingId;
      }

      id = R.id.upload_item_fallback;
      AppCompatImageView uploadItemFallback = ViewBindings.findChildViewById(rootView, id);
      if (uploadItemFallback == null) {
        break missingId;
      }

      id = R.id.upload_item_thumbnail;
      AppCompatImageView uploadItemThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (uploadItemThumbnail == null) {
        break missingId;
      }

      // Reached only when all five lookups returned views. The cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new DocumentUploadItemBinding((ConstraintLayout) rootView, deleteButton, fileName,
          imageBackground, uploadItemFallback, uploadItemThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
