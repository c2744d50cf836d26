/*
 * Binds the single-text help paragraph layout. inflate loads the layout and passes its root to
 * bind, which looks up the one TextView by id and wraps it, with the ConstraintLayout root, in an
 * immutable holder whose getRoot returns that root. A failed lookup ends in a NullPointerException
 * naming the missing resource.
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

public final class DocumentUploadHelpContentParagraphContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView content11;

  /**
   * Private; the only caller is bind, after content11 has been found.
   */
  private DocumentUploadHelpContentParagraphContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView content11) {
    this.rootView = rootView;
    this.content11 = content11;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphContentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root's layout attributes no parent to build layout params from, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphContentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and attaches afterwards only when asked. attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.document_upload_help_content_paragraph_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadHelpContentParagraphContentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.content11;
      TextView content11 = ViewBindings.findChildViewById(rootView, id);
      if (content11 == null) {
        break missingId;
      }

      // Reached only when content11 was found. A root that is not a ConstraintLayout fails here
      // with ClassCastException.
      return new DocumentUploadHelpContentParagraphContentBinding((ConstraintLayout) rootView,
          content11);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
