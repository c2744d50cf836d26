/*
 * Binds the support_button layout, an AppCompatImageView and an unread-count TextView, into an
 * existing parent. Unlike the other holders, inflate adds the layout's views into parent and binds
 * parent itself, so getRoot returns that parent rather than a view created here.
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

public final class SupportButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView supportButton;

  @NonNull
  public final TextView supportButtonUnreadCount;

  private SupportButtonBinding(@NonNull View rootView,
      @NonNull AppCompatImageView supportButton,
      @NonNull TextView supportButtonUnreadCount) {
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
  public static SupportButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check throws a NullPointerException labelled parent before any inflation when
    // parent is null.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated content to
    // parent, which is why bind then searches parent for both ids.
    inflater.inflate(R.layout.support_button, parent);
    return bind(parent);
  }

  @NonNull
  public static SupportButtonBinding bind(@NonNull View rootView) {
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

      // No cast is needed, because rootView is stored as a plain View.
      return new SupportButtonBinding(rootView, supportButton, supportButtonUnreadCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
