/*
 * Wraps the dashboard_v2_header layout. inflate builds the view tree and bind looks up four
 * children by ID, then passes them with the root to the private constructor, so every public field
 * points into one inflated header. bind can also be called alone on an existing tree. A missing
 * child makes bind throw rather than return a partial object.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DashboardV2HeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final View menuButton;

  @NonNull
  public final AppCompatImageView menuButtonIcon;

  private DashboardV2HeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout headerBackground, @NonNull TextView headerTitle,
      @NonNull View menuButton, @NonNull AppCompatImageView menuButtonIcon) {
    this.rootView = rootView;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.menuButton = menuButton;
    this.menuButtonIcon = menuButtonIcon;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the layout type
   * without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardV2HeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardV2HeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the new root instead of the parent, while a non-null
    // parent still supplies the root's layout params. Attaching is done by hand below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.dashboard_v2_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardV2HeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the ID last looked up, so a break reports the first child that was not
    // found. Lookups run in alphabetical order of ID name, header_background first.
    missingId: {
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

      id = R.id.menu_button;
      View menuButton = ViewBindings.findChildViewById(rootView, id);
      if (menuButton == null) {
        break missingId;
      }

      id = R.id.menu_button_icon;
      AppCompatImageView menuButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuButtonIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the root view is not a ConstraintLayout.
      return new DashboardV2HeaderBinding((ConstraintLayout) rootView, headerBackground,
          headerTitle, menuButton, menuButtonIcon);
    }
    // Example: with header_title absent, id is R.id.header_title and the message ends with its
    // full name in package:id/header_title form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
