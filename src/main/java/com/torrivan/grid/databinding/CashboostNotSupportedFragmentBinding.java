/*
 * Binds the cashboost_not_supported_fragment layout, giving typed references to its title,
 * explanation text, image and a Button. A fragment can call inflate, or call bind on a view it
 * inflated itself. Both routes run the same four ID lookups and return a binding only when all of
 * them succeed. The binding holds these references and keeps no other state.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CashboostNotSupportedFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final AppCompatImageView offboardingImageView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Button workflowButton;

  private CashboostNotSupportedFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView explanation, @NonNull AppCompatImageView offboardingImageView,
      @NonNull TextView title, @NonNull Button workflowButton) {
    this.rootView = rootView;
    this.explanation = explanation;
    this.offboardingImageView = offboardingImageView;
    this.title = title;
    this.workflowButton = workflowButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CashboostNotSupportedFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment; the returned root then has no
    // parent until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CashboostNotSupportedFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cashboost_not_supported_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CashboostNotSupportedFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its resource name.
    int id;
    // On the first null lookup, control leaves this block and falls through to the throw, skipping
    // the later lookups; with all four views present, the return inside the block is reached and
    // the throw never runs.
    missingId: {
      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.offboarding_image_view;
      AppCompatImageView offboardingImageView = ViewBindings.findChildViewById(rootView, id);
      if (offboardingImageView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.workflow_button;
      // workflow_button is typed as the plain Button class, so any Button subclass in the layout
      // satisfies the cast.
      Button workflowButton = ViewBindings.findChildViewById(rootView, id);
      if (workflowButton == null) {
        break missingId;
      }

      return new CashboostNotSupportedFragmentBinding((ConstraintLayout) rootView, explanation,
          offboardingImageView, title, workflowButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
