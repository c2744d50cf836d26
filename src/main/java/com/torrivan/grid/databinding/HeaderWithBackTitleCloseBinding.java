/*
 * Collects the back button, close button, background, divider and title of a header layout into
 * one object with final public fields. inflate attaches the layout to a required parent and binds
 * against that parent. bind can also wrap any hierarchy that already holds the five ids. It checks
 * the ids in a fixed order and fails on the first one absent, so only a fully populated binding is
 * returned.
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
public final class HeaderWithBackTitleCloseBinding implements ViewBinding {
  // getRoot returns this. After inflate it is the parent the caller passed in, not a new view.
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerTitle;

  private HeaderWithBackTitleCloseBinding(@NonNull View rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView closeButton,
      @NonNull FrameLayout headerBackground, @NonNull View headerDivider,
      @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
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
  public static HeaderWithBackTitleCloseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation does not stop a null at run time, so this explicit check reports the
    // parent by name instead of failing deeper inside inflation.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Because a parent is given, inflation attaches the layout's views to it, and bind then
    // searches that same parent.
    inflater.inflate(R.layout.header_with_back_title_close, parent);
    return bind(parent);
  }

  @NonNull
  public static HeaderWithBackTitleCloseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // The order of checks decides which id the error reports. If both close_button and
    // header_title are absent, the message names close_button, because it is checked earlier.
    missingId: {
      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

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

      return new HeaderWithBackTitleCloseBinding(rootView, backButton, closeButton,
          headerBackground, headerDivider, headerTitle);
    }
    // getResourceName throws Resources.NotFoundException if the id has no name in the resources of
    // this view's context.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
