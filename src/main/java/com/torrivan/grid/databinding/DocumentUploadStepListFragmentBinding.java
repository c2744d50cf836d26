/*
 * Binds the list step layout. bind looks up nine children of the ConstraintLayout root by id and
 * stores them in an immutable holder, and inflate loads the layout first when no view exists yet.
 * DocumentUploadStepFragmentBinding.bind also calls bind directly on the view it finds under
 * document_list_view. A NullPointerException from a missing id here therefore also ends that outer
 * bind.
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

public final class DocumentUploadStepListFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView addAdditionalButton;

  /**
   * bottomSection, divider and headerSection are typed as plain View, so only base View methods
   * are reachable without a cast.
   */
  @NonNull
  public final View bottomSection;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * ButtonWithSpinner comes from the app's own ui.views package. The lookup's result is cast to it
   * on assignment, so a view of another class under confirm_button fails with ClassCastException.
   */
  @NonNull
  public final ButtonWithSpinner confirmButton;

  @NonNull
  public final View divider;

  @NonNull
  public final View headerSection;

  @NonNull
  public final TextView paystubTitle;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView visibleSubtitle;

  /**
   * Private; bind is the only caller, after all nine views have been found.
   */
  private DocumentUploadStepListFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView addAdditionalButton, @NonNull View bottomSection,
      @NonNull AppCompatImageView closeButton, @NonNull ButtonWithSpinner confirmButton,
      @NonNull View divider, @NonNull View headerSection, @NonNull TextView paystubTitle,
      @NonNull RecyclerView recyclerview, @NonNull TextView visibleSubtitle) {
    this.rootView = rootView;
    this.addAdditionalButton = addAdditionalButton;
    this.bottomSection = bottomSection;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.divider = divider;
    this.headerSection = headerSection;
    this.paystubTitle = paystubTitle;
    this.recyclerview = recyclerview;
    this.visibleSubtitle = visibleSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadStepListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadStepListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView below instead of the inflater. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.document_upload_step_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadStepListFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Ids are tried in field order, and the first missing one is reported. If
    // add_additional_button is absent, no later id is checked.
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

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      ButtonWithSpinner confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.visible_subtitle;
      TextView visibleSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (visibleSubtitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The cast fails with ClassCastException if
      // the root, including a view passed in by the outer step binding, is not a ConstraintLayout.
      return new DocumentUploadStepListFragmentBinding((ConstraintLayout) rootView,
          addAdditionalButton, bottomSection, closeButton, confirmButton, divider, headerSection,
          paystubTitle, recyclerview, visibleSubtitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
