/*
 * Binds the document_request_history_item layout, a ConstraintLayout root with two required
 * children: an image and a name text. The inflate overloads create the tree and pass it to bind.
 * bind checks both children and either returns a binding or throws with the missing view's
 * resource name.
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

public final class DocumentRequestHistoryItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView documentRequestImage;

  @NonNull
  public final TextView documentRequestName;

  private DocumentRequestHistoryItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView documentRequestImage,
      @NonNull TextView documentRequestName) {
    this.rootView = rootView;
    this.documentRequestImage = documentRequestImage;
    this.documentRequestName = documentRequestName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentRequestHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. When attachToParent is true, the addView
    // below attaches it and needs parent to be non-null.
    View root = inflater.inflate(R.layout.document_request_history_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentRequestHistoryItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Example: if the image is found but document_request_name is not, the second break leaves id
    // set to the name's id. The message then reads "Missing required view with ID: " followed by
    // that id's resource name.
    missingId: {
      id = R.id.document_request_image;
      AppCompatImageView documentRequestImage = ViewBindings.findChildViewById(rootView, id);
      if (documentRequestImage == null) {
        break missingId;
      }

      id = R.id.document_request_name;
      TextView documentRequestName = ViewBindings.findChildViewById(rootView, id);
      if (documentRequestName == null) {
        break missingId;
      }

      // The constructor runs only after both lookups succeed. The root must be a ConstraintLayout,
      // or the cast throws.
      return new DocumentRequestHistoryItemBinding((ConstraintLayout) rootView,
          documentRequestImage, documentRequestName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
