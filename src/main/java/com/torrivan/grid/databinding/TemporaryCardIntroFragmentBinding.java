/*
 * Wraps the temporary_card_intro_fragment layout in typed fields along the same path as the other
 * bindings here. Inflate builds the view tree, bind resolves fifteen required children by id, and
 * the private constructor stores them. A missing id stops bind at the first absent view and throws
 * NullPointerException with that id's resource name, so a constructed instance never has null
 * fields. Besides its ConstraintLayout root, the layout has a ConstraintLayout child found by the
 * container id and three numbered content lines, each a LinearLayoutCompat with a TextView.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TemporaryCardIntroFragmentBinding implements ViewBinding {
  /**
   * The layout root passed to bind; distinct from the container field, which is a descendant
   * located by its own id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView closeButton;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Each of the three content lines pairs a LinearLayoutCompat with a TextView; they are separate
   * fields, and the number is part of each id.
   */
  @NonNull
  public final LinearLayoutCompat contentLine1Layout;

  @NonNull
  public final TextView contentLine1Text;

  @NonNull
  public final LinearLayoutCompat contentLine2Layout;

  @NonNull
  public final TextView contentLine2Text;

  @NonNull
  public final LinearLayoutCompat contentLine3Layout;

  @NonNull
  public final TextView contentLine3Text;

  @NonNull
  public final TextView contentText;

  /**
   * Typed as Button here, while the interstitial binding's continueButton is a ButtonWithSpinner;
   * the type comes from each layout, not from the shared field name.
   */
  @NonNull
  public final Button continueButton;

  @NonNull
  public final FrameLayout headerBackground;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private TemporaryCardIntroFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backButton, @NonNull AppCompatImageView closeButton,
      @NonNull ConstraintLayout container, @NonNull LinearLayoutCompat contentLine1Layout,
      @NonNull TextView contentLine1Text, @NonNull LinearLayoutCompat contentLine2Layout,
      @NonNull TextView contentLine2Text, @NonNull LinearLayoutCompat contentLine3Layout,
      @NonNull TextView contentLine3Text, @NonNull TextView contentText,
      @NonNull Button continueButton, @NonNull FrameLayout headerBackground,
      @NonNull AppCompatImageView illo, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.closeButton = closeButton;
    this.container = container;
    this.contentLine1Layout = contentLine1Layout;
    this.contentLine1Text = contentLine1Text;
    this.contentLine2Layout = contentLine2Layout;
    this.contentLine2Text = contentLine2Text;
    this.contentLine3Layout = contentLine3Layout;
    this.contentLine3Text = contentLine3Text;
    this.contentText = contentText;
    this.continueButton = continueButton;
    this.headerBackground = headerBackground;
    this.illo = illo;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemporaryCardIntroFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached root with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemporaryCardIntroFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning this layout's root instead of the parent, so bind
    // receives the root it expects; when attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.temporary_card_intro_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemporaryCardIntroFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id being checked so the exception names the first view missing; if back_button
    // and close_button are found but container is not, the message names container.
    int id;
    missingId: {
      id = R.id.back_button;
      // Null when no view carries the id, which triggers the break; a view of another class under
      // this id throws ClassCastException at the assignment instead.
      AppCompatImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.close_button;
      AppCompatImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Checked in alphabetical id order, so content_line_1_layout comes before its text and
      // content_line_2_layout comes after content_line_1_text.
      id = R.id.content_line_1_layout;
      LinearLayoutCompat contentLine1Layout = ViewBindings.findChildViewById(rootView, id);
      if (contentLine1Layout == null) {
        break missingId;
      }

      id = R.id.content_line_1_text;
      TextView contentLine1Text = ViewBindings.findChildViewById(rootView, id);
      if (contentLine1Text == null) {
        break missingId;
      }

      id = R.id.content_line_2_layout;
      LinearLayoutCompat contentLine2Layout = ViewBindings.findChildViewById(rootView, id);
      if (contentLine2Layout == null) {
        break missingId;
      }

      id = R.id.content_line_2_text;
      TextView contentLine2Text = ViewBindings.findChildViewById(rootView, id);
      if (contentLine2Text == null) {
        break missingId;
      }

      id = R.id.content_line_3_layout;
      LinearLayoutCompat contentLine3Layout = ViewBindings.findChildViewById(rootView, id);
      if (contentLine3Layout == null) {
        break missingId;
      }

      id = R.id.content_line_3_text;
      TextView contentLine3Text = ViewBindings.findChildViewById(rootView, id);
      if (contentLine3Text == null) {
        break missingId;
      }

      id = R.id.content_text;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.continue_button;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.header_background;
      FrameLayout headerBackground = ViewBindings.findChildViewById(rootView, id);
      if (headerBackground == null) {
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

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups pass; rootView must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new TemporaryCardIntroFragmentBinding((ConstraintLayout) rootView, backButton,
          closeButton, container, contentLine1Layout, contentLine1Text, contentLine2Layout,
          contentLine2Text, contentLine3Layout, contentLine3Text, contentText, continueButton,
          headerBackground, illo, subtitle, title);
    }
    // Every break lands here, and the integer id is resolved to its resource name before the
    // message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
