/*
 * Binds a support button layout whose children are inflated straight into a caller-supplied
 * parent, so the parent itself serves as the root. inflate attaches the layout and then binds the
 * parent. bind finds the icon and the unread-count text, or throws a NullPointerException naming
 * the missing ID.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class LightSupportButtonBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever parent was passed in, not an element of
   * this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView supportButton;

  @NonNull
  public final TextView supportButtonUnreadCount;

  private LightSupportButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView supportButton, @NonNull TextView supportButtonUnreadCount) {
    this.rootView = rootView;
    this.supportButton = supportButton;
    this.supportButtonUnreadCount = supportButtonUnreadCount;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LightSupportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Only an inflate that takes a parent exists here, since the views need a container to be
    // inflated into; a null parent fails at once with the message parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.light_support_button, parent);
    return bind(parent);
  }

  @NonNull
  public static LightSupportButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.support_button;
      AppCompatImageView supportButton = ViewBindings.findChildViewById(rootView, id);
      if (supportButton == null) {
        break missingId;
      }

      id = R.id.support_button_unread_count;
      TextView supportButtonUnreadCount = ViewBindings.findChildViewById(rootView, id);
      if (supportButtonUnreadCount == null) {
        break missingId;
      }

      return new LightSupportButtonBinding(rootView, supportButton, supportButtonUnreadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
