/*
 * Wraps the streak_item layout, whose root is a FrameLayout, and exposes its image view and index
 * label as typed fields. Both inflate overloads end in bind, which looks up each required child by
 * id and either builds the holder or throws a NullPointerException naming the missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class StreakItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView boostupView;

  @NonNull
  public final TextView indexLabel;

  private StreakItemBinding(@NonNull FrameLayout rootView, @NonNull AppCompatImageView boostupView,
      @NonNull TextView indexLabel) {
    this.rootView = rootView;
    this.boostupView = boostupView;
    this.indexLabel = indexLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StreakItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StreakItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching. Attachment is done by hand afterwards, so parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.streak_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StreakItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that child, so the message
    // names the first missing view. For example, if only the label is absent, the name ends in
    // id/index_label.
    missingId: {
      id = R.id.boostup_view;
      AppCompatImageView boostupView = ViewBindings.findChildViewById(rootView, id);
      if (boostupView == null) {
        break missingId;
      }

      id = R.id.index_label;
      TextView indexLabel = ViewBindings.findChildViewById(rootView, id);
      if (indexLabel == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a FrameLayout; any other root type throws
      // ClassCastException.
      return new StreakItemBinding((FrameLayout) rootView, boostupView, indexLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
