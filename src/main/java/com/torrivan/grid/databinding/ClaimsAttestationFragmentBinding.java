/*
 * Wraps the inflated claims attestation layout, which holds a text block, a signature pad with its
 * header and clear control, and a submit button, in one object with typed references to each view.
 * inflate creates the view tree and passes its root to bind, while bind can also be called on an
 * existing tree. bind either returns a binding whose six child fields are all filled or throws
 * naming the first view it could not find.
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
import com.torrivan.grid.ui.views.ButtonWithSpinner;
import com.williamww.silkysignature.UI.SilkySignaturePad;

public final class ClaimsAttestationFragmentBinding implements ViewBinding {
  /**
   * Private; external code reaches the root through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * All public fields are final and assigned only by the private constructor, which bind calls
   * only after every lookup has succeeded, so none of them is ever null.
   */
  @NonNull
  public final TextView attestationContent;

  @NonNull
  public final TextView clearButton;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView signatureHeader;

  /**
   * Typed as SilkySignaturePad from the imported signature library, so the lookup below only
   * accepts a view of that class under this id.
   */
  @NonNull
  public final SilkySignaturePad signaturePad;

  @NonNull
  public final ButtonWithSpinner submitButton;

  private ClaimsAttestationFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView attestationContent, @NonNull TextView clearButton,
      @NonNull AppCompatImageView illo, @NonNull TextView signatureHeader,
      @NonNull SilkySignaturePad signaturePad, @NonNull ButtonWithSpinner submitButton) {
    this.rootView = rootView;
    this.attestationContent = attestationContent;
    this.clearButton = clearButton;
    this.illo = illo;
    this.signatureHeader = signatureHeader;
    this.signaturePad = signaturePad;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClaimsAttestationFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, no attach, so the root's XML layout parameters are not
    // applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClaimsAttestationFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout parameters; attachToRoot stays false so the
    // returned view is the layout root itself.
    View root = inflater.inflate(R.layout.claims_attestation_fragment, parent, false);
    if (attachToParent) {
      // Adding the view here rather than through inflate keeps root pointing at the layout root;
      // parent must be non-null when this flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClaimsAttestationFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path; id is left holding
    // the last id tried, which is the one that was missing.
    missingId: {
      id = R.id.attestation_content;
      TextView attestationContent = ViewBindings.findChildViewById(rootView, id);
      if (attestationContent == null) {
        break missingId;
      }

      id = R.id.clear_button;
      TextView clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.signature_header;
      TextView signatureHeader = ViewBindings.findChildViewById(rootView, id);
      if (signatureHeader == null) {
        break missingId;
      }

      id = R.id.signature_pad;
      // findChildViewById returns the found view as the declared type of the variable, so the
      // signature widget in the layout must be this class.
      SilkySignaturePad signaturePad = ViewBindings.findChildViewById(rootView, id);
      if (signaturePad == null) {
        break missingId;
      }

      id = R.id.submit_button;
      ButtonWithSpinner submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this binding only works when the layout's top
      // element is one; otherwise a ClassCastException is thrown.
      return new ClaimsAttestationFragmentBinding((ConstraintLayout) rootView, attestationContent,
          clearButton, illo, signatureHeader, signaturePad, submitButton);
    }
    // Resolves the numeric id to its package:id/entry name; with attestation_content and
    // clear_button both absent, the name reported is attestation_content, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
