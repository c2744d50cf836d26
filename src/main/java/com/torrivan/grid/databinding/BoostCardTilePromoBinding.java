/*
 * Inflates the boost_card_tile_promo layout, or wraps an existing view, and keeps its
 * ConstraintLayout root plus the one child found under card_front. bind is the only path to the
 * private constructor, so cardFront is never null on a returned instance.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostCardTilePromoBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Held as a plain View, so any narrower type needs a cast by the caller.
   */
  public final View cardFront;

  private BoostCardTilePromoBinding(ConstraintLayout rootView, View cardFront) {
    this.rootView = rootView;
    this.cardFront = cardFront;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static BoostCardTilePromoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BoostCardTilePromoBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.boost_card_tile_promo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BoostCardTilePromoBinding bind(View rootView) {
    // On a missing view, id is left on the one that was not found.
    int id;
    missingId: {
      id = R.id.card_front;
      View cardFront = ViewBindings.findChildViewById(rootView, id);
      if (cardFront == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout fails here with ClassCastException, after card_front
      // has already been found.
      return new BoostCardTilePromoBinding((ConstraintLayout) rootView, cardFront);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
