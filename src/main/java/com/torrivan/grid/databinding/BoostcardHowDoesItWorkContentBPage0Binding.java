/*
 * Wraps the first page layout of the content B sequence: its root ConstraintLayout, also stored as
 * parentConstraintLayout, plus a spacer View, an image and two TextViews. inflate creates the root
 * detached, optionally attaches it, and passes it to bind. bind looks up the four other views in
 * order and throws naming the first missing id rather than return a partial binding.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardHowDoesItWorkContentBPage0Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerSpacer;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * The same object as rootView; reading either gives one ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private BoostcardHowDoesItWorkContentBPage0Binding(@NonNull ConstraintLayout rootView,
      @NonNull View headerSpacer, @NonNull AppCompatImageView illo,
      @NonNull ConstraintLayout parentConstraintLayout, @NonNull TextView subTitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.headerSpacer = headerSpacer;
    this.illo = illo;
    this.parentConstraintLayout = parentConstraintLayout;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentBPage0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentBPage0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if present, is used only for layout parameters; attaching happens below through
    // addView.
    View root = inflater.inflate(R.layout.boostcard_how_does_it_work_content_b_page_0, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentBPage0Binding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id left in "id".
    int id;
    // Lookups go header_spacer, illo, sub_title, title; if only title is absent, id is R.id.title
    // at the break and the message names it.
    missingId: {
      id = R.id.header_spacer;
      View headerSpacer = ViewBindings.findChildViewById(rootView, id);
      if (headerSpacer == null) {
        break missingId;
      }

      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      // Taken from the root without a lookup, since findChildViewById only searches below the
      // root; a root that is not a ConstraintLayout throws ClassCastException here, before the
      // remaining lookups.
      ConstraintLayout parentConstraintLayout = (ConstraintLayout) rootView;

      id = R.id.sub_title;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // This second cast of the root cannot fail, as the same cast already succeeded for
      // parentConstraintLayout.
      return new BoostcardHowDoesItWorkContentBPage0Binding((ConstraintLayout) rootView,
          headerSpacer, illo, parentConstraintLayout, subTitle, title);
    }
    // Reached only from a break, so id holds the id of the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
