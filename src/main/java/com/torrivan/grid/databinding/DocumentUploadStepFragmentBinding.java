/*
 * Binds the document upload step screen. inflate loads the layout and passes its root to bind,
 * which looks up fourteen fields' views under the ConstraintLayout root in a fixed order. One of
 * them, document_list_view, is wrapped in a nested DocumentUploadStepListFragmentBinding, so that
 * layout's own views are checked as well. If all lookups succeed, the views are stored in an
 * immutable holder. Otherwise, the first missing id ends the lookup with a NullPointerException.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DocumentUploadStepFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  /**
   * Holds a nested binding rather than a view. Its getRoot is the view found under
   * document_list_view, and its own fields reach that layout's children.
   */
  @NonNull
  public final DocumentUploadStepListFragmentBinding documentListView;

  @NonNull
  public final TextView findPayStubText;

  @NonNull
  public final FrameLayout headerBackground;

  /**
   * Typed as plain View, so only base View behaviour is reachable without a cast.
   */
  @NonNull
  public final View helpTapArea;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final CardView pickDocumentsButton;

  @NonNull
  public final CardView pickPhotoButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final CardView skipButton;

  @NonNull
  public final CardView takePhotoButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout uploadOptions;

  /**
   * Private; bind calls it only after every lookup has succeeded, including the nested list
   * binding.
   */
  private DocumentUploadStepFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton,
      @NonNull DocumentUploadStepListFragmentBinding documentListView,
      @NonNull TextView findPayStubText, @NonNull FrameLayout headerBackground,
      @NonNull View helpTapArea, @NonNull AppCompatImageView illo, @NonNull FrameLayout loadingView,
      @NonNull CardView pickDocumentsButton, @NonNull CardView pickPhotoButton,
      @NonNull ScrollView scrollView, @NonNull CardView skipButton,
      @NonNull CardView takePhotoButton, @NonNull TextView title,
      @NonNull LinearLayout uploadOptions) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.documentListView = documentListView;
    this.findPayStubText = findPayStubText;
    this.headerBackground = headerBackground;
    this.helpTapArea = helpTapArea;
    this.illo = illo;
    this.loadingView = loadingView;
    this.pickDocumentsButton = pickDocumentsButton;
    this.pickPhotoButton = pickPhotoButton;
    this.scrollView = scrollView;
    this.skipButton = skipButton;
    this.takePhotoButton = takePhotoButton;
    this.title = title;
    this.uploadOptions = uploadOptions;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentUploadStepFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the screen root is returned detached and without parent-built layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentUploadStepFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, and addView below does it on request. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.document_upload_step_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentUploadStepFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    // Lookups follow field order, and the first missing id stops the rest. If both close_button
    // and title are missing, only close_button is named.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.document_list_view;
      // Found as a plain View and wrapped below. The nested bind casts it to ConstraintLayout, so
      // the view must be of that type.
      View documentListView = ViewBindings.findChildViewById(rootView, id);
      if (documentListView == null) {
        break missingId;
      }
      // The nested bind checks the list layout's nine ids and throws its own NullPointerException
      // if one is missing. That exception is not caught here, so it escapes before any later id in
      // this method is checked, and its message names an id from the list layout.
      DocumentUploadStepListFragmentBinding binding_documentListView = DocumentUploadStepListFragmentBinding.bind(documentListView);

      id = R.id.find_pay_stub_text;
      TextView findPayStubText = ViewBindings.findChildViewById(rootView, id);
      if (findPayStubText == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.help_tap_area;
      View helpTapArea = ViewBindings.findChildViewById(rootView, id);
      if (helpTapArea == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = ViewBindings.findChildViewById(rootView, id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.pick_documents_button;
      CardView pickDocumentsButton = ViewBindings.findChildViewById(rootView, id);
      if (pickDocumentsButton == null) {
        break missingId;
      }

      id = R.id.pick_photo_button;
      CardView pickPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (pickPhotoButton == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.skip_button;
      CardView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.take_photo_button;
      CardView takePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.upload_options;
      LinearLayout uploadOptions = ViewBindings.findChildViewById(rootView, id);
      if (uploadOptions == null) {
        break missingId;
      }

      // Passes the nested binding, not the raw view, for documentListView. The root cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new DocumentUploadStepFragmentBinding((ConstraintLayout) rootView, closeButton,
          binding_documentListView, findPayStubText, headerBackground, helpTapArea, illo,
          loadingView, pickDocumentsButton, pickPhotoButton, scrollView, skipButton,
          takePhotoButton, title, uploadOptions);
    }
    // id still holds the id whose lookup returned null, because each assignment comes just before
    // its check.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
