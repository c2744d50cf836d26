/*
 * Binds a header layout with a back button, background, divider and title to typed fields. inflate
 * needs a parent: it attaches the layout to that parent and then calls bind on the parent. bind
 * returns a binding only when all four views are found, and otherwise throws with the name of the
 * first missing id.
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
public final class HeaderWithBackTitleSupportBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final View headerDivider;

  @NonNull
  public final TextView headerTitle;

  // The constructor is private, so instances come only from bind, after each view has been found
  // non-null.
  private HeaderWithBackTitleSupportBinding(@NonNull View rootView,
      @NonNull AppCompatImageView backButton, @NonNull FrameLayout headerBackground,
      @NonNull View headerDivider, @NonNull TextView headerTitle) {
    this.rootView = rootView;
    this.backButton = backButton;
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
  public static HeaderWithBackTitleSupportBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation alone does not reject null, so this check gives a clear failure before the
    // inflater is used.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The views are attached to parent here, so bind must search parent rather than a separate
    // root.
    inflater.inflate(R.layout.header_with_back_title_support, parent);
    return bind(parent);
  }

  @NonNull
  public static HeaderWithBackTitleSupportBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Views are checked in this order: back_button, header_background, header_divider,
    // header_title. For example, if only header_divider is absent, the first two lookups succeed
    // and the break leaves with R.id.header_divider.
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

      return new HeaderWithBackTitleSupportBinding(rootView, backButton, headerBackground,
          headerDivider, headerTitle);
    }
    // getResourceName gives the full resource name for the message, so the exception names the
    // view rather than printing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
