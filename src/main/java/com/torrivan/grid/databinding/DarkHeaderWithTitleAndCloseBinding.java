/*
 * Binds a header with a title and a close button whose views are added directly into a caller's
 * container. inflate places the layout's views in parent and then calls bind on that parent, so
 * the binding's root is the caller's container. bind requires close_button, header_background and
 * header_title in that order, and throws a NullPointerException naming the first one absent.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DarkHeaderWithTitleAndCloseBinding implements ViewBinding {
  /**
   * Holds the container passed to bind, which is why it is a plain View rather than a specific
   * layout type.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  private DarkHeaderWithTitleAndCloseBinding(@NonNull View rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout headerBackground,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DarkHeaderWithTitleAndCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is only an annotation, so this check fails with a named exception before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the layout's views to parent, so
    // the lookups below search parent itself.
    inflater.inflate(R.layout.dark_header_with_title_and_close, parent);
    return bind(parent);
  }

  @NonNull
  public static DarkHeaderWithTitleAndCloseBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that after a break it still names the missing view; e.g.
    // close_button present but header_background absent puts header_background in the message.
    missingId: {
      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      // No cast here, so getRoot returns exactly the container passed in, whatever its type.
      return new DarkHeaderWithTitleAndCloseBinding(rootView, closeButton, headerBackground,
          headerTitle);
    }
    // getResourceName converts the id into its full resource name for the message and throws
    // Resources.NotFoundException if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
