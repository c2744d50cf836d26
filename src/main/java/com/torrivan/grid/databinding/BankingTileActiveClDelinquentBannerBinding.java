/*
 * Exposes one banner layout through final fields for its root, an icon, two labels and a spacer.
 * The inflate overloads inflate the layout and delegate to bind, which also accepts a root
 * inflated elsewhere. bind looks up each child in order and builds the binding only when none is
 * missing; the first absent child raises a NullPointerException naming it.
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
public final class BankingTileActiveClDelinquentBannerBinding implements ViewBinding {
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
   * Private: bind is the only caller, after all lookups have passed.
   */
  private BankingTileActiveClDelinquentBannerBinding(@NonNull ConstraintLayout rootView,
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
  public static BankingTileActiveClDelinquentBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingTileActiveClDelinquentBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root itself, which bind needs; attaching
    // happens separately below. attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.banking_tile_active_cl_delinquent_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingTileActiveClDelinquentBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // On any null lookup, control leaves this block for the throw, with id holding the failed
    // view; for example, a missing spacer leaves id at R.id.spacer.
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

      // Works only when the root is a ConstraintLayout, else the cast throws.
      return new BankingTileActiveClDelinquentBannerBinding((ConstraintLayout) rootView,
          avoidNegativeIcon, avoidNegativeLabel, negativeExplainLabel, spacer);
    }
    // Turns the numeric id into a readable resource name for the error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
