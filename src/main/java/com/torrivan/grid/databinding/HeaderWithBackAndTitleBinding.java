/*
 * Binds a header layout made of a back button, a title, a background FrameLayout and two plain
 * views, inflated directly into a parent that then serves as the binding's root. Only the
 * two-argument inflate and bind are offered. bind searches the given view's descendants for each
 * ID and throws a NullPointerException naming the first one absent.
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

public final class HeaderWithBackAndTitleBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final View headerBorder;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerTitle;

  private HeaderWithBackAndTitleBinding(@NonNull View rootView,
      @NonNull AppCompatImageView backButton, @NonNull FrameLayout headerBackground,
      @NonNull View headerBorder, @NonNull View headerDivider, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.headerBackground = headerBackground;
    this.headerBorder = headerBorder;
    this.headerDivider = headerDivider;
    this.headerTitle = headerTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderWithBackAndTitleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent must be non-null: inflate adds the layout's views to it and binds against it, so
    // getRoot later returns this parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because parent is non-null, this overload attaches the inflated content to parent, and the
    // view it returns is not kept.
    inflater.inflate(R.layout.header_with_back_and_title, parent);
    return bind(parent);
  }

  @NonNull
  public static HeaderWithBackAndTitleBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its ID so it can be reported.
    int id;
    // Five lookups run in field order. For example, a tree lacking both header_border and
    // header_title reports header_border, the earlier one.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
        break missingId;
      }

      id = R.id.header_border;
      View headerBorder = ViewBindings.findChildViewById(rootView, id);
      if (headerBorder == null) {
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

      // No cast is applied to rootView, so any View whose descendants hold all five IDs can be
      // bound.
      return new HeaderWithBackAndTitleBinding(rootView, backButton, headerBackground, headerBorder,
          headerDivider, headerTitle);
    }
    // Reached only by a break; the int ID is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
