/*
 * Wraps the document_history_container layout so callers reach its single required child, the
 * request LinearLayout, through a typed field instead of looking it up by id. Both inflate
 * overloads build the view tree and pass it to bind. bind confirms the child exists and wraps the
 * root, and it can also wrap a tree that was inflated elsewhere.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DocumentHistoryContainerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout documentRequestContainer;

  private DocumentHistoryContainerBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout documentRequestContainer) {
    this.rootView = rootView;
    this.documentRequestContainer = documentRequestContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentHistoryContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentHistoryContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout params for the
    // root here. Attaching is done just below, and passing attachToParent true needs a non-null
    // parent because it is dereferenced there.
    View root = inflater.inflate(R.layout.document_history_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentHistoryContainerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // If the container is absent, its resource name goes into the exception text. The cast of the
    // root to ConstraintLayout throws ClassCastException if the layout's root is some other view
    // type.
    missingId: {
      id = R.id.document_request_container;
      LinearLayout documentRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentRequestContainer == null) {
        break missingId;
      }

      return new DocumentHistoryContainerBinding((ConstraintLayout) rootView,
          documentRequestContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
