/*
 * Wraps the root of the file_item_view layout and holds typed references to its four required
 * children: a creation date text, an icon, a name text and a file type text. Both inflate
 * overloads build the view and then hand it to bind. A caller with an already inflated view can
 * call bind directly. bind looks up each child by id and either returns a fully populated binding
 * or throws a NullPointerException naming the first id it could not find.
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

public final class FileItemViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView documentCreationDate;

  @NonNull
  public final AppCompatImageView documentIcon;

  @NonNull
  public final TextView documentName;

  @NonNull
  public final TextView fileType;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FileItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView documentCreationDate, @NonNull AppCompatImageView documentIcon,
      @NonNull TextView documentName, @NonNull TextView fileType) {
    this.rootView = rootView;
    this.documentCreationDate = documentCreationDate;
    this.documentIcon = documentIcon;
    this.documentName = documentName;
    this.fileType = fileType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes from the XML are not resolved against any
    // container, and the view is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. A given parent only supplies layout parameters,
    // and attaching happens separately below.
    View root = inflater.inflate(R.layout.file_item_view, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileItemViewBinding bind(@NonNull View rootView) {
    // id keeps the last id looked up, so a break leaves it pointing at the missing view. Checks
    // run in field order and stop at the first miss: with both icon and name absent, only
    // document_icon is reported.
    int id;
    missingId: {
      id = R.id.document_creation_date;
      TextView documentCreationDate = ViewBindings.findChildViewById(rootView, id);
      if (documentCreationDate == null) {
        break missingId;
      }

      id = R.id.document_icon;
      AppCompatImageView documentIcon = ViewBindings.findChildViewById(rootView, id);
      if (documentIcon == null) {
        break missingId;
      }

      id = R.id.document_name;
      TextView documentName = ViewBindings.findChildViewById(rootView, id);
      if (documentName == null) {
        break missingId;
      }

      id = R.id.file_type;
      TextView fileType = ViewBindings.findChildViewById(rootView, id);
      if (fileType == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed root is not a ConstraintLayout.
      return new FileItemViewBinding((ConstraintLayout) rootView, documentCreationDate,
          documentIcon, documentName, fileType);
    }
    // Reached only through a break. The block label and this local share a name, which Java allows
    // because labels and variables live in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
