/*
 * Binds the five required views of the invite_friends_fragment layout to typed fields, including a
 * share button of the project's ButtonWithSpinner type. inflate builds the layout and passes its
 * root to bind. bind checks each id in a fixed order and builds the binding only when all are
 * present, otherwise it throws a NullPointerException naming the first missing id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class InviteFriendsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final Button helpButton;

  @NonNull
  public final AppCompatImageView mainImage;

  @NonNull
  public final ButtonWithSpinner shareButton;

  @NonNull
  public final TextView title;

  private InviteFriendsFragmentBinding(@NonNull ConstraintLayout rootView, @NonNull TextView body,
      @NonNull Button helpButton, @NonNull AppCompatImageView mainImage,
      @NonNull ButtonWithSpinner shareButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.helpButton = helpButton;
    this.mainImage = mainImage;
    this.shareButton = shareButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InviteFriendsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root takes layout params from parent without being attached by the inflater; attachment
    // happens below only when asked, so bind always gets the fragment layout's root.
    View root = inflater.inflate(R.layout.invite_friends_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InviteFriendsFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order matters for the error only: with body and share_button both absent, the message names
    // body.
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      id = R.id.help_button;
      Button helpButton = ViewBindings.findChildViewById(rootView, id);
      if (helpButton == null) {
        break missingId;
      }

      id = R.id.main_image;
      AppCompatImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.share_button;
      // findChildViewById's result is cast to ButtonWithSpinner at this assignment, so a view of
      // another type under share_button throws ClassCastException rather than breaking out.
      ButtonWithSpinner shareButton = ViewBindings.findChildViewById(rootView, id);
      if (shareButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All five lookups passed by this point; the root cast is the last check before the binding
      // exists.
      return new InviteFriendsFragmentBinding((ConstraintLayout) rootView, body, helpButton,
          mainImage, shareButton, title);
    }
    // The name comes from the id left over from the failed lookup, so the message points at the
    // exact missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
