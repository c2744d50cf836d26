/*
 * Wraps the disputes form layout in an object whose final fields hold its root ConstraintLayout
 * and thirteen views found below it, so callers reach them without their own id lookups. Both
 * inflate overloads inflate the layout detached, optionally add it to a parent, and hand the root
 * to bind. bind looks up the thirteen views in a fixed order and either returns a fully populated
 * binding or throws at the first failed lookup, so no instance ever exists with a missing view.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;
import com.torrivan.grid.ui.views.ButtonWithSpinner;

public final class BoostcardDisputesFormBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat answersContainer;

  @NonNull
  public final LinearLayoutCompat answersLayout;

  @NonNull
  public final TextView answersSubtitle;

  @NonNull
  public final TextView answersTitle;

  @NonNull
  public final LinearLayoutCompat buttonLayout;

  /**
   * Typed as the app's ButtonWithSpinner, so the form_button lookup in bind is assigned to that
   * class; a view of an incompatible type under that id fails the cast with ClassCastException
   * instead of returning null.
   */
  @NonNull
  public final ButtonWithSpinner formButton;

  @NonNull
  public final LinearLayoutCompat formContainer;

  @NonNull
  public final ScrollView formScroller;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final ConstraintLayout successFrame;

  @NonNull
  public final TextView title;

  @NonNull
  public final FrameLayout warningBanner;

  private BoostcardDisputesFormBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat answersContainer, @NonNull LinearLayoutCompat answersLayout,
      @NonNull TextView answersSubtitle, @NonNull TextView answersTitle,
      @NonNull LinearLayoutCompat buttonLayout, @NonNull ButtonWithSpinner formButton,
      @NonNull LinearLayoutCompat formContainer, @NonNull ScrollView formScroller,
      @NonNull AppCompatImageView illo, @NonNull TextView subtitle,
      @NonNull ConstraintLayout successFrame, @NonNull TextView title,
      @NonNull FrameLayout warningBanner) {
    this.rootView = rootView;
    this.answersContainer = answersContainer;
    this.answersLayout = answersLayout;
    this.answersSubtitle = answersSubtitle;
    this.answersTitle = answersTitle;
    this.buttonLayout = buttonLayout;
    this.formButton = formButton;
    this.formContainer = formContainer;
    this.formScroller = formScroller;
    this.illo = illo;
    this.subtitle = subtitle;
    this.successFrame = successFrame;
    this.title = title;
    this.warningBanner = warningBanner;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view that bind received, already cast to ConstraintLayout when the binding was
    // built.
    return rootView;
  }

  @NonNull
  public static BoostcardDisputesFormBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no LayoutParams from a parent and stays
    // detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardDisputesFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching: a given parent only supplies layout parameters
    // for the root, and attaching is done by the explicit addView below.
    View root = inflater.inflate(R.layout.boostcard_disputes_form, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it
    // directly; a null parent throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardDisputesFormBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id left in "id".
    int id;
    // Lookups run in declaration order, so when several views are absent the first in this
    // sequence is reported; for example, with answers_container present but answers_layout absent,
    // id holds R.id.answers_layout at the break.
    missingId: {
      id = R.id.answers_container;
      LinearLayoutCompat answersContainer = ViewBindings.findChildViewById(rootView, id);
      if (answersContainer == null) {
        break missingId;
      }

      id = R.id.answers_layout;
      LinearLayoutCompat answersLayout = ViewBindings.findChildViewById(rootView, id);
      if (answersLayout == null) {
        break missingId;
      }

      id = R.id.answers_subtitle;
      TextView answersSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (answersSubtitle == null) {
        break missingId;
      }

      id = R.id.answers_title;
      TextView answersTitle = ViewBindings.findChildViewById(rootView, id);
      if (answersTitle == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayoutCompat buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.form_button;
      ButtonWithSpinner formButton = ViewBindings.findChildViewById(rootView, id);
      if (formButton == null) {
        break missingId;
      }

      id = R.id.form_container;
      LinearLayoutCompat formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      id = R.id.form_scroller;
      ScrollView formScroller = ViewBindings.findChildViewById(rootView, id);
      if (formScroller == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.success_frame;
      ConstraintLayout successFrame = ViewBindings.findChildViewById(rootView, id);
      if (successFrame == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.warning_banner;
      FrameLayout warningBanner = ViewBindings.findChildViewById(rootView, id);
      if (warningBanner == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout; a root of another type throws
      // ClassCastException rather than the missing-view exception.
      return new BoostcardDisputesFormBinding((ConstraintLayout) rootView, answersContainer,
          answersLayout, answersSubtitle, answersTitle, buttonLayout, formButton, formContainer,
          formScroller, illo, subtitle, successFrame, title, warningBanner);
    }
    // Reached only through a break, so id names the lookup that returned null; getResourceName
    // turns it into package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
