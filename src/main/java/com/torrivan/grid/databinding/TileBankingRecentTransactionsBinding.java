/*
 * Binds the tile_banking_recent_transactions layout, exposing its title text and a
 * LinearLayoutCompat container. bind checks recent_transactions_container and then title, and
 * throws with the first absent id. inflate runs bind on a freshly built root.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class TileBankingRecentTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Only the container itself is referenced; child views added to it later are not tracked by this
   * binding.
   */
  @NonNull
  public final LinearLayoutCompat recentTransactionsContainer;

  @NonNull
  public final TextView title;

  private TileBankingRecentTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat recentTransactionsContainer, @NonNull TextView title) {
    this.rootView = rootView;
    this.recentTransactionsContainer = recentTransactionsContainer;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TileBankingRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated detached, with parent used only for layout params, and added afterwards
   * when attachToParent is true. In that case parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static TileBankingRecentTransactionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tile_banking_recent_transactions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TileBankingRecentTransactionsBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its id for the error message.
    int id;
    // With neither child present, the message names recent_transactions_container, because it is
    // checked first and the block exits there.
    missingId: {
      id = R.id.recent_transactions_container;
      LinearLayoutCompat recentTransactionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (recentTransactionsContainer == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed, so a root that is not a ConstraintLayout
      // throws ClassCastException rather than the missing-view error.
      return new TileBankingRecentTransactionsBinding((ConstraintLayout) rootView,
          recentTransactionsContainer, title);
    }
    // getResourceName gives a package:type/entry string, so a missing title yields a message
    // ending in ":id/title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
