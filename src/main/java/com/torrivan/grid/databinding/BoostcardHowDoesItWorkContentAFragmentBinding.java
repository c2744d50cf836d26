/*
 * Wraps a layout whose root is a ScrollView, exposing typed final fields for an image, a
 * LinearLayoutCompat, a plain View, a ConstraintLayout and two TextViews found below that root.
 * inflate creates the layout detached, attaches it when asked, and passes the root to bind. bind
 * finds the six views in a fixed order and either builds the binding or throws an exception naming
 * the first absent id.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class BoostcardHowDoesItWorkContentAFragmentBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatImageView illo;

  @NonNull
  public final LinearLayoutCompat illoContainer;

  /**
   * Held as a plain View, so any widget under lower_backing passes the lookup, and callers get
   * only View methods without casting.
   */
  @NonNull
  public final View lowerBacking;

  /**
   * Found below the ScrollView root by lookup, unlike the content B bindings where this field is
   * the root itself.
   */
  @NonNull
  public final ConstraintLayout parentConstraintLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final TextView title;

  private BoostcardHowDoesItWorkContentAFragmentBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatImageView illo, @NonNull LinearLayoutCompat illoContainer,
      @NonNull View lowerBacking, @NonNull ConstraintLayout parentConstraintLayout,
      @NonNull TextView subTitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.illo = illo;
    this.illoContainer = illoContainer;
    this.lowerBacking = lowerBacking;
    this.parentConstraintLayout = parentConstraintLayout;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentAFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentAFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout parameters here; attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.boostcard_how_does_it_work_content_a_fragment, parent, false);
    // attachToParent true requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardHowDoesItWorkContentAFragmentBinding bind(@NonNull View rootView) {
    // Any missing child breaks out of the block with its id left in "id".
    int id;
    // illo is checked first; if illo exists but illo_container does not, the break leaves id at
    // R.id.illo_container and the message names that id.
    missingId: {
      id = R.id.illo;
      AppCompatImageView illo = ViewBindings.findChildViewById(rootView, id);
      if (illo == null) {
        break missingId;
      }

      id = R.id.illo_container;
      LinearLayoutCompat illoContainer = ViewBindings.findChildViewById(rootView, id);
      if (illoContainer == null) {
        break missingId;
      }

      id = R.id.lower_backing;
      View lowerBacking = ViewBindings.findChildViewById(rootView, id);
      if (lowerBacking == null) {
        break missingId;
      }

      id = R.id.parent_constraint_layout;
      ConstraintLayout parentConstraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentConstraintLayout == null) {
        break missingId;
      }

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

      // The cast requires the layout root to be a ScrollView; any other root type throws
      // ClassCastException instead of the missing-view error.
      return new BoostcardHowDoesItWorkContentAFragmentBinding((ScrollView) rootView, illo,
          illoContainer, lowerBacking, parentConstraintLayout, subTitle, title);
    }
    // id still holds the value set just before the failed lookup, so the message names exactly
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
