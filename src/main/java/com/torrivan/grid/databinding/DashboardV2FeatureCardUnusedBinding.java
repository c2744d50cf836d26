/*
 * Binds a feature-card layout whose views are inflated straight into a caller's container, so that
 * container becomes the root. The only inflate overload requires a parent: it adds the layout's
 * views to that parent and then runs bind on it. bind finds the button, card, image and two text
 * views by id and throws if any is missing.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class DashboardV2FeatureCardUnusedBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is the container the views were added to, or whatever
   * view was passed to bind.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button cashboostLaunch;

  @NonNull
  public final CardView dashboardFeatureCard;

  @NonNull
  public final AppCompatImageView dashboardFeatureCardImage;

  @NonNull
  public final TextView dashboardFeatureCardMessage;

  @NonNull
  public final TextView dashboardFeatureCardTitle;

  /**
   * Private; only bind constructs instances, after every lookup has returned non-null.
   */
  private DashboardV2FeatureCardUnusedBinding(@NonNull View rootView,
      @NonNull Button cashboostLaunch, @NonNull CardView dashboardFeatureCard,
      @NonNull AppCompatImageView dashboardFeatureCardImage,
      @NonNull TextView dashboardFeatureCardMessage, @NonNull TextView dashboardFeatureCardTitle) {
    this.rootView = rootView;
    this.cashboostLaunch = cashboostLaunch;
    this.dashboardFeatureCard = dashboardFeatureCard;
    this.dashboardFeatureCardImage = dashboardFeatureCardImage;
    this.dashboardFeatureCardMessage = dashboardFeatureCardMessage;
    this.dashboardFeatureCardTitle = dashboardFeatureCardTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * There is no overload without a parent, because the inflated views need a container to be added
   * to.
   */
  @NonNull
  public static DashboardV2FeatureCardUnusedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check turns a null parent into an immediate
    // NullPointerException with the message parent, before inflate runs.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate adds the views to parent, and parent itself is then bound. If
    // parent already holds another view with one of these ids, the lookup may return that view
    // instead.
    inflater.inflate(R.layout.dashboard_v2_feature_card_unused, parent);
    return bind(parent);
  }

  @NonNull
  public static DashboardV2FeatureCardUnusedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run button, card, image, message, title; the first null leaves the block with id
    // naming that view.
    missingId: {
      id = R.id.cashboost_launch;
      Button cashboostLaunch = ViewBindings.findChildViewById(rootView, id);
      if (cashboostLaunch == null) {
        break missingId;
      }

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

      // No cast: rootView is stored as given, so bind accepts any view whose descendants carry
      // these five ids.
      return new DashboardV2FeatureCardUnusedBinding(rootView, cashboostLaunch,
          dashboardFeatureCard, dashboardFeatureCardImage, dashboardFeatureCardMessage,
          dashboardFeatureCardTitle);
    }
    // Turns the id that failed into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
