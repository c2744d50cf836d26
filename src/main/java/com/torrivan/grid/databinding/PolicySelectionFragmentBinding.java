/*
 * Binds the policy_selection_fragment layout to six typed fields, among them a ButtonWithSpinner
 * from this app's own view package. inflate turns the layout into a view tree and forwards its
 * root to bind. bind looks up each required descendant by id, in the order the fields are
 * declared. Only when every one is found does it cast the root to ConstraintLayout and construct
 * the binding. The first absent id ends the lookups and is reported by resource name in a
 * NullPointerException.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class PolicySelectionFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout accessoryContainer;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final ButtonWithSpinner continueButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView title;

  /**
   * Stores the already-checked views and does no validation of its own, so instances are obtained
   * through bind or inflate.
   */
  private PolicySelectionFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout accessoryContainer, @NonNull AppCompatImageView backButton,
      @NonNull ButtonWithSpinner continueButton, @NonNull FrameLayout headerBackground,
      @NonNull TextView headerTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.accessoryContainer = accessoryContainer;
    this.backButton = backButton;
    this.continueButton = continueButton;
    this.headerBackground = headerBackground;
    this.headerTitle = headerTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PolicySelectionFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout params during inflation. The actual attach, when requested, is a
   * separate addView, so that bind always receives the inflated root itself rather than parent.
   */
  @NonNull
  public static PolicySelectionFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.policy_selection_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PolicySelectionFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported in the exception below.
    int id;
    missingId: {
      id = R.id.accessory_container;
      LinearLayout accessoryContainer = ViewBindings.findChildViewById(rootView, id);
      if (accessoryContainer == null) {
        break missingId;
      }

      id = R.id.back_button;
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.continue_button;
      // findChildViewById is generic, so the result is typed by this assignment. A view with this
      // id that is not a ButtonWithSpinner fails here with a ClassCastException rather than being
      // treated as missing.
      ButtonWithSpinner continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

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

      // This is the last lookup: if title alone is absent, every earlier view was found and the
      // message names title.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new PolicySelectionFragmentBinding((ConstraintLayout) rootView, accessoryContainer,
          backButton, continueButton, headerBackground, headerTitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
