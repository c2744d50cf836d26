/*
 * Holds the close button, background, divider and title of a title-and-close header as final
 * public fields. inflate attaches the layout's views to a required parent and binds against that
 * parent. bind can also wrap an existing hierarchy. Construction goes only through bind, which
 * throws a NullPointerException naming the first id it cannot find.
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

@SuppressWarnings({"unchecked", "deprecation", "rawtypes"})
public final class HeaderWithTitleAndCloseBinding implements ViewBinding {
  // This is the view passed to bind. After inflate it is the caller's parent container.
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerTitle;

  private HeaderWithTitleAndCloseBinding(@NonNull View rootView,
      @NonNull AppCompatImageView closeButton, @NonNull FrameLayout headerBackground,
      @NonNull View headerDivider, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.headerBackground = headerBackground;
    this.headerDivider = headerDivider;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderWithTitleAndCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent would otherwise reach the inflater despite @NonNull, so it is rejected early
    // with the argument's name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument form attaches to the non-null parent, leaving the inflated views as
    // children of parent for bind to search.
    inflater.inflate(R.layout.header_with_title_and_close, parent);
    return bind(parent);
  }

  @NonNull
  public static HeaderWithTitleAndCloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run close_button, header_background, header_divider, header_title. The first null
    // stops the block with id set to that view's id. For example, a layout lacking header_title
    // passes three checks and then breaks with R.id.header_title.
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

      id = R.id.header_divider;
      View headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = R.id.header_title;
      TextView headerTitle = ViewBindings.findChildViewById(rootView, id);
      if (headerTitle == null) {
        break missingId;
      }

      return new HeaderWithTitleAndCloseBinding(rootView, closeButton, headerBackground,
          headerDivider, headerTitle);
    }
    // The numeric id becomes its resource name here, so the message shows a name like
    // :id/close_button rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
