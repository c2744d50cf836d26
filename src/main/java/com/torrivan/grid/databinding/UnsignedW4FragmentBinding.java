/*
 * Binds the unsigned_w4_fragment layout to four typed children: two buttons, a PhotoView and a
 * progress bar. The inflate overloads create the layout and hand its root to bind, which finds
 * each child beneath the root and either builds the binding or throws a NullPointerException
 * naming the first absent id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.chrisbanes.photoview.PhotoView;
import com.torrivan.grid.R;

public final class UnsignedW4FragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final Button helpButton;

  /**
   * A PhotoView from the photoview library, an ImageView subclass that adds zoom and pan gestures
   * to whatever image is set on it.
   */
  @NonNull
  public final PhotoView pdfViewer;

  @NonNull
  public final ProgressBar spinner;

  private UnsignedW4FragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull Button helpButton, @NonNull PhotoView pdfViewer,
      @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.helpButton = helpButton;
    this.pdfViewer = pdfViewer;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnsignedW4FragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnsignedW4FragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for the root's LayoutParams; attaching happens on the next line and
    // then needs a non-null parent.
    View root = inflater.inflate(R.layout.unsigned_w4_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnsignedW4FragmentBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.help_button;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.pdf_viewer;
      // The found view is cast to PhotoView on assignment, so a plain ImageView under pdf_viewer
      // throws ClassCastException rather than the missing-view error.
      PhotoView pdfViewer = ViewBindings.findChildViewById(rootView, id);
      if (pdfViewer == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Succeeds only when the root view is itself a ConstraintLayout.
      return new UnsignedW4FragmentBinding((ConstraintLayout) rootView, continueButton, helpButton,
          pdfViewer, spinner);
    }
    // If both help_button and spinner are absent, id still holds help_button here because it is
    // checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
