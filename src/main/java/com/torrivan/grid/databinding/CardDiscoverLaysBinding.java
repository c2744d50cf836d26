/*
 * Exposes card_discover_lays as five AppCompatImageViews and one nested LinearLayout beside its
 * LinearLayout root. Both inflate overloads end in bind, which searches for the six ids one after
 * another. It constructs the binding only after all are found. The first failure jumps to a single
 * exit that turns the id into a resource name for the exception message.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

/**
 * Typed handles to the views of card_discover_lays, the standard and fast delivery images shown on
 * the payout selection step. Every one is required, so removing any from the layout makes bind
 * throw.
 */
public final class CardDiscoverLaysBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView cardImgs;

  @NonNull
  public final AppCompatImageView fast;

  /**
   * The only container among the fields. It is typed LinearLayout, so changing it to another
   * ViewGroup in the layout requires changing this type too.
   */
  @NonNull
  public final LinearLayout standard;

  @NonNull
  public final AppCompatImageView standard2;

  @NonNull
  public final AppCompatImageView standard3;

  @NonNull
  public final AppCompatImageView standardImg;

  /**
   * Seven arguments follow the root in alphabetical field order. standard2, standard3 and
   * standardImg share a type, so mixing them up compiles silently.
   */
  private CardDiscoverLaysBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView cardImgs, @NonNull AppCompatImageView fast,
      @NonNull LinearLayout standard, @NonNull AppCompatImageView standard2,
      @NonNull AppCompatImageView standard3, @NonNull AppCompatImageView standardImg) {
    this.rootView = rootView;
    this.cardImgs = cardImgs;
    this.fast = fast;
    this.standard = standard;
    this.standard2 = standard2;
    this.standard3 = standard3;
    this.standardImg = standardImg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardDiscoverLaysBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardDiscoverLaysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the new root rather than parent. With true it
    // would return parent, and bind would search and cast the parent instead of this layout.
    View root = inflater.inflate(R.layout.card_discover_lays, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardDiscoverLaysBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the view that was not found.
    int id;
    missingId: {
      id = R.id.card_imgs;
      AppCompatImageView cardImgs = ViewBindings.findChildViewById(rootView, id);
      if (cardImgs == null) {
        break missingId;
      }

      id = R.id.fast;
      AppCompatImageView fast = ViewBindings.findChildViewById(rootView, id);
      if (fast == null) {
        break missingId;
      }

      id = R.id.standard;
      LinearLayout standard = ViewBindings.findChildViewById(rootView, id);
      if (standard == null) {
        break missingId;
      }

      // Lookups run in alphabetical id order, so standard_2 and standard_3 come before
      // standard_img. With standard_2 and standard_img both missing, the message names standard_2.
      id = R.id.standard_2;
      AppCompatImageView standard2 = ViewBindings.findChildViewById(rootView, id);
      if (standard2 == null) {
        break missingId;
      }

      id = R.id.standard_3;
      AppCompatImageView standard3 = ViewBindings.findChildViewById(rootView, id);
      if (standard3 == null) {
        break missingId;
      }

      id = R.id.standard_img;
      AppCompatImageView standardImg = ViewBindings.findChildViewById(rootView, id);
      if (standardImg == null) {
        break missingId;
      }

      return new CardDiscoverLaysBinding((LinearLayout) rootView, cardImgs, fast, standard,
          standard2, standard3, standardImg);
    }
    // For a missing fast view, for example, the message reads "Missing required view with ID: "
    // followed by a name ending in id/fast.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
