/*
 * Binds the document_request_accessory_view layout, whose LinearLayout root holds three actions:
 * pick documents, pick photo and take photo. Each action is a LinearLayout with an icon and a text
 * label, which makes nine required children. inflate builds the tree and hands it to bind. bind
 * resolves each child in a fixed order and either returns a binding holding all nine or throws,
 * naming the first one it could not find. The same bind also serves when this layout is nested in
 * another, as DocumentRequestInputBinding does for its upload buttons.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * The constructor is private, so instances come only from bind, and every field is non-null once a
 * binding exists.
 */
public final class DocumentRequestAccessoryViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout pickDocumentsButton;

  @NonNull
  public final AppCompatImageView pickDocumentsButtonIcon;

  @NonNull
  public final TextView pickDocumentsButtonText;

  @NonNull
  public final LinearLayout pickPhotoButton;

  @NonNull
  public final AppCompatImageView pickPhotoButtonIcon;

  @NonNull
  public final TextView pickPhotoButtonText;

  @NonNull
  public final LinearLayout takePhotoButton;

  @NonNull
  public final AppCompatImageView takePhotoButtonIcon;

  @NonNull
  public final TextView takePhotoButtonText;

  private DocumentRequestAccessoryViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout pickDocumentsButton,
      @NonNull AppCompatImageView pickDocumentsButtonIcon,
      @NonNull TextView pickDocumentsButtonText, @NonNull LinearLayout pickPhotoButton,
      @NonNull AppCompatImageView pickPhotoButtonIcon, @NonNull TextView pickPhotoButtonText,
      @NonNull LinearLayout takePhotoButton, @NonNull AppCompatImageView takePhotoButtonIcon,
      @NonNull TextView takePhotoButtonText) {
    this.rootView = rootView;
    this.pickDocumentsButton = pickDocumentsButton;
    this.pickDocumentsButtonIcon = pickDocumentsButtonIcon;
    this.pickDocumentsButtonText = pickDocumentsButtonText;
    this.pickPhotoButton = pickPhotoButton;
    this.pickPhotoButtonIcon = pickPhotoButtonIcon;
    this.pickPhotoButtonText = pickPhotoButtonText;
    this.takePhotoButton = takePhotoButton;
    this.takePhotoButtonIcon = takePhotoButtonIcon;
    this.takePhotoButtonText = takePhotoButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocumentRequestAccessoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentRequestAccessoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at this step, and parent is used only to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.document_request_accessory_view, parent, false);
    // Attaching with a null parent throws NullPointerException here, so attachToParent true needs
    // a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentRequestAccessoryViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The lookups run in the order written, and the first miss ends the block. For example, if
    // both pick_photo_button_icon and take_photo_button_text are absent, the exception names only
    // pick_photo_button_icon.
    missingId: {
      id = R.id.pick_documents_button;
      LinearLayout pickDocumentsButton = ViewBindings.findChildViewById(rootView, id);
      if (pickDocumentsButton == null) {
        break missingId;
      }

      id = R.id.pick_documents_button_icon;
      AppCompatImageView pickDocumentsButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickDocumentsButtonIcon == null) {
        break missingId;
      }

      id = R.id.pick_documents_button_text;
      TextView pickDocumentsButtonText = ViewBindings.findChildViewById(rootView, id);
      if (pickDocumentsButtonText == null) {
        break missingId;
      }

      id = R.id.pick_photo_button;
      LinearLayout pickPhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (pickPhotoButton == null) {
        break missingId;
      }

      id = R.id.pick_photo_button_icon;
      AppCompatImageView pickPhotoButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (pickPhotoButtonIcon == null) {
        break missingId;
      }

      id = R.id.pick_photo_button_text;
      TextView pickPhotoButtonText = ViewBindings.findChildViewById(rootView, id);
      if (pickPhotoButtonText == null) {
        break missingId;
      }

      id = R.id.take_photo_button;
      LinearLayout takePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButton == null) {
        break missingId;
      }

      id = R.id.take_photo_button_icon;
      AppCompatImageView takePhotoButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButtonIcon == null) {
        break missingId;
      }

      id = R.id.take_photo_button_text;
      TextView takePhotoButtonText = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButtonText == null) {
        break missingId;
      }

      // This line is reached only when all nine lookups succeed. The root must be a LinearLayout,
      // or the cast throws ClassCastException.
      return new DocumentRequestAccessoryViewBinding((LinearLayout) rootView, pickDocumentsButton,
          pickDocumentsButtonIcon, pickDocumentsButtonText, pickPhotoButton, pickPhotoButtonIcon,
          pickPhotoButtonText, takePhotoButton, takePhotoButtonIcon, takePhotoButtonText);
    }
    // id still holds the id of the lookup that failed. getResourceName turns it into the full
    // package:type/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
