/*
 * Binds one banner layout to final fields for its root, an icon, two labels and a spacer. Each
 * inflate overload inflates the layout and passes its root to bind, which also works on a root
 * already inflated. bind checks the children in a fixed order and builds the binding only when all
 * four exist, so callers never see a null field.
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
public final class BankingTileActiveClPastDueBannerBinding implements ViewBinding {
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
   * Only bind calls this, with views it has already found.
   */
  private BankingTileActiveClPastDueBannerBinding(@NonNull ConstraintLayout rootView,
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
  public static BankingTileActiveClPastDueBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates unattached and with no parent, so no parent layout params are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingTileActiveClPastDueBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns the layout root rather than the parent; the parent, if
    // given, still sets layout params. attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.banking_tile_active_cl_past_due_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingTileActiveClPastDueBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // Any missing child breaks to the throw with id still holding its resource id; for example, a
    // missing explain label leaves id at R.id.negative_explain_label.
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

      // Casting needs the root to be a ConstraintLayout.
      return new BankingTileActiveClPastDueBannerBinding((ConstraintLayout) rootView,
          avoidNegativeIcon, avoidNegativeLabel, negativeExplainLabel, spacer);
    }
    // Gives the error the missing view's full resource name instead of a bare int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
