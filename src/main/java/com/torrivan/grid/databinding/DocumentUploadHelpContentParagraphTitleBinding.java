/*
 * Binds the help paragraph title layout. inflate loads the layout and hands its root to bind,
 * which finds the title1 TextView by id and stores it, with the ConstraintLayout root, in an
 * immutable holder. If the id is not found under the root, bind throws a NullPointerException
 * carrying the id's resource name.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DocumentUploadHelpContentParagraphTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title1;

  private DocumentUploadHelpContentParagraphTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView title1) {
    this.rootView = rootView;
    this.title1 = title1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphTitleBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no parent-built layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphTitleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below rather than by the inflater. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.document_upload_help_content_paragraph_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphTitleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      // Reached only after title1 was found. The cast throws ClassCastException if the root is not
      // a ConstraintLayout.
      return new DocumentUploadHelpContentParagraphTitleBinding((ConstraintLayout) rootView, title1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
