/*
 * Inflates or wraps the elevated_dispute_level_warning_fragment layout and exposes its icon and
 * two labels as typed final fields under a LinearLayout root. The inflate overloads funnel into
 * bind, which checks the three IDs in a fixed order. bind either builds the binding or throws an
 * exception naming the first missing one.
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

public final class ElevatedDisputeLevelWarningFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView avoidNegativeIcon;

  @NonNull
  public final TextView avoidNegativeLabel;

  @NonNull
  public final TextView negativeExplainLabel;

  private ElevatedDisputeLevelWarningFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView avoidNegativeIcon, @NonNull TextView avoidNegativeLabel,
      @NonNull TextView negativeExplainLabel) {
    this.rootView = rootView;
    this.avoidNegativeIcon = avoidNegativeIcon;
    this.avoidNegativeLabel = avoidNegativeLabel;
    this.negativeExplainLabel = negativeExplainLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ElevatedDisputeLevelWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ElevatedDisputeLevelWarningFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to compute layout params; attachToRoot stays false and the view is
    // added below. A true attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.elevated_dispute_level_warning_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ElevatedDisputeLevelWarningFragmentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported.
    int id;
    // A failed lookup breaks out of this block with id left on that lookup's ID. For example, if
    // avoid_negative_icon and avoid_negative_label exist but negative_explain_label does not, id
    // ends as negative_explain_label and that name is reported.
    missingId: {
      id = R.id.avoid_negative_icon;
      AppCompatImageView avoidNegativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (avoidNegativeIcon == null) {
        break missingId;
      }

      id = R.id.avoid_negative_label;
      TextView avoidNegativeLabel = ViewBindings.findChildViewById(rootView, id);
      if (avoidNegativeLabel == null) {
        break missingId;
      }

      id = R.id.negative_explain_label;
      TextView negativeExplainLabel = ViewBindings.findChildViewById(rootView, id);
      if (negativeExplainLabel == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ElevatedDisputeLevelWarningFragmentBinding((LinearLayout) rootView,
          avoidNegativeIcon, avoidNegativeLabel, negativeExplainLabel);
    }
    // getResourceName turns the numeric ID back into its resource name, so the message shows a
    // readable ID rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
