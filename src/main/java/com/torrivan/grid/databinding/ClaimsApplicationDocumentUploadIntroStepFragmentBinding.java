/*
 * Binds the document upload intro step layout by resolving seven required child views and holding
 * them with the root. Callers inflate through either inflate overload, which route to bind, or
 * they bind a tree they already hold. bind checks the ids in a fixed order and stops at the first
 * one absent, turning it into a NullPointerException with its resource name. Otherwise the private
 * constructor stores each view once in a final field.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class ClaimsApplicationDocumentUploadIntroStepFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final LinearLayoutCompat documentListView;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final ButtonWithSpinner nextButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClaimsApplicationDocumentUploadIntroStepFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull LinearLayoutCompat documentListView,
      @NonNull FrameLayout headerBackground, @NonNull AppCompatImageView illo,
      @NonNull ButtonWithSpinner nextButton, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.documentListView = documentListView;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.nextButton = nextButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsApplicationDocumentUploadIntroStepFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsApplicationDocumentUploadIntroStepFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params and returns the layout's root; the
    // addView below attaches it when requested.
    View root = inflater.inflate(R.layout.claims_application_document_upload_intro_step_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsApplicationDocumentUploadIntroStepFragmentBinding bind(@NonNull View rootView) {
    // Carries the current lookup's id so the error after the labeled block can name the view that
    // was absent.
    int id;
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // findChildViewById is generic, so the cast to LinearLayoutCompat happens at this
      // assignment; a view of another class under this id throws ClassCastException rather than
      // taking the missing-id path.
      id = R.id.document_list_view;
      LinearLayoutCompat documentListView = ViewBindings.findChildViewById(rootView, id);
      if (documentListView == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      // The next button is expected to be a ButtonWithSpinner here; a plain button under this id
      // would fail the cast at assignment.
      id = R.id.next_button;
      ButtonWithSpinner nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only once all seven lookups have found a view; the root itself must be a
      // ConstraintLayout for the cast to succeed.
      return new ClaimsApplicationDocumentUploadIntroStepFragmentBinding((ConstraintLayout) rootView,
          closeButton, documentListView, headerBackground, illo, nextButton, subtitle, title);
    }
    // For example, if subtitle is absent, the message names the subtitle id and the title lookup
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
