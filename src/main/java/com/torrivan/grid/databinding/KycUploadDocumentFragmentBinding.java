/*
 * Gives typed access to the three required views of the kyc_upload_document_fragment layout.
 * inflate builds the tree, bind finds backIdFrame, frontIdFrame and uploadButton by id in that
 * order, and the private constructor stores them. A missing view ends bind with a
 * NullPointerException naming the first id not found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class KycUploadDocumentFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backIdFrame;

  @NonNull
  public final AppCompatImageView frontIdFrame;

  @NonNull
  public final ButtonWithSpinner uploadButton;

  private KycUploadDocumentFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backIdFrame, @NonNull AppCompatImageView frontIdFrame,
      @NonNull ButtonWithSpinner uploadButton) {
    this.rootView = rootView;
    this.backIdFrame = backIdFrame;
    this.frontIdFrame = frontIdFrame;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycUploadDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycUploadDocumentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not the parent, comes back; parent must be
    // non-null when attachToParent is true or addView fails.
    View root = inflater.inflate(R.layout.kyc_upload_document_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycUploadDocumentFragmentBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup so the block exit always carries the id that failed; for
    // example, a layout lacking upload_button reports upload_button even though both frames were
    // found.
    missingId: {
      id = R.id.back_id_frame;
      AppCompatImageView backIdFrame = ViewBindings.findChildViewById(rootView, id);
      if (backIdFrame == null) {
        break missingId;
      }

      id = R.id.front_id_frame;
      AppCompatImageView frontIdFrame = ViewBindings.findChildViewById(rootView, id);
      if (frontIdFrame == null) {
        break missingId;
      }

      id = R.id.upload_button;
      ButtonWithSpinner uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new KycUploadDocumentFragmentBinding((ConstraintLayout) rootView, backIdFrame,
          frontIdFrame, uploadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
