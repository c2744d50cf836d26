/*
 * Wraps the retracted_checkin_view layout, whose root is itself a TextView with no child views to
 * look up, so getRoot is the only view the binding gives out.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrivan.grid.R;

public final class RetractedCheckinViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private RetractedCheckinViewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static RetractedCheckinViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RetractedCheckinViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.retracted_checkin_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RetractedCheckinViewBinding bind(@NonNull View rootView) {
    // Stands in for the child search the other bindings use. A null root throws
    // NullPointerException with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any view type other than TextView.
    return new RetractedCheckinViewBinding((TextView) rootView);
  }
}
