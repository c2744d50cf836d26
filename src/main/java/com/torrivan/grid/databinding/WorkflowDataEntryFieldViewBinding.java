/*
 * Binds a small field layout made of two text views, bullet and bulletText, under a FrameLayout
 * root. inflate expands R.layout.workflow_data_entry_field_view and calls bind. bind looks up
 * bullet, then bullet_text, and either returns the holder or throws naming the first id not found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class WorkflowDataEntryFieldViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView bullet;

  @NonNull
  public final TextView bulletText;

  private WorkflowDataEntryFieldViewBinding(@NonNull FrameLayout rootView,
      @NonNull TextView bullet, @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkflowDataEntryFieldViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkflowDataEntryFieldViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout parameters here. Attachment is the separate
    // addView step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.workflow_data_entry_field_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkflowDataEntryFieldViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bullet;
      TextView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        // bullet is searched first, so when both views are missing the exception names bullet.
        break missingId;
      }

      id = R.id.bullet_text;
      TextView bulletText = ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        // Exits with id set to R.id.bullet_text, which the error path turns into a resource name.
        break missingId;
      }

      // The cast assumes the layout's top element is a FrameLayout.
      return new WorkflowDataEntryFieldViewBinding((FrameLayout) rootView, bullet, bulletText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the package:id/entry name of the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
