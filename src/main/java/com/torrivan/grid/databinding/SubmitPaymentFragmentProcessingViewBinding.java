/*
 * Binds the submit_payment_fragment_processing_view layout, exposing a plain View frame, a title
 * TextView and a ProgressBar under a ConstraintLayout root. It is used both on its own through
 * inflate and nested, where SubmitPaymentFragmentBinding passes an included view to bind. bind
 * checks processing_frame, processing_title and spinner in that order, and throws a
 * NullPointerException naming the first one not found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SubmitPaymentFragmentProcessingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so a widget of any class with this id satisfies the lookup.
   */
  @NonNull
  public final View processingFrame;

  @NonNull
  public final TextView processingTitle;

  @NonNull
  public final ProgressBar spinner;

  private SubmitPaymentFragmentProcessingViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull View processingFrame, @NonNull TextView processingTitle,
      @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.processingFrame = processingFrame;
    this.processingTitle = processingTitle;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubmitPaymentFragmentProcessingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubmitPaymentFragmentProcessingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached makes inflate return the layout's own root rather than parent, which
    // bind needs. addView then attaches it on request, which requires a non-null parent.
    View root = inflater.inflate(R.layout.submit_payment_fragment_processing_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubmitPaymentFragmentProcessingViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.processing_frame;
      View processingFrame = ViewBindings.findChildViewById(rootView, id);
      if (processingFrame == null) {
        break missingId;
      }

      id = R.id.processing_title;
      TextView processingTitle = ViewBindings.findChildViewById(rootView, id);
      if (processingTitle == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; another root type throws ClassCastException.
      return new SubmitPaymentFragmentProcessingViewBinding((ConstraintLayout) rootView,
          processingFrame, processingTitle, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
