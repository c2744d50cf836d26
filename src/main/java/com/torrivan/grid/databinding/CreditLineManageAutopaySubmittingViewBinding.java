/*
 * Binds the small credit_line_manage_autopay_submitting_view layout: a ConstraintLayout root with
 * three required children. The binding is used either on its own through inflate, or through
 * CreditLineManageAutopayFragmentBinding.bind, which hands it the submitting_view subtree already
 * inside the fragment layout. In both paths bind checks processing_frame, processing_title and
 * spinner in that order and throws with the resource name of the first one that is missing.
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

public final class CreditLineManageAutopaySubmittingViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View processingFrame;

  @NonNull
  public final TextView processingTitle;

  @NonNull
  public final ProgressBar spinner;

  private CreditLineManageAutopaySubmittingViewBinding(@NonNull ConstraintLayout rootView,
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
  public static CreditLineManageAutopaySubmittingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached with default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineManageAutopaySubmittingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the optional add below is the only attach; a true attachToParent
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.credit_line_manage_autopay_submitting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineManageAutopaySubmittingViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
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

      // When called from the autopay fragment binding, rootView is the found submitting_view, so
      // that view must be a ConstraintLayout or this cast throws.
      return new CreditLineManageAutopaySubmittingViewBinding((ConstraintLayout) rootView,
          processingFrame, processingTitle, spinner);
    }
    // Each lookup assigned id before searching, so after a break id names the missing child.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
