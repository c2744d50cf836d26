/*
 * Binds the document_upload_fragment layout, a ConstraintLayout root with seven required children:
 * an add image, two section views, a cancel text, a ButtonWithSpinner done button, a title text
 * and a RecyclerView. inflate creates the tree and passes it to bind. bind looks the children up
 * one by one and builds the binding only when all seven are found. A caller holding the binding
 * then reaches each child through its field without any further lookups.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class DocumentUploadFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addAdditionalButton;

  /**
   * bottomSection and headerSection are held as plain Views, so calling anything beyond View
   * methods on them needs a cast.
   */
  @NonNull
  public final View bottomSection;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final ButtonWithSpinner doneButton;

  @NonNull
  public final View headerSection;

  @NonNull
  public final TextView paystubTitle;

  @NonNull
  public final RecyclerView recyclerview;

  private DocumentUploadFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addAdditionalButton, @NonNull View bottomSection,
      @NonNull TextView cancelButton, @NonNull ButtonWithSpinner doneButton,
      @NonNull View headerSection, @NonNull TextView paystubTitle,
      @NonNull RecyclerView recyclerview) {
    this.rootView = rootView;
    this.addAdditionalButton = addAdditionalButton;
    this.bottomSection = bottomSection;
    this.cancelButton = cancelButton;
    this.doneButton = doneButton;
    this.headerSection = headerSection;
    this.paystubTitle = paystubTitle;
    this.recyclerview = recyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies only layout params at this step. Attaching is done separately below and
    // requires parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.document_upload_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The children are checked from add_additional_button through to recyclerview in the order
    // written. If only recyclerview is missing, six lookups succeed before the seventh breaks and
    // the message names recyclerview.
    missingId: {
      id = R.id.add_additional_button;
      AppCompatImageView addAdditionalButton = ViewBindings.findChildViewById(rootView, id);
      if (addAdditionalButton == null) {
        break missingId;
      }

      id = R.id.bottom_section;
      View bottomSection = ViewBindings.findChildViewById(rootView, id);
      if (bottomSection == null) {
        break missingId;
      }

      id = R.id.cancel_button;
      TextView cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.done_button;
      ButtonWithSpinner doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.header_section;
      View headerSection = ViewBindings.findChildViewById(rootView, id);
      if (headerSection == null) {
        break missingId;
      }

      id = R.id.paystub_title;
      TextView paystubTitle = ViewBindings.findChildViewById(rootView, id);
      if (paystubTitle == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      // This line is reached only after all seven lookups succeed, and the root must be a
      // ConstraintLayout for the cast to hold.
      return new DocumentUploadFragmentBinding((ConstraintLayout) rootView, addAdditionalButton,
          bottomSection, cancelButton, doneButton, headerSection, paystubTitle, recyclerview);
    }
    // id keeps the value set just before the failed lookup, which is why it is assigned inside the
    // block rather than per variable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
