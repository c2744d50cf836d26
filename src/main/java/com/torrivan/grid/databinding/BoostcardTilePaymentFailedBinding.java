/*
 * Binds the boostcard_tile_payment_failed layout to its ConstraintLayout root, two TextViews and
 * an AppCompatButton. inflate delegates to bind, which checks the ids in the order body, button,
 * title and throws NullPointerException naming the first absent one.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class BoostcardTilePaymentFailedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView body;

  /**
   * Unlike the ButtonWithSpinner that another tile binds under the same id, this one is typed
   * AppCompatButton, so a layout with a view here that is not an AppCompatButton fails bind with
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton button;

  @NonNull
  public final TextView title;

  private BoostcardTilePaymentFailedBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView body, @NonNull AppCompatButton button, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.button = button;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BoostcardTilePaymentFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only shapes the root's layout params during inflation; attachToParent true with a null
   * parent throws NullPointerException at addView.
   */
  @NonNull
  public static BoostcardTilePaymentFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.boostcard_tile_payment_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BoostcardTilePaymentFailedBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.body;
      TextView body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // Example: if body is present but button is missing, id is R.id.button when the break fires
      // and title is never searched for.
      id = R.id.button;
      AppCompatButton button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BoostcardTilePaymentFailedBinding((ConstraintLayout) rootView, body, button,
          title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
