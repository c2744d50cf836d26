/*
 * Binds a header whose views are added straight into a caller's container instead of sitting under
 * a root of their own: inflate places the layout's views in parent, and bind treats that parent as
 * the root. Only the back and close image buttons are exposed, and bind throws a
 * NullPointerException naming whichever of the two it cannot find first.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DarkHeaderWithBackAndCloseBinding implements ViewBinding {
  /**
   * A plain View because it is whatever container was handed to bind, not a root defined by the
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView closeButton;

  private DarkHeaderWithBackAndCloseBinding(@NonNull View rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView closeButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DarkHeaderWithBackAndCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check gives a named failure before
    // anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag the inflater adds the layout's views to parent, so
    // bind is given parent rather than a separate root.
    inflater.inflate(R.layout.dark_header_with_back_and_close, parent);
    return bind(parent);
  }

  @NonNull
  public static DarkHeaderWithBackAndCloseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      // Checked after back_button, so if both are missing the message names back_button.
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      // No cast is needed, so getRoot returns exactly the container passed in.
      return new DarkHeaderWithBackAndCloseBinding(rootView, backButton, closeButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
