/*
 * Binds the four views of the signature_fragment layout to typed fields under a ConstraintLayout
 * root. inflate creates the root and hands it to bind, which finds clear_button, save_button,
 * signature_hint and signature_pad in that order and builds the instance only when all four exist.
 * The first missing id ends the lookups and is reported in a NullPointerException.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.williamww.silkysignature.UI.SilkySignaturePad;

public final class SignatureFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ButtonWithSpinner saveButton;

  @NonNull
  public final AppCompatImageView signatureHint;

  /**
   * Typed as SilkySignaturePad from the com.williamww.silkysignature library. The view under
   * R.id.signature_pad must be that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SilkySignaturePad signaturePad;

  private SignatureFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button clearButton, @NonNull ButtonWithSpinner saveButton,
      @NonNull AppCompatImageView signatureHint, @NonNull SilkySignaturePad signaturePad) {
    this.rootView = rootView;
    this.clearButton = clearButton;
    this.saveButton = saveButton;
    this.signatureHint = signatureHint;
    this.signaturePad = signaturePad;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SignatureFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignatureFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so root is the layout root. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.signature_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignatureFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its id can be reported.
    int id;
    // A break jumps past the constructor call to the error path, with id set to the lookup that
    // failed.
    missingId: {
      id = R.id.clear_button;
      Button clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.save_button;
      ButtonWithSpinner saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.signature_hint;
      AppCompatImageView signatureHint = ViewBindings.findChildViewById(rootView, id);
      if (signatureHint == null) {
        break missingId;
      }

      id = R.id.signature_pad;
      SilkySignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other class throws ClassCastException here.
      return new SignatureFragmentBinding((ConstraintLayout) rootView, clearButton, saveButton,
          signatureHint, signaturePad);
    }
    // If signature_hint is missing, id = R.id.signature_hint and the message ends with that id's
    // full resource name, package:id/signature_hint.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
