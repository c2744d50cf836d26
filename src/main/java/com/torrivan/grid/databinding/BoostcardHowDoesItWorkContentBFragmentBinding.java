/*
 * Wraps a layout whose root ConstraintLayout also fills the parentConstraintLayout field,
 * alongside a spacer View, an image and two TextViews. inflate produces the root detached,
 * attaches it on request and passes it to bind. bind finds the other four views in order and
 * throws an exception naming the first missing id, so a returned binding has all fields set.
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

public final class BoostcardHowDoesItWorkContentBFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View headerSpacer;

  @NonNull
  public final AppCompatImageView illo;

  /**
   * Holds the same object as rootView, so this field and getRoot() refer to one view.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private BoostcardHowDoesItWorkContentBFragmentBinding(@NonNull ConstraintLayout rootView,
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
  public static BoostcardHowDoesItWorkContentBFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentBFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only lends layout parameters; the addView below
    // does the attaching.
    View root = inflater.inflate(R.layout.boostcard_how_does_it_work_content_b_fragment, parent, false);
    // A null parent with attachToParent true throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentBFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id left in "id".
    int id;
    // header_spacer is checked first; with it present but illo absent, id is R.id.illo when the
    // block is left.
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

      // The root fills this field with no lookup or null check; findChildViewById searches only
      // beneath the root, so it would not match the root itself. A non-ConstraintLayout root fails
      // this cast before sub_title and title are checked.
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

      // The root was cast once already for parentConstraintLayout, so this cast cannot fail if
      // execution gets here.
      return new BoostcardHowDoesItWorkContentBFragmentBinding((ConstraintLayout) rootView,
          headerSpacer, illo, parentConstraintLayout, subTitle, title);
    }
    // Only a break reaches this line, with id set to the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
