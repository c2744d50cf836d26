/*
 * Binds the document_request_active_item layout, a ConstraintLayout root holding an image, a name
 * text, a title text and a divider, all required. Both inflate overloads end in bind, which
 * resolves the four children in turn. bind then either returns a binding or throws, naming the
 * first missing id. It shares the image and name ids with DocumentRequestHistoryItemBinding and
 * adds the title and divider.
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

public final class DocumentRequestActiveItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView documentRequestImage;

  @NonNull
  public final TextView documentRequestName;

  @NonNull
  public final TextView documentRequestTitle;

  /**
   * The divider is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View titleDivider;

  private DocumentRequestActiveItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView documentRequestImage,
      @NonNull TextView documentRequestName, @NonNull TextView documentRequestTitle,
      @NonNull View titleDivider) {
    this.rootView = rootView;
    this.documentRequestImage = documentRequestImage;
    this.documentRequestName = documentRequestName;
    this.documentRequestTitle = documentRequestTitle;
    this.titleDivider = titleDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentRequestActiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentRequestActiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root, and nothing is
    // attached at this point.
    View root = inflater.inflate(R.layout.document_request_active_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentRequestActiveItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Each lookup overwrites id before it runs, so after a break the variable names exactly the
    // child that was absent. For example, a missing title_divider is reported only after the other
    // three have been found.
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

      id = R.id.document_request_title;
      TextView documentRequestTitle = ViewBindings.findChildViewById(rootView, id);
      if (documentRequestTitle == null) {
        break missingId;
      }

      id = R.id.title_divider;
      View titleDivider = ViewBindings.findChildViewById(rootView, id);
      if (titleDivider == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root and throws ClassCastException for any other root
      // type.
      return new DocumentRequestActiveItemBinding((ConstraintLayout) rootView,
          documentRequestImage, documentRequestName, documentRequestTitle, titleDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
