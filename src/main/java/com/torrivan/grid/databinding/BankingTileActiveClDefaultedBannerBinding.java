/*
 * Binds a banner layout to typed fields for its root, an icon, two labels and a spacer. Callers
 * use an inflate overload, which inflates the layout and passes the root to bind, or call bind on
 * a root they already have. bind checks the four children one by one and throws on the first that
 * is absent, so a returned binding always has all of them.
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

@SuppressWarnings("all")
public final class BankingTileActiveClDefaultedBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView avoidNegativeIcon;

  @NonNull
  public final TextView avoidNegativeLabel;

  @NonNull
  public final TextView negativeExplainLabel;

  @NonNull
  public final View spacer;

  /**
   * Reachable only through bind, which supplies views it has already checked.
   */
  private BankingTileActiveClDefaultedBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView avoidNegativeIcon, @NonNull TextView avoidNegativeLabel,
      @NonNull TextView negativeExplainLabel, @NonNull View spacer) {
    this.rootView = rootView;
    this.avoidNegativeIcon = avoidNegativeIcon;
    this.avoidNegativeLabel = avoidNegativeLabel;
    this.negativeExplainLabel = negativeExplainLabel;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankingTileActiveClDefaultedBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingTileActiveClDefaultedBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the next step so that inflate returns this layout's root rather than
    // the parent, which bind needs. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.banking_tile_active_cl_defaulted_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingTileActiveClDefaultedBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Breaking out skips the return and reaches the throw; id then names the first absent view. If
    // the icon is missing, id stays R.id.avoid_negative_icon.
    missingId: {
      id = R.id.avoid_negative_icon;
      AppCompatImageView avoidNegativeIcon = ViewBindings.findChildViewById(rootView, id);
      if (avoidNegativeIcon == null) {
        break missingId;
      }

      id = R.id.avoid_negative_label;
      TextView avoidNegativeLabel = ViewBindings.findChildViewById(rootView, id);
      if (avoidNegativeLabel == null) {
        break missingId;
      }

      id = R.id.negative_explain_label;
      TextView negativeExplainLabel = ViewBindings.findChildViewById(rootView, id);
      if (negativeExplainLabel == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // Casting requires the root to be a ConstraintLayout.
      return new BankingTileActiveClDefaultedBannerBinding((ConstraintLayout) rootView,
          avoidNegativeIcon, avoidNegativeLabel, negativeExplainLabel, spacer);
    }
    // The message is "Missing required view with ID: " followed by this full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
