/*
 * Wraps one banner layout with typed fields for its root, an icon, two labels and a spacer. Either
 * inflate overload inflates the layout and calls bind with its root, and bind also serves roots
 * inflated elsewhere. bind looks up the four children in order and returns a binding only if all
 * are present; otherwise it throws a NullPointerException naming the first missing view.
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
public final class BankingTileActiveClReduceInterestBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView reduceExplainLabel;

  @NonNull
  public final AppCompatImageView reduceInterestIcon;

  @NonNull
  public final TextView reduceInterestLabel;

  @NonNull
  public final View spacer;

  /**
   * Private, leaving bind as the only way to build one, after all views are found.
   */
  private BankingTileActiveClReduceInterestBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView reduceExplainLabel, @NonNull AppCompatImageView reduceInterestIcon,
      @NonNull TextView reduceInterestLabel, @NonNull View spacer) {
    this.rootView = rootView;
    this.reduceExplainLabel = reduceExplainLabel;
    this.reduceInterestIcon = reduceInterestIcon;
    this.reduceInterestLabel = reduceInterestLabel;
    this.spacer = spacer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BankingTileActiveClReduceInterestBannerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BankingTileActiveClReduceInterestBannerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps inflate returning the layout root, not the parent; attaching follows.
    // attachToParent true requires a non-null parent, since addView runs on it.
    View root = inflater.inflate(R.layout.banking_tile_active_cl_reduce_interest_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BankingTileActiveClReduceInterestBannerBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the error.
    int id;
    // A null lookup exits to the throw with id naming that view; if the interest label is missing,
    // id stays R.id.reduce_interest_label.
    missingId: {
      id = R.id.reduce_explain_label;
      TextView reduceExplainLabel = ViewBindings.findChildViewById(rootView, id);
      if (reduceExplainLabel == null) {
        break missingId;
      }

      id = R.id.reduce_interest_icon;
      AppCompatImageView reduceInterestIcon = ViewBindings.findChildViewById(rootView, id);
      if (reduceInterestIcon == null) {
        break missingId;
      }

      id = R.id.reduce_interest_label;
      TextView reduceInterestLabel = ViewBindings.findChildViewById(rootView, id);
      if (reduceInterestLabel == null) {
        break missingId;
      }

      id = R.id.spacer;
      View spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws.
      return new BankingTileActiveClReduceInterestBannerBinding((ConstraintLayout) rootView,
          reduceExplainLabel, reduceInterestIcon, reduceInterestLabel, spacer);
    }
    // Converts the id to its full resource name for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
