/*
 * Gives typed, named access to the six child views of the payment method row layout. inflate
 * builds the layout and calls bind, which searches for each child by ID under the given root and
 * throws naming the first one absent. Otherwise bind passes the children with the root to the
 * private constructor, so every field is set once and is non-null.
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

public final class PaymentMethodRowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final AppCompatImageView cardIcon;

  /**
   * Typed as plain View, as is divider, so callers need a cast for anything beyond View methods.
   */
  @NonNull
  public final View cardRow;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView experationDateLabel;

  @NonNull
  public final AppCompatImageView gridCardIcon;

  private PaymentMethodRowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView accountName, @NonNull AppCompatImageView cardIcon, @NonNull View cardRow,
      @NonNull View divider, @NonNull TextView experationDateLabel,
      @NonNull AppCompatImageView gridCardIcon) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.cardIcon = cardIcon;
    this.cardRow = cardRow;
    this.divider = divider;
    this.experationDateLabel = experationDateLabel;
    this.gridCardIcon = gridCardIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The row is inflated unattached, so bind receives the row root itself. If attachToParent is
   * true, the row is then added to parent, which must not be null in that case.
   */
  @NonNull
  public static PaymentMethodRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.payment_method_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodRowBinding bind(@NonNull View rootView) {
    // Any missing child breaks out and is reported by its resource name.
    int id;
    // The order of the checks decides which name is reported when several views are missing. With
    // both divider and grid_card_icon absent, the break happens at divider and only that ID is
    // named.
    missingId: {
      id = R.id.account_name;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.card_icon;
      AppCompatImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_row;
      View cardRow = ViewBindings.findChildViewById(rootView, id);
      if (cardRow == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.experation_date_label;
      TextView experationDateLabel = ViewBindings.findChildViewById(rootView, id);
      if (experationDateLabel == null) {
        break missingId;
      }

      id = R.id.grid_card_icon;
      AppCompatImageView gridCardIcon = ViewBindings.findChildViewById(rootView, id);
      if (gridCardIcon == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout makes this cast throw ClassCastException.
      return new PaymentMethodRowBinding((ConstraintLayout) rootView, accountName, cardIcon,
          cardRow, divider, experationDateLabel, gridCardIcon);
    }
    // getResourceName gives the ID's full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
