/*
 * Gives typed access to the five views of the purple back-and-title header, so callers need no id
 * lookups of their own. inflate adds the layout's views straight into a required parent and then
 * passes that parent to bind. bind finds each view by id and builds the holder through the private
 * constructor, or throws a NullPointerException that names the first missing view.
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
public final class HeaderWithBackAndTitlePurpleBinding implements ViewBinding {
  // This is the view the ids were searched under. On the inflate path it is the caller's parent
  // container, not a view that the layout itself created.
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

  private HeaderWithBackAndTitlePurpleBinding(@NonNull View rootView, @NonNull AppCompatImageView backButton,
      @NonNull FrameLayout headerBackground, @NonNull View headerBorder,
      @NonNull View headerDivider, @NonNull TextView headerTitle) {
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
  public static HeaderWithBackAndTitlePurpleBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is turned away here with a clear
    // message before inflation tries to attach to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the layout's views to it, which
    // is why the lookups in bind can run against the parent.
    inflater.inflate(R.layout.header_with_back_and_title_purple, parent);
    return bind(parent);
  }

  @NonNull
  public static HeaderWithBackAndTitlePurpleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Each lookup stores its id before testing the result, so a break carries the right one. For
    // example, if back_button is found but header_background is not, id still holds
    // R.id.header_background when control reaches the throw.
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

      return new HeaderWithBackAndTitlePurpleBinding(rootView, backButton, headerBackground,
          headerBorder, headerDivider, headerTitle);
    }
    // getResourceName turns the int id into its readable name, ending in something like
    // :id/header_border, so the message can say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
