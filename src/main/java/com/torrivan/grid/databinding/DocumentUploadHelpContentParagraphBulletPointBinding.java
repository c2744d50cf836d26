/*
 * Binds the bullet-point help paragraph layout. inflate builds the view tree from the layout
 * resource and passes its root to bind. bind finds the content21 text view and its
 * LinearLayoutCompat container by id and keeps them, with the ConstraintLayout root, in an
 * immutable holder. bind can also be called on a view inflated elsewhere, as long as its root is a
 * ConstraintLayout and both ids are present.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DocumentUploadHelpContentParagraphBulletPointBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content21;

  @NonNull
  public final LinearLayoutCompat content2Layout;

  /**
   * Private, so instances only come from bind, which has already found every view.
   */
  private DocumentUploadHelpContentParagraphBulletPointBinding(
      @NonNull ConstraintLayout rootView, @NonNull TextView content21,
      @NonNull LinearLayoutCompat content2Layout) {
    this.rootView = rootView;
    this.content21 = content21;
    this.content2Layout = content2Layout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphBulletPointBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root's own layout attributes have no parent to build layout params
    // from, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphBulletPointBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and attaching happens by hand below, but a non-null
    // parent still supplies layout params. attachToParent true needs a non-null parent, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.document_upload_help_content_paragraph_bullet_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphBulletPointBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Ids are checked in field order, so only the first missing one is named. If both are absent,
    // the message names content21, as a resource name such as "com.torrivan.grid:id/content21".
    missingId: {
      id = R.id.content21;
      TextView content21 = ViewBindings.findChildViewById(rootView, id);
      if (content21 == null) {
        break missingId;
      }

      id = R.id.content2_layout;
      LinearLayoutCompat content2Layout = ViewBindings.findChildViewById(rootView, id);
      if (content2Layout == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout.
      return new DocumentUploadHelpContentParagraphBulletPointBinding((ConstraintLayout) rootView,
          content21, content2Layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
