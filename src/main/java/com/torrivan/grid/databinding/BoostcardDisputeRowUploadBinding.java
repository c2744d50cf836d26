/*
 * Gives code the question label, the upload Button and a LinearLayout for picked images from the
 * boostcard_dispute_row_upload layout. Each inflate path finishes in bind, which resolves
 * question, selected_receipts_container and upload_button in that order. It throws a
 * NullPointerException naming the first id it cannot find; otherwise it stores all three views in
 * final fields next to the root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * A dispute question answered with images: the upload button and the list of picked images.
 */
public final class BoostcardDisputeRowUploadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView question;

  /**
   * Exposed as the container itself, so callers add and remove child views on it directly. The
   * binding keeps no list of them.
   */
  @NonNull
  public final LinearLayout selectedReceiptsContainer;

  @NonNull
  public final Button uploadButton;

  /**
   * Parameters follow the alphabetical order of the field names, not their order on screen.
   */
  private BoostcardDisputeRowUploadBinding(@NonNull LinearLayout rootView,
      @NonNull TextView question, @NonNull LinearLayout selectedReceiptsContainer,
      @NonNull Button uploadButton) {
    this.rootView = rootView;
    this.question = question;
    this.selectedReceiptsContainer = selectedReceiptsContainer;
    this.uploadButton = uploadButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardDisputeRowUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardDisputeRowUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing true here would make the inflater return parent rather than the new row. Attachment
    // is therefore done by hand, so root stays the inflated view.
    View root = inflater.inflate(R.layout.boostcard_dispute_row_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardDisputeRowUploadBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      // For example, a layout that has question but lacks selected_receipts_container breaks out
      // here. The message then names selected_receipts_container even if upload_button is missing
      // too.
      id = R.id.selected_receipts_container;
      LinearLayout selectedReceiptsContainer = ViewBindings.findChildViewById(rootView, id);
      if (selectedReceiptsContainer == null) {
        break missingId;
      }

      id = R.id.upload_button;
      Button uploadButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadButton == null) {
        break missingId;
      }

      return new BoostcardDisputeRowUploadBinding((LinearLayout) rootView, question,
          selectedReceiptsContainer, uploadButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
