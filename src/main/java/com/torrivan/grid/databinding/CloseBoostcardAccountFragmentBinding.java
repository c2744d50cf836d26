/*
 * Gives typed access to the five views of the close_boostcard_account_fragment layout, all reached
 * through a ConstraintLayout root. inflate parses the layout and passes the root to bind. bind
 * resolves each view by id in a fixed order and builds the binding only when every lookup
 * succeeds; otherwise it throws a NullPointerException naming the first id it could not find.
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
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class CloseBoostcardAccountFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button ctaButton;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, which
   * lets callers show or hide those views together.
   */
  @NonNull
  public final Group ctaGroup;

  @NonNull
  public final AppCompatImageView ctaIllo;

  @NonNull
  public final TextView ctaSubtitle;

  @NonNull
  public final TextView ctaTitle;

  private CloseBoostcardAccountFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button ctaButton, @NonNull Group ctaGroup, @NonNull AppCompatImageView ctaIllo,
      @NonNull TextView ctaSubtitle, @NonNull TextView ctaTitle) {
    this.rootView = rootView;
    this.ctaButton = ctaButton;
    this.ctaGroup = ctaGroup;
    this.ctaIllo = ctaIllo;
    this.ctaSubtitle = ctaSubtitle;
    this.ctaTitle = ctaTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CloseBoostcardAccountFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attachToRoot false lets the inflater set the root's layout params while
   * still returning the layout's root; the root is added to parent only when attachToParent is
   * true, which then requires a non-null parent.
   */
  @NonNull
  public static CloseBoostcardAccountFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.close_boostcard_account_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CloseBoostcardAccountFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in the order the fields are declared, so if both cta_illo and cta_title were
    // absent the message would name cta_illo, the first one reached.
    missingId: {
      id = R.id.cta_button;
      Button ctaButton = ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.cta_group;
      Group ctaGroup = ViewBindings.findChildViewById(rootView, id);
      if (ctaGroup == null) {
        break missingId;
      }

      id = R.id.cta_illo;
      AppCompatImageView ctaIllo = ViewBindings.findChildViewById(rootView, id);
      if (ctaIllo == null) {
        break missingId;
      }

      id = R.id.cta_subtitle;
      TextView ctaSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaSubtitle == null) {
        break missingId;
      }

      id = R.id.cta_title;
      TextView ctaTitle = ViewBindings.findChildViewById(rootView, id);
      if (ctaTitle == null) {
        break missingId;
      }

      // Reached only after all five lookups return non-null; the cast fails with
      // ClassCastException if the root is not a ConstraintLayout.
      return new CloseBoostcardAccountFragmentBinding((ConstraintLayout) rootView, ctaButton,
          ctaGroup, ctaIllo, ctaSubtitle, ctaTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
