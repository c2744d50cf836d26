/*
 * Binds the document_upload_help_content_bullet_item layout, a ConstraintLayout root with a
 * LinearLayoutCompat bullet layout and a bullet text, both required. Each inflate overload creates
 * the tree and passes it to bind. bind checks the two children and either wraps them or throws
 * with the missing id's resource name.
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

public final class DocumentUploadHelpContentBulletItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat bulletLayout;

  @NonNull
  public final TextView bulletText;

  private DocumentUploadHelpContentBulletItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat bulletLayout, @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bulletLayout = bulletLayout;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadHelpContentBulletItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadHelpContentBulletItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached, with parent giving only layout params. The addView below
    // attaches it and requires parent to be non-null.
    View root = inflater.inflate(R.layout.document_upload_help_content_bullet_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadHelpContentBulletItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // bullet_layout is checked before bullet_text, so if both are missing the exception names
    // bullet_layout.
    missingId: {
      id = R.id.bullet_layout;
      LinearLayoutCompat bulletLayout = ViewBindings.findChildViewById(rootView, id);
      if (bulletLayout == null) {
        break missingId;
      }

      id = R.id.bullet_text;
      TextView bulletText = ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        break missingId;
      }

      // The cast demands a ConstraintLayout root and throws ClassCastException if the layout's
      // root is another type.
      return new DocumentUploadHelpContentBulletItemBinding((ConstraintLayout) rootView,
          bulletLayout, bulletText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
