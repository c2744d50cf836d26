/*
 * Binds the receipts footer layout, whose only required child is the no-receipts message label,
 * and offers the same inflate and bind entry points as the other bindings. The root must be a
 * ConstraintLayout that getRoot returns unchanged.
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

public final class CreditLineReceiptsFooterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView noReceiptsMessageLabel;

  private CreditLineReceiptsFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView noReceiptsMessageLabel) {
    this.rootView = rootView;
    this.noReceiptsMessageLabel = noReceiptsMessageLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreditLineReceiptsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditLineReceiptsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params; attaching, if asked, is done on the next line so
    // the returned view is always the footer root.
    View root = inflater.inflate(R.layout.credit_line_receipts_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditLineReceiptsFooterBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, a break here can only mean no_receipts_message_label is missing, and that
    // is the id the message reports.
    missingId: {
      id = R.id.no_receipts_message_label;
      TextView noReceiptsMessageLabel = ViewBindings.findChildViewById(rootView, id);
      if (noReceiptsMessageLabel == null) {
        break missingId;
      }

      return new CreditLineReceiptsFooterBinding((ConstraintLayout) rootView,
          noReceiptsMessageLabel);
    }
    // Reports the missing view by its full resource name rather than by its raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
