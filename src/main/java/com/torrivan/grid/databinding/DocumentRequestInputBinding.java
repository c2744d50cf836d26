/*
 * Binds the document_request_input layout, a LinearLayout root holding a ButtonWithSpinner, a
 * LinearLayout container and a nested accessory view. bind resolves the two direct children first,
 * then finds the upload_button_view root and hands it to DocumentRequestAccessoryViewBinding.bind.
 * That checks the nested layout's nine children as part of this bind. The nested buttons are
 * reached through uploadButtonView rather than through fields on this class.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class DocumentRequestInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ButtonWithSpinner documentRequestButton;

  @NonNull
  public final LinearLayout documentRequestContainer;

  /**
   * This wraps the nested accessory layout, and that layout's root is reached with
   * uploadButtonView.getRoot().
   */
  @NonNull
  public final DocumentRequestAccessoryViewBinding uploadButtonView;

  private DocumentRequestInputBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonWithSpinner documentRequestButton,
      @NonNull LinearLayout documentRequestContainer,
      @NonNull DocumentRequestAccessoryViewBinding uploadButtonView) {
    this.rootView = rootView;
    this.documentRequestButton = documentRequestButton;
    this.documentRequestContainer = documentRequestContainer;
    this.uploadButtonView = uploadButtonView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentRequestInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentRequestInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so attaching happens only through the addView below, and only
    // with a non-null parent.
    View root = inflater.inflate(R.layout.document_request_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentRequestInputBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      id = R.id.document_request_button;
      ButtonWithSpinner documentRequestButton = ViewBindings.findChildViewById(rootView, id);
      if (documentRequestButton == null) {
        break missingId;
      }

      id = R.id.document_request_container;
      LinearLayout documentRequestContainer = ViewBindings.findChildViewById(rootView, id);
      if (documentRequestContainer == null) {
        break missingId;
      }

      id = R.id.upload_button_view;
      // The view is looked up as a plain View because only the nested bind needs its concrete
      // type.
      View uploadButtonView = ViewBindings.findChildViewById(rootView, id);
      if (uploadButtonView == null) {
        break missingId;
      }
      // If a nested child is absent, the nested bind throws its own exception naming the nested
      // id. That exception passes straight out and does not go through this block's missingId
      // path.
      DocumentRequestAccessoryViewBinding binding_uploadButtonView = DocumentRequestAccessoryViewBinding.bind(uploadButtonView);

      return new DocumentRequestInputBinding((LinearLayout) rootView, documentRequestButton,
          documentRequestContainer, binding_uploadButtonView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
