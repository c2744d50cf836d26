/*
 * Binds the subscription_payment_history_footer layout, a ConstraintLayout root holding one
 * TextView, history_list_end. inflate builds the view and defers to bind, which returns the holder
 * or throws a NullPointerException naming history_list_end when that child is absent.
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

public final class SubscriptionPaymentHistoryFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView historyListEnd;

  private SubscriptionPaymentHistoryFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView historyListEnd) {
    this.rootView = rootView;
    this.historyListEnd = historyListEnd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SubscriptionPaymentHistoryFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SubscriptionPaymentHistoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the footer's own root for bind. addView then attaches it
    // on request, so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.subscription_payment_history_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SubscriptionPaymentHistoryFooterBinding bind(@NonNull View rootView) {
    int id;
    // With one required child, the labeled block has one exit. Success returns, and failure falls
    // through to the exception with id set to history_list_end.
    missingId: {
      id = R.id.history_list_end;
      TextView historyListEnd = ViewBindings.findChildViewById(rootView, id);
      if (historyListEnd == null) {
        break missingId;
      }

      return new SubscriptionPaymentHistoryFooterBinding((ConstraintLayout) rootView,
          historyListEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
