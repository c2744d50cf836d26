/*
 * Binds the chat send button layout, a FrameLayout root holding a Button and a ProgressBar, to
 * typed fields. Both inflate overloads inflate the layout and pass its root to bind. bind finds
 * the two children by id and builds the binding only when both exist; otherwise it throws, naming
 * the missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class ChatSendButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final ProgressBar spinner;

  private ChatSendButtonBinding(@NonNull FrameLayout rootView, @NonNull Button sendButton,
      @NonNull ProgressBar spinner) {
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSendButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand after inflation so root remains the FrameLayout itself; an attachToParent
    // of true needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_send_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSendButtonBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the error.
    int id;
    // send_button is tried before spinner, so if both are missing the error names send_button.
    missingId: {
      id = R.id.send_button;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.spinner;
      ProgressBar spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Casts the root to FrameLayout; a root of another type throws ClassCastException here.
      return new ChatSendButtonBinding((FrameLayout) rootView, sendButton, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
