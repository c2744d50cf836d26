/*
 * Binds a small header layout rooted in a ConstraintLayout, holding an icon and three text labels.
 * inflate creates the tree from R.layout.dashboard_payboost_header, and bind finds the four
 * children by id before the private constructor stores them. If any child is absent, bind throws
 * instead of returning a partial binding.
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

public final class DashboardPayboostHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView descriptionLabel;

  @NonNull
  public final AppCompatImageView icon;

  @NonNull
  public final TextView totalLabel;

  /**
   * Private; instances come only from bind once all four lookups have succeeded.
   */
  private DashboardPayboostHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView amountLabel, @NonNull TextView descriptionLabel,
      @NonNull AppCompatImageView icon, @NonNull TextView totalLabel) {
    this.rootView = rootView;
    this.amountLabel = amountLabel;
    this.descriptionLabel = descriptionLabel;
    this.icon = icon;
    this.totalLabel = totalLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardPayboostHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardPayboostHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the ConstraintLayout itself; adding it to parent
    // happens afterwards only if requested.
    View root = inflater.inflate(R.layout.dashboard_payboost_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardPayboostHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run amount, description, icon, total, and the first one that returns null ends the
    // block with id naming it. For example, with icon and total_label both missing, the message
    // names icon.
    missingId: {
      id = R.id.amount_label;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.description_label;
      TextView descriptionLabel = ViewBindings.findChildViewById(rootView, id);
      if (descriptionLabel == null) {
        break missingId;
      }

      id = R.id.icon;
      AppCompatImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.total_label;
      TextView totalLabel = ViewBindings.findChildViewById(rootView, id);
      if (totalLabel == null) {
        break missingId;
      }

      // Casting to ConstraintLayout only after the lookups means a missing label is reported
      // before a root of another type could fail the cast.
      return new DashboardPayboostHeaderBinding((ConstraintLayout) rootView, amountLabel,
          descriptionLabel, icon, totalLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
