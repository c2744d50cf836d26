/*
 * Binds the sad_face_fragment layout, whose only looked-up child is sadFaceButton. The inflate
 * overloads hand the new root to bind, which finds that button under the root and either returns
 * the binding or throws an exception naming the missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class SadFaceFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button sadFaceButton;

  private SadFaceFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button sadFaceButton) {
    this.rootView = rootView;
    this.sadFaceButton = sadFaceButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SadFaceFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout params come from parent when one is given, but the inflater does not attach. The root
   * is added separately and only if attachToParent is true, which then requires a non-null parent.
   */
  @NonNull
  public static SadFaceFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sad_face_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SadFaceFragmentBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out and report its id.
    int id;
    missingId: {
      id = R.id.sad_face_button;
      Button sadFaceButton = ViewBindings.findChildViewById(rootView, id);
      if (sadFaceButton == null) {
        break missingId;
      }

      // Reached only after the button was found. A root that is not a ConstraintLayout throws
      // ClassCastException here instead.
      return new SadFaceFragmentBinding((ConstraintLayout) rootView, sadFaceButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
