/*
 * Holds typed references to one banner layout's root and its four children: an icon, two labels
 * and a spacer. Both inflate overloads inflate the layout and hand its root to bind, and callers
 * that already hold a root view may call bind directly. bind finds the children in a fixed order
 * and builds the instance only when all four exist; otherwise it throws.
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
public final class BankingTileActiveClAvoidNegativeCreditBannerBinding implements ViewBinding {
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
   * Private, so instances come only from bind, after every view has been found.
   */
  private BankingTileActiveClAvoidNegativeCreditBannerBinding(@NonNull ConstraintLayout rootView,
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
  public static BankingTileActiveClAvoidNegativeCreditBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is neither attached nor given layout params by a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingTileActiveClAvoidNegativeCreditBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here so inflate returns the layout root rather than the parent, while a
    // non-null parent still supplies layout params. A true attachToParent needs a non-null parent,
    // because addView is called on it below.
    View root = inflater.inflate(R.layout.banking_tile_active_cl_avoid_negative_credit_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingTileActiveClAvoidNegativeCreditBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // A null lookup breaks to the throw below with id still set to the missing view; for example,
    // a missing label leaves id at R.id.avoid_negative_label.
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

      // The root must be a ConstraintLayout or this cast fails; the cast runs only after all four
      // lookups succeed.
      return new BankingTileActiveClAvoidNegativeCreditBannerBinding((ConstraintLayout) rootView,
          avoidNegativeIcon, avoidNegativeLabel, negativeExplainLabel, spacer);
    }
    // Maps the int id to its full resource name, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
