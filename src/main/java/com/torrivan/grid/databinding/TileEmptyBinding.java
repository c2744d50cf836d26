/*
 * Wraps the tile_empty layout so callers get its root ConstraintLayout and its one required
 * CardView as typed fields instead of repeated id lookups. Either inflate variant builds the view
 * tree and then hands it to bind, which is also the entry point for a tree inflated elsewhere.
 * bind fails fast if the card cannot be found.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TileEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView dashboardFeatureCard;

  private TileEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView dashboardFeatureCard) {
    this.rootView = rootView;
    this.dashboardFeatureCard = dashboardFeatureCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, but the parent still supplies layout params
    // for the root. Attachment happens on the next lines only when asked, so attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.tile_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileEmptyBinding bind(@NonNull View rootView) {
    // A missing child breaks out to the shared error below with its id.
    int id;
    missingId: {
      id = R.id.dashboard_feature_card;
      CardView dashboardFeatureCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCard == null) {
        break missingId;
      }

      return new TileEmptyBinding((ConstraintLayout) rootView, dashboardFeatureCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
