/*
 * Binds the advance_history_footer layout, exposing its ConstraintLayout root and the invoiceDate
 * text view found under it. Both inflate overloads build the tree and delegate to bind, so the
 * lookup and the null check happen in one place.
 */
package com.torrivan.grid.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torrivan.grid.R;

public final class AdvanceHistoryFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView invoiceDate;

  private AdvanceHistoryFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView invoiceDate) {
    this.rootView = rootView;
    this.invoiceDate = invoiceDate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceHistoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceHistoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the new footer root. A non-null parent still
    // supplies layout params for that root, and attachment happens afterwards through addView.
    View root = inflater.inflate(R.layout.advance_history_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceHistoryFooterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.invoice_date;
      TextView invoiceDate = ViewBindings.findChildViewById(rootView, id);
      if (invoiceDate == null) {
        break missingId;
      }

      // The cast to ConstraintLayout is made only after the child is found, so a root of another
      // type throws ClassCastException instead of the missing-view error.
      return new AdvanceHistoryFooterBinding((ConstraintLayout) rootView, invoiceDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
