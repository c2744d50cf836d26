/*
 * Maps the views of the tile_cashboost_waitlist layout to public final fields: a CardView with an
 * image, a title and a message under a ConstraintLayout root. inflate builds the tree from the
 * layout resource and passes it to bind. bind resolves the four IDs in order and constructs the
 * binding only when all are present; otherwise it throws, naming the first absent ID.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TileCashboostWaitlistBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView dashboardFeatureCard;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  private TileCashboostWaitlistBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView dashboardFeatureCard, @NonNull AppCompatImageView dashboardFeatureCardImage,
      @NonNull TextView dashboardFeatureCardMessage, @NonNull TextView dashboardFeatureCardTitle) {
    this.rootView = rootView;
    this.dashboardFeatureCard = dashboardFeatureCard;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
    this.dashboardFeatureCardMessage = dashboardFeatureCardMessage;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileCashboostWaitlistBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TileCashboostWaitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwarding false keeps the inflater from attaching; parent still decides the root's layout
    // params, and attaching is left to the branch below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.tile_cashboost_waitlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileCashboostWaitlistBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before the search, so on a break id identifies the view that was not
    // found.
    missingId: {
      id = R.id.dashboard_feature_card;
      CardView dashboardFeatureCard = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCard == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_image;
      AppCompatImageView dashboardFeatureCardImage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardImage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_message;
      TextView dashboardFeatureCardMessage = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardMessage == null) {
        break missingId;
      }

      id = R.id.dashboard_feature_card_title;
      TextView dashboardFeatureCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (dashboardFeatureCardTitle == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of the layout; otherwise it throws
      // ClassCastException.
      return new TileCashboostWaitlistBinding((ConstraintLayout) rootView, dashboardFeatureCard,
          dashboardFeatureCardImage, dashboardFeatureCardMessage, dashboardFeatureCardTitle);
    }
    // E.g. with the card itself missing, the first lookup breaks and the other three IDs are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
