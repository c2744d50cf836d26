/*
 * Binds the kyc_upload_document_fragment_info_dialog layout, exposing two image views and three
 * text views as final fields. Inflation and binding are split so the same lookup code serves both
 * a freshly inflated tree and one the caller already holds. Either path ends in bind, which checks
 * the five children in declaration order and fails on the first one absent.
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

public final class KycUploadDocumentFragmentInfoDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as AppCompatImageView rather than a button class, so code using it gets ImageView
   * methods plus the click listener every View accepts.
   */
  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final TextView formsOfId;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private KycUploadDocumentFragmentInfoDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView closeButton, @NonNull TextView formsOfId,
      @NonNull AppCompatImageView illo, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.formsOfId = formsOfId;
    this.illo = illo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KycUploadDocumentFragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from inflation, so a dialog or container that
    // adds it must supply its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KycUploadDocumentFragmentInfoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.kyc_upload_document_fragment_info_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KycUploadDocumentFragmentInfoDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each failed check breaks out with id still set; if title were the only missing child, all
    // four earlier lookups succeed and the message names title.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.forms_of_id;
      TextView formsOfId = ViewBindings.findChildViewById(rootView, id);
      if (formsOfId == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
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

      return new KycUploadDocumentFragmentInfoDialogBinding((ConstraintLayout) rootView, closeButton,
          formsOfId, illo, subtitle, title);
    }
    // getResourceName turns the numeric id into its readable package:type/entry name so the
    // message identifies the view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
